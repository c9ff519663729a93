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
 * <p>
 * Java class for ElementFormatFieldDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementFormatFieldDescription", propOrder = {
    "elementFormatCaption",
    "elementFormatID",
    "fieldType",
    "format",
    "localizationID"
})
public class ElementFormatFieldDescription
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only nillable field in the type, so a null caption can be sent as an explicit
    // nil element. The other fields are neither required nor nillable, so a null value leaves them
    // out.
    @XmlElement(name = "ElementFormatCaption", nillable = true)
    protected String elementFormatCaption;
    // An Integer, so an absent ID reads back as null rather than 0.
    @XmlElement(name = "ElementFormatID")
    protected Integer elementFormatID;
    // The enum is bound as an xs:string and travels as its schema literal, not its Java constant
    // name.
    @XmlElement(name = "FieldType")
    @XmlSchemaType(name = "string")
    protected TypeEnum fieldType;
    // Bound as a string literal in the same way as fieldType.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected CustomFormats format;
    @XmlElement(name = "LocalizationID")
    protected Integer localizationID;

    /**
     * Gets the value of the elementFormatCaption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementFormatCaption() {
        return elementFormatCaption;
    }

    /**
     * Sets the value of the elementFormatCaption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setElementFormatCaption(String value) {
        this.elementFormatCaption = value;
    }

    /**
     * Gets the value of the elementFormatID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getElementFormatID() {
        return elementFormatID;
    }

    /**
     * Sets the value of the elementFormatID property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setElementFormatID(Integer value) {
        this.elementFormatID = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return possible object is {@link TypeEnum }
     * 
     */
    public TypeEnum getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value allowed object is {@link TypeEnum }
     * 
     */
    public void setFieldType(TypeEnum value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return possible object is {@link CustomFormats }
     * 
     */
    public CustomFormats getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value allowed object is {@link CustomFormats }
     * 
     */
    public void setFormat(CustomFormats value) {
        this.format = value;
    }

    /**
     * Gets the value of the localizationID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLocalizationID() {
        return localizationID;
    }

    /**
     * Sets the value of the localizationID property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setLocalizationID(Integer value) {
        this.localizationID = value;
    }

    // Two descriptions are equal when all five fields are equal by reflection, with nulls on both
    // sides counting as equal.
    @Override
    public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE); }
    @Override
    public boolean equals(Object obj) { return EqualsBuilder.reflectionEquals(this, obj); }
    @Override
    public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }
}
