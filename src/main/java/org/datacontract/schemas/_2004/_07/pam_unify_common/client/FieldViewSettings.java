package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java-Klasse für FieldViewSettings complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FieldViewSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ColumnName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CommonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtendedData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsMultipleSelection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LocID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LookupRepositoryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SeparatorChar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SystemField" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="_x003C_Caption_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_x003C_ColumnWidth_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_x003C_Format_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="_x003C_IsRequired_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_x003C_IsSearchField_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="_x003C_Order_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="_x003C_Visible_x003E_k__BackingField" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldViewSettings", propOrder = {
    "columnName",
    "commonName",
    "extendedData",
    "isMultipleSelection",
    "locID",
    "lookupRepositoryId",
    "maxLength",
    "readOnly",
    "separatorChar",
    "systemField",
    "x003CCaptionX003EKBackingField",
    "x003CColumnWidthX003EKBackingField",
    "x003CFormatX003EKBackingField",
    "x003CIsRequiredX003EKBackingField",
    "x003CIsSearchFieldX003EKBackingField",
    "x003COrderX003EKBackingField",
    "x003CVisibleX003EKBackingField"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context. An element declared as FieldViewSettings
    // that carries the xsi:type of one of them is then read as that subclass. Removing an entry
    // stops this.
    MailFieldViewSettings.class,
    DocumentFieldViewSettings.class,
    ElementFieldViewSettings.class
})
public class FieldViewSettings
    implements Serializable
{

    // Stored instances deserialize only while this stays 1L. Subclass elements follow the
    // seventeen listed in propOrder, whose order must match the schema sequence.
    private final static long serialVersionUID = 1L;
    // These three strings are nillable: null is written as an xsi:nil element, not left out.
    @XmlElement(name = "ColumnName", nillable = true)
    protected String columnName;
    @XmlElement(name = "CommonName", nillable = true)
    protected String commonName;
    @XmlElement(name = "ExtendedData", nillable = true)
    protected String extendedData;
    // Boxed optional values: null means the element was absent, and it is left out again on
    // output.
    @XmlElement(name = "IsMultipleSelection")
    protected Boolean isMultipleSelection;
    @XmlElement(name = "LocID")
    protected Integer locID;
    @XmlElement(name = "LookupRepositoryId")
    protected Integer lookupRepositoryId;
    @XmlElement(name = "MaxLength")
    protected Integer maxLength;
    @XmlElement(name = "ReadOnly")
    protected Boolean readOnly;
    // Carried as a plain int. This class does no conversion to a character.
    @XmlElement(name = "SeparatorChar")
    protected Integer separatorChar;
    @XmlElement(name = "SystemField")
    protected Boolean systemField;
    // Element names from here on must be kept exactly. Only the name attribute reaches the XML,
    // not the Java field name. Caption is required and nillable, so null is sent as xsi:nil.
    @XmlElement(name = "_x003C_Caption_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CCaptionX003EKBackingField;
    // A primitive cannot be null. It defaults to 0 and is always written, so a missing element and
    // an explicit 0 read back the same.
    @XmlElement(name = "_x003C_ColumnWidth_x003E_k__BackingField")
    protected int x003CColumnWidthX003EKBackingField;
    // Written as the enum's string literal. The schema requires it and it is not nillable, so it
    // needs a value before sending.
    @XmlElement(name = "_x003C_Format_x003E_k__BackingField", required = true)
    @XmlSchemaType(name = "string")
    protected CustomFormats x003CFormatX003EKBackingField;
    // Primitive booleans default to false and are always written, so absent and false cannot be
    // told apart.
    @XmlElement(name = "_x003C_IsRequired_x003E_k__BackingField")
    protected boolean x003CIsRequiredX003EKBackingField;
    @XmlElement(name = "_x003C_IsSearchField_x003E_k__BackingField")
    protected boolean x003CIsSearchFieldX003EKBackingField;
    // Defaults to 0 like the column width, and is always written.
    @XmlElement(name = "_x003C_Order_x003E_k__BackingField")
    protected int x003COrderX003EKBackingField;
    @XmlElement(name = "_x003C_Visible_x003E_k__BackingField")
    protected boolean x003CVisibleX003EKBackingField;

    /**
     * Ruft den Wert der columnName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Legt den Wert der columnName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Ruft den Wert der commonName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Legt den Wert der commonName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Ruft den Wert der extendedData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedData() {
        return extendedData;
    }

    /**
     * Legt den Wert der extendedData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedData(String value) {
        this.extendedData = value;
    }

    /**
     * Ruft den Wert der isMultipleSelection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMultipleSelection() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return isMultipleSelection;
    }

    /**
     * Legt den Wert der isMultipleSelection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMultipleSelection(Boolean value) {
        this.isMultipleSelection = value;
    }

    /**
     * Ruft den Wert der locID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocID() {
        return locID;
    }

    /**
     * Legt den Wert der locID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocID(Integer value) {
        this.locID = value;
    }

    /**
     * Ruft den Wert der lookupRepositoryId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLookupRepositoryId() {
        return lookupRepositoryId;
    }

    /**
     * Legt den Wert der lookupRepositoryId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLookupRepositoryId(Integer value) {
        this.lookupRepositoryId = value;
    }

    /**
     * Ruft den Wert der maxLength-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLength() {
        // Only stored; no string length is checked against it in this class.
        return maxLength;
    }

    /**
     * Legt den Wert der maxLength-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLength(Integer value) {
        this.maxLength = value;
    }

    /**
     * Ruft den Wert der readOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadOnly() {
        // Same null rule as isIsMultipleSelection: check for null before unboxing.
        return readOnly;
    }

    /**
     * Legt den Wert der readOnly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Ruft den Wert der separatorChar-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeparatorChar() {
        return separatorChar;
    }

    /**
     * Legt den Wert der separatorChar-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeparatorChar(Integer value) {
        this.separatorChar = value;
    }

    /**
     * Ruft den Wert der systemField-Eigenschaft ab.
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
     * Legt den Wert der systemField-Eigenschaft fest.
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
     * Ruft den Wert der x003CCaptionX003EKBackingField-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX003CCaptionX003EKBackingField() {
        return x003CCaptionX003EKBackingField;
    }

    /**
     * Legt den Wert der x003CCaptionX003EKBackingField-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX003CCaptionX003EKBackingField(String value) {
        this.x003CCaptionX003EKBackingField = value;
    }

    /**
     * Ruft den Wert der x003CColumnWidthX003EKBackingField-Eigenschaft ab.
     * 
     */
    public int getX003CColumnWidthX003EKBackingField() {
        // Returns 0 when the element was absent.
        return x003CColumnWidthX003EKBackingField;
    }

    /**
     * Legt den Wert der x003CColumnWidthX003EKBackingField-Eigenschaft fest.
     * 
     */
    public void setX003CColumnWidthX003EKBackingField(int value) {
        this.x003CColumnWidthX003EKBackingField = value;
    }

    /**
     * Ruft den Wert der x003CFormatX003EKBackingField-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CustomFormats }
     *     
     */
    public CustomFormats getX003CFormatX003EKBackingField() {
        return x003CFormatX003EKBackingField;
    }

    /**
     * Legt den Wert der x003CFormatX003EKBackingField-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomFormats }
     *     
     */
    public void setX003CFormatX003EKBackingField(CustomFormats value) {
        this.x003CFormatX003EKBackingField = value;
    }

    /**
     * Ruft den Wert der x003CIsRequiredX003EKBackingField-Eigenschaft ab.
     * 
     */
    public boolean isX003CIsRequiredX003EKBackingField() {
        return x003CIsRequiredX003EKBackingField;
    }

    /**
     * Legt den Wert der x003CIsRequiredX003EKBackingField-Eigenschaft fest.
     * 
     */
    public void setX003CIsRequiredX003EKBackingField(boolean value) {
        this.x003CIsRequiredX003EKBackingField = value;
    }

    /**
     * Ruft den Wert der x003CIsSearchFieldX003EKBackingField-Eigenschaft ab.
     * 
     */
    public boolean isX003CIsSearchFieldX003EKBackingField() {
        return x003CIsSearchFieldX003EKBackingField;
    }

    /**
     * Legt den Wert der x003CIsSearchFieldX003EKBackingField-Eigenschaft fest.
     * 
     */
    public void setX003CIsSearchFieldX003EKBackingField(boolean value) {
        this.x003CIsSearchFieldX003EKBackingField = value;
    }

    /**
     * Ruft den Wert der x003COrderX003EKBackingField-Eigenschaft ab.
     * 
     */
    public int getX003COrderX003EKBackingField() {
        return x003COrderX003EKBackingField;
    }

    /**
     * Legt den Wert der x003COrderX003EKBackingField-Eigenschaft fest.
     * 
     */
    public void setX003COrderX003EKBackingField(int value) {
        this.x003COrderX003EKBackingField = value;
    }

    /**
     * Ruft den Wert der x003CVisibleX003EKBackingField-Eigenschaft ab.
     * 
     */
    public boolean isX003CVisibleX003EKBackingField() {
        return x003CVisibleX003EKBackingField;
    }

    /**
     * Legt den Wert der x003CVisibleX003EKBackingField-Eigenschaft fest.
     * 
     */
    public void setX003CVisibleX003EKBackingField(boolean value) {
        this.x003CVisibleX003EKBackingField = value;
    }

    // Prints every field, caption and extended data included.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Reflection comparison over every non-static, non-transient field of this class and its
    // superclasses. Strings and boxed values compare by equals, the format enum by identity.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. Mutating a field after the object is used as a hash
    // key loses the entry.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
