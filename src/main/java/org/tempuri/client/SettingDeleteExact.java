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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level" minOccurs="0"/>
 *         &lt;element name="tenantId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="hierarchyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="siteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="formatid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="itemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "name",
    "level",
    "tenantId",
    "hierarchyId",
    "siteId",
    "formatid",
    "userId",
    "itemUri"
})
@XmlRootElement(name = "Setting_DeleteExact")
public class SettingDeleteExact
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization matches fields by name across builds. A field
    // added later reads back as null, and a removed one is dropped when read.
    private final static long serialVersionUID = 1L;
    // Because the field is nillable, a null name is written as an element marked xsi:nil rather
    // than left out, so the receiver sees an explicit null.
    @XmlElement(nillable = true)
    protected String name;
    // The list is written as one element with its entries separated by spaces. For example, ["A",
    // "B"] becomes <level>A B</level>, so an entry that contains whitespace reads back as several
    // entries.
    @XmlList
    protected List<String> level;
    // These Integer fields are not nillable, so a null leaves the element out of the message
    // entirely instead of sending xsi:nil.
    protected Integer tenantId;
    protected Integer hierarchyId;
    protected Integer siteId;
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLevel() {
        // The list is created on first access, so this getter never returns null. As a side
        // effect, a field the unmarshaller left null becomes an empty list, and the reflective
        // equals and hashCode then differ from an otherwise identical instance whose getter was
        // never called.
        if (level == null) {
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

    /**
     * Sets the value of the level property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(final List<String> values) {
        // Drop the current list and copy the given values into a fresh one
        this.level = null;
        // A null argument leaves the field null, not empty. Because the values are copied, later
        // changes to the caller's list do not reach this object. Passing this object's own list
        // back in keeps its contents, since the old list is still read after the field is cleared.
        if (values != null) {
            getLevel().addAll(values);
        }
    }
    /*
     * @return  a string representation of the object.
     */

    @Override
    public String toString() {
        // Every instance field is printed by reflection, e.g. SettingDeleteExact[name=x,level=[A,
        // B],tenantId=1,...].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Equality compares every non-static field by reflection, and hashCode uses the same fields,
    // so the two stay consistent. All fields are mutable, so an instance changed after being
    // placed in a hash-based collection can no longer be found there.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
