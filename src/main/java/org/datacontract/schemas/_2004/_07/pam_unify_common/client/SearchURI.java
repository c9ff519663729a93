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
 * <p>Java class for SearchURI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchURI", propOrder = {
    "attributes",
    "contextorFilter",
    "formID",
    "hiddenAttributes",
    "searchContext",
    "selectedElementItemURI",
    "siteType",
    "sortByMailField",
    "sortDescending",
    "useAllFolders",
    "useAllSites",
    "wordAtCaret",
    "attributeListLocker",
    "hiddenAttributeListLocker",
    "searchTerm",
    "searchTermWithDisplayAttributes",
    "searchTermWithDisplayAttributesShort",
    "useWildCard"
})
public class SearchURI implements Serializable {

    // This request object is bound by field, with eighteen elements in propOrder. The last six use
    // underscore-prefixed XML names and are listed last, so they follow the public elements on the
    // wire. Each name must match exactly, including the underscore. A field added without a
    // propOrder entry makes the JAXBContext fail to build.
    private final static long serialVersionUID = 1L;
    // Attributes and hiddenAttributes are two independent lists of the same type. Both are
    // nillable, so null is sent as xsi:nil, and each getter returns the stored list object itself.
    @XmlElement(name = "Attributes", nillable = true)
    protected ArrayOfSearchAttribute attributes;
    @XmlElement(name = "ContextorFilter", nillable = true)
    protected ContextorFilter contextorFilter;
    // FormID is not nillable, so null omits the element. Its getter may return null, and unboxing
    // it throws NullPointerException.
    @XmlElement(name = "FormID")
    protected Integer formID;
    @XmlElement(name = "HiddenAttributes", nillable = true)
    protected ArrayOfSearchAttribute hiddenAttributes;
    // SearchContext is an enum that travels as its string value. It is not nillable, so null drops
    // the element.
    @XmlElement(name = "SearchContext")
    @XmlSchemaType(name = "string")
    protected DefinedSearchContext searchContext;
    @XmlElement(name = "SelectedElementItemURI", nillable = true)
    protected String selectedElementItemURI;
    @XmlElement(name = "SiteType")
    @XmlSchemaType(name = "string")
    protected HierarchySiteType siteType;
    // Unlike mailField elsewhere, this element is not nillable, so a null sort field is left out
    // rather than sent as xsi:nil.
    @XmlElement(name = "SortByMailField")
    @XmlSchemaType(name = "string")
    protected MailField sortByMailField;
    // The four Booleans here are wrappers that are null until set. Callers unboxing
    // isSortDescending, isUseAllFolders, isUseAllSites or isUseWildCard must handle null.
    @XmlElement(name = "SortDescending")
    protected Boolean sortDescending;
    @XmlElement(name = "UseAllFolders")
    protected Boolean useAllFolders;
    @XmlElement(name = "UseAllSites")
    protected Boolean useAllSites;
    @XmlElement(name = "WordAtCaret", nillable = true)
    protected String wordAtCaret;
    // Both locker fields are typed Object and need an xsi:type when marshalled. They also take
    // part in equals: for a plain java.lang.Object that comparison is by identity, so two
    // SearchURIs holding different locker instances are unequal.
    @XmlElement(name = "_attributeListLocker", nillable = true)
    protected Object attributeListLocker;
    @XmlElement(name = "_hiddenAttributeListLocker", nillable = true)
    protected Object hiddenAttributeListLocker;
    // SearchTerm and its two display variants are independent fields. Setting one does not update
    // the others, so callers must set all three consistently.
    @XmlElement(name = "_searchTerm", nillable = true)
    protected String searchTerm;
    @XmlElement(name = "_searchTermWithDisplayAttributes", nillable = true)
    protected String searchTermWithDisplayAttributes;
    @XmlElement(name = "_searchTermWithDisplayAttributesShort", nillable = true)
    protected String searchTermWithDisplayAttributesShort;
    // This element is not nillable, so a null useWildCard drops it.
    @XmlElement(name = "_useWildCard")
    protected Boolean useWildCard;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchAttribute }
     *     
     */
    public ArrayOfSearchAttribute getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchAttribute }
     *     
     */
    public void setAttributes(ArrayOfSearchAttribute value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the contextorFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ContextorFilter }
     *     
     */
    public ContextorFilter getContextorFilter() {
        return contextorFilter;
    }

    /**
     * Sets the value of the contextorFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContextorFilter }
     *     
     */
    public void setContextorFilter(ContextorFilter value) {
        this.contextorFilter = value;
    }

    /**
     * Gets the value of the formID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormID() {
        return formID;
    }

    /**
     * Sets the value of the formID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormID(Integer value) {
        this.formID = value;
    }

    /**
     * Gets the value of the hiddenAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchAttribute }
     *     
     */
    public ArrayOfSearchAttribute getHiddenAttributes() {
        return hiddenAttributes;
    }

    /**
     * Sets the value of the hiddenAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchAttribute }
     *     
     */
    public void setHiddenAttributes(ArrayOfSearchAttribute value) {
        this.hiddenAttributes = value;
    }

    /**
     * Gets the value of the searchContext property.
     * 
     * @return
     *     possible object is
     *     {@link DefinedSearchContext }
     *     
     */
    public DefinedSearchContext getSearchContext() {
        return searchContext;
    }

    /**
     * Sets the value of the searchContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinedSearchContext }
     *     
     */
    public void setSearchContext(DefinedSearchContext value) {
        this.searchContext = value;
    }

    /**
     * Gets the value of the selectedElementItemURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedElementItemURI() {
        return selectedElementItemURI;
    }

    /**
     * Sets the value of the selectedElementItemURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedElementItemURI(String value) {
        this.selectedElementItemURI = value;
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

    /**
     * Gets the value of the sortByMailField property.
     * 
     * @return
     *     possible object is
     *     {@link MailField }
     *     
     */
    public MailField getSortByMailField() {
        return sortByMailField;
    }

    /**
     * Sets the value of the sortByMailField property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailField }
     *     
     */
    public void setSortByMailField(MailField value) {
        this.sortByMailField = value;
    }

    /**
     * Gets the value of the sortDescending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortDescending() {
        return sortDescending;
    }

    /**
     * Sets the value of the sortDescending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortDescending(Boolean value) {
        this.sortDescending = value;
    }

    /**
     * Gets the value of the useAllFolders property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseAllFolders() {
        return useAllFolders;
    }

    /**
     * Sets the value of the useAllFolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAllFolders(Boolean value) {
        this.useAllFolders = value;
    }

    /**
     * Gets the value of the useAllSites property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseAllSites() {
        return useAllSites;
    }

    /**
     * Sets the value of the useAllSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAllSites(Boolean value) {
        this.useAllSites = value;
    }

    /**
     * Gets the value of the wordAtCaret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWordAtCaret() {
        return wordAtCaret;
    }

    /**
     * Sets the value of the wordAtCaret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWordAtCaret(String value) {
        this.wordAtCaret = value;
    }

    /**
     * Gets the value of the attributeListLocker property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAttributeListLocker() {
        return attributeListLocker;
    }

    /**
     * Sets the value of the attributeListLocker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAttributeListLocker(Object value) {
        this.attributeListLocker = value;
    }

    /**
     * Gets the value of the hiddenAttributeListLocker property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getHiddenAttributeListLocker() {
        return hiddenAttributeListLocker;
    }

    /**
     * Sets the value of the hiddenAttributeListLocker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setHiddenAttributeListLocker(Object value) {
        this.hiddenAttributeListLocker = value;
    }

    /**
     * Gets the value of the searchTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTerm() {
        return searchTerm;
    }

    /**
     * Sets the value of the searchTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTerm(String value) {
        this.searchTerm = value;
    }

    /**
     * Gets the value of the searchTermWithDisplayAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTermWithDisplayAttributes() {
        return searchTermWithDisplayAttributes;
    }

    /**
     * Sets the value of the searchTermWithDisplayAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTermWithDisplayAttributes(String value) {
        this.searchTermWithDisplayAttributes = value;
    }

    /**
     * Gets the value of the searchTermWithDisplayAttributesShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchTermWithDisplayAttributesShort() {
        return searchTermWithDisplayAttributesShort;
    }

    /**
     * Sets the value of the searchTermWithDisplayAttributesShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchTermWithDisplayAttributesShort(String value) {
        this.searchTermWithDisplayAttributesShort = value;
    }

    /**
     * Gets the value of the useWildCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseWildCard() {
        return useWildCard;
    }

    /**
     * Sets the value of the useWildCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseWildCard(Boolean value) {
        this.useWildCard = value;
    }

    // All eighteen fields are printed, including both attribute lists and the locker objects.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // All fields are compared, including the lockers and the three search-term strings. A
    // difference in any one of them, even a null versus an empty string, makes the result false.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // The hash is derived from every field, so setting any property changes it. Avoid mutating a
    // SearchURI used as a hash key.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
