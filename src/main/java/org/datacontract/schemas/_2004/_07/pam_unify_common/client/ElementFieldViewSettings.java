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

/**
 * <p>
 * Java class for ElementFieldViewSettings complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementFieldViewSettings", propOrder = {
    "visibility",
    "x003CFieldX003EKBackingField"
})
public class ElementFieldViewSettings
    extends FieldViewSettings
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // @XmlList writes all entries as one element whose text is the items separated by whitespace.
    // An entry that contains a space therefore reads back as several entries.
    @XmlList
    @XmlElement(name = "Visibility")
    protected List<String> visibility;
    // The element name must stay exactly as written, including the _x003C_ and _x003E_ escapes,
    // because XML elements are matched by this literal.
    @XmlElement(name = "_x003C_Field_x003E_k__BackingField", required = true)
    @XmlSchemaType(name = "string")
    protected ElementField x003CFieldX003EKBackingField;

    /**
     * Gets the value of the visibility property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVisibility().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getVisibility() {
        // The list is created on first access, so this getter never returns null. Calling it turns
        // a null field into an empty list.
        if (visibility == null) {
            visibility = new ArrayList<String>();
        }
        return this.visibility;
    }

    /**
     * Gets the value of the x003CFieldX003EKBackingField property.
     * 
     * @return possible object is {@link ElementField }
     * 
     */
    public ElementField getX003CFieldX003EKBackingField() {
        return x003CFieldX003EKBackingField;
    }

    /**
     * Sets the value of the x003CFieldX003EKBackingField property.
     * 
     * @param value allowed object is {@link ElementField }
     * 
     */
    public void setX003CFieldX003EKBackingField(ElementField value) {
        this.x003CFieldX003EKBackingField = value;
    }

    // Copies the entries into a fresh list instead of keeping the caller's list, so later changes
    // to the argument are not seen here. Passing null leaves the field null.
    public void setVisibility(List<String> visibility) {
        // The field is cleared first so the new entries replace the old ones rather than being
        // appended to them.
        this.visibility = null;
        if (visibility != null) {
            this.getVisibility().addAll(visibility);
        }
    }

    @Override
    public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE); }
    // Equality compares all fields by reflection, including inherited ones. A null visibility and
    // an empty list compare unequal, so a call to getVisibility() can change the result of equals
    // and hashCode.
    @Override
    public boolean equals(Object obj) { return EqualsBuilder.reflectionEquals(this, obj); }
    @Override
    public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }
}
