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
import org.datacontract.schemas._2004._07.pam_unify_common_search.client.ArrayOfSearchParam;

/**
 * <p>Java class for SearchForm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchForm", propOrder = {
    "additionalParams",
    "attributes",
    "autoBrowseToItem",
    "header",
    "id",
    "isDefaultLayout",
    "itemURI",
    "layout",
    "searchContextForm",
    "siteType",
    "sortByMailField",
    "sortDescending"
})
public class SearchForm implements Serializable {

	// Instances are Serializable, and changing this number makes forms serialized before the
	// change fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly because access is by field, so the getters and setters play
	// no part in binding. propOrder lists these field names, so renaming a field means renaming it
	// there too. Elements are written in propOrder order. With nillable=true, a null value is
	// written as an xsi:nil element instead of being left out.
	@XmlElement(name = "AdditionalParams", nillable = true)
    protected ArrayOfSearchParam additionalParams;
    @XmlElement(name = "Attributes", nillable = true)
    protected ArrayOfSearchFormAttribute attributes;
    // This field is not nillable, so a null Boolean is simply omitted from the XML. The wrapper
    // type lets "absent" be told apart from false.
    @XmlElement(name = "AutoBrowseToItem")
    protected Boolean autoBrowseToItem;
    @XmlElement(name = "Header", nillable = true)
    protected String header;
    // The wire name is "ID" in capitals. Element names match case-sensitively, so the annotation,
    // not the field name, has to follow the schema.
    @XmlElement(name = "ID")
    protected Integer id;
    @XmlElement(name = "IsDefaultLayout")
    protected Boolean isDefaultLayout;
    // On the wire this is "ItemURI", while SearchFormInfo uses "ItemUri". Each class must keep its
    // own spelling.
    @XmlElement(name = "ItemURI", nillable = true)
    protected String itemURI;
    @XmlElement(name = "Layout", nillable = true)
    protected String layout;
    @XmlElement(name = "SearchContextForm", nillable = true)
    protected String searchContextForm;
    // The enum travels as an xs:string holding the constant's XmlEnumValue text, not its Java
    // constant name.
    @XmlElement(name = "SiteType")
    @XmlSchemaType(name = "string")
    protected HierarchySiteType siteType;
    @XmlElement(name = "SortByMailField")
    @XmlSchemaType(name = "string")
    protected MailField sortByMailField;
    @XmlElement(name = "SortDescending")
    protected Boolean sortDescending;

    /**
     * Gets the value of the additionalParams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchParam }
     *     
     */
    public ArrayOfSearchParam getAdditionalParams() {
        return additionalParams;
    }

    /**
     * Sets the value of the additionalParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchParam }
     *     
     */
    public void setAdditionalParams(ArrayOfSearchParam value) {
        this.additionalParams = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchFormAttribute }
     *     
     */
    public ArrayOfSearchFormAttribute getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchFormAttribute }
     *     
     */
    public void setAttributes(ArrayOfSearchFormAttribute value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the autoBrowseToItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoBrowseToItem() {
        // This returns the Boolean wrapper, which is null when the element was absent. Unboxing it
        // straight into a boolean then throws NullPointerException. Bean introspection only treats
        // is-prefixed getters as readers for primitive boolean, so bean-based tools may not see
        // this property.
        return autoBrowseToItem;
    }

    /**
     * Sets the value of the autoBrowseToItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoBrowseToItem(Boolean value) {
        this.autoBrowseToItem = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getID() {
        // This is null when the ID element was absent, so callers must check before unboxing.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the isDefaultLayout property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDefaultLayout() {
        return isDefaultLayout;
    }

    /**
     * Sets the value of the isDefaultLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDefaultLayout(Boolean value) {
        this.isDefaultLayout = value;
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
     * Gets the value of the layout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayout() {
        return layout;
    }

    /**
     * Sets the value of the layout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayout(String value) {
        this.layout = value;
    }

    /**
     * Gets the value of the searchContextForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchContextForm() {
        return searchContextForm;
    }

    /**
     * Sets the value of the searchContextForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchContextForm(String value) {
        this.searchContextForm = value;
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
    
    @Override
    public String toString() {
        // The output lists every non-static field, for example
        // "SearchForm[additionalParams=<null>,attributes=...,autoBrowseToItem=true,...]". Nested
        // objects print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object other) {
        // Every non-static, non-transient field is compared by reflection, and nested objects are
        // compared through their own equals. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, other);
    }

    @Override
    public int hashCode() {
    	// The hash is built from the same fields as equals, so it changes whenever a setter runs.
    	// An instance held as a HashMap key or HashSet element must not be modified while stored.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
