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
 * <p>Java class for SearchResultItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultItem", propOrder = {
    "author",
    "breadcrumb",
    "elementType",
    "extraFields",
    "fileExtension",
    "formatId",
    "highlight",
    "itemUri",
    "modifiedDate",
    "title"
})
public class SearchResultItem implements Serializable {

    // This is a result record bound field by field with FIELD access. The getters and setters do
    // no checking, and a null in any field is kept as it is. Each field must remain in propOrder,
    // which fixes the XML element order.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Author", nillable = true)
    protected String author;
    @XmlElement(name = "Breadcrumb", nillable = true)
    protected String breadcrumb;
    @XmlElement(name = "ElementType", nillable = true)
    @XmlSchemaType(name = "string")
    protected ElementType elementType;
    // This is stored and returned by reference, so changes made to the returned wrapper show up in
    // this item and in its equals and hashCode.
    @XmlElement(name = "ExtraFields", nillable = true)
    protected ArrayOfSearchResultItemExtraField extraFields;
    @XmlElement(name = "FileExtension", nillable = true)
    protected String fileExtension;
    // An Integer is used rather than an int so that an absent FormatId stays null. Unboxing it
    // throws NullPointerException, and no range is checked here.
    @XmlElement(name = "FormatId")
    protected Integer formatId;
    @XmlElement(name = "Highlight", nillable = true)
    protected String highlight;
    // ItemUri is kept as a plain String; nothing here checks that it parses as a URI.
    @XmlElement(name = "ItemUri", nillable = true)
    protected String itemUri;
    // On the wire this is a dateTime string, passed through Adapter1 to map between that string
    // and DateTime. The element is not nillable, so a null date omits it instead of writing
    // xsi:nil.
    @XmlElement(name = "ModifiedDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime modifiedDate;
    @XmlElement(name = "Title", nillable = true)
    protected String title;

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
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
     * Gets the value of the extraFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchResultItemExtraField }
     *     
     */
    public ArrayOfSearchResultItemExtraField getExtraFields() {
        return extraFields;
    }

    /**
     * Sets the value of the extraFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchResultItemExtraField }
     *     
     */
    public void setExtraFields(ArrayOfSearchResultItemExtraField value) {
        this.extraFields = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the formatId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormatId() {
        return formatId;
    }

    /**
     * Sets the value of the formatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormatId(Integer value) {
        this.formatId = value;
    }

    /**
     * Gets the value of the highlight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighlight() {
        return highlight;
    }

    /**
     * Sets the value of the highlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighlight(String value) {
        this.highlight = value;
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
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    // The output includes every field, including the nested extraFields and the highlight text,
    // and can be long for large results.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Each field is compared by reflection. ExtraFields and modifiedDate are compared through
    // their own equals, so two items are equal only if those types compare equal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // The hash comes from the same fields as equals. It changes on any set, so do not mutate an
    // item while it sits in a HashSet or is a HashMap key.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
