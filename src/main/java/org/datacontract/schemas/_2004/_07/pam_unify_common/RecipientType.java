/*
 * Models the RecipientType enumeration as a class with three shared constants, NotSet, User and
 * Group, each holding its text value. The static initializer creates each constant with
 * registration on, which puts it into _table_ keyed by its text; Factory.fromValue looks values up
 * in that map, so parsing returns one of these same instances and equality can be by identity.
 * serialize writes the value as the text of an element named by the caller's QName, while
 * getOMElement and getPullParser use MY_QNAME. Factory.parse reads one element's text and maps it
 * through fromString.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;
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

public class RecipientType implements ADBBean {
   public static final QName MY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "RecipientType", "ns4");
   /**
    * Field initializers and static blocks run in source order, so this map exists before the
    * static block registers the constants; if the block ran first, the constructor would call put
    * on a null map.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * These strings are both the element text written by serialize and the keys in _table_, so a
    * parsed value must match one of them exactly.
    */
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _User = ConverterUtil.convertToString("User");
   public static final String _Group = ConverterUtil.convertToString("Group");
   public static final RecipientType NotSet;
   public static final RecipientType User;
   public static final RecipientType Group;
   protected String localRecipientType;


   /**
    * With isRegisterValue false the instance is not reachable through Factory.fromValue;
    * registering a second instance with the same text replaces the earlier map entry.
    */
   protected RecipientType(String value, boolean isRegisterValue) {
      this.localRecipientType = value;
      if(isRegisterValue) {
         _table_.put(this.localRecipientType, this);
      }

   }

   private static String generatePrefix(String namespace) {
      return namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")?"ns4":BeanUtil.getUniquePrefix();
   }

   public String getValue() {
      return this.localRecipientType;
   }

   /**
    * Two objects are equal only when they are the same object; parsed values compare equal to the
    * constants because fromValue returns the registered instances.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * Hashes the text value, which agrees with identity equality because equal objects are the same
    * object.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localRecipientType.toString();
   }

   public static boolean isReaderMTOMAware(XMLStreamReader reader) {
      boolean aware = false;

      try {
         aware = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
      } catch (IllegalArgumentException e) {
         aware = false;
      }

      return aware;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            RecipientType.this.serialize(MY_QNAME, factory, writer);
         }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
   }

   /**
    * Example: with parentQName equal to MY_QNAME and no prefix bound, the output is
    * <ns4:RecipientType xmlns:ns4="...Pam.Unify.Common">User</ns4:RecipientType>.
    */
   public void serialize(QName parentQName, final OMFactory factory, final MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      String namespace = parentQName.getNamespaceURI();
      String localName = parentQName.getLocalPart();
      if(!namespace.equals("")) {
         String prefix = writer.getPrefix(namespace);
         if(prefix == null) {
            prefix = generatePrefix(namespace);
            writer.writeStartElement(prefix, localName, namespace);
            writer.writeNamespace(prefix, namespace);
            writer.setPrefix(prefix, namespace);
         } else {
            writer.writeStartElement(namespace, localName);
         }
      } else {
         writer.writeStartElement(localName);
      }

      // The start tag has already been written when this check runs, so a null value raises
      // ADBException with that element left open in the writer.
      if(this.localRecipientType == null) {
         throw new ADBException("Value cannot be null !!");
      } else {
         writer.writeCharacters(this.localRecipientType);
         writer.writeEndElement();
      }
   }

   /**
    * Declares the given prefix only when the namespace has no binding, so an existing binding is
    * reused.
    */
   private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
      if(writer.getPrefix(namespace) == null) {
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }

      writer.writeAttribute(namespace, attName, attValue);
   }

   /**
    * An empty namespace yields an unqualified attribute; otherwise the namespace is bound through
    * registerPrefix before writing.
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
      if(namespace.equals("")) {
         writer.writeAttribute(attName, attValue);
      } else {
         this.registerPrefix(writer, namespace);
         writer.writeAttribute(namespace, attName, attValue);
      }

   }

   /**
    * The value becomes "prefix:localPart", or just the local part when the bound prefix is blank;
    * the QName's namespace is bound first if needed.
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter writer) throws XMLStreamException {
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = writer.getPrefix(attributeNamespace);
      if(attributePrefix == null) {
         attributePrefix = this.registerPrefix(writer, attributeNamespace);
      }

      String attributeValue;
      if(attributePrefix.trim().length() > 0) {
         attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
         attributeValue = qname.getLocalPart();
      }

      if(namespace.equals("")) {
         writer.writeAttribute(attName, attributeValue);
      } else {
         this.registerPrefix(writer, namespace);
         writer.writeAttribute(namespace, attName, attributeValue);
      }

   }

   /**
    * Writes the QName as text content, binding a prefix for its namespace when none is bound; a
    * null namespace skips prefix handling.
    */
   private void writeQName(QName qname, XMLStreamWriter writer) throws XMLStreamException {
      String namespaceURI = qname.getNamespaceURI();
      if(namespaceURI != null) {
         String prefix = writer.getPrefix(namespaceURI);
         if(prefix == null) {
            prefix = generatePrefix(namespaceURI);
            writer.writeNamespace(prefix, namespaceURI);
            writer.setPrefix(prefix, namespaceURI);
         }

         if(prefix.trim().length() > 0) {
            writer.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
         } else {
            writer.writeCharacters(ConverterUtil.convertToString(qname));
         }
      } else {
         writer.writeCharacters(ConverterUtil.convertToString(qname));
      }

   }

   /**
    * Space-separated list in one text node; an empty or missing prefix leads to a new binding. A
    * null array writes nothing.
    */
   private void writeQNames(QName[] qnames, XMLStreamWriter writer) throws XMLStreamException {
      if(qnames != null) {
         StringBuffer stringToWrite = new StringBuffer();
         String namespaceURI = null;
         String prefix = null;

         for(int i = 0; i < qnames.length; ++i) {
            if(i > 0) {
               stringToWrite.append(" ");
            }

            String qnameNamespace = qnames[i].getNamespaceURI();
            if(qnameNamespace != null) {
               String qnamePrefix = writer.getPrefix(qnameNamespace);
               if(qnamePrefix == null || qnamePrefix.length() == 0) {
                  qnamePrefix = generatePrefix(qnameNamespace);
                  writer.writeNamespace(qnamePrefix, qnameNamespace);
                  writer.setPrefix(qnamePrefix, qnameNamespace);
               }

               if(qnamePrefix.trim().length() > 0) {
                  stringToWrite.append(qnamePrefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
               } else {
                  stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
               }
            } else {
               stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
            }
         }

         writer.writeCharacters(stringToWrite.toString());
      }

   }

   /**
    * Returns the existing prefix if one is bound; otherwise the loop below tries the preferred
    * prefix, then unique ones, until it finds one that maps to no namespace.
    */
   private String registerPrefix(XMLStreamWriter writer, String namespace) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      if(prefix == null) {
         // find a prefix not yet bound in the writer's namespace context
         for(prefix = generatePrefix(namespace); writer.getNamespaceContext().getNamespaceURI(prefix) != null; prefix = BeanUtil.getUniquePrefix()) {
            ;
         }

         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }

      return prefix;
   }

   public XMLStreamReader getPullParser(QName qname) throws ADBException {
      // The "Element Text" marker followed by the value tells the ADB reader to present an element
      // named MY_QNAME whose only content is that text.
      return new ADBXMLStreamReaderImpl(MY_QNAME, new Object[]{"Element Text", ConverterUtil.convertToString(this.localRecipientType)}, null);
   }

   static {
      // The _table_ map and the _NotSet, _User and _Group strings are initialized above this
      // block, so each constant registers under its text.
      NotSet = new RecipientType(_NotSet, true);
      User = new RecipientType(_User, true);
      Group = new RecipientType(_Group, true);
   }

   public static class Factory {
      /**
       * Exact, case-sensitive lookup: "User" returns the shared constant, while "user" or null
       * finds no entry and throws IllegalArgumentException with no message.
       */
      public static RecipientType fromValue(String value) throws IllegalArgumentException {
         RecipientType enumeration = (RecipientType)RecipientType._table_.get(value);
         if(enumeration == null) {
            throw new IllegalArgumentException();
         } else {
            return enumeration;
         }
      }

      /**
       * namespaceURI is not used; any failure in conversion or lookup surfaces as
       * IllegalArgumentException.
       */
      public static RecipientType fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      /**
       * Skips to the first tag, then reads that element's text with getElementText, which leaves
       * the reader on its end tag and ends the loop after one value.
       */
      public static RecipientType parse(XMLStreamReader reader) throws Exception {
         RecipientType object = null;
         HashMap attributeMap = new HashMap();
         ArrayList extraAttributeList = new ArrayList();
         String prefix = "";
         String namespaceURI = "";

         try {
            while(!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }


            while(!reader.isEndElement()) {
               if(reader.isStartElement() || reader.hasText()) {
                  String content = reader.getElementText();
                  // For text with a colon after its first character, the prefix is resolved
                  // against the reader's namespace context, but fromString still receives the full
                  // content string.
                  if(content.indexOf(":") > 0) {
                     prefix = content.substring(0, content.indexOf(":"));
                     namespaceURI = reader.getNamespaceURI(prefix);
                     object = fromString(content, namespaceURI);
                  } else {
                     object = fromString(content, "");
                  }
               } else {
                  reader.next();
               }
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }

         return object;
      }
   }
}
