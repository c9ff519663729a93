package org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client;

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
 * <p>
 * Java class for LogMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogMessage", propOrder = { "message", "span", "type" })
public class LogMessage implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    // Span is nillable, so a null span is sent as a nil Span element rather than omitted.
    @XmlElement(name = "Span", nillable = true)
    protected SourceSpan span;
    // Type is not nillable, so a null value omits the element. @XmlSchemaType maps the enum to
    // xs:string.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "string")
    protected ParserMessageType type;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the span property.
     * 
     * @return
     *         possible object is {@link SourceSpan }
     * 
     */
    public SourceSpan getSpan() {
        return span;
    }

    /**
     * Sets the value of the span property.
     * 
     * @param value
     *            allowed object is {@link SourceSpan }
     * 
     */
    public void setSpan(SourceSpan value) {
        this.span = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is {@link ParserMessageType }
     * 
     */
    public ParserMessageType getType() {
        // May be null when the Type element was absent from the received XML.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link ParserMessageType }
     * 
     */
    public void setType(ParserMessageType value) {
        this.type = value;
    }

    @Override
    public String toString() {
        // Nested span and type values appear through their own toString output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object other) {
        return EqualsBuilder.reflectionEquals(this, other);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
