/*
 * Holds the ElementListGetSchema request: a URI, an element format id and the list of properties
 * wanted. JAXB binds the fields directly in propOrder order; equality, hash and text form come
 * from reflection over the fields.
 */
package org.tempuri.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"uri", "elementFormatId", "desiredProperties"})
@XmlRootElement(name = "ElementListGetSchema")
public class ElementListGetSchema implements Serializable {

    private static final long serialVersionUID = 1L;
    // Typed as Object, so the value's runtime class decides how JAXB writes it, and after
    // unmarshalling its class depends on the incoming XML; check the type before casting.
    @XmlElement(nillable = true)
    protected Object uri;
    // Not nillable: a null id is omitted from the XML instead of sent as nil.
    protected Integer elementFormatId;
    // Nillable, so a null list still yields an xsi:nil element.
    @XmlElement(nillable = true)
    protected ArrayOfstring desiredProperties;

    public Object getUri() {
        return uri;
    }

    public void setUri(Object value) {
        this.uri = value;
    }

    public Integer getElementFormatId() {
        return elementFormatId;
    }

    public void setElementFormatId(Integer value) {
        this.elementFormatId = value;
    }

    public ArrayOfstring getDesiredProperties() {
        return desiredProperties;
    }

    public void setDesiredProperties(ArrayOfstring value) {
        this.desiredProperties = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
