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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webDavName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentElementItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementFormatId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webDavName",
    "parentElementItemUri",
    "elementFormatId"
})
@XmlRootElement(name = "ValidateElementNameForCreate")
public class ValidateElementNameForCreate
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization matches fields by name across builds, and added
    // fields read back as null.
    private final static long serialVersionUID = 1L;
    // Because both String fields are nillable, a null is written as an xsi:nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected String webDavName;
    @XmlElement(nillable = true)
    protected String parentElementItemUri;
    // This field is not nillable, so a null elementFormatId leaves the element out of the request.
    protected Integer elementFormatId;

    /**
     * Gets the value of the webDavName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebDavName() {
        return webDavName;
    }

    /**
     * Sets the value of the webDavName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebDavName(String value) {
        this.webDavName = value;
    }

    /**
     * Gets the value of the parentElementItemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentElementItemUri() {
        return parentElementItemUri;
    }

    /**
     * Sets the value of the parentElementItemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentElementItemUri(String value) {
        this.parentElementItemUri = value;
    }

    /**
     * Gets the value of the elementFormatId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getElementFormatId() {
        return elementFormatId;
    }

    /**
     * Sets the value of the elementFormatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setElementFormatId(Integer value) {
        this.elementFormatId = value;
    }
    /*
     * @return  a string representation of the object.
     */

    @Override
    public String toString() {
        // Every instance field is printed by reflection, e.g.
        // ValidateElementNameForCreate[webDavName=a,parentElementItemUri=<null>,elementFormatId=2].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Equality and hashCode both cover every non-static field by reflection, so they agree. The
    // fields are mutable, so an instance should not be changed while it is a hash key.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
