package org.tempuri.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O;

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
 * Request body for the Workflow_ShareFolder root element. It carries the same fields in the same
 * propOrder as WorkflowShareDocument, but its permission maps use the Element-based key/value
 * array type. Field access means JAXB uses the fields, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemUri", "shareName", "shareUntil", "shareForever", "userPermissions", "groupPermissions", "makeShareNameUnique", "disableMailNotification"})
@XmlRootElement(name = "Workflow_ShareFolder")
public class WorkflowShareFolder
    implements Serializable
{

    // Kept at 1, so Java serialization keeps reading older instances; fields absent from the
    // stream come back as null.
    private final static long serialVersionUID = 1L;
    // Nillable, so null is sent as an xsi:nil element, not omitted.
    @XmlElement(nillable = true)
    protected String itemUri;
    @XmlElement(nillable = true)
    protected String shareName;
    // Stored as an ivy DateTime and converted to and from an xs:dateTime string by Adapter1.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime shareUntil;
    // Without nillable, a null flag is left out of the XML entirely rather than sent as false.
    protected Boolean shareForever;
    // User permission map. A null value is sent as nil, the same as groupPermissions.
    @XmlElement(nillable = true)
    protected ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O userPermissions;
    @XmlElement(nillable = true)
    protected ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O groupPermissions;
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
        // May return null when the element was absent. Check for null before unboxing.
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
     *     {@link ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O }
     *     
     */
    public ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O getUserPermissions() {
        return userPermissions;
    }

    /**
     * Sets the value of the userPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O }
     *     
     */
    public void setUserPermissions(ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O value) {
        this.userPermissions = value;
    }

    /**
     * Gets the value of the groupPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O }
     *     
     */
    public ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O getGroupPermissions() {
        return groupPermissions;
    }

    /**
     * Sets the value of the groupPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O }
     *     
     */
    public void setGroupPermissions(ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O value) {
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

    // Reflection-based, so every field is listed without maintaining this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Field-by-field reflection comparison across all eight values.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Derived from the same fields as equals, so equal requests give equal hash codes.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
