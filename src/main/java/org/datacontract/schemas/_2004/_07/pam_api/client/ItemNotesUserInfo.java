package org.datacontract.schemas._2004._07.pam_api.client;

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
 * <p>Java class for ItemNotesUserInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ItemNotesUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="is_add_allowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="is_edit_allowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="is_logged_in" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="picture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemNotesUserInfo", propOrder = {"fullname", "isAddAllowed", "isEditAllowed", "isLoggedIn", "picture", "userId"})
public class ItemNotesUserInfo implements Serializable {

    // Java serialization checks this value. It stays fixed at 1L, so adding or removing fields
    // does not by itself make older serialized instances fail to load.
    private static final long serialVersionUID = 1L;
    // With nillable, a null fullname is written as an element marked xsi:nil instead of being left
    // out. picture below works the same way.
    @XmlElement(nillable = true)
    protected String fullname;
    // The snake_case wire name is set here. propOrder in @XmlType lists the Java field name
    // instead, so renaming the field means changing propOrder too.
    @XmlElement(name = "is_add_allowed")
    protected Boolean isAddAllowed;
    @XmlElement(name = "is_edit_allowed")
    protected Boolean isEditAllowed;
    @XmlElement(name = "is_logged_in")
    protected Boolean isLoggedIn;
    @XmlElement(nillable = true)
    protected String picture;
    // Boxed because the element is optional: an absent user_id reads back as null, and a null
    // value is left out on output.
    @XmlElement(name = "user_id")
    protected Integer userId;

    /**
     * Gets the value of the fullname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * Sets the value of the fullname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFullname(String value) {
        this.fullname = value;
    }

    /**
     * Gets the value of the isAddAllowed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsAddAllowed() {
        // This can return null when the element was absent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return isAddAllowed;
    }

    /**
     * Sets the value of the isAddAllowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsAddAllowed(Boolean value) {
        this.isAddAllowed = value;
    }

    /**
     * Gets the value of the isEditAllowed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsEditAllowed() {
        return isEditAllowed;
    }

    /**
     * Sets the value of the isEditAllowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsEditAllowed(Boolean value) {
        this.isEditAllowed = value;
    }

    /**
     * Gets the value of the isLoggedIn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsLoggedIn() {
        return isLoggedIn;
    }

    /**
     * Sets the value of the isLoggedIn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsLoggedIn(Boolean value) {
        this.isLoggedIn = value;
    }

    /**
     * Gets the value of the picture property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPicture() {
        return picture;
    }

    /**
     * Sets the value of the picture property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPicture(String value) {
        this.picture = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUserId(Integer value) {
        this.userId = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, so a newly added field joins
    // equality automatically.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same fields that equals compares, keeping the two consistent. The class is
    // mutable, so changing a field after putting an instance in a hash set or map makes it
    // unfindable there.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
