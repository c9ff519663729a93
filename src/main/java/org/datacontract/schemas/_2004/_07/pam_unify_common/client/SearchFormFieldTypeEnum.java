package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchFormFieldTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchFormFieldTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="String"/&gt;
 *     &lt;enumeration value="DateTime"/&gt;
 *     &lt;enumeration value="Decimal"/&gt;
 *     &lt;enumeration value="Mixed"/&gt;
 *     &lt;enumeration value="GeoPoint"/&gt;
 *     &lt;enumeration value="GeoArea"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchFormFieldTypeEnum")
@XmlEnum
public enum SearchFormFieldTypeEnum {

    /**
     * The XmlEnumValue text must equal the constructor string. JAXB maps by the annotation, and
     * value() and fromValue() read the field.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    /**
     * The wire text is "String" with a capital S. fromValue("string") throws.
     */
    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("GeoPoint")
    GEO_POINT("GeoPoint"),
    /**
     * SearchFormFieldDisplayTypeEnum also has a "GeoArea" constant. The two are separate types and
     * are not interchangeable.
     */
    @XmlEnumValue("GeoArea")
    GEO_AREA("GeoArea");
    private final String value;

    SearchFormFieldTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the schema string. Unknown text or null throws
     * IllegalArgumentException.
     */
    public static SearchFormFieldTypeEnum fromValue(String v) {
        for (SearchFormFieldTypeEnum c: SearchFormFieldTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
