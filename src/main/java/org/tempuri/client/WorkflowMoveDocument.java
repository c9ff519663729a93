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
import org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client.ArrayOfNameValueType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceDocumentItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetFolderItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameValues" type="{http://schemas.datacontract.org/2004/07/PAM.Unify.CommonItemUri}ArrayOfNameValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceDocumentItemUri",
    "targetFolderItemUri",
    "nameValues"
})
@XmlRootElement(name = "Workflow_MoveDocument")
public class WorkflowMoveDocument
    implements Serializable
{

    // The UID stays at 1 as fields change. Java serialization matches fields by name, so added
    // fields read back as null.
    private final static long serialVersionUID = 1L;
    // Because all three fields are nillable, a null is sent as an explicit xsi:nil element rather
    // than omitted.
    @XmlElement(nillable = true)
    protected String sourceDocumentItemUri;
    @XmlElement(nillable = true)
    protected String targetFolderItemUri;
    // A null nameValues is sent as xsi:nil. An empty ArrayOfNameValueType is a non-null value and
    // is written as an element.
    @XmlElement(nillable = true)
    protected ArrayOfNameValueType nameValues;

    /**
     * Gets the value of the sourceDocumentItemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDocumentItemUri() {
        return sourceDocumentItemUri;
    }

    /**
     * Sets the value of the sourceDocumentItemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDocumentItemUri(String value) {
        this.sourceDocumentItemUri = value;
    }

    /**
     * Gets the value of the targetFolderItemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetFolderItemUri() {
        return targetFolderItemUri;
    }

    /**
     * Sets the value of the targetFolderItemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetFolderItemUri(String value) {
        this.targetFolderItemUri = value;
    }

    /**
     * Gets the value of the nameValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameValueType }
     *     
     */
    public ArrayOfNameValueType getNameValues() {
        return nameValues;
    }

    /**
     * Sets the value of the nameValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameValueType }
     *     
     */
    public void setNameValues(ArrayOfNameValueType value) {
        this.nameValues = value;
    }
    /*
     * @return  a string representation of the object.
     */

    @Override
    public String toString() {
        // Every instance field is printed by reflection, for example
        // WorkflowMoveDocument[sourceDocumentItemUri=s,targetFolderItemUri=t,nameValues=<null>].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Equality and hashCode both use every non-static field by reflection, and nameValues is
    // compared by its own equals. Mutating an instance while it is a hash key leaves it
    // unreachable.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
