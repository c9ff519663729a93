/*
 * Holds the DocTemplate_Get request: a template id, a document item URI and a plugin version for
 * old-style templates, all strings. JAXB binds the fields directly in propOrder order; equality,
 * hash and text form come from reflection over the fields.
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
 * The root element is named DocTemplate_Get even though the Java class has no underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"templateId", "documentItemUri", "pluginVersionForOldStyleTemplates"})
@XmlRootElement(name = "DocTemplate_Get")
public class DocTemplateGet implements Serializable {

    private static final long serialVersionUID = 1L;
    // All three fields are nillable, so a null one is sent as an empty xsi:nil element and the
    // message always carries three elements.
    @XmlElement(nillable = true)
    protected String templateId;
    @XmlElement(nillable = true)
    protected String documentItemUri;
    @XmlElement(nillable = true)
    protected String pluginVersionForOldStyleTemplates;

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String value) {
        this.templateId = value;
    }

    public String getDocumentItemUri() {
        return documentItemUri;
    }

    public void setDocumentItemUri(String value) {
        this.documentItemUri = value;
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

    // Two requests are equal when all three strings are equal, nulls matching nulls.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
