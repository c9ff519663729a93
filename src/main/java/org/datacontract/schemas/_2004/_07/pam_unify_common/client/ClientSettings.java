package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ClientSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateCAStub" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DeleteSource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EmailArchiveOnSent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FileComparerArguments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileComparerPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocalMirrorDiskUsageLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="LocalMirrorEncrypted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OfflineItems" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Client}ArrayOfOfflineItem" minOccurs="0"/>
 *         &lt;element name="ShowClassificationForDefaultFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="_x003C_ApplyClassificationAutomatically_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_x003C_DefaultSite_x003E_k__BackingField" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Client}HierarchySiteType"/>
 *         &lt;element name="_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_x003C_EmailPostArchiveCategory_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_x003C_RSSLink_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_x003C_ShowClassificationFormForEditing_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_x003C_ShowElementProperties_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_x003C_ShowFastviewer_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_x003C_ShowLikesInRssFeed_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSettings", propOrder = {
    "createCAStub",
    "deleteSource",
    "emailArchiveOnSent",
    "fileComparerArguments",
    "fileComparerPath",
    "language",
    "lastItemUri",
    "localMirrorDiskUsageLimit",
    "localMirrorEncrypted",
    "offlineItems",
    "showClassificationForDefaultFormat",
    "x003CApplyClassificationAutomaticallyX003EKBackingField",
    "x003CDefaultSiteX003EKBackingField",
    "x003CDeleteSourceAfterDragDropX003EKBackingField",
    "x003CEmailPostArchiveCategoryX003EKBackingField",
    "x003CRSSLinkX003EKBackingField",
    "x003CShowClassificationFormForEditingX003EKBackingField",
    "x003CShowElementPropertiesX003EKBackingField",
    "x003CShowFastviewerX003EKBackingField",
    "x003CShowLikesInRssFeedX003EKBackingField"
})
public class ClientSettings
    implements Serializable
{

    // Java serialization checks this value. It stays fixed at 1L even as fields change.
    private final static long serialVersionUID = 1L;
    // The schema optional elements map to boxed Boolean. null means the element was absent, and
    // since the field is not nillable, a null is left out on output.
    @XmlElement(name = "CreateCAStub")
    protected Boolean createCAStub;
    @XmlElement(name = "DeleteSource")
    protected Boolean deleteSource;
    @XmlElement(name = "EmailArchiveOnSent")
    protected Boolean emailArchiveOnSent;
    // These strings are nillable: null is written as an xsi:nil element rather than being left
    // out.
    @XmlElement(name = "FileComparerArguments", nillable = true)
    protected String fileComparerArguments;
    @XmlElement(name = "FileComparerPath", nillable = true)
    protected String fileComparerPath;
    @XmlElement(name = "Language", nillable = true)
    protected String language;
    @XmlElement(name = "LastItemUri", nillable = true)
    protected String lastItemUri;
    // xs:long maps to a 64-bit Long. It is null when the element was absent.
    @XmlElement(name = "LocalMirrorDiskUsageLimit")
    protected Long localMirrorDiskUsageLimit;
    @XmlElement(name = "LocalMirrorEncrypted")
    protected Boolean localMirrorEncrypted;
    // A null value is written as xsi:nil. The getter and setter hand over this reference directly,
    // so changes to the list object show through this instance.
    @XmlElement(name = "OfflineItems", nillable = true)
    protected ArrayOfOfflineItem offlineItems;
    @XmlElement(name = "ShowClassificationForDefaultFormat")
    protected Boolean showClassificationForDefaultFormat;
    // The element names below must match the wire names exactly, character for character. The Java
    // names come from them and are what propOrder lists, so a rename has to touch both places.
    // This field is a primitive boolean with no minOccurs in the schema, so it is always written,
    // and it stays false when the element is missing on input.
    @XmlElement(name = "_x003C_ApplyClassificationAutomatically_x003E_k__BackingField")
    protected boolean x003CApplyClassificationAutomaticallyX003EKBackingField;
    // required only mirrors the schema. The field starts out null and nothing in this class
    // enforces a value. @XmlSchemaType makes the enum travel as its string form.
    @XmlElement(name = "_x003C_DefaultSite_x003E_k__BackingField", required = true)
    @XmlSchemaType(name = "string")
    protected HierarchySiteType x003CDefaultSiteX003EKBackingField;
    @XmlElement(name = "_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField")
    protected boolean x003CDeleteSourceAfterDragDropX003EKBackingField;
    // Both required and nillable: a null value is still written, as an xsi:nil element, so the
    // element is never left out. The RSS link field below works the same way.
    @XmlElement(name = "_x003C_EmailPostArchiveCategory_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CEmailPostArchiveCategoryX003EKBackingField;
    @XmlElement(name = "_x003C_RSSLink_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CRSSLinkX003EKBackingField;
    // Like the other primitive booleans here, this is never null and defaults to false, so an
    // absent element cannot be told apart from an explicit false.
    @XmlElement(name = "_x003C_ShowClassificationFormForEditing_x003E_k__BackingField")
    protected boolean x003CShowClassificationFormForEditingX003EKBackingField;
    @XmlElement(name = "_x003C_ShowElementProperties_x003E_k__BackingField")
    protected boolean x003CShowElementPropertiesX003EKBackingField;
    @XmlElement(name = "_x003C_ShowFastviewer_x003E_k__BackingField")
    protected boolean x003CShowFastviewerX003EKBackingField;
    @XmlElement(name = "_x003C_ShowLikesInRssFeed_x003E_k__BackingField")
    protected boolean x003CShowLikesInRssFeedX003EKBackingField;

    /**
     * Gets the value of the createCAStub property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateCAStub() {
        // This can return null, unlike the primitive getters further down. Unboxing it without a
        // check throws NullPointerException.
        return createCAStub;
    }

    /**
     * Sets the value of the createCAStub property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateCAStub(Boolean value) {
        this.createCAStub = value;
    }

    /**
     * Gets the value of the deleteSource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteSource() {
        return deleteSource;
    }

    /**
     * Sets the value of the deleteSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteSource(Boolean value) {
        this.deleteSource = value;
    }

    /**
     * Gets the value of the emailArchiveOnSent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmailArchiveOnSent() {
        return emailArchiveOnSent;
    }

    /**
     * Sets the value of the emailArchiveOnSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmailArchiveOnSent(Boolean value) {
        this.emailArchiveOnSent = value;
    }

    /**
     * Gets the value of the fileComparerArguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileComparerArguments() {
        return fileComparerArguments;
    }

    /**
     * Sets the value of the fileComparerArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileComparerArguments(String value) {
        this.fileComparerArguments = value;
    }

    /**
     * Gets the value of the fileComparerPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileComparerPath() {
        return fileComparerPath;
    }

    /**
     * Sets the value of the fileComparerPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileComparerPath(String value) {
        this.fileComparerPath = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastItemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastItemUri() {
        return lastItemUri;
    }

    /**
     * Sets the value of the lastItemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastItemUri(String value) {
        this.lastItemUri = value;
    }

    /**
     * Gets the value of the localMirrorDiskUsageLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLocalMirrorDiskUsageLimit() {
        // null means no limit was sent. Nothing here checks the range or the sign of the value.
        return localMirrorDiskUsageLimit;
    }

    /**
     * Sets the value of the localMirrorDiskUsageLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLocalMirrorDiskUsageLimit(Long value) {
        this.localMirrorDiskUsageLimit = value;
    }

    /**
     * Gets the value of the localMirrorEncrypted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalMirrorEncrypted() {
        return localMirrorEncrypted;
    }

    /**
     * Sets the value of the localMirrorEncrypted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalMirrorEncrypted(Boolean value) {
        this.localMirrorEncrypted = value;
    }

    /**
     * Gets the value of the offlineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOfflineItem }
     *     
     */
    public ArrayOfOfflineItem getOfflineItems() {
        return offlineItems;
    }

    /**
     * Sets the value of the offlineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOfflineItem }
     *     
     */
    public void setOfflineItems(ArrayOfOfflineItem value) {
        this.offlineItems = value;
    }

    /**
     * Gets the value of the showClassificationForDefaultFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowClassificationForDefaultFormat() {
        return showClassificationForDefaultFormat;
    }

    /**
     * Sets the value of the showClassificationForDefaultFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowClassificationForDefaultFormat(Boolean value) {
        this.showClassificationForDefaultFormat = value;
    }

    /**
     * Gets the value of the x003CApplyClassificationAutomaticallyX003EKBackingField property.
     * 
     */
    public boolean isX003CApplyClassificationAutomaticallyX003EKBackingField() {
        // This returns false both when the element said false and when it was absent.
        return x003CApplyClassificationAutomaticallyX003EKBackingField;
    }

    /**
     * Sets the value of the x003CApplyClassificationAutomaticallyX003EKBackingField property.
     * 
     */
    public void setX003CApplyClassificationAutomaticallyX003EKBackingField(boolean value) {
        this.x003CApplyClassificationAutomaticallyX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CDefaultSiteX003EKBackingField property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchySiteType }
     *     
     */
    public HierarchySiteType getX003CDefaultSiteX003EKBackingField() {
        return x003CDefaultSiteX003EKBackingField;
    }

    /**
     * Sets the value of the x003CDefaultSiteX003EKBackingField property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchySiteType }
     *     
     */
    public void setX003CDefaultSiteX003EKBackingField(HierarchySiteType value) {
        // null is accepted here even though the element is declared required.
        this.x003CDefaultSiteX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CDeleteSourceAfterDragDropX003EKBackingField property.
     * 
     */
    public boolean isX003CDeleteSourceAfterDragDropX003EKBackingField() {
        return x003CDeleteSourceAfterDragDropX003EKBackingField;
    }

    /**
     * Sets the value of the x003CDeleteSourceAfterDragDropX003EKBackingField property.
     * 
     */
    public void setX003CDeleteSourceAfterDragDropX003EKBackingField(boolean value) {
        this.x003CDeleteSourceAfterDragDropX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CEmailPostArchiveCategoryX003EKBackingField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX003CEmailPostArchiveCategoryX003EKBackingField() {
        return x003CEmailPostArchiveCategoryX003EKBackingField;
    }

    /**
     * Sets the value of the x003CEmailPostArchiveCategoryX003EKBackingField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX003CEmailPostArchiveCategoryX003EKBackingField(String value) {
        this.x003CEmailPostArchiveCategoryX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CRSSLinkX003EKBackingField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX003CRSSLinkX003EKBackingField() {
        return x003CRSSLinkX003EKBackingField;
    }

    /**
     * Sets the value of the x003CRSSLinkX003EKBackingField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX003CRSSLinkX003EKBackingField(String value) {
        this.x003CRSSLinkX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CShowClassificationFormForEditingX003EKBackingField property.
     * 
     */
    public boolean isX003CShowClassificationFormForEditingX003EKBackingField() {
        return x003CShowClassificationFormForEditingX003EKBackingField;
    }

    /**
     * Sets the value of the x003CShowClassificationFormForEditingX003EKBackingField property.
     * 
     */
    public void setX003CShowClassificationFormForEditingX003EKBackingField(boolean value) {
        this.x003CShowClassificationFormForEditingX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CShowElementPropertiesX003EKBackingField property.
     * 
     */
    public boolean isX003CShowElementPropertiesX003EKBackingField() {
        return x003CShowElementPropertiesX003EKBackingField;
    }

    /**
     * Sets the value of the x003CShowElementPropertiesX003EKBackingField property.
     * 
     */
    public void setX003CShowElementPropertiesX003EKBackingField(boolean value) {
        this.x003CShowElementPropertiesX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CShowFastviewerX003EKBackingField property.
     * 
     */
    public boolean isX003CShowFastviewerX003EKBackingField() {
        return x003CShowFastviewerX003EKBackingField;
    }

    /**
     * Sets the value of the x003CShowFastviewerX003EKBackingField property.
     * 
     */
    public void setX003CShowFastviewerX003EKBackingField(boolean value) {
        this.x003CShowFastviewerX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CShowLikesInRssFeedX003EKBackingField property.
     * 
     */
    public boolean isX003CShowLikesInRssFeedX003EKBackingField() {
        return x003CShowLikesInRssFeedX003EKBackingField;
    }

    /**
     * Sets the value of the x003CShowLikesInRssFeedX003EKBackingField property.
     * 
     */
    public void setX003CShowLikesInRssFeedX003EKBackingField(boolean value) {
        this.x003CShowLikesInRssFeedX003EKBackingField = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the nested offline item list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all twenty fields by reflection. offlineItems is compared through its own
        // equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals. The class is mutable, so an instance must not change
        // while it is a key in a hash map.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
