package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional flags to make visual or functional changes on the client side
 * 
 * <p>Java-Klasse für HierarchyItemStatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="HierarchyItemStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="Shared"/&gt;
 *     &lt;enumeration value="Reminder"/&gt;
 *     &lt;enumeration value="Link"/&gt;
 *     &lt;enumeration value="Relations"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HierarchyItemStatus")
@XmlEnum
public enum HierarchyItemStatus {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Shared")
    SHARED("Shared"),
    @XmlEnumValue("Reminder")
    REMINDER("Reminder"),
    @XmlEnumValue("Link")
    LINK("Link"),
    @XmlEnumValue("Relations")
    RELATIONS("Relations");
    private final String value;

    HierarchyItemStatus(String v) {
        value = v;
    }

    /**
     * Returns the XML text: NOT_SET.value() is "NotSet" while name() is "NOT_SET".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. fromValue("Shared") gives SHARED, while
     * "SHARED", null or any unknown text throw IllegalArgumentException.
     */
    public static HierarchyItemStatus fromValue(String v) {
        for (HierarchyItemStatus c: HierarchyItemStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
