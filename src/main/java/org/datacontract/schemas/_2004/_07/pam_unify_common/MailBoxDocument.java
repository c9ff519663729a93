/*
 * Axis2 ADB data-binding bean for a mailbox document record. Each optional field is paired with a
 * tracker flag that its setter turns on, and only tracked fields are emitted. serialize writes the
 * tracked fields as child elements in one fixed order under the caller's element. getOMElement
 * wraps serialize in an Axiom element backed by this bean, and getPullParser exposes the same
 * fields as a StAX pull stream. Factory.parse reads them back: it accepts children in any order,
 * collects repeated ItemStatus elements into an array, and hands off to ExtensionMapper when
 * xsi:type names another type.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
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

public class MailBoxDocument implements ADBBean {
   /**
    * Namespace URI shared by every child element this bean writes, lists or reads. parse matches a
    * child only when both this URI and the local name match, so a same-named child in another
    * namespace is rejected as unexpected.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localArchiveID;
   /**
    * Set by setArchiveID and never cleared. While false, no ArchiveID element is produced at all.
    * Once true, a null value is written as an xsi:nil element, so "absent" and "nil" stay distinct
    * in the output.
    */
   protected boolean localArchiveIDTracker = false;

   public String getArchiveID() {
      return this.localArchiveID;
   }

   /**
    * Passing null still marks the field as set, so the next serialize emits a nil ArchiveID
    * instead of omitting it.
    */
   public void setArchiveID(String param) {
      this.localArchiveIDTracker = true;
      this.localArchiveID = param;
   }

   /**
    * Primitive, so there is no nil form and the default is 0. That 0 is written only after
    * setAttachmentCount has been called, even when it was called with 0.
    */
   protected int localAttachmentCount;
   protected boolean localAttachmentCountTracker = false;

   public int getAttachmentCount() {
      return this.localAttachmentCount;
   }

   public void setAttachmentCount(int param) {
      this.localAttachmentCountTracker = true;
      this.localAttachmentCount = param;
   }

   /**
    * Nested bean written by its own serialize under the CustomStatus name and read by
    * ArrayOfstring.Factory.parse. Unlike the string fields, its pull-parser value is the bean
    * object itself rather than text.
    */
   protected ArrayOfstring localCustomStatus;
   protected boolean localCustomStatusTracker = false;

   public ArrayOfstring getCustomStatus() {
      return this.localCustomStatus;
   }

   public void setCustomStatus(ArrayOfstring param) {
      this.localCustomStatusTracker = true;
      this.localCustomStatus = param;
   }

   /**
    * String field handled like ArchiveID: omitted until its setter runs, written as nil if set to
    * null.
    */
   protected String localDocName;
   protected boolean localDocNameTracker = false;

   public String getDocName() {
      return this.localDocName;
   }

   public void setDocName(String param) {
      this.localDocNameTracker = true;
      this.localDocName = param;
   }

   /**
    * Long rather than int, so parse uses convertToLong and a size such as 5368709120, beyond int
    * range, is written and read back as that decimal text.
    */
   protected long localFileSize;
   protected boolean localFileSizeTracker = false;

   public long getFileSize() {
      return this.localFileSize;
   }

   public void setFileSize(long param) {
      this.localFileSizeTracker = true;
      this.localFileSize = param;
   }

   /**
    * Repeated element. Each array entry becomes its own ItemStatus element, a null entry becomes a
    * nil element, and a null array writes nothing even when the tracker is set.
    */
   protected String[] localItemStatus;
   protected boolean localItemStatusTracker = false;

   public String[] getItemStatus() {
      return this.localItemStatus;
   }

   public void setItemStatus(String[] param) {
      this.localItemStatusTracker = true;
      this.localItemStatus = param;
   }

   protected String localItemURI;
   protected boolean localItemURITracker = false;

   public String getItemURI() {
      return this.localItemURI;
   }

   public void setItemURI(String param) {
      this.localItemURITracker = true;
      this.localItemURI = param;
   }

   protected String localMail_BCC;
   protected boolean localMail_BCCTracker = false;

   public String getMail_BCC() {
      return this.localMail_BCC;
   }

   public void setMail_BCC(String param) {
      this.localMail_BCCTracker = true;
      this.localMail_BCC = param;
   }

   protected String localMail_CC;
   protected boolean localMail_CCTracker = false;

   public String getMail_CC() {
      return this.localMail_CC;
   }

   public void setMail_CC(String param) {
      this.localMail_CCTracker = true;
      this.localMail_CC = param;
   }

   protected String localMail_FROM;
   protected boolean localMail_FROMTracker = false;

   public String getMail_FROM() {
      return this.localMail_FROM;
   }

   public void setMail_FROM(String param) {
      this.localMail_FROMTracker = true;
      this.localMail_FROM = param;
   }

   /**
    * Written through ConverterUtil.convertToString and read back with convertToDateTime, so the
    * element text is a dateTime string rather than a number.
    */
   protected Calendar localMail_ReceivedDate;
   protected boolean localMail_ReceivedDateTracker = false;

   public Calendar getMail_ReceivedDate() {
      return this.localMail_ReceivedDate;
   }

   public void setMail_ReceivedDate(Calendar param) {
      this.localMail_ReceivedDateTracker = true;
      this.localMail_ReceivedDate = param;
   }

   protected String localMail_Subject;
   protected boolean localMail_SubjectTracker = false;

   public String getMail_Subject() {
      return this.localMail_Subject;
   }

   public void setMail_Subject(String param) {
      this.localMail_SubjectTracker = true;
      this.localMail_Subject = param;
   }

   protected String localMail_TO;
   protected boolean localMail_TOTracker = false;

   public String getMail_TO() {
      return this.localMail_TO;
   }

   public void setMail_TO(String param) {
      this.localMail_TOTracker = true;
      this.localMail_TO = param;
   }

   /**
    * Same Calendar handling as Mail_ReceivedDate; a null value with the tracker set becomes a nil
    * ModifiedDate element.
    */
   protected Calendar localModifiedDate;
   protected boolean localModifiedDateTracker = false;

   public Calendar getModifiedDate() {
      return this.localModifiedDate;
   }

   public void setModifiedDate(Calendar param) {
      this.localModifiedDateTracker = true;
      this.localModifiedDate = param;
   }

   /**
    * Primitive int like AttachmentCount: it has no nil case, and it is written only once
    * setVersion has run.
    */
   protected int localVersion;
   protected boolean localVersionTracker = false;

   public int getVersion() {
      return this.localVersion;
   }

   public void setVersion(int param) {
      this.localVersionTracker = true;
      this.localVersion = param;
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
    * Returns an element that keeps this bean as its data source instead of a built tree. The
    * anonymous ADBDataSource calls back into serialize with its parentQName when the element is
    * written, so that output reflects the field values at that moment.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            MailBoxDocument.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes one wrapper element named by parentQName and, inside it, each tracked field in the
    * same order getPullParser lists them. Every branch leaves the writer at the depth it found it,
    * because the final writeEndElement must close the wrapper.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Reuses a prefix the writer already binds to the parent's namespace; otherwise a fresh
      // prefix is declared on this wrapper.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localArchiveIDTracker) {
         if (this.localArchiveID == null) {
            writeNil(NAMESPACE, "ArchiveID", writer);
         } else {
            writeStartElement(NAMESPACE, "ArchiveID", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localArchiveID));
            writer.writeEndElement();
         }
      }
      if (this.localAttachmentCountTracker) {
         // No null check applies to a primitive, so a tracked count is always written as decimal
         // text; for example, 3 becomes the element text "3".
         writeStartElement(NAMESPACE, "AttachmentCount", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localAttachmentCount));
         writer.writeEndElement();
      }
      if (this.localCustomStatusTracker) {
         if (this.localCustomStatus == null) {
            writeNil(NAMESPACE, "CustomStatus", writer);
         } else {
            // The nested bean writes its own start and end tags under the CustomStatus name, so no
            // end element is written here.
            this.localCustomStatus.serialize(new QName(NAMESPACE, "CustomStatus"), factory, writer);
         }
      }
      if (this.localDocNameTracker) {
         if (this.localDocName == null) {
            writeNil(NAMESPACE, "DocName", writer);
         } else {
            writeStartElement(NAMESPACE, "DocName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localDocName));
            writer.writeEndElement();
         }
      }
      if (this.localFileSizeTracker) {
         writeStartElement(NAMESPACE, "FileSize", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localFileSize));
         writer.writeEndElement();
      }
      // Unlike the scalar fields, a null array writes nothing, so after setItemStatus(null) the
      // output matches never calling the setter. For the array {"a", null}, two ItemStatus
      // elements are written, the second carrying xsi:nil.
      if (this.localItemStatusTracker && this.localItemStatus != null) {
         for (String item : this.localItemStatus) {
            if (item == null) {
               writeNil(NAMESPACE, "ItemStatus", writer);
            } else {
               writeStartElement(NAMESPACE, "ItemStatus", writer);
               writer.writeCharacters(ConverterUtil.convertToString(item));
               writer.writeEndElement();
            }
         }
      }
      if (this.localItemURITracker) {
         if (this.localItemURI == null) {
            writeNil(NAMESPACE, "ItemURI", writer);
         } else {
            writeStartElement(NAMESPACE, "ItemURI", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localItemURI));
            writer.writeEndElement();
         }
      }
      if (this.localMail_BCCTracker) {
         if (this.localMail_BCC == null) {
            writeNil(NAMESPACE, "Mail_BCC", writer);
         } else {
            writeStartElement(NAMESPACE, "Mail_BCC", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMail_BCC));
            writer.writeEndElement();
         }
      }
      if (this.localMail_CCTracker) {
         if (this.localMail_CC == null) {
            writeNil(NAMESPACE, "Mail_CC", writer);
         } else {
            writeStartElement(NAMESPACE, "Mail_CC", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMail_CC));
            writer.writeEndElement();
         }
      }
      if (this.localMail_FROMTracker) {
         if (this.localMail_FROM == null) {
            writeNil(NAMESPACE, "Mail_FROM", writer);
         } else {
            writeStartElement(NAMESPACE, "Mail_FROM", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMail_FROM));
            writer.writeEndElement();
         }
      }
      // A null Calendar with the tracker set is written as nil rather than converted.
      if (this.localMail_ReceivedDateTracker) {
         if (this.localMail_ReceivedDate == null) {
            writeNil(NAMESPACE, "Mail_ReceivedDate", writer);
         } else {
            writeStartElement(NAMESPACE, "Mail_ReceivedDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMail_ReceivedDate));
            writer.writeEndElement();
         }
      }
      if (this.localMail_SubjectTracker) {
         if (this.localMail_Subject == null) {
            writeNil(NAMESPACE, "Mail_Subject", writer);
         } else {
            writeStartElement(NAMESPACE, "Mail_Subject", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMail_Subject));
            writer.writeEndElement();
         }
      }
      if (this.localMail_TOTracker) {
         if (this.localMail_TO == null) {
            writeNil(NAMESPACE, "Mail_TO", writer);
         } else {
            writeStartElement(NAMESPACE, "Mail_TO", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMail_TO));
            writer.writeEndElement();
         }
      }
      if (this.localModifiedDateTracker) {
         if (this.localModifiedDate == null) {
            writeNil(NAMESPACE, "ModifiedDate", writer);
         } else {
            writeStartElement(NAMESPACE, "ModifiedDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localModifiedDate));
            writer.writeEndElement();
         }
      }
      if (this.localVersionTracker) {
         writeStartElement(NAMESPACE, "Version", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localVersion));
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
      // Closes the wrapper element opened at the start of this method.
      writer.writeEndElement();
   }

   /**
    * Starts an element in the namespace, reusing a prefix already bound in the writer's context.
    * Otherwise it takes a unique prefix from BeanUtil, declares it on this element and sets it on
    * the writer, so child elements reuse it instead of declaring it again.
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
    * Writes a complete empty element carrying xsi:nil="true" and closes it, so callers write
    * neither content nor an end tag for it. The xsi prefix is declared on this element only if the
    * schema-instance namespace is not already bound.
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

   /**
    * Builds a flat list that alternates child QNames with their values for ADBXMLStreamReaderImpl.
    * Text fields become converted strings, a null field is added as null rather than skipped, and
    * CustomStatus is added as the bean itself. Fields follow the same tracker rules and order as
    * serialize, and an empty attribute array is passed.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localArchiveIDTracker) {
         elementList.add(new QName(NAMESPACE, "ArchiveID"));
         // The null check comes before conversion, so a null ArchiveID never reaches
         // ConverterUtil.
         elementList.add(this.localArchiveID == null ? null : ConverterUtil.convertToString(this.localArchiveID));
      }
      if (this.localAttachmentCountTracker) {
         elementList.add(new QName(NAMESPACE, "AttachmentCount"));
         elementList.add(ConverterUtil.convertToString(this.localAttachmentCount));
      }
      if (this.localCustomStatusTracker) {
         elementList.add(new QName(NAMESPACE, "CustomStatus"));
         elementList.add(this.localCustomStatus);
      }
      if (this.localDocNameTracker) {
         elementList.add(new QName(NAMESPACE, "DocName"));
         elementList.add(this.localDocName == null ? null : ConverterUtil.convertToString(this.localDocName));
      }
      if (this.localFileSizeTracker) {
         elementList.add(new QName(NAMESPACE, "FileSize"));
         elementList.add(ConverterUtil.convertToString(this.localFileSize));
      }
      // Each array entry adds its own name/value pair, so an array of three entries yields six
      // list elements, and a null array adds none.
      if (this.localItemStatusTracker && this.localItemStatus != null) {
         for (String item : this.localItemStatus) {
            elementList.add(new QName(NAMESPACE, "ItemStatus"));
            elementList.add(item == null ? null : ConverterUtil.convertToString(item));
         }
      }
      if (this.localItemURITracker) {
         elementList.add(new QName(NAMESPACE, "ItemURI"));
         elementList.add(this.localItemURI == null ? null : ConverterUtil.convertToString(this.localItemURI));
      }
      if (this.localMail_BCCTracker) {
         elementList.add(new QName(NAMESPACE, "Mail_BCC"));
         elementList.add(this.localMail_BCC == null ? null : ConverterUtil.convertToString(this.localMail_BCC));
      }
      if (this.localMail_CCTracker) {
         elementList.add(new QName(NAMESPACE, "Mail_CC"));
         elementList.add(this.localMail_CC == null ? null : ConverterUtil.convertToString(this.localMail_CC));
      }
      if (this.localMail_FROMTracker) {
         elementList.add(new QName(NAMESPACE, "Mail_FROM"));
         elementList.add(this.localMail_FROM == null ? null : ConverterUtil.convertToString(this.localMail_FROM));
      }
      if (this.localMail_ReceivedDateTracker) {
         elementList.add(new QName(NAMESPACE, "Mail_ReceivedDate"));
         elementList.add(this.localMail_ReceivedDate == null ? null : ConverterUtil.convertToString(this.localMail_ReceivedDate));
      }
      if (this.localMail_SubjectTracker) {
         elementList.add(new QName(NAMESPACE, "Mail_Subject"));
         elementList.add(this.localMail_Subject == null ? null : ConverterUtil.convertToString(this.localMail_Subject));
      }
      if (this.localMail_TOTracker) {
         elementList.add(new QName(NAMESPACE, "Mail_TO"));
         elementList.add(this.localMail_TO == null ? null : ConverterUtil.convertToString(this.localMail_TO));
      }
      if (this.localModifiedDateTracker) {
         elementList.add(new QName(NAMESPACE, "ModifiedDate"));
         elementList.add(this.localModifiedDate == null ? null : ConverterUtil.convertToString(this.localModifiedDate));
      }
      if (this.localVersionTracker) {
         elementList.add(new QName(NAMESPACE, "Version"));
         elementList.add(ConverterUtil.convertToString(this.localVersion));
      }
      if (this.localWebDavNameTracker) {
         elementList.add(new QName(NAMESPACE, "WebDavName"));
         elementList.add(this.localWebDavName == null ? null : ConverterUtil.convertToString(this.localWebDavName));
      }
      // toArray keeps the pairs in insertion order, which is the order in which the reader
      // presents the children.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   /**
    * Parser for this bean. Because the class declares no constructor, parse starts from an empty
    * bean and fills it through the public setters, which sets the tracker of each field it finds.
    */
   public static class Factory {
      /**
       * Expects the reader at or before the bean's start element and returns with it on that
       * element's end tag. A child that appears twice overwrites the earlier value, except
       * ItemStatus, whose values accumulate.
       */
      public static MailBoxDocument parse(XMLStreamReader reader) throws Exception {
         MailBoxDocument object = new MailBoxDocument();
         try {
            // Skips whitespace, comments and other non-tag events until a start or end tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For xsi:type="ns:Other" the prefix is "ns" and the type is "Other". Without a
               // colon, indexOf gives -1, so the prefix is empty and substring(0) keeps the whole
               // value as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"MailBoxDocument".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (MailBoxDocument) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Gathers ItemStatus values in document order, even when other children come between
            // them; they are turned into one array after the loop.
            ArrayList listItemStatus = new ArrayList();
            // Steps past the wrapper's start tag so the loop sees either the first child or, for
            // an empty wrapper, its end tag.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag here is the wrapper's own, because the next() at the bottom of the
               // loop moves past each child's end tag before the skip loop runs.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Both lexical forms of a true xsi:nil are accepted. A nil child calls no setter,
               // so its field stays unset and untracked; the exception is ItemStatus, where a null
               // entry keeps its place in the array.
               if ("true".equals(nil) || "1".equals(nil)) {
                  // Consumes the nil element through its end tag, so the trailing next() lands on
                  // the following sibling.
                  reader.getElementText();
                  if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                     listItemStatus.add(null);
                  }
               } else if (new QName(NAMESPACE, "ArchiveID").equals(name)) {
                  object.setArchiveID(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "AttachmentCount").equals(name)) {
                  // The element text is converted to int here; the other numeric children follow
                  // the same pattern with their own converters.
                  object.setAttachmentCount(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CustomStatus").equals(name)) {
                  // The nested parser reads the CustomStatus element itself rather than its text.
                  object.setCustomStatus(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "DocName").equals(name)) {
                  object.setDocName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FileSize").equals(name)) {
                  object.setFileSize(ConverterUtil.convertToLong(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                  // Raw element text is stored as is, with no conversion call, unlike the scalar
                  // string fields.
                  listItemStatus.add(reader.getElementText());
               } else if (new QName(NAMESPACE, "ItemURI").equals(name)) {
                  object.setItemURI(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Mail_BCC").equals(name)) {
                  object.setMail_BCC(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Mail_CC").equals(name)) {
                  object.setMail_CC(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Mail_FROM").equals(name)) {
                  object.setMail_FROM(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Mail_ReceivedDate").equals(name)) {
                  object.setMail_ReceivedDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Mail_Subject").equals(name)) {
                  object.setMail_Subject(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Mail_TO").equals(name)) {
                  object.setMail_TO(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ModifiedDate").equals(name)) {
                  object.setModifiedDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Version").equals(name)) {
                  object.setVersion(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WebDavName").equals(name)) {
                  object.setWebDavName(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Any child not listed above fails the whole parse, including one with a known
                  // local name in another namespace.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
            // With no ItemStatus children the array stays null and untracked, so re-serializing
            // omits ItemStatus rather than writing an empty list.
            if (!listItemStatus.isEmpty()) {
               object.setItemStatus((String[]) ConverterUtil.convertToArray(String.class, listItemStatus));
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception, keeping the original as the
            // cause.
            throw new Exception(e);
         }
         return object;
      }
   }
}
