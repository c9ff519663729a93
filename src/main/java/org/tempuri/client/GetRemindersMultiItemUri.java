package org.tempuri.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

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

/**
 * <p> Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itemURIs",
        "creatorId",
        "recipientUserId",
        "recipientGroupId",
        "reminderDateFrom",
        "itemIncludeSubtree",
        "fillOptions",
        "filter"
})
@XmlRootElement(name = "GetRemindersMultiItemUri")
public class GetRemindersMultiItemUri implements Serializable {

    // Elements are written in propOrder order, not field order. Renaming a field without updating
    // propOrder makes JAXB context creation fail. The fixed serial version keeps older serialized
    // instances loadable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // The URIs travel as an ArrayOfstring element, unlike fillOptions, which uses a
    // whitespace-separated list. A null value is sent as xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected ArrayOfstring itemURIs;
    // Like the other nillable IDs, a null value is written as an explicit nil element, so it is
    // never silently dropped.
    @XmlElement(nillable = true)
    protected Integer creatorId;
    @XmlElement(nillable = true)
    protected Integer recipientUserId;
    @XmlElement(nillable = true)
    protected Integer recipientGroupId;
    // Converted through Adapter1 to the String written on the wire, though the schema type is
    // dateTime. Null is sent as nil.
    @XmlElement(type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime reminderDateFrom;
    // Not nillable, so a null value leaves the element out. That differs from the nil elements
    // above.
    protected Boolean itemIncludeSubtree;
    // One element holds all options separated by whitespace, so an option containing a space
    // splits into several on reading.
    @XmlList
    protected List<String> fillOptions;
    // Declared as a string in the schema and omitted when null.
    @XmlSchemaType(name = "string")
    protected ReminderCustomFilter filter;

    /**
     * Gets the value of the itemURIs property.
     *
     * @return possible object is
     * {@link ArrayOfstring }
     */
    public ArrayOfstring getItemURIs() {
        return itemURIs;
    }

    /**
     * Sets the value of the itemURIs property.
     *
     * @param value allowed object is
     *              {@link ArrayOfstring }
     */
    public void setItemURIs(ArrayOfstring value) {
        this.itemURIs = value;
    }

    /**
     * Gets the value of the creatorId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCreatorId() {
        return creatorId;
    }

    /**
     * Sets the value of the creatorId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCreatorId(Integer value) {
        this.creatorId = value;
    }

    /**
     * Gets the value of the recipientUserId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRecipientUserId() {
        return recipientUserId;
    }

    /**
     * Sets the value of the recipientUserId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRecipientUserId(Integer value) {
        this.recipientUserId = value;
    }

    /**
     * Gets the value of the recipientGroupId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRecipientGroupId() {
        return recipientGroupId;
    }

    /**
     * Sets the value of the recipientGroupId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRecipientGroupId(Integer value) {
        this.recipientGroupId = value;
    }

    /**
     * Gets the value of the reminderDateFrom property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getReminderDateFrom() {
        return reminderDateFrom;
    }

    /**
     * Sets the value of the reminderDateFrom property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setReminderDateFrom(DateTime value) {
        this.reminderDateFrom = value;
    }

    /**
     * Gets the value of the itemIncludeSubtree property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isItemIncludeSubtree() {
        // May return null because the field is a wrapper. Check before unboxing to avoid
        // NullPointerException.
        return itemIncludeSubtree;
    }

    /**
     * Sets the value of the itemIncludeSubtree property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setItemIncludeSubtree(Boolean value) {
        this.itemIncludeSubtree = value;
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
        // The getter never returns null. On a fresh object it replaces null with an empty list,
        // and that alters equals and hashCode results.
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
        // Nulling first makes the copy replace the old contents instead of appending. The passed
        // list is copied, not kept, and null leaves the field null.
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
        // Reflection compares every non-static, non-transient field. Since setters change those
        // fields, the hash changes too, so an instance should not be mutated while it is a key in
        // a hash-based collection.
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
