package org.datacontract.schemas._2004._07.pam_unify_common.client;

import ch.ivyteam.ivy.scripting.objects.DateTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for WorkflowTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkflowTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseCreatorUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CasePriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseShowDetailLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseStartTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CaseState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayDescriptionTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpirePriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpiryTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FullRequestPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IsExpired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkerFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkerUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowTask", propOrder = {
	"activatorName",
	"applicationName",
	"caseCreatorUserName",
	"caseDescription",
	"caseId",
	"caseName",
	"casePriority",
	"caseShowDetailLink",
	"caseStartTimestamp",
	"caseState",
	"description",
	"displayDescriptionTemplate",
	"expirePriority",
	"expiryTimeStamp",
	"fullRequestPath",
	"id",
	"isExpired",
	"name",
	"priority",
	"startTimeStamp",
	"state",
	"workerFullName",
	"workerUserName"
})
public class WorkflowTask
	implements Serializable
{

	// Twenty-three elements written in propOrder order; each mapped field must appear there or
	// JAXB context creation fails. The serialVersionUID is fixed at 1, so fields added later
	// arrive as null from older serialized copies.
	private final static long serialVersionUID = 1L;
	// Nillable strings travel as empty elements with xsi:nil when null; the non-nillable CaseId,
	// Id, IsExpired and the three timestamps are omitted instead.
	@XmlElement(name = "ActivatorName", nillable = true)
	protected String activatorName;
	@XmlElement(name = "ApplicationName", nillable = true)
	protected String applicationName;
	@XmlElement(name = "CaseCreatorUserName", nillable = true)
	protected String caseCreatorUserName;
	@XmlElement(name = "CaseDescription", nillable = true)
	protected String caseDescription;
	// Boxed Long so that an absent CaseId unmarshals as null rather than 0; the full xs:long range
	// fits.
	@XmlElement(name = "CaseId")
	protected Long caseId;
	@XmlElement(name = "CaseName", nillable = true)
	protected String caseName;
	// Case priority, priority and the states are plain strings, not enums, so any value the
	// service sends is accepted unchecked.
	@XmlElement(name = "CasePriority", nillable = true)
	protected String casePriority;
	// Stored as received; this class neither builds nor checks the link.
	@XmlElement(name = "CaseShowDetailLink", nillable = true)
	protected String caseShowDetailLink;
	// The field holds a DateTime, but JAXB treats the XML side as String and passes the value
	// through Adapter1 in both directions; type = String.class is what tells JAXB which side the
	// adapter converts to.
	@XmlElement(name = "CaseStartTimestamp", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime caseStartTimestamp;
	@XmlElement(name = "CaseState", nillable = true)
	protected String caseState;
	@XmlElement(name = "Description", nillable = true)
	protected String description;
	// Kept as raw text; this class does not fill in the template.
	@XmlElement(name = "DisplayDescriptionTemplate", nillable = true)
	protected String displayDescriptionTemplate;
	// Plain string like priority; nothing here compares it with priority or checks it against
	// expiryTimeStamp.
	@XmlElement(name = "ExpirePriority", nillable = true)
	protected String expirePriority;
	// Same String-to-DateTime mapping through Adapter1 as caseStartTimestamp; not nillable, so a
	// null expiry is omitted from the output.
	@XmlElement(name = "ExpiryTimeStamp", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime expiryTimeStamp;
	@XmlElement(name = "FullRequestPath", nillable = true)
	protected String fullRequestPath;
	// Task id, kept separate from caseId; both are Long and null when their element was absent.
	@XmlElement(name = "Id")
	protected Long id;
	// Boolean field named isExpired, so its getter becomes isIsExpired; the element name comes
	// from the annotation, not the field.
	@XmlElement(name = "IsExpired")
	protected Boolean isExpired;
	@XmlElement(name = "Name", nillable = true)
	protected String name;
	@XmlElement(name = "Priority", nillable = true)
	protected String priority;
	// Third field mapped through Adapter1; the adapter, the String type and the dateTime schema
	// type work together, so change them as a set.
	@XmlElement(name = "StartTimeStamp", type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime startTimeStamp;
	@XmlElement(name = "State", nillable = true)
	protected String state;
	@XmlElement(name = "WorkerFullName", nillable = true)
	protected String workerFullName;
	@XmlElement(name = "WorkerUserName", nillable = true)
	protected String workerUserName;

	/**
	 * Gets the value of the activatorName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActivatorName() {
		return activatorName;
	}

	/**
	 * Sets the value of the activatorName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActivatorName(String value) {
		this.activatorName = value;
	}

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
	 * Gets the value of the caseCreatorUserName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseCreatorUserName() {
		return caseCreatorUserName;
	}

	/**
	 * Sets the value of the caseCreatorUserName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseCreatorUserName(String value) {
		this.caseCreatorUserName = value;
	}

	/**
	 * Gets the value of the caseDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseDescription() {
		return caseDescription;
	}

	/**
	 * Sets the value of the caseDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseDescription(String value) {
		this.caseDescription = value;
	}

	/**
	 * Gets the value of the caseId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCaseId() {
		return caseId;
	}

	/**
	 * Sets the value of the caseId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCaseId(Long value) {
		this.caseId = value;
	}

	/**
	 * Gets the value of the caseName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseName() {
		return caseName;
	}

	/**
	 * Sets the value of the caseName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseName(String value) {
		this.caseName = value;
	}

	/**
	 * Gets the value of the casePriority property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCasePriority() {
		return casePriority;
	}

	/**
	 * Sets the value of the casePriority property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCasePriority(String value) {
		this.casePriority = value;
	}

	/**
	 * Gets the value of the caseShowDetailLink property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseShowDetailLink() {
		return caseShowDetailLink;
	}

	/**
	 * Sets the value of the caseShowDetailLink property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseShowDetailLink(String value) {
		this.caseShowDetailLink = value;
	}

	/**
	 * Gets the value of the caseStartTimestamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getCaseStartTimestamp() {
		// Hands back the stored reference; the getter makes no copy.
		return caseStartTimestamp;
	}

	/**
	 * Sets the value of the caseStartTimestamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setCaseStartTimestamp(DateTime value) {
		// Stores the reference as given; null clears the value and leaves the element out when
		// marshalled.
		this.caseStartTimestamp = value;
	}

	/**
	 * Gets the value of the caseState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCaseState() {
		return caseState;
	}

	/**
	 * Sets the value of the caseState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCaseState(String value) {
		this.caseState = value;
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
	 * Gets the value of the displayDescriptionTemplate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisplayDescriptionTemplate() {
		return displayDescriptionTemplate;
	}

	/**
	 * Sets the value of the displayDescriptionTemplate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayDescriptionTemplate(String value) {
		this.displayDescriptionTemplate = value;
	}

	/**
	 * Gets the value of the expirePriority property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExpirePriority() {
		return expirePriority;
	}

	/**
	 * Sets the value of the expirePriority property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExpirePriority(String value) {
		this.expirePriority = value;
	}

	/**
	 * Gets the value of the expiryTimeStamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getExpiryTimeStamp() {
		return expiryTimeStamp;
	}

	/**
	 * Sets the value of the expiryTimeStamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setExpiryTimeStamp(DateTime value) {
		this.expiryTimeStamp = value;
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
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getId() {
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
	 * Gets the value of the isExpired property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsExpired() {
		// Boxed and null when IsExpired was absent; unboxing without a check throws
		// NullPointerException.
		return isExpired;
	}

	/**
	 * Sets the value of the isExpired property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsExpired(Boolean value) {
		this.isExpired = value;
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
	 * Gets the value of the priority property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the startTimeStamp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DateTime }
	 *     
	 */
	public DateTime getStartTimeStamp() {
		return startTimeStamp;
	}

	/**
	 * Sets the value of the startTimeStamp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DateTime }
	 *     
	 */
	public void setStartTimeStamp(DateTime value) {
		this.startTimeStamp = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the workerFullName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkerFullName() {
		return workerFullName;
	}

	/**
	 * Sets the value of the workerFullName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkerFullName(String value) {
		this.workerFullName = value;
	}

	/**
	 * Gets the value of the workerUserName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWorkerUserName() {
		return workerUserName;
	}

	/**
	 * Sets the value of the workerUserName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWorkerUserName(String value) {
		this.workerUserName = value;
	}

	@Override
	public String toString() {
		// Lists all fields in WorkflowTask[field=value,...] form, including user names and links,
		// so logging it writes those values.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection compares all twenty-three fields, including the three DateTime values through
		// their own equals, so every field must match for equality.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals; a task used as a map key must not be changed
		// afterwards.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
