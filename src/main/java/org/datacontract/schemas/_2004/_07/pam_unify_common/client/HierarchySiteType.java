package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Types of hierarchy site structures
 * 
 * <p>Java-Klasse für HierarchySiteType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="HierarchySiteType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="GlobalSites"/&gt;
 *     &lt;enumeration value="MySites"/&gt;
 *     &lt;enumeration value="SharedSites"/&gt;
 *     &lt;enumeration value="RecycleBin"/&gt;
 *     &lt;enumeration value="MailBox"/&gt;
 *     &lt;enumeration value="AUSites"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HierarchySiteType")
@XmlEnum
public enum HierarchySiteType {

    /**
     * Not set value
     * 
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),

    /**
     * Global site structure
     * 
     */
    @XmlEnumValue("GlobalSites")
    GLOBAL_SITES("GlobalSites"),

    /**
     * My site structure including related subfolders
     * 
     */
    @XmlEnumValue("MySites")
    MY_SITES("MySites"),

    /**
     * Shared site structure including subsites
     * 
     */
    @XmlEnumValue("SharedSites")
    SHARED_SITES("SharedSites"),

    /**
     * Recycle bin of the current user
     * 
     */
    @XmlEnumValue("RecycleBin")
    RECYCLE_BIN("RecycleBin"),

    /**
     * All my mailboxes
     * 
     */
    @XmlEnumValue("MailBox")
    MAIL_BOX("MailBox"),

    /**
     * All my access units
     * 
     */
    @XmlEnumValue("AUSites")
    AU_SITES("AUSites");
    private final String value;

    HierarchySiteType(String v) {
        value = v;
    }

    /**
     * Returns the XML text rather than the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Linear search in declaration order with an exact, case-sensitive match. fromValue("AUSites")
     * gives AU_SITES, while "AuSites", null or any unknown text throw IllegalArgumentException.
     */
    public static HierarchySiteType fromValue(String v) {
        for (HierarchySiteType c: HierarchySiteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
