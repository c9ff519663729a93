/*
 * Uses JAXB to map a list of entries, each pairing an ElementField key with a
 * HierarchyItemExtraField value. The outer type keeps just that list, and the nested static class
 * is one key/value pair. Field access means JAXB fills the protected fields directly without
 * calling the setters. toString, equals and hashCode all work by reflection over the instance
 * fields, skipping serialVersionUID because it is static.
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
import org.datacontract.schemas._2004._07.pam_unify_common.client.ElementField;
import org.datacontract.schemas._2004._07.pam_unify_common.client.HierarchyItemExtraField;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2iGBY", propOrder = {
    "keyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY"
})
public class ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY implements Serializable {

    private final static long serialVersionUID = 1L;
    // The name here, not the Java field name, decides the XML element name, and the two differ in
    // the case of one letter.
    @XmlElement(name = "KeyValueOfElementFieldHierarchyItemExtraFielda3Y2iGBY")
    protected List<KeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY> keyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY;

    // Creates the list lazily on first access and hands back the list itself, so any change the
    // caller makes is stored in this object. Before the first call the field is null, and equals
    // treats a null list and an empty one as different.
    public List<KeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY> getKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY() {
        if (keyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY == null) {
            keyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY = new ArrayList<KeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY>();
        }
        return this.keyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY;
    }

    // Anonymous type, because the name is empty. propOrder fixes the child order as Key followed
    // by Value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY implements Serializable {

        private final static long serialVersionUID = 1L;
        // nillable = true makes JAXB write a null key as an xsi:nil element, so Key and Value
        // always appear when an entry is marshalled.
        @XmlElement(name = "Key", nillable = true)
        protected ElementField key;
        @XmlElement(name = "Value", nillable = true)
        protected HierarchyItemExtraField value;

        public ElementField getKey() {
            return key;
        }

        public void setKey(ElementField value) {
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

        // Two entries are equal only when both key and value are equal by their own equals
        // methods, which makes the result depend on how those types define equality.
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
