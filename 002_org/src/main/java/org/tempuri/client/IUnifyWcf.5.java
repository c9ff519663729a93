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
    // Each ObjectFactory listed here brings its whole package into the JAXB context that the
    // JAX-WS runtime builds for this interface. The method signatures name only the request and
    // response types of this package. Types from the other namespaces are reached only through
    // fields of those types, or through xsi:type for subclasses. JAXB cannot read or write a type
    // from a package it was never told about. Removing an entry still compiles, so the failure
    // shows up only at run time, when a message that carries one of that package's types is
    // marshalled or unmarshalled. The bare ObjectFactory.class is the factory of
    // org.tempuri.client itself, because it is in the same package and needs no import. Any new
    // package of bound types that these operations use needs its factory added to this list.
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

}
