/*
 * Holds share details for an item: breadcrumb, creation time, creator id, item URI, shared name
 * and an expiry time. Each field has a tracker flag that its setter turns on. serialize and
 * getPullParser emit only tracked fields, always in the same fixed order. A tracked null object is
 * written as an xsi:nil element. Factory.parse reads child elements in any order, calls the
 * matching setters and so sets the same trackers. It rejects unknown children and leaves nil
 * children untracked.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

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

public class HierarchyItemShareInfo implements ADBBean {
   /**
    * Every child element is written and matched in this namespace, whatever namespace the
    * enclosing element uses.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localBreadcrumb;
   /**
    * Stays false until setBreadcrumb is called, even when it is called with null. false means no
    * Breadcrumb element is written at all, while true with a null value writes a nil element.
    */
   protected boolean localBreadcrumbTracker = false;

   public String getBreadcrumb() {
      return this.localBreadcrumb;
   }

   public void setBreadcrumb(String param) {
      this.localBreadcrumbTracker = true;
      this.localBreadcrumb = param;
   }

   protected Calendar localCreatedOn;
   protected boolean localCreatedOnTracker = false;

   public Calendar getCreatedOn() {
      return this.localCreatedOn;
   }

   public void setCreatedOn(Calendar param) {
      this.localCreatedOnTracker = true;
      this.localCreatedOn = param;
   }

   /**
    * A primitive, so it cannot be nil. getCreatorId returns 0 both when it was never set and when
    * it was set to 0, and only the tracker tells the two apart.
    */
   protected int localCreatorId;
   protected boolean localCreatorIdTracker = false;

   public int getCreatorId() {
      return this.localCreatorId;
   }

   public void setCreatorId(int param) {
      this.localCreatorIdTracker = true;
      this.localCreatorId = param;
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

   protected String localSharedName;
   protected boolean localSharedNameTracker = false;

   public String getSharedName() {
      return this.localSharedName;
   }

   public void setSharedName(String param) {
      this.localSharedNameTracker = true;
      this.localSharedName = param;
   }

   protected Calendar localSharedUntil;
   protected boolean localSharedUntilTracker = false;

   public Calendar getSharedUntil() {
      return this.localSharedUntil;
   }

   public void setSharedUntil(Calendar param) {
      this.localSharedUntilTracker = true;
      this.localSharedUntil = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            HierarchyItemShareInfo.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Absent and nil differ: an untracked field produces no element, but a tracked null produces
      // <Breadcrumb xsi:nil="true"/>.
      if (this.localBreadcrumbTracker) {
         if (this.localBreadcrumb == null) {
            writeNil(NAMESPACE, "Breadcrumb", writer);
         } else {
            writeStartElement(NAMESPACE, "Breadcrumb", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localBreadcrumb));
            writer.writeEndElement();
         }
      }
      if (this.localCreatedOnTracker) {
         if (this.localCreatedOn == null) {
            writeNil(NAMESPACE, "CreatedOn", writer);
         } else {
            writeStartElement(NAMESPACE, "CreatedOn", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreatedOn));
            writer.writeEndElement();
         }
      }
      // No null check is needed for an int, so a tracked CreatorId is always written with text,
      // for example 42 gives "42".
      if (this.localCreatorIdTracker) {
         writeStartElement(NAMESPACE, "CreatorId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCreatorId));
         writer.writeEndElement();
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
      if (this.localSharedNameTracker) {
         if (this.localSharedName == null) {
            writeNil(NAMESPACE, "SharedName", writer);
         } else {
            writeStartElement(NAMESPACE, "SharedName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localSharedName));
            writer.writeEndElement();
         }
      }
      if (this.localSharedUntilTracker) {
         if (this.localSharedUntil == null) {
            writeNil(NAMESPACE, "SharedUntil", writer);
         } else {
            writeStartElement(NAMESPACE, "SharedUntil", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localSharedUntil));
            writer.writeEndElement();
         }
      }
      // Closes the outer element opened by the first call, after all tracked children, in the
      // fixed order Breadcrumb, CreatedOn, CreatorId, ItemUri, SharedName, SharedUntil.
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Reuses a bound prefix if there is one. Otherwise it generates, declares and registers a
      // prefix, so sibling and nested children share one declaration.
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

   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      // The xsi prefix is declared only if the writer has none in scope. The declaration must
      // follow the start tag just written and come before the nil attribute that uses it.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      // The list alternates a QName with its value, so each tracked field adds exactly one pair. A
      // null value is added in place of text when the field is null, matching the cases where
      // serialize writes a nil element.
      if (this.localBreadcrumbTracker) {
         elementList.add(new QName(NAMESPACE, "Breadcrumb"));
         elementList.add(this.localBreadcrumb == null ? null : ConverterUtil.convertToString(this.localBreadcrumb));
      }
      if (this.localCreatedOnTracker) {
         elementList.add(new QName(NAMESPACE, "CreatedOn"));
         elementList.add(this.localCreatedOn == null ? null : ConverterUtil.convertToString(this.localCreatedOn));
      }
      if (this.localCreatorIdTracker) {
         // CreatorId always adds a string value, for the same reason serialize never writes it as
         // nil.
         elementList.add(new QName(NAMESPACE, "CreatorId"));
         elementList.add(ConverterUtil.convertToString(this.localCreatorId));
      }
      if (this.localItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ItemUri"));
         elementList.add(this.localItemUri == null ? null : ConverterUtil.convertToString(this.localItemUri));
      }
      if (this.localSharedNameTracker) {
         elementList.add(new QName(NAMESPACE, "SharedName"));
         elementList.add(this.localSharedName == null ? null : ConverterUtil.convertToString(this.localSharedName));
      }
      if (this.localSharedUntilTracker) {
         elementList.add(new QName(NAMESPACE, "SharedUntil"));
         elementList.add(this.localSharedUntil == null ? null : ConverterUtil.convertToString(this.localSharedUntil));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static HierarchyItemShareInfo parse(XMLStreamReader reader) throws Exception {
         HierarchyItemShareInfo object = new HierarchyItemShareInfo();
         try {
            // Skips events that are neither start nor end tags until the reader is on the
            // element's start tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // "t:HierarchyItemShareInfo" splits into prefix "t" and type
               // "HierarchyItemShareInfo", so it is parsed here. A name with no colon yields an
               // empty prefix and the whole string as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"HierarchyItemShareInfo".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (HierarchyItemShareInfo) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the outer start tag so the loop below begins at the first child or at the
            // outer end tag.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // The first end tag reached between children belongs to the outer element. Parsing
               // stops there with the reader on that closing tag.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child, marked with "true" or "1", is consumed with getElementText, but no
               // setter is called. Its tracker stays false, so serializing the parsed object omits
               // that element instead of writing nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Breadcrumb").equals(name)) {
                  object.setBreadcrumb(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatedOn").equals(name)) {
                  object.setCreatedOn(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorId").equals(name)) {
                  // Takes the child's text as an int through ConverterUtil, for example "17" gives
                  // 17. getElementText also fails on a child that has nested elements.
                  object.setCreatorId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemUri").equals(name)) {
                  object.setItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SharedName").equals(name)) {
                  object.setSharedName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SharedUntil").equals(name)) {
                  object.setSharedUntil(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else {
                  // Any child not named in the chain above, or one in a different namespace, stops
                  // parsing with this error.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // getElementText leaves the reader on the child's end tag, so this step moves to
               // the next sibling before the skip loop runs.
               reader.next();
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
