package org.datacontract.schemas._2004._07.pam_unify_common.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB reads and writes the fields directly, not through the accessors. propOrder fixes the order
 * of child elements on the wire, and every entry must name a field, so renaming a field means
 * renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocListPageRequest", propOrder = {
    "desiredProperties",
    "filter",
    "pageSize",
    "requestedIndex",
    "sort",
    "uri"
})
public class DocListPageRequest
    implements Serializable
{

    // Java serialization compares this value, so changing it makes previously serialized instances
    // fail to load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DesiredProperties", nillable = true)
    protected ArrayOfstring desiredProperties;
    @XmlElement(name = "Filter", nillable = true)
    protected ArrayOfDocListFilter filter;
    // This field is not nillable, so a null pageSize is left out of the XML entirely rather than
    // written as an xsi:nil element like the nillable fields.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    @XmlElement(name = "RequestedIndex")
    protected Integer requestedIndex;
    @XmlElement(name = "Sort", nillable = true)
    protected ArrayOfDocListSort sort;
    // Because this is declared as Object, JAXB writes it with an xsi:type naming its runtime
    // class. That class must be known to the JAXBContext, or marshalling fails.
    @XmlElement(name = "Uri", nillable = true)
    protected Object uri;

    /**
     * Ruft den Wert der desiredProperties-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getDesiredProperties() {
        return desiredProperties;
    }

    /**
     * Legt den Wert der desiredProperties-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setDesiredProperties(ArrayOfstring value) {
        this.desiredProperties = value;
    }

    /**
     * Ruft den Wert der filter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocListFilter }
     *     
     */
    public ArrayOfDocListFilter getFilter() {
        return filter;
    }

    /**
     * Legt den Wert der filter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocListFilter }
     *     
     */
    public void setFilter(ArrayOfDocListFilter value) {
        this.filter = value;
    }

    /**
     * Ruft den Wert der pageSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Legt den Wert der pageSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        // There is no range check here: null, zero or negative values are stored exactly as given.
        this.pageSize = value;
    }

    /**
     * Ruft den Wert der requestedIndex-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequestedIndex() {
        return requestedIndex;
    }

    /**
     * Legt den Wert der requestedIndex-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequestedIndex(Integer value) {
        this.requestedIndex = value;
    }

    /**
     * Ruft den Wert der sort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocListSort }
     *     
     */
    public ArrayOfDocListSort getSort() {
        return sort;
    }

    /**
     * Legt den Wert der sort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocListSort }
     *     
     */
    public void setSort(ArrayOfDocListSort value) {
        this.sort = value;
    }

    /**
     * Ruft den Wert der uri-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getUri() {
        return uri;
    }

    /**
     * Legt den Wert der uri-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setUri(Object value) {
        this.uri = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash is built by reflection over every non-static, non-transient field, including
        // inherited ones, so it changes after any setter call. Do not mutate an instance while it
        // is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns true if all fields match otherObject.
     * 
     */
    @Override
    public boolean equals(Object otherObject) {
        return EqualsBuilder.reflectionEquals(this, otherObject);
    }

}
