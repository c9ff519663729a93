package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFieldViewSettings", propOrder = {
    "visibility",
    "x003CFieldX003EKBackingField"
})
public class DocumentFieldViewSettings
    extends FieldViewSettings
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // @XmlList writes all entries into one element as whitespace-separated text, so an entry
    // containing a space comes back as two entries after a round trip.
    @XmlList
    @XmlElement(name = "Visibility")
    protected List<String> visibility;
    // The element name must stay exactly as written to match the wire. required = true is only a
    // schema declaration; this class accepts and stores null.
    @XmlElement(name = "_x003C_Field_x003E_k__BackingField", required = true)
    @XmlSchemaType(name = "string")
    protected DocumentField x003CFieldX003EKBackingField;

    /**
     * Gets the value of the visibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the visibility property.
     */
    public List<String> getVisibility() {
        // The list is created lazily so callers never get null. The returned list is the live
        // field, so changes to it go straight into this object.
        if (visibility == null) {
            visibility = new ArrayList<String>();
        }
        return this.visibility;
    }

    /**
     * Ruft den Wert der x003CFieldX003EKBackingField-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DocumentField }
     *     
     */
    public DocumentField getX003CFieldX003EKBackingField() {
        return x003CFieldX003EKBackingField;
    }

    /**
     * Legt den Wert der x003CFieldX003EKBackingField-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentField }
     *     
     */
    public void setX003CFieldX003EKBackingField(DocumentField value) {
        this.x003CFieldX003EKBackingField = value;
    }

    public void setVisibility(List<String> visibility) {
        // Clearing the field first makes getVisibility build a fresh list, so later changes to the
        // caller's list do not leak in, and passing this object's own list back still works. A
        // null argument leaves the field null, which the getter then turns into an empty list.
        this.visibility = null;
        if (visibility != null) {
            this.getVisibility().addAll(visibility);
        }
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
