/*
 * Holds one hierarchy item and converts it to and from XML whose child elements all sit in one
 * fixed namespace. Each property has a paired tracker flag that only its setter turns on, even
 * when the value set is null. The three output paths (serialize, getOMElement, which defers to
 * serialize, and getPullParser) emit tracked properties only, in the same fixed order. A tracked
 * null becomes an xsi:nil element rather than being left out. Factory.parse reads the children
 * back in any order and fills the object through the same setters, so parsed properties become
 * tracked too.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;
import java.util.Calendar;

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

/**
 * Works as an Axis2 data-binding bean, so callers can hand it to code that serializes ADBBean
 * objects without knowing its properties.
 */
public class HierarchyItem implements ADBBean {
   /**
    * Used as the namespace of every child element on both write and read; parse compares full
    * QNames, so a child named CreatorId in any other namespace is rejected as an unexpected
    * subelement.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected Calendar localCreationDate;
   /**
    * Stays false until setCreationDate is called; serialize and getPullParser skip the property
    * entirely while it is false, and calling the setter with null makes it come out as xsi:nil
    * instead of being omitted.
    */
   protected boolean localCreationDateTracker = false;

   public Calendar getCreationDate() {
      return this.localCreationDate;
   }

   public void setCreationDate(Calendar param) {
      this.localCreationDateTracker = true;
      this.localCreationDate = param;
   }

   /**
    * A primitive, so it has no null case: once tracked it is always written as a number, and an
    * untracked value of 0 is simply not written.
    */
   protected int localCreatorId;
   protected boolean localCreatorIdTracker = false;

   public int getCreatorId() {
      return this.localCreatorId;
   }

   public void setCreatorId(int param) {
      this.localCreatorIdTracker = true;
      this.localCreatorId = param;
   }

   protected String localCreatorName;
   protected boolean localCreatorNameTracker = false;

   public String getCreatorName() {
      return this.localCreatorName;
   }

   public void setCreatorName(String param) {
      this.localCreatorNameTracker = true;
      this.localCreatorName = param;
   }

   /**
    * Written by the nested bean's own serialize under the CustomStatus name, not as plain text.
    */
   protected ArrayOfstring localCustomStatus;
   protected boolean localCustomStatusTracker = false;

   public ArrayOfstring getCustomStatus() {
      return this.localCustomStatus;
   }

   public void setCustomStatus(ArrayOfstring param) {
      this.localCustomStatusTracker = true;
      this.localCustomStatus = param;
   }

   /**
    * Like the int properties, has no nil form; a tracked false is written as the text false.
    */
   protected boolean localDeleted;
   protected boolean localDeletedTracker = false;

   public boolean getDeleted() {
      return this.localDeleted;
   }

   public void setDeleted(boolean param) {
      this.localDeletedTracker = true;
      this.localDeleted = param;
   }

   protected String localIconOverlay;
   protected boolean localIconOverlayTracker = false;

   public String getIconOverlay() {
      return this.localIconOverlay;
   }

   public void setIconOverlay(String param) {
      this.localIconOverlayTracker = true;
      this.localIconOverlay = param;
   }

   protected String localImportName;
   protected boolean localImportNameTracker = false;

   public String getImportName() {
      return this.localImportName;
   }

   public void setImportName(String param) {
      this.localImportNameTracker = true;
      this.localImportName = param;
   }

   /**
    * Maps to repeated sibling ItemStatus elements with no wrapper element. A null array writes
    * nothing even when tracked, while a null entry inside the array writes one nil element.
    */
   protected String[] localItemStatus;
   protected boolean localItemStatusTracker = false;

   public String[] getItemStatus() {
      return this.localItemStatus;
   }

   public void setItemStatus(String[] param) {
      this.localItemStatusTracker = true;
      this.localItemStatus = param;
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

   protected Calendar localModifiedDate;
   protected boolean localModifiedDateTracker = false;

   public Calendar getModifiedDate() {
      return this.localModifiedDate;
   }

   public void setModifiedDate(Calendar param) {
      this.localModifiedDateTracker = true;
      this.localModifiedDate = param;
   }

   protected int localModifiedId;
   protected boolean localModifiedIdTracker = false;

   public int getModifiedId() {
      return this.localModifiedId;
   }

   public void setModifiedId(int param) {
      this.localModifiedIdTracker = true;
      this.localModifiedId = param;
   }

   protected String localModifiedName;
   protected boolean localModifiedNameTracker = false;

   public String getModifiedName() {
      return this.localModifiedName;
   }

   public void setModifiedName(String param) {
      this.localModifiedNameTracker = true;
      this.localModifiedName = param;
   }

   /**
    * Serialized and parsed by the nested bean type, like CustomStatus.
    */
   protected ArrayOfHierarchyItemStatus localStatus;
   protected boolean localStatusTracker = false;

   public ArrayOfHierarchyItemStatus getStatus() {
      return this.localStatus;
   }

   public void setStatus(ArrayOfHierarchyItemStatus param) {
      this.localStatusTracker = true;
      this.localStatus = param;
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

   /**
    * Builds the element lazily: the returned element holds a data source whose serialize calls
    * back into this object's serialize with the parentQName kept by the data source, so no XML is
    * produced until the element is expanded or written out.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            HierarchyItem.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Opens the element named by parentQName, writes each tracked property as a child in the fixed
    * order, then closes it. The caller supplies the outer name, which lets the same bean appear
    * under different element names.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Example: after setCreationDate(null) this writes an empty CreationDate element carrying
      // xsi:nil="true"; with no setter call nothing at all is written.
      if (this.localCreationDateTracker) {
         if (this.localCreationDate == null) {
            writeNil(NAMESPACE, "CreationDate", writer);
         } else {
            writeStartElement(NAMESPACE, "CreationDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreationDate));
            writer.writeEndElement();
         }
      }
      // No null check is needed for an int; setCreatorId(0) writes a CreatorId element whose text
      // is 0.
      if (this.localCreatorIdTracker) {
         writeStartElement(NAMESPACE, "CreatorId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCreatorId));
         writer.writeEndElement();
      }
      if (this.localCreatorNameTracker) {
         if (this.localCreatorName == null) {
            writeNil(NAMESPACE, "CreatorName", writer);
         } else {
            writeStartElement(NAMESPACE, "CreatorName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreatorName));
            writer.writeEndElement();
         }
      }
      if (this.localCustomStatusTracker) {
         if (this.localCustomStatus == null) {
            writeNil(NAMESPACE, "CustomStatus", writer);
         } else {
            this.localCustomStatus.serialize(new QName(NAMESPACE, "CustomStatus"), factory, writer);
         }
      }
      if (this.localDeletedTracker) {
         writeStartElement(NAMESPACE, "Deleted", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localDeleted));
         writer.writeEndElement();
      }
      if (this.localIconOverlayTracker) {
         if (this.localIconOverlay == null) {
            writeNil(NAMESPACE, "IconOverlay", writer);
         } else {
            writeStartElement(NAMESPACE, "IconOverlay", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localIconOverlay));
            writer.writeEndElement();
         }
      }
      if (this.localImportNameTracker) {
         if (this.localImportName == null) {
            writeNil(NAMESPACE, "ImportName", writer);
         } else {
            writeStartElement(NAMESPACE, "ImportName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localImportName));
            writer.writeEndElement();
         }
      }
      // Example: an array of "a" and null writes an ItemStatus element with text a, followed by a
      // nil ItemStatus element. The null-array check keeps the loop from dereferencing null.
      if (this.localItemStatusTracker && this.localItemStatus != null) {
         for (String item : this.localItemStatus) {
            if (item == null) {
               writeNil(NAMESPACE, "ItemStatus", writer);
            } else {
               writeStartElement(NAMESPACE, "ItemStatus", writer);
               writer.writeCharacters(ConverterUtil.convertToString(item));
               writer.writeEndElement();
            }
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
      if (this.localModifiedIdTracker) {
         writeStartElement(NAMESPACE, "ModifiedId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localModifiedId));
         writer.writeEndElement();
      }
      if (this.localModifiedNameTracker) {
         if (this.localModifiedName == null) {
            writeNil(NAMESPACE, "ModifiedName", writer);
         } else {
            writeStartElement(NAMESPACE, "ModifiedName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localModifiedName));
            writer.writeEndElement();
         }
      }
      // As with CustomStatus, a non-null value writes its own child element, named Status and
      // placed in this namespace.
      if (this.localStatusTracker) {
         if (this.localStatus == null) {
            writeNil(NAMESPACE, "Status", writer);
         } else {
            this.localStatus.serialize(new QName(NAMESPACE, "Status"), factory, writer);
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
      // Closes the parent element opened at the start; each child branch closes its own element,
      // so the nesting balances.
      writer.writeEndElement();
   }

   /**
    * Reuses a prefix already bound to the namespace. Otherwise it generates a unique prefix,
    * declares it on the new element and registers it with the writer so getPrefix can find it on
    * later calls.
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
    * Declares the xsi prefix only when the schema-instance namespace is not yet bound, then writes
    * nil="true" and closes the element at once, so the nil element never has content.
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
    * Describes the same children as serialize as a flat list of alternating QName and value pairs.
    * A null value stands for a nil element, and nested beans are passed as objects for the reader
    * to expand.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localCreationDateTracker) {
         elementList.add(new QName(NAMESPACE, "CreationDate"));
         // The ternary skips the conversion for null, so the pair carries null rather than a
         // converted string.
         elementList.add(this.localCreationDate == null ? null : ConverterUtil.convertToString(this.localCreationDate));
      }
      if (this.localCreatorIdTracker) {
         elementList.add(new QName(NAMESPACE, "CreatorId"));
         elementList.add(ConverterUtil.convertToString(this.localCreatorId));
      }
      if (this.localCreatorNameTracker) {
         elementList.add(new QName(NAMESPACE, "CreatorName"));
         elementList.add(this.localCreatorName == null ? null : ConverterUtil.convertToString(this.localCreatorName));
      }
      if (this.localCustomStatusTracker) {
         elementList.add(new QName(NAMESPACE, "CustomStatus"));
         // The nested bean is added as it is, including when it is null.
         elementList.add(this.localCustomStatus);
      }
      if (this.localDeletedTracker) {
         elementList.add(new QName(NAMESPACE, "Deleted"));
         elementList.add(ConverterUtil.convertToString(this.localDeleted));
      }
      if (this.localIconOverlayTracker) {
         elementList.add(new QName(NAMESPACE, "IconOverlay"));
         elementList.add(this.localIconOverlay == null ? null : ConverterUtil.convertToString(this.localIconOverlay));
      }
      if (this.localImportNameTracker) {
         elementList.add(new QName(NAMESPACE, "ImportName"));
         elementList.add(this.localImportName == null ? null : ConverterUtil.convertToString(this.localImportName));
      }
      // One QName and value pair per array entry, in array order, matching the repeated elements
      // that serialize writes.
      if (this.localItemStatusTracker && this.localItemStatus != null) {
         for (String item : this.localItemStatus) {
            elementList.add(new QName(NAMESPACE, "ItemStatus"));
            elementList.add(item == null ? null : ConverterUtil.convertToString(item));
         }
      }
      if (this.localItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ItemUri"));
         elementList.add(this.localItemUri == null ? null : ConverterUtil.convertToString(this.localItemUri));
      }
      if (this.localModifiedDateTracker) {
         elementList.add(new QName(NAMESPACE, "ModifiedDate"));
         elementList.add(this.localModifiedDate == null ? null : ConverterUtil.convertToString(this.localModifiedDate));
      }
      if (this.localModifiedIdTracker) {
         elementList.add(new QName(NAMESPACE, "ModifiedId"));
         elementList.add(ConverterUtil.convertToString(this.localModifiedId));
      }
      if (this.localModifiedNameTracker) {
         elementList.add(new QName(NAMESPACE, "ModifiedName"));
         elementList.add(this.localModifiedName == null ? null : ConverterUtil.convertToString(this.localModifiedName));
      }
      if (this.localStatusTracker) {
         elementList.add(new QName(NAMESPACE, "Status"));
         elementList.add(this.localStatus);
      }
      if (this.localWebDavNameTracker) {
         elementList.add(new QName(NAMESPACE, "WebDavName"));
         elementList.add(this.localWebDavName == null ? null : ConverterUtil.convertToString(this.localWebDavName));
      }
      // The list is turned into an array for the reader, and the empty array means the element
      // carries no attributes.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   /**
    * Turns XML back into HierarchyItem instances; it has no state of its own.
    */
   public static class Factory {
      /**
       * Expects the reader at, or just before, the start tag of an item and leaves it on that
       * item's end tag. Each child it recognizes is passed to the matching setter, which also sets
       * the tracker.
       */
      public static HierarchyItem parse(XMLStreamReader reader) throws Exception {
         HierarchyItem object = new HierarchyItem();
         try {
            // Skips text, whitespace and comments until the reader reaches the item's own tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Example: ns2:Other gives prefix ns2 and type Other. A value with no colon gives
               // an empty prefix, and because indexOf returns -1, substring(0) keeps the whole
               // string as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // A type of HierarchyItem under any prefix is parsed here; any other name is
               // resolved through its namespace URI and built by the mapper instead.
               if (!"HierarchyItem".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (HierarchyItem) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Collects ItemStatus texts in document order, because they arrive as separate sibling
            // elements.
            ArrayList listItemStatus = new ArrayList();
            // Moves past the item's own start tag so the loop sees its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Every branch below consumes its whole child element, so the first end tag reached
               // here is the item's own closing tag.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Accepts both true and 1 as nil. getElementText consumes the empty element. No
               // setter is called, so the property stays untracked, except for ItemStatus, where a
               // null entry keeps its position in the list.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
                  if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                     listItemStatus.add(null);
                  }
               } else if (new QName(NAMESPACE, "CreationDate").equals(name)) {
                  object.setCreationDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorId").equals(name)) {
                  object.setCreatorId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorName").equals(name)) {
                  object.setCreatorName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CustomStatus").equals(name)) {
                  // Parsing of the nested element is handed to the nested type's factory while the
                  // reader is on its start tag.
                  object.setCustomStatus(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Deleted").equals(name)) {
                  object.setDeleted(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IconOverlay").equals(name)) {
                  object.setIconOverlay(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ImportName").equals(name)) {
                  object.setImportName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                  // Appended rather than set, so every ItemStatus element adds one entry.
                  listItemStatus.add(reader.getElementText());
               } else if (new QName(NAMESPACE, "ItemUri").equals(name)) {
                  object.setItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ModifiedDate").equals(name)) {
                  object.setModifiedDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ModifiedId").equals(name)) {
                  object.setModifiedId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ModifiedName").equals(name)) {
                  object.setModifiedName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Status").equals(name)) {
                  object.setStatus(ArrayOfHierarchyItemStatus.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "WebDavName").equals(name)) {
                  object.setWebDavName(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Any child outside the known names aborts the whole parse.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Steps past the end tag of the child just consumed before looking for the next
               // one.
               reader.next();
            }
            // With no ItemStatus elements the setter is never called, so getItemStatus stays null
            // and the property stays untracked; it is never an empty array.
            if (!listItemStatus.isEmpty()) {
               object.setItemStatus((String[]) ConverterUtil.convertToArray(String.class, listItemStatus));
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception, which parse declares.
            throw new Exception(e);
         }
         return object;
      }
   }
}
