/*
 * Holds one tree node's fields and maps them to and from XML in the Pam.Unify.Common namespace.
 * Each field has a tracker flag that its setter sets, and both serialize and getPullParser emit
 * only tracked fields, in one fixed order. A tracked null object is written as an xsi:nil element.
 * Factory.parse reads child elements in any order through the setters, so a parsed object tracks
 * the fields that arrived with content. ItemStatus is the one repeated field: each array entry
 * becomes its own element, and parse gathers the repeats back into an array.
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

public class TreeItem implements ADBBean {
   /**
    * Namespace of every child element this class writes, and the only one whose children parse
    * accepts.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected ArrayOfstring localCustomStatus;
   /**
    * Trackers start false and each setter sets its tracker even for null. A field the caller never
    * set is therefore left out of the XML, while one set to null is written as nil.
    */
   protected boolean localCustomStatusTracker = false;

   public ArrayOfstring getCustomStatus() {
      return this.localCustomStatus;
   }

   public void setCustomStatus(ArrayOfstring param) {
      this.localCustomStatusTracker = true;
      this.localCustomStatus = param;
   }

   protected boolean localDeleted;
   protected boolean localDeletedTracker = false;

   public boolean getDeleted() {
      return this.localDeleted;
   }

   public void setDeleted(boolean param) {
      this.localDeletedTracker = true;
      this.localDeleted = param;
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

   protected int localID;
   protected boolean localIDTracker = false;

   public int getID() {
      return this.localID;
   }

   public void setID(int param) {
      this.localIDTracker = true;
      this.localID = param;
   }

   protected String localIconPath;
   protected boolean localIconPathTracker = false;

   public String getIconPath() {
      return this.localIconPath;
   }

   public void setIconPath(String param) {
      this.localIconPathTracker = true;
      this.localIconPath = param;
   }

   /**
    * Unlike the other fields, this array is written as zero or more sibling ItemStatus elements
    * rather than as one wrapper element.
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

   protected String localItemURI;
   protected boolean localItemURITracker = false;

   public String getItemURI() {
      return this.localItemURI;
   }

   public void setItemURI(String param) {
      this.localItemURITracker = true;
      this.localItemURI = param;
   }

   protected int localNumberOfChildren;
   protected boolean localNumberOfChildrenTracker = false;

   public int getNumberOfChildren() {
      return this.localNumberOfChildren;
   }

   public void setNumberOfChildren(int param) {
      this.localNumberOfChildrenTracker = true;
      this.localNumberOfChildren = param;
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
    * The element is backed by a data source that calls serialize only when the element is written
    * or expanded, so the XML reflects the field values at that moment.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            TreeItem.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Children go out in a fixed order that matches getPullParser, though parse accepts any order.
    * Primitive fields have no null case and always write their text when tracked.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localCustomStatusTracker) {
         // A tracked null complex value becomes an empty nil element instead of being delegated to
         // that bean's own serialize.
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
      if (this.localElementTypeTracker) {
         if (this.localElementType == null) {
            writeNil(NAMESPACE, "ElementType", writer);
         } else {
            this.localElementType.serialize(new QName(NAMESPACE, "ElementType"), factory, writer);
         }
      }
      if (this.localIDTracker) {
         writeStartElement(NAMESPACE, "ID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localID));
         writer.writeEndElement();
      }
      if (this.localIconPathTracker) {
         if (this.localIconPath == null) {
            writeNil(NAMESPACE, "IconPath", writer);
         } else {
            writeStartElement(NAMESPACE, "IconPath", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localIconPath));
            writer.writeEndElement();
         }
      }
      // A null or empty array writes nothing even when tracked. A null entry becomes an ItemStatus
      // element with xsi:nil, so {"a", null} writes one element with text a followed by one nil
      // element.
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
      if (this.localItemURITracker) {
         if (this.localItemURI == null) {
            writeNil(NAMESPACE, "ItemURI", writer);
         } else {
            writeStartElement(NAMESPACE, "ItemURI", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localItemURI));
            writer.writeEndElement();
         }
      }
      if (this.localNumberOfChildrenTracker) {
         writeStartElement(NAMESPACE, "NumberOfChildren", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localNumberOfChildren));
         writer.writeEndElement();
      }
      if (this.localSiteIdTracker) {
         writeStartElement(NAMESPACE, "SiteId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localSiteId));
         writer.writeEndElement();
      }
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
      writer.writeEndElement();
   }

   /**
    * Reuses a bound prefix. Otherwise it writes a unique prefix, declares it on this element and
    * binds it, so nested elements in the same namespace resolve it with getPrefix.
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
    * Writes an empty element carrying xsi:nil="true". The xsi prefix is declared on that element
    * first when the XML Schema instance namespace is unbound, so the attribute's namespace is
    * bound when it is written.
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
    * Builds the ADB reader's alternating list of child QName and value. The value is a string for
    * simple fields, the bean itself for complex ones and null for a tracked null. The same
    * trackers and order as serialize apply, and no attributes are passed.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localCustomStatusTracker) {
         elementList.add(new QName(NAMESPACE, "CustomStatus"));
         elementList.add(this.localCustomStatus);
      }
      if (this.localDeletedTracker) {
         elementList.add(new QName(NAMESPACE, "Deleted"));
         elementList.add(ConverterUtil.convertToString(this.localDeleted));
      }
      if (this.localElementTypeTracker) {
         elementList.add(new QName(NAMESPACE, "ElementType"));
         elementList.add(this.localElementType);
      }
      if (this.localIDTracker) {
         elementList.add(new QName(NAMESPACE, "ID"));
         elementList.add(ConverterUtil.convertToString(this.localID));
      }
      if (this.localIconPathTracker) {
         elementList.add(new QName(NAMESPACE, "IconPath"));
         elementList.add(this.localIconPath == null ? null : ConverterUtil.convertToString(this.localIconPath));
      }
      if (this.localItemStatusTracker && this.localItemStatus != null) {
         // Each entry adds its own name/value pair, so two statuses fill four list slots.
         for (String item : this.localItemStatus) {
            elementList.add(new QName(NAMESPACE, "ItemStatus"));
            elementList.add(item == null ? null : ConverterUtil.convertToString(item));
         }
      }
      if (this.localItemURITracker) {
         elementList.add(new QName(NAMESPACE, "ItemURI"));
         elementList.add(this.localItemURI == null ? null : ConverterUtil.convertToString(this.localItemURI));
      }
      if (this.localNumberOfChildrenTracker) {
         elementList.add(new QName(NAMESPACE, "NumberOfChildren"));
         elementList.add(ConverterUtil.convertToString(this.localNumberOfChildren));
      }
      if (this.localSiteIdTracker) {
         elementList.add(new QName(NAMESPACE, "SiteId"));
         elementList.add(ConverterUtil.convertToString(this.localSiteId));
      }
      if (this.localStatusTracker) {
         elementList.add(new QName(NAMESPACE, "Status"));
         elementList.add(this.localStatus);
      }
      if (this.localWebDavNameTracker) {
         elementList.add(new QName(NAMESPACE, "WebDavName"));
         elementList.add(this.localWebDavName == null ? null : ConverterUtil.convertToString(this.localWebDavName));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static TreeItem parse(XMLStreamReader reader) throws Exception {
         TreeItem object = new TreeItem();
         try {
            // Moves past non-element events so the reader sits on this element's start tag before
            // its attributes are read.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // "q:TreeItem" yields prefix q and type TreeItem, which falls through to normal
               // parsing. An unprefixed value keeps the whole string as the type and resolves it
               // against the default namespace.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"TreeItem".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (TreeItem) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Repeated ItemStatus values, with nils as null, are collected here in document order
            // and turned into one array after the loop.
            ArrayList listItemStatus = new ArrayList();
            // Steps off this element's start tag so the loop begins at its first child or its end
            // tag.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // The loop ends at the first end tag it meets. getElementText leaves the reader on
               // the child's own end tag and reader.next() steps past it, so after simple children
               // that end tag is this element's closing tag.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is read past with its text discarded, and its setter is not called,
               // so the field stays untracked. Only ItemStatus records a nil, as a null entry that
               // keeps its position.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
                  if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                     listItemStatus.add(null);
                  }
               } else if (new QName(NAMESPACE, "CustomStatus").equals(name)) {
                  object.setCustomStatus(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Deleted").equals(name)) {
                  object.setDeleted(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ElementType").equals(name)) {
                  object.setElementType(ElementType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ID").equals(name)) {
                  // convertToInt parses the text as an int. Non-numeric text raises a
                  // NumberFormatException that leaves parse as is, because only XMLStreamException
                  // is caught.
                  object.setID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IconPath").equals(name)) {
                  object.setIconPath(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                  listItemStatus.add(reader.getElementText());
               } else if (new QName(NAMESPACE, "ItemURI").equals(name)) {
                  object.setItemURI(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "NumberOfChildren").equals(name)) {
                  object.setNumberOfChildren(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SiteId").equals(name)) {
                  object.setSiteId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Status").equals(name)) {
                  object.setStatus(ArrayOfHierarchyItemStatus.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "WebDavName").equals(name)) {
                  object.setWebDavName(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Any child outside this namespace, or not named above, stops parsing with an
                  // ADBException naming its local name.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves off the child's end tag to the next event among its siblings.
               reader.next();
            }
            // With no ItemStatus children the setter is never called, so the array stays null and
            // untracked. One or more children, nils included, set it, for example to [a, null].
            if (!listItemStatus.isEmpty()) {
               object.setItemStatus((String[]) ConverterUtil.convertToArray(String.class, listItemStatus));
            }
         } catch (XMLStreamException e) {
            // Stream errors are rewrapped in a plain Exception, while runtime errors from the
            // converters pass through unchanged.
            throw new Exception(e);
         }
         return object;
      }
   }
}
