package org.tempuri.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ItemLinkType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceItemUri",
    "targetItemUri",
    "linkType"
})
@XmlRootElement(name = "ItemLink_Delete")
public class ItemLinkDelete implements Serializable {

    // Fixed serial version. Changing it stops instances serialized under this value from being
    // read back.
    private final static long serialVersionUID = 1L;

    // Nillable, so a null URI is written as an element marked xsi:nil rather than being left out
    // of the message.
    @XmlElement(nillable = true)
    protected String sourceItemUri;
    @XmlElement(nillable = true)
    protected String targetItemUri;
    // The enum is sent as its string form. Being nillable, a null link type also goes out as an
    // explicit nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected ItemLinkType linkType;

    /**
     * Gets the value of the sourceItemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceItemUri() {
        return sourceItemUri;
    }

    /**
     * Sets the value of the sourceItemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceItemUri(String value) {
        this.sourceItemUri = value;
    }

    /**
     * Gets the value of the targetItemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetItemUri() {
        return targetItemUri;
    }

    /**
     * Sets the value of the targetItemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetItemUri(String value) {
        this.targetItemUri = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return
     *     possible object is
     *     {@link ItemLinkType }
     *     
     */
    public ItemLinkType getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemLinkType }
     *     
     */
    public void setLinkType(ItemLinkType value) {
        this.linkType = value;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, so the output includes both URIs and the link type.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every non-static field by reflection, so a field added later joins equality
        // automatically. hashCode below uses the same basis, and the two must stay matched.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
