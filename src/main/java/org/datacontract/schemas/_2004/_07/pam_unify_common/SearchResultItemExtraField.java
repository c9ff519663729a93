/*
 * Binds one extra field of a search hit to and from XML. The field holds a caption; optional
 * document, element and mail field beans; a custom format; a display order; three flags; and a
 * free-form value. Setters mark fields present through tracker flags. serialize and getPullParser
 * emit only tracked fields, in one fixed order, with xsi:nil for a tracked null reference. The
 * value is held as an Axiom element, built from the input stream on parse and written back out as
 * it stands.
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
import org.apache.axis2.databinding.utils.NamedStaxOMBuilder;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.apache.axis2.util.StreamWrapper;
import org.tempuri.imports.ExtensionMapper;

public class SearchResultItemExtraField implements ADBBean {
   /**
    * Namespace of every child element written and matched here. The outer element uses the
    * caller's QName.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localCaption;
   protected boolean localCaptionTracker = false;

   public String getCaption() {
      return this.localCaption;
   }

   public void setCaption(String param) {
      this.localCaptionTracker = true;
      this.localCaption = param;
   }

   protected DocumentField localDocumentField;
   protected boolean localDocumentFieldTracker = false;

   public DocumentField getDocumentField() {
      return this.localDocumentField;
   }

   public void setDocumentField(DocumentField param) {
      this.localDocumentFieldTracker = true;
      this.localDocumentField = param;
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

   protected CustomFormats localFormat;
   protected boolean localFormatTracker = false;

   public CustomFormats getFormat() {
      return this.localFormat;
   }

   public void setFormat(CustomFormats param) {
      this.localFormatTracker = true;
      this.localFormat = param;
   }

   /**
    * A primitive false cannot signal absence, so each boolean has its own tracker.
    * setIsSearchField(false) still writes IsSearchField with the text false.
    */
   protected boolean localIsSearchField;
   protected boolean localIsSearchFieldTracker = false;

   public boolean getIsSearchField() {
      return this.localIsSearchField;
   }

   public void setIsSearchField(boolean param) {
      this.localIsSearchFieldTracker = true;
      this.localIsSearchField = param;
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

   /**
    * Written whenever tracked, 0 included. A primitive has no nil form.
    */
   protected int localOrder;
   protected boolean localOrderTracker = false;

   public int getOrder() {
      return this.localOrder;
   }

   public void setOrder(int param) {
      this.localOrderTracker = true;
      this.localOrder = param;
   }

   protected boolean localSystemField;
   protected boolean localSystemFieldTracker = false;

   public boolean getSystemField() {
      return this.localSystemField;
   }

   public void setSystemField(boolean param) {
      this.localSystemFieldTracker = true;
      this.localSystemField = param;
   }

   // the element itself, so that a text value keeps its content and its xsi:type
   protected OMElement localValue;
   /**
    * As with the other fields, setValue(null) writes a nil Value, while never calling setValue
    * leaves Value out.
    */
   protected boolean localValueTracker = false;

   public OMElement getValue() {
      return this.localValue;
   }

   public void setValue(OMElement param) {
      this.localValueTracker = true;
      this.localValue = param;
   }

   protected boolean localVisible;
   protected boolean localVisibleTracker = false;

   public boolean getVisible() {
      return this.localVisible;
   }

   public void setVisible(boolean param) {
      this.localVisibleTracker = true;
      this.localVisible = param;
   }

   /**
    * The data source calls serialize with the bound parentQName when Axiom needs the XML, so the
    * bean's fields are read at that moment.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchResultItemExtraField.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Children go out in the order Caption through Visible, matching getPullParser. The outer
    * element uses the caller's QName.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localCaptionTracker) {
         if (this.localCaption == null) {
            writeNil(NAMESPACE, "Caption", writer);
         } else {
            writeStartElement(NAMESPACE, "Caption", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCaption));
            writer.writeEndElement();
         }
      }
      if (this.localDocumentFieldTracker) {
         if (this.localDocumentField == null) {
            writeNil(NAMESPACE, "DocumentField", writer);
         } else {
            // Nested beans open their own element under this QName in NAMESPACE, on the same
            // writer.
            this.localDocumentField.serialize(new QName(NAMESPACE, "DocumentField"), factory, writer);
         }
      }
      if (this.localElementFieldTracker) {
         if (this.localElementField == null) {
            writeNil(NAMESPACE, "ElementField", writer);
         } else {
            this.localElementField.serialize(new QName(NAMESPACE, "ElementField"), factory, writer);
         }
      }
      if (this.localFormatTracker) {
         if (this.localFormat == null) {
            writeNil(NAMESPACE, "Format", writer);
         } else {
            this.localFormat.serialize(new QName(NAMESPACE, "Format"), factory, writer);
         }
      }
      // Once tracked, a boolean is written as its text through ConverterUtil, whatever its value.
      if (this.localIsSearchFieldTracker) {
         writeStartElement(NAMESPACE, "IsSearchField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsSearchField));
         writer.writeEndElement();
      }
      if (this.localMailFieldTracker) {
         if (this.localMailField == null) {
            writeNil(NAMESPACE, "MailField", writer);
         } else {
            this.localMailField.serialize(new QName(NAMESPACE, "MailField"), factory, writer);
         }
      }
      if (this.localOrderTracker) {
         writeStartElement(NAMESPACE, "Order", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localOrder));
         writer.writeEndElement();
      }
      if (this.localSystemFieldTracker) {
         writeStartElement(NAMESPACE, "SystemField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localSystemField));
         writer.writeEndElement();
      }
      if (this.localValueTracker) {
         if (this.localValue == null) {
            writeNil(NAMESPACE, "Value", writer);
         } else {
            // The stored element is written with its own name and namespace and no Value wrapper
            // around it. For a parsed object that is the Value element read from the input. An
            // element set by hand appears under whatever name it carries.
            this.localValue.serialize(writer);
         }
      }
      if (this.localVisibleTracker) {
         writeStartElement(NAMESPACE, "Visible", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localVisible));
         writer.writeEndElement();
      }
      writer.writeEndElement();
   }

   /**
    * Reuses a prefix already bound for the namespace. Otherwise it declares a unique one on this
    * tag and records it in the writer's context for nested elements.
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
    * Declares xsi on the nil element only when no prefix maps to the schema-instance namespace. It
    * then marks the element xsi:nil="true" and closes it empty.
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
    * Pairs each tracked field's QName with its value. Strings and primitives go in as text, beans
    * and the Value element as the objects themselves, and a tracked null as null. For example,
    * setOrder(3) alone gives [{ns}Order, "3"].
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localCaptionTracker) {
         elementList.add(new QName(NAMESPACE, "Caption"));
         elementList.add(this.localCaption == null ? null : ConverterUtil.convertToString(this.localCaption));
      }
      if (this.localDocumentFieldTracker) {
         elementList.add(new QName(NAMESPACE, "DocumentField"));
         elementList.add(this.localDocumentField);
      }
      if (this.localElementFieldTracker) {
         elementList.add(new QName(NAMESPACE, "ElementField"));
         elementList.add(this.localElementField);
      }
      if (this.localFormatTracker) {
         elementList.add(new QName(NAMESPACE, "Format"));
         elementList.add(this.localFormat);
      }
      if (this.localIsSearchFieldTracker) {
         elementList.add(new QName(NAMESPACE, "IsSearchField"));
         elementList.add(ConverterUtil.convertToString(this.localIsSearchField));
      }
      if (this.localMailFieldTracker) {
         elementList.add(new QName(NAMESPACE, "MailField"));
         elementList.add(this.localMailField);
      }
      if (this.localOrderTracker) {
         elementList.add(new QName(NAMESPACE, "Order"));
         elementList.add(ConverterUtil.convertToString(this.localOrder));
      }
      if (this.localSystemFieldTracker) {
         elementList.add(new QName(NAMESPACE, "SystemField"));
         elementList.add(ConverterUtil.convertToString(this.localSystemField));
      }
      if (this.localValueTracker) {
         elementList.add(new QName(NAMESPACE, "Value"));
         elementList.add(this.localValue);
      }
      if (this.localVisibleTracker) {
         elementList.add(new QName(NAMESPACE, "Visible"));
         elementList.add(ConverterUtil.convertToString(this.localVisible));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Skips to the start tag and defers a differing xsi:type. It then dispatches each child by
       * qualified name until the item's end tag. Children may come in any order, and a repeat
       * overwrites the earlier value.
       */
      public static SearchResultItemExtraField parse(XMLStreamReader reader) throws Exception {
         SearchResultItemExtraField object = new SearchResultItemExtraField();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For "tns:SearchResultItemExtraField" the type matches and parsing continues here.
               // For "tns:Derived", tns is resolved through the reader's namespace context and the
               // reader is handed off.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SearchResultItemExtraField".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchResultItemExtraField) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag met here closes the extra field itself, since each simple child's end
               // tag is stepped past at the bottom of the loop.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is consumed without calling its setter, so the field stays untracked
               // and a later serialize leaves it out.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Caption").equals(name)) {
                  object.setCaption(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DocumentField").equals(name)) {
                  object.setDocumentField(DocumentField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ElementField").equals(name)) {
                  object.setElementField(ElementField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Format").equals(name)) {
                  object.setFormat(CustomFormats.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "IsSearchField").equals(name)) {
                  object.setIsSearchField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MailField").equals(name)) {
                  object.setMailField(MailField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Order").equals(name)) {
                  object.setOrder(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SystemField").equals(name)) {
                  object.setSystemField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Value").equals(name)) {
                  // Value is not converted. NamedStaxOMBuilder builds an Axiom element for the
                  // child with this name from the wrapped reader, keeping its attributes and
                  // content.
                  object.setValue(new NamedStaxOMBuilder(new StreamWrapper(reader), name).getOMElement());
               } else if (new QName(NAMESPACE, "Visible").equals(name)) {
                  object.setVisible(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else {
                  // An unexpected child stops parsing with its local name in the message instead
                  // of being skipped.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Steps past the end of the child just read before scanning for the next one.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception, the type parse declares.
            throw new Exception(e);
         }
         return object;
      }
   }
}
