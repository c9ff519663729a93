package org.tempuri.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The IUnifyWcf SOAP port as a Java interface. The targetNamespace, every operationName, every
 * action, and the WebParam and WebResult names are the names that go on the wire, so they must
 * match the service contract exactly. Java method names can be renamed freely. The BARE binding
 * declared below sends each request or response class as the single body element named in WebParam
 * or WebResult. Each method must therefore keep exactly one body parameter, and the runtime
 * rejects a second non-header one.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IUnifyWcf")
@XmlSeeAlso({
    // These ObjectFactory classes bring into the JAXB context the types reachable only through a
    // factory, such as subtypes sent with xsi:type or elements that no method signature names.
    // Dropping an entry can make messages carrying those types fail to bind. The unqualified
    // ObjectFactory.class entry resolves to org.tempuri.client.ObjectFactory, because no import
    // names another.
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
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IUnifyWcf {

    // The @FaultAction value is the addressing action tied to the checked fault in the throws
    // clause. Keep it exactly as the contract has it, including the lowercase "inPoint", and do
    // not align it with the Java class name. Callers of this method must catch or declare
    // IUnifyWcfSearchFreeTextLevelInPointFaultFaultFaultMessage.
    @WebMethod(operationName = "SearchFreeTextLevel", action = "http://tempuri.org/IUnifyWcf/SearchFreeTextLevel")
    @Action(input = "http://tempuri.org/IUnifyWcf/SearchFreeTextLevel", output = "http://tempuri.org/IUnifyWcf/SearchFreeTextLevelResponse", fault = {
        @FaultAction(className = IUnifyWcfSearchFreeTextLevelInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/SearchFreeTextLevelinPointFaultFault")
    })
    @WebResult(name = "SearchFreeTextLevelResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public SearchFreeTextLevelResponse searchFreeTextLevel(
        @WebParam(partName = "parameters", name = "SearchFreeTextLevel", targetNamespace = "http://tempuri.org/")
        SearchFreeTextLevel parameters)
        throws IUnifyWcfSearchFreeTextLevelInPointFaultFaultFaultMessage
    ;

    // Underscores in operation names are dropped on the Java side, so PurgeJob_CreateRequest
    // becomes the method purgeJobCreateRequest and the class PurgeJobCreateRequest. The wire names
    // keep the underscore through operationName, action and the WebParam and WebResult names, and
    // changing any of those breaks the call.
    @WebMethod(operationName = "PurgeJob_CreateRequest", action = "http://tempuri.org/IUnifyWcf/PurgeJob_CreateRequest")
    @Action(input = "http://tempuri.org/IUnifyWcf/PurgeJob_CreateRequest", output = "http://tempuri.org/IUnifyWcf/PurgeJob_CreateRequestResponse", fault = {
        @FaultAction(className = IUnifyWcfPurgeJobCreateRequestInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/PurgeJob_CreateRequestinPointFaultFault")
    })
    @WebResult(name = "PurgeJob_CreateRequestResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public PurgeJobCreateRequestResponse purgeJobCreateRequest(
        @WebParam(partName = "parameters", name = "PurgeJob_CreateRequest", targetNamespace = "http://tempuri.org/")
        PurgeJobCreateRequest parameters)
        throws IUnifyWcfPurgeJobCreateRequestInPointFaultFaultFaultMessage
    ;

    // This operation declares no fault. A SOAP fault returned for it therefore reaches the caller
    // as an unchecked javax.xml.ws.soap.SOAPFaultException, not as a checked exception. The same
    // holds for every method here that has no throws clause, so those callers must catch it
    // themselves if they want to handle it.
    @WebMethod(operationName = "ShareDocument", action = "http://tempuri.org/IUnifyWcf/ShareDocument")
    @Action(input = "http://tempuri.org/IUnifyWcf/ShareDocument", output = "http://tempuri.org/IUnifyWcf/ShareDocumentResponse")
    @WebResult(name = "ShareDocumentResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ShareDocumentResponse shareDocument(
        @WebParam(partName = "parameters", name = "ShareDocument", targetNamespace = "http://tempuri.org/")
        ShareDocument parameters);

    // The action in @WebMethod becomes the SOAPAction of the request. It repeats the input URI of
    // @Action, so the two must be changed together or a server that dispatches on either one may
    // route the call differently.
    @WebMethod(operationName = "GetDocumentsBySearchQuery", action = "http://tempuri.org/IUnifyWcf/GetDocumentsBySearchQuery")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetDocumentsBySearchQuery", output = "http://tempuri.org/IUnifyWcf/GetDocumentsBySearchQueryResponse")
    @WebResult(name = "GetDocumentsBySearchQueryResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetDocumentsBySearchQueryResponse getDocumentsBySearchQuery(
        @WebParam(partName = "parameters", name = "GetDocumentsBySearchQuery", targetNamespace = "http://tempuri.org/")
        GetDocumentsBySearchQuery parameters);

    @WebMethod(operationName = "GetMailBoxDocuments", action = "http://tempuri.org/IUnifyWcf/GetMailBoxDocuments")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetMailBoxDocuments", output = "http://tempuri.org/IUnifyWcf/GetMailBoxDocumentsResponse")
    @WebResult(name = "GetMailBoxDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetMailBoxDocumentsResponse getMailBoxDocuments(
        @WebParam(partName = "parameters", name = "GetMailBoxDocuments", targetNamespace = "http://tempuri.org/")
        GetMailBoxDocuments parameters);

    @WebMethod(operationName = "Attribute_GetAllType", action = "http://tempuri.org/IUnifyWcf/Attribute_GetAllType")
    @Action(input = "http://tempuri.org/IUnifyWcf/Attribute_GetAllType", output = "http://tempuri.org/IUnifyWcf/Attribute_GetAllTypeResponse", fault = {
        @FaultAction(className = IUnifyWcfAttributeGetAllTypeInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_GetAllTypeinPointFaultFault")
    })
    @WebResult(name = "Attribute_GetAllTypeResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public AttributeGetAllTypeResponse attributeGetAllType(
        @WebParam(partName = "parameters", name = "Attribute_GetAllType", targetNamespace = "http://tempuri.org/")
        AttributeGetAllType parameters)
        throws IUnifyWcfAttributeGetAllTypeInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "JobQueue_FindJob", action = "http://tempuri.org/IUnifyWcf/JobQueue_FindJob")
    @Action(input = "http://tempuri.org/IUnifyWcf/JobQueue_FindJob", output = "http://tempuri.org/IUnifyWcf/JobQueue_FindJobResponse", fault = {
        @FaultAction(className = IUnifyWcfJobQueueFindJobInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/JobQueue_FindJobinPointFaultFault")
    })
    @WebResult(name = "JobQueue_FindJobResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public JobQueueFindJobResponse jobQueueFindJob(
        @WebParam(partName = "parameters", name = "JobQueue_FindJob", targetNamespace = "http://tempuri.org/")
        JobQueueFindJob parameters)
        throws IUnifyWcfJobQueueFindJobInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "Workflow_StartNew", action = "http://tempuri.org/IUnifyWcf/Workflow_StartNew")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_StartNew", output = "http://tempuri.org/IUnifyWcf/Workflow_StartNewResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_StartNewinPointFaultFault")
    })
    @WebResult(name = "Workflow_StartNewResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public WorkflowStartNewResponse workflowStartNew(
        @WebParam(partName = "parameters", name = "Workflow_StartNew", targetNamespace = "http://tempuri.org/")
        WorkflowStartNew parameters)
        throws IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "Workflow_UploadFile", action = "http://tempuri.org/IUnifyWcf/Workflow_UploadFile")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_UploadFile", output = "http://tempuri.org/IUnifyWcf/Workflow_UploadFileResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowUploadFileInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_UploadFileinPointFaultFault")
    })
    @WebResult(name = "Workflow_UploadFileResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public WorkflowUploadFileResponse workflowUploadFile(
        @WebParam(partName = "parameters", name = "Workflow_UploadFile", targetNamespace = "http://tempuri.org/")
        WorkflowUploadFile parameters)
        throws IUnifyWcfWorkflowUploadFileInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "SaveSearchTermAsRecent", action = "http://tempuri.org/IUnifyWcf/SaveSearchTermAsRecent")
    @Action(input = "http://tempuri.org/IUnifyWcf/SaveSearchTermAsRecent", output = "http://tempuri.org/IUnifyWcf/SaveSearchTermAsRecentResponse")
    @WebResult(name = "SaveSearchTermAsRecentResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public SaveSearchTermAsRecentResponse saveSearchTermAsRecent(
        @WebParam(partName = "parameters", name = "SaveSearchTermAsRecent", targetNamespace = "http://tempuri.org/")
        SaveSearchTermAsRecent parameters);

    @WebMethod(operationName = "Bundle_InitProvider", action = "http://tempuri.org/IUnifyWcf/Bundle_InitProvider")
    @Action(input = "http://tempuri.org/IUnifyWcf/Bundle_InitProvider", output = "http://tempuri.org/IUnifyWcf/Bundle_InitProviderResponse")
    @WebResult(name = "Bundle_InitProviderResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public BundleInitProviderResponse bundleInitProvider(
        @WebParam(partName = "parameters", name = "Bundle_InitProvider", targetNamespace = "http://tempuri.org/")
        BundleInitProvider parameters);

    // This call declares a checked fault, as do the attribute, job-queue, purge, search-form and
    // most workflow calls. Callers must handle the matching fault message exception, or declare
    // it, or the code will not compile.
    @WebMethod(operationName = "SecuritySetRights", action = "http://tempuri.org/IUnifyWcf/SecuritySetRights")
    @Action(input = "http://tempuri.org/IUnifyWcf/SecuritySetRights", output = "http://tempuri.org/IUnifyWcf/SecuritySetRightsResponse", fault = {
        @FaultAction(className = IUnifyWcfSecuritySetRightsInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/SecuritySetRightsinPointFaultFault")
    })
    @WebResult(name = "SecuritySetRightsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public SecuritySetRightsResponse securitySetRights(
        @WebParam(partName = "parameters", name = "SecuritySetRights", targetNamespace = "http://tempuri.org/")
        SecuritySetRights parameters)
        throws IUnifyWcfSecuritySetRightsInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "Workflow_ShareRemove", action = "http://tempuri.org/IUnifyWcf/Workflow_ShareRemove")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_ShareRemove", output = "http://tempuri.org/IUnifyWcf/Workflow_ShareRemoveResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowShareRemoveInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_ShareRemoveinPointFaultFault")
    })
    @WebResult(name = "Workflow_ShareRemoveResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public WorkflowShareRemoveResponse workflowShareRemove(
        @WebParam(partName = "parameters", name = "Workflow_ShareRemove", targetNamespace = "http://tempuri.org/")
        WorkflowShareRemove parameters)
        throws IUnifyWcfWorkflowShareRemoveInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "GetElementFormatUserDefined", action = "http://tempuri.org/IUnifyWcf/GetElementFormatUserDefined")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetElementFormatUserDefined", output = "http://tempuri.org/IUnifyWcf/GetElementFormatUserDefinedResponse")
    @WebResult(name = "GetElementFormatUserDefinedResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetElementFormatUserDefinedResponse getElementFormatUserDefined(
        @WebParam(partName = "parameters", name = "GetElementFormatUserDefined", targetNamespace = "http://tempuri.org/")
        GetElementFormatUserDefined parameters);

    @WebMethod(operationName = "ShareElement", action = "http://tempuri.org/IUnifyWcf/ShareElement")
    @Action(input = "http://tempuri.org/IUnifyWcf/ShareElement", output = "http://tempuri.org/IUnifyWcf/ShareElementResponse")
    @WebResult(name = "ShareElementResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ShareElementResponse shareElement(
        @WebParam(partName = "parameters", name = "ShareElement", targetNamespace = "http://tempuri.org/")
        ShareElement parameters);

    @WebMethod(operationName = "Layout_DeleteAllFormatId", action = "http://tempuri.org/IUnifyWcf/Layout_DeleteAllFormatId")
    @Action(input = "http://tempuri.org/IUnifyWcf/Layout_DeleteAllFormatId", output = "http://tempuri.org/IUnifyWcf/Layout_DeleteAllFormatIdResponse")
    @WebResult(name = "Layout_DeleteAllFormatIdResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public LayoutDeleteAllFormatIdResponse layoutDeleteAllFormatId(
        @WebParam(partName = "parameters", name = "Layout_DeleteAllFormatId", targetNamespace = "http://tempuri.org/")
        LayoutDeleteAllFormatId parameters);

    @WebMethod(operationName = "GetSearchForm", action = "http://tempuri.org/IUnifyWcf/GetSearchForm")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetSearchForm", output = "http://tempuri.org/IUnifyWcf/GetSearchFormResponse", fault = {
        @FaultAction(className = IUnifyWcfGetSearchFormInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/GetSearchForminPointFaultFault")
    })
    @WebResult(name = "GetSearchFormResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetSearchFormResponse getSearchForm(
        @WebParam(partName = "parameters", name = "GetSearchForm", targetNamespace = "http://tempuri.org/")
        GetSearchForm parameters)
        throws IUnifyWcfGetSearchFormInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "Workflow_ShareFolder", action = "http://tempuri.org/IUnifyWcf/Workflow_ShareFolder")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_ShareFolder", output = "http://tempuri.org/IUnifyWcf/Workflow_ShareFolderResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowShareFolderInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_ShareFolderinPointFaultFault")
    })
    @WebResult(name = "Workflow_ShareFolderResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public WorkflowShareFolderResponse workflowShareFolder(
        @WebParam(partName = "parameters", name = "Workflow_ShareFolder", targetNamespace = "http://tempuri.org/")
        WorkflowShareFolder parameters)
        throws IUnifyWcfWorkflowShareFolderInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "GetFolderItemsWithLinks", action = "http://tempuri.org/IUnifyWcf/GetFolderItemsWithLinks")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFolderItemsWithLinks", output = "http://tempuri.org/IUnifyWcf/GetFolderItemsWithLinksResponse")
    @WebResult(name = "GetFolderItemsWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetFolderItemsWithLinksResponse getFolderItemsWithLinks(
        @WebParam(partName = "parameters", name = "GetFolderItemsWithLinks", targetNamespace = "http://tempuri.org/")
        GetFolderItemsWithLinks parameters);

    @WebMethod(operationName = "GetMailFieldViewSettings", action = "http://tempuri.org/IUnifyWcf/GetMailFieldViewSettings")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetMailFieldViewSettings", output = "http://tempuri.org/IUnifyWcf/GetMailFieldViewSettingsResponse")
    @WebResult(name = "GetMailFieldViewSettingsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetMailFieldViewSettingsResponse getMailFieldViewSettings(
        @WebParam(partName = "parameters", name = "GetMailFieldViewSettings", targetNamespace = "http://tempuri.org/")
        GetMailFieldViewSettings parameters);

    // The "_2" is part of the operation name on the wire. Only the Java names read
    // doFulltextSearch2 and DoFulltextSearch2, so the annotations must keep DoFulltextSearch_2 and
    // DoFulltextSearch_2Response.
    @WebMethod(operationName = "DoFulltextSearch_2", action = "http://tempuri.org/IUnifyWcf/DoFulltextSearch_2")
    @Action(input = "http://tempuri.org/IUnifyWcf/DoFulltextSearch_2", output = "http://tempuri.org/IUnifyWcf/DoFulltextSearch_2Response")
    @WebResult(name = "DoFulltextSearch_2Response", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public DoFulltextSearch2Response doFulltextSearch2(
        @WebParam(partName = "parameters", name = "DoFulltextSearch_2", targetNamespace = "http://tempuri.org/")
        DoFulltextSearch2 parameters);

    // The response element name is the operation name with "Response" appended, here
    // GetTreeItemsDownToItemWithDocumentResponse. The class returned must be the one bound to that
    // element in this namespace, or the reply fails to unmarshal.
    @WebMethod(operationName = "GetTreeItemsDownToItemWithDocument", action = "http://tempuri.org/IUnifyWcf/GetTreeItemsDownToItemWithDocument")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetTreeItemsDownToItemWithDocument", output = "http://tempuri.org/IUnifyWcf/GetTreeItemsDownToItemWithDocumentResponse")
    @WebResult(name = "GetTreeItemsDownToItemWithDocumentResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetTreeItemsDownToItemWithDocumentResponse getTreeItemsDownToItemWithDocument(
        @WebParam(partName = "parameters", name = "GetTreeItemsDownToItemWithDocument", targetNamespace = "http://tempuri.org/")
        GetTreeItemsDownToItemWithDocument parameters);

    @WebMethod(operationName = "Attribute_SetSpecificType", action = "http://tempuri.org/IUnifyWcf/Attribute_SetSpecificType")
    @Action(input = "http://tempuri.org/IUnifyWcf/Attribute_SetSpecificType", output = "http://tempuri.org/IUnifyWcf/Attribute_SetSpecificTypeResponse", fault = {
        @FaultAction(className = IUnifyWcfAttributeSetSpecificTypeInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_SetSpecificTypeinPointFaultFault")
    })
    @WebResult(name = "Attribute_SetSpecificTypeResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public AttributeSetSpecificTypeResponse attributeSetSpecificType(
        @WebParam(partName = "parameters", name = "Attribute_SetSpecificType", targetNamespace = "http://tempuri.org/")
        AttributeSetSpecificType parameters)
        throws IUnifyWcfAttributeSetSpecificTypeInPointFaultFaultFaultMessage
    ;

}
