package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchOperator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SearchOperator"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Equal"/&gt;
 *     &lt;enumeration value="Like"/&gt;
 *     &lt;enumeration value="Greater"/&gt;
 *     &lt;enumeration value="GreaterOrEqual"/&gt;
 *     &lt;enumeration value="Less"/&gt;
 *     &lt;enumeration value="LessOrEqual"/&gt;
 *     &lt;enumeration value="In"/&gt;
 *     &lt;enumeration value="Between"/&gt;
 *     &lt;enumeration value="GeoWithin"/&gt;
 *     &lt;enumeration value="GeoIntersect"/&gt;
 *     &lt;enumeration value="SearchAsYouTypeStartsWith"/&gt;
 *     &lt;enumeration value="SearchAsYouTypeContains"/&gt;
 *     &lt;enumeration value="Empty"/&gt;
 *     &lt;enumeration value="GroupBegin"/&gt;
 *     &lt;enumeration value="GroupEnd"/&gt;
 *     &lt;enumeration value="Script"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchOperator")
@XmlEnum
public enum SearchOperator {

	/**
	 * Only these strings reach the service. Renaming a Java constant leaves the XML unchanged, but
	 * editing a string changes the contract.
	 */
	@XmlEnumValue("Equal")
	EQUAL("Equal"),
	@XmlEnumValue("Like")
	LIKE("Like"),
	@XmlEnumValue("Greater")
	GREATER("Greater"),
	@XmlEnumValue("GreaterOrEqual")
	GREATER_OR_EQUAL("GreaterOrEqual"),
	@XmlEnumValue("Less")
	LESS("Less"),
	@XmlEnumValue("LessOrEqual")
	LESS_OR_EQUAL("LessOrEqual"),
	@XmlEnumValue("In")
	IN("In"),
	@XmlEnumValue("Between")
	BETWEEN("Between"),
	@XmlEnumValue("GeoWithin")
	GEO_WITHIN("GeoWithin"),
	@XmlEnumValue("GeoIntersect")
	GEO_INTERSECT("GeoIntersect"),
	@XmlEnumValue("SearchAsYouTypeStartsWith")
	SEARCH_AS_YOU_TYPE_STARTS_WITH("SearchAsYouTypeStartsWith"),
	@XmlEnumValue("SearchAsYouTypeContains")
	SEARCH_AS_YOU_TYPE_CONTAINS("SearchAsYouTypeContains"),
	@XmlEnumValue("Empty")
	EMPTY("Empty"),
	@XmlEnumValue("GroupBegin")
	GROUP_BEGIN("GroupBegin"),
	@XmlEnumValue("GroupEnd")
	GROUP_END("GroupEnd"),
	@XmlEnumValue("Script")
	SCRIPT("Script");
	private final String value;

	SearchOperator(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "equal" is rejected. Any unknown string throws
	 * IllegalArgumentException carrying the input, and so does null, because no constant's value
	 * equals null.
	 */
	public static SearchOperator fromValue(String v) {
		for (SearchOperator c : SearchOperator.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
