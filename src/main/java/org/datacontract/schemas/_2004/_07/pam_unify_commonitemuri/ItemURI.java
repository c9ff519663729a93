/*
 * Binds an item-URI element with four optional children: Eid, Hierarchy, HierarchyID and
 * HierarchyPath, for Axis2 ADB. Each setter also sets a tracker flag. serialize and getPullParser
 * output only tracked properties, in that fixed order, and write a null string or null hierarchy
 * as an xsi:nil element. getOMElement defers to the same serialize through a data source.
 * Factory.parse accepts the children in any order, passes a foreign xsi:type to ExtensionMapper
 * and lets ItemURIHierarchyTree.Factory read the Hierarchy child.
 */
package org.datacontract.schemas._2004._07.pam_unify_commonitemuri;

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

public class ItemURI implements ADBBean {
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI";

   protected String localEid;
   /**
    * Each tracker separates "never set", where the element is omitted, from "set to null", where
    * it is written as nil.
    */
   protected boolean localEidTracker = false;

   public String getEid() {
      return this.localEid;
   }

   public void setEid(String param) {
      this.localEidTracker = true;
      this.localEid = param;
   }

   /**
    * Written through its own serialize under the Hierarchy name, so its content is whatever that
    * class produces.
    */
   protected ItemURIHierarchyTree localHierarchy;
   protected boolean localHierarchyTracker = false;

   public ItemURIHierarchyTree getHierarchy() {
      return this.localHierarchy;
   }

   public void setHierarchy(ItemURIHierarchyTree param) {
      this.localHierarchyTracker = true;
      this.localHierarchy = param;
   }

   /**
    * Being a primitive it cannot be nil. Unset it reads 0 but is omitted, while setHierarchyID(0)
    * makes it appear as <HierarchyID>0</HierarchyID>.
    */
   protected int localHierarchyID;
   protected boolean localHierarchyIDTracker = false;

   public int getHierarchyID() {
      return this.localHierarchyID;
   }

   public void setHierarchyID(int param) {
      this.localHierarchyIDTracker = true;
      this.localHierarchyID = param;
   }

   protected String localHierarchyPath;
   protected boolean localHierarchyPathTracker = false;

   public String getHierarchyPath() {
      return this.localHierarchyPath;
   }

   public void setHierarchyPath(String param) {
      this.localHierarchyPathTracker = true;
      this.localHierarchyPath = param;
   }

   /**
    * The data source produces this element's content by calling serialize with the captured
    * factory under the same QName.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ItemURI.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // A set-but-null Eid becomes <Eid xsi:nil="true"/>. Otherwise the text is written as
      // character content, which the writer escapes.
      if (this.localEidTracker) {
         if (this.localEid == null) {
            writeNil(NAMESPACE, "Eid", writer);
         } else {
            writeStartElement(NAMESPACE, "Eid", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localEid));
            writer.writeEndElement();
         }
      }
      if (this.localHierarchyTracker) {
         if (this.localHierarchy == null) {
            writeNil(NAMESPACE, "Hierarchy", writer);
         } else {
            // The child bean writes its own start and end tags, so no tag is opened here.
            this.localHierarchy.serialize(new QName(NAMESPACE, "Hierarchy"), factory, writer);
         }
      }
      // No nil branch is needed for the int; for example 42 is written as
      // <HierarchyID>42</HierarchyID>.
      if (this.localHierarchyIDTracker) {
         writeStartElement(NAMESPACE, "HierarchyID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localHierarchyID));
         writer.writeEndElement();
      }
      if (this.localHierarchyPathTracker) {
         if (this.localHierarchyPath == null) {
            writeNil(NAMESPACE, "HierarchyPath", writer);
         } else {
            writeStartElement(NAMESPACE, "HierarchyPath", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localHierarchyPath));
            writer.writeEndElement();
         }
      }
      writer.writeEndElement();
   }

   /**
    * Reuses a bound prefix or declares a fresh one from BeanUtil, registering it so later children
    * in the namespace reuse it.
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
    * Adds an xsi declaration only when none is in scope, then writes the empty element with
    * nil="true".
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
    * Uses the same tracked properties in the same order as serialize, as QName and value pairs.
    * Null strings stay null, and the hierarchy bean is passed as an object for the reader to
    * expand.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localEidTracker) {
         elementList.add(new QName(NAMESPACE, "Eid"));
         elementList.add(this.localEid == null ? null : ConverterUtil.convertToString(this.localEid));
      }
      if (this.localHierarchyTracker) {
         elementList.add(new QName(NAMESPACE, "Hierarchy"));
         elementList.add(this.localHierarchy);
      }
      if (this.localHierarchyIDTracker) {
         elementList.add(new QName(NAMESPACE, "HierarchyID"));
         elementList.add(ConverterUtil.convertToString(this.localHierarchyID));
      }
      if (this.localHierarchyPathTracker) {
         elementList.add(new QName(NAMESPACE, "HierarchyPath"));
         elementList.add(this.localHierarchyPath == null ? null : ConverterUtil.convertToString(this.localHierarchyPath));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Expects the reader at or before the ItemURI start tag, and returns with it on the matching
       * end tag.
       */
      public static ItemURI parse(XMLStreamReader reader) throws Exception {
         ItemURI object = new ItemURI();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splits "prefix:local"; with no colon the prefix is "" and the whole text is the
               // type name.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // Only the local name is checked, so "x:ItemURI" is parsed here whatever x is bound
               // to.
               if (!"ItemURI".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ItemURI) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Moves off the ItemURI start tag onto its content.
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
               // A nil child of any name is consumed and skipped, so its setter never runs. A nil
               // Eid read here is therefore omitted, not written as nil, when serialized again.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Eid").equals(name)) {
                  object.setEid(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Hierarchy").equals(name)) {
                  // The hierarchy parser leaves the reader on the Hierarchy end tag, and the
                  // next() below steps past it.
                  object.setHierarchy(ItemURIHierarchyTree.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "HierarchyID").equals(name)) {
                  // The element text is converted by ConverterUtil.convertToInt; for example "42"
                  // gives 42.
                  object.setHierarchyID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "HierarchyPath").equals(name)) {
                  object.setHierarchyPath(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // An unknown non-nil child stops the parse with its local name in the message.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors surface as a plain Exception wrapping the XMLStreamException.
            throw new Exception(e);
         }
         return object;
      }
   }
}
