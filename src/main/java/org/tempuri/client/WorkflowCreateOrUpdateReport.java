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
 *         &lt;element name="reportItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentsInWFCaseItemUris" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="reportDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hidden" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "reportItemUri",
    "documentsInWFCaseItemUris",
    "reportDisplayName",
    "reportFilePath",
    "hidden"
})
@XmlRootElement(name = "Workflow_CreateOrUpdateReport")
public class WorkflowCreateOrUpdateReport
    implements Serializable
{

    // The UID is fixed at 1, so Java serialization matches fields by name across builds, and added
    // fields read back as null.
    private final static long serialVersionUID = 1L;
    // Because the String fields are nillable, a null is written as an xsi:nil element rather than
    // omitted.
    @XmlElement(nillable = true)
    protected String reportItemUri;
    // A null list is sent as xsi:nil. An empty ArrayOfstring is a non-null value and is written as
    // an element.
    @XmlElement(nillable = true)
    protected ArrayOfstring documentsInWFCaseItemUris;
    @XmlElement(nillable = true)
    protected String reportDisplayName;
    @XmlElement(nillable = true)
    protected String reportFilePath;
    // This field is not nillable, so a null hidden leaves the element out of the message.
    protected Boolean hidden;

    /**
     * Gets the value of the reportItemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportItemUri() {
        return reportItemUri;
    }

    /**
     * Sets the value of the reportItemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportItemUri(String value) {
        this.reportItemUri = value;
    }

    /**
     * Gets the value of the documentsInWFCaseItemUris property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getDocumentsInWFCaseItemUris() {
        return documentsInWFCaseItemUris;
    }

    /**
     * Sets the value of the documentsInWFCaseItemUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setDocumentsInWFCaseItemUris(ArrayOfstring value) {
        this.documentsInWFCaseItemUris = value;
    }

    /**
     * Gets the value of the reportDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportDisplayName() {
        return reportDisplayName;
    }

    /**
     * Sets the value of the reportDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportDisplayName(String value) {
        this.reportDisplayName = value;
    }

    /**
     * Gets the value of the reportFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportFilePath() {
        return reportFilePath;
    }

    /**
     * Sets the value of the reportFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportFilePath(String value) {
        this.reportFilePath = value;
    }

    /**
     * Gets the value of the hidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHidden() {
        // This returns a Boolean that may be null. Unboxing it directly in a boolean context
        // throws NullPointerException when the element was absent.
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
    }
    /*
     * @return  a string representation of the object.
     */

    @Override
    public String toString() {
        // Every instance field is printed by reflection, e.g.
        // WorkflowCreateOrUpdateReport[reportItemUri=r,documentsInWFCaseItemUris=<null>,...,hidden=true].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Equality and hashCode cover every non-static field by reflection. The nested URI list is
    // compared by its own equals, so changing a field while the instance is a hash key makes it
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
