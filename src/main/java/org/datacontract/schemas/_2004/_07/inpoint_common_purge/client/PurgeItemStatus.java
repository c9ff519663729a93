package org.datacontract.schemas._2004._07.inpoint_common_purge.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PurgeItemStatus model
 *
 */
@XmlType(name = "PurgeItemStatus")
@XmlEnum
public enum PurgeItemStatus {
  /**
   * NOT_SET enum value
   */
  @XmlEnumValue("NotSet")
  NOT_SET("NotSet"),

  /**
   * OK enum value
   */
  OK("OK"),

  /**
   * NOT_FOUND enum value
   */
  @XmlEnumValue("NotFound")
  NOT_FOUND("NotFound"),

  /**
   * RECURSIVE_OK enum value
   */
  @XmlEnumValue("RecursiveOK")
  RECURSIVE_OK("RecursiveOK"),

  /**
   * GENERIC_ERROR enum value
   */
  @XmlEnumValue("GenericError")
  GENERIC_ERROR("GenericError"),

  /**
   * RETENTION_ERROR enum value
   */
  @XmlEnumValue("RetentionError")
  RETENTION_ERROR("RetentionError"),

  /**
   * ITEM_MODIFIED_ERROR enum value
   */
  @XmlEnumValue("ItemModifiedError")
  ITEM_MODIFIED_ERROR("ItemModifiedError"),

  /**
   * ITEM_HAS_CHILDS enum value
   */
  @XmlEnumValue("ItemHasChilds")
  ITEM_HAS_CHILDS("ItemHasChilds"),
  ;

  /**
   * Value of this enumeration
   */
  private final String value;

  /**
   * 
   * Constructor
   * 
   * @param v
   *          value
   */
  PurgeItemStatus(String v) {
    value = v;
  }

  /**
   * Get the value
   * 
   * @return the value
   */
  public String value() {
    return value;
  }

  /**
   * Get the PurgeItemStatus enum from a given value
   * 
   * @param v
   *          value
   * @return the enum
   */
  public static PurgeItemStatus fromValue(String v) {
    // The match is exact and case-sensitive, so "NotFound" gives NOT_FOUND while "NOT_FOUND" or
    // "notfound" throws. A null v matches nothing and also throws.
    for (PurgeItemStatus c : PurgeItemStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
