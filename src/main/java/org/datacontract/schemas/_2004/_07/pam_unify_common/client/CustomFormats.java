package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomFormats.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CustomFormats">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Number_IntegerNumber"/>
 *     &lt;enumeration value="Number_DecimalNumberOneDecimal"/>
 *     &lt;enumeration value="Number_DecimalNumberTwoDecimal"/>
 *     &lt;enumeration value="Number_CurrencyEuroTwoDecimal"/>
 *     &lt;enumeration value="Number_CurrencyDollarTwoDecimal"/>
 *     &lt;enumeration value="Date_Date"/>
 *     &lt;enumeration value="Date_Time"/>
 *     &lt;enumeration value="Text_Text"/>
 *     &lt;enumeration value="Text_Lookup"/>
 *     &lt;enumeration value="Text_LookupRep"/>
 *     &lt;enumeration value="System_Number_FileSize"/>
 *     &lt;enumeration value="Text_GeoPoint"/>
 *     &lt;enumeration value="Text_GeoArea"/>
 *     &lt;enumeration value="Text_EMail"/>
 *     &lt;enumeration value="Text_TelNumber"/>
 *     &lt;enumeration value="Text_GeoRaster"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustomFormats")
@XmlEnum
public enum CustomFormats {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Number_IntegerNumber")
    NUMBER_INTEGER_NUMBER("Number_IntegerNumber"),
    @XmlEnumValue("Number_DecimalNumberOneDecimal")
    NUMBER_DECIMAL_NUMBER_ONE_DECIMAL("Number_DecimalNumberOneDecimal"),
    @XmlEnumValue("Number_DecimalNumberTwoDecimal")
    NUMBER_DECIMAL_NUMBER_TWO_DECIMAL("Number_DecimalNumberTwoDecimal"),
    @XmlEnumValue("Number_CurrencyEuroTwoDecimal")
    NUMBER_CURRENCY_EURO_TWO_DECIMAL("Number_CurrencyEuroTwoDecimal"),
    @XmlEnumValue("Number_CurrencyDollarTwoDecimal")
    NUMBER_CURRENCY_DOLLAR_TWO_DECIMAL("Number_CurrencyDollarTwoDecimal"),
    @XmlEnumValue("Date_Date")
    DATE_DATE("Date_Date"),
    @XmlEnumValue("Date_Time")
    DATE_TIME("Date_Time"),
    @XmlEnumValue("Text_Text")
    TEXT_TEXT("Text_Text"),
    @XmlEnumValue("Text_Lookup")
    TEXT_LOOKUP("Text_Lookup"),
    @XmlEnumValue("Text_LookupRep")
    TEXT_LOOKUP_REP("Text_LookupRep"),
    @XmlEnumValue("System_Number_FileSize")
    SYSTEM_NUMBER_FILE_SIZE("System_Number_FileSize"),
    @XmlEnumValue("Text_GeoPoint")
    TEXT_GEO_POINT("Text_GeoPoint"),
    @XmlEnumValue("Text_GeoArea")
    TEXT_GEO_AREA("Text_GeoArea"),
    @XmlEnumValue("Text_EMail")
    TEXT_E_MAIL("Text_EMail"),
    @XmlEnumValue("Text_TelNumber")
    TEXT_TEL_NUMBER("Text_TelNumber"),
    @XmlEnumValue("Text_GeoRaster")
    TEXT_GEO_RASTER("Text_GeoRaster");
    /**
     * This is the exact wire string, and it is case-sensitive.
     */
    private final String value;

    CustomFormats(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seventeen constants for an exact, case-sensitive match. An unknown string throws
     * IllegalArgumentException with that string as the message, and null also throws, with a null
     * message.
     */
    public static CustomFormats fromValue(String v) {
        for (CustomFormats c: CustomFormats.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
