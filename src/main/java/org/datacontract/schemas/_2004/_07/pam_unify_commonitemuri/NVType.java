/*
 * Enumeration-style binding for a string restricted to seven names: String, DateTime, Decimal,
 * Long, Int, Double and BinaryBase64. Static initialisation builds one instance per name and
 * registers it in a shared map keyed by its text. Factory.fromValue, fromString and parse look
 * values up there, so parsing returns those same instances and identity equality holds. serialize
 * writes the text as element content, and getPullParser exposes it as element text.
 */
package org.datacontract.schemas._2004._07.pam_unify_commonitemuri;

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

public class NVType implements ADBBean {
   /**
    * Must stay declared above the constants: static fields initialise in textual order, and each
    * constructor call puts into this map.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * These strings must also precede the instances below, which read them while being constructed.
    */
   public static final String _String = ConverterUtil.convertToString("String");
   public static final String _DateTime = ConverterUtil.convertToString("DateTime");
   public static final String _Decimal = ConverterUtil.convertToString("Decimal");
   public static final String _Long = ConverterUtil.convertToString("Long");
   public static final String _Int = ConverterUtil.convertToString("Int");
   public static final String _Double = ConverterUtil.convertToString("Double");
   public static final String _BinaryBase64 = ConverterUtil.convertToString("BinaryBase64");
   public static final NVType String = new NVType(_String, true);
   public static final NVType DateTime = new NVType(_DateTime, true);
   public static final NVType Decimal = new NVType(_Decimal, true);
   public static final NVType Long = new NVType(_Long, true);
   public static final NVType Int = new NVType(_Int, true);
   public static final NVType Double = new NVType(_Double, true);
   public static final NVType BinaryBase64 = new NVType(_BinaryBase64, true);
   protected String localNVType;

   /**
    * With isRegisterValue false the instance is not in the map, so fromValue never returns it. A
    * second registration with the same text replaces the earlier entry.
    */
   protected NVType(String value, boolean isRegisterValue) {
      this.localNVType = value;
      if (isRegisterValue) {
         _table_.put(this.localNVType, this);
      }
   }

   public String getValue() {
      return this.localNVType;
   }

   /**
    * Identity equality is enough only because lookups return the registered singletons; an
    * unregistered instance with the same text is not equal to them.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * Built from the text, so equal objects, which are the same instance, always share a hash.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localNVType.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            NVType.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the text as content; for example, Decimal under a QName x gives <x>Decimal</x>.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      if (this.localNVType == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localNVType);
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
      // The "Element Text" key makes the reader present the value as the element's text rather
      // than as a child element.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localNVType)}, null);
   }

   public static class Factory {
      /**
       * The lookup is exact and case-sensitive; "decimal", "Int " or null find nothing and raise
       * an IllegalArgumentException with no message.
       */
      public static NVType fromValue(String value) throws IllegalArgumentException {
         NVType enumeration = (NVType) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      /**
       * Any failure in conversion or lookup becomes a bare IllegalArgumentException.
       */
      public static NVType fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      /**
       * Reads the element's whole text without trimming, so " Int " is rejected. getElementText
       * leaves the reader on the element's end tag.
       */
      public static NVType parse(XMLStreamReader reader) throws Exception {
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
