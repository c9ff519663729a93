/*
 * Maps the one schema string "NotSet" of the Reminder.CustomFilter type to an enum constant and
 * back, with fromValue looking up the constant for a given string.
 */
package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Reminder.CustomFilter")
@XmlEnum
public enum ReminderCustomFilter {

    @XmlEnumValue("NotSet")
    NOT_SET("NotSet");
    private final String value;

    ReminderCustomFilter(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReminderCustomFilter fromValue(String v) {
        for (ReminderCustomFilter c: ReminderCustomFilter.values()) {
            // The match is exact and case-sensitive, so "notset" or null finds no constant and
            // ends in the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
