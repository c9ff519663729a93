/*
 * Holds a list of string-to-string pairs that JAXB maps to repeated KeyValueOfstringstring
 * elements, each with a Key element followed by a Value element. The getter creates the list
 * lazily and returns it for callers to change. equals, hashCode and toString on both classes use
 * reflection over the instance fields.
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

/**
 * FIELD access binds the fields directly. The element names come from the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringstring", propOrder = {
    "keyValueOfstringstring"
})
public class ArrayOfKeyValueOfstringstring implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KeyValueOfstringstring")
    protected List<KeyValueOfstringstring> keyValueOfstringstring;

    // Creates the list on the first call and returns the same instance afterwards. Entries are
    // added to it in place, because no setter exists.
    public List<KeyValueOfstringstring> getKeyValueOfstringstring() {
        if (keyValueOfstringstring == null) {
            keyValueOfstringstring = new ArrayList<KeyValueOfstringstring>();
        }
        return this.keyValueOfstringstring;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringstring implements Serializable {

        private final static long serialVersionUID = 1L;
        // Both Key and Value are nillable, so either can be null and is then written as a nil
        // element.
        @XmlElement(name = "Key", nillable = true)
        protected String key;
        @XmlElement(name = "Value", nillable = true)
        protected String value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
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

    // A reflective comparison treats a null list and an empty list as different.
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
