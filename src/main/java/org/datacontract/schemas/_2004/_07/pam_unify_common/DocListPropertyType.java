/*
 * Maps a closed set of twelve string constants to and from XML through Axis2's ADB bean interface.
 * When the class loads, each constant registers itself in a shared static map keyed by its string.
 * The nested Factory resolves incoming text back to that same instance, so identity comparison
 * holds across a parse. serialize writes the string as the text of one element named by the
 * caller, and getOMElement defers that call until the element is needed. getPullParser exposes the
 * same text as a stream, and parsing skips to the next tag, reads its text and looks it up.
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

public class DocListPropertyType implements ADBBean {
   /**
    * Registry from wire string to instance, filled by the constructor. Static fields initialize
    * top to bottom, so this map exists before the first constant below is built; declared after
    * them, the first put would throw NullPointerException.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * The strings are built before the constants because each constructor call below reads its
    * matching string. These are method results, not compile-time constants, so a constant declared
    * above its string would register under null.
    */
   public static final String _StringValue = ConverterUtil.convertToString("StringValue");
   public static final String _IntValue = ConverterUtil.convertToString("IntValue");
   public static final String _BooleanValue = ConverterUtil.convertToString("BooleanValue");
   public static final String _LongValue = ConverterUtil.convertToString("LongValue");
   public static final String _ShortValue = ConverterUtil.convertToString("ShortValue");
   public static final String _DoubleValue = ConverterUtil.convertToString("DoubleValue");
   public static final String _DecimalValue = ConverterUtil.convertToString("DecimalValue");
   public static final String _SingleValue = ConverterUtil.convertToString("SingleValue");
   public static final String _DateTimeValue = ConverterUtil.convertToString("DateTimeValue");
   public static final String _DateTimeOffsetValue = ConverterUtil.convertToString("DateTimeOffsetValue");
   public static final String _ByteValue = ConverterUtil.convertToString("ByteValue");
   public static final String _ObjectValue = ConverterUtil.convertToString("ObjectValue");
   /**
    * Passing true adds each constant to _table_. Factory.fromValue can return only instances
    * registered this way, and a repeated string would replace the earlier entry.
    */
   public static final DocListPropertyType StringValue = new DocListPropertyType(_StringValue, true);
   public static final DocListPropertyType IntValue = new DocListPropertyType(_IntValue, true);
   public static final DocListPropertyType BooleanValue = new DocListPropertyType(_BooleanValue, true);
   public static final DocListPropertyType LongValue = new DocListPropertyType(_LongValue, true);
   public static final DocListPropertyType ShortValue = new DocListPropertyType(_ShortValue, true);
   public static final DocListPropertyType DoubleValue = new DocListPropertyType(_DoubleValue, true);
   public static final DocListPropertyType DecimalValue = new DocListPropertyType(_DecimalValue, true);
   public static final DocListPropertyType SingleValue = new DocListPropertyType(_SingleValue, true);
   public static final DocListPropertyType DateTimeValue = new DocListPropertyType(_DateTimeValue, true);
   public static final DocListPropertyType DateTimeOffsetValue = new DocListPropertyType(_DateTimeOffsetValue, true);
   public static final DocListPropertyType ByteValue = new DocListPropertyType(_ByteValue, true);
   public static final DocListPropertyType ObjectValue = new DocListPropertyType(_ObjectValue, true);
   /**
    * Wire string of this instance; serialize rejects null with ADBException, and toString and
    * hashCode would throw NullPointerException on it.
    */
   protected String localDocListPropertyType;

   /**
    * Protected, so only this class, its subclasses and the package can create values. An instance
    * built with false is never returned by fromValue.
    */
   protected DocListPropertyType(String value, boolean isRegisterValue) {
      this.localDocListPropertyType = value;
      if (isRegisterValue) {
         _table_.put(this.localDocListPropertyType, this);
      }
   }

   public String getValue() {
      return this.localDocListPropertyType;
   }

   /**
    * Equality is identity. fromValue returns the registered object, so a parsed value equals its
    * constant, but an unregistered instance with the same string does not.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * Derived from the string; this agrees with identity equality because equal objects are the
    * same object.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localDocListPropertyType.toString();
   }

   /**
    * The returned element holds a data source that calls serialize with this QName only when the
    * element's content is needed.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            DocListPropertyType.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * The null check runs before any output, so no half-open element is left. For example, IntValue
    * under a parent named Type writes a Type element whose text is IntValue.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      if (this.localDocListPropertyType == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localDocListPropertyType);
      writer.writeEndElement();
   }

   /**
    * Reuses a prefix already bound to the namespace. Otherwise it picks a unique prefix, declares
    * it on this element and binds it, so later elements in the same namespace reuse it.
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
      // The two-item array pairs the "Element Text" key with the value so the reader presents the
      // value as the element's text; null means no attributes.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localDocListPropertyType)}, null);
   }

   public static class Factory {
      /**
       * Exact, case-sensitive lookup: "IntValue" returns IntValue, while "intvalue" or null throws
       * IllegalArgumentException with no message.
       */
      public static DocListPropertyType fromValue(String value) throws IllegalArgumentException {
         DocListPropertyType enumeration = (DocListPropertyType) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      /**
       * namespaceURI is not used. Any failure in conversion or lookup becomes a new
       * IllegalArgumentException without the original cause.
       */
      public static DocListPropertyType fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      /**
       * Skips whitespace and other non-tag events to the first tag, then getElementText reads the
       * text and leaves the reader on the end tag. If that first tag is an end tag, getElementText
       * throws, and the XMLStreamException is rewrapped as a plain Exception.
       */
      public static DocListPropertyType parse(XMLStreamReader reader) throws Exception {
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
