/*
 * JAXB binding for a list of entries that each map a UnifyGroup key to a DocumentAllowedActions
 * value. The outer class keeps only the entry list, and the nested static class stores one pair.
 * Both classes use field access, so the setters are not involved in unmarshalling. Their toString,
 * equals and hashCode are built by reflection over the instance fields.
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
import org.datacontract.schemas._2004._07.pam_unify_common.client.UnifyGroup;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2iGBY", propOrder = {
    "keyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY"
})
public class ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name comes from this annotation and differs in letter case from the Java field
    // name, so keep the two apart when matching the XML.
    @XmlElement(name = "KeyValueOfUnifyGroupDocumentAllowedActionsa3Y2iGBY")
    protected List<KeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY> keyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY;

    // The first call replaces a null field with an empty ArrayList and returns that same list, so
    // entries are added through it. A null list is not equal to an empty list in equals, so
    // whether this has been called can change the result.
    public List<KeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY> getKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY() {
        if (keyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY == null) {
            keyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY = new ArrayList<KeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY>();
        }
        return this.keyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY;
    }

    // The empty name marks an anonymous type nested in the list element, with Key before Value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY implements Serializable {

        private final static long serialVersionUID = 1L;
        // Marked nillable, so a null key is marshalled as an element with xsi:nil="true" instead
        // of being omitted.
        @XmlElement(name = "Key", nillable = true)
        protected UnifyGroup key;
        @XmlElement(name = "Value", nillable = true)
        protected DocumentAllowedActions value;

        public UnifyGroup getKey() {
            return key;
        }

        public void setKey(UnifyGroup value) {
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

        // Hashes the same fields that equals compares, so equal entries get the same hash code.
        @Override
        public int hashCode() {
            return HashCodeBuilder.reflectionHashCode(this);
        }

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
