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
 * <p>Java class for SearchFormInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFormInfo", propOrder = {
    "form",
    "formID",
    "header",
    "itemUri"
})
public class SearchFormInfo implements Serializable {

	// Instances are Serializable, and changing this number breaks deserializing instances written
	// before the change.
	private static final long serialVersionUID = 1L;

	// JAXB binds these fields directly, in propOrder order. Form is nillable, so null goes out as
	// xsi:nil. FormID, Header and ItemUri sit beside the nested form's own ID, Header and ItemURI,
	// and nothing here keeps the copies in agreement.
	@XmlElement(name = "Form", nillable = true)
    protected SearchForm form;
    @XmlElement(name = "FormID")
    protected Integer formID;
    @XmlElement(name = "Header", nillable = true)
    protected String header;
    // The wire name is "ItemUri", whose case differs from SearchForm's "ItemURI". Element names
    // match case-sensitively.
    @XmlElement(name = "ItemUri", nillable = true)
    protected String itemUri;

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link SearchForm }
     *     
     */
    public SearchForm getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchForm }
     *     
     */
    public void setForm(SearchForm value) {
        this.form = value;
    }

    /**
     * Gets the value of the formID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFormID() {
        return formID;
    }

    /**
     * Sets the value of the formID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFormID(Integer value) {
        this.formID = value;
    }

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeader(String value) {
        this.header = value;
    }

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
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object other) {
        // The nested form is compared with SearchForm.equals, so two infos are equal only when
        // their whole forms match field by field. A null argument gives false.
        return EqualsBuilder.reflectionEquals(this, other);
    }

    @Override
    public int hashCode() {
    	// The hash includes the nested form's reflective hash, so changing a field on the form
    	// also changes this hash while the info is stored.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

}
