package org.datacontract.schemas._2004._07.pam_unify_common.client;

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
 * <p>Java class for Workflow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workflow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullRequestPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullRequestPathWithDocId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FullUserFriendlyRequestPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IdSpecified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessElementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServerAdress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow", propOrder = {
	"applicationName",
	"description",
	"displayName",
	"fullRequestPath",
	"fullRequestPathWithDocId",
	"fullUserFriendlyRequestPath",
	"id",
	"idSpecified",
	"name",
	"processElementId",
	"serverAdress",
	"startLink"
})
public class Workflow
	implements Serializable
{

	// Twelve elements written in propOrder order; JAXB fails at context creation if a mapped field
	// is not listed there. The version stays 1, so fields added later deserialize as null from
	// older streams.
	private final static long serialVersionUID = 1L;
	// Nillable strings: a null value is sent as an empty element with xsi:nil, not omitted, so the
	// peer sees all ten of these string elements.
	@XmlElement(name = "ApplicationName", nillable = true)
	protected String applicationName;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	@XmlElement(name = "DisplayName", nillable = true)
	protected String displayName;
	@XmlElement(name = "FullRequestPath", nillable = true)
	protected String fullRequestPath;
	@XmlElement(name = "FullRequestPathWithDocId", nillable = true)
	protected String fullRequestPathWithDocId;
	@XmlElement(name = "FullUserFriendlyRequestPath", nillable = true)
	protected String fullUserFriendlyRequestPath;
	// Not nillable: a null id is left out of the XML. Nothing here ties it to idSpecified; callers
	// set both themselves.
	@XmlElement(name = "Id")
	protected Long id;
	// Independent flag beside id; null omits the element, and an absent element reads back as
	// null, not false.
	@XmlElement(name = "IdSpecified")
	protected Boolean idSpecified;
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	@XmlElement(name = "ProcessElementId", nillable = true)
	protected String processElementId;
	// The element name is spelled ServerAdress; it must stay exactly as written to match the
	// schema, and the Java name follows it.
	@XmlElement(name = "ServerAdress", nillable = true)
	protected String serverAdress;
	@XmlElement(name = "StartLink", nillable = true)
	protected String startLink;

	/**
	 * Gets the value of the applicationName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the fullRequestPath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFullRequestPath() {
		return fullRequestPath;
	}

	/**
	 * Sets the value of the fullRequestPath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFullRequestPath(String value) {
		this.fullRequestPath = value;
	}

	/**
	 * Gets the value of the fullRequestPathWithDocId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFullRequestPathWithDocId() {
		return fullRequestPathWithDocId;
	}

	/**
	 * Sets the value of the fullRequestPathWithDocId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFullRequestPathWithDocId(String value) {
		this.fullRequestPathWithDocId = value;
	}

	/**
	 * Gets the value of the fullUserFriendlyRequestPath property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFullUserFriendlyRequestPath() {
		return fullUserFriendlyRequestPath;
	}

	/**
	 * Sets the value of the fullUserFriendlyRequestPath property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFullUserFriendlyRequestPath(String value) {
		this.fullUserFriendlyRequestPath = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
		// A Long, so the full xs:long range fits; null when the Id element was absent.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the idSpecified property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIdSpecified() {
		// Returns the boxed value, which is null when IdSpecified was absent; unboxing it without
		// a check throws NullPointerException.
		return idSpecified;
	}

	/**
	 * Sets the value of the idSpecified property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIdSpecified(Boolean value) {
		this.idSpecified = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the processElementId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProcessElementId() {
		return processElementId;
	}

	/**
	 * Sets the value of the processElementId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProcessElementId(String value) {
		this.processElementId = value;
	}

	/**
	 * Gets the value of the serverAdress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServerAdress() {
		return serverAdress;
	}

	/**
	 * Sets the value of the serverAdress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServerAdress(String value) {
		this.serverAdress = value;
	}

	/**
	 * Gets the value of the startLink property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStartLink() {
		return startLink;
	}

	/**
	 * Sets the value of the startLink property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStartLink(String value) {
		this.startLink = value;
	}

	@Override
	public String toString() {
		// Prints every field by reflection, including the request paths and start link, in
		// Workflow[field=value,...] form.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares all twelve fields, so two workflows with the same id but different
		// display text are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields; changing any of them after use as a map key or set
		// element loses the entry.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
