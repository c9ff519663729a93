package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeletedStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeletedStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Deleted"/>
 *     &lt;enumeration value="Both"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeletedStatus")
@XmlEnum
public enum DeletedStatus {

  @XmlEnumValue("Active")
  ACTIVE("Active"),

  @XmlEnumValue("Deleted")
  DELETED("Deleted"),

  @XmlEnumValue("Both")
  BOTH("Both");
  private final String value;

  DeletedStatus(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive match on the wire text. Unknown text, and null, match nothing and raise
   * IllegalArgumentException with the input as message.
   */
  public static DeletedStatus fromValue(String v) {
    for (DeletedStatus c: DeletedStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
