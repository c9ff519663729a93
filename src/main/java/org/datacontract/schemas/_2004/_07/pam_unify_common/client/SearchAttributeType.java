package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchAttributeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchAttributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="Category"/>
 *     &lt;enumeration value="FileSize"/>
 *     &lt;enumeration value="ModifiedDate"/>
 *     &lt;enumeration value="CreationDate"/>
 *     &lt;enumeration value="Type"/>
 *     &lt;enumeration value="Form"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchAttributeType")
@XmlEnum
public enum SearchAttributeType {

    /**
     * Only the quoted strings appear on the wire, so a Java constant can be renamed freely.
     * Changing a string such as "FileSize" changes what is sent and accepted.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Category")
    CATEGORY("Category"),
    @XmlEnumValue("FileSize")
    FILE_SIZE("FileSize"),
    @XmlEnumValue("ModifiedDate")
    MODIFIED_DATE("ModifiedDate"),
    @XmlEnumValue("CreationDate")
    CREATION_DATE("CreationDate"),
    @XmlEnumValue("Type")
    TYPE("Type"),
    @XmlEnumValue("Form")
    FORM("Form");
    private final String value;

    SearchAttributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the wire string. "filesize", an empty string or null each throw
     * IllegalArgumentException.
     */
    public static SearchAttributeType fromValue(String v) {
        for (SearchAttributeType c: SearchAttributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
