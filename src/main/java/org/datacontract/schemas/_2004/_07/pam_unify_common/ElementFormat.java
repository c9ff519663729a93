/*
 * Maps one element format to and from XML in the Pam.Unify.Common data-contract namespace. It
 * carries a caption, creation and modification dates, several int ids, an owner-format flag, an
 * element type, and nested arrays of document field view settings, element field view settings and
 * plugin infos. Each property pairs a value with a tracker flag that only its setter turns on.
 * serialize, which getOMElement defers to, and getPullParser emit just the tracked properties in
 * one fixed order, and serialize writes a tracked null object as an xsi:nil element. Factory.parse
 * reads the children back in any order through the matching setters.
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

public class ElementFormat implements ADBBean {
   /**
    * Used to qualify every child element. The wrapper's own namespace comes from the QName given
    * to serialize or getPullParser.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   /**
    * Every property below follows one pattern: a protected value, a tracker that starts false, a
    * getter that returns the value as stored, and a setter that stores param and sets the tracker,
    * even for null or zero. The tracker, not the value, decides whether the element is written.
    */
   protected String localCaption;
   protected boolean localCaptionTracker = false;

   public String getCaption() {
      return this.localCaption;
   }

   public void setCaption(String param) {
      this.localCaptionTracker = true;
      this.localCaption = param;
   }

   /**
    * Dates are written with ConverterUtil.convertToString and read back with convertToDateTime.
    * The getter returns the stored Calendar object itself, so changing it later changes what gets
    * written.
    */
   protected Calendar localCreationDate;
   protected boolean localCreationDateTracker = false;

   public Calendar getCreationDate() {
      return this.localCreationDate;
   }

   public void setCreationDate(Calendar param) {
      this.localCreationDateTracker = true;
      this.localCreationDate = param;
   }

   /**
    * Because an int cannot be null, a CreatorId that was never set is omitted rather than written
    * as 0. Once set, even to 0, it is always written.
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

   /**
    * A nested array bean that writes itself under the DocumentFieldViewSettings name and is read
    * back by its own factory.
    */
   protected ArrayOfDocumentFieldViewSettings localDocumentFieldViewSettings;
   protected boolean localDocumentFieldViewSettingsTracker = false;

   public ArrayOfDocumentFieldViewSettings getDocumentFieldViewSettings() {
      return this.localDocumentFieldViewSettings;
   }

   public void setDocumentFieldViewSettings(ArrayOfDocumentFieldViewSettings param) {
      this.localDocumentFieldViewSettingsTracker = true;
      this.localDocumentFieldViewSettings = param;
   }

   protected ArrayOfElementFieldViewSettings localElementFieldViewSettings;
   protected boolean localElementFieldViewSettingsTracker = false;

   public ArrayOfElementFieldViewSettings getElementFieldViewSettings() {
      return this.localElementFieldViewSettings;
   }

   public void setElementFieldViewSettings(ArrayOfElementFieldViewSettings param) {
      this.localElementFieldViewSettingsTracker = true;
      this.localElementFieldViewSettings = param;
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

   protected int localGroupId;
   protected boolean localGroupIdTracker = false;

   public int getGroupId() {
      return this.localGroupId;
   }

   public void setGroupId(int param) {
      this.localGroupIdTracker = true;
      this.localGroupId = param;
   }

   protected int localHierarchyId;
   protected boolean localHierarchyIdTracker = false;

   public int getHierarchyId() {
      return this.localHierarchyId;
   }

   public void setHierarchyId(int param) {
      this.localHierarchyIdTracker = true;
      this.localHierarchyId = param;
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

   /**
    * A boolean read with convertToBoolean. An unset tracker means the element is omitted, not
    * written as false.
    */
   protected boolean localIsOwnerFormat;
   protected boolean localIsOwnerFormatTracker = false;

   public boolean getIsOwnerFormat() {
      return this.localIsOwnerFormat;
   }

   public void setIsOwnerFormat(boolean param) {
      this.localIsOwnerFormatTracker = true;
      this.localIsOwnerFormat = param;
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

   protected int localOwnerFormatId;
   protected boolean localOwnerFormatIdTracker = false;

   public int getOwnerFormatId() {
      return this.localOwnerFormatId;
   }

   public void setOwnerFormatId(int param) {
      this.localOwnerFormatIdTracker = true;
      this.localOwnerFormatId = param;
   }

   /**
    * Plugins is another nested array bean. A tracked null is written as a nil Plugins element
    * rather than as an empty array element.
    */
   protected ArrayOfElementFormatPluginInfo localPlugins;
   protected boolean localPluginsTracker = false;

   public ArrayOfElementFormatPluginInfo getPlugins() {
      return this.localPlugins;
   }

   public void setPlugins(ArrayOfElementFormatPluginInfo param) {
      this.localPluginsTracker = true;
      this.localPlugins = param;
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

   protected int localUserId;
   protected boolean localUserIdTracker = false;

   public int getUserId() {
      return this.localUserId;
   }

   public void setUserId(int param) {
      this.localUserIdTracker = true;
      this.localUserId = param;
   }

   /**
    * Wraps the bean in an Axiom sourced element. Its data source calls serialize with the wrapper
    * QName held by ADBDataSource and with the factory captured here, so no XML is built when this
    * method runs.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementFormat.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the wrapper start tag, then each tracked child in the order Caption, CreationDate,
    * CreatorId, the two settings arrays, ElementType, the ids, IsOwnerFormat, ModifiedDate,
    * ModifiedId, OwnerFormatId, Plugins, SiteId and UserId, and finally the wrapper end tag.
    * getPullParser uses this same order, so the two must be edited together.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // A tracked null caption becomes a nil Caption element, which keeps it distinct from a
      // caption that is the empty string.
      if (this.localCaptionTracker) {
         if (this.localCaption == null) {
            writeNil(NAMESPACE, "Caption", writer);
         } else {
            writeStartElement(NAMESPACE, "Caption", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCaption));
            writer.writeEndElement();
         }
      }
      // The Calendar is turned into its XML date-time text by ConverterUtil. A tracked null
      // becomes a nil element.
      if (this.localCreationDateTracker) {
         if (this.localCreationDate == null) {
            writeNil(NAMESPACE, "CreationDate", writer);
         } else {
            writeStartElement(NAMESPACE, "CreationDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreationDate));
            writer.writeEndElement();
         }
      }
      // Int properties have no null branch. A tracked CreatorId of 0 writes the text 0 rather than
      // being skipped.
      if (this.localCreatorIdTracker) {
         writeStartElement(NAMESPACE, "CreatorId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCreatorId));
         writer.writeEndElement();
      }
      // The nested array writes its own complete child element through its serialize method; only
      // null is handled here, by writing a nil element.
      if (this.localDocumentFieldViewSettingsTracker) {
         if (this.localDocumentFieldViewSettings == null) {
            writeNil(NAMESPACE, "DocumentFieldViewSettings", writer);
         } else {
            this.localDocumentFieldViewSettings.serialize(new QName(NAMESPACE, "DocumentFieldViewSettings"), factory, writer);
         }
      }
      if (this.localElementFieldViewSettingsTracker) {
         if (this.localElementFieldViewSettings == null) {
            writeNil(NAMESPACE, "ElementFieldViewSettings", writer);
         } else {
            this.localElementFieldViewSettings.serialize(new QName(NAMESPACE, "ElementFieldViewSettings"), factory, writer);
         }
      }
      // ElementType is a nested bean and follows the same pattern: it is serialized under the
      // ElementType name, or written as nil when tracked but null.
      if (this.localElementTypeTracker) {
         if (this.localElementType == null) {
            writeNil(NAMESPACE, "ElementType", writer);
         } else {
            this.localElementType.serialize(new QName(NAMESPACE, "ElementType"), factory, writer);
         }
      }
      if (this.localGroupIdTracker) {
         writeStartElement(NAMESPACE, "GroupId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localGroupId));
         writer.writeEndElement();
      }
      if (this.localHierarchyIdTracker) {
         writeStartElement(NAMESPACE, "HierarchyId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localHierarchyId));
         writer.writeEndElement();
      }
      if (this.localIdTracker) {
         writeStartElement(NAMESPACE, "Id", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localId));
         writer.writeEndElement();
      }
      if (this.localIsOwnerFormatTracker) {
         writeStartElement(NAMESPACE, "IsOwnerFormat", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsOwnerFormat));
         writer.writeEndElement();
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
      if (this.localOwnerFormatIdTracker) {
         writeStartElement(NAMESPACE, "OwnerFormatId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localOwnerFormatId));
         writer.writeEndElement();
      }
      if (this.localPluginsTracker) {
         if (this.localPlugins == null) {
            writeNil(NAMESPACE, "Plugins", writer);
         } else {
            this.localPlugins.serialize(new QName(NAMESPACE, "Plugins"), factory, writer);
         }
      }
      if (this.localSiteIdTracker) {
         writeStartElement(NAMESPACE, "SiteId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localSiteId));
         writer.writeEndElement();
      }
      if (this.localUserIdTracker) {
         writeStartElement(NAMESPACE, "UserId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localUserId));
         writer.writeEndElement();
      }
      // Each child above was closed by its own branch or by the nested serialize, so this end tag
      // matches the wrapper start tag written at the top.
      writer.writeEndElement();
   }

   /**
    * If the writer already has a prefix for the namespace in scope, the element is written with
    * that prefix. Otherwise a unique prefix from BeanUtil is used, declared on the new start tag
    * and bound so that later children reuse it. The declaration is written straight after the
    * start tag because it can only attach to a tag that is still open.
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
    * Produces an empty child with xsi:nil set to true. The xsi prefix is declared and bound here
    * unless the schema-instance namespace is already bound in scope, and all of this happens
    * before the element is closed.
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
    * Returns a pull-style reader over the same tracked children that serialize writes. The list
    * alternates a QName with its value: a string for simple values, the bean object for nested
    * types, and null for a tracked null string or date. The empty array passes no attributes for
    * the wrapper.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localCaptionTracker) {
         elementList.add(new QName(NAMESPACE, "Caption"));
         elementList.add(this.localCaption == null ? null : ConverterUtil.convertToString(this.localCaption));
      }
      // A tracked null CreationDate adds a null value after its name instead of calling
      // convertToString on null.
      if (this.localCreationDateTracker) {
         elementList.add(new QName(NAMESPACE, "CreationDate"));
         elementList.add(this.localCreationDate == null ? null : ConverterUtil.convertToString(this.localCreationDate));
      }
      if (this.localCreatorIdTracker) {
         elementList.add(new QName(NAMESPACE, "CreatorId"));
         elementList.add(ConverterUtil.convertToString(this.localCreatorId));
      }
      // Nested array beans and ElementType are added as objects, not strings, so each contributes
      // its own subtree to the reader.
      if (this.localDocumentFieldViewSettingsTracker) {
         elementList.add(new QName(NAMESPACE, "DocumentFieldViewSettings"));
         elementList.add(this.localDocumentFieldViewSettings);
      }
      if (this.localElementFieldViewSettingsTracker) {
         elementList.add(new QName(NAMESPACE, "ElementFieldViewSettings"));
         elementList.add(this.localElementFieldViewSettings);
      }
      if (this.localElementTypeTracker) {
         elementList.add(new QName(NAMESPACE, "ElementType"));
         elementList.add(this.localElementType);
      }
      if (this.localGroupIdTracker) {
         elementList.add(new QName(NAMESPACE, "GroupId"));
         elementList.add(ConverterUtil.convertToString(this.localGroupId));
      }
      if (this.localHierarchyIdTracker) {
         elementList.add(new QName(NAMESPACE, "HierarchyId"));
         elementList.add(ConverterUtil.convertToString(this.localHierarchyId));
      }
      if (this.localIdTracker) {
         elementList.add(new QName(NAMESPACE, "Id"));
         elementList.add(ConverterUtil.convertToString(this.localId));
      }
      if (this.localIsOwnerFormatTracker) {
         elementList.add(new QName(NAMESPACE, "IsOwnerFormat"));
         elementList.add(ConverterUtil.convertToString(this.localIsOwnerFormat));
      }
      if (this.localModifiedDateTracker) {
         elementList.add(new QName(NAMESPACE, "ModifiedDate"));
         elementList.add(this.localModifiedDate == null ? null : ConverterUtil.convertToString(this.localModifiedDate));
      }
      if (this.localModifiedIdTracker) {
         elementList.add(new QName(NAMESPACE, "ModifiedId"));
         elementList.add(ConverterUtil.convertToString(this.localModifiedId));
      }
      if (this.localOwnerFormatIdTracker) {
         elementList.add(new QName(NAMESPACE, "OwnerFormatId"));
         elementList.add(ConverterUtil.convertToString(this.localOwnerFormatId));
      }
      if (this.localPluginsTracker) {
         elementList.add(new QName(NAMESPACE, "Plugins"));
         elementList.add(this.localPlugins);
      }
      if (this.localSiteIdTracker) {
         elementList.add(new QName(NAMESPACE, "SiteId"));
         elementList.add(ConverterUtil.convertToString(this.localSiteId));
      }
      if (this.localUserIdTracker) {
         elementList.add(new QName(NAMESPACE, "UserId"));
         elementList.add(ConverterUtil.convertToString(this.localUserId));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Reads one ElementFormat from a reader positioned on or before its wrapper start tag, and
       * returns with the reader left on the wrapper's end tag. Children may come in any order, and
       * each is matched by namespace and local name. An unknown child raises ADBException, and an
       * XMLStreamException is rethrown wrapped in a plain Exception.
       */
      public static ElementFormat parse(XMLStreamReader reader) throws Exception {
         ElementFormat object = new ElementFormat();
         try {
            // Moves past any non-element events, such as whitespace or the document start, so that
            // the xsi:type lookup below reads the wrapper's attributes.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splits the xsi:type value at its first colon. For example, a:ElementFormat gives
               // prefix a and type ElementFormat, while a bare Other gives the empty prefix and
               // the whole string as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // When the named type is ElementFormat itself, parsing continues here. Any other
               // type is built by ExtensionMapper and cast, and the cast throws ClassCastException
               // if the object is not an ElementFormat.
               if (!"ElementFormat".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ElementFormat) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Leaves the wrapper start tag. For an empty wrapper, the next element event is its
            // own end tag, and the method returns an object whose trackers are all false.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Children are always fully consumed before this check, so the first end tag seen
               // here is the wrapper's own.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child, marked true or 1, is skipped by reading its empty text, and no
               // setter runs. The property therefore stays untracked, and a later serialize omits
               // it rather than writing nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Caption").equals(name)) {
                  object.setCaption(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreationDate").equals(name)) {
                  // Date text is parsed into a Calendar. Text that convertToDateTime cannot parse
                  // fails the whole parse.
                  object.setCreationDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorId").equals(name)) {
                  object.setCreatorId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DocumentFieldViewSettings").equals(name)) {
                  // Nested arrays and ElementType are handed to their own factories at this
                  // child's start tag, instead of reading element text here.
                  object.setDocumentFieldViewSettings(ArrayOfDocumentFieldViewSettings.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ElementFieldViewSettings").equals(name)) {
                  object.setElementFieldViewSettings(ArrayOfElementFieldViewSettings.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ElementType").equals(name)) {
                  object.setElementType(ElementType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "GroupId").equals(name)) {
                  object.setGroupId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "HierarchyId").equals(name)) {
                  object.setHierarchyId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Id").equals(name)) {
                  object.setId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IsOwnerFormat").equals(name)) {
                  object.setIsOwnerFormat(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ModifiedDate").equals(name)) {
                  object.setModifiedDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ModifiedId").equals(name)) {
                  object.setModifiedId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "OwnerFormatId").equals(name)) {
                  object.setOwnerFormatId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Plugins").equals(name)) {
                  object.setPlugins(ArrayOfElementFormatPluginInfo.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SiteId").equals(name)) {
                  object.setSiteId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "UserId").equals(name)) {
                  object.setUserId(ConverterUtil.convertToInt(reader.getElementText()));
               } else {
                  // Stops at the first child outside the known set, so any new element in the
                  // schema needs its own branch here.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Steps past the end tag the branch above left the reader on, so that the inner
               // loop can find the next child or the wrapper's end tag.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Reader failures surface as a generic Exception whose cause is the original
            // XMLStreamException.
            throw new Exception(e);
         }
         return object;
      }
   }
}
