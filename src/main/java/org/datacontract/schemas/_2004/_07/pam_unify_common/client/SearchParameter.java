package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SearchParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParameter", propOrder = {
    "documentField",
    "elementField",
    "excludeParentLevelMatches",
    "fieldName",
    "mailField",
    "occurance",
    "searchOp",
    "siteType",
    "useLevelLookup",
    "values"
})
public class SearchParameter implements Serializable {

    // Fields are bound directly because of FIELD access, so JAXB fills them without calling the
    // setters, and logic added to a setter is skipped on unmarshal. Every mapped field must stay
    // listed in propOrder, which fixes the order of the elements. The fixed serialVersionUID means
    // Java serialization will not reject a stream whose field set differs; any field missing from
    // the stream comes back null.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null documentField is written as an element marked
    // xsi:nil rather than left out. The enum travels as its string schema value.
    @XmlElement(name = "DocumentField", nillable = true)
    @XmlSchemaType(name = "string")
    protected DocumentField documentField;
    @XmlElement(name = "ElementField", nillable = true)
    @XmlSchemaType(name = "string")
    protected ElementField elementField;
    // This element is not nillable, so a null Boolean drops the element entirely. Null here means
    // "not sent" and is distinct from false.
    @XmlElement(name = "ExcludeParentLevelMatches")
    protected Boolean excludeParentLevelMatches;
    @XmlElement(name = "FieldName", nillable = true)
    protected String fieldName;
    @XmlElement(name = "MailField", nillable = true)
    @XmlSchemaType(name = "string")
    protected MailField mailField;
    @XmlElement(name = "Occurance")
    @XmlSchemaType(name = "string")
    protected SearchOccurance occurance;
    @XmlElement(name = "SearchOp")
    @XmlSchemaType(name = "string")
    protected SearchOperatorType searchOp;
    @XmlElement(name = "SiteType")
    @XmlSchemaType(name = "string")
    protected HierarchySiteType siteType;
    @XmlElement(name = "UseLevelLookup")
    protected Boolean useLevelLookup;
    // The field is declared as Object, so the element carries an xsi:type. Its runtime class must
    // be known to the JAXBContext, or marshalling fails.
    @XmlElement(name = "Values", nillable = true)
    protected Object values;

    /**
     * Gets the value of the documentField property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentField }
     *     
     */
    public DocumentField getDocumentField() {
        return documentField;
    }

    /**
     * Sets the value of the documentField property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentField }
     *     
     */
    public void setDocumentField(DocumentField value) {
        this.documentField = value;
    }

    /**
     * Gets the value of the elementField property.
     * 
     * @return
     *     possible object is
     *     {@link ElementField }
     *     
     */
    public ElementField getElementField() {
        return elementField;
    }

    /**
     * Sets the value of the elementField property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementField }
     *     
     */
    public void setElementField(ElementField value) {
        this.elementField = value;
    }

    /**
     * Gets the value of the excludeParentLevelMatches property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeParentLevelMatches() {
        // This returns the wrapper type and may be null. Unboxing it in a condition throws
        // NullPointerException.
        return excludeParentLevelMatches;
    }

    /**
     * Sets the value of the excludeParentLevelMatches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeParentLevelMatches(Boolean value) {
        this.excludeParentLevelMatches = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the mailField property.
     * 
     * @return
     *     possible object is
     *     {@link MailField }
     *     
     */
    public MailField getMailField() {
        return mailField;
    }

    /**
     * Sets the value of the mailField property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailField }
     *     
     */
    public void setMailField(MailField value) {
        this.mailField = value;
    }

    /**
     * Gets the value of the occurance property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOccurance }
     *     
     */
    public SearchOccurance getOccurance() {
        return occurance;
    }

    /**
     * Sets the value of the occurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOccurance }
     *     
     */
    public void setOccurance(SearchOccurance value) {
        this.occurance = value;
    }

    /**
     * Gets the value of the searchOp property.
     * 
     * @return
     *     possible object is
     *     {@link SearchOperatorType }
     *     
     */
    public SearchOperatorType getSearchOp() {
        return searchOp;
    }

    /**
     * Sets the value of the searchOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchOperatorType }
     *     
     */
    public void setSearchOp(SearchOperatorType value) {
        this.searchOp = value;
    }

    /**
     * Gets the value of the siteType property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchySiteType }
     *     
     */
    public HierarchySiteType getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchySiteType }
     *     
     */
    public void setSiteType(HierarchySiteType value) {
        this.siteType = value;
    }

    /**
     * Gets the value of the useLevelLookup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseLevelLookup() {
        // The same null rule applies as for isExcludeParentLevelMatches.
        return useLevelLookup;
    }

    /**
     * Sets the value of the useLevelLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseLevelLookup(Boolean value) {
        this.useLevelLookup = value;
    }

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValues(Object value) {
        this.values = value;
    }

    // Every field is listed by reflection, including values, in the form
    // SearchParameter[documentField=...,fieldName=...].
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // All non-transient fields are compared by reflection, with no exclusions. Values is compared
    // through its own equals. The result is false for null or for an unrelated class.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // The hash is built from the same fields as equals, so it changes whenever a setter is called.
    // Do not mutate an instance while it is a key in a hash-based collection.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
