package org.datacontract.schemas._2004._07.pam_unify_common.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY;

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
 * Binds the XML complex type HierarchyElement as a subclass of HierarchyItem. When marshalled, the
 * inherited HierarchyItem elements come first, followed by this class's elements in propOrder
 * order. With field access, JAXB reads and writes the fields directly, so any logic added to the
 * getters or setters is skipped during marshalling and unmarshalling. Every bound field must
 * appear in propOrder under its Java field name. Renaming a field without updating the list makes
 * JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyElement", propOrder = {
        "description",
        "elementType",
        "extraFields",
        "formatId",
        "id",
        "imageEID",
        "imagePath",
        "numberOfChildren",
        "parentId",
        "parentWebDavName",
        "shareId",
        "siteId",
        "siteType"
})
public class HierarchyElement
        extends HierarchyItem
        implements Serializable {

    // Fixed value, so Java-serialized instances stay readable after recompiling. It does not
    // change when fields change, so incompatible field changes are not signalled by a version
    // mismatch.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null description is written as an element marked xsi:nil rather than being
    // left out.
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Written as the enum's XML text from its @XmlEnumValue, not as the Java constant name.
    @XmlElement(name = "ElementType")
    @XmlSchemaType(name = "string")
    protected ElementType elementType;
    @XmlElement(name = "ExtraFields", nillable = true)
    protected ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY extraFields;
    // Integer rather than int so that null can mean absent. A null formatId is omitted from the
    // XML because the element is not nillable. The same holds for the other Integer fields below.
    @XmlElement(name = "FormatId")
    protected Integer formatId;
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElement(name = "ImageEID", nillable = true)
    protected String imageEID;
    @XmlElement(name = "ImagePath", nillable = true)
    protected String imagePath;
    @XmlElement(name = "NumberOfChildren")
    protected Integer numberOfChildren;
    @XmlElement(name = "ParentId")
    protected Integer parentId;
    @XmlElement(name = "ParentWebDavName", nillable = true)
    protected String parentWebDavName;
    @XmlElement(name = "ShareId")
    protected Integer shareId;
    @XmlElement(name = "SiteId")
    protected Integer siteId;
    @XmlElement(name = "SiteType")
    @XmlSchemaType(name = "string")
    protected HierarchySiteType siteType;

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Ruft den Wert der elementType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ElementType }
     */
    public ElementType getElementType() {
        return elementType;
    }

    /**
     * Legt den Wert der elementType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ElementType }
     */
    public void setElementType(ElementType value) {
        this.elementType = value;
    }

    /**
     * Ruft den Wert der extraFields-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY }
     */
    public ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY getExtraFields() {
        return extraFields;
    }

    /**
     * Legt den Wert der extraFields-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY }
     */
    public void setExtraFields(ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY value) {
        this.extraFields = value;
    }

    /**
     * Ruft den Wert der formatId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getFormatId() {
        return formatId;
    }

    /**
     * Legt den Wert der formatId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFormatId(Integer value) {
        this.formatId = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der imageEID-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageEID() {
        return imageEID;
    }

    /**
     * Legt den Wert der imageEID-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageEID(String value) {
        this.imageEID = value;
    }

    /**
     * Ruft den Wert der imagePath-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImagePath() {
        return imagePath;
    }

    /**
     * Legt den Wert der imagePath-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImagePath(String value) {
        this.imagePath = value;
    }

    /**
     * Ruft den Wert der numberOfChildren-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumberOfChildren() {
        return numberOfChildren;
    }

    /**
     * Legt den Wert der numberOfChildren-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumberOfChildren(Integer value) {
        this.numberOfChildren = value;
    }

    /**
     * Ruft den Wert der parentId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getParentId() {
        return parentId;
    }

    /**
     * Legt den Wert der parentId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setParentId(Integer value) {
        this.parentId = value;
    }

    /**
     * Ruft den Wert der parentWebDavName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentWebDavName() {
        return parentWebDavName;
    }

    /**
     * Legt den Wert der parentWebDavName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentWebDavName(String value) {
        this.parentWebDavName = value;
    }

    /**
     * Ruft den Wert der shareId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getShareId() {
        return shareId;
    }

    /**
     * Legt den Wert der shareId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setShareId(Integer value) {
        this.shareId = value;
    }

    /**
     * Ruft den Wert der siteId-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSiteId() {
        return siteId;
    }

    /**
     * Legt den Wert der siteId-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSiteId(Integer value) {
        this.siteId = value;
    }

    /**
     * Ruft den Wert der siteType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link HierarchySiteType }
     */
    public HierarchySiteType getSiteType() {
        return siteType;
    }

    /**
     * Legt den Wert der siteType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link HierarchySiteType }
     */
    public void setSiteType(HierarchySiteType value) {
        this.siteType = value;
    }

    // Reflection lists every field, inherited ones included, after the simple class name.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares all non-static, non-transient fields, including those inherited from HierarchyItem,
    // using each value's own equals.
    public boolean equals(Object object) {
        return EqualsBuilder.reflectionEquals(this, object);
    }

    // Built from the same fields as equals, so the two stay consistent. All fields are mutable, so
    // the hash changes after any setter call. An instance must not be modified while it is a map
    // key or set member.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
