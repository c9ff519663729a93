package org.datacontract.schemas._2004._07.pam_unify_common.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2001.xmlschema.Adapter1;

/**
 * Informationen, welche alle Elemente und Dokumente gemein haben
 * 
 *          
 * 
 * <p>Java-Klasse für HierarchyItem complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="HierarchyItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CreatorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CreatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CustomStatus" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="IconOverlay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ImportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ItemStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ModifiedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfHierarchyItemStatus" minOccurs="0"/&gt;
 *         &lt;element name="WebDavName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyItem", propOrder = {
    "creationDate",
    "creatorId",
    "creatorName",
    "customStatus",
    "deleted",
    "iconOverlay",
    "importName",
    "itemStatus",
    "itemUri",
    "modifiedDate",
    "modifiedId",
    "modifiedName",
    "status",
    "webDavName"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB build a HierarchyElement or HierarchyDocument when the XML
    // carries an xsi:type for one of them where a HierarchyItem is declared. A subclass that is
    // not listed here is not recognised that way.
    HierarchyElement.class,
    HierarchyDocument.class
})
public class HierarchyItem
    implements Serializable
{

    // Fixed value, so Java-serialized instances stay readable after recompiling. Field changes do
    // not alter it.
    private final static long serialVersionUID = 1L;
    // Declared to JAXB as a String. Adapter1 converts between the XML dateTime text and the
    // DateTime field in both directions. A null value leaves the element out.
    @XmlElement(name = "CreationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime creationDate;
    @XmlElement(name = "CreatorId")
    protected Integer creatorId;
    // Nillable string fields are written as xsi:nil elements when null, while the Integer and
    // Boolean fields are omitted instead.
    @XmlElement(name = "CreatorName", nillable = true)
    protected String creatorName;
    @XmlElement(name = "CustomStatus", nillable = true)
    protected ArrayOfstring customStatus;
    // Boolean wrapper, so isDeleted can return null, and unboxing that into a boolean throws
    // NullPointerException.
    @XmlElement(name = "Deleted")
    protected Boolean deleted;
    @XmlElement(name = "IconOverlay", nillable = true)
    protected String iconOverlay;
    @XmlElement(name = "ImportName", nillable = true)
    protected String importName;
    @XmlElement(name = "ItemStatus")
    protected List<String> itemStatus;
    @XmlElement(name = "ItemUri", nillable = true)
    protected String itemUri;
    // Converted through Adapter1 in the same way as creationDate.
    @XmlElement(name = "ModifiedDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime modifiedDate;
    @XmlElement(name = "ModifiedId")
    protected Integer modifiedId;
    @XmlElement(name = "ModifiedName", nillable = true)
    protected String modifiedName;
    @XmlElement(name = "Status", nillable = true)
    protected ArrayOfHierarchyItemStatus status;
    @XmlElement(name = "WebDavName", nillable = true)
    protected String webDavName;

    /**
     * Ruft den Wert der creationDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Legt den Wert der creationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreationDate(DateTime value) {
        this.creationDate = value;
    }

    /**
     * Ruft den Wert der creatorId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreatorId() {
        return creatorId;
    }

    /**
     * Legt den Wert der creatorId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreatorId(Integer value) {
        this.creatorId = value;
    }

    /**
     * Ruft den Wert der creatorName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorName() {
        return creatorName;
    }

    /**
     * Legt den Wert der creatorName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorName(String value) {
        this.creatorName = value;
    }

    /**
     * Ruft den Wert der customStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getCustomStatus() {
        return customStatus;
    }

    /**
     * Legt den Wert der customStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setCustomStatus(ArrayOfstring value) {
        this.customStatus = value;
    }

    /**
     * Ruft den Wert der deleted-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Legt den Wert der deleted-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Ruft den Wert der iconOverlay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconOverlay() {
        return iconOverlay;
    }

    /**
     * Legt den Wert der iconOverlay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconOverlay(String value) {
        this.iconOverlay = value;
    }

    /**
     * Ruft den Wert der importName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportName() {
        return importName;
    }

    /**
     * Legt den Wert der importName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportName(String value) {
        this.importName = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemStatus() {
        // Created lazily, so this getter never returns null, and callers add to the live list. The
        // first call on an object whose list is null replaces it with an empty list, which
        // reflection-based equals and hashCode treat as different from null.
        if (itemStatus == null) {
            itemStatus = new ArrayList<String>();
        }
        return this.itemStatus;
    }

    /**
     * Ruft den Wert der itemUri-Eigenschaft ab.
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
     * Legt den Wert der itemUri-Eigenschaft fest.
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
     * Ruft den Wert der modifiedDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Legt den Wert der modifiedDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDate(DateTime value) {
        this.modifiedDate = value;
    }

    /**
     * Ruft den Wert der modifiedId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getModifiedId() {
        return modifiedId;
    }

    /**
     * Legt den Wert der modifiedId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setModifiedId(Integer value) {
        this.modifiedId = value;
    }

    /**
     * Ruft den Wert der modifiedName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedName() {
        return modifiedName;
    }

    /**
     * Legt den Wert der modifiedName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedName(String value) {
        this.modifiedName = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHierarchyItemStatus }
     *     
     */
    public ArrayOfHierarchyItemStatus getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHierarchyItemStatus }
     *     
     */
    public void setStatus(ArrayOfHierarchyItemStatus value) {
        this.status = value;
    }

    /**
     * Ruft den Wert der webDavName-Eigenschaft ab.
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
     * Legt den Wert der webDavName-Eigenschaft fest.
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
     * Sets the value of the itemStatus property.
     * 
     * @param values
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemStatus(List<String> values) {
    	// Cleared first so earlier entries are replaced rather than appended to. The values are
    	// copied into a new list, so later changes to the caller's list do not reach this object.
    	this.itemStatus = null;
    	// With null the field stays null, and the next getItemStatus call returns a fresh empty
    	// list.
    	if(values != null) {
    		getItemStatus().addAll(values);
    	}
    }

    // Reflection lists every field of this class and its subclasses' own fields, after the simple
    // class name.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares all non-static, non-transient fields using each value's own equals, so itemStatus
    // null and an empty list count as different.
    public boolean equals(Object object) {
        return EqualsBuilder.reflectionEquals(this, object);
    }

    // Uses the same fields as equals. The hash changes after any setter call or list change, so an
    // instance must not be mutated while it is a map key or set member.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
