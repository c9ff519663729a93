/*
 * Holds the DocTemplate_CreateOrGet request: a document item URI, a flag for whether to return the
 * template, and a plugin version for old-style templates. JAXB binds the fields directly and
 * writes them in propOrder order; equality, hash and text form come from reflection over the
 * fields.
 */
package org.tempuri.client;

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

/**
 * The class name drops the underscore, but the root element is written and read as
 * DocTemplate_CreateOrGet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentItemUri", "returnTemplate", "pluginVersionForOldStyleTemplates"})
@XmlRootElement(name = "DocTemplate_CreateOrGet")
public class DocTemplateCreateOrGet implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(nillable = true)
    protected String documentItemUri;
    // Not nillable, so a null flag is left out of the XML rather than sent as nil.
    protected Boolean returnTemplate;
    @XmlElement(nillable = true)
    protected String pluginVersionForOldStyleTemplates;

    public String getDocumentItemUri() {
        return documentItemUri;
    }

    public void setDocumentItemUri(String value) {
        this.documentItemUri = value;
    }

    // Returns the boxed field, which may be null; unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean isReturnTemplate() {
        return returnTemplate;
    }

    public void setReturnTemplate(Boolean value) {
        this.returnTemplate = value;
    }

    public String getPluginVersionForOldStyleTemplates() {
        return pluginVersionForOldStyleTemplates;
    }

    public void setPluginVersionForOldStyleTemplates(String value) {
        this.pluginVersionForOldStyleTemplates = value;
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
