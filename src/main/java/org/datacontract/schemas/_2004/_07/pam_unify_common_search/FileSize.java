/*
 * Models eight fixed string values as shared instances and converts them to and from XML element
 * text. Building each constant registers it in the static table, and Factory.fromValue looks
 * strings up there. So parsing returns the same object the constant holds, and identity comparison
 * in equals works. serialize emits a single element carrying the value as text, getOMElement wraps
 * that call so it runs only when the element is needed, and getPullParser exposes the text as a
 * stream.
 */
package org.datacontract.schemas._2004._07.pam_unify_common_search;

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

public class FileSize implements ADBBean {
   /**
    * It must be declared before the constants, because their constructors write into it during
    * class initialisation; declared later, it would still be null at that point.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * These strings initialise before the instances that use them, since static fields run in
    * source order; reversed, every instance would be registered under null.
    */
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _Empty = ConverterUtil.convertToString("Empty");
   public static final String _Tiny = ConverterUtil.convertToString("Tiny");
   public static final String _Small = ConverterUtil.convertToString("Small");
   public static final String _Medium = ConverterUtil.convertToString("Medium");
   public static final String _Large = ConverterUtil.convertToString("Large");
   public static final String _Huge = ConverterUtil.convertToString("Huge");
   public static final String _VeryHuge = ConverterUtil.convertToString("VeryHuge");
   public static final FileSize NotSet = new FileSize(_NotSet, true);
   public static final FileSize Empty = new FileSize(_Empty, true);
   public static final FileSize Tiny = new FileSize(_Tiny, true);
   public static final FileSize Small = new FileSize(_Small, true);
   public static final FileSize Medium = new FileSize(_Medium, true);
   public static final FileSize Large = new FileSize(_Large, true);
   public static final FileSize Huge = new FileSize(_Huge, true);
   public static final FileSize VeryHuge = new FileSize(_VeryHuge, true);
   protected String localFileSize;

   /**
    * Only instances built with isRegisterValue true become reachable through Factory.fromValue; a
    * repeated string overwrites the earlier entry.
    */
   protected FileSize(String value, boolean isRegisterValue) {
      this.localFileSize = value;
      if (isRegisterValue) {
         _table_.put(this.localFileSize, this);
      }
   }

   public String getValue() {
      return this.localFileSize;
   }

   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * This is consistent with the identity-based equals, because two equal references share one
    * string.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localFileSize.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            FileSize.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * A missing value is refused before the start tag goes out. For Medium under element q, the
    * result is a q element whose text is Medium.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      if (this.localFileSize == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localFileSize);
      writer.writeEndElement();
   }

   /**
    * If the writer already knows a prefix for the namespace, it is reused. Otherwise a fresh
    * prefix is declared on this start tag and bound with setPrefix, so nested writes in the same
    * scope reuse it.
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

   /**
    * The marker and value pair makes the reader report one element whose only content is the text,
    * for example Huge.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localFileSize)}, null);
   }

   public static class Factory {
      /**
       * Lookup is by exact string: Tiny returns the Tiny constant, while tiny or an unlisted word
       * throws IllegalArgumentException.
       */
      public static FileSize fromValue(String value) throws IllegalArgumentException {
         FileSize enumeration = (FileSize) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      /**
       * Any exception from the lookup is replaced by a plain IllegalArgumentException.
       */
      public static FileSize fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      /**
       * Advances past non-element events, then takes the current element's text. Stream errors are
       * wrapped in a generic Exception, while an unknown value escapes as
       * IllegalArgumentException.
       */
      public static FileSize parse(XMLStreamReader reader) throws Exception {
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
