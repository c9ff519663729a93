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

/**
 * <p>
 * Java class for SearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchParam"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BoostLeafNode" type="{http://www.w3.org/2001/XMLSchema}float" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="CommonName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="NodeType" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search}SearchNodeType" minOccurs="0"/&gt;
 *         &lt;element name="Occurance" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search}SearchOccurance" minOccurs="0"/&gt;
 *         &lt;element name="Operator" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search}SearchOperator" minOccurs="0"/&gt;
 *         &lt;element name="ValType" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search}ValueType" minOccurs="0"/&gt;
 *         &lt;element name="Values" type="{http://www.w3.org/2001/XMLSchema}anyType" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchParam", propOrder = {
		"boostLeafNode",
		"commonName",
		"nodeType",
		"occurance",
		"operator",
		"valType",
		"values"
})
public class SearchParam
		implements Serializable {

	// The fixed id of 1 is not changed when fields are added or removed. Java serialization then
	// treats old and new forms as compatible and leaves missing fields null.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly, not through the getters.
	// Every field must appear in propOrder under its Java name, or creating the JAXB context
	// fails. Because of nillable, a null boost is written as an empty element with xsi:nil="true"
	// rather than left out.
	@XmlElement(name = "BoostLeafNode", nillable = true)
	protected Float boostLeafNode;
	@XmlElement(name = "CommonName", nillable = true)
	protected String commonName;
	// Fields without nillable, such as this one, are left out of the XML entirely when null. Enum
	// fields are written as their @XmlEnumValue strings.
	@XmlElement(name = "NodeType")
	@XmlSchemaType(name = "string")
	protected SearchNodeType nodeType;
	@XmlElement(name = "Occurance")
	@XmlSchemaType(name = "string")
	protected SearchOccurance occurance;
	@XmlElement(name = "Operator")
	@XmlSchemaType(name = "string")
	protected SearchOperator operator;
	@XmlElement(name = "ValType")
	@XmlSchemaType(name = "string")
	protected ValueType valType;
	// Declared as anyType, so JAXB adds an xsi:type naming the runtime class of whatever object is
	// set. That class has to be marshallable by the same JAXB context.
	@XmlElement(name = "Values", nillable = true)
	protected Object values;

	/**
	 * Gets the value of the boostLeafNode property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getBoostLeafNode() {
		return boostLeafNode;
	}

	/**
	 * Sets the value of the boostLeafNode property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setBoostLeafNode(Float value) {
		this.boostLeafNode = value;
	}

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

	/**
	 * Gets the value of the occurance property.
	 * 
	 * @return possible object is {@link SearchOccurance }
	 * 
	 */
	public SearchOccurance getOccurance() {
		return occurance;
	}

	/**
	 * Sets the value of the occurance property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchOccurance }
	 * 
	 */
	public void setOccurance(SearchOccurance value) {
		this.occurance = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link SearchOperator }
	 * 
	 */
	public SearchOperator getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchOperator }
	 * 
	 */
	public void setOperator(SearchOperator value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the valType property.
	 * 
	 * @return possible object is {@link ValueType }
	 * 
	 */
	public ValueType getValType() {
		return valType;
	}

	/**
	 * Sets the value of the valType property.
	 * 
	 * @param value
	 *            allowed object is {@link ValueType }
	 * 
	 */
	public void setValType(ValueType value) {
		this.valType = value;
	}

	/**
	 * Gets the value of the values property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getValues() {
		return values;
	}

	/**
	 * Sets the value of the values property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setValues(Object value) {
		this.values = value;
	}

	// Lists every field by reflection, including values. Logging a large values object prints it
	// whole.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	// Equality compares every non-static, non-transient field by reflection, including the values
	// object. Two params with the same operator but different values are therefore not equal.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash is built from the same fields that equals compares. Changing a param after putting
	// it in a HashSet or HashMap key loses it for lookups.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
