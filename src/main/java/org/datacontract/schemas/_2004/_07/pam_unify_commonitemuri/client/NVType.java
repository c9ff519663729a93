package org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NVType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NVType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="String"/>
 *     &lt;enumeration value="DateTime"/>
 *     &lt;enumeration value="Decimal"/>
 *     &lt;enumeration value="Long"/>
 *     &lt;enumeration value="Int"/>
 *     &lt;enumeration value="Double"/>
 *     &lt;enumeration value="BinaryBase64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NVType")
@XmlEnum
public enum NVType {

    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("Long")
    LONG("Long"),
    @XmlEnumValue("Int")
    INT("Int"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("BinaryBase64")
    BINARY_BASE_64("BinaryBase64");
    private final String value;

    NVType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "DateTime" gives DATE_TIME, but "datetime" throws
     * IllegalArgumentException. A null argument also throws, since no constant's value equals
     * null.
     */
    public static NVType fromValue(String v) {
        for (NVType c: NVType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
