package org.w3._2001.xmlschema;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between the xsd:dateTime text and ivy DateTime, the counterpart of Adapter2 for Time.
 */
public class Adapter1 extends XmlAdapter<String, DateTime> {

  @Override
  public DateTime unmarshal(String v) {
    return v == null ? null : new DateTime(DatatypeConverter.parseDateTime(v).getTime());
  }

  @Override
  public String marshal(DateTime v) {
    if (v == null) {
      return null;
    }
    Calendar c = Calendar.getInstance();
    c.setTime(v.toJavaDate());
    return DatatypeConverter.printDateTime(c);
  }
}
