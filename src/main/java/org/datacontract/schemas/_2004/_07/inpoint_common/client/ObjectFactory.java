package org.datacontract.schemas._2004._07.inpoint_common.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.inpoint_common.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace matches the one in this package's package-info, so the wrapped root element
     * and its qualified children share one namespace.
     */
    private final static QName _NameUnique_QNAME = new QName("http://schemas.datacontract.org/2004/07/inPoint.Common", "NameUnique");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.datacontract.schemas._2004._07.inpoint_common.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameUnique }
     * 
     */
    public NameUnique createNameUnique() {
        return new NameUnique();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameUnique }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common", name = "NameUnique")
    public JAXBElement<NameUnique> createNameUnique(NameUnique value) {
        // The null scope makes this a global element rather than one local to another type. A null
        // value is allowed and yields a nil element.
        return new JAXBElement<NameUnique>(_NameUnique_QNAME, NameUnique.class, null, value);
    }

}
