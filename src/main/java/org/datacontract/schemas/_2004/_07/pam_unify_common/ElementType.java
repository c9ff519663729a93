/*
 * Maps each text value of a closed set onto one shared ElementType instance, so that XML text such
 * as "Folder" becomes a constant that can be compared with ==. Each constant registers itself in a
 * static lookup table while the class initializes. Factory.fromValue reads that table, and parse
 * and fromString feed it the text of an element. serialize and getPullParser turn a constant back
 * into a single element whose only content is that text, and getOMElement puts off serialize until
 * the element is actually written.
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

public class ElementType implements ADBBean {
   /**
    * This map must be declared before the constants below. Static fields initialize from top to
    * bottom, and each constructor call puts into this map, which would still be null if it were
    * declared later.
    */
   private static HashMap _table_ = new HashMap();
   public static final String _Undefined = ConverterUtil.convertToString("Undefined");
   public static final String _Root = ConverterUtil.convertToString("Root");
   public static final String _Organization = ConverterUtil.convertToString("Organization");
   public static final String _Department = ConverterUtil.convertToString("Department");
   public static final String _Shelf = ConverterUtil.convertToString("Shelf");
   public static final String _Folder = ConverterUtil.convertToString("Folder");
   public static final String _Register = ConverterUtil.convertToString("Register");
   /**
    * Each constant passes true, so it is registered under its text. The string constants above are
    * already assigned by the time this line runs.
    */
   public static final ElementType Undefined = new ElementType(_Undefined, true);
   public static final ElementType Root = new ElementType(_Root, true);
   public static final ElementType Organization = new ElementType(_Organization, true);
   public static final ElementType Department = new ElementType(_Department, true);
   public static final ElementType Shelf = new ElementType(_Shelf, true);
   public static final ElementType Folder = new ElementType(_Folder, true);
   public static final ElementType Register = new ElementType(_Register, true);
   protected String localElementType;

   /**
    * With isRegisterValue false, the instance is never placed in the table, so Factory.fromValue
    * cannot return it.
    */
   protected ElementType(String value, boolean isRegisterValue) {
      this.localElementType = value;
      if (isRegisterValue) {
         _table_.put(this.localElementType, this);
      }
   }

   public String getValue() {
      return this.localElementType;
   }

   /**
    * Identity is enough here because fromValue hands out the single registered instance for each
    * text. hashCode stays consistent with it, since equal objects are the same object.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localElementType.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementType.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      if (this.localElementType == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localElementType);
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
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localElementType)}, null);
   }

   public static class Factory {
      /**
       * The lookup matches the exact text, so "folder" or " Folder" finds nothing and ends in an
       * IllegalArgumentException that carries no message.
       */
      public static ElementType fromValue(String value) throws IllegalArgumentException {
         ElementType enumeration = (ElementType) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      public static ElementType fromString(String value, String namespaceURI) throws IllegalArgumentException {
         // Any failure, including the one thrown by fromValue, is replaced by a new
         // IllegalArgumentException, so the original cause is not kept.
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      public static ElementType parse(XMLStreamReader reader) throws Exception {
         try {
            // Skips whitespace, comments and other events until the reader sits on an element
            // boundary.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }
            // getElementText reads the text up to the matching end tag and fails if a child
            // element appears. An unknown value escapes as IllegalArgumentException, because only
            // XMLStreamException is wrapped here.
            return fromString(reader.getElementText(), "");
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
      }
   }
}
