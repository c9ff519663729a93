/*
 * Represents one value from a fixed set of string values (NotSet, Recent, Favorite, Task,
 * Subscription, Reminder, Lock, Share), each held as one shared instance. Each constant registers
 * itself in a static table keyed by its string when the class loads. Factory.fromValue and
 * fromString look strings up in that table, and Factory.parse reads an element's text and resolves
 * it the same way. serialize and getPullParser write the value back out as the text of a single
 * element.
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

public class MyUserResourceItem implements ADBBean {
   /**
    * The registry of constants, keyed by string value. It must stay declared above the constants,
    * because static fields initialise in order and each constant's constructor puts itself into
    * this map.
    */
   private static HashMap _table_ = new HashMap();
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _Recent = ConverterUtil.convertToString("Recent");
   public static final String _Favorite = ConverterUtil.convertToString("Favorite");
   public static final String _Task = ConverterUtil.convertToString("Task");
   public static final String _Subscription = ConverterUtil.convertToString("Subscription");
   public static final String _Reminder = ConverterUtil.convertToString("Reminder");
   public static final String _Lock = ConverterUtil.convertToString("Lock");
   public static final String _Share = ConverterUtil.convertToString("Share");
   public static final MyUserResourceItem NotSet = new MyUserResourceItem(_NotSet, true);
   public static final MyUserResourceItem Recent = new MyUserResourceItem(_Recent, true);
   public static final MyUserResourceItem Favorite = new MyUserResourceItem(_Favorite, true);
   public static final MyUserResourceItem Task = new MyUserResourceItem(_Task, true);
   public static final MyUserResourceItem Subscription = new MyUserResourceItem(_Subscription, true);
   public static final MyUserResourceItem Reminder = new MyUserResourceItem(_Reminder, true);
   public static final MyUserResourceItem Lock = new MyUserResourceItem(_Lock, true);
   public static final MyUserResourceItem Share = new MyUserResourceItem(_Share, true);
   /**
    * The string form of this value, also used as its key in the table.
    */
   protected String localMyUserResourceItem;

   /**
    * Only instances built with isRegisterValue true become reachable through Factory.fromValue. An
    * instance built with false is never put in the table.
    */
   protected MyUserResourceItem(String value, boolean isRegisterValue) {
      this.localMyUserResourceItem = value;
      if (isRegisterValue) {
         _table_.put(this.localMyUserResourceItem, this);
      }
   }

   public String getValue() {
      return this.localMyUserResourceItem;
   }

   /**
    * Identity comparison is enough for the constants, because lookups always hand back the single
    * registered instance for each string.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * Hashes the string value. This matches equals for registered constants, since there is one
    * instance per value.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localMyUserResourceItem.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            MyUserResourceItem.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // The check runs before any output, so a null value fails without leaving a start tag half
      // written.
      if (this.localMyUserResourceItem == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localMyUserResourceItem);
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
      // The pair made of the "Element Text" marker and the value makes the reader present the
      // value as the element's text content. There are no attributes.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localMyUserResourceItem)}, null);
   }

   public static class Factory {
      public static MyUserResourceItem fromValue(String value) throws IllegalArgumentException {
         // The lookup is exact and case-sensitive. "Favorite" gives Favorite, while "favorite"
         // finds no entry and throws.
         MyUserResourceItem enumeration = (MyUserResourceItem) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      public static MyUserResourceItem fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            // Any failure in conversion or lookup becomes an IllegalArgumentException with no
            // message. A null value finds no entry and ends the same way. namespaceURI is not
            // consulted.
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      public static MyUserResourceItem parse(XMLStreamReader reader) throws Exception {
         try {
            // Skips to the first start or end tag. getElementText needs the reader to be on a
            // start tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }
            // Reads the text up to the element's end tag and resolves it. Text that matches no
            // registered value throws IllegalArgumentException.
            return fromString(reader.getElementText(), "");
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
      }
   }
}
