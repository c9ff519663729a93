package org.tempuri.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ReminderCustomFilter;

/**
 * <p> Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itemUri",
        "fillOptions",
        "filter"
})
@XmlRootElement(name = "GetRemindersActiveForItemUri")
public class GetRemindersActiveForItemUri implements Serializable {

    // The class is bound by field, so JAXB reads and writes these fields directly and never calls
    // the getters. A field renamed here must also be renamed in propOrder, or creating the JAXB
    // context fails.
    private final static long serialVersionUID = 1L;
    // Nillable: a null itemUri is still sent, as an element marked xsi:nil, instead of being left
    // out.
    @XmlElement(nillable = true)
    protected String itemUri;
    // All options go into one element as a whitespace-separated list, so an option that contains a
    // space comes back as several entries.
    @XmlList
    protected List<String> fillOptions;
    // Declared as a string in the schema and not nillable, so a null filter is left out of the
    // message.
    @XmlSchemaType(name = "string")
    protected ReminderCustomFilter filter;

    /**
     * Gets the value of the itemUri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemUri() {
        return itemUri;
    }

    /**
     * Sets the value of the itemUri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemUri(String value) {
        this.itemUri = value;
    }

    /**
     * Gets the value of the fillOptions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFillOptions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFillOptions() {
        // Because of this lazy creation the getter never returns null. Calling it on a fresh
        // object turns a null field into an empty list, which changes equals and hashCode.
        if (fillOptions == null) {
            fillOptions = new ArrayList<String>();
        }
        return this.fillOptions;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     * {@link ReminderCustomFilter }
     */
    public ReminderCustomFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link ReminderCustomFilter }
     */
    public void setFilter(ReminderCustomFilter value) {
        this.filter = value;
    }

    /**
     * Sets the value of the fillOptions property.
     */
    public void setFillOptions(List<String> fillOptions) {
        // Cleared first so the copy replaces the old contents rather than appending. The elements
        // are copied, so later changes to the caller's list are not seen, and null leaves the
        // field null.
        this.fillOptions = null;
        if (fillOptions != null) {
            getFillOptions().addAll(fillOptions);
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Returns true if and only if all properties are equal.
     */
    @Override
    public boolean equals(Object other) {
        return EqualsBuilder.reflectionEquals(this, other);
    }

    /**
     * Returns a hash code based on all properties.
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
