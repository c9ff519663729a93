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
 * JAXB data class for "SearchAttribute" with FIELD access, so accessors are bypassed during
 * binding. propOrder names fields and fixes element order, and it must list every bound field. The
 * enum and Boolean elements are not nillable, so a null value omits the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAttribute", propOrder = {
    "displayType",
    "formDisplayType",
    "isValid",
    "matchedText",
    "name",
    "operator",
    "type",
    "value",
    "valueType"
})
public class SearchAttribute
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DisplayType")
    @XmlSchemaType(name = "string")
    protected SearchAttributeDisplayType displayType;
    @XmlElement(name = "FormDisplayType")
    @XmlSchemaType(name = "string")
    protected SearchFormFieldDisplayTypeEnum formDisplayType;
    // IsValid is not nillable. A null value is dropped from the output, and isIsValid() can return
    // null.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    @XmlElement(name = "MatchedText", nillable = true)
    protected String matchedText;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Operator")
    @XmlSchemaType(name = "string")
    protected SearchAttributeOperator operator;
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected SearchAttributeType type;
    // Declared as Object, so JAXB maps this to xs:anyType and marks the runtime class with
    // xsi:type on output. The assigned value must be a class the JAXBContext can bind. On input,
    // content without a known xsi:type can come back as a DOM Element rather than a plain Java
    // value.
    @XmlElement(name = "Value", nillable = true)
    protected Object value;
    // Nothing here keeps ValueType in step with the runtime class of value, because the two are
    // set separately.
    @XmlElement(name = "ValueType")
    @XmlSchemaType(name = "string")
    protected ValueType valueType;

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAttributeDisplayType }
     *     
     */
    public SearchAttributeDisplayType getDisplayType() {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAttributeDisplayType }
     *     
     */
    public void setDisplayType(SearchAttributeDisplayType value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the formDisplayType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFormFieldDisplayTypeEnum }
     *     
     */
    public SearchFormFieldDisplayTypeEnum getFormDisplayType() {
        return formDisplayType;
    }

    /**
     * Sets the value of the formDisplayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFormFieldDisplayTypeEnum }
     *     
     */
    public void setFormDisplayType(SearchFormFieldDisplayTypeEnum value) {
        this.formDisplayType = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValid() {
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the matchedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedText() {
        return matchedText;
    }

    /**
     * Sets the value of the matchedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedText(String value) {
        this.matchedText = value;
    }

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
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAttributeOperator }
     *     
     */
    public SearchAttributeOperator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAttributeOperator }
     *     
     */
    public void setOperator(SearchAttributeOperator value) {
        this.operator = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link SearchAttributeType }
     *     
     */
    public SearchAttributeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchAttributeType }
     *     
     */
    public void setType(SearchAttributeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        // "this." is required because the parameter shares the field's name. Without it, the
        // parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link ValueType }
     *     
     */
    public ValueType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueType }
     *     
     */
    public void setValueType(ValueType value) {
        this.valueType = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares value through its runtime class's equals, so two attributes holding equal content
    // of different classes are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals. Mutating any field, value included, after using the object
    // as a hash key breaks lookups.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
