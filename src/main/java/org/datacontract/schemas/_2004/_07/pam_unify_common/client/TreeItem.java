package org.datacontract.schemas._2004._07.pam_unify_common.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TreeItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TreeItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomStatus" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ElementType" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}ElementType" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IconPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ItemURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfChildren" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}ArrayOfHierarchyItemStatus" minOccurs="0"/>
 *         &lt;element name="WebDavName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TreeItem", propOrder = {
	"customStatus",
	"deleted",
	"elementType",
	"id",
	"iconPath",
	"itemStatus",
	"itemURI",
	"numberOfChildren",
	"siteId",
	"status",
	"webDavName"
})
public class TreeItem
	implements Serializable
{

	// Element order follows propOrder, so the eleven names there must match the fields exactly; a
	// missing or extra name makes JAXB context creation fail.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "CustomStatus", nillable = true)
	protected ArrayOfstring customStatus;
	// Boxed Boolean and Integer fields are not nillable: null means the element is omitted, and an
	// absent element reads back as null rather than false or 0.
	@XmlElement(name = "Deleted")
	protected Boolean deleted;
	@XmlElement(name = "ElementType")
	@XmlSchemaType(name = "string")
	protected ElementType elementType;
	@XmlElement(name = "ID")
	protected Integer id;
	@XmlElement(name = "IconPath", nillable = true)
	protected String iconPath;
	@XmlElement(name = "ItemStatus")
	protected List<String> itemStatus;
	@XmlElement(name = "ItemURI", nillable = true)
	protected String itemURI;
	@XmlElement(name = "NumberOfChildren")
	protected Integer numberOfChildren;
	@XmlElement(name = "SiteId")
	protected Integer siteId;
	@XmlElement(name = "Status", nillable = true)
	protected ArrayOfHierarchyItemStatus status;
	@XmlElement(name = "WebDavName", nillable = true)
	protected String webDavName;

	/**
	 * Gets the value of the customStatus property.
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
	 * Sets the value of the customStatus property.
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
	 * Gets the value of the deleted property.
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
	 * Sets the value of the deleted property.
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
	 * Gets the value of the elementType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ElementType }
	 *     
	 */
	public ElementType getElementType() {
		return elementType;
	}

	/**
	 * Sets the value of the elementType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ElementType }
	 *     
	 */
	public void setElementType(ElementType value) {
		this.elementType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getID() {
		// Bean introspection names this property ID, not id, because the first two letters of the
		// accessor suffix are upper case.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setID(Integer value) {
		this.id = value;
	}

	/**
	 * Gets the value of the iconPath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIconPath() {
		return iconPath;
	}

	/**
	 * Sets the value of the iconPath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIconPath(String value) {
		this.iconPath = value;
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
		// Created on first access, so this getter never returns null. Because equals and hashCode
		// read the field, merely calling it turns a null list into an empty one and can change
		// equality with another item.
		if (itemStatus == null) {
			itemStatus = new ArrayList<String>();
		}
		return this.itemStatus;
	}

	/**
	 * Gets the value of the itemURI property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getItemURI() {
		return itemURI;
	}

	/**
	 * Sets the value of the itemURI property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItemURI(String value) {
		this.itemURI = value;
	}

	/**
	 * Gets the value of the numberOfChildren property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getNumberOfChildren() {
		return numberOfChildren;
	}

	/**
	 * Sets the value of the numberOfChildren property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setNumberOfChildren(Integer value) {
		this.numberOfChildren = value;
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
	 * Gets the value of the status property.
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
	 * Sets the value of the status property.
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

	// Replaces the contents with a copy: the field is cleared and the getter builds a fresh
	// ArrayList that receives the elements, so later changes to the argument list do not show
	// here. A null argument leaves the field null until the next get creates an empty list.
	public void setItemStatus(List<String> value) {
		this.itemStatus = null;
		if (value != null) {
			getItemStatus().addAll(value);
		}
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares all eleven fields, so an item whose itemStatus is still null differs
		// from one whose list was created empty.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Reads the same fields as equals, including the lazily created itemStatus list.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
