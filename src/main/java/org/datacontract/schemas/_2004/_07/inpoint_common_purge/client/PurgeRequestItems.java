package org.datacontract.schemas._2004._07.inpoint_common_purge.client;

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
 * This class represents a PurgeRequestItems model.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeRequestItems", propOrder = { "auditLog", "errorLog",
    "id", "isExtraItem", "itemUri", "levelCount", "retentionDate", "status" })
public class PurgeRequestItems implements Serializable {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 1L;
  // JAXB binds the fields directly, so the accessors are not used when marshalling. Every mapped
  // field must also appear in propOrder, which fixes the element order. A nillable field that is
  // null is written as an element with xsi:nil="true". The non-nillable ones (Id, IsExtraItem,
  // LevelCount, Status) are left out entirely when null.
  @XmlElement(name = "AuditLog", nillable = true)
  protected String auditLog;
  @XmlElement(name = "ErrorLog", nillable = true)
  protected String errorLog;
  @XmlElement(name = "Id")
  protected Long id;
  @XmlElement(name = "IsExtraItem")
  protected Boolean isExtraItem;
  @XmlElement(name = "ItemUri", nillable = true)
  protected String itemUri;
  @XmlElement(name = "LevelCount")
  protected Integer levelCount;
  // JAXB writes this field as a string through Adapter1, not as DateTime directly. The schema type
  // is xs:dateTime, and the format is set by Adapter1.
  @XmlElement(name = "RetentionDate", type = String.class, nillable = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected DateTime retentionDate;
  // The status is written as the enum's value string, for example ITEM_HAS_CHILDS as
  // ItemHasChilds.
  @XmlElement(name = "Status")
  @XmlSchemaType(name = "string")
  protected PurgeItemStatus status;

  /**
   * Gets the value of the auditLog property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAuditLog() {
    return auditLog;
  }

  /**
   * Sets the value of the auditLog property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setAuditLog(String value) {
    this.auditLog = value;
  }

  /**
   * Gets the value of the errorLog property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getErrorLog() {
    return errorLog;
  }

  /**
   * Sets the value of the errorLog property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setErrorLog(String value) {
    this.errorLog = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link Long }
   * 
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Gets the value of the isExtraItem property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isIsExtraItem() {
    // This returns the Boolean wrapper, which is null when IsExtraItem was absent from the XML.
    // Unboxing it straight into a boolean can throw NullPointerException.
    return isExtraItem;
  }

  /**
   * Sets the value of the isExtraItem property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setIsExtraItem(Boolean value) {
    this.isExtraItem = value;
  }

  /**
   * Gets the value of the itemUri property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getItemUri() {
    return itemUri;
  }

  /**
   * Sets the value of the itemUri property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setItemUri(String value) {
    this.itemUri = value;
  }

  /**
   * Gets the value of the levelCount property.
   * 
   * @return possible object is {@link Integer }
   * 
   */
  public Integer getLevelCount() {
    return levelCount;
  }

  /**
   * Sets the value of the levelCount property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setLevelCount(Integer value) {
    this.levelCount = value;
  }

  /**
   * Gets the value of the retentionDate property.
   * 
   * @return possible object is {@link DateTime }
   * 
   */
  public DateTime getRetentionDate() {
    return retentionDate;
  }

  /**
   * Sets the value of the retentionDate property.
   * 
   * @param value
   *          allowed object is {@link DateTime }
   * 
   */
  public void setRetentionDate(DateTime value) {
    this.retentionDate = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return possible object is {@link PurgeItemStatus }
   * 
   */
  public PurgeItemStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *          allowed object is {@link PurgeItemStatus }
   * 
   */
  public void setStatus(PurgeItemStatus value) {
    this.status = value;
  }

  /**
   * Gets the string representation of this instance
   */
  @Override
  public String toString() {
    // Reflection lists every field, including the full audit and error log text.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   * 
   * @param obj
   *          the reference object with which to compare.
   * @return <code>true</code> if this object is the same as the obj argument;
   *         <code>false</code> otherwise.
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    // This compares all non-static, non-transient fields by reflection. A newly added field is
    // therefore included in equality automatically, and retentionDate is compared through
    // DateTime's own equals.
    return EqualsBuilder.reflectionEquals(this, obj);
  }

  /**
   * Returns a hash code value for the object.
   * 
   * @return a hash code value for this object.
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // This reflects over the same fields as equals, which keeps the two consistent when fields are
    // added.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
