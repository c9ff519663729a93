package org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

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
 * <p>
 * Java class for DocTemplateFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocTemplateFilter", propOrder = { "iDs", "isDefault", "isMessage", "namePatterns" })
public class DocTemplateFilter implements Serializable {

    private static final long serialVersionUID = 1L;
    // With field access, propOrder refers to field names, so this field must stay named iDs. The
    // XML element name comes from the annotation.
    @XmlElement(name = "IDs", nillable = true)
    protected ArrayOfstring iDs;
    // Boolean and nillable: null is sent as xsi:nil, so this value can be left unset instead of
    // being forced to true or false.
    @XmlElement(name = "IsDefault", nillable = true)
    protected Boolean isDefault;
    @XmlElement(name = "IsMessage", nillable = true)
    protected Boolean isMessage;
    @XmlElement(name = "NamePatterns", nillable = true)
    protected ArrayOfstring namePatterns;

    /**
     * Gets the value of the iDs property.
     * 
     * @return
     *         possible object is {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring getIDs() {
        return iDs;
    }

    /**
     * Sets the value of the iDs property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfstring }
     * 
     */
    public void setIDs(ArrayOfstring value) {
        this.iDs = value;
    }

    /**
     * Gets the value of the isDefault property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isIsDefault() {
        // The getter name isIsDefault follows from the property being called isDefault. It may
        // return null.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    /**
     * Gets the value of the isMessage property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isIsMessage() {
        return isMessage;
    }

    /**
     * Sets the value of the isMessage property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsMessage(Boolean value) {
        this.isMessage = value;
    }

    /**
     * Gets the value of the namePatterns property.
     * 
     * @return
     *         possible object is {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring getNamePatterns() {
        return namePatterns;
    }

    /**
     * Sets the value of the namePatterns property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfstring }
     * 
     */
    public void setNamePatterns(ArrayOfstring value) {
        this.namePatterns = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object other) {
        // Each field is compared with its own equals. The two ArrayOfstring properties therefore
        // compare by whatever equality that type defines.
        return EqualsBuilder.reflectionEquals(this, other);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
