/*
 * Carries one contextor result between XML and Java: a field name plus an
 * ArrayOfSearchContextorResultValues holder, reached through plain getters and setters. JAXB binds
 * the two fields directly, and toString, equals and hashCode reflect over the same pair.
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
@XmlType(name = "SearchContextorResult", propOrder = {
    "contextorValues",
    "fieldName"
})
public class SearchContextorResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable, so a null value is written as an element marked xsi:nil rather than left out.
    @XmlElement(name = "ContextorValues", nillable = true)
    protected ArrayOfSearchContextorResultValues contextorValues;
    @XmlElement(name = "FieldName", nillable = true)
    protected String fieldName;

    public ArrayOfSearchContextorResultValues getContextorValues() {
        return contextorValues;
    }

    public void setContextorValues(ArrayOfSearchContextorResultValues value) {
        this.contextorValues = value;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String value) {
        this.fieldName = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both fields match; each field is compared with its own equals.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
