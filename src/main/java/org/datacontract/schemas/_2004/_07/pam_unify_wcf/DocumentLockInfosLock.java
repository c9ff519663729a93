/*
 * Axis2 ADB binding for one DocumentLockInfos.Lock element with six optional children: Breadcrumb,
 * ItemUri, LockMachine, LockTimestamp, LockUserId and WebDavName. Each field has a tracker flag
 * that only its setter sets. serialize and getPullParser emit a child exactly when its tracker is
 * true, always in that fixed order. Factory.parse fills fields through the setters, so parsed
 * children are marked for output again, and writing can run directly or lazily through the element
 * from getOMElement.
 */
package org.datacontract.schemas._2004._07.pam_unify_wcf;

import java.util.ArrayList;
import java.util.Calendar;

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
import org.tempuri.imports.ExtensionMapper;

public class DocumentLockInfosLock implements ADBBean {
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF";

   protected String localBreadcrumb;
   /**
    * The tracker flags tell an unset field from one set to null: unset fields are omitted, while a
    * String or Calendar set to null is written as an xsi:nil element.
    */
   protected boolean localBreadcrumbTracker = false;

   public String getBreadcrumb() {
      return this.localBreadcrumb;
   }

   public void setBreadcrumb(String param) {
      this.localBreadcrumbTracker = true;
      this.localBreadcrumb = param;
   }

   protected String localItemUri;
   protected boolean localItemUriTracker = false;

   public String getItemUri() {
      return this.localItemUri;
   }

   public void setItemUri(String param) {
      this.localItemUriTracker = true;
      this.localItemUri = param;
   }

   protected String localLockMachine;
   protected boolean localLockMachineTracker = false;

   public String getLockMachine() {
      return this.localLockMachine;
   }

   public void setLockMachine(String param) {
      this.localLockMachineTracker = true;
      this.localLockMachine = param;
   }

   protected Calendar localLockTimestamp;
   protected boolean localLockTimestampTracker = false;

   public Calendar getLockTimestamp() {
      return this.localLockTimestamp;
   }

   public void setLockTimestamp(Calendar param) {
      this.localLockTimestampTracker = true;
      this.localLockTimestamp = param;
   }

   /**
    * Primitive int, so it cannot be null: once setLockUserId has been called, even with 0, the
    * value is written, and it is never written as nil.
    */
   protected int localLockUserId;
   protected boolean localLockUserIdTracker = false;

   public int getLockUserId() {
      return this.localLockUserId;
   }

   public void setLockUserId(int param) {
      this.localLockUserIdTracker = true;
      this.localLockUserId = param;
   }

   protected String localWebDavName;
   protected boolean localWebDavNameTracker = false;

   public String getWebDavName() {
      return this.localWebDavName;
   }

   public void setWebDavName(String param) {
      this.localWebDavNameTracker = true;
      this.localWebDavName = param;
   }

   /**
    * Returns an element backed by a data source that calls serialize only when the element's
    * content is needed.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            DocumentLockInfosLock.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Children are written in a fixed order, but Factory.parse accepts them in any order.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localBreadcrumbTracker) {
         if (this.localBreadcrumb == null) {
            writeNil(NAMESPACE, "Breadcrumb", writer);
         } else {
            writeStartElement(NAMESPACE, "Breadcrumb", writer);
            // writeCharacters escapes markup characters in the text, so a breadcrumb containing
            // "<" stays well formed.
            writer.writeCharacters(ConverterUtil.convertToString(this.localBreadcrumb));
            writer.writeEndElement();
         }
      }
      if (this.localItemUriTracker) {
         if (this.localItemUri == null) {
            writeNil(NAMESPACE, "ItemUri", writer);
         } else {
            writeStartElement(NAMESPACE, "ItemUri", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localItemUri));
            writer.writeEndElement();
         }
      }
      if (this.localLockMachineTracker) {
         if (this.localLockMachine == null) {
            writeNil(NAMESPACE, "LockMachine", writer);
         } else {
            writeStartElement(NAMESPACE, "LockMachine", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localLockMachine));
            writer.writeEndElement();
         }
      }
      if (this.localLockTimestampTracker) {
         if (this.localLockTimestamp == null) {
            writeNil(NAMESPACE, "LockTimestamp", writer);
         } else {
            writeStartElement(NAMESPACE, "LockTimestamp", writer);
            // ConverterUtil turns the Calendar into xsd:dateTime text, and convertToDateTime in
            // Factory.parse reads it back.
            writer.writeCharacters(ConverterUtil.convertToString(this.localLockTimestamp));
            writer.writeEndElement();
         }
      }
      if (this.localLockUserIdTracker) {
         writeStartElement(NAMESPACE, "LockUserId", writer);
         // A lock user id of 42 set through the setter is written as <LockUserId>42</LockUserId>
         // in the class namespace.
         writer.writeCharacters(ConverterUtil.convertToString(this.localLockUserId));
         writer.writeEndElement();
      }
      if (this.localWebDavNameTracker) {
         if (this.localWebDavName == null) {
            writeNil(NAMESPACE, "WebDavName", writer);
         } else {
            writeStartElement(NAMESPACE, "WebDavName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localWebDavName));
            writer.writeEndElement();
         }
      }
      writer.writeEndElement();
   }

   /**
    * Reuses a prefix already bound to the namespace; otherwise it generates a unique one, declares
    * it on the element and binds it in the writer so nested writes find it.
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
    * Emits an empty element with xsi:nil="true" and declares the xsi prefix only if the instance
    * namespace is not yet bound.
    */
   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      // Each tracked field adds its element name and then its text; a null field adds a null
      // value, in the case where serialize writes a nil element.
      if (this.localBreadcrumbTracker) {
         elementList.add(new QName(NAMESPACE, "Breadcrumb"));
         elementList.add(this.localBreadcrumb == null ? null : ConverterUtil.convertToString(this.localBreadcrumb));
      }
      if (this.localItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ItemUri"));
         elementList.add(this.localItemUri == null ? null : ConverterUtil.convertToString(this.localItemUri));
      }
      if (this.localLockMachineTracker) {
         elementList.add(new QName(NAMESPACE, "LockMachine"));
         elementList.add(this.localLockMachine == null ? null : ConverterUtil.convertToString(this.localLockMachine));
      }
      if (this.localLockTimestampTracker) {
         elementList.add(new QName(NAMESPACE, "LockTimestamp"));
         elementList.add(this.localLockTimestamp == null ? null : ConverterUtil.convertToString(this.localLockTimestamp));
      }
      if (this.localLockUserIdTracker) {
         elementList.add(new QName(NAMESPACE, "LockUserId"));
         // LockUserId has no null case, so its string is always added once it is tracked.
         elementList.add(ConverterUtil.convertToString(this.localLockUserId));
      }
      if (this.localWebDavNameTracker) {
         elementList.add(new QName(NAMESPACE, "WebDavName"));
         elementList.add(this.localWebDavName == null ? null : ConverterUtil.convertToString(this.localWebDavName));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Starts at or before this element's start tag and returns with the reader on its end tag,
       * which the parse loop in ArrayOfDocumentLockInfosLock steps past.
       */
      public static DocumentLockInfosLock parse(XMLStreamReader reader) throws Exception {
         DocumentLockInfosLock object = new DocumentLockInfosLock();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"DocumentLockInfos.Lock".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (DocumentLockInfosLock) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Moves inside the element; after every child is consumed, the first end tag the loop
            // meets is this element's own.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is consumed without calling any setter, whatever its name, so the
               // field stays null and untracked. Serializing the parsed object then omits that
               // child instead of writing it as nil: <LockMachine xsi:nil="true"/> is read and
               // then dropped.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Breadcrumb").equals(name)) {
                  // getElementText reads the text and leaves the reader on the child's end tag,
                  // and the reader.next() after the chain moves past it. A repeated child
                  // overwrites the earlier value.
                  object.setBreadcrumb(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemUri").equals(name)) {
                  object.setItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LockMachine").equals(name)) {
                  object.setLockMachine(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LockTimestamp").equals(name)) {
                  // Parses xsd:dateTime text into a Calendar through ConverterUtil.
                  object.setLockTimestamp(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LockUserId").equals(name)) {
                  // Text that is not a number fails in convertToInt, and that exception ends the
                  // parse.
                  object.setLockUserId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WebDavName").equals(name)) {
                  object.setWebDavName(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Any other non-nil child name aborts the parse with an ADBException.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors from the reader are rethrown wrapped in a plain Exception.
            throw new Exception(e);
         }
         return object;
      }
   }
}
