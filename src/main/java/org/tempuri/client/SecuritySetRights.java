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
import org.datacontract.schemas._2004._07.pam_unify_common.client.ArrayOfItemRight;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemUri",
    "rights",
    "removeChildrenRights"
})
@XmlRootElement(name = "SecuritySetRights")
public class SecuritySetRights implements Serializable {

    private final static long serialVersionUID = 1L;

    // Nillable, so a null URI is sent as an explicit nil element rather than being left out.
    @XmlElement(nillable = true)
    protected String itemUri;
    // Nillable, so a null rights array is sent as nil rather than being left out of the message.
    @XmlElement(nillable = true)
    protected ArrayOfItemRight rights;
    // Boxed and not nillable: null omits the element, while true and false are sent as given.
    protected Boolean removeChildrenRights;

    /**
     * Gets the value of the itemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemUri() {
        return itemUri;
    }

    /**
     * Sets the value of the itemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemUri(String value) {
        this.itemUri = value;
    }

    /**
     * Gets the value of the rights property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfItemRight }
     *     
     */
    public ArrayOfItemRight getRights() {
        return rights;
    }

    /**
     * Sets the value of the rights property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfItemRight }
     *     
     */
    public void setRights(ArrayOfItemRight value) {
        this.rights = value;
    }

    /**
     * Gets the value of the removeChildrenRights property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveChildrenRights() {
        // The result may be null. Unboxing it into a boolean throws NullPointerException when the
        // flag is unset.
        return removeChildrenRights;
    }

    /**
     * Sets the value of the removeChildrenRights property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveChildrenRights(Boolean value) {
        this.removeChildrenRights = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality covers every instance field by reflection, and hashCode below must keep using
        // the same basis.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
