package org.datacontract.schemas._2004._07.pam_unify_common.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client.ItemURI;
import org.w3._2001.xmlschema.Adapter1;

/**
 * JAXB data class for the "Reminder" schema type. With FIELD access, JAXB reads and writes the
 * protected fields directly and skips the getters and setters, so logic added to an accessor does
 * not run during marshalling or unmarshalling. propOrder lists field names, not element names, and
 * fixes the order of child elements on output. If a bound field is added, removed or renamed
 * without updating this list, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reminder", propOrder = {
    "activeForCurrentUser",
    "breadcrumb",
    "creationDate",
    "creatorID",
    "creatorUserDisplayName",
    "elementType",
    "isCheckedCalendar",
    "isCheckedMail",
    "isCheckedTask",
    "itemURI",
    "itemUri",
    "lastModifiedDate",
    "lastModifiedUserDisplayName",
    "lastModifiedUserId",
    "notificationMessageID",
    "outlookCalendarEntryID",
    "outlookTaskID",
    "priority",
    "reason",
    "recipientDisplayName",
    "recipientGroupId",
    "recipientUserId",
    "reminderDate",
    "reminderID",
    "siteType"
})
public class Reminder
    implements Serializable
{

    // The fixed serialVersionUID means Java serialization does not reject streams written before
    // fields changed. Fields missing from such a stream come back null.
    private final static long serialVersionUID = 1L;
    // nillable = true writes a null value as an element marked xsi:nil instead of leaving it out.
    // Non-nillable fields such as CreatorID are simply omitted when null.
    @XmlElement(name = "ActiveForCurrentUser", nillable = true)
    protected Boolean activeForCurrentUser;
    @XmlElement(name = "Breadcrumb", nillable = true)
    protected String breadcrumb;
    // type = String.class makes the XML side a string, and Adapter1 converts between that string
    // and the DateTime field in both directions. The element is not nillable, so a null date is
    // left out.
    @XmlElement(name = "CreationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime creationDate;
    @XmlElement(name = "CreatorID")
    protected Integer creatorID;
    @XmlElement(name = "CreatorUserDisplayName", nillable = true)
    protected String creatorUserDisplayName;
    @XmlElement(name = "ElementType", nillable = true)
    @XmlSchemaType(name = "string")
    protected ElementType elementType;
    // The three IsChecked flags are not nillable, so a null Boolean drops the element instead of
    // sending nil.
    @XmlElement(name = "IsCheckedCalendar")
    protected Boolean isCheckedCalendar;
    @XmlElement(name = "IsCheckedMail")
    protected Boolean isCheckedMail;
    @XmlElement(name = "IsCheckedTask")
    protected Boolean isCheckedTask;
    // ItemURI and ItemUri are two separate elements that differ only in case. One holds a
    // structured ItemURI and the other a plain string, both are sent, and neither is derived from
    // the other here.
    @XmlElement(name = "ItemURI", nillable = true)
    protected ItemURI itemURI;
    @XmlElement(name = "ItemUri", nillable = true)
    protected String itemUri;
    // Uses the same string-to-DateTime mapping through Adapter1 as CreationDate.
    @XmlElement(name = "LastModifiedDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lastModifiedDate;
    @XmlElement(name = "LastModifiedUserDisplayName", nillable = true)
    protected String lastModifiedUserDisplayName;
    @XmlElement(name = "LastModifiedUserId")
    protected Integer lastModifiedUserId;
    @XmlElement(name = "NotificationMessageID", nillable = true)
    protected String notificationMessageID;
    @XmlElement(name = "OutlookCalendarEntryID", nillable = true)
    protected String outlookCalendarEntryID;
    @XmlElement(name = "OutlookTaskID", nillable = true)
    protected String outlookTaskID;
    // Written as the enum's XmlEnumValue string. It is not nillable, so null leaves the element
    // out.
    @XmlElement(name = "Priority")
    @XmlSchemaType(name = "string")
    protected ReminderPriority priority;
    @XmlElement(name = "Reason", nillable = true)
    protected String reason;
    @XmlElement(name = "RecipientDisplayName", nillable = true)
    protected String recipientDisplayName;
    // RecipientGroupId and RecipientUserId are independent nullable fields, and nothing here
    // requires exactly one of them to be set.
    @XmlElement(name = "RecipientGroupId", nillable = true)
    protected Integer recipientGroupId;
    @XmlElement(name = "RecipientUserId", nillable = true)
    protected Integer recipientUserId;
    // Uses the same Adapter1 string mapping as the other dates.
    @XmlElement(name = "ReminderDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime reminderDate;
    @XmlElement(name = "ReminderID", nillable = true)
    protected Integer reminderID;
    @XmlElement(name = "SiteType", nillable = true)
    @XmlSchemaType(name = "string")
    protected HierarchySiteType siteType;

    /**
     * Gets the value of the activeForCurrentUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveForCurrentUser() {
        // Returns the wrapper, which is null when the element was absent or nil. Unboxing it into
        // a boolean then throws NullPointerException.
        return activeForCurrentUser;
    }

    /**
     * Sets the value of the activeForCurrentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveForCurrentUser(Boolean value) {
        this.activeForCurrentUser = value;
    }

    /**
     * Gets the value of the breadcrumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBreadcrumb() {
        return breadcrumb;
    }

    /**
     * Sets the value of the breadcrumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBreadcrumb(String value) {
        this.breadcrumb = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreationDate(DateTime value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creatorID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreatorID() {
        return creatorID;
    }

    /**
     * Sets the value of the creatorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreatorID(Integer value) {
        this.creatorID = value;
    }

    /**
     * Gets the value of the creatorUserDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatorUserDisplayName() {
        return creatorUserDisplayName;
    }

    /**
     * Sets the value of the creatorUserDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatorUserDisplayName(String value) {
        this.creatorUserDisplayName = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link ElementType }
     *     
     */
    public ElementType getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementType }
     *     
     */
    public void setElementType(ElementType value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the isCheckedCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCheckedCalendar() {
        // The doubled "Is" comes from the field name isCheckedCalendar. The result may be null, so
        // unboxing can throw.
        return isCheckedCalendar;
    }

    /**
     * Sets the value of the isCheckedCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCheckedCalendar(Boolean value) {
        this.isCheckedCalendar = value;
    }

    /**
     * Gets the value of the isCheckedMail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCheckedMail() {
        return isCheckedMail;
    }

    /**
     * Sets the value of the isCheckedMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCheckedMail(Boolean value) {
        this.isCheckedMail = value;
    }

    /**
     * Gets the value of the isCheckedTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCheckedTask() {
        return isCheckedTask;
    }

    /**
     * Sets the value of the isCheckedTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCheckedTask(Boolean value) {
        this.isCheckedTask = value;
    }

    /**
     * Gets the value of the itemURI property.
     * 
     * @return
     *     possible object is
     *     {@link ItemURI }
     *     
     */
    public ItemURI getItemURI() {
        return itemURI;
    }

    /**
     * Sets the value of the itemURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemURI }
     *     
     */
    public void setItemURI(ItemURI value) {
        this.itemURI = value;
    }

    /**
     * Gets the value of the itemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemUri() {
        return itemUri;
    }

    /**
     * Sets the value of the itemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemUri(String value) {
        this.itemUri = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLastModifiedDate(DateTime value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedUserDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUserDisplayName() {
        return lastModifiedUserDisplayName;
    }

    /**
     * Sets the value of the lastModifiedUserDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUserDisplayName(String value) {
        this.lastModifiedUserDisplayName = value;
    }

    /**
     * Gets the value of the lastModifiedUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastModifiedUserId() {
        return lastModifiedUserId;
    }

    /**
     * Sets the value of the lastModifiedUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastModifiedUserId(Integer value) {
        this.lastModifiedUserId = value;
    }

    /**
     * Gets the value of the notificationMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationMessageID() {
        return notificationMessageID;
    }

    /**
     * Sets the value of the notificationMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationMessageID(String value) {
        this.notificationMessageID = value;
    }

    /**
     * Gets the value of the outlookCalendarEntryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlookCalendarEntryID() {
        return outlookCalendarEntryID;
    }

    /**
     * Sets the value of the outlookCalendarEntryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlookCalendarEntryID(String value) {
        this.outlookCalendarEntryID = value;
    }

    /**
     * Gets the value of the outlookTaskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutlookTaskID() {
        return outlookTaskID;
    }

    /**
     * Sets the value of the outlookTaskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutlookTaskID(String value) {
        this.outlookTaskID = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link ReminderPriority }
     *     
     */
    public ReminderPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReminderPriority }
     *     
     */
    public void setPriority(ReminderPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the recipientDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientDisplayName() {
        return recipientDisplayName;
    }

    /**
     * Sets the value of the recipientDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientDisplayName(String value) {
        this.recipientDisplayName = value;
    }

    /**
     * Gets the value of the recipientGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecipientGroupId() {
        return recipientGroupId;
    }

    /**
     * Sets the value of the recipientGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecipientGroupId(Integer value) {
        this.recipientGroupId = value;
    }

    /**
     * Gets the value of the recipientUserId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecipientUserId() {
        return recipientUserId;
    }

    /**
     * Sets the value of the recipientUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecipientUserId(Integer value) {
        this.recipientUserId = value;
    }

    /**
     * Gets the value of the reminderDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getReminderDate() {
        return reminderDate;
    }

    /**
     * Sets the value of the reminderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setReminderDate(DateTime value) {
        this.reminderDate = value;
    }

    /**
     * Gets the value of the reminderID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReminderID() {
        return reminderID;
    }

    /**
     * Sets the value of the reminderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReminderID(Integer value) {
        this.reminderID = value;
    }

    /**
     * Gets the value of the siteType property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchySiteType }
     *     
     */
    public HierarchySiteType getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchySiteType }
     *     
     */
    public void setSiteType(HierarchySiteType value) {
        this.siteType = value;
    }

    // Reflection prints every instance field, and nested objects appear through their own
    // toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection, so ItemURI and DateTime are
    // compared with their own equals. A newly added field joins equality automatically.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, which keeps the two consistent. Every field is
    // mutable, so changing one after the object is stored as a hash key makes it unfindable.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
