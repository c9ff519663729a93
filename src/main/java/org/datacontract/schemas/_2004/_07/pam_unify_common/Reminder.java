/*
 * Carries one reminder record between Java objects and XML for Axis2 data binding. Each property
 * pairs a value field with a tracker flag that its setter turns on, and only tracked properties
 * appear in output. serialize writes tracked properties in a fixed order as children of the
 * caller's element, writes a null object value as an xsi:nil element, and delegates four nested
 * types to their own serialize. getPullParser builds the same sequence as name/value pairs for a
 * pull reader. Factory.parse feeds child elements back through the setters, so a parsed bean
 * tracks exactly the non-nil children it met.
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
import org.datacontract.schemas._2004._07.pam_unify_commonitemuri.ItemURI;
import org.tempuri.imports.ExtensionMapper;

public class Reminder implements ADBBean {
   /**
    * All child elements are written, listed and matched in this namespace. During parse, a child
    * in any other namespace counts as unexpected and fails the parse.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   /**
    * Each property below has a value field and a Tracker flag. The flag starts false and only the
    * setter turns it on, so a primitive left at its default of false or 0 is omitted from output
    * until set. Nothing in this class turns a flag off again.
    */
   protected boolean localActiveForCurrentUser;
   protected boolean localActiveForCurrentUserTracker = false;

   public boolean getActiveForCurrentUser() {
      return this.localActiveForCurrentUser;
   }

   /**
    * Setting marks the property present even when the value equals the default. For example,
    * setActiveForCurrentUser(false) makes serialize emit an ActiveForCurrentUser child with text
    * false.
    */
   public void setActiveForCurrentUser(boolean param) {
      this.localActiveForCurrentUserTracker = true;
      this.localActiveForCurrentUser = param;
   }

   protected String localBreadcrumb;
   protected boolean localBreadcrumbTracker = false;

   public String getBreadcrumb() {
      return this.localBreadcrumb;
   }

   /**
    * A null passed here still sets the tracker. serialize then writes Breadcrumb as an xsi:nil
    * element instead of leaving it out, and the same holds for every object-typed setter in this
    * class.
    */
   public void setBreadcrumb(String param) {
      this.localBreadcrumbTracker = true;
      this.localBreadcrumb = param;
   }

   protected Calendar localCreationDate;
   protected boolean localCreationDateTracker = false;

   public Calendar getCreationDate() {
      return this.localCreationDate;
   }

   /**
    * The Calendar reference is stored as given. serialize and getPullParser convert it to text
    * through ConverterUtil each time they run, so later changes to that Calendar show up in
    * output.
    */
   public void setCreationDate(Calendar param) {
      this.localCreationDateTracker = true;
      this.localCreationDate = param;
   }

   protected int localCreatorID;
   protected boolean localCreatorIDTracker = false;

   public int getCreatorID() {
      return this.localCreatorID;
   }

   /**
    * Tracked ints are always written as their decimal text, since an int has no null case.
    */
   public void setCreatorID(int param) {
      this.localCreatorIDTracker = true;
      this.localCreatorID = param;
   }

   protected String localCreatorUserDisplayName;
   protected boolean localCreatorUserDisplayNameTracker = false;

   public String getCreatorUserDisplayName() {
      return this.localCreatorUserDisplayName;
   }

   public void setCreatorUserDisplayName(String param) {
      this.localCreatorUserDisplayNameTracker = true;
      this.localCreatorUserDisplayName = param;
   }

   protected ElementType localElementType;
   protected boolean localElementTypeTracker = false;

   public ElementType getElementType() {
      return this.localElementType;
   }

   /**
    * ElementType, ItemURI, ReminderPriority and HierarchySiteType values are beans. They write and
    * read themselves through their own classes and are never converted to text here.
    */
   public void setElementType(ElementType param) {
      this.localElementTypeTracker = true;
      this.localElementType = param;
   }

   protected boolean localIsCheckedCalendar;
   protected boolean localIsCheckedCalendarTracker = false;

   public boolean getIsCheckedCalendar() {
      return this.localIsCheckedCalendar;
   }

   public void setIsCheckedCalendar(boolean param) {
      this.localIsCheckedCalendarTracker = true;
      this.localIsCheckedCalendar = param;
   }

   protected boolean localIsCheckedMail;
   protected boolean localIsCheckedMailTracker = false;

   public boolean getIsCheckedMail() {
      return this.localIsCheckedMail;
   }

   public void setIsCheckedMail(boolean param) {
      this.localIsCheckedMailTracker = true;
      this.localIsCheckedMail = param;
   }

   protected boolean localIsCheckedTask;
   protected boolean localIsCheckedTaskTracker = false;

   public boolean getIsCheckedTask() {
      return this.localIsCheckedTask;
   }

   public void setIsCheckedTask(boolean param) {
      this.localIsCheckedTaskTracker = true;
      this.localIsCheckedTask = param;
   }

   /**
    * ItemURI and ItemUri are separate properties. QName comparison is case-sensitive, so the
    * parser sends an ItemURI child to this nested bean and an ItemUri child to the string field
    * below.
    */
   protected ItemURI localItemURI;
   protected boolean localItemURITracker = false;

   public ItemURI getItemURI() {
      return this.localItemURI;
   }

   public void setItemURI(ItemURI param) {
      this.localItemURITracker = true;
      this.localItemURI = param;
   }

   /**
    * Plain string counterpart of the ItemURI bean above. Its value is written as element text, or
    * as nil when set to null.
    */
   protected String localItemUri;
   protected boolean localItemUriTracker = false;

   public String getItemUri() {
      return this.localItemUri;
   }

   public void setItemUri(String param) {
      this.localItemUriTracker = true;
      this.localItemUri = param;
   }

   protected Calendar localLastModifiedDate;
   protected boolean localLastModifiedDateTracker = false;

   public Calendar getLastModifiedDate() {
      return this.localLastModifiedDate;
   }

   public void setLastModifiedDate(Calendar param) {
      this.localLastModifiedDateTracker = true;
      this.localLastModifiedDate = param;
   }

   protected String localLastModifiedUserDisplayName;
   protected boolean localLastModifiedUserDisplayNameTracker = false;

   public String getLastModifiedUserDisplayName() {
      return this.localLastModifiedUserDisplayName;
   }

   public void setLastModifiedUserDisplayName(String param) {
      this.localLastModifiedUserDisplayNameTracker = true;
      this.localLastModifiedUserDisplayName = param;
   }

   protected int localLastModifiedUserId;
   protected boolean localLastModifiedUserIdTracker = false;

   public int getLastModifiedUserId() {
      return this.localLastModifiedUserId;
   }

   public void setLastModifiedUserId(int param) {
      this.localLastModifiedUserIdTracker = true;
      this.localLastModifiedUserId = param;
   }

   protected String localNotificationMessageID;
   protected boolean localNotificationMessageIDTracker = false;

   public String getNotificationMessageID() {
      return this.localNotificationMessageID;
   }

   public void setNotificationMessageID(String param) {
      this.localNotificationMessageIDTracker = true;
      this.localNotificationMessageID = param;
   }

   protected String localOutlookCalendarEntryID;
   protected boolean localOutlookCalendarEntryIDTracker = false;

   public String getOutlookCalendarEntryID() {
      return this.localOutlookCalendarEntryID;
   }

   public void setOutlookCalendarEntryID(String param) {
      this.localOutlookCalendarEntryIDTracker = true;
      this.localOutlookCalendarEntryID = param;
   }

   protected String localOutlookTaskID;
   protected boolean localOutlookTaskIDTracker = false;

   public String getOutlookTaskID() {
      return this.localOutlookTaskID;
   }

   public void setOutlookTaskID(String param) {
      this.localOutlookTaskIDTracker = true;
      this.localOutlookTaskID = param;
   }

   protected ReminderPriority localPriority;
   protected boolean localPriorityTracker = false;

   public ReminderPriority getPriority() {
      return this.localPriority;
   }

   /**
    * A null priority set here is written as an xsi:nil Priority element rather than passed to a
    * nested serialize.
    */
   public void setPriority(ReminderPriority param) {
      this.localPriorityTracker = true;
      this.localPriority = param;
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

   protected String localRecipientDisplayName;
   protected boolean localRecipientDisplayNameTracker = false;

   public String getRecipientDisplayName() {
      return this.localRecipientDisplayName;
   }

   public void setRecipientDisplayName(String param) {
      this.localRecipientDisplayNameTracker = true;
      this.localRecipientDisplayName = param;
   }

   protected int localRecipientGroupId;
   protected boolean localRecipientGroupIdTracker = false;

   public int getRecipientGroupId() {
      return this.localRecipientGroupId;
   }

   public void setRecipientGroupId(int param) {
      this.localRecipientGroupIdTracker = true;
      this.localRecipientGroupId = param;
   }

   protected int localRecipientUserId;
   protected boolean localRecipientUserIdTracker = false;

   public int getRecipientUserId() {
      return this.localRecipientUserId;
   }

   public void setRecipientUserId(int param) {
      this.localRecipientUserIdTracker = true;
      this.localRecipientUserId = param;
   }

   protected Calendar localReminderDate;
   protected boolean localReminderDateTracker = false;

   public Calendar getReminderDate() {
      return this.localReminderDate;
   }

   public void setReminderDate(Calendar param) {
      this.localReminderDateTracker = true;
      this.localReminderDate = param;
   }

   protected int localReminderID;
   protected boolean localReminderIDTracker = false;

   public int getReminderID() {
      return this.localReminderID;
   }

   public void setReminderID(int param) {
      this.localReminderIDTracker = true;
      this.localReminderID = param;
   }

   protected HierarchySiteType localSiteType;
   protected boolean localSiteTypeTracker = false;

   public HierarchySiteType getSiteType() {
      return this.localSiteType;
   }

   /**
    * The last property in the fixed output order, so a SiteType child is always the final child
    * written.
    */
   public void setSiteType(HierarchySiteType param) {
      this.localSiteTypeTracker = true;
      this.localSiteType = param;
   }

   /**
    * Builds an element backed by this bean. The data source calls serialize with the element's own
    * QName when the element is written or expanded, so the property values at that moment are what
    * gets written.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            Reminder.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Opens the wrapper under the caller's name. For example, after only setCreatorID(5) and
      // setReason(null), the wrapper holds a CreatorID child with text 5, then a Reason child
      // marked nil, and nothing else.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Primitive properties have no null case, so a tracked one always produces a child: true or
      // false for booleans, digits for ints.
      if (this.localActiveForCurrentUserTracker) {
         writeStartElement(NAMESPACE, "ActiveForCurrentUser", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localActiveForCurrentUser));
         writer.writeEndElement();
      }
      if (this.localBreadcrumbTracker) {
         // A tracked null goes through writeNil. An untracked property writes nothing, so "set to
         // null" and "never set" stay distinguishable in the output.
         if (this.localBreadcrumb == null) {
            writeNil(NAMESPACE, "Breadcrumb", writer);
         } else {
            writeStartElement(NAMESPACE, "Breadcrumb", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localBreadcrumb));
            writer.writeEndElement();
         }
      }
      if (this.localCreationDateTracker) {
         if (this.localCreationDate == null) {
            writeNil(NAMESPACE, "CreationDate", writer);
         } else {
            writeStartElement(NAMESPACE, "CreationDate", writer);
            // ConverterUtil turns the Calendar into date-time text at write time.
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreationDate));
            writer.writeEndElement();
         }
      }
      if (this.localCreatorIDTracker) {
         writeStartElement(NAMESPACE, "CreatorID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCreatorID));
         writer.writeEndElement();
      }
      if (this.localCreatorUserDisplayNameTracker) {
         if (this.localCreatorUserDisplayName == null) {
            writeNil(NAMESPACE, "CreatorUserDisplayName", writer);
         } else {
            writeStartElement(NAMESPACE, "CreatorUserDisplayName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCreatorUserDisplayName));
            writer.writeEndElement();
         }
      }
      if (this.localElementTypeTracker) {
         if (this.localElementType == null) {
            writeNil(NAMESPACE, "ElementType", writer);
         } else {
            // The nested bean writes its own start tag, content and end tag under the child QName
            // built here. It uses the same writer, so prefixes already set on it are reused.
            this.localElementType.serialize(new QName(NAMESPACE, "ElementType"), factory, writer);
         }
      }
      if (this.localIsCheckedCalendarTracker) {
         writeStartElement(NAMESPACE, "IsCheckedCalendar", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsCheckedCalendar));
         writer.writeEndElement();
      }
      if (this.localIsCheckedMailTracker) {
         writeStartElement(NAMESPACE, "IsCheckedMail", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsCheckedMail));
         writer.writeEndElement();
      }
      if (this.localIsCheckedTaskTracker) {
         writeStartElement(NAMESPACE, "IsCheckedTask", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsCheckedTask));
         writer.writeEndElement();
      }
      if (this.localItemURITracker) {
         if (this.localItemURI == null) {
            writeNil(NAMESPACE, "ItemURI", writer);
         } else {
            // Unlike the ItemUri string below, this value is written as a nested bean element
            // rather than text.
            this.localItemURI.serialize(new QName(NAMESPACE, "ItemURI"), factory, writer);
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
      if (this.localLastModifiedDateTracker) {
         if (this.localLastModifiedDate == null) {
            writeNil(NAMESPACE, "LastModifiedDate", writer);
         } else {
            writeStartElement(NAMESPACE, "LastModifiedDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localLastModifiedDate));
            writer.writeEndElement();
         }
      }
      if (this.localLastModifiedUserDisplayNameTracker) {
         if (this.localLastModifiedUserDisplayName == null) {
            writeNil(NAMESPACE, "LastModifiedUserDisplayName", writer);
         } else {
            writeStartElement(NAMESPACE, "LastModifiedUserDisplayName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localLastModifiedUserDisplayName));
            writer.writeEndElement();
         }
      }
      if (this.localLastModifiedUserIdTracker) {
         writeStartElement(NAMESPACE, "LastModifiedUserId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localLastModifiedUserId));
         writer.writeEndElement();
      }
      if (this.localNotificationMessageIDTracker) {
         if (this.localNotificationMessageID == null) {
            writeNil(NAMESPACE, "NotificationMessageID", writer);
         } else {
            writeStartElement(NAMESPACE, "NotificationMessageID", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localNotificationMessageID));
            writer.writeEndElement();
         }
      }
      if (this.localOutlookCalendarEntryIDTracker) {
         if (this.localOutlookCalendarEntryID == null) {
            writeNil(NAMESPACE, "OutlookCalendarEntryID", writer);
         } else {
            writeStartElement(NAMESPACE, "OutlookCalendarEntryID", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localOutlookCalendarEntryID));
            writer.writeEndElement();
         }
      }
      if (this.localOutlookTaskIDTracker) {
         if (this.localOutlookTaskID == null) {
            writeNil(NAMESPACE, "OutlookTaskID", writer);
         } else {
            writeStartElement(NAMESPACE, "OutlookTaskID", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localOutlookTaskID));
            writer.writeEndElement();
         }
      }
      if (this.localPriorityTracker) {
         if (this.localPriority == null) {
            writeNil(NAMESPACE, "Priority", writer);
         } else {
            // Written by the priority type's own serialize under the Priority name.
            this.localPriority.serialize(new QName(NAMESPACE, "Priority"), factory, writer);
         }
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
      if (this.localRecipientDisplayNameTracker) {
         if (this.localRecipientDisplayName == null) {
            writeNil(NAMESPACE, "RecipientDisplayName", writer);
         } else {
            writeStartElement(NAMESPACE, "RecipientDisplayName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localRecipientDisplayName));
            writer.writeEndElement();
         }
      }
      if (this.localRecipientGroupIdTracker) {
         writeStartElement(NAMESPACE, "RecipientGroupId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localRecipientGroupId));
         writer.writeEndElement();
      }
      if (this.localRecipientUserIdTracker) {
         writeStartElement(NAMESPACE, "RecipientUserId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localRecipientUserId));
         writer.writeEndElement();
      }
      if (this.localReminderDateTracker) {
         if (this.localReminderDate == null) {
            writeNil(NAMESPACE, "ReminderDate", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderDate", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderDate));
            writer.writeEndElement();
         }
      }
      if (this.localReminderIDTracker) {
         writeStartElement(NAMESPACE, "ReminderID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localReminderID));
         writer.writeEndElement();
      }
      if (this.localSiteTypeTracker) {
         if (this.localSiteType == null) {
            writeNil(NAMESPACE, "SiteType", writer);
         } else {
            // Written by the site type's own serialize under the SiteType name.
            this.localSiteType.serialize(new QName(NAMESPACE, "SiteType"), factory, writer);
         }
      }
      // Closes the wrapper opened at the start of serialize. Each child above was closed by its
      // own writeEndElement or nested serialize, so this end tag matches the wrapper.
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Reuses a prefix already bound for the namespace. Without one, a BeanUtil-generated prefix
      // is declared on this element and set on the writer, so sibling children in NAMESPACE reuse
      // it instead of declaring again.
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
    * Writes an empty child marked nil. The nil attribute is written right after the start tag and
    * before the end tag, where StAX allows attributes.
    */
   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      // The xsi namespace is declared on this child only when the writer has no prefix for it yet.
      // Once set, later nil children reuse the same binding.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   /**
    * Builds the children as alternating entries, a QName and then its value. Order and tracker
    * checks match serialize, and the array goes to ADBXMLStreamReaderImpl with no attributes.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localActiveForCurrentUserTracker) {
         elementList.add(new QName(NAMESPACE, "ActiveForCurrentUser"));
         elementList.add(ConverterUtil.convertToString(this.localActiveForCurrentUser));
      }
      if (this.localBreadcrumbTracker) {
         elementList.add(new QName(NAMESPACE, "Breadcrumb"));
         // A null value stays in the list as a null entry after its name, which keeps every name
         // paired with the entry that follows it.
         elementList.add(this.localBreadcrumb == null ? null : ConverterUtil.convertToString(this.localBreadcrumb));
      }
      if (this.localCreationDateTracker) {
         elementList.add(new QName(NAMESPACE, "CreationDate"));
         elementList.add(this.localCreationDate == null ? null : ConverterUtil.convertToString(this.localCreationDate));
      }
      if (this.localCreatorIDTracker) {
         elementList.add(new QName(NAMESPACE, "CreatorID"));
         elementList.add(ConverterUtil.convertToString(this.localCreatorID));
      }
      if (this.localCreatorUserDisplayNameTracker) {
         elementList.add(new QName(NAMESPACE, "CreatorUserDisplayName"));
         elementList.add(this.localCreatorUserDisplayName == null ? null : ConverterUtil.convertToString(this.localCreatorUserDisplayName));
      }
      if (this.localElementTypeTracker) {
         elementList.add(new QName(NAMESPACE, "ElementType"));
         // The nested bean itself is added rather than a string, so the pull reader expands it as
         // a child element structure instead of text.
         elementList.add(this.localElementType);
      }
      if (this.localIsCheckedCalendarTracker) {
         elementList.add(new QName(NAMESPACE, "IsCheckedCalendar"));
         elementList.add(ConverterUtil.convertToString(this.localIsCheckedCalendar));
      }
      if (this.localIsCheckedMailTracker) {
         elementList.add(new QName(NAMESPACE, "IsCheckedMail"));
         elementList.add(ConverterUtil.convertToString(this.localIsCheckedMail));
      }
      if (this.localIsCheckedTaskTracker) {
         elementList.add(new QName(NAMESPACE, "IsCheckedTask"));
         elementList.add(ConverterUtil.convertToString(this.localIsCheckedTask));
      }
      if (this.localItemURITracker) {
         elementList.add(new QName(NAMESPACE, "ItemURI"));
         elementList.add(this.localItemURI);
      }
      if (this.localItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ItemUri"));
         elementList.add(this.localItemUri == null ? null : ConverterUtil.convertToString(this.localItemUri));
      }
      if (this.localLastModifiedDateTracker) {
         elementList.add(new QName(NAMESPACE, "LastModifiedDate"));
         elementList.add(this.localLastModifiedDate == null ? null : ConverterUtil.convertToString(this.localLastModifiedDate));
      }
      if (this.localLastModifiedUserDisplayNameTracker) {
         elementList.add(new QName(NAMESPACE, "LastModifiedUserDisplayName"));
         elementList.add(this.localLastModifiedUserDisplayName == null ? null : ConverterUtil.convertToString(this.localLastModifiedUserDisplayName));
      }
      if (this.localLastModifiedUserIdTracker) {
         elementList.add(new QName(NAMESPACE, "LastModifiedUserId"));
         elementList.add(ConverterUtil.convertToString(this.localLastModifiedUserId));
      }
      if (this.localNotificationMessageIDTracker) {
         elementList.add(new QName(NAMESPACE, "NotificationMessageID"));
         elementList.add(this.localNotificationMessageID == null ? null : ConverterUtil.convertToString(this.localNotificationMessageID));
      }
      if (this.localOutlookCalendarEntryIDTracker) {
         elementList.add(new QName(NAMESPACE, "OutlookCalendarEntryID"));
         elementList.add(this.localOutlookCalendarEntryID == null ? null : ConverterUtil.convertToString(this.localOutlookCalendarEntryID));
      }
      if (this.localOutlookTaskIDTracker) {
         elementList.add(new QName(NAMESPACE, "OutlookTaskID"));
         elementList.add(this.localOutlookTaskID == null ? null : ConverterUtil.convertToString(this.localOutlookTaskID));
      }
      if (this.localPriorityTracker) {
         elementList.add(new QName(NAMESPACE, "Priority"));
         elementList.add(this.localPriority);
      }
      if (this.localReasonTracker) {
         elementList.add(new QName(NAMESPACE, "Reason"));
         elementList.add(this.localReason == null ? null : ConverterUtil.convertToString(this.localReason));
      }
      if (this.localRecipientDisplayNameTracker) {
         elementList.add(new QName(NAMESPACE, "RecipientDisplayName"));
         elementList.add(this.localRecipientDisplayName == null ? null : ConverterUtil.convertToString(this.localRecipientDisplayName));
      }
      if (this.localRecipientGroupIdTracker) {
         elementList.add(new QName(NAMESPACE, "RecipientGroupId"));
         elementList.add(ConverterUtil.convertToString(this.localRecipientGroupId));
      }
      if (this.localRecipientUserIdTracker) {
         elementList.add(new QName(NAMESPACE, "RecipientUserId"));
         elementList.add(ConverterUtil.convertToString(this.localRecipientUserId));
      }
      if (this.localReminderDateTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderDate"));
         elementList.add(this.localReminderDate == null ? null : ConverterUtil.convertToString(this.localReminderDate));
      }
      if (this.localReminderIDTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderID"));
         elementList.add(ConverterUtil.convertToString(this.localReminderID));
      }
      if (this.localSiteTypeTracker) {
         elementList.add(new QName(NAMESPACE, "SiteType"));
         elementList.add(this.localSiteType);
      }
      // When nothing is tracked the list is empty, and the reader shows only the start and end of
      // qName.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * The reader must be at or before a Reminder start tag. parse returns with the reader on
       * that element's end tag, or returns whatever the extension mapper builds.
       */
      public static Reminder parse(XMLStreamReader reader) throws Exception {
         Reminder object = new Reminder();
         try {
            // Skips whitespace and comments until the reader sits on a tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splits the xsi:type value at its first colon: "p:Reminder" gives prefix "p" and
               // type "Reminder", which matches and so continues here. A value with no colon
               // yields an empty prefix and keeps the whole value as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"Reminder".equals(type)) {
                  // The prefix is resolved through the namespaces in scope on the current element,
                  // giving the mapper a full namespace plus local type name.
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (Reminder) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the wrapper's start tag. The loop then begins at the first child, or at
            // the end tag of an empty wrapper.
            reader.next();
            while (true) {
               // Skips text, whitespace and comments between children.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag here can only be the wrapper's own, because each child is read through
               // to its end tag. For example, <R><CreatorID>5</CreatorID></R> reads CreatorID,
               // steps past </CreatorID>, then stops on </R>.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               // Both "true" and "1" mark a child as nil. Its text is consumed and no setter runs,
               // so the property stays untracked, and re-serializing the bean omits it rather than
               // writing nil.
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "ActiveForCurrentUser").equals(name)) {
                  // getElementText returns the child's text and leaves the reader on the child's
                  // end tag. The next() at the bottom of the loop then steps past it.
                  object.setActiveForCurrentUser(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Breadcrumb").equals(name)) {
                  object.setBreadcrumb(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreationDate").equals(name)) {
                  // ConverterUtil converts dates and numbers. A failed conversion is not an
                  // XMLStreamException, so it leaves parse unwrapped.
                  object.setCreationDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorID").equals(name)) {
                  object.setCreatorID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreatorUserDisplayName").equals(name)) {
                  object.setCreatorUserDisplayName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ElementType").equals(name)) {
                  // Nested types are parsed by their own factories starting at the child's start
                  // tag. Each must leave the reader on that child's end tag so the shared next()
                  // below keeps the loop in step.
                  object.setElementType(ElementType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "IsCheckedCalendar").equals(name)) {
                  object.setIsCheckedCalendar(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IsCheckedMail").equals(name)) {
                  object.setIsCheckedMail(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IsCheckedTask").equals(name)) {
                  object.setIsCheckedTask(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemURI").equals(name)) {
                  // Matched case-sensitively, so this branch and the ItemUri branch below never
                  // take each other's children.
                  object.setItemURI(ItemURI.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ItemUri").equals(name)) {
                  object.setItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LastModifiedDate").equals(name)) {
                  object.setLastModifiedDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LastModifiedUserDisplayName").equals(name)) {
                  object.setLastModifiedUserDisplayName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LastModifiedUserId").equals(name)) {
                  object.setLastModifiedUserId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "NotificationMessageID").equals(name)) {
                  object.setNotificationMessageID(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "OutlookCalendarEntryID").equals(name)) {
                  object.setOutlookCalendarEntryID(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "OutlookTaskID").equals(name)) {
                  object.setOutlookTaskID(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Priority").equals(name)) {
                  // Handled like the other nested types: its factory reads from the Priority start
                  // tag onward.
                  object.setPriority(ReminderPriority.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Reason").equals(name)) {
                  object.setReason(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "RecipientDisplayName").equals(name)) {
                  object.setRecipientDisplayName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "RecipientGroupId").equals(name)) {
                  object.setRecipientGroupId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "RecipientUserId").equals(name)) {
                  object.setRecipientUserId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderDate").equals(name)) {
                  object.setReminderDate(ConverterUtil.convertToDateTime(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderID").equals(name)) {
                  object.setReminderID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SiteType").equals(name)) {
                  object.setSiteType(HierarchySiteType.Factory.parse(reader));
               } else {
                  // Any child not matched above, including a correct local name in another
                  // namespace, ends the parse with an ADBException. The partly filled bean is
                  // discarded.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the end tag of the child just read, ready for the next child or the
               // wrapper's end.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Only stream errors are wrapped here; ADBException and conversion errors propagate as
            // thrown.
            throw new Exception(e);
         }
         return object;
      }
   }
}
