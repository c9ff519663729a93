/*
 * Maps one XML complex type in the Pam.Unify.Common data-contract namespace to a Java bean with
 * five optional child elements, and maps it back again. Each setter stores a value and sets a
 * paired tracker flag. serialize and getPullParser go through the fields in one fixed order and
 * emit only the tracked ones, writing an xsi:nil element for a tracked null reference. The nested
 * Factory.parse reads the same element layout and fills the bean through the setters, so every
 * field it parses becomes tracked.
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

public class ElementFormatFieldDescription implements ADBBean {
   /**
    * Namespace of every child element this bean writes or accepts; the wrapper element's own name
    * comes from the caller's QName instead.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localElementFormatCaption;
   /**
    * Tracker flags start false, so a field that was never set is left out of the XML entirely
    * rather than written empty.
    */
   protected boolean localElementFormatCaptionTracker = false;

   public String getElementFormatCaption() {
      return this.localElementFormatCaption;
   }

   /**
    * Setting null still sets the tracker, which makes serialize write an xsi:nil
    * ElementFormatCaption instead of omitting it.
    */
   public void setElementFormatCaption(String param) {
      this.localElementFormatCaptionTracker = true;
      this.localElementFormatCaption = param;
   }

   protected int localElementFormatID;
   protected boolean localElementFormatIDTracker = false;

   public int getElementFormatID() {
      return this.localElementFormatID;
   }

   /**
    * An int cannot be null, so a tracked ID is always written as text; an untracked one reads back
    * as 0 from the getter but is never written.
    */
   public void setElementFormatID(int param) {
      this.localElementFormatIDTracker = true;
      this.localElementFormatID = param;
   }

   protected TypeEnum localFieldType;
   protected boolean localFieldTypeTracker = false;

   public TypeEnum getFieldType() {
      return this.localFieldType;
   }

   public void setFieldType(TypeEnum param) {
      this.localFieldTypeTracker = true;
      this.localFieldType = param;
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

   protected int localLocalizationID;
   protected boolean localLocalizationIDTracker = false;

   public int getLocalizationID() {
      return this.localLocalizationID;
   }

   public void setLocalizationID(int param) {
      this.localLocalizationIDTracker = true;
      this.localLocalizationID = param;
   }

   /**
    * The returned element defers its content: the anonymous data source calls back into serialize
    * with the QName it was built with, so the bean's state at that moment is what gets written.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementFormatFieldDescription.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localElementFormatCaptionTracker) {
         if (this.localElementFormatCaption == null) {
            writeNil(NAMESPACE, "ElementFormatCaption", writer);
         } else {
            writeStartElement(NAMESPACE, "ElementFormatCaption", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localElementFormatCaption));
            writer.writeEndElement();
         }
      }
      if (this.localElementFormatIDTracker) {
         writeStartElement(NAMESPACE, "ElementFormatID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localElementFormatID));
         writer.writeEndElement();
      }
      if (this.localFieldTypeTracker) {
         if (this.localFieldType == null) {
            writeNil(NAMESPACE, "FieldType", writer);
         } else {
            this.localFieldType.serialize(new QName(NAMESPACE, "FieldType"), factory, writer);
         }
      }
      if (this.localFormatTracker) {
         if (this.localFormat == null) {
            writeNil(NAMESPACE, "Format", writer);
         } else {
            this.localFormat.serialize(new QName(NAMESPACE, "Format"), factory, writer);
         }
      }
      if (this.localLocalizationIDTracker) {
         writeStartElement(NAMESPACE, "LocalizationID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localLocalizationID));
         writer.writeEndElement();
      }
      writer.writeEndElement();
   }

   /**
    * Reuses a prefix already bound to the namespace. Otherwise it creates a unique prefix,
    * declares it on the new element and registers it with setPrefix, so siblings and children in
    * the same scope find it through getPrefix instead of declaring it again.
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
    * first when the schema-instance namespace has no binding yet.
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
    * Lists the same fields as serialize, in the same order, as a flat list alternating child QName
    * and value. The ints become text, the two nested beans go in as objects, and a null caption
    * goes in as null. The empty array gives the wrapper no attributes.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localElementFormatCaptionTracker) {
         elementList.add(new QName(NAMESPACE, "ElementFormatCaption"));
         elementList.add(this.localElementFormatCaption == null ? null : ConverterUtil.convertToString(this.localElementFormatCaption));
      }
      if (this.localElementFormatIDTracker) {
         elementList.add(new QName(NAMESPACE, "ElementFormatID"));
         elementList.add(ConverterUtil.convertToString(this.localElementFormatID));
      }
      if (this.localFieldTypeTracker) {
         elementList.add(new QName(NAMESPACE, "FieldType"));
         elementList.add(this.localFieldType);
      }
      if (this.localFormatTracker) {
         elementList.add(new QName(NAMESPACE, "Format"));
         elementList.add(this.localFormat);
      }
      if (this.localLocalizationIDTracker) {
         elementList.add(new QName(NAMESPACE, "LocalizationID"));
         elementList.add(ConverterUtil.convertToString(this.localLocalizationID));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Children may arrive in any order; a repeated child overwrites the earlier value. A wrapper
       * with no children yields a bean with every tracker false.
       */
      public static ElementFormatFieldDescription parse(XMLStreamReader reader) throws Exception {
         ElementFormatFieldDescription object = new ElementFormatFieldDescription();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splits at the first colon: "ns1:Foo" gives prefix ns1 and type Foo. An unprefixed
               // "Foo" gives an empty prefix, and because indexOf returns -1, substring(0) keeps
               // the whole string as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ElementFormatFieldDescription".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ElementFormatFieldDescription) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag reached here is taken as the wrapper's, which ends the loop with the
               // reader left on it.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Both xsd boolean spellings of true mark a nil child. Its text is consumed but no
               // setter runs, so the field stays untracked and a later serialize omits it rather
               // than writing nil again.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "ElementFormatCaption").equals(name)) {
                  object.setElementFormatCaption(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ElementFormatID").equals(name)) {
                  object.setElementFormatID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FieldType").equals(name)) {
                  object.setFieldType(TypeEnum.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Format").equals(name)) {
                  object.setFormat(CustomFormats.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "LocalizationID").equals(name)) {
                  object.setLocalizationID(ConverterUtil.convertToInt(reader.getElementText()));
               } else {
                  // Any child outside the five known names, including one in another namespace,
                  // aborts the whole parse.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
