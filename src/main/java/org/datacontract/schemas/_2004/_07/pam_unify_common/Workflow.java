/*
 * A data bean of string, long and boolean fields, each paired with a flag that records whether its
 * setter has run. Those flags decide which child elements are written and which fields count as
 * set after parsing. serialize writes tracked fields as children in a fixed order and turns a
 * tracked null string into an xsi:nil element. getPullParser exposes the same tracked fields as
 * name/value pairs, and Factory.parse feeds children back through the setters, so only non-nil
 * children come back marked as set.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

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

public class Workflow implements ADBBean {
   /**
    * Every child is written under this namespace and matched against it during parsing. A child
    * with a known local name in any other namespace is treated as unexpected.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localApplicationName;
   /**
    * Turns true on the first setApplicationName call and is never reset, even when null is passed;
    * a tracked null is written as nil rather than left out.
    */
   protected boolean localApplicationNameTracker = false;

   public String getApplicationName() {
      return this.localApplicationName;
   }

   /**
    * Setting null still marks the field as tracked, so serialize emits an xsi:nil ApplicationName
    * element instead of omitting it.
    */
   public void setApplicationName(String param) {
      this.localApplicationNameTracker = true;
      this.localApplicationName = param;
   }

   protected String localDescription;
   protected boolean localDescriptionTracker = false;

   public String getDescription() {
      return this.localDescription;
   }

   public void setDescription(String param) {
      this.localDescriptionTracker = true;
      this.localDescription = param;
   }

   protected String localDisplayName;
   protected boolean localDisplayNameTracker = false;

   public String getDisplayName() {
      return this.localDisplayName;
   }

   public void setDisplayName(String param) {
      this.localDisplayNameTracker = true;
      this.localDisplayName = param;
   }

   protected String localFullRequestPath;
   protected boolean localFullRequestPathTracker = false;

   public String getFullRequestPath() {
      return this.localFullRequestPath;
   }

   public void setFullRequestPath(String param) {
      this.localFullRequestPathTracker = true;
      this.localFullRequestPath = param;
   }

   protected String localFullRequestPathWithDocId;
   protected boolean localFullRequestPathWithDocIdTracker = false;

   public String getFullRequestPathWithDocId() {
      return this.localFullRequestPathWithDocId;
   }

   public void setFullRequestPathWithDocId(String param) {
      this.localFullRequestPathWithDocIdTracker = true;
      this.localFullRequestPathWithDocId = param;
   }

   protected String localFullUserFriendlyRequestPath;
   protected boolean localFullUserFriendlyRequestPathTracker = false;

   public String getFullUserFriendlyRequestPath() {
      return this.localFullUserFriendlyRequestPath;
   }

   public void setFullUserFriendlyRequestPath(String param) {
      this.localFullUserFriendlyRequestPathTracker = true;
      this.localFullUserFriendlyRequestPath = param;
   }

   /**
    * While untracked, getId returns 0 and no Id element is written. Only setId turns tracking on,
    * so an explicit setId(0) makes Id appear with text 0.
    */
   protected long localId;
   protected boolean localIdTracker = false;

   public long getId() {
      return this.localId;
   }

   public void setId(long param) {
      this.localIdTracker = true;
      this.localId = param;
   }

   /**
    * IdSpecified is a separate boolean element with its own tracker. Setting it neither marks Id
    * as tracked nor changes whether Id is written.
    */
   protected boolean localIdSpecified;
   protected boolean localIdSpecifiedTracker = false;

   public boolean getIdSpecified() {
      return this.localIdSpecified;
   }

   public void setIdSpecified(boolean param) {
      this.localIdSpecifiedTracker = true;
      this.localIdSpecified = param;
   }

   protected String localName;
   protected boolean localNameTracker = false;

   public String getName() {
      return this.localName;
   }

   public void setName(String param) {
      this.localNameTracker = true;
      this.localName = param;
   }

   protected String localProcessElementId;
   protected boolean localProcessElementIdTracker = false;

   public String getProcessElementId() {
      return this.localProcessElementId;
   }

   public void setProcessElementId(String param) {
      this.localProcessElementIdTracker = true;
      this.localProcessElementId = param;
   }

   protected String localServerAdress;
   protected boolean localServerAdressTracker = false;

   public String getServerAdress() {
      return this.localServerAdress;
   }

   public void setServerAdress(String param) {
      this.localServerAdressTracker = true;
      this.localServerAdress = param;
   }

   protected String localStartLink;
   protected boolean localStartLinkTracker = false;

   public String getStartLink() {
      return this.localStartLink;
   }

   public void setStartLink(String param) {
      this.localStartLinkTracker = true;
      this.localStartLink = param;
   }

   /**
    * The element is backed by this bean through the data source, whose serialize callback
    * delegates to this bean's serialize with the data source's parentQName.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            Workflow.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Children come out in a fixed order whatever order the setters were called in. For example,
    * after setName then setDescription, Description still precedes Name; untracked fields produce
    * no element at all.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Each string field takes one of three forms: absent when untracked, an xsi:nil element when
      // tracked but null, or an element holding its text.
      if (this.localApplicationNameTracker) {
         if (this.localApplicationName == null) {
            writeNil(NAMESPACE, "ApplicationName", writer);
         } else {
            writeStartElement(NAMESPACE, "ApplicationName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localApplicationName));
            writer.writeEndElement();
         }
      }
      if (this.localDescriptionTracker) {
         if (this.localDescription == null) {
            writeNil(NAMESPACE, "Description", writer);
         } else {
            writeStartElement(NAMESPACE, "Description", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localDescription));
            writer.writeEndElement();
         }
      }
      if (this.localDisplayNameTracker) {
         if (this.localDisplayName == null) {
            writeNil(NAMESPACE, "DisplayName", writer);
         } else {
            writeStartElement(NAMESPACE, "DisplayName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localDisplayName));
            writer.writeEndElement();
         }
      }
      if (this.localFullRequestPathTracker) {
         if (this.localFullRequestPath == null) {
            writeNil(NAMESPACE, "FullRequestPath", writer);
         } else {
            writeStartElement(NAMESPACE, "FullRequestPath", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFullRequestPath));
            writer.writeEndElement();
         }
      }
      if (this.localFullRequestPathWithDocIdTracker) {
         if (this.localFullRequestPathWithDocId == null) {
            writeNil(NAMESPACE, "FullRequestPathWithDocId", writer);
         } else {
            writeStartElement(NAMESPACE, "FullRequestPathWithDocId", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFullRequestPathWithDocId));
            writer.writeEndElement();
         }
      }
      if (this.localFullUserFriendlyRequestPathTracker) {
         if (this.localFullUserFriendlyRequestPath == null) {
            writeNil(NAMESPACE, "FullUserFriendlyRequestPath", writer);
         } else {
            writeStartElement(NAMESPACE, "FullUserFriendlyRequestPath", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFullUserFriendlyRequestPath));
            writer.writeEndElement();
         }
      }
      // long and boolean fields cannot be null, so when tracked they are always written with a
      // value; for example, Id 42 becomes text "42".
      if (this.localIdTracker) {
         writeStartElement(NAMESPACE, "Id", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localId));
         writer.writeEndElement();
      }
      if (this.localIdSpecifiedTracker) {
         writeStartElement(NAMESPACE, "IdSpecified", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIdSpecified));
         writer.writeEndElement();
      }
      if (this.localNameTracker) {
         if (this.localName == null) {
            writeNil(NAMESPACE, "Name", writer);
         } else {
            writeStartElement(NAMESPACE, "Name", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localName));
            writer.writeEndElement();
         }
      }
      if (this.localProcessElementIdTracker) {
         if (this.localProcessElementId == null) {
            writeNil(NAMESPACE, "ProcessElementId", writer);
         } else {
            writeStartElement(NAMESPACE, "ProcessElementId", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localProcessElementId));
            writer.writeEndElement();
         }
      }
      if (this.localServerAdressTracker) {
         if (this.localServerAdress == null) {
            writeNil(NAMESPACE, "ServerAdress", writer);
         } else {
            writeStartElement(NAMESPACE, "ServerAdress", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localServerAdress));
            writer.writeEndElement();
         }
      }
      if (this.localStartLinkTracker) {
         if (this.localStartLink == null) {
            writeNil(NAMESPACE, "StartLink", writer);
         } else {
            writeStartElement(NAMESPACE, "StartLink", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localStartLink));
            writer.writeEndElement();
         }
      }
      // Closes the parent opened at the top. This only works because every child block above ends
      // the element it opened.
      writer.writeEndElement();
   }

   /**
    * Shared by the parent and the children. A prefix already bound for the namespace is reused;
    * otherwise a generated prefix is declared on the element being opened and bound with
    * setPrefix.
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
    * Produces an empty element carrying xsi:nil="true". The xsi declaration is written only when
    * that namespace has no prefix yet, and it has to follow the start tag and come before the
    * attribute that uses it.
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
    * Builds a flat list that alternates child QName and text. For example, only setId(7) gives [Id
    * QName, "7"]. A tracked null string puts null in its value slot, and the order matches
    * serialize.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localApplicationNameTracker) {
         elementList.add(new QName(NAMESPACE, "ApplicationName"));
         elementList.add(this.localApplicationName == null ? null : ConverterUtil.convertToString(this.localApplicationName));
      }
      if (this.localDescriptionTracker) {
         elementList.add(new QName(NAMESPACE, "Description"));
         elementList.add(this.localDescription == null ? null : ConverterUtil.convertToString(this.localDescription));
      }
      if (this.localDisplayNameTracker) {
         elementList.add(new QName(NAMESPACE, "DisplayName"));
         elementList.add(this.localDisplayName == null ? null : ConverterUtil.convertToString(this.localDisplayName));
      }
      if (this.localFullRequestPathTracker) {
         elementList.add(new QName(NAMESPACE, "FullRequestPath"));
         elementList.add(this.localFullRequestPath == null ? null : ConverterUtil.convertToString(this.localFullRequestPath));
      }
      if (this.localFullRequestPathWithDocIdTracker) {
         elementList.add(new QName(NAMESPACE, "FullRequestPathWithDocId"));
         elementList.add(this.localFullRequestPathWithDocId == null ? null : ConverterUtil.convertToString(this.localFullRequestPathWithDocId));
      }
      if (this.localFullUserFriendlyRequestPathTracker) {
         elementList.add(new QName(NAMESPACE, "FullUserFriendlyRequestPath"));
         elementList.add(this.localFullUserFriendlyRequestPath == null ? null : ConverterUtil.convertToString(this.localFullUserFriendlyRequestPath));
      }
      if (this.localIdTracker) {
         elementList.add(new QName(NAMESPACE, "Id"));
         elementList.add(ConverterUtil.convertToString(this.localId));
      }
      if (this.localIdSpecifiedTracker) {
         elementList.add(new QName(NAMESPACE, "IdSpecified"));
         elementList.add(ConverterUtil.convertToString(this.localIdSpecified));
      }
      if (this.localNameTracker) {
         elementList.add(new QName(NAMESPACE, "Name"));
         elementList.add(this.localName == null ? null : ConverterUtil.convertToString(this.localName));
      }
      if (this.localProcessElementIdTracker) {
         elementList.add(new QName(NAMESPACE, "ProcessElementId"));
         elementList.add(this.localProcessElementId == null ? null : ConverterUtil.convertToString(this.localProcessElementId));
      }
      if (this.localServerAdressTracker) {
         elementList.add(new QName(NAMESPACE, "ServerAdress"));
         elementList.add(this.localServerAdress == null ? null : ConverterUtil.convertToString(this.localServerAdress));
      }
      if (this.localStartLinkTracker) {
         elementList.add(new QName(NAMESPACE, "StartLink"));
         elementList.add(this.localStartLink == null ? null : ConverterUtil.convertToString(this.localStartLink));
      }
      // The empty attribute array means the element named by qName is reported with no attributes.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Expects the reader on or before this element's start tag. It returns a new bean, or
       * whatever the mapper builds for a different xsi:type, and leaves the reader on the
       * element's end tag.
       */
      public static Workflow parse(XMLStreamReader reader) throws Exception {
         Workflow object = new Workflow();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // With "b:Other", prefix "b" is resolved through the reader's namespace context. A
               // name without a colon uses prefix "" and keeps its full text as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"Workflow".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (Workflow) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off this element's start tag so the loop below sees its children rather than
            // the element itself.
            reader.next();
            while (true) {
               // Skips whitespace text, comments and other non-tag events between children.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // The first end tag met here is this element's own, because each child is consumed
               // to its end tag and then stepped past. An empty Workflow element returns a bean
               // with nothing tracked.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               // "true" and "1" are both the lexical forms of boolean true, so either one marks
               // the child nil.
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               if ("true".equals(nil) || "1".equals(nil)) {
                  // The nil child's content is consumed but no setter runs, so the field stays
                  // untracked. Parsing and then serializing therefore drops a nil element instead
                  // of writing it back as nil.
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "ApplicationName").equals(name)) {
                  object.setApplicationName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Description").equals(name)) {
                  object.setDescription(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DisplayName").equals(name)) {
                  object.setDisplayName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FullRequestPath").equals(name)) {
                  object.setFullRequestPath(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FullRequestPathWithDocId").equals(name)) {
                  object.setFullRequestPathWithDocId(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FullUserFriendlyRequestPath").equals(name)) {
                  object.setFullUserFriendlyRequestPath(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Id").equals(name)) {
                  // Text such as "42" becomes 42 and marks Id as tracked. A failure in this
                  // conversion propagates out of parse unchanged, since only XMLStreamException is
                  // caught below.
                  object.setId(ConverterUtil.convertToLong(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IdSpecified").equals(name)) {
                  object.setIdSpecified(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Name").equals(name)) {
                  // Children may arrive in any order, and a repeated child simply overwrites the
                  // value set by the earlier one.
                  object.setName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ProcessElementId").equals(name)) {
                  object.setProcessElementId(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ServerAdress").equals(name)) {
                  object.setServerAdress(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "StartLink").equals(name)) {
                  object.setStartLink(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Any child outside the known names or namespace stops parsing. ADBException is
                  // not caught here, so it reaches the caller as is, naming the child's local
                  // part.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // getElementText leaves the reader on the child's end tag. This step moves past it
               // so the next pass does not mistake that tag for the end of Workflow.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Only stream errors are wrapped; conversion failures and ADBException pass through
            // unchanged.
            throw new Exception(e);
         }
         return object;
      }
   }
}
