package org.tempuri.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p> Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "creatorId",
        "recipientUserId",
        "recipientGroupId",
        "reminderDateFrom",
        "itemURI",
        "itemIncludeSubtree"
})
@XmlRootElement(name = "GetRemindersCount")
public class GetRemindersCount implements Serializable {

    // The XML element order follows propOrder, not the order of these fields. The serial version
    // is fixed, so adding a field does not by itself stop older serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // A null ID is still sent, as an xsi:nil element, rather than omitted. The same holds for the
    // other nillable fields below.
    @XmlElement(nillable = true)
    protected Integer creatorId;
    @XmlElement(nillable = true)
    protected Integer recipientUserId;
    @XmlElement(nillable = true)
    protected Integer recipientGroupId;
    // Marshalled as a String produced through Adapter1 while the schema declares dateTime. A null
    // value goes out as nil.
    @XmlElement(type = String.class, nillable = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime reminderDateFrom;
    @XmlElement(nillable = true)
    protected String itemURI;
    // Not nillable: when this is null, the element is left out of the message entirely.
    protected Boolean itemIncludeSubtree;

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
     * Gets the value of the itemURI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemURI() {
        return itemURI;
    }

    /**
     * Sets the value of the itemURI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemURI(String value) {
        this.itemURI = value;
    }

    /**
     * Gets the value of the itemIncludeSubtree property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isItemIncludeSubtree() {
        // Returns the wrapper, so null is possible. Unboxing it without a check throws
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

    @Override
    public String toString() {
        // Every field is listed, null ones included, after the short class name.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Returns true if and only if all properties are equal.
     */
    @Override
    public boolean equals(Object other) {
        // Compares all non-static, non-transient fields by reflection. Every field is mutable, so
        // equality and the hash change whenever a setter runs. Do not mutate an instance while it
        // is held in a hash-based collection.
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
