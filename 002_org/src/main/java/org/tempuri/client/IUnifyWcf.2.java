package org.tempuri.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(targetNamespace = "http://tempuri.org/", name = "IUnifyWcf")
@XmlSeeAlso({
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


    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFavoriteItemUrisResponse
     */
    @WebMethod(operationName = "GetFavoriteItemUris", action = "http://tempuri.org/IUnifyWcf/GetFavoriteItemUris")
    @WebResult(name = "GetFavoriteItemUrisResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFavoriteItemUris", output = "http://tempuri.org/IUnifyWcf/GetFavoriteItemUrisResponse")
    public GetFavoriteItemUrisResponse getFavoriteItemUris(
        @WebParam(name = "GetFavoriteItemUris", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFavoriteItemUris parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocTemplateCreateOrGetResponse
     * @throws IUnifyWcfDocTemplateCreateOrGetInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DocTemplate_CreateOrGet", action = "http://tempuri.org/IUnifyWcf/DocTemplate_CreateOrGet")
    @WebResult(name = "DocTemplate_CreateOrGetResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocTemplate_CreateOrGet", output = "http://tempuri.org/IUnifyWcf/DocTemplate_CreateOrGetResponse", fault = {
        @FaultAction(className = IUnifyWcfDocTemplateCreateOrGetInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocTemplate_CreateOrGetinPointFaultFault")
    })
    public DocTemplateCreateOrGetResponse docTemplateCreateOrGet(
        @WebParam(name = "DocTemplate_CreateOrGet", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DocTemplateCreateOrGet parameters)
        throws IUnifyWcfDocTemplateCreateOrGetInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFavoriteDocumentsResponse
     */
    @WebMethod(operationName = "GetFavoriteDocuments", action = "http://tempuri.org/IUnifyWcf/GetFavoriteDocuments")
    @WebResult(name = "GetFavoriteDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFavoriteDocuments", output = "http://tempuri.org/IUnifyWcf/GetFavoriteDocumentsResponse")
    public GetFavoriteDocumentsResponse getFavoriteDocuments(
        @WebParam(name = "GetFavoriteDocuments", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFavoriteDocuments parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetRecycleBinItemsResponse
     */
    @WebMethod(operationName = "GetRecycleBinItems", action = "http://tempuri.org/IUnifyWcf/GetRecycleBinItems")
    @WebResult(name = "GetRecycleBinItemsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetRecycleBinItems", output = "http://tempuri.org/IUnifyWcf/GetRecycleBinItemsResponse")
    public GetRecycleBinItemsResponse getRecycleBinItems(
        @WebParam(name = "GetRecycleBinItems", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetRecycleBinItems parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.WorkflowListWebServiceStartsResponse
     * @throws IUnifyWcfWorkflowListWebServiceStartsInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Workflow_ListWebServiceStarts", action = "http://tempuri.org/IUnifyWcf/Workflow_ListWebServiceStarts")
    @WebResult(name = "Workflow_ListWebServiceStartsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_ListWebServiceStarts", output = "http://tempuri.org/IUnifyWcf/Workflow_ListWebServiceStartsResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowListWebServiceStartsInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_ListWebServiceStartsinPointFaultFault")
    })
    public WorkflowListWebServiceStartsResponse workflowListWebServiceStarts(
        @WebParam(name = "Workflow_ListWebServiceStarts", targetNamespace = "http://tempuri.org/", partName = "parameters")
        WorkflowListWebServiceStarts parameters)
        throws IUnifyWcfWorkflowListWebServiceStartsInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ModifyDeleteElementFormatUserResponse
     */
    @WebMethod(operationName = "ModifyDeleteElementFormatUser", action = "http://tempuri.org/IUnifyWcf/ModifyDeleteElementFormatUser")
    @WebResult(name = "ModifyDeleteElementFormatUserResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ModifyDeleteElementFormatUser", output = "http://tempuri.org/IUnifyWcf/ModifyDeleteElementFormatUserResponse")
    public ModifyDeleteElementFormatUserResponse modifyDeleteElementFormatUser(
        @WebParam(name = "ModifyDeleteElementFormatUser", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ModifyDeleteElementFormatUser parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetCategoryContextorsResponse
     */
    @WebMethod(operationName = "GetCategoryContextors", action = "http://tempuri.org/IUnifyWcf/GetCategoryContextors")
    @WebResult(name = "GetCategoryContextorsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetCategoryContextors", output = "http://tempuri.org/IUnifyWcf/GetCategoryContextorsResponse")
    public GetCategoryContextorsResponse getCategoryContextors(
        @WebParam(name = "GetCategoryContextors", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetCategoryContextors parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ValidateDocumentNameForUpdateResponse
     */
    @WebMethod(operationName = "ValidateDocumentNameForUpdate", action = "http://tempuri.org/IUnifyWcf/ValidateDocumentNameForUpdate")
    @WebResult(name = "ValidateDocumentNameForUpdateResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ValidateDocumentNameForUpdate", output = "http://tempuri.org/IUnifyWcf/ValidateDocumentNameForUpdateResponse")
    public ValidateDocumentNameForUpdateResponse validateDocumentNameForUpdate(
        @WebParam(name = "ValidateDocumentNameForUpdate", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ValidateDocumentNameForUpdate parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.WorkflowGetUserWorkflowsResponse
     */
    @WebMethod(operationName = "Workflow_GetUserWorkflows", action = "http://tempuri.org/IUnifyWcf/Workflow_GetUserWorkflows")
    @WebResult(name = "Workflow_GetUserWorkflowsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_GetUserWorkflows", output = "http://tempuri.org/IUnifyWcf/Workflow_GetUserWorkflowsResponse")
    public WorkflowGetUserWorkflowsResponse workflowGetUserWorkflows(
        @WebParam(name = "Workflow_GetUserWorkflows", targetNamespace = "http://tempuri.org/", partName = "parameters")
        WorkflowGetUserWorkflows parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetRemindersActiveForItemUriResponse
     */
    @WebMethod(operationName = "GetRemindersActiveForItemUri", action = "http://tempuri.org/IUnifyWcf/GetRemindersActiveForItemUri")
    @WebResult(name = "GetRemindersActiveForItemUriResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetRemindersActiveForItemUri", output = "http://tempuri.org/IUnifyWcf/GetRemindersActiveForItemUriResponse")
    public GetRemindersActiveForItemUriResponse getRemindersActiveForItemUri(
        @WebParam(name = "GetRemindersActiveForItemUri", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetRemindersActiveForItemUri parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.LayoutSaveAsDefaultUserResponse
     */
    @WebMethod(operationName = "Layout_SaveAsDefaultUser", action = "http://tempuri.org/IUnifyWcf/Layout_SaveAsDefaultUser")
    @WebResult(name = "Layout_SaveAsDefaultUserResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Layout_SaveAsDefaultUser", output = "http://tempuri.org/IUnifyWcf/Layout_SaveAsDefaultUserResponse")
    public LayoutSaveAsDefaultUserResponse layoutSaveAsDefaultUser(
        @WebParam(name = "Layout_SaveAsDefaultUser", targetNamespace = "http://tempuri.org/", partName = "parameters")
        LayoutSaveAsDefaultUser parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.PurgeJobChangeRequestResponse
     * @throws IUnifyWcfPurgeJobChangeRequestInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PurgeJob_ChangeRequest", action = "http://tempuri.org/IUnifyWcf/PurgeJob_ChangeRequest")
    @WebResult(name = "PurgeJob_ChangeRequestResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/PurgeJob_ChangeRequest", output = "http://tempuri.org/IUnifyWcf/PurgeJob_ChangeRequestResponse", fault = {
        @FaultAction(className = IUnifyWcfPurgeJobChangeRequestInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/PurgeJob_ChangeRequestinPointFaultFault")
    })
    public PurgeJobChangeRequestResponse purgeJobChangeRequest(
        @WebParam(name = "PurgeJob_ChangeRequest", targetNamespace = "http://tempuri.org/", partName = "parameters")
        PurgeJobChangeRequest parameters)
        throws IUnifyWcfPurgeJobChangeRequestInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ApplyElementFormatResponse
     */
    @WebMethod(operationName = "ApplyElementFormat", action = "http://tempuri.org/IUnifyWcf/ApplyElementFormat")
    @WebResult(name = "ApplyElementFormatResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ApplyElementFormat", output = "http://tempuri.org/IUnifyWcf/ApplyElementFormatResponse")
    public ApplyElementFormatResponse applyElementFormat(
        @WebParam(name = "ApplyElementFormat", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ApplyElementFormat parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFavoriteItemsResponse
     */
    @WebMethod(operationName = "GetFavoriteItems", action = "http://tempuri.org/IUnifyWcf/GetFavoriteItems")
    @WebResult(name = "GetFavoriteItemsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFavoriteItems", output = "http://tempuri.org/IUnifyWcf/GetFavoriteItemsResponse")
    public GetFavoriteItemsResponse getFavoriteItems(
        @WebParam(name = "GetFavoriteItems", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFavoriteItems parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetDocumentsBySearchUriResponse
     */
    @WebMethod(operationName = "GetDocumentsBySearchUri", action = "http://tempuri.org/IUnifyWcf/GetDocumentsBySearchUri")
    @WebResult(name = "GetDocumentsBySearchUriResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetDocumentsBySearchUri", output = "http://tempuri.org/IUnifyWcf/GetDocumentsBySearchUriResponse")
    public GetDocumentsBySearchUriResponse getDocumentsBySearchUri(
        @WebParam(name = "GetDocumentsBySearchUri", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetDocumentsBySearchUri parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ListAdministrableSitesResponse
     * @throws IUnifyWcfListAdministrableSitesInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ListAdministrableSites", action = "http://tempuri.org/IUnifyWcf/ListAdministrableSites")
    @WebResult(name = "ListAdministrableSitesResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ListAdministrableSites", output = "http://tempuri.org/IUnifyWcf/ListAdministrableSitesResponse", fault = {
        @FaultAction(className = IUnifyWcfListAdministrableSitesInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/ListAdministrableSitesinPointFaultFault")
    })
    public ListAdministrableSitesResponse listAdministrableSites(
        @WebParam(name = "ListAdministrableSites", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ListAdministrableSites parameters)
        throws IUnifyWcfListAdministrableSitesInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetWebDavUNCPathResponse
     */
    @WebMethod(operationName = "GetWebDavUNCPath", action = "http://tempuri.org/IUnifyWcf/GetWebDavUNCPath")
    @WebResult(name = "GetWebDavUNCPathResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetWebDavUNCPath", output = "http://tempuri.org/IUnifyWcf/GetWebDavUNCPathResponse")
    public GetWebDavUNCPathResponse getWebDavUNCPath(
        @WebParam(name = "GetWebDavUNCPath", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetWebDavUNCPath parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.AttributeGetSpecificTypeResponse
     * @throws IUnifyWcfAttributeGetSpecificTypeInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Attribute_GetSpecificType", action = "http://tempuri.org/IUnifyWcf/Attribute_GetSpecificType")
    @WebResult(name = "Attribute_GetSpecificTypeResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Attribute_GetSpecificType", output = "http://tempuri.org/IUnifyWcf/Attribute_GetSpecificTypeResponse", fault = {
        @FaultAction(className = IUnifyWcfAttributeGetSpecificTypeInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_GetSpecificTypeinPointFaultFault")
    })
    public AttributeGetSpecificTypeResponse attributeGetSpecificType(
        @WebParam(name = "Attribute_GetSpecificType", targetNamespace = "http://tempuri.org/", partName = "parameters")
        AttributeGetSpecificType parameters)
        throws IUnifyWcfAttributeGetSpecificTypeInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetSharedTreeItemsResponse
     */
    @WebMethod(operationName = "GetSharedTreeItems", action = "http://tempuri.org/IUnifyWcf/GetSharedTreeItems")
    @WebResult(name = "GetSharedTreeItemsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetSharedTreeItems", output = "http://tempuri.org/IUnifyWcf/GetSharedTreeItemsResponse")
    public GetSharedTreeItemsResponse getSharedTreeItems(
        @WebParam(name = "GetSharedTreeItems", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetSharedTreeItems parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFolderItemsBySiteTypeResponse
     */
    @WebMethod(operationName = "GetFolderItemsBySiteType", action = "http://tempuri.org/IUnifyWcf/GetFolderItemsBySiteType")
    @WebResult(name = "GetFolderItemsBySiteTypeResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFolderItemsBySiteType", output = "http://tempuri.org/IUnifyWcf/GetFolderItemsBySiteTypeResponse")
    public GetFolderItemsBySiteTypeResponse getFolderItemsBySiteType(
        @WebParam(name = "GetFolderItemsBySiteType", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFolderItemsBySiteType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFolderItemWithLinksResponse
     */
    @WebMethod(operationName = "GetFolderItemWithLinks", action = "http://tempuri.org/IUnifyWcf/GetFolderItemWithLinks")
    @WebResult(name = "GetFolderItemWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFolderItemWithLinks", output = "http://tempuri.org/IUnifyWcf/GetFolderItemWithLinksResponse")
    public GetFolderItemWithLinksResponse getFolderItemWithLinks(
        @WebParam(name = "GetFolderItemWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFolderItemWithLinks parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.WorkflowDeleteDocumentsResponse
     * @throws IUnifyWcfWorkflowDeleteDocumentsInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Workflow_DeleteDocuments", action = "http://tempuri.org/IUnifyWcf/Workflow_DeleteDocuments")
    @WebResult(name = "Workflow_DeleteDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_DeleteDocuments", output = "http://tempuri.org/IUnifyWcf/Workflow_DeleteDocumentsResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowDeleteDocumentsInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_DeleteDocumentsinPointFaultFault")
    })
    public WorkflowDeleteDocumentsResponse workflowDeleteDocuments(
        @WebParam(name = "Workflow_DeleteDocuments", targetNamespace = "http://tempuri.org/", partName = "parameters")
        WorkflowDeleteDocuments parameters)
        throws IUnifyWcfWorkflowDeleteDocumentsInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.CreateReminderNotificationMessageResponse
     */
    @WebMethod(operationName = "CreateReminderNotificationMessage", action = "http://tempuri.org/IUnifyWcf/CreateReminderNotificationMessage")
    @WebResult(name = "CreateReminderNotificationMessageResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/CreateReminderNotificationMessage", output = "http://tempuri.org/IUnifyWcf/CreateReminderNotificationMessageResponse")
    public CreateReminderNotificationMessageResponse createReminderNotificationMessage(
        @WebParam(name = "CreateReminderNotificationMessage", targetNamespace = "http://tempuri.org/", partName = "parameters")
        CreateReminderNotificationMessage parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFavoriteElementsResponse
     */
    @WebMethod(operationName = "GetFavoriteElements", action = "http://tempuri.org/IUnifyWcf/GetFavoriteElements")
    @WebResult(name = "GetFavoriteElementsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFavoriteElements", output = "http://tempuri.org/IUnifyWcf/GetFavoriteElementsResponse")
    public GetFavoriteElementsResponse getFavoriteElements(
        @WebParam(name = "GetFavoriteElements", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFavoriteElements parameters);

}
