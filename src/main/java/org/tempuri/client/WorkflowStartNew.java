package org.tempuri.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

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
import org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client.ArrayOfNameValue;

/**
 * Request body for the Workflow_StartNew root element. JAXB binds the fields directly, and
 * propOrder sets the element sequence on the wire, so a field rename must also change that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wfName", "startUser", "itemUris", "properties", "extendedProperties"})
@XmlRootElement(name = "Workflow_StartNew")
public class WorkflowStartNew
    implements Serializable
{

    // Fixed at 1, so serialized instances stay readable; missing fields deserialize as null.
    private final static long serialVersionUID = 1L;
    // Every field here is nillable, so a null value is sent as an explicit xsi:nil element rather
    // than dropped.
    @XmlElement(nillable = true)
    protected String wfName;
    @XmlElement(nillable = true)
    protected String startUser;
    // The item URIs travel wrapped in the ArrayOfstring type, not as a bare Java list.
    @XmlElement(nillable = true)
    protected ArrayOfstring itemUris;
    @XmlElement(nillable = true)
    protected ArrayOfNameValue properties;
    // A plain string, passed through as is without any parsing on this side.
    @XmlElement(nillable = true)
    protected String extendedProperties;

    /**
     * Gets the value of the wfName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWfName() {
        return wfName;
    }

    /**
     * Sets the value of the wfName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWfName(String value) {
        this.wfName = value;
    }

    /**
     * Gets the value of the startUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartUser() {
        return startUser;
    }

    /**
     * Sets the value of the startUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartUser(String value) {
        this.startUser = value;
    }

    /**
     * Gets the value of the itemUris property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getItemUris() {
        return itemUris;
    }

    /**
     * Sets the value of the itemUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setItemUris(ArrayOfstring value) {
        this.itemUris = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameValue }
     *     
     */
    public ArrayOfNameValue getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValue }
     *     
     */
    public void setProperties(ArrayOfNameValue value) {
        this.properties = value;
    }

    /**
     * Gets the value of the extendedProperties property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedProperties() {
        return extendedProperties;
    }

    /**
     * Sets the value of the extendedProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedProperties(String value) {
        this.extendedProperties = value;
    }

    // Lists every field by reflection.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Two requests are equal only when all five fields match by reflection.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same fields as equals, so the hash codes stay consistent with it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
