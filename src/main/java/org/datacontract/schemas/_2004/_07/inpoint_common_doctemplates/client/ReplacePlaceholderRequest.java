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
 * Java class for ReplacePlaceholderRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplacePlaceholderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchivedDocItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttachmentFileNames" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="AutoIdSource" type="{http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates}AutoIdSource" minOccurs="0"/>
 *         &lt;element name="DocTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PluginVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetDocName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetElementItemUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacePlaceholderRequest", propOrder = { "archivedDocItemUri",
	"attachmentFileNames", "autoIdSource", "docTemplateId",
	"pluginVersion", "targetDocName", "targetElementItemUri" })
public class ReplacePlaceholderRequest implements Serializable {

    // Kept fixed so serialized instances stay readable after compatible field additions. An
    // incompatible change to a field's type still fails deserialization.
    private static final long serialVersionUID = 1L;
    // Because nillable is set, a null field is still written as an element marked xsi:nil="true"
    // instead of being left out. Since every field here is nillable, all seven elements always
    // appear in the output. The propOrder above lists Java field names, not XML names, must name
    // every mapped field, and sets the written order to match the schema sequence.
    @XmlElement(name = "ArchivedDocItemUri", nillable = true)
    protected String archivedDocItemUri;
    // Per the schema above, this element's type comes from the Serialization/Arrays namespace, not
    // from this package's namespace.
    @XmlElement(name = "AttachmentFileNames", nillable = true)
    protected ArrayOfstring attachmentFileNames;
    @XmlElement(name = "AutoIdSource", nillable = true)
    protected AutoIdSource autoIdSource;
    @XmlElement(name = "DocTemplateId", nillable = true)
    protected String docTemplateId;
    @XmlElement(name = "PluginVersion", nillable = true)
    protected String pluginVersion;
    @XmlElement(name = "TargetDocName", nillable = true)
    protected String targetDocName;
    @XmlElement(name = "TargetElementItemUri", nillable = true)
    protected String targetElementItemUri;

    /**
     * Gets the value of the archivedDocItemUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArchivedDocItemUri() {
	return archivedDocItemUri;
    }

    /**
     * Sets the value of the archivedDocItemUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArchivedDocItemUri(String value) {
	// The given reference is stored as is. Null is accepted and marshals as a nil element.
	archivedDocItemUri = value;
    }

    /**
     * Gets the value of the attachmentFileNames property.
     * 
     * @return possible object is {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring getAttachmentFileNames() {
	return attachmentFileNames;
    }

    /**
     * Sets the value of the attachmentFileNames property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfstring }
     * 
     */
    public void setAttachmentFileNames(ArrayOfstring value) {
	// The ArrayOfstring instance is stored, not copied, so later changes made through the caller's
	// reference show up in this request.
	attachmentFileNames = value;
    }

    /**
     * Gets the value of the autoIdSource property.
     * 
     * @return possible object is {@link AutoIdSource }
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
	autoIdSource = value;
    }

    /**
     * Gets the value of the docTemplateId property.
     * 
     * @return possible object is {@link String }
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
	docTemplateId = value;
    }

    /**
     * Gets the value of the pluginVersion property.
     * 
     * @return possible object is {@link String }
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
	pluginVersion = value;
    }

    /**
     * Gets the value of the targetDocName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetDocName() {
	return targetDocName;
    }

    /**
     * Sets the value of the targetDocName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetDocName(String value) {
	targetDocName = value;
    }

    /**
     * Gets the value of the targetElementItemUri property.
     * 
     * @return possible object is {@link String }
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
	targetElementItemUri = value;
    }

    // Reflection reads every field, so the output includes all seven values, and any field added
    // later appears without further edits.
    @Override
    public String toString() {
	return ToStringBuilder
		.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection. Two requests are equal only if
    // every field matches, with attachmentFileNames and autoIdSource compared through their own
    // equals methods.
    @Override
    public boolean equals(Object obj) {
	return EqualsBuilder.reflectionEquals(this, obj);
    }

    // Uses the same fields as equals, which keeps the two consistent. Changing a field after a
    // request is placed in a hash-based collection changes its hash, and the collection can no
    // longer find it.
    @Override
    public int hashCode() {
	return HashCodeBuilder.reflectionHashCode(this);
    }

}
