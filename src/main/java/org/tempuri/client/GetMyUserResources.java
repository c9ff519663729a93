/*
 * Holds the GetMyUserResources request: which resource items and resource types to fetch, and
 * whether to include images and search counts. JAXB binds the fields directly in propOrder order;
 * the accessors only read and replace fields, and equals, hashCode and toString come from
 * reflection over all fields.
 */
package org.tempuri.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ArrayOfMyUserResourceItem;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ArrayOfMyUserResourceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resourceItems", "resourceTypes", "includeImages", "includeSearchCounts"})
@XmlRootElement(name = "GetMyUserResources")
public class GetMyUserResources implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both arrays are nillable, so null ones are sent as empty xsi:nil elements rather than
    // dropped.
    @XmlElement(nillable = true)
    protected ArrayOfMyUserResourceItem resourceItems;
    @XmlElement(nillable = true)
    protected ArrayOfMyUserResourceType resourceTypes;
    // The two flags are not nillable; a null flag is omitted from the XML entirely.
    protected Boolean includeImages;
    protected Boolean includeSearchCounts;

    public ArrayOfMyUserResourceItem getResourceItems() {
        return resourceItems;
    }

    public void setResourceItems(ArrayOfMyUserResourceItem value) {
        this.resourceItems = value;
    }

    public ArrayOfMyUserResourceType getResourceTypes() {
        return resourceTypes;
    }

    public void setResourceTypes(ArrayOfMyUserResourceType value) {
        this.resourceTypes = value;
    }

    // Returns the boxed flag, which is null when unset; test it against Boolean.TRUE rather than
    // unboxing.
    public Boolean isIncludeImages() {
        return includeImages;
    }

    public void setIncludeImages(Boolean value) {
        this.includeImages = value;
    }

    public Boolean isIncludeSearchCounts() {
        return includeSearchCounts;
    }

    public void setIncludeSearchCounts(Boolean value) {
        this.includeSearchCounts = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hash is built from the same fields as equals, so mutating a request kept in a hash set or
    // map changes its bucket.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
