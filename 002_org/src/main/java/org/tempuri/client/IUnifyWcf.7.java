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
    // Every ObjectFactory named here is added to the JAXB context built for this port. That lets
    // the runtime marshal and unmarshal types that no method signature mentions directly, such as
    // nested data contracts from other namespaces, subclasses sent with xsi:type, and array
    // wrappers.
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
    org.tempuri.client.ObjectFactory.class,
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
     *     returns org.tempuri.client.AttributeSetSpecificResponse
     * @throws IUnifyWcfAttributeSetSpecificInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Attribute_SetSpecific", action = "http://tempuri.org/IUnifyWcf/Attribute_SetSpecific")
    @WebResult(name = "Attribute_SetSpecificResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Attribute_SetSpecific", output = "http://tempuri.org/IUnifyWcf/Attribute_SetSpecificResponse", fault = {
        @FaultAction(className = IUnifyWcfAttributeSetSpecificInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_SetSpecificinPointFaultFault")
    })
    public AttributeSetSpecificResponse attributeSetSpecific(
        @WebParam(name = "Attribute_SetSpecific", targetNamespace = "http://tempuri.org/", partName = "parameters")
        AttributeSetSpecific parameters)
        throws IUnifyWcfAttributeSetSpecificInPointFaultFaultFaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocListGetPageWithLinksResponse
     */
    @WebMethod(operationName = "DocListGetPageWithLinks", action = "http://tempuri.org/IUnifyWcf/DocListGetPageWithLinks")
    @WebResult(name = "DocListGetPageWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocListGetPageWithLinks", output = "http://tempuri.org/IUnifyWcf/DocListGetPageWithLinksResponse")
    public DocListGetPageWithLinksResponse docListGetPageWithLinks(
        @WebParam(name = "DocListGetPageWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DocListGetPageWithLinks parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetElementFormatsResponse
     */
    @WebMethod(operationName = "GetElementFormats", action = "http://tempuri.org/IUnifyWcf/GetElementFormats")
    @WebResult(name = "GetElementFormatsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetElementFormats", output = "http://tempuri.org/IUnifyWcf/GetElementFormatsResponse")
    public GetElementFormatsResponse getElementFormats(
        @WebParam(name = "GetElementFormats", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetElementFormats parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.ItemNotesSaveResponse
     */
    @WebMethod(operationName = "ItemNotes_Save", action = "http://tempuri.org/IUnifyWcf/ItemNotes_Save")
    @WebResult(name = "ItemNotes_SaveResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ItemNotes_Save", output = "http://tempuri.org/IUnifyWcf/ItemNotes_SaveResponse")
    public ItemNotesSaveResponse itemNotesSave(
        @WebParam(name = "ItemNotes_Save", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ItemNotesSave parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocTemplateCreateDocumentResponse
     * @throws IUnifyWcfDocTemplateCreateDocumentInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DocTemplate_CreateDocument", action = "http://tempuri.org/IUnifyWcf/DocTemplate_CreateDocument")
    @WebResult(name = "DocTemplate_CreateDocumentResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocTemplate_CreateDocument", output = "http://tempuri.org/IUnifyWcf/DocTemplate_CreateDocumentResponse", fault = {
        @FaultAction(className = IUnifyWcfDocTemplateCreateDocumentInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocTemplate_CreateDocumentinPointFaultFault")
    })
    public DocTemplateCreateDocumentResponse docTemplateCreateDocument(
        @WebParam(name = "DocTemplate_CreateDocument", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DocTemplateCreateDocument parameters)
        throws IUnifyWcfDocTemplateCreateDocumentInPointFaultFaultFaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetHierarchyElementChildsResponse
     */
    @WebMethod(operationName = "GetHierarchyElementChilds", action = "http://tempuri.org/IUnifyWcf/GetHierarchyElementChilds")
    @WebResult(name = "GetHierarchyElementChildsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetHierarchyElementChilds", output = "http://tempuri.org/IUnifyWcf/GetHierarchyElementChildsResponse")
    public GetHierarchyElementChildsResponse getHierarchyElementChilds(
        @WebParam(name = "GetHierarchyElementChilds", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetHierarchyElementChilds parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.WhoAmIResponse
     */
    @WebMethod(operationName = "WhoAmI", action = "http://tempuri.org/IUnifyWcf/WhoAmI")
    @WebResult(name = "WhoAmIResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/WhoAmI", output = "http://tempuri.org/IUnifyWcf/WhoAmIResponse")
    public WhoAmIResponse whoAmI(
        @WebParam(name = "WhoAmI", targetNamespace = "http://tempuri.org/", partName = "parameters")
        WhoAmI parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetElementFormatResponse
     */
    @WebMethod(operationName = "GetElementFormat", action = "http://tempuri.org/IUnifyWcf/GetElementFormat")
    @WebResult(name = "GetElementFormatResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetElementFormat", output = "http://tempuri.org/IUnifyWcf/GetElementFormatResponse")
    public GetElementFormatResponse getElementFormat(
        @WebParam(name = "GetElementFormat", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetElementFormat parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetDocumentVersionsResponse
     */
    @WebMethod(operationName = "GetDocumentVersions", action = "http://tempuri.org/IUnifyWcf/GetDocumentVersions")
    @WebResult(name = "GetDocumentVersionsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetDocumentVersions", output = "http://tempuri.org/IUnifyWcf/GetDocumentVersionsResponse")
    public GetDocumentVersionsResponse getDocumentVersions(
        @WebParam(name = "GetDocumentVersions", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetDocumentVersions parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetTreeItemChildsWithLinksResponse
     */
    @WebMethod(operationName = "GetTreeItemChildsWithLinks", action = "http://tempuri.org/IUnifyWcf/GetTreeItemChildsWithLinks")
    @WebResult(name = "GetTreeItemChildsWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetTreeItemChildsWithLinks", output = "http://tempuri.org/IUnifyWcf/GetTreeItemChildsWithLinksResponse")
    public GetTreeItemChildsWithLinksResponse getTreeItemChildsWithLinks(
        @WebParam(name = "GetTreeItemChildsWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetTreeItemChildsWithLinks parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.ModifyElementFormatOwnerResponse
     */
    @WebMethod(operationName = "ModifyElementFormatOwner", action = "http://tempuri.org/IUnifyWcf/ModifyElementFormatOwner")
    @WebResult(name = "ModifyElementFormatOwnerResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ModifyElementFormatOwner", output = "http://tempuri.org/IUnifyWcf/ModifyElementFormatOwnerResponse")
    public ModifyElementFormatOwnerResponse modifyElementFormatOwner(
        @WebParam(name = "ModifyElementFormatOwner", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ModifyElementFormatOwner parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetElementFormatFilterResponse
     */
    @WebMethod(operationName = "GetElementFormatFilter", action = "http://tempuri.org/IUnifyWcf/GetElementFormatFilter")
    @WebResult(name = "GetElementFormatFilterResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetElementFormatFilter", output = "http://tempuri.org/IUnifyWcf/GetElementFormatFilterResponse")
    public GetElementFormatFilterResponse getElementFormatFilter(
        @WebParam(name = "GetElementFormatFilter", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetElementFormatFilter parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.SearchTermsAggregationResponse
     * @throws IUnifyWcfSearchTermsAggregationInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SearchTermsAggregation", action = "http://tempuri.org/IUnifyWcf/SearchTermsAggregation")
    @WebResult(name = "SearchTermsAggregationResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/SearchTermsAggregation", output = "http://tempuri.org/IUnifyWcf/SearchTermsAggregationResponse", fault = {
        @FaultAction(className = IUnifyWcfSearchTermsAggregationInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/SearchTermsAggregationinPointFaultFault")
    })
    public SearchTermsAggregationResponse searchTermsAggregation(
        @WebParam(name = "SearchTermsAggregation", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SearchTermsAggregation parameters)
        throws IUnifyWcfSearchTermsAggregationInPointFaultFaultFaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.ContextorSearchResponse
     */
    @WebMethod(operationName = "ContextorSearch", action = "http://tempuri.org/IUnifyWcf/ContextorSearch")
    @WebResult(name = "ContextorSearchResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ContextorSearch", output = "http://tempuri.org/IUnifyWcf/ContextorSearchResponse")
    public ContextorSearchResponse contextorSearch(
        @WebParam(name = "ContextorSearch", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ContextorSearch parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.SetServerSettingsResponse
     */
    @WebMethod(operationName = "SetServerSettings", action = "http://tempuri.org/IUnifyWcf/SetServerSettings")
    @WebResult(name = "SetServerSettingsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/SetServerSettings", output = "http://tempuri.org/IUnifyWcf/SetServerSettingsResponse")
    public SetServerSettingsResponse setServerSettings(
        @WebParam(name = "SetServerSettings", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SetServerSettings parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.LayoutCreateOrUpdateUserResponse
     */
    @WebMethod(operationName = "Layout_CreateOrUpdateUser", action = "http://tempuri.org/IUnifyWcf/Layout_CreateOrUpdateUser")
    @WebResult(name = "Layout_CreateOrUpdateUserResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Layout_CreateOrUpdateUser", output = "http://tempuri.org/IUnifyWcf/Layout_CreateOrUpdateUserResponse")
    public LayoutCreateOrUpdateUserResponse layoutCreateOrUpdateUser(
        @WebParam(name = "Layout_CreateOrUpdateUser", targetNamespace = "http://tempuri.org/", partName = "parameters")
        LayoutCreateOrUpdateUser parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.SettingSetResponse
     * @throws IUnifyWcfSettingSetInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Setting_Set", action = "http://tempuri.org/IUnifyWcf/Setting_Set")
    @WebResult(name = "Setting_SetResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Setting_Set", output = "http://tempuri.org/IUnifyWcf/Setting_SetResponse", fault = {
        @FaultAction(className = IUnifyWcfSettingSetInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Setting_SetinPointFaultFault")
    })
    public SettingSetResponse settingSet(
        @WebParam(name = "Setting_Set", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SettingSet parameters)
        throws IUnifyWcfSettingSetInPointFaultFaultFaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.ShareRemoveResponse
     */
    @WebMethod(operationName = "ShareRemove", action = "http://tempuri.org/IUnifyWcf/ShareRemove")
    @WebResult(name = "ShareRemoveResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ShareRemove", output = "http://tempuri.org/IUnifyWcf/ShareRemoveResponse")
    public ShareRemoveResponse shareRemove(
        @WebParam(name = "ShareRemove", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ShareRemove parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.SettingGetExactResponse
     * @throws IUnifyWcfSettingGetExactInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Setting_GetExact", action = "http://tempuri.org/IUnifyWcf/Setting_GetExact")
    @WebResult(name = "Setting_GetExactResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Setting_GetExact", output = "http://tempuri.org/IUnifyWcf/Setting_GetExactResponse", fault = {
        @FaultAction(className = IUnifyWcfSettingGetExactInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Setting_GetExactinPointFaultFault")
    })
    public SettingGetExactResponse settingGetExact(
        @WebParam(name = "Setting_GetExact", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SettingGetExact parameters)
        throws IUnifyWcfSettingGetExactInPointFaultFaultFaultMessage
    ;

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFavoriteSearchTermsResponse
     */
    @WebMethod(operationName = "GetFavoriteSearchTerms", action = "http://tempuri.org/IUnifyWcf/GetFavoriteSearchTerms")
    @WebResult(name = "GetFavoriteSearchTermsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFavoriteSearchTerms", output = "http://tempuri.org/IUnifyWcf/GetFavoriteSearchTermsResponse")
    public GetFavoriteSearchTermsResponse getFavoriteSearchTerms(
        @WebParam(name = "GetFavoriteSearchTerms", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFavoriteSearchTerms parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.DoFTSearchWithOntologyRefineResponse
     */
    @WebMethod(operationName = "DoFTSearchWithOntologyRefine", action = "http://tempuri.org/IUnifyWcf/DoFTSearchWithOntologyRefine")
    @WebResult(name = "DoFTSearchWithOntologyRefineResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DoFTSearchWithOntologyRefine", output = "http://tempuri.org/IUnifyWcf/DoFTSearchWithOntologyRefineResponse")
    public DoFTSearchWithOntologyRefineResponse doFTSearchWithOntologyRefine(
        @WebParam(name = "DoFTSearchWithOntologyRefine", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DoFTSearchWithOntologyRefine parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetElementFormatByItemUriResponse
     */
    @WebMethod(operationName = "GetElementFormatByItemUri", action = "http://tempuri.org/IUnifyWcf/GetElementFormatByItemUri")
    @WebResult(name = "GetElementFormatByItemUriResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetElementFormatByItemUri", output = "http://tempuri.org/IUnifyWcf/GetElementFormatByItemUriResponse")
    public GetElementFormatByItemUriResponse getElementFormatByItemUri(
        @WebParam(name = "GetElementFormatByItemUri", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetElementFormatByItemUri parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetHierarchyElementChildsWithLinksResponse
     */
    @WebMethod(operationName = "GetHierarchyElementChildsWithLinks", action = "http://tempuri.org/IUnifyWcf/GetHierarchyElementChildsWithLinks")
    @WebResult(name = "GetHierarchyElementChildsWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetHierarchyElementChildsWithLinks", output = "http://tempuri.org/IUnifyWcf/GetHierarchyElementChildsWithLinksResponse")
    public GetHierarchyElementChildsWithLinksResponse getHierarchyElementChildsWithLinks(
        @WebParam(name = "GetHierarchyElementChildsWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetHierarchyElementChildsWithLinks parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.WorkflowVisibleForUserResponse
     */
    @WebMethod(operationName = "Workflow_VisibleForUser", action = "http://tempuri.org/IUnifyWcf/Workflow_VisibleForUser")
    @WebResult(name = "Workflow_VisibleForUserResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_VisibleForUser", output = "http://tempuri.org/IUnifyWcf/Workflow_VisibleForUserResponse")
    public WorkflowVisibleForUserResponse workflowVisibleForUser(
        @WebParam(name = "Workflow_VisibleForUser", targetNamespace = "http://tempuri.org/", partName = "parameters")
        WorkflowVisibleForUser parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocListGetCountResponse
     */
    @WebMethod(operationName = "DocListGetCount", action = "http://tempuri.org/IUnifyWcf/DocListGetCount")
    @WebResult(name = "DocListGetCountResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocListGetCount", output = "http://tempuri.org/IUnifyWcf/DocListGetCountResponse")
    public DocListGetCountResponse docListGetCount(
        @WebParam(name = "DocListGetCount", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DocListGetCount parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns org.tempuri.client.SearchGetPageResponse
     */
    @WebMethod(operationName = "SearchGetPage", action = "http://tempuri.org/IUnifyWcf/SearchGetPage")
    @WebResult(name = "SearchGetPageResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/SearchGetPage", output = "http://tempuri.org/IUnifyWcf/SearchGetPageResponse")
    public SearchGetPageResponse searchGetPage(
        @WebParam(name = "SearchGetPage", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SearchGetPage parameters);

}
