/*
 * Axis2 ADB binding for a string enumeration of mail field names. Each allowed value is a
 * singleton created when the class loads and registered in a static lookup table. Factory maps
 * element text back to that singleton. serialize writes the value as the text of the caller's
 * element, and getPullParser offers it as element text.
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

public class MailField implements ADBBean {
   /**
    * Maps each registered string value to its singleton. The constructor fills it while the static
    * instances below are created, so it must be initialized before them, which its position first
    * in declaration order ensures.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * These string values come from method calls, not compile-time constants, so they are declared
    * before the instances to hold their values when the constructors run.
    */
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _ReceivedDate = ConverterUtil.convertToString("ReceivedDate");
   public static final String _SentDate = ConverterUtil.convertToString("SentDate");
   public static final String _From = ConverterUtil.convertToString("From");
   public static final String _Subject = ConverterUtil.convertToString("Subject");
   public static final String _To = ConverterUtil.convertToString("To");
   public static final String _AttachmentCount = ConverterUtil.convertToString("AttachmentCount");
   public static final String _Version = ConverterUtil.convertToString("Version");
   public static final String _ModifiedDate = ConverterUtil.convertToString("ModifiedDate");
   public static final String _FileSize = ConverterUtil.convertToString("FileSize");
   public static final MailField NotSet = new MailField(_NotSet, true);
   public static final MailField ReceivedDate = new MailField(_ReceivedDate, true);
   public static final MailField SentDate = new MailField(_SentDate, true);
   public static final MailField From = new MailField(_From, true);
   public static final MailField Subject = new MailField(_Subject, true);
   public static final MailField To = new MailField(_To, true);
   public static final MailField AttachmentCount = new MailField(_AttachmentCount, true);
   public static final MailField Version = new MailField(_Version, true);
   public static final MailField ModifiedDate = new MailField(_ModifiedDate, true);
   public static final MailField FileSize = new MailField(_FileSize, true);
   protected String localMailField;

   /**
    * With isRegisterValue true, the instance is added to the lookup table; a later instance with
    * the same string would replace the earlier one there.
    */
   protected MailField(String value, boolean isRegisterValue) {
      this.localMailField = value;
      if (isRegisterValue) {
         _table_.put(this.localMailField, this);
      }
   }

   public String getValue() {
      return this.localMailField;
   }

   /**
    * Identity comparison: values obtained through Factory are the registered singletons, so equal
    * values are the same object.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * The hash comes from the value string, which agrees with identity equals because one object
    * has one value.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localMailField.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            MailField.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // A null value cannot be written as text, so serialization fails before any start tag is
      // written.
      if (this.localMailField == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localMailField);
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
      // The "Element Text" key makes ADBXMLStreamReaderImpl present the value as the element's
      // text content; no attributes are given.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localMailField)}, null);
   }

   public static class Factory {
      /**
       * Exact, case-sensitive lookup. "Subject" returns the Subject singleton, while "subject" or
       * any unlisted name throws IllegalArgumentException with no message.
       */
      public static MailField fromValue(String value) throws IllegalArgumentException {
         MailField enumeration = (MailField) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      /**
       * The namespace argument is not used. Any exception from conversion or lookup becomes a
       * message-less IllegalArgumentException.
       */
      public static MailField fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      /**
       * Skips to the next start or end tag and reads its whole text, leaving the reader on the
       * element's end tag. The text is not trimmed, so " To" with a leading space fails the
       * lookup.
       */
      public static MailField parse(XMLStreamReader reader) throws Exception {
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
