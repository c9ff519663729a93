/*
 * JAXB data class for the schema type UnifyGroup, holding display and plain names, Guid and ID,
 * LdapPath, tenant ID, a type and a users list. JAXB reads and writes the fields directly and
 * emits them as XML elements in the fixed order given in propOrder. Getters and setters pass
 * values through unchanged, with null allowed everywhere. Equality, hashing and the text form are
 * all derived by reflection over the instance fields.
 */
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
 * FIELD access binds the protected fields themselves, so the getters and setters take no part in
 * marshalling. propOrder must name every bound field by its Java name, and reordering it changes
 * the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifyGroup", propOrder = {
    "displayName",
    "guid",
    "id",
    "ldapPath",
    "name",
    "tenantId",
    "type",
    "users"
})
public class UnifyGroup implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable = true makes JAXB write a null field as an element with xsi:nil="true" instead of
    // dropping it, and every field below is declared the same way.
    @XmlElement(name = "DisplayName", nillable = true)
    protected String displayName;
    @XmlElement(name = "Guid", nillable = true)
    protected String guid;
    @XmlElement(name = "ID", nillable = true)
    protected Integer id;
    @XmlElement(name = "LdapPath", nillable = true)
    protected String ldapPath;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "TenantId", nillable = true)
    protected Integer tenantId;
    @XmlElement(name = "Type", nillable = true)
    protected UserType type;
    @XmlElement(name = "Users", nillable = true)
    protected ArrayOfUnifyUser users;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getLdapPath() {
        return ldapPath;
    }

    public void setLdapPath(String value) {
        this.ldapPath = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer value) {
        this.tenantId = value;
    }

    public UserType getType() {
        return type;
    }

    public void setType(UserType value) {
        this.type = value;
    }

    public ArrayOfUnifyUser getUsers() {
        return users;
    }

    public void setUsers(ArrayOfUnifyUser value) {
        this.users = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object obj) {
        // EqualsBuilder compares every non-static, non-transient field by reflection, so
        // serialVersionUID is ignored and users is compared through its own equals. A null
        // argument yields false.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal groups hash alike. Changing a field
        // changes the hash of an object already stored in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
