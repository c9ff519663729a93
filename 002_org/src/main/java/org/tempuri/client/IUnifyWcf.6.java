package org.tempuri.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(name = "IUnifyWcf", targetNamespace = "http://tempuri.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The JAXB context for this port is built from these factories as well as from the method
    // signatures. That lets types that appear only as subclasses, or nested inside other types,
    // still be written and read. Dropping a factory leaves the types of its namespace unknown when
    // a reply is unmarshalled. The unqualified ObjectFactory entry is the one in this package.
    com.ixvabex.webservices.pam_storage.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_common_search.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_common.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_api.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_wcf.client.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_componentmodel.client.ObjectFactory.class,
    org.w3._2005.atom.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_common_job.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_common_search_geo.client.ObjectFactory.class,
    generated.ObjectFactory.class,
    ObjectFactory.class,
    org.datacontract.schemas._2004._07.inpoint_common.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_servicemodel.ObjectFactory.class,
    org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.inpoint_common_purge.client.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client.ObjectFactory.class
})
public interface IUnifyWcf {


    // The fault action is the operation name with "inPointFaultFault" appended, including the
    // lowercase "in". A SOAP fault is mapped to the declared checked exception by its detail
    // element. The action strings must stay exactly as the service sends them.
    @WebMethod(operationName = "DocumentListLocksWithLinks", action = "http://tempuri.org/IUnifyWcf/DocumentListLocksWithLinks")
    @WebResult(name = "DocumentListLocksWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocumentListLocksWithLinks", output = "http://tempuri.org/IUnifyWcf/DocumentListLocksWithLinksResponse", fault = {
        @FaultAction(className = IUnifyWcfDocumentListLocksWithLinksInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocumentListLocksWithLinksinPointFaultFault")
    })
    public DocumentListLocksWithLinksResponse documentListLocksWithLinks(
        @WebParam(name = "DocumentListLocksWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DocumentListLocksWithLinks parameters)
        throws IUnifyWcfDocumentListLocksWithLinksInPointFaultFaultFaultMessage
    ;

    // No fault is declared here. A SOAP fault from the service therefore reaches the caller as an
    // unchecked SOAPFaultException, not as a checked exception. The same holds for every method in
    // this interface without a throws clause.
    @WebMethod(operationName = "GetSharedElements", action = "http://tempuri.org/IUnifyWcf/GetSharedElements")
    @WebResult(name = "GetSharedElementsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetSharedElements", output = "http://tempuri.org/IUnifyWcf/GetSharedElementsResponse")
    public GetSharedElementsResponse getSharedElements(
        @WebParam(name = "GetSharedElements", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetSharedElements parameters);

    // The Java name drops the underscore of JobQueue_GetJob. The wire name comes only from
    // operationName, the @WebParam and @WebResult names and the action URIs, so all of these must
    // keep the underscore.
    @WebMethod(operationName = "JobQueue_GetJob", action = "http://tempuri.org/IUnifyWcf/JobQueue_GetJob")
    @WebResult(name = "JobQueue_GetJobResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/JobQueue_GetJob", output = "http://tempuri.org/IUnifyWcf/JobQueue_GetJobResponse", fault = {
        @FaultAction(className = IUnifyWcfJobQueueGetJobInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/JobQueue_GetJobinPointFaultFault")
    })
    public JobQueueGetJobResponse jobQueueGetJob(
        @WebParam(name = "JobQueue_GetJob", targetNamespace = "http://tempuri.org/", partName = "parameters")
        JobQueueGetJob parameters)
        throws IUnifyWcfJobQueueGetJobInPointFaultFaultFaultMessage
    ;

    // Input and output actions follow one pattern: namespace, port name, operation name, and
    // "Response" for the reply. A request whose action differs from the one the service expects is
    // not routed to this operation.
    @WebMethod(operationName = "DoFulltextSearchAsYouType", action = "http://tempuri.org/IUnifyWcf/DoFulltextSearchAsYouType")
    @WebResult(name = "DoFulltextSearchAsYouTypeResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DoFulltextSearchAsYouType", output = "http://tempuri.org/IUnifyWcf/DoFulltextSearchAsYouTypeResponse")
    public DoFulltextSearchAsYouTypeResponse doFulltextSearchAsYouType(
        @WebParam(name = "DoFulltextSearchAsYouType", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DoFulltextSearchAsYouType parameters);

    // Each faulting operation has its own exception class; no two operations share one. A catch
    // written for one purge call does not catch faults from another.
    @WebMethod(operationName = "PurgeJob_ListItems", action = "http://tempuri.org/IUnifyWcf/PurgeJob_ListItems")
    @WebResult(name = "PurgeJob_ListItemsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/PurgeJob_ListItems", output = "http://tempuri.org/IUnifyWcf/PurgeJob_ListItemsResponse", fault = {
        @FaultAction(className = IUnifyWcfPurgeJobListItemsInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/PurgeJob_ListItemsinPointFaultFault")
    })
    public PurgeJobListItemsResponse purgeJobListItems(
        @WebParam(name = "PurgeJob_ListItems", targetNamespace = "http://tempuri.org/", partName = "parameters")
        PurgeJobListItems parameters)
        throws IUnifyWcfPurgeJobListItemsInPointFaultFaultFaultMessage
    ;

    // The wrapper element Attribute_GetSpecific is the whole request body. Any extra argument must
    // be added as a field of AttributeGetSpecific, not as a second Java parameter, because BARE
    // style allows only one body part.
    @WebMethod(operationName = "Attribute_GetSpecific", action = "http://tempuri.org/IUnifyWcf/Attribute_GetSpecific")
    @WebResult(name = "Attribute_GetSpecificResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Attribute_GetSpecific", output = "http://tempuri.org/IUnifyWcf/Attribute_GetSpecificResponse", fault = {
        @FaultAction(className = IUnifyWcfAttributeGetSpecificInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_GetSpecificinPointFaultFault")
    })
    public AttributeGetSpecificResponse attributeGetSpecific(
        @WebParam(name = "Attribute_GetSpecific", targetNamespace = "http://tempuri.org/", partName = "parameters")
        AttributeGetSpecific parameters)
        throws IUnifyWcfAttributeGetSpecificInPointFaultFaultFaultMessage
    ;

    // This operation declares no fault, so a failed delete arrives unchecked. Callers that must
    // react to it have to catch SOAPFaultException.
    @WebMethod(operationName = "Layout_DeleteAllUser", action = "http://tempuri.org/IUnifyWcf/Layout_DeleteAllUser")
    @WebResult(name = "Layout_DeleteAllUserResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Layout_DeleteAllUser", output = "http://tempuri.org/IUnifyWcf/Layout_DeleteAllUserResponse")
    public LayoutDeleteAllUserResponse layoutDeleteAllUser(
        @WebParam(name = "Layout_DeleteAllUser", targetNamespace = "http://tempuri.org/", partName = "parameters")
        LayoutDeleteAllUser parameters);

    @WebMethod(operationName = "DeleteItemDependentObjects", action = "http://tempuri.org/IUnifyWcf/DeleteItemDependentObjects")
    @WebResult(name = "DeleteItemDependentObjectsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DeleteItemDependentObjects", output = "http://tempuri.org/IUnifyWcf/DeleteItemDependentObjectsResponse")
    public DeleteItemDependentObjectsResponse deleteItemDependentObjects(
        @WebParam(name = "DeleteItemDependentObjects", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DeleteItemDependentObjects parameters);

    // The fault action here ends in PurgeJob_DeleteinPointFaultFault. Keep it in step with the
    // exception class on this method; both are matched together.
    @WebMethod(operationName = "PurgeJob_Delete", action = "http://tempuri.org/IUnifyWcf/PurgeJob_Delete")
    @WebResult(name = "PurgeJob_DeleteResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/PurgeJob_Delete", output = "http://tempuri.org/IUnifyWcf/PurgeJob_DeleteResponse", fault = {
        @FaultAction(className = IUnifyWcfPurgeJobDeleteInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/PurgeJob_DeleteinPointFaultFault")
    })
    public PurgeJobDeleteResponse purgeJobDelete(
        @WebParam(name = "PurgeJob_Delete", targetNamespace = "http://tempuri.org/", partName = "parameters")
        PurgeJobDelete parameters)
        throws IUnifyWcfPurgeJobDeleteInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "ValidateElementNameForCreate", action = "http://tempuri.org/IUnifyWcf/ValidateElementNameForCreate")
    @WebResult(name = "ValidateElementNameForCreateResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ValidateElementNameForCreate", output = "http://tempuri.org/IUnifyWcf/ValidateElementNameForCreateResponse")
    public ValidateElementNameForCreateResponse validateElementNameForCreate(
        @WebParam(name = "ValidateElementNameForCreate", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ValidateElementNameForCreate parameters);

    // GetRemindersCount and GetReminders are separate operations with separate wrapper types. A
    // count taken with one is not tied to the list returned by a later call to the other.
    @WebMethod(operationName = "GetRemindersCount", action = "http://tempuri.org/IUnifyWcf/GetRemindersCount")
    @WebResult(name = "GetRemindersCountResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetRemindersCount", output = "http://tempuri.org/IUnifyWcf/GetRemindersCountResponse")
    public GetRemindersCountResponse getRemindersCount(
        @WebParam(name = "GetRemindersCount", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetRemindersCount parameters);

    @WebMethod(operationName = "ListSearchFormInfos", action = "http://tempuri.org/IUnifyWcf/ListSearchFormInfos")
    @WebResult(name = "ListSearchFormInfosResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ListSearchFormInfos", output = "http://tempuri.org/IUnifyWcf/ListSearchFormInfosResponse")
    public ListSearchFormInfosResponse listSearchFormInfos(
        @WebParam(name = "ListSearchFormInfos", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ListSearchFormInfos parameters);

    @WebMethod(operationName = "CheckMySite", action = "http://tempuri.org/IUnifyWcf/CheckMySite")
    @WebResult(name = "CheckMySiteResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/CheckMySite", output = "http://tempuri.org/IUnifyWcf/CheckMySiteResponse")
    public CheckMySiteResponse checkMySite(
        @WebParam(name = "CheckMySite", targetNamespace = "http://tempuri.org/", partName = "parameters")
        CheckMySite parameters);

    // partName "parameters" is used for both the request and the reply in every operation. With
    // BARE style there is one part per message, so that name must not change.
    @WebMethod(operationName = "PurgeJob_GetRequest", action = "http://tempuri.org/IUnifyWcf/PurgeJob_GetRequest")
    @WebResult(name = "PurgeJob_GetRequestResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/PurgeJob_GetRequest", output = "http://tempuri.org/IUnifyWcf/PurgeJob_GetRequestResponse", fault = {
        @FaultAction(className = IUnifyWcfPurgeJobGetRequestInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/PurgeJob_GetRequestinPointFaultFault")
    })
    public PurgeJobGetRequestResponse purgeJobGetRequest(
        @WebParam(name = "PurgeJob_GetRequest", targetNamespace = "http://tempuri.org/", partName = "parameters")
        PurgeJobGetRequest parameters)
        throws IUnifyWcfPurgeJobGetRequestInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "GetReminders", action = "http://tempuri.org/IUnifyWcf/GetReminders")
    @WebResult(name = "GetRemindersResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetReminders", output = "http://tempuri.org/IUnifyWcf/GetRemindersResponse")
    public GetRemindersResponse getReminders(
        @WebParam(name = "GetReminders", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetReminders parameters);

    // GetMultipleDocuments and GetDocuments take different request elements. Switching between
    // them means building a different wrapper object, not just calling another method.
    @WebMethod(operationName = "GetMultipleDocuments", action = "http://tempuri.org/IUnifyWcf/GetMultipleDocuments")
    @WebResult(name = "GetMultipleDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetMultipleDocuments", output = "http://tempuri.org/IUnifyWcf/GetMultipleDocumentsResponse")
    public GetMultipleDocumentsResponse getMultipleDocuments(
        @WebParam(name = "GetMultipleDocuments", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetMultipleDocuments parameters);

    @WebMethod(operationName = "GetDocuments", action = "http://tempuri.org/IUnifyWcf/GetDocuments")
    @WebResult(name = "GetDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetDocuments", output = "http://tempuri.org/IUnifyWcf/GetDocumentsResponse")
    public GetDocumentsResponse getDocuments(
        @WebParam(name = "GetDocuments", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetDocuments parameters);

    // JobQueue_Add declares a checked fault. Callers must handle
    // IUnifyWcfJobQueueAddInPointFaultFaultFaultMessage or declare it.
    @WebMethod(operationName = "JobQueue_Add", action = "http://tempuri.org/IUnifyWcf/JobQueue_Add")
    @WebResult(name = "JobQueue_AddResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/JobQueue_Add", output = "http://tempuri.org/IUnifyWcf/JobQueue_AddResponse", fault = {
        @FaultAction(className = IUnifyWcfJobQueueAddInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/JobQueue_AddinPointFaultFault")
    })
    public JobQueueAddResponse jobQueueAdd(
        @WebParam(name = "JobQueue_Add", targetNamespace = "http://tempuri.org/", partName = "parameters")
        JobQueueAdd parameters)
        throws IUnifyWcfJobQueueAddInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "GetFolderItems", action = "http://tempuri.org/IUnifyWcf/GetFolderItems")
    @WebResult(name = "GetFolderItemsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFolderItems", output = "http://tempuri.org/IUnifyWcf/GetFolderItemsResponse")
    public GetFolderItemsResponse getFolderItems(
        @WebParam(name = "GetFolderItems", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFolderItems parameters);

    // The throws clause and the @FaultAction entry name the same class. If one changes without the
    // other, the fault no longer maps to a checked exception.
    @WebMethod(operationName = "SearchRequestReIndex", action = "http://tempuri.org/IUnifyWcf/SearchRequestReIndex")
    @WebResult(name = "SearchRequestReIndexResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/SearchRequestReIndex", output = "http://tempuri.org/IUnifyWcf/SearchRequestReIndexResponse", fault = {
        @FaultAction(className = IUnifyWcfSearchRequestReIndexInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/SearchRequestReIndexinPointFaultFault")
    })
    public SearchRequestReIndexResponse searchRequestReIndex(
        @WebParam(name = "SearchRequestReIndex", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SearchRequestReIndex parameters)
        throws IUnifyWcfSearchRequestReIndexInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "GetRelatedDocuments", action = "http://tempuri.org/IUnifyWcf/GetRelatedDocuments")
    @WebResult(name = "GetRelatedDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetRelatedDocuments", output = "http://tempuri.org/IUnifyWcf/GetRelatedDocumentsResponse")
    public GetRelatedDocumentsResponse getRelatedDocuments(
        @WebParam(name = "GetRelatedDocuments", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetRelatedDocuments parameters);

    // The reply type is GetWebDavHttpPathResponse. The value is whatever field that wrapper holds,
    // not a bare string.
    @WebMethod(operationName = "GetWebDavHttpPath", action = "http://tempuri.org/IUnifyWcf/GetWebDavHttpPath")
    @WebResult(name = "GetWebDavHttpPathResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetWebDavHttpPath", output = "http://tempuri.org/IUnifyWcf/GetWebDavHttpPathResponse")
    public GetWebDavHttpPathResponse getWebDavHttpPath(
        @WebParam(name = "GetWebDavHttpPath", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetWebDavHttpPath parameters);

    @WebMethod(operationName = "GetPluginInfosForVersion", action = "http://tempuri.org/IUnifyWcf/GetPluginInfosForVersion")
    @WebResult(name = "GetPluginInfosForVersionResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetPluginInfosForVersion", output = "http://tempuri.org/IUnifyWcf/GetPluginInfosForVersionResponse")
    public GetPluginInfosForVersionResponse getPluginInfosForVersion(
        @WebParam(name = "GetPluginInfosForVersion", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetPluginInfosForVersion parameters);

    // Keep GetTreeItemChilds exactly as it stands. It is the element name and part of the action
    // URIs, so any change in spelling breaks the match with the service.
    @WebMethod(operationName = "GetTreeItemChilds", action = "http://tempuri.org/IUnifyWcf/GetTreeItemChilds")
    @WebResult(name = "GetTreeItemChildsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetTreeItemChilds", output = "http://tempuri.org/IUnifyWcf/GetTreeItemChildsResponse")
    public GetTreeItemChildsResponse getTreeItemChilds(
        @WebParam(name = "GetTreeItemChilds", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetTreeItemChilds parameters);

}
