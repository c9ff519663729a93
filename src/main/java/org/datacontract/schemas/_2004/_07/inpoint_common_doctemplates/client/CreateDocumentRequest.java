package org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client;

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
 * Java class for CreateDocumentRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentRequest", propOrder = { "autoIdSource", "detailedErrorMessages", "docTemplateId", "pluginVersion",
        "targetDocumentName", "targetElementItemUri" })
public class CreateDocumentRequest implements Serializable {

    // The id is fixed, so Java serialization does not compute one from the class shape. Change it
    // only when the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder, which must name every field exactly. Renaming a field
    // without updating it makes JAXB context creation fail. Nillable means a null value is sent as
    // an element with xsi:nil rather than left out.
    @XmlElement(name = "AutoIdSource", nillable = true)
    protected AutoIdSource autoIdSource;
    // Not nillable, so a null value omits the element entirely. The Boolean wrapper keeps "unset"
    // distinct from false.
    @XmlElement(name = "DetailedErrorMessages")
    protected Boolean detailedErrorMessages;
    @XmlElement(name = "DocTemplateId", nillable = true)
    protected String docTemplateId;
    @XmlElement(name = "PluginVersion", nillable = true)
    protected String pluginVersion;
    @XmlElement(name = "TargetDocumentName", nillable = true)
    protected String targetDocumentName;
    @XmlElement(name = "TargetElementItemUri", nillable = true)
    protected String targetElementItemUri;

    /**
     * Gets the value of the autoIdSource property.
     * 
     * @return
     *         possible object is {@link AutoIdSource }
     * 
     */
    public AutoIdSource getAutoIdSource() {
        return autoIdSource;
    }

    /**
     * Sets the value of the autoIdSource property.
     * 
     * @param value
     *            allowed object is {@link AutoIdSource }
     * 
     */
    public void setAutoIdSource(AutoIdSource value) {
        this.autoIdSource = value;
    }

    /**
     * Gets the value of the detailedErrorMessages property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isDetailedErrorMessages() {
        // Returns the wrapper, which may be null. Unboxing it directly throws
        // NullPointerException.
        return detailedErrorMessages;
    }

    /**
     * Sets the value of the detailedErrorMessages property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDetailedErrorMessages(Boolean value) {
        this.detailedErrorMessages = value;
    }

    /**
     * Gets the value of the docTemplateId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getDocTemplateId() {
        return docTemplateId;
    }

    /**
     * Sets the value of the docTemplateId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocTemplateId(String value) {
        this.docTemplateId = value;
    }

    /**
     * Gets the value of the pluginVersion property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPluginVersion(String value) {
        this.pluginVersion = value;
    }

    /**
     * Gets the value of the targetDocumentName property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTargetDocumentName() {
        return targetDocumentName;
    }

    /**
     * Sets the value of the targetDocumentName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetDocumentName(String value) {
        this.targetDocumentName = value;
    }

    /**
     * Gets the value of the targetElementItemUri property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getTargetElementItemUri() {
        return targetElementItemUri;
    }

    /**
     * Sets the value of the targetElementItemUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetElementItemUri(String value) {
        this.targetElementItemUri = value;
    }

    @Override
    public String toString() {
        // Reflection picks up every instance field, including ones added later. Static fields such
        // as serialVersionUID are left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object other) {
        // Compares every instance field by reflection, so two requests are equal only when all six
        // properties match.
        return EqualsBuilder.reflectionEquals(this, other);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps the equals/hashCode contract. Changing a
        // property changes the hash, so do not mutate instances held in hash-based collections.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
