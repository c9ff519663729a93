package org.datacontract.schemas._2004._07.pam_unify_common.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfstringstring;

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
 * Java class for ElementFormatPluginInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementFormatPluginInfo", propOrder = {
    "x003CIsEnabledX003EKBackingField",
    "x003CPluginConfigX003EKBackingField",
    "x003CPluginNameX003EKBackingField"
})
public class ElementFormatPluginInfo
    implements Serializable
{

    // With field access, JAXB binds these fields directly. The escaped element names, including
    // _x003C_ and _x003E_, must be kept verbatim to match the XML.
    private final static long serialVersionUID = 1L;
    // A primitive boolean, so it is always written, and an absent element reads back as false.
    @XmlElement(name = "_x003C_IsEnabled_x003E_k__BackingField")
    protected boolean x003CIsEnabledX003EKBackingField;
    // Required and nillable: a null config is sent as an explicit nil element rather than being
    // left out.
    @XmlElement(name = "_x003C_PluginConfig_x003E_k__BackingField", required = true, nillable = true)
    protected ArrayOfKeyValueOfstringstring x003CPluginConfigX003EKBackingField;
    // Required and nillable like the config, so a null name is also written as nil.
    @XmlElement(name = "_x003C_PluginName_x003E_k__BackingField", required = true, nillable = true)
    protected String x003CPluginNameX003EKBackingField;

    /**
     * Gets the value of the x003CIsEnabledX003EKBackingField property.
     * 
     */
    public boolean isX003CIsEnabledX003EKBackingField() {
        // The getter takes the is-prefix because the field is a primitive boolean. It never
        // returns null.
        return x003CIsEnabledX003EKBackingField;
    }

    /**
     * Sets the value of the x003CIsEnabledX003EKBackingField property.
     * 
     */
    public void setX003CIsEnabledX003EKBackingField(boolean value) {
        this.x003CIsEnabledX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CPluginConfigX003EKBackingField property.
     * 
     * @return possible object is {@link ArrayOfKeyValueOfstringstring }
     * 
     */
    public ArrayOfKeyValueOfstringstring getX003CPluginConfigX003EKBackingField() {
        return x003CPluginConfigX003EKBackingField;
    }

    /**
     * Sets the value of the x003CPluginConfigX003EKBackingField property.
     * 
     * @param value allowed object is {@link ArrayOfKeyValueOfstringstring }
     * 
     */
    public void setX003CPluginConfigX003EKBackingField(ArrayOfKeyValueOfstringstring value) {
        this.x003CPluginConfigX003EKBackingField = value;
    }

    /**
     * Gets the value of the x003CPluginNameX003EKBackingField property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getX003CPluginNameX003EKBackingField() {
        return x003CPluginNameX003EKBackingField;
    }

    /**
     * Sets the value of the x003CPluginNameX003EKBackingField property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setX003CPluginNameX003EKBackingField(String value) {
        this.x003CPluginNameX003EKBackingField = value;
    }

    @Override
    public String toString() { return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE); }
    @Override
    public boolean equals(Object obj) { return EqualsBuilder.reflectionEquals(this, obj); }
    // The hash is reflection-based over all three mutable fields, so it changes whenever a setter
    // changes a value.
    @Override
    public int hashCode() { return HashCodeBuilder.reflectionHashCode(this); }
}
