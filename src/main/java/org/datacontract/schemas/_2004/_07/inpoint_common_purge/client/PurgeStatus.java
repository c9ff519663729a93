package org.datacontract.schemas._2004._07.inpoint_common_purge.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a PurgeStatus model
 *
 */
@XmlType(name = "PurgeStatus")
@XmlEnum
public enum PurgeStatus {

  /**
   * NEW enum value
   */
  @XmlEnumValue("New")
  NEW("New"),

  /**
   * CONFIRMATION_PENDING enum value
   */
  @XmlEnumValue("ConfirmationPending")
  CONFIRMATION_PENDING("ConfirmationPending"),

  /**
   * CONFIRMATION_OK enum value
   */
  @XmlEnumValue("ConfirmationOk")
  CONFIRMATION_OK("ConfirmationOk"),

  /**
   * RUNNING enum value
   */
  @XmlEnumValue("Running")
  RUNNING("Running"),

  /**
   * PAUSED enum value
   */
  @XmlEnumValue("Paused")
  PAUSED("Paused"),

  /**
   * REQUEST_CANCEL enum value
   */
  @XmlEnumValue("RequestCancel")
  REQUEST_CANCEL("RequestCancel"),

  /**
   * DONE enum value
   */
  @XmlEnumValue("Done")
  DONE("Done"),

  /**
   * DONE_WITH_ERROR enum value
   */
  @XmlEnumValue("DoneWithError")
  DONE_WITH_ERROR("DoneWithError"),

  /**
   * CANCELLED enum value
   */
  @XmlEnumValue("Cancelled")
  CANCELLED("Cancelled"),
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
  PurgeStatus(String v) {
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
   * Get the PurgeStatus enum from a given value
   * 
   * @param v
   *          value
   * @return the enum
   */
  public static PurgeStatus fromValue(String v) {
    // The lookup is a linear, case-sensitive scan over the nine values. "Done" gives DONE, but
    // "done" or null throws IllegalArgumentException.
    for (PurgeStatus c : PurgeStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
