/*
 * Maps, through JAXB, a list of key/value entries in which each key is a DocumentField and each
 * value is a HierarchyItemExtraField. The outer class holds only that list, and the nested class
 * holds one pair. Both classes use field access, so JAXB reads and writes the fields directly.
 * toString, equals and hashCode are computed by reflection over the instance fields.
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
import org.datacontract.schemas._2004._07.pam_unify_common.client.DocumentField;
import org.datacontract.schemas._2004._07.pam_unify_common.client.HierarchyItemExtraField;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2iGBY", propOrder = {
    "keyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY"
})
public class ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY implements Serializable {

    private final static long serialVersionUID = 1L;
    // The XML element names are fixed by these annotations and differ in letter case from the Java
    // names, so renaming the Java field does not change the XML.
    @XmlElement(name = "KeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2iGBY")
    protected List<KeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY> keyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY;

    // Returns the live list and creates an empty one on the first call, so callers add entries
    // through it and there is no setter. A null list and an empty one compare unequal in equals,
    // so calling this getter can change whether two objects are equal.
    public List<KeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY> getKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY() {
        if (keyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY == null) {
            keyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY = new ArrayList<KeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY>();
        }
        return this.keyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY;
    }

    // An empty type name makes the entry an anonymous type, and propOrder keeps Key before Value
    // in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY implements Serializable {

        private final static long serialVersionUID = 1L;
        // Because both elements are nillable, a null key or value is marshalled as an element
        // marked xsi:nil instead of being left out.
        @XmlElement(name = "Key", nillable = true)
        protected DocumentField key;
        @XmlElement(name = "Value", nillable = true)
        protected HierarchyItemExtraField value;

        public DocumentField getKey() {
            return key;
        }

        public void setKey(DocumentField value) {
            this.key = value;
        }

        public HierarchyItemExtraField getValue() {
            return value;
        }

        public void setValue(HierarchyItemExtraField value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }

        // Compares key and value with their own equals methods, so two entries are equal only if
        // both of their parts are equal.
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

    @Override
    public boolean equals(Object obj) {
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
