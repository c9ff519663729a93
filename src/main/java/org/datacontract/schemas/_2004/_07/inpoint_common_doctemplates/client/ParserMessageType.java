package org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ParserMessageType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ParserMessageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Info"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ParserMessageType")
@XmlEnum
public enum ParserMessageType {

    @XmlEnumValue("Error")
    ERROR("Error"), @XmlEnumValue("Warning")
    WARNING("Warning"), @XmlEnumValue("Info")
    INFO("Info");
    /**
     * Holds the schema literal, which differs in case from name(): ERROR maps to Error.
     */
    private final String value;

    ParserMessageType(String v) {
	value = v;
    }

    public String value() {
	return value;
    }

    /**
     * Matching is exact and case-sensitive. Text such as error, or a null argument, matches no
     * constant and falls through to the exception.
     */
    public static ParserMessageType fromValue(String v) {
	for (ParserMessageType c : ParserMessageType.values()) {
	    if (c.value.equals(v)) {
		return c;
	    }
	}
	// The exception message is the rejected text itself, or null.
	throw new IllegalArgumentException(v);
    }

}
