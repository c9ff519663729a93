package org.tempuri.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ElementFormat;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "formatId",
    "format",
    "clearUserFormats"
})
@XmlRootElement(name = "ModifyElementFormatOwner")
public class ModifyElementFormatOwner implements Serializable {

    private final static long serialVersionUID = 1L;

    // Not nillable, so a null formatId is left out of the message instead of being sent as nil.
    protected Integer formatId;
    // Nillable, so a null format is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected ElementFormat format;
    // Boxed, giving three states: null omits the element, while true and false are sent as given.
    protected Boolean clearUserFormats;

    /**
     * Gets the value of the formatId property.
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
     * Sets the value of the formatId property.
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
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link ElementFormat }
     *     
     */
    public ElementFormat getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementFormat }
     *     
     */
    public void setFormat(ElementFormat value) {
        this.format = value;
    }

    /**
     * Gets the value of the clearUserFormats property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearUserFormats() {
        // The result may be null. Unboxing it straight into a boolean throws NullPointerException
        // when the flag was never set.
        return clearUserFormats;
    }

    /**
     * Sets the value of the clearUserFormats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearUserFormats(Boolean value) {
        this.clearUserFormats = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(final Object obj) {
        // Reflection compares all instance fields. Two objects are equal only when formatId,
        // format and the flag all match, with null matching only null.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
