package org.tempuri;

import java.rmi.RemoteException;

/**
 * UnifyWcf interface
 *
 */
public interface UnifyWcfWSHttpBinding_IUnifyWcf1 {

	/**
	 * CreateNotificationMessageRecipientsById method
	 *
	 */
	public CreateNotificationMessageRecipientsByIdResponse CreateNotificationMessageRecipientsById(
			CreateNotificationMessageRecipientsById request)
			throws RemoteException;

	/**
	 * Attribute_GetSpecific method
	 *
	 */
	public Attribute_GetSpecificResponse Attribute_GetSpecific(
			Attribute_GetSpecific request)
			throws RemoteException,
			IUnifyWcf_Attribute_GetSpecific_inPointFaultFault_FaultMessage;

	/**
	 * CheckMySite method
	 *
	 */
	public CheckMySiteResponse CheckMySite(CheckMySite request)
			throws RemoteException;

	/**
	 * Workflow_GetUserTasks method
	 *
	 */
	public Workflow_GetUserTasksResponse Workflow_GetUserTasks(
			Workflow_GetUserTasks request) throws RemoteException;

	/**
	 * Workflow_GetUserWorkflows method
	 *
	 */
	public Workflow_GetUserWorkflowsResponse Workflow_GetUserWorkflows(
			Workflow_GetUserWorkflows request) throws RemoteException;

	/**
	 * Workflow_ListWebServiceStarts method
	 *
	 */
	public Workflow_ListWebServiceStartsResponse Workflow_ListWebServiceStarts(
			Workflow_ListWebServiceStarts request)
			throws RemoteException,
			IUnifyWcf_Workflow_ListWebServiceStarts_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_VisibleForUser method
	 *
	 */
	public Workflow_VisibleForUserResponse Workflow_VisibleForUser(
			Workflow_VisibleForUser request) throws RemoteException;

	/**
	 * Workflow_CreateOrUpdateReport method
	 *
	 */
	public Workflow_CreateOrUpdateReportResponse Workflow_CreateOrUpdateReport(
			Workflow_CreateOrUpdateReport request)
			throws RemoteException,
			IUnifyWcf_Workflow_CreateOrUpdateReport_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_StartNew method
	 *
	 */
	public Workflow_StartNewResponse Workflow_StartNew(
			Workflow_StartNew request) throws RemoteException,
			IUnifyWcf_Workflow_StartNew_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_GetDocuments method
	 *
	 */
	public Workflow_GetDocumentsResponse Workflow_GetDocuments(
			Workflow_GetDocuments request) throws RemoteException,
			IUnifyWcf_Workflow_GetDocuments_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_CreateOrUpdateDocument method
	 *
	 */
	public Workflow_CreateOrUpdateDocumentResponse Workflow_CreateOrUpdateDocument(
			Workflow_CreateOrUpdateDocument request)
			throws RemoteException,
			IUnifyWcf_Workflow_CreateOrUpdateDocument_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_UploadFile method
	 *
	 */
	public Workflow_UploadFileResponse Workflow_UploadFile(
			Workflow_UploadFile request) throws RemoteException,
			IUnifyWcf_Workflow_UploadFile_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_AddCaseId method
	 *
	 */
	public Workflow_AddCaseIdResponse Workflow_AddCaseId(
			Workflow_AddCaseId request) throws RemoteException,
			IUnifyWcf_Workflow_AddCaseId_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_ClearCaseId method
	 *
	 */
	public Workflow_ClearCaseIdResponse Workflow_ClearCaseId(
			Workflow_ClearCaseId request) throws RemoteException,
			IUnifyWcf_Workflow_ClearCaseId_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_DeleteDocuments method
	 *
	 */
	public Workflow_DeleteDocumentsResponse Workflow_DeleteDocuments(
			Workflow_DeleteDocuments request) throws RemoteException,
			IUnifyWcf_Workflow_DeleteDocuments_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_ShareFolder method
	 *
	 */
	public Workflow_ShareFolderResponse Workflow_ShareFolder(
			Workflow_ShareFolder request) throws RemoteException,
			IUnifyWcf_Workflow_ShareFolder_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_ShareDocument method
	 *
	 */
	public Workflow_ShareDocumentResponse Workflow_ShareDocument(
			Workflow_ShareDocument request) throws RemoteException,
			IUnifyWcf_Workflow_ShareDocument_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_ShareRemove method
	 *
	 */
	public Workflow_ShareRemoveResponse Workflow_ShareRemove(
			Workflow_ShareRemove request) throws RemoteException,
			IUnifyWcf_Workflow_ShareRemove_inPointFaultFault_FaultMessage;

	/**
	 * Workflow_MoveDocument method
	 *
	 */
	public Workflow_MoveDocumentResponse Workflow_MoveDocument(
			Workflow_MoveDocument request) throws RemoteException,
			IUnifyWcf_Workflow_MoveDocument_inPointFaultFault_FaultMessage;

	/**
	 * JobQueue_Add method
	 *
	 */
	public JobQueue_AddResponse JobQueue_Add(JobQueue_Add request)
			throws RemoteException,
			IUnifyWcf_JobQueue_Add_inPointFaultFault_FaultMessage;

	/**
	 * JobQueue_FindJob method
	 *
	 */
	public JobQueue_FindJobResponse JobQueue_FindJob(JobQueue_FindJob request)
			throws RemoteException,
			IUnifyWcf_JobQueue_FindJob_inPointFaultFault_FaultMessage;

	/**
	 * JobQueue_FindJobLatest method
	 *
	 */
	public JobQueue_FindJobLatestResponse JobQueue_FindJobLatest(
			JobQueue_FindJobLatest request)
			throws RemoteException,
			IUnifyWcf_JobQueue_FindJobLatest_inPointFaultFault_FaultMessage;

	/**
	 * JobQueue_GetJob method
	 *
	 */
	public JobQueue_GetJobResponse JobQueue_GetJob(JobQueue_GetJob request)
			throws RemoteException,
			IUnifyWcf_JobQueue_GetJob_inPointFaultFault_FaultMessage;

	/**
	 * UserGroup_IsUserInGroup method
	 *
	 */
	public UserGroup_IsUserInGroupResponse UserGroup_IsUserInGroup(
			UserGroup_IsUserInGroup request) throws RemoteException;

	/**
	 * User_AddExternal method
	 *
	 */
	public User_AddExternalResponse User_AddExternal(User_AddExternal request)
			throws RemoteException,
			IUnifyWcf_User_AddExternal_inPointFaultFault_FaultMessage;

	/**
	 * Setting_Get method
	 *
	 */
	public Setting_GetResponse Setting_Get(Setting_Get request)
			throws RemoteException,
			IUnifyWcf_Setting_Get_inPointFaultFault_FaultMessage;

	/**
	 * Setting_GetValue method
	 *
	 */
	public Setting_GetValueResponse Setting_GetValue(Setting_GetValue request)
			throws RemoteException,
			IUnifyWcf_Setting_GetValue_inPointFaultFault_FaultMessage;

	/**
	 * Setting_GetExact method
	 *
	 */
	public Setting_GetExactResponse Setting_GetExact(Setting_GetExact request)
			throws RemoteException,
			IUnifyWcf_Setting_GetExact_inPointFaultFault_FaultMessage;

	/**
	 * Setting_GetValues method
	 *
	 */
	public Setting_GetValuesResponse Setting_GetValues(Setting_GetValues request)
			throws RemoteException,
			IUnifyWcf_Setting_GetValues_inPointFaultFault_FaultMessage;

	/**
	 * Setting_GetAllSettings method
	 *
	 */
	public Setting_GetAllSettingsResponse Setting_GetAllSettings(
			Setting_GetAllSettings request)
			throws RemoteException,
			IUnifyWcf_Setting_GetAllSettings_inPointFaultFault_FaultMessage;

	/**
	 * Setting_Set method
	 *
	 */
	public Setting_SetResponse Setting_Set(Setting_Set request)
			throws RemoteException,
			IUnifyWcf_Setting_Set_inPointFaultFault_FaultMessage;

	/**
	 * Setting_DeleteById method
	 *
	 */
	public Setting_DeleteByIdResponse Setting_DeleteById(
			Setting_DeleteById request)
			throws RemoteException,
			IUnifyWcf_Setting_DeleteById_inPointFaultFault_FaultMessage;

	/**
	 * Setting_DeleteByName method
	 *
	 */
	public Setting_DeleteByNameResponse Setting_DeleteByName(
			Setting_DeleteByName request)
			throws RemoteException,
			IUnifyWcf_Setting_DeleteByName_inPointFaultFault_FaultMessage;

	/**
	 * Setting_DeleteExact method
	 *
	 */
	public Setting_DeleteExactResponse Setting_DeleteExact(
			Setting_DeleteExact request)
			throws RemoteException,
			IUnifyWcf_Setting_DeleteExact_inPointFaultFault_FaultMessage;

	/**
	 * ItemLink_GetLinksFromSource method
	 *
	 */
	public ItemLink_GetLinksFromSourceResponse ItemLink_GetLinksFromSource(
			ItemLink_GetLinksFromSource request)
			throws RemoteException,
			IUnifyWcf_ItemLink_GetLinksFromSource_inPointFaultFault_FaultMessage;

	/**
	 * ItemLink_GetLinksToTarget method
	 *
	 */
	public ItemLink_GetLinksToTargetResponse ItemLink_GetLinksToTarget(
			ItemLink_GetLinksToTarget request)
			throws RemoteException,
			IUnifyWcf_ItemLink_GetLinksToTarget_inPointFaultFault_FaultMessage;

	/**
	 * ItemLink_Set method
	 *
	 */
	public ItemLink_SetResponse ItemLink_Set(ItemLink_Set request)
			throws RemoteException,
			IUnifyWcf_ItemLink_Set_inPointFaultFault_FaultMessage;

	/**
	 * ItemLink_Delete method
	 *
	 */
	public ItemLink_DeleteResponse ItemLink_Delete(ItemLink_Delete request)
			throws RemoteException,
			IUnifyWcf_ItemLink_Delete_inPointFaultFault_FaultMessage;

	/**
	 * ItemLink_Create method
	 *
	 */
	public ItemLink_CreateResponse ItemLink_Create(ItemLink_Create request)
			throws RemoteException,
			IUnifyWcf_ItemLink_Create_inPointFaultFault_FaultMessage;

	/**
	 * ItemNotes_Get method
	 *
	 */
	public ItemNotes_GetResponse ItemNotes_Get(ItemNotes_Get request)
			throws RemoteException;

	/**
	 * ItemNotes_Save method
	 *
	 */
	public ItemNotes_SaveResponse ItemNotes_Save(ItemNotes_Save request)
			throws RemoteException;

	/**
	 * ItemStatus_Update method
	 *
	 */
	public ItemStatus_UpdateResponse ItemStatus_Update(ItemStatus_Update request)
			throws RemoteException;

	/**
	 * ElementListGetPage method
	 *
	 */
	public ElementListGetPageResponse ElementListGetPage(
			ElementListGetPage request) throws RemoteException;

	/**
	 * ElementListGetCount method
	 *
	 */
	public ElementListGetCountResponse ElementListGetCount(
			ElementListGetCount request) throws RemoteException;

	/**
	 * ElementListGetSchema method
	 *
	 */
	public ElementListGetSchemaResponse ElementListGetSchema(
			ElementListGetSchema request) throws RemoteException;

	/**
	 * ElementListGetPositionForSelect method
	 *
	 */
	public ElementListGetPositionForSelectResponse ElementListGetPositionForSelect(
			ElementListGetPositionForSelect request) throws RemoteException;

	/**
	 * ElementListGetPostionForJumpTo method
	 *
	 */
	public ElementListGetPostionForJumpToResponse ElementListGetPostionForJumpTo(
			ElementListGetPostionForJumpTo request) throws RemoteException;

	/**
	 * DocListGetPageWithLinks method
	 *
	 */
	public DocListGetPageWithLinksResponse DocListGetPageWithLinks(
			DocListGetPageWithLinks request) throws RemoteException;

	/**
	 * DocListGetCount method
	 *
	 */
	public DocListGetCountResponse DocListGetCount(DocListGetCount request)
			throws RemoteException;

	/**
	 * DocListGetPage method
	 *
	 */
	public DocListGetPageResponse DocListGetPage(DocListGetPage request)
			throws RemoteException;

	/**
	 * DocListGetSchema method
	 *
	 */
	public DocListGetSchemaResponse DocListGetSchema(DocListGetSchema request)
			throws RemoteException;

	/**
	 * DocListGetPositionForSelect method
	 *
	 */
	public DocListGetPositionForSelectResponse DocListGetPositionForSelect(
			DocListGetPositionForSelect request) throws RemoteException;

	/**
	 * DocListGetPostionForJumpTo method
	 *
	 */
	public DocListGetPostionForJumpToResponse DocListGetPostionForJumpTo(
			DocListGetPostionForJumpTo request) throws RemoteException;

	/**
	 * SearchGetCount method
	 *
	 */
	public SearchGetCountResponse SearchGetCount(SearchGetCount request)
			throws RemoteException;

	/**
	 * SearchGetPage method
	 *
	 */
	public SearchGetPageResponse SearchGetPage(SearchGetPage request)
			throws RemoteException;

	/**
	 * SearchGetSchema method
	 *
	 */
	public SearchGetSchemaResponse SearchGetSchema(SearchGetSchema request)
			throws RemoteException;

	/**
	 * Layout_SaveAsDefault method
	 *
	 */
	public Layout_SaveAsDefaultResponse Layout_SaveAsDefault(
			Layout_SaveAsDefault request) throws RemoteException;

	/**
	 * Layout_SaveAsDefaultUser method
	 *
	 */
	public Layout_SaveAsDefaultUserResponse Layout_SaveAsDefaultUser(
			Layout_SaveAsDefaultUser request) throws RemoteException;

	/**
	 * Layout_CreateOrUpdateUser method
	 *
	 */
	public Layout_CreateOrUpdateUserResponse Layout_CreateOrUpdateUser(
			Layout_CreateOrUpdateUser request) throws RemoteException;

	/**
	 * Layout_GetForItemUri method
	 *
	 */
	public Layout_GetForItemUriResponse Layout_GetForItemUri(
			Layout_GetForItemUri request) throws RemoteException;

	/**
	 * Layout_DeleteAllFormatId method
	 *
	 */
	public Layout_DeleteAllFormatIdResponse Layout_DeleteAllFormatId(
			Layout_DeleteAllFormatId request) throws RemoteException;

	/**
	 * Layout_DeleteAllUser method
	 *
	 */
	public Layout_DeleteAllUserResponse Layout_DeleteAllUser(
			Layout_DeleteAllUser request) throws RemoteException;

	/**
	 * GlobalSite_Create method
	 *
	 */
	public GlobalSite_CreateResponse GlobalSite_Create(GlobalSite_Create request)
			throws RemoteException;

	/**
	 * GlobalSite_Modify method
	 *
	 */
	public GlobalSite_ModifyResponse GlobalSite_Modify(GlobalSite_Modify request)
			throws RemoteException;

	/**
	 * GlobalSite_Get method
	 *
	 */
	public GlobalSite_GetResponse GlobalSite_Get(GlobalSite_Get request)
			throws RemoteException;

	/**
	 * SecurityGetRights method
	 *
	 */
	public SecurityGetRightsResponse SecurityGetRights(
			SecurityGetRights request)
			throws RemoteException,
			IUnifyWcf_SecurityGetRights_inPointFaultFault_FaultMessage;

	/**
	 * SecuritySetRights method
	 *
	 */
	public SecuritySetRightsResponse SecuritySetRights(
			SecuritySetRights request)
			throws RemoteException,
			IUnifyWcf_SecuritySetRights_inPointFaultFault_FaultMessage;

	/**
	 * GetMyUserResources method
	 *
	 */
	public GetMyUserResourcesResponse GetMyUserResources(
			GetMyUserResources request)
			throws RemoteException,
			IUnifyWcf_GetMyUserResources_inPointFaultFault_FaultMessage;

	/**
	 * DocTemplate_CreateOrGet method
	 *
	 */
	public DocTemplate_CreateOrGetResponse DocTemplate_CreateOrGet(
			DocTemplate_CreateOrGet request)
			throws RemoteException,
			IUnifyWcf_DocTemplate_CreateOrGet_inPointFaultFault_FaultMessage;

	/**
	 * DocTemplate_Get method
	 *
	 */
	public DocTemplate_GetResponse DocTemplate_Get(DocTemplate_Get request)
			throws RemoteException,
			IUnifyWcf_DocTemplate_Get_inPointFaultFault_FaultMessage;

	/**
	 * DocTemplate_Find method
	 *
	 */
	public DocTemplate_FindResponse DocTemplate_Find(DocTemplate_Find request)
			throws RemoteException,
			IUnifyWcf_DocTemplate_Find_inPointFaultFault_FaultMessage;

	/**
	 * DocTemplate_Update method
	 *
	 */
	public DocTemplate_UpdateResponse DocTemplate_Update(
			DocTemplate_Update request)
			throws RemoteException,
			IUnifyWcf_DocTemplate_Update_inPointFaultFault_FaultMessage;

	/**
	 * DocTemplate_Delete method
	 *
	 */
	public DocTemplate_DeleteResponse DocTemplate_Delete(
			DocTemplate_Delete request)
			throws RemoteException,
			IUnifyWcf_DocTemplate_Delete_inPointFaultFault_FaultMessage;

	/**
	 * DocTemplate_CreateDocument method
	 *
	 */
	public DocTemplate_CreateDocumentResponse DocTemplate_CreateDocument(
			DocTemplate_CreateDocument request)
			throws RemoteException,
			IUnifyWcf_DocTemplate_CreateDocument_inPointFaultFault_FaultMessage;

	/**
	 * DocTemplate_ReplacePlaceholders method
	 *
	 */
	public DocTemplate_ReplacePlaceholdersResponse DocTemplate_ReplacePlaceholders(
			DocTemplate_ReplacePlaceholders request)
			throws RemoteException,
			IUnifyWcf_DocTemplate_ReplacePlaceholders_inPointFaultFault_FaultMessage;

	/**
	 * DocTemplate_ReplaceDocumentName method
	 *
	 */
	public DocTemplate_ReplaceDocumentNameResponse DocTemplate_ReplaceDocumentName(
			DocTemplate_ReplaceDocumentName request)
			throws RemoteException,
			IUnifyWcf_DocTemplate_ReplaceDocumentName_inPointFaultFault_FaultMessage;

	/**
	 * DocumentIsNameUnique method
	 *
	 */
	public DocumentIsNameUniqueResponse DocumentIsNameUnique(
			DocumentIsNameUnique request) throws RemoteException;

	/**
	 * ElementIsNameUnique method
	 *
	 */

	public ElementIsNameUniqueResponse ElementIsNameUnique(
			ElementIsNameUnique request) throws RemoteException;

	/**
	 * ValidateElementNameForCreate method
	 *
	 */

	public ValidateElementNameForCreateResponse ValidateElementNameForCreate(
			ValidateElementNameForCreate request) throws RemoteException;

	/**
	 * ValidateDocumentNameForCreate method
	 *
	 */

	public ValidateDocumentNameForCreateResponse ValidateDocumentNameForCreate(
			ValidateDocumentNameForCreate request) throws RemoteException;

	/**
	 * ValidateElementNameForUpdate method
	 *
	 */

	public ValidateElementNameForUpdateResponse ValidateElementNameForUpdate(
			ValidateElementNameForUpdate request) throws RemoteException;

	/**
	 * ValidateDocumentNameForUpdate method
	 *
	 */

	public ValidateDocumentNameForUpdateResponse ValidateDocumentNameForUpdate(
			ValidateDocumentNameForUpdate request) throws RemoteException;

	/**
	 * HierarchyShareIsNameUnique method
	 *
	 */

	public HierarchyShareIsNameUniqueResponse HierarchyShareIsNameUnique(
			HierarchyShareIsNameUnique request) throws RemoteException;

	/**
	 * SearchFreeText method
	 *
	 */
	public SearchFreeTextResponse SearchFreeText(SearchFreeText request)
			throws RemoteException,
			IUnifyWcf_SearchFreeText_inPointFaultFault_FaultMessage;

	/**
	 * SearchTermsAggregation method
	 *
	 */
	public SearchTermsAggregationResponse SearchTermsAggregation(
			SearchTermsAggregation request)
			throws RemoteException,
			IUnifyWcf_SearchTermsAggregation_inPointFaultFault_FaultMessage;

	/**
	 * SearchFreeTextLevel method
	 *
	 */
	public SearchFreeTextLevelResponse SearchFreeTextLevel(
			SearchFreeTextLevel request)
			throws RemoteException,
			IUnifyWcf_SearchFreeTextLevel_inPointFaultFault_FaultMessage;

	/**
	 * SearchRequestReIndex method
	 *
	 */
	public SearchRequestReIndexResponse SearchRequestReIndex(
			SearchRequestReIndex request)
			throws RemoteException,
			IUnifyWcf_SearchRequestReIndex_inPointFaultFault_FaultMessage;

	/**
	 * Ping method
	 *
	 */
	public PingResponse Ping(Ping request) throws RemoteException;

	/**
	 * WhoAmI method
	 *
	 */
	public WhoAmIResponse WhoAmI(WhoAmI request) throws RemoteException;

	/**
	 * ServiceVersionCheck method
	 *
	 */
	public ServiceVersionCheckResponse ServiceVersionCheck(
			ServiceVersionCheck request) throws RemoteException;

	/**
	 * Bundle_InitProvider method
	 *
	 */
	public Bundle_InitProviderResponse Bundle_InitProvider(
			Bundle_InitProvider request) throws RemoteException;

	/**
	 * GetBreadcrumb method
	 *
	 */
	public GetBreadcrumbResponse GetBreadcrumb(GetBreadcrumb request)
			throws RemoteException;

	/**
	 * GetToolTipData method
	 *
	 */
	public GetToolTipDataResponse GetToolTipData(GetToolTipData request)
			throws RemoteException;

	/**
	 * GetFolderItemsBySiteType method
	 *
	 */
	public GetFolderItemsBySiteTypeResponse GetFolderItemsBySiteType(
			GetFolderItemsBySiteType request) throws RemoteException;

	/**
	 * GetFolderItemsBySiteTypeWithLinks method
	 *
	 */
	public GetFolderItemsBySiteTypeWithLinksResponse GetFolderItemsBySiteTypeWithLinks(
			GetFolderItemsBySiteTypeWithLinks request) throws RemoteException;

	/**
	 * GetTreeItemChilds method
	 *
	 */
	public GetTreeItemChildsResponse GetTreeItemChilds(GetTreeItemChilds request)
			throws RemoteException;

	/**
	 * GetTreeItemChildsWithLinks method
	 *
	 */
	public GetTreeItemChildsWithLinksResponse GetTreeItemChildsWithLinks(
			GetTreeItemChildsWithLinks request) throws RemoteException;

	/**
	 * GetTreeItemsDownToItem method
	 *
	 */
	public GetTreeItemsDownToItemResponse GetTreeItemsDownToItem(
			GetTreeItemsDownToItem request) throws RemoteException;

	/**
	 * GetTreeItemsDownToItemWithDocument method
	 *
	 */
	public GetTreeItemsDownToItemWithDocumentResponse GetTreeItemsDownToItemWithDocument(
			GetTreeItemsDownToItemWithDocument request) throws RemoteException;

	/**
	 * GetTreeItem method
	 *
	 */
	public GetTreeItemResponse GetTreeItem(GetTreeItem request)
			throws RemoteException;

	/**
	 * GetTreeItemWithLinks method
	 *
	 */
	public GetTreeItemWithLinksResponse GetTreeItemWithLinks(
			GetTreeItemWithLinks request) throws RemoteException;

	/**
	 * DeleteItemDependentObjects method
	 *
	 */
	public DeleteItemDependentObjectsResponse DeleteItemDependentObjects(
			DeleteItemDependentObjects request) throws RemoteException;

	/**
	 * GetHierarchyElement method
	 *
	 */
	public GetHierarchyElementResponse GetHierarchyElement(
			GetHierarchyElement request) throws RemoteException;

	/**
	 * GetHierarchyElementChilds method
	 *
	 */
	public GetHierarchyElementChildsResponse GetHierarchyElementChilds(
			GetHierarchyElementChilds request) throws RemoteException;

	/**
	 * GetHierarchyElementChildsWithLinks method
	 *
	 */
	public GetHierarchyElementChildsWithLinksResponse GetHierarchyElementChildsWithLinks(
			GetHierarchyElementChildsWithLinks request) throws RemoteException;

	/**
	 * GetHierarchyElementsBySiteType method
	 *
	 */
	public GetHierarchyElementsBySiteTypeResponse GetHierarchyElementsBySiteType(
			GetHierarchyElementsBySiteType request) throws RemoteException;

	/**
	 * GetHierarchyElementsBySiteTypeWithLinks method
	 *
	 */
	public GetHierarchyElementsBySiteTypeWithLinksResponse GetHierarchyElementsBySiteTypeWithLinks(
			GetHierarchyElementsBySiteTypeWithLinks request)
			throws RemoteException;

	/**
	 * ListHierarchyAreas method
	 *
	 */
	public ListHierarchyAreasResponse ListHierarchyAreas(
			ListHierarchyAreas request) throws RemoteException;

	/**
	 * GetRecycleBinElements method
	 *
	 */
	public GetRecycleBinElementsResponse GetRecycleBinElements(
			GetRecycleBinElements request) throws RemoteException;

	/**
	 * GetRecycleBinDocuments method
	 *
	 */
	public GetRecycleBinDocumentsResponse GetRecycleBinDocuments(
			GetRecycleBinDocuments request) throws RemoteException;

	/**
	 * GetRecycleBinItems method
	 *
	 */
	public GetRecycleBinItemsResponse GetRecycleBinItems(
			GetRecycleBinItems request) throws RemoteException;

	/**
	 * GetFavoriteElements method
	 *
	 */
	public GetFavoriteElementsResponse GetFavoriteElements(
			GetFavoriteElements request) throws RemoteException;

	/**
	 * GetFavoriteElementsWithLinks method
	 *
	 */
	public GetFavoriteElementsWithLinksResponse GetFavoriteElementsWithLinks(
			GetFavoriteElementsWithLinks request) throws RemoteException;

	/**
	 * GetFavoriteDocuments method
	 *
	 */
	public GetFavoriteDocumentsResponse GetFavoriteDocuments(
			GetFavoriteDocuments request) throws RemoteException;

	/**
	 * GetFavoriteItems method
	 *
	 */
	public GetFavoriteItemsResponse GetFavoriteItems(GetFavoriteItems request)
			throws RemoteException;

	/**
	 * GetFavoriteItemsWithLinks method
	 *
	 */
	public GetFavoriteItemsWithLinksResponse GetFavoriteItemsWithLinks(
			GetFavoriteItemsWithLinks request) throws RemoteException;

	/**
	 * GetFavoriteItemUris method
	 *
	 */
	public GetFavoriteItemUrisResponse GetFavoriteItemUris(
			GetFavoriteItemUris request) throws RemoteException;

	/**
	 * GetDocumentVersions method
	 *
	 */
	public GetDocumentVersionsResponse GetDocumentVersions(
			GetDocumentVersions request) throws RemoteException;

	/**
	 * GetDocument method
	 *
	 */
	public GetDocumentResponse GetDocument(GetDocument request)
			throws RemoteException;

	/**
	 * GetMultipleDocuments method
	 *
	 */
	public GetMultipleDocumentsResponse GetMultipleDocuments(
			GetMultipleDocuments request) throws RemoteException;

	/**
	 * GetDocuments method
	 *
	 */
	public GetDocumentsResponse GetDocuments(GetDocuments request)
			throws RemoteException;

	/**
	 * GetDocumentsWithLinks method
	 *
	 */
	public GetDocumentsWithLinksResponse GetDocumentsWithLinks(
			GetDocumentsWithLinks request) throws RemoteException;

	/**
	 * GetDocumentsBySearchUri method
	 *
	 */
	public GetDocumentsBySearchUriResponse GetDocumentsBySearchUri(
			GetDocumentsBySearchUri request) throws RemoteException;

	/**
	 * GetDocumentsBySearchQuery method
	 *
	 */
	public GetDocumentsBySearchQueryResponse GetDocumentsBySearchQuery(
			GetDocumentsBySearchQuery request) throws RemoteException;

	/**
	 * ListElementFormats method
	 *
	 */
	public ListElementFormatsResponse ListElementFormats(
			ListElementFormats request) throws RemoteException;

	/**
	 * ListElementFormatsHierarchy method
	 *
	 */
	public ListElementFormatsHierarchyResponse ListElementFormatsHierarchy(
			ListElementFormatsHierarchy request) throws RemoteException;

	/**
	 * ListElementFormatsForElement method
	 *
	 */
	public ListElementFormatsForElementResponse ListElementFormatsForElement(
			ListElementFormatsForElement request) throws RemoteException;

	/**
	 * GetElementFormat method
	 *
	 */
	public GetElementFormatResponse GetElementFormat(GetElementFormat request)
			throws RemoteException;

	/**
	 * GetMailFieldViewSettings method
	 *
	 */
	public GetMailFieldViewSettingsResponse GetMailFieldViewSettings(
			GetMailFieldViewSettings request) throws RemoteException;

	/**
	 * GetElementFormatByItemUri method
	 *
	 */
	public GetElementFormatByItemUriResponse GetElementFormatByItemUri(
			GetElementFormatByItemUri request) throws RemoteException;

	/**
	 * GetElementFormatOwnerDefined method
	 *
	 */
	public GetElementFormatOwnerDefinedResponse GetElementFormatOwnerDefined(
			GetElementFormatOwnerDefined request) throws RemoteException;

	/**
	 * GetElementFormatUserDefined method
	 *
	 */
	public GetElementFormatUserDefinedResponse GetElementFormatUserDefined(
			GetElementFormatUserDefined request) throws RemoteException;

	/**
	 * GetElementFormatsForCurrentUser method
	 *
	 */
	public GetElementFormatsForCurrentUserResponse GetElementFormatsForCurrentUser(
			GetElementFormatsForCurrentUser request) throws RemoteException;

	/**
	 * CreateElementFormat method
	 *
	 */
	public CreateElementFormatResponse CreateElementFormat(
			CreateElementFormat request) throws RemoteException;

	/**
	 * DeleteElementFormat method
	 *
	 */
	public DeleteElementFormatResponse DeleteElementFormat(
			DeleteElementFormat request) throws RemoteException;

	/**
	 * ModifyDeleteElementFormatUser method
	 *
	 */
	public ModifyDeleteElementFormatUserResponse ModifyDeleteElementFormatUser(
			ModifyDeleteElementFormatUser request) throws RemoteException;

	/**
	 * ModifyElementFormatOwner method
	 *
	 */
	public ModifyElementFormatOwnerResponse ModifyElementFormatOwner(
			ModifyElementFormatOwner request) throws RemoteException;

	/**
	 * ModifyElementFormat method
	 *
	 */
	public ModifyElementFormatResponse ModifyElementFormat(
			ModifyElementFormat request) throws RemoteException;

	/**
	 * ApplyElementFormat method
	 *
	 */
	public ApplyElementFormatResponse ApplyElementFormat(
			ApplyElementFormat request) throws RemoteException;

	/**
	 * GetSharedElements method
	 *
	 */
	public GetSharedElementsResponse GetSharedElements(GetSharedElements request)
			throws RemoteException;

	/**
	 * GetSharedDocuments method
	 *
	 */
	public GetSharedDocumentsResponse GetSharedDocuments(
			GetSharedDocuments request) throws RemoteException;

	/**
	 * GetShareInfos method
	 *
	 */
	public GetShareInfosResponse GetShareInfos(GetShareInfos request)
			throws RemoteException;

	/**
	 * GetShareInfosElements method
	 *
	 */
	public GetShareInfosElementsResponse GetShareInfosElements(
			GetShareInfosElements request) throws RemoteException;

	/**
	 * GetShareInfosDocuments method
	 *
	 */
	public GetShareInfosDocumentsResponse GetShareInfosDocuments(
			GetShareInfosDocuments request) throws RemoteException;

	/**
	 * ShareElement method
	 *
	 */
	public ShareElementResponse ShareElement(ShareElement request)
			throws RemoteException;

	/**
	 * ShareDocument method
	 *
	 */
	public ShareDocumentResponse ShareDocument(ShareDocument request)
			throws RemoteException;

	/**
	 * ShareRemove method
	 *
	 */
	public ShareRemoveResponse ShareRemove(ShareRemove request)
			throws RemoteException;

	/**
	 * SetServerSettings method
	 *
	 */
	public SetServerSettingsResponse SetServerSettings(SetServerSettings request)
			throws RemoteException;

	/**
	 * GetServerSettings method
	 *
	 */
	public GetServerSettingsResponse GetServerSettings(GetServerSettings request)
			throws RemoteException;

	/**
	 * GetElementFormats method
	 *
	 */
	public GetElementFormatsResponse GetElementFormats(GetElementFormats request)
			throws RemoteException;

	/**
	 * DeleteReminder method
	 *
	 */
	public DeleteReminderResponse DeleteReminder(DeleteReminder request)
			throws RemoteException;

	/**
	 * CreateUpdateReminder method
	 *
	 */
	public CreateUpdateReminderResponse CreateUpdateReminder(
			CreateUpdateReminder request) throws RemoteException;

	/**
	 * GetReminders method
	 *
	 */
	public GetRemindersResponse GetReminders(GetReminders request)
			throws RemoteException;

	/**
	 * GetRemindersMultiItemUri method
	 *
	 */
	public GetRemindersMultiItemUriResponse GetRemindersMultiItemUri(
			GetRemindersMultiItemUri request) throws RemoteException;

	/**
	 * GetRemindersActiveForItemUri method
	 *
	 */
	public GetRemindersActiveForItemUriResponse GetRemindersActiveForItemUri(
			GetRemindersActiveForItemUri request) throws RemoteException;

	/**
	 * GetRemindersCount method
	 *
	 */
	public GetRemindersCountResponse GetRemindersCount(GetRemindersCount request)
			throws RemoteException;

	/**
	 * DeleteNotificationMessage method
	 *
	 */
	public DeleteNotificationMessageResponse DeleteNotificationMessage(
			DeleteNotificationMessage request) throws RemoteException;

	/**
	 * CreateReminderNotificationMessage method
	 *
	 */
	public CreateReminderNotificationMessageResponse CreateReminderNotificationMessage(
			CreateReminderNotificationMessage request) throws RemoteException;

	/**
	 * DoFulltextSearch_2 method
	 *
	 */
	public DoFulltextSearch_2Response DoFulltextSearch_2(
			DoFulltextSearch_2 request) throws RemoteException;

	/**
	 * DoFulltextDidYouMeanSearch method
	 *
	 */
	public DoFulltextDidYouMeanSearchResponse DoFulltextDidYouMeanSearch(
			DoFulltextDidYouMeanSearch request) throws RemoteException;

	/**
	 * DoFulltextSearchAsYouType method
	 *
	 */
	public DoFulltextSearchAsYouTypeResponse DoFulltextSearchAsYouType(
			DoFulltextSearchAsYouType request) throws RemoteException;

	/**
	 * DoFTSearchWithOntologyRefine method
	 *
	 */
	public DoFTSearchWithOntologyRefineResponse DoFTSearchWithOntologyRefine(
			DoFTSearchWithOntologyRefine request) throws RemoteException;

	/**
	 * OntologySearch method
	 *
	 */
	public OntologySearchResponse OntologySearch(OntologySearch request)
			throws RemoteException;

	/**
	 * ContextorSearch method
	 *
	 */
	public ContextorSearchResponse ContextorSearch(ContextorSearch request)
			throws RemoteException;

	/**
	 * HashSearch method
	 *
	 */
	public HashSearchResponse HashSearch(HashSearch request)
			throws RemoteException;

	/**
	 * GetCategoryContextors method
	 *
	 */
	public GetCategoryContextorsResponse GetCategoryContextors(
			GetCategoryContextors request) throws RemoteException;

	/**
	 * GetCategoryContextor method
	 *
	 */
	public GetCategoryContextorResponse GetCategoryContextor(
			GetCategoryContextor request) throws RemoteException;

	/**
	 * GetFormFields method
	 *
	 */
	public GetFormFieldsResponse GetFormFields(GetFormFields request)
			throws RemoteException;

	/**
	 * GetElementFormatFilter method
	 *
	 */
	public GetElementFormatFilterResponse GetElementFormatFilter(
			GetElementFormatFilter request) throws RemoteException;

	/**
	 * GetContextors method
	 *
	 */
	public GetContextorsResponse GetContextors(GetContextors request)
			throws RemoteException;

	/**
	 * GetRecentSearchTerms method
	 *
	 */
	public GetRecentSearchTermsResponse GetRecentSearchTerms(
			GetRecentSearchTerms request) throws RemoteException;

	/**
	 * GetFavoriteSearchTerms method
	 *
	 */
	public GetFavoriteSearchTermsResponse GetFavoriteSearchTerms(
			GetFavoriteSearchTerms request) throws RemoteException;

	/**
	 * SaveSearchTermAsRecent method
	 *
	 */
	public SaveSearchTermAsRecentResponse SaveSearchTermAsRecent(
			SaveSearchTermAsRecent request) throws RemoteException;

	/**
	 * SaveSearchTermAsFavorite method
	 *
	 */
	public SaveSearchTermAsFavoriteResponse SaveSearchTermAsFavorite(
			SaveSearchTermAsFavorite request) throws RemoteException;

	/**
	 * RemoveSearchTermFromFavorites method
	 *
	 */
	public RemoveSearchTermFromFavoritesResponse RemoveSearchTermFromFavorites(
			RemoveSearchTermFromFavorites request) throws RemoteException;

	/**
	 * ListSearchFormInfos method
	 *
	 */
	public ListSearchFormInfosResponse ListSearchFormInfos(
			ListSearchFormInfos request) throws RemoteException;

	/**
	 * GetFolderItems method
	 *
	 */
	public GetFolderItemsResponse GetFolderItems(GetFolderItems request)
			throws RemoteException;

	/**
	 * GetFolderItemsWithLinks method
	 *
	 */
	public GetFolderItemsWithLinksResponse GetFolderItemsWithLinks(
			GetFolderItemsWithLinks request) throws RemoteException;

	/**
	 * GetFolderItem method
	 *
	 */
	public GetFolderItemResponse GetFolderItem(GetFolderItem request)
			throws RemoteException;

	/**
	 * GetFolderItemWithLinks method
	 *
	 */
	public GetFolderItemWithLinksResponse GetFolderItemWithLinks(
			GetFolderItemWithLinks request) throws RemoteException;

	/**
	 * GetPluginInfos method
	 *
	 */
	public GetPluginInfosResponse GetPluginInfos(GetPluginInfos request)
			throws RemoteException;

	/**
	 * GetPluginInfosForVersion method
	 *
	 */
	public GetPluginInfosForVersionResponse GetPluginInfosForVersion(
			GetPluginInfosForVersion request) throws RemoteException;

	/**
	 * GetSharedTreeItems method
	 *
	 */
	public GetSharedTreeItemsResponse GetSharedTreeItems(
			GetSharedTreeItems request) throws RemoteException;

	/**
	 * GetSharedTreeItemsWithLinks method
	 *
	 */
	public GetSharedTreeItemsWithLinksResponse GetSharedTreeItemsWithLinks(
			GetSharedTreeItemsWithLinks request) throws RemoteException;

	/**
	 * GetSharedHierarchyDocuments method
	 *
	 */
	public GetSharedHierarchyDocumentsResponse GetSharedHierarchyDocuments(
			GetSharedHierarchyDocuments request) throws RemoteException;

	/**
	 * GetSearchAdDomains method
	 *
	 */
	public GetSearchAdDomainsResponse GetSearchAdDomains(
			GetSearchAdDomains request) throws RemoteException;

	/**
	 * GetBasketDocuments method
	 *
	 */
	public GetBasketDocumentsResponse GetBasketDocuments(
			GetBasketDocuments request) throws RemoteException;

	/**
	 * ClearBasket method
	 *
	 */
	public ClearBasketResponse ClearBasket(ClearBasket request)
			throws RemoteException;

	/**
	 * GetRecentFolders method
	 *
	 */
	public GetRecentFoldersResponse GetRecentFolders(GetRecentFolders request)
			throws RemoteException;

	/**
	 * GetRecentFoldersWithLinks method
	 *
	 */
	public GetRecentFoldersWithLinksResponse GetRecentFoldersWithLinks(
			GetRecentFoldersWithLinks request) throws RemoteException;

	/**
	 * GetMailBoxDocuments method
	 *
	 */
	public GetMailBoxDocumentsResponse GetMailBoxDocuments(
			GetMailBoxDocuments request) throws RemoteException;

	/**
	 * GetMailBoxDocument method
	 *
	 */
	public GetMailBoxDocumentResponse GetMailBoxDocument(
			GetMailBoxDocument request) throws RemoteException;

	/**
	 * IsSiteAdmin method
	 *
	 */
	public IsSiteAdminResponse IsSiteAdmin(IsSiteAdmin request)
			throws RemoteException,
			IUnifyWcf_IsSiteAdmin_inPointFaultFault_FaultMessage;

	/**
	 * ListAdministrableSites method
	 *
	 */
	public ListAdministrableSitesResponse ListAdministrableSites(
			ListAdministrableSites request)
			throws RemoteException,
			IUnifyWcf_ListAdministrableSites_inPointFaultFault_FaultMessage;

	/**
	 * DocumentListLocks method
	 *
	 */
	public DocumentListLocksResponse DocumentListLocks(
			DocumentListLocks request)
			throws RemoteException,
			IUnifyWcf_DocumentListLocks_inPointFaultFault_FaultMessage;

	/**
	 * DocumentListLocksWithLinks method
	 *
	 */
	public DocumentListLocksWithLinksResponse DocumentListLocksWithLinks(
			DocumentListLocksWithLinks request)
			throws RemoteException,
			IUnifyWcf_DocumentListLocksWithLinks_inPointFaultFault_FaultMessage;

	/**
	 * GetRelatedDocuments method
	 *
	 */
	public GetRelatedDocumentsResponse GetRelatedDocuments(
			GetRelatedDocuments request) throws RemoteException;

	/**
	 * GetWebDavHttpPath method
	 *
	 */
	public GetWebDavHttpPathResponse GetWebDavHttpPath(
			GetWebDavHttpPath request) throws RemoteException;

	/**
	 * GetWebDavUNCPath method
	 *
	 */
	public GetWebDavUNCPathResponse GetWebDavUNCPath(GetWebDavUNCPath request)
			throws RemoteException;

	/**
	 * Attribute_GetAll method
	 *
	 */
	public Attribute_GetAllResponse Attribute_GetAll(
			Attribute_GetAll request)
			throws RemoteException,
			IUnifyWcf_Attribute_GetAll_inPointFaultFault_FaultMessage;

	/**
	 * Attribute_GetMultiple method
	 *
	 */
	public Attribute_GetMultipleResponse Attribute_GetMultiple(
			Attribute_GetMultiple request)
			throws RemoteException,
			IUnifyWcf_Attribute_GetMultiple_inPointFaultFault_FaultMessage;

	/**
	 * Attribute_SetMultiple method
	 *
	 */
	public Attribute_SetMultipleResponse Attribute_SetMultiple(
			Attribute_SetMultiple request)
			throws RemoteException,
			IUnifyWcf_Attribute_SetMultiple_inPointFaultFault_FaultMessage;

	/**
	 * Attribute_SetSpecific method
	 *
	 */
	public Attribute_SetSpecificResponse Attribute_SetSpecific(
			Attribute_SetSpecific request)
			throws RemoteException,
			IUnifyWcf_Attribute_SetSpecific_inPointFaultFault_FaultMessage;

	/**
	 * Attribute_GetAllType method
	 *
	 */
	public Attribute_GetAllTypeResponse Attribute_GetAllType(
			Attribute_GetAllType request)
			throws RemoteException,
			IUnifyWcf_Attribute_GetAllType_inPointFaultFault_FaultMessage;

	/**
	 * Attribute_GetMultipleType method
	 *
	 */
	public Attribute_GetMultipleTypeResponse Attribute_GetMultipleType(
			Attribute_GetMultipleType request)
			throws RemoteException,
			IUnifyWcf_Attribute_GetMultipleType_inPointFaultFault_FaultMessage;

	/**
	 * Attribute_GetSpecificType method
	 *
	 */
	public Attribute_GetSpecificTypeResponse Attribute_GetSpecificType(
			Attribute_GetSpecificType request)
			throws RemoteException,
			IUnifyWcf_Attribute_GetSpecificType_inPointFaultFault_FaultMessage;

	/**
	 * Attribute_SetMultipleType method
	 *
	 */
	public Attribute_SetMultipleTypeResponse Attribute_SetMultipleType(
		Attribute_SetMultipleType request)
		throws RemoteException,
		IUnifyWcf_Attribute_SetMultipleType_inPointFaultFault_FaultMessage;

	/**
	 * Attribute_SetSpecificType method
	 *
	 */

	public Attribute_SetSpecificTypeResponse Attribute_SetSpecificType(
		Attribute_SetSpecificType request)
	throws RemoteException,
	IUnifyWcf_Attribute_SetSpecificType_inPointFaultFault_FaultMessage;
}
