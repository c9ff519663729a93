package org.tempuri.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O;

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
 * Request body for the Workflow_ShareDocument root element. Field access means JAXB reads and
 * writes the fields directly, not through the accessors. The propOrder list fixes the order of
 * child elements in the XML, so renaming a field means updating that list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemUri", "shareName", "shareUntil", "shareForever", "userPermissions", "groupPermissions", "makeShareNameUnique", "disableMailNotification"})
@XmlRootElement(name = "Workflow_ShareDocument")
public class WorkflowShareDocument
    implements Serializable
{

    // Kept at 1, so Java serialization accepts instances written before fields changed; any field
    // missing from the stream comes back as null.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null value is written as an element marked xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected String itemUri;
    @XmlElement(nillable = true)
    protected String shareName;
    // Held as an ivy DateTime but exchanged as an xs:dateTime string through Adapter1. The type
    // attribute tells JAXB that the XML side is a String.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime shareUntil;
    // Not nillable, so a null flag is simply omitted from the XML, which is different from sending
    // false.
    protected Boolean shareForever;
    // Permission map for users. Like groupPermissions, null is sent as a nil element.
    @XmlElement(nillable = true)
    protected ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O userPermissions;
    @XmlElement(nillable = true)
    protected ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O groupPermissions;
    protected Boolean makeShareNameUnique;
    protected Boolean disableMailNotification;

    /**
     * Gets the value of the itemUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemUri() {
        return itemUri;
    }

    /**
     * Sets the value of the itemUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemUri(String value) {
        this.itemUri = value;
    }

    /**
     * Gets the value of the shareName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * Sets the value of the shareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareName(String value) {
        this.shareName = value;
    }

    /**
     * Gets the value of the shareUntil property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getShareUntil() {
        return shareUntil;
    }

    /**
     * Sets the value of the shareUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setShareUntil(DateTime value) {
        this.shareUntil = value;
    }

    /**
     * Gets the value of the shareForever property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShareForever() {
        // Returns the Boolean wrapper, which is null when the element was absent, so unboxing it
        // directly can throw.
        return shareForever;
    }

    /**
     * Sets the value of the shareForever property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShareForever(Boolean value) {
        this.shareForever = value;
    }

    /**
     * Gets the value of the userPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O }
     *     
     */
    public ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O getUserPermissions() {
        return userPermissions;
    }

    /**
     * Sets the value of the userPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O }
     *     
     */
    public void setUserPermissions(ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O value) {
        this.userPermissions = value;
    }

    /**
     * Gets the value of the groupPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O }
     *     
     */
    public ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O getGroupPermissions() {
        return groupPermissions;
    }

    /**
     * Sets the value of the groupPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O }
     *     
     */
    public void setGroupPermissions(ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O value) {
        this.groupPermissions = value;
    }

    /**
     * Gets the value of the makeShareNameUnique property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMakeShareNameUnique() {
        return makeShareNameUnique;
    }

    /**
     * Sets the value of the makeShareNameUnique property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMakeShareNameUnique(Boolean value) {
        this.makeShareNameUnique = value;
    }

    /**
     * Gets the value of the disableMailNotification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisableMailNotification() {
        return disableMailNotification;
    }

    /**
     * Sets the value of the disableMailNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableMailNotification(Boolean value) {
        this.disableMailNotification = value;
    }

    // Built by reflection over every field, so new fields appear in the output without changes
    // here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares every field by reflection, so two requests are equal only when all eight values
    // match.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflected fields as equals, so the two stay consistent when fields are added.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
