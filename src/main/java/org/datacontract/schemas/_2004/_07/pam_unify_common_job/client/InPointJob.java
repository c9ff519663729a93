package org.datacontract.schemas._2004._07.pam_unify_common_job.client;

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
 * <p>
 * Java class for inPointJob complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inPointJob", propOrder = { "createDate", "finishDate",
    "itemuri", "jobId", "jobMsg", "jobStatus", "jobtype", "resume",
    "settings" })
public class InPointJob implements Serializable {

  // Java serialization id. Changing it makes instances serialized under the old id unreadable.
  private static final long serialVersionUID = 1L;

  // Field access means JAXB reads and writes these fields directly, bypassing the setters. The
  // propOrder list above fixes the XML element order, so a renamed field must be renamed there
  // too. On the wire this element is a dateTime string, and the adapter converts it to and from
  // DateTime. Without nillable, a null date is left out rather than sent as nil.
  @XmlElement(name = "CreateDate", type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime createDate;

  @XmlElement(name = "FinishDate", type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime finishDate;

  // Nillable means a null value is written as an element with xsi:nil="true" instead of being
  // omitted.
  @XmlElement(name = "Itemuri", nillable = true)
  protected String itemuri;

  // Boxed so that a missing JobId stays null instead of becoming 0. Being non-nillable, null is
  // simply omitted on output.
  @XmlElement(name = "JobId")
  protected Integer jobId;

  @XmlElement(name = "JobMsg", nillable = true)
  protected String jobMsg;

  // Same rule as JobId: null means absent, not status 0.
  @XmlElement(name = "JobStatus")
  protected Integer jobStatus;

  @XmlElement(name = "Jobtype", nillable = true)
  protected String jobtype;

  @XmlElement(name = "Resume", nillable = true)
  protected String resume;

  // A byte array maps to base64 binary in XML. Null is sent as nil, like the string fields.
  @XmlElement(name = "Settings", nillable = true)
  protected byte[] settings;

  /**
   * Gets the value of the createDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getCreateDate() {
    return createDate;
  }

  /**
   * Sets the value of the createDate property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setCreateDate(DateTime value) {
    this.createDate = value;
  }

  /**
   * Gets the value of the finishDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getFinishDate() {
    return finishDate;
  }

  /**
   * Sets the value of the finishDate property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setFinishDate(DateTime value) {
    this.finishDate = value;
  }

  /**
   * Gets the value of the itemuri property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemuri() {
    return itemuri;
  }

  /**
   * Sets the value of the itemuri property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setItemuri(String value) {
    this.itemuri = value;
  }

  /**
   * Gets the value of the jobId property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getJobId() {
    return jobId;
  }

  /**
   * Sets the value of the jobId property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setJobId(Integer value) {
    this.jobId = value;
  }

  /**
   * Gets the value of the jobMsg property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJobMsg() {
    return jobMsg;
  }

  /**
   * Sets the value of the jobMsg property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setJobMsg(String value) {
    this.jobMsg = value;
  }

  /**
   * Gets the value of the jobStatus property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getJobStatus() {
    return jobStatus;
  }

  /**
   * Sets the value of the jobStatus property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setJobStatus(Integer value) {
    this.jobStatus = value;
  }

  /**
   * Gets the value of the jobtype property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getJobtype() {
    return jobtype;
  }

  /**
   * Sets the value of the jobtype property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setJobtype(String value) {
    this.jobtype = value;
  }

  /**
   * Gets the value of the resume property.
   * 
   * @return possible object is {@link String }
   */
  public String getResume() {
    return resume;
  }

  /**
   * Sets the value of the resume property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setResume(String value) {
    this.resume = value;
  }

  /**
   * Gets the value of the settings property.
   * 
   * @return possible object is byte[]
   * 
   */
  public byte[] getSettings() {
    // Returns the stored array itself, not a copy. Changes the caller makes alter this object,
    // including its equals and hashCode results.
    return settings;
  }

  /**
   * Sets the value of the settings property.
   * 
   * @param value
   *          allowed object is byte[]
   * 
   */
  public void setSettings(byte[] value) {
    // Keeps the caller's array as is, so later changes to it show through here.
    this.settings = value;
  }

  @Override
  public String toString() {
    // Lists every field through reflection, the settings bytes included.
    return ToStringBuilder.reflectionToString(this,
        ToStringStyle.SHORT_PREFIX_STYLE);
  }

  @Override
  public boolean equals(Object obj) {
    // Compares all non-transient fields by reflection, with arrays compared element by element.
    // Null is never equal.
    return EqualsBuilder.reflectionEquals(this, obj);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the hash changes after any setter call. Do not mutate an
    // instance while it is a key in a hash-based collection.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
