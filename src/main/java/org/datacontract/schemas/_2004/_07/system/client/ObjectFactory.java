package org.datacontract.schemas._2004._07.system.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.system.client package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These types live in the System contract namespace, not Pam.Unify.WCF, so they need their own
     * registry and package.
     */
    private final static QName _DBNull_QNAME = new QName("http://schemas.datacontract.org/2004/07/System", "DBNull");
    private final static QName _TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY_QNAME = new QName("http://schemas.datacontract.org/2004/07/System", "TupleOfArrayOfTreeItemHierarchyDocumenta3Y2iGBY");
    private final static QName _TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY_QNAME = new QName("http://schemas.datacontract.org/2004/07/System", "TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2iGBY");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.system.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DBNull }
     * 
     */
    public DBNull createDBNull() {
        return new DBNull();
    }

    /**
     * Create an instance of {@link TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY }
     * 
     */
    public TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY createTupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY() {
        return new TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY();
    }

    /**
     * Create an instance of {@link TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY }
     * 
     */
    public TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY createTupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY() {
        return new TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DBNull }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "DBNull")
    public JAXBElement<DBNull> createDBNull(DBNull value) {
        // A null scope makes this a global element. A null value marshals as a nil DBNull element.
        return new JAXBElement<DBNull>(_DBNull_QNAME, DBNull.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "TupleOfArrayOfTreeItemHierarchyDocumenta3Y2iGBY")
    public JAXBElement<TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY> createTupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY(TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY value) {
        // The annotation name must equal the QName string character for character, including the
        // lowercase i. Otherwise elements written through this wrapper are not read back through
        // this declaration.
        return new JAXBElement<TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY>(_TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY_QNAME, TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/System", name = "TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2iGBY")
    public JAXBElement<TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY> createTupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY(TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY value) {
        // The same rule applies to the share-info tuple name, which also keeps the lowercase i.
        return new JAXBElement<TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY>(_TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY_QNAME, TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY.class, null, value);
    }

}
