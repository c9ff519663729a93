/*
 * Lets JAXB map XML time text to Ivy Time values and back, with both directions delegated to
 * TimeStringJaxbAdapter.
 */
package org.w3._2001.xmlschema;

import ch.ivyteam.ivy.scripting.objects.Time;
import ch.ivyteam.ivy.scripting.objects.adapters.TimeStringJaxbAdapter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter2  extends XmlAdapter<String, Time> {

  @Override
  public Time unmarshal(String v) {
    // The accepted formats and how malformed text is handled are left entirely to
    // TimeStringJaxbAdapter.
    return TimeStringJaxbAdapter.parseTime(v);
  }

  @Override
  public String marshal(Time v) {
    return TimeStringJaxbAdapter.printTime(v);
  }
}
