/*
 * Models a string enumeration for Axis2 data binding. Each instance wraps one string. An instance
 * built with isRegisterValue true is stored in a static table keyed by that string. serialize
 * writes the string as the text of the caller's element, and getPullParser exposes it as element
 * text. Factory.parse reads an element's text and passes it through fromString to fromValue, which
 * returns the registered instance, so parsing hands out shared instances rather than new ones.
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

public class RelativeDate implements ADBBean {
   /**
    * Shared by every instance of the class. Registering the same string twice replaces the earlier
    * entry, and fromValue finds only strings registered here.
    */
   private static HashMap _table_ = new HashMap();
   protected String localRelativeDate;

   /**
    * Registration happens inside the constructor, so a string can be parsed only after an instance
    * holding it has been built with isRegisterValue true.
    */
   protected RelativeDate(String value, boolean isRegisterValue) {
      this.localRelativeDate = value;
      if (isRegisterValue) {
         _table_.put(this.localRelativeDate, this);
      }
   }

   public String getValue() {
      return this.localRelativeDate;
   }

   /**
    * Identity comparison works because fromValue returns the stored instance itself. Identical
    * objects share one string, so hashCode agrees with equals.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localRelativeDate.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            RelativeDate.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // A null value is rejected before any tag is written, so the writer is not left with an open
      // element.
      if (this.localRelativeDate == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localRelativeDate);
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
      // The "Element Text" marker tells the ADB pull reader to present the following string as the
      // element's text content. The attribute array is null.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localRelativeDate)}, null);
   }

   public static class Factory {
      public static RelativeDate fromValue(String value) throws IllegalArgumentException {
         // The lookup is exact and case-sensitive on the raw string. Any string without a
         // registered instance leads to an IllegalArgumentException with no message.
         RelativeDate enumeration = (RelativeDate) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      public static RelativeDate fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            // Any exception from conversion or lookup is replaced by a bare
            // IllegalArgumentException, so callers see a single failure type.
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      public static RelativeDate parse(XMLStreamReader reader) throws Exception {
         try {
            // Passes over whitespace and comments until the reader is on a tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }
            // getElementText returns the text-only content and leaves the reader on the element's
            // end tag. If the element holds child elements it throws XMLStreamException, which is
            // rethrown wrapped below.
            return fromString(reader.getElementText(), "");
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
      }
   }
}
