package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.io.Serializable;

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
 * <p>Java class for SiteItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SiteItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HierarchyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SiteType" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}HierarchySiteType" minOccurs="0"/>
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
@XmlType(name = "SiteItem", propOrder = {
	"hierarchyId",
	"itemUri",
	"siteType",
	"webDavName"
})
public class SiteItem
	implements Serializable
{

	// Element order on the wire follows propOrder, and JAXB refuses to build a context if a mapped
	// field is missing from that list, so rename a field and its propOrder entry together. The
	// fixed serialVersionUID keeps older serialized copies readable after fields change, with any
	// new fields left null.
	private final static long serialVersionUID = 1L;
	// Not nillable, so a null hierarchyId is dropped from the output, while the nillable ItemUri
	// and WebDavName are written as empty elements marked xsi:nil.
	@XmlElement(name = "HierarchyId")
	protected Integer hierarchyId;
	@XmlElement(name = "ItemUri", nillable = true)
	protected String itemUri;
	// Written and read as the enum's schema string, not its ordinal.
	@XmlElement(name = "SiteType")
	@XmlSchemaType(name = "string")
	protected HierarchySiteType siteType;
	@XmlElement(name = "WebDavName", nillable = true)
	protected String webDavName;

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
	 * Gets the value of the siteType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link HierarchySiteType }
	 *     
	 */
	public HierarchySiteType getSiteType() {
		return siteType;
	}

	/**
	 * Sets the value of the siteType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link HierarchySiteType }
	 *     
	 */
	public void setSiteType(HierarchySiteType value) {
		this.siteType = value;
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
	public boolean equals(Object that) {
		// Compares every non-static, non-transient field by reflection, so two items are equal
		// only if all four fields match, nulls included.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals; changing any field after the item is placed in a
		// hash-based collection moves it to another bucket.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
