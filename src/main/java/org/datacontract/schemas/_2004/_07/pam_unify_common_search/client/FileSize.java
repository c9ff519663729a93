package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileSize.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FileSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotSet"/>
 *     &lt;enumeration value="Empty"/>
 *     &lt;enumeration value="Tiny"/>
 *     &lt;enumeration value="Small"/>
 *     &lt;enumeration value="Medium"/>
 *     &lt;enumeration value="Large"/>
 *     &lt;enumeration value="Huge"/>
 *     &lt;enumeration value="VeryHuge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FileSize")
@XmlEnum
public enum FileSize {

  /**
   * NotSet is a wire value of its own and is distinct from a null field.
   */
  @XmlEnumValue("NotSet")
  NOT_SET("NotSet"),

  @XmlEnumValue("Empty")
  EMPTY("Empty"),

  @XmlEnumValue("Tiny")
  TINY("Tiny"),

  @XmlEnumValue("Small")
  SMALL("Small"),

  @XmlEnumValue("Medium")
  MEDIUM("Medium"),

  @XmlEnumValue("Large")
  LARGE("Large"),

  @XmlEnumValue("Huge")
  HUGE("Huge"),

  /**
   * Declaration order fixes ordinal() and compareTo. Reordering the constants changes any
   * comparison built on them.
   */
  @XmlEnumValue("VeryHuge")
  VERY_HUGE("VeryHuge");
  private final String value;

  FileSize(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static FileSize fromValue(String v) {
    for (FileSize c: FileSize.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
