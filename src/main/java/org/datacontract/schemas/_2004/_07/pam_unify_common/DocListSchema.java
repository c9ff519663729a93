/*
 * Holds four optional fields (a format number, two string arrays and an array of property types)
 * and maps them to and from XML in one fixed namespace. Each setter also raises a tracker flag,
 * and only fields whose flag is set are written. A field never set is left out, while one set to
 * null is written as an xsi:nil element. serialize, getPullParser and the parser all use the same
 * child order: FormatId, PrimaryKey, PropertyNames, PropertyTypes. The nested arrays are written
 * by their own serialize and read by their own Factory.parse.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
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

public class DocListSchema implements ADBBean {
   /**
    * Namespace of every child element. The parser compares child names against it, so a child with
    * a known local name in another namespace is rejected.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected int localFormatId;
   /**
    * Set only by setFormatId. Without it FormatId is omitted even though the int defaults to 0,
    * which keeps an unset field apart from an explicit zero.
    */
   protected boolean localFormatIdTracker = false;

   public int getFormatId() {
      return this.localFormatId;
   }

   public void setFormatId(int param) {
      this.localFormatIdTracker = true;
      this.localFormatId = param;
   }

   protected ArrayOfstring localPrimaryKey;
   /**
    * Tracker for PrimaryKey. setPrimaryKey(null) still raises it, which makes serialize write a
    * nil element instead of skipping the field.
    */
   protected boolean localPrimaryKeyTracker = false;

   public ArrayOfstring getPrimaryKey() {
      return this.localPrimaryKey;
   }

   public void setPrimaryKey(ArrayOfstring param) {
      this.localPrimaryKeyTracker = true;
      this.localPrimaryKey = param;
   }

   protected ArrayOfstring localPropertyNames;
   protected boolean localPropertyNamesTracker = false;

   public ArrayOfstring getPropertyNames() {
      return this.localPropertyNames;
   }

   public void setPropertyNames(ArrayOfstring param) {
      this.localPropertyNamesTracker = true;
      this.localPropertyNames = param;
   }

   /**
    * The array of property types has its own tracker, following the same set-means-written rule as
    * the fields above.
    */
   protected ArrayOfDocListPropertyType localPropertyTypes;
   protected boolean localPropertyTypesTracker = false;

   public ArrayOfDocListPropertyType getPropertyTypes() {
      return this.localPropertyTypes;
   }

   public void setPropertyTypes(ArrayOfDocListPropertyType param) {
      this.localPropertyTypesTracker = true;
      this.localPropertyTypes = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            DocListSchema.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Opens the wrapper, writes the tracked fields in schema order, then closes the wrapper. For
    * example, with only setFormatId(3) called, the wrapper holds a single FormatId element with
    * text 3.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localFormatIdTracker) {
         writeStartElement(NAMESPACE, "FormatId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localFormatId));
         writer.writeEndElement();
      }
      if (this.localPrimaryKeyTracker) {
         if (this.localPrimaryKey == null) {
            // Tracked but null becomes an empty PrimaryKey element carrying xsi:nil="true".
            writeNil(NAMESPACE, "PrimaryKey", writer);
         } else {
            // The array bean writes its own PrimaryKey element in this namespace, including that
            // element's start and end tags.
            this.localPrimaryKey.serialize(new QName(NAMESPACE, "PrimaryKey"), factory, writer);
         }
      }
      if (this.localPropertyNamesTracker) {
         if (this.localPropertyNames == null) {
            writeNil(NAMESPACE, "PropertyNames", writer);
         } else {
            this.localPropertyNames.serialize(new QName(NAMESPACE, "PropertyNames"), factory, writer);
         }
      }
      if (this.localPropertyTypesTracker) {
         if (this.localPropertyTypes == null) {
            writeNil(NAMESPACE, "PropertyTypes", writer);
         } else {
            this.localPropertyTypes.serialize(new QName(NAMESPACE, "PropertyTypes"), factory, writer);
         }
      }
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
    * Writes an empty element marked nil. The xsi prefix is declared on it only when the writer has
    * no prefix yet bound to the XML Schema instance namespace.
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
    * Builds alternating name and value entries for the tracked fields, in the same order as
    * serialize. FormatId goes in as text and the array fields go in as their bean objects, null if
    * they were set to null; no attributes are passed.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localFormatIdTracker) {
         elementList.add(new QName(NAMESPACE, "FormatId"));
         elementList.add(ConverterUtil.convertToString(this.localFormatId));
      }
      if (this.localPrimaryKeyTracker) {
         elementList.add(new QName(NAMESPACE, "PrimaryKey"));
         elementList.add(this.localPrimaryKey);
      }
      if (this.localPropertyNamesTracker) {
         elementList.add(new QName(NAMESPACE, "PropertyNames"));
         elementList.add(this.localPropertyNames);
      }
      if (this.localPropertyTypesTracker) {
         elementList.add(new QName(NAMESPACE, "PropertyTypes"));
         elementList.add(this.localPropertyTypes);
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * The reader must be at or before the DocListSchema start tag; on normal return it sits on
       * that element's end tag.
       */
      public static DocListSchema parse(XMLStreamReader reader) throws Exception {
         DocListSchema object = new DocListSchema();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // The prefix is the text before the first colon, or empty. For "a:Other" this gives
               // prefix "a" and type "Other"; for "DocListSchema" indexOf is -1, so substring(0)
               // keeps the whole name.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // A matching local name is parsed here without a namespace check. Any other name is
               // delegated, and the cast throws ClassCastException if the mapper returns something
               // else.
               if (!"DocListSchema".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (DocListSchema) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the wrapper's start tag; the loop then reads children until it reaches the
            // wrapper's end tag.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               // A child whose xsi:nil is "true" or "1" is consumed without calling its setter.
               // The field stays untracked, so serializing again omits it instead of writing nil.
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "FormatId").equals(name)) {
                  // A number convertToInt cannot parse propagates out of parse as its exception,
                  // not as an ADBException.
                  object.setFormatId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "PrimaryKey").equals(name)) {
                  // The array parser consumes the whole child; the reader.next() at the end of the
                  // loop then moves past the child's end tag.
                  object.setPrimaryKey(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "PropertyNames").equals(name)) {
                  object.setPropertyNames(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "PropertyTypes").equals(name)) {
                  object.setPropertyTypes(ArrayOfDocListPropertyType.Factory.parse(reader));
               } else {
                  // Any child not matched above stops the parse, including a repeated child's
                  // unknown sibling.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the child's end tag before searching for the next child or the
               // wrapper's end.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Only stream errors are wrapped here; ADBException and conversion errors pass through
            // unchanged.
            throw new Exception(e);
         }
         return object;
      }
   }
}
