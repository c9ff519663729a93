package org.datacontract.schemas._2004._07.pam_unify_common.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MailBoxDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MailBoxDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachmentCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CustomStatus" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="DocName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ItemStatus" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}InternalItemStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ItemURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mail_BCC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mail_CC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mail_FROM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mail_ReceivedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Mail_Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mail_TO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WebDavName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailBoxDocument", propOrder = {
    "archiveID",
    "attachmentCount",
    "customStatus",
    "docName",
    "fileSize",
    "itemStatus",
    "itemURI",
    "mailBCC",
    "mailCC",
    "mailFROM",
    "mailReceivedDate",
    "mailSubject",
    "mailTO",
    "modifiedDate",
    "version",
    "webDavName"
})
public class MailBoxDocument implements Serializable
{

    // Kept at 1 across field changes, so older serialized instances are not rejected by version;
    // compatibility rests on the fields themselves.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ArchiveID", nillable = true)
    protected String archiveID;
    // Integer and Long wrappers let a missing element stay null instead of reading as 0. These
    // elements are not nillable, so null is written by leaving the element out.
    @XmlElement(name = "AttachmentCount")
    protected Integer attachmentCount;
    // Nillable: a null customStatus is written as an xsi:nil element, not omitted.
    @XmlElement(name = "CustomStatus", nillable = true)
    protected ArrayOfstring customStatus;
    @XmlElement(name = "DocName", nillable = true)
    protected String docName;
    @XmlElement(name = "FileSize")
    protected Long fileSize;
    @XmlElement(name = "ItemStatus")
    protected List<String> itemStatus;
    @XmlElement(name = "ItemURI", nillable = true)
    protected String itemURI;
    @XmlElement(name = "Mail_BCC", nillable = true)
    protected String mailBCC;
    @XmlElement(name = "Mail_CC", nillable = true)
    protected String mailCC;
    @XmlElement(name = "Mail_FROM", nillable = true)
    protected String mailFROM;
    // type = String.class plus Adapter1 means the element travels as xsd:dateTime text, and
    // Adapter1 converts between that text and DateTime. Null is written as xsi:nil.
    @XmlElement(name = "Mail_ReceivedDate", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime mailReceivedDate;
    @XmlElement(name = "Mail_Subject", nillable = true)
    protected String mailSubject;
    @XmlElement(name = "Mail_TO", nillable = true)
    protected String mailTO;
    // Uses the same adapter as mailReceivedDate, so a change to Adapter1 affects both dates the
    // same way.
    @XmlElement(name = "ModifiedDate", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime modifiedDate;
    @XmlElement(name = "Version")
    protected Integer version;
    @XmlElement(name = "WebDavName", nillable = true)
    protected String webDavName;

    /**
     * Gets the value of the archiveID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveID() {
        return archiveID;
    }

    /**
     * Sets the value of the archiveID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveID(String value) {
        this.archiveID = value;
    }

    /**
     * Gets the value of the attachmentCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAttachmentCount() {
        return attachmentCount;
    }

    /**
     * Sets the value of the attachmentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAttachmentCount(Integer value) {
        this.attachmentCount = value;
    }

    /**
     * Gets the value of the customStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getCustomStatus() {
        return customStatus;
    }

    /**
     * Sets the value of the customStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setCustomStatus(ArrayOfstring value) {
        this.customStatus = value;
    }

    /**
     * Gets the value of the docName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the itemStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemStatus() {
        // Lazy creation means this getter never returns null. Once the empty list exists, equals
        // treats this object as different from an otherwise identical one whose list is still
        // null.
        if (itemStatus == null) {
            itemStatus = new ArrayList<String>();
        }
        // This is the live list, not a copy: adding to or removing from it changes this object
        // directly.
        return this.itemStatus;
    }

    /**
     * Gets the value of the itemURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemURI() {
        return itemURI;
    }

    /**
     * Sets the value of the itemURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemURI(String value) {
        this.itemURI = value;
    }

    /**
     * Gets the value of the mailBCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailBCC() {
        return mailBCC;
    }

    /**
     * Sets the value of the mailBCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailBCC(String value) {
        this.mailBCC = value;
    }

    /**
     * Gets the value of the mailCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailCC() {
        return mailCC;
    }

    /**
     * Sets the value of the mailCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailCC(String value) {
        this.mailCC = value;
    }

    /**
     * Gets the value of the mailFROM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailFROM() {
        return mailFROM;
    }

    /**
     * Sets the value of the mailFROM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailFROM(String value) {
        this.mailFROM = value;
    }

    /**
     * Gets the value of the mailReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getMailReceivedDate() {
        return mailReceivedDate;
    }

    /**
     * Sets the value of the mailReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setMailReceivedDate(DateTime value) {
        this.mailReceivedDate = value;
    }

    /**
     * Gets the value of the mailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailSubject() {
        return mailSubject;
    }

    /**
     * Sets the value of the mailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailSubject(String value) {
        this.mailSubject = value;
    }

    /**
     * Gets the value of the mailTO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailTO() {
        return mailTO;
    }

    /**
     * Sets the value of the mailTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailTO(String value) {
        this.mailTO = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setModifiedDate(DateTime value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the webDavName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebDavName() {
        return webDavName;
    }

    /**
     * Sets the value of the webDavName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebDavName(String value) {
        this.webDavName = value;
    }

    /**
     * Sets the value of the itemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setItemStatus(List<String> value) {
    	// Clearing the field first makes the getter below create a fresh list instead of appending
    	// to the old contents. The result is a copy, so later changes to the caller's list do not
    	// reach this object.
    	itemStatus = null;
    	// A null argument leaves the field null. A later getItemStatus call still gives an empty
    	// list.
    	if (value != null)
    		getItemStatus().addAll(value);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Prints every field by reflection; DateTime and list fields use their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
    	// Covers all instance fields, including itemStatus, so a null list and an empty list hash
    	// differently.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Compares the contents of this type with another.
     * 
     */
    @Override
    public boolean equals(Object that) {
    	// Compares fields with their own equals. The two DateTime fields count only if DateTime
    	// compares by value, and a null argument gives false.
    	return EqualsBuilder.reflectionEquals(this, that);
    }

}
