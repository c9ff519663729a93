package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemLinkType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemLinkType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="WorkflowReport"/>
 *     &lt;enumeration value="Shortcut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ItemLinkType")
@XmlEnum
public enum ItemLinkType {

    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("WorkflowReport")
    WORKFLOW_REPORT("WorkflowReport"),
    @XmlEnumValue("Shortcut")
    SHORTCUT("Shortcut");
    private final String value;

    ItemLinkType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ItemLinkType fromValue(String v) {
        for (ItemLinkType c: ItemLinkType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. An unknown string, or null, ends here.
        throw new IllegalArgumentException(v);
    }

}
