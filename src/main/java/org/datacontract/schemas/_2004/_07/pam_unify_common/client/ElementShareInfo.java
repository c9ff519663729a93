package org.datacontract.schemas._2004._07.pam_unify_common.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY;
import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY;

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
 * <p>Java-Klasse für ElementShareInfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ElementShareInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/PAM_Unify_common.Client}HierarchyItemShareInfo">
 *       &lt;sequence>
 *         &lt;element name="GroupPermissions" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY" minOccurs="0"/>
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserPermissions" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementShareInfo", propOrder = {
    "groupPermissions",
    "itemID",
    "userPermissions"
})
public class ElementShareInfo
    extends HierarchyItemShareInfo
    implements Serializable
{

    // Stored instances deserialize only while this stays 1L. These three elements are written
    // after the HierarchyItemShareInfo elements, in propOrder sequence, and that order must match
    // the schema.
    private final static long serialVersionUID = 1L;
    // Nillable: a null list is written as an element marked xsi:nil rather than left out.
    @XmlElement(name = "GroupPermissions", nillable = true)
    protected ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY groupPermissions;
    // Not nillable: a null ID leaves the element out, which the schema allows through minOccurs 0.
    @XmlElement(name = "ItemID")
    protected Integer itemID;
    @XmlElement(name = "UserPermissions", nillable = true)
    protected ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY userPermissions;

    /**
     * Ruft den Wert der groupPermissions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY }
     *     
     */
    public ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY getGroupPermissions() {
        return groupPermissions;
    }

    /**
     * Legt den Wert der groupPermissions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY }
     *     
     */
    public void setGroupPermissions(ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY value) {
        this.groupPermissions = value;
    }

    /**
     * Ruft den Wert der itemID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemID() {
        return itemID;
    }

    /**
     * Legt den Wert der itemID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemID(Integer value) {
        this.itemID = value;
    }

    /**
     * Ruft den Wert der userPermissions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY }
     *     
     */
    public ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY getUserPermissions() {
        return userPermissions;
    }

    /**
     * Legt den Wert der userPermissions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY }
     *     
     */
    public void setUserPermissions(ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY value) {
        this.userPermissions = value;
    }

    // Prints the simple class name and every field value.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares every non-static, non-transient field by reflection, including inherited ones. The
    // permission lists take part only through their own equals.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals. All fields are mutable, so changing one after the
    // object is used as a hash key makes it unfindable.
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
