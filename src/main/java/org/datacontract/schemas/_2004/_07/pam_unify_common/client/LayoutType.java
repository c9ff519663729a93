package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayoutType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LayoutType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="Format"/>
 *     &lt;enumeration value="FormatUser"/>
 *     &lt;enumeration value="ItemURI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LayoutType")
@XmlEnum
public enum LayoutType {

    /**
     * The wire strings are the mixed-case names, for example "NotSet", not the Java constant
     * names.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Format")
    FORMAT("Format"),
    @XmlEnumValue("FormatUser")
    FORMAT_USER("FormatUser"),
    @XmlEnumValue("ItemURI")
    ITEM_URI("ItemURI");
    private final String value;

    LayoutType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LayoutType fromValue(String v) {
        // fromValue("ItemURI") returns ITEM_URI, but "ITEM_URI" or "itemuri" throws
        // IllegalArgumentException.
        for (LayoutType c: LayoutType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
