/*
 * Binds an XML complex type to a bean holding a caption, an element type, a format id and two user
 * flags. Setters mark each field as tracked. Only tracked fields are written by serialize or
 * exposed by getPullParser, always in declaration order, with a null caption or element type
 * written as xsi:nil. Factory.parse reverses this by walking the wrapper's children and calling
 * the matching setter for each one, so whatever it reads round-trips through serialize.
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

public class ElementFormatInfo implements ADBBean {
   /**
    * Every child element is qualified with this namespace, both when writing and when matching
    * names during parsing.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localCaption;
   /**
    * Each tracker is false until its setter runs; only setters in this class turn one on, and
    * nothing here turns one off again.
    */
   protected boolean localCaptionTracker = false;

   public String getCaption() {
      return this.localCaption;
   }

   public void setCaption(String param) {
      this.localCaptionTracker = true;
      this.localCaption = param;
   }

   protected ElementType localElementType;
   protected boolean localElementTypeTracker = false;

   public ElementType getElementType() {
      return this.localElementType;
   }

   public void setElementType(ElementType param) {
      this.localElementTypeTracker = true;
      this.localElementType = param;
   }

   protected int localFormatId;
   protected boolean localFormatIdTracker = false;

   public int getFormatId() {
      return this.localFormatId;
   }

   public void setFormatId(int param) {
      this.localFormatIdTracker = true;
      this.localFormatId = param;
   }

   /**
    * Boolean fields have no null state, so a tracked flag is always written as the text true or
    * false, and parse reads it back with convertToBoolean.
    */
   protected boolean localUserFormatExisting;
   protected boolean localUserFormatExistingTracker = false;

   public boolean getUserFormatExisting() {
      return this.localUserFormatExisting;
   }

   public void setUserFormatExisting(boolean param) {
      this.localUserFormatExistingTracker = true;
      this.localUserFormatExisting = param;
   }

   protected boolean localUserIsOwner;
   protected boolean localUserIsOwnerTracker = false;

   public boolean getUserIsOwner() {
      return this.localUserIsOwner;
   }

   public void setUserIsOwner(boolean param) {
      this.localUserIsOwnerTracker = true;
      this.localUserIsOwner = param;
   }

   /**
    * Builds an element whose XML is produced later by calling serialize through the data source,
    * using the QName stored in that data source.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementFormatInfo.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Opens the wrapper under the caller's QName. The final writeEndElement closes it, so each
      // branch in between must leave the writer at the same depth.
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
      if (this.localElementTypeTracker) {
         if (this.localElementType == null) {
            writeNil(NAMESPACE, "ElementType", writer);
         } else {
            // A non-null element type writes itself under the child QName given here, so this
            // class controls the element name.
            this.localElementType.serialize(new QName(NAMESPACE, "ElementType"), factory, writer);
         }
      }
      // The format id is written without a nil branch; a value of 42 becomes the text 42.
      if (this.localFormatIdTracker) {
         writeStartElement(NAMESPACE, "FormatId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localFormatId));
         writer.writeEndElement();
      }
      if (this.localUserFormatExistingTracker) {
         writeStartElement(NAMESPACE, "UserFormatExisting", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localUserFormatExisting));
         writer.writeEndElement();
      }
      if (this.localUserIsOwnerTracker) {
         writeStartElement(NAMESPACE, "UserIsOwner", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localUserIsOwner));
         writer.writeEndElement();
      }
      writer.writeEndElement();
   }

   /**
    * A generated prefix is declared and then bound with setPrefix, so later getPrefix calls for
    * the same namespace in scope return it.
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
    * Declares xsi only when getPrefix finds no binding for the schema-instance namespace, then
    * emits an empty element with nil set to true.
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
    * Alternates QName and value in one list in serialize's order. A null caption becomes a null
    * value, the element type is passed as its bean, and the rest are converted to text.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localCaptionTracker) {
         elementList.add(new QName(NAMESPACE, "Caption"));
         elementList.add(this.localCaption == null ? null : ConverterUtil.convertToString(this.localCaption));
      }
      if (this.localElementTypeTracker) {
         elementList.add(new QName(NAMESPACE, "ElementType"));
         elementList.add(this.localElementType);
      }
      if (this.localFormatIdTracker) {
         elementList.add(new QName(NAMESPACE, "FormatId"));
         elementList.add(ConverterUtil.convertToString(this.localFormatId));
      }
      if (this.localUserFormatExistingTracker) {
         elementList.add(new QName(NAMESPACE, "UserFormatExisting"));
         elementList.add(ConverterUtil.convertToString(this.localUserFormatExisting));
      }
      if (this.localUserIsOwnerTracker) {
         elementList.add(new QName(NAMESPACE, "UserIsOwner"));
         elementList.add(ConverterUtil.convertToString(this.localUserIsOwner));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Returns with the reader on the wrapper's end tag, or hands off to ExtensionMapper when
       * xsi:type names a different type.
       */
      public static ElementFormatInfo parse(XMLStreamReader reader) throws Exception {
         ElementFormatInfo object = new ElementFormatInfo();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // With no colon the prefix is empty: "Info" gives prefix "" and type "Info", while
               // "a:Info" gives prefix "a".
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ElementFormatInfo".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ElementFormatInfo) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Moves past the wrapper start tag so the loop sees only its children and then its
            // closing tag.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Whitespace and other non-element events are skipped above, so this break fires on
               // the first end tag that follows a consumed child.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is skipped by reading its text, and its field stays unset and
               // untracked.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Caption").equals(name)) {
                  object.setCaption(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ElementType").equals(name)) {
                  object.setElementType(ElementType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FormatId").equals(name)) {
                  object.setFormatId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "UserFormatExisting").equals(name)) {
                  object.setUserFormatExisting(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "UserIsOwner").equals(name)) {
                  object.setUserIsOwner(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else {
                  // An unknown child name stops parsing with an ADBException instead of being
                  // skipped.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
         } catch (XMLStreamException e) {
            // XMLStreamException is wrapped in a plain Exception to fit the method's declared
            // throws clause.
            throw new Exception(e);
         }
         return object;
      }
   }
}
