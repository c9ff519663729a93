package org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client;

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
 * <p>Java class for ItemURI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemURI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Eid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Hierarchy" type="{http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI}ItemURI.HierarchyTree" minOccurs="0"/>
 *         &lt;element name="HierarchyID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HierarchyPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemURI", propOrder = {
    "eid",
    "hierarchy",
    "hierarchyID",
    "hierarchyPath"
})
public class ItemURI implements Serializable {

	// This is fixed at 1, so only a deliberate change to it marks older serialized ItemURI
	// instances as incompatible.
	private static final long serialVersionUID = 1L;
	
	// FIELD access means JAXB reads and writes these fields directly and bypasses the setters.
	// propOrder names these fields, so renaming one means updating propOrder too.
	@XmlElement(name = "Eid", nillable = true)
    protected String eid;
    // nillable lets a null hierarchy marshal as an explicit xsi:nil element instead of being left
    // out.
    @XmlElement(name = "Hierarchy", nillable = true)
    protected ItemURIHierarchyTree hierarchy;
    // Unlike its neighbours this element is not nillable: a null hierarchyID is simply omitted
    // (minOccurs="0").
    @XmlElement(name = "HierarchyID")
    protected Integer hierarchyID;
    @XmlElement(name = "HierarchyPath", nillable = true)
    protected String hierarchyPath;

    /**
     * Gets the value of the eid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEid() {
        return eid;
    }

    /**
     * Sets the value of the eid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEid(String value) {
        this.eid = value;
    }

    /**
     * Gets the value of the hierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link ItemURIHierarchyTree }
     *     
     */
    public ItemURIHierarchyTree getHierarchy() {
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemURIHierarchyTree }
     *     
     */
    public void setHierarchy(ItemURIHierarchyTree value) {
        this.hierarchy = value;
    }

    /**
     * Gets the value of the hierarchyID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHierarchyID() {
        return hierarchyID;
    }

    /**
     * Sets the value of the hierarchyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHierarchyID(Integer value) {
        this.hierarchyID = value;
    }

    /**
     * Gets the value of the hierarchyPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyPath() {
        return hierarchyPath;
    }

    /**
     * Sets the value of the hierarchyPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyPath(String value) {
        this.hierarchyPath = value;
    }
    
    @Override
	public String toString() {
		// The output is built by reflection over every field, so the nested hierarchy is printed
		// through its own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality covers every field by reflection, so two instances differing only in
		// hierarchyPath are unequal. The fields are mutable: changing one alters equals and
		// hashCode, so don't mutate a key held in a HashMap or HashSet.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public int hashCode() {
		// This reads the same fields as equals, which keeps the two consistent when a field is
		// added.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
