package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchNodeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SearchNodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AllNodes"/>
 *     &lt;enumeration value="LeafNode"/>
 *     &lt;enumeration value="CustomNode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchNodeType")
@XmlEnum
public enum SearchNodeType {

  @XmlEnumValue("AllNodes")
  ALL_NODES("AllNodes"),

  @XmlEnumValue("LeafNode")
  LEAF_NODE("LeafNode"),

  @XmlEnumValue("CustomNode")
  CUSTOM_NODE("CustomNode");
  private final String value;

  SearchNodeType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static SearchNodeType fromValue(String v) {
    for (SearchNodeType c: SearchNodeType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
