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
    // Every ObjectFactory listed here is loaded into the JAXB context used to marshal and
    // unmarshal this interface's messages. The context needs them to recognise payload types from
    // other namespaces, such as the datacontract, serialization array and atom schemas. It also
    // needs them for subtypes reached only through xsi:type or JAXBElement wrappers, which the
    // method signatures alone do not reveal. Dropping a factory still compiles, but replies that
    // carry elements from that namespace will fail to unmarshal or will lose data at runtime. When
    // a request or response class starts using a type from a new schema package, that package's
    // factory has to be added here. The order of the list has no effect.
    ObjectFactory.class,
    generated.ObjectFactory.class,
    com.ixvabex.webservices.pam_storage.client.ObjectFactory.class,
    org.w3._2005.atom.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_api.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_common_search.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_common_search_geo.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_common_job.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_wcf.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_common.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_componentmodel.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system_servicemodel.ObjectFactory.class,
    org.datacontract.schemas._2004._07.inpoint_common.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.inpoint_common_purge.client.ObjectFactory.class,
    org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.client.ObjectFactory.class,
    org.w3._2001.xmlschema.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.client.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IUnifyWcf {


    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocListGetPostionForJumpToResponse
     */
    @WebMethod(operationName = "DocListGetPostionForJumpTo", action = "http://tempuri.org/IUnifyWcf/DocListGetPostionForJumpTo")
    @WebResult(name = "DocListGetPostionForJumpToResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocListGetPostionForJumpTo", output = "http://tempuri.org/IUnifyWcf/DocListGetPostionForJumpToResponse")
    public DocListGetPostionForJumpToResponse docListGetPostionForJumpTo(
        @WebParam(name = "DocListGetPostionForJumpTo", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DocListGetPostionForJumpTo parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.PurgeJobAddItemsToRequestResponse
     * @throws IUnifyWcfPurgeJobAddItemsToRequestInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "PurgeJob_AddItemsToRequest", action = "http://tempuri.org/IUnifyWcf/PurgeJob_AddItemsToRequest")
    @WebResult(name = "PurgeJob_AddItemsToRequestResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/PurgeJob_AddItemsToRequest", output = "http://tempuri.org/IUnifyWcf/PurgeJob_AddItemsToRequestResponse", fault = {
        @FaultAction(className = IUnifyWcfPurgeJobAddItemsToRequestInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/PurgeJob_AddItemsToRequestinPointFaultFault")
    })
    public PurgeJobAddItemsToRequestResponse purgeJobAddItemsToRequest(
        @WebParam(name = "PurgeJob_AddItemsToRequest", targetNamespace = "http://tempuri.org/", partName = "parameters")
        PurgeJobAddItemsToRequest parameters)
        throws IUnifyWcfPurgeJobAddItemsToRequestInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.AttributeGetMultipleTypeResponse
     * @throws IUnifyWcfAttributeGetMultipleTypeInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Attribute_GetMultipleType", action = "http://tempuri.org/IUnifyWcf/Attribute_GetMultipleType")
    @WebResult(name = "Attribute_GetMultipleTypeResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Attribute_GetMultipleType", output = "http://tempuri.org/IUnifyWcf/Attribute_GetMultipleTypeResponse", fault = {
        @FaultAction(className = IUnifyWcfAttributeGetMultipleTypeInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_GetMultipleTypeinPointFaultFault")
    })
    public AttributeGetMultipleTypeResponse attributeGetMultipleType(
        @WebParam(name = "Attribute_GetMultipleType", targetNamespace = "http://tempuri.org/", partName = "parameters")
        AttributeGetMultipleType parameters)
        throws IUnifyWcfAttributeGetMultipleTypeInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ElementListGetCountResponse
     */
    @WebMethod(operationName = "ElementListGetCount", action = "http://tempuri.org/IUnifyWcf/ElementListGetCount")
    @WebResult(name = "ElementListGetCountResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ElementListGetCount", output = "http://tempuri.org/IUnifyWcf/ElementListGetCountResponse")
    public ElementListGetCountResponse elementListGetCount(
        @WebParam(name = "ElementListGetCount", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ElementListGetCount parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.SettingGetAllSettingsResponse
     * @throws IUnifyWcfSettingGetAllSettingsInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Setting_GetAllSettings", action = "http://tempuri.org/IUnifyWcf/Setting_GetAllSettings")
    @WebResult(name = "Setting_GetAllSettingsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Setting_GetAllSettings", output = "http://tempuri.org/IUnifyWcf/Setting_GetAllSettingsResponse", fault = {
        @FaultAction(className = IUnifyWcfSettingGetAllSettingsInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Setting_GetAllSettingsinPointFaultFault")
    })
    public SettingGetAllSettingsResponse settingGetAllSettings(
        @WebParam(name = "Setting_GetAllSettings", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SettingGetAllSettings parameters)
        throws IUnifyWcfSettingGetAllSettingsInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetSharedDocumentsResponse
     */
    @WebMethod(operationName = "GetSharedDocuments", action = "http://tempuri.org/IUnifyWcf/GetSharedDocuments")
    @WebResult(name = "GetSharedDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetSharedDocuments", output = "http://tempuri.org/IUnifyWcf/GetSharedDocumentsResponse")
    public GetSharedDocumentsResponse getSharedDocuments(
        @WebParam(name = "GetSharedDocuments", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetSharedDocuments parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFavoriteElementsWithLinksResponse
     */
    @WebMethod(operationName = "GetFavoriteElementsWithLinks", action = "http://tempuri.org/IUnifyWcf/GetFavoriteElementsWithLinks")
    @WebResult(name = "GetFavoriteElementsWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFavoriteElementsWithLinks", output = "http://tempuri.org/IUnifyWcf/GetFavoriteElementsWithLinksResponse")
    public GetFavoriteElementsWithLinksResponse getFavoriteElementsWithLinks(
        @WebParam(name = "GetFavoriteElementsWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFavoriteElementsWithLinks parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetPluginInfosResponse
     */
    @WebMethod(operationName = "GetPluginInfos", action = "http://tempuri.org/IUnifyWcf/GetPluginInfos")
    @WebResult(name = "GetPluginInfosResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetPluginInfos", output = "http://tempuri.org/IUnifyWcf/GetPluginInfosResponse")
    public GetPluginInfosResponse getPluginInfos(
        @WebParam(name = "GetPluginInfos", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetPluginInfos parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.CreateUpdateReminderResponse
     */
    @WebMethod(operationName = "CreateUpdateReminder", action = "http://tempuri.org/IUnifyWcf/CreateUpdateReminder")
    @WebResult(name = "CreateUpdateReminderResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/CreateUpdateReminder", output = "http://tempuri.org/IUnifyWcf/CreateUpdateReminderResponse")
    public CreateUpdateReminderResponse createUpdateReminder(
        @WebParam(name = "CreateUpdateReminder", targetNamespace = "http://tempuri.org/", partName = "parameters")
        CreateUpdateReminder parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.SettingGetResponse
     * @throws IUnifyWcfSettingGetInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Setting_Get", action = "http://tempuri.org/IUnifyWcf/Setting_Get")
    @WebResult(name = "Setting_GetResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Setting_Get", output = "http://tempuri.org/IUnifyWcf/Setting_GetResponse", fault = {
        @FaultAction(className = IUnifyWcfSettingGetInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Setting_GetinPointFaultFault")
    })
    public SettingGetResponse settingGet(
        @WebParam(name = "Setting_Get", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SettingGet parameters)
        throws IUnifyWcfSettingGetInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.DeleteElementFormatResponse
     */
    @WebMethod(operationName = "DeleteElementFormat", action = "http://tempuri.org/IUnifyWcf/DeleteElementFormat")
    @WebResult(name = "DeleteElementFormatResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DeleteElementFormat", output = "http://tempuri.org/IUnifyWcf/DeleteElementFormatResponse")
    public DeleteElementFormatResponse deleteElementFormat(
        @WebParam(name = "DeleteElementFormat", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DeleteElementFormat parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetContextorsResponse
     */
    @WebMethod(operationName = "GetContextors", action = "http://tempuri.org/IUnifyWcf/GetContextors")
    @WebResult(name = "GetContextorsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetContextors", output = "http://tempuri.org/IUnifyWcf/GetContextorsResponse")
    public GetContextorsResponse getContextors(
        @WebParam(name = "GetContextors", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetContextors parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetCategoryContextorResponse
     */
    @WebMethod(operationName = "GetCategoryContextor", action = "http://tempuri.org/IUnifyWcf/GetCategoryContextor")
    @WebResult(name = "GetCategoryContextorResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetCategoryContextor", output = "http://tempuri.org/IUnifyWcf/GetCategoryContextorResponse")
    public GetCategoryContextorResponse getCategoryContextor(
        @WebParam(name = "GetCategoryContextor", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetCategoryContextor parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ElementIsNameUniqueResponse
     */
    @WebMethod(operationName = "ElementIsNameUnique", action = "http://tempuri.org/IUnifyWcf/ElementIsNameUnique")
    @WebResult(name = "ElementIsNameUniqueResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ElementIsNameUnique", output = "http://tempuri.org/IUnifyWcf/ElementIsNameUniqueResponse")
    public ElementIsNameUniqueResponse elementIsNameUnique(
        @WebParam(name = "ElementIsNameUnique", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ElementIsNameUnique parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ListHierarchyAreasResponse
     */
    @WebMethod(operationName = "ListHierarchyAreas", action = "http://tempuri.org/IUnifyWcf/ListHierarchyAreas")
    @WebResult(name = "ListHierarchyAreasResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ListHierarchyAreas", output = "http://tempuri.org/IUnifyWcf/ListHierarchyAreasResponse")
    public ListHierarchyAreasResponse listHierarchyAreas(
        @WebParam(name = "ListHierarchyAreas", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ListHierarchyAreas parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ClearBasketResponse
     */
    @WebMethod(operationName = "ClearBasket", action = "http://tempuri.org/IUnifyWcf/ClearBasket")
    @WebResult(name = "ClearBasketResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ClearBasket", output = "http://tempuri.org/IUnifyWcf/ClearBasketResponse")
    public ClearBasketResponse clearBasket(
        @WebParam(name = "ClearBasket", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ClearBasket parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.UserAddExternalResponse
     * @throws IUnifyWcfUserAddExternalInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "User_AddExternal", action = "http://tempuri.org/IUnifyWcf/User_AddExternal")
    @WebResult(name = "User_AddExternalResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/User_AddExternal", output = "http://tempuri.org/IUnifyWcf/User_AddExternalResponse", fault = {
        @FaultAction(className = IUnifyWcfUserAddExternalInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/User_AddExternalinPointFaultFault")
    })
    public UserAddExternalResponse userAddExternal(
        @WebParam(name = "User_AddExternal", targetNamespace = "http://tempuri.org/", partName = "parameters")
        UserAddExternal parameters)
        throws IUnifyWcfUserAddExternalInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.SettingDeleteByNameResponse
     * @throws IUnifyWcfSettingDeleteByNameInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Setting_DeleteByName", action = "http://tempuri.org/IUnifyWcf/Setting_DeleteByName")
    @WebResult(name = "Setting_DeleteByNameResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Setting_DeleteByName", output = "http://tempuri.org/IUnifyWcf/Setting_DeleteByNameResponse", fault = {
        @FaultAction(className = IUnifyWcfSettingDeleteByNameInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Setting_DeleteByNameinPointFaultFault")
    })
    public SettingDeleteByNameResponse settingDeleteByName(
        @WebParam(name = "Setting_DeleteByName", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SettingDeleteByName parameters)
        throws IUnifyWcfSettingDeleteByNameInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetRecentFoldersResponse
     */
    @WebMethod(operationName = "GetRecentFolders", action = "http://tempuri.org/IUnifyWcf/GetRecentFolders")
    @WebResult(name = "GetRecentFoldersResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetRecentFolders", output = "http://tempuri.org/IUnifyWcf/GetRecentFoldersResponse")
    public GetRecentFoldersResponse getRecentFolders(
        @WebParam(name = "GetRecentFolders", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetRecentFolders parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.SearchFreeTextResponse
     * @throws IUnifyWcfSearchFreeTextInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "SearchFreeText", action = "http://tempuri.org/IUnifyWcf/SearchFreeText")
    @WebResult(name = "SearchFreeTextResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/SearchFreeText", output = "http://tempuri.org/IUnifyWcf/SearchFreeTextResponse", fault = {
        @FaultAction(className = IUnifyWcfSearchFreeTextInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/SearchFreeTextinPointFaultFault")
    })
    public SearchFreeTextResponse searchFreeText(
        @WebParam(name = "SearchFreeText", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SearchFreeText parameters)
        throws IUnifyWcfSearchFreeTextInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetElementFormatOwnerDefinedResponse
     */
    @WebMethod(operationName = "GetElementFormatOwnerDefined", action = "http://tempuri.org/IUnifyWcf/GetElementFormatOwnerDefined")
    @WebResult(name = "GetElementFormatOwnerDefinedResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetElementFormatOwnerDefined", output = "http://tempuri.org/IUnifyWcf/GetElementFormatOwnerDefinedResponse")
    public GetElementFormatOwnerDefinedResponse getElementFormatOwnerDefined(
        @WebParam(name = "GetElementFormatOwnerDefined", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetElementFormatOwnerDefined parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ValidateDocumentNameForCreateResponse
     */
    @WebMethod(operationName = "ValidateDocumentNameForCreate", action = "http://tempuri.org/IUnifyWcf/ValidateDocumentNameForCreate")
    @WebResult(name = "ValidateDocumentNameForCreateResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ValidateDocumentNameForCreate", output = "http://tempuri.org/IUnifyWcf/ValidateDocumentNameForCreateResponse")
    public ValidateDocumentNameForCreateResponse validateDocumentNameForCreate(
        @WebParam(name = "ValidateDocumentNameForCreate", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ValidateDocumentNameForCreate parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocListGetPageResponse
     */
    @WebMethod(operationName = "DocListGetPage", action = "http://tempuri.org/IUnifyWcf/DocListGetPage")
    @WebResult(name = "DocListGetPageResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocListGetPage", output = "http://tempuri.org/IUnifyWcf/DocListGetPageResponse")
    public DocListGetPageResponse docListGetPage(
        @WebParam(name = "DocListGetPage", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DocListGetPage parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ItemLinkSetResponse
     * @throws IUnifyWcfItemLinkSetInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ItemLink_Set", action = "http://tempuri.org/IUnifyWcf/ItemLink_Set")
    @WebResult(name = "ItemLink_SetResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ItemLink_Set", output = "http://tempuri.org/IUnifyWcf/ItemLink_SetResponse", fault = {
        @FaultAction(className = IUnifyWcfItemLinkSetInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/ItemLink_SetinPointFaultFault")
    })
    public ItemLinkSetResponse itemLinkSet(
        @WebParam(name = "ItemLink_Set", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ItemLinkSet parameters)
        throws IUnifyWcfItemLinkSetInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ListElementFormatsForElementResponse
     */
    @WebMethod(operationName = "ListElementFormatsForElement", action = "http://tempuri.org/IUnifyWcf/ListElementFormatsForElement")
    @WebResult(name = "ListElementFormatsForElementResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ListElementFormatsForElement", output = "http://tempuri.org/IUnifyWcf/ListElementFormatsForElementResponse")
    public ListElementFormatsForElementResponse listElementFormatsForElement(
        @WebParam(name = "ListElementFormatsForElement", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ListElementFormatsForElement parameters);

}
