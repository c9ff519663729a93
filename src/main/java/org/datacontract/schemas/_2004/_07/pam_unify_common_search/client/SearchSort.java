package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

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
import org.datacontract.schemas._2004._07.pam_unify_common.client.TypeEnum;
import org.datacontract.schemas._2004._07.system_componentmodel.client.ListSortDirection;

/**
 * <p>
 * Java class for SearchSort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchSort"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CommonName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Direction" type="{http://schemas.datacontract.org/2004/07/System.ComponentModel}ListSortDirection" minOccurs="0"/&gt;
 *         &lt;element name="FieldType" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}TypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="NodeType" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search}SearchNodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSort", propOrder = { "commonName", "direction", "fieldType", "nodeType" })

public class SearchSort implements Serializable {

	// The id is fixed at 1 and not bumped when fields change.
	private final static long serialVersionUID = 1L;
	// A null name is written as an xsi:nil element. The three enum fields are instead left out of
	// the XML when null.
	@XmlElement(name = "CommonName", nillable = true)
	protected String commonName;
	// ListSortDirection and TypeEnum come from other packages. Their enumeration strings are
	// defined there, not in this package.
	@XmlElement(name = "Direction")
	@XmlSchemaType(name = "string")
	protected ListSortDirection direction;
	@XmlElement(name = "FieldType")
	@XmlSchemaType(name = "string")
	protected TypeEnum fieldType;
	// Uses the same SearchNodeType enum as SearchParam, so both classes accept the same set of
	// strings.
	@XmlElement(name = "NodeType")
	@XmlSchemaType(name = "string")
	protected SearchNodeType nodeType;

	/**
	 * Gets the value of the commonName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommonName() {
		return commonName;
	}

	/**
	 * Sets the value of the commonName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommonName(String value) {
		this.commonName = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link ListSortDirection }
	 * 
	 */
	public ListSortDirection getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value
	 *            allowed object is {@link ListSortDirection }
	 * 
	 */
	public void setDirection(ListSortDirection value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the fieldType property.
	 * 
	 * @return possible object is {@link TypeEnum }
	 * 
	 */
	public TypeEnum getFieldType() {
		return fieldType;
	}

	/**
	 * Sets the value of the fieldType property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeEnum }
	 * 
	 */
	public void setFieldType(TypeEnum value) {
		this.fieldType = value;
	}

	/**
	 * Gets the value of the nodeType property.
	 * 
	 * @return possible object is {@link SearchNodeType }
	 * 
	 */
	public SearchNodeType getNodeType() {
		return nodeType;
	}

	/**
	 * Sets the value of the nodeType property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchNodeType }
	 * 
	 */
	public void setNodeType(SearchNodeType value) {
		this.nodeType = value;
	}

	// Reflection prints all four fields in short-prefix style.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	// Equal only when name, direction, field type and node type all match by reflection. Two sorts
	// differing only in direction are not equal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		// The hash is computed from the same fields as equals. Mutating a sort inside a hashed
		// collection breaks lookup.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
