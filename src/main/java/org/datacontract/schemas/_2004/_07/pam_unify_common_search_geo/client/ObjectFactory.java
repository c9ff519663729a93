package org.datacontract.schemas._2004._07.pam_unify_common_search_geo.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.pam_unify_common_search_geo.client package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GeoPointValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo", "GeoPointValue");
    private final static QName _GeoCircle_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo", "GeoCircle");
    private final static QName _GeoShape_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo", "GeoShape");
    private final static QName _ArrayOfGeoPointValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo", "ArrayOfGeoPointValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.pam_unify_common_search_geo.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeoPointValue }
     * 
     */
    public GeoPointValue createGeoPointValue() {
        // The no-arg factories are registered through @XmlRegistry, so JAXB can build instances of
        // each type while it unmarshals.
        return new GeoPointValue();
    }

    /**
     * Create an instance of {@link GeoCircle }
     * 
     */
    public GeoCircle createGeoCircle() {
        return new GeoCircle();
    }

    /**
     * Create an instance of {@link GeoShape }
     * 
     */
    public GeoShape createGeoShape() {
        return new GeoShape();
    }

    /**
     * Create an instance of {@link ArrayOfGeoPointValue }
     * 
     */
    public ArrayOfGeoPointValue createArrayOfGeoPointValue() {
        return new ArrayOfGeoPointValue();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoPointValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo", name = "GeoPointValue")
    public JAXBElement<GeoPointValue> createGeoPointValue(GeoPointValue value) {
        // A null scope makes this a global element declaration, so a GeoPointValue can be a
        // document root. A null value marshals as an element marked xsi:nil rather than being
        // dropped.
        return new JAXBElement<GeoPointValue>(_GeoPointValue_QNAME, GeoPointValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoCircle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo", name = "GeoCircle")
    public JAXBElement<GeoCircle> createGeoCircle(GeoCircle value) {
        return new JAXBElement<GeoCircle>(_GeoCircle_QNAME, GeoCircle.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoShape }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo", name = "GeoShape")
    public JAXBElement<GeoShape> createGeoShape(GeoShape value) {
        return new JAXBElement<GeoShape>(_GeoShape_QNAME, GeoShape.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGeoPointValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo", name = "ArrayOfGeoPointValue")
    public JAXBElement<ArrayOfGeoPointValue> createArrayOfGeoPointValue(ArrayOfGeoPointValue value) {
        // The local name comes from _ArrayOfGeoPointValue_QNAME, not from the Java class name, so
        // renaming the class leaves the XML unchanged.
        return new JAXBElement<ArrayOfGeoPointValue>(_ArrayOfGeoPointValue_QNAME, ArrayOfGeoPointValue.class, null, value);
    }

}
