/*
 * Declares the contract of a remote service that callers reach through java.rmi-style calls: each
 * operation takes exactly one request object and returns one response object whose type name is
 * the request type's name plus "Response". Every operation declares RemoteException, and many also
 * declare an extra exception type named after the operation, which callers handle in addition to
 * RemoteException. The interface holds no state and fixes no call order, so any sequencing between
 * operations rests with the implementation behind it. All request, response and fault types
 * resolve to this package, so the fully qualified org.tempuri names in some signatures denote the
 * same classes as the short names elsewhere.
 */
package org.tempuri;

import java.rmi.RemoteException;

/**
 * Any class implementing this interface has to supply every operation below, so adding a method
 * here stops existing implementations from compiling until they supply it, and changing a
 * signature breaks existing callers. Because RemoteException is a checked exception, each caller
 * must either catch it or list it in its own throws clause. Implementations cannot throw checked
 * exceptions beyond those each method declares.
 */
public interface UnifyWcfNetNamedPipeBinding_IUnifyWcf {

    /**
     * The method and its parameter type share the identifier Attribute_SetSpecificType. Java keeps
     * method names and type names in separate namespaces, so this compiles, and the type resolves
     * within org.tempuri. The caller handles the operation-specific fault type as well as
     * RemoteException. This declaration sits apart from the other Attribute_ operations at the end
     * of the file, but declaration order in an interface has no effect on behaviour.
     */
    public Attribute_SetSpecificTypeResponse Attribute_SetSpecificType(Attribute_SetSpecificType parameters) throws RemoteException, IUnifyWcf_Attribute_SetSpecificType_inPointFaultFault_FaultMessage;

    /**
     * Parameter names such as parameters2, parameters4 and so on are not part of the method
     * signature seen by callers. Implementations may name the parameter differently without
     * affecting callers. Only RemoteException is declared, so an implementation can report failure
     * only through that type or through unchecked exceptions.
     */
    public org.tempuri.Workflow_GetUserTasksResponse Workflow_GetUserTasks(org.tempuri.Workflow_GetUserTasks parameters2) throws RemoteException;

    /**
     * Request and response types are written fully qualified here, but they name the same classes
     * a short name would. Like Workflow_GetUserTasks, this operation declares no
     * operation-specific fault type.
     */
    public org.tempuri.Workflow_GetUserWorkflowsResponse Workflow_GetUserWorkflows(org.tempuri.Workflow_GetUserWorkflows parameters4) throws RemoteException;

    /**
     * Unlike the two operations above it, this one declares its own fault type next to
     * RemoteException. A caller switching between these Workflow_ operations therefore has to
     * adjust its exception handling, not only the request and response types.
     */
    public org.tempuri.Workflow_ListWebServiceStartsResponse Workflow_ListWebServiceStarts(org.tempuri.Workflow_ListWebServiceStarts parameters6) throws RemoteException, IUnifyWcf_Workflow_ListWebServiceStarts_inPointFaultFault_FaultMessage;

    /**
     * Only RemoteException is declared. The answer comes back wrapped in
     * Workflow_VisibleForUserResponse rather than as a primitive, so the caller reads the result
     * from that object.
     */
    public org.tempuri.Workflow_VisibleForUserResponse Workflow_VisibleForUser(org.tempuri.Workflow_VisibleForUser parameters8) throws RemoteException;

    /**
     * One request type, Workflow_CreateOrUpdateReport, serves this operation. Whatever
     * distinguishes one case from another has to be carried inside that object, since the
     * signature offers no second parameter.
     */
    public org.tempuri.Workflow_CreateOrUpdateReportResponse Workflow_CreateOrUpdateReport(org.tempuri.Workflow_CreateOrUpdateReport parameters10) throws RemoteException, IUnifyWcf_Workflow_CreateOrUpdateReport_inPointFaultFault_FaultMessage;

    /**
     * From here on most parameters are simply named parameters. As with the numbered names, this
     * has no effect on callers.
     */
    public Workflow_StartNewResponse Workflow_StartNew(Workflow_StartNew parameters) throws RemoteException, IUnifyWcf_Workflow_StartNew_inPointFaultFault_FaultMessage;

    public Workflow_GetDocumentsResponse Workflow_GetDocuments(Workflow_GetDocuments parameters) throws RemoteException, IUnifyWcf_Workflow_GetDocuments_inPointFaultFault_FaultMessage;

    public Workflow_CreateOrUpdateDocumentResponse Workflow_CreateOrUpdateDocument(Workflow_CreateOrUpdateDocument parameters) throws RemoteException, IUnifyWcf_Workflow_CreateOrUpdateDocument_inPointFaultFault_FaultMessage;

    /**
     * Workflow_UploadFile follows the same one-request, one-response shape as the neighbouring
     * operations. Any file content therefore has to travel inside the Workflow_UploadFile object,
     * because no stream or byte parameter appears in the signature.
     */
    public Workflow_UploadFileResponse Workflow_UploadFile(Workflow_UploadFile parameters) throws RemoteException, IUnifyWcf_Workflow_UploadFile_inPointFaultFault_FaultMessage;

    public Workflow_AddCaseIdResponse Workflow_AddCaseId(Workflow_AddCaseId parameters) throws RemoteException, IUnifyWcf_Workflow_AddCaseId_inPointFaultFault_FaultMessage;

    /**
     * Workflow_AddCaseId and Workflow_ClearCaseId are separate operations with separate request
     * types and separate fault types. A caller uses distinct calls for each, rather than one call
     * with a flag.
     */
    public Workflow_ClearCaseIdResponse Workflow_ClearCaseId(Workflow_ClearCaseId parameters) throws RemoteException, IUnifyWcf_Workflow_ClearCaseId_inPointFaultFault_FaultMessage;

    public Workflow_DeleteDocumentsResponse Workflow_DeleteDocuments(Workflow_DeleteDocuments parameters) throws RemoteException, IUnifyWcf_Workflow_DeleteDocuments_inPointFaultFault_FaultMessage;

    public Workflow_ShareFolderResponse Workflow_ShareFolder(Workflow_ShareFolder parameters) throws RemoteException, IUnifyWcf_Workflow_ShareFolder_inPointFaultFault_FaultMessage;

    /**
     * Workflow_ShareDocument and Workflow_ShareRemove differ from ShareDocument and ShareRemove
     * further down. They have different request and response types, and only these Workflow_
     * versions declare an operation-specific fault, so the two families cannot be swapped without
     * changing the caller's exception handling.
     */
    public Workflow_ShareDocumentResponse Workflow_ShareDocument(Workflow_ShareDocument parameters) throws RemoteException, IUnifyWcf_Workflow_ShareDocument_inPointFaultFault_FaultMessage;

    public Workflow_ShareRemoveResponse Workflow_ShareRemove(Workflow_ShareRemove parameters) throws RemoteException, IUnifyWcf_Workflow_ShareRemove_inPointFaultFault_FaultMessage;

    public Workflow_MoveDocumentResponse Workflow_MoveDocument(Workflow_MoveDocument parameters) throws RemoteException, IUnifyWcf_Workflow_MoveDocument_inPointFaultFault_FaultMessage;

    /**
     * The request type is fully qualified while the response type is not. Both resolve to
     * org.tempuri, because the file sits in that package and imports only
     * java.rmi.RemoteException.
     */
    public JobQueue_AddResponse JobQueue_Add(org.tempuri.JobQueue_Add parameters12) throws RemoteException, IUnifyWcf_JobQueue_Add_inPointFaultFault_FaultMessage;

    /**
     * JobQueue_FindJob, JobQueue_FindJobLatest and JobQueue_GetJob each take their own request
     * type. A caller chooses the lookup by which request object it builds and which method it
     * calls. Each of the four JobQueue_ operations declares its own fault type.
     */
    public JobQueue_FindJobResponse JobQueue_FindJob(org.tempuri.JobQueue_FindJob parameters14) throws RemoteException, IUnifyWcf_JobQueue_FindJob_inPointFaultFault_FaultMessage;

    public JobQueue_FindJobLatestResponse JobQueue_FindJobLatest(org.tempuri.JobQueue_FindJobLatest parameters16) throws RemoteException, IUnifyWcf_JobQueue_FindJobLatest_inPointFaultFault_FaultMessage;

    public JobQueue_GetJobResponse JobQueue_GetJob(org.tempuri.JobQueue_GetJob parameters18) throws RemoteException, IUnifyWcf_JobQueue_GetJob_inPointFaultFault_FaultMessage;

    /**
     * The result is returned as UserGroup_IsUserInGroupResponse, not as a boolean. Only
     * RemoteException is declared for this operation.
     */
    public UserGroup_IsUserInGroupResponse UserGroup_IsUserInGroup(org.tempuri.UserGroup_IsUserInGroup parameters20) throws RemoteException;

    /**
     * User_AddExternal uses fully qualified request and response types and declares an
     * operation-specific fault type alongside RemoteException.
     */
    public org.tempuri.User_AddExternalResponse User_AddExternal(org.tempuri.User_AddExternal parameters22) throws RemoteException, IUnifyWcf_User_AddExternal_inPointFaultFault_FaultMessage;

    /**
     * Each of the nine Setting_ operations declares its own fault type. Get, GetValue, GetExact,
     * GetValues and GetAllSettings are distinct request types, so the variant is selected at
     * compile time by the request class the caller builds.
     */
    public Setting_GetResponse Setting_Get(Setting_Get parameters) throws RemoteException, IUnifyWcf_Setting_Get_inPointFaultFault_FaultMessage;

    public Setting_GetValueResponse Setting_GetValue(Setting_GetValue parameters) throws RemoteException, IUnifyWcf_Setting_GetValue_inPointFaultFault_FaultMessage;

    public Setting_GetExactResponse Setting_GetExact(Setting_GetExact parameters) throws RemoteException, IUnifyWcf_Setting_GetExact_inPointFaultFault_FaultMessage;

    public Setting_GetValuesResponse Setting_GetValues(Setting_GetValues parameters) throws RemoteException, IUnifyWcf_Setting_GetValues_inPointFaultFault_FaultMessage;

    public Setting_GetAllSettingsResponse Setting_GetAllSettings(Setting_GetAllSettings parameters) throws RemoteException, IUnifyWcf_Setting_GetAllSettings_inPointFaultFault_FaultMessage;

    public Setting_SetResponse Setting_Set(Setting_Set parameters) throws RemoteException, IUnifyWcf_Setting_Set_inPointFaultFault_FaultMessage;

    /**
     * Setting_DeleteById, Setting_DeleteByName and Setting_DeleteExact are three separate
     * operations. The signature does not link a Delete call to any earlier Get call; each is an
     * independent remote round trip.
     */
    public Setting_DeleteByIdResponse Setting_DeleteById(Setting_DeleteById parameters) throws RemoteException, IUnifyWcf_Setting_DeleteById_inPointFaultFault_FaultMessage;

    public Setting_DeleteByNameResponse Setting_DeleteByName(Setting_DeleteByName parameters) throws RemoteException, IUnifyWcf_Setting_DeleteByName_inPointFaultFault_FaultMessage;

    public Setting_DeleteExactResponse Setting_DeleteExact(Setting_DeleteExact parameters) throws RemoteException, IUnifyWcf_Setting_DeleteExact_inPointFaultFault_FaultMessage;

    /**
     * All five ItemLink_ operations declare their own fault type. ItemLink_Set and ItemLink_Create
     * are distinct operations with distinct request types, so code written against one does not
     * compile against the other.
     */
    public ItemLink_GetLinksFromSourceResponse ItemLink_GetLinksFromSource(ItemLink_GetLinksFromSource parameters) throws RemoteException, IUnifyWcf_ItemLink_GetLinksFromSource_inPointFaultFault_FaultMessage;

    public ItemLink_GetLinksToTargetResponse ItemLink_GetLinksToTarget(ItemLink_GetLinksToTarget parameters) throws RemoteException, IUnifyWcf_ItemLink_GetLinksToTarget_inPointFaultFault_FaultMessage;

    public ItemLink_SetResponse ItemLink_Set(ItemLink_Set parameters) throws RemoteException, IUnifyWcf_ItemLink_Set_inPointFaultFault_FaultMessage;

    public ItemLink_DeleteResponse ItemLink_Delete(ItemLink_Delete parameters) throws RemoteException, IUnifyWcf_ItemLink_Delete_inPointFaultFault_FaultMessage;

    public ItemLink_CreateResponse ItemLink_Create(ItemLink_Create parameters) throws RemoteException, IUnifyWcf_ItemLink_Create_inPointFaultFault_FaultMessage;

    /**
     * The ItemNotes_ and ItemStatus_ operations declare only RemoteException. An implementation
     * therefore cannot signal failure through an operation-specific checked type here.
     */
    public ItemNotes_GetResponse ItemNotes_Get(ItemNotes_Get parameters) throws RemoteException;

    public ItemNotes_SaveResponse ItemNotes_Save(ItemNotes_Save parameters) throws RemoteException;

    public ItemStatus_UpdateResponse ItemStatus_Update(ItemStatus_Update parameters) throws RemoteException;

    /**
     * ElementListGetPage, ElementListGetCount and ElementListGetSchema are separate remote calls.
     * Nothing in these signatures ties a count and a page to the same snapshot, so a caller
     * combining them makes two independent round trips.
     */
    public ElementListGetPageResponse ElementListGetPage(ElementListGetPage parameters) throws RemoteException;

    public ElementListGetCountResponse ElementListGetCount(ElementListGetCount parameters) throws RemoteException;

    public ElementListGetSchemaResponse ElementListGetSchema(ElementListGetSchema parameters) throws RemoteException;

    public ElementListGetPositionForSelectResponse ElementListGetPositionForSelect(ElementListGetPositionForSelect parameters) throws RemoteException;

    /**
     * The spelling Postion is part of both the method name and its request and response type
     * names. Renaming it would have to touch all three together to keep the Request/Response
     * naming pattern.
     */
    public ElementListGetPostionForJumpToResponse ElementListGetPostionForJumpTo(ElementListGetPostionForJumpTo parameters) throws RemoteException;

    public DocListGetPageResponse DocListGetPage(DocListGetPage parameters) throws RemoteException;

    /**
     * Each WithLinks operation has its own request and response types. A DocListGetPage object
     * cannot be passed to DocListGetPageWithLinks, and the responses are not interchangeable.
     */
    public DocListGetPageWithLinksResponse DocListGetPageWithLinks(DocListGetPageWithLinks parameters) throws RemoteException;

    public DocListGetCountResponse DocListGetCount(DocListGetCount parameters) throws RemoteException;

    public DocListGetSchemaResponse DocListGetSchema(DocListGetSchema parameters) throws RemoteException;

    public DocListGetPositionForSelectResponse DocListGetPositionForSelect(DocListGetPositionForSelect parameters) throws RemoteException;

    /**
     * This mirrors ElementListGetPostionForJumpTo, including the Postion spelling, but with
     * DocList request and response types.
     */
    public DocListGetPostionForJumpToResponse DocListGetPostionForJumpTo(DocListGetPostionForJumpTo parameters) throws RemoteException;

    /**
     * SearchGetCount, SearchGetPage and SearchGetSchema repeat the Count, Page and Schema split
     * used by the ElementList and DocList operations, each as its own call that declares only
     * RemoteException.
     */
    public SearchGetCountResponse SearchGetCount(SearchGetCount parameters) throws RemoteException;

    public SearchGetPageResponse SearchGetPage(SearchGetPage parameters) throws RemoteException;

    public SearchGetSchemaResponse SearchGetSchema(SearchGetSchema parameters) throws RemoteException;

    /**
     * The six Layout_ operations declare only RemoteException. Layout_SaveAsDefault and
     * Layout_SaveAsDefaultUser take different request types even though their names differ only by
     * the User suffix.
     */
    public Layout_SaveAsDefaultResponse Layout_SaveAsDefault(Layout_SaveAsDefault parameters) throws RemoteException;

    public Layout_SaveAsDefaultUserResponse Layout_SaveAsDefaultUser(Layout_SaveAsDefaultUser parameters) throws RemoteException;

    public Layout_CreateOrUpdateUserResponse Layout_CreateOrUpdateUser(Layout_CreateOrUpdateUser parameters) throws RemoteException;

    public Layout_GetForItemUriResponse Layout_GetForItemUri(Layout_GetForItemUri parameters) throws RemoteException;

    public Layout_DeleteAllFormatIdResponse Layout_DeleteAllFormatId(Layout_DeleteAllFormatId parameters) throws RemoteException;

    public Layout_DeleteAllUserResponse Layout_DeleteAllUser(Layout_DeleteAllUser parameters) throws RemoteException;

    /**
     * The GlobalSite_ Create, Modify and Get operations are independent calls. A Modify does not
     * depend on the interface having seen a prior Create.
     */
    public GlobalSite_CreateResponse GlobalSite_Create(GlobalSite_Create parameters) throws RemoteException;

    public GlobalSite_ModifyResponse GlobalSite_Modify(GlobalSite_Modify parameters) throws RemoteException;

    public GlobalSite_GetResponse GlobalSite_Get(GlobalSite_Get parameters) throws RemoteException;

    /**
     * SecurityGetRights, SecuritySetRights and GetMyUserResources each declare an
     * operation-specific fault type, unlike most of the unprefixed operations around them.
     */
    public SecurityGetRightsResponse SecurityGetRights(SecurityGetRights parameters) throws RemoteException, IUnifyWcf_SecurityGetRights_inPointFaultFault_FaultMessage;

    public SecuritySetRightsResponse SecuritySetRights(SecuritySetRights parameters) throws RemoteException, IUnifyWcf_SecuritySetRights_inPointFaultFault_FaultMessage;

    public GetMyUserResourcesResponse GetMyUserResources(GetMyUserResources parameters) throws RemoteException, IUnifyWcf_GetMyUserResources_inPointFaultFault_FaultMessage;

    /**
     * Every DocTemplate_ operation declares its own fault type. For example, a caller that handles
     * DocTemplate_Get failures cannot reuse that catch clause for DocTemplate_Find, because the
     * two fault types differ.
     */
    public DocTemplate_CreateOrGetResponse DocTemplate_CreateOrGet(DocTemplate_CreateOrGet parameters) throws RemoteException, IUnifyWcf_DocTemplate_CreateOrGet_inPointFaultFault_FaultMessage;

    public DocTemplate_GetResponse DocTemplate_Get(DocTemplate_Get parameters) throws RemoteException, IUnifyWcf_DocTemplate_Get_inPointFaultFault_FaultMessage;

    public DocTemplate_FindResponse DocTemplate_Find(DocTemplate_Find parameters) throws RemoteException, IUnifyWcf_DocTemplate_Find_inPointFaultFault_FaultMessage;

    public DocTemplate_UpdateResponse DocTemplate_Update(DocTemplate_Update parameters) throws RemoteException, IUnifyWcf_DocTemplate_Update_inPointFaultFault_FaultMessage;

    public DocTemplate_DeleteResponse DocTemplate_Delete(DocTemplate_Delete parameters) throws RemoteException, IUnifyWcf_DocTemplate_Delete_inPointFaultFault_FaultMessage;

    public DocTemplate_CreateDocumentResponse DocTemplate_CreateDocument(DocTemplate_CreateDocument parameters) throws RemoteException, IUnifyWcf_DocTemplate_CreateDocument_inPointFaultFault_FaultMessage;

    public DocTemplate_ReplacePlaceholdersResponse DocTemplate_ReplacePlaceholders(DocTemplate_ReplacePlaceholders parameters) throws RemoteException, IUnifyWcf_DocTemplate_ReplacePlaceholders_inPointFaultFault_FaultMessage;

    public DocTemplate_ReplaceDocumentNameResponse DocTemplate_ReplaceDocumentName(DocTemplate_ReplaceDocumentName parameters) throws RemoteException, IUnifyWcf_DocTemplate_ReplaceDocumentName_inPointFaultFault_FaultMessage;

    /**
     * These seven name checks and validations declare only RemoteException. Each returns a
     * response wrapper, so the caller reads the outcome from that object rather than from a thrown
     * fault.
     */
    public DocumentIsNameUniqueResponse DocumentIsNameUnique(DocumentIsNameUnique parameters) throws RemoteException;

    public ElementIsNameUniqueResponse ElementIsNameUnique(ElementIsNameUnique parameters) throws RemoteException;

    public ValidateElementNameForCreateResponse ValidateElementNameForCreate(ValidateElementNameForCreate parameters) throws RemoteException;

    public ValidateDocumentNameForCreateResponse ValidateDocumentNameForCreate(ValidateDocumentNameForCreate parameters) throws RemoteException;

    public ValidateElementNameForUpdateResponse ValidateElementNameForUpdate(ValidateElementNameForUpdate parameters) throws RemoteException;

    public ValidateDocumentNameForUpdateResponse ValidateDocumentNameForUpdate(ValidateDocumentNameForUpdate parameters) throws RemoteException;

    public HierarchyShareIsNameUniqueResponse HierarchyShareIsNameUnique(HierarchyShareIsNameUnique parameters) throws RemoteException;

    /**
     * SearchFreeText, SearchTermsAggregation and SearchFreeTextLevel write their request types
     * fully qualified, which is equivalent to the short names. Each declares its own fault type.
     */
    public SearchFreeTextResponse SearchFreeText(org.tempuri.SearchFreeText parameters) throws RemoteException, IUnifyWcf_SearchFreeText_inPointFaultFault_FaultMessage;

    public SearchTermsAggregationResponse SearchTermsAggregation(org.tempuri.SearchTermsAggregation parameters) throws RemoteException, IUnifyWcf_SearchTermsAggregation_inPointFaultFault_FaultMessage;

    public SearchFreeTextLevelResponse SearchFreeTextLevel(org.tempuri.SearchFreeTextLevel parameters) throws RemoteException, IUnifyWcf_SearchFreeTextLevel_inPointFaultFault_FaultMessage;

    public SearchRequestReIndexResponse SearchRequestReIndex(SearchRequestReIndex parameters) throws RemoteException, IUnifyWcf_SearchRequestReIndex_inPointFaultFault_FaultMessage;

    /**
     * Ping, WhoAmI and ServiceVersionCheck still take a request object, so a caller has to
     * construct one even for these calls. Each declares only RemoteException.
     */
    public PingResponse Ping(Ping parameters) throws RemoteException;

    public WhoAmIResponse WhoAmI(WhoAmI parameters) throws RemoteException;

    public ServiceVersionCheckResponse ServiceVersionCheck(ServiceVersionCheck parameters) throws RemoteException;

    /**
     * Bundle_InitProvider follows the same wrapper pattern. The interface states no requirement
     * that it be called before other operations.
     */
    public Bundle_InitProviderResponse Bundle_InitProvider(Bundle_InitProvider parameters) throws RemoteException;

    /**
     * GetBreadcrumb and GetToolTipData return their own response wrappers and declare only
     * RemoteException.
     */
    public GetBreadcrumbResponse GetBreadcrumb(GetBreadcrumb parameters) throws RemoteException;

    public GetToolTipDataResponse GetToolTipData(GetToolTipData parameters) throws RemoteException;

    public GetFolderItemsBySiteTypeResponse GetFolderItemsBySiteType(GetFolderItemsBySiteType parameters) throws RemoteException;

    public GetFolderItemsBySiteTypeWithLinksResponse GetFolderItemsBySiteTypeWithLinks(GetFolderItemsBySiteTypeWithLinks parameters) throws RemoteException;

    /**
     * GetTreeItemChilds and its WithLinks twin use the spelling Childs as it stands, in the method
     * name and in both type names.
     */
    public GetTreeItemChildsResponse GetTreeItemChilds(GetTreeItemChilds parameters) throws RemoteException;

    public GetTreeItemChildsWithLinksResponse GetTreeItemChildsWithLinks(GetTreeItemChildsWithLinks parameters) throws RemoteException;

    /**
     * GetTreeItemsDownToItem and GetTreeItemsDownToItemWithDocument are separate operations with
     * distinct request types. They are not overloads, so the compiler will not pick between them.
     */
    public GetTreeItemsDownToItemResponse GetTreeItemsDownToItem(GetTreeItemsDownToItem parameters) throws RemoteException;

    public GetTreeItemsDownToItemWithDocumentResponse GetTreeItemsDownToItemWithDocument(GetTreeItemsDownToItemWithDocument parameters) throws RemoteException;

    public GetTreeItemResponse GetTreeItem(GetTreeItem parameters) throws RemoteException;

    public GetTreeItemWithLinksResponse GetTreeItemWithLinks(GetTreeItemWithLinks parameters) throws RemoteException;

    /**
     * DeleteItemDependentObjects declares no operation-specific fault type. An implementation can
     * report a failure only through RemoteException or an unchecked exception.
     */
    public DeleteItemDependentObjectsResponse DeleteItemDependentObjects(DeleteItemDependentObjects parameters) throws RemoteException;

    /**
     * The GetHierarchyElement operations come in plain and WithLinks pairs. Each member of a pair
     * has its own request and response types.
     */
    public GetHierarchyElementResponse GetHierarchyElement(GetHierarchyElement parameters) throws RemoteException;

    public GetHierarchyElementChildsResponse GetHierarchyElementChilds(GetHierarchyElementChilds parameters) throws RemoteException;

    public GetHierarchyElementChildsWithLinksResponse GetHierarchyElementChildsWithLinks(GetHierarchyElementChildsWithLinks parameters) throws RemoteException;

    public GetHierarchyElementsBySiteTypeResponse GetHierarchyElementsBySiteType(GetHierarchyElementsBySiteType parameters) throws RemoteException;

    public GetHierarchyElementsBySiteTypeWithLinksResponse GetHierarchyElementsBySiteTypeWithLinks(GetHierarchyElementsBySiteTypeWithLinks parameters) throws RemoteException;

    public ListHierarchyAreasResponse ListHierarchyAreas(ListHierarchyAreas parameters) throws RemoteException;

    /**
     * GetRecycleBinElements, GetRecycleBinDocuments and GetRecycleBinItems each take a different
     * request type and return a different response type.
     */
    public GetRecycleBinElementsResponse GetRecycleBinElements(GetRecycleBinElements parameters) throws RemoteException;

    public GetRecycleBinDocumentsResponse GetRecycleBinDocuments(GetRecycleBinDocuments parameters) throws RemoteException;

    public GetRecycleBinItemsResponse GetRecycleBinItems(GetRecycleBinItems parameters) throws RemoteException;

    /**
     * The favourites operations include WithLinks variants for Elements and Items only.
     * GetFavoriteDocuments and GetFavoriteItemUris have no such twin here.
     */
    public GetFavoriteElementsResponse GetFavoriteElements(GetFavoriteElements parameters) throws RemoteException;

    public GetFavoriteElementsWithLinksResponse GetFavoriteElementsWithLinks(GetFavoriteElementsWithLinks parameters) throws RemoteException;

    public GetFavoriteDocumentsResponse GetFavoriteDocuments(GetFavoriteDocuments parameters) throws RemoteException;

    public GetFavoriteItemsResponse GetFavoriteItems(GetFavoriteItems parameters) throws RemoteException;

    public GetFavoriteItemsWithLinksResponse GetFavoriteItemsWithLinks(GetFavoriteItemsWithLinks parameters) throws RemoteException;

    public GetFavoriteItemUrisResponse GetFavoriteItemUris(GetFavoriteItemUris parameters) throws RemoteException;

    /**
     * The document retrieval operations from GetDocumentVersions to GetDocumentsBySearchQuery
     * declare only RemoteException. Single and multiple retrieval use different request types.
     */
    public GetDocumentVersionsResponse GetDocumentVersions(GetDocumentVersions parameters) throws RemoteException;

    public GetDocumentResponse GetDocument(GetDocument parameters) throws RemoteException;

    public GetMultipleDocumentsResponse GetMultipleDocuments(GetMultipleDocuments parameters) throws RemoteException;

    public GetDocumentsResponse GetDocuments(GetDocuments parameters) throws RemoteException;

    public GetDocumentsWithLinksResponse GetDocumentsWithLinks(GetDocumentsWithLinks parameters) throws RemoteException;

    public GetDocumentsBySearchUriResponse GetDocumentsBySearchUri(GetDocumentsBySearchUri parameters) throws RemoteException;

    public GetDocumentsBySearchQueryResponse GetDocumentsBySearchQuery(GetDocumentsBySearchQuery parameters) throws RemoteException;

    /**
     * Element format listing is split across ListElementFormats, ListElementFormatsHierarchy,
     * ListElementFormatsForElement and, further down, GetElementFormats. Each is a separate
     * operation with its own request type.
     */
    public ListElementFormatsResponse ListElementFormats(ListElementFormats parameters) throws RemoteException;

    public ListElementFormatsHierarchyResponse ListElementFormatsHierarchy(ListElementFormatsHierarchy parameters) throws RemoteException;

    public ListElementFormatsForElementResponse ListElementFormatsForElement(ListElementFormatsForElement parameters) throws RemoteException;

    public GetElementFormatResponse GetElementFormat(GetElementFormat parameters) throws RemoteException;

    public GetMailFieldViewSettingsResponse GetMailFieldViewSettings(GetMailFieldViewSettings parameters) throws RemoteException;

    public GetElementFormatByItemUriResponse GetElementFormatByItemUri(GetElementFormatByItemUri parameters) throws RemoteException;

    public GetElementFormatOwnerDefinedResponse GetElementFormatOwnerDefined(GetElementFormatOwnerDefined parameters) throws RemoteException;

    public GetElementFormatUserDefinedResponse GetElementFormatUserDefined(GetElementFormatUserDefined parameters) throws RemoteException;

    public GetElementFormatsForCurrentUserResponse GetElementFormatsForCurrentUser(GetElementFormatsForCurrentUser parameters) throws RemoteException;

    /**
     * CreateElementFormat, DeleteElementFormat and the Modify operations are independent calls.
     * Nothing in the signatures enforces that a format exists before it is modified or deleted.
     */
    public CreateElementFormatResponse CreateElementFormat(CreateElementFormat parameters) throws RemoteException;

    public DeleteElementFormatResponse DeleteElementFormat(DeleteElementFormat parameters) throws RemoteException;

    public ModifyDeleteElementFormatUserResponse ModifyDeleteElementFormatUser(ModifyDeleteElementFormatUser parameters) throws RemoteException;

    public ModifyElementFormatOwnerResponse ModifyElementFormatOwner(ModifyElementFormatOwner parameters) throws RemoteException;

    public ModifyElementFormatResponse ModifyElementFormat(ModifyElementFormat parameters) throws RemoteException;

    public ApplyElementFormatResponse ApplyElementFormat(ApplyElementFormat parameters) throws RemoteException;

    /**
     * Unlike the Workflow_ sharing operations near the top, these share operations declare only
     * RemoteException.
     */
    public GetSharedElementsResponse GetSharedElements(GetSharedElements parameters) throws RemoteException;

    public GetSharedDocumentsResponse GetSharedDocuments(GetSharedDocuments parameters) throws RemoteException;

    public GetShareInfosResponse GetShareInfos(GetShareInfos parameters) throws RemoteException;

    public GetShareInfosElementsResponse GetShareInfosElements(GetShareInfosElements parameters) throws RemoteException;

    public GetShareInfosDocumentsResponse GetShareInfosDocuments(GetShareInfosDocuments parameters) throws RemoteException;

    public ShareElementResponse ShareElement(ShareElement parameters) throws RemoteException;

    public ShareDocumentResponse ShareDocument(ShareDocument parameters) throws RemoteException;

    public ShareRemoveResponse ShareRemove(ShareRemove parameters) throws RemoteException;

    /**
     * SetServerSettings and GetServerSettings are a matching pair, but the interface does not
     * guarantee that a value read back equals one just set.
     */
    public SetServerSettingsResponse SetServerSettings(SetServerSettings parameters) throws RemoteException;

    public GetServerSettingsResponse GetServerSettings(GetServerSettings parameters) throws RemoteException;

    public GetElementFormatsResponse GetElementFormats(GetElementFormats parameters) throws RemoteException;

    /**
     * The reminder operations include a count query, GetRemindersCount, separate from the list
     * queries. As with the list and page splits above, the count and the list are two independent
     * calls.
     */
    public DeleteReminderResponse DeleteReminder(DeleteReminder parameters) throws RemoteException;

    public CreateUpdateReminderResponse CreateUpdateReminder(CreateUpdateReminder parameters) throws RemoteException;

    public GetRemindersResponse GetReminders(GetReminders parameters) throws RemoteException;

    public GetRemindersMultiItemUriResponse GetRemindersMultiItemUri(GetRemindersMultiItemUri parameters) throws RemoteException;

    public GetRemindersActiveForItemUriResponse GetRemindersActiveForItemUri(GetRemindersActiveForItemUri parameters) throws RemoteException;

    public GetRemindersCountResponse GetRemindersCount(GetRemindersCount parameters) throws RemoteException;

    /**
     * The notification message operations declare only RemoteException. Creating and deleting use
     * different request types.
     */
    public CreateNotificationMessageRecipientsByIdResponse CreateNotificationMessageRecipientsById(CreateNotificationMessageRecipientsById parameters) throws RemoteException;

    public DeleteNotificationMessageResponse DeleteNotificationMessage(DeleteNotificationMessage parameters) throws RemoteException;

    public CreateReminderNotificationMessageResponse CreateReminderNotificationMessage(CreateReminderNotificationMessage parameters) throws RemoteException;

    /**
     * The numeric suffix _2 is part of both the method name and its request and response type
     * names. It is used as it stands.
     */
    public DoFulltextSearch_2Response DoFulltextSearch_2(DoFulltextSearch_2 parameters) throws RemoteException;

    public DoFulltextDidYouMeanSearchResponse DoFulltextDidYouMeanSearch(DoFulltextDidYouMeanSearch parameters) throws RemoteException;

    public DoFulltextSearchAsYouTypeResponse DoFulltextSearchAsYouType(DoFulltextSearchAsYouType parameters) throws RemoteException;

    public DoFTSearchWithOntologyRefineResponse DoFTSearchWithOntologyRefine(DoFTSearchWithOntologyRefine parameters) throws RemoteException;

    public OntologySearchResponse OntologySearch(OntologySearch parameters) throws RemoteException;

    public ContextorSearchResponse ContextorSearch(ContextorSearch parameters) throws RemoteException;

    /**
     * HashSearch, like the other search variants in this group, has its own request and response
     * types and declares no operation-specific fault.
     */
    public HashSearchResponse HashSearch(HashSearch parameters) throws RemoteException;

    public GetCategoryContextorsResponse GetCategoryContextors(GetCategoryContextors parameters) throws RemoteException;

    public GetCategoryContextorResponse GetCategoryContextor(GetCategoryContextor parameters) throws RemoteException;

    public GetFormFieldsResponse GetFormFields(GetFormFields parameters) throws RemoteException;

    public GetElementFormatFilterResponse GetElementFormatFilter(GetElementFormatFilter parameters) throws RemoteException;

    public GetContextorsResponse GetContextors(GetContextors parameters) throws RemoteException;

    /**
     * The operations for recent and favourite search terms are separate calls. Saving a term as
     * recent does not, according to these signatures, affect the favourites.
     */
    public GetRecentSearchTermsResponse GetRecentSearchTerms(GetRecentSearchTerms parameters) throws RemoteException;

    public GetFavoriteSearchTermsResponse GetFavoriteSearchTerms(GetFavoriteSearchTerms parameters) throws RemoteException;

    public SaveSearchTermAsRecentResponse SaveSearchTermAsRecent(SaveSearchTermAsRecent parameters) throws RemoteException;

    public SaveSearchTermAsFavoriteResponse SaveSearchTermAsFavorite(SaveSearchTermAsFavorite parameters) throws RemoteException;

    public RemoveSearchTermFromFavoritesResponse RemoveSearchTermFromFavorites(RemoveSearchTermFromFavorites parameters) throws RemoteException;

    public ListSearchFormInfosResponse ListSearchFormInfos(ListSearchFormInfos parameters) throws RemoteException;

    /**
     * GetFolderItems and GetFolderItem, each with a WithLinks twin, differ by plural and singular
     * in both the method name and the type names.
     */
    public GetFolderItemsResponse GetFolderItems(GetFolderItems parameters) throws RemoteException;

    public GetFolderItemsWithLinksResponse GetFolderItemsWithLinks(GetFolderItemsWithLinks parameters) throws RemoteException;

    public GetFolderItemResponse GetFolderItem(GetFolderItem parameters) throws RemoteException;

    public GetFolderItemWithLinksResponse GetFolderItemWithLinks(GetFolderItemWithLinks parameters) throws RemoteException;

    /**
     * GetPluginInfos and GetPluginInfosForVersion take different request types. Choosing one over
     * the other is a compile-time decision.
     */
    public GetPluginInfosResponse GetPluginInfos(GetPluginInfos parameters) throws RemoteException;

    public GetPluginInfosForVersionResponse GetPluginInfosForVersion(GetPluginInfosForVersion parameters) throws RemoteException;

    public GetSharedTreeItemsResponse GetSharedTreeItems(GetSharedTreeItems parameters) throws RemoteException;

    public GetSharedTreeItemsWithLinksResponse GetSharedTreeItemsWithLinks(GetSharedTreeItemsWithLinks parameters) throws RemoteException;

    public GetSharedHierarchyDocumentsResponse GetSharedHierarchyDocuments(GetSharedHierarchyDocuments parameters) throws RemoteException;

    public GetSearchAdDomainsResponse GetSearchAdDomains(GetSearchAdDomains parameters) throws RemoteException;

    /**
     * GetBasketDocuments and ClearBasket are independent calls, and the interface fixes no order
     * between them.
     */
    public GetBasketDocumentsResponse GetBasketDocuments(GetBasketDocuments parameters) throws RemoteException;

    public ClearBasketResponse ClearBasket(ClearBasket parameters) throws RemoteException;

    public GetRecentFoldersResponse GetRecentFolders(GetRecentFolders parameters) throws RemoteException;

    public GetRecentFoldersWithLinksResponse GetRecentFoldersWithLinks(GetRecentFoldersWithLinks parameters) throws RemoteException;

    public GetMailBoxDocumentsResponse GetMailBoxDocuments(GetMailBoxDocuments parameters) throws RemoteException;

    public GetMailBoxDocumentResponse GetMailBoxDocument(GetMailBoxDocument parameters) throws RemoteException;

    /**
     * CheckMySite declares only RemoteException, while IsSiteAdmin and ListAdministrableSites
     * below it each declare their own fault type as well.
     */
    public CheckMySiteResponse CheckMySite(CheckMySite parameters) throws RemoteException;

    public IsSiteAdminResponse IsSiteAdmin(IsSiteAdmin parameters) throws RemoteException, IUnifyWcf_IsSiteAdmin_inPointFaultFault_FaultMessage;

    public ListAdministrableSitesResponse ListAdministrableSites(ListAdministrableSites parameters) throws RemoteException, IUnifyWcf_ListAdministrableSites_inPointFaultFault_FaultMessage;

    /**
     * DocumentListLocks and its WithLinks twin each declare their own fault type. A caller moving
     * from one to the other changes both its request type and its catch clause.
     */
    public DocumentListLocksResponse DocumentListLocks(DocumentListLocks parameters) throws RemoteException, IUnifyWcf_DocumentListLocks_inPointFaultFault_FaultMessage;

    public DocumentListLocksWithLinksResponse DocumentListLocksWithLinks(DocumentListLocksWithLinks parameters) throws RemoteException, IUnifyWcf_DocumentListLocksWithLinks_inPointFaultFault_FaultMessage;

    /**
     * GetRelatedDocuments writes both types fully qualified but declares only RemoteException.
     */
    public org.tempuri.GetRelatedDocumentsResponse GetRelatedDocuments(org.tempuri.GetRelatedDocuments parameters) throws RemoteException;

    /**
     * GetWebDavHttpPath and GetWebDavUNCPath are separate operations with distinct request and
     * response types.
     */
    public GetWebDavHttpPathResponse GetWebDavHttpPath(GetWebDavHttpPath parameters) throws RemoteException;

    public GetWebDavUNCPathResponse GetWebDavUNCPath(GetWebDavUNCPath parameters) throws RemoteException;

    /**
     * Every Attribute_ operation from here to the end of the file declares its own fault type
     * alongside RemoteException. Each Get, GetMultiple, Set and SetMultiple operation has a
     * Type-suffixed counterpart with different request and response types; the Type counterpart of
     * Attribute_SetSpecific is the one declared at the top of the file.
     */
    public Attribute_GetAllResponse Attribute_GetAll(Attribute_GetAll parameters) throws RemoteException, IUnifyWcf_Attribute_GetAll_inPointFaultFault_FaultMessage;

    public Attribute_GetMultipleResponse Attribute_GetMultiple(Attribute_GetMultiple parameters) throws RemoteException, IUnifyWcf_Attribute_GetMultiple_inPointFaultFault_FaultMessage;

    public Attribute_GetSpecificResponse Attribute_GetSpecific(Attribute_GetSpecific parameters) throws RemoteException, IUnifyWcf_Attribute_GetSpecific_inPointFaultFault_FaultMessage;

    public Attribute_SetMultipleResponse Attribute_SetMultiple(Attribute_SetMultiple parameters) throws RemoteException, IUnifyWcf_Attribute_SetMultiple_inPointFaultFault_FaultMessage;

    public Attribute_SetSpecificResponse Attribute_SetSpecific(Attribute_SetSpecific parameters) throws RemoteException, IUnifyWcf_Attribute_SetSpecific_inPointFaultFault_FaultMessage;

    public Attribute_GetAllTypeResponse Attribute_GetAllType(Attribute_GetAllType parameters) throws RemoteException, IUnifyWcf_Attribute_GetAllType_inPointFaultFault_FaultMessage;

    public Attribute_GetMultipleTypeResponse Attribute_GetMultipleType(Attribute_GetMultipleType parameters) throws RemoteException, IUnifyWcf_Attribute_GetMultipleType_inPointFaultFault_FaultMessage;

    public Attribute_GetSpecificTypeResponse Attribute_GetSpecificType(Attribute_GetSpecificType parameters) throws RemoteException, IUnifyWcf_Attribute_GetSpecificType_inPointFaultFault_FaultMessage;

    /**
     * Attribute_SetMultipleType is the last operation in the interface. An implementation that
     * supplies every method above but not this one still fails to compile.
     */
    public Attribute_SetMultipleTypeResponse Attribute_SetMultipleType(Attribute_SetMultipleType parameters) throws RemoteException, IUnifyWcf_Attribute_SetMultipleType_inPointFaultFault_FaultMessage;

}
