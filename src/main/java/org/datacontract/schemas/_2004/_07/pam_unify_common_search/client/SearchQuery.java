package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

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
import org.datacontract.schemas._2004._07.pam_unify_common.client.HierarchySiteType;

/**
 * <p>
 * Java class for SearchQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AdvancedSearchText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CurrentItemUri" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="DelStatus" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search}DeletedStatus" minOccurs="0"/&gt;
 *         &lt;element name="NonBrowsable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Page" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Parameters" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search}ArrayOfSearchParam" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Scope" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search}SearchScope" minOccurs="0"/&gt;
 *         &lt;element name="SearchText" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="SiteType" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}HierarchySiteType" minOccurs="0"/&gt;
 *         &lt;element name="Sorting" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search}ArrayOfSearchSort" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchQuery", propOrder = { "advancedSearchText", "currentItemUri", "delStatus", "nonBrowsable",
		"page", "pageSize", "parameters", "scope", "searchText", "siteType", "sorting" })

public class SearchQuery implements Serializable {

	// The fixed id stays 1 across field changes, so serialized forms from differing class shapes
	// still deserialize.
	private final static long serialVersionUID = 1L;
	// The flags are Boolean rather than boolean, so an unset flag stays null and its element is
	// left out of the XML. Because the getters are named isX but return Boolean, JavaBeans
	// introspection does not treat them as readable properties.
	@XmlElement(name = "AdvancedSearchText")
	protected Boolean advancedSearchText;
	// A null URI is sent as an xsi:nil element rather than omitted.
	@XmlElement(name = "CurrentItemUri", nillable = true)
	protected String currentItemUri;
	@XmlElement(name = "DelStatus")
	@XmlSchemaType(name = "string")
	protected DeletedStatus delStatus;
	@XmlElement(name = "NonBrowsable")
	protected Boolean nonBrowsable;
	// Page and PageSize are not range-checked here. Zero, negative or null values are passed to
	// the service unchanged, and null leaves the element out.
	@XmlElement(name = "Page")
	protected Integer page;
	@XmlElement(name = "PageSize")
	protected Integer pageSize;
	// Parameters and Sorting are nillable. Null is written as an xsi:nil element, which differs on
	// the wire from an empty wrapper with no entries.
	@XmlElement(name = "Parameters", nillable = true)
	protected ArrayOfSearchParam parameters;
	@XmlElement(name = "Scope")
	@XmlSchemaType(name = "string")
	protected SearchScope scope;
	// Null and the empty string are different on the wire. Null becomes xsi:nil, while "" becomes
	// an empty element.
	@XmlElement(name = "SearchText", nillable = true)
	protected String searchText;
	// HierarchySiteType belongs to the Pam.Unify.Common package. Its element is still qualified in
	// this namespace, but its enumeration strings come from that other enum.
	@XmlElement(name = "SiteType")
	@XmlSchemaType(name = "string")
	protected HierarchySiteType siteType;
	@XmlElement(name = "Sorting", nillable = true)
	protected ArrayOfSearchSort sorting;

	/**
	 * Gets the value of the advancedSearchText property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAdvancedSearchText() {
		// Returns null when the flag was never set or was absent from the XML. Unboxing it
		// directly in a condition throws NullPointerException.
		return advancedSearchText;
	}

	/**
	 * Sets the value of the advancedSearchText property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdvancedSearchText(Boolean value) {
		this.advancedSearchText = value;
	}

	/**
	 * Gets the value of the currentItemUri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentItemUri() {
		return currentItemUri;
	}

	/**
	 * Sets the value of the currentItemUri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrentItemUri(String value) {
		this.currentItemUri = value;
	}

	/**
	 * Gets the value of the delStatus property.
	 * 
	 * @return possible object is {@link DeletedStatus }
	 * 
	 */
	public DeletedStatus getDelStatus() {
		return delStatus;
	}

	/**
	 * Sets the value of the delStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link DeletedStatus }
	 * 
	 */
	public void setDelStatus(DeletedStatus value) {
		this.delStatus = value;
	}

	/**
	 * Gets the value of the nonBrowsable property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNonBrowsable() {
		return nonBrowsable;
	}

	/**
	 * Sets the value of the nonBrowsable property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNonBrowsable(Boolean value) {
		this.nonBrowsable = value;
	}

	/**
	 * Gets the value of the page property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPage(Integer value) {
		this.page = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPageSize(Integer value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link ArrayOfSearchParam }
	 * 
	 */
	public ArrayOfSearchParam getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSearchParam }
	 * 
	 */
	public void setParameters(ArrayOfSearchParam value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the scope property.
	 * 
	 * @return possible object is {@link SearchScope }
	 * 
	 */
	public SearchScope getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchScope }
	 * 
	 */
	public void setScope(SearchScope value) {
		this.scope = value;
	}

	/**
	 * Gets the value of the searchText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchText() {
		return searchText;
	}

	/**
	 * Sets the value of the searchText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchText(String value) {
		this.searchText = value;
	}

	/**
	 * Gets the value of the siteType property.
	 * 
	 * @return possible object is {@link HierarchySiteType }
	 * 
	 */
	public HierarchySiteType getSiteType() {
		return siteType;
	}

	/**
	 * Sets the value of the siteType property.
	 * 
	 * @param value
	 *            allowed object is {@link HierarchySiteType }
	 * 
	 */
	public void setSiteType(HierarchySiteType value) {
		this.siteType = value;
	}

	/**
	 * Gets the value of the sorting property.
	 * 
	 * @return possible object is {@link ArrayOfSearchSort }
	 * 
	 */
	public ArrayOfSearchSort getSorting() {
		return sorting;
	}

	/**
	 * Sets the value of the sorting property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSearchSort }
	 * 
	 */
	public void setSorting(ArrayOfSearchSort value) {
		this.sorting = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	// Compares all eleven fields by reflection. The nested Parameters and Sorting objects are
	// compared through their own equals.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	// The hash uses the same fields as equals. A query used as a map key must not be changed
	// afterwards.
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
