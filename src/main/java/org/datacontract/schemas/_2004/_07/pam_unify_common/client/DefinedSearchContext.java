package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefinedSearchContext.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefinedSearchContext">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UseAllSites"/>
 *     &lt;enumeration value="UseAllFolders"/>
 *     &lt;enumeration value="UseCurrentFolder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DefinedSearchContext")
@XmlEnum
public enum DefinedSearchContext {

    /**
     * The annotation string and the constructor argument must stay identical, or JAXB and
     * fromValue will disagree.
     */
    @XmlEnumValue("UseAllSites")
    USE_ALL_SITES("UseAllSites"),
    @XmlEnumValue("UseAllFolders")
    USE_ALL_FOLDERS("UseAllFolders"),
    @XmlEnumValue("UseCurrentFolder")
    USE_CURRENT_FOLDER("UseCurrentFolder");
    private final String value;

    DefinedSearchContext(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other string, or null, throws IllegalArgumentException.
     */
    public static DefinedSearchContext fromValue(String v) {
        for (DefinedSearchContext c: DefinedSearchContext.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
