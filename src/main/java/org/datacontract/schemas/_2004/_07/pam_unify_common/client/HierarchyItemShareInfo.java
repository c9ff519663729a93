package org.datacontract.schemas._2004._07.pam_unify_common.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2001.xmlschema.Adapter1;

/**
 * Information the share properties of document
 * 
 *          
 * 
 * <p>Java-Klasse für HierarchyItemShareInfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="HierarchyItemShareInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Breadcrumb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="CreatorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SharedName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SharedUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyItemShareInfo", propOrder = {
    "breadcrumb",
    "createdOn",
    "creatorId",
    "itemUri",
    "sharedName",
    "sharedUntil"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB build an ElementShareInfo or DocumentShareInfo when the XML
    // carries an xsi:type for one of them where a HierarchyItemShareInfo is declared.
    ElementShareInfo.class,
    DocumentShareInfo.class
})
public class HierarchyItemShareInfo
    implements Serializable
{

    // Fixed value, so Java-serialized instances stay readable after recompiling. Field changes do
    // not alter it.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Breadcrumb", nillable = true)
    protected String breadcrumb;
    // Declared to JAXB as a String. Adapter1 converts between the XML dateTime text and the
    // DateTime field in both directions. A null value leaves the element out.
    @XmlElement(name = "CreatedOn", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime createdOn;
    // Integer so that null can mean absent. Not nillable, so null omits the element.
    @XmlElement(name = "CreatorId")
    protected Integer creatorId;
    @XmlElement(name = "ItemUri", nillable = true)
    protected String itemUri;
    @XmlElement(name = "SharedName", nillable = true)
    protected String sharedName;
    // Converted through Adapter1 in the same way as createdOn. A null value leaves the element
    // out.
    @XmlElement(name = "SharedUntil", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime sharedUntil;

    /**
     * The sharing location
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
     * Legt den Wert der breadcrumb-Eigenschaft fest.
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
     * The creation date of the share
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getCreatedOn() {
        return createdOn;
    }

    /**
     * Legt den Wert der createdOn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setCreatedOn(DateTime value) {
        this.createdOn = value;
    }

    /**
     * The id of the creator of the share
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreatorId() {
        return creatorId;
    }

    /**
     * Legt den Wert der creatorId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreatorId(Integer value) {
        this.creatorId = value;
    }

    /**
     * The item uri of the shared item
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
     * Legt den Wert der itemUri-Eigenschaft fest.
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
     * The individual share name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedName() {
        return sharedName;
    }

    /**
     * Legt den Wert der sharedName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedName(String value) {
        this.sharedName = value;
    }

    /**
     * The shared until date
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getSharedUntil() {
        return sharedUntil;
    }

    /**
     * Legt den Wert der sharedUntil-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setSharedUntil(DateTime value) {
        this.sharedUntil = value;
    }

    // Reflection lists every field after the simple class name.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares all non-static, non-transient fields, inherited ones included, using each value's
    // own equals.
    public boolean equals(Object object) {
        return EqualsBuilder.reflectionEquals(this, object);
    }

    // Uses the same fields as equals, so the two stay consistent. The hash changes after any
    // setter call, so an instance must not be mutated while it is a map key or set member.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
