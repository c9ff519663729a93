package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FileSize.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="FileSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="Empty"/>
 *     &lt;enumeration value="Tiny"/>
 *     &lt;enumeration value="Small"/>
 *     &lt;enumeration value="Medium"/>
 *     &lt;enumeration value="Large"/>
 *     &lt;enumeration value="Huge"/>
 *     &lt;enumeration value="VeryHuge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileSize")
@XmlEnum
public enum FileSize {

    /**
     * The constants are symbolic size classes; this type attaches no numeric bounds to them.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Empty")
    EMPTY("Empty"),
    @XmlEnumValue("Tiny")
    TINY("Tiny"),
    @XmlEnumValue("Small")
    SMALL("Small"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("Large")
    LARGE("Large"),
    @XmlEnumValue("Huge")
    HUGE("Huge"),
    @XmlEnumValue("VeryHuge")
    VERY_HUGE("VeryHuge");
    private final String value;

    FileSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown text or null throws IllegalArgumentException carrying
     * the input.
     */
    public static FileSize fromValue(String v) {
        for (FileSize c: FileSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
