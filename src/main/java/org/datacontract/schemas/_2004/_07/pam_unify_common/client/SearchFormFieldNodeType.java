package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchFormFieldNodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchFormFieldNodeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AllNodes"/&gt;
 *     &lt;enumeration value="LeafNode"/&gt;
 *     &lt;enumeration value="CustomNode"/&gt;
 *     &lt;enumeration value="Auto"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchFormFieldNodeType")
@XmlEnum
public enum SearchFormFieldNodeType {

    /**
     * The XmlEnumValue text and the constructor string must match, since JAXB uses one and
     * fromValue() uses the other.
     */
    @XmlEnumValue("AllNodes")
    ALL_NODES("AllNodes"),
    @XmlEnumValue("LeafNode")
    LEAF_NODE("LeafNode"),
    @XmlEnumValue("CustomNode")
    CUSTOM_NODE("CustomNode"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    SearchFormFieldNodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "LeafNode" gives LEAF_NODE, but "LEAF_NODE" or null
     * throws IllegalArgumentException.
     */
    public static SearchFormFieldNodeType fromValue(String v) {
        for (SearchFormFieldNodeType c: SearchFormFieldNodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
