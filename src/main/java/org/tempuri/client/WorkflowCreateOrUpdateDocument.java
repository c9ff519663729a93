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
 *         &lt;element name="folderItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impersonationUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "folderItemUri",
    "documentDisplayName",
    "documentFilePath",
    "impersonationUser"
})
@XmlRootElement(name = "Workflow_CreateOrUpdateDocument")
public class WorkflowCreateOrUpdateDocument
    implements Serializable
{

    // The UID stays at 1, and Java serialization matches fields by name, so fields added later
    // read back as null and removed ones are ignored.
    private final static long serialVersionUID = 1L;
    // All four String fields are nillable. A null is sent as an explicit xsi:nil element, so the
    // service receives the element even when the value is unset.
    @XmlElement(nillable = true)
    protected String folderItemUri;
    @XmlElement(nillable = true)
    protected String documentDisplayName;
    @XmlElement(nillable = true)
    protected String documentFilePath;
    @XmlElement(nillable = true)
    protected String impersonationUser;

    /**
     * Gets the value of the folderItemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderItemUri() {
        return folderItemUri;
    }

    /**
     * Sets the value of the folderItemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderItemUri(String value) {
        this.folderItemUri = value;
    }

    /**
     * Gets the value of the documentDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDisplayName() {
        return documentDisplayName;
    }

    /**
     * Sets the value of the documentDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDisplayName(String value) {
        this.documentDisplayName = value;
    }

    /**
     * Gets the value of the documentFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentFilePath() {
        return documentFilePath;
    }

    /**
     * Sets the value of the documentFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentFilePath(String value) {
        this.documentFilePath = value;
    }

    /**
     * Gets the value of the impersonationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpersonationUser() {
        return impersonationUser;
    }

    /**
     * Sets the value of the impersonationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpersonationUser(String value) {
        this.impersonationUser = value;
    }
    /*
     * @return  a string representation of the object.
     */

    @Override
    public String toString() {
        // Every instance field is printed by reflection, for example
        // WorkflowCreateOrUpdateDocument[folderItemUri=u,documentDisplayName=<null>,...]. Values
        // such as impersonationUser appear in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Equality compares every non-static field by reflection. Two instances whose four strings are
    // pairwise equal, with null matching null, are equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // This uses the same fields as equals, so equal instances hash alike. Mutating a field changes
    // the hash while the instance is stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
