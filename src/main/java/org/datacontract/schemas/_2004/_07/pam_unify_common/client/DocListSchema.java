package org.datacontract.schemas._2004._07.pam_unify_common.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB works on the fields and writes them in propOrder order. A new mapped field must be added to
 * that list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocListSchema", propOrder = {
    "formatId",
    "primaryKey",
    "propertyNames",
    "propertyTypes"
})
public class DocListSchema
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is not nillable, so a null formatId omits the element instead of writing xsi:nil.
    @XmlElement(name = "FormatId")
    protected Integer formatId;
    @XmlElement(name = "PrimaryKey", nillable = true)
    protected ArrayOfstring primaryKey;
    // propertyNames and propertyTypes are held as separate lists, and nothing in this class checks
    // that they have the same length.
    @XmlElement(name = "PropertyNames", nillable = true)
    protected ArrayOfstring propertyNames;
    @XmlElement(name = "PropertyTypes", nillable = true)
    protected ArrayOfDocListPropertyType propertyTypes;

    /**
     * Ruft den Wert der formatId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormatId() {
        return formatId;
    }

    /**
     * Legt den Wert der formatId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormatId(Integer value) {
        this.formatId = value;
    }

    /**
     * Ruft den Wert der primaryKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Legt den Wert der primaryKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPrimaryKey(ArrayOfstring value) {
        this.primaryKey = value;
    }

    /**
     * Ruft den Wert der propertyNames-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPropertyNames() {
        return propertyNames;
    }

    /**
     * Legt den Wert der propertyNames-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPropertyNames(ArrayOfstring value) {
        this.propertyNames = value;
    }

    /**
     * Ruft den Wert der propertyTypes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocListPropertyType }
     *     
     */
    public ArrayOfDocListPropertyType getPropertyTypes() {
        return propertyTypes;
    }

    /**
     * Legt den Wert der propertyTypes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocListPropertyType }
     *     
     */
    public void setPropertyTypes(ArrayOfDocListPropertyType value) {
        this.propertyTypes = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // Hash and equality are reflection-based over all instance fields, including inherited
        // ones. Mutating a field after the object is placed in a HashSet or used as a map key
        // makes it unfindable there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns true if all fields match otherObject.
     * 
     */
    @Override
    public boolean equals(Object otherObject) {
        return EqualsBuilder.reflectionEquals(this, otherObject);
    }

}
