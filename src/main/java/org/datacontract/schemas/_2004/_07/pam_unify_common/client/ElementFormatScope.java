package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ElementFormatScope.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="ElementFormatScope">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="ApplyToElement"/>
 *     &lt;enumeration value="ApplyToAllChildren"/>
 *     &lt;enumeration value="ApplyToLevel"/>
 *     &lt;enumeration value="ApplyToSite"/>
 *     &lt;enumeration value="ApplyToChildren"/>
 *     &lt;enumeration value="ApplyToElementAndChildren"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ElementFormatScope")
@XmlEnum
public enum ElementFormatScope {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("ApplyToElement")
    APPLY_TO_ELEMENT("ApplyToElement"),
    @XmlEnumValue("ApplyToAllChildren")
    APPLY_TO_ALL_CHILDREN("ApplyToAllChildren"),
    @XmlEnumValue("ApplyToLevel")
    APPLY_TO_LEVEL("ApplyToLevel"),
    @XmlEnumValue("ApplyToSite")
    APPLY_TO_SITE("ApplyToSite"),
    @XmlEnumValue("ApplyToChildren")
    APPLY_TO_CHILDREN("ApplyToChildren"),
    @XmlEnumValue("ApplyToElementAndChildren")
    APPLY_TO_ELEMENT_AND_CHILDREN("ApplyToElementAndChildren");
    private final String value;

    ElementFormatScope(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML literal, not the constant name. Unknown text or null
     * throws IllegalArgumentException with the input as its message.
     */
    public static ElementFormatScope fromValue(String v) {
        for (ElementFormatScope c: ElementFormatScope.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
