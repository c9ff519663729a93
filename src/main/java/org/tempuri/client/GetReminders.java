/*
 * Holds the GetReminders request: filters by creator, recipient user or group, a start date, an
 * item URI with a subtree flag, fill options and a custom filter. JAXB binds the fields directly
 * in propOrder order; the date passes through Adapter1 as a string, and fillOptions is created
 * lazily by its getter, which setFillOptions also goes through.
 */
package org.tempuri.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ReminderCustomFilter;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"creatorId", "recipientUserId", "recipientGroupId", "reminderDateFrom", "itemURI", "itemIncludeSubtree", "fillOptions", "filter"})
@XmlRootElement(name = "GetReminders")
public class GetReminders implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected Integer creatorId;
    @XmlElement(nillable = true)
    protected Integer recipientUserId;
    @XmlElement(nillable = true)
    protected Integer recipientGroupId;
    // JAXB sees this field as a String: Adapter1 converts between DateTime and its xs:dateTime
    // text on write and read.
    @XmlElement(type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime reminderDateFrom;
    @XmlElement(nillable = true)
    protected String itemURI;
    protected Boolean itemIncludeSubtree;
    // @XmlList writes all options into one element as space-separated text, so an option
    // containing whitespace would come back split into several.
    @XmlList
    protected List<String> fillOptions;
    @XmlSchemaType(name = "string")
    protected ReminderCustomFilter filter;

    public Integer getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Integer value) {
        this.creatorId = value;
    }

    public Integer getRecipientUserId() {
        return recipientUserId;
    }

    public void setRecipientUserId(Integer value) {
        this.recipientUserId = value;
    }

    public Integer getRecipientGroupId() {
        return recipientGroupId;
    }

    public void setRecipientGroupId(Integer value) {
        this.recipientGroupId = value;
    }

    public DateTime getReminderDateFrom() {
        return reminderDateFrom;
    }

    public void setReminderDateFrom(DateTime value) {
        this.reminderDateFrom = value;
    }

    public String getItemURI() {
        return itemURI;
    }

    public void setItemURI(String value) {
        this.itemURI = value;
    }

    public Boolean isItemIncludeSubtree() {
        return itemIncludeSubtree;
    }

    public void setItemIncludeSubtree(Boolean value) {
        this.itemIncludeSubtree = value;
    }

    public List<String> getFillOptions() {
        // Creates the list on first access so callers never get null; the returned list is the
        // live field, and adding to it changes this request.
        if (fillOptions == null) {
            fillOptions = new ArrayList<String>();
        }
        return this.fillOptions;
    }

    public ReminderCustomFilter getFilter() {
        return filter;
    }

    public void setFilter(ReminderCustomFilter value) {
        this.filter = value;
    }

    // Dropping the old list then adding through the getter leaves a new ArrayList holding the
    // elements of value, so later changes to value do not reach this request; a null value leaves
    // the field null.
    public void setFillOptions(List<String> value) {
        fillOptions = null;
        if (value != null) {
            getFillOptions().addAll(value);
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Reads fillOptions directly, so a request whose getter created an empty list is not equal to
    // one whose list was never touched.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
