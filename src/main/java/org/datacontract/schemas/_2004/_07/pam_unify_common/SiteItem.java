/*
 * Binds an element with four optional children in NAMESPACE: HierarchyId, ItemUri, SiteType and
 * WebDavName. Each value has a tracker flag that only its setter turns on. serialize and
 * getPullParser emit a child only when its flag is true, so a value never set is left out rather
 * than written empty. Factory.parse fills a new bean by walking the element's children and calling
 * the setters, which also sets the flags. getOMElement wraps serialize in a data source so the XML
 * is produced on demand, and writeStartElement and writeNil handle namespace and xsi prefix
 * binding for the written elements.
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

public class SiteItem implements ADBBean {
   /**
    * Namespace of every child element written or matched here; the outer element's name and
    * namespace come from the caller's QName instead.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected int localHierarchyId;
   /**
    * This stays false until setHierarchyId is called. Because an int cannot be null, this flag
    * alone decides whether HierarchyId is written, and a value set to 0 is written as "0".
    */
   protected boolean localHierarchyIdTracker = false;

   public int getHierarchyId() {
      return this.localHierarchyId;
   }

   public void setHierarchyId(int param) {
      this.localHierarchyIdTracker = true;
      this.localHierarchyId = param;
   }

   protected String localItemUri;
   /**
    * The flag is true once setItemUri is called, even with null. A set null is written as an
    * xsi:nil element, while a never-set value is left out. SiteType and WebDavName follow the same
    * rule.
    */
   protected boolean localItemUriTracker = false;

   public String getItemUri() {
      return this.localItemUri;
   }

   public void setItemUri(String param) {
      this.localItemUriTracker = true;
      this.localItemUri = param;
   }

   protected HierarchySiteType localSiteType;
   protected boolean localSiteTypeTracker = false;

   public HierarchySiteType getSiteType() {
      return this.localSiteType;
   }

   public void setSiteType(HierarchySiteType param) {
      this.localSiteTypeTracker = true;
      this.localSiteType = param;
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

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The data source holds this bean and the factory, so no XML is produced until the element's
      // content is needed; serialize then runs with the data source's parentQName.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SiteItem.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Children are written in a fixed order, HierarchyId, ItemUri, SiteType and WebDavName, each
      // only when its tracker is set.
      if (this.localHierarchyIdTracker) {
         writeStartElement(NAMESPACE, "HierarchyId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localHierarchyId));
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
      if (this.localSiteTypeTracker) {
         if (this.localSiteType == null) {
            writeNil(NAMESPACE, "SiteType", writer);
         } else {
            // The nested bean writes its own start and end tags, using the SiteType name passed to
            // it.
            this.localSiteType.serialize(new QName(NAMESPACE, "SiteType"), factory, writer);
         }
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

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      // An existing prefix for the namespace is reused. Otherwise a unique one is generated,
      // declared on the tag just opened, and set on the writer so later elements in the same
      // namespace share it.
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
      // The xsi prefix is declared on the element just opened only when no prefix is yet bound to
      // that namespace. This must happen before the nil attribute and before the element is
      // closed.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      // The list alternates a QName with its value, which ADBXMLStreamReaderImpl turns into child
      // elements. Strings are converted as in serialize, a null string stays null, and SiteType is
      // added as the bean itself.
      if (this.localHierarchyIdTracker) {
         elementList.add(new QName(NAMESPACE, "HierarchyId"));
         elementList.add(ConverterUtil.convertToString(this.localHierarchyId));
      }
      if (this.localItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ItemUri"));
         elementList.add(this.localItemUri == null ? null : ConverterUtil.convertToString(this.localItemUri));
      }
      if (this.localSiteTypeTracker) {
         elementList.add(new QName(NAMESPACE, "SiteType"));
         elementList.add(this.localSiteType);
      }
      if (this.localWebDavNameTracker) {
         elementList.add(new QName(NAMESPACE, "WebDavName"));
         elementList.add(this.localWebDavName == null ? null : ConverterUtil.convertToString(this.localWebDavName));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static SiteItem parse(XMLStreamReader reader) throws Exception {
         SiteItem object = new SiteItem();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For example, "ns1:Foo" gives prefix "ns1" and type "Foo". A value with no colon
               // gives prefix "" and the whole value as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SiteItem".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SiteItem) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the SiteItem start tag so the loop below sees its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag here closes SiteItem, so the walk stops with the reader on that end
               // tag.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child of any name is read past with getElementText and no setter runs. Its
               // field and tracker keep their defaults, so a bean serialized again leaves that
               // child out.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "HierarchyId").equals(name)) {
                  object.setHierarchyId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemUri").equals(name)) {
                  object.setItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SiteType").equals(name)) {
                  object.setSiteType(HierarchySiteType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "WebDavName").equals(name)) {
                  object.setWebDavName(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Any other child name, including a known local name in another namespace, stops
                  // parsing with an ADBException.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the end tag of the child just handled, ready for the next sibling or
               // the closing tag.
               reader.next();
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
