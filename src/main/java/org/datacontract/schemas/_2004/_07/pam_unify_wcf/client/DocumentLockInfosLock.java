package org.datacontract.schemas._2004._07.pam_unify_wcf.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DocumentLockInfos.Lock complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentLockInfos.Lock", propOrder = {
    "breadcrumb",
    "itemUri",
    "lockMachine",
    "lockTimestamp",
    "lockUserId",
    "webDavName"
})
public class DocumentLockInfosLock
    implements Serializable
{

    // Fixed so that serialized instances stay readable after the class is recompiled. Adding or
    // removing fields stays compatible, but changing a field's type does not.
    private static final long serialVersionUID = 1L;
    // Element names are case-sensitive and must match the service. Field names must match the
    // propOrder list, which fixes the order elements are written in. Nillable fields are written
    // as an empty element with xsi:nil when null.
    @XmlElement(name = "Breadcrumb", nillable = true)
    protected String breadcrumb;
    @XmlElement(name = "ItemUri", nillable = true)
    protected String itemUri;
    @XmlElement(name = "LockMachine", nillable = true)
    protected String lockMachine;
    // On the wire this is a string that Adapter1 converts to and from DateTime. It is not
    // nillable, so a null timestamp leaves the element out entirely.
    @XmlElement(name = "LockTimestamp", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lockTimestamp;
    // Integer rather than int, so an absent LockUserId reads back as null. As with LockTimestamp,
    // a null value is omitted rather than sent as nil.
    @XmlElement(name = "LockUserId")
    protected Integer lockUserId;
    @XmlElement(name = "WebDavName", nillable = true)
    protected String webDavName;

    /**
     * Gets the value of the breadcrumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreadcrumb() {
        return breadcrumb;
    }

    /**
     * Sets the value of the breadcrumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreadcrumb(String value) {
        this.breadcrumb = value;
    }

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
     * Gets the value of the lockMachine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockMachine() {
        return lockMachine;
    }

    /**
     * Sets the value of the lockMachine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockMachine(String value) {
        this.lockMachine = value;
    }

    /**
     * Gets the value of the lockTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLockTimestamp() {
        return lockTimestamp;
    }

    /**
     * Sets the value of the lockTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLockTimestamp(DateTime value) {
        this.lockTimestamp = value;
    }

    /**
     * Gets the value of the lockUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLockUserId() {
        return lockUserId;
    }

    /**
     * Sets the value of the lockUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLockUserId(Integer value) {
        this.lockUserId = value;
    }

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object object) {
        // Compares every non-static, non-transient field by reflection, so two locks are equal
        // only when all six values match. Passing null gives false.
        return EqualsBuilder.reflectionEquals(this, object);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so the two stay consistent. The hash changes whenever a
        // setter runs, so don't mutate an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
