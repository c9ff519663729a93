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
 * SOAP operations of the IUnifyWcf web service, each with its request and response
 * types, its SOAP action names and any declared faults.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IUnifyWcf")
@XmlSeeAlso({com.ixvabex.webservices.pam_storage.client.ObjectFactory.class, org.datacontract.schemas._2004._07.pam_unify_common_search.client.ObjectFactory.class, org.datacontract.schemas._2004._07.pam_unify_common.client.ObjectFactory.class, org.datacontract.schemas._2004._07.pam_api.client.ObjectFactory.class, org.datacontract.schemas._2004._07.pam_unify_wcf.client.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.client.ObjectFactory.class, org.datacontract.schemas._2004._07.system.client.ObjectFactory.class, org.datacontract.schemas._2004._07.system_componentmodel.client.ObjectFactory.class, org.w3._2005.atom.ObjectFactory.class, org.datacontract.schemas._2004._07.pam_unify_common_job.client.ObjectFactory.class, org.datacontract.schemas._2004._07.pam_unify_common_search_geo.client.ObjectFactory.class, generated.ObjectFactory.class, ObjectFactory.class, org.datacontract.schemas._2004._07.inpoint_common.client.ObjectFactory.class, org.datacontract.schemas._2004._07.system_servicemodel.ObjectFactory.class, org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client.ObjectFactory.class, org.datacontract.schemas._2004._07.inpoint_common_purge.client.ObjectFactory.class, org.w3._2001.xmlschema.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.client.ObjectFactory.class, org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IUnifyWcf
{


    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.WorkflowAddCaseIdResponse
     * @throws IUnifyWcfWorkflowAddCaseIdInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Workflow_AddCaseId", action = "http://tempuri.org/IUnifyWcf/Workflow_AddCaseId")
    @WebResult(name = "Workflow_AddCaseIdResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_AddCaseId", output = "http://tempuri.org/IUnifyWcf/Workflow_AddCaseIdResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowAddCaseIdInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_AddCaseIdinPointFaultFault")
    })
    public WorkflowAddCaseIdResponse workflowAddCaseId(
        @WebParam(partName = "parameters", name = "Workflow_AddCaseId", targetNamespace = "http://tempuri.org/")
        WorkflowAddCaseId parameters)
        throws IUnifyWcfWorkflowAddCaseIdInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetHierarchyElementsBySiteTypeWithLinksResponse
     */
    @WebMethod(operationName = "GetHierarchyElementsBySiteTypeWithLinks", action = "http://tempuri.org/IUnifyWcf/GetHierarchyElementsBySiteTypeWithLinks")
    @WebResult(name = "GetHierarchyElementsBySiteTypeWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetHierarchyElementsBySiteTypeWithLinks", output = "http://tempuri.org/IUnifyWcf/GetHierarchyElementsBySiteTypeWithLinksResponse")
    public GetHierarchyElementsBySiteTypeWithLinksResponse getHierarchyElementsBySiteTypeWithLinks(
        @WebParam(partName = "parameters", name = "GetHierarchyElementsBySiteTypeWithLinks", targetNamespace = "http://tempuri.org/")
        GetHierarchyElementsBySiteTypeWithLinks parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.WorkflowGetUserTasksResponse
     */
    @WebMethod(operationName = "Workflow_GetUserTasks", action = "http://tempuri.org/IUnifyWcf/Workflow_GetUserTasks")
    @WebResult(name = "Workflow_GetUserTasksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_GetUserTasks", output = "http://tempuri.org/IUnifyWcf/Workflow_GetUserTasksResponse")
    public WorkflowGetUserTasksResponse workflowGetUserTasks(
        @WebParam(partName = "parameters", name = "Workflow_GetUserTasks", targetNamespace = "http://tempuri.org/")
        WorkflowGetUserTasks parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetShareInfosResponse
     */
    @WebMethod(operationName = "GetShareInfos", action = "http://tempuri.org/IUnifyWcf/GetShareInfos")
    @WebResult(name = "GetShareInfosResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetShareInfos", output = "http://tempuri.org/IUnifyWcf/GetShareInfosResponse")
    public GetShareInfosResponse getShareInfos(
        @WebParam(partName = "parameters", name = "GetShareInfos", targetNamespace = "http://tempuri.org/")
        GetShareInfos parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ModifyElementFormatResponse
     */
    @WebMethod(operationName = "ModifyElementFormat", action = "http://tempuri.org/IUnifyWcf/ModifyElementFormat")
    @WebResult(name = "ModifyElementFormatResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ModifyElementFormat", output = "http://tempuri.org/IUnifyWcf/ModifyElementFormatResponse")
    public ModifyElementFormatResponse modifyElementFormat(
        @WebParam(partName = "parameters", name = "ModifyElementFormat", targetNamespace = "http://tempuri.org/")
        ModifyElementFormat parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetSharedHierarchyDocumentsResponse
     */
    @WebMethod(operationName = "GetSharedHierarchyDocuments", action = "http://tempuri.org/IUnifyWcf/GetSharedHierarchyDocuments")
    @WebResult(name = "GetSharedHierarchyDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetSharedHierarchyDocuments", output = "http://tempuri.org/IUnifyWcf/GetSharedHierarchyDocumentsResponse")
    public GetSharedHierarchyDocumentsResponse getSharedHierarchyDocuments(
        @WebParam(partName = "parameters", name = "GetSharedHierarchyDocuments", targetNamespace = "http://tempuri.org/")
        GetSharedHierarchyDocuments parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetDocumentResponse
     */
    @WebMethod(operationName = "GetDocument", action = "http://tempuri.org/IUnifyWcf/GetDocument")
    @WebResult(name = "GetDocumentResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetDocument", output = "http://tempuri.org/IUnifyWcf/GetDocumentResponse")
    public GetDocumentResponse getDocument(
        @WebParam(partName = "parameters", name = "GetDocument", targetNamespace = "http://tempuri.org/")
        GetDocument parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.AttributeSetMultipleTypeResponse
     * @throws IUnifyWcfAttributeSetMultipleTypeInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Attribute_SetMultipleType", action = "http://tempuri.org/IUnifyWcf/Attribute_SetMultipleType")
    @WebResult(name = "Attribute_SetMultipleTypeResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Attribute_SetMultipleType", output = "http://tempuri.org/IUnifyWcf/Attribute_SetMultipleTypeResponse", fault = {
        @FaultAction(className = IUnifyWcfAttributeSetMultipleTypeInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_SetMultipleTypeinPointFaultFault")
    })
    public AttributeSetMultipleTypeResponse attributeSetMultipleType(
        @WebParam(partName = "parameters", name = "Attribute_SetMultipleType", targetNamespace = "http://tempuri.org/")
        AttributeSetMultipleType parameters)
        throws IUnifyWcfAttributeSetMultipleTypeInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetMyUserResourcesResponse
     * @throws IUnifyWcfGetMyUserResourcesInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "GetMyUserResources", action = "http://tempuri.org/IUnifyWcf/GetMyUserResources")
    @WebResult(name = "GetMyUserResourcesResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetMyUserResources", output = "http://tempuri.org/IUnifyWcf/GetMyUserResourcesResponse", fault = {
        @FaultAction(className = IUnifyWcfGetMyUserResourcesInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/GetMyUserResourcesinPointFaultFault")
    })
    public GetMyUserResourcesResponse getMyUserResources(
        @WebParam(partName = "parameters", name = "GetMyUserResources", targetNamespace = "http://tempuri.org/")
        GetMyUserResources parameters)
        throws IUnifyWcfGetMyUserResourcesInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.JobQueueFindJobLatestResponse
     * @throws IUnifyWcfJobQueueFindJobLatestInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "JobQueue_FindJobLatest", action = "http://tempuri.org/IUnifyWcf/JobQueue_FindJobLatest")
    @WebResult(name = "JobQueue_FindJobLatestResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/JobQueue_FindJobLatest", output = "http://tempuri.org/IUnifyWcf/JobQueue_FindJobLatestResponse", fault = {
        @FaultAction(className = IUnifyWcfJobQueueFindJobLatestInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/JobQueue_FindJobLatestinPointFaultFault")
    })
    public JobQueueFindJobLatestResponse jobQueueFindJobLatest(
        @WebParam(partName = "parameters", name = "JobQueue_FindJobLatest", targetNamespace = "http://tempuri.org/")
        JobQueueFindJobLatest parameters)
        throws IUnifyWcfJobQueueFindJobLatestInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ItemNotesGetResponse
     */
    @WebMethod(operationName = "ItemNotes_Get", action = "http://tempuri.org/IUnifyWcf/ItemNotes_Get")
    @WebResult(name = "ItemNotes_GetResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ItemNotes_Get", output = "http://tempuri.org/IUnifyWcf/ItemNotes_GetResponse")
    public ItemNotesGetResponse itemNotesGet(
        @WebParam(partName = "parameters", name = "ItemNotes_Get", targetNamespace = "http://tempuri.org/")
        ItemNotesGet parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.LayoutSaveAsDefaultResponse
     */
    @WebMethod(operationName = "Layout_SaveAsDefault", action = "http://tempuri.org/IUnifyWcf/Layout_SaveAsDefault")
    @WebResult(name = "Layout_SaveAsDefaultResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Layout_SaveAsDefault", output = "http://tempuri.org/IUnifyWcf/Layout_SaveAsDefaultResponse")
    public LayoutSaveAsDefaultResponse layoutSaveAsDefault(
        @WebParam(partName = "parameters", name = "Layout_SaveAsDefault", targetNamespace = "http://tempuri.org/")
        LayoutSaveAsDefault parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocumentListLocksResponse
     * @throws IUnifyWcfDocumentListLocksInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DocumentListLocks", action = "http://tempuri.org/IUnifyWcf/DocumentListLocks")
    @WebResult(name = "DocumentListLocksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocumentListLocks", output = "http://tempuri.org/IUnifyWcf/DocumentListLocksResponse", fault = {
        @FaultAction(className = IUnifyWcfDocumentListLocksInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocumentListLocksinPointFaultFault")
    })
    public DocumentListLocksResponse documentListLocks(
        @WebParam(partName = "parameters", name = "DocumentListLocks", targetNamespace = "http://tempuri.org/")
        DocumentListLocks parameters)
        throws IUnifyWcfDocumentListLocksInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.SettingDeleteByIdResponse
     * @throws IUnifyWcfSettingDeleteByIdInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Setting_DeleteById", action = "http://tempuri.org/IUnifyWcf/Setting_DeleteById")
    @WebResult(name = "Setting_DeleteByIdResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Setting_DeleteById", output = "http://tempuri.org/IUnifyWcf/Setting_DeleteByIdResponse", fault = {
        @FaultAction(className = IUnifyWcfSettingDeleteByIdInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Setting_DeleteByIdinPointFaultFault")
    })
    public SettingDeleteByIdResponse settingDeleteById(
        @WebParam(partName = "parameters", name = "Setting_DeleteById", targetNamespace = "http://tempuri.org/")
        SettingDeleteById parameters)
        throws IUnifyWcfSettingDeleteByIdInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocTemplateDeleteResponse
     * @throws IUnifyWcfDocTemplateDeleteInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DocTemplate_Delete", action = "http://tempuri.org/IUnifyWcf/DocTemplate_Delete")
    @WebResult(name = "DocTemplate_DeleteResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocTemplate_Delete", output = "http://tempuri.org/IUnifyWcf/DocTemplate_DeleteResponse", fault = {
        @FaultAction(className = IUnifyWcfDocTemplateDeleteInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocTemplate_DeleteinPointFaultFault")
    })
    public DocTemplateDeleteResponse docTemplateDelete(
        @WebParam(partName = "parameters", name = "DocTemplate_Delete", targetNamespace = "http://tempuri.org/")
        DocTemplateDelete parameters)
        throws IUnifyWcfDocTemplateDeleteInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ElementListGetPageResponse
     */
    @WebMethod(operationName = "ElementListGetPage", action = "http://tempuri.org/IUnifyWcf/ElementListGetPage")
    @WebResult(name = "ElementListGetPageResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ElementListGetPage", output = "http://tempuri.org/IUnifyWcf/ElementListGetPageResponse")
    public ElementListGetPageResponse elementListGetPage(
        @WebParam(partName = "parameters", name = "ElementListGetPage", targetNamespace = "http://tempuri.org/")
        ElementListGetPage parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetRecycleBinDocumentsResponse
     */
    @WebMethod(operationName = "GetRecycleBinDocuments", action = "http://tempuri.org/IUnifyWcf/GetRecycleBinDocuments")
    @WebResult(name = "GetRecycleBinDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetRecycleBinDocuments", output = "http://tempuri.org/IUnifyWcf/GetRecycleBinDocumentsResponse")
    public GetRecycleBinDocumentsResponse getRecycleBinDocuments(
        @WebParam(partName = "parameters", name = "GetRecycleBinDocuments", targetNamespace = "http://tempuri.org/")
        GetRecycleBinDocuments parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GlobalSiteCreateResponse
     */
    @WebMethod(operationName = "GlobalSite_Create", action = "http://tempuri.org/IUnifyWcf/GlobalSite_Create")
    @WebResult(name = "GlobalSite_CreateResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GlobalSite_Create", output = "http://tempuri.org/IUnifyWcf/GlobalSite_CreateResponse")
    public GlobalSiteCreateResponse globalSiteCreate(
        @WebParam(partName = "parameters", name = "GlobalSite_Create", targetNamespace = "http://tempuri.org/")
        GlobalSiteCreate parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFolderItemResponse
     */
    @WebMethod(operationName = "GetFolderItem", action = "http://tempuri.org/IUnifyWcf/GetFolderItem")
    @WebResult(name = "GetFolderItemResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFolderItem", output = "http://tempuri.org/IUnifyWcf/GetFolderItemResponse")
    public GetFolderItemResponse getFolderItem(
        @WebParam(partName = "parameters", name = "GetFolderItem", targetNamespace = "http://tempuri.org/")
        GetFolderItem parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFormFieldsResponse
     */
    @WebMethod(operationName = "GetFormFields", action = "http://tempuri.org/IUnifyWcf/GetFormFields")
    @WebResult(name = "GetFormFieldsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFormFields", output = "http://tempuri.org/IUnifyWcf/GetFormFieldsResponse")
    public GetFormFieldsResponse getFormFields(
        @WebParam(partName = "parameters", name = "GetFormFields", targetNamespace = "http://tempuri.org/")
        GetFormFields parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ItemLinkGetLinksToTargetResponse
     * @throws IUnifyWcfItemLinkGetLinksToTargetInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ItemLink_GetLinksToTarget", action = "http://tempuri.org/IUnifyWcf/ItemLink_GetLinksToTarget")
    @WebResult(name = "ItemLink_GetLinksToTargetResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ItemLink_GetLinksToTarget", output = "http://tempuri.org/IUnifyWcf/ItemLink_GetLinksToTargetResponse", fault = {
        @FaultAction(className = IUnifyWcfItemLinkGetLinksToTargetInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/ItemLink_GetLinksToTargetinPointFaultFault")
    })
    public ItemLinkGetLinksToTargetResponse itemLinkGetLinksToTarget(
        @WebParam(partName = "parameters", name = "ItemLink_GetLinksToTarget", targetNamespace = "http://tempuri.org/")
        ItemLinkGetLinksToTarget parameters)
        throws IUnifyWcfItemLinkGetLinksToTargetInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.LayoutGetForItemUriResponse
     */
    @WebMethod(operationName = "Layout_GetForItemUri", action = "http://tempuri.org/IUnifyWcf/Layout_GetForItemUri")
    @WebResult(name = "Layout_GetForItemUriResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Layout_GetForItemUri", output = "http://tempuri.org/IUnifyWcf/Layout_GetForItemUriResponse")
    public LayoutGetForItemUriResponse layoutGetForItemUri(
        @WebParam(partName = "parameters", name = "Layout_GetForItemUri", targetNamespace = "http://tempuri.org/")
        LayoutGetForItemUri parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ElementListGetSchemaResponse
     */
    @WebMethod(operationName = "ElementListGetSchema", action = "http://tempuri.org/IUnifyWcf/ElementListGetSchema")
    @WebResult(name = "ElementListGetSchemaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ElementListGetSchema", output = "http://tempuri.org/IUnifyWcf/ElementListGetSchemaResponse")
    public ElementListGetSchemaResponse elementListGetSchema(
        @WebParam(partName = "parameters", name = "ElementListGetSchema", targetNamespace = "http://tempuri.org/")
        ElementListGetSchema parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetSearchAdDomainsResponse
     */
    @WebMethod(operationName = "GetSearchAdDomains", action = "http://tempuri.org/IUnifyWcf/GetSearchAdDomains")
    @WebResult(name = "GetSearchAdDomainsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetSearchAdDomains", output = "http://tempuri.org/IUnifyWcf/GetSearchAdDomainsResponse")
    public GetSearchAdDomainsResponse getSearchAdDomains(
        @WebParam(partName = "parameters", name = "GetSearchAdDomains", targetNamespace = "http://tempuri.org/")
        GetSearchAdDomains parameters);

}
