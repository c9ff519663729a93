/*
 * Wraps UnifyGroup elements in one JAXB-mapped list; items are added or removed only through the
 * live list that getUnifyGroup hands out.
 */
package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnifyGroup", propOrder = {
    "unifyGroup"
})
public class ArrayOfUnifyGroup implements Serializable {

    private final static long serialVersionUID = 1L;
    // With nillable set, null groups in the list survive marshalling as xsi:nil elements.
    @XmlElement(name = "UnifyGroup", nillable = true)
    protected List<UnifyGroup> unifyGroup;

    public List<UnifyGroup> getUnifyGroup() {
        // Lazy allocation: before the first call the field may be null, and afterwards it holds a
        // list.
        if (unifyGroup == null) {
            unifyGroup = new ArrayList<UnifyGroup>();
        }
        return this.unifyGroup;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both lists hold equal groups in the same order; a null list and an empty
        // one differ.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
