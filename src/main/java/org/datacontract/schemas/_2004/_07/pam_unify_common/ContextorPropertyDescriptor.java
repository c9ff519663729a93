/*
 * Reads and writes an element with six optional children (DocField, ElementField, FieldName,
 * MailField, SiteType and UseLevelLookup), all in one namespace. Each field has a tracker flag
 * that its setter raises. serialize and getPullParser emit only tracked fields, in that fixed
 * order, and a tracked null becomes an xsi:nil element. Factory.parse reverses this through the
 * same setters, so parsed fields become tracked, while nil or absent children leave their trackers
 * false. Nested bean fields are written and read by those types' own serialize and Factory.parse.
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

public class ContextorPropertyDescriptor implements ADBBean {
   /**
    * Namespace of every child element written or matched here. The parent element takes its
    * namespace from the caller's QName instead.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected DocumentField localDocField;
   /**
    * Stays false until setDocField is called, even if it is called with null, and only then does
    * DocField appear in output. Each field below pairs with its tracker the same way.
    */
   protected boolean localDocFieldTracker = false;

   public DocumentField getDocField() {
      return this.localDocField;
   }

   public void setDocField(DocumentField param) {
      this.localDocFieldTracker = true;
      this.localDocField = param;
   }

   protected ElementField localElementField;
   protected boolean localElementFieldTracker = false;

   public ElementField getElementField() {
      return this.localElementField;
   }

   public void setElementField(ElementField param) {
      this.localElementFieldTracker = true;
      this.localElementField = param;
   }

   protected String localFieldName;
   protected boolean localFieldNameTracker = false;

   public String getFieldName() {
      return this.localFieldName;
   }

   public void setFieldName(String param) {
      this.localFieldNameTracker = true;
      this.localFieldName = param;
   }

   protected MailField localMailField;
   protected boolean localMailFieldTracker = false;

   public MailField getMailField() {
      return this.localMailField;
   }

   public void setMailField(MailField param) {
      this.localMailFieldTracker = true;
      this.localMailField = param;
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

   /**
    * A primitive, so it can never be nil. If it was never set, the getter returns false and
    * nothing is written.
    */
   protected boolean localUseLevelLookup;
   protected boolean localUseLevelLookupTracker = false;

   public boolean getUseLevelLookup() {
      return this.localUseLevelLookup;
   }

   public void setUseLevelLookup(boolean param) {
      this.localUseLevelLookupTracker = true;
      this.localUseLevelLookup = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ContextorPropertyDescriptor.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // An untracked field is omitted entirely, while a tracked null is written as a nil element,
      // so "never set" and "set to null" give different XML.
      if (this.localDocFieldTracker) {
         if (this.localDocField == null) {
            writeNil(NAMESPACE, "DocField", writer);
         } else {
            // The nested bean writes its own start and end tags under the child QName passed here.
            this.localDocField.serialize(new QName(NAMESPACE, "DocField"), factory, writer);
         }
      }
      if (this.localElementFieldTracker) {
         if (this.localElementField == null) {
            writeNil(NAMESPACE, "ElementField", writer);
         } else {
            this.localElementField.serialize(new QName(NAMESPACE, "ElementField"), factory, writer);
         }
      }
      if (this.localFieldNameTracker) {
         if (this.localFieldName == null) {
            writeNil(NAMESPACE, "FieldName", writer);
         } else {
            writeStartElement(NAMESPACE, "FieldName", writer);
            // FieldName is written as plain element text. An empty string gives an empty element,
            // not a nil one.
            writer.writeCharacters(ConverterUtil.convertToString(this.localFieldName));
            writer.writeEndElement();
         }
      }
      if (this.localMailFieldTracker) {
         if (this.localMailField == null) {
            writeNil(NAMESPACE, "MailField", writer);
         } else {
            this.localMailField.serialize(new QName(NAMESPACE, "MailField"), factory, writer);
         }
      }
      if (this.localSiteTypeTracker) {
         if (this.localSiteType == null) {
            writeNil(NAMESPACE, "SiteType", writer);
         } else {
            this.localSiteType.serialize(new QName(NAMESPACE, "SiteType"), factory, writer);
         }
      }
      if (this.localUseLevelLookupTracker) {
         writeStartElement(NAMESPACE, "UseLevelLookup", writer);
         // ConverterUtil renders the boolean in lexical form, so true is written as the text
         // "true".
         writer.writeCharacters(ConverterUtil.convertToString(this.localUseLevelLookup));
         writer.writeEndElement();
      }
      // Closes the parent element opened at the top, so every child must be written before this.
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

   /**
    * Produces an element carrying xsi:nil="true". The xsi prefix is declared on this element only
    * when the writer has no binding for the schema-instance namespace, and the declaration must
    * come after the start tag and before the attribute that uses it.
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
      // Builds alternating entries, a QName and then its value, in the same order and under the
      // same tracker rules as serialize. A tracked null bean or a null FieldName goes in as a null
      // value.
      ArrayList elementList = new ArrayList();
      if (this.localDocFieldTracker) {
         elementList.add(new QName(NAMESPACE, "DocField"));
         elementList.add(this.localDocField);
      }
      if (this.localElementFieldTracker) {
         elementList.add(new QName(NAMESPACE, "ElementField"));
         elementList.add(this.localElementField);
      }
      if (this.localFieldNameTracker) {
         elementList.add(new QName(NAMESPACE, "FieldName"));
         elementList.add(this.localFieldName == null ? null : ConverterUtil.convertToString(this.localFieldName));
      }
      if (this.localMailFieldTracker) {
         elementList.add(new QName(NAMESPACE, "MailField"));
         elementList.add(this.localMailField);
      }
      if (this.localSiteTypeTracker) {
         elementList.add(new QName(NAMESPACE, "SiteType"));
         elementList.add(this.localSiteType);
      }
      if (this.localUseLevelLookupTracker) {
         elementList.add(new QName(NAMESPACE, "UseLevelLookup"));
         // The boolean goes in as its string form, matching what serialize writes.
         elementList.add(ConverterUtil.convertToString(this.localUseLevelLookup));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ContextorPropertyDescriptor parse(XMLStreamReader reader) throws Exception {
         ContextorPropertyDescriptor object = new ContextorPropertyDescriptor();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ContextorPropertyDescriptor".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ContextorPropertyDescriptor) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the parent's start tag so the loop below sees the first child.
            reader.next();
            // Each pass handles one child. The loop stops at the first end tag met between
            // children, which is the parent's own end tag.
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is consumed by getElementText and no setter runs, so its tracker
               // stays false. Serializing again omits that child rather than writing nil. Both
               // 'true' and '1' count as nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "DocField").equals(name)) {
                  object.setDocField(DocumentField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ElementField").equals(name)) {
                  object.setElementField(ElementField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FieldName").equals(name)) {
                  object.setFieldName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MailField").equals(name)) {
                  object.setMailField(MailField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SiteType").equals(name)) {
                  object.setSiteType(HierarchySiteType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "UseLevelLookup").equals(name)) {
                  // The text is converted by ConverterUtil, so 'true' sets the flag to true.
                  object.setUseLevelLookup(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else {
                  // Any child outside these six names, or in another namespace, aborts parsing.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // After getElementText the reader sits on the child's end tag, and this step moves
               // past it before the next child is sought.
               reader.next();
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
