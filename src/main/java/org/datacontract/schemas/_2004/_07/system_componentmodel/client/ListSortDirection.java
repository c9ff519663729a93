/*
 * Maps the two sort directions of the System.ComponentModel contract to Java constants, each
 * holding the exact text it is written as in XML; fromValue turns that text back into a constant.
 */
package org.datacontract.schemas._2004._07.system_componentmodel.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ListSortDirection", namespace = "http://schemas.datacontract.org/2004/07/System.ComponentModel")
@XmlEnum
public enum ListSortDirection {

    @XmlEnumValue("Ascending")
    ASCENDING("Ascending"),
    @XmlEnumValue("Descending")
    DESCENDING("Descending");
    private final String value;

    ListSortDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ListSortDirection fromValue(String v) {
        for (ListSortDirection c: ListSortDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so any other text, null included, ends here.
        throw new IllegalArgumentException(v);
    }

}
