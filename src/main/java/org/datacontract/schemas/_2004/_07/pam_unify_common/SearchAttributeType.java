/*
 * Restricts a search attribute's kind to seven registered strings and converts that choice to and
 * from XML for Axis2. Each constant registers itself in a static table when the class loads.
 * Factory.parse turns an element's text into one of those shared instances through the table, so
 * == comparisons against the constants work. serialize writes the held string as the text of one
 * element, getOMElement postpones that write until the element is used, and getPullParser streams
 * the same text.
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

public class SearchAttributeType implements ADBBean {
   /**
    * Must stay above the constants: static initializers run in text order, and each constant's
    * constructor puts itself into this map.
    */
   private static HashMap _table_ = new HashMap();
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _Category = ConverterUtil.convertToString("Category");
   public static final String _FileSize = ConverterUtil.convertToString("FileSize");
   public static final String _ModifiedDate = ConverterUtil.convertToString("ModifiedDate");
   public static final String _CreationDate = ConverterUtil.convertToString("CreationDate");
   public static final String _Type = ConverterUtil.convertToString("Type");
   public static final String _Form = ConverterUtil.convertToString("Form");
   /**
    * All seven constants are created with isRegisterValue true, so each one's text resolves back
    * to the same instance through Factory.fromValue.
    */
   public static final SearchAttributeType NotSet = new SearchAttributeType(_NotSet, true);
   public static final SearchAttributeType Category = new SearchAttributeType(_Category, true);
   public static final SearchAttributeType FileSize = new SearchAttributeType(_FileSize, true);
   public static final SearchAttributeType ModifiedDate = new SearchAttributeType(_ModifiedDate, true);
   public static final SearchAttributeType CreationDate = new SearchAttributeType(_CreationDate, true);
   public static final SearchAttributeType Type = new SearchAttributeType(_Type, true);
   public static final SearchAttributeType Form = new SearchAttributeType(_Form, true);
   protected String localSearchAttributeType;

   /**
    * Passing false creates a value that fromValue never returns. Passing true with text already in
    * the table replaces the older entry.
    */
   protected SearchAttributeType(String value, boolean isRegisterValue) {
      this.localSearchAttributeType = value;
      if (isRegisterValue) {
         _table_.put(this.localSearchAttributeType, this);
      }
   }

   public String getValue() {
      return this.localSearchAttributeType;
   }

   /**
    * Identity works as equality for values returned by Factory. A new instance holding "Form" is
    * still not equal to Form.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   /**
    * Returns the raw string; a null value throws NullPointerException here and in hashCode.
    */
   public String toString() {
      return this.localSearchAttributeType.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The anonymous source runs serialize only when the returned element is expanded or written,
      // so errors such as a null value surface then.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchAttributeType.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Rejected before anything is written, so the writer is left with no open element.
      if (this.localSearchAttributeType == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localSearchAttributeType);
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Reuses a bound prefix when one exists. Otherwise it declares and binds a generated prefix
      // so nested elements inherit it.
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
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localSearchAttributeType)}, null);
   }

   public static class Factory {
      public static SearchAttributeType fromValue(String value) throws IllegalArgumentException {
         // The lookup is case-sensitive and exact: "FileSize" gives FileSize, while "filesize",
         // null or unknown text throw IllegalArgumentException with no message.
         SearchAttributeType enumeration = (SearchAttributeType) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      public static SearchAttributeType fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            // Every failure becomes a fresh IllegalArgumentException, and the original cause is
            // dropped.
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      public static SearchAttributeType parse(XMLStreamReader reader) throws Exception {
         try {
            // Skips ahead to the first tag. getElementText reads a start tag's text and stops on
            // its end tag; an end tag found first makes it throw, and that error is wrapped below.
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
