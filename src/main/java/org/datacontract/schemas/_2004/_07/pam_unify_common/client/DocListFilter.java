/*
 * Describes one filter condition as four optional XML elements, Not, Operator, PropertyName and
 * Value, written in that order per propOrder; plain setters store each value unchecked, and the
 * reflective equals, hashCode and toString cover all four.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocListFilter", propOrder = {
    "not",
    "operator",
    "propertyName",
    "value"
})
public class DocListFilter implements Serializable {

    private final static long serialVersionUID = 1L;
    // Every field here is nillable, so a null value is written as an xsi:nil element instead of
    // being left out.
    @XmlElement(name = "Not", nillable = true)
    protected Boolean not;
    @XmlElement(name = "Operator", nillable = true)
    protected DocListFilterOperator operator;
    @XmlElement(name = "PropertyName", nillable = true)
    protected String propertyName;
    // Typed Object, so the XML type written for it follows the runtime class of what was set.
    @XmlElement(name = "Value", nillable = true)
    protected Object value;

    public Boolean getNot() {
        return not;
    }

    public void setNot(Boolean value) {
        this.not = value;
    }

    public DocListFilterOperator getOperator() {
        return operator;
    }

    public void setOperator(DocListFilterOperator value) {
        this.operator = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares all four fields; a null field and a set one differ, and value is compared with
        // its own equals.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
