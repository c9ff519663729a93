/*
 * Maps an XML schema type, given as a namespace URI and a local type name, to the data-binding
 * class that can read it. It returns the object that class's Factory.parse builds from the
 * supplied StAX reader. The one static method runs down a flat chain of if-tests, one per known
 * type, and returns as soon as both strings match. The class holds no fields, so calls share no
 * state beyond the reader passed in. A pair that matches no test ends the chain in an Axis2
 * ADBException naming the namespace and type it could not resolve.
 */
package org.tempuri.imports;

/**
 * ExtensionMapper class
 */
public  class  ExtensionMapper{

 /**
  * Every branch tests namespaceURI first and typeName second. Both comparisons call String.equals
  * on the literal, so a null argument never throws here; it fails every test and reaches the final
  * throw. The reader goes untouched to the chosen Factory.parse, which starts wherever the caller
  * left it. Any exception from a parse method passes straight out through the throws clause,
  * because nothing here catches it. The result is typed Object, so callers cast it to the class
  * they expect. Example: the Arrays serialization namespace with "ArrayOfstring" yields an
  * ArrayOfstring instance.
  */
 public static java.lang.Object getTypeObject(java.lang.String namespaceURI,
                                              java.lang.String typeName,
                                              javax.xml.stream.XMLStreamReader reader) throws java.lang.Exception{

   
        // For the DocTemplates namespace and "ArrayOfPlaceHolder", both equals calls return true
        // and the method returns at once, so no later test runs. Because && short-circuits, a
        // differing namespace skips the type-name comparison entirely.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "ArrayOfPlaceHolder".equals(typeName)){
   
                  // The element type PlaceHolder is mapped near the end of the chain. The array
                  // and element names each need their own branch, because the lookup compares
                  // whole strings, not prefixes.
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.ArrayOfPlaceHolder.Factory.parse(reader);
            

                  }

   
        // The dotted names DocumentLockInfos.Lock and ArrayOfDocumentLockInfos.Lock appear further
        // down. This branch accepts only the exact undotted name, so "DocumentLockInfos.Lock"
        // passes it by.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF".equals(namespaceURI) &&
                  "DocumentLockInfos".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_wcf.DocumentLockInfos.Factory.parse(reader);
            

                  }

   
        // NVType is accepted only under the CommonItemURI namespace. The same local name under any
        // other namespace fails this test, and reaches the throw unless another branch lists that
        // pair.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI".equals(namespaceURI) &&
                  "NVType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_commonitemuri.NVType.Factory.parse(reader);
            

                  }

   
        // Three DocTemplateInfo names (Base here, Full and the plain name later) are separate
        // branches. A typeName of "DocTemplateInfo" fails this test, because equals needs the
        // whole string and not a prefix.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "DocTemplateInfoBase".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.DocTemplateInfoBase.Factory.parse(reader);
            

                  }

   
        // The base serialization namespace uses a lower-case local name, "duration", while the
        // class it selects is Duration. A capitalised "Duration" passed as typeName would fail
        // this test and end in the exception.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) &&
                  "duration".equals(typeName)){
   
                  // Classes for the serialization namespaces sit under
                  // com.microsoft.schemas._2003._10.serialization, while the data-contract ones
                  // sit under org.datacontract.schemas._2004._07. The package is fixed per branch,
                  // not computed from the strings.
                  return  com.microsoft.schemas._2003._10.serialization.Duration.Factory.parse(reader);
            

                  }

   
        // ArrayOfUserNote and its element UserNote, both under the API namespace, each have a
        // branch, so either name resolves to its own class.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.API".equals(namespaceURI) &&
                  "ArrayOfUserNote".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_api.ArrayOfUserNote.Factory.parse(reader);
            

                  }

   
        // ArrayOfLogMessage pairs with LogMessage further down. The equality tests never read from
        // the reader; only the one parse call that is reached consumes input.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "ArrayOfLogMessage".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.ArrayOfLogMessage.Factory.parse(reader);
            

                  }

   
        // TypeEnum is accepted only under the Common namespace. A namespace string that differs in
        // case or has an extra trailing slash is not equal, so the call would fall through to the
        // exception.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "TypeEnum".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.TypeEnum.Factory.parse(reader);
            

                  }

   
        // FavoriteSearchItem is the element name; ArrayOfFavoriteSearchItem has its own branch
        // much later. Both spellings resolve, but through different factories.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "FavoriteSearchItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.FavoriteSearchItem.Factory.parse(reader);
            

                  }

   
        // ItemAllowedRights_type0 and plain ItemAllowedRights, a few branches below, are distinct
        // local names routed to distinct classes. The _type0 suffix is part of the matched string
        // and is never stripped.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ItemAllowedRights_type0".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ItemAllowedRights_type0.Factory.parse(reader);
            

                  }

   
        // ElementFormatPluginInfo resolves here, while ArrayOfElementFormatPluginInfo is handled
        // near the end. In either case the reader is passed through without being inspected.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementFormatPluginInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementFormatPluginInfo.Factory.parse(reader);
            

                  }

   
        // This is one of several names ending in ExtraField, alongside HierarchyItemExtraField,
        // DateTimeExtraField, TextExtraField and NumberExtraField. Each needs its own exact match;
        // its array form, ArrayOfSearchResultItemExtraField, comes later.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchResultItemExtraField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchResultItemExtraField.Factory.parse(reader);
            

                  }

   
        // HierarchyItemExtraField also appears inside the longer key-value names built with
        // ElementField and DocumentField. Those composite names are compared as whole strings, so
        // they never reach this branch.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "HierarchyItemExtraField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.HierarchyItemExtraField.Factory.parse(reader);
            

                  }

   
        // WorkflowTask pairs with ArrayOfWorkflowTask and sits beside Workflow and
        // ArrayOfWorkflow. The shorter "Workflow" fails this test, because equals compares full
        // strings.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "WorkflowTask".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.WorkflowTask.Factory.parse(reader);
            

                  }

   
        // ElementFormatScope is one of several ElementFormat names (ElementFormat,
        // ElementFormatInfo, ElementFormatFieldDescription, ElementFormatPluginInfo). They are
        // told apart only by the exact local name.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementFormatScope".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementFormatScope.Factory.parse(reader);
            

                  }

   
        // ItemLinkType, ItemLink and ArrayOfItemLink are three separate branches. "ItemLink" fails
        // here, since the comparison is not a prefix match.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ItemLinkType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ItemLinkType.Factory.parse(reader);
            

                  }

   
        // MailField is distinct from MailFieldViewSettings and ArrayOfMailFieldViewSettings, which
        // are matched in their own branches further on.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "MailField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.MailField.Factory.parse(reader);
            

                  }

   
        // The Syndication namespace supplies three formatter names: Rss20FeedFormatter here,
        // Atom10FeedFormatter and SyndicationFeedFormatter later. Each returns a different class,
        // even though all three share that namespace.
        if (
            "http://schemas.datacontract.org/2004/07/System.ServiceModel.Syndication".equals(namespaceURI) &&
                  "Rss20FeedFormatter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.system_servicemodel_syndication.Rss20FeedFormatter.Factory.parse(reader);
            

                  }

   
        // DateTimeExtraField, like the other ExtraField names, has a class in the package built
        // from the Common namespace by lower-casing it and turning dots into underscores.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DateTimeExtraField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DateTimeExtraField.Factory.parse(reader);
            

                  }

   
        // ArrayOfNameValue pairs with NameValue further down, and both are distinct from
        // NameValueType and ArrayOfNameValueType, which are also under the CommonItemURI
        // namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI".equals(namespaceURI) &&
                  "ArrayOfNameValue".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_commonitemuri.ArrayOfNameValue.Factory.parse(reader);
            

                  }

   
        // Names in the Arrays namespace can carry a mixed-case suffix, as here with ty7Ep6D1. The
        // test is case-sensitive, so the suffix must be passed exactly as written in this literal.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1".equals(typeName)){
   
                  // The matching key-value entry name,
                  // KeyValueOfstringArrayOfstringty7Ep6D1_type0, is handled by its own branch
                  // later and returns a different class.
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.Factory.parse(reader);
            

                  }

   
        // UnifyUser, ArrayOfUnifyUser and UnifyUserData are three separate entries under the
        // Common namespace. A typeName of "UnifyUserData" fails here, because the comparison needs
        // the whole string.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "UnifyUser".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.UnifyUser.Factory.parse(reader);
            

                  }

   
        // DocumentField has no dotted or suffixed variant in this chain. It only matches under the
        // Common namespace with this exact spelling.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocumentField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocumentField.Factory.parse(reader);
            

                  }

   
        // FieldViewSettings is the plain name. DocumentFieldViewSettings, ElementFieldViewSettings
        // and MailFieldViewSettings each have their own branch, and none of them matches here.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "FieldViewSettings".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.FieldViewSettings.Factory.parse(reader);
            

                  }

   
        // The Geo namespace has four names in this chain: GeoShape here, then GeoCircle,
        // GeoPointValue and ArrayOfGeoPointValue. All four are routed to the package built from
        // that namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo".equals(namespaceURI) &&
                  "GeoShape".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search_geo.GeoShape.Factory.parse(reader);
            

                  }

   
        // SearchForm is distinct from SearchFormInfo, SearchFormAttribute and the SearchForm*Type
        // names, each of which is matched by a separate exact test.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchForm".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchForm.Factory.parse(reader);
            

                  }

   
        // ContextorPropertyDescriptor pairs with ArrayOfContextorPropertyDescriptor a few branches
        // later.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ContextorPropertyDescriptor".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ContextorPropertyDescriptor.Factory.parse(reader);
            

                  }

   
        // ArrayOfKeyValueOfstringstring pairs with KeyValueOfstringstring_type0 further on.
        // Passing the entry name here would fail this test and move on to later branches.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfstringstring".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring.Factory.parse(reader);
            

                  }

   
        // ArrayOfSetting pairs with Setting, while CascadingSetting and ArrayOfCascadingSetting
        // are separate names.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSetting".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSetting.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchAttribute pairs with SearchAttribute. SearchAttributeOperator,
        // SearchAttributeType and SearchAttributeDisplayType are further distinct entries.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchAttribute".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchAttribute.Factory.parse(reader);
            

                  }

   
        // ArrayOfHierarchyDocument pairs with HierarchyDocument. Elsewhere, the tuple name in the
        // System namespace also contains HierarchyDocument but is matched whole.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfHierarchyDocument".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfHierarchyDocument.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchParam is under the Search namespace, whereas ArrayOfSearchParameter is
        // under the Common namespace. The two names differ in both namespace and spelling, and map
        // to different classes.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "ArrayOfSearchParam".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.ArrayOfSearchParam.Factory.parse(reader);
            

                  }

   
        // ItemNotesUserInfo and ItemNotes are the only API-namespace names other than the UserNote
        // pair. An API-namespace request for any other name ends in the exception.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.API".equals(namespaceURI) &&
                  "ItemNotesUserInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_api.ItemNotesUserInfo.Factory.parse(reader);
            

                  }

   
        // This is the array form of the SearchResultItemExtraField branch earlier in the chain.
        // The two tests are independent, and neither depends on the other having run.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchResultItemExtraField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchResultItemExtraField.Factory.parse(reader);
            

                  }

   
        // TextExtraField resolves under the Common namespace only. The same name under the Search
        // namespace has no branch and would throw.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "TextExtraField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.TextExtraField.Factory.parse(reader);
            

                  }

   
        // DocTemplateChanges and DocTemplateChanges_type0 are separate entries in the DocTemplates
        // namespace, each with its own class.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "DocTemplateChanges".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.DocTemplateChanges.Factory.parse(reader);
            

                  }

   
        // ReminderPriority is one of six Reminder-related names, alongside Reminder,
        // ArrayOfReminder, Reminder.FillOptions, Reminder.FillOptions_type0 and
        // Reminder.CustomFilter.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ReminderPriority".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ReminderPriority.Factory.parse(reader);
            

                  }

   
        // This is the plain counterpart of the ItemAllowedRights_type0 branch near the top. Both
        // the XML names and the returned classes differ only by that suffix.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ItemAllowedRights".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ItemAllowedRights.Factory.parse(reader);
            

                  }

   
        // The XML name contains a dot, ServerSettings.ArchiveOptions, but the class drops it,
        // giving ServerSettingsArchiveOptions. The caller must pass the dotted form, because that
        // is what equals compares.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ServerSettings.ArchiveOptions".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ServerSettingsArchiveOptions.Factory.parse(reader);
            

                  }

   
        // In this XML name the suffix ends in a3Y2iGBY with a lower-case i, while the class name
        // on the return line uses a3Y2IGBY. The typeName argument must use the lower-case i to
        // match.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2iGBY".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY.Factory.parse(reader);
            

                  }

   
        // DocTemplateInfoFull is one of the three DocTemplateInfo variants. Each is its own
        // branch, so adding a new variant needs a new branch rather than a change to an existing
        // one.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "DocTemplateInfoFull".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.DocTemplateInfoFull.Factory.parse(reader);
            

                  }

   
        // The dotted name ArrayOfDocumentLockInfos.Lock selects the class
        // ArrayOfDocumentLockInfosLock, with the dot removed, under the WCF namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF".equals(namespaceURI) &&
                  "ArrayOfDocumentLockInfos.Lock".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_wcf.ArrayOfDocumentLockInfosLock.Factory.parse(reader);
            

                  }

   
        // ArrayOfItemRight pairs with ItemRight further down, both under the Common namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfItemRight".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfItemRight.Factory.parse(reader);
            

                  }

   
        // SearchFormAttributeType sits beside SearchFormAttribute and ArrayOfSearchFormAttribute.
        // The Type suffix makes this a separate exact match.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchFormAttributeType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchFormAttributeType.Factory.parse(reader);
            

                  }

   
        // CreateDocumentResponse pairs with CreateDocumentRequest later, both under the
        // DocTemplates namespace.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "CreateDocumentResponse".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.CreateDocumentResponse.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchContextorField pairs with SearchContextorField, which is matched a few
        // hundred lines further on.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchContextorField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchContextorField.Factory.parse(reader);
            

                  }

   
        // LayoutType and Layout are separate branches. "Layout" fails this test, and is caught by
        // its own test further down.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "LayoutType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.LayoutType.Factory.parse(reader);
            

                  }

   
        // The base serialization namespace maps the lower-case "guid" to the class Guid. As with
        // duration, the capitalised form would not match.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) &&
                  "guid".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.Guid.Factory.parse(reader);
            

                  }

   
        // Like the other a3Y2iGBY names in the Arrays namespace, the XML literal has a lower-case
        // i while the class name ends in a3Y2IGBY. Matching uses the lower-case literal.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2iGBY".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY.Factory.parse(reader);
            

                  }

   
        // ElementAllowedActions and DocumentAllowedActions are separate entries. They also appear
        // inside several longer key-value names, which are matched whole.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementAllowedActions".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementAllowedActions.Factory.parse(reader);
            

                  }

   
        // AutoIdSource appears only once in the chain, under the DocTemplates namespace.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "AutoIdSource".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.AutoIdSource.Factory.parse(reader);
            

                  }

   
        // This is one of eight primitive array names in the Arrays namespace: ArrayOfdecimal,
        // ArrayOflong, ArrayOfstring, ArrayOfshort, ArrayOffloat, ArrayOfdateTime, ArrayOfdouble
        // and ArrayOfint. Each keeps its lower-case primitive name in both the XML literal and the
        // class name.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfdecimal".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfdecimal.Factory.parse(reader);
            

                  }

   
        // This is the array counterpart of the ContextorPropertyDescriptor branch earlier in the
        // chain.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfContextorPropertyDescriptor".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfContextorPropertyDescriptor.Factory.parse(reader);
            

                  }

   
        // The XML name starts in lower case, inPointJob, but the class is InPointJob. Oddly, the
        // array form further down keeps ArrayOfinPointJob as its class name, so the capitalisation
        // rule is not uniform.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Job".equals(namespaceURI) &&
                  "inPointJob".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_job.InPointJob.Factory.parse(reader);
            

                  }

   
        // SearchAttributeOperator is under the Common namespace. SearchOperator, under the Search
        // namespace, is a different name and a different branch.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchAttributeOperator".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchAttributeOperator.Factory.parse(reader);
            

                  }

   
        // ContextorResult pairs with ArrayOfContextorResult. SearchContextorResult and its array
        // are distinct names with their own tests.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ContextorResult".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ContextorResult.Factory.parse(reader);
            

                  }

   
        // ArrayOfHierarchyElement pairs with HierarchyElement, matched later under the same
        // namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfHierarchyElement".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfHierarchyElement.Factory.parse(reader);
            

                  }

   
        // OfflineItem pairs with ArrayOfOfflineItem near the end of the chain.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "OfflineItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.OfflineItem.Factory.parse(reader);
            

                  }

   
        // Atom10FeedFormatter is the second of the three Syndication formatter names.
        if (
            "http://schemas.datacontract.org/2004/07/System.ServiceModel.Syndication".equals(namespaceURI) &&
                  "Atom10FeedFormatter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.system_servicemodel_syndication.Atom10FeedFormatter.Factory.parse(reader);
            

                  }

   
        // RecentSearchItem pairs with ArrayOfRecentSearchItem. RecentHierarchyItem and its array
        // are a separate pair.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "RecentSearchItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.RecentSearchItem.Factory.parse(reader);
            

                  }

   
        // ToolTipData stands alone. ToolTipField and ArrayOfToolTipField are matched elsewhere and
        // return different classes.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ToolTipData".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ToolTipData.Factory.parse(reader);
            

                  }

   
        // SourceSpan and TextPosition are both under the DocTemplates namespace, each with a
        // single branch.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "SourceSpan".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.SourceSpan.Factory.parse(reader);
            

                  }

   
        // SearchResult is distinct from SearchResultItem and SearchResultItemExtraField. Equality
        // on the full string keeps these from being confused.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchResult".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchResult.Factory.parse(reader);
            

                  }

   
        // ElementFormat pairs with ArrayOfElementFormat. The longer ElementFormat* names fail
        // here.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementFormat".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementFormat.Factory.parse(reader);
            

                  }

   
        // ElementFormatFieldDescription pairs with ArrayOfElementFormatFieldDescription near the
        // end.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementFormatFieldDescription".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementFormatFieldDescription.Factory.parse(reader);
            

                  }

   
        // ArrayOfWFDocument pairs with WFDocument later under the Common namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfWFDocument".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfWFDocument.Factory.parse(reader);
            

                  }

   
        // Reminder is the plain name. The dotted Reminder.FillOptions and Reminder.CustomFilter
        // fail this test, since the dot and suffix are part of the compared string.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "Reminder".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.Reminder.Factory.parse(reader);
            

                  }

   
        // ArrayOfRecentHierarchyItem and RecentHierarchyItem sit next to each other. Which one
        // returns depends solely on typeName, since they share a namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfRecentHierarchyItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfRecentHierarchyItem.Factory.parse(reader);
            

                  }

   
        // Example: with the Common namespace and "RecentHierarchyItem", the array test just above
        // fails on typeName and this one succeeds, returning a RecentHierarchyItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "RecentHierarchyItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.RecentHierarchyItem.Factory.parse(reader);
            

                  }

   
        // ArrayOfFormField pairs with FormField further down.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfFormField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfFormField.Factory.parse(reader);
            

                  }

   
        // This is the array counterpart of the ContextorResult branch a few tests earlier.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfContextorResult".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfContextorResult.Factory.parse(reader);
            

                  }

   
        // ArrayOflong is one of the primitive arrays in the Arrays namespace. The lower-case l is
        // part of both the literal and the class name.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOflong".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOflong.Factory.parse(reader);
            

                  }

   
        // InitProviderResult appears only once, under the Common namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "InitProviderResult".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.InitProviderResult.Factory.parse(reader);
            

                  }

   
        // ResultBuckets is under the Search namespace and pairs with ArrayOfResultBuckets. Bucket
        // and ArrayOfBucket are another pair under the same namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "ResultBuckets".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.ResultBuckets.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchContextorResultValues pairs with SearchContextorResultValues. The
        // ValueViewModel names that look alike are separate entries.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchContextorResultValues".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchContextorResultValues.Factory.parse(reader);
            

                  }

   
        // ArrayOfstring: a caller holding a prefixed name such as "q:ArrayOfstring" would not
        // match, because the test expects the bare local part.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfstring".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring.Factory.parse(reader);
            

                  }

   
        // DocTemplateFilter is the only filter name in the DocTemplates namespace. DocListFilter
        // is under the Common namespace instead.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "DocTemplateFilter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.DocTemplateFilter.Factory.parse(reader);
            

                  }

   
        // ArrayOfBucket pairs with Bucket, both under the Search namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "ArrayOfBucket".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.ArrayOfBucket.Factory.parse(reader);
            

                  }

   
        // SearchFormInfo pairs with ArrayOfSearchFormInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchFormInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchFormInfo.Factory.parse(reader);
            

                  }

   
        // This is the single entry name for string-to-anyType pairs. Its array,
        // ArrayOfKeyValueOfstringanyType, and the nested ArrayOfArrayOfKeyValueOfstringanyType are
        // matched separately.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfstringanyType_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfstringanyType_type0.Factory.parse(reader);
            
        }
            

   
        // ArrayOfElementFieldViewSettings pairs with ElementFieldViewSettings.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfElementFieldViewSettings".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfElementFieldViewSettings.Factory.parse(reader);
            

                  }

   
        // The lower-case XML name inPointFault selects the class InPointFault. The capitalised
        // form would fail this test.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "inPointFault".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.InPointFault.Factory.parse(reader);
            

                  }

   
        // The System namespace holds two tuple names plus DBNull. These long composite names must
        // be passed exactly, including the lower-case i in their a3Y2iGBY suffix, which the class
        // names render as a3Y2IGBY.
        if (
            "http://schemas.datacontract.org/2004/07/System".equals(namespaceURI) &&
                  "TupleOfArrayOfTreeItemHierarchyDocumenta3Y2iGBY".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.system.TupleOfArrayOfTreeItemHierarchyDocumenta3Y2IGBY.Factory.parse(reader);
            

                  }

   
        // Layout is the counterpart of the LayoutType branch earlier.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "Layout".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.Layout.Factory.parse(reader);
            

                  }

   
        // In names ending sxk8Q51O, the XML literal and the class name use the same case, unlike
        // the a3Y2iGBY names. The _type0 suffix marks the single entry, while the ArrayOf form has
        // its own branch.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfintDocumentAllowedActionssxk8Q51O_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfintDocumentAllowedActionssxk8Q51O_type0.Factory.parse(reader);
            

                  }

   
        // SearchContextorField is the element counterpart of ArrayOfSearchContextorField.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchContextorField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchContextorField.Factory.parse(reader);
            

                  }

   
        // This is the second tuple name in the System namespace. It is matched as one string, so
        // the ElementShareInfo and DocumentShareInfo names it contains never match it.
        if (
            "http://schemas.datacontract.org/2004/07/System".equals(namespaceURI) &&
                  "TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2iGBY".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.system.TupleOfArrayOfElementShareInfoArrayOfDocumentShareInfoa3Y2IGBY.Factory.parse(reader);
            

                  }

   
        // ReplaceDocumentNameResponse is one of several request and response names under the
        // DocTemplates namespace.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "ReplaceDocumentNameResponse".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.ReplaceDocumentNameResponse.Factory.parse(reader);
            

                  }

   
        // The XML name keeps the inner dot (ServerSettings.ArchiveOptions) while the class drops
        // it. The caller must pass the dotted literal for this test to succeed.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfstringServerSettings.ArchiveOptionssxk8Q51O".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O.Factory.parse(reader);
            

                  }

   
        // CascadingSetting pairs with ArrayOfCascadingSetting. Plain Setting is a separate entry.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "CascadingSetting".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.CascadingSetting.Factory.parse(reader);
            

                  }

   
        // The dotted XML name Reminder.FillOptions selects ReminderFillOptions. The _type0 variant
        // is another branch later.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "Reminder.FillOptions".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ReminderFillOptions.Factory.parse(reader);
            

                  }

   
        // ItemURI and ItemURI.HierarchyTree are both under the CommonItemURI namespace. The dotted
        // one maps to ItemURIHierarchyTree.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI".equals(namespaceURI) &&
                  "ItemURI".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_commonitemuri.ItemURI.Factory.parse(reader);
            

                  }

   
        // This is the array counterpart of RecentSearchItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfRecentSearchItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfRecentSearchItem.Factory.parse(reader);
            

                  }

   
        // SearchAttribute is the element for ArrayOfSearchAttribute.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchAttribute".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchAttribute.Factory.parse(reader);
            

                  }

   
        // SearchOccurance (spelled that way in both the literal and the class) exists under the
        // Common namespace here and under the Search namespace later. The namespace test picks
        // between two different classes with the same simple name.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchOccurance".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchOccurance.Factory.parse(reader);
            

                  }

   
        // KeyValueOfintbase64Binary_type0 pairs with ArrayOfKeyValueOfintbase64Binary further
        // down.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfintbase64Binary_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfintbase64Binary_type0.Factory.parse(reader);
            

                  }

   
        // DocumentFieldViewSettings pairs with ArrayOfDocumentFieldViewSettings.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocumentFieldViewSettings".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocumentFieldViewSettings.Factory.parse(reader);
            

                  }

   
        // SearchOperator is under the Search namespace, while SearchOperatorType is under the
        // Common namespace. They are different names in different namespaces.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "SearchOperator".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.SearchOperator.Factory.parse(reader);
            

                  }

   
        // SearchResultItem pairs with ArrayOfSearchResultItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchResultItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchResultItem.Factory.parse(reader);
            

                  }

   
        // Workflow pairs with ArrayOfWorkflow. WorkflowTask is matched earlier and does not catch
        // this name.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "Workflow".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.Workflow.Factory.parse(reader);
            

                  }

   
        // ArrayOfshort is a primitive array in the Arrays namespace.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfshort".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort.Factory.parse(reader);
            

                  }

   
        // DocumentVisibility_type0 and DocumentVisibility are separate entries. The suffix decides
        // which class is returned.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocumentVisibility_type0".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocumentVisibility_type0.Factory.parse(reader);
            

                  }

   
        // HierarchySiteType appears once. SiteItem and GlobalSite are different names.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "HierarchySiteType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.HierarchySiteType.Factory.parse(reader);
            

                  }

   
        // UserType has a single branch under the Common namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "UserType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.UserType.Factory.parse(reader);
            

                  }

   
        // This is an a3Y2iGBY entry name with the _type0 suffix. The literal's lower-case i must
        // be matched exactly, while the returned class spells it a3Y2IGBY.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfUnifyGroupElementAllowedActionsa3Y2iGBY_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY_type0.Factory.parse(reader);
            

                  }

   
        // DocListPageRequest is one of several DocList names, alongside DocListFilter,
        // DocListSort, DocListSchema and DocListPropertyType, each with an exact match.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocListPageRequest".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocListPageRequest.Factory.parse(reader);
            

                  }

   
        // ArrayOfMyUserResourceItem pairs with MyUserResourceItem. MyUserResource and
        // MyUserResourceType form separate pairs.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfMyUserResourceItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfMyUserResourceItem.Factory.parse(reader);
            

                  }

   
        // This nested array form wraps ArrayOfKeyValueOfstringanyType. All three levels (entry,
        // array, array of arrays) have their own branch.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfArrayOfKeyValueOfstringanyType".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfArrayOfKeyValueOfstringanyType.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchContextorResultValueViewModel pairs with
        // SearchContextorResultValueViewModel.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchContextorResultValueViewModel".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchContextorResultValueViewModel.Factory.parse(reader);
            

                  }

   
        // GlobalSite appears once under the Common namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "GlobalSite".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.GlobalSite.Factory.parse(reader);
            

                  }

   
        // This is the middle level between KeyValueOfstringanyType_type0 and the nested array.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfstringanyType".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringanyType.Factory.parse(reader);
            

                  }

   
        // ArrayOfDocumentWithShareInfo pairs with DocumentWithShareInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfDocumentWithShareInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfDocumentWithShareInfo.Factory.parse(reader);
            

                  }

   
        // KeyValueOfstringstring_type0 is the entry for the ArrayOfKeyValueOfstringstring branch
        // matched earlier.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfstringstring_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfstringstring_type0.Factory.parse(reader);
            

                  }

   
        // ArrayOfErrorValues pairs with ErrorValues, both under the DocTemplates namespace.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "ArrayOfErrorValues".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.ArrayOfErrorValues.Factory.parse(reader);
            

                  }

   
        // This is the Search-namespace SearchOccurance. Example: the Common namespace with
        // "SearchOccurance" returns from the earlier branch, so only the Search namespace reaches
        // this class.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "SearchOccurance".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.SearchOccurance.Factory.parse(reader);
            

                  }

   
        // ArrayOfElementFormatInfoWithCount pairs with ElementFormatInfoWithCount a few branches
        // later.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfElementFormatInfoWithCount".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfElementFormatInfoWithCount.Factory.parse(reader);
            

                  }

   
        // Plain DocTemplateInfo matches here, not in the Base or Full branches, because those
        // literals are longer strings.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "DocTemplateInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.DocTemplateInfo.Factory.parse(reader);
            

                  }

   
        // This is the non-suffixed counterpart of DocumentVisibility_type0.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocumentVisibility".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocumentVisibility.Factory.parse(reader);
            

                  }

   
        // ElementFieldViewSettings is the element of ArrayOfElementFieldViewSettings.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementFieldViewSettings".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementFieldViewSettings.Factory.parse(reader);
            

                  }

   
        // ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O pairs with its _type0 entry matched
        // earlier. Here the class name keeps the same case as the literal.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O.Factory.parse(reader);
            

                  }

   
        // This is the entry counterpart of ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1, so it
        // must be passed with the same mixed-case suffix plus _type0.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfstringArrayOfstringty7Ep6D1_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfstringArrayOfstringty7Ep6D1_type0.Factory.parse(reader);
            

                  }

   
        // ElementFormatInfoWithCount is distinct from ElementFormatInfo. The longer literal fails
        // the shorter one's test, and vice versa.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementFormatInfoWithCount".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementFormatInfoWithCount.Factory.parse(reader);
            

                  }

   
        // ArrayOfElementShareInfo pairs with ElementShareInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfElementShareInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfElementShareInfo.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchParameter is under the Common namespace. ArrayOfSearchParam is a different
        // name under the Search namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchParameter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchParameter.Factory.parse(reader);
            

                  }

   
        // ArrayOfMyUserResourceType pairs with MyUserResourceType.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfMyUserResourceType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfMyUserResourceType.Factory.parse(reader);
            

                  }

   
        // ArrayOfElementFormatInfo pairs with ElementFormatInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfElementFormatInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfElementFormatInfo.Factory.parse(reader);
            

                  }

   
        // ArrayOfDocumentShareInfo pairs with DocumentShareInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfDocumentShareInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfDocumentShareInfo.Factory.parse(reader);
            

                  }

   
        // DBNull is the only System-namespace name besides the two tuples.
        if (
            "http://schemas.datacontract.org/2004/07/System".equals(namespaceURI) &&
                  "DBNull".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.system.DBNull.Factory.parse(reader);
            

                  }

   
        // SearchURI appears once. ItemURI lives under the CommonItemURI namespace instead.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchURI".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchURI.Factory.parse(reader);
            

                  }

   
        // This is the array counterpart of ElementFormat.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfElementFormat".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfElementFormat.Factory.parse(reader);
            

                  }

   
        // WFDocument is the element of ArrayOfWFDocument.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "WFDocument".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.WFDocument.Factory.parse(reader);
            

                  }

   
        // HierarchyItem is distinct from the many longer HierarchyItem* names, each matched whole.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "HierarchyItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.HierarchyItem.Factory.parse(reader);
            

                  }

   
        // FileSize appears under the Search namespace here and again under the Common namespace
        // later, with two different classes chosen by the namespace test.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "FileSize".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.FileSize.Factory.parse(reader);
            

                  }

   
        // DocListFilter pairs with ArrayOfDocListFilter. DocListFilterOperator is a separate name.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocListFilter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocListFilter.Factory.parse(reader);
            

                  }

   
        // SearchSuggestion pairs with ArrayOfSearchSuggestion.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchSuggestion".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchSuggestion.Factory.parse(reader);
            

                  }

   
        // HierarchyElement is the element of ArrayOfHierarchyElement.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "HierarchyElement".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.HierarchyElement.Factory.parse(reader);
            

                  }

   
        // UnifyGroup pairs with ArrayOfUnifyGroup.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "UnifyGroup".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.UnifyGroup.Factory.parse(reader);
            

                  }

   
        // This is ValueType under the Common namespace. The same local name under the Search
        // namespace reaches a different branch and a different class later on.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ValueType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ValueType.Factory.parse(reader);
            

                  }

   
        // SearchOperatorType lives under the Common namespace, unlike SearchOperator.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchOperatorType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchOperatorType.Factory.parse(reader);
            

                  }

   
        // DocListSchema appears once.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocListSchema".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocListSchema.Factory.parse(reader);
            

                  }

   
        // UnifyUserData is separate from UnifyUser. Neither literal matches the other.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "UnifyUserData".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.UnifyUserData.Factory.parse(reader);
            

                  }

   
        // ItemLink sits between ItemLinkType and ArrayOfItemLink, and each is matched on the whole
        // name.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ItemLink".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ItemLink.Factory.parse(reader);
            

                  }

   
        // SearchContextorResultValues is the element of the ArrayOf branch matched earlier.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchContextorResultValues".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchContextorResultValues.Factory.parse(reader);
            

                  }

   
        // This is the array counterpart of SearchResultItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchResultItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchResultItem.Factory.parse(reader);
            

                  }

   
        // GeoCircle is the second of the four Geo-namespace names.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo".equals(namespaceURI) &&
                  "GeoCircle".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search_geo.GeoCircle.Factory.parse(reader);
            

                  }

   
        // ArrayOfMyUserResource pairs with MyUserResource.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfMyUserResource".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfMyUserResource.Factory.parse(reader);
            

                  }

   
        // DefinedSearchContext appears once.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DefinedSearchContext".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DefinedSearchContext.Factory.parse(reader);
            

                  }

   
        // NameValue is the element of ArrayOfNameValue. NameValueType is a longer, distinct name.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI".equals(namespaceURI) &&
                  "NameValue".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_commonitemuri.NameValue.Factory.parse(reader);
            

                  }

   
        // ArrayOfPluginInfo pairs with PluginInfo, both under the WCF namespace.
        // ElementFormatPluginInfo is under the Common namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF".equals(namespaceURI) &&
                  "ArrayOfPluginInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_wcf.ArrayOfPluginInfo.Factory.parse(reader);
            

                  }

   
        // ArrayOfToolTipField pairs with ToolTipField.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfToolTipField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfToolTipField.Factory.parse(reader);
            

                  }

   
        // The dotted DocumentLockInfos.Lock selects DocumentLockInfosLock, and its array form was
        // matched earlier.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF".equals(namespaceURI) &&
                  "DocumentLockInfos.Lock".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_wcf.DocumentLockInfosLock.Factory.parse(reader);
            

                  }

   
        // This is one of three SearchFormField* names (DisplayTypeEnum, TypeEnum, NodeType), each
        // with a single exact branch.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchFormFieldDisplayTypeEnum".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchFormFieldDisplayTypeEnum.Factory.parse(reader);
            

                  }

   
        // This is the array counterpart of DocumentFieldViewSettings.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfDocumentFieldViewSettings".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfDocumentFieldViewSettings.Factory.parse(reader);
            

                  }

   
        // SearchNodeType is under the Search namespace. SearchFormFieldNodeType is a different
        // name under the Common namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "SearchNodeType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.SearchNodeType.Factory.parse(reader);
            

                  }

   
        // ReplacePlaceholdersResponse is plural, while the request name later,
        // ReplacePlaceholderRequest, is singular. Each literal must be passed exactly as spelled.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "ReplacePlaceholdersResponse".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.ReplacePlaceholdersResponse.Factory.parse(reader);
            

                  }

   
        // ParserMessageType appears once under the DocTemplates namespace.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "ParserMessageType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.ParserMessageType.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchContextorResult pairs with SearchContextorResult.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchContextorResult".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchContextorResult.Factory.parse(reader);
            

                  }

   
        // ArrayOfWorkflow pairs with Workflow.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfWorkflow".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfWorkflow.Factory.parse(reader);
            

                  }

   
        // HierarchyDocument is the element of ArrayOfHierarchyDocument.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "HierarchyDocument".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.HierarchyDocument.Factory.parse(reader);
            

                  }

   
        // GeoPointValue pairs with ArrayOfGeoPointValue at the very end of the chain.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo".equals(namespaceURI) &&
                  "GeoPointValue".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search_geo.GeoPointValue.Factory.parse(reader);
            

                  }

   
        // NotificationMessage appears once.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "NotificationMessage".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.NotificationMessage.Factory.parse(reader);
            

                  }

   
        // TextPosition is the other single-branch position name beside SourceSpan.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "TextPosition".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.TextPosition.Factory.parse(reader);
            

                  }

   
        // ResultType appears once under the Common namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ResultType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ResultType.Factory.parse(reader);
            

                  }

   
        // ItemStatuses pairs with ItemStatuses_type0 later on.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ItemStatuses".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ItemStatuses.Factory.parse(reader);
            

                  }

   
        // This is the ElementField entry name with the a3Y2iGBY suffix. The lower-case i in the
        // literal differs from the a3Y2IGBY class name.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfElementFieldHierarchyItemExtraFielda3Y2iGBY_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY_type0.Factory.parse(reader);
            

                  }

   
        // ElementType appears once under the Common namespace. ItemType is under the Search
        // namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementType.Factory.parse(reader);
            

                  }

   
        // The dotted and suffixed Reminder.FillOptions_type0 selects ReminderFillOptions_type0,
        // which keeps the suffix but drops the dot.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "Reminder.FillOptions_type0".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ReminderFillOptions_type0.Factory.parse(reader);
            

                  }

   
        // ArrayOfUnifyUser pairs with UnifyUser.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfUnifyUser".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfUnifyUser.Factory.parse(reader);
            

                  }

   
        // SearchSort pairs with ArrayOfSearchSort, both under the Search namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "SearchSort".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.SearchSort.Factory.parse(reader);
            

                  }

   
        // ArrayOfDocListFilter is the array counterpart of DocListFilter.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfDocListFilter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfDocListFilter.Factory.parse(reader);
            

                  }

   
        // ArrayOfUnifyGroup is the array counterpart of UnifyGroup.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfUnifyGroup".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfUnifyGroup.Factory.parse(reader);
            

                  }

   
        // Setting is the element of ArrayOfSetting.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "Setting".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.Setting.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchFormInfo pairs with SearchFormInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchFormInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchFormInfo.Factory.parse(reader);
            

                  }

   
        // CreateDocumentRequest is the request counterpart of CreateDocumentResponse.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "CreateDocumentRequest".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.CreateDocumentRequest.Factory.parse(reader);
            

                  }

   
        // SearchScope appears once under the Search namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "SearchScope".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.SearchScope.Factory.parse(reader);
            

                  }

   
        // This is an a3Y2iGBY entry name with the same case difference between literal and class
        // as its siblings.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfUnifyUserDocumentAllowedActionsa3Y2iGBY_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY_type0.Factory.parse(reader);
            

                  }

   
        // ArrayOfResultBuckets pairs with ResultBuckets.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "ArrayOfResultBuckets".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.ArrayOfResultBuckets.Factory.parse(reader);
            

                  }

   
        // This is ValueType under the Search namespace. Example: the Common namespace with
        // "ValueType" returns from the earlier Common branch, while the Search namespace fails
        // that test and ends here.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "ValueType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.ValueType.Factory.parse(reader);
            

                  }

   
        // ArrayOfWorkflowTask pairs with WorkflowTask.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfWorkflowTask".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfWorkflowTask.Factory.parse(reader);
            

                  }

   
        // NameValueType pairs with ArrayOfNameValueType.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI".equals(namespaceURI) &&
                  "NameValueType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_commonitemuri.NameValueType.Factory.parse(reader);
            

                  }

   
        // DocListFilterOperator is distinct from DocListFilter and SearchAttributeOperator.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocListFilterOperator".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocListFilterOperator.Factory.parse(reader);
            

                  }

   
        // SettingsLevel_type0 pairs with plain SettingsLevel a few branches below.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SettingsLevel_type0".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SettingsLevel_type0.Factory.parse(reader);
            

                  }

   
        // ArrayOfMailBoxDocument pairs with MailBoxDocument.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfMailBoxDocument".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfMailBoxDocument.Factory.parse(reader);
            

                  }

   
        // This is the Common-namespace FileSize. The Search-namespace one returned earlier, so a
        // call reaches this class only when the namespace is Common.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "FileSize".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.FileSize.Factory.parse(reader);
            

                  }

   
        // ItemRight is the element of ArrayOfItemRight.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ItemRight".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ItemRight.Factory.parse(reader);
            

                  }

   
        // DocTemplate pairs with ArrayOfDocTemplate near the end.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "DocTemplate".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.DocTemplate.Factory.parse(reader);
            

                  }

   
        // MyUserResource is the element of ArrayOfMyUserResource.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "MyUserResource".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.MyUserResource.Factory.parse(reader);
            

                  }

   
        // ArrayOfElementWithShareInfo pairs with ElementWithShareInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfElementWithShareInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfElementWithShareInfo.Factory.parse(reader);
            

                  }

   
        // ArrayOffloat is a primitive array in the Arrays namespace.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOffloat".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOffloat.Factory.parse(reader);
            

                  }

   
        // SettingsLevel is the counterpart of SettingsLevel_type0.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SettingsLevel".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SettingsLevel.Factory.parse(reader);
            

                  }

   
        // NamedField pairs with ArrayOfNamedField, both under the Search namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "NamedField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.NamedField.Factory.parse(reader);
            

                  }

   
        // HierarchyItemActionPermissions appears once.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "HierarchyItemActionPermissions".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.HierarchyItemActionPermissions.Factory.parse(reader);
            

                  }

   
        // DocListSort pairs with ArrayOfDocListSort.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocListSort".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocListSort.Factory.parse(reader);
            

                  }

   
        // This is the array form of the ElementField key-value entry matched earlier, with the
        // same lower-case i in the literal.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2iGBY".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY.Factory.parse(reader);
            

                  }

   
        // ElementVisibility pairs with ElementVisibility_type0.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementVisibility".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementVisibility.Factory.parse(reader);
            

                  }

   
        // DocumentWithShareInfo is the element of ArrayOfDocumentWithShareInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocumentWithShareInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocumentWithShareInfo.Factory.parse(reader);
            

                  }

   
        // This is the array counterpart of FavoriteSearchItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfFavoriteSearchItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfFavoriteSearchItem.Factory.parse(reader);
            

                  }

   
        // The lower-case XML name inPointStatus selects the class InPointStatus.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "inPointStatus".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.InPointStatus.Factory.parse(reader);
            

                  }

   
        // ArrayOfdateTime keeps the camel-case dateTime in both the literal and the class name.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfdateTime".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfdateTime.Factory.parse(reader);
            

                  }

   
        // TreeItem pairs with ArrayOfTreeItem. The tuple name containing TreeItem is matched whole
        // elsewhere.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "TreeItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.TreeItem.Factory.parse(reader);
            

                  }

   
        // ArrayOfReminder is the array counterpart of Reminder.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfReminder".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfReminder.Factory.parse(reader);
            

                  }

   
        // NameUnique is the only entry for its namespace, which lacks the Unify segment. The same
        // name under the Common namespace would not match.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common".equals(namespaceURI) &&
                  "NameUnique".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common.NameUnique.Factory.parse(reader);
            

                  }

   
        // HierarchyItemShareInfo appears once.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "HierarchyItemShareInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.HierarchyItemShareInfo.Factory.parse(reader);
            

                  }

   
        // The dotted ItemURI.HierarchyTree selects ItemURIHierarchyTree. Plain ItemURI fails here,
        // because the literals differ.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI".equals(namespaceURI) &&
                  "ItemURI.HierarchyTree".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_commonitemuri.ItemURIHierarchyTree.Factory.parse(reader);
            

                  }

   
        // SearchAttributeDisplayType is another distinct SearchAttribute* name.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchAttributeDisplayType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchAttributeDisplayType.Factory.parse(reader);
            

                  }

   
        // FormField is the element of ArrayOfFormField.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "FormField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.FormField.Factory.parse(reader);
            

                  }

   
        // ArrayOfItemLink is the array counterpart of ItemLink.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfItemLink".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfItemLink.Factory.parse(reader);
            

                  }

   
        // SearchParam is the element of ArrayOfSearchParam under the Search namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "SearchParam".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.SearchParam.Factory.parse(reader);
            

                  }

   
        // RelativeDate exists under the Search namespace here and under the Common namespace
        // later, with the namespace test choosing the class.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "RelativeDate".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.RelativeDate.Factory.parse(reader);
            

                  }

   
        // Bucket is the element of ArrayOfBucket.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "Bucket".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.Bucket.Factory.parse(reader);
            

                  }

   
        // The dotted Reminder.CustomFilter selects ReminderCustomFilter.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "Reminder.CustomFilter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ReminderCustomFilter.Factory.parse(reader);
            

                  }

   
        // ContextorFilter appears once.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ContextorFilter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ContextorFilter.Factory.parse(reader);
            

                  }

   
        // CustomFormats appears once.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "CustomFormats".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.CustomFormats.Factory.parse(reader);
            

                  }

   
        // Unlike the element branch, which capitalises InPointJob, this array class keeps the
        // lower-case form ArrayOfinPointJob.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Job".equals(namespaceURI) &&
                  "ArrayOfinPointJob".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_job.ArrayOfinPointJob.Factory.parse(reader);
            

                  }

   
        // ArrayOfDocListPropertyType pairs with DocListPropertyType just below.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfDocListPropertyType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfDocListPropertyType.Factory.parse(reader);
            

                  }

   
        // SearchFormFieldNodeType is the third SearchFormField* name.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchFormFieldNodeType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchFormFieldNodeType.Factory.parse(reader);
            

                  }

   
        // ReplacePlaceholderRequest is singular, unlike ReplacePlaceholdersResponse, so the two
        // names are not interchangeable.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "ReplacePlaceholderRequest".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.ReplacePlaceholderRequest.Factory.parse(reader);
            

                  }

   
        // DocListPropertyType is the element of the array matched just above.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocListPropertyType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocListPropertyType.Factory.parse(reader);
            

                  }

   
        // ItemStatuses_type0 is the suffixed counterpart of ItemStatuses.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ItemStatuses_type0".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ItemStatuses_type0.Factory.parse(reader);
            

                  }

   
        // ArrayOfNamedField is the array counterpart of NamedField.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "ArrayOfNamedField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.ArrayOfNamedField.Factory.parse(reader);
            

                  }

   
        // This is an a3Y2iGBY entry for UnifyGroup and DocumentAllowedActions. It pairs with its
        // ArrayOf form matched earlier.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfUnifyGroupDocumentAllowedActionsa3Y2iGBY_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY_type0.Factory.parse(reader);
            

                  }

   
        // ArrayOfCascadingSetting is the array counterpart of CascadingSetting.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfCascadingSetting".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfCascadingSetting.Factory.parse(reader);
            

                  }

   
        // SearchContextorResultValueViewModel is the element of its ArrayOf branch.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchContextorResultValueViewModel".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchContextorResultValueViewModel.Factory.parse(reader);
            

                  }

   
        // ArrayOfNameValueType is the array counterpart of NameValueType.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI".equals(namespaceURI) &&
                  "ArrayOfNameValueType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_commonitemuri.ArrayOfNameValueType.Factory.parse(reader);
            

                  }

   
        // ClientSettings appears once. ServerSettings is a separate branch.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ClientSettings".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ClientSettings.Factory.parse(reader);
            

                  }

   
        // MyUserResourceItem is the element of ArrayOfMyUserResourceItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "MyUserResourceItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.MyUserResourceItem.Factory.parse(reader);
            

                  }

   
        // MailBoxDocument is the element of ArrayOfMailBoxDocument.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "MailBoxDocument".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.MailBoxDocument.Factory.parse(reader);
            

                  }

   
        // ArrayOfTreeItem is the array counterpart of TreeItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfTreeItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfTreeItem.Factory.parse(reader);
            

                  }

   
        // This array form pairs with the KeyValueOfintElementAllowedActionssxk8Q51O_type0 entry
        // later, and keeps identical case in literal and class.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O.Factory.parse(reader);
            

                  }

   
        // ElementVisibility_type0 is the suffixed counterpart of ElementVisibility.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementVisibility_type0".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementVisibility_type0.Factory.parse(reader);
            

                  }

   
        // ArrayOfMailFieldViewSettings pairs with MailFieldViewSettings.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfMailFieldViewSettings".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfMailFieldViewSettings.Factory.parse(reader);
            

                  }

   
        // SearchContextorResult is the element of ArrayOfSearchContextorResult.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchContextorResult".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchContextorResult.Factory.parse(reader);
            

                  }

   
        // ArrayOfDocListSort is the array counterpart of DocListSort.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfDocListSort".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfDocListSort.Factory.parse(reader);
            

                  }

   
        // The XML name "char" maps to the class _char, because char is a reserved word in Java and
        // cannot name a class.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/".equals(namespaceURI) &&
                  "char".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization._char.Factory.parse(reader);
            

                  }

   
        // This is an a3Y2iGBY entry for UnifyUser and ElementAllowedActions, the counterpart of
        // the ArrayOf branch near the top.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfUnifyUserElementAllowedActionsa3Y2iGBY_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY_type0.Factory.parse(reader);
            

                  }

   
        // HierarchyItemStatus pairs with ArrayOfHierarchyItemStatus in the next branch.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "HierarchyItemStatus".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.HierarchyItemStatus.Factory.parse(reader);
            

                  }

   
        // If the namespace matched but typeName was HierarchyItemStatus, the branch above already
        // returned. This one needs the ArrayOf prefix.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfHierarchyItemStatus".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfHierarchyItemStatus.Factory.parse(reader);
            

                  }

   
        // ErrorValues is the element of ArrayOfErrorValues.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "ErrorValues".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.ErrorValues.Factory.parse(reader);
            

                  }

   
        // ListSortDirection is the single entry for the ComponentModel namespace.
        if (
            "http://schemas.datacontract.org/2004/07/System.ComponentModel".equals(namespaceURI) &&
                  "ListSortDirection".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.system_componentmodel.ListSortDirection.Factory.parse(reader);
            

                  }

   
        // This entry name keeps the inner dot of ServerSettings.ArchiveOptions, which the class
        // name drops.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfstringServerSettings.ArchiveOptionssxk8Q51O_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfstringServerSettingsArchiveOptionssxk8Q51O_type0.Factory.parse(reader);
            

                  }

   
        // ArrayOfOfflineItem is the array counterpart of OfflineItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfOfflineItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfOfflineItem.Factory.parse(reader);
            

                  }

   
        // This is the ArrayOf form of the UnifyUser and DocumentAllowedActions entry, again with a
        // lower-case i in the literal.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2iGBY".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY.Factory.parse(reader);
            

                  }

   
        // ArrayOfElementFormatPluginInfo is the array counterpart of ElementFormatPluginInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfElementFormatPluginInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfElementFormatPluginInfo.Factory.parse(reader);
            

                  }

   
        // ElementField is the plain name. The ElementFieldViewSettings names and the key-value
        // names built on it are separate.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementField.Factory.parse(reader);
            

                  }

   
        // DeletedStatus appears once under the Search namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "DeletedStatus".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.DeletedStatus.Factory.parse(reader);
            

                  }

   
        // ItemType appears once under the Search namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "ItemType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.ItemType.Factory.parse(reader);
            

                  }

   
        // MyUserResourceType is the element of ArrayOfMyUserResourceType.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "MyUserResourceType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.MyUserResourceType.Factory.parse(reader);
            

                  }

   
        // ElementShareInfo is the element of ArrayOfElementShareInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementShareInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementShareInfo.Factory.parse(reader);
            

                  }

   
        // ArrayOfdouble is a primitive array in the Arrays namespace.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfdouble".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfdouble.Factory.parse(reader);
            

                  }

   
        // SearchAttributeType is distinct from SearchFormAttributeType, which is a longer literal.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchAttributeType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchAttributeType.Factory.parse(reader);
            

                  }

   
        // SearchParameter is the element of ArrayOfSearchParameter under the Common namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchParameter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchParameter.Factory.parse(reader);
            

                  }

   
        // ArrayOfKeyValueOfintbase64Binary is the array counterpart of its _type0 entry.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfintbase64Binary".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfintbase64Binary.Factory.parse(reader);
            

                  }

   
        // ElementFormatInfo is the element of ArrayOfElementFormatInfo. The WithCount variant is
        // separate.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementFormatInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementFormatInfo.Factory.parse(reader);
            

                  }

   
        // ArrayOfint is the last of the primitive arrays in the Arrays namespace.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfint".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint.Factory.parse(reader);
            

                  }

   
        // ToolTipField is the element of ArrayOfToolTipField.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ToolTipField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ToolTipField.Factory.parse(reader);
            

                  }

   
        // ServerSettings is the plain name. The dotted ServerSettings.ArchiveOptions fails this
        // test.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ServerSettings".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ServerSettings.Factory.parse(reader);
            

                  }

   
        // LogMessage is the element of ArrayOfLogMessage.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "LogMessage".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.LogMessage.Factory.parse(reader);
            

                  }

   
        // SearchFormFieldTypeEnum is distinct from SearchFormFieldDisplayTypeEnum, because equals
        // compares the full literal.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchFormFieldTypeEnum".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchFormFieldTypeEnum.Factory.parse(reader);
            

                  }

   
        // This is the DocumentField key-value entry with an a3Y2iGBY suffix, paired with its
        // ArrayOf branch just after.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2iGBY_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY_type0.Factory.parse(reader);
            

                  }

   
        // RecipientType appears once.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "RecipientType".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.RecipientType.Factory.parse(reader);
            

                  }

   
        // NumberExtraField is the last of the ExtraField names.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "NumberExtraField".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.NumberExtraField.Factory.parse(reader);
            

                  }

   
        // SyndicationFeedFormatter is the third Syndication formatter name.
        if (
            "http://schemas.datacontract.org/2004/07/System.ServiceModel.Syndication".equals(namespaceURI) &&
                  "SyndicationFeedFormatter".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.system_servicemodel_syndication.SyndicationFeedFormatter.Factory.parse(reader);
            

                  }

   
        // This is the ArrayOf form of the DocumentField key-value entry, with the same lower-case
        // i rule.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2iGBY".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY.Factory.parse(reader);
            

                  }

   
        // MessageRecipientById pairs with ArrayOfMessageRecipientById.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "MessageRecipientById".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.MessageRecipientById.Factory.parse(reader);
            

                  }

   
        // PlaceHolder is the element of ArrayOfPlaceHolder, the first branch in the chain.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "PlaceHolder".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.PlaceHolder.Factory.parse(reader);
            

                  }

   
        // PluginInfo is the element of ArrayOfPluginInfo under the WCF namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF".equals(namespaceURI) &&
                  "PluginInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_wcf.PluginInfo.Factory.parse(reader);
            

                  }

   
        // ElementWithShareInfo is the element of ArrayOfElementWithShareInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ElementWithShareInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ElementWithShareInfo.Factory.parse(reader);
            

                  }

   
        // ItemNotes sits beside ItemNotesUserInfo. The shorter literal does not match the longer
        // name.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.API".equals(namespaceURI) &&
                  "ItemNotes".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_api.ItemNotes.Factory.parse(reader);
            

                  }

   
        // ServiceVersion appears once.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ServiceVersion".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ServiceVersion.Factory.parse(reader);
            

                  }

   
        // SearchQuery appears once under the Search namespace.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "SearchQuery".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.SearchQuery.Factory.parse(reader);
            

                  }

   
        // ArrayOfSiteItem pairs with SiteItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSiteItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSiteItem.Factory.parse(reader);
            

                  }

   
        // This is the Common-namespace RelativeDate. The Search one was matched earlier.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "RelativeDate".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.RelativeDate.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchFormAttribute pairs with SearchFormAttribute.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchFormAttribute".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchFormAttribute.Factory.parse(reader);
            

                  }

   
        // ArrayOfMessageRecipientById is the array counterpart of MessageRecipientById.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfMessageRecipientById".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfMessageRecipientById.Factory.parse(reader);
            

                  }

   
        // SiteItem is the element of ArrayOfSiteItem.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SiteItem".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SiteItem.Factory.parse(reader);
            

                  }

   
        // This entry pairs with the ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O branch
        // earlier.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "KeyValueOfintElementAllowedActionssxk8Q51O_type0".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfintElementAllowedActionssxk8Q51O_type0.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchSuggestion is the array counterpart of SearchSuggestion.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfSearchSuggestion".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfSearchSuggestion.Factory.parse(reader);
            

                  }

   
        // ArrayOfSearchSort is the array counterpart of SearchSort.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search".equals(namespaceURI) &&
                  "ArrayOfSearchSort".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search.ArrayOfSearchSort.Factory.parse(reader);
            

                  }

   
        // ArrayOfElementFormatFieldDescription is the array counterpart of
        // ElementFormatFieldDescription.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "ArrayOfElementFormatFieldDescription".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.ArrayOfElementFormatFieldDescription.Factory.parse(reader);
            

                  }

   
        // DocumentAllowedActions is the plain name, which is also embedded in several key-value
        // names matched whole elsewhere.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocumentAllowedActions".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocumentAllowedActions.Factory.parse(reader);
            

                  }

   
        // This ArrayOf form pairs with the UnifyGroup and ElementAllowedActions _type0 entry
        // earlier.
        if (
            "http://schemas.microsoft.com/2003/10/Serialization/Arrays".equals(namespaceURI) &&
                  "ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2iGBY".equals(typeName)){
   
                  return  com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY.Factory.parse(reader);
            

                  }

   
        // DocTemplateChanges_type0 is the suffixed counterpart of DocTemplateChanges.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "DocTemplateChanges_type0".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.DocTemplateChanges_type0.Factory.parse(reader);
            

                  }

   
        // UserNote is the element of ArrayOfUserNote.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.API".equals(namespaceURI) &&
                  "UserNote".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_api.UserNote.Factory.parse(reader);
            

                  }

   
        // SearchFormAttribute is the element of ArrayOfSearchFormAttribute.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "SearchFormAttribute".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.SearchFormAttribute.Factory.parse(reader);
            

                  }

   
        // DocumentShareInfo is the element of ArrayOfDocumentShareInfo.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "DocumentShareInfo".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.DocumentShareInfo.Factory.parse(reader);
            

                  }

   
        // MailFieldViewSettings is the element of ArrayOfMailFieldViewSettings.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common".equals(namespaceURI) &&
                  "MailFieldViewSettings".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common.MailFieldViewSettings.Factory.parse(reader);
            

                  }

   
        // ArrayOfDocTemplate is the array counterpart of DocTemplate.
        if (
            "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates".equals(namespaceURI) &&
                  "ArrayOfDocTemplate".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.inpoint_common_doctemplates.ArrayOfDocTemplate.Factory.parse(reader);
            

                  }

   
        // This is the last Geo-namespace name and the last branch. Any pair still unmatched after
        // it falls through to the throw below.
        if (
            "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo".equals(namespaceURI) &&
                  "ArrayOfGeoPointValue".equals(typeName)){
   
                  return  org.datacontract.schemas._2004._07.pam_unify_common_search_geo.ArrayOfGeoPointValue.Factory.parse(reader);
            

                  }

  
             // Reached only when no branch returned. Example: namespaceURI null and typeName null
             // give the message "Unsupported type null null", because string concatenation renders
             // null as that word.
             throw new org.apache.axis2.databinding.ADBException("Unsupported type " + namespaceURI + " " + typeName);
    }

   
  }
