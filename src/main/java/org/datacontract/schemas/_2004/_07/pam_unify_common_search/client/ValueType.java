package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValueType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ValueType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="String"/&gt;
 *     &lt;enumeration value="RelativeDate"/&gt;
 *     &lt;enumeration value="DateTime"/&gt;
 *     &lt;enumeration value="FileSize"/&gt;
 *     &lt;enumeration value="ItemType"/&gt;
 *     &lt;enumeration value="Decimal"/&gt;
 *     &lt;enumeration value="GeoPoint"/&gt;
 *     &lt;enumeration value="GeoArea"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ValueType")
@XmlEnum
public enum ValueType {

	/**
	 * NOT_SET is a real value sent as "NotSet". It is distinct from a null field, which leaves the
	 * ValType element out of the XML.
	 */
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
	@XmlEnumValue("ItemType")
	ITEM_TYPE("ItemType"),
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
	 * Exact, case-sensitive lookup. An unknown string or null throws IllegalArgumentException.
	 */
	public static ValueType fromValue(String v) {
		for (ValueType c : ValueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
