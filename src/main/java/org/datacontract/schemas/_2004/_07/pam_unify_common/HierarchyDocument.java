/*
 * Reads and writes one XML element whose children are typed values: checkout data, revision and
 * hash strings, a size, counters and a nested key-value collection, added to the values inherited
 * from HierarchyItem. Every setter raises a matching tracker flag, and serialize and getPullParser
 * emit a child only when its flag is set. Values never assigned are therefore left out, while an
 * assigned null becomes an xsi:nil element. Factory.parse walks the children in any order, calls
 * the setters, and gathers repeated ItemStatus elements into an array after the last child.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY;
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

public class HierarchyDocument extends HierarchyItem implements ADBBean {
   /**
    * Namespace of every child element written. Parse compares child names against it, so a child
    * in any other namespace is rejected.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected Calendar localCheckoutDate;
   /**
    * Trackers start false and, in this class, only the setters raise them; nothing here lowers
    * them again, so once set, a value is emitted by every later serialize.
    */
   protected boolean localCheckoutDateTracker = false;

   /**
    * Returns null both when the date was never set and when it was set to null; only the tracker
    * tells the two apart.
    */
   public Calendar getCheckoutDate() {
      return this.localCheckoutDate;
   }

   /**
    * Setting null still raises the flag, so serialize then writes CheckoutDate as a nil element
    * instead of omitting it.
    */
   public void setCheckoutDate(Calendar param) {
      this.localCheckoutDateTracker = true;
      this.localCheckoutDate = param;
   }

   protected int localCheckoutId;
   protected boolean localCheckoutIdTracker = false;

   /**
    * The field is a primitive, so the getter returns 0 before any set; an explicit 0 differs from
    * an unset value only in its tracker.
    */
   public int getCheckoutId() {
      return this.localCheckoutId;
   }

   public void setCheckoutId(int param) {
      this.localCheckoutIdTracker = true;
      this.localCheckoutId = param;
   }

   protected String localCheckoutMaschine;
   protected boolean localCheckoutMaschineTracker = false;

   /**
    * Uses the same spelling as the element name in serialize and parse; renaming only one side
    * would stop the value from round-tripping.
    */
   public String getCheckoutMaschine() {
      return this.localCheckoutMaschine;
   }

   public void setCheckoutMaschine(String param) {
      this.localCheckoutMaschineTracker = true;
      this.localCheckoutMaschine = param;
   }

   protected String localCheckoutName;
   protected boolean localCheckoutNameTracker = false;

   public String getCheckoutName() {
      return this.localCheckoutName;
   }

   public void setCheckoutName(String param) {
      this.localCheckoutNameTracker = true;
      this.localCheckoutName = param;
   }

   /**
    * Read back through convertToInt, like CheckoutId, ContentCount, SysType and Version.
    */
   protected int localCheckoutStatus;
   protected boolean localCheckoutStatusTracker = false;

   public int getCheckoutStatus() {
      return this.localCheckoutStatus;
   }

   public void setCheckoutStatus(int param) {
      this.localCheckoutStatusTracker = true;
      this.localCheckoutStatus = param;
   }

   protected int localContentCount;
   protected boolean localContentCountTracker = false;

   public int getContentCount() {
      return this.localContentCount;
   }

   public void setContentCount(int param) {
      this.localContentCountTracker = true;
      this.localContentCount = param;
   }

   protected String localExtension;
   protected boolean localExtensionTracker = false;

   public String getExtension() {
      return this.localExtension;
   }

   public void setExtension(String param) {
      this.localExtensionTracker = true;
      this.localExtension = param;
   }

   /**
    * A nested bean, written and read by its own class under the element name ExtraFields.
    */
   protected ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY localExtraFields;
   protected boolean localExtraFieldsTracker = false;

   public ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY getExtraFields() {
      return this.localExtraFields;
   }

   /**
    * Stores the reference as given, so changes made to that object after this call appear in the
    * next serialization.
    */
   public void setExtraFields(ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY param) {
      this.localExtraFieldsTracker = true;
      this.localExtraFields = param;
   }

   /**
    * Converted with convertToLong, so it holds sizes beyond int range, unlike the int fields.
    */
   protected long localFileSize;
   protected boolean localFileSizeTracker = false;

   public long getFileSize() {
      return this.localFileSize;
   }

   /**
    * Setting 0 still raises the tracker, and serialize then writes "0".
    */
   public void setFileSize(long param) {
      this.localFileSizeTracker = true;
      this.localFileSize = param;
   }

   protected String localHash;
   protected boolean localHashTracker = false;

   public String getHash() {
      return this.localHash;
   }

   public void setHash(String param) {
      this.localHashTracker = true;
      this.localHash = param;
   }

   /**
    * Like the other strings, the value is copied into the element as text; no format is checked on
    * set or on parse.
    */
   protected String localId;
   protected boolean localIdTracker = false;

   public String getId() {
      return this.localId;
   }

   public void setId(String param) {
      this.localIdTracker = true;
      this.localId = param;
   }

   protected String localLastModifiedMachine;
   protected boolean localLastModifiedMachineTracker = false;

   public String getLastModifiedMachine() {
      return this.localLastModifiedMachine;
   }

   public void setLastModifiedMachine(String param) {
      this.localLastModifiedMachineTracker = true;
      this.localLastModifiedMachine = param;
   }

   protected String localLastModifiedName;
   protected boolean localLastModifiedNameTracker = false;

   public String getLastModifiedName() {
      return this.localLastModifiedName;
   }

   public void setLastModifiedName(String param) {
      this.localLastModifiedNameTracker = true;
      this.localLastModifiedName = param;
   }

   protected String localRelHash;
   protected boolean localRelHashTracker = false;

   public String getRelHash() {
      return this.localRelHash;
   }

   public void setRelHash(String param) {
      this.localRelHashTracker = true;
      this.localRelHash = param;
   }

   protected String localRevision;
   protected boolean localRevisionTracker = false;

   public String getRevision() {
      return this.localRevision;
   }

   public void setRevision(String param) {
      this.localRevisionTracker = true;
      this.localRevision = param;
   }

   protected String localRevisionStatus;
   protected boolean localRevisionStatusTracker = false;

   public String getRevisionStatus() {
      return this.localRevisionStatus;
   }

   public void setRevisionStatus(String param) {
      this.localRevisionStatusTracker = true;
      this.localRevisionStatus = param;
   }

   protected int localSysType;
   protected boolean localSysTypeTracker = false;

   public int getSysType() {
      return this.localSysType;
   }

   public void setSysType(int param) {
      this.localSysTypeTracker = true;
      this.localSysType = param;
   }

   /**
    * Version is the last child written, so it closes the sequence in both serialize and
    * getPullParser.
    */
   protected int localVersion;
   protected boolean localVersionTracker = false;

   public int getVersion() {
      return this.localVersion;
   }

   public void setVersion(int param) {
      this.localVersionTracker = true;
      this.localVersion = param;
   }

   /**
    * The anonymous data source captures the factory and calls back into serialize, so XML is
    * produced only when the returned element is written or expanded.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            HierarchyDocument.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the inherited children first, then this class's own, in the fixed order below;
    * getPullParser uses the same order, while parse accepts any order. If, among all fields, only
    * FileSize = 2048 and Hash = null are tracked, the output is the wrapper holding a FileSize
    * element with text 2048 followed by a nil Hash element.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localCreationDateTracker) {
         // Tracked String and Calendar fields take one of two forms: a null becomes an empty
         // element with xsi:nil="true", anything else becomes a text element built by
         // ConverterUtil.
         if (this.localCreationDate == null) {
            writeNil(NAMESPACE, "CreationDate", writer);
         } else {
            writeStartElement(NAMESPACE, "CreationDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreationDate));
            writer.writeEndElement();
         }
      }
      // Primitive fields cannot be null, so once tracked they are always written, zero and false
      // included.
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
            // A nested bean writes its own start and end tags under the child name passed in.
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
      // A tracked but null array writes nothing. Otherwise each entry becomes its own ItemStatus
      // element, repeated with no wrapper, so {"a", null} gives one text element followed by one
      // nil element.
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
      if (this.localStatusTracker) {
         if (this.localStatus == null) {
            writeNil(NAMESPACE, "Status", writer);
         } else {
            // Delegated to the nested bean in the same way as CustomStatus.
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
      // CheckoutDate is the first of this class's own children; every block above it writes an
      // inherited field.
      if (this.localCheckoutDateTracker) {
         if (this.localCheckoutDate == null) {
            writeNil(NAMESPACE, "CheckoutDate", writer);
         } else {
            writeStartElement(NAMESPACE, "CheckoutDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCheckoutDate));
            writer.writeEndElement();
         }
      }
      if (this.localCheckoutIdTracker) {
         writeStartElement(NAMESPACE, "CheckoutId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCheckoutId));
         writer.writeEndElement();
      }
      if (this.localCheckoutMaschineTracker) {
         if (this.localCheckoutMaschine == null) {
            writeNil(NAMESPACE, "CheckoutMaschine", writer);
         } else {
            writeStartElement(NAMESPACE, "CheckoutMaschine", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCheckoutMaschine));
            writer.writeEndElement();
         }
      }
      if (this.localCheckoutNameTracker) {
         if (this.localCheckoutName == null) {
            writeNil(NAMESPACE, "CheckoutName", writer);
         } else {
            writeStartElement(NAMESPACE, "CheckoutName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCheckoutName));
            writer.writeEndElement();
         }
      }
      if (this.localCheckoutStatusTracker) {
         writeStartElement(NAMESPACE, "CheckoutStatus", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCheckoutStatus));
         writer.writeEndElement();
      }
      if (this.localContentCountTracker) {
         writeStartElement(NAMESPACE, "ContentCount", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localContentCount));
         writer.writeEndElement();
      }
      if (this.localExtensionTracker) {
         if (this.localExtension == null) {
            writeNil(NAMESPACE, "Extension", writer);
         } else {
            writeStartElement(NAMESPACE, "Extension", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localExtension));
            writer.writeEndElement();
         }
      }
      // A tracked null collection becomes a nil element, and a non-null one writes its whole
      // nested structure.
      if (this.localExtraFieldsTracker) {
         if (this.localExtraFields == null) {
            writeNil(NAMESPACE, "ExtraFields", writer);
         } else {
            this.localExtraFields.serialize(new QName(NAMESPACE, "ExtraFields"), factory, writer);
         }
      }
      if (this.localFileSizeTracker) {
         writeStartElement(NAMESPACE, "FileSize", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localFileSize));
         writer.writeEndElement();
      }
      if (this.localHashTracker) {
         if (this.localHash == null) {
            writeNil(NAMESPACE, "Hash", writer);
         } else {
            writeStartElement(NAMESPACE, "Hash", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localHash));
            writer.writeEndElement();
         }
      }
      if (this.localIdTracker) {
         if (this.localId == null) {
            writeNil(NAMESPACE, "Id", writer);
         } else {
            writeStartElement(NAMESPACE, "Id", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localId));
            writer.writeEndElement();
         }
      }
      if (this.localLastModifiedMachineTracker) {
         if (this.localLastModifiedMachine == null) {
            writeNil(NAMESPACE, "LastModifiedMachine", writer);
         } else {
            writeStartElement(NAMESPACE, "LastModifiedMachine", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localLastModifiedMachine));
            writer.writeEndElement();
         }
      }
      if (this.localLastModifiedNameTracker) {
         if (this.localLastModifiedName == null) {
            writeNil(NAMESPACE, "LastModifiedName", writer);
         } else {
            writeStartElement(NAMESPACE, "LastModifiedName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localLastModifiedName));
            writer.writeEndElement();
         }
      }
      if (this.localRelHashTracker) {
         if (this.localRelHash == null) {
            writeNil(NAMESPACE, "RelHash", writer);
         } else {
            writeStartElement(NAMESPACE, "RelHash", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localRelHash));
            writer.writeEndElement();
         }
      }
      if (this.localRevisionTracker) {
         if (this.localRevision == null) {
            writeNil(NAMESPACE, "Revision", writer);
         } else {
            writeStartElement(NAMESPACE, "Revision", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localRevision));
            writer.writeEndElement();
         }
      }
      if (this.localRevisionStatusTracker) {
         if (this.localRevisionStatus == null) {
            writeNil(NAMESPACE, "RevisionStatus", writer);
         } else {
            writeStartElement(NAMESPACE, "RevisionStatus", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localRevisionStatus));
            writer.writeEndElement();
         }
      }
      if (this.localSysTypeTracker) {
         writeStartElement(NAMESPACE, "SysType", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localSysType));
         writer.writeEndElement();
      }
      if (this.localVersionTracker) {
         writeStartElement(NAMESPACE, "Version", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localVersion));
         writer.writeEndElement();
      }
      // Closes the element opened for parentQName; each child above has already closed its own
      // tags.
      writer.writeEndElement();
   }

   /**
    * Used for the wrapper and every child. When the writer has no prefix for the namespace, it
    * declares and binds a generated one on the element just opened, so elements nested inside
    * reuse it rather than declaring it again.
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
    * Opens the element and declares the xsi prefix only if the schema-instance namespace is not
    * yet bound. It then adds xsi:nil="true" and closes the element at once, giving an empty nil
    * element.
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
    * Builds a flat list that alternates child QName and value, in the same order as serialize, for
    * ADBXMLStreamReaderImpl to replay as reader events. Fields whose trackers are unset add
    * nothing to the list.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localCreationDateTracker) {
         elementList.add(new QName(NAMESPACE, "CreationDate"));
         // A tracked null is kept as a null value rather than dropped, so every QName still has a
         // partner in the list.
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
         // Nested beans go into the list as objects, not text, so the reader can produce their
         // child events.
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
      if (this.localItemStatusTracker && this.localItemStatus != null) {
         // Adds one QName and value pair per entry: an array of two items adds four list elements,
         // with a null item kept as a null value.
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
      if (this.localCheckoutDateTracker) {
         elementList.add(new QName(NAMESPACE, "CheckoutDate"));
         elementList.add(this.localCheckoutDate == null ? null : ConverterUtil.convertToString(this.localCheckoutDate));
      }
      if (this.localCheckoutIdTracker) {
         elementList.add(new QName(NAMESPACE, "CheckoutId"));
         elementList.add(ConverterUtil.convertToString(this.localCheckoutId));
      }
      if (this.localCheckoutMaschineTracker) {
         elementList.add(new QName(NAMESPACE, "CheckoutMaschine"));
         elementList.add(this.localCheckoutMaschine == null ? null : ConverterUtil.convertToString(this.localCheckoutMaschine));
      }
      if (this.localCheckoutNameTracker) {
         elementList.add(new QName(NAMESPACE, "CheckoutName"));
         elementList.add(this.localCheckoutName == null ? null : ConverterUtil.convertToString(this.localCheckoutName));
      }
      if (this.localCheckoutStatusTracker) {
         elementList.add(new QName(NAMESPACE, "CheckoutStatus"));
         elementList.add(ConverterUtil.convertToString(this.localCheckoutStatus));
      }
      if (this.localContentCountTracker) {
         elementList.add(new QName(NAMESPACE, "ContentCount"));
         elementList.add(ConverterUtil.convertToString(this.localContentCount));
      }
      if (this.localExtensionTracker) {
         elementList.add(new QName(NAMESPACE, "Extension"));
         elementList.add(this.localExtension == null ? null : ConverterUtil.convertToString(this.localExtension));
      }
      if (this.localExtraFieldsTracker) {
         elementList.add(new QName(NAMESPACE, "ExtraFields"));
         elementList.add(this.localExtraFields);
      }
      if (this.localFileSizeTracker) {
         elementList.add(new QName(NAMESPACE, "FileSize"));
         // The long is turned into its decimal text, so 2048 enters the list as "2048".
         elementList.add(ConverterUtil.convertToString(this.localFileSize));
      }
      if (this.localHashTracker) {
         elementList.add(new QName(NAMESPACE, "Hash"));
         elementList.add(this.localHash == null ? null : ConverterUtil.convertToString(this.localHash));
      }
      if (this.localIdTracker) {
         elementList.add(new QName(NAMESPACE, "Id"));
         elementList.add(this.localId == null ? null : ConverterUtil.convertToString(this.localId));
      }
      if (this.localLastModifiedMachineTracker) {
         elementList.add(new QName(NAMESPACE, "LastModifiedMachine"));
         elementList.add(this.localLastModifiedMachine == null ? null : ConverterUtil.convertToString(this.localLastModifiedMachine));
      }
      if (this.localLastModifiedNameTracker) {
         elementList.add(new QName(NAMESPACE, "LastModifiedName"));
         elementList.add(this.localLastModifiedName == null ? null : ConverterUtil.convertToString(this.localLastModifiedName));
      }
      if (this.localRelHashTracker) {
         elementList.add(new QName(NAMESPACE, "RelHash"));
         elementList.add(this.localRelHash == null ? null : ConverterUtil.convertToString(this.localRelHash));
      }
      if (this.localRevisionTracker) {
         elementList.add(new QName(NAMESPACE, "Revision"));
         elementList.add(this.localRevision == null ? null : ConverterUtil.convertToString(this.localRevision));
      }
      if (this.localRevisionStatusTracker) {
         elementList.add(new QName(NAMESPACE, "RevisionStatus"));
         elementList.add(this.localRevisionStatus == null ? null : ConverterUtil.convertToString(this.localRevisionStatus));
      }
      if (this.localSysTypeTracker) {
         elementList.add(new QName(NAMESPACE, "SysType"));
         elementList.add(ConverterUtil.convertToString(this.localSysType));
      }
      if (this.localVersionTracker) {
         elementList.add(new QName(NAMESPACE, "Version"));
         elementList.add(ConverterUtil.convertToString(this.localVersion));
      }
      // The attribute array is empty, so every value travels as a child element.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Starts on or before this element's start tag. Unless it hands off to the mapper, it
       * returns with the reader on this element's own end tag.
       */
      public static HierarchyDocument parse(XMLStreamReader reader) throws Exception {
         HierarchyDocument object = new HierarchyDocument();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For "q:HierarchyDocument" the type matches and parsing continues here; any other
               // local name, with or without a prefix, goes to the mapper.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"HierarchyDocument".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (HierarchyDocument) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // ItemStatus may repeat, so its values are collected here and turned into an array
            // only after the last child.
            ArrayList listItemStatus = new ArrayList();
            // Steps off this element's start tag so the loop below sees either the first child or
            // the closing tag.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Each child's tags are consumed inside the loop body, so the first end tag met
               // here is this element's own, and it ends the loop.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is read past, but its setter is not called, so the field stays
               // untracked and a later serialize omits it instead of writing nil. ItemStatus is
               // the exception: it keeps a null entry so positions in the array are preserved.
               if ("true".equals(nil) || "1".equals(nil)) {
                  // Reading the empty text moves the reader to the child's end tag, the same
                  // position that the other branches leave it in.
                  reader.getElementText();
                  if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                     listItemStatus.add(null);
                  }
               } else if (new QName(NAMESPACE, "CreationDate").equals(name)) {
                  // If a child appears twice, its setter runs again and the last occurrence wins.
                  object.setCreationDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorId").equals(name)) {
                  // A conversion failure such as non-numeric text is not an XMLStreamException, so
                  // it escapes the catch below without being wrapped.
                  object.setCreatorId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorName").equals(name)) {
                  object.setCreatorName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CustomStatus").equals(name)) {
                  // The nested bean is parsed by its own Factory, starting on the child's start
                  // tag.
                  object.setCustomStatus(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Deleted").equals(name)) {
                  object.setDeleted(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IconOverlay").equals(name)) {
                  object.setIconOverlay(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ImportName").equals(name)) {
                  object.setImportName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemStatus").equals(name)) {
                  // Kept as raw text with duplicates and order intact; a nil entry above adds null
                  // at its position.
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
               } else if (new QName(NAMESPACE, "CheckoutDate").equals(name)) {
                  object.setCheckoutDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CheckoutId").equals(name)) {
                  object.setCheckoutId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CheckoutMaschine").equals(name)) {
                  object.setCheckoutMaschine(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CheckoutName").equals(name)) {
                  object.setCheckoutName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CheckoutStatus").equals(name)) {
                  object.setCheckoutStatus(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ContentCount").equals(name)) {
                  object.setContentCount(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Extension").equals(name)) {
                  object.setExtension(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ExtraFields").equals(name)) {
                  object.setExtraFields(ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FileSize").equals(name)) {
                  object.setFileSize(ConverterUtil.convertToLong(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Hash").equals(name)) {
                  object.setHash(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Id").equals(name)) {
                  object.setId(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LastModifiedMachine").equals(name)) {
                  object.setLastModifiedMachine(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LastModifiedName").equals(name)) {
                  object.setLastModifiedName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "RelHash").equals(name)) {
                  object.setRelHash(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Revision").equals(name)) {
                  object.setRevision(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "RevisionStatus").equals(name)) {
                  object.setRevisionStatus(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SysType").equals(name)) {
                  object.setSysType(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Version").equals(name)) {
                  object.setVersion(ConverterUtil.convertToInt(reader.getElementText()));
               } else {
                  // Any child outside this list, or outside NAMESPACE, stops parsing; unknown
                  // elements are not skipped.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // After getElementText the reader rests on the child's end tag; next moves past it
               // to whatever follows.
               reader.next();
            }
            // With no ItemStatus children the field is left untracked rather than set to an empty
            // array, so serialize writes nothing for it.
            if (!listItemStatus.isEmpty()) {
               object.setItemStatus((String[]) ConverterUtil.convertToArray(String.class, listItemStatus));
            }
         } catch (XMLStreamException e) {
            // Stream errors leave parse wrapped in a plain Exception, as the throws clause allows.
            throw new Exception(e);
         }
         return object;
      }
   }
}
