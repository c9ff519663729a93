/*
 * Binds an element with three optional children in NAMESPACE: a Breadcrumb string, a Fields array
 * bean and a Name bean. Each value has a tracker flag that only its setter sets. serialize and
 * getPullParser emit a child only when that flag is true, and write a set null as xsi:nil.
 * Factory.parse builds the bean by matching child names and calling the setters, so parsed values
 * are marked as set. getOMElement wraps serialize in a data source so output is produced on
 * demand.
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

public class ToolTipData implements ADBBean {
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localBreadcrumb;
   /**
    * False until setBreadcrumb is called, even when called with null. A set null becomes an
    * xsi:nil element, and an unset value is left out. Fields and Name follow the same rule.
    */
   protected boolean localBreadcrumbTracker = false;

   public String getBreadcrumb() {
      return this.localBreadcrumb;
   }

   public void setBreadcrumb(String param) {
      this.localBreadcrumbTracker = true;
      this.localBreadcrumb = param;
   }

   protected ArrayOfToolTipField localFields;
   protected boolean localFieldsTracker = false;

   public ArrayOfToolTipField getFields() {
      return this.localFields;
   }

   public void setFields(ArrayOfToolTipField param) {
      this.localFieldsTracker = true;
      this.localFields = param;
   }

   protected ToolTipField localName;
   protected boolean localNameTracker = false;

   public ToolTipField getName() {
      return this.localName;
   }

   public void setName(ToolTipField param) {
      this.localNameTracker = true;
      this.localName = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The data source holds this bean and the factory, so no XML exists until the element's
      // content is needed; serialize then runs with the data source's parentQName.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ToolTipData.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Children are written in the fixed order Breadcrumb, Fields, Name, each only when its
      // tracker is set.
      if (this.localBreadcrumbTracker) {
         if (this.localBreadcrumb == null) {
            writeNil(NAMESPACE, "Breadcrumb", writer);
         } else {
            writeStartElement(NAMESPACE, "Breadcrumb", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localBreadcrumb));
            writer.writeEndElement();
         }
      }
      if (this.localFieldsTracker) {
         if (this.localFields == null) {
            writeNil(NAMESPACE, "Fields", writer);
         } else {
            // The nested beans write their own start and end tags, using the element names passed
            // here.
            this.localFields.serialize(new QName(NAMESPACE, "Fields"), factory, writer);
         }
      }
      if (this.localNameTracker) {
         if (this.localName == null) {
            writeNil(NAMESPACE, "Name", writer);
         } else {
            this.localName.serialize(new QName(NAMESPACE, "Name"), factory, writer);
         }
      }
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      // An already bound prefix is reused. Otherwise a unique prefix is generated, declared on the
      // tag just opened, and set on the writer so later elements in the namespace share it.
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
      // The xsi namespace is declared on the open element only when no prefix is bound to it yet.
      // This comes before the nil attribute, which must be written before the element is closed.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      // Entries alternate a QName and its value for ADBXMLStreamReaderImpl. Breadcrumb is
      // converted to a string unless it is null, and Fields and Name are added as the beans
      // themselves.
      if (this.localBreadcrumbTracker) {
         elementList.add(new QName(NAMESPACE, "Breadcrumb"));
         elementList.add(this.localBreadcrumb == null ? null : ConverterUtil.convertToString(this.localBreadcrumb));
      }
      if (this.localFieldsTracker) {
         elementList.add(new QName(NAMESPACE, "Fields"));
         elementList.add(this.localFields);
      }
      if (this.localNameTracker) {
         elementList.add(new QName(NAMESPACE, "Name"));
         elementList.add(this.localName);
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ToolTipData parse(XMLStreamReader reader) throws Exception {
         ToolTipData object = new ToolTipData();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For example, "ns1:Foo" gives prefix "ns1" and type "Foo". A value without a colon
               // gives prefix "" and the whole value as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ToolTipData".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ToolTipData) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Moves off the ToolTipData start tag so the loop below meets its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag at this point closes ToolTipData, ending the walk with the reader on
               // it.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is consumed with getElementText and no setter runs, so its field and
               // tracker stay at their defaults and the child is left out if the bean is
               // serialized again.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Breadcrumb").equals(name)) {
                  object.setBreadcrumb(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Fields").equals(name)) {
                  object.setFields(ArrayOfToolTipField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Name").equals(name)) {
                  object.setName(ToolTipField.Factory.parse(reader));
               } else {
                  // Any unrecognised child, including a known local name in another namespace,
                  // stops parsing with an ADBException.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Steps past the end tag of the child just handled, so the next sibling or the
               // closing tag can be examined.
               reader.next();
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
