package org.datacontract.schemas._2004._07.pam_unify_common.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY;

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
 * <p>Java-Klasse für HierarchyDocument complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="HierarchyDocument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/PAM_Unify_common.Client}HierarchyItem">
 *       &lt;sequence>
 *         &lt;element name="CheckoutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CheckoutId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CheckoutMaschine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckoutName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckoutStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ContentCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtraFields" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="Hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastModifiedMachine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastModifiedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelHash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevisionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SysType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyDocument", propOrder = {
    "checkoutDate",
    "checkoutId",
    "checkoutMaschine",
    "checkoutName",
    "checkoutStatus",
    "contentCount",
    "extension",
    "extraFields",
    "fileSize",
    "hash",
    "id",
    "lastModifiedMachine",
    "lastModifiedName",
    "relHash",
    "revision",
    "revisionStatus",
    "sysType",
    "version"
})
public class HierarchyDocument
    extends HierarchyItem
    implements Serializable
{

    // Stored instances deserialize only while this stays 1L. These eighteen elements are written
    // after the HierarchyItem elements, in propOrder sequence, which must match the schema.
    private final static long serialVersionUID = 1L;
    // On the wire this is xsd:dateTime text. Adapter1 converts it to and from the ivy DateTime, so
    // parsing and formatting rules sit there. Nillable: null is sent as xsi:nil.
    @XmlElement(name = "CheckoutDate", type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime checkoutDate;
    // The boxed counters and IDs below are null when the element was absent, and are then left out
    // on output.
    @XmlElement(name = "CheckoutId")
    protected Integer checkoutId;
    // The element name is spelled CheckoutMaschine. The attribute must keep that spelling, or the
    // value is no longer bound.
    @XmlElement(name = "CheckoutMaschine", nillable = true)
    protected String checkoutMaschine;
    @XmlElement(name = "CheckoutName", nillable = true)
    protected String checkoutName;
    // A raw Integer; this type defines no meaning for its codes.
    @XmlElement(name = "CheckoutStatus")
    protected Integer checkoutStatus;
    @XmlElement(name = "ContentCount")
    protected Integer contentCount;
    @XmlElement(name = "Extension", nillable = true)
    protected String extension;
    // Nillable: null goes out as xsi:nil, while an empty list is sent as an element with no
    // entries.
    @XmlElement(name = "ExtraFields", nillable = true)
    protected ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY extraFields;
    // Uses xsd:long, so sizes beyond the int range fit. This plain number shares its element name
    // with the FileSize enum type but does not use it.
    @XmlElement(name = "FileSize")
    protected Long fileSize;
    // Hash and RelHash are carried as opaque strings. This class neither computes nor checks them.
    @XmlElement(name = "Hash", nillable = true)
    protected String hash;
    // The document Id is a nillable string, unlike the Integer counters around it.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "LastModifiedMachine", nillable = true)
    protected String lastModifiedMachine;
    @XmlElement(name = "LastModifiedName", nillable = true)
    protected String lastModifiedName;
    @XmlElement(name = "RelHash", nillable = true)
    protected String relHash;
    @XmlElement(name = "Revision", nillable = true)
    protected String revision;
    @XmlElement(name = "RevisionStatus", nillable = true)
    protected String revisionStatus;
    @XmlElement(name = "SysType")
    protected Integer sysType;
    // An Integer held apart from the free-text Revision. Nothing in this class keeps the two in
    // step.
    @XmlElement(name = "Version")
    protected Integer version;

    /**
     * Ruft den Wert der checkoutDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCheckoutDate() {
        // Null when the element was absent or nil.
        return checkoutDate;
    }

    /**
     * Legt den Wert der checkoutDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCheckoutDate(DateTime value) {
        this.checkoutDate = value;
    }

    /**
     * Ruft den Wert der checkoutId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckoutId() {
        return checkoutId;
    }

    /**
     * Legt den Wert der checkoutId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckoutId(Integer value) {
        this.checkoutId = value;
    }

    /**
     * Ruft den Wert der checkoutMaschine-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckoutMaschine() {
        return checkoutMaschine;
    }

    /**
     * Legt den Wert der checkoutMaschine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckoutMaschine(String value) {
        this.checkoutMaschine = value;
    }

    /**
     * Ruft den Wert der checkoutName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckoutName() {
        return checkoutName;
    }

    /**
     * Legt den Wert der checkoutName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckoutName(String value) {
        this.checkoutName = value;
    }

    /**
     * Ruft den Wert der checkoutStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckoutStatus() {
        // May be null. Unboxing without a check throws NullPointerException.
        return checkoutStatus;
    }

    /**
     * Legt den Wert der checkoutStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckoutStatus(Integer value) {
        this.checkoutStatus = value;
    }

    /**
     * Ruft den Wert der contentCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContentCount() {
        // May be null. Unboxing without a check throws NullPointerException.
        return contentCount;
    }

    /**
     * Legt den Wert der contentCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContentCount(Integer value) {
        this.contentCount = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Ruft den Wert der extraFields-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY }
     *     
     */
    public ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY getExtraFields() {
        return extraFields;
    }

    /**
     * Legt den Wert der extraFields-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY }
     *     
     */
    public void setExtraFields(ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY value) {
        this.extraFields = value;
    }

    /**
     * Ruft den Wert der fileSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileSize() {
        // Null when no size was sent, which is distinct from a size of 0.
        return fileSize;
    }

    /**
     * Legt den Wert der fileSize-Eigenschaft fest.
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
     * Ruft den Wert der hash-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Legt den Wert der hash-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der lastModifiedMachine-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedMachine() {
        return lastModifiedMachine;
    }

    /**
     * Legt den Wert der lastModifiedMachine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedMachine(String value) {
        this.lastModifiedMachine = value;
    }

    /**
     * Ruft den Wert der lastModifiedName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedName() {
        return lastModifiedName;
    }

    /**
     * Legt den Wert der lastModifiedName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedName(String value) {
        this.lastModifiedName = value;
    }

    /**
     * Ruft den Wert der relHash-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelHash() {
        return relHash;
    }

    /**
     * Legt den Wert der relHash-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelHash(String value) {
        this.relHash = value;
    }

    /**
     * Ruft den Wert der revision-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        return revision;
    }

    /**
     * Legt den Wert der revision-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Ruft den Wert der revisionStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisionStatus() {
        return revisionStatus;
    }

    /**
     * Legt den Wert der revisionStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisionStatus(String value) {
        this.revisionStatus = value;
    }

    /**
     * Ruft den Wert der sysType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSysType() {
        return sysType;
    }

    /**
     * Legt den Wert der sysType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSysType(Integer value) {
        this.sysType = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    // Prints every field, including hashes and checkout machine and user names.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Reflection equality over these fields and all inherited HierarchyItem fields. The checkout
    // date and extra fields compare through their own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. Changing any value after the object is used as a hash
    // key makes it unfindable.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
