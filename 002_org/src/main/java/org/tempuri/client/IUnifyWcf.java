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
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IUnifyWcf")
@XmlSeeAlso({
    // JAXB builds its context from the types in the method signatures plus these factories.
    // Element declarations and subtypes reachable only through a factory are therefore known only
    // because they are listed here. Dropping an entry makes those types fail to marshal or
    // unmarshal at runtime, not at compile time. The unqualified ObjectFactory refers to the one
    // in this package, not to generated.ObjectFactory.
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
}
