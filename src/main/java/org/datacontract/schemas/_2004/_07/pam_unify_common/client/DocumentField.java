/*
 * Lists the document fields that other types can refer to, pairing each Java constant with the
 * exact text used in XML. JAXB uses the @XmlEnumValue text when marshalling and unmarshalling, and
 * value() and fromValue(String) convert between the two by hand. The constants are declared one
 * per field, with numbered runs for the text, number and date slots.
 */
package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentField")
@XmlEnum
public enum DocumentField {

    /**
     * Declaration order sets ordinal(): NOT_SET is 0, ID is 1, and so on. Inserting a constant
     * shifts the ordinals of all that follow, which matters to any code or storage that relies on
     * them, while the XML text stays unchanged.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Id")
    ID("Id"),
    @XmlEnumValue("ContentCount")
    CONTENT_COUNT("ContentCount"),
    @XmlEnumValue("CreatorName")
    CREATOR_NAME("CreatorName"),
    @XmlEnumValue("CreationDate")
    CREATION_DATE("CreationDate"),
    @XmlEnumValue("CheckoutStatus")
    CHECKOUT_STATUS("CheckoutStatus"),
    @XmlEnumValue("CheckoutName")
    CHECKOUT_NAME("CheckoutName"),
    @XmlEnumValue("CheckoutMaschine")
    CHECKOUT_MASCHINE("CheckoutMaschine"),
    @XmlEnumValue("Version")
    VERSION("Version"),
    @XmlEnumValue("ModifiedDate")
    MODIFIED_DATE("ModifiedDate"),
    @XmlEnumValue("ModifiedName")
    MODIFIED_NAME("ModifiedName"),
    @XmlEnumValue("LastModifiedMachine")
    LAST_MODIFIED_MACHINE("LastModifiedMachine"),
    @XmlEnumValue("Deleted")
    DELETED("Deleted"),
    @XmlEnumValue("ImportName")
    IMPORT_NAME("ImportName"),
    @XmlEnumValue("Hash")
    HASH("Hash"),
    @XmlEnumValue("RelHash")
    REL_HASH("RelHash"),
    @XmlEnumValue("WebDavName")
    WEB_DAV_NAME("WebDavName"),
    @XmlEnumValue("CreatorId")
    CREATOR_ID("CreatorId"),
    @XmlEnumValue("SysType")
    SYS_TYPE("SysType"),
    @XmlEnumValue("IconOverlay")
    ICON_OVERLAY("IconOverlay"),
    @XmlEnumValue("FileSize")
    FILE_SIZE("FileSize"),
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
    @XmlEnumValue("Extension")
    EXTENSION("Extension"),
    @XmlEnumValue("ItemUri")
    ITEM_URI("ItemUri"),
    @XmlEnumValue("Revision")
    REVISION("Revision"),
    @XmlEnumValue("RevisionStatus")
    REVISION_STATUS("RevisionStatus"),
    @XmlEnumValue("ModifiedId")
    MODIFIED_ID("ModifiedId"),
    @XmlEnumValue("ItemStatus")
    ITEM_STATUS("ItemStatus"),
    @XmlEnumValue("CustomStatus")
    CUSTOM_STATUS("CustomStatus"),
    @XmlEnumValue("CheckoutId")
    CHECKOUT_ID("CheckoutId"),
    @XmlEnumValue("CheckoutDate")
    CHECKOUT_DATE("CheckoutDate");
    private final String value;

    DocumentField(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals v
     * exactly. For example, "CreationDate" gives CREATION_DATE, while "creationdate" matches none.
     */
    public static DocumentField fromValue(String v) {
        for (DocumentField c: DocumentField.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown with v as the message when no text matches, including for a null v, since
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
