/*
 * Maps nine fixed text values to shared singleton instances and converts them to and from the text
 * of one XML element. Each constant registers itself in a static table while the class
 * initialises, and Factory.fromValue looks values up there, so parsing always hands back the same
 * objects the constants refer to. serialize and getPullParser present the value as element text
 * under a caller-chosen name, and Factory.parse reads it back.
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

public class ValueType implements ADBBean {
   /**
    * Registry from value text to instance, filled by the constructor. It has to be declared above
    * the constants: static initialisers run top to bottom, and the first constructor call would
    * otherwise find it null.
    */
   private static HashMap _table_ = new HashMap();
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _String = ConverterUtil.convertToString("String");
   public static final String _RelativeDate = ConverterUtil.convertToString("RelativeDate");
   public static final String _DateTime = ConverterUtil.convertToString("DateTime");
   public static final String _FileSize = ConverterUtil.convertToString("FileSize");
   public static final String _ResultType = ConverterUtil.convertToString("ResultType");
   public static final String _Decimal = ConverterUtil.convertToString("Decimal");
   public static final String _GeoPoint = ConverterUtil.convertToString("GeoPoint");
   public static final String _GeoArea = ConverterUtil.convertToString("GeoArea");
   /**
    * Each constant's text is also its key in the registry, so Factory.fromValue("GeoPoint")
    * returns this GeoPoint object and no other.
    */
   public static final ValueType NotSet = new ValueType(_NotSet, true);
   public static final ValueType String = new ValueType(_String, true);
   public static final ValueType RelativeDate = new ValueType(_RelativeDate, true);
   public static final ValueType DateTime = new ValueType(_DateTime, true);
   public static final ValueType FileSize = new ValueType(_FileSize, true);
   public static final ValueType ResultType = new ValueType(_ResultType, true);
   public static final ValueType Decimal = new ValueType(_Decimal, true);
   public static final ValueType GeoPoint = new ValueType(_GeoPoint, true);
   public static final ValueType GeoArea = new ValueType(_GeoArea, true);
   protected String localValueType;

   /**
    * Only registered instances can come back from Factory.fromValue; two registrations with the
    * same text would leave only the later one in the table.
    */
   protected ValueType(String value, boolean isRegisterValue) {
      this.localValueType = value;
      if (isRegisterValue) {
         _table_.put(this.localValueType, this);
      }
   }

   public String getValue() {
      return this.localValueType;
   }

   /**
    * Sound only because parsed values are the registered singletons; the hash code below, taken
    * from the value text, is consistent with this because distinct constants carry distinct texts.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localValueType.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ValueType.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the element named by parentQName with the value as its only text. A null value stops
    * it before any tag is written.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      if (this.localValueType == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localValueType);
      writer.writeEndElement();
   }

   /**
    * Uses the prefix the writer already has for the namespace; if there is none, it declares a
    * generated prefix on the new element and binds it.
    */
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
      // Pairs the "Element Text" key with the converted value, so the reader shows one element
      // named qName with that text and no attributes.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localValueType)}, null);
   }

   public static class Factory {
      /**
       * Lookup is exact and case-sensitive: "DateTime" gives DateTime, while "Datetime", unknown
       * text or null throws IllegalArgumentException.
       */
      public static ValueType fromValue(String value) throws IllegalArgumentException {
         ValueType enumeration = (ValueType) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      /**
       * Whatever goes wrong, the caller sees a plain IllegalArgumentException with no cause
       * attached.
       */
      public static ValueType fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      /**
       * Skips to the first start or end tag and reads that element's text. The reader ends on the
       * element's end tag, and stream errors are rethrown wrapped in Exception.
       */
      public static ValueType parse(XMLStreamReader reader) throws Exception {
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }
            return fromString(reader.getElementText(), "");
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
      }
   }
}
