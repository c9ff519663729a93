package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for ElementFormatInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementFormatInfo", propOrder = {
    "caption",
    "elementType",
    "formatId",
    "userFormatExisting",
    "userIsOwner"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context. An element typed as ElementFormatInfoWithCount
    // can then be read as that subclass instead of as this class.
    ElementFormatInfoWithCount.class
})
public class ElementFormatInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Caption", required = true, nillable = true)
    protected String caption;
    @XmlElement(name = "ElementType", required = true)
    @XmlSchemaType(name = "string")
    protected ElementType elementType;
    // A primitive int, so an absent FormatId reads back as 0.
    @XmlElement(name = "FormatId")
    protected int formatId;
    // A Boolean, not a boolean: required and nillable allow true, false or nil. The is-prefixed
    // getter can return null, and unboxing that result in a condition throws NullPointerException.
    @XmlElement(name = "UserFormatExisting", required = true, type = Boolean.class, nillable = true)
    protected Boolean userFormatExisting;
    // Has the same three states and the same unboxing hazard as userFormatExisting.
    @XmlElement(name = "UserIsOwner", required = true, type = Boolean.class, nillable = true)
    protected Boolean userIsOwner;

    /**
     * Gets the value of the caption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return possible object is {@link ElementType }
     * 
     */
    public ElementType getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value allowed object is {@link ElementType }
     * 
     */
    public void setElementType(ElementType value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the formatId property.
     * 
     */
    public int getFormatId() {
        return formatId;
    }

    /**
     * Sets the value of the formatId property.
     * 
     */
    public void setFormatId(int value) {
        this.formatId = value;
    }

    /**
     * Gets the value of the userFormatExisting property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUserFormatExisting() {
        return userFormatExisting;
    }

    /**
     * Sets the value of the userFormatExisting property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUserFormatExisting(Boolean value) {
        this.userFormatExisting = value;
    }

    /**
     * Gets the value of the userIsOwner property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUserIsOwner() {
        return userIsOwner;
    }

    /**
     * Sets the value of the userIsOwner property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUserIsOwner(Boolean value) {
        this.userIsOwner = value;
    }

    @Override
    public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE); }
    // Equality and hashing run by reflection, so fields added in ElementFormatInfoWithCount also
    // take part for instances of that subclass.
    @Override
    public boolean equals(Object obj) { return EqualsBuilder.reflectionEquals(this, obj); }
    @Override
    public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }
}
