/*
 * Binds a search hit to and from XML: author, breadcrumb, title, item URI, highlight, file
 * extension, format id, modification time, an element type and a list of extra fields. Each setter
 * marks its field present through a tracker flag. serialize and getPullParser emit only tracked
 * fields, in one fixed order, and write a tracked null reference as an xsi:nil element.
 * Factory.parse walks the child elements, dispatches on their qualified names and fills the object
 * through the same setters, so parsed fields come out tracked.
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

public class SearchResultItem implements ADBBean {
   /**
    * Namespace of every child element written and matched. The outer element takes its namespace
    * from the caller's QName instead, which can differ.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localAuthor;
   /**
    * Tracker pattern: the flag starts false and setAuthor is what sets it. An author never set is
    * left out of the XML, while setAuthor(null) writes Author as xsi:nil. The later field pairs
    * follow the same rule.
    */
   protected boolean localAuthorTracker = false;

   public String getAuthor() {
      return this.localAuthor;
   }

   public void setAuthor(String param) {
      this.localAuthorTracker = true;
      this.localAuthor = param;
   }

   protected String localBreadcrumb;
   protected boolean localBreadcrumbTracker = false;

   public String getBreadcrumb() {
      return this.localBreadcrumb;
   }

   public void setBreadcrumb(String param) {
      this.localBreadcrumbTracker = true;
      this.localBreadcrumb = param;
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

   protected ArrayOfSearchResultItemExtraField localExtraFields;
   protected boolean localExtraFieldsTracker = false;

   public ArrayOfSearchResultItemExtraField getExtraFields() {
      return this.localExtraFields;
   }

   public void setExtraFields(ArrayOfSearchResultItemExtraField param) {
      this.localExtraFieldsTracker = true;
      this.localExtraFields = param;
   }

   protected String localFileExtension;
   protected boolean localFileExtensionTracker = false;

   public String getFileExtension() {
      return this.localFileExtension;
   }

   public void setFileExtension(String param) {
      this.localFileExtensionTracker = true;
      this.localFileExtension = param;
   }

   /**
    * A primitive int has no null, so once setFormatId is called the value is written even when it
    * is 0, and FormatId has no nil form.
    */
   protected int localFormatId;
   protected boolean localFormatIdTracker = false;

   public int getFormatId() {
      return this.localFormatId;
   }

   public void setFormatId(int param) {
      this.localFormatIdTracker = true;
      this.localFormatId = param;
   }

   protected String localHighlight;
   protected boolean localHighlightTracker = false;

   public String getHighlight() {
      return this.localHighlight;
   }

   public void setHighlight(String param) {
      this.localHighlightTracker = true;
      this.localHighlight = param;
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

   /**
    * Read through ConverterUtil.convertToDateTime and written back with convertToString(Calendar).
    */
   protected Calendar localModifiedDate;
   protected boolean localModifiedDateTracker = false;

   public Calendar getModifiedDate() {
      return this.localModifiedDate;
   }

   public void setModifiedDate(Calendar param) {
      this.localModifiedDateTracker = true;
      this.localModifiedDate = param;
   }

   protected String localTitle;
   protected boolean localTitleTracker = false;

   public String getTitle() {
      return this.localTitle;
   }

   public void setTitle(String param) {
      this.localTitleTracker = true;
      this.localTitle = param;
   }

   /**
    * Serialization is deferred: the data source calls serialize with the bound parentQName when
    * the element's XML is needed.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchResultItem.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Opens the outer element under the caller's QName, writes the tracked children in the order
    * Author through Title, then closes it. getPullParser lists the same children in the same
    * order.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localAuthorTracker) {
         if (this.localAuthor == null) {
            // Tracked but null gives an empty Author carrying xsi:nil="true". This differs from
            // leaving Author out when setAuthor was never called.
            writeNil(NAMESPACE, "Author", writer);
         } else {
            writeStartElement(NAMESPACE, "Author", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localAuthor));
            writer.writeEndElement();
         }
      }
      if (this.localBreadcrumbTracker) {
         if (this.localBreadcrumb == null) {
            writeNil(NAMESPACE, "Breadcrumb", writer);
         } else {
            writeStartElement(NAMESPACE, "Breadcrumb", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localBreadcrumb));
            writer.writeEndElement();
         }
      }
      if (this.localElementTypeTracker) {
         if (this.localElementType == null) {
            writeNil(NAMESPACE, "ElementType", writer);
         } else {
            // Nested beans write their own element under the QName passed in, on the same writer,
            // so prefixes bound in the writer's context stay visible to them.
            this.localElementType.serialize(new QName(NAMESPACE, "ElementType"), factory, writer);
         }
      }
      if (this.localExtraFieldsTracker) {
         if (this.localExtraFields == null) {
            writeNil(NAMESPACE, "ExtraFields", writer);
         } else {
            this.localExtraFields.serialize(new QName(NAMESPACE, "ExtraFields"), factory, writer);
         }
      }
      if (this.localFileExtensionTracker) {
         if (this.localFileExtension == null) {
            writeNil(NAMESPACE, "FileExtension", writer);
         } else {
            writeStartElement(NAMESPACE, "FileExtension", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFileExtension));
            writer.writeEndElement();
         }
      }
      if (this.localFormatIdTracker) {
         // No null check is needed here: once tracked, the primitive is written.
         writeStartElement(NAMESPACE, "FormatId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localFormatId));
         writer.writeEndElement();
      }
      if (this.localHighlightTracker) {
         if (this.localHighlight == null) {
            writeNil(NAMESPACE, "Highlight", writer);
         } else {
            writeStartElement(NAMESPACE, "Highlight", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localHighlight));
            writer.writeEndElement();
         }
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
      if (this.localModifiedDateTracker) {
         if (this.localModifiedDate == null) {
            writeNil(NAMESPACE, "ModifiedDate", writer);
         } else {
            writeStartElement(NAMESPACE, "ModifiedDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localModifiedDate));
            writer.writeEndElement();
         }
      }
      if (this.localTitleTracker) {
         if (this.localTitle == null) {
            writeNil(NAMESPACE, "Title", writer);
         } else {
            writeStartElement(NAMESPACE, "Title", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localTitle));
            writer.writeEndElement();
         }
      }
      writer.writeEndElement();
   }

   /**
    * A namespace that already has a bound prefix is reused. Otherwise a unique prefix is declared
    * on this tag and set in the writer's context for elements nested inside it.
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
    * Writes an empty element marked xsi:nil="true". xsi is declared on this element only when the
    * writer has no prefix for the schema-instance namespace yet, which gives writeAttribute a
    * prefix to qualify nil with.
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
    * Builds the flat list ADBXMLStreamReaderImpl takes: a QName followed by its value for each
    * tracked field, in serialize's order. Strings and numbers go in as text, a tracked null as
    * null, and nested beans as the objects themselves. With only setTitle("Doc") called, the list
    * is [{ns}Title, "Doc"].
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localAuthorTracker) {
         elementList.add(new QName(NAMESPACE, "Author"));
         elementList.add(this.localAuthor == null ? null : ConverterUtil.convertToString(this.localAuthor));
      }
      if (this.localBreadcrumbTracker) {
         elementList.add(new QName(NAMESPACE, "Breadcrumb"));
         elementList.add(this.localBreadcrumb == null ? null : ConverterUtil.convertToString(this.localBreadcrumb));
      }
      if (this.localElementTypeTracker) {
         elementList.add(new QName(NAMESPACE, "ElementType"));
         elementList.add(this.localElementType);
      }
      if (this.localExtraFieldsTracker) {
         elementList.add(new QName(NAMESPACE, "ExtraFields"));
         elementList.add(this.localExtraFields);
      }
      if (this.localFileExtensionTracker) {
         elementList.add(new QName(NAMESPACE, "FileExtension"));
         elementList.add(this.localFileExtension == null ? null : ConverterUtil.convertToString(this.localFileExtension));
      }
      if (this.localFormatIdTracker) {
         elementList.add(new QName(NAMESPACE, "FormatId"));
         elementList.add(ConverterUtil.convertToString(this.localFormatId));
      }
      if (this.localHighlightTracker) {
         elementList.add(new QName(NAMESPACE, "Highlight"));
         elementList.add(this.localHighlight == null ? null : ConverterUtil.convertToString(this.localHighlight));
      }
      if (this.localItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ItemUri"));
         elementList.add(this.localItemUri == null ? null : ConverterUtil.convertToString(this.localItemUri));
      }
      if (this.localModifiedDateTracker) {
         elementList.add(new QName(NAMESPACE, "ModifiedDate"));
         elementList.add(this.localModifiedDate == null ? null : ConverterUtil.convertToString(this.localModifiedDate));
      }
      if (this.localTitleTracker) {
         elementList.add(new QName(NAMESPACE, "Title"));
         elementList.add(this.localTitle == null ? null : ConverterUtil.convertToString(this.localTitle));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Reads one item starting at or before its start tag. Children may appear in any order, and
       * a repeated child overwrites the earlier value. A child outside the known names raises
       * ADBException.
       */
      public static SearchResultItem parse(XMLStreamReader reader) throws Exception {
         SearchResultItem object = new SearchResultItem();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SearchResultItem".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchResultItem) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the item's start tag so the loop below begins among its children.
            reader.next();
            while (true) {
               // Skips text and whitespace between child elements.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag met here closes the item itself, because getElementText leaves a
               // simple child's end tag current and the next() at the bottom steps past it.
               if (reader.isEndElement()) {
                  break;
               }
               // Names are compared together with their namespace, so an Author in another
               // namespace falls through to the ADBException branch.
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child, marked by xsi:nil "true" or "1", is consumed with getElementText and
               // its setter is not called. The field keeps its default and stays untracked, so
               // serializing the parsed object writes no element for it rather than a nil one.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Author").equals(name)) {
                  object.setAuthor(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Breadcrumb").equals(name)) {
                  object.setBreadcrumb(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ElementType").equals(name)) {
                  // Nested types are parsed from the current start tag by their own factories.
                  object.setElementType(ElementType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ExtraFields").equals(name)) {
                  object.setExtraFields(ArrayOfSearchResultItemExtraField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FileExtension").equals(name)) {
                  object.setFileExtension(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FormatId").equals(name)) {
                  object.setFormatId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Highlight").equals(name)) {
                  object.setHighlight(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemUri").equals(name)) {
                  object.setItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ModifiedDate").equals(name)) {
                  // ModifiedDate text becomes a Calendar, the counterpart of
                  // convertToString(Calendar) in serialize.
                  object.setModifiedDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Title").equals(name)) {
                  object.setTitle(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Unknown children are not skipped: parsing stops with the child's local name in
                  // the message.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the end tag of the child just read before scanning for the next one.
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
