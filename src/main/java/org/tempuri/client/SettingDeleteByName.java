package org.tempuri.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "level",
    "tenantId",
    "hierarchyId",
    "siteId",
    "formatid",
    "userId",
    "itemUri"
})
@XmlRootElement(name = "Setting_DeleteByName")
public class SettingDeleteByName implements Serializable {

    private final static long serialVersionUID = 1L;

    @XmlElement(nillable = true)
    protected String name;
    // XmlList writes all entries into one element, separated by whitespace. For example, ["a",
    // "b"] becomes "a b". An entry that itself contains whitespace therefore reads back as several
    // entries.
    @XmlList
    protected List<String> level;
    // These boxed ids are not nillable. A null id is omitted from the message rather than sent as
    // nil or zero.
    protected Integer tenantId;
    protected Integer hierarchyId;
    protected Integer siteId;
    // The lower-case "id" differs from the other fields. It is kept as is because the element name
    // follows the field name.
    protected Integer formatid;
    protected Integer userId;
    @XmlElement(nillable = true)
    protected String itemUri;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLevel().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLevel() {
        // Created on first access, so this getter never returns null. It returns the live list,
        // and callers add entries through it.
        if(level == null) {
            level = new ArrayList<String>();
        }
        return this.level;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTenantId(Integer value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHierarchyId(Integer value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the formatid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormatid() {
        return formatid;
    }

    /**
     * Sets the value of the formatid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormatid(Integer value) {
        this.formatid = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserId(Integer value) {
        this.userId = value;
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

    // Clearing the field first makes getLevel create a fresh list. Without that, the values would
    // be appended to the old entries. The entries are copied, so later changes to the caller's
    // list do not reach this object.
    public void setLevel(List<String> values) {
        this.level = null;
        // A null argument leaves level null until the next getLevel call, which then creates an
        // empty list.
        if(values != null) {
            getLevel().addAll(values);
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object obj) {
        // Reflection compares the level field as stored. An object whose level is still null
        // differs from one where getLevel created an empty list, so merely reading level can
        // change equality and the hash code.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
