package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MyUserResourceItem.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MyUserResourceItem">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="Recent"/>
 *     &lt;enumeration value="Favorite"/>
 *     &lt;enumeration value="Task"/>
 *     &lt;enumeration value="Subscription"/>
 *     &lt;enumeration value="Reminder"/>
 *     &lt;enumeration value="Lock"/>
 *     &lt;enumeration value="Share"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MyUserResourceItem")
@XmlEnum
public enum MyUserResourceItem {

    /**
     * TASK also appears in MyUserResourceType. The two are separate types, and each string is
     * parsed only by its own enum's fromValue.
     */
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet"),
    @XmlEnumValue("Recent")
    RECENT("Recent"),
    @XmlEnumValue("Favorite")
    FAVORITE("Favorite"),
    @XmlEnumValue("Task")
    TASK("Task"),
    @XmlEnumValue("Subscription")
    SUBSCRIPTION("Subscription"),
    @XmlEnumValue("Reminder")
    REMINDER("Reminder"),
    @XmlEnumValue("Lock")
    LOCK("Lock"),
    @XmlEnumValue("Share")
    SHARE("Share");
    private final String value;

    MyUserResourceItem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MyUserResourceItem fromValue(String v) {
        // Exact, case-sensitive match on the wire string. "favorite" or null throws
        // IllegalArgumentException.
        for (MyUserResourceItem c: MyUserResourceItem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
