/*
 * Represents a fixed set of string values as shared instances. Each constant is built with its
 * string and registered in a static map from string to instance. serialize writes the value as
 * element text. Factory.parse reads an element's text and maps it back through that map, so it
 * returns one of the registered constants or fails with IllegalArgumentException. Because equals
 * compares identity, comparisons work only against these shared constants.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.HashMap;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

public class CustomFormats implements ADBBean {
   /**
    * Declared before the constants so it already exists when their constructors register into it.
    * Moving it below them would make every registration hit a null map.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * The value strings are declared before the instances because they are set by a method call
    * rather than being compile-time constants. An instance declared above them would capture null.
    */
   public static final String _None = ConverterUtil.convertToString("None");
   public static final String _Number_IntegerNumber = ConverterUtil.convertToString("Number_IntegerNumber");
   public static final String _Number_DecimalNumberOneDecimal = ConverterUtil.convertToString("Number_DecimalNumberOneDecimal");
   public static final String _Number_DecimalNumberTwoDecimal = ConverterUtil.convertToString("Number_DecimalNumberTwoDecimal");
   public static final String _Number_CurrencyEuroTwoDecimal = ConverterUtil.convertToString("Number_CurrencyEuroTwoDecimal");
   public static final String _Number_CurrencyDollarTwoDecimal = ConverterUtil.convertToString("Number_CurrencyDollarTwoDecimal");
   public static final String _Date_Date = ConverterUtil.convertToString("Date_Date");
   public static final String _Date_Time = ConverterUtil.convertToString("Date_Time");
   public static final String _Text_Text = ConverterUtil.convertToString("Text_Text");
   public static final String _Text_Lookup = ConverterUtil.convertToString("Text_Lookup");
   public static final String _Text_LookupRep = ConverterUtil.convertToString("Text_LookupRep");
   public static final String _System_Number_FileSize = ConverterUtil.convertToString("System_Number_FileSize");
   public static final String _Text_GeoPoint = ConverterUtil.convertToString("Text_GeoPoint");
   public static final String _Text_GeoArea = ConverterUtil.convertToString("Text_GeoArea");
   public static final String _Text_EMail = ConverterUtil.convertToString("Text_EMail");
   public static final String _Text_TelNumber = ConverterUtil.convertToString("Text_TelNumber");
   public static final String _Text_GeoRaster = ConverterUtil.convertToString("Text_GeoRaster");
   /**
    * One registered instance exists per value here, and fromValue hands back these same objects.
    */
   public static final CustomFormats None = new CustomFormats(_None, true);
   public static final CustomFormats Number_IntegerNumber = new CustomFormats(_Number_IntegerNumber, true);
   public static final CustomFormats Number_DecimalNumberOneDecimal = new CustomFormats(_Number_DecimalNumberOneDecimal, true);
   public static final CustomFormats Number_DecimalNumberTwoDecimal = new CustomFormats(_Number_DecimalNumberTwoDecimal, true);
   public static final CustomFormats Number_CurrencyEuroTwoDecimal = new CustomFormats(_Number_CurrencyEuroTwoDecimal, true);
   public static final CustomFormats Number_CurrencyDollarTwoDecimal = new CustomFormats(_Number_CurrencyDollarTwoDecimal, true);
   public static final CustomFormats Date_Date = new CustomFormats(_Date_Date, true);
   public static final CustomFormats Date_Time = new CustomFormats(_Date_Time, true);
   public static final CustomFormats Text_Text = new CustomFormats(_Text_Text, true);
   public static final CustomFormats Text_Lookup = new CustomFormats(_Text_Lookup, true);
   public static final CustomFormats Text_LookupRep = new CustomFormats(_Text_LookupRep, true);
   public static final CustomFormats System_Number_FileSize = new CustomFormats(_System_Number_FileSize, true);
   public static final CustomFormats Text_GeoPoint = new CustomFormats(_Text_GeoPoint, true);
   public static final CustomFormats Text_GeoArea = new CustomFormats(_Text_GeoArea, true);
   public static final CustomFormats Text_EMail = new CustomFormats(_Text_EMail, true);
   public static final CustomFormats Text_TelNumber = new CustomFormats(_Text_TelNumber, true);
   public static final CustomFormats Text_GeoRaster = new CustomFormats(_Text_GeoRaster, true);
   protected String localCustomFormats;

   /**
    * When isRegisterValue is true the instance is stored under its value. A later instance with
    * the same value would replace the earlier one in the map.
    */
   protected CustomFormats(String value, boolean isRegisterValue) {
      this.localCustomFormats = value;
      if (isRegisterValue) {
         _table_.put(this.localCustomFormats, this);
      }
   }

   public String getValue() {
      return this.localCustomFormats;
   }

   /**
    * Identity comparison: an instance equals only itself, which fits the one-instance-per-value
    * map.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * Hashes the value string. Equal objects are the same object, so their hashes agree.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localCustomFormats.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            CustomFormats.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // A null value is rejected before any tag is written, so no unclosed element is left on the
      // writer.
      if (this.localCustomFormats == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localCustomFormats);
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      if (prefix != null) {
         writer.writeStartElement(namespace, localName);
      } else {
         prefix = BeanUtil.getUniquePrefix();
         writer.writeStartElement(prefix, localName, namespace);
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // The 'Element Text' entry paired with the value gives the pulled element that value as its
      // text, and no attributes are passed.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localCustomFormats)}, null);
   }

   public static class Factory {
      public static CustomFormats fromValue(String value) throws IllegalArgumentException {
         // The lookup is exact and case-sensitive. 'Date_Time' finds Date_Time, while 'date_time',
         // ' None' with padding, or null finds nothing and throws.
         CustomFormats enumeration = (CustomFormats) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      public static CustomFormats fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            // The namespace argument is not used. Any failure in conversion or lookup comes out as
            // a bare IllegalArgumentException.
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      public static CustomFormats parse(XMLStreamReader reader) throws Exception {
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }
            // getElementText requires text-only content and leaves the reader on the end tag. For
            // example, element text Text_EMail yields the Text_EMail constant.
            return fromString(reader.getElementText(), "");
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
      }
   }
}
