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
 * <p>Java class for ContextorPropertyDescriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContextorPropertyDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocField" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Client}DocumentField" minOccurs="0"/>
 *         &lt;element name="ElementField" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Client}ElementField" minOccurs="0"/>
 *         &lt;element name="FieldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MailField" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Client}MailField" minOccurs="0"/>
 *         &lt;element name="SiteType" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Client}HierarchySiteType" minOccurs="0"/>
 *         &lt;element name="UseLevelLookup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextorPropertyDescriptor", propOrder = {
    "docField",
    "elementField",
    "fieldName",
    "mailField",
    "siteType",
    "useLevelLookup"
})
public class ContextorPropertyDescriptor
    implements Serializable
{

    // Java serialization checks this value. It stays fixed at 1L even as fields change.
    private final static long serialVersionUID = 1L;
    // The enum fields travel as their string values because of @XmlSchemaType. Being nillable, a
    // null is written as xsi:nil.
    @XmlElement(name = "DocField", nillable = true)
    @XmlSchemaType(name = "string")
    protected DocumentField docField;
    @XmlElement(name = "ElementField", nillable = true)
    @XmlSchemaType(name = "string")
    protected ElementField elementField;
    @XmlElement(name = "FieldName", nillable = true)
    protected String fieldName;
    @XmlElement(name = "MailField", nillable = true)
    @XmlSchemaType(name = "string")
    protected MailField mailField;
    // Unlike the other enum fields, siteType is not nillable, so a null value leaves the element
    // out entirely instead of writing xsi:nil.
    @XmlElement(name = "SiteType")
    @XmlSchemaType(name = "string")
    protected HierarchySiteType siteType;
    // Boxed because the element is optional: an absent element reads back as null.
    @XmlElement(name = "UseLevelLookup")
    protected Boolean useLevelLookup;

    /**
     * Gets the value of the docField property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentField }
     *     
     */
    public DocumentField getDocField() {
        // The returned value can be null, both when the element was absent and when it was marked
        // xsi:nil.
        return docField;
    }

    /**
     * Sets the value of the docField property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentField }
     *     
     */
    public void setDocField(DocumentField value) {
        this.docField = value;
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
        // This can return null, so unboxing it into a boolean without a check throws
        // NullPointerException.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all six fields by reflection. The enum fields compare by identity through their
        // own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. The instance is mutable, so it must not change while
        // stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
