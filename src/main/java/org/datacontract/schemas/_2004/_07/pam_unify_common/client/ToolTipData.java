package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ToolTipData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToolTipData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Breadcrumb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fields" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}ArrayOfToolTipField" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}ToolTipField" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolTipData", propOrder = {
	"breadcrumb",
	"fields",
	"name"
})
public class ToolTipData
	implements Serializable
{

	// Element order follows propOrder; every mapped field must be listed there, or creating the
	// JAXB context fails.
	private final static long serialVersionUID = 1L;
	// All three elements are nillable, so a null field is still sent, as an empty element marked
	// xsi:nil, rather than left out.
	@XmlElement(name = "Breadcrumb", nillable = true)
	protected String breadcrumb;
	@XmlElement(name = "Fields", nillable = true)
	protected ArrayOfToolTipField fields;
	@XmlElement(name = "Name", nillable = true)
	protected ToolTipField name;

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
	 * Gets the value of the fields property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfToolTipField }
	 *     
	 */
	public ArrayOfToolTipField getFields() {
		return fields;
	}

	/**
	 * Sets the value of the fields property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfToolTipField }
	 *     
	 */
	public void setFields(ArrayOfToolTipField value) {
		this.fields = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ToolTipField }
	 *     
	 */
	public ToolTipField getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ToolTipField }
	 *     
	 */
	public void setName(ToolTipField value) {
		this.name = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares breadcrumb directly and delegates Fields and Name to their own
		// equals, so the result depends on those classes defining value equality.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Must stay consistent with equals; both read the same three fields, so mutating one after
		// the object is used as a set element or map key changes the hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
