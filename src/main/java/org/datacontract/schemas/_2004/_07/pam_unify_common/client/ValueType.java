package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="String"/>
 *     &lt;enumeration value="RelativeDate"/>
 *     &lt;enumeration value="DateTime"/>
 *     &lt;enumeration value="FileSize"/>
 *     &lt;enumeration value="ResultType"/>
 *     &lt;enumeration value="Decimal"/>
 *     &lt;enumeration value="GeoPoint"/>
 *     &lt;enumeration value="GeoArea"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ValueType")
@XmlEnum
public enum ValueType {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("RelativeDate")
    RELATIVE_DATE("RelativeDate"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("FileSize")
    FILE_SIZE("FileSize"),
    @XmlEnumValue("ResultType")
    RESULT_TYPE("ResultType"),
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("GeoPoint")
    GEO_POINT("GeoPoint"),
    @XmlEnumValue("GeoArea")
    GEO_AREA("GeoArea");
    private final String value;

    ValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the nine constants with case-sensitive equals; "string" or null finds
     * nothing and throws IllegalArgumentException with the argument as its message.
     */
    public static ValueType fromValue(String v) {
        for (ValueType c: ValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
