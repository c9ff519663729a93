/*
 * Binds one setting record to XML for Axis2 data binding; each data field is paired with a tracker
 * flag that its setter turns on. serialize writes the tracked fields as child elements in a fixed
 * order, and getPullParser lists the same elements as QName/text pairs. Factory.parse rebuilds an
 * instance from a stream by calling the setters, so parsed fields come back tracked. Untracked
 * fields are left out of the XML entirely, which is how a primitive set to zero is told apart from
 * one never set.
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

public class Setting implements ADBBean {
   /**
    * Every child element is written in this namespace, and parse compares child QNames against it
    * exactly, so a child in any other namespace is rejected as unexpected.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected boolean localEnabled;
   /**
    * Stays false until setEnabled runs, so the default false of an unset field is never written.
    * Every field below follows the same value-plus-tracker pattern.
    */
   protected boolean localEnabledTracker = false;

   public boolean getEnabled() {
      return this.localEnabled;
   }

   /**
    * Marks the field tracked even for false, so serialize then writes an Enabled element either
    * way.
    */
   public void setEnabled(boolean param) {
      this.localEnabledTracker = true;
      this.localEnabled = param;
   }

   protected int localFormatId;
   protected boolean localFormatIdTracker = false;

   public int getFormatId() {
      return this.localFormatId;
   }

   /**
    * Example: after setFormatId(0), a FormatId element holding 0 is written; without the call, no
    * FormatId element appears at all.
    */
   public void setFormatId(int param) {
      this.localFormatIdTracker = true;
      this.localFormatId = param;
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

   protected String localItemUri;
   /**
    * For reference-typed fields the tracker and null are separate states: tracked with null is
    * written as xsi:nil, while untracked is omitted.
    */
   protected boolean localItemUriTracker = false;

   public String getItemUri() {
      return this.localItemUri;
   }

   public void setItemUri(String param) {
      this.localItemUriTracker = true;
      this.localItemUri = param;
   }

   /**
    * Repeated values: each array entry becomes its own Level element, and each null entry becomes
    * a nil Level element.
    */
   protected String[] localLevel;
   protected boolean localLevelTracker = false;

   public String[] getLevel() {
      return this.localLevel;
   }

   public void setLevel(String[] param) {
      this.localLevelTracker = true;
      // The caller's array is stored as is, so later changes to that array show up in what
      // serialize writes.
      this.localLevel = param;
   }

   /**
    * Written and parsed through ConverterUtil's date-time text form.
    */
   protected Calendar localModified;
   protected boolean localModifiedTracker = false;

   public Calendar getModified() {
      return this.localModified;
   }

   public void setModified(Calendar param) {
      this.localModifiedTracker = true;
      this.localModified = param;
   }

   protected int localModifiedBy;
   protected boolean localModifiedByTracker = false;

   public int getModifiedBy() {
      return this.localModifiedBy;
   }

   public void setModifiedBy(int param) {
      this.localModifiedByTracker = true;
      this.localModifiedBy = param;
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

   protected int localOverrideGroup;
   protected boolean localOverrideGroupTracker = false;

   public int getOverrideGroup() {
      return this.localOverrideGroup;
   }

   public void setOverrideGroup(int param) {
      this.localOverrideGroupTracker = true;
      this.localOverrideGroup = param;
   }

   protected String localReason;
   protected boolean localReasonTracker = false;

   public String getReason() {
      return this.localReason;
   }

   public void setReason(String param) {
      this.localReasonTracker = true;
      this.localReason = param;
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

   protected int localTenantId;
   protected boolean localTenantIdTracker = false;

   public int getTenantId() {
      return this.localTenantId;
   }

   public void setTenantId(int param) {
      this.localTenantIdTracker = true;
      this.localTenantId = param;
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

   protected String localValue;
   protected boolean localValueTracker = false;

   public String getValue() {
      return this.localValue;
   }

   public void setValue(String param) {
      this.localValueTracker = true;
      this.localValue = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The data source holds parentQName and calls back into serialize, so the element's XML is
      // produced from this object's fields at the time it is written, not when getOMElement is
      // called.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            Setting.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Opens the parent element, writes each tracked field in the order below, then closes the
    * parent. The element order comes from this method, not from the order in which setters were
    * called.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Primitive fields have no null case, so a tracked one always writes its converted text.
      if (this.localEnabledTracker) {
         writeStartElement(NAMESPACE, "Enabled", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localEnabled));
         writer.writeEndElement();
      }
      if (this.localFormatIdTracker) {
         writeStartElement(NAMESPACE, "FormatId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localFormatId));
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
      if (this.localItemUriTracker) {
         // A tracked but null reference field becomes an element carrying xsi:nil="true" via
         // writeNil. Modified, Name, Reason and Value are handled the same way.
         if (this.localItemUri == null) {
            writeNil(NAMESPACE, "ItemUri", writer);
         } else {
            writeStartElement(NAMESPACE, "ItemUri", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localItemUri));
            writer.writeEndElement();
         }
      }
      // A tracked null Level array writes nothing, unlike the other reference fields. Only null
      // entries inside a non-null array produce nil elements: {"a", null} yields a Level with text
      // a followed by a nil Level.
      if (this.localLevelTracker && this.localLevel != null) {
         for (String item : this.localLevel) {
            if (item == null) {
               writeNil(NAMESPACE, "Level", writer);
            } else {
               writeStartElement(NAMESPACE, "Level", writer);
               writer.writeCharacters(ConverterUtil.convertToString(item));
               writer.writeEndElement();
            }
         }
      }
      if (this.localModifiedTracker) {
         if (this.localModified == null) {
            writeNil(NAMESPACE, "Modified", writer);
         } else {
            writeStartElement(NAMESPACE, "Modified", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localModified));
            writer.writeEndElement();
         }
      }
      if (this.localModifiedByTracker) {
         writeStartElement(NAMESPACE, "ModifiedBy", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localModifiedBy));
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
      if (this.localOverrideGroupTracker) {
         writeStartElement(NAMESPACE, "OverrideGroup", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localOverrideGroup));
         writer.writeEndElement();
      }
      if (this.localReasonTracker) {
         if (this.localReason == null) {
            writeNil(NAMESPACE, "Reason", writer);
         } else {
            writeStartElement(NAMESPACE, "Reason", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReason));
            writer.writeEndElement();
         }
      }
      if (this.localSiteIdTracker) {
         writeStartElement(NAMESPACE, "SiteId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localSiteId));
         writer.writeEndElement();
      }
      if (this.localTenantIdTracker) {
         writeStartElement(NAMESPACE, "TenantId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localTenantId));
         writer.writeEndElement();
      }
      if (this.localUserIdTracker) {
         writeStartElement(NAMESPACE, "UserId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localUserId));
         writer.writeEndElement();
      }
      if (this.localValueTracker) {
         if (this.localValue == null) {
            writeNil(NAMESPACE, "Value", writer);
         } else {
            writeStartElement(NAMESPACE, "Value", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localValue));
            writer.writeEndElement();
         }
      }
      // Closes the parent element, which must come after every child has been closed.
      writer.writeEndElement();
   }

   /**
    * Reuses a prefix already bound to the namespace. Otherwise it declares a fresh BeanUtil prefix
    * on the new element and binds it with setPrefix, so the sibling children that follow reuse it.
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
    * Writes an empty element marked nil. The xsi prefix is declared on this element only when the
    * writer has no prefix for the schema-instance namespace yet. The declaration and the attribute
    * must precede writeEndElement because they belong to the still-open start tag.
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
    * Builds a flat list alternating each child's QName with its text, using the same fields, order
    * and tracker checks as serialize. The list is handed to ADBXMLStreamReaderImpl with an empty
    * attribute array.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localEnabledTracker) {
         elementList.add(new QName(NAMESPACE, "Enabled"));
         elementList.add(ConverterUtil.convertToString(this.localEnabled));
      }
      if (this.localFormatIdTracker) {
         elementList.add(new QName(NAMESPACE, "FormatId"));
         elementList.add(ConverterUtil.convertToString(this.localFormatId));
      }
      if (this.localHierarchyIdTracker) {
         elementList.add(new QName(NAMESPACE, "HierarchyId"));
         elementList.add(ConverterUtil.convertToString(this.localHierarchyId));
      }
      if (this.localIdTracker) {
         elementList.add(new QName(NAMESPACE, "Id"));
         elementList.add(ConverterUtil.convertToString(this.localId));
      }
      if (this.localItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ItemUri"));
         // A null reference is added as a null value after its QName rather than dropped, which
         // keeps names and values paired.
         elementList.add(this.localItemUri == null ? null : ConverterUtil.convertToString(this.localItemUri));
      }
      // Each Level entry adds its own QName/value pair, so a three-entry array yields three Level
      // elements. A null array adds none.
      if (this.localLevelTracker && this.localLevel != null) {
         for (String item : this.localLevel) {
            elementList.add(new QName(NAMESPACE, "Level"));
            elementList.add(item == null ? null : ConverterUtil.convertToString(item));
         }
      }
      if (this.localModifiedTracker) {
         elementList.add(new QName(NAMESPACE, "Modified"));
         elementList.add(this.localModified == null ? null : ConverterUtil.convertToString(this.localModified));
      }
      if (this.localModifiedByTracker) {
         elementList.add(new QName(NAMESPACE, "ModifiedBy"));
         elementList.add(ConverterUtil.convertToString(this.localModifiedBy));
      }
      if (this.localNameTracker) {
         elementList.add(new QName(NAMESPACE, "Name"));
         elementList.add(this.localName == null ? null : ConverterUtil.convertToString(this.localName));
      }
      if (this.localOverrideGroupTracker) {
         elementList.add(new QName(NAMESPACE, "OverrideGroup"));
         elementList.add(ConverterUtil.convertToString(this.localOverrideGroup));
      }
      if (this.localReasonTracker) {
         elementList.add(new QName(NAMESPACE, "Reason"));
         elementList.add(this.localReason == null ? null : ConverterUtil.convertToString(this.localReason));
      }
      if (this.localSiteIdTracker) {
         elementList.add(new QName(NAMESPACE, "SiteId"));
         elementList.add(ConverterUtil.convertToString(this.localSiteId));
      }
      if (this.localTenantIdTracker) {
         elementList.add(new QName(NAMESPACE, "TenantId"));
         elementList.add(ConverterUtil.convertToString(this.localTenantId));
      }
      if (this.localUserIdTracker) {
         elementList.add(new QName(NAMESPACE, "UserId"));
         elementList.add(ConverterUtil.convertToString(this.localUserId));
      }
      if (this.localValueTracker) {
         elementList.add(new QName(NAMESPACE, "Value"));
         elementList.add(this.localValue == null ? null : ConverterUtil.convertToString(this.localValue));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static Setting parse(XMLStreamReader reader) throws Exception {
         Setting object = new Setting();
         try {
            // Skips whitespace, comments and similar events up to the element being parsed.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For "q1:Other" the prefix is "q1" and the type is "Other". With no colon, indexOf
               // gives -1, so the prefix is empty (the default namespace) and the type is the
               // whole value.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // Only the local part is compared, so "Setting" under any prefix is parsed by the
               // code below.
               if (!"Setting".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (Setting) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Level children may repeat, so their texts are collected here and turned into one
            // array after the loop.
            ArrayList listLevel = new ArrayList();
            // Steps past the parent's start tag so the loop below sees its children; for
            // <Setting/> the next event is already the end tag and the result has nothing tracked.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // The first end element reached here is the parent's own, because getElementText
               // and the reader.next() at the loop's foot consume each child through its end tag.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Both boolean spellings of xsi:nil, "true" and "1", are accepted. A nil child's
               // text is consumed and no setter runs, so that field stays untracked and is omitted
               // if this object is serialized again. The one exception is a nil Level, which is
               // kept as a null array entry.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
                  if (new QName(NAMESPACE, "Level").equals(name)) {
                     listLevel.add(null);
                  }
               } else if (new QName(NAMESPACE, "Enabled").equals(name)) {
                  object.setEnabled(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FormatId").equals(name)) {
                  object.setFormatId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "HierarchyId").equals(name)) {
                  object.setHierarchyId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Id").equals(name)) {
                  object.setId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemUri").equals(name)) {
                  object.setItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Level").equals(name)) {
                  listLevel.add(reader.getElementText());
               } else if (new QName(NAMESPACE, "Modified").equals(name)) {
                  // The element text goes through ConverterUtil's date-time conversion into a
                  // Calendar.
                  object.setModified(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ModifiedBy").equals(name)) {
                  object.setModifiedBy(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Name").equals(name)) {
                  object.setName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "OverrideGroup").equals(name)) {
                  object.setOverrideGroup(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Reason").equals(name)) {
                  object.setReason(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SiteId").equals(name)) {
                  object.setSiteId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "TenantId").equals(name)) {
                  object.setTenantId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "UserId").equals(name)) {
                  object.setUserId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Value").equals(name)) {
                  object.setValue(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Any child not listed here, or listed here but in another namespace, stops
                  // parsing with an ADBException naming its local name.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // getElementText leaves the reader on the child's end tag, and this step moves past
               // it before the skip loop looks for the next child.
               reader.next();
            }
            // With no Level children the setter is never called, so Level stays null and untracked
            // rather than becoming an empty array.
            if (!listLevel.isEmpty()) {
               object.setLevel((String[]) ConverterUtil.convertToArray(String.class, listLevel));
            }
         } catch (XMLStreamException e) {
            // Stream errors are rewrapped in a plain Exception, the only checked type parse
            // declares. ADBException from an unexpected child is not caught here and propagates as
            // it is.
            throw new Exception(e);
         }
         return object;
      }
   }
}
