/*
 * Holds fields describing a task and its case: strings, two longs, a boolean and three Calendar
 * timestamps, each with a flag set by its setter. serialize writes the flagged fields as children
 * in one fixed order and writes a flagged null as an xsi:nil element. getPullParser offers the
 * same fields as name/value pairs in that order. Factory.parse walks the children, converts each
 * text to the field's type and stores it through the setter, so afterwards the flags show exactly
 * which non-nil children were present.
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

public class WorkflowTask implements ADBBean {
   /**
    * All children use this single namespace, both when written and when matched during parsing. A
    * child in another namespace is rejected even if its local name matches.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localActivatorName;
   /**
    * Tracker flags start false, so a fresh WorkflowTask serializes to an empty element and yields
    * an empty pull-parser list.
    */
   protected boolean localActivatorNameTracker = false;

   public String getActivatorName() {
      return this.localActivatorName;
   }

   /**
    * Marks the field as set even for null, which then becomes a nil ActivatorName element on
    * output.
    */
   public void setActivatorName(String param) {
      this.localActivatorNameTracker = true;
      this.localActivatorName = param;
   }

   protected String localApplicationName;
   protected boolean localApplicationNameTracker = false;

   public String getApplicationName() {
      return this.localApplicationName;
   }

   public void setApplicationName(String param) {
      this.localApplicationNameTracker = true;
      this.localApplicationName = param;
   }

   protected String localCaseCreatorUserName;
   protected boolean localCaseCreatorUserNameTracker = false;

   public String getCaseCreatorUserName() {
      return this.localCaseCreatorUserName;
   }

   public void setCaseCreatorUserName(String param) {
      this.localCaseCreatorUserNameTracker = true;
      this.localCaseCreatorUserName = param;
   }

   protected String localCaseDescription;
   protected boolean localCaseDescriptionTracker = false;

   public String getCaseDescription() {
      return this.localCaseDescription;
   }

   public void setCaseDescription(String param) {
      this.localCaseDescriptionTracker = true;
      this.localCaseDescription = param;
   }

   /**
    * Primitive field: while untracked, getCaseId returns 0 and nothing is written. Once set, it is
    * always written, because a long has no null form.
    */
   protected long localCaseId;
   protected boolean localCaseIdTracker = false;

   public long getCaseId() {
      return this.localCaseId;
   }

   public void setCaseId(long param) {
      this.localCaseIdTracker = true;
      this.localCaseId = param;
   }

   protected String localCaseName;
   protected boolean localCaseNameTracker = false;

   public String getCaseName() {
      return this.localCaseName;
   }

   public void setCaseName(String param) {
      this.localCaseNameTracker = true;
      this.localCaseName = param;
   }

   /**
    * Priority values are kept as plain strings, as are ExpirePriority and Priority; nothing here
    * checks or converts their content.
    */
   protected String localCasePriority;
   protected boolean localCasePriorityTracker = false;

   public String getCasePriority() {
      return this.localCasePriority;
   }

   public void setCasePriority(String param) {
      this.localCasePriorityTracker = true;
      this.localCasePriority = param;
   }

   protected String localCaseShowDetailLink;
   protected boolean localCaseShowDetailLinkTracker = false;

   public String getCaseShowDetailLink() {
      return this.localCaseShowDetailLink;
   }

   public void setCaseShowDetailLink(String param) {
      this.localCaseShowDetailLinkTracker = true;
      this.localCaseShowDetailLink = param;
   }

   /**
    * Timestamps are Calendar objects converted with ConverterUtil in both directions:
    * convertToDateTime when parsing and convertToString when writing.
    */
   protected Calendar localCaseStartTimestamp;
   protected boolean localCaseStartTimestampTracker = false;

   public Calendar getCaseStartTimestamp() {
      return this.localCaseStartTimestamp;
   }

   /**
    * Stores the caller's Calendar object itself, so changing that object afterwards changes what
    * this bean writes later.
    */
   public void setCaseStartTimestamp(Calendar param) {
      this.localCaseStartTimestampTracker = true;
      this.localCaseStartTimestamp = param;
   }

   protected String localCaseState;
   protected boolean localCaseStateTracker = false;

   public String getCaseState() {
      return this.localCaseState;
   }

   public void setCaseState(String param) {
      this.localCaseStateTracker = true;
      this.localCaseState = param;
   }

   protected String localDescription;
   protected boolean localDescriptionTracker = false;

   public String getDescription() {
      return this.localDescription;
   }

   public void setDescription(String param) {
      this.localDescriptionTracker = true;
      this.localDescription = param;
   }

   protected String localDisplayDescriptionTemplate;
   protected boolean localDisplayDescriptionTemplateTracker = false;

   public String getDisplayDescriptionTemplate() {
      return this.localDisplayDescriptionTemplate;
   }

   public void setDisplayDescriptionTemplate(String param) {
      this.localDisplayDescriptionTemplateTracker = true;
      this.localDisplayDescriptionTemplate = param;
   }

   protected String localExpirePriority;
   protected boolean localExpirePriorityTracker = false;

   public String getExpirePriority() {
      return this.localExpirePriority;
   }

   public void setExpirePriority(String param) {
      this.localExpirePriorityTracker = true;
      this.localExpirePriority = param;
   }

   protected Calendar localExpiryTimeStamp;
   protected boolean localExpiryTimeStampTracker = false;

   public Calendar getExpiryTimeStamp() {
      return this.localExpiryTimeStamp;
   }

   /**
    * Like the other timestamp setters, this keeps the given reference. A null argument still marks
    * the field, and it is written as nil.
    */
   public void setExpiryTimeStamp(Calendar param) {
      this.localExpiryTimeStampTracker = true;
      this.localExpiryTimeStamp = param;
   }

   protected String localFullRequestPath;
   protected boolean localFullRequestPathTracker = false;

   public String getFullRequestPath() {
      return this.localFullRequestPath;
   }

   public void setFullRequestPath(String param) {
      this.localFullRequestPathTracker = true;
      this.localFullRequestPath = param;
   }

   /**
    * Id and CaseId are separate longs with separate trackers; setting one never marks the other.
    */
   protected long localId;
   protected boolean localIdTracker = false;

   public long getId() {
      return this.localId;
   }

   public void setId(long param) {
      this.localIdTracker = true;
      this.localId = param;
   }

   /**
    * While untracked, IsExpired reads false and is omitted. An explicit setIsExpired(false) makes
    * the element appear with text false.
    */
   protected boolean localIsExpired;
   protected boolean localIsExpiredTracker = false;

   public boolean getIsExpired() {
      return this.localIsExpired;
   }

   public void setIsExpired(boolean param) {
      this.localIsExpiredTracker = true;
      this.localIsExpired = param;
   }

   protected String localName;
   protected boolean localNameTracker = false;

   public String getName() {
      return this.localName;
   }

   public void setName(String param) {
      this.localNameTracker = true;
      this.localName = param;
   }

   protected String localPriority;
   protected boolean localPriorityTracker = false;

   public String getPriority() {
      return this.localPriority;
   }

   public void setPriority(String param) {
      this.localPriorityTracker = true;
      this.localPriority = param;
   }

   protected Calendar localStartTimeStamp;
   protected boolean localStartTimeStampTracker = false;

   public Calendar getStartTimeStamp() {
      return this.localStartTimeStamp;
   }

   public void setStartTimeStamp(Calendar param) {
      this.localStartTimeStampTracker = true;
      this.localStartTimeStamp = param;
   }

   /**
    * State and CaseState are independent string elements, each with its own tracker and its own
    * position in the output.
    */
   protected String localState;
   protected boolean localStateTracker = false;

   public String getState() {
      return this.localState;
   }

   public void setState(String param) {
      this.localStateTracker = true;
      this.localState = param;
   }

   protected String localWorkerFullName;
   protected boolean localWorkerFullNameTracker = false;

   public String getWorkerFullName() {
      return this.localWorkerFullName;
   }

   public void setWorkerFullName(String param) {
      this.localWorkerFullNameTracker = true;
      this.localWorkerFullName = param;
   }

   protected String localWorkerUserName;
   protected boolean localWorkerUserNameTracker = false;

   public String getWorkerUserName() {
      return this.localWorkerUserName;
   }

   public void setWorkerUserName(String param) {
      this.localWorkerUserNameTracker = true;
      this.localWorkerUserName = param;
   }

   /**
    * Returns an element backed by this bean through the data source, whose callback runs this
    * bean's serialize with the data source's parentQName.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            WorkflowTask.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * The order of children is fixed by the order of these blocks. For example, a bean with only
    * setState and setActivatorName still writes ActivatorName before State; reordering the blocks
    * changes the output sequence.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Each string or Calendar block has three outcomes: nothing when untracked, a nil element
      // when tracked but null, and otherwise the converted text.
      if (this.localActivatorNameTracker) {
         if (this.localActivatorName == null) {
            writeNil(NAMESPACE, "ActivatorName", writer);
         } else {
            writeStartElement(NAMESPACE, "ActivatorName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localActivatorName));
            writer.writeEndElement();
         }
      }
      if (this.localApplicationNameTracker) {
         if (this.localApplicationName == null) {
            writeNil(NAMESPACE, "ApplicationName", writer);
         } else {
            writeStartElement(NAMESPACE, "ApplicationName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localApplicationName));
            writer.writeEndElement();
         }
      }
      if (this.localCaseCreatorUserNameTracker) {
         if (this.localCaseCreatorUserName == null) {
            writeNil(NAMESPACE, "CaseCreatorUserName", writer);
         } else {
            writeStartElement(NAMESPACE, "CaseCreatorUserName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCaseCreatorUserName));
            writer.writeEndElement();
         }
      }
      if (this.localCaseDescriptionTracker) {
         if (this.localCaseDescription == null) {
            writeNil(NAMESPACE, "CaseDescription", writer);
         } else {
            writeStartElement(NAMESPACE, "CaseDescription", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCaseDescription));
            writer.writeEndElement();
         }
      }
      // CaseId has no nil branch because a long cannot be null; a tracked CaseId of 1234 is
      // written as "1234".
      if (this.localCaseIdTracker) {
         writeStartElement(NAMESPACE, "CaseId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCaseId));
         writer.writeEndElement();
      }
      if (this.localCaseNameTracker) {
         if (this.localCaseName == null) {
            writeNil(NAMESPACE, "CaseName", writer);
         } else {
            writeStartElement(NAMESPACE, "CaseName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCaseName));
            writer.writeEndElement();
         }
      }
      if (this.localCasePriorityTracker) {
         if (this.localCasePriority == null) {
            writeNil(NAMESPACE, "CasePriority", writer);
         } else {
            writeStartElement(NAMESPACE, "CasePriority", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCasePriority));
            writer.writeEndElement();
         }
      }
      if (this.localCaseShowDetailLinkTracker) {
         if (this.localCaseShowDetailLink == null) {
            writeNil(NAMESPACE, "CaseShowDetailLink", writer);
         } else {
            writeStartElement(NAMESPACE, "CaseShowDetailLink", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCaseShowDetailLink));
            writer.writeEndElement();
         }
      }
      // The timestamp text comes from ConverterUtil.convertToString, and parse reads the same form
      // back with convertToDateTime.
      if (this.localCaseStartTimestampTracker) {
         if (this.localCaseStartTimestamp == null) {
            writeNil(NAMESPACE, "CaseStartTimestamp", writer);
         } else {
            writeStartElement(NAMESPACE, "CaseStartTimestamp", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCaseStartTimestamp));
            writer.writeEndElement();
         }
      }
      if (this.localCaseStateTracker) {
         if (this.localCaseState == null) {
            writeNil(NAMESPACE, "CaseState", writer);
         } else {
            writeStartElement(NAMESPACE, "CaseState", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCaseState));
            writer.writeEndElement();
         }
      }
      if (this.localDescriptionTracker) {
         if (this.localDescription == null) {
            writeNil(NAMESPACE, "Description", writer);
         } else {
            writeStartElement(NAMESPACE, "Description", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localDescription));
            writer.writeEndElement();
         }
      }
      if (this.localDisplayDescriptionTemplateTracker) {
         if (this.localDisplayDescriptionTemplate == null) {
            writeNil(NAMESPACE, "DisplayDescriptionTemplate", writer);
         } else {
            writeStartElement(NAMESPACE, "DisplayDescriptionTemplate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localDisplayDescriptionTemplate));
            writer.writeEndElement();
         }
      }
      if (this.localExpirePriorityTracker) {
         if (this.localExpirePriority == null) {
            writeNil(NAMESPACE, "ExpirePriority", writer);
         } else {
            writeStartElement(NAMESPACE, "ExpirePriority", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localExpirePriority));
            writer.writeEndElement();
         }
      }
      if (this.localExpiryTimeStampTracker) {
         if (this.localExpiryTimeStamp == null) {
            writeNil(NAMESPACE, "ExpiryTimeStamp", writer);
         } else {
            writeStartElement(NAMESPACE, "ExpiryTimeStamp", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localExpiryTimeStamp));
            writer.writeEndElement();
         }
      }
      if (this.localFullRequestPathTracker) {
         if (this.localFullRequestPath == null) {
            writeNil(NAMESPACE, "FullRequestPath", writer);
         } else {
            writeStartElement(NAMESPACE, "FullRequestPath", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFullRequestPath));
            writer.writeEndElement();
         }
      }
      // Id and IsExpired are written without a null check for the same reason as CaseId:
      // primitives always carry a value once tracked.
      if (this.localIdTracker) {
         writeStartElement(NAMESPACE, "Id", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localId));
         writer.writeEndElement();
      }
      if (this.localIsExpiredTracker) {
         writeStartElement(NAMESPACE, "IsExpired", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsExpired));
         writer.writeEndElement();
      }
      if (this.localNameTracker) {
         if (this.localName == null) {
            writeNil(NAMESPACE, "Name", writer);
         } else {
            writeStartElement(NAMESPACE, "Name", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localName));
            writer.writeEndElement();
         }
      }
      if (this.localPriorityTracker) {
         if (this.localPriority == null) {
            writeNil(NAMESPACE, "Priority", writer);
         } else {
            writeStartElement(NAMESPACE, "Priority", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localPriority));
            writer.writeEndElement();
         }
      }
      if (this.localStartTimeStampTracker) {
         if (this.localStartTimeStamp == null) {
            writeNil(NAMESPACE, "StartTimeStamp", writer);
         } else {
            writeStartElement(NAMESPACE, "StartTimeStamp", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localStartTimeStamp));
            writer.writeEndElement();
         }
      }
      if (this.localStateTracker) {
         if (this.localState == null) {
            writeNil(NAMESPACE, "State", writer);
         } else {
            writeStartElement(NAMESPACE, "State", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localState));
            writer.writeEndElement();
         }
      }
      if (this.localWorkerFullNameTracker) {
         if (this.localWorkerFullName == null) {
            writeNil(NAMESPACE, "WorkerFullName", writer);
         } else {
            writeStartElement(NAMESPACE, "WorkerFullName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localWorkerFullName));
            writer.writeEndElement();
         }
      }
      if (this.localWorkerUserNameTracker) {
         if (this.localWorkerUserName == null) {
            writeNil(NAMESPACE, "WorkerUserName", writer);
         } else {
            writeStartElement(NAMESPACE, "WorkerUserName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localWorkerUserName));
            writer.writeEndElement();
         }
      }
      // Closes the parent opened at the top. It relies on every child block above having ended its
      // own element.
      writer.writeEndElement();
   }

   /**
    * A prefix already bound for the namespace is reused. If there is none, a generated prefix is
    * declared on the element being opened and bound with setPrefix for later lookups.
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
    * Writes an empty element marked xsi:nil="true", declaring xsi only when that namespace has no
    * prefix yet. The declaration must follow writeStartElement and come before writeAttribute.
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
    * Builds a list alternating child QName and text in the same order as serialize. For example,
    * setCaseId(5) and setName(null) give [CaseId, "5", Name, null].
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localActivatorNameTracker) {
         elementList.add(new QName(NAMESPACE, "ActivatorName"));
         elementList.add(this.localActivatorName == null ? null : ConverterUtil.convertToString(this.localActivatorName));
      }
      if (this.localApplicationNameTracker) {
         elementList.add(new QName(NAMESPACE, "ApplicationName"));
         elementList.add(this.localApplicationName == null ? null : ConverterUtil.convertToString(this.localApplicationName));
      }
      if (this.localCaseCreatorUserNameTracker) {
         elementList.add(new QName(NAMESPACE, "CaseCreatorUserName"));
         elementList.add(this.localCaseCreatorUserName == null ? null : ConverterUtil.convertToString(this.localCaseCreatorUserName));
      }
      if (this.localCaseDescriptionTracker) {
         elementList.add(new QName(NAMESPACE, "CaseDescription"));
         elementList.add(this.localCaseDescription == null ? null : ConverterUtil.convertToString(this.localCaseDescription));
      }
      if (this.localCaseIdTracker) {
         elementList.add(new QName(NAMESPACE, "CaseId"));
         elementList.add(ConverterUtil.convertToString(this.localCaseId));
      }
      if (this.localCaseNameTracker) {
         elementList.add(new QName(NAMESPACE, "CaseName"));
         elementList.add(this.localCaseName == null ? null : ConverterUtil.convertToString(this.localCaseName));
      }
      if (this.localCasePriorityTracker) {
         elementList.add(new QName(NAMESPACE, "CasePriority"));
         elementList.add(this.localCasePriority == null ? null : ConverterUtil.convertToString(this.localCasePriority));
      }
      if (this.localCaseShowDetailLinkTracker) {
         elementList.add(new QName(NAMESPACE, "CaseShowDetailLink"));
         elementList.add(this.localCaseShowDetailLink == null ? null : ConverterUtil.convertToString(this.localCaseShowDetailLink));
      }
      if (this.localCaseStartTimestampTracker) {
         elementList.add(new QName(NAMESPACE, "CaseStartTimestamp"));
         // Converted to text here, so the reader presents the same string that serialize would
         // write for this timestamp.
         elementList.add(this.localCaseStartTimestamp == null ? null : ConverterUtil.convertToString(this.localCaseStartTimestamp));
      }
      if (this.localCaseStateTracker) {
         elementList.add(new QName(NAMESPACE, "CaseState"));
         elementList.add(this.localCaseState == null ? null : ConverterUtil.convertToString(this.localCaseState));
      }
      if (this.localDescriptionTracker) {
         elementList.add(new QName(NAMESPACE, "Description"));
         elementList.add(this.localDescription == null ? null : ConverterUtil.convertToString(this.localDescription));
      }
      if (this.localDisplayDescriptionTemplateTracker) {
         elementList.add(new QName(NAMESPACE, "DisplayDescriptionTemplate"));
         elementList.add(this.localDisplayDescriptionTemplate == null ? null : ConverterUtil.convertToString(this.localDisplayDescriptionTemplate));
      }
      if (this.localExpirePriorityTracker) {
         elementList.add(new QName(NAMESPACE, "ExpirePriority"));
         elementList.add(this.localExpirePriority == null ? null : ConverterUtil.convertToString(this.localExpirePriority));
      }
      if (this.localExpiryTimeStampTracker) {
         elementList.add(new QName(NAMESPACE, "ExpiryTimeStamp"));
         elementList.add(this.localExpiryTimeStamp == null ? null : ConverterUtil.convertToString(this.localExpiryTimeStamp));
      }
      if (this.localFullRequestPathTracker) {
         elementList.add(new QName(NAMESPACE, "FullRequestPath"));
         elementList.add(this.localFullRequestPath == null ? null : ConverterUtil.convertToString(this.localFullRequestPath));
      }
      if (this.localIdTracker) {
         elementList.add(new QName(NAMESPACE, "Id"));
         elementList.add(ConverterUtil.convertToString(this.localId));
      }
      if (this.localIsExpiredTracker) {
         elementList.add(new QName(NAMESPACE, "IsExpired"));
         elementList.add(ConverterUtil.convertToString(this.localIsExpired));
      }
      if (this.localNameTracker) {
         elementList.add(new QName(NAMESPACE, "Name"));
         elementList.add(this.localName == null ? null : ConverterUtil.convertToString(this.localName));
      }
      if (this.localPriorityTracker) {
         elementList.add(new QName(NAMESPACE, "Priority"));
         elementList.add(this.localPriority == null ? null : ConverterUtil.convertToString(this.localPriority));
      }
      if (this.localStartTimeStampTracker) {
         elementList.add(new QName(NAMESPACE, "StartTimeStamp"));
         elementList.add(this.localStartTimeStamp == null ? null : ConverterUtil.convertToString(this.localStartTimeStamp));
      }
      if (this.localStateTracker) {
         elementList.add(new QName(NAMESPACE, "State"));
         elementList.add(this.localState == null ? null : ConverterUtil.convertToString(this.localState));
      }
      if (this.localWorkerFullNameTracker) {
         elementList.add(new QName(NAMESPACE, "WorkerFullName"));
         elementList.add(this.localWorkerFullName == null ? null : ConverterUtil.convertToString(this.localWorkerFullName));
      }
      if (this.localWorkerUserNameTracker) {
         elementList.add(new QName(NAMESPACE, "WorkerUserName"));
         elementList.add(this.localWorkerUserName == null ? null : ConverterUtil.convertToString(this.localWorkerUserName));
      }
      // The empty attribute array means the reader reports the element named by qName with no
      // attributes.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Expects the reader on or before the start tag. It returns a new bean, or for another
       * xsi:type the mapper's result cast to WorkflowTask, and ends on the element's end tag.
       */
      public static WorkflowTask parse(XMLStreamReader reader) throws Exception {
         WorkflowTask object = new WorkflowTask();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splits the xsi:type at its first colon: "t:Other" gives prefix "t" and type
               // "Other", while "Other" alone gives prefix "" and the whole text.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // Only a different type name is sent to the mapper; a value equal to WorkflowTask
               // continues with the normal child loop.
               if (!"WorkflowTask".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (WorkflowTask) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the WorkflowTask start tag so the child loop begins inside the element.
            reader.next();
            while (true) {
               // Skips whitespace text, comments and other non-tag events found between children.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Reaching an end tag here means every child has been read. With no children at
               // all, the bean comes back with nothing tracked.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // An xsi:nil of "true" or "1" leaves the field untracked, because no setter runs. A
               // value such as "false" falls through to the name match and the text is read
               // normally.
               if ("true".equals(nil) || "1".equals(nil)) {
                  // Reads past the nil element's content to its end tag, so the step at the bottom
                  // of the loop lands after it.
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "ActivatorName").equals(name)) {
                  object.setActivatorName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ApplicationName").equals(name)) {
                  object.setApplicationName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CaseCreatorUserName").equals(name)) {
                  object.setCaseCreatorUserName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CaseDescription").equals(name)) {
                  object.setCaseDescription(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CaseId").equals(name)) {
                  // Text "1234" becomes the long 1234 and turns on the CaseId tracker. A
                  // conversion failure leaves parse unchanged, since only XMLStreamException is
                  // caught.
                  object.setCaseId(ConverterUtil.convertToLong(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CaseName").equals(name)) {
                  object.setCaseName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CasePriority").equals(name)) {
                  object.setCasePriority(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CaseShowDetailLink").equals(name)) {
                  object.setCaseShowDetailLink(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CaseStartTimestamp").equals(name)) {
                  // The timestamp text becomes a Calendar through convertToDateTime. Any failure
                  // in that conversion propagates out of parse as it is.
                  object.setCaseStartTimestamp(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CaseState").equals(name)) {
                  object.setCaseState(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Description").equals(name)) {
                  object.setDescription(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DisplayDescriptionTemplate").equals(name)) {
                  object.setDisplayDescriptionTemplate(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ExpirePriority").equals(name)) {
                  object.setExpirePriority(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ExpiryTimeStamp").equals(name)) {
                  object.setExpiryTimeStamp(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FullRequestPath").equals(name)) {
                  object.setFullRequestPath(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Id").equals(name)) {
                  object.setId(ConverterUtil.convertToLong(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IsExpired").equals(name)) {
                  object.setIsExpired(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Name").equals(name)) {
                  // Children may come in any order, and a repeated name overwrites the earlier
                  // value; only the final else rejects anything.
                  object.setName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Priority").equals(name)) {
                  object.setPriority(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "StartTimeStamp").equals(name)) {
                  object.setStartTimeStamp(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "State").equals(name)) {
                  object.setState(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WorkerFullName").equals(name)) {
                  object.setWorkerFullName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WorkerUserName").equals(name)) {
                  object.setWorkerUserName(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // An unknown child name or namespace aborts parsing with an ADBException naming
                  // its local part, and children after it are not read.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the end tag that getElementText left the reader on. Without this step,
               // the next pass would take that tag for the end of WorkflowTask and stop after the
               // first child.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream failures are wrapped in a plain Exception; one example is a child holding
            // nested elements where getElementText expects only text.
            throw new Exception(e);
         }
         return object;
      }
   }
}
