/*
 * Converts one hierarchy element to and from XML for Axis2 data binding. The element carries the
 * fields it inherits from HierarchyItem plus its own. Each setter raises a tracker flag, and
 * serialize and getPullParser emit only tracked fields, in a fixed order with the inherited fields
 * first. A tracked null is written as an xsi:nil element. getOMElement routes output through
 * serialize via a data source, and Factory.parse reads the element back from a StAX reader,
 * handing off to ExtensionMapper when xsi:type names another type. Nested complex fields delegate
 * to their own serialize and Factory.parse.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY;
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
 * Every field follows the same value-plus-tracker pattern, so adding a field means adding its
 * tracker, setter, a serialize block, a getPullParser block and a parse branch, each in matching
 * position.
 */
public class HierarchyElement extends HierarchyItem implements ADBBean {
   /**
    * All child elements are written in this namespace, including the inherited ones, and parse
    * only accepts them in it. A child in any other namespace falls through to the
    * unexpected-subelement error.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localDescription;
   /**
    * Stays false until setDescription is called, even when it is called with null. Output code
    * tests this flag, not the value, to decide whether Description appears at all.
    */
   protected boolean localDescriptionTracker = false;

   public String getDescription() {
      return this.localDescription;
   }

   public void setDescription(String param) {
      this.localDescriptionTracker = true;
      this.localDescription = param;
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

   protected ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY localExtraFields;
   protected boolean localExtraFieldsTracker = false;

   public ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY getExtraFields() {
      return this.localExtraFields;
   }

   public void setExtraFields(ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY param) {
      this.localExtraFieldsTracker = true;
      this.localExtraFields = param;
   }

   /**
    * Being primitive, an unset FormatId and a FormatId of 0 both read as 0 through the getter.
    * Only the tracker tells them apart, and a tracked int is always written as a value, never as
    * nil.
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

   protected int localId;
   protected boolean localIdTracker = false;

   public int getId() {
      return this.localId;
   }

   public void setId(int param) {
      this.localIdTracker = true;
      this.localId = param;
   }

   protected String localImageEID;
   protected boolean localImageEIDTracker = false;

   public String getImageEID() {
      return this.localImageEID;
   }

   public void setImageEID(String param) {
      this.localImageEIDTracker = true;
      this.localImageEID = param;
   }

   protected String localImagePath;
   protected boolean localImagePathTracker = false;

   public String getImagePath() {
      return this.localImagePath;
   }

   public void setImagePath(String param) {
      this.localImagePathTracker = true;
      this.localImagePath = param;
   }

   /**
    * Same int pattern as FormatId: omitted from output until setNumberOfChildren is called, then
    * always written as digits.
    */
   protected int localNumberOfChildren;
   protected boolean localNumberOfChildrenTracker = false;

   public int getNumberOfChildren() {
      return this.localNumberOfChildren;
   }

   public void setNumberOfChildren(int param) {
      this.localNumberOfChildrenTracker = true;
      this.localNumberOfChildren = param;
   }

   protected int localParentId;
   protected boolean localParentIdTracker = false;

   public int getParentId() {
      return this.localParentId;
   }

   public void setParentId(int param) {
      this.localParentIdTracker = true;
      this.localParentId = param;
   }

   /**
    * Same nullable pattern as Description: untracked means absent, and tracked but null means an
    * xsi:nil ParentWebDavName element.
    */
   protected String localParentWebDavName;
   protected boolean localParentWebDavNameTracker = false;

   public String getParentWebDavName() {
      return this.localParentWebDavName;
   }

   public void setParentWebDavName(String param) {
      this.localParentWebDavNameTracker = true;
      this.localParentWebDavName = param;
   }

   protected int localShareId;
   protected boolean localShareIdTracker = false;

   public int getShareId() {
      return this.localShareId;
   }

   public void setShareId(int param) {
      this.localShareIdTracker = true;
      this.localShareId = param;
   }

   protected int localSiteId;
   protected boolean localSiteIdTracker = false;

   public int getSiteId() {
      return this.localSiteId;
   }

   public void setSiteId(int param) {
      this.localSiteIdTracker = true;
      this.localSiteId = param;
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
    * The returned element is backed by the data source, so its content comes from calling
    * serialize on this bean whenever the element is written out.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            // Uses the data source's parentQName, which is the QName passed to getOMElement, so
            // the outer element carries that name.
            HierarchyElement.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the outer element named by parentQName, then one child per tracked field, then closes
    * the outer element. Untracked fields leave no trace. For example, after only setId(7) and
    * setDescription(null), the children are an Id element with text 7 and a nil Description.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Every block below writes a complete child. The writeEndElement at the end closes this
      // start tag, so start and end calls must stay balanced when blocks are edited.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localCreationDateTracker) {
         if (this.localCreationDate == null) {
            writeNil(NAMESPACE, "CreationDate", writer);
         } else {
            writeStartElement(NAMESPACE, "CreationDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreationDate));
            writer.writeEndElement();
         }
      }
      // CreatorId is an int, so there is no nil branch. A tracked value such as 0 is written as
      // the text "0".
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
      // CustomStatus is a complex type. When non-null, it writes its own element under the QName
      // built here, rather than going through writeStartElement.
      if (this.localCustomStatusTracker) {
         if (this.localCustomStatus == null) {
            writeNil(NAMESPACE, "CustomStatus", writer);
         } else {
            this.localCustomStatus.serialize(new QName(NAMESPACE, "CustomStatus"), factory, writer);
         }
      }
      // Deleted is a primitive flag written as text through ConverterUtil, with no nil branch,
      // like the int fields.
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
      // ItemStatus has no wrapper element: each array entry becomes its own sibling ItemStatus
      // element. Neither an empty array nor a tracked null array produces any output here.
      if (this.localItemStatusTracker && this.localItemStatus != null) {
         for (String item : this.localItemStatus) {
            // A null entry is written as a nil ItemStatus element, so it keeps its position among
            // the siblings and parse restores a null at the same index.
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
      // Status is complex, like CustomStatus: its own serialize writes the Status element and its
      // content.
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
      // The fields declared in this class start here, after all inherited ones. Moving any of
      // these blocks changes the order of the output elements.
      if (this.localDescriptionTracker) {
         if (this.localDescription == null) {
            writeNil(NAMESPACE, "Description", writer);
         } else {
            writeStartElement(NAMESPACE, "Description", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localDescription));
            writer.writeEndElement();
         }
      }
      if (this.localElementTypeTracker) {
         if (this.localElementType == null) {
            writeNil(NAMESPACE, "ElementType", writer);
         } else {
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
      if (this.localFormatIdTracker) {
         writeStartElement(NAMESPACE, "FormatId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localFormatId));
         writer.writeEndElement();
      }
      if (this.localIdTracker) {
         writeStartElement(NAMESPACE, "Id", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localId));
         writer.writeEndElement();
      }
      if (this.localImageEIDTracker) {
         if (this.localImageEID == null) {
            writeNil(NAMESPACE, "ImageEID", writer);
         } else {
            writeStartElement(NAMESPACE, "ImageEID", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localImageEID));
            writer.writeEndElement();
         }
      }
      if (this.localImagePathTracker) {
         if (this.localImagePath == null) {
            writeNil(NAMESPACE, "ImagePath", writer);
         } else {
            writeStartElement(NAMESPACE, "ImagePath", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localImagePath));
            writer.writeEndElement();
         }
      }
      if (this.localNumberOfChildrenTracker) {
         writeStartElement(NAMESPACE, "NumberOfChildren", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localNumberOfChildren));
         writer.writeEndElement();
      }
      if (this.localParentIdTracker) {
         writeStartElement(NAMESPACE, "ParentId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localParentId));
         writer.writeEndElement();
      }
      if (this.localParentWebDavNameTracker) {
         if (this.localParentWebDavName == null) {
            writeNil(NAMESPACE, "ParentWebDavName", writer);
         } else {
            writeStartElement(NAMESPACE, "ParentWebDavName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localParentWebDavName));
            writer.writeEndElement();
         }
      }
      if (this.localShareIdTracker) {
         writeStartElement(NAMESPACE, "ShareId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localShareId));
         writer.writeEndElement();
      }
      if (this.localSiteIdTracker) {
         writeStartElement(NAMESPACE, "SiteId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localSiteId));
         writer.writeEndElement();
      }
      // The last child block. SiteType is complex, so its own serialize writes the whole SiteType
      // element.
      if (this.localSiteTypeTracker) {
         if (this.localSiteType == null) {
            writeNil(NAMESPACE, "SiteType", writer);
         } else {
            this.localSiteType.serialize(new QName(NAMESPACE, "SiteType"), factory, writer);
         }
      }
      // Closes the outer element opened at the top of this method.
      writer.writeEndElement();
   }

   /**
    * Opens an element in the given namespace, declaring a prefix only when the writer has none
    * bound for that namespace yet.
    */
   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      if (prefix != null) {
         writer.writeStartElement(namespace, localName);
      } else {
         // If NAMESPACE has no prefix yet, a generated prefix is declared on this element and
         // bound with setPrefix. Later siblings and children then find it through getPrefix and
         // reuse it instead of declaring the namespace again.
         prefix = BeanUtil.getUniquePrefix();
         writer.writeStartElement(prefix, localName, namespace);
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }
   }

   /**
    * Writes an empty element marked xsi:nil="true". This is how a tracked field holding null is
    * expressed, as distinct from leaving the element out.
    */
   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      // Binds the xsi prefix on first use only. Once set, getPrefix finds it and later nil
      // elements do not redeclare it.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   /**
    * Gives a pull-parser view of the same content serialize writes, for readers that consume StAX
    * events instead of pushing to a writer.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // Holds alternating entries: a QName naming a child, then its value. A null value stands for
      // a nil child, a String for text content, and a bean object for complex content that the
      // reader expands itself.
      ArrayList elementList = new ArrayList();
      if (this.localCreationDateTracker) {
         elementList.add(new QName(NAMESPACE, "CreationDate"));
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
         // The complex value goes in as the object itself, or null when unset, unlike the simple
         // fields, which are converted to strings first.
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
      // Adds one QName-value pair per array entry, matching the repeated sibling elements
      // serialize writes. For example, an array of two strings yields four list entries.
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
      if (this.localDescriptionTracker) {
         elementList.add(new QName(NAMESPACE, "Description"));
         elementList.add(this.localDescription == null ? null : ConverterUtil.convertToString(this.localDescription));
      }
      if (this.localElementTypeTracker) {
         elementList.add(new QName(NAMESPACE, "ElementType"));
         elementList.add(this.localElementType);
      }
      if (this.localExtraFieldsTracker) {
         elementList.add(new QName(NAMESPACE, "ExtraFields"));
         elementList.add(this.localExtraFields);
      }
      if (this.localFormatIdTracker) {
         elementList.add(new QName(NAMESPACE, "FormatId"));
         elementList.add(ConverterUtil.convertToString(this.localFormatId));
      }
      if (this.localIdTracker) {
         elementList.add(new QName(NAMESPACE, "Id"));
         elementList.add(ConverterUtil.convertToString(this.localId));
      }
      if (this.localImageEIDTracker) {
         elementList.add(new QName(NAMESPACE, "ImageEID"));
         elementList.add(this.localImageEID == null ? null : ConverterUtil.convertToString(this.localImageEID));
      }
      if (this.localImagePathTracker) {
         elementList.add(new QName(NAMESPACE, "ImagePath"));
         elementList.add(this.localImagePath == null ? null : ConverterUtil.convertToString(this.localImagePath));
      }
      if (this.localNumberOfChildrenTracker) {
         elementList.add(new QName(NAMESPACE, "NumberOfChildren"));
         elementList.add(ConverterUtil.convertToString(this.localNumberOfChildren));
      }
      if (this.localParentIdTracker) {
         elementList.add(new QName(NAMESPACE, "ParentId"));
         elementList.add(ConverterUtil.convertToString(this.localParentId));
      }
      if (this.localParentWebDavNameTracker) {
         elementList.add(new QName(NAMESPACE, "ParentWebDavName"));
         elementList.add(this.localParentWebDavName == null ? null : ConverterUtil.convertToString(this.localParentWebDavName));
      }
      if (this.localShareIdTracker) {
         elementList.add(new QName(NAMESPACE, "ShareId"));
         elementList.add(ConverterUtil.convertToString(this.localShareId));
      }
      if (this.localSiteIdTracker) {
         elementList.add(new QName(NAMESPACE, "SiteId"));
         elementList.add(ConverterUtil.convertToString(this.localSiteId));
      }
      if (this.localSiteTypeTracker) {
         elementList.add(new QName(NAMESPACE, "SiteType"));
         elementList.add(this.localSiteType);
      }
      // The empty array means the outer element gets no attributes, so no xsi:type is emitted on
      // this path.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   /**
    * Builds a HierarchyElement from XML, accepting the child elements in any order. A later
    * duplicate overwrites an earlier value, except for ItemStatus, which accumulates.
    */
   public static class Factory {
      /**
       * Expects the reader at or before the element's start tag. It reads the children up to the
       * first end tag it meets at child level, which is the element's own closing tag.
       */
      public static HierarchyElement parse(XMLStreamReader reader) throws Exception {
         HierarchyElement object = new HierarchyElement();
         try {
            // Skips whitespace, comments and other non-element events until the reader sits on a
            // tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For an xsi:type of "ns1:Foo", the prefix is "ns1" and the type is "Foo". Without
               // a colon, the prefix is "" and, because indexOf returns -1, substring(0) keeps the
               // whole string as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // Only the local name is compared, so any prefix naming HierarchyElement continues
               // with this parser.
               if (!"HierarchyElement".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (HierarchyElement) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Collects ItemStatus values across their repeated sibling elements until the loop
            // ends, because the array can only be set once all of them have been seen.
            ArrayList listItemStatus = new ArrayList();
            // Moves past the outer start tag so the loop below sees the first child.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag here belongs to the outer element, because each branch consumes its
               // child completely.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Both "true" and "1" are accepted as nil. A nil child's setter is not called, so
               // its tracker stays false, and a re-serialized object omits that element instead of
               // writing nil. ItemStatus is the one exception.
               if ("true".equals(nil) || "1".equals(nil)) {
                  // Consumes the empty nil element so the reader ends on its end tag, as in the
                  // value branches.
                  reader.getElementText();
                  // A nil ItemStatus records a null placeholder, which keeps the positions of
                  // later entries aligned with the repeated elements.
                  if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                     listItemStatus.add(null);
                  }
               } else if (new QName(NAMESPACE, "CreationDate").equals(name)) {
                  // The element text is converted to a date by ConverterUtil, and the setter
                  // raises the tracker, so a parsed CreationDate is always re-emitted.
                  object.setCreationDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorId").equals(name)) {
                  object.setCreatorId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorName").equals(name)) {
                  object.setCreatorName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CustomStatus").equals(name)) {
                  // Nested complex children are parsed by their own Factory, starting at this
                  // child's start tag.
                  object.setCustomStatus(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Deleted").equals(name)) {
                  object.setDeleted(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IconOverlay").equals(name)) {
                  object.setIconOverlay(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ImportName").equals(name)) {
                  object.setImportName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                  // The raw text is appended rather than set, so three ItemStatus elements give a
                  // three-item list in document order.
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
               } else if (new QName(NAMESPACE, "Description").equals(name)) {
                  object.setDescription(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ElementType").equals(name)) {
                  object.setElementType(ElementType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ExtraFields").equals(name)) {
                  object.setExtraFields(ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FormatId").equals(name)) {
                  object.setFormatId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Id").equals(name)) {
                  object.setId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ImageEID").equals(name)) {
                  object.setImageEID(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ImagePath").equals(name)) {
                  object.setImagePath(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "NumberOfChildren").equals(name)) {
                  object.setNumberOfChildren(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ParentId").equals(name)) {
                  object.setParentId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ParentWebDavName").equals(name)) {
                  object.setParentWebDavName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareId").equals(name)) {
                  object.setShareId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SiteId").equals(name)) {
                  object.setSiteId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SiteType").equals(name)) {
                  object.setSiteType(HierarchySiteType.Factory.parse(reader));
               } else {
                  // Any element not in the list above aborts parsing. This covers a known name in
                  // a foreign namespace.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Steps off the current child's last event so the skip loop can find the next child
               // or the closing tag.
               reader.next();
            }
            // Set only when at least one ItemStatus element was seen, nil ones included. Otherwise
            // ItemStatus stays untracked and is omitted when written out again.
            if (!listItemStatus.isEmpty()) {
               object.setItemStatus((String[]) ConverterUtil.convertToArray(String.class, listItemStatus));
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception, matching this method's
            // throws clause.
            throw new Exception(e);
         }
         return object;
      }
   }
}
