package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchFormFieldDisplayTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchFormFieldDisplayTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="Contextor"/&gt;
 *     &lt;enumeration value="From"/&gt;
 *     &lt;enumeration value="To"/&gt;
 *     &lt;enumeration value="FromTo"/&gt;
 *     &lt;enumeration value="FromToWithTime"/&gt;
 *     &lt;enumeration value="FromWithTime"/&gt;
 *     &lt;enumeration value="ToWithTime"/&gt;
 *     &lt;enumeration value="Equals"/&gt;
 *     &lt;enumeration value="EqualsWithTime"/&gt;
 *     &lt;enumeration value="RelativeDate"/&gt;
 *     &lt;enumeration value="FromRelativeTo"/&gt;
 *     &lt;enumeration value="FromRelativeToWithTime"/&gt;
 *     &lt;enumeration value="FromToRelative"/&gt;
 *     &lt;enumeration value="FromWithTimeToRelative"/&gt;
 *     &lt;enumeration value="FromRelative"/&gt;
 *     &lt;enumeration value="ToRelative"/&gt;
 *     &lt;enumeration value="Contains"/&gt;
 *     &lt;enumeration value="StartsWith"/&gt;
 *     &lt;enumeration value="EndsWith"/&gt;
 *     &lt;enumeration value="GeoRadius"/&gt;
 *     &lt;enumeration value="GeoArea"/&gt;
 *     &lt;enumeration value="GeoRadiusIntersect"/&gt;
 *     &lt;enumeration value="GeoRadiusWithin"/&gt;
 *     &lt;enumeration value="GeoAreaIntersect"/&gt;
 *     &lt;enumeration value="GeoAreaWithin"/&gt;
 *     &lt;enumeration value="GeoAreaPoint"/&gt;
 *     &lt;enumeration value="ContextorContains"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchFormFieldDisplayTypeEnum")
@XmlEnum
public enum SearchFormFieldDisplayTypeEnum {

    /**
     * JAXB maps each constant by its XmlEnumValue text, while value() and fromValue() use the
     * constructor argument. Keep both strings identical for every constant, or XML binding and
     * manual lookup will disagree.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Contextor")
    CONTEXTOR("Contextor"),
    /**
     * Inserting a constant shifts the ordinal of every later one. The XML is unaffected because it
     * maps by string, but anything that stores ordinal() would change.
     */
    @XmlEnumValue("From")
    FROM("From"),
    @XmlEnumValue("To")
    TO("To"),
    @XmlEnumValue("FromTo")
    FROM_TO("FromTo"),
    @XmlEnumValue("FromToWithTime")
    FROM_TO_WITH_TIME("FromToWithTime"),
    @XmlEnumValue("FromWithTime")
    FROM_WITH_TIME("FromWithTime"),
    @XmlEnumValue("ToWithTime")
    TO_WITH_TIME("ToWithTime"),
    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("EqualsWithTime")
    EQUALS_WITH_TIME("EqualsWithTime"),
    @XmlEnumValue("RelativeDate")
    RELATIVE_DATE("RelativeDate"),
    @XmlEnumValue("FromRelativeTo")
    FROM_RELATIVE_TO("FromRelativeTo"),
    @XmlEnumValue("FromRelativeToWithTime")
    FROM_RELATIVE_TO_WITH_TIME("FromRelativeToWithTime"),
    @XmlEnumValue("FromToRelative")
    FROM_TO_RELATIVE("FromToRelative"),
    @XmlEnumValue("FromWithTimeToRelative")
    FROM_WITH_TIME_TO_RELATIVE("FromWithTimeToRelative"),
    @XmlEnumValue("FromRelative")
    FROM_RELATIVE("FromRelative"),
    @XmlEnumValue("ToRelative")
    TO_RELATIVE("ToRelative"),
    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("StartsWith")
    STARTS_WITH("StartsWith"),
    @XmlEnumValue("EndsWith")
    ENDS_WITH("EndsWith"),
    @XmlEnumValue("GeoRadius")
    GEO_RADIUS("GeoRadius"),
    @XmlEnumValue("GeoArea")
    GEO_AREA("GeoArea"),
    @XmlEnumValue("GeoRadiusIntersect")
    GEO_RADIUS_INTERSECT("GeoRadiusIntersect"),
    @XmlEnumValue("GeoRadiusWithin")
    GEO_RADIUS_WITHIN("GeoRadiusWithin"),
    @XmlEnumValue("GeoAreaIntersect")
    GEO_AREA_INTERSECT("GeoAreaIntersect"),
    @XmlEnumValue("GeoAreaWithin")
    GEO_AREA_WITHIN("GeoAreaWithin"),
    @XmlEnumValue("GeoAreaPoint")
    GEO_AREA_POINT("GeoAreaPoint"),
    @XmlEnumValue("ContextorContains")
    CONTEXTOR_CONTAINS("ContextorContains");
    private final String value;

    SearchFormFieldDisplayTypeEnum(String v) {
        value = v;
    }

    /**
     * This returns the schema text, so FROM_TO_WITH_TIME.value() is "FromToWithTime" while name()
     * is "FROM_TO_WITH_TIME". Because of this, valueOf() and fromValue() cannot stand in for each
     * other.
     */
    public String value() {
        return value;
    }

    /**
     * This scans all 28 constants in declaration order and matches case-sensitively.
     * "GeoAreaPoint" gives GEO_AREA_POINT, while "geoareapoint" throws IllegalArgumentException
     * carrying the unmatched text. A null argument matches nothing and throws too.
     */
    public static SearchFormFieldDisplayTypeEnum fromValue(String v) {
        for (SearchFormFieldDisplayTypeEnum c: SearchFormFieldDisplayTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
