/*
 * Client-side JAX-WS contract for the IUnifyWcf SOAP port. A JAX-WS runtime reads these
 * annotations to build a proxy, and each call on that proxy marshals its one request wrapper with
 * JAXB, sends it to the endpoint and unmarshals the reply into the declared response wrapper. The
 * wrapper classes sit beside it in this package, such as GetWebDavUNCPath and
 * GetWebDavUNCPathResponse, each bound to the element named in the matching WebParam or WebResult.
 * The interface holds no state, and its code imposes no order between calls. Each method is one
 * request and reply exchange, and no code here retries, caches or batches calls.
 */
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
 * The IUnifyWcf web service interface. It declares a set of web service operations,
 * each taking one request object and returning a response, together with the SOAP
 * binding and the object factories used to bind their types.
 * The targetNamespace, every operationName, every action, and the WebParam and WebResult names
 * are the names that go on the wire, so they must match the service contract exactly; Java method
 * names can be renamed freely. The BARE binding sends each request or response class as the
 * single body element named in WebParam or WebResult, so each method must keep exactly one body
 * parameter; the runtime rejects a second non-header one.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IUnifyWcf")
@XmlSeeAlso({
    // JAXB builds its context from the types in the method signatures plus these factories.
    // Element declarations and subtypes reachable only through a factory are therefore known only
    // because they are listed here. Dropping an entry makes those types fail to marshal or
    // unmarshal at runtime, not at compile time. The unqualified ObjectFactory refers to the one
    // in this package, not to generated.ObjectFactory. A new schema package that a request or
    // response class starts to use needs its factory added here; the order has no effect.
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


    // With BARE style each operation takes exactly one parameter, which is the whole SOAP body
    // element. The WebParam name and namespace must therefore equal the request element, and the
    // WebResult name the response element. The Java parameter name has no effect on the wire. The
    // action attribute is sent as the SOAPAction header, and the Action input and output values
    // are the addressing actions. Each must match the service character for character. The fault
    // value is compared as written, including the lower-case "in", and ties that fault to the
    // checked exception in the throws clause.
    @WebMethod(operationName = "DocTemplate_ReplacePlaceholders", action = "http://tempuri.org/IUnifyWcf/DocTemplate_ReplacePlaceholders")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/DocTemplate_ReplacePlaceholders",
            output = "http://tempuri.org/IUnifyWcf/DocTemplate_ReplacePlaceholdersResponse",
            fault = {
                    @FaultAction(className = IUnifyWcfDocTemplateReplacePlaceholdersInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocTemplate_ReplacePlaceholdersinPointFaultFault")
            }
    )
    @WebResult(name = "DocTemplate_ReplacePlaceholdersResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public DocTemplateReplacePlaceholdersResponse docTemplateReplacePlaceholders(
            @WebParam(partName = "parameters", name = "DocTemplate_ReplacePlaceholders", targetNamespace = "http://tempuri.org/")
                    DocTemplateReplacePlaceholders docTemplateReplacePlaceHolders
    )
            throws IUnifyWcfDocTemplateReplacePlaceholdersInPointFaultFaultFaultMessage
    ;



    // This operation maps no fault and declares no checked exception. A fault returned by the
    // service therefore reaches the caller as an unchecked SOAPFaultException, so callers get no
    // compile-time prompt to handle it.
    @WebMethod(operationName = "UserGroup_IsUserInGroup", action = "http://tempuri.org/IUnifyWcf/UserGroup_IsUserInGroup")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/UserGroup_IsUserInGroup",
            output = "http://tempuri.org/IUnifyWcf/UserGroup_IsUserInGroupResponse"
    )
    @WebResult(name = "UserGroup_IsUserInGroupResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public UserGroupIsUserInGroupResponse userGroupIsUserInGroup(
            @WebParam(partName = "parameters", name = "UserGroup_IsUserInGroup", targetNamespace = "http://tempuri.org/")
                    UserGroupIsUserInGroup userGroupIsUserInGroup
    )
    ;

    // The request body element is Attribute_SetMultiple, not the Java method name. The fault
    // mapping makes the declared exception part of the contract, so adding or removing the
    // FaultAction entry changes which failures callers must catch.
    @WebMethod(operationName = "Attribute_SetMultiple", action = "http://tempuri.org/IUnifyWcf/Attribute_SetMultiple")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/Attribute_SetMultiple",
            output = "http://tempuri.org/IUnifyWcf/Attribute_SetMultipleResponse",
            fault = {
                    @FaultAction(className = IUnifyWcfAttributeSetMultipleInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_SetMultipleinPointFaultFault")
            }
    )
    @WebResult(name = "Attribute_SetMultipleResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public AttributeSetMultipleResponse attributeSetMultiple(
            @WebParam(partName = "parameters", name = "Attribute_SetMultiple", targetNamespace = "http://tempuri.org/")
                    AttributeSetMultiple attributeSetMultiple
    )
            throws IUnifyWcfAttributeSetMultipleInPointFaultFaultFaultMessage
    ;

    // The request body element is ItemLink_GetLinksFromSource. Failures mapped by the FaultAction
    // entry arrive as the declared checked exception. Other faults arrive unchecked.
    @WebMethod(operationName = "ItemLink_GetLinksFromSource", action = "http://tempuri.org/IUnifyWcf/ItemLink_GetLinksFromSource")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/ItemLink_GetLinksFromSource",
            output = "http://tempuri.org/IUnifyWcf/ItemLink_GetLinksFromSourceResponse",
            fault = {
                    @FaultAction(className = IUnifyWcfItemLinkGetLinksFromSourceInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/ItemLink_GetLinksFromSourceinPointFaultFault")
            }
    )
    @WebResult(name = "ItemLink_GetLinksFromSourceResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ItemLinkGetLinksFromSourceResponse itemLinkGetLinksFromSource(
            @WebParam(partName = "parameters", name = "ItemLink_GetLinksFromSource", targetNamespace = "http://tempuri.org/")
                    ItemLinkGetLinksFromSource itemLinkGetLinksFromSource
    )
            throws IUnifyWcfItemLinkGetLinksFromSourceInPointFaultFaultFaultMessage
    ;

    // The parameter is named version only in Java; on the wire the body element is
    // ServiceVersionCheck. There is no fault mapping, so a failed check surfaces as an unchecked
    // SOAPFaultException.
    @WebMethod(operationName = "ServiceVersionCheck", action = "http://tempuri.org/IUnifyWcf/ServiceVersionCheck")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/ServiceVersionCheck",
            output = "http://tempuri.org/IUnifyWcf/ServiceVersionCheckResponse"
    )
    @WebResult(name = "ServiceVersionCheckResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ServiceVersionCheckResponse serviceVersionCheck(
            @WebParam(partName = "parameters", name = "ServiceVersionCheck", targetNamespace = "http://tempuri.org/")
                    ServiceVersionCheck version
    )
    ;

    // The Java parameter name breadcrumb is not sent; the body element is GetBreadcrumb. Faults
    // from this operation are not mapped to a checked exception.
    @WebMethod(operationName = "GetBreadcrumb", action = "http://tempuri.org/IUnifyWcf/GetBreadcrumb")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/GetBreadcrumb",
            output = "http://tempuri.org/IUnifyWcf/GetBreadcrumbResponse"
    )
    @WebResult(name = "GetBreadcrumbResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetBreadcrumbResponse getBreadcrumb(
            @WebParam(partName = "parameters", name = "GetBreadcrumb", targetNamespace = "http://tempuri.org/")
                    GetBreadcrumb breadcrumb
    )
    ;

    // The fault value ends in IsSiteAdmininPointFaultFault, with the operation name run straight
    // into "inPoint". It must stay exactly as the service sends it.
    @WebMethod(operationName = "IsSiteAdmin", action = "http://tempuri.org/IUnifyWcf/IsSiteAdmin")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/IsSiteAdmin",
            output = "http://tempuri.org/IUnifyWcf/IsSiteAdminResponse",
            fault = {
                @FaultAction(className = IUnifyWcfIsSiteAdminInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/IsSiteAdmininPointFaultFault")
            }
    )
    @WebResult(name = "IsSiteAdminResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public IsSiteAdminResponse isSiteAdmin(
            @WebParam(partName = "parameters", name = "IsSiteAdmin", targetNamespace = "http://tempuri.org/")
                    IsSiteAdmin isSiteAdmin
    )
            throws IUnifyWcfIsSiteAdminInPointFaultFaultFaultMessage
    ;

    // The body element is GetTreeItemWithLinks regardless of the Java parameter name. No fault
    // mapping exists, so errors reach the caller unchecked.
    @WebMethod(operationName = "GetTreeItemWithLinks", action = "http://tempuri.org/IUnifyWcf/GetTreeItemWithLinks")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/GetTreeItemWithLinks",
            output = "http://tempuri.org/IUnifyWcf/GetTreeItemWithLinksResponse"
    )
    @WebResult(name = "GetTreeItemWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetTreeItemWithLinksResponse getTreeItemWithLinks(
            @WebParam(partName = "parameters", name = "GetTreeItemWithLinks", targetNamespace = "http://tempuri.org/")
                    GetTreeItemWithLinks treeItemWithLinks
    )
    ;

    // The body element is DocTemplate_Find, with the underscore kept even though the method name
    // drops it. The declared exception covers faults sent under the mapped fault action.
    @WebMethod(operationName = "DocTemplate_Find", action = "http://tempuri.org/IUnifyWcf/DocTemplate_Find")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/DocTemplate_Find",
            output = "http://tempuri.org/IUnifyWcf/DocTemplate_FindResponse",
            fault = {
                @FaultAction(className = IUnifyWcfDocTemplateFindInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocTemplate_FindinPointFaultFault")
            }
    )
    @WebResult(name = "DocTemplate_FindResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public DocTemplateFindResponse docTemplateFind(
            @WebParam(partName = "parameters", name = "DocTemplate_Find", targetNamespace = "http://tempuri.org/")
                    DocTemplateFind docTemplateFind
    )
            throws IUnifyWcfDocTemplateFindInPointFaultFaultFaultMessage
    ;

    // The request and response elements keep the operation name exactly. This operation maps no
    // fault, so a rejection reported as a SOAP fault is unchecked.
    @WebMethod(operationName = "ValidateElementNameForUpdate", action = "http://tempuri.org/IUnifyWcf/ValidateElementNameForUpdate")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/ValidateElementNameForUpdate",
            output = "http://tempuri.org/IUnifyWcf/ValidateElementNameForUpdateResponse"
    )
    @WebResult(name = "ValidateElementNameForUpdateResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ValidateElementNameForUpdateResponse validateElementNameForUpdate(
            @WebParam(partName = "parameters", name = "ValidateElementNameForUpdate", targetNamespace = "http://tempuri.org/")
                    ValidateElementNameForUpdate validateElementNameForUpdate
    )
    ;
    // The Java parameter name recentSearchTerms is not on the wire; the element is
    // GetRecentSearchTerms. Faults are unchecked here.
    @WebMethod(operationName = "GetRecentSearchTerms", action = "http://tempuri.org/IUnifyWcf/GetRecentSearchTerms")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/GetRecentSearchTerms",
            output = "http://tempuri.org/IUnifyWcf/GetRecentSearchTermsResponse"
    )
    @WebResult(name = "GetRecentSearchTermsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetRecentSearchTermsResponse getRecentSearchTerms(
            @WebParam(partName = "parameters", name = "GetRecentSearchTerms", targetNamespace = "http://tempuri.org/")
                    GetRecentSearchTerms recentSearchTerms
    )
    ;

    // The fault mapping ties DocTemplate_ReplaceDocumentNameinPointFaultFault to the declared
    // exception. Renaming either side breaks that mapping.
    @WebMethod(operationName = "DocTemplate_ReplaceDocumentName", action = "http://tempuri.org/IUnifyWcf/DocTemplate_ReplaceDocumentName")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/DocTemplate_ReplaceDocumentName",
            output = "http://tempuri.org/IUnifyWcf/DocTemplate_ReplaceDocumentNameResponse",
            fault = {
                @FaultAction(className = IUnifyWcfDocTemplateReplaceDocumentNameInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocTemplate_ReplaceDocumentNameinPointFaultFault")
            }
    )
    @WebResult(name = "DocTemplate_ReplaceDocumentNameResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public DocTemplateReplaceDocumentNameResponse docTemplateReplaceDocumentName(
            @WebParam(partName = "parameters", name = "DocTemplate_ReplaceDocumentName", targetNamespace = "http://tempuri.org/")
                    DocTemplateReplaceDocumentName docTemplateReplaceDocumentName
    )
            throws IUnifyWcfDocTemplateReplaceDocumentNameInPointFaultFaultFaultMessage
    ;

    // The request element is HierarchyShareIsNameUnique. With no fault mapping, server errors
    // surface as SOAPFaultException instead of a typed exception.
    @WebMethod(operationName = "HierarchyShareIsNameUnique", action = "http://tempuri.org/IUnifyWcf/HierarchyShareIsNameUnique")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/HierarchyShareIsNameUnique",
            output = "http://tempuri.org/IUnifyWcf/HierarchyShareIsNameUniqueResponse"
    )
    @WebResult(name = "HierarchyShareIsNameUniqueResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public HierarchyShareIsNameUniqueResponse hierarchyShareIsNameUnique(
            @WebParam(partName = "parameters", name = "HierarchyShareIsNameUnique", targetNamespace = "http://tempuri.org/")
                    HierarchyShareIsNameUnique hierarchyShareIsNameUnique
    )
    ;
    // The underscore in PurgeJob_GetItemsCount is part of the element name and the action URIs.
    // The method name omits it, but the annotations must keep it.
    @WebMethod(operationName = "PurgeJob_GetItemsCount", action = "http://tempuri.org/IUnifyWcf/PurgeJob_GetItemsCount")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/PurgeJob_GetItemsCount",
            output = "http://tempuri.org/IUnifyWcf/PurgeJob_GetItemsCountResponse",
            fault = {
                @FaultAction(className = IUnifyWcfPurgeJobGetItemsCountInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/PurgeJob_GetItemsCountinPointFaultFault")
            }
    )
    @WebResult(name = "PurgeJob_GetItemsCountResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public PurgeJobGetItemsCountResponse purgeJobGetItemsCount(
            @WebParam(partName = "parameters", name = "PurgeJob_GetItemsCount", targetNamespace = "http://tempuri.org/")
                    PurgeJobGetItemsCount purgeJobGetItemsCount
    )
            throws IUnifyWcfPurgeJobGetItemsCountInPointFaultFaultFaultMessage
    ;
    // The request element is RemoveSearchTermFromFavorites. No fault is mapped, so callers see
    // failures only as unchecked exceptions.
    @WebMethod(operationName = "RemoveSearchTermFromFavorites", action = "http://tempuri.org/IUnifyWcf/RemoveSearchTermFromFavorites")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/RemoveSearchTermFromFavorites",
            output = "http://tempuri.org/IUnifyWcf/RemoveSearchTermFromFavoritesResponse"
    )
    @WebResult(name = "RemoveSearchTermFromFavoritesResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public RemoveSearchTermFromFavoritesResponse removeSearchTermFromFavorites(
            @WebParam(partName = "parameters", name = "RemoveSearchTermFromFavorites", targetNamespace = "http://tempuri.org/")
                    RemoveSearchTermFromFavorites removeSearchTermFromFavorites
    )
    ;
    // The fault mapping makes the declared exception the typed failure of this operation. Faults
    // the service sends under another action are not converted to it.
    @WebMethod(operationName = "SecurityGetRights", action = "http://tempuri.org/IUnifyWcf/SecurityGetRights")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/SecurityGetRights",
            output = "http://tempuri.org/IUnifyWcf/SecurityGetRightsResponse",
            fault = {
                @FaultAction(className = IUnifyWcfSecurityGetRightsInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/SecurityGetRightsinPointFaultFault")
            }
    )
    @WebResult(name = "SecurityGetRightsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public SecurityGetRightsResponse securityGetRights(
            @WebParam(partName = "parameters", name = "SecurityGetRights", targetNamespace = "http://tempuri.org/")
                    SecurityGetRights securityGetRights
    )
            throws IUnifyWcfSecurityGetRightsInPointFaultFaultFaultMessage
    ;

    // The request element is DeleteNotificationMessage. This operation declares no checked
    // exception, so a fault is unchecked.
    @WebMethod(operationName = "DeleteNotificationMessage", action = "http://tempuri.org/IUnifyWcf/DeleteNotificationMessage")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/DeleteNotificationMessage",
            output = "http://tempuri.org/IUnifyWcf/DeleteNotificationMessageResponse"
    )
    @WebResult(name = "DeleteNotificationMessageResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public DeleteNotificationMessageResponse deleteNotificationMessage(
            @WebParam(partName = "parameters", name = "DeleteNotificationMessage", targetNamespace = "http://tempuri.org/")
                    DeleteNotificationMessage deleteNotificationMessage
    )
    ;

    // The body element is OntologySearch. No fault action is mapped.
    @WebMethod(operationName = "OntologySearch", action = "http://tempuri.org/IUnifyWcf/OntologySearch")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/OntologySearch",
            output = "http://tempuri.org/IUnifyWcf/OntologySearchResponse"
    )
    @WebResult(name = "OntologySearchResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public OntologySearchResponse ontologySearch(
            @WebParam(partName = "parameters", name = "OntologySearch", targetNamespace = "http://tempuri.org/")
                    OntologySearch ontologySearch
    )
    ;
    // The Java parameter name toolTipData is not sent; the element is GetToolTipData. Faults reach
    // the caller unchecked.
    @WebMethod(operationName = "GetToolTipData", action = "http://tempuri.org/IUnifyWcf/GetToolTipData")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/GetToolTipData",
            output = "http://tempuri.org/IUnifyWcf/GetToolTipDataResponse"
    )
    @WebResult(name = "GetToolTipDataResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetToolTipDataResponse getToolTipData(
            @WebParam(partName = "parameters", name = "GetToolTipData", targetNamespace = "http://tempuri.org/")
                    GetToolTipData toolTipData
    )
    ;

    // The element and action names keep the underscore in ItemLink_Delete. The fault value must
    // match the service exactly for the declared exception to be raised.
    @WebMethod(operationName = "ItemLink_Delete", action = "http://tempuri.org/IUnifyWcf/ItemLink_Delete")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/ItemLink_Delete",
            output = "http://tempuri.org/IUnifyWcf/ItemLink_DeleteResponse",
            fault = {
                @FaultAction(className = IUnifyWcfItemLinkDeleteInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/ItemLink_DeleteinPointFaultFault")
            }
    )
    @WebResult(name = "ItemLink_DeleteResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ItemLinkDeleteResponse itemLinkDelete(
            @WebParam(partName = "parameters", name = "ItemLink_Delete", targetNamespace = "http://tempuri.org/")
                    ItemLinkDelete itemLinkDelete
    )
            throws IUnifyWcfItemLinkDeleteInPointFaultFaultFaultMessage
    ;

    // The request element is SearchGetCount. There is no fault mapping, so errors surface as
    // SOAPFaultException.
    @WebMethod(operationName = "SearchGetCount", action = "http://tempuri.org/IUnifyWcf/SearchGetCount")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/SearchGetCount",
            output = "http://tempuri.org/IUnifyWcf/SearchGetCountResponse"
    )
    @WebResult(name = "SearchGetCountResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public SearchGetCountResponse searchGetCount(
            @WebParam(partName = "parameters", name = "SearchGetCount", targetNamespace = "http://tempuri.org/")
                    SearchGetCount searchGetCount
    )
    ;
    // The Java parameter name serverSettings is not on the wire; the element is GetServerSettings.
    // No fault is mapped.
    @WebMethod(operationName = "GetServerSettings", action = "http://tempuri.org/IUnifyWcf/GetServerSettings")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/GetServerSettings",
            output = "http://tempuri.org/IUnifyWcf/GetServerSettingsResponse"
    )
    @WebResult(name = "GetServerSettingsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetServerSettingsResponse getServerSettings(
            @WebParam(partName = "parameters", name = "GetServerSettings", targetNamespace = "http://tempuri.org/") GetServerSettings serverSettings
    );
    // The request element is Attribute_GetMultiple. Faults sent under the mapped fault action
    // arrive as the declared checked exception.
    @WebMethod(operationName = "Attribute_GetMultiple", action = "http://tempuri.org/IUnifyWcf/Attribute_GetMultiple")
    @Action(
            input = "http://tempuri.org/IUnifyWcf/Attribute_GetMultiple",
            output = "http://tempuri.org/IUnifyWcf/Attribute_GetMultipleResponse",
            fault = {
                @FaultAction(className = IUnifyWcfAttributeGetMultipleInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Attribute_GetMultipleinPointFaultFault")
            }
    )
    @WebResult(name = "Attribute_GetMultipleResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public AttributeGetMultipleResponse attributeGetMultiple(
            @WebParam(partName = "parameters", name = "Attribute_GetMultiple", targetNamespace = "http://tempuri.org/")
                    AttributeGetMultiple attributeGetMultiple
    )
            throws IUnifyWcfAttributeGetMultipleInPointFaultFaultFaultMessage
    ;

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

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetTreeItemResponse
     */
    @WebMethod(operationName = "GetTreeItem", action = "http://tempuri.org/IUnifyWcf/GetTreeItem")
    @WebResult(name = "GetTreeItemResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetTreeItem", output = "http://tempuri.org/IUnifyWcf/GetTreeItemResponse")
    public GetTreeItemResponse getTreeItem(
        @WebParam(name = "GetTreeItem", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetTreeItem parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.DoFulltextDidYouMeanSearchResponse
     */
    @WebMethod(operationName = "DoFulltextDidYouMeanSearch", action = "http://tempuri.org/IUnifyWcf/DoFulltextDidYouMeanSearch")
    @WebResult(name = "DoFulltextDidYouMeanSearchResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DoFulltextDidYouMeanSearch", output = "http://tempuri.org/IUnifyWcf/DoFulltextDidYouMeanSearchResponse")
    public DoFulltextDidYouMeanSearchResponse doFulltextDidYouMeanSearch(
        @WebParam(name = "DoFulltextDidYouMeanSearch", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DoFulltextDidYouMeanSearch parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.SettingGetValueResponse
     * @throws IUnifyWcfSettingGetValueInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Setting_GetValue", action = "http://tempuri.org/IUnifyWcf/Setting_GetValue")
    @WebResult(name = "Setting_GetValueResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Setting_GetValue", output = "http://tempuri.org/IUnifyWcf/Setting_GetValueResponse", fault = {
        @FaultAction(className = IUnifyWcfSettingGetValueInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Setting_GetValueinPointFaultFault")
    })
    public SettingGetValueResponse settingGetValue(
        @WebParam(name = "Setting_GetValue", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SettingGetValue parameters)
        throws IUnifyWcfSettingGetValueInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.SettingGetValuesResponse
     * @throws IUnifyWcfSettingGetValuesInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Setting_GetValues", action = "http://tempuri.org/IUnifyWcf/Setting_GetValues")
    @WebResult(name = "Setting_GetValuesResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Setting_GetValues", output = "http://tempuri.org/IUnifyWcf/Setting_GetValuesResponse", fault = {
        @FaultAction(className = IUnifyWcfSettingGetValuesInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Setting_GetValuesinPointFaultFault")
    })
    public SettingGetValuesResponse settingGetValues(
        @WebParam(name = "Setting_GetValues", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SettingGetValues parameters)
        throws IUnifyWcfSettingGetValuesInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetDocumentsWithLinksResponse
     */
    @WebMethod(operationName = "GetDocumentsWithLinks", action = "http://tempuri.org/IUnifyWcf/GetDocumentsWithLinks")
    @WebResult(name = "GetDocumentsWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetDocumentsWithLinks", output = "http://tempuri.org/IUnifyWcf/GetDocumentsWithLinksResponse")
    public GetDocumentsWithLinksResponse getDocumentsWithLinks(
        @WebParam(name = "GetDocumentsWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetDocumentsWithLinks parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetSharedTreeItemsWithLinksResponse
     */
    @WebMethod(operationName = "GetSharedTreeItemsWithLinks", action = "http://tempuri.org/IUnifyWcf/GetSharedTreeItemsWithLinks")
    @WebResult(name = "GetSharedTreeItemsWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetSharedTreeItemsWithLinks", output = "http://tempuri.org/IUnifyWcf/GetSharedTreeItemsWithLinksResponse")
    public GetSharedTreeItemsWithLinksResponse getSharedTreeItemsWithLinks(
        @WebParam(name = "GetSharedTreeItemsWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetSharedTreeItemsWithLinks parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ItemLinkCreateResponse
     * @throws IUnifyWcfItemLinkCreateInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "ItemLink_Create", action = "http://tempuri.org/IUnifyWcf/ItemLink_Create")
    @WebResult(name = "ItemLink_CreateResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ItemLink_Create", output = "http://tempuri.org/IUnifyWcf/ItemLink_CreateResponse", fault = {
        @FaultAction(className = IUnifyWcfItemLinkCreateInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/ItemLink_CreateinPointFaultFault")
    })
    public ItemLinkCreateResponse itemLinkCreate(
        @WebParam(name = "ItemLink_Create", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ItemLinkCreate parameters)
        throws IUnifyWcfItemLinkCreateInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFavoriteItemsWithLinksResponse
     */
    @WebMethod(operationName = "GetFavoriteItemsWithLinks", action = "http://tempuri.org/IUnifyWcf/GetFavoriteItemsWithLinks")
    @WebResult(name = "GetFavoriteItemsWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFavoriteItemsWithLinks", output = "http://tempuri.org/IUnifyWcf/GetFavoriteItemsWithLinksResponse")
    public GetFavoriteItemsWithLinksResponse getFavoriteItemsWithLinks(
        @WebParam(name = "GetFavoriteItemsWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFavoriteItemsWithLinks parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocTemplateGetResponse
     * @throws IUnifyWcfDocTemplateGetInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "DocTemplate_Get", action = "http://tempuri.org/IUnifyWcf/DocTemplate_Get")
    @WebResult(name = "DocTemplate_GetResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocTemplate_Get", output = "http://tempuri.org/IUnifyWcf/DocTemplate_GetResponse", fault = {
        @FaultAction(className = IUnifyWcfDocTemplateGetInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/DocTemplate_GetinPointFaultFault")
    })
    public DocTemplateGetResponse docTemplateGet(
        @WebParam(name = "DocTemplate_Get", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DocTemplateGet parameters)
        throws IUnifyWcfDocTemplateGetInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.DocumentIsNameUniqueResponse
     */
    @WebMethod(operationName = "DocumentIsNameUnique", action = "http://tempuri.org/IUnifyWcf/DocumentIsNameUnique")
    @WebResult(name = "DocumentIsNameUniqueResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/DocumentIsNameUnique", output = "http://tempuri.org/IUnifyWcf/DocumentIsNameUniqueResponse")
    public DocumentIsNameUniqueResponse documentIsNameUnique(
        @WebParam(name = "DocumentIsNameUnique", targetNamespace = "http://tempuri.org/", partName = "parameters")
        DocumentIsNameUnique parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetFolderItemsBySiteTypeWithLinksResponse
     */
    @WebMethod(operationName = "GetFolderItemsBySiteTypeWithLinks", action = "http://tempuri.org/IUnifyWcf/GetFolderItemsBySiteTypeWithLinks")
    @WebResult(name = "GetFolderItemsBySiteTypeWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFolderItemsBySiteTypeWithLinks", output = "http://tempuri.org/IUnifyWcf/GetFolderItemsBySiteTypeWithLinksResponse")
    public GetFolderItemsBySiteTypeWithLinksResponse getFolderItemsBySiteTypeWithLinks(
        @WebParam(name = "GetFolderItemsBySiteTypeWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetFolderItemsBySiteTypeWithLinks parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetHierarchyElementsBySiteTypeResponse
     */
    @WebMethod(operationName = "GetHierarchyElementsBySiteType", action = "http://tempuri.org/IUnifyWcf/GetHierarchyElementsBySiteType")
    @WebResult(name = "GetHierarchyElementsBySiteTypeResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetHierarchyElementsBySiteType", output = "http://tempuri.org/IUnifyWcf/GetHierarchyElementsBySiteTypeResponse")
    public GetHierarchyElementsBySiteTypeResponse getHierarchyElementsBySiteType(
        @WebParam(name = "GetHierarchyElementsBySiteType", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetHierarchyElementsBySiteType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.WorkflowShareDocumentResponse
     * @throws IUnifyWcfWorkflowShareDocumentInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Workflow_ShareDocument", action = "http://tempuri.org/IUnifyWcf/Workflow_ShareDocument")
    @WebResult(name = "Workflow_ShareDocumentResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_ShareDocument", output = "http://tempuri.org/IUnifyWcf/Workflow_ShareDocumentResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowShareDocumentInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_ShareDocumentinPointFaultFault")
    })
    public WorkflowShareDocumentResponse workflowShareDocument(
        @WebParam(name = "Workflow_ShareDocument", targetNamespace = "http://tempuri.org/", partName = "parameters")
        WorkflowShareDocument parameters)
        throws IUnifyWcfWorkflowShareDocumentInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetBasketDocumentsResponse
     */
    @WebMethod(operationName = "GetBasketDocuments", action = "http://tempuri.org/IUnifyWcf/GetBasketDocuments")
    @WebResult(name = "GetBasketDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetBasketDocuments", output = "http://tempuri.org/IUnifyWcf/GetBasketDocumentsResponse")
    public GetBasketDocumentsResponse getBasketDocuments(
        @WebParam(name = "GetBasketDocuments", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetBasketDocuments parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetRecentFoldersWithLinksResponse
     */
    @WebMethod(operationName = "GetRecentFoldersWithLinks", action = "http://tempuri.org/IUnifyWcf/GetRecentFoldersWithLinks")
    @WebResult(name = "GetRecentFoldersWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetRecentFoldersWithLinks", output = "http://tempuri.org/IUnifyWcf/GetRecentFoldersWithLinksResponse")
    public GetRecentFoldersWithLinksResponse getRecentFoldersWithLinks(
        @WebParam(name = "GetRecentFoldersWithLinks", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetRecentFoldersWithLinks parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.WorkflowGetDocumentsResponse
     * @throws IUnifyWcfWorkflowGetDocumentsInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Workflow_GetDocuments", action = "http://tempuri.org/IUnifyWcf/Workflow_GetDocuments")
    @WebResult(name = "Workflow_GetDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_GetDocuments", output = "http://tempuri.org/IUnifyWcf/Workflow_GetDocumentsResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowGetDocumentsInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_GetDocumentsinPointFaultFault")
    })
    public WorkflowGetDocumentsResponse workflowGetDocuments(
        @WebParam(name = "Workflow_GetDocuments", targetNamespace = "http://tempuri.org/", partName = "parameters")
        WorkflowGetDocuments parameters)
        throws IUnifyWcfWorkflowGetDocumentsInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetTreeItemsDownToItemResponse
     */
    @WebMethod(operationName = "GetTreeItemsDownToItem", action = "http://tempuri.org/IUnifyWcf/GetTreeItemsDownToItem")
    @WebResult(name = "GetTreeItemsDownToItemResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetTreeItemsDownToItem", output = "http://tempuri.org/IUnifyWcf/GetTreeItemsDownToItemResponse")
    public GetTreeItemsDownToItemResponse getTreeItemsDownToItem(
        @WebParam(name = "GetTreeItemsDownToItem", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetTreeItemsDownToItem parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.CreateElementFormatResponse
     */
    @WebMethod(operationName = "CreateElementFormat", action = "http://tempuri.org/IUnifyWcf/CreateElementFormat")
    @WebResult(name = "CreateElementFormatResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/CreateElementFormat", output = "http://tempuri.org/IUnifyWcf/CreateElementFormatResponse")
    public CreateElementFormatResponse createElementFormat(
        @WebParam(name = "CreateElementFormat", targetNamespace = "http://tempuri.org/", partName = "parameters")
        CreateElementFormat parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetShareInfosDocumentsResponse
     */
    @WebMethod(operationName = "GetShareInfosDocuments", action = "http://tempuri.org/IUnifyWcf/GetShareInfosDocuments")
    @WebResult(name = "GetShareInfosDocumentsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetShareInfosDocuments", output = "http://tempuri.org/IUnifyWcf/GetShareInfosDocumentsResponse")
    public GetShareInfosDocumentsResponse getShareInfosDocuments(
        @WebParam(name = "GetShareInfosDocuments", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetShareInfosDocuments parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GlobalSiteGetResponse
     */
    @WebMethod(operationName = "GlobalSite_Get", action = "http://tempuri.org/IUnifyWcf/GlobalSite_Get")
    @WebResult(name = "GlobalSite_GetResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GlobalSite_Get", output = "http://tempuri.org/IUnifyWcf/GlobalSite_GetResponse")
    public GlobalSiteGetResponse globalSiteGet(
        @WebParam(name = "GlobalSite_Get", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GlobalSiteGet parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.WorkflowMoveDocumentResponse
     * @throws IUnifyWcfWorkflowMoveDocumentInPointFaultFaultFaultMessage
     */
    @WebMethod(operationName = "Workflow_MoveDocument", action = "http://tempuri.org/IUnifyWcf/Workflow_MoveDocument")
    @WebResult(name = "Workflow_MoveDocumentResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/Workflow_MoveDocument", output = "http://tempuri.org/IUnifyWcf/Workflow_MoveDocumentResponse", fault = {
        @FaultAction(className = IUnifyWcfWorkflowMoveDocumentInPointFaultFaultFaultMessage.class, value = "http://tempuri.org/IUnifyWcf/Workflow_MoveDocumentinPointFaultFault")
    })
    public WorkflowMoveDocumentResponse workflowMoveDocument(
        @WebParam(name = "Workflow_MoveDocument", targetNamespace = "http://tempuri.org/", partName = "parameters")
        WorkflowMoveDocument parameters)
        throws IUnifyWcfWorkflowMoveDocumentInPointFaultFaultFaultMessage
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.GetRecycleBinElementsResponse
     */
    @WebMethod(operationName = "GetRecycleBinElements", action = "http://tempuri.org/IUnifyWcf/GetRecycleBinElements")
    @WebResult(name = "GetRecycleBinElementsResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetRecycleBinElements", output = "http://tempuri.org/IUnifyWcf/GetRecycleBinElementsResponse")
    public GetRecycleBinElementsResponse getRecycleBinElements(
        @WebParam(name = "GetRecycleBinElements", targetNamespace = "http://tempuri.org/", partName = "parameters")
        GetRecycleBinElements parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.ListElementFormatsHierarchyResponse
     */
    @WebMethod(operationName = "ListElementFormatsHierarchy", action = "http://tempuri.org/IUnifyWcf/ListElementFormatsHierarchy")
    @WebResult(name = "ListElementFormatsHierarchyResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/ListElementFormatsHierarchy", output = "http://tempuri.org/IUnifyWcf/ListElementFormatsHierarchyResponse")
    public ListElementFormatsHierarchyResponse listElementFormatsHierarchy(
        @WebParam(name = "ListElementFormatsHierarchy", targetNamespace = "http://tempuri.org/", partName = "parameters")
        ListElementFormatsHierarchy parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.tempuri.client.SaveSearchTermAsFavoriteResponse
     */
    @WebMethod(operationName = "SaveSearchTermAsFavorite", action = "http://tempuri.org/IUnifyWcf/SaveSearchTermAsFavorite")
    @WebResult(name = "SaveSearchTermAsFavoriteResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @Action(input = "http://tempuri.org/IUnifyWcf/SaveSearchTermAsFavorite", output = "http://tempuri.org/IUnifyWcf/SaveSearchTermAsFavoriteResponse")
    public SaveSearchTermAsFavoriteResponse saveSearchTermAsFavorite(
        @WebParam(name = "SaveSearchTermAsFavorite", targetNamespace = "http://tempuri.org/", partName = "parameters")
        SaveSearchTermAsFavorite parameters);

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

    // ValidateElementNameForUpdate is a separate operation with its own request element, so a
    // wrapper built for one cannot be passed to the other; the parameter types differ and the
    // compiler rejects it. This method lists WebResult before Action, while the methods near the
    // top of the interface put Action first. The order of annotations has no effect on the
    // binding. Neither this call nor ValidateDocumentNameForCreate declares a fault.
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

    // The request goes out as the ListSearchFormInfos element, and the reply is read from
    // ListSearchFormInfosResponse. GetSearchForm further down maps its fault action to a declared
    // exception, but this operation has no FaultAction entry and no throws clause, so code calling
    // both must handle failures differently for each. The WebParam here lists name,
    // targetNamespace and partName in a different order from the later methods. Attribute order
    // inside an annotation does not matter.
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

    // GetDocument earlier in the interface sends a GetDocument element and returns
    // GetDocumentResponse. This method sends GetDocuments and returns GetDocumentsResponse, and
    // the Java types differ to match. GetDocumentsWithLinks, GetDocumentsBySearchUri and
    // GetDocumentsBySearchQuery are further separate operations with their own wrappers. None of
    // these document-fetch calls declares a fault.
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

    // One of several folder-item operations, each with its own element pair: GetFolderItem,
    // GetFolderItems, GetFolderItemsWithLinks, GetFolderItemWithLinks, GetFolderItemsBySiteType
    // and GetFolderItemsBySiteTypeWithLinks. The names differ only by one letter or a suffix. The
    // wrapper's root element, the WebParam name, operationName and both action URIs must therefore
    // all carry exactly the same name, or the body element disagrees with the action it is sent
    // under. None of these folder-item calls declares a fault.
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

    // Nothing about this operation depends on the Java name getPluginInfosForVersion, which could
    // be renamed without effect because a proxy ties the method to the operation through the
    // annotations. operationName, however, must stay distinct from GetPluginInfos, which is a
    // separate operation above with its own wrappers. This call sends GetPluginInfosForVersion,
    // reads GetPluginInfosForVersionResponse and declares no fault.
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

    // Both wrappers for this call appear earlier in this package. HashSearch is bound to the root
    // element HashSearch and HashSearchResponse to HashSearchResponse, matching the WebParam and
    // WebResult names here. Those classes compute equals and hashCode by reflection, so two
    // replies can be compared directly. The Java and XML names are identical for this operation,
    // with no underscore to drop, and no fault is mapped.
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

    // This operation is distinct from GetHierarchyElementChilds,
    // GetHierarchyElementChildsWithLinks, GetHierarchyElementsBySiteType and
    // GetHierarchyElementsBySiteTypeWithLinks. The last two use the plural Elements. Each takes
    // and returns its own wrapper. This one sends the GetHierarchyElement element, reads
    // GetHierarchyElementResponse and declares no fault.
    @WebMethod(operationName = "GetHierarchyElement", action = "http://tempuri.org/IUnifyWcf/GetHierarchyElement")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetHierarchyElement", output = "http://tempuri.org/IUnifyWcf/GetHierarchyElementResponse")
    @WebResult(name = "GetHierarchyElementResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetHierarchyElementResponse getHierarchyElement(
        @WebParam(partName = "parameters", name = "GetHierarchyElement", targetNamespace = "http://tempuri.org/")
        GetHierarchyElement parameters);

    // This is the third share-info operation, beside GetShareInfos and GetShareInfosDocuments, and
    // each has its own element pair and wrapper classes. Only the suffix tells them apart on the
    // wire, so operationName, the action URIs and the element names here must all keep Elements.
    // None of the three declares a fault.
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

    // This is the singular form. GetMailBoxDocuments a few methods further on is a separate
    // operation with plural element names and its own wrappers. XML names are case sensitive, so
    // the capital B in MailBox must be kept exactly in every wire string here. No fault is mapped.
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

    // The plural form uses the distinct request element GetMailBoxDocuments and the reply
    // GetMailBoxDocumentsResponse. A one-letter slip between the singular and plural forms in any
    // annotation string makes the body element disagree with the action it is sent under. Like the
    // singular call, it maps no fault.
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

    // JobQueue_FindJobLatest above is a separate operation with its own element pair and exception
    // class. Every JobQueue operation in this interface (JobQueue_Add, JobQueue_GetJob,
    // JobQueue_FindJob and JobQueue_FindJobLatest) declares a mapped fault. The underscore stays
    // in each wire name, while the Java method and class names drop it.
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

    // SaveSearchTermAsFavorite differs from this call only in the last word of every wire string,
    // and each has its own wrappers. GetRecentSearchTerms, GetFavoriteSearchTerms and
    // RemoveSearchTermFromFavorites are further separate operations. None of the search-term calls
    // declares a fault.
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

    // This is distinct from ShareRemove. This one maps a fault to
    // IUnifyWcfWorkflowShareRemoveInPointFaultFaultFaultMessage while ShareRemove declares none,
    // so a caller moving between them must change its exception handling as well as the wrapper
    // class. The same split holds for Workflow_ShareDocument, which maps a fault, and
    // ShareDocument, which does not.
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

    // This is one of many element-format operations, each with its own element pair. They include
    // GetElementFormat, GetElementFormats, GetElementFormatFilter, GetElementFormatByItemUri,
    // GetElementFormatOwnerDefined, GetElementFormatsForCurrentUser, ListElementFormats and the
    // create, modify, delete and apply calls. None of them declares a fault. The suffix
    // UserDefined must appear in all six annotation strings. Putting OwnerDefined in any one of
    // them would pair this request with the other operation's action or reply element.
    @WebMethod(operationName = "GetElementFormatUserDefined", action = "http://tempuri.org/IUnifyWcf/GetElementFormatUserDefined")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetElementFormatUserDefined", output = "http://tempuri.org/IUnifyWcf/GetElementFormatUserDefinedResponse")
    @WebResult(name = "GetElementFormatUserDefinedResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetElementFormatUserDefinedResponse getElementFormatUserDefined(
        @WebParam(partName = "parameters", name = "GetElementFormatUserDefined", targetNamespace = "http://tempuri.org/")
        GetElementFormatUserDefined parameters);

    // ShareElement, ShareDocument and the workflow share calls are separate operations. This one
    // sends the ShareElement body element and reads ShareElementResponse. Unlike
    // Workflow_ShareDocument and Workflow_ShareFolder, it has no FaultAction entry and no throws
    // clause. GetSharedElements is yet another operation, with Shared in its name.
    @WebMethod(operationName = "ShareElement", action = "http://tempuri.org/IUnifyWcf/ShareElement")
    @Action(input = "http://tempuri.org/IUnifyWcf/ShareElement", output = "http://tempuri.org/IUnifyWcf/ShareElementResponse")
    @WebResult(name = "ShareElementResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public ShareElementResponse shareElement(
        @WebParam(partName = "parameters", name = "ShareElement", targetNamespace = "http://tempuri.org/")
        ShareElement parameters);

    // Layout_DeleteAllUser above and this Layout_DeleteAllFormatId are separate operations with
    // their own element pairs, and neither declares a fault. The other layout operations also map
    // no fault: Layout_SaveAsDefault, Layout_SaveAsDefaultUser, Layout_GetForItemUri and
    // Layout_CreateOrUpdateUser. Every layout call in this interface therefore reports service
    // errors the same way.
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

    // Each WithLinks variant is a separate operation from its plain form, with response classes of
    // its own. This holds here and for folder items, tree items, tree item children, documents,
    // favourites, recent folders, shared tree items, document locks, doc list pages and hierarchy
    // elements. Code that reads the GetFolderItemsResponse type cannot take this reply unchanged,
    // because the Java types differ. No fault is mapped.
    @WebMethod(operationName = "GetFolderItemsWithLinks", action = "http://tempuri.org/IUnifyWcf/GetFolderItemsWithLinks")
    @Action(input = "http://tempuri.org/IUnifyWcf/GetFolderItemsWithLinks", output = "http://tempuri.org/IUnifyWcf/GetFolderItemsWithLinksResponse")
    @WebResult(name = "GetFolderItemsWithLinksResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    public GetFolderItemsWithLinksResponse getFolderItemsWithLinks(
        @WebParam(partName = "parameters", name = "GetFolderItemsWithLinks", targetNamespace = "http://tempuri.org/")
        GetFolderItemsWithLinks parameters);

    // Sends GetMailFieldViewSettings and reads GetMailFieldViewSettingsResponse, with no fault
    // mapped. It is separate from the Setting_ operations, all of which map faults, and from
    // GetServerSettings and SetServerSettings, which like this call map none.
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
