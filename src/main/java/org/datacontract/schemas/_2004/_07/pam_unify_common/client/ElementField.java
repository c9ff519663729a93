package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ElementField.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ElementField"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NotSet"/&gt;
 *     &lt;enumeration value="Id"/&gt;
 *     &lt;enumeration value="SiteId"/&gt;
 *     &lt;enumeration value="ImportName"/&gt;
 *     &lt;enumeration value="Deleted"/&gt;
 *     &lt;enumeration value="WebDavName"/&gt;
 *     &lt;enumeration value="ElementType"/&gt;
 *     &lt;enumeration value="CreatorId"/&gt;
 *     &lt;enumeration value="CreationDate"/&gt;
 *     &lt;enumeration value="ModifiedDate"/&gt;
 *     &lt;enumeration value="Description"/&gt;
 *     &lt;enumeration value="ParentId"/&gt;
 *     &lt;enumeration value="ShareId"/&gt;
 *     &lt;enumeration value="ImageEID"/&gt;
 *     &lt;enumeration value="FormatId"/&gt;
 *     &lt;enumeration value="Text1"/&gt;
 *     &lt;enumeration value="Text2"/&gt;
 *     &lt;enumeration value="Text3"/&gt;
 *     &lt;enumeration value="Text4"/&gt;
 *     &lt;enumeration value="Text5"/&gt;
 *     &lt;enumeration value="Text6"/&gt;
 *     &lt;enumeration value="Text7"/&gt;
 *     &lt;enumeration value="Text8"/&gt;
 *     &lt;enumeration value="Text9"/&gt;
 *     &lt;enumeration value="Text10"/&gt;
 *     &lt;enumeration value="Text11"/&gt;
 *     &lt;enumeration value="Text12"/&gt;
 *     &lt;enumeration value="Text13"/&gt;
 *     &lt;enumeration value="Text14"/&gt;
 *     &lt;enumeration value="Text15"/&gt;
 *     &lt;enumeration value="Number1"/&gt;
 *     &lt;enumeration value="Number2"/&gt;
 *     &lt;enumeration value="Number3"/&gt;
 *     &lt;enumeration value="Number4"/&gt;
 *     &lt;enumeration value="Number5"/&gt;
 *     &lt;enumeration value="Number6"/&gt;
 *     &lt;enumeration value="Number7"/&gt;
 *     &lt;enumeration value="Number8"/&gt;
 *     &lt;enumeration value="Number9"/&gt;
 *     &lt;enumeration value="Number10"/&gt;
 *     &lt;enumeration value="Number11"/&gt;
 *     &lt;enumeration value="Number12"/&gt;
 *     &lt;enumeration value="Number13"/&gt;
 *     &lt;enumeration value="Number14"/&gt;
 *     &lt;enumeration value="Number15"/&gt;
 *     &lt;enumeration value="Date1"/&gt;
 *     &lt;enumeration value="Date2"/&gt;
 *     &lt;enumeration value="Date3"/&gt;
 *     &lt;enumeration value="Date4"/&gt;
 *     &lt;enumeration value="Date5"/&gt;
 *     &lt;enumeration value="Date6"/&gt;
 *     &lt;enumeration value="Date7"/&gt;
 *     &lt;enumeration value="Date8"/&gt;
 *     &lt;enumeration value="Date9"/&gt;
 *     &lt;enumeration value="Date10"/&gt;
 *     &lt;enumeration value="IconOverlay"/&gt;
 *     &lt;enumeration value="ItemUri"/&gt;
 *     &lt;enumeration value="Image"/&gt;
 *     &lt;enumeration value="ImagePath"/&gt;
 *     &lt;enumeration value="CreatorName"/&gt;
 *     &lt;enumeration value="ModifiedId"/&gt;
 *     &lt;enumeration value="ModifiedName"/&gt;
 *     &lt;enumeration value="ParentWebDavName"/&gt;
 *     &lt;enumeration value="ItemStatus"/&gt;
 *     &lt;enumeration value="CustomStatus"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ElementField")
@XmlEnum
public enum ElementField {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Id")
    ID("Id"),
    @XmlEnumValue("SiteId")
    SITE_ID("SiteId"),
    @XmlEnumValue("ImportName")
    IMPORT_NAME("ImportName"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted"),
    @XmlEnumValue("WebDavName")
    WEB_DAV_NAME("WebDavName"),
    @XmlEnumValue("ElementType")
    ELEMENT_TYPE("ElementType"),
    @XmlEnumValue("CreatorId")
    CREATOR_ID("CreatorId"),
    @XmlEnumValue("CreationDate")
    CREATION_DATE("CreationDate"),
    @XmlEnumValue("ModifiedDate")
    MODIFIED_DATE("ModifiedDate"),
    @XmlEnumValue("Description")
    DESCRIPTION("Description"),
    @XmlEnumValue("ParentId")
    PARENT_ID("ParentId"),
    @XmlEnumValue("ShareId")
    SHARE_ID("ShareId"),
    /**
     * The wire literal keeps the upper-case "EID". Matching is case-sensitive, so "ImageEid" would
     * not resolve to this constant.
     */
    @XmlEnumValue("ImageEID")
    IMAGE_EID("ImageEID"),
    @XmlEnumValue("FormatId")
    FORMAT_ID("FormatId"),
    /**
     * The numbered slots insert an underscore before the digits in the constant name, for example
     * TEXT_10 for "Text10". The wire literal has no underscore.
     */
    @XmlEnumValue("Text1")
    TEXT_1("Text1"),
    @XmlEnumValue("Text2")
    TEXT_2("Text2"),
    @XmlEnumValue("Text3")
    TEXT_3("Text3"),
    @XmlEnumValue("Text4")
    TEXT_4("Text4"),
    @XmlEnumValue("Text5")
    TEXT_5("Text5"),
    @XmlEnumValue("Text6")
    TEXT_6("Text6"),
    @XmlEnumValue("Text7")
    TEXT_7("Text7"),
    @XmlEnumValue("Text8")
    TEXT_8("Text8"),
    @XmlEnumValue("Text9")
    TEXT_9("Text9"),
    @XmlEnumValue("Text10")
    TEXT_10("Text10"),
    @XmlEnumValue("Text11")
    TEXT_11("Text11"),
    @XmlEnumValue("Text12")
    TEXT_12("Text12"),
    @XmlEnumValue("Text13")
    TEXT_13("Text13"),
    @XmlEnumValue("Text14")
    TEXT_14("Text14"),
    @XmlEnumValue("Text15")
    TEXT_15("Text15"),
    @XmlEnumValue("Number1")
    NUMBER_1("Number1"),
    @XmlEnumValue("Number2")
    NUMBER_2("Number2"),
    @XmlEnumValue("Number3")
    NUMBER_3("Number3"),
    @XmlEnumValue("Number4")
    NUMBER_4("Number4"),
    @XmlEnumValue("Number5")
    NUMBER_5("Number5"),
    @XmlEnumValue("Number6")
    NUMBER_6("Number6"),
    @XmlEnumValue("Number7")
    NUMBER_7("Number7"),
    @XmlEnumValue("Number8")
    NUMBER_8("Number8"),
    @XmlEnumValue("Number9")
    NUMBER_9("Number9"),
    @XmlEnumValue("Number10")
    NUMBER_10("Number10"),
    @XmlEnumValue("Number11")
    NUMBER_11("Number11"),
    @XmlEnumValue("Number12")
    NUMBER_12("Number12"),
    @XmlEnumValue("Number13")
    NUMBER_13("Number13"),
    @XmlEnumValue("Number14")
    NUMBER_14("Number14"),
    @XmlEnumValue("Number15")
    NUMBER_15("Number15"),
    @XmlEnumValue("Date1")
    DATE_1("Date1"),
    @XmlEnumValue("Date2")
    DATE_2("Date2"),
    @XmlEnumValue("Date3")
    DATE_3("Date3"),
    @XmlEnumValue("Date4")
    DATE_4("Date4"),
    @XmlEnumValue("Date5")
    DATE_5("Date5"),
    @XmlEnumValue("Date6")
    DATE_6("Date6"),
    @XmlEnumValue("Date7")
    DATE_7("Date7"),
    @XmlEnumValue("Date8")
    DATE_8("Date8"),
    @XmlEnumValue("Date9")
    DATE_9("Date9"),
    @XmlEnumValue("Date10")
    DATE_10("Date10"),
    @XmlEnumValue("IconOverlay")
    ICON_OVERLAY("IconOverlay"),
    @XmlEnumValue("ItemUri")
    ITEM_URI("ItemUri"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("ImagePath")
    IMAGE_PATH("ImagePath"),
    @XmlEnumValue("CreatorName")
    CREATOR_NAME("CreatorName"),
    @XmlEnumValue("ModifiedId")
    MODIFIED_ID("ModifiedId"),
    @XmlEnumValue("ModifiedName")
    MODIFIED_NAME("ModifiedName"),
    @XmlEnumValue("ParentWebDavName")
    PARENT_WEB_DAV_NAME("ParentWebDavName"),
    @XmlEnumValue("ItemStatus")
    ITEM_STATUS("ItemStatus"),
    @XmlEnumValue("CustomStatus")
    CUSTOM_STATUS("CustomStatus");
    private final String value;

    ElementField(String v) {
        value = v;
    }

    /**
     * Returns the wire literal, for example "Number3" for NUMBER_3, not the constant name that
     * name() would give.
     */
    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan over every constant. It returns the first exact match,
     * so literals must stay unique. A null argument equals no literal and falls through to the
     * exception.
     */
    public static ElementField fromValue(String v) {
        for (ElementField c: ElementField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, and it is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
