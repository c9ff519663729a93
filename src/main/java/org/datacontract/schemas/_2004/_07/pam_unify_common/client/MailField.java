package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MailField.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MailField">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="ReceivedDate"/>
 *     &lt;enumeration value="SentDate"/>
 *     &lt;enumeration value="From"/>
 *     &lt;enumeration value="Subject"/>
 *     &lt;enumeration value="To"/>
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="BCC"/>
 *     &lt;enumeration value="AttachmentCount"/>
 *     &lt;enumeration value="Version"/>
 *     &lt;enumeration value="ModifiedDate"/>
 *     &lt;enumeration value="FileSize"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MailField")
@XmlEnum
public enum MailField {

    /**
     * Each wire string is the constructor argument, which fromValue matches exactly, for example
     * "ReceivedDate" for RECEIVED_DATE.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("ReceivedDate")
    RECEIVED_DATE("ReceivedDate"),
    @XmlEnumValue("SentDate")
    SENT_DATE("SentDate"),
    @XmlEnumValue("From")
    FROM("From"),
    @XmlEnumValue("Subject")
    SUBJECT("Subject"),
    @XmlEnumValue("To")
    TO("To"),
    CC("CC"),
    BCC("BCC"),
    @XmlEnumValue("AttachmentCount")
    ATTACHMENT_COUNT("AttachmentCount"),
    @XmlEnumValue("Version")
    VERSION("Version"),
    @XmlEnumValue("ModifiedDate")
    MODIFIED_DATE("ModifiedDate"),
    @XmlEnumValue("FileSize")
    FILE_SIZE("FileSize");
    private final String value;

    MailField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MailField fromValue(String v) {
        // The search runs over all twelve constants in declaration order and is case-sensitive:
        // "cc" or null throws IllegalArgumentException.
        for (MailField c: MailField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
