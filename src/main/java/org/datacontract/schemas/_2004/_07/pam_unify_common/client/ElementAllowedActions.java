package org.datacontract.schemas._2004._07.pam_unify_common.client;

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
 * JAXB writes the elements of HierarchyItemActionPermissions first, then these four flags in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementAllowedActions", propOrder = {
    "createNewChildDocumentIsAllowed",
    "createNewChildElementIsAllowed",
    "deleteChildDocumentsIsAllowed",
    "deleteChildElementsIsAllowed"
})
public class ElementAllowedActions
    extends HierarchyItemActionPermissions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean: null means the element was absent, which is
    // not the same as false.
    @XmlElement(name = "CreateNewChildDocumentIsAllowed")
    protected Boolean createNewChildDocumentIsAllowed;
    @XmlElement(name = "CreateNewChildElementIsAllowed")
    protected Boolean createNewChildElementIsAllowed;
    @XmlElement(name = "DeleteChildDocumentsIsAllowed")
    protected Boolean deleteChildDocumentsIsAllowed;
    @XmlElement(name = "DeleteChildElementsIsAllowed")
    protected Boolean deleteChildElementsIsAllowed;

    /**
     * Ruft den Wert der createNewChildDocumentIsAllowed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateNewChildDocumentIsAllowed() {
        // This getter keeps the is-prefix even though it returns Boolean. Using the result
        // directly in an if or with ! auto-unboxes it and throws NullPointerException when the
        // flag was never set; Boolean.TRUE.equals(...) treats null as not allowed.
        return createNewChildDocumentIsAllowed;
    }

    /**
     * Legt den Wert der createNewChildDocumentIsAllowed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateNewChildDocumentIsAllowed(Boolean value) {
        // A null argument clears the flag, so the element is omitted on the next marshal instead
        // of being sent as false.
        this.createNewChildDocumentIsAllowed = value;
    }

    /**
     * Ruft den Wert der createNewChildElementIsAllowed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateNewChildElementIsAllowed() {
        return createNewChildElementIsAllowed;
    }

    /**
     * Legt den Wert der createNewChildElementIsAllowed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateNewChildElementIsAllowed(Boolean value) {
        this.createNewChildElementIsAllowed = value;
    }

    /**
     * Ruft den Wert der deleteChildDocumentsIsAllowed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteChildDocumentsIsAllowed() {
        return deleteChildDocumentsIsAllowed;
    }

    /**
     * Legt den Wert der deleteChildDocumentsIsAllowed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteChildDocumentsIsAllowed(Boolean value) {
        this.deleteChildDocumentsIsAllowed = value;
    }

    /**
     * Ruft den Wert der deleteChildElementsIsAllowed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteChildElementsIsAllowed() {
        return deleteChildElementsIsAllowed;
    }

    /**
     * Legt den Wert der deleteChildElementsIsAllowed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteChildElementsIsAllowed(Boolean value) {
        this.deleteChildElementsIsAllowed = value;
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
        // The hash is reflection-based over this class's fields and the inherited ones, so an
        // unset flag and a false flag give different hashes and the objects are not equal.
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
