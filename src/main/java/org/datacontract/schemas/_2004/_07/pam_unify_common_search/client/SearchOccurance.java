package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchOccurance.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SearchOccurance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Must"/>
 *     &lt;enumeration value="Should"/>
 *     &lt;enumeration value="MustNot"/>
 *     &lt;enumeration value="Filter"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchOccurance")
@XmlEnum
public enum SearchOccurance {

  /**
   * The quoted strings are what appears in the XML. The type name keeps its SearchOccurance
   * spelling because it is also the schema type name.
   */
  @XmlEnumValue("Must")
  MUST("Must"),

  @XmlEnumValue("Should")
  SHOULD("Should"),

  @XmlEnumValue("MustNot")
  MUST_NOT("MustNot"),

  @XmlEnumValue("Filter")
  FILTER("Filter");
  private final String value;

  SearchOccurance(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive lookup. "MustNot" gives MUST_NOT, while "mustnot", "MUST_NOT" or null
   * throw IllegalArgumentException carrying the input.
   */
  public static SearchOccurance fromValue(String v) {
    for (SearchOccurance c: SearchOccurance.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
