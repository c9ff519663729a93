/*
 * Holds the ContextorSearch request: a search term, extra search parameters, the properties to
 * return, paging and result limits and the site type to search. JAXB binds the fields directly and
 * writes them in the propOrder sequence; the getters and setters only read and replace fields.
 * equals, hashCode and toString are derived by reflection, so two requests with equal field
 * contents are equal.
 */
package org.tempuri.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ArrayOfContextorPropertyDescriptor;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ArrayOfSearchParameter;
import org.datacontract.schemas._2004._07.pam_unify_common.client.HierarchySiteType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"term", "searchParams", "propertyNames", "pageSize", "siteType", "maxResults"})
@XmlRootElement(name = "ContextorSearch")
public class ContextorSearch implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable: a null term is sent as an empty xsi:nil element, not dropped.
    @XmlElement(nillable = true)
    protected String term;
    @XmlElement(nillable = true)
    protected ArrayOfSearchParameter searchParams;
    @XmlElement(nillable = true)
    protected ArrayOfContextorPropertyDescriptor propertyNames;
    // A null pageSize, unlike the nillable fields, is omitted from the XML, so the receiver sees
    // no element at all; the same holds for maxResults.
    protected Integer pageSize;
    // Nillable and written as the enum's string value, so null still produces an element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected HierarchySiteType siteType;
    protected Integer maxResults;

    public String getTerm() {
        return term;
    }

    public void setTerm(String value) {
        this.term = value;
    }

    public ArrayOfSearchParameter getSearchParams() {
        return searchParams;
    }

    public void setSearchParams(ArrayOfSearchParameter value) {
        this.searchParams = value;
    }

    public ArrayOfContextorPropertyDescriptor getPropertyNames() {
        return propertyNames;
    }

    public void setPropertyNames(ArrayOfContextorPropertyDescriptor value) {
        this.propertyNames = value;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    public HierarchySiteType getSiteType() {
        return siteType;
    }

    public void setSiteType(HierarchySiteType value) {
        this.siteType = value;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares each non-static, non-transient field with that field's own equals, so searches
    // holding distinct but equal-looking nested arrays match only if those types define equals.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
