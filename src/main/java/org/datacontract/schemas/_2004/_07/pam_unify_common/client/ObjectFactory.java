/*
 * Registry that JAXB reads to learn the global elements of one shared XML namespace and the Java
 * type each one carries. Every element name is held once as a static final QName. A one-argument
 * method annotated with the same namespace and local name wraps a value in a JAXBElement with that
 * QName, the declared class and a null scope. Parameterless create methods return fresh beans to
 * fill in before wrapping. Apart from those constants the class holds no state, so its calls need
 * no set-up and no fixed order. JAXB finds the registry by the name ObjectFactory when a context
 * is built from the package name.
 */
package org.datacontract.schemas._2004._07.pam_unify_common.client;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * A QName made from a namespace and a local part alone gets an empty prefix, which leaves the
     * marshaller to choose one. QName equality and hashing look only at the namespace and the
     * local part, so an incoming element matches this constant whatever prefix the sender used.
     */
    private static final QName _InPointFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "inPointFault");
    /**
     * The local name "inPointStatus" is lower-case at the start, like "inPointFault", and has to
     * stay that way to match the XML.
     */
    private static final QName _InPointStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "inPointStatus");
    /**
     * Collections have their own ArrayOf element next to the single-item element, for example
     * ArrayOfWorkflowTask next to WorkflowTask. Each gets its own QName and its own factory pair.
     */
    private static final QName _ArrayOfWorkflowTask_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfWorkflowTask");
    /**
     * Every constant is built once, when the class is first initialised, and the same instance is
     * handed to every element its method returns. QName is immutable, so one element cannot alter
     * the name another element reports.
     */
    private static final QName _WorkflowTask_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "WorkflowTask");
    private static final QName _ArrayOfWorkflow_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfWorkflow");
    /**
     * Local names are compared case-sensitively, so a root element named workflow or WORKFLOW in
     * this namespace does not match this Workflow constant.
     */
    private static final QName _Workflow_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Workflow");
    private static final QName _ArrayOfWFDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfWFDocument");
    private static final QName _WFDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "WFDocument");
    /**
     * No constant here depends on another, so their order in the class has no effect. Static
     * fields are assigned top to bottom during class initialisation, before any factory method can
     * run.
     */
    private static final QName _ElementAllowedActions_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementAllowedActions");
    private static final QName _HierarchyItemActionPermissions_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "HierarchyItemActionPermissions");
    private static final QName _DocumentAllowedActions_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocumentAllowedActions");
    private static final QName _UnifyUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser");
    private static final QName _UserType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UserType");
    private static final QName _Setting_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Setting");
    /**
     * SettingsLevel is one of the names whose element carries a list of strings. Nothing in the
     * QName marks that; the difference shows only in the signature of the method that uses it.
     */
    private static final QName _SettingsLevel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SettingsLevel");
    private static final QName _ArrayOfCascadingSetting_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfCascadingSetting");
    private static final QName _CascadingSetting_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "CascadingSetting");
    private static final QName _ArrayOfSetting_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSetting");
    private static final QName _ItemLinkType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ItemLinkType");
    private static final QName _ArrayOfItemLink_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfItemLink");
    private static final QName _ItemLink_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ItemLink");
    /**
     * QName.toString on this constant gives the namespace in braces followed by
     * DocListPageRequest. Look for that form when a QName turns up in a log.
     */
    private static final QName _DocListPageRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocListPageRequest");
    private static final QName _ArrayOfDocListFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfDocListFilter");
    private static final QName _DocListFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocListFilter");
    private static final QName _DocListFilterOperator_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocListFilterOperator");
    private static final QName _ArrayOfDocListSort_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfDocListSort");
    private static final QName _DocListSort_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocListSort");
    private static final QName _DocListSchema_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocListSchema");
    private static final QName _ArrayOfDocListPropertyType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfDocListPropertyType");
    private static final QName _DocListPropertyType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocListPropertyType");
    private static final QName _SearchURI_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchURI");
    private static final QName _ArrayOfSearchAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchAttribute");
    private static final QName _SearchAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchAttribute");
    private static final QName _SearchAttributeDisplayType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchAttributeDisplayType");
    private static final QName _SearchFormFieldDisplayTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchFormFieldDisplayTypeEnum");
    private static final QName _SearchAttributeOperator_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchAttributeOperator");
    private static final QName _SearchAttributeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchAttributeType");
    private static final QName _ValueType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ValueType");
    private static final QName _RelativeDate_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "RelativeDate");
    private static final QName _FileSize_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "FileSize");
    private static final QName _ResultType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ResultType");
    private static final QName _ContextorFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ContextorFilter");
    private static final QName _DefinedSearchContext_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DefinedSearchContext");
    private static final QName _HierarchySiteType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "HierarchySiteType");
    private static final QName _MailField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MailField");
    private static final QName _Layout_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Layout");
    private static final QName _LayoutType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "LayoutType");
    private static final QName _GlobalSite_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "GlobalSite");
    private static final QName _ArrayOfUnifyGroup_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfUnifyGroup");
    private static final QName _UnifyGroup_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyGroup");
    private static final QName _ArrayOfUnifyUser_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfUnifyUser");
    /**
     * The dot is part of the element's local name. If it were removed to match the Java class
     * name, this element would no longer match the XML.
     */
    private static final QName _ServerSettingsArchiveOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ServerSettings.ArchiveOptions");
    private static final QName _ArrayOfItemRight_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfItemRight");
    private static final QName _ItemRight_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ItemRight");
    private static final QName _ItemAllowedRights_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ItemAllowedRights");
    private static final QName _ArrayOfMyUserResourceItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfMyUserResourceItem");
    private static final QName _MyUserResourceItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MyUserResourceItem");
    private static final QName _ArrayOfMyUserResourceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfMyUserResourceType");
    private static final QName _MyUserResourceType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MyUserResourceType");
    private static final QName _ArrayOfMyUserResource_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfMyUserResource");
    private static final QName _MyUserResource_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MyUserResource");
    private static final QName _ElementField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementField");
    private static final QName _TypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "TypeEnum");
    private static final QName _SearchResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchResult");
    private static final QName _ArrayOfSearchResultItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchResultItem");
    private static final QName _SearchResultItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchResultItem");
    private static final QName _ElementType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementType");
    private static final QName _ArrayOfSearchResultItemExtraField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchResultItemExtraField");
    private static final QName _SearchResultItemExtraField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchResultItemExtraField");
    private static final QName _DocumentField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocumentField");
    private static final QName _CustomFormats_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "CustomFormats");
    private static final QName _ArrayOfTreeItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfTreeItem");
    private static final QName _TreeItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "TreeItem");
    private static final QName _ItemStatuses_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ItemStatuses");
    private static final QName _ArrayOfHierarchyItemStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfHierarchyItemStatus");
    private static final QName _HierarchyItemStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "HierarchyItemStatus");
    private static final QName _ServiceVersion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ServiceVersion");
    private static final QName _InitProviderResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "InitProviderResult");
    private static final QName _UnifyUserData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUserData");
    private static final QName _ClientSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ClientSettings");
    private static final QName _ArrayOfOfflineItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfOfflineItem");
    private static final QName _OfflineItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "OfflineItem");
    /**
     * ServerSettings and the dotted ServerSettings.ArchiveOptions are two unrelated local names as
     * far as QName matching goes. The shared text before the dot creates no nesting or link
     * between the two elements.
     */
    private static final QName _ServerSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ServerSettings");
    private static final QName _ArrayOfMailFieldViewSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfMailFieldViewSettings");
    private static final QName _MailFieldViewSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MailFieldViewSettings");
    /**
     * MailFieldViewSettings extends FieldViewSettings, yet the two have separate element names.
     * Which name appears in a document depends only on the factory method used to wrap the value,
     * not on the value's class.
     */
    private static final QName _FieldViewSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "FieldViewSettings");
    private static final QName _ArrayOfSearchFormInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchFormInfo");
    private static final QName _SearchFormInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchFormInfo");
    private static final QName _SearchForm_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchForm");
    private static final QName _ArrayOfSearchFormAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchFormAttribute");
    private static final QName _SearchFormAttribute_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchFormAttribute");
    private static final QName _SearchFormFieldTypeEnum_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchFormFieldTypeEnum");
    private static final QName _SearchFormFieldNodeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchFormFieldNodeType");
    private static final QName _SearchFormAttributeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchFormAttributeType");
    private static final QName _ArrayOfSiteItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSiteItem");
    private static final QName _SiteItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SiteItem");
    private static final QName _ToolTipData_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ToolTipData");
    private static final QName _ArrayOfToolTipField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfToolTipField");
    private static final QName _ToolTipField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ToolTipField");
    private static final QName _HierarchyDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "HierarchyDocument");
    private static final QName _HierarchyItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "HierarchyItem");
    private static final QName _HierarchyItemExtraField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "HierarchyItemExtraField");
    private static final QName _DateTimeExtraField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DateTimeExtraField");
    private static final QName _TextExtraField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "TextExtraField");
    private static final QName _NumberExtraField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "NumberExtraField");
    private static final QName _HierarchyElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "HierarchyElement");
    private static final QName _ArrayOfHierarchyElement_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfHierarchyElement");
    private static final QName _ArrayOfHierarchyDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfHierarchyDocument");
    private static final QName _ArrayOfElementFormatInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfElementFormatInfo");
    private static final QName _ElementFormatInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementFormatInfo");
    private static final QName _ArrayOfElementFormatInfoWithCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfElementFormatInfoWithCount");
    /**
     * ElementFormatInfo and ElementFormatInfoWithCount are distinct names. Only a full match of
     * the local part counts, so the longer name is never read as the shorter one.
     */
    private static final QName _ElementFormatInfoWithCount_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementFormatInfoWithCount");
    private static final QName _ElementFormat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementFormat");
    private static final QName _ArrayOfDocumentFieldViewSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfDocumentFieldViewSettings");
    private static final QName _DocumentFieldViewSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocumentFieldViewSettings");
    private static final QName _DocumentVisibility_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocumentVisibility");
    private static final QName _ArrayOfElementFieldViewSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfElementFieldViewSettings");
    private static final QName _ElementFieldViewSettings_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementFieldViewSettings");
    private static final QName _ElementVisibility_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementVisibility");
    private static final QName _ArrayOfElementFormatPluginInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfElementFormatPluginInfo");
    private static final QName _ElementFormatPluginInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementFormatPluginInfo");
    private static final QName _ArrayOfElementFormat_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfElementFormat");
    private static final QName _ElementFormatScope_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementFormatScope");
    private static final QName _ArrayOfElementWithShareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfElementWithShareInfo");
    private static final QName _ElementWithShareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementWithShareInfo");
    private static final QName _ElementShareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementShareInfo");
    private static final QName _HierarchyItemShareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "HierarchyItemShareInfo");
    private static final QName _DocumentShareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocumentShareInfo");
    private static final QName _ArrayOfDocumentWithShareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfDocumentWithShareInfo");
    private static final QName _DocumentWithShareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DocumentWithShareInfo");
    private static final QName _ArrayOfElementShareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfElementShareInfo");
    private static final QName _ArrayOfDocumentShareInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfDocumentShareInfo");
    private static final QName _Reminder_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Reminder");
    private static final QName _ReminderPriority_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ReminderPriority");
    /**
     * The dotted local name "Reminder.FillOptions" is matched on the wire exactly as written. It
     * differs from the dot-free method name createReminderFillOptions.
     */
    private static final QName _ReminderFillOptions_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Reminder.FillOptions");
    /**
     * "Reminder.CustomFilter" keeps its dot here. The Java type ReminderCustomFilter does not.
     */
    private static final QName _ReminderCustomFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Reminder.CustomFilter");
    private static final QName _ArrayOfReminder_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfReminder");
    private static final QName _NotificationMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "NotificationMessage");
    private static final QName _ArrayOfMessageRecipientById_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfMessageRecipientById");
    private static final QName _MessageRecipientById_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MessageRecipientById");
    private static final QName _RecipientType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "RecipientType");
    private static final QName _ArrayOfSearchParameter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchParameter");
    private static final QName _SearchParameter_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchParameter");
    /**
     * The local name is spelled "SearchOccurance". It is matched letter for letter against the
     * XML, so the spelling has to stay as it is.
     */
    private static final QName _SearchOccurance_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchOccurance");
    private static final QName _SearchOperatorType_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchOperatorType");
    private static final QName _ArrayOfSearchSuggestion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchSuggestion");
    private static final QName _SearchSuggestion_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchSuggestion");
    private static final QName _ArrayOfContextorPropertyDescriptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfContextorPropertyDescriptor");
    private static final QName _ContextorPropertyDescriptor_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ContextorPropertyDescriptor");
    private static final QName _ArrayOfSearchContextorResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchContextorResult");
    private static final QName _SearchContextorResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchContextorResult");
    private static final QName _ArrayOfSearchContextorResultValues_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchContextorResultValues");
    private static final QName _SearchContextorResultValues_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchContextorResultValues");
    private static final QName _ArrayOfContextorResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfContextorResult");
    private static final QName _ContextorResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ContextorResult");
    private static final QName _ArrayOfSearchContextorResultValueViewModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchContextorResultValueViewModel");
    private static final QName _SearchContextorResultValueViewModel_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchContextorResultValueViewModel");
    private static final QName _ArrayOfFormField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfFormField");
    private static final QName _FormField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "FormField");
    private static final QName _ArrayOfElementFormatFieldDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfElementFormatFieldDescription");
    private static final QName _ElementFormatFieldDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ElementFormatFieldDescription");
    private static final QName _ArrayOfSearchContextorField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfSearchContextorField");
    private static final QName _SearchContextorField_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchContextorField");
    private static final QName _ArrayOfRecentSearchItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfRecentSearchItem");
    private static final QName _RecentSearchItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "RecentSearchItem");
    private static final QName _ArrayOfFavoriteSearchItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfFavoriteSearchItem");
    private static final QName _FavoriteSearchItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "FavoriteSearchItem");
    private static final QName _ArrayOfRecentHierarchyItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfRecentHierarchyItem");
    private static final QName _RecentHierarchyItem_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "RecentHierarchyItem");
    private static final QName _ArrayOfMailBoxDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfMailBoxDocument");
    private static final QName _MailBoxDocument_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MailBoxDocument");

    /**
     * Each call returns a new object with only what its no-argument constructor sets. Nothing is
     * cached or shared between calls.
     */
    public ArrayOfWorkflowTask createArrayOfWorkflowTask(){
        return new ArrayOfWorkflowTask();
    }

    /**
     * Use this together with the wrapping overload further down. createArrayOfWorkflow() gives the
     * empty holder, the caller fills it, and createArrayOfWorkflow(holder) turns it into an
     * element named ArrayOfWorkflow that is ready to marshal.
     */
    public ArrayOfWorkflow createArrayOfWorkflow(){
        return new ArrayOfWorkflow();
    }

    public ArrayOfWFDocument createArrayOfWFDocument(){
        return new ArrayOfWFDocument();
    }

    public UnifyUser createUnifyUser(){
        return new UnifyUser();
    }

    /**
     * Chaining the two overloads, as in createSetting(createSetting()), yields an element named
     * Setting whose value is a Setting straight from its no-argument constructor.
     */
    public Setting createSetting() {
        return new Setting();
    }

    public ArrayOfCascadingSetting createArrayOfCascadingSetting(){
        return new ArrayOfCascadingSetting();
    }

    public ArrayOfItemLink createArrayOfItemLink(){
        return new ArrayOfItemLink();
    }

    public ItemLink createItemLink(){
        return new ItemLink();
    }

    public DocListPageRequest createDocListPageRequest(){
        return new DocListPageRequest();
    }

    public ArrayOfDocListFilter createArrayOfDocListFilter(){
        return new ArrayOfDocListFilter();
    }

    public DocListSchema createDocListSchema(){
        return new DocListSchema();
    }

    public SearchURI createSearchURI() {
        return new SearchURI();
    }

    public Layout createLayout() {
        return new Layout();
    }

    public GlobalSite createGlobalSite() {
        return new GlobalSite();
    }

    public ArrayOfItemRight createArrayOfItemRight(){
        return new ArrayOfItemRight();
    }

    public ArrayOfMyUserResourceItem createArrayOfMyUserResourceItem(){
        return new ArrayOfMyUserResourceItem();
    }

    public ArrayOfMyUserResourceType createArrayOfMyUserResourceType(){
        return new ArrayOfMyUserResourceType();
    }

    public ArrayOfMyUserResource createArrayOfMyUserResource(){
        return new ArrayOfMyUserResource();
    }

    public SearchResult createSearchResult(){
        return new SearchResult();
    }

    public ArrayOfTreeItem createArrayOfTreeItem(){
        return new ArrayOfTreeItem();
    }

    public ServiceVersion createServiceVersion(){
        return new ServiceVersion();
    }

    public InitProviderResult createInitProviderResult(){
        return new InitProviderResult();
    }

    public ToolTipData createToolTipData(){
        return new ToolTipData();
    }

    public TreeItem createTreeItem(){
        return new TreeItem();
    }

    public HierarchyElement createHierarchyElement(){
        return new HierarchyElement();
    }

    public ArrayOfHierarchyElement createArrayOfHierarchyElement(){
        return new ArrayOfHierarchyElement();
    }

    public ArrayOfSiteItem createArrayOfSiteItem(){
        return new ArrayOfSiteItem();
    }

    public ArrayOfHierarchyDocument createArrayOfHierarchyDocument(){
        return new ArrayOfHierarchyDocument();
    }

    public HierarchyDocument createHierarchyDocument(){
        return new HierarchyDocument();
    }

    public ArrayOfElementFormatInfo createArrayOfElementFormatInfo(){
        return new ArrayOfElementFormatInfo();
    }

    public ArrayOfElementFormatInfoWithCount createArrayOfElementFormatInfoWithCount(){
        return new ArrayOfElementFormatInfoWithCount();
    }

    public ElementFormat createElementFormat(){
        return new ElementFormat();
    }

    public ArrayOfMailFieldViewSettings createArrayOfMailFieldViewSettings(){
        return new ArrayOfMailFieldViewSettings();
    }

    public ArrayOfElementFormat createArrayOfElementFormat(){
        return new ArrayOfElementFormat();
    }

    public ElementFormatInfo createElementFormatInfo(){
        return new ElementFormatInfo();
    }

    public ArrayOfElementWithShareInfo createArrayOfElementWithShareInfo(){
        return new ArrayOfElementWithShareInfo();
    }

    public ArrayOfDocumentWithShareInfo createArrayOfDocumentWithShareInfo(){
        return new ArrayOfDocumentWithShareInfo();
    }

    public ArrayOfElementShareInfo createArrayOfElementShareInfo(){
        return new ArrayOfElementShareInfo();
    }

    public ArrayOfDocumentShareInfo createArrayOfDocumentShareInfo(){
        return new ArrayOfDocumentShareInfo();
    }

    public ElementShareInfo createElementShareInfo(){
        return new ElementShareInfo();
    }

    public DocumentShareInfo createDocumentShareInfo(){
        return new DocumentShareInfo();
    }

    public UnifyUserData createUnifyUserData(){
        return new UnifyUserData();
    }

    public Reminder createReminder(){
        return new Reminder();
    }

    public ArrayOfReminder createArrayOfReminder(){
        return new ArrayOfReminder();
    }

    /**
     * NotificationMessage declares no instance fields, so the object returned here has nothing to
     * set. Wrapped and marshalled, it becomes an element with no attributes and no child content.
     */
    public NotificationMessage createNotificationMessage(){
        return new NotificationMessage();
    }

    public ArrayOfSearchParameter createArrayOfSearchParameter(){
        return new ArrayOfSearchParameter();
    }

    public ArrayOfSearchSuggestion createArrayOfSearchSuggestion(){
        return new ArrayOfSearchSuggestion();
    }

    public ArrayOfContextorPropertyDescriptor createArrayOfContextorPropertyDescriptor(){
        return new ArrayOfContextorPropertyDescriptor();
    }

    public ArrayOfSearchContextorResult createArrayOfSearchContextorResult(){
        return new ArrayOfSearchContextorResult();
    }

    public ArrayOfContextorResult createArrayOfContextorResult(){
        return new ArrayOfContextorResult();
    }

    public ContextorResult createContextorResult(){
        return new ContextorResult();
    }

    public ArrayOfFormField createArrayOfFormField(){
        return new ArrayOfFormField();
    }

    public SearchForm createSearchForm(){
        return new SearchForm();
    }

    public ArrayOfSearchContextorField createArrayOfSearchContextorField(){
        return new ArrayOfSearchContextorField();
    }

    public ArrayOfRecentSearchItem createArrayOfRecentSearchItem(){
        return new ArrayOfRecentSearchItem();
    }

    public ArrayOfFavoriteSearchItem createArrayOfFavoriteSearchItem(){
        return new ArrayOfFavoriteSearchItem();
    }

    public ArrayOfSearchFormInfo createArrayOfSearchFormInfo(){
        return new ArrayOfSearchFormInfo();
    }

    public ArrayOfRecentHierarchyItem createArrayOfRecentHierarchyItem(){
        return new ArrayOfRecentHierarchyItem();
    }

    public ArrayOfMailBoxDocument createArrayOfMailBoxDocument(){
        return new ArrayOfMailBoxDocument();
    }

    public MailBoxDocument createMailBoxDocument(){
        return new MailBoxDocument();
    }

    /**
     * This no-argument method shares its name with the one-argument createInPointFault further
     * down, and Java tells the two apart only by their parameters. This one returns the bare bean.
     * The other wraps a bean in a named element.
     */
    public InPointFault createInPointFault(){
        return new InPointFault();
    }

    public WorkflowTask createWorkflowTask(){
        return new WorkflowTask();
    }

    public Workflow createWorkflow(){
        return new Workflow();
    }

    public WFDocument createWFDocument(){
        return new WFDocument();
    }

    public ElementAllowedActions createElementAllowedActions(){
        return new ElementAllowedActions();
    }

    public HierarchyItemActionPermissions createHierarchyItemActionPermissions(){
        return new HierarchyItemActionPermissions();
    }

    public DocumentAllowedActions createDocumentAllowedActions(){
        return new DocumentAllowedActions();
    }

    public CascadingSetting createCascadingSetting(){
        return new CascadingSetting();
    }

    public ArrayOfSetting createArrayOfSetting(){
        return new ArrayOfSetting();
    }

    public DocListFilter createDocListFilter(){
        return new DocListFilter();
    }

    public ArrayOfDocListSort createArrayOfDocListSort(){
        return new ArrayOfDocListSort();
    }

    public DocListSort createDocListSort(){
        return new DocListSort();
    }

    public ArrayOfDocListPropertyType createArrayOfDocListPropertyType(){
        return new ArrayOfDocListPropertyType();
    }

    public ArrayOfSearchAttribute createArrayOfSearchAttribute(){
        return new ArrayOfSearchAttribute();
    }

    public SearchAttribute createSearchAttribute(){
        return new SearchAttribute();
    }

    public ContextorFilter createContextorFilter(){
        return new ContextorFilter();
    }

    public ArrayOfUnifyGroup createArrayOfUnifyGroup(){
        return new ArrayOfUnifyGroup();
    }

    public UnifyGroup createUnifyGroup(){
        return new UnifyGroup();
    }

    public ArrayOfUnifyUser createArrayOfUnifyUser(){
        return new ArrayOfUnifyUser();
    }

    public ServerSettingsArchiveOptions createServerSettingsArchiveOptions(){
        return new ServerSettingsArchiveOptions();
    }

    public ItemRight createItemRight(){
        return new ItemRight();
    }

    /**
     * Every MyUserResource from this method equals every other one and shares its hash code,
     * because the class's reflection-based equality finds no fields to compare.
     */
    public MyUserResource createMyUserResource(){
        return new MyUserResource();
    }

    public ArrayOfSearchResultItem createArrayOfSearchResultItem(){
        return new ArrayOfSearchResultItem();
    }

    public SearchResultItem createSearchResultItem(){
        return new SearchResultItem();
    }

    public ArrayOfSearchResultItemExtraField createArrayOfSearchResultItemExtraField(){
        return new ArrayOfSearchResultItemExtraField();
    }

    public SearchResultItemExtraField createSearchResultItemExtraField(){
        return new SearchResultItemExtraField();
    }

    public ArrayOfHierarchyItemStatus createArrayOfHierarchyItemStatus(){
        return new ArrayOfHierarchyItemStatus();
    }

    public ClientSettings createClientSettings(){
        return new ClientSettings();
    }

    public ArrayOfOfflineItem createArrayOfOfflineItem(){
        return new ArrayOfOfflineItem();
    }

    public OfflineItem createOfflineItem(){
        return new OfflineItem();
    }

    public ServerSettings createServerSettings(){
        return new ServerSettings();
    }

    public MailFieldViewSettings createMailFieldViewSettings(){
        return new MailFieldViewSettings();
    }

    /**
     * This method always builds the base class. To get a MailFieldViewSettings, use the method
     * above.
     */
    public FieldViewSettings createFieldViewSettings(){
        return new FieldViewSettings();
    }

    public SearchFormInfo createSearchFormInfo(){
        return new SearchFormInfo();
    }

    public ArrayOfSearchFormAttribute createArrayOfSearchFormAttribute(){
        return new ArrayOfSearchFormAttribute();
    }

    public SearchFormAttribute createSearchFormAttribute(){
        return new SearchFormAttribute();
    }

    public SiteItem createSiteItem(){
        return new SiteItem();
    }

    public ArrayOfToolTipField createArrayOfToolTipField(){
        return new ArrayOfToolTipField();
    }

    public ToolTipField createToolTipField(){
        return new ToolTipField();
    }

    public HierarchyItem createHierarchyItem(){
        return new HierarchyItem();
    }

    public HierarchyItemExtraField createHierarchyItemExtraField(){
        return new HierarchyItemExtraField();
    }

    public DateTimeExtraField createDateTimeExtraField(){
        return new DateTimeExtraField();
    }

    public TextExtraField createTextExtraField(){
        return new TextExtraField();
    }

    /**
     * NumberExtraField declares no fields and extends only Object, so the instance returned here
     * is complete as created, and there is nothing to set before wrapping it.
     */
    public NumberExtraField createNumberExtraField(){
        return new NumberExtraField();
    }

    public ElementFormatInfoWithCount createElementFormatInfoWithCount(){
        return new ElementFormatInfoWithCount();
    }

    public ArrayOfDocumentFieldViewSettings createArrayOfDocumentFieldViewSettings(){
        return new ArrayOfDocumentFieldViewSettings();
    }

    public DocumentFieldViewSettings createDocumentFieldViewSettings(){
        return new DocumentFieldViewSettings();
    }

    public ArrayOfElementFieldViewSettings createArrayOfElementFieldViewSettings(){
        return new ArrayOfElementFieldViewSettings();
    }

    public ElementFieldViewSettings createElementFieldViewSettings(){
        return new ElementFieldViewSettings();
    }

    public ArrayOfElementFormatPluginInfo createArrayOfElementFormatPluginInfo(){
        return new ArrayOfElementFormatPluginInfo();
    }

    public ElementFormatPluginInfo createElementFormatPluginInfo(){
        return new ElementFormatPluginInfo();
    }

    public ElementWithShareInfo createElementWithShareInfo(){
        return new ElementWithShareInfo();
    }

    public HierarchyItemShareInfo createHierarchyItemShareInfo(){
        return new HierarchyItemShareInfo();
    }

    public DocumentWithShareInfo createDocumentWithShareInfo(){
        return new DocumentWithShareInfo();
    }

    public ArrayOfMessageRecipientById createArrayOfMessageRecipientById(){
        return new ArrayOfMessageRecipientById();
    }

    /**
     * MessageRecipientById likewise has no instance fields. The result can go straight to
     * createMessageRecipientById(value) without anything being filled in.
     */
    public MessageRecipientById createMessageRecipientById(){
        return new MessageRecipientById();
    }

    public SearchParameter createSearchParameter(){
        return new SearchParameter();
    }

    public SearchSuggestion createSearchSuggestion(){
        return new SearchSuggestion();
    }

    public ContextorPropertyDescriptor createContextorPropertyDescriptor(){
        return new ContextorPropertyDescriptor();
    }

    public SearchContextorResult createSearchContextorResult(){
        return new SearchContextorResult();
    }

    public ArrayOfSearchContextorResultValues createArrayOfSearchContextorResultValues(){
        return new ArrayOfSearchContextorResultValues();
    }

    public SearchContextorResultValues createSearchContextorResultValues(){
        return new SearchContextorResultValues();
    }

    public ArrayOfSearchContextorResultValueViewModel createArrayOfSearchContextorResultValueViewModel(){
        return new ArrayOfSearchContextorResultValueViewModel();
    }

    public SearchContextorResultValueViewModel createSearchContextorResultValueViewModel(){
        return new SearchContextorResultValueViewModel();
    }

    public FormField createFormField(){
        return new FormField();
    }

    public ArrayOfElementFormatFieldDescription createArrayOfElementFormatFieldDescription(){
        return new ArrayOfElementFormatFieldDescription();
    }

    public ElementFormatFieldDescription createElementFormatFieldDescription(){
        return new ElementFormatFieldDescription();
    }

    public SearchContextorField createSearchContextorField(){
        return new SearchContextorField();
    }

    public RecentSearchItem createRecentSearchItem(){
        return new RecentSearchItem();
    }

    public FavoriteSearchItem createFavoriteSearchItem(){
        return new FavoriteSearchItem();
    }

    public RecentHierarchyItem createRecentHierarchyItem(){
        return new RecentHierarchyItem();
    }

    /**
     * The annotation's name repeats the lower-case "inPointFault" from _InPointFault_QNAME. Both
     * must change together.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "inPointFault")
    public JAXBElement<InPointFault> createInPointFault(InPointFault value) {
        // Passing null as the scope makes JAXBElement record the global scope, so this name is
        // treated as a top-level element rather than one local to a single class. A null value is
        // also accepted. The resulting element then reports isNil() as true.
        return new JAXBElement<InPointFault>(_InPointFault_QNAME, InPointFault.class, null, value);
    }

    /**
     * This factory has no no-argument create method for InPointStatus. The value passed in must be
     * obtained outside this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "inPointStatus")
    public JAXBElement<InPointStatus> createInPointStatus(InPointStatus value) {
        return new JAXBElement<InPointStatus>(_InPointStatus_QNAME, InPointStatus.class, null, value);
    }

    /**
     * This factory wraps a bean in a named element. Use it when the bean must be written as a
     * standalone element, because the element name then comes from the QName here and not from the
     * bean.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfWorkflowTask")
    public JAXBElement<ArrayOfWorkflowTask> createArrayOfWorkflowTask(ArrayOfWorkflowTask value){
        // Spelling out the type argument, as here, and using the diamond, as in most methods
        // below, build the same object.
        return new JAXBElement<ArrayOfWorkflowTask>(_ArrayOfWorkflowTask_QNAME, ArrayOfWorkflowTask.class, null, value);
    }

    /**
     * None of these declarations sets substitutionHeadName or defaultValue, so no element can
     * stand in for another and an empty element is given no default value. Each annotation leaves
     * scope at its GLOBAL default, which agrees with the null scope passed to every JAXBElement
     * here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "WorkflowTask")
    public JAXBElement<WorkflowTask> createWorkflowTask(WorkflowTask value){
        // The diamond infers WorkflowTask from the declared class, so the result is the same as
        // spelling the type out.
        return new JAXBElement<>(_WorkflowTask_QNAME, WorkflowTask.class, null, value);
    }

    /**
     * Passing createArrayOfWorkflow(w) to Marshaller.marshal writes a root element with local name
     * ArrayOfWorkflow in the shared namespace, and its content comes from w's mapped fields.
     * getName() on the returned element is the very _ArrayOfWorkflow_QNAME instance.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfWorkflow")
    public JAXBElement<ArrayOfWorkflow> createArrayOfWorkflow(ArrayOfWorkflow value){
        return new JAXBElement<>(_ArrayOfWorkflow_QNAME, ArrayOfWorkflow.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "Workflow")
    public JAXBElement<Workflow> createWorkflow(Workflow value){
        return new JAXBElement<Workflow>(_Workflow_QNAME, Workflow.class, null, value);
    }

    /**
     * Unmarshalling a document whose root is ArrayOfWFDocument in this namespace gives back a
     * JAXBElement registered through this declaration. getValue() returns the ArrayOfWFDocument
     * that was read, and JAXBIntrospector.getValue removes the wrapper in the same way.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfWFDocument")
    public JAXBElement<ArrayOfWFDocument> createArrayOfWFDocument(ArrayOfWFDocument value){
        return new JAXBElement<>(_ArrayOfWFDocument_QNAME, ArrayOfWFDocument.class, null, value);
    }

    /**
     * setValue on the returned element swaps in another WFDocument while the name, declared type
     * and scope stay fixed. One element can therefore carry several values, marshalled one after
     * another.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "WFDocument")
    public JAXBElement<WFDocument> createWFDocument(WFDocument value){
        return new JAXBElement<>(_WFDocument_QNAME, WFDocument.class, null, value);
    }

    /**
     * getDeclaredType() on the result is ElementAllowedActions.class whatever subclass was passed
     * in. The marshaller compares it with the value's runtime class to decide whether an xsi:type
     * attribute is needed.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementAllowedActions")
    public JAXBElement<ElementAllowedActions> createElementAllowedActions(ElementAllowedActions value){
        return new JAXBElement<>(_ElementAllowedActions_QNAME, ElementAllowedActions.class, null, value);
    }

    /**
     * The element holds the bean that was passed in, not a snapshot of it. Changes made to the
     * bean after this call but before marshalling appear in the output.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "HierarchyItemActionPermissions")
    public JAXBElement<HierarchyItemActionPermissions> createHierarchyItemActionPermissions(HierarchyItemActionPermissions value){
        return new JAXBElement<>(_HierarchyItemActionPermissions_QNAME, HierarchyItemActionPermissions.class, null, value);
    }

    /**
     * When the value is null, the marshaller writes this element with xsi:nil set to true rather
     * than dropping it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocumentAllowedActions")
    public JAXBElement<DocumentAllowedActions> createDocumentAllowedActions(DocumentAllowedActions value){
        return new JAXBElement<>(_DocumentAllowedActions_QNAME, DocumentAllowedActions.class, null, value);
    }

    /**
     * The type parameter limits what compiles here to UnifyUser and its subclasses, so a bean of
     * an unrelated class is caught by the compiler. The elements declared with List<String> all
     * share one signature, so the compiler cannot tell those apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "UnifyUser")
    public JAXBElement<UnifyUser> createUnifyUser(UnifyUser value){
        return new JAXBElement<>(_UnifyUser_QNAME, UnifyUser.class, null, value);
    }

    /**
     * This factory has no no-argument create method for UserType. Only this wrapping form exists
     * here, so the value comes from the caller.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "UserType")
    public JAXBElement<UserType> createUserType(UserType value){
        return new JAXBElement<>(_UserType_QNAME, UserType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "Setting")
    public JAXBElement<Setting> createSetting(Setting value){
        // The same Setting bean may be wrapped more than once. Marshalling two such elements
        // writes its content twice, once under each.
        return new JAXBElement<>(_Setting_QNAME, Setting.class, null, value);
    }

    /**
     * This element maps to a plain list of strings rather than to a bean of its own. The
     * List<String> in the signature exists only for the compiler, because the element is built
     * from List.class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SettingsLevel")
    public JAXBElement<List<String>> createSettingsLevel(List<String> value){
        // The declared type is the raw List class because a class literal cannot carry a type
        // argument. JAXB therefore sees only List for this element. Generics are erased at run
        // time, so nothing here checks that the list really holds strings, and a list of other
        // objects would pass through unnoticed.
        return new JAXBElement<>(_SettingsLevel_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfCascadingSetting")
    public JAXBElement<ArrayOfCascadingSetting> createArrayOfCascadingSetting(ArrayOfCascadingSetting value){
        // Each call builds a new JAXBElement. Changing the value or nil flag on one returned
        // element does not affect the others.
        return new JAXBElement<>(_ArrayOfCascadingSetting_QNAME,ArrayOfCascadingSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "CascadingSetting")
    public JAXBElement<CascadingSetting> createCascadingSetting(CascadingSetting value){
        return new JAXBElement<>(_CascadingSetting_QNAME, CascadingSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSetting")
    public JAXBElement<ArrayOfSetting> createArrayOfSetting(ArrayOfSetting value){
        return new JAXBElement<>(_ArrayOfSetting_QNAME, ArrayOfSetting.class, null, value);
    }

    /**
     * ItemLinkType can only be wrapped by this factory, never created.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ItemLinkType")
    public JAXBElement<ItemLinkType> createItemLinkType(ItemLinkType value){
        return new JAXBElement<>(_ItemLinkType_QNAME, ItemLinkType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfItemLink")
    public JAXBElement<ArrayOfItemLink> createArrayOfItemLink(ArrayOfItemLink value){
        // ArrayOfItemLink is the holder for several links. To write a single link as a root, use
        // createItemLink(value) below instead, which gives the element the name ItemLink.
        return new JAXBElement<>(_ArrayOfItemLink_QNAME, ArrayOfItemLink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ItemLink")
    public JAXBElement<ItemLink> createItemLink(ItemLink value){
        return new JAXBElement<>(_ItemLink_QNAME, ItemLink.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocListPageRequest")
    public JAXBElement<DocListPageRequest> createDocListPageRequest(DocListPageRequest value){
        return new JAXBElement<>(_DocListPageRequest_QNAME, DocListPageRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfDocListFilter")
    public JAXBElement<ArrayOfDocListFilter> createArrayOfDocListFilter(ArrayOfDocListFilter value){
        return new JAXBElement<>(_ArrayOfDocListFilter_QNAME, ArrayOfDocListFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocListFilter")
    public JAXBElement<DocListFilter> createDocListFilter(DocListFilter value){
        return new JAXBElement<>(_DocListFilter_QNAME, DocListFilter.class, null, value);
    }

    /**
     * DocListFilterOperator can only be wrapped here. The caller must already hold the value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocListFilterOperator")
    public JAXBElement<DocListFilterOperator> createDocListFilterOperator(DocListFilterOperator value){
        return new JAXBElement<>(_DocListFilterOperator_QNAME, DocListFilterOperator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfDocListSort")
    public JAXBElement<ArrayOfDocListSort> createArrayOfDocListSort(ArrayOfDocListSort value){
        return new JAXBElement<>(_ArrayOfDocListSort_QNAME, ArrayOfDocListSort.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocListSort")
    public JAXBElement<DocListSort> createDocListSort(DocListSort value){
        return new JAXBElement<>(_DocListSort_QNAME, DocListSort.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocListSchema")
    public JAXBElement<DocListSchema> createDocListSchema(DocListSchema value){
        // The constants are private, so outside code that must recognise a DocListSchema root
        // builds an equal QName from the same namespace and local name and compares it with
        // getName() using equals. The prefix plays no part in that comparison.
        return new JAXBElement<>(_DocListSchema_QNAME, DocListSchema.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfDocListPropertyType")
    public JAXBElement<ArrayOfDocListPropertyType> createArrayOfDocListPropertyType(ArrayOfDocListPropertyType value){
        return new JAXBElement<>(_ArrayOfDocListPropertyType_QNAME, ArrayOfDocListPropertyType.class, null, value);
    }

    /**
     * This factory offers a no-argument method for ArrayOfDocListPropertyType, but none for
     * DocListPropertyType itself.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocListPropertyType")
    public JAXBElement<DocListPropertyType> createDocListPropertyType(DocListPropertyType value){
        return new JAXBElement<>(_DocListPropertyType_QNAME, DocListPropertyType.class, null, value);
    }

    /**
     * The element name is exactly SearchURI, with URI in capitals. A document spelling it
     * SearchUri does not bind to this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchURI")
    public JAXBElement<SearchURI> createSearchURI(SearchURI value){
        return new JAXBElement<>(_SearchURI_QNAME, SearchURI.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchAttribute")
    public JAXBElement<ArrayOfSearchAttribute> createArrayOfSearchAttribute(ArrayOfSearchAttribute value){
        return new JAXBElement<>(_ArrayOfSearchAttribute_QNAME, ArrayOfSearchAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchAttribute")
    public JAXBElement<SearchAttribute> createSearchAttribute(SearchAttribute value){
        return new JAXBElement<>(_SearchAttribute_QNAME, SearchAttribute.class, null, value);
    }

    /**
     * SearchAttributeDisplayType and SearchFormFieldDisplayTypeEnum, which follows, are separate
     * elements with separate types. A value of one cannot be passed to the other's factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchAttributeDisplayType")
    public JAXBElement<SearchAttributeDisplayType> createSearchAttributeDisplayType(SearchAttributeDisplayType value){
        return new JAXBElement<>(_SearchAttributeDisplayType_QNAME, SearchAttributeDisplayType.class, null, value);
    }

    /**
     * SearchFormFieldDisplayTypeEnum also has no parameterless method in this class, so its value
     * always comes from the caller.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchFormFieldDisplayTypeEnum")
    public JAXBElement<SearchFormFieldDisplayTypeEnum> createSearchFormFieldDisplayTypeEnum(SearchFormFieldDisplayTypeEnum value){
        return new JAXBElement<>(_SearchFormFieldDisplayTypeEnum_QNAME, SearchFormFieldDisplayTypeEnum.class, null, value);
    }

    /**
     * SearchAttributeOperator, like SearchAttributeType after it, has no parameterless method in
     * this class, so the value is always supplied by the caller.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchAttributeOperator")
    public JAXBElement<SearchAttributeOperator> createSearchAttributeOperator(SearchAttributeOperator value){
        return new JAXBElement<>(_SearchAttributeOperator_QNAME, SearchAttributeOperator.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchAttributeType")
    public JAXBElement<SearchAttributeType> createSearchAttributeType(SearchAttributeType value){
        return new JAXBElement<>(_SearchAttributeType_QNAME, SearchAttributeType.class, null, value);
    }

    /**
     * ValueType is wrapped here but never created by this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ValueType")
    public JAXBElement<ValueType> createValueType(ValueType value){
        return new JAXBElement<>(_ValueType_QNAME, ValueType.class, null, value);
    }

    /**
     * RelativeDate and FileSize, which follows, have wrapping factories only.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "RelativeDate")
    public JAXBElement<RelativeDate> createRelativeDate(RelativeDate value){
        return new JAXBElement<>(_RelativeDate_QNAME, RelativeDate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "FileSize")
    public JAXBElement<FileSize> createFileSize(FileSize value){
        return new JAXBElement<>(_FileSize_QNAME, FileSize.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ResultType")
    public JAXBElement<ResultType> createResultType(ResultType value){
        return new JAXBElement<>(_ResultType_QNAME, ResultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ContextorFilter")
    public JAXBElement<ContextorFilter> createContextorFilter(ContextorFilter value){
        return new JAXBElement<>(_ContextorFilter_QNAME, ContextorFilter.class, null, value);
    }

    /**
     * DefinedSearchContext and ResultType, which precedes it, are only wrapped here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DefinedSearchContext")
    public JAXBElement<DefinedSearchContext> createDefinedSearchContext(DefinedSearchContext value){
        return new JAXBElement<>(_DefinedSearchContext_QNAME, DefinedSearchContext.class, null, value);
    }

    /**
     * HierarchySiteType, MailField and LayoutType all have wrapping factories only in this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "HierarchySiteType")
    public JAXBElement<HierarchySiteType> createHierarchySiteType(HierarchySiteType value){
        return new JAXBElement<>(_HierarchySiteType_QNAME, HierarchySiteType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "MailField")
    public JAXBElement<MailField> createMailField(MailField value){
        return new JAXBElement<>(_MailField_QNAME, MailField.class, null, value);
    }

    /**
     * Layout has both a parameterless method and this wrapper. LayoutType, just below, starts with
     * the same text but is a separate element with a type of its own.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "Layout")
    public JAXBElement<Layout> createLayout(Layout value){
        return new JAXBElement<>(_Layout_QNAME, Layout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "LayoutType")
    public JAXBElement<LayoutType> createLayoutType(LayoutType value){
        return new JAXBElement<>(_LayoutType_QNAME, LayoutType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "GlobalSite")
    public JAXBElement<GlobalSite> createGlobalSite(GlobalSite value){
        return new JAXBElement<>(_GlobalSite_QNAME, GlobalSite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfUnifyGroup")
    public JAXBElement<ArrayOfUnifyGroup> createArrayOfUnifyGroup(ArrayOfUnifyGroup value){
        return new JAXBElement<>(_ArrayOfUnifyGroup_QNAME, ArrayOfUnifyGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "UnifyGroup")
    public JAXBElement<UnifyGroup> createUnifyGroup(UnifyGroup value){
        return new JAXBElement<>(_UnifyGroup_QNAME, UnifyGroup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfUnifyUser")
    public JAXBElement<ArrayOfUnifyUser> createArrayOfUnifyUser(ArrayOfUnifyUser value){
        return new JAXBElement<>(_ArrayOfUnifyUser_QNAME, ArrayOfUnifyUser.class, null, value);
    }

    /**
     * The local name keeps the dot from "ServerSettings.ArchiveOptions", while the Java class and
     * method names drop it. The string in the annotation and the QName is what is matched on the
     * wire, so the class name cannot be used to rebuild it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ServerSettings.ArchiveOptions")
    public JAXBElement<ServerSettingsArchiveOptions> createServerSettingsArchiveOptions(ServerSettingsArchiveOptions value){
        return new JAXBElement<>(_ServerSettingsArchiveOptions_QNAME, ServerSettingsArchiveOptions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfItemRight")
    public JAXBElement<ArrayOfItemRight> createArrayOfItemRight(ArrayOfItemRight value){
        return new JAXBElement<>(_ArrayOfItemRight_QNAME, ArrayOfItemRight.class, null, value);
    }

    /**
     * ItemRight and the list-based ItemAllowedRights below are unrelated declarations. A list of
     * rights strings goes through createItemAllowedRights, and an ItemRight bean goes through this
     * method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ItemRight")
    public JAXBElement<ItemRight> createItemRight(ItemRight value){
        return new JAXBElement<>(_ItemRight_QNAME, ItemRight.class, null, value);
    }

    /**
     * This follows the same rule as SettingsLevel: a string list carried under its own element
     * name and declared to JAXB as the raw List. The String element type is not checked at run
     * time.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ItemAllowedRights")
    public JAXBElement<List<String>> createItemAllowedRights(List<String> value){
        // List.class is the only class literal available for a list. Every List-typed element in
        // this factory is registered with this same declared type and differs only by its QName.
        return new JAXBElement<>(_ItemAllowedRights_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfMyUserResourceItem")
    public JAXBElement<ArrayOfMyUserResourceItem> createArrayOfMyUserResourceItem(ArrayOfMyUserResourceItem value){
        return new JAXBElement<>(_ArrayOfMyUserResourceItem_QNAME, ArrayOfMyUserResourceItem.class, null, value);
    }

    /**
     * This factory has no no-argument create method for MyUserResourceItem or MyUserResourceType.
     * The array forms of both do have one.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "MyUserResourceItem")
    public JAXBElement<MyUserResourceItem> createMyUserResourceItem(MyUserResourceItem value){
        return new JAXBElement<>(_MyUserResourceItem_QNAME, MyUserResourceItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfMyUserResourceType")
    public JAXBElement<ArrayOfMyUserResourceType> createArrayOfMyUserResourceType(ArrayOfMyUserResourceType value){
        return new JAXBElement<>(_ArrayOfMyUserResourceType_QNAME, ArrayOfMyUserResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "MyUserResourceType")
    public JAXBElement<MyUserResourceType> createMyUserResourceType(MyUserResourceType value){
        return new JAXBElement<>(_MyUserResourceType_QNAME, MyUserResourceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfMyUserResource")
    public JAXBElement<ArrayOfMyUserResource> createArrayOfMyUserResource(ArrayOfMyUserResource value){
        return new JAXBElement<>(_ArrayOfMyUserResource_QNAME, ArrayOfMyUserResource.class, null, value);
    }

    /**
     * MyUserResource has no instance fields, so the element this produces is written with no child
     * content, and its name is all the receiver gets.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "MyUserResource")
    public JAXBElement<MyUserResource> createMyUserResource(MyUserResource value){
        // JAXBElement and QName are both Serializable, and MyUserResource implements Serializable,
        // so an element returned here can pass through Java serialization as a whole.
        return new JAXBElement<>(_MyUserResource_QNAME, MyUserResource.class, null, value);
    }

    /**
     * ElementField is only wrapped by this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementField")
    public JAXBElement<ElementField> createElementField(ElementField value){
        return new JAXBElement<>(_ElementField_QNAME, ElementField.class, null, value);
    }

    /**
     * TypeEnum has no no-argument factory here. Only this wrapping form exists.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "TypeEnum")
    public JAXBElement<TypeEnum> createTypeEnum(TypeEnum value){
        return new JAXBElement<>(_TypeEnum_QNAME, TypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchResult")
    public JAXBElement<SearchResult> createSearchResult(SearchResult value){
        // Unmarshaller.unmarshal returns Object, so callers cast the result to
        // JAXBElement<SearchResult>. That cast is unchecked, and a different root shows up only as
        // a ClassCastException once the value from getValue() is used as a SearchResult.
        return new JAXBElement<>(_SearchResult_QNAME, SearchResult.class, null, value);
    }

    /**
     * A SearchResult and an ArrayOfSearchResultItem may both come back as roots from the same
     * reader. Each arrives with its own name and declared type, so getName() or getDeclaredType()
     * tells them apart without inspecting the value.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchResultItem")
    public JAXBElement<ArrayOfSearchResultItem> createArrayOfSearchResultItem(ArrayOfSearchResultItem value){
        return new JAXBElement<>(_ArrayOfSearchResultItem_QNAME, ArrayOfSearchResultItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchResultItem")
    public JAXBElement<SearchResultItem> createSearchResultItem(SearchResultItem value){
        return new JAXBElement<>(_SearchResultItem_QNAME, SearchResultItem.class, null, value);
    }

    /**
     * ElementType here resolves to the class of that name in this package, because
     * java.lang.annotation.ElementType is not imported. A single-type import of the annotation
     * ElementType in this file would shadow the package class and change what this method wraps.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementType")
    public JAXBElement<ElementType> createElementType(ElementType value){
        // The element name and the Java type are both ElementType. Only the QName decides what
        // appears in the XML.
        return new JAXBElement<>(_ElementType_QNAME, ElementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchResultItemExtraField")
    public JAXBElement<ArrayOfSearchResultItemExtraField> createArrayOfSearchResultItemExtraField(ArrayOfSearchResultItemExtraField value){
        return new JAXBElement<>(_ArrayOfSearchResultItemExtraField_QNAME, ArrayOfSearchResultItemExtraField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchResultItemExtraField")
    public JAXBElement<SearchResultItemExtraField> createSearchResultItemExtraField(SearchResultItemExtraField value){
        return new JAXBElement<>(_SearchResultItemExtraField_QNAME, SearchResultItemExtraField.class, null, value);
    }

    /**
     * DocumentField and CustomFormats, which follows, are only wrapped by this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocumentField")
    public JAXBElement<DocumentField> createDocumentField(DocumentField value){
        return new JAXBElement<>(_DocumentField_QNAME, DocumentField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "CustomFormats")
    public JAXBElement<CustomFormats> createCustomFormats(CustomFormats value){
        return new JAXBElement<>(_CustomFormats_QNAME, CustomFormats.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfTreeItem")
    public JAXBElement<ArrayOfTreeItem> createArrayOfTreeItem(ArrayOfTreeItem value){
        return new JAXBElement<>(_ArrayOfTreeItem_QNAME, ArrayOfTreeItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "TreeItem")
    public JAXBElement<TreeItem> createTreeItem(TreeItem value){
        return new JAXBElement<>(_TreeItem_QNAME, TreeItem.class, null, value);
    }

    /**
     * ItemStatuses is a string list, as opposed to ArrayOfHierarchyItemStatus, which has a bean
     * type of its own. Callers must pick the factory that matches the element the other side
     * expects, because the two names are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ItemStatuses")
    public JAXBElement<List<String>> createItemStatuses(List<String> value){
        return new JAXBElement<>(_ItemStatuses_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfHierarchyItemStatus")
    public JAXBElement<ArrayOfHierarchyItemStatus> createArrayOfHierarchyItemStatus(ArrayOfHierarchyItemStatus value){
        return new JAXBElement<>(_ArrayOfHierarchyItemStatus_QNAME, ArrayOfHierarchyItemStatus.class, null, value);
    }

    /**
     * HierarchyItemStatus is only wrapped here. ArrayOfHierarchyItemStatus, by contrast, also has
     * a no-argument factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "HierarchyItemStatus")
    public JAXBElement<HierarchyItemStatus> createHierarchyItemStatus(HierarchyItemStatus value){
        return new JAXBElement<>(_HierarchyItemStatus_QNAME, HierarchyItemStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ServiceVersion")
    public JAXBElement<ServiceVersion> createServiceVersion(ServiceVersion value){
        return new JAXBElement<>(_ServiceVersion_QNAME, ServiceVersion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "InitProviderResult")
    public JAXBElement<InitProviderResult> createInitProviderResult(InitProviderResult value){
        return new JAXBElement<>(_InitProviderResult_QNAME, InitProviderResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "UnifyUserData")
    public JAXBElement<UnifyUserData> createUnifyUserData(UnifyUserData value){
        return new JAXBElement<>(_UnifyUserData_QNAME, UnifyUserData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ClientSettings")
    public JAXBElement<ClientSettings> createClientSettings(ClientSettings value){
        return new JAXBElement<>(_ClientSettings_QNAME, ClientSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfOfflineItem")
    public JAXBElement<ArrayOfOfflineItem> createArrayOfOfflineItem(ArrayOfOfflineItem value){
        return new JAXBElement<>(_ArrayOfOfflineItem_QNAME, ArrayOfOfflineItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "OfflineItem")
    public JAXBElement<OfflineItem> createOfflineItem(OfflineItem value){
        // The JAXBElement constructor throws IllegalArgumentException for a null name or a null
        // declared type. Both come from a constant and a class literal here, so only the value can
        // be null, and a null value is accepted.
        return new JAXBElement<>(_OfflineItem_QNAME, OfflineItem.class, null, value);
    }

    /**
     * ServerSettings here and ServerSettings.ArchiveOptions are wrapped by different methods with
     * different declared types. The element each one writes is fixed by its own constant, not by
     * the shared text at the start of the name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ServerSettings")
    public JAXBElement<ServerSettings> createServerSettings(ServerSettings value){
        return new JAXBElement<>(_ServerSettings_QNAME, ServerSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfMailFieldViewSettings")
    public JAXBElement<ArrayOfMailFieldViewSettings> createArrayOfMailFieldViewSettings(ArrayOfMailFieldViewSettings value){
        return new JAXBElement<>(_ArrayOfMailFieldViewSettings_QNAME, ArrayOfMailFieldViewSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "MailFieldViewSettings")
    public JAXBElement<MailFieldViewSettings> createMailFieldViewSettings(MailFieldViewSettings value){
        // A MailFieldViewSettings straight from its constructor has a null field. Marshalled
        // through this element, that field still appears, as a nil child, because its @XmlElement
        // is nillable.
        return new JAXBElement<>(_MailFieldViewSettings_QNAME, MailFieldViewSettings.class, null, value);
    }

    /**
     * Because MailFieldViewSettings extends FieldViewSettings, one can be passed here as well. The
     * element is then named FieldViewSettings, isTypeSubstituted() on the result reports true, and
     * the marshaller adds an xsi:type attribute naming MailFieldViewSettings.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "FieldViewSettings")
    public JAXBElement<FieldViewSettings> createFieldViewSettings(FieldViewSettings value){
        return new JAXBElement<>(_FieldViewSettings_QNAME, FieldViewSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchFormInfo")
    public JAXBElement<ArrayOfSearchFormInfo> createArrayOfSearchFormInfo(ArrayOfSearchFormInfo value){
        return new JAXBElement<>(_ArrayOfSearchFormInfo_QNAME, ArrayOfSearchFormInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchFormInfo")
    public JAXBElement<SearchFormInfo> createSearchFormInfo(SearchFormInfo value){
        return new JAXBElement<>(_SearchFormInfo_QNAME, SearchFormInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchForm")
    public JAXBElement<SearchForm> createSearchForm(SearchForm value){
        return new JAXBElement<>(_SearchForm_QNAME, SearchForm.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchFormAttribute")
    public JAXBElement<ArrayOfSearchFormAttribute> createArrayOfSearchFormAttribute(ArrayOfSearchFormAttribute value){
        return new JAXBElement<>(_ArrayOfSearchFormAttribute_QNAME, ArrayOfSearchFormAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchFormAttribute")
    public JAXBElement<SearchFormAttribute> createSearchFormAttribute(SearchFormAttribute value){
        return new JAXBElement<>(_SearchFormAttribute_QNAME, SearchFormAttribute.class, null, value);
    }

    /**
     * The three SearchForm field and attribute types here have wrapping factories only.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchFormFieldTypeEnum")
    public JAXBElement<SearchFormFieldTypeEnum> createSearchFormFieldTypeEnum(SearchFormFieldTypeEnum value){
        return new JAXBElement<>(_SearchFormFieldTypeEnum_QNAME, SearchFormFieldTypeEnum.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchFormFieldNodeType")
    public JAXBElement<SearchFormFieldNodeType> createSearchFormFieldNodeType(SearchFormFieldNodeType value){
        return new JAXBElement<>(_SearchFormFieldNodeType_QNAME, SearchFormFieldNodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchFormAttributeType")
    public JAXBElement<SearchFormAttributeType> createSearchFormAttributeType(SearchFormAttributeType value){
        return new JAXBElement<>(_SearchFormAttributeType_QNAME, SearchFormAttributeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSiteItem")
    public JAXBElement<ArrayOfSiteItem> createArrayOfSiteItem(ArrayOfSiteItem value){
        return new JAXBElement<>(_ArrayOfSiteItem_QNAME, ArrayOfSiteItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SiteItem")
    public JAXBElement<SiteItem> createSiteItem(SiteItem value){
        return new JAXBElement<>(_SiteItem_QNAME, SiteItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ToolTipData")
    public JAXBElement<ToolTipData> createToolTipData(ToolTipData value){
        return new JAXBElement<>(_ToolTipData_QNAME, ToolTipData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfToolTipField")
    public JAXBElement<ArrayOfToolTipField> createArrayOfToolTipField(ArrayOfToolTipField value){
        return new JAXBElement<>(_ArrayOfToolTipField_QNAME, ArrayOfToolTipField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ToolTipField")
    public JAXBElement<ToolTipField> createToolTipField(ToolTipField value){
        return new JAXBElement<>(_ToolTipField_QNAME, ToolTipField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "HierarchyDocument")
    public JAXBElement<HierarchyDocument> createHierarchyDocument(HierarchyDocument value){
        return new JAXBElement<>(_HierarchyDocument_QNAME, HierarchyDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "HierarchyItem")
    public JAXBElement<HierarchyItem> createHierarchyItem(HierarchyItem value){
        return new JAXBElement<>(_HierarchyItem_QNAME, HierarchyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "HierarchyItemExtraField")
    public JAXBElement<HierarchyItemExtraField> createHierarchyItemExtraField(HierarchyItemExtraField value){
        return new JAXBElement<>(_HierarchyItemExtraField_QNAME, HierarchyItemExtraField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DateTimeExtraField")
    public JAXBElement<DateTimeExtraField> createDateTimeExtraField(DateTimeExtraField value){
        return new JAXBElement<>(_DateTimeExtraField_QNAME, DateTimeExtraField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "TextExtraField")
    public JAXBElement<TextExtraField> createTextExtraField(TextExtraField value){
        return new JAXBElement<>(_TextExtraField_QNAME, TextExtraField.class, null, value);
    }

    /**
     * Each kind of extra field has its own element name. NumberExtraField declares no instance
     * fields, so it is written as an empty element, and the name alone tells the reader which kind
     * it is.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "NumberExtraField")
    public JAXBElement<NumberExtraField> createNumberExtraField(NumberExtraField value){
        return new JAXBElement<>(_NumberExtraField_QNAME, NumberExtraField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "HierarchyElement")
    public JAXBElement<HierarchyElement> createHierarchyElement(HierarchyElement value){
        return new JAXBElement<>(_HierarchyElement_QNAME, HierarchyElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfHierarchyElement")
    public JAXBElement<ArrayOfHierarchyElement> createArrayOfHierarchyElement(ArrayOfHierarchyElement value){
        return new JAXBElement<>(_ArrayOfHierarchyElement_QNAME, ArrayOfHierarchyElement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfHierarchyDocument")
    public JAXBElement<ArrayOfHierarchyDocument> createArrayOfHierarchyDocument(ArrayOfHierarchyDocument value){
        return new JAXBElement<>(_ArrayOfHierarchyDocument_QNAME, ArrayOfHierarchyDocument.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfElementFormatInfo")
    public JAXBElement<ArrayOfElementFormatInfo> createArrayOfElementFormatInfo(ArrayOfElementFormatInfo value){
        return new JAXBElement<>(_ArrayOfElementFormatInfo_QNAME, ArrayOfElementFormatInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementFormatInfo")
    public JAXBElement<ElementFormatInfo> createElementFormatInfo(ElementFormatInfo value){
        return new JAXBElement<>(_ElementFormatInfo_QNAME, ElementFormatInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfElementFormatInfoWithCount")
    public JAXBElement<ArrayOfElementFormatInfoWithCount> createArrayOfElementFormatInfoWithCount(ArrayOfElementFormatInfoWithCount value){
        return new JAXBElement<>(_ArrayOfElementFormatInfoWithCount_QNAME, ArrayOfElementFormatInfoWithCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementFormatInfoWithCount")
    public JAXBElement<ElementFormatInfoWithCount> createElementFormatInfoWithCount(ElementFormatInfoWithCount value){
        return new JAXBElement<>(_ElementFormatInfoWithCount_QNAME, ElementFormatInfoWithCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementFormat")
    public JAXBElement<ElementFormat> createElementFormat(ElementFormat value){
        return new JAXBElement<>(_ElementFormat_QNAME, ElementFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfDocumentFieldViewSettings")
    public JAXBElement<ArrayOfDocumentFieldViewSettings> createArrayOfDocumentFieldViewSettings(ArrayOfDocumentFieldViewSettings value){
        return new JAXBElement<>(_ArrayOfDocumentFieldViewSettings_QNAME, ArrayOfDocumentFieldViewSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocumentFieldViewSettings")
    public JAXBElement<DocumentFieldViewSettings> createDocumentFieldViewSettings(DocumentFieldViewSettings value){
        return new JAXBElement<>(_DocumentFieldViewSettings_QNAME, DocumentFieldViewSettings.class, null, value);
    }

    /**
     * DocumentVisibility is carried as a raw List of strings. It has no bean or enum type of its
     * own in this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocumentVisibility")
    public JAXBElement<List<String>> createDocumentVisibility(List<String> value){
        return new JAXBElement<>(_DocumentVisibility_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfElementFieldViewSettings")
    public JAXBElement<ArrayOfElementFieldViewSettings> createArrayOfElementFieldViewSettings(ArrayOfElementFieldViewSettings value){
        return new JAXBElement<>(_ArrayOfElementFieldViewSettings_QNAME, ArrayOfElementFieldViewSettings.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementFieldViewSettings")
    public JAXBElement<ElementFieldViewSettings> createElementFieldViewSettings(ElementFieldViewSettings value){
        return new JAXBElement<>(_ElementFieldViewSettings_QNAME, ElementFieldViewSettings.class, null, value);
    }

    /**
     * ElementVisibility is carried as a raw List of strings, in the same way as
     * DocumentVisibility.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementVisibility")
    public JAXBElement<List<String>> createElementVisibility(List<String> value){
        return new JAXBElement<>(_ElementVisibility_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfElementFormatPluginInfo")
    public JAXBElement<ArrayOfElementFormatPluginInfo> createArrayOfElementFormatPluginInfo(ArrayOfElementFormatPluginInfo value){
        return new JAXBElement<>(_ArrayOfElementFormatPluginInfo_QNAME, ArrayOfElementFormatPluginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementFormatPluginInfo")
    public JAXBElement<ElementFormatPluginInfo> createElementFormatPluginInfo(ElementFormatPluginInfo value){
        return new JAXBElement<>(_ElementFormatPluginInfo_QNAME, ElementFormatPluginInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfElementFormat")
    public JAXBElement<ArrayOfElementFormat> createArrayOfElementFormat(ArrayOfElementFormat value){
        return new JAXBElement<>(_ArrayOfElementFormat_QNAME, ArrayOfElementFormat.class, null, value);
    }

    /**
     * ElementFormatScope is only wrapped by this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementFormatScope")
    public JAXBElement<ElementFormatScope> createElementFormatScope(ElementFormatScope value){
        return new JAXBElement<>(_ElementFormatScope_QNAME, ElementFormatScope.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfElementWithShareInfo")
    public JAXBElement<ArrayOfElementWithShareInfo> createArrayOfElementWithShareInfo(ArrayOfElementWithShareInfo value){
        return new JAXBElement<>(_ArrayOfElementWithShareInfo_QNAME, ArrayOfElementWithShareInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementWithShareInfo")
    public JAXBElement<ElementWithShareInfo> createElementWithShareInfo(ElementWithShareInfo value){
        return new JAXBElement<>(_ElementWithShareInfo_QNAME, ElementWithShareInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementShareInfo")
    public JAXBElement<ElementShareInfo> createElementShareInfo(ElementShareInfo value){
        return new JAXBElement<>(_ElementShareInfo_QNAME, ElementShareInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "HierarchyItemShareInfo")
    public JAXBElement<HierarchyItemShareInfo> createHierarchyItemShareInfo(HierarchyItemShareInfo value){
        return new JAXBElement<>(_HierarchyItemShareInfo_QNAME, HierarchyItemShareInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocumentShareInfo")
    public JAXBElement<DocumentShareInfo> createDocumentShareInfo(DocumentShareInfo value){
        return new JAXBElement<>(_DocumentShareInfo_QNAME, DocumentShareInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfDocumentWithShareInfo")
    public JAXBElement<ArrayOfDocumentWithShareInfo> createArrayOfDocumentWithShareInfo(ArrayOfDocumentWithShareInfo value){
        return new JAXBElement<>(_ArrayOfDocumentWithShareInfo_QNAME, ArrayOfDocumentWithShareInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "DocumentWithShareInfo")
    public JAXBElement<DocumentWithShareInfo> createDocumentWithShareInfo(DocumentWithShareInfo value){
        return new JAXBElement<>(_DocumentWithShareInfo_QNAME, DocumentWithShareInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfElementShareInfo")
    public JAXBElement<ArrayOfElementShareInfo> createArrayOfElementShareInfo(ArrayOfElementShareInfo value){
        return new JAXBElement<>(_ArrayOfElementShareInfo_QNAME, ArrayOfElementShareInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfDocumentShareInfo")
    public JAXBElement<ArrayOfDocumentShareInfo> createArrayOfDocumentShareInfo(ArrayOfDocumentShareInfo value){
        return new JAXBElement<>(_ArrayOfDocumentShareInfo_QNAME, ArrayOfDocumentShareInfo.class, null, value);
    }

    /**
     * Reminder has both a parameterless form and this wrapper. ReminderPriority,
     * Reminder.FillOptions and Reminder.CustomFilter below are each declared as their own global
     * element, so any of them can be written without a Reminder around it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "Reminder")
    public JAXBElement<Reminder> createReminder(Reminder value){
        return new JAXBElement<>(_Reminder_QNAME, Reminder.class, null, value);
    }

    /**
     * ReminderPriority has only this wrapping form. Reminder itself has both forms.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ReminderPriority")
    public JAXBElement<ReminderPriority> createReminderPriority(ReminderPriority value){
        return new JAXBElement<>(_ReminderPriority_QNAME, ReminderPriority.class, null, value);
    }

    /**
     * This element combines two special cases. Its local name contains a dot, and its value is a
     * raw List rather than a bean. The method name drops the dot, but the wire name in
     * _ReminderFillOptions_QNAME keeps it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "Reminder.FillOptions")
    public JAXBElement<List<String>> createReminderFillOptions(List<String> value){
        return new JAXBElement<>(_ReminderFillOptions_QNAME, ((Class) List.class), null, value);
    }

    /**
     * The annotation and _ReminderCustomFilter_QNAME must carry the same dotted name. Otherwise
     * the name written when marshalling and the name registered for reading would differ.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "Reminder.CustomFilter")
    public JAXBElement<ReminderCustomFilter> createReminderCustomFilter(ReminderCustomFilter value){
        // Unlike Reminder, ReminderCustomFilter has no parameterless method in this class, so its
        // value always comes from the caller.
        return new JAXBElement<>(_ReminderCustomFilter_QNAME, ReminderCustomFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfReminder")
    public JAXBElement<ArrayOfReminder> createArrayOfReminder(ArrayOfReminder value){
        return new JAXBElement<>(_ArrayOfReminder_QNAME, ArrayOfReminder.class, null, value);
    }

    /**
     * An element produced here is empty because NotificationMessage declares no instance fields.
     * Two such elements that wrap different instances still hold values that compare equal.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "NotificationMessage")
    public JAXBElement<NotificationMessage> createNotificationMessage(NotificationMessage value){
        return new JAXBElement<>(_NotificationMessage_QNAME, NotificationMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfMessageRecipientById")
    public JAXBElement<ArrayOfMessageRecipientById> createArrayOfMessageRecipientById(ArrayOfMessageRecipientById value){
        return new JAXBElement<>(_ArrayOfMessageRecipientById_QNAME, ArrayOfMessageRecipientById.class, null, value);
    }

    /**
     * ArrayOfMessageRecipientById, just above, and this single-recipient element are both global,
     * so either one may be a document root. What a reader gets back depends on the root name it
     * sees.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "MessageRecipientById")
    public JAXBElement<MessageRecipientById> createMessageRecipientById(MessageRecipientById value){
        return new JAXBElement<>(_MessageRecipientById_QNAME, MessageRecipientById.class, null, value);
    }

    /**
     * RecipientType is only wrapped by this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "RecipientType")
    public JAXBElement<RecipientType> createRecipientType(RecipientType value){
        return new JAXBElement<>(_RecipientType_QNAME, RecipientType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchParameter")
    public JAXBElement<ArrayOfSearchParameter> createArrayOfSearchParameter(ArrayOfSearchParameter value){
        return new JAXBElement<>(_ArrayOfSearchParameter_QNAME, ArrayOfSearchParameter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchParameter")
    public JAXBElement<SearchParameter> createSearchParameter(SearchParameter value){
        return new JAXBElement<>(_SearchParameter_QNAME, SearchParameter.class, null, value);
    }

    /**
     * The method name keeps the same spelling as the element, "SearchOccurance". Renaming the Java
     * side does not change the wire name, which comes only from _SearchOccurance_QNAME and the
     * annotation.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchOccurance")
    public JAXBElement<SearchOccurance> createSearchOccurance(SearchOccurance value){
        // SearchOccurance has only this wrapping form; there is no parameterless method for it in
        // this class.
        return new JAXBElement<>(_SearchOccurance_QNAME, SearchOccurance.class, null, value);
    }

    /**
     * SearchOperatorType is only wrapped by this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchOperatorType")
    public JAXBElement<SearchOperatorType> createSearchOperatorType(SearchOperatorType value){
        return new JAXBElement<>(_SearchOperatorType_QNAME, SearchOperatorType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchSuggestion")
    public JAXBElement<ArrayOfSearchSuggestion> createArrayOfSearchSuggestion(ArrayOfSearchSuggestion value){
        return new JAXBElement<>(_ArrayOfSearchSuggestion_QNAME, ArrayOfSearchSuggestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchSuggestion")
    public JAXBElement<SearchSuggestion> createSearchSuggestion(SearchSuggestion value){
        return new JAXBElement<>(_SearchSuggestion_QNAME, SearchSuggestion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfContextorPropertyDescriptor")
    public JAXBElement<ArrayOfContextorPropertyDescriptor> createArrayOfContextorPropertyDescriptor(ArrayOfContextorPropertyDescriptor value){
        return new JAXBElement<>(_ArrayOfContextorPropertyDescriptor_QNAME, ArrayOfContextorPropertyDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ContextorPropertyDescriptor")
    public JAXBElement<ContextorPropertyDescriptor> createContextorPropertyDescriptor(ContextorPropertyDescriptor value){
        return new JAXBElement<>(_ContextorPropertyDescriptor_QNAME, ContextorPropertyDescriptor.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchContextorResult")
    public JAXBElement<ArrayOfSearchContextorResult> createArrayOfSearchContextorResult(ArrayOfSearchContextorResult value){
        return new JAXBElement<>(_ArrayOfSearchContextorResult_QNAME, ArrayOfSearchContextorResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchContextorResult")
    public JAXBElement<SearchContextorResult> createSearchContextorResult(SearchContextorResult value){
        return new JAXBElement<>(_SearchContextorResult_QNAME, SearchContextorResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchContextorResultValues")
    public JAXBElement<ArrayOfSearchContextorResultValues> createArrayOfSearchContextorResultValues(ArrayOfSearchContextorResultValues value){
        return new JAXBElement<>(_ArrayOfSearchContextorResultValues_QNAME, ArrayOfSearchContextorResultValues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchContextorResultValues")
    public JAXBElement<SearchContextorResultValues> createSearchContextorResultValues(SearchContextorResultValues value){
        return new JAXBElement<>(_SearchContextorResultValues_QNAME, SearchContextorResultValues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfContextorResult")
    public JAXBElement<ArrayOfContextorResult> createArrayOfContextorResult(ArrayOfContextorResult value){
        return new JAXBElement<>(_ArrayOfContextorResult_QNAME, ArrayOfContextorResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ContextorResult")
    public JAXBElement<ContextorResult> createContextorResult(ContextorResult value){
        return new JAXBElement<>(_ContextorResult_QNAME, ContextorResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchContextorResultValueViewModel")
    public JAXBElement<ArrayOfSearchContextorResultValueViewModel> createArrayOfSearchContextorResultValueViewModel(ArrayOfSearchContextorResultValueViewModel value){
        return new JAXBElement<>(_ArrayOfSearchContextorResultValueViewModel_QNAME, ArrayOfSearchContextorResultValueViewModel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchContextorResultValueViewModel")
    public JAXBElement<SearchContextorResultValueViewModel> createSearchContextorResultValueViewModel(SearchContextorResultValueViewModel value){
        return new JAXBElement<>(_SearchContextorResultValueViewModel_QNAME, SearchContextorResultValueViewModel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfFormField")
    public JAXBElement<ArrayOfFormField> createArrayOfFormField(ArrayOfFormField value){
        return new JAXBElement<>(_ArrayOfFormField_QNAME, ArrayOfFormField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "FormField")
    public JAXBElement<FormField> createFormField(FormField value){
        return new JAXBElement<>(_FormField_QNAME, FormField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfElementFormatFieldDescription")
    public JAXBElement<ArrayOfElementFormatFieldDescription> createArrayOfElementFormatFieldDescription(ArrayOfElementFormatFieldDescription value){
        return new JAXBElement<>(_ArrayOfElementFormatFieldDescription_QNAME, ArrayOfElementFormatFieldDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ElementFormatFieldDescription")
    public JAXBElement<ElementFormatFieldDescription> createElementFormatFieldDescription(ElementFormatFieldDescription value){
        return new JAXBElement<>(_ElementFormatFieldDescription_QNAME, ElementFormatFieldDescription.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfSearchContextorField")
    public JAXBElement<ArrayOfSearchContextorField> createArrayOfSearchContextorField(ArrayOfSearchContextorField value){
        return new JAXBElement<>(_ArrayOfSearchContextorField_QNAME, ArrayOfSearchContextorField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "SearchContextorField")
    public JAXBElement<SearchContextorField> createSearchContextorField(SearchContextorField value){
        return new JAXBElement<>(_SearchContextorField_QNAME, SearchContextorField.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfRecentSearchItem")
    public JAXBElement<ArrayOfRecentSearchItem> createArrayOfRecentSearchItem(ArrayOfRecentSearchItem value){
        return new JAXBElement<>(_ArrayOfRecentSearchItem_QNAME, ArrayOfRecentSearchItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "RecentSearchItem")
    public JAXBElement<RecentSearchItem> createRecentSearchItem(RecentSearchItem value){
        // RecentSearchItem and FavoriteSearchItem below get separate element names even if their
        // contents look alike, and a reader tells them apart by that name.
        return new JAXBElement<>(_RecentSearchItem_QNAME, RecentSearchItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfFavoriteSearchItem")
    public JAXBElement<ArrayOfFavoriteSearchItem> createArrayOfFavoriteSearchItem(ArrayOfFavoriteSearchItem value){
        return new JAXBElement<>(_ArrayOfFavoriteSearchItem_QNAME, ArrayOfFavoriteSearchItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "FavoriteSearchItem")
    public JAXBElement<FavoriteSearchItem> createFavoriteSearchItem(FavoriteSearchItem value){
        return new JAXBElement<>(_FavoriteSearchItem_QNAME, FavoriteSearchItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfRecentHierarchyItem")
    public JAXBElement<ArrayOfRecentHierarchyItem> createArrayOfRecentHierarchyItem(ArrayOfRecentHierarchyItem value){
        return new JAXBElement<>(_ArrayOfRecentHierarchyItem_QNAME, ArrayOfRecentHierarchyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "RecentHierarchyItem")
    public JAXBElement<RecentHierarchyItem> createRecentHierarchyItem(RecentHierarchyItem value){
        return new JAXBElement<>(_RecentHierarchyItem_QNAME, RecentHierarchyItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "ArrayOfMailBoxDocument")
    public JAXBElement<ArrayOfMailBoxDocument> createArrayOfMailBoxDocument(ArrayOfMailBoxDocument value){
        return new JAXBElement<>(_ArrayOfMailBoxDocument_QNAME, ArrayOfMailBoxDocument.class, null, value);
    }

    /**
     * As the last declaration, this one shows the full pattern to copy when adding an element. The
     * annotation's namespace and name repeat the constant's two parts, and the body passes that
     * constant, a class literal that matches the type argument, and a null scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", name = "MailBoxDocument")
    public JAXBElement<MailBoxDocument> createMailBoxDocument(MailBoxDocument value){
        return new JAXBElement<>(_MailBoxDocument_QNAME, MailBoxDocument.class, null, value);
    }

}
