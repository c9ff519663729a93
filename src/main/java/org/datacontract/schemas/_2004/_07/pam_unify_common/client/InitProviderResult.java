package org.datacontract.schemas._2004._07.pam_unify_common.client;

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
 * <p>Java class for InitProviderResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InitProviderResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientSettings" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}UnifyUserData" minOccurs="0"/>
 *         &lt;element name="FavoriteItemUris" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="IsRoot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsTenantAdmin" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MailFields" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}ArrayOfMailFieldViewSettings" minOccurs="0"/>
 *         &lt;element name="SearchForms" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}ArrayOfSearchFormInfo" minOccurs="0"/>
 *         &lt;element name="ServerSettings" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}UnifyUserData" minOccurs="0"/>
 *         &lt;element name="SiteItems" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}ArrayOfSiteItem" minOccurs="0"/>
 *         &lt;element name="User" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.Common}UnifyUser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitProviderResult", propOrder = {
    "clientSettings",
    "favoriteItemUris",
    "isRoot",
    "isTenantAdmin",
    "mailFields",
    "searchForms",
    "serverSettings",
    "siteItems",
    "user"
})
public class InitProviderResult
    implements Serializable
{

    // Kept at 1 no matter how the fields change, so Java serialization never rejects an older
    // stream on version grounds; incompatible field changes must be handled by hand.
    private final static long serialVersionUID = 1L;
    // nillable = true means a null field is written as an empty element marked xsi:nil="true", not
    // left out. The same applies to every other nillable field here.
    @XmlElement(name = "ClientSettings", nillable = true)
    protected UnifyUserData clientSettings;
    @XmlElement(name = "FavoriteItemUris", nillable = true)
    protected ArrayOfstring favoriteItemUris;
    // IsRoot and IsTenantAdmin are not nillable, so null leaves the element out, which
    // minOccurs="0" allows. The Boolean wrapper keeps "not sent" apart from false.
    @XmlElement(name = "IsRoot")
    protected Boolean isRoot;
    @XmlElement(name = "IsTenantAdmin")
    protected Boolean isTenantAdmin;
    @XmlElement(name = "MailFields", nillable = true)
    protected ArrayOfMailFieldViewSettings mailFields;
    @XmlElement(name = "SearchForms", nillable = true)
    protected ArrayOfSearchFormInfo searchForms;
    @XmlElement(name = "ServerSettings", nillable = true)
    protected UnifyUserData serverSettings;
    @XmlElement(name = "SiteItems", nillable = true)
    protected ArrayOfSiteItem siteItems;
    @XmlElement(name = "User", nillable = true)
    protected UnifyUser user;

    /**
     * Gets the value of the clientSettings property.
     * 
     * @return
     *     possible object is
     *     {@link UnifyUserData }
     *     
     */
    public UnifyUserData getClientSettings() {
        return clientSettings;
    }

    /**
     * Sets the value of the clientSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifyUserData }
     *     
     */
    public void setClientSettings(UnifyUserData value) {
        this.clientSettings = value;
    }

    /**
     * Gets the value of the favoriteItemUris property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getFavoriteItemUris() {
        return favoriteItemUris;
    }

    /**
     * Sets the value of the favoriteItemUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setFavoriteItemUris(ArrayOfstring value) {
        this.favoriteItemUris = value;
    }

    /**
     * Gets the value of the isRoot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRoot() {
        // With a Boolean wrapper, bean introspection does not treat an "is" getter as a property,
        // so bean-based tools may not see isRoot. JAXB reads the fields directly (FIELD access),
        // so XML binding does not depend on this name.
        return isRoot;
    }

    /**
     * Sets the value of the isRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRoot(Boolean value) {
        this.isRoot = value;
    }

    /**
     * Gets the value of the isTenantAdmin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTenantAdmin() {
        // Same as isIsRoot: the "is" prefix with a wrapper type is outside bean conventions, and
        // binding goes through the field.
        return isTenantAdmin;
    }

    /**
     * Sets the value of the isTenantAdmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTenantAdmin(Boolean value) {
        this.isTenantAdmin = value;
    }

    /**
     * Gets the value of the mailFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMailFieldViewSettings }
     *     
     */
    public ArrayOfMailFieldViewSettings getMailFields() {
        return mailFields;
    }

    /**
     * Sets the value of the mailFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMailFieldViewSettings }
     *     
     */
    public void setMailFields(ArrayOfMailFieldViewSettings value) {
        this.mailFields = value;
    }

    /**
     * Gets the value of the searchForms property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchFormInfo }
     *     
     */
    public ArrayOfSearchFormInfo getSearchForms() {
        return searchForms;
    }

    /**
     * Sets the value of the searchForms property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchFormInfo }
     *     
     */
    public void setSearchForms(ArrayOfSearchFormInfo value) {
        this.searchForms = value;
    }

    /**
     * Gets the value of the serverSettings property.
     * 
     * @return
     *     possible object is
     *     {@link UnifyUserData }
     *     
     */
    public UnifyUserData getServerSettings() {
        return serverSettings;
    }

    /**
     * Sets the value of the serverSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifyUserData }
     *     
     */
    public void setServerSettings(UnifyUserData value) {
        this.serverSettings = value;
    }

    /**
     * Gets the value of the siteItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSiteItem }
     *     
     */
    public ArrayOfSiteItem getSiteItems() {
        return siteItems;
    }

    /**
     * Sets the value of the siteItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSiteItem }
     *     
     */
    public void setSiteItems(ArrayOfSiteItem value) {
        this.siteItems = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link UnifyUser }
     *     
     */
    public UnifyUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnifyUser }
     *     
     */
    public void setUser(UnifyUser value) {
        this.user = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection prints every field and uses each nested object's own toString; null fields
        // print as <null>.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Generates a hash code for the contents of this type.
     * 
     */
    @Override
    public int hashCode() {
    	// Hashes all non-static, non-transient fields, matching equals below. Changing any field
    	// through a setter changes the hash, so do not mutate an instance while it is a key in a
    	// hash-based collection.
    	return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Compares the contents of this type with another.
     * 
     */
    @Override
    public boolean equals(Object that) {
    	// Compares fields one by one with their own equals. Nested types such as UnifyUserData
    	// therefore count as equal only if their equals compares contents. A null argument gives
    	// false.
    	return EqualsBuilder.reflectionEquals(this, that);
    }

}
