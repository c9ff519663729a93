package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SearchResultItemExtraField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultItemExtraField", propOrder = {
    "caption",
    "documentField",
    "elementField",
    "format",
    "isSearchField",
    "mailField",
    "order",
    "systemField",
    "value",
    "visible"
})
public class SearchResultItemExtraField implements Serializable {

    // Each extra field carries one payload value plus the metadata around it. DocumentField,
    // ElementField and MailField are separate nillable enum slots. The binding rules are the same
    // as for the other generated types: FIELD access, with a fixed element order from propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Caption", nillable = true)
    protected String caption;
    @XmlElement(name = "DocumentField", nillable = true)
    @XmlSchemaType(name = "string")
    protected DocumentField documentField;
    @XmlElement(name = "ElementField", nillable = true)
    @XmlSchemaType(name = "string")
    protected ElementField elementField;
    // Format is not nillable, so a null format omits the element, while a null documentField,
    // elementField or mailField is sent as xsi:nil.
    @XmlElement(name = "Format")
    @XmlSchemaType(name = "string")
    protected CustomFormats format;
    // The getter is isIsSearchField, which prefixes the field name. Under FIELD access, renaming
    // the getter does not change the XML.
    @XmlElement(name = "IsSearchField")
    protected Boolean isSearchField;
    @XmlElement(name = "MailField", nillable = true)
    @XmlSchemaType(name = "string")
    protected MailField mailField;
    // Order is only an Integer and is not enforced to be unique or non-negative here. It is null
    // when the element is absent.
    @XmlElement(name = "Order")
    protected Integer order;
    @XmlElement(name = "SystemField")
    protected Boolean systemField;
    // The field is declared as Object, so the element carries an xsi:type. A value whose class
    // JAXB cannot bind makes marshalling fail.
    @XmlElement(name = "Value", nillable = true)
    protected Object value;
    @XmlElement(name = "Visible")
    protected Boolean visible;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the documentField property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentField }
     *     
     */
    public DocumentField getDocumentField() {
        return documentField;
    }

    /**
     * Sets the value of the documentField property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentField }
     *     
     */
    public void setDocumentField(DocumentField value) {
        this.documentField = value;
    }

    /**
     * Gets the value of the elementField property.
     * 
     * @return
     *     possible object is
     *     {@link ElementField }
     *     
     */
    public ElementField getElementField() {
        return elementField;
    }

    /**
     * Sets the value of the elementField property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementField }
     *     
     */
    public void setElementField(ElementField value) {
        this.elementField = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link CustomFormats }
     *     
     */
    public CustomFormats getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFormats }
     *     
     */
    public void setFormat(CustomFormats value) {
        this.format = value;
    }

    /**
     * Gets the value of the isSearchField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSearchField() {
        // This may return null. Unboxing it throws NullPointerException, and the same holds for
        // isSystemField and isVisible.
        return isSearchField;
    }

    /**
     * Sets the value of the isSearchField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSearchField(Boolean value) {
        this.isSearchField = value;
    }

    /**
     * Gets the value of the mailField property.
     * 
     * @return
     *     possible object is
     *     {@link MailField }
     *     
     */
    public MailField getMailField() {
        return mailField;
    }

    /**
     * Sets the value of the mailField property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailField }
     *     
     */
    public void setMailField(MailField value) {
        this.mailField = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the systemField property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSystemField() {
        return systemField;
    }

    /**
     * Sets the value of the systemField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSystemField(Boolean value) {
        this.systemField = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    // Value is printed through its own toString, so the output depends on its runtime class.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // The payload value is compared with its own equals. If that class does not override equals,
    // two fields holding separate but identical values are unequal.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    // This is consistent with equals because it reads the same fields. It is not stable across
    // setter calls.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

}
