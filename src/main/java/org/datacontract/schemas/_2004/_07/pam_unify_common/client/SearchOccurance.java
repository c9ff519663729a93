package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchOccurance.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchOccurance"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Must"/&gt;
 *     &lt;enumeration value="Should"/&gt;
 *     &lt;enumeration value="MustNot"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchOccurance")
@XmlEnum
public enum SearchOccurance {

    /**
     * The XmlEnumValue text and the constructor string must match. JAXB uses the first, and
     * value() and fromValue() use the second.
     */
    @XmlEnumValue("Must")
    MUST("Must"),
    @XmlEnumValue("Should")
    SHOULD("Should"),
    @XmlEnumValue("MustNot")
    MUST_NOT("MustNot");
    private final String value;

    SearchOccurance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Must", "Should" and "MustNot" match, case-sensitively. "MUST_NOT", "mustnot" or null
     * throws IllegalArgumentException.
     */
    public static SearchOccurance fromValue(String v) {
        for (SearchOccurance c: SearchOccurance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
