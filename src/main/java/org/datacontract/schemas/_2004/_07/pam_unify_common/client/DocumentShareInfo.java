package org.datacontract.schemas._2004._07.pam_unify_common.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY;
import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB writes the elements of HierarchyItemShareInfo before the three listed in propOrder, so this
 * list fixes the order only among this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentShareInfo", propOrder = {
    "groupPermissions",
    "itemID",
    "userPermissions"
})
public class DocumentShareInfo
    extends HierarchyItemShareInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because this field is nillable, a null value is sent as an element marked xsi:nil rather
    // than omitted, and the receiver sees the element present but empty.
    @XmlElement(name = "GroupPermissions", nillable = true)
    protected ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY groupPermissions;
    @XmlElement(name = "ItemID", nillable = true)
    protected String itemID;
    @XmlElement(name = "UserPermissions", nillable = true)
    protected ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY userPermissions;

    /**
     * Ruft den Wert der groupPermissions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY }
     *     
     */
    public ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY getGroupPermissions() {
        // The getter returns the stored object itself, so edits made through it change this
        // instance and its hash code.
        return groupPermissions;
    }

    /**
     * Legt den Wert der groupPermissions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY }
     *     
     */
    public void setGroupPermissions(ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY value) {
        this.groupPermissions = value;
    }

    /**
     * Ruft den Wert der itemID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        // itemID is a plain string with no format check; any value, including empty or null, is
        // stored and sent as given.
        return itemID;
    }

    /**
     * Legt den Wert der itemID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Ruft den Wert der userPermissions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY }
     *     
     */
    public ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY getUserPermissions() {
        return userPermissions;
    }

    /**
     * Legt den Wert der userPermissions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY }
     *     
     */
    public void setUserPermissions(ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY value) {
        this.userPermissions = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
        // The hash covers the fields of both this class and HierarchyItemShareInfo, so two
        // instances with the same item ID and permissions still differ if their inherited fields
        // differ.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Returns true if all fields match otherObject.
     * 
     */
    @Override
    public boolean equals(Object otherObject) {
        return EqualsBuilder.reflectionEquals(this, otherObject);
    }

}
