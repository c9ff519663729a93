package org.datacontract.schemas._2004._07.pam_unify_wcf.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.pam_unify_wcf.client package. 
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

    private final static QName _PurgeJobListRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", "PurgeJob_ListRequest");
    private final static QName _ArrayOfPluginInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", "ArrayOfPluginInfo");
    private final static QName _PluginInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", "PluginInfo");
    private final static QName _DocumentLockInfos_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", "DocumentLockInfos");
    private final static QName _ArrayOfDocumentLockInfosLock_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", "ArrayOfDocumentLockInfos.Lock");
    private final static QName _DocumentLockInfosLock_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", "DocumentLockInfos.Lock");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.pam_unify_wcf.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PurgeJobListRequest }
     * 
     */ 
    public PurgeJobListRequest createPurgeJobListRequest() {
        return new PurgeJobListRequest();
    }

    /**
     * Create an instance of {@link ArrayOfPluginInfo }
     * 
     */
    public ArrayOfPluginInfo createArrayOfPluginInfo() {
        return new ArrayOfPluginInfo();
    }

    /**
     * Create an instance of {@link PluginInfo }
     * 
     */
    public PluginInfo createPluginInfo() {
        return new PluginInfo();
    }

     /**
     * Create an instance of {@link DocumentLockInfos }
     * 
     */
    public DocumentLockInfos createDocumentLockInfos() {
        return new DocumentLockInfos();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentLockInfosLock }
     * 
     */
    public ArrayOfDocumentLockInfosLock createArrayOfDocumentLockInfosLock() {
        return new ArrayOfDocumentLockInfosLock();
    }

    /**
     * Create an instance of {@link DocumentLockInfosLock }
     * 
     */
    public DocumentLockInfosLock createDocumentLockInfosLock() {
        // All six fields start null. Marshalling it straight away writes nil Breadcrumb, ItemUri,
        // LockMachine and WebDavName elements and omits LockTimestamp and LockUserId.
        return new DocumentLockInfosLock();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurgeJobListRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", name = "PurgeJob_ListRequest")
    public JAXBElement<PurgeJobListRequest> createPurgeJobListRequest(PurgeJobListRequest value) {
        // A null scope makes this a global root element. The value may be null, and the element is
        // then marshalled with xsi:nil set.
        return new JAXBElement<PurgeJobListRequest>(_PurgeJobListRequest_QNAME, PurgeJobListRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPluginInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", name = "ArrayOfPluginInfo")
    public JAXBElement<ArrayOfPluginInfo> createArrayOfPluginInfo(ArrayOfPluginInfo value) {
        return new JAXBElement<ArrayOfPluginInfo>(_ArrayOfPluginInfo_QNAME, ArrayOfPluginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PluginInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", name = "PluginInfo")
    public JAXBElement<PluginInfo> createPluginInfo(PluginInfo value) {
        return new JAXBElement<PluginInfo>(_PluginInfo_QNAME, PluginInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLockInfos }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", name = "DocumentLockInfos")
    public JAXBElement<DocumentLockInfos> createDocumentLockInfos(DocumentLockInfos value) {
        return new JAXBElement<DocumentLockInfos>(_DocumentLockInfos_QNAME, DocumentLockInfos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDocumentLockInfosLock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", name = "ArrayOfDocumentLockInfos.Lock")
    public JAXBElement<ArrayOfDocumentLockInfosLock> createArrayOfDocumentLockInfosLock(ArrayOfDocumentLockInfosLock value) {
        // Marshal through this wrapper to get the root element name ArrayOfDocumentLockInfos.Lock.
        // The name written comes from the QName constant, so it must agree with the annotation
        // above.
        return new JAXBElement<ArrayOfDocumentLockInfosLock>(_ArrayOfDocumentLockInfosLock_QNAME, ArrayOfDocumentLockInfosLock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentLockInfosLock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", name = "DocumentLockInfos.Lock")
    public JAXBElement<DocumentLockInfosLock> createDocumentLockInfosLock(DocumentLockInfosLock value) {
        // Same pattern for a single lock. The root name DocumentLockInfos.Lock matches the complex
        // type name declared on the class.
        return new JAXBElement<DocumentLockInfosLock>(_DocumentLockInfosLock_QNAME, DocumentLockInfosLock.class, null, value);
    }

}
