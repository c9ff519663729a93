/*
 * Holds the key/value entries that JAXB reads and writes as repeated
 * KeyValueOfUnifyUserDocumentAllowedActionsa3Y2iGBY elements, each pairing a UnifyUser key with a
 * DocumentAllowedActions value. Callers reach the entries only through the live list the getter
 * creates on first use. The nested entry class carries the two values with plain accessors.
 * Equality, hashing and text output for both classes come from reflection over their instance
 * fields.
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
import org.datacontract.schemas._2004._07.pam_unify_common.client.DocumentAllowedActions;
import org.datacontract.schemas._2004._07.pam_unify_common.client.UnifyUser;

/**
 * FIELD access makes JAXB bind the fields directly and bypass the getters. The XML type and
 * element names come from the annotations and differ in letter case from the Java identifiers, so
 * they must stay as written for documents to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2iGBY", propOrder = {
    "keyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY"
})
public class ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KeyValueOfUnifyUserDocumentAllowedActionsa3Y2iGBY")
    protected List<KeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY> keyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY;

    // There is no setter, so entries are added or removed on the returned list itself. The list is
    // created on the first call, which means a fresh instance holds null here until then.
    public List<KeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY> getKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY() {
        if (keyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY == null) {
            keyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY = new ArrayList<KeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY>();
        }
        return this.keyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY;
    }

    // Anonymous XML type for a single entry. propOrder makes Key always precede Value when
    // written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY implements Serializable {

        private final static long serialVersionUID = 1L;
        // nillable allows a null key to be written as an explicit nil element instead of being
        // left out.
        @XmlElement(name = "Key", nillable = true)
        protected UnifyUser key;
        @XmlElement(name = "Value", nillable = true)
        protected DocumentAllowedActions value;

        public UnifyUser getKey() {
            return key;
        }

        public void setKey(UnifyUser value) {
            this.key = value;
        }

        public DocumentAllowedActions getValue() {
            return value;
        }

        public void setValue(DocumentAllowedActions value) {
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

    // Compares the list field by reflection. An instance whose getter has already run holds an
    // empty list and is not equal to one that still holds null.
    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
