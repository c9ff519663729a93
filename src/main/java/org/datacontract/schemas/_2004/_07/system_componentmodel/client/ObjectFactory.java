/*
 * Registers with JAXB a factory that wraps a ListSortDirection value as a top-level
 * ListSortDirection element in the System.ComponentModel namespace.
 */
package org.datacontract.schemas._2004._07.system_componentmodel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListSortDirection_QNAME = new QName("http://schemas.datacontract.org/2004/07/System.ComponentModel", "ListSortDirection");

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System.ComponentModel", name = "ListSortDirection")
    public JAXBElement<ListSortDirection> createListSortDirection(ListSortDirection value) {
        // The null scope marks it as a global element; every call reuses the one static QName.
        return new JAXBElement<ListSortDirection>(_ListSortDirection_QNAME, ListSortDirection.class, null, value);
    }

}
