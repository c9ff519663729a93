package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchAttributeDisplayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchAttributeDisplayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="Display"/>
 *     &lt;enumeration value="Hidden"/>
 *     &lt;enumeration value="Invalid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchAttributeDisplayType")
@XmlEnum
public enum SearchAttributeDisplayType {

    /**
     * The wire strings come from XmlEnumValue. Keep each one equal to its constructor argument, or
     * fromValue and JAXB will disagree.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Display")
    DISPLAY("Display"),
    @XmlEnumValue("Hidden")
    HIDDEN("Hidden"),
    @XmlEnumValue("Invalid")
    INVALID("Invalid");
    private final String value;

    SearchAttributeDisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. An unknown string or null throws IllegalArgumentException instead of
     * falling back to NOT_SET.
     */
    public static SearchAttributeDisplayType fromValue(String v) {
        for (SearchAttributeDisplayType c: SearchAttributeDisplayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
