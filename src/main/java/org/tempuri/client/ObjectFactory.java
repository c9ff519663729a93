/*
 * Supplies JAXB with the XML-bound classes of this client package by offering one public
 * no-argument factory method per class, each of which only calls that class's no-argument
 * constructor and returns the new object. The 434 methods come in 217 adjacent pairs: a method for
 * a type is directly followed by one for the type of the same name with Response added. The class
 * keeps no fields, and no method reads or changes shared state, so the methods may be called in
 * any order and any number of times. When a JAXBContext is built from this package, JAXB loads
 * this registry and takes the classes its methods return as classes to bind, which is how the
 * paired types become known for marshalling and unmarshalling.
 */
package org.tempuri.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection. It does no
     * work, and because the class declares no fields, every instance behaves identically and one
     * shared instance can serve all callers.
     */
    public ObjectFactory() {
    }

    /**
     * Three Attribute…Type pairs start the list. Each factory method is an instance method, so a
     * caller first needs an ObjectFactory, as in new
     * ObjectFactory().createAttributeGetSpecificType(). The result holds only the defaults set by
     * its own no-argument constructor.
     */
    public AttributeGetSpecificType createAttributeGetSpecificType() {
        // Nothing is caught here, so any exception thrown by the constructor reaches the caller
        // unchanged. Because a Java new expression never yields null, every normal return is a
        // usable object.
        return new AttributeGetSpecificType();
    }

    /**
     * A reply type gets its own method, just as a request type does. That gives the Response class
     * its own return type for JAXB to pick up, so it is bound even where no other bound class
     * refers to it.
     */
    public AttributeGetSpecificTypeResponse createAttributeGetSpecificTypeResponse() {
        return new AttributeGetSpecificTypeResponse();
    }

    /**
     * The Type-suffixed attribute classes are separate from the Attribute… classes near the end of
     * the file, and both sets need their own pairs. Their distance from each other in the file has
     * no effect, because JAXB does not depend on the order of methods.
     */
    public AttributeSetMultipleType createAttributeSetMultipleType() {
        return new AttributeSetMultipleType();
    }

    public AttributeSetMultipleTypeResponse createAttributeSetMultipleTypeResponse() {
        return new AttributeSetMultipleTypeResponse();
    }

    /**
     * AttributeSetSpecificType closes this group under the same layout as every other pair: the
     * base type first, its Response counterpart directly after. That layout keeps all 217 pairs
     * adjacent, so a missing half is easy to spot when a type is added or removed.
     */
    public AttributeSetSpecificType createAttributeSetSpecificType() {
        return new AttributeSetSpecificType();
    }

    public AttributeSetSpecificTypeResponse createAttributeSetSpecificTypeResponse() {
        return new AttributeSetSpecificTypeResponse();
    }

    /**
     * Sixteen Workflow pairs, 32 methods, run from WorkflowGetUserTasks to WorkflowMoveDocument.
     * Each call builds a new object, so two calls never share one: with a =
     * createWorkflowStartNew() and b = createWorkflowStartNew(), a != b holds, and filling in a
     * leaves b unchanged.
     */
    public WorkflowGetUserTasks createWorkflowGetUserTasks() {
        return new WorkflowGetUserTasks();
    }

    public WorkflowGetUserTasksResponse createWorkflowGetUserTasksResponse() {
        return new WorkflowGetUserTasksResponse();
    }

    public WorkflowGetUserWorkflows createWorkflowGetUserWorkflows() {
        return new WorkflowGetUserWorkflows();
    }

    public WorkflowGetUserWorkflowsResponse createWorkflowGetUserWorkflowsResponse() {
        return new WorkflowGetUserWorkflowsResponse();
    }

    public WorkflowListWebServiceStarts createWorkflowListWebServiceStarts() {
        return new WorkflowListWebServiceStarts();
    }

    public WorkflowListWebServiceStartsResponse createWorkflowListWebServiceStartsResponse() {
        return new WorkflowListWebServiceStartsResponse();
    }

    public WorkflowVisibleForUser createWorkflowVisibleForUser() {
        return new WorkflowVisibleForUser();
    }

    public WorkflowVisibleForUserResponse createWorkflowVisibleForUserResponse() {
        return new WorkflowVisibleForUserResponse();
    }

    public WorkflowCreateOrUpdateReport createWorkflowCreateOrUpdateReport() {
        return new WorkflowCreateOrUpdateReport();
    }

    public WorkflowCreateOrUpdateReportResponse createWorkflowCreateOrUpdateReportResponse() {
        return new WorkflowCreateOrUpdateReportResponse();
    }

    public WorkflowStartNew createWorkflowStartNew() {
        return new WorkflowStartNew();
    }

    public WorkflowStartNewResponse createWorkflowStartNewResponse() {
        return new WorkflowStartNewResponse();
    }

    /**
     * WorkflowGetDocuments and the Workflow document types after it are distinct classes from
     * GetDocuments and GetDocumentsWithLinks further down. Each class needs its own method,
     * because JAXB binds classes, not names that merely look alike.
     */
    public WorkflowGetDocuments createWorkflowGetDocuments() {
        return new WorkflowGetDocuments();
    }

    public WorkflowGetDocumentsResponse createWorkflowGetDocumentsResponse() {
        return new WorkflowGetDocumentsResponse();
    }

    public WorkflowCreateOrUpdateDocument createWorkflowCreateOrUpdateDocument() {
        return new WorkflowCreateOrUpdateDocument();
    }

    public WorkflowCreateOrUpdateDocumentResponse createWorkflowCreateOrUpdateDocumentResponse() {
        return new WorkflowCreateOrUpdateDocumentResponse();
    }

    /**
     * WorkflowUploadFile is created empty like the rest. Any content the object is to carry must
     * be set by the caller on the returned instance, since the factory passes nothing to the
     * constructor.
     */
    public WorkflowUploadFile createWorkflowUploadFile() {
        return new WorkflowUploadFile();
    }

    public WorkflowUploadFileResponse createWorkflowUploadFileResponse() {
        return new WorkflowUploadFileResponse();
    }

    public WorkflowAddCaseId createWorkflowAddCaseId() {
        return new WorkflowAddCaseId();
    }

    public WorkflowAddCaseIdResponse createWorkflowAddCaseIdResponse() {
        return new WorkflowAddCaseIdResponse();
    }

    public WorkflowClearCaseId createWorkflowClearCaseId() {
        return new WorkflowClearCaseId();
    }

    public WorkflowClearCaseIdResponse createWorkflowClearCaseIdResponse() {
        return new WorkflowClearCaseIdResponse();
    }

    public WorkflowDeleteDocuments createWorkflowDeleteDocuments() {
        return new WorkflowDeleteDocuments();
    }

    public WorkflowDeleteDocumentsResponse createWorkflowDeleteDocumentsResponse() {
        return new WorkflowDeleteDocumentsResponse();
    }

    /**
     * The three Workflow share pairs are separate classes from ShareElement, ShareDocument and
     * ShareRemove later on. Removing one of these methods affects only the class it returns; the
     * similarly named classes elsewhere keep their own methods.
     */
    public WorkflowShareFolder createWorkflowShareFolder() {
        return new WorkflowShareFolder();
    }

    public WorkflowShareFolderResponse createWorkflowShareFolderResponse() {
        return new WorkflowShareFolderResponse();
    }

    public WorkflowShareDocument createWorkflowShareDocument() {
        return new WorkflowShareDocument();
    }

    public WorkflowShareDocumentResponse createWorkflowShareDocumentResponse() {
        return new WorkflowShareDocumentResponse();
    }

    public WorkflowShareRemove createWorkflowShareRemove() {
        return new WorkflowShareRemove();
    }

    public WorkflowShareRemoveResponse createWorkflowShareRemoveResponse() {
        return new WorkflowShareRemoveResponse();
    }

    public WorkflowMoveDocument createWorkflowMoveDocument() {
        return new WorkflowMoveDocument();
    }

    public WorkflowMoveDocumentResponse createWorkflowMoveDocumentResponse() {
        return new WorkflowMoveDocumentResponse();
    }

    /**
     * Four JobQueue pairs follow. If a method is removed and no other bound class refers to its
     * class, that class can drop out of a context built from this package, and marshalling an
     * instance of it then fails with a JAXBException reporting an unknown class.
     */
    public JobQueueAdd createJobQueueAdd() {
        return new JobQueueAdd();
    }

    public JobQueueAddResponse createJobQueueAddResponse() {
        return new JobQueueAddResponse();
    }

    public JobQueueFindJob createJobQueueFindJob() {
        return new JobQueueFindJob();
    }

    public JobQueueFindJobResponse createJobQueueFindJobResponse() {
        return new JobQueueFindJobResponse();
    }

    public JobQueueFindJobLatest createJobQueueFindJobLatest() {
        return new JobQueueFindJobLatest();
    }

    public JobQueueFindJobLatestResponse createJobQueueFindJobLatestResponse() {
        return new JobQueueFindJobLatestResponse();
    }

    /**
     * JobQueueGetJob and JobQueueFindJobLatest are separate classes with separate pairs, like
     * JobQueueFindJob. Similar names never let one factory method stand in for another, because
     * each method's return type is fixed to exactly one class.
     */
    public JobQueueGetJob createJobQueueGetJob() {
        return new JobQueueGetJob();
    }

    public JobQueueGetJobResponse createJobQueueGetJobResponse() {
        return new JobQueueGetJobResponse();
    }

    /**
     * UserGroupIsUserInGroup and UserAddExternal form two pairs, four methods. Like all the others
     * they take no arguments, so no user or group data can be passed in here; every value must be
     * set on the returned object.
     */
    public UserGroupIsUserInGroup createUserGroupIsUserInGroup() {
        return new UserGroupIsUserInGroup();
    }

    public UserGroupIsUserInGroupResponse createUserGroupIsUserInGroupResponse() {
        return new UserGroupIsUserInGroupResponse();
    }

    public UserAddExternal createUserAddExternal() {
        return new UserAddExternal();
    }

    public UserAddExternalResponse createUserAddExternalResponse() {
        return new UserAddExternalResponse();
    }

    /**
     * Nine Setting pairs, 18 methods, cover the SettingGet, SettingSet and SettingDelete types.
     * The factory adds no state of its own, so a SettingGet made here starts exactly as new
     * SettingGet() would, and calling the factory instead of the constructor changes nothing about
     * the object.
     */
    public SettingGet createSettingGet() {
        return new SettingGet();
    }

    public SettingGetResponse createSettingGetResponse() {
        return new SettingGetResponse();
    }

    public SettingGetValue createSettingGetValue() {
        return new SettingGetValue();
    }

    public SettingGetValueResponse createSettingGetValueResponse() {
        return new SettingGetValueResponse();
    }

    public SettingGetExact createSettingGetExact() {
        return new SettingGetExact();
    }

    public SettingGetExactResponse createSettingGetExactResponse() {
        return new SettingGetExactResponse();
    }

    /**
     * SettingGetValues and SettingGetAllSettings are each distinct from SettingGetValue and
     * SettingGet. A context built from this package needs all four pairs to see all eight classes.
     */
    public SettingGetValues createSettingGetValues() {
        return new SettingGetValues();
    }

    public SettingGetValuesResponse createSettingGetValuesResponse() {
        return new SettingGetValuesResponse();
    }

    public SettingGetAllSettings createSettingGetAllSettings() {
        return new SettingGetAllSettings();
    }

    public SettingGetAllSettingsResponse createSettingGetAllSettingsResponse() {
        return new SettingGetAllSettingsResponse();
    }

    public SettingSet createSettingSet() {
        return new SettingSet();
    }

    public SettingSetResponse createSettingSetResponse() {
        return new SettingSetResponse();
    }

    /**
     * The three SettingDelete pairs are separate classes ending in ById, ByName and Exact. Each
     * keeps its own pair, so all six classes remain visible to JAXB when the context is built from
     * the package.
     */
    public SettingDeleteById createSettingDeleteById() {
        return new SettingDeleteById();
    }

    public SettingDeleteByIdResponse createSettingDeleteByIdResponse() {
        return new SettingDeleteByIdResponse();
    }

    public SettingDeleteByName createSettingDeleteByName() {
        return new SettingDeleteByName();
    }

    public SettingDeleteByNameResponse createSettingDeleteByNameResponse() {
        return new SettingDeleteByNameResponse();
    }

    public SettingDeleteExact createSettingDeleteExact() {
        return new SettingDeleteExact();
    }

    public SettingDeleteExactResponse createSettingDeleteExactResponse() {
        return new SettingDeleteExactResponse();
    }

    /**
     * Five ItemLink pairs come first, then two ItemNotes pairs and one ItemStatusUpdate pair,
     * eight pairs in all. Each method's declared return type is the concrete class itself, so
     * callers get the exact type without a cast.
     */
    public ItemLinkGetLinksFromSource createItemLinkGetLinksFromSource() {
        return new ItemLinkGetLinksFromSource();
    }

    public ItemLinkGetLinksFromSourceResponse createItemLinkGetLinksFromSourceResponse() {
        return new ItemLinkGetLinksFromSourceResponse();
    }

    public ItemLinkGetLinksToTarget createItemLinkGetLinksToTarget() {
        return new ItemLinkGetLinksToTarget();
    }

    public ItemLinkGetLinksToTargetResponse createItemLinkGetLinksToTargetResponse() {
        return new ItemLinkGetLinksToTargetResponse();
    }

    /**
     * ItemLinkSet and ItemLinkCreate are two different classes, each with its own Response type.
     * Objects from them are unrelated to any ItemLinkGetLinks… object made earlier, because the
     * factory keeps no reference to anything it returns.
     */
    public ItemLinkSet createItemLinkSet() {
        return new ItemLinkSet();
    }

    public ItemLinkSetResponse createItemLinkSetResponse() {
        return new ItemLinkSetResponse();
    }

    public ItemLinkDelete createItemLinkDelete() {
        return new ItemLinkDelete();
    }

    public ItemLinkDeleteResponse createItemLinkDeleteResponse() {
        return new ItemLinkDeleteResponse();
    }

    public ItemLinkCreate createItemLinkCreate() {
        return new ItemLinkCreate();
    }

    public ItemLinkCreateResponse createItemLinkCreateResponse() {
        return new ItemLinkCreateResponse();
    }

    /**
     * Each ItemNotes class gets its own pair. Since nothing is cached, repeated calls to
     * createItemNotesSave produce unrelated objects, each holding only its constructor's defaults.
     */
    public ItemNotesGet createItemNotesGet() {
        return new ItemNotesGet();
    }

    public ItemNotesGetResponse createItemNotesGetResponse() {
        return new ItemNotesGetResponse();
    }

    public ItemNotesSave createItemNotesSave() {
        return new ItemNotesSave();
    }

    public ItemNotesSaveResponse createItemNotesSaveResponse() {
        return new ItemNotesSaveResponse();
    }

    public ItemStatusUpdate createItemStatusUpdate() {
        return new ItemStatusUpdate();
    }

    public ItemStatusUpdateResponse createItemStatusUpdateResponse() {
        return new ItemStatusUpdateResponse();
    }

    /**
     * Five ElementList pairs, ten methods. Keep new methods in the create-plus-class-name form
     * used throughout this registry, so each one reads as the factory for exactly the class it
     * returns.
     */
    public ElementListGetPage createElementListGetPage() {
        return new ElementListGetPage();
    }

    public ElementListGetPageResponse createElementListGetPageResponse() {
        return new ElementListGetPageResponse();
    }

    public ElementListGetCount createElementListGetCount() {
        return new ElementListGetCount();
    }

    public ElementListGetCountResponse createElementListGetCountResponse() {
        return new ElementListGetCountResponse();
    }

    public ElementListGetSchema createElementListGetSchema() {
        return new ElementListGetSchema();
    }

    public ElementListGetSchemaResponse createElementListGetSchemaResponse() {
        return new ElementListGetSchemaResponse();
    }

    /**
     * ElementListGetPositionForSelect and ElementListGetPostionForJumpTo are two separate classes,
     * each with its own Response type. Their names are used here exactly as the classes declare
     * them, and the method names follow them letter for letter.
     */
    public ElementListGetPositionForSelect createElementListGetPositionForSelect() {
        return new ElementListGetPositionForSelect();
    }

    public ElementListGetPositionForSelectResponse createElementListGetPositionForSelectResponse() {
        return new ElementListGetPositionForSelectResponse();
    }

    public ElementListGetPostionForJumpTo createElementListGetPostionForJumpTo() {
        return new ElementListGetPostionForJumpTo();
    }

    public ElementListGetPostionForJumpToResponse createElementListGetPostionForJumpToResponse() {
        return new ElementListGetPostionForJumpToResponse();
    }

    /**
     * Six DocList pairs mirror the five ElementList ones and add DocListGetPageWithLinks. The
     * WithLinks class is separate from DocListGetPage, so both pairs are needed for both classes
     * to be bound.
     */
    public DocListGetPage createDocListGetPage() {
        return new DocListGetPage();
    }

    public DocListGetPageResponse createDocListGetPageResponse() {
        return new DocListGetPageResponse();
    }

    public DocListGetPageWithLinks createDocListGetPageWithLinks() {
        return new DocListGetPageWithLinks();
    }

    public DocListGetPageWithLinksResponse createDocListGetPageWithLinksResponse() {
        return new DocListGetPageWithLinksResponse();
    }

    public DocListGetCount createDocListGetCount() {
        return new DocListGetCount();
    }

    public DocListGetCountResponse createDocListGetCountResponse() {
        return new DocListGetCountResponse();
    }

    public DocListGetSchema createDocListGetSchema() {
        return new DocListGetSchema();
    }

    public DocListGetSchemaResponse createDocListGetSchemaResponse() {
        return new DocListGetSchemaResponse();
    }

    /**
     * The DocList position pairs match their ElementList counterparts in shape only. They are
     * separate classes, and changing one group's methods does not touch the other group.
     */
    public DocListGetPositionForSelect createDocListGetPositionForSelect() {
        return new DocListGetPositionForSelect();
    }

    public DocListGetPositionForSelectResponse createDocListGetPositionForSelectResponse() {
        return new DocListGetPositionForSelectResponse();
    }

    public DocListGetPostionForJumpTo createDocListGetPostionForJumpTo() {
        return new DocListGetPostionForJumpTo();
    }

    public DocListGetPostionForJumpToResponse createDocListGetPostionForJumpToResponse() {
        return new DocListGetPostionForJumpToResponse();
    }

    /**
     * SearchGetCount, SearchGetPage and SearchGetSchema make three pairs. The other Search
     * classes, from SearchFreeText through SearchRequestReIndex, appear in a later group, and
     * grouping in the file means nothing to JAXB.
     */
    public SearchGetCount createSearchGetCount() {
        return new SearchGetCount();
    }

    public SearchGetCountResponse createSearchGetCountResponse() {
        return new SearchGetCountResponse();
    }

    public SearchGetPage createSearchGetPage() {
        return new SearchGetPage();
    }

    public SearchGetPageResponse createSearchGetPageResponse() {
        return new SearchGetPageResponse();
    }

    public SearchGetSchema createSearchGetSchema() {
        return new SearchGetSchema();
    }

    public SearchGetSchemaResponse createSearchGetSchemaResponse() {
        return new SearchGetSchemaResponse();
    }

    /**
     * Six Layout pairs, 12 methods. The factory never touches an object after construction, so
     * anything a layout object needs must be set by the caller on the returned instance.
     */
    public LayoutSaveAsDefault createLayoutSaveAsDefault() {
        return new LayoutSaveAsDefault();
    }

    public LayoutSaveAsDefaultResponse createLayoutSaveAsDefaultResponse() {
        return new LayoutSaveAsDefaultResponse();
    }

    public LayoutSaveAsDefaultUser createLayoutSaveAsDefaultUser() {
        return new LayoutSaveAsDefaultUser();
    }

    public LayoutSaveAsDefaultUserResponse createLayoutSaveAsDefaultUserResponse() {
        return new LayoutSaveAsDefaultUserResponse();
    }

    public LayoutCreateOrUpdateUser createLayoutCreateOrUpdateUser() {
        return new LayoutCreateOrUpdateUser();
    }

    public LayoutCreateOrUpdateUserResponse createLayoutCreateOrUpdateUserResponse() {
        return new LayoutCreateOrUpdateUserResponse();
    }

    /**
     * LayoutGetForItemUri sits between the save and delete layout pairs. Its place in the list has
     * no effect on binding; only the presence of its two methods matters.
     */
    public LayoutGetForItemUri createLayoutGetForItemUri() {
        return new LayoutGetForItemUri();
    }

    public LayoutGetForItemUriResponse createLayoutGetForItemUriResponse() {
        return new LayoutGetForItemUriResponse();
    }

    public LayoutDeleteAllFormatId createLayoutDeleteAllFormatId() {
        return new LayoutDeleteAllFormatId();
    }

    public LayoutDeleteAllFormatIdResponse createLayoutDeleteAllFormatIdResponse() {
        return new LayoutDeleteAllFormatIdResponse();
    }

    public LayoutDeleteAllUser createLayoutDeleteAllUser() {
        return new LayoutDeleteAllUser();
    }

    public LayoutDeleteAllUserResponse createLayoutDeleteAllUserResponse() {
        return new LayoutDeleteAllUserResponse();
    }

    /**
     * Three GlobalSite pairs come first, then two Security pairs and one GetMyUserResources pair.
     * These methods contain no checks and no state; calling them has no effect beyond what the
     * constructors themselves do.
     */
    public GlobalSiteCreate createGlobalSiteCreate() {
        return new GlobalSiteCreate();
    }

    public GlobalSiteCreateResponse createGlobalSiteCreateResponse() {
        return new GlobalSiteCreateResponse();
    }

    public GlobalSiteModify createGlobalSiteModify() {
        return new GlobalSiteModify();
    }

    public GlobalSiteModifyResponse createGlobalSiteModifyResponse() {
        return new GlobalSiteModifyResponse();
    }

    public GlobalSiteGet createGlobalSiteGet() {
        return new GlobalSiteGet();
    }

    public GlobalSiteGetResponse createGlobalSiteGetResponse() {
        return new GlobalSiteGetResponse();
    }

    public SecurityGetRights createSecurityGetRights() {
        return new SecurityGetRights();
    }

    public SecurityGetRightsResponse createSecurityGetRightsResponse() {
        return new SecurityGetRightsResponse();
    }

    public SecuritySetRights createSecuritySetRights() {
        return new SecuritySetRights();
    }

    public SecuritySetRightsResponse createSecuritySetRightsResponse() {
        return new SecuritySetRightsResponse();
    }

    public GetMyUserResources createGetMyUserResources() {
        return new GetMyUserResources();
    }

    public GetMyUserResourcesResponse createGetMyUserResourcesResponse() {
        return new GetMyUserResourcesResponse();
    }

    /**
     * Eight DocTemplate pairs, 16 methods, run from DocTemplateCreateOrGet to
     * DocTemplateReplaceDocumentName. Each has its matching Response factory directly after it.
     */
    public DocTemplateCreateOrGet createDocTemplateCreateOrGet() {
        return new DocTemplateCreateOrGet();
    }

    public DocTemplateCreateOrGetResponse createDocTemplateCreateOrGetResponse() {
        return new DocTemplateCreateOrGetResponse();
    }

    public DocTemplateGet createDocTemplateGet() {
        return new DocTemplateGet();
    }

    public DocTemplateGetResponse createDocTemplateGetResponse() {
        return new DocTemplateGetResponse();
    }

    public DocTemplateFind createDocTemplateFind() {
        return new DocTemplateFind();
    }

    public DocTemplateFindResponse createDocTemplateFindResponse() {
        return new DocTemplateFindResponse();
    }

    public DocTemplateUpdate createDocTemplateUpdate() {
        return new DocTemplateUpdate();
    }

    public DocTemplateUpdateResponse createDocTemplateUpdateResponse() {
        return new DocTemplateUpdateResponse();
    }

    public DocTemplateDelete createDocTemplateDelete() {
        return new DocTemplateDelete();
    }

    public DocTemplateDeleteResponse createDocTemplateDeleteResponse() {
        return new DocTemplateDeleteResponse();
    }

    /**
     * DocTemplateCreateDocument, DocTemplateReplacePlaceholders and DocTemplateReplaceDocumentName
     * each get an independent empty object per call. Nothing here links a template object to a
     * document object; any such link has to come from properties the caller sets.
     */
    public DocTemplateCreateDocument createDocTemplateCreateDocument() {
        return new DocTemplateCreateDocument();
    }

    public DocTemplateCreateDocumentResponse createDocTemplateCreateDocumentResponse() {
        return new DocTemplateCreateDocumentResponse();
    }

    public DocTemplateReplacePlaceholders createDocTemplateReplacePlaceholders() {
        return new DocTemplateReplacePlaceholders();
    }

    public DocTemplateReplacePlaceholdersResponse createDocTemplateReplacePlaceholdersResponse() {
        return new DocTemplateReplacePlaceholdersResponse();
    }

    public DocTemplateReplaceDocumentName createDocTemplateReplaceDocumentName() {
        return new DocTemplateReplaceDocumentName();
    }

    public DocTemplateReplaceDocumentNameResponse createDocTemplateReplaceDocumentNameResponse() {
        return new DocTemplateReplaceDocumentNameResponse();
    }

    /**
     * Seven pairs cover DocumentIsNameUnique, ElementIsNameUnique, the four ValidateElementName…
     * and ValidateDocumentName… classes for create and update, and HierarchyShareIsNameUnique. The
     * factory only builds empty objects; this class contains no validation logic of any kind.
     */
    public DocumentIsNameUnique createDocumentIsNameUnique() {
        return new DocumentIsNameUnique();
    }

    public DocumentIsNameUniqueResponse createDocumentIsNameUniqueResponse() {
        return new DocumentIsNameUniqueResponse();
    }

    public ElementIsNameUnique createElementIsNameUnique() {
        return new ElementIsNameUnique();
    }

    public ElementIsNameUniqueResponse createElementIsNameUniqueResponse() {
        return new ElementIsNameUniqueResponse();
    }

    public ValidateElementNameForCreate createValidateElementNameForCreate() {
        return new ValidateElementNameForCreate();
    }

    public ValidateElementNameForCreateResponse createValidateElementNameForCreateResponse() {
        return new ValidateElementNameForCreateResponse();
    }

    public ValidateDocumentNameForCreate createValidateDocumentNameForCreate() {
        return new ValidateDocumentNameForCreate();
    }

    public ValidateDocumentNameForCreateResponse createValidateDocumentNameForCreateResponse() {
        return new ValidateDocumentNameForCreateResponse();
    }

    public ValidateElementNameForUpdate createValidateElementNameForUpdate() {
        return new ValidateElementNameForUpdate();
    }

    public ValidateElementNameForUpdateResponse createValidateElementNameForUpdateResponse() {
        return new ValidateElementNameForUpdateResponse();
    }

    /**
     * ValidateDocumentNameForUpdate and ValidateElementNameForUpdate are separate from their
     * ForCreate counterparts. All four validation classes therefore need their own pairs, eight
     * methods in total.
     */
    public ValidateDocumentNameForUpdate createValidateDocumentNameForUpdate() {
        return new ValidateDocumentNameForUpdate();
    }

    public ValidateDocumentNameForUpdateResponse createValidateDocumentNameForUpdateResponse() {
        return new ValidateDocumentNameForUpdateResponse();
    }

    public HierarchyShareIsNameUnique createHierarchyShareIsNameUnique() {
        return new HierarchyShareIsNameUnique();
    }

    public HierarchyShareIsNameUniqueResponse createHierarchyShareIsNameUniqueResponse() {
        return new HierarchyShareIsNameUniqueResponse();
    }

    /**
     * Eight PurgeJob pairs, 16 methods. Each create method is independent, so an object from
     * createPurgeJobCreateRequest and one from createPurgeJobAddItemsToRequest have no link to
     * each other; any connection between them has to be set through their own properties.
     */
    public PurgeJobListRequests createPurgeJobListRequests() {
        return new PurgeJobListRequests();
    }

    public PurgeJobListRequestsResponse createPurgeJobListRequestsResponse() {
        return new PurgeJobListRequestsResponse();
    }

    public PurgeJobGetRequest createPurgeJobGetRequest() {
        return new PurgeJobGetRequest();
    }

    public PurgeJobGetRequestResponse createPurgeJobGetRequestResponse() {
        return new PurgeJobGetRequestResponse();
    }

    public PurgeJobChangeRequest createPurgeJobChangeRequest() {
        return new PurgeJobChangeRequest();
    }

    public PurgeJobChangeRequestResponse createPurgeJobChangeRequestResponse() {
        return new PurgeJobChangeRequestResponse();
    }

    public PurgeJobDelete createPurgeJobDelete() {
        return new PurgeJobDelete();
    }

    public PurgeJobDeleteResponse createPurgeJobDeleteResponse() {
        return new PurgeJobDeleteResponse();
    }

    /**
     * PurgeJobListItems and PurgeJobGetItemsCount are created the same way as the request-related
     * pairs around them. An empty new instance comes back per call, whatever was created before.
     */
    public PurgeJobListItems createPurgeJobListItems() {
        return new PurgeJobListItems();
    }

    public PurgeJobListItemsResponse createPurgeJobListItemsResponse() {
        return new PurgeJobListItemsResponse();
    }

    public PurgeJobGetItemsCount createPurgeJobGetItemsCount() {
        return new PurgeJobGetItemsCount();
    }

    public PurgeJobGetItemsCountResponse createPurgeJobGetItemsCountResponse() {
        return new PurgeJobGetItemsCountResponse();
    }

    public PurgeJobCreateRequest createPurgeJobCreateRequest() {
        return new PurgeJobCreateRequest();
    }

    public PurgeJobCreateRequestResponse createPurgeJobCreateRequestResponse() {
        return new PurgeJobCreateRequestResponse();
    }

    public PurgeJobAddItemsToRequest createPurgeJobAddItemsToRequest() {
        return new PurgeJobAddItemsToRequest();
    }

    public PurgeJobAddItemsToRequestResponse createPurgeJobAddItemsToRequestResponse() {
        return new PurgeJobAddItemsToRequestResponse();
    }

    /**
     * Four more Search pairs follow: SearchFreeText, SearchTermsAggregation, SearchFreeTextLevel
     * and SearchRequestReIndex. Together with the three earlier Search pairs, that makes seven
     * Search-prefixed pairs, 14 methods.
     */
    public SearchFreeText createSearchFreeText() {
        return new SearchFreeText();
    }

    public SearchFreeTextResponse createSearchFreeTextResponse() {
        return new SearchFreeTextResponse();
    }

    public SearchTermsAggregation createSearchTermsAggregation() {
        return new SearchTermsAggregation();
    }

    public SearchTermsAggregationResponse createSearchTermsAggregationResponse() {
        return new SearchTermsAggregationResponse();
    }

    public SearchFreeTextLevel createSearchFreeTextLevel() {
        return new SearchFreeTextLevel();
    }

    public SearchFreeTextLevelResponse createSearchFreeTextLevelResponse() {
        return new SearchFreeTextLevelResponse();
    }

    public SearchRequestReIndex createSearchRequestReIndex() {
        return new SearchRequestReIndex();
    }

    public SearchRequestReIndexResponse createSearchRequestReIndexResponse() {
        return new SearchRequestReIndexResponse();
    }

    /**
     * Ping, WhoAmI, ServiceVersionCheck and BundleInitProvider form four pairs. They use the same
     * no-argument form as the larger groups and return one new object per call.
     */
    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public WhoAmI createWhoAmI() {
        return new WhoAmI();
    }

    public WhoAmIResponse createWhoAmIResponse() {
        return new WhoAmIResponse();
    }

    public ServiceVersionCheck createServiceVersionCheck() {
        return new ServiceVersionCheck();
    }

    public ServiceVersionCheckResponse createServiceVersionCheckResponse() {
        return new ServiceVersionCheckResponse();
    }

    public BundleInitProvider createBundleInitProvider() {
        return new BundleInitProvider();
    }

    public BundleInitProviderResponse createBundleInitProviderResponse() {
        return new BundleInitProviderResponse();
    }

    /**
     * GetBreadcrumb and GetToolTipData give two pairs. A null result is impossible here, because
     * an instance creation expression either yields a new object or throws, so callers can use the
     * returned value directly.
     */
    public GetBreadcrumb createGetBreadcrumb() {
        return new GetBreadcrumb();
    }

    public GetBreadcrumbResponse createGetBreadcrumbResponse() {
        return new GetBreadcrumbResponse();
    }

    public GetToolTipData createGetToolTipData() {
        return new GetToolTipData();
    }

    public GetToolTipDataResponse createGetToolTipDataResponse() {
        return new GetToolTipDataResponse();
    }

    /**
     * Two GetFolderItemsBySiteType pairs, plain and WithLinks. The plain GetFolderItems classes
     * come much later in the list, and JAXB binds all of them regardless of where their methods
     * sit.
     */
    public GetFolderItemsBySiteType createGetFolderItemsBySiteType() {
        return new GetFolderItemsBySiteType();
    }

    public GetFolderItemsBySiteTypeResponse createGetFolderItemsBySiteTypeResponse() {
        return new GetFolderItemsBySiteTypeResponse();
    }

    public GetFolderItemsBySiteTypeWithLinks createGetFolderItemsBySiteTypeWithLinks() {
        return new GetFolderItemsBySiteTypeWithLinks();
    }

    public GetFolderItemsBySiteTypeWithLinksResponse createGetFolderItemsBySiteTypeWithLinksResponse() {
        return new GetFolderItemsBySiteTypeWithLinksResponse();
    }

    /**
     * Six GetTreeItem… pairs run from GetTreeItemChilds to GetTreeItemWithLinks, including the
     * DownToItem and DownToItemWithDocument variants. Every variant is its own class and so needs
     * its own two methods.
     */
    public GetTreeItemChilds createGetTreeItemChilds() {
        return new GetTreeItemChilds();
    }

    public GetTreeItemChildsResponse createGetTreeItemChildsResponse() {
        return new GetTreeItemChildsResponse();
    }

    public GetTreeItemChildsWithLinks createGetTreeItemChildsWithLinks() {
        return new GetTreeItemChildsWithLinks();
    }

    public GetTreeItemChildsWithLinksResponse createGetTreeItemChildsWithLinksResponse() {
        return new GetTreeItemChildsWithLinksResponse();
    }

    public GetTreeItemsDownToItem createGetTreeItemsDownToItem() {
        return new GetTreeItemsDownToItem();
    }

    public GetTreeItemsDownToItemResponse createGetTreeItemsDownToItemResponse() {
        return new GetTreeItemsDownToItemResponse();
    }

    public GetTreeItemsDownToItemWithDocument createGetTreeItemsDownToItemWithDocument() {
        return new GetTreeItemsDownToItemWithDocument();
    }

    public GetTreeItemsDownToItemWithDocumentResponse createGetTreeItemsDownToItemWithDocumentResponse() {
        return new GetTreeItemsDownToItemWithDocumentResponse();
    }

    public GetTreeItem createGetTreeItem() {
        return new GetTreeItem();
    }

    public GetTreeItemResponse createGetTreeItemResponse() {
        return new GetTreeItemResponse();
    }

    public GetTreeItemWithLinks createGetTreeItemWithLinks() {
        return new GetTreeItemWithLinks();
    }

    public GetTreeItemWithLinksResponse createGetTreeItemWithLinksResponse() {
        return new GetTreeItemWithLinksResponse();
    }

    /**
     * One DeleteItemDependentObjects pair. Creating the object does not delete anything: like
     * every method here it only allocates, and whatever the object is later used for happens
     * outside this class.
     */
    public DeleteItemDependentObjects createDeleteItemDependentObjects() {
        return new DeleteItemDependentObjects();
    }

    public DeleteItemDependentObjectsResponse createDeleteItemDependentObjectsResponse() {
        return new DeleteItemDependentObjectsResponse();
    }

    /**
     * Six Hierarchy pairs follow, five for GetHierarchyElement… classes and one for
     * ListHierarchyAreas. The ChildsWithLinks and BySiteTypeWithLinks classes are separate from
     * their plain forms, so deleting a WithLinks method affects only that variant.
     */
    public GetHierarchyElement createGetHierarchyElement() {
        return new GetHierarchyElement();
    }

    public GetHierarchyElementResponse createGetHierarchyElementResponse() {
        return new GetHierarchyElementResponse();
    }

    public GetHierarchyElementChilds createGetHierarchyElementChilds() {
        return new GetHierarchyElementChilds();
    }

    public GetHierarchyElementChildsResponse createGetHierarchyElementChildsResponse() {
        return new GetHierarchyElementChildsResponse();
    }

    public GetHierarchyElementChildsWithLinks createGetHierarchyElementChildsWithLinks() {
        return new GetHierarchyElementChildsWithLinks();
    }

    public GetHierarchyElementChildsWithLinksResponse createGetHierarchyElementChildsWithLinksResponse() {
        return new GetHierarchyElementChildsWithLinksResponse();
    }

    public GetHierarchyElementsBySiteType createGetHierarchyElementsBySiteType() {
        return new GetHierarchyElementsBySiteType();
    }

    public GetHierarchyElementsBySiteTypeResponse createGetHierarchyElementsBySiteTypeResponse() {
        return new GetHierarchyElementsBySiteTypeResponse();
    }

    public GetHierarchyElementsBySiteTypeWithLinks createGetHierarchyElementsBySiteTypeWithLinks() {
        return new GetHierarchyElementsBySiteTypeWithLinks();
    }

    public GetHierarchyElementsBySiteTypeWithLinksResponse createGetHierarchyElementsBySiteTypeWithLinksResponse() {
        return new GetHierarchyElementsBySiteTypeWithLinksResponse();
    }

    public ListHierarchyAreas createListHierarchyAreas() {
        return new ListHierarchyAreas();
    }

    public ListHierarchyAreasResponse createListHierarchyAreasResponse() {
        return new ListHierarchyAreasResponse();
    }

    /**
     * Three GetRecycleBin pairs cover elements, documents and items, six methods. None of them
     * takes arguments, so the caller decides the content of each object by setting properties on
     * it.
     */
    public GetRecycleBinElements createGetRecycleBinElements() {
        return new GetRecycleBinElements();
    }

    public GetRecycleBinElementsResponse createGetRecycleBinElementsResponse() {
        return new GetRecycleBinElementsResponse();
    }

    public GetRecycleBinDocuments createGetRecycleBinDocuments() {
        return new GetRecycleBinDocuments();
    }

    public GetRecycleBinDocumentsResponse createGetRecycleBinDocumentsResponse() {
        return new GetRecycleBinDocumentsResponse();
    }

    public GetRecycleBinItems createGetRecycleBinItems() {
        return new GetRecycleBinItems();
    }

    public GetRecycleBinItemsResponse createGetRecycleBinItemsResponse() {
        return new GetRecycleBinItemsResponse();
    }

    /**
     * Six GetFavorite… pairs, 12 methods, include GetFavoriteItemUris. The favorite search-term
     * classes are separate and appear in a later group.
     */
    public GetFavoriteElements createGetFavoriteElements() {
        return new GetFavoriteElements();
    }

    public GetFavoriteElementsResponse createGetFavoriteElementsResponse() {
        return new GetFavoriteElementsResponse();
    }

    public GetFavoriteElementsWithLinks createGetFavoriteElementsWithLinks() {
        return new GetFavoriteElementsWithLinks();
    }

    public GetFavoriteElementsWithLinksResponse createGetFavoriteElementsWithLinksResponse() {
        return new GetFavoriteElementsWithLinksResponse();
    }

    public GetFavoriteDocuments createGetFavoriteDocuments() {
        return new GetFavoriteDocuments();
    }

    public GetFavoriteDocumentsResponse createGetFavoriteDocumentsResponse() {
        return new GetFavoriteDocumentsResponse();
    }

    public GetFavoriteItems createGetFavoriteItems() {
        return new GetFavoriteItems();
    }

    public GetFavoriteItemsResponse createGetFavoriteItemsResponse() {
        return new GetFavoriteItemsResponse();
    }

    public GetFavoriteItemsWithLinks createGetFavoriteItemsWithLinks() {
        return new GetFavoriteItemsWithLinks();
    }

    public GetFavoriteItemsWithLinksResponse createGetFavoriteItemsWithLinksResponse() {
        return new GetFavoriteItemsWithLinksResponse();
    }

    public GetFavoriteItemUris createGetFavoriteItemUris() {
        return new GetFavoriteItemUris();
    }

    public GetFavoriteItemUrisResponse createGetFavoriteItemUrisResponse() {
        return new GetFavoriteItemUrisResponse();
    }

    /**
     * Seven document-retrieval pairs run from GetDocumentVersions to GetDocumentsBySearchQuery.
     * One ObjectFactory instance can make any number of these; it holds no fields, so concurrent
     * calls on one instance share no state inside the factory.
     */
    public GetDocumentVersions createGetDocumentVersions() {
        return new GetDocumentVersions();
    }

    public GetDocumentVersionsResponse createGetDocumentVersionsResponse() {
        return new GetDocumentVersionsResponse();
    }

    public GetDocument createGetDocument() {
        return new GetDocument();
    }

    public GetDocumentResponse createGetDocumentResponse() {
        return new GetDocumentResponse();
    }

    /**
     * GetMultipleDocuments, GetDocuments and GetDocumentsWithLinks are three distinct classes.
     * Each pair binds only its own two classes, so all six methods stay needed.
     */
    public GetMultipleDocuments createGetMultipleDocuments() {
        return new GetMultipleDocuments();
    }

    public GetMultipleDocumentsResponse createGetMultipleDocumentsResponse() {
        return new GetMultipleDocumentsResponse();
    }

    public GetDocuments createGetDocuments() {
        return new GetDocuments();
    }

    public GetDocumentsResponse createGetDocumentsResponse() {
        return new GetDocumentsResponse();
    }

    public GetDocumentsWithLinks createGetDocumentsWithLinks() {
        return new GetDocumentsWithLinks();
    }

    public GetDocumentsWithLinksResponse createGetDocumentsWithLinksResponse() {
        return new GetDocumentsWithLinksResponse();
    }

    public GetDocumentsBySearchUri createGetDocumentsBySearchUri() {
        return new GetDocumentsBySearchUri();
    }

    public GetDocumentsBySearchUriResponse createGetDocumentsBySearchUriResponse() {
        return new GetDocumentsBySearchUriResponse();
    }

    public GetDocumentsBySearchQuery createGetDocumentsBySearchQuery() {
        return new GetDocumentsBySearchQuery();
    }

    public GetDocumentsBySearchQueryResponse createGetDocumentsBySearchQueryResponse() {
        return new GetDocumentsBySearchQueryResponse();
    }

    /**
     * Fifteen element-format pairs, 30 methods, cover listing, getting, creating, deleting,
     * modifying and applying formats, with GetMailFieldViewSettings placed among them.
     */
    public ListElementFormats createListElementFormats() {
        return new ListElementFormats();
    }

    public ListElementFormatsResponse createListElementFormatsResponse() {
        return new ListElementFormatsResponse();
    }

    public ListElementFormatsHierarchy createListElementFormatsHierarchy() {
        return new ListElementFormatsHierarchy();
    }

    public ListElementFormatsHierarchyResponse createListElementFormatsHierarchyResponse() {
        return new ListElementFormatsHierarchyResponse();
    }

    public ListElementFormatsForElement createListElementFormatsForElement() {
        return new ListElementFormatsForElement();
    }

    public ListElementFormatsForElementResponse createListElementFormatsForElementResponse() {
        return new ListElementFormatsForElementResponse();
    }

    /**
     * GetElementFormat, GetElementFormatByItemUri, GetElementFormatOwnerDefined and
     * GetElementFormatUserDefined are four different classes. Each needs its own pair, because a
     * method's fixed return type binds exactly one class.
     */
    public GetElementFormat createGetElementFormat() {
        return new GetElementFormat();
    }

    public GetElementFormatResponse createGetElementFormatResponse() {
        return new GetElementFormatResponse();
    }

    public GetMailFieldViewSettings createGetMailFieldViewSettings() {
        return new GetMailFieldViewSettings();
    }

    public GetMailFieldViewSettingsResponse createGetMailFieldViewSettingsResponse() {
        return new GetMailFieldViewSettingsResponse();
    }

    public GetElementFormatByItemUri createGetElementFormatByItemUri() {
        return new GetElementFormatByItemUri();
    }

    public GetElementFormatByItemUriResponse createGetElementFormatByItemUriResponse() {
        return new GetElementFormatByItemUriResponse();
    }

    public GetElementFormatOwnerDefined createGetElementFormatOwnerDefined() {
        return new GetElementFormatOwnerDefined();
    }

    public GetElementFormatOwnerDefinedResponse createGetElementFormatOwnerDefinedResponse() {
        return new GetElementFormatOwnerDefinedResponse();
    }

    public GetElementFormatUserDefined createGetElementFormatUserDefined() {
        return new GetElementFormatUserDefined();
    }

    public GetElementFormatUserDefinedResponse createGetElementFormatUserDefinedResponse() {
        return new GetElementFormatUserDefinedResponse();
    }

    public GetElementFormatsForCurrentUser createGetElementFormatsForCurrentUser() {
        return new GetElementFormatsForCurrentUser();
    }

    public GetElementFormatsForCurrentUserResponse createGetElementFormatsForCurrentUserResponse() {
        return new GetElementFormatsForCurrentUserResponse();
    }

    public CreateElementFormat createCreateElementFormat() {
        return new CreateElementFormat();
    }

    public CreateElementFormatResponse createCreateElementFormatResponse() {
        return new CreateElementFormatResponse();
    }

    public DeleteElementFormat createDeleteElementFormat() {
        return new DeleteElementFormat();
    }

    public DeleteElementFormatResponse createDeleteElementFormatResponse() {
        return new DeleteElementFormatResponse();
    }

    /**
     * ModifyDeleteElementFormatUser, ModifyElementFormatOwner and ModifyElementFormat are three
     * separate pairs. The GetElementFormats pair sits apart further down next to the server
     * settings, which has no effect on binding.
     */
    public ModifyDeleteElementFormatUser createModifyDeleteElementFormatUser() {
        return new ModifyDeleteElementFormatUser();
    }

    public ModifyDeleteElementFormatUserResponse createModifyDeleteElementFormatUserResponse() {
        return new ModifyDeleteElementFormatUserResponse();
    }

    public ModifyElementFormatOwner createModifyElementFormatOwner() {
        return new ModifyElementFormatOwner();
    }

    public ModifyElementFormatOwnerResponse createModifyElementFormatOwnerResponse() {
        return new ModifyElementFormatOwnerResponse();
    }

    public ModifyElementFormat createModifyElementFormat() {
        return new ModifyElementFormat();
    }

    public ModifyElementFormatResponse createModifyElementFormatResponse() {
        return new ModifyElementFormatResponse();
    }

    public ApplyElementFormat createApplyElementFormat() {
        return new ApplyElementFormat();
    }

    public ApplyElementFormatResponse createApplyElementFormatResponse() {
        return new ApplyElementFormatResponse();
    }

    /**
     * Eight sharing pairs cover two GetShared…, three GetShareInfos…, and ShareElement,
     * ShareDocument and ShareRemove. The Workflow share classes and the GetSharedTreeItems classes
     * are elsewhere; each class is registered once, however alike the groups look.
     */
    public GetSharedElements createGetSharedElements() {
        return new GetSharedElements();
    }

    public GetSharedElementsResponse createGetSharedElementsResponse() {
        return new GetSharedElementsResponse();
    }

    public GetSharedDocuments createGetSharedDocuments() {
        return new GetSharedDocuments();
    }

    public GetSharedDocumentsResponse createGetSharedDocumentsResponse() {
        return new GetSharedDocumentsResponse();
    }

    public GetShareInfos createGetShareInfos() {
        return new GetShareInfos();
    }

    public GetShareInfosResponse createGetShareInfosResponse() {
        return new GetShareInfosResponse();
    }

    public GetShareInfosElements createGetShareInfosElements() {
        return new GetShareInfosElements();
    }

    public GetShareInfosElementsResponse createGetShareInfosElementsResponse() {
        return new GetShareInfosElementsResponse();
    }

    public GetShareInfosDocuments createGetShareInfosDocuments() {
        return new GetShareInfosDocuments();
    }

    public GetShareInfosDocumentsResponse createGetShareInfosDocumentsResponse() {
        return new GetShareInfosDocumentsResponse();
    }

    public ShareElement createShareElement() {
        return new ShareElement();
    }

    public ShareElementResponse createShareElementResponse() {
        return new ShareElementResponse();
    }

    public ShareDocument createShareDocument() {
        return new ShareDocument();
    }

    public ShareDocumentResponse createShareDocumentResponse() {
        return new ShareDocumentResponse();
    }

    public ShareRemove createShareRemove() {
        return new ShareRemove();
    }

    public ShareRemoveResponse createShareRemoveResponse() {
        return new ShareRemoveResponse();
    }

    /**
     * SetServerSettings and GetServerSettings give two pairs, followed by the lone
     * GetElementFormats pair. Placement does not matter to JAXB; what matters is that each class
     * has a method.
     */
    public SetServerSettings createSetServerSettings() {
        return new SetServerSettings();
    }

    public SetServerSettingsResponse createSetServerSettingsResponse() {
        return new SetServerSettingsResponse();
    }

    public GetServerSettings createGetServerSettings() {
        return new GetServerSettings();
    }

    public GetServerSettingsResponse createGetServerSettingsResponse() {
        return new GetServerSettingsResponse();
    }

    public GetElementFormats createGetElementFormats() {
        return new GetElementFormats();
    }

    public GetElementFormatsResponse createGetElementFormatsResponse() {
        return new GetElementFormatsResponse();
    }

    /**
     * Six reminder pairs run from DeleteReminder to GetRemindersCount, then come three
     * notification-message pairs. The returned objects are new and unshared, so one can be reused
     * or discarded without affecting any other.
     */
    public DeleteReminder createDeleteReminder() {
        return new DeleteReminder();
    }

    public DeleteReminderResponse createDeleteReminderResponse() {
        return new DeleteReminderResponse();
    }

    public CreateUpdateReminder createCreateUpdateReminder() {
        return new CreateUpdateReminder();
    }

    public CreateUpdateReminderResponse createCreateUpdateReminderResponse() {
        return new CreateUpdateReminderResponse();
    }

    public GetReminders createGetReminders() {
        return new GetReminders();
    }

    public GetRemindersResponse createGetRemindersResponse() {
        return new GetRemindersResponse();
    }

    /**
     * GetRemindersMultiItemUri and GetRemindersActiveForItemUri are separate from GetReminders. A
     * context built from the package sees all three request classes and their three Response
     * classes only through these six methods, unless other bound classes refer to them.
     */
    public GetRemindersMultiItemUri createGetRemindersMultiItemUri() {
        return new GetRemindersMultiItemUri();
    }

    public GetRemindersMultiItemUriResponse createGetRemindersMultiItemUriResponse() {
        return new GetRemindersMultiItemUriResponse();
    }

    public GetRemindersActiveForItemUri createGetRemindersActiveForItemUri() {
        return new GetRemindersActiveForItemUri();
    }

    public GetRemindersActiveForItemUriResponse createGetRemindersActiveForItemUriResponse() {
        return new GetRemindersActiveForItemUriResponse();
    }

    public GetRemindersCount createGetRemindersCount() {
        return new GetRemindersCount();
    }

    public GetRemindersCountResponse createGetRemindersCountResponse() {
        return new GetRemindersCountResponse();
    }

    /**
     * The three notification pairs, for CreateNotificationMessageRecipientsById,
     * DeleteNotificationMessage and CreateReminderNotificationMessage, follow the same rule as the
     * reminder pairs: one empty object per call, no arguments.
     */
    public CreateNotificationMessageRecipientsById createCreateNotificationMessageRecipientsById() {
        return new CreateNotificationMessageRecipientsById();
    }

    public CreateNotificationMessageRecipientsByIdResponse createCreateNotificationMessageRecipientsByIdResponse() {
        return new CreateNotificationMessageRecipientsByIdResponse();
    }

    public DeleteNotificationMessage createDeleteNotificationMessage() {
        return new DeleteNotificationMessage();
    }

    public DeleteNotificationMessageResponse createDeleteNotificationMessageResponse() {
        return new DeleteNotificationMessageResponse();
    }

    public CreateReminderNotificationMessage createCreateReminderNotificationMessage() {
        return new CreateReminderNotificationMessage();
    }

    public CreateReminderNotificationMessageResponse createCreateReminderNotificationMessageResponse() {
        return new CreateReminderNotificationMessageResponse();
    }

    /**
     * Seven search pairs cover the DoFulltext… and DoFTSearch… classes, then OntologySearch,
     * ContextorSearch and HashSearch. The method names repeat the class names exactly, including
     * createDoFulltextSearch2 returning a DoFulltextSearch2.
     */
    public DoFulltextSearch2 createDoFulltextSearch2() {
        return new DoFulltextSearch2();
    }

    public DoFulltextSearch2Response createDoFulltextSearch2Response() {
        return new DoFulltextSearch2Response();
    }

    public DoFulltextDidYouMeanSearch createDoFulltextDidYouMeanSearch() {
        return new DoFulltextDidYouMeanSearch();
    }

    public DoFulltextDidYouMeanSearchResponse createDoFulltextDidYouMeanSearchResponse() {
        return new DoFulltextDidYouMeanSearchResponse();
    }

    public DoFulltextSearchAsYouType createDoFulltextSearchAsYouType() {
        return new DoFulltextSearchAsYouType();
    }

    public DoFulltextSearchAsYouTypeResponse createDoFulltextSearchAsYouTypeResponse() {
        return new DoFulltextSearchAsYouTypeResponse();
    }

    public DoFTSearchWithOntologyRefine createDoFTSearchWithOntologyRefine() {
        return new DoFTSearchWithOntologyRefine();
    }

    public DoFTSearchWithOntologyRefineResponse createDoFTSearchWithOntologyRefineResponse() {
        return new DoFTSearchWithOntologyRefineResponse();
    }

    public OntologySearch createOntologySearch() {
        return new OntologySearch();
    }

    public OntologySearchResponse createOntologySearchResponse() {
        return new OntologySearchResponse();
    }

    public ContextorSearch createContextorSearch() {
        return new ContextorSearch();
    }

    public ContextorSearchResponse createContextorSearchResponse() {
        return new ContextorSearchResponse();
    }

    public HashSearch createHashSearch() {
        return new HashSearch();
    }

    public HashSearchResponse createHashSearchResponse() {
        return new HashSearchResponse();
    }

    /**
     * Six pairs cover GetCategoryContextors, GetCategoryContextor, GetFormFields, GetSearchForm,
     * GetElementFormatFilter and GetContextors. The singular and plural contextor classes are
     * distinct, so each has its own pair.
     */
    public GetCategoryContextors createGetCategoryContextors() {
        return new GetCategoryContextors();
    }

    public GetCategoryContextorsResponse createGetCategoryContextorsResponse() {
        return new GetCategoryContextorsResponse();
    }

    public GetCategoryContextor createGetCategoryContextor() {
        return new GetCategoryContextor();
    }

    public GetCategoryContextorResponse createGetCategoryContextorResponse() {
        return new GetCategoryContextorResponse();
    }

    public GetFormFields createGetFormFields() {
        return new GetFormFields();
    }

    public GetFormFieldsResponse createGetFormFieldsResponse() {
        return new GetFormFieldsResponse();
    }

    public GetSearchForm createGetSearchForm() {
        return new GetSearchForm();
    }

    public GetSearchFormResponse createGetSearchFormResponse() {
        return new GetSearchFormResponse();
    }

    public GetElementFormatFilter createGetElementFormatFilter() {
        return new GetElementFormatFilter();
    }

    public GetElementFormatFilterResponse createGetElementFormatFilterResponse() {
        return new GetElementFormatFilterResponse();
    }

    public GetContextors createGetContextors() {
        return new GetContextors();
    }

    public GetContextorsResponse createGetContextorsResponse() {
        return new GetContextorsResponse();
    }

    /**
     * Six search-term and form-info pairs, 12 methods. Saving a term as recent or favorite, and
     * removing it from favorites, each have a separate class, none of them sharing an instance
     * with the others.
     */
    public GetRecentSearchTerms createGetRecentSearchTerms() {
        return new GetRecentSearchTerms();
    }

    public GetRecentSearchTermsResponse createGetRecentSearchTermsResponse() {
        return new GetRecentSearchTermsResponse();
    }

    public GetFavoriteSearchTerms createGetFavoriteSearchTerms() {
        return new GetFavoriteSearchTerms();
    }

    public GetFavoriteSearchTermsResponse createGetFavoriteSearchTermsResponse() {
        return new GetFavoriteSearchTermsResponse();
    }

    public SaveSearchTermAsRecent createSaveSearchTermAsRecent() {
        return new SaveSearchTermAsRecent();
    }

    public SaveSearchTermAsRecentResponse createSaveSearchTermAsRecentResponse() {
        return new SaveSearchTermAsRecentResponse();
    }

    public SaveSearchTermAsFavorite createSaveSearchTermAsFavorite() {
        return new SaveSearchTermAsFavorite();
    }

    public SaveSearchTermAsFavoriteResponse createSaveSearchTermAsFavoriteResponse() {
        return new SaveSearchTermAsFavoriteResponse();
    }

    public RemoveSearchTermFromFavorites createRemoveSearchTermFromFavorites() {
        return new RemoveSearchTermFromFavorites();
    }

    public RemoveSearchTermFromFavoritesResponse createRemoveSearchTermFromFavoritesResponse() {
        return new RemoveSearchTermFromFavoritesResponse();
    }

    public ListSearchFormInfos createListSearchFormInfos() {
        return new ListSearchFormInfos();
    }

    public ListSearchFormInfosResponse createListSearchFormInfosResponse() {
        return new ListSearchFormInfosResponse();
    }

    /**
     * Four GetFolderItem… pairs cover the plural and singular forms, each with a WithLinks
     * variant, eight methods in total. They are separate from the BySiteType classes earlier in
     * the list.
     */
    public GetFolderItems createGetFolderItems() {
        return new GetFolderItems();
    }

    public GetFolderItemsResponse createGetFolderItemsResponse() {
        return new GetFolderItemsResponse();
    }

    public GetFolderItemsWithLinks createGetFolderItemsWithLinks() {
        return new GetFolderItemsWithLinks();
    }

    public GetFolderItemsWithLinksResponse createGetFolderItemsWithLinksResponse() {
        return new GetFolderItemsWithLinksResponse();
    }

    public GetFolderItem createGetFolderItem() {
        return new GetFolderItem();
    }

    public GetFolderItemResponse createGetFolderItemResponse() {
        return new GetFolderItemResponse();
    }

    public GetFolderItemWithLinks createGetFolderItemWithLinks() {
        return new GetFolderItemWithLinks();
    }

    public GetFolderItemWithLinksResponse createGetFolderItemWithLinksResponse() {
        return new GetFolderItemWithLinksResponse();
    }

    /**
     * Two GetPluginInfos pairs come first, then three shared tree and hierarchy pairs and one
     * GetSearchAdDomains pair. Each entry only instantiates its class; no version or domain value
     * is supplied by the factory.
     */
    public GetPluginInfos createGetPluginInfos() {
        return new GetPluginInfos();
    }

    public GetPluginInfosResponse createGetPluginInfosResponse() {
        return new GetPluginInfosResponse();
    }

    public GetPluginInfosForVersion createGetPluginInfosForVersion() {
        return new GetPluginInfosForVersion();
    }

    public GetPluginInfosForVersionResponse createGetPluginInfosForVersionResponse() {
        return new GetPluginInfosForVersionResponse();
    }

    public GetSharedTreeItems createGetSharedTreeItems() {
        return new GetSharedTreeItems();
    }

    public GetSharedTreeItemsResponse createGetSharedTreeItemsResponse() {
        return new GetSharedTreeItemsResponse();
    }

    public GetSharedTreeItemsWithLinks createGetSharedTreeItemsWithLinks() {
        return new GetSharedTreeItemsWithLinks();
    }

    public GetSharedTreeItemsWithLinksResponse createGetSharedTreeItemsWithLinksResponse() {
        return new GetSharedTreeItemsWithLinksResponse();
    }

    public GetSharedHierarchyDocuments createGetSharedHierarchyDocuments() {
        return new GetSharedHierarchyDocuments();
    }

    public GetSharedHierarchyDocumentsResponse createGetSharedHierarchyDocumentsResponse() {
        return new GetSharedHierarchyDocumentsResponse();
    }

    public GetSearchAdDomains createGetSearchAdDomains() {
        return new GetSearchAdDomains();
    }

    public GetSearchAdDomainsResponse createGetSearchAdDomainsResponse() {
        return new GetSearchAdDomainsResponse();
    }

    /**
     * Two basket pairs, two recent-folder pairs and two mailbox pairs follow, 12 methods.
     * ClearBasket is created like any other type; building it here has no effect until the caller
     * uses the object elsewhere.
     */
    public GetBasketDocuments createGetBasketDocuments() {
        return new GetBasketDocuments();
    }

    public GetBasketDocumentsResponse createGetBasketDocumentsResponse() {
        return new GetBasketDocumentsResponse();
    }

    public ClearBasket createClearBasket() {
        return new ClearBasket();
    }

    public ClearBasketResponse createClearBasketResponse() {
        return new ClearBasketResponse();
    }

    public GetRecentFolders createGetRecentFolders() {
        return new GetRecentFolders();
    }

    public GetRecentFoldersResponse createGetRecentFoldersResponse() {
        return new GetRecentFoldersResponse();
    }

    public GetRecentFoldersWithLinks createGetRecentFoldersWithLinks() {
        return new GetRecentFoldersWithLinks();
    }

    public GetRecentFoldersWithLinksResponse createGetRecentFoldersWithLinksResponse() {
        return new GetRecentFoldersWithLinksResponse();
    }

    public GetMailBoxDocuments createGetMailBoxDocuments() {
        return new GetMailBoxDocuments();
    }

    public GetMailBoxDocumentsResponse createGetMailBoxDocumentsResponse() {
        return new GetMailBoxDocumentsResponse();
    }

    public GetMailBoxDocument createGetMailBoxDocument() {
        return new GetMailBoxDocument();
    }

    public GetMailBoxDocumentResponse createGetMailBoxDocumentResponse() {
        return new GetMailBoxDocumentResponse();
    }

    /**
     * Three site pairs, CheckMySite, IsSiteAdmin and ListAdministrableSites, come first, then two
     * lock pairs, one GetRelatedDocuments pair and two WebDav path pairs. Each class again has
     * exactly one method.
     */
    public CheckMySite createCheckMySite() {
        return new CheckMySite();
    }

    public CheckMySiteResponse createCheckMySiteResponse() {
        return new CheckMySiteResponse();
    }

    public IsSiteAdmin createIsSiteAdmin() {
        return new IsSiteAdmin();
    }

    public IsSiteAdminResponse createIsSiteAdminResponse() {
        return new IsSiteAdminResponse();
    }

    public ListAdministrableSites createListAdministrableSites() {
        return new ListAdministrableSites();
    }

    public ListAdministrableSitesResponse createListAdministrableSitesResponse() {
        return new ListAdministrableSitesResponse();
    }

    public DocumentListLocks createDocumentListLocks() {
        return new DocumentListLocks();
    }

    public DocumentListLocksResponse createDocumentListLocksResponse() {
        return new DocumentListLocksResponse();
    }

    public DocumentListLocksWithLinks createDocumentListLocksWithLinks() {
        return new DocumentListLocksWithLinks();
    }

    public DocumentListLocksWithLinksResponse createDocumentListLocksWithLinksResponse() {
        return new DocumentListLocksWithLinksResponse();
    }

    public GetRelatedDocuments createGetRelatedDocuments() {
        return new GetRelatedDocuments();
    }

    public GetRelatedDocumentsResponse createGetRelatedDocumentsResponse() {
        return new GetRelatedDocumentsResponse();
    }

    public GetWebDavHttpPath createGetWebDavHttpPath() {
        return new GetWebDavHttpPath();
    }

    public GetWebDavHttpPathResponse createGetWebDavHttpPathResponse() {
        return new GetWebDavHttpPathResponse();
    }

    public GetWebDavUNCPath createGetWebDavUNCPath() {
        return new GetWebDavUNCPath();
    }

    public GetWebDavUNCPathResponse createGetWebDavUNCPathResponse() {
        return new GetWebDavUNCPathResponse();
    }

    /**
     * Seven Attribute pairs close the class: GetAll, GetMultiple, GetSpecific, SetMultiple and
     * SetSpecific, then GetAllType and GetMultipleType. With the three Type pairs at the top, the
     * Attribute classes account for ten of the 217 pairs.
     */
    public AttributeGetAll createAttributeGetAll() {
        return new AttributeGetAll();
    }

    public AttributeGetAllResponse createAttributeGetAllResponse() {
        return new AttributeGetAllResponse();
    }

    public AttributeGetMultiple createAttributeGetMultiple() {
        return new AttributeGetMultiple();
    }

    public AttributeGetMultipleResponse createAttributeGetMultipleResponse() {
        return new AttributeGetMultipleResponse();
    }

    public AttributeGetSpecific createAttributeGetSpecific() {
        return new AttributeGetSpecific();
    }

    public AttributeGetSpecificResponse createAttributeGetSpecificResponse() {
        return new AttributeGetSpecificResponse();
    }

    public AttributeSetMultiple createAttributeSetMultiple() {
        return new AttributeSetMultiple();
    }

    public AttributeSetMultipleResponse createAttributeSetMultipleResponse() {
        return new AttributeSetMultipleResponse();
    }

    public AttributeSetSpecific createAttributeSetSpecific() {
        return new AttributeSetSpecific();
    }

    public AttributeSetSpecificResponse createAttributeSetSpecificResponse() {
        return new AttributeSetSpecificResponse();
    }

    /**
     * AttributeGetAllType and AttributeGetMultipleType complete the Type-suffixed set begun by the
     * three pairs at the start, five such pairs in all. Adding another type means adding both its
     * method and its Response method, as every existing pair does.
     */
    public AttributeGetAllType createAttributeGetAllType() {
        return new AttributeGetAllType();
    }

    public AttributeGetAllTypeResponse createAttributeGetAllTypeResponse() {
        return new AttributeGetAllTypeResponse();
    }

    public AttributeGetMultipleType createAttributeGetMultipleType() {
        return new AttributeGetMultipleType();
    }

    public AttributeGetMultipleTypeResponse createAttributeGetMultipleTypeResponse() {
        return new AttributeGetMultipleTypeResponse();
    }
}
