package org.w3._2001.xmlschema;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Binds the XML Schema union element. Child simpleType elements come first in propOrder, and
 * memberTypes is carried as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"simpleType"})
@XmlRootElement(name = "union")
public class Union
    extends Annotated
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected java.util.List<LocalSimpleType> simpleType;
    // A list-valued attribute, written as a single whitespace-separated string of QNames.
    @XmlAttribute(name = "memberTypes")
    protected java.util.List<QName> memberTypes;

    /**
     * Gets the value of the simpleType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalSimpleType }
     * 
     * 
     */
    public java.util.List<LocalSimpleType> getSimpleType() {
        // Created lazily, so the getter never returns null. The same list instance is returned
        // each time, so a caller's changes persist in this object.
        if (simpleType == null) {
            simpleType = new ArrayList<LocalSimpleType>();
        }
        return this.simpleType;
    }

    /**
     * Gets the value of the memberTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public java.util.List<QName> getMemberTypes() {
        if (memberTypes == null) {
            memberTypes = new ArrayList<QName>();
        }
        return this.memberTypes;
    }

    public void setSimpleType(java.util.List<LocalSimpleType> simpleTypeList) {
        // Dropping the old list first means a null argument leaves the property empty rather than
        // keeping the old entries.
        this.simpleType = null;
        if (simpleTypeList!= null) {
            // The entries are copied into a new list, so later changes to the caller's list do not
            // affect this object.
            this.getSimpleType().addAll(simpleTypeList);
        }
    }

    public void setMemberTypes(java.util.List<QName> memberTypesList) {
        this.memberTypes = null;
        if (memberTypesList!= null) {
            this.getMemberTypes().addAll(memberTypesList);
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares the fields themselves, so an instance whose list is still null is not equal to one
    // whose getter has already created an empty list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
