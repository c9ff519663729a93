/*
 * Holds the entries that JAXB maps to repeated KeyValueOfintElementAllowedActionssxk8Q51O
 * elements, each linking an integer key to an ElementAllowedActions value. The getter creates the
 * list lazily and returns it for in-place changes. The nested class holds a single pair. Both
 * classes derive equals, hashCode and toString from their fields by reflection.
 */
package com.microsoft.schemas._2003._10.serialization.arrays.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ElementAllowedActions;

/**
 * JAXB binds the fields directly under FIELD access. The element and type names come only from the
 * annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O", propOrder = {
    "keyValueOfintElementAllowedActionssxk8Q51O"
})
public class ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KeyValueOfintElementAllowedActionssxk8Q51O")
    protected List<KeyValueOfintElementAllowedActionssxk8Q51O> keyValueOfintElementAllowedActionssxk8Q51O;

    // Creates the list on first access and always returns that same instance. Callers add entries
    // through it, because no setter exists.
    public List<KeyValueOfintElementAllowedActionssxk8Q51O> getKeyValueOfintElementAllowedActionssxk8Q51O() {
        if (keyValueOfintElementAllowedActionssxk8Q51O == null) {
            keyValueOfintElementAllowedActionssxk8Q51O = new ArrayList<KeyValueOfintElementAllowedActionssxk8Q51O>();
        }
        return this.keyValueOfintElementAllowedActionssxk8Q51O;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfintElementAllowedActionssxk8Q51O implements Serializable {

        private final static long serialVersionUID = 1L;
        // Integer rather than int lets a nil Key element map to null instead of failing or
        // defaulting to zero.
        @XmlElement(name = "Key", nillable = true)
        protected Integer key;
        // nillable means a null value is written as an explicit nil element.
        @XmlElement(name = "Value", nillable = true)
        protected ElementAllowedActions value;

        public Integer getKey() {
            return key;
        }

        public void setKey(Integer value) {
            this.key = value;
        }

        public ElementAllowedActions getValue() {
            return value;
        }

        public void setValue(ElementAllowedActions value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }

        @Override
        public boolean equals(Object obj) {
            return EqualsBuilder.reflectionEquals(this, obj);
        }

        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // The reflective comparison treats a null list and an empty list as unequal.
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
