/*
 * Axis2 ADB binding for the schema type inPointJob, a record of nine properties converted between
 * fields and XML child elements in the NAMESPACE namespace. Each property pairs a value with a
 * tracker flag that its setter raises. serialize and getPullParser emit only tracked properties,
 * in one fixed order. Factory.parse fills a new object through the setters, so each property it
 * reads becomes tracked. getOMElement defers serialize until the element is needed, and an input
 * whose xsi:type names another type is handed to ExtensionMapper.
 */
package org.datacontract.schemas._2004._07.pam_unify_common_job;

import java.util.ArrayList;
import java.util.Calendar;

import javax.activation.DataHandler;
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

public class InPointJob implements ADBBean {
   /**
    * Namespace of every child element written or matched here. The wrapper element takes its
    * namespace from the caller's QName instead.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Job";

   protected Calendar localCreateDate;
   /**
    * Tracker flags start false and only setters raise them; nothing lowers them. A property that
    * was never set is left out of the output entirely, while one set to null is written as
    * xsi:nil.
    */
   protected boolean localCreateDateTracker = false;

   public Calendar getCreateDate() {
      return this.localCreateDate;
   }

   public void setCreateDate(Calendar param) {
      // The flag is raised even when param is null, which turns a null into an explicit nil
      // element instead of an omission.
      this.localCreateDateTracker = true;
      this.localCreateDate = param;
   }

   protected Calendar localFinishDate;
   protected boolean localFinishDateTracker = false;

   public Calendar getFinishDate() {
      return this.localFinishDate;
   }

   public void setFinishDate(Calendar param) {
      this.localFinishDateTracker = true;
      this.localFinishDate = param;
   }

   protected String localItemuri;
   protected boolean localItemuriTracker = false;

   public String getItemuri() {
      return this.localItemuri;
   }

   public void setItemuri(String param) {
      this.localItemuriTracker = true;
      this.localItemuri = param;
   }

   /**
    * Primitive, so it can never be null. An unset JobId reads as 0 through the getter but stays
    * out of the XML until setJobId is called, even with 0; JobStatus below follows the same rule.
    */
   protected int localJobId;
   protected boolean localJobIdTracker = false;

   public int getJobId() {
      return this.localJobId;
   }

   public void setJobId(int param) {
      this.localJobIdTracker = true;
      this.localJobId = param;
   }

   protected String localJobMsg;
   protected boolean localJobMsgTracker = false;

   public String getJobMsg() {
      return this.localJobMsg;
   }

   public void setJobMsg(String param) {
      this.localJobMsgTracker = true;
      this.localJobMsg = param;
   }

   protected int localJobStatus;
   protected boolean localJobStatusTracker = false;

   public int getJobStatus() {
      return this.localJobStatus;
   }

   public void setJobStatus(int param) {
      this.localJobStatusTracker = true;
      this.localJobStatus = param;
   }

   protected String localJobtype;
   protected boolean localJobtypeTracker = false;

   public String getJobtype() {
      return this.localJobtype;
   }

   public void setJobtype(String param) {
      this.localJobtypeTracker = true;
      this.localJobtype = param;
   }

   protected String localResume;
   protected boolean localResumeTracker = false;

   public String getResume() {
      return this.localResume;
   }

   public void setResume(String param) {
      this.localResumeTracker = true;
      this.localResume = param;
   }

   /**
    * Binary payload held as an activation DataHandler. On input it is built from the element text
    * by ConverterUtil.convertToBase64Binary.
    */
   protected DataHandler localSettings;
   protected boolean localSettingsTracker = false;

   public DataHandler getSettings() {
      return this.localSettings;
   }

   public void setSettings(DataHandler param) {
      this.localSettingsTracker = true;
      this.localSettings = param;
   }

   /**
    * The OMSourcedElementImpl holds the ADBDataSource, whose serialize calls back into this object
    * only when the element's content is needed. Property changes made before that point still
    * appear in the output.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            InPointJob.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the wrapper under parentQName, then each tracked property in the order CreateDate,
    * FinishDate, Itemuri, JobId, JobMsg, JobStatus, Jobtype, Resume, Settings. For example, after
    * only setJobMsg(null) and setJobId(7), the output holds JobId with text 7 followed by JobMsg
    * with xsi:nil="true".
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localCreateDateTracker) {
         if (this.localCreateDate == null) {
            writeNil(NAMESPACE, "CreateDate", writer);
         } else {
            writeStartElement(NAMESPACE, "CreateDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreateDate));
            writer.writeEndElement();
         }
      }
      if (this.localFinishDateTracker) {
         if (this.localFinishDate == null) {
            writeNil(NAMESPACE, "FinishDate", writer);
         } else {
            writeStartElement(NAMESPACE, "FinishDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFinishDate));
            writer.writeEndElement();
         }
      }
      if (this.localItemuriTracker) {
         if (this.localItemuri == null) {
            writeNil(NAMESPACE, "Itemuri", writer);
         } else {
            writeStartElement(NAMESPACE, "Itemuri", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localItemuri));
            writer.writeEndElement();
         }
      }
      // The two int properties have no null branch: a tracked JobId or JobStatus always gets its
      // numeric text.
      if (this.localJobIdTracker) {
         writeStartElement(NAMESPACE, "JobId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localJobId));
         writer.writeEndElement();
      }
      if (this.localJobMsgTracker) {
         if (this.localJobMsg == null) {
            writeNil(NAMESPACE, "JobMsg", writer);
         } else {
            writeStartElement(NAMESPACE, "JobMsg", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localJobMsg));
            writer.writeEndElement();
         }
      }
      if (this.localJobStatusTracker) {
         writeStartElement(NAMESPACE, "JobStatus", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localJobStatus));
         writer.writeEndElement();
      }
      if (this.localJobtypeTracker) {
         if (this.localJobtype == null) {
            writeNil(NAMESPACE, "Jobtype", writer);
         } else {
            writeStartElement(NAMESPACE, "Jobtype", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localJobtype));
            writer.writeEndElement();
         }
      }
      if (this.localResumeTracker) {
         if (this.localResume == null) {
            writeNil(NAMESPACE, "Resume", writer);
         } else {
            writeStartElement(NAMESPACE, "Resume", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localResume));
            writer.writeEndElement();
         }
      }
      if (this.localSettingsTracker) {
         if (this.localSettings == null) {
            writeNil(NAMESPACE, "Settings", writer);
         } else {
            writeStartElement(NAMESPACE, "Settings", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localSettings));
            writer.writeEndElement();
         }
      }
      // Closes the wrapper opened at the top; each child branch above has already closed its own
      // element.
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
    * Writes an empty element carrying xsi:nil="true" for a property that was set to null.
    */
   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      // The xsi prefix is declared on this element only when the writer has no prefix yet for the
      // schema-instance namespace, so the nil attribute always has a bound prefix.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   /**
    * Builds the same content as serialize as a flat list of alternating QName and text entries, in
    * the same order and under the same tracker rules. A null property contributes a null text
    * entry, and the attribute array is empty.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localCreateDateTracker) {
         elementList.add(new QName(NAMESPACE, "CreateDate"));
         elementList.add(this.localCreateDate == null ? null : ConverterUtil.convertToString(this.localCreateDate));
      }
      if (this.localFinishDateTracker) {
         elementList.add(new QName(NAMESPACE, "FinishDate"));
         elementList.add(this.localFinishDate == null ? null : ConverterUtil.convertToString(this.localFinishDate));
      }
      if (this.localItemuriTracker) {
         elementList.add(new QName(NAMESPACE, "Itemuri"));
         elementList.add(this.localItemuri == null ? null : ConverterUtil.convertToString(this.localItemuri));
      }
      if (this.localJobIdTracker) {
         elementList.add(new QName(NAMESPACE, "JobId"));
         elementList.add(ConverterUtil.convertToString(this.localJobId));
      }
      if (this.localJobMsgTracker) {
         elementList.add(new QName(NAMESPACE, "JobMsg"));
         elementList.add(this.localJobMsg == null ? null : ConverterUtil.convertToString(this.localJobMsg));
      }
      if (this.localJobStatusTracker) {
         elementList.add(new QName(NAMESPACE, "JobStatus"));
         elementList.add(ConverterUtil.convertToString(this.localJobStatus));
      }
      if (this.localJobtypeTracker) {
         elementList.add(new QName(NAMESPACE, "Jobtype"));
         elementList.add(this.localJobtype == null ? null : ConverterUtil.convertToString(this.localJobtype));
      }
      if (this.localResumeTracker) {
         elementList.add(new QName(NAMESPACE, "Resume"));
         elementList.add(this.localResume == null ? null : ConverterUtil.convertToString(this.localResume));
      }
      if (this.localSettingsTracker) {
         elementList.add(new QName(NAMESPACE, "Settings"));
         elementList.add(this.localSettings == null ? null : ConverterUtil.convertToString(this.localSettings));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Expects the reader at or before the inPointJob start tag. When parsing here, it returns
       * with the reader on that element's end tag.
       */
      public static InPointJob parse(XMLStreamReader reader) throws Exception {
         InPointJob object = new InPointJob();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // Only the local part is compared, so an xsi:type of inPointJob under any prefix or
               // namespace is parsed here.
               if (!"inPointJob".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (InPointJob) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps past the wrapper's start tag so the loop below sees its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Each child is consumed whole by getElementText and the next() below, so the first
               // end tag reached here belongs to the wrapper.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is read through and dropped before its name is checked. Its setter is
               // not called, so the property stays untracked and would be omitted, not written as
               // nil, if this object were serialized again. A nil element with an unknown name is
               // skipped, not rejected.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "CreateDate").equals(name)) {
                  object.setCreateDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FinishDate").equals(name)) {
                  object.setFinishDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Itemuri").equals(name)) {
                  object.setItemuri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "JobId").equals(name)) {
                  // Only XMLStreamException is wrapped below, so a failure from convertToInt on
                  // non-numeric text reaches the caller unwrapped.
                  object.setJobId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "JobMsg").equals(name)) {
                  object.setJobMsg(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "JobStatus").equals(name)) {
                  object.setJobStatus(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Jobtype").equals(name)) {
                  object.setJobtype(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Resume").equals(name)) {
                  object.setResume(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Settings").equals(name)) {
                  object.setSettings(ConverterUtil.convertToBase64Binary(reader.getElementText()));
               } else {
                  // Any other non-nil child stops parsing with an ADBException naming its local
                  // name.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // getElementText leaves the reader on the child's end tag, and next() moves past
               // it.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // A property element that holds child elements makes getElementText throw
            // XMLStreamException, which is rethrown here inside a plain Exception.
            throw new Exception(e);
         }
         return object;
      }
   }
}
