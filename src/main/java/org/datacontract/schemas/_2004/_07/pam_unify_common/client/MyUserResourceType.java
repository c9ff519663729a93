package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MyUserResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MyUserResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="Folder"/>
 *     &lt;enumeration value="Document"/>
 *     &lt;enumeration value="Search"/>
 *     &lt;enumeration value="Task"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MyUserResourceType")
@XmlEnum
public enum MyUserResourceType {

    /**
     * The wire strings are the mixed-case names; the constant names never appear in XML.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Folder")
    FOLDER("Folder"),
    @XmlEnumValue("Document")
    DOCUMENT("Document"),
    @XmlEnumValue("Search")
    SEARCH("Search"),
    @XmlEnumValue("Task")
    TASK("Task");
    private final String value;

    MyUserResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MyUserResourceType fromValue(String v) {
        // Exact match only: "Folder" gives FOLDER, while "FOLDER" or null throws
        // IllegalArgumentException.
        for (MyUserResourceType c: MyUserResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
