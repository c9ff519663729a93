/*
 * Binds the share description of an element. serialize writes six inherited share fields first,
 * then its own group permissions, item id and user permissions, each only if its setter has been
 * called. A null object field is written as xsi:nil, and the nested permission beans serialize
 * themselves under their child names. getPullParser lists the same children in the same order.
 * Factory.parse accepts children in any order, routes inherited ones to the superclass setters and
 * nested ones to their own Factory.parse. If xsi:type names another type, it returns whatever
 * ExtensionMapper builds instead.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY;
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

/**
 * Breadcrumb, CreatedOn, CreatorId, ItemUri, SharedName and SharedUntil, with their trackers and
 * setters, are inherited from HierarchyItemShareInfo. This class adds three fields with the same
 * tracker pattern.
 */
public class ElementShareInfo extends HierarchyItemShareInfo implements ADBBean {
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   /**
    * Like every field here, it is emitted only after setGroupPermissions has run, even when the
    * argument is null; a null is then written as nil.
    */
   protected ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY localGroupPermissions;
   protected boolean localGroupPermissionsTracker = false;

   public ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY getGroupPermissions() {
      return this.localGroupPermissions;
   }

   public void setGroupPermissions(ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY param) {
      this.localGroupPermissionsTracker = true;
      this.localGroupPermissions = param;
   }

   /**
    * A primitive int, so once tracked it is always written as a number and never as nil.
    */
   protected int localItemID;
   protected boolean localItemIDTracker = false;

   public int getItemID() {
      return this.localItemID;
   }

   public void setItemID(int param) {
      this.localItemIDTracker = true;
      this.localItemID = param;
   }

   protected ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY localUserPermissions;
   protected boolean localUserPermissionsTracker = false;

   public ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY getUserPermissions() {
      return this.localUserPermissions;
   }

   public void setUserPermissions(ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY param) {
      this.localUserPermissionsTracker = true;
      this.localUserPermissions = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementShareInfo.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * The element order is fixed: the inherited fields first, then GroupPermissions, ItemID and
    * UserPermissions. The parser below accepts any order, but callers reading this output see this
    * one.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // A tracked null string becomes <Breadcrumb xsi:nil="true"/>; a non-null one becomes an
      // element whose text is the value.
      if (this.localBreadcrumbTracker) {
         if (this.localBreadcrumb == null) {
            writeNil(NAMESPACE, "Breadcrumb", writer);
         } else {
            writeStartElement(NAMESPACE, "Breadcrumb", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localBreadcrumb));
            writer.writeEndElement();
         }
      }
      // The date-time value is turned into its text form by ConverterUtil, and a tracked null is
      // written as nil.
      if (this.localCreatedOnTracker) {
         if (this.localCreatedOn == null) {
            writeNil(NAMESPACE, "CreatedOn", writer);
         } else {
            writeStartElement(NAMESPACE, "CreatedOn", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreatedOn));
            writer.writeEndElement();
         }
      }
      // CreatorId is written directly as an int with no nil branch, which suggests a primitive
      // field in the superclass.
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
      // The nested bean writes its own GroupPermissions start and end tags, together with whatever
      // entries it holds.
      if (this.localGroupPermissionsTracker) {
         if (this.localGroupPermissions == null) {
            writeNil(NAMESPACE, "GroupPermissions", writer);
         } else {
            this.localGroupPermissions.serialize(new QName(NAMESPACE, "GroupPermissions"), factory, writer);
         }
      }
      // A tracked item id of 0 is still written as <ItemID>0</ItemID>.
      if (this.localItemIDTracker) {
         writeStartElement(NAMESPACE, "ItemID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localItemID));
         writer.writeEndElement();
      }
      if (this.localUserPermissionsTracker) {
         if (this.localUserPermissions == null) {
            writeNil(NAMESPACE, "UserPermissions", writer);
         } else {
            this.localUserPermissions.serialize(new QName(NAMESPACE, "UserPermissions"), factory, writer);
         }
      }
      // Closes the parent element opened at the start of this method.
      writer.writeEndElement();
   }

   /**
    * Declares a fresh prefix only for a namespace that has no prefix in scope, and registers it so
    * the many children in NAMESPACE share the prefix declared on the parent.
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
    * Writes an empty element carrying xsi:nil="true", declaring the xsi prefix on that element
    * first if it is not yet in scope.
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
    * Builds alternating QName/value entries that mirror serialize: strings for simple fields, null
    * for nil ones, and the nested beans as objects.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localBreadcrumbTracker) {
         elementList.add(new QName(NAMESPACE, "Breadcrumb"));
         elementList.add(this.localBreadcrumb == null ? null : ConverterUtil.convertToString(this.localBreadcrumb));
      }
      if (this.localCreatedOnTracker) {
         elementList.add(new QName(NAMESPACE, "CreatedOn"));
         elementList.add(this.localCreatedOn == null ? null : ConverterUtil.convertToString(this.localCreatedOn));
      }
      if (this.localCreatorIdTracker) {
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
      if (this.localGroupPermissionsTracker) {
         elementList.add(new QName(NAMESPACE, "GroupPermissions"));
         elementList.add(this.localGroupPermissions);
      }
      if (this.localItemIDTracker) {
         elementList.add(new QName(NAMESPACE, "ItemID"));
         elementList.add(ConverterUtil.convertToString(this.localItemID));
      }
      if (this.localUserPermissionsTracker) {
         elementList.add(new QName(NAMESPACE, "UserPermissions"));
         elementList.add(this.localUserPermissions);
      }
      // No attributes are supplied, so the reader shows only the listed child elements.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ElementShareInfo parse(XMLStreamReader reader) throws Exception {
         ElementShareInfo object = new ElementShareInfo();
         try {
            // Advances to the first tag, which should be this element's start tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // "x:ElementShareInfo" or a bare "ElementShareInfo" falls through to the normal
               // parse whatever the prefix's namespace is; any other local name is looked up in
               // ExtensionMapper under the URI bound to the prefix.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ElementShareInfo".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ElementShareInfo) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps past the start tag so that the loop begins among the children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Stops at the parent's end tag, because every child branch consumes its own
               // element first.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A child with xsi:nil of "true" or "1" is skipped before its name is checked. No
               // setter runs, so the field keeps its default and its tracker is not set by this
               // parse.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Breadcrumb").equals(name)) {
                  object.setBreadcrumb(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatedOn").equals(name)) {
                  // CreatedOn and SharedUntil text is parsed as an XML date-time. A converter
                  // failure is not an XMLStreamException and so propagates as is.
                  object.setCreatedOn(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorId").equals(name)) {
                  // Integer fields use ConverterUtil.convertToInt on the raw element text.
                  object.setCreatorId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemUri").equals(name)) {
                  object.setItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SharedName").equals(name)) {
                  object.setSharedName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SharedUntil").equals(name)) {
                  object.setSharedUntil(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "GroupPermissions").equals(name)) {
                  // The nested factory reads the whole GroupPermissions element. A repeated child
                  // calls the setter again, so the last occurrence wins.
                  object.setGroupPermissions(ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ItemID").equals(name)) {
                  object.setItemID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "UserPermissions").equals(name)) {
                  object.setUserPermissions(ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY.Factory.parse(reader));
               } else {
                  // An unknown child name aborts the parse. This ADBException is not caught by the
                  // handler below.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the current child's end tag to look for the next sibling or the
               // parent's end tag.
               reader.next();
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         // The trackers set on the returned object are those of the children that were present and
         // not nil.
         return object;
      }
   }
}
