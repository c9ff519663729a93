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
 * JAXB data class with FIELD access, so accessors are bypassed during binding. Each field and its
 * element name carry the "Field" suffix, for example maxResultsField maps to MaxResultsField.
 * propOrder must list every bound field and fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchContextorField", propOrder = {
    "displayNameField",
    "fieldNameField",
    "iconsPathField",
    "maxResultsField",
    "prefetchField",
    "separatorTextField",
    "showSeparatorField"
})
public class SearchContextorField
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DisplayNameField", nillable = true)
    protected String displayNameField;
    @XmlElement(name = "FieldNameField", nillable = true)
    protected String fieldNameField;
    @XmlElement(name = "IconsPathField", nillable = true)
    protected String iconsPathField;
    // No range check is applied, so zero or negative values pass through unchanged. The element is
    // not nillable, so null leaves it out.
    @XmlElement(name = "MaxResultsField")
    protected Integer maxResultsField;
    // PrefetchField and ShowSeparatorField are not nillable, so a null wrapper omits the element.
    @XmlElement(name = "PrefetchField")
    protected Boolean prefetchField;
    @XmlElement(name = "SeparatorTextField", nillable = true)
    protected String separatorTextField;
    @XmlElement(name = "ShowSeparatorField")
    protected Boolean showSeparatorField;

    /**
     * Gets the value of the displayNameField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayNameField() {
        return displayNameField;
    }

    /**
     * Sets the value of the displayNameField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayNameField(String value) {
        this.displayNameField = value;
    }

    /**
     * Gets the value of the fieldNameField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldNameField() {
        return fieldNameField;
    }

    /**
     * Sets the value of the fieldNameField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldNameField(String value) {
        this.fieldNameField = value;
    }

    /**
     * Gets the value of the iconsPathField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconsPathField() {
        return iconsPathField;
    }

    /**
     * Sets the value of the iconsPathField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconsPathField(String value) {
        this.iconsPathField = value;
    }

    /**
     * Gets the value of the maxResultsField property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxResultsField() {
        return maxResultsField;
    }

    /**
     * Sets the value of the maxResultsField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxResultsField(Integer value) {
        this.maxResultsField = value;
    }

    /**
     * Gets the value of the prefetchField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrefetchField() {
        // Returns the Boolean wrapper, which may be null, so unboxing it can throw
        // NullPointerException.
        return prefetchField;
    }

    /**
     * Sets the value of the prefetchField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrefetchField(Boolean value) {
        this.prefetchField = value;
    }

    /**
     * Gets the value of the separatorTextField property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparatorTextField() {
        return separatorTextField;
    }

    /**
     * Sets the value of the separatorTextField property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparatorTextField(String value) {
        this.separatorTextField = value;
    }

    /**
     * Gets the value of the showSeparatorField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowSeparatorField() {
        return showSeparatorField;
    }

    /**
     * Sets the value of the showSeparatorField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowSeparatorField(Boolean value) {
        this.showSeparatorField = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every instance field by reflection, so a newly added field joins equality
        // automatically.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. All fields are mutable, so changing one after hashing
        // breaks set and map lookups.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
