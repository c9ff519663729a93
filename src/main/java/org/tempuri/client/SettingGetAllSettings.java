package org.tempuri.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="names" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="maxLevel" minOccurs="0"/>
 *         &lt;element name="hierarchyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="formatId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="itemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overrideUserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="overrideTenantId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "names",
    "maxLevel",
    "hierarchyId",
    "siteId",
    "formatId",
    "itemUri",
    "overrideUserId",
    "overrideTenantId"
})
@XmlRootElement(name = "Setting_GetAllSettings")
public class SettingGetAllSettings
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization matches fields by name across builds. Fields
    // added later read back as null, and removed ones are dropped.
    private final static long serialVersionUID = 1L;
    // Because the field is nillable, a null names is sent as an xsi:nil element rather than
    // omitted.
    @XmlElement(nillable = true)
    protected ArrayOfstring names;
    // The list is written as one element with its entries separated by spaces, e.g. ["1", "2"]
    // becomes <maxLevel>1 2</maxLevel>. An entry that contains whitespace therefore reads back
    // split into several entries.
    @XmlList
    protected List<String> maxLevel;
    // These three Integer fields are not nillable, so a null drops the element from the message.
    protected Integer hierarchyId;
    protected Integer siteId;
    protected Integer formatId;
    @XmlElement(nillable = true)
    protected String itemUri;
    // Unlike hierarchyId, siteId and formatId, both override Integers are nillable. A null
    // override is therefore sent as an explicit xsi:nil element and is never omitted.
    @XmlElement(nillable = true)
    protected Integer overrideUserId;
    @XmlElement(nillable = true)
    protected Integer overrideTenantId;

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setNames(ArrayOfstring value) {
        this.names = value;
    }

    /**
     * Gets the value of the maxLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMaxLevel() {
        // The list is created on first access, so this getter never returns null. Calling it turns
        // a null field into an empty list, and the reflective equals and hashCode then no longer
        // match an instance that still holds null.
        if (maxLevel == null) {
            maxLevel = new ArrayList<String>();
        }
        return this.maxLevel;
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
     * Gets the value of the overrideUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverrideUserId() {
        return overrideUserId;
    }

    /**
     * Sets the value of the overrideUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverrideUserId(Integer value) {
        this.overrideUserId = value;
    }

    /**
     * Gets the value of the overrideTenantId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverrideTenantId() {
        return overrideTenantId;
    }

    /**
     * Sets the value of the overrideTenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverrideTenantId(Integer value) {
        this.overrideTenantId = value;
    }

    /**
     * Sets the value of the maxLevel property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxLevel(final List<String> values) {
        // Drop the current list and copy the given values into a fresh one
        this.maxLevel = null;
        // A null argument leaves the field null rather than empty. The values are copied into a
        // new list, so the caller's list is not shared, and passing this object's own list back in
        // keeps its contents.
        if (values != null) {
            getMaxLevel().addAll(values);
        }
    }
    /*
     * @return  a string representation of the object.
     */

    @Override
    public String toString() {
        // Every instance field is printed by reflection, for example
        // SettingGetAllSettings[names=<null>,maxLevel=[],...].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Equality and hashCode both walk every non-static field by reflection, so they stay
    // consistent. The nested names value is compared by its own equals. Mutating an instance while
    // it is a key in a hash-based collection makes it unreachable there.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
