package org.datacontract.schemas._2004._07.pam_unify_common.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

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
 * <p>Java class for SearchFormAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFormAttribute", propOrder = {
    "boostLeafNode",
    "caption",
    "defaultDisplayType",
    "defaultSearchAttributeString",
    "fieldCommonName",
    "fieldName",
    "fieldType",
    "isVisible",
    "localizationID",
    "nodeType",
    "order",
    "searchFormAttributeType"
})
public class SearchFormAttribute implements Serializable {

	// Instances are Serializable, and changing this number breaks deserializing attributes written
	// before the change.
	private static final long serialVersionUID = 1L;

	// JAXB binds fields directly here, and propOrder names these fields, so a rename must be made
	// in both places. BoostLeafNode is a nillable Float: null goes out as xsi:nil, and the wrapper
	// keeps an absent boost distinct from 0.0f.
	@XmlElement(name = "BoostLeafNode", nillable = true)
    protected Float boostLeafNode;
    @XmlElement(name = "Caption", nillable = true)
    protected String caption;
    // This is sent as the enum's schema string, such as "FromTo", not as the Java constant name.
    @XmlElement(name = "DefaultDisplayType")
    @XmlSchemaType(name = "string")
    protected SearchFormFieldDisplayTypeEnum defaultDisplayType;
    // The list sits inside an ArrayOfstring wrapper element. A null here writes xsi:nil, which
    // differs on the wire from a wrapper holding no strings.
    @XmlElement(name = "DefaultSearchAttributeString", nillable = true)
    protected ArrayOfstring defaultSearchAttributeString;
    // FieldCommonName and FieldName are separate elements, and nothing in this class keeps them
    // consistent.
    @XmlElement(name = "FieldCommonName", nillable = true)
    protected String fieldCommonName;
    @XmlElement(name = "FieldName", nillable = true)
    protected String fieldName;
    @XmlElement(name = "FieldType")
    @XmlSchemaType(name = "string")
    protected SearchFormFieldTypeEnum fieldType;
    // This field is not nillable, so a null visibility is omitted from the XML rather than sent as
    // false.
    @XmlElement(name = "IsVisible")
    protected Boolean isVisible;
    @XmlElement(name = "LocalizationID")
    protected Integer localizationID;
    @XmlElement(name = "NodeType")
    @XmlSchemaType(name = "string")
    protected SearchFormFieldNodeType nodeType;
    // No range is enforced on this value. A null means the element was absent, so callers
    // comparing orders must handle null before unboxing.
    @XmlElement(name = "Order")
    protected Integer order;
    @XmlElement(name = "SearchFormAttributeType")
    @XmlSchemaType(name = "string")
    protected SearchFormAttributeType searchFormAttributeType;

    /**
     * Gets the value of the boostLeafNode property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBoostLeafNode() {
        return boostLeafNode;
    }

    /**
     * Sets the value of the boostLeafNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBoostLeafNode(Float value) {
        this.boostLeafNode = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the defaultDisplayType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFormFieldDisplayTypeEnum }
     *     
     */
    public SearchFormFieldDisplayTypeEnum getDefaultDisplayType() {
        return defaultDisplayType;
    }

    /**
     * Sets the value of the defaultDisplayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFormFieldDisplayTypeEnum }
     *     
     */
    public void setDefaultDisplayType(SearchFormFieldDisplayTypeEnum value) {
        this.defaultDisplayType = value;
    }

    /**
     * Gets the value of the defaultSearchAttributeString property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getDefaultSearchAttributeString() {
        return defaultSearchAttributeString;
    }

    /**
     * Sets the value of the defaultSearchAttributeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setDefaultSearchAttributeString(ArrayOfstring value) {
        this.defaultSearchAttributeString = value;
    }

    /**
     * Gets the value of the fieldCommonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldCommonName() {
        return fieldCommonName;
    }

    /**
     * Sets the value of the fieldCommonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldCommonName(String value) {
        this.fieldCommonName = value;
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
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFormFieldTypeEnum }
     *     
     */
    public SearchFormFieldTypeEnum getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFormFieldTypeEnum }
     *     
     */
    public void setFieldType(SearchFormFieldTypeEnum value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the isVisible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsVisible() {
        // The prefix is doubled because the property itself is named isVisible. The getter returns
        // the wrapper and may return null. Bean introspection recognises is-getters only for
        // primitive boolean.
        return isVisible;
    }

    /**
     * Sets the value of the isVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsVisible(Boolean value) {
        this.isVisible = value;
    }

    /**
     * Gets the value of the localizationID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocalizationID() {
        return localizationID;
    }

    /**
     * Sets the value of the localizationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocalizationID(Integer value) {
        this.localizationID = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFormFieldNodeType }
     *     
     */
    public SearchFormFieldNodeType getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFormFieldNodeType }
     *     
     */
    public void setNodeType(SearchFormFieldNodeType value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        // This is null when the Order element was absent.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the searchFormAttributeType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFormAttributeType }
     *     
     */
    public SearchFormAttributeType getSearchFormAttributeType() {
        return searchFormAttributeType;
    }

    /**
     * Sets the value of the searchFormAttributeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFormAttributeType }
     *     
     */
    public void setSearchFormAttributeType(SearchFormAttributeType value) {
        this.searchFormAttributeType = value;
    }
    
    @Override
    public String toString() {
        // The output lists each non-static field, nulls shown as "<null>", for example
        // "SearchFormAttribute[boostLeafNode=<null>,caption=Date,...]".
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object other) {
        // All non-static, non-transient fields are compared, including the ArrayOfstring through
        // its own equals. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, other);
    }

    @Override
    public int hashCode() {
    	// The hash is built from the same fields as equals, so calling any setter changes it. Do
    	// not mutate an instance while it sits in a hashed collection.
    	return HashCodeBuilder.reflectionHashCode(this);
    }
    
}
