/*
 * Java enum bound by JAXB to the DocListFilterOperator XML enumeration type.
 */
package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocListFilterOperator")
@XmlEnum
public enum DocListFilterOperator {
}
