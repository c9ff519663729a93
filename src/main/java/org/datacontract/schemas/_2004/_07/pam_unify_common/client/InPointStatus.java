/*
 * Maps each string value of the inPointStatus schema type to a Java constant and back. JAXB reads
 * and writes the @XmlEnumValue names, while value() and fromValue(String) give the same mapping to
 * plain Java callers. Each constant keeps its wire string in a final field set once by the
 * constructor.
 */
package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für inPointStatus.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>
 * &lt;simpleType name="inPointStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="UnknownError"/&gt;
 *     &lt;enumeration value="InvalidArgument"/&gt;
 *     &lt;enumeration value="NotFound"/&gt;
 *     &lt;enumeration value="NotFoundFolder"/&gt;
 *     &lt;enumeration value="NotFoundDocument"/&gt;
 *     &lt;enumeration value="NotFoundFormatId"/&gt;
 *     &lt;enumeration value="NotFoundHierarchySite"/&gt;
 *     &lt;enumeration value="NotFoundName"/&gt;
 *     &lt;enumeration value="NotFoundUser"/&gt;
 *     &lt;enumeration value="NotFoundFormat"/&gt;
 *     &lt;enumeration value="NotAllowed"/&gt;
 *     &lt;enumeration value="NotAllowedHierarchySiteType"/&gt;
 *     &lt;enumeration value="DocumentIsProtected"/&gt;
 *     &lt;enumeration value="NameIsEmptyOrNull"/&gt;
 *     &lt;enumeration value="NameValueIsEmptyOrNull"/&gt;
 *     &lt;enumeration value="NameValueListIsEmptyOrNull"/&gt;
 *     &lt;enumeration value="Modify"/&gt;
 *     &lt;enumeration value="ModifyFolder"/&gt;
 *     &lt;enumeration value="ModifyDocument"/&gt;
 *     &lt;enumeration value="InvalidItemUri"/&gt;
 *     &lt;enumeration value="ValuesCannotConverted"/&gt;
 *     &lt;enumeration value="SearchResultLimitReached"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "inPointStatus")
@XmlEnum
public enum InPointStatus {

    /**
     * Each annotation string must match its constant's constructor argument: JAXB uses the
     * annotation while value() and fromValue use the field, so a mismatch would make the two
     * mappings disagree.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("UnknownError")
    UNKNOWN_ERROR("UnknownError"),
    @XmlEnumValue("InvalidArgument")
    INVALID_ARGUMENT("InvalidArgument"),
    @XmlEnumValue("NotFound")
    NOT_FOUND("NotFound"),
    @XmlEnumValue("NotFoundFolder")
    NOT_FOUND_FOLDER("NotFoundFolder"),
    @XmlEnumValue("NotFoundDocument")
    NOT_FOUND_DOCUMENT("NotFoundDocument"),
    @XmlEnumValue("NotFoundFormatId")
    NOT_FOUND_FORMAT_ID("NotFoundFormatId"),
    @XmlEnumValue("NotFoundHierarchySite")
    NOT_FOUND_HIERARCHY_SITE("NotFoundHierarchySite"),
    @XmlEnumValue("NotFoundName")
    NOT_FOUND_NAME("NotFoundName"),
    @XmlEnumValue("NotFoundUser")
    NOT_FOUND_USER("NotFoundUser"),
    @XmlEnumValue("NotFoundFormat")
    NOT_FOUND_FORMAT("NotFoundFormat"),
    @XmlEnumValue("NotAllowed")
    NOT_ALLOWED("NotAllowed"),
    @XmlEnumValue("NotAllowedHierarchySiteType")
    NOT_ALLOWED_HIERARCHY_SITE_TYPE("NotAllowedHierarchySiteType"),
    @XmlEnumValue("DocumentIsProtected")
    DOCUMENT_IS_PROTECTED("DocumentIsProtected"),
    @XmlEnumValue("NameIsEmptyOrNull")
    NAME_IS_EMPTY_OR_NULL("NameIsEmptyOrNull"),
    @XmlEnumValue("NameValueIsEmptyOrNull")
    NAME_VALUE_IS_EMPTY_OR_NULL("NameValueIsEmptyOrNull"),
    @XmlEnumValue("NameValueListIsEmptyOrNull")
    NAME_VALUE_LIST_IS_EMPTY_OR_NULL("NameValueListIsEmptyOrNull"),
    @XmlEnumValue("Modify")
    MODIFY("Modify"),
    @XmlEnumValue("ModifyFolder")
    MODIFY_FOLDER("ModifyFolder"),
    @XmlEnumValue("ModifyDocument")
    MODIFY_DOCUMENT("ModifyDocument"),
    @XmlEnumValue("InvalidItemUri")
    INVALID_ITEM_URI("InvalidItemUri"),
    @XmlEnumValue("ValuesCannotConverted")
    VALUES_CANNOT_CONVERTED("ValuesCannotConverted"),
    @XmlEnumValue("SearchResultLimitReached")
    SEARCH_RESULT_LIMIT_REACHED("SearchResultLimitReached");
    /**
     * Wire string for the constant, spelled and cased exactly as in the schema.
     */
    private final String value;

    InPointStatus(String v) {
        value = v;
    }

    /**
     * Returns the schema string, so fromValue(c.value()) gives back c for every constant.
     */
    public String value() {
        return value;
    }

    /**
     * Finds a constant by scanning values() in declaration order with a case-sensitive comparison;
     * for example "NotFoundFolder" returns NOT_FOUND_FOLDER, while "notfoundfolder" matches
     * nothing.
     */
    public static InPointStatus fromValue(String v) {
        for (InPointStatus c: InPointStatus.values()) {
            // Calls equals on the stored value rather than on v, so a null argument matches no
            // constant instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches, including for null or empty input; the exception
        // message is the rejected string itself.
        throw new IllegalArgumentException(v);
    }

}
