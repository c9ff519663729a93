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
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ElementFormat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementFormat", propOrder = {
    "caption",
    "creationDate",
    "creatorId",
    "documentFieldViewSettings",
    "elementFieldViewSettings",
    "elementType",
    "groupId",
    "hierarchyId",
    "id",
    "isOwnerFormat",
    "modifiedDate",
    "modifiedId",
    "ownerFormatId",
    "plugins",
    "siteId",
    "userId"
})
public class ElementFormat
    implements Serializable
{

    // With field access, JAXB binds these fields directly. Renaming a getter or setter leaves the
    // XML unchanged, but renaming a field or its name attribute changes it. The propOrder on the
    // class, not the field order here, fixes the element sequence.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null caption is written as an element marked xsi:nil rather than
    // being left out.
    @XmlElement(name = "Caption", required = true, nillable = true)
    protected String caption;
    // Adapter1 converts between this DateTime and the schema's dateTime text. type = String.class
    // declares that text as the bound form. The field is not nillable, so a null date leaves the
    // element out.
    @XmlElement(name = "CreationDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime creationDate;
    // This is an Integer rather than an int, so a missing creator can be null. The primitive
    // fields below cannot be null.
    @XmlElement(name = "CreatorId")
    protected Integer creatorId;
    @XmlElement(name = "DocumentFieldViewSettings", required = true, nillable = true)
    protected ArrayOfDocumentFieldViewSettings documentFieldViewSettings;
    @XmlElement(name = "ElementFieldViewSettings", required = true, nillable = true)
    protected ArrayOfElementFieldViewSettings elementFieldViewSettings;
    @XmlElement(name = "ElementType", required = true)
    @XmlSchemaType(name = "string")
    protected ElementType elementType;
    // Primitive ints are always written. An unset value goes out as 0, and an absent element reads
    // back as 0, so 0 cannot be told apart from missing. The same holds for id, siteId and userId.
    @XmlElement(name = "GroupId")
    protected int groupId;
    @XmlElement(name = "HierarchyId")
    protected Integer hierarchyId;
    @XmlElement(name = "Id")
    protected int id;
    // A primitive boolean: absent on read means false, and false is always written.
    @XmlElement(name = "IsOwnerFormat")
    protected boolean isOwnerFormat;
    // Bound through Adapter1 in the same way as creationDate.
    @XmlElement(name = "ModifiedDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime modifiedDate;
    @XmlElement(name = "ModifiedId")
    protected Integer modifiedId;
    // Unlike the optional Integer fields, a null here is written as an explicit xsi:nil element
    // because the field is required and nillable.
    @XmlElement(name = "OwnerFormatId", required = true, type = Integer.class, nillable = true)
    protected Integer ownerFormatId;
    @XmlElement(name = "Plugins", required = true, nillable = true)
    protected ArrayOfElementFormatPluginInfo plugins;
    @XmlElement(name = "SiteId")
    protected int siteId;
    @XmlElement(name = "UserId")
    protected int userId;

    /**
     * Gets the value of the caption property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setCreationDate(DateTime value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creatorId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCreatorId() {
        return creatorId;
    }

    /**
     * Sets the value of the creatorId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCreatorId(Integer value) {
        this.creatorId = value;
    }

    /**
     * Gets the value of the documentFieldViewSettings property.
     * 
     * @return possible object is {@link ArrayOfDocumentFieldViewSettings }
     * 
     */
    public ArrayOfDocumentFieldViewSettings getDocumentFieldViewSettings() {
        // Returns the held wrapper itself, not a copy, so changes to it show in this object.
        return documentFieldViewSettings;
    }

    /**
     * Sets the value of the documentFieldViewSettings property.
     * 
     * @param value allowed object is {@link ArrayOfDocumentFieldViewSettings }
     * 
     */
    public void setDocumentFieldViewSettings(ArrayOfDocumentFieldViewSettings value) {
        this.documentFieldViewSettings = value;
    }

    /**
     * Gets the value of the elementFieldViewSettings property.
     * 
     * @return possible object is {@link ArrayOfElementFieldViewSettings }
     * 
     */
    public ArrayOfElementFieldViewSettings getElementFieldViewSettings() {
        return elementFieldViewSettings;
    }

    /**
     * Sets the value of the elementFieldViewSettings property.
     * 
     * @param value allowed object is {@link ArrayOfElementFieldViewSettings }
     * 
     */
    public void setElementFieldViewSettings(ArrayOfElementFieldViewSettings value) {
        this.elementFieldViewSettings = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return possible object is {@link ElementType }
     * 
     */
    public ElementType getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value allowed object is {@link ElementType }
     * 
     */
    public void setElementType(ElementType value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setHierarchyId(Integer value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the isOwnerFormat property.
     * 
     */
    public boolean isIsOwnerFormat() {
        // The getter is named from the property isOwnerFormat. With field access, JAXB reads the
        // field, not this method.
        return isOwnerFormat;
    }

    /**
     * Sets the value of the isOwnerFormat property.
     * 
     */
    public void setIsOwnerFormat(boolean value) {
        this.isOwnerFormat = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value allowed object is {@link DateTime }
     * 
     */
    public void setModifiedDate(DateTime value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getModifiedId() {
        return modifiedId;
    }

    /**
     * Sets the value of the modifiedId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setModifiedId(Integer value) {
        this.modifiedId = value;
    }

    /**
     * Gets the value of the ownerFormatId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOwnerFormatId() {
        return ownerFormatId;
    }

    /**
     * Sets the value of the ownerFormatId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOwnerFormatId(Integer value) {
        this.ownerFormatId = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return possible object is {@link ArrayOfElementFormatPluginInfo }
     * 
     */
    public ArrayOfElementFormatPluginInfo getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value allowed object is {@link ArrayOfElementFormatPluginInfo }
     * 
     */
    public void setPlugins(ArrayOfElementFormatPluginInfo value) {
        this.plugins = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     */
    public int getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(int value) {
        this.userId = value;
    }

    @Override
    public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE); }
    @Override
    public boolean equals(Object obj) { return EqualsBuilder.reflectionEquals(this, obj); }
    // The hash is computed by reflection over mutable fields. It changes whenever a setter is
    // called, so do not modify an instance while it sits in a hash-based collection.
    @Override
    public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }
}
