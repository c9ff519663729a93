package org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match package-info so these element QNames and the package's types agree.
     */
    private final static QName _NameValueType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", "NameValueType");
    private final static QName _NVType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", "NVType");
    private final static QName _ArrayOfNameValueType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", "ArrayOfNameValueType");
    private final static QName _ArrayOfNameValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", "ArrayOfNameValue");
    private final static QName _NameValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", "NameValue");
    private final static QName _ItemURI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", "ItemURI");
    /**
     * The local name keeps the schema's dot, "ItemURI.HierarchyTree", while the Java class drops
     * it. Marshalling uses this QName, so the element carries the dotted name.
     */
    private final static QName _ItemURIHierarchyTree_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", "ItemURI.HierarchyTree");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NameValueType }
     * 
     */
    public NameValueType createNameValueType() {
        // These factories simply construct; callers fill in fields through setters.
        return new NameValueType();
    }

    /**
     * Create an instance of {@link ArrayOfNameValueType }
     * 
     */
    public ArrayOfNameValueType createArrayOfNameValueType() {
        return new ArrayOfNameValueType();
    }

    /**
     * Create an instance of {@link ArrayOfNameValue }
     * 
     */
    public ArrayOfNameValue createArrayOfNameValue() {
        return new ArrayOfNameValue();
    }

    /**
     * Create an instance of {@link NameValue }
     * 
     */
    public NameValue createNameValue() {
        return new NameValue();
    }

    /**
     * Create an instance of {@link ItemURI }
     * 
     */
    public ItemURI createItemURI() {
        // ItemURI declares no field initializers, so all four properties start null and none is
        // written as a value until set.
        return new ItemURI();
    }

    /**
     * Create an instance of {@link ItemURIHierarchyTree }
     * 
     */
    public ItemURIHierarchyTree createItemURIHierarchyTree() {
        return new ItemURIHierarchyTree();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", name = "NameValueType")
    public JAXBElement<NameValueType> createNameValueType(NameValueType value) {
        // A null scope declares a global element, usable as a document root.
        return new JAXBElement<NameValueType>(_NameValueType_QNAME, NameValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NVType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", name = "NVType")
    public JAXBElement<NVType> createNVType(NVType value) {
        // NVType is a simple type, so the element's text is the enum's wire string. For example,
        // DATE_TIME marshals as <NVType>DateTime</NVType>.
        return new JAXBElement<NVType>(_NVType_QNAME, NVType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNameValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", name = "ArrayOfNameValueType")
    public JAXBElement<ArrayOfNameValueType> createArrayOfNameValueType(ArrayOfNameValueType value) {
        return new JAXBElement<ArrayOfNameValueType>(_ArrayOfNameValueType_QNAME, ArrayOfNameValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfNameValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", name = "ArrayOfNameValue")
    public JAXBElement<ArrayOfNameValue> createArrayOfNameValue(ArrayOfNameValue value) {
        return new JAXBElement<ArrayOfNameValue>(_ArrayOfNameValue_QNAME, ArrayOfNameValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", name = "NameValue")
    public JAXBElement<NameValue> createNameValue(NameValue value) {
        return new JAXBElement<NameValue>(_NameValue_QNAME, NameValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", name = "ItemURI")
    public JAXBElement<ItemURI> createItemURI(ItemURI value) {
        // A null value produces an xsi:nil ItemURI element rather than an absent one.
        return new JAXBElement<ItemURI>(_ItemURI_QNAME, ItemURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemURIHierarchyTree }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", name = "ItemURI.HierarchyTree")
    public JAXBElement<ItemURIHierarchyTree> createItemURIHierarchyTree(ItemURIHierarchyTree value) {
        // This wrapper uses the dotted QName, so the class name never appears in the XML.
        return new JAXBElement<ItemURIHierarchyTree>(_ItemURIHierarchyTree_QNAME, ItemURIHierarchyTree.class, null, value);
    }

}
