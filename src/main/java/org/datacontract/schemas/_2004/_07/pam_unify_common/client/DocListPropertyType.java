/*
 * Lists the kinds of value a document list property can hold. Each constant carries the exact text
 * that JAXB reads and writes for it, so the Java constant names and the XML names stay separate.
 * value() returns that text, and fromValue(String) maps text back to a constant by exact,
 * case-sensitive match.
 */
package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocListPropertyType")
@XmlEnum
public enum DocListPropertyType {

    @XmlEnumValue("StringValue")
    STRING_VALUE("StringValue"),
    @XmlEnumValue("IntValue")
    INT_VALUE("IntValue"),
    @XmlEnumValue("BooleanValue")
    BOOLEAN_VALUE("BooleanValue"),
    @XmlEnumValue("LongValue")
    LONG_VALUE("LongValue"),
    @XmlEnumValue("ShortValue")
    SHORT_VALUE("ShortValue"),
    @XmlEnumValue("DoubleValue")
    DOUBLE_VALUE("DoubleValue"),
    @XmlEnumValue("DecimalValue")
    DECIMAL_VALUE("DecimalValue"),
    @XmlEnumValue("SingleValue")
    SINGLE_VALUE("SingleValue"),
    @XmlEnumValue("DateTimeValue")
    DATE_TIME_VALUE("DateTimeValue"),
    @XmlEnumValue("DateTimeOffsetValue")
    DATE_TIME_OFFSET_VALUE("DateTimeOffsetValue"),
    @XmlEnumValue("ByteValue")
    BYTE_VALUE("ByteValue"),
    @XmlEnumValue("ObjectValue")
    OBJECT_VALUE("ObjectValue");
    private final String value;

    DocListPropertyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DocListPropertyType fromValue(String v) {
        for (DocListPropertyType c: DocListPropertyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v: for example, "stringvalue" differs in case
        // from "StringValue". A null v also ends here, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
