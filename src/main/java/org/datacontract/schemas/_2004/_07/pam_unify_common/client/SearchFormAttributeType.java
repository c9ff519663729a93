package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchFormAttributeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchFormAttributeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="FieldAttribute"/&gt;
 *     &lt;enumeration value="SearchBox"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchFormAttributeType")
@XmlEnum
public enum SearchFormAttributeType {

    /**
     * Each constant carries its schema string twice: in XmlEnumValue for JAXB, and in the
     * constructor for value() and fromValue(). The two copies must stay equal.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("FieldAttribute")
    FIELD_ATTRIBUTE("FieldAttribute"),
    @XmlEnumValue("SearchBox")
    SEARCH_BOX("SearchBox");
    private final String value;

    SearchFormAttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match. "SearchBox" gives SEARCH_BOX, but "SEARCH_BOX",
     * "searchbox" or null throws IllegalArgumentException.
     */
    public static SearchFormAttributeType fromValue(String v) {
        for (SearchFormAttributeType c: SearchFormAttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
