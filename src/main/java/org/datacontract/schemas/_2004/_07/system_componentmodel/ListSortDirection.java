/*
 * Models a two-valued enumeration, Ascending and Descending, as an Axis2 bean whose only state is
 * its string value. Each constant registers itself in a static table at class load.
 * Factory.fromValue, fromString and parse look values up in that table, so a parsed value is a
 * registered instance. serialize writes the value as the text of an element named by the caller.
 */
package org.datacontract.schemas._2004._07.system_componentmodel;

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

public class ListSortDirection implements ADBBean {
   /**
    * Must be declared before the constants: static fields initialize in order, and the constructor
    * puts into this map, which would otherwise still be null.
    */
   private static HashMap _table_ = new HashMap();
   public static final String _Ascending = ConverterUtil.convertToString("Ascending");
   public static final String _Descending = ConverterUtil.convertToString("Descending");
   public static final ListSortDirection Ascending = new ListSortDirection(_Ascending, true);
   public static final ListSortDirection Descending = new ListSortDirection(_Descending, true);
   protected String localListSortDirection;

   /**
    * Only instances built with isRegisterValue true can be found by Factory.fromValue; a later
    * registration with the same value replaces the earlier entry.
    */
   protected ListSortDirection(String value, boolean isRegisterValue) {
      this.localListSortDirection = value;
      if (isRegisterValue) {
         _table_.put(this.localListSortDirection, this);
      }
   }

   public String getValue() {
      return this.localListSortDirection;
   }

   /**
    * Identity comparison works because parsing hands back the registered constants rather than new
    * objects.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localListSortDirection.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ListSortDirection.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // A missing value is rejected before any tag is written.
      if (this.localListSortDirection == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localListSortDirection);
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
      // Presents the value as element text; for Descending, the element's content is Descending.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localListSortDirection)}, null);
   }

   public static class Factory {
      public static ListSortDirection fromValue(String value) throws IllegalArgumentException {
         // Lookup is exact and case-sensitive: "Ascending" matches, while "ascending" or "
         // Ascending" finds nothing and throws.
         ListSortDirection enumeration = (ListSortDirection) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      public static ListSortDirection fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      public static ListSortDirection parse(XMLStreamReader reader) throws Exception {
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }
            // getElementText reads the element's text and leaves the reader on its end tag; a
            // child element there raises XMLStreamException.
            return fromString(reader.getElementText(), "");
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
      }
   }
}
