/*
 * Holds the ApplyElementFormat request: the hierarchy element to format, the scope of the
 * formatting and the format settings. JAXB reads and writes the fields directly, in the order
 * element, scope, formatInfo, so callers fill it with the setters before marshalling and read it
 * with the getters after unmarshalling. Equality, hash code and text form all come from reflection
 * over the fields.
 */
package org.tempuri.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ElementFormatInfo;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ElementFormatScope;
import org.datacontract.schemas._2004._07.pam_unify_common.client.HierarchyElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"element", "scope", "formatInfo"})
@XmlRootElement(name = "ApplyElementFormat")
public class ApplyElementFormat implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable, so a null element is still written, as an empty element marked xsi:nil, rather
    // than left out.
    @XmlElement(nillable = true)
    protected HierarchyElement element;
    // Written as the enum's string value; being not nillable, a null scope is left out of the XML
    // entirely.
    @XmlSchemaType(name = "string")
    protected ElementFormatScope scope;
    @XmlElement(nillable = true)
    protected ElementFormatInfo formatInfo;

    public HierarchyElement getElement() {
        return element;
    }

    public void setElement(HierarchyElement value) {
        this.element = value;
    }

    public ElementFormatScope getScope() {
        return scope;
    }

    public void setScope(ElementFormatScope value) {
        this.scope = value;
    }

    public ElementFormatInfo getFormatInfo() {
        return formatInfo;
    }

    public void setFormatInfo(ElementFormatInfo value) {
        this.formatInfo = value;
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
