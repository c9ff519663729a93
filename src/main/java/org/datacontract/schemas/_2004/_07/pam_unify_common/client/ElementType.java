package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ElementType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;simpleType name="ElementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Root"/>
 *     &lt;enumeration value="Organization"/>
 *     &lt;enumeration value="Department"/>
 *     &lt;enumeration value="Shelf"/>
 *     &lt;enumeration value="Folder"/>
 *     &lt;enumeration value="Register"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ElementType")
@XmlEnum
public enum ElementType {

    /**
     * Constant names differ from the wire literals. Marshalling uses the annotation text, not the
     * constant name.
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Root")
    ROOT("Root"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Department")
    DEPARTMENT("Department"),
    @XmlEnumValue("Shelf")
    SHELF("Shelf"),
    @XmlEnumValue("Folder")
    FOLDER("Folder"),
    @XmlEnumValue("Register")
    REGISTER("Register");
    private final String value;

    ElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal. No match, including null, throws
     * IllegalArgumentException carrying the input.
     */
    public static ElementType fromValue(String v) {
        for (ElementType c: ElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
