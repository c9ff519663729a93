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
 * Describes SOAP operations of the IUnifyWcf web service, each mapped to its
 * request and response types.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IUnifyWcf")
@XmlSeeAlso({
    // JAXB builds a single context from every factory listed here. An element or xsi:type from a
    // package left out cannot be read or written, even when no method below names its type. The
    // unqualified ObjectFactory is the one in this package.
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

    // With BARE style the single argument is the whole SOAP body. The WebParam name and namespace
    // must equal the request element exactly, and the WebResult name must equal the response
    // element, while the Java method name can change freely. The action attribute is sent as the
    // SOAPAction header, and the Action input and output are the addressing actions, so both must
    // match the service contract.
    @WebMethod(operationName = "GetElementFormatsForCurrentUser", action = "http://tempuri.org/IUnifyWcf/GetElementFormatsForCurrentUser")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetElementFormatsForCurrentUser", output = "http://tempuri.org/IUnifyWcf/GetElementFormatsForCurrentUserResponse")
    @WebResult(name = "GetElementFormatsForCurrentUserResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetElementFormatsForCurrentUserResponse getElementFormatsForCurrentUser(
        @WebParam(partName = "parameters", name = "GetElementFormatsForCurrentUser", targetNamespace = "http://tempuri.org/")
        GetElementFormatsForCurrentUser parameters);

    // Keep the spelling "Postion" exactly as it stands in every annotation string here, because
    // the service matches these names literally. The select variant at
    // ElementListGetPositionForSelect uses "Position", so the two cannot be derived from one
    // pattern.
    @WebMethod(operationName = "ElementListGetPostionForJumpTo", action = "http://tempuri.org/IUnifyWcf/ElementListGetPostionForJumpTo")
    @Action(input = "http://tempuri.org/IUnifyWcf/ElementListGetPostionForJumpTo", output = "http://tempuri.org/IUnifyWcf/ElementListGetPostionForJumpToResponse")
    @WebResult(name = "ElementListGetPostionForJumpToResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ElementListGetPostionForJumpToResponse elementListGetPostionForJumpTo(
        @WebParam(partName = "parameters", name = "ElementListGetPostionForJumpTo", targetNamespace = "http://tempuri.org/")
        ElementListGetPostionForJumpTo parameters);

    // The wire names keep the underscore, as in GlobalSite_Modify, while the Java names drop it.
    // Only the annotation strings reach the service, so renaming the Java side is harmless.
    @WebMethod(operationName = "GlobalSite_Modify", action = "http://tempuri.org/IUnifyWcf/GlobalSite_Modify")
    @Action(input = "http://tempuri.org/IUnifyWcf/GlobalSite_Modify", output = "http://tempuri.org/IUnifyWcf/GlobalSite_ModifyResponse")
    @WebResult(name = "GlobalSite_ModifyResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GlobalSiteModifyResponse globalSiteModify(
        @WebParam(partName = "parameters", name = "GlobalSite_Modify", targetNamespace = "http://tempuri.org/")
        GlobalSiteModify parameters);

    // No fault is declared here, so a service fault reaches the caller as an unchecked
    // SOAPFaultException rather than a checked exception.
    @WebMethod(operationName = "GetRemindersMultiItemUri", action = "http://tempuri.org/IUnifyWcf/GetRemindersMultiItemUri")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetRemindersMultiItemUri", output = "http://tempuri.org/IUnifyWcf/GetRemindersMultiItemUriResponse")
    @WebResult(name = "GetRemindersMultiItemUriResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetRemindersMultiItemUriResponse getRemindersMultiItemUri(
        @WebParam(partName = "parameters", name = "GetRemindersMultiItemUri", targetNamespace = "http://tempuri.org/")
        GetRemindersMultiItemUri parameters);

    // A fault whose action is this operation's action followed directly by inPointFaultFault, with
    // no separator, becomes this checked exception. A fault sent under any other action reaches
    // the caller as an unchecked SOAPFaultException instead.
    @WebMethod(operationName = "Setting_DeleteExact", action = "http://tempuri.org/IUnifyWcf/Setting_DeleteExact")
    @Action(input = "http://tempuri.org/IUnifyWcf/Setting_DeleteExact", output = "http://tempuri.org/IUnifyWcf/Setting_DeleteExactResponse", fault = {
        @FaultAction(className = IUnifyWcfSettingDeleteExactInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Setting_DeleteExactinPointFaultFault")
    })
    @WebResult(name = "Setting_DeleteExactResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public SettingDeleteExactResponse settingDeleteExact(
        @WebParam(partName = "parameters", name = "Setting_DeleteExact", targetNamespace = "http://tempuri.org/")
        SettingDeleteExact parameters)
        throws IUnifyWcfSettingDeleteExactInPointFaultFaultFaultMessage
    ;

    // The fault mapping follows the same rule as Setting_DeleteExact. Callers must handle the
    // checked fault message type, and faults under other actions still arrive unchecked.
    @WebMethod(operationName = "Workflow_ClearCaseId", action = "http://tempuri.org/IUnifyWcf/Workflow_ClearCaseId")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_ClearCaseId", output = "http://tempuri.org/IUnifyWcf/Workflow_ClearCaseIdResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowClearCaseIdInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_ClearCaseIdinPointFaultFault")
    })
    @WebResult(name = "Workflow_ClearCaseIdResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public WorkflowClearCaseIdResponse workflowClearCaseId(
        @WebParam(partName = "parameters", name = "Workflow_ClearCaseId", targetNamespace = "http://tempuri.org/")
        WorkflowClearCaseId parameters)
        throws IUnifyWcfWorkflowClearCaseIdInPointFaultFaultFaultMessage
    ;

    // Ping still takes a request object because BARE style sends exactly one body element per
    // call. No fault is declared, so a failed ping surfaces as an unchecked exception.
    @WebMethod(operationName = "Ping", action = "http://tempuri.org/IUnifyWcf/Ping")
    @Action(input = "http://tempuri.org/IUnifyWcf/Ping", output = "http://tempuri.org/IUnifyWcf/PingResponse")
    @WebResult(name = "PingResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public PingResponse ping(
        @WebParam(partName = "parameters", name = "Ping", targetNamespace = "http://tempuri.org/")
        Ping parameters);

    // No fault is declared, so errors from this schema lookup come back unchecked, the same as for
    // SearchGetSchema.
    @WebMethod(operationName = "DocListGetSchema", action = "http://tempuri.org/IUnifyWcf/DocListGetSchema")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocListGetSchema", output = "http://tempuri.org/IUnifyWcf/DocListGetSchemaResponse")
    @WebResult(name = "DocListGetSchemaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public DocListGetSchemaResponse docListGetSchema(
        @WebParam(partName = "parameters", name = "DocListGetSchema", targetNamespace = "http://tempuri.org/")
        DocListGetSchema parameters);

    // Both the request and the response element keep the underscore form. A fault under the
    // inPointFaultFault action maps to the checked exception declared below.
    @WebMethod(operationName = "Workflow_CreateOrUpdateDocument", action = "http://tempuri.org/IUnifyWcf/Workflow_CreateOrUpdateDocument")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_CreateOrUpdateDocument", output = "http://tempuri.org/IUnifyWcf/Workflow_CreateOrUpdateDocumentResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowCreateOrUpdateDocumentInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_CreateOrUpdateDocumentinPointFaultFault")
    })
    @WebResult(name = "Workflow_CreateOrUpdateDocumentResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public WorkflowCreateOrUpdateDocumentResponse workflowCreateOrUpdateDocument(
        @WebParam(partName = "parameters", name = "Workflow_CreateOrUpdateDocument", targetNamespace = "http://tempuri.org/")
        WorkflowCreateOrUpdateDocument parameters)
        throws IUnifyWcfWorkflowCreateOrUpdateDocumentInPointFaultFaultFaultMessage
    ;

    // This operation is separate from DocListGetSchema, with its own request and response
    // elements, and it declares no fault.
    @WebMethod(operationName = "SearchGetSchema", action = "http://tempuri.org/IUnifyWcf/SearchGetSchema")
    @Action(input = "http://tempuri.org/IUnifyWcf/SearchGetSchema", output = "http://tempuri.org/IUnifyWcf/SearchGetSchemaResponse")
    @WebResult(name = "SearchGetSchemaResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public SearchGetSchemaResponse searchGetSchema(
        @WebParam(partName = "parameters", name = "SearchGetSchema", targetNamespace = "http://tempuri.org/")
        SearchGetSchema parameters);

    // No fault is declared, so a rejected recipient request shows up only as an unchecked
    // SOAPFaultException.
    @WebMethod(operationName = "CreateNotificationMessageRecipientsById", action = "http://tempuri.org/IUnifyWcf/CreateNotificationMessageRecipientsById")
    @Action(input = "http://tempuri.org/IUnifyWcf/CreateNotificationMessageRecipientsById", output = "http://tempuri.org/IUnifyWcf/CreateNotificationMessageRecipientsByIdResponse")
    @WebResult(name = "CreateNotificationMessageRecipientsByIdResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public CreateNotificationMessageRecipientsByIdResponse createNotificationMessageRecipientsById(
        @WebParam(partName = "parameters", name = "CreateNotificationMessageRecipientsById", targetNamespace = "http://tempuri.org/")
        CreateNotificationMessageRecipientsById parameters);

    // This operation pairs with Workflow_CreateOrUpdateDocument and uses the same fault action
    // pattern, with its own exception class.
    @WebMethod(operationName = "Workflow_CreateOrUpdateReport", action = "http://tempuri.org/IUnifyWcf/Workflow_CreateOrUpdateReport")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_CreateOrUpdateReport", output = "http://tempuri.org/IUnifyWcf/Workflow_CreateOrUpdateReportResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowCreateOrUpdateReportInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_CreateOrUpdateReportinPointFaultFault")
    })
    @WebResult(name = "Workflow_CreateOrUpdateReportResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public WorkflowCreateOrUpdateReportResponse workflowCreateOrUpdateReport(
        @WebParam(partName = "parameters", name = "Workflow_CreateOrUpdateReport", targetNamespace = "http://tempuri.org/")
        WorkflowCreateOrUpdateReport parameters)
        throws IUnifyWcfWorkflowCreateOrUpdateReportInPointFaultFaultFaultMessage
    ;

    // Unlike Setting_DeleteExact, this delete declares no fault, so a failed delete is visible
    // only as an unchecked exception.
    @WebMethod(operationName = "DeleteReminder", action = "http://tempuri.org/IUnifyWcf/DeleteReminder")
    @Action(input = "http://tempuri.org/IUnifyWcf/DeleteReminder", output = "http://tempuri.org/IUnifyWcf/DeleteReminderResponse")
    @WebResult(name = "DeleteReminderResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public DeleteReminderResponse deleteReminder(
        @WebParam(partName = "parameters", name = "DeleteReminder", targetNamespace = "http://tempuri.org/")
        DeleteReminder parameters);

    // A fault under the PurgeJob_ListRequests inPointFaultFault action is raised as the checked
    // exception declared below.
    @WebMethod(operationName = "PurgeJob_ListRequests", action = "http://tempuri.org/IUnifyWcf/PurgeJob_ListRequests")
    @Action(input = "http://tempuri.org/IUnifyWcf/PurgeJob_ListRequests", output = "http://tempuri.org/IUnifyWcf/PurgeJob_ListRequestsResponse", fault = {
        @FaultAction(className = IUnifyWcfPurgeJobListRequestsInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/PurgeJob_ListRequestsinPointFaultFault")
    })
    @WebResult(name = "PurgeJob_ListRequestsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public PurgeJobListRequestsResponse purgeJobListRequests(
        @WebParam(partName = "parameters", name = "PurgeJob_ListRequests", targetNamespace = "http://tempuri.org/")
        PurgeJobListRequests parameters)
        throws IUnifyWcfPurgeJobListRequestsInPointFaultFaultFaultMessage
    ;

    // This is a separate operation from GetElementFormatsForCurrentUser, with its own request
    // element, and it declares no fault.
    @WebMethod(operationName = "ListElementFormats", action = "http://tempuri.org/IUnifyWcf/ListElementFormats")
    @Action(input = "http://tempuri.org/IUnifyWcf/ListElementFormats", output = "http://tempuri.org/IUnifyWcf/ListElementFormatsResponse")
    @WebResult(name = "ListElementFormatsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ListElementFormatsResponse listElementFormats(
        @WebParam(partName = "parameters", name = "ListElementFormats", targetNamespace = "http://tempuri.org/")
        ListElementFormats parameters);

    // A fault under the Attribute_GetAll inPointFaultFault action is raised as the checked
    // exception declared below.
    @WebMethod(operationName = "Attribute_GetAll", action = "http://tempuri.org/IUnifyWcf/Attribute_GetAll")
    @Action(input = "http://tempuri.org/IUnifyWcf/Attribute_GetAll", output = "http://tempuri.org/IUnifyWcf/Attribute_GetAllResponse", fault = {
        @FaultAction(className = IUnifyWcfAttributeGetAllInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_GetAllinPointFaultFault")
    })
    @WebResult(name = "Attribute_GetAllResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public AttributeGetAllResponse attributeGetAll(
        @WebParam(partName = "parameters", name = "Attribute_GetAll", targetNamespace = "http://tempuri.org/")
        AttributeGetAll parameters)
        throws IUnifyWcfAttributeGetAllInPointFaultFaultFaultMessage
    ;

    @WebMethod(operationName = "HashSearch", action = "http://tempuri.org/IUnifyWcf/HashSearch")
    @Action(input = "http://tempuri.org/IUnifyWcf/HashSearch", output = "http://tempuri.org/IUnifyWcf/HashSearchResponse")
    @WebResult(name = "HashSearchResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public HashSearchResponse hashSearch(
        @WebParam(partName = "parameters", name = "HashSearch", targetNamespace = "http://tempuri.org/")
        HashSearch parameters);

    // The wire name keeps the underscore. Unlike DocTemplate_Update, no fault is declared, so
    // update errors arrive unchecked.
    @WebMethod(operationName = "ItemStatus_Update", action = "http://tempuri.org/IUnifyWcf/ItemStatus_Update")
    @Action(input = "http://tempuri.org/IUnifyWcf/ItemStatus_Update", output = "http://tempuri.org/IUnifyWcf/ItemStatus_UpdateResponse")
    @WebResult(name = "ItemStatus_UpdateResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ItemStatusUpdateResponse itemStatusUpdate(
        @WebParam(partName = "parameters", name = "ItemStatus_Update", targetNamespace = "http://tempuri.org/")
        ItemStatusUpdate parameters);

    // DocList and ElementList each have their own position-for-select operation and element names,
    // and neither declares a fault.
    @WebMethod(operationName = "DocListGetPositionForSelect", action = "http://tempuri.org/IUnifyWcf/DocListGetPositionForSelect")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocListGetPositionForSelect", output = "http://tempuri.org/IUnifyWcf/DocListGetPositionForSelectResponse")
    @WebResult(name = "DocListGetPositionForSelectResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public DocListGetPositionForSelectResponse docListGetPositionForSelect(
        @WebParam(partName = "parameters", name = "DocListGetPositionForSelect", targetNamespace = "http://tempuri.org/")
        DocListGetPositionForSelect parameters);

    @WebMethod(operationName = "GetHierarchyElement", action = "http://tempuri.org/IUnifyWcf/GetHierarchyElement")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetHierarchyElement", output = "http://tempuri.org/IUnifyWcf/GetHierarchyElementResponse")
    @WebResult(name = "GetHierarchyElementResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetHierarchyElementResponse getHierarchyElement(
        @WebParam(partName = "parameters", name = "GetHierarchyElement", targetNamespace = "http://tempuri.org/")
        GetHierarchyElement parameters);

    @WebMethod(operationName = "GetShareInfosElements", action = "http://tempuri.org/IUnifyWcf/GetShareInfosElements")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetShareInfosElements", output = "http://tempuri.org/IUnifyWcf/GetShareInfosElementsResponse")
    @WebResult(name = "GetShareInfosElementsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetShareInfosElementsResponse getShareInfosElements(
        @WebParam(partName = "parameters", name = "GetShareInfosElements", targetNamespace = "http://tempuri.org/")
        GetShareInfosElements parameters);

    @WebMethod(operationName = "ElementListGetPositionForSelect", action = "http://tempuri.org/IUnifyWcf/ElementListGetPositionForSelect")
    @Action(input = "http://tempuri.org/IUnifyWcf/ElementListGetPositionForSelect", output = "http://tempuri.org/IUnifyWcf/ElementListGetPositionForSelectResponse")
    @WebResult(name = "ElementListGetPositionForSelectResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ElementListGetPositionForSelectResponse elementListGetPositionForSelect(
        @WebParam(partName = "parameters", name = "ElementListGetPositionForSelect", targetNamespace = "http://tempuri.org/")
        ElementListGetPositionForSelect parameters);

    @WebMethod(operationName = "GetMailBoxDocument", action = "http://tempuri.org/IUnifyWcf/GetMailBoxDocument")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetMailBoxDocument", output = "http://tempuri.org/IUnifyWcf/GetMailBoxDocumentResponse")
    @WebResult(name = "GetMailBoxDocumentResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetMailBoxDocumentResponse getMailBoxDocument(
        @WebParam(partName = "parameters", name = "GetMailBoxDocument", targetNamespace = "http://tempuri.org/")
        GetMailBoxDocument parameters);

    // A fault under the DocTemplate_Update inPointFaultFault action is raised as the checked
    // exception declared below.
    @WebMethod(operationName = "DocTemplate_Update", action = "http://tempuri.org/IUnifyWcf/DocTemplate_Update")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocTemplate_Update", output = "http://tempuri.org/IUnifyWcf/DocTemplate_UpdateResponse", fault = {
        @FaultAction(className = IUnifyWcfDocTemplateUpdateInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocTemplate_UpdateinPointFaultFault")
    })
    @WebResult(name = "DocTemplate_UpdateResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public DocTemplateUpdateResponse docTemplateUpdate(
        @WebParam(partName = "parameters", name = "DocTemplate_Update", targetNamespace = "http://tempuri.org/")
        DocTemplateUpdate parameters)
        throws IUnifyWcfDocTemplateUpdateInPointFaultFaultFaultMessage
    ;

}
