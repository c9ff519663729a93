/*
 * Holds the entries that JAXB maps to repeated elements named
 * KeyValueOfstringServerSettings.ArchiveOptionssxk8Q51O, each pairing a string key with a
 * ServerSettingsArchiveOptions value. The getter creates the entry list on first use and returns
 * it for in-place changes. The nested class holds one pair. Reflection over the fields supplies
 * equals, hashCode and toString.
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
import org.datacontract.schemas._2004._07.pam_unify_common.client.ServerSettingsArchiveOptions;

/**
 * The XML names contain a dot between ServerSettings and ArchiveOptions, which the Java
 * identifiers drop. Only these annotation strings decide what matches on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringServerSettings.ArchiveOptionssxk8Q51O", propOrder = {
    "keyValueOfstringServerSettingsArchiveOptionssxk8Q51O"
})
public class ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KeyValueOfstringServerSettings.ArchiveOptionssxk8Q51O")
    protected List<KeyValueOfstringServerSettingsArchiveOptionssxk8Q51O> keyValueOfstringServerSettingsArchiveOptionssxk8Q51O;

    // Lazily creates the backing list and returns it live. Filling the object means adding to this
    // list, because no setter exists.
    public List<KeyValueOfstringServerSettingsArchiveOptionssxk8Q51O> getKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O() {
        if (keyValueOfstringServerSettingsArchiveOptionssxk8Q51O == null) {
            keyValueOfstringServerSettingsArchiveOptionssxk8Q51O = new ArrayList<KeyValueOfstringServerSettingsArchiveOptionssxk8Q51O>();
        }
        return this.keyValueOfstringServerSettingsArchiveOptionssxk8Q51O;
    }

    // Anonymous entry type in which Key is always written before Value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringServerSettingsArchiveOptionssxk8Q51O implements Serializable {

        private final static long serialVersionUID = 1L;
        // nillable lets a null key or value appear as a nil element.
        @XmlElement(name = "Key", nillable = true)
        protected String key;
        @XmlElement(name = "Value", nillable = true)
        protected ServerSettingsArchiveOptions value;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            this.key = value;
        }

        public ServerSettingsArchiveOptions getValue() {
            return value;
        }

        public void setValue(ServerSettingsArchiveOptions value) {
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

    // Because comparison is by reflection, a null entry list and an empty one are not equal.
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
