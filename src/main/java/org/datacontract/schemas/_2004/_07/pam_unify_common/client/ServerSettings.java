package org.datacontract.schemas._2004._07.pam_unify_common.client;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1;
import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O;
import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 * Server Settings
 * 
 * 
 * <p>Java-Klasse für ServerSettings complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ServerSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveOptionsPerItemUri" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays/client}ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O" nillable="true" minOccurs="0"/>
 *         &lt;element name="BrandingLogoHyperlink" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="BrandingLogoName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="CategoryContextorMaxItemCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CategoryContextors" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays/client}ArrayOfstring" nillable="true"/>
 *         &lt;element name="CategoryContextorsPerItemUri" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays/client}ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1" nillable="true" minOccurs="0"/>
 *         &lt;element name="DeleteDocumentsInArchive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DocumentAndElementRetentionTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ExchangeChangeIcon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExchangeCreateStub" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ExchangeDeleteEmail" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="GlobalArchiveId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GlobalArchiveName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="GlobalArchiveUnitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GlobalSiteVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HideSkypeInRibbon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IfFileAlreadyExistsInArchiveOnlyAllowLinks" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ImageDocumentName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="LocalPluginsPath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MailArchiveId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MailArchiveName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MailArchiveUnitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MailBoxVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MyArchiveId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MyArchiveName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="MyArchiveUnitId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MySiteVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RecycleBinVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReminderGroupSenderAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderGroupSenderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderGroupTemplateDocumentDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderGroupTemplateDocumentEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderGroupTemplateElementDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderGroupTemplateElementEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderGroupTitleDocumentDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderGroupTitleDocumentEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderGroupTitleElementDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderGroupTitleElementEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderSenderAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderSenderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderTemplateDocumentDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderTemplateDocumentEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderTemplateElementDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderTemplateElementEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderTitleDocumentDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderTitleDocumentEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderTitleElementDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReminderTitleElementEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupSenderAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupSenderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupTemplateDocumentDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupTemplateDocumentEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupTemplateElementDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupTemplateElementEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupTitleDocumentDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupTitleDocumentEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupTitleElementDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareGroupTitleElementEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareSenderAddress" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareSenderName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareTemplateDocumentDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareTemplateDocumentEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareTemplateElementDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareTemplateElementEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareTitleDocumentDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareTitleDocumentEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareTitleElementDE" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="ShareTitleElementEN" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="SharedSiteVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ShellLocalMirrorRoot" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ShellLocalWatchRoot" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ShellSyncInterval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WFApps" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays/client}ArrayOfstring" nillable="true" minOccurs="0"/>
 *         &lt;element name="WFGroup" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WFHSServiceUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="WFHomeUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="WFIsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WFPortalConnectorUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="WFServerUrl" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="WFShouldOpenExternal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="WebDavExtensions" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays/client}ArrayOfstring" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerSettings", propOrder = {
        "archiveOptionsPerItemUri",
        "brandingLogoHyperlink",
        "brandingLogoName",
        "categoryContextorMaxItemCount",
        "categoryContextors",
        "categoryContextorsPerItemUri",
        "deleteDocumentsInArchive",
        "documentAndElementRetentionTime",
        "exchangeChangeIcon",
        "exchangeCreateStub",
        "exchangeDeleteEmail",
        "globalArchiveId",
        "globalArchiveName",
        "globalArchiveUnitId",
        "globalSiteVisible",
        "hideSkypeInRibbon",
        "ifFileAlreadyExistsInArchiveOnlyAllowLinks",
        "imageDocumentName",
        "language",
        "localPluginsPath",
        "mailArchiveId",
        "mailArchiveName",
        "mailArchiveUnitId",
        "mailBoxVisible",
        "myArchiveId",
        "myArchiveName",
        "myArchiveUnitId",
        "mySiteVisible",
        "recycleBinVisible",
        "reminderGroupSenderAddress",
        "reminderGroupSenderName",
        "reminderGroupTemplateDocumentDE",
        "reminderGroupTemplateDocumentEN",
        "reminderGroupTemplateElementDE",
        "reminderGroupTemplateElementEN",
        "reminderGroupTitleDocumentDE",
        "reminderGroupTitleDocumentEN",
        "reminderGroupTitleElementDE",
        "reminderGroupTitleElementEN",
        "reminderSenderAddress",
        "reminderSenderName",
        "reminderTemplateDocumentDE",
        "reminderTemplateDocumentEN",
        "reminderTemplateElementDE",
        "reminderTemplateElementEN",
        "reminderTitleDocumentDE",
        "reminderTitleDocumentEN",
        "reminderTitleElementDE",
        "reminderTitleElementEN",
        "shareGroupSenderAddress",
        "shareGroupSenderName",
        "shareGroupTemplateDocumentDE",
        "shareGroupTemplateDocumentEN",
        "shareGroupTemplateElementDE",
        "shareGroupTemplateElementEN",
        "shareGroupTitleDocumentDE",
        "shareGroupTitleDocumentEN",
        "shareGroupTitleElementDE",
        "shareGroupTitleElementEN",
        "shareSenderAddress",
        "shareSenderName",
        "shareTemplateDocumentDE",
        "shareTemplateDocumentEN",
        "shareTemplateElementDE",
        "shareTemplateElementEN",
        "shareTitleDocumentDE",
        "shareTitleDocumentEN",
        "shareTitleElementDE",
        "shareTitleElementEN",
        "sharedSiteVisible",
        "shellLocalMirrorRoot",
        "shellLocalWatchRoot",
        "shellSyncInterval",
        "wfApps",
        "wfGroup",
        "wfhsServiceUrl",
        "wfHomeUrl",
        "wfIsEnabled",
        "wfPortalConnectorUrl",
        "wfServerUrl",
        "wfShouldOpenExternal",
        "webDavExtensions"
})
public class ServerSettings
    implements Serializable
{

    // Java serialization compares this value when reading a stream. Because it stays at 1, a
    // stream written before a field was added still reads, with the new field left null, 0 or
    // false. Changing a field's type is an incompatible change and makes reading older streams
    // fail. Writing succeeds only if the ArrayOf objects held in the fields are themselves
    // Serializable; otherwise NotSerializableException is thrown. Being static, this constant is
    // skipped by the reflection-based toString, equals and hashCode.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to a setter does not run when a message is unmarshalled. Every
    // field must appear in propOrder exactly once by its Java name; a missing, extra or misspelled
    // entry makes JAXBContext creation fail. propOrder fixes the element order on output and
    // follows the schema sequence, which sorts the XML names in ordinal character order. For
    // example, "WFHSServiceUrl" comes before "WFHomeUrl" because 'S' (0x53) sorts before 'o'
    // (0x6F). Likewise "WebDavExtensions" comes after "WFShouldOpenExternal" because 'F' sorts
    // before 'e'. A new element goes where its XML name sorts. Fields typed int or boolean belong
    // to elements the schema requires. Optional elements without nil use Integer or Boolean so
    // that null can stand for absent.
    @XmlElement(name = "ArchiveOptionsPerItemUri", nillable = true)
    protected ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O archiveOptionsPerItemUri;
    @XmlElement(name = "BrandingLogoHyperlink", nillable = true)
    protected String brandingLogoHyperlink;
    @XmlElement(name = "BrandingLogoName", nillable = true)
    protected String brandingLogoName;
    // Primitive because the schema requires the element. If an incoming message omits it anyway,
    // the field keeps 0, which cannot be told apart from a sent 0. It is always written on output.
    @XmlElement(name = "CategoryContextorMaxItemCount")
    protected int categoryContextorMaxItemCount;
    // Required and nillable: the element is always written, and a null value goes out as an empty
    // element marked xsi:nil="true" instead of being left out. On reading, a nil element sets the
    // field to null. Callers must therefore still handle null even though the schema demands the
    // element.
    @XmlElement(name = "CategoryContextors", required = true, nillable = true)
    protected ArrayOfstring categoryContextors;
    @XmlElement(name = "CategoryContextorsPerItemUri", nillable = true)
    protected ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 categoryContextorsPerItemUri;
    // A missing element leaves false, so absent and explicitly false cannot be told apart. On
    // output this element is always written, as true or false.
    @XmlElement(name = "DeleteDocumentsInArchive")
    protected boolean deleteDocumentsInArchive;
    // Plain int with no range check; 0 both when unset and when the element is missing.
    @XmlElement(name = "DocumentAndElementRetentionTime")
    protected int documentAndElementRetentionTime;
    @XmlElement(name = "ExchangeChangeIcon")
    protected boolean exchangeChangeIcon;
    @XmlElement(name = "ExchangeCreateStub")
    protected boolean exchangeCreateStub;
    @XmlElement(name = "ExchangeDeleteEmail")
    protected boolean exchangeDeleteEmail;
    // 0 when unset or missing. The id, unit id and name for the global, mail and my archives are
    // separate fields, and nothing here keeps a triple consistent.
    @XmlElement(name = "GlobalArchiveId")
    protected int globalArchiveId;
    // Same required-and-nillable pairing as CategoryContextors: null is sent as xsi:nil, and an
    // incoming nil leaves the name null. A number may still be set in globalArchiveId.
    @XmlElement(name = "GlobalArchiveName", required = true, nillable = true)
    protected String globalArchiveName;
    @XmlElement(name = "GlobalArchiveUnitId")
    protected int globalArchiveUnitId;
    @XmlElement(name = "GlobalSiteVisible")
    protected boolean globalSiteVisible;
    // Boolean wrapper because the element is optional and not nillable. Null omits
    // HideSkypeInRibbon from the output entirely, while true or false writes it.
    @XmlElement(name = "HideSkypeInRibbon")
    protected Boolean hideSkypeInRibbon;
    @XmlElement(name = "IfFileAlreadyExistsInArchiveOnlyAllowLinks")
    protected boolean ifFileAlreadyExistsInArchiveOnlyAllowLinks;
    // Always written, as xsi:nil when null; an incoming nil also yields null.
    @XmlElement(name = "ImageDocumentName", required = true, nillable = true)
    protected String imageDocumentName;
    @XmlElement(name = "Language", nillable = true)
    protected String language;
    // The path is stored as received, with no check that it exists or has any particular form.
    // Null arrives as xsi:nil and is sent back the same way.
    @XmlElement(name = "LocalPluginsPath", required = true, nillable = true)
    protected String localPluginsPath;
    @XmlElement(name = "MailArchiveId")
    protected int mailArchiveId;
    // Required and nillable like the other archive names: always present in output, possibly null
    // after reading.
    @XmlElement(name = "MailArchiveName", required = true, nillable = true)
    protected String mailArchiveName;
    @XmlElement(name = "MailArchiveUnitId")
    protected int mailArchiveUnitId;
    @XmlElement(name = "MailBoxVisible")
    protected boolean mailBoxVisible;
    @XmlElement(name = "MyArchiveId")
    protected int myArchiveId;
    // Same rule as the mail and global archive names: the element is always sent, and null travels
    // as xsi:nil.
    @XmlElement(name = "MyArchiveName", required = true, nillable = true)
    protected String myArchiveName;
    @XmlElement(name = "MyArchiveUnitId")
    protected int myArchiveUnitId;
    @XmlElement(name = "MySiteVisible")
    protected boolean mySiteVisible;
    @XmlElement(name = "RecycleBinVisible")
    protected boolean recycleBinVisible;
    // This starts four parallel families: Reminder, ReminderGroup, Share and ShareGroup. Each has
    // a sender address and name, plus template and title texts for Document and Element in DE and
    // EN variants, forty strings in all. All are optional and nillable. Nothing here ties a DE
    // value to its EN counterpart, so either can be null while the other is set.
    @XmlElement(name = "ReminderGroupSenderAddress", nillable = true)
    protected String reminderGroupSenderAddress;
    @XmlElement(name = "ReminderGroupSenderName", nillable = true)
    protected String reminderGroupSenderName;
    @XmlElement(name = "ReminderGroupTemplateDocumentDE", nillable = true)
    protected String reminderGroupTemplateDocumentDE;
    @XmlElement(name = "ReminderGroupTemplateDocumentEN", nillable = true)
    protected String reminderGroupTemplateDocumentEN;
    @XmlElement(name = "ReminderGroupTemplateElementDE", nillable = true)
    protected String reminderGroupTemplateElementDE;
    @XmlElement(name = "ReminderGroupTemplateElementEN", nillable = true)
    protected String reminderGroupTemplateElementEN;
    @XmlElement(name = "ReminderGroupTitleDocumentDE", nillable = true)
    protected String reminderGroupTitleDocumentDE;
    @XmlElement(name = "ReminderGroupTitleDocumentEN", nillable = true)
    protected String reminderGroupTitleDocumentEN;
    @XmlElement(name = "ReminderGroupTitleElementDE", nillable = true)
    protected String reminderGroupTitleElementDE;
    @XmlElement(name = "ReminderGroupTitleElementEN", nillable = true)
    protected String reminderGroupTitleElementEN;
    @XmlElement(name = "ReminderSenderAddress", nillable = true)
    protected String reminderSenderAddress;
    @XmlElement(name = "ReminderSenderName", nillable = true)
    protected String reminderSenderName;
    @XmlElement(name = "ReminderTemplateDocumentDE", nillable = true)
    protected String reminderTemplateDocumentDE;
    @XmlElement(name = "ReminderTemplateDocumentEN", nillable = true)
    protected String reminderTemplateDocumentEN;
    @XmlElement(name = "ReminderTemplateElementDE", nillable = true)
    protected String reminderTemplateElementDE;
    @XmlElement(name = "ReminderTemplateElementEN", nillable = true)
    protected String reminderTemplateElementEN;
    @XmlElement(name = "ReminderTitleDocumentDE", nillable = true)
    protected String reminderTitleDocumentDE;
    @XmlElement(name = "ReminderTitleDocumentEN", nillable = true)
    protected String reminderTitleDocumentEN;
    @XmlElement(name = "ReminderTitleElementDE", nillable = true)
    protected String reminderTitleElementDE;
    @XmlElement(name = "ReminderTitleElementEN", nillable = true)
    protected String reminderTitleElementEN;
    // The Share and ShareGroup families mirror the Reminder ones field for field. Each is an
    // independent, possibly null string.
    @XmlElement(name = "ShareGroupSenderAddress", nillable = true)
    protected String shareGroupSenderAddress;
    @XmlElement(name = "ShareGroupSenderName", nillable = true)
    protected String shareGroupSenderName;
    @XmlElement(name = "ShareGroupTemplateDocumentDE", nillable = true)
    protected String shareGroupTemplateDocumentDE;
    @XmlElement(name = "ShareGroupTemplateDocumentEN", nillable = true)
    protected String shareGroupTemplateDocumentEN;
    @XmlElement(name = "ShareGroupTemplateElementDE", nillable = true)
    protected String shareGroupTemplateElementDE;
    @XmlElement(name = "ShareGroupTemplateElementEN", nillable = true)
    protected String shareGroupTemplateElementEN;
    @XmlElement(name = "ShareGroupTitleDocumentDE", nillable = true)
    protected String shareGroupTitleDocumentDE;
    @XmlElement(name = "ShareGroupTitleDocumentEN", nillable = true)
    protected String shareGroupTitleDocumentEN;
    @XmlElement(name = "ShareGroupTitleElementDE", nillable = true)
    protected String shareGroupTitleElementDE;
    @XmlElement(name = "ShareGroupTitleElementEN", nillable = true)
    protected String shareGroupTitleElementEN;
    @XmlElement(name = "ShareSenderAddress", nillable = true)
    protected String shareSenderAddress;
    @XmlElement(name = "ShareSenderName", nillable = true)
    protected String shareSenderName;
    @XmlElement(name = "ShareTemplateDocumentDE", nillable = true)
    protected String shareTemplateDocumentDE;
    @XmlElement(name = "ShareTemplateDocumentEN", nillable = true)
    protected String shareTemplateDocumentEN;
    @XmlElement(name = "ShareTemplateElementDE", nillable = true)
    protected String shareTemplateElementDE;
    @XmlElement(name = "ShareTemplateElementEN", nillable = true)
    protected String shareTemplateElementEN;
    @XmlElement(name = "ShareTitleDocumentDE", nillable = true)
    protected String shareTitleDocumentDE;
    @XmlElement(name = "ShareTitleDocumentEN", nillable = true)
    protected String shareTitleDocumentEN;
    @XmlElement(name = "ShareTitleElementDE", nillable = true)
    protected String shareTitleElementDE;
    @XmlElement(name = "ShareTitleElementEN", nillable = true)
    protected String shareTitleElementEN;
    @XmlElement(name = "SharedSiteVisible")
    protected boolean sharedSiteVisible;
    // The mirror and watch roots are independent strings. Nothing here keeps them different or
    // non-null, and each is written as xsi:nil when null.
    @XmlElement(name = "ShellLocalMirrorRoot", required = true, nillable = true)
    protected String shellLocalMirrorRoot;
    @XmlElement(name = "ShellLocalWatchRoot", required = true, nillable = true)
    protected String shellLocalWatchRoot;
    // No unit or range is enforced here. 0 and negative values are stored as given, and 0 is also
    // what an omitted element yields.
    @XmlElement(name = "ShellSyncInterval")
    protected int shellSyncInterval;
    // Field wfApps maps to WFApps. Renaming the field requires the same change in propOrder, while
    // the XML name stays fixed by this annotation.
    @XmlElement(name = "WFApps", nillable = true)
    protected ArrayOfstring wfApps;
    // Integer so that null can leave WFGroup out of the output. A primitive would always send a
    // value, 0 by default.
    @XmlElement(name = "WFGroup")
    protected Integer wfGroup;
    // The Java name wfhsServiceUrl differs in case from the XML name WFHSServiceUrl. Only the name
    // attribute is matched against the XML, case-sensitively, while propOrder and the
    // reflection-based methods use the field name. By default JAXB skips an element whose name
    // does not match, leaving the field null without raising an error.
    @XmlElement(name = "WFHSServiceUrl", nillable = true)
    protected String wfhsServiceUrl;
    @XmlElement(name = "WFHomeUrl", nillable = true)
    protected String wfHomeUrl;
    // Null leaves WFIsEnabled out of the output; only true or false are written as elements.
    @XmlElement(name = "WFIsEnabled")
    protected Boolean wfIsEnabled;
    @XmlElement(name = "WFPortalConnectorUrl", nillable = true)
    protected String wfPortalConnectorUrl;
    @XmlElement(name = "WFServerUrl", nillable = true)
    protected String wfServerUrl;
    // Same three-state wrapper as WFIsEnabled: null omits the element, so receivers see absence
    // rather than false.
    @XmlElement(name = "WFShouldOpenExternal")
    protected Boolean wfShouldOpenExternal;
    @XmlElement(name = "WebDavExtensions", nillable = true)
    protected ArrayOfstring webDavExtensions;

    /**
     * Ruft den Wert der archiveOptionsPerItemUri-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O }
     *     
     */
    public ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O getArchiveOptionsPerItemUri() {
        // Returns the held object itself, not a copy. Changing it changes this settings object's
        // state and everything equals, hashCode and toString derive from it. Null when the element
        // was absent or nil.
        return archiveOptionsPerItemUri;
    }

    /**
     * Legt den Wert der archiveOptionsPerItemUri-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O }
     *     
     */
    public void setArchiveOptionsPerItemUri(ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O value) {
        // Keeps the caller's reference, so later changes the caller makes to that object show up
        // here. Null is accepted and is written as xsi:nil rather than omitted.
        this.archiveOptionsPerItemUri = value;
    }

    /**
     * Ruft den Wert der brandingLogoHyperlink-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandingLogoHyperlink() {
        return brandingLogoHyperlink;
    }

    /**
     * Legt den Wert der brandingLogoHyperlink-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandingLogoHyperlink(String value) {
        this.brandingLogoHyperlink = value;
    }

    /**
     * Ruft den Wert der brandingLogoName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandingLogoName() {
        return brandingLogoName;
    }

    /**
     * Legt den Wert der brandingLogoName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandingLogoName(String value) {
        this.brandingLogoName = value;
    }

    /**
     * Ruft den Wert der categoryContextorMaxItemCount-Eigenschaft ab.
     * 
     */
    public int getCategoryContextorMaxItemCount() {
        // No link to categoryContextors is enforced. The count is not checked against the number
        // of entries there, and 0 or negative values are returned as stored.
        return categoryContextorMaxItemCount;
    }

    /**
     * Legt den Wert der categoryContextorMaxItemCount-Eigenschaft fest.
     * 
     */
    public void setCategoryContextorMaxItemCount(int value) {
        // Any int, including 0 and negatives, is stored and later written unchanged.
        this.categoryContextorMaxItemCount = value;
    }

    /**
     * Ruft den Wert der categoryContextors-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getCategoryContextors() {
        // May be null even though CategoryContextors is required, because the schema also allows
        // nil. The returned object is the one held here, shared with every caller.
        return categoryContextors;
    }

    /**
     * Legt den Wert der categoryContextors-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setCategoryContextors(ArrayOfstring value) {
        // Accepts null, which is sent as a nil element rather than dropped, since this element is
        // required.
        this.categoryContextors = value;
    }

    /**
     * Ruft den Wert der categoryContextorsPerItemUri-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 }
     *     
     */
    public ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 getCategoryContextorsPerItemUri() {
        // Null when the element was absent or nil; otherwise the held map-like object, shared and
        // not copied.
        return categoryContextorsPerItemUri;
    }

    /**
     * Legt den Wert der categoryContextorsPerItemUri-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 }
     *     
     */
    public void setCategoryContextorsPerItemUri(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 value) {
        this.categoryContextorsPerItemUri = value;
    }

    /**
     * Ruft den Wert der deleteDocumentsInArchive-Eigenschaft ab.
     * 
     */
    public boolean isDeleteDocumentsInArchive() {
        return deleteDocumentsInArchive;
    }

    /**
     * Legt den Wert der deleteDocumentsInArchive-Eigenschaft fest.
     * 
     */
    public void setDeleteDocumentsInArchive(boolean value) {
        this.deleteDocumentsInArchive = value;
    }

    /**
     * Ruft den Wert der documentAndElementRetentionTime-Eigenschaft ab.
     * 
     */
    public int getDocumentAndElementRetentionTime() {
        return documentAndElementRetentionTime;
    }

    /**
     * Legt den Wert der documentAndElementRetentionTime-Eigenschaft fest.
     * 
     */
    public void setDocumentAndElementRetentionTime(int value) {
        this.documentAndElementRetentionTime = value;
    }

    /**
     * Ruft den Wert der exchangeChangeIcon-Eigenschaft ab.
     * 
     */
    public boolean isExchangeChangeIcon() {
        return exchangeChangeIcon;
    }

    /**
     * Legt den Wert der exchangeChangeIcon-Eigenschaft fest.
     * 
     */
    public void setExchangeChangeIcon(boolean value) {
        this.exchangeChangeIcon = value;
    }

    /**
     * Ruft den Wert der exchangeCreateStub-Eigenschaft ab.
     * 
     */
    public boolean isExchangeCreateStub() {
        return exchangeCreateStub;
    }

    /**
     * Legt den Wert der exchangeCreateStub-Eigenschaft fest.
     * 
     */
    public void setExchangeCreateStub(boolean value) {
        this.exchangeCreateStub = value;
    }

    /**
     * Ruft den Wert der exchangeDeleteEmail-Eigenschaft ab.
     * 
     */
    public boolean isExchangeDeleteEmail() {
        return exchangeDeleteEmail;
    }

    /**
     * Legt den Wert der exchangeDeleteEmail-Eigenschaft fest.
     * 
     */
    public void setExchangeDeleteEmail(boolean value) {
        this.exchangeDeleteEmail = value;
    }

    /**
     * Ruft den Wert der globalArchiveId-Eigenschaft ab.
     * 
     */
    public int getGlobalArchiveId() {
        return globalArchiveId;
    }

    /**
     * Legt den Wert der globalArchiveId-Eigenschaft fest.
     * 
     */
    public void setGlobalArchiveId(int value) {
        this.globalArchiveId = value;
    }

    /**
     * Ruft den Wert der globalArchiveName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalArchiveName() {
        // May be null even though the element is required, because an incoming nil maps to null.
        return globalArchiveName;
    }

    /**
     * Legt den Wert der globalArchiveName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalArchiveName(String value) {
        this.globalArchiveName = value;
    }

    /**
     * Ruft den Wert der globalArchiveUnitId-Eigenschaft ab.
     * 
     */
    public int getGlobalArchiveUnitId() {
        return globalArchiveUnitId;
    }

    /**
     * Legt den Wert der globalArchiveUnitId-Eigenschaft fest.
     * 
     */
    public void setGlobalArchiveUnitId(int value) {
        this.globalArchiveUnitId = value;
    }

    /**
     * Ruft den Wert der globalSiteVisible-Eigenschaft ab.
     * 
     */
    public boolean isGlobalSiteVisible() {
        return globalSiteVisible;
    }

    /**
     * Legt den Wert der globalSiteVisible-Eigenschaft fest.
     * 
     */
    public void setGlobalSiteVisible(boolean value) {
        this.globalSiteVisible = value;
    }

    /**
     * Ruft den Wert der hideSkypeInRibbon-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideSkypeInRibbon() {
        // Returns the wrapper as stored, so the result is null when the optional HideSkypeInRibbon
        // element was absent or never set. Unboxing it directly, as in if
        // (settings.isHideSkypeInRibbon()), then throws NullPointerException;
        // Boolean.TRUE.equals(...) reads absence as false. java.beans.Introspector treats an "is"
        // prefix as a getter only for primitive boolean, so bean-based tools see no readable
        // property here. JAXB is unaffected because it binds the field.
        return hideSkypeInRibbon;
    }

    /**
     * Legt den Wert der hideSkypeInRibbon-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideSkypeInRibbon(Boolean value) {
        // Passing null removes HideSkypeInRibbon from the next marshalled output rather than
        // sending false.
        this.hideSkypeInRibbon = value;
    }

    /**
     * Ruft den Wert der ifFileAlreadyExistsInArchiveOnlyAllowLinks-Eigenschaft ab.
     * 
     */
    public boolean isIfFileAlreadyExistsInArchiveOnlyAllowLinks() {
        return ifFileAlreadyExistsInArchiveOnlyAllowLinks;
    }

    /**
     * Legt den Wert der ifFileAlreadyExistsInArchiveOnlyAllowLinks-Eigenschaft fest.
     * 
     */
    public void setIfFileAlreadyExistsInArchiveOnlyAllowLinks(boolean value) {
        this.ifFileAlreadyExistsInArchiveOnlyAllowLinks = value;
    }

    /**
     * Ruft den Wert der imageDocumentName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageDocumentName() {
        return imageDocumentName;
    }

    /**
     * Legt den Wert der imageDocumentName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageDocumentName(String value) {
        this.imageDocumentName = value;
    }

    /**
     * Ruft den Wert der language-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Returned as received, with no format or value check here. Null is possible when Language
        // was absent or nil.
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Ruft den Wert der localPluginsPath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalPluginsPath() {
        return localPluginsPath;
    }

    /**
     * Legt den Wert der localPluginsPath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalPluginsPath(String value) {
        this.localPluginsPath = value;
    }

    /**
     * Ruft den Wert der mailArchiveId-Eigenschaft ab.
     * 
     */
    public int getMailArchiveId() {
        return mailArchiveId;
    }

    /**
     * Legt den Wert der mailArchiveId-Eigenschaft fest.
     * 
     */
    public void setMailArchiveId(int value) {
        this.mailArchiveId = value;
    }

    /**
     * Ruft den Wert der mailArchiveName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailArchiveName() {
        return mailArchiveName;
    }

    /**
     * Legt den Wert der mailArchiveName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailArchiveName(String value) {
        this.mailArchiveName = value;
    }

    /**
     * Ruft den Wert der mailArchiveUnitId-Eigenschaft ab.
     * 
     */
    public int getMailArchiveUnitId() {
        return mailArchiveUnitId;
    }

    /**
     * Legt den Wert der mailArchiveUnitId-Eigenschaft fest.
     * 
     */
    public void setMailArchiveUnitId(int value) {
        this.mailArchiveUnitId = value;
    }

    /**
     * Ruft den Wert der mailBoxVisible-Eigenschaft ab.
     * 
     */
    public boolean isMailBoxVisible() {
        return mailBoxVisible;
    }

    /**
     * Legt den Wert der mailBoxVisible-Eigenschaft fest.
     * 
     */
    public void setMailBoxVisible(boolean value) {
        this.mailBoxVisible = value;
    }

    /**
     * Ruft den Wert der myArchiveId-Eigenschaft ab.
     * 
     */
    public int getMyArchiveId() {
        return myArchiveId;
    }

    /**
     * Legt den Wert der myArchiveId-Eigenschaft fest.
     * 
     */
    public void setMyArchiveId(int value) {
        this.myArchiveId = value;
    }

    /**
     * Ruft den Wert der myArchiveName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMyArchiveName() {
        return myArchiveName;
    }

    /**
     * Legt den Wert der myArchiveName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMyArchiveName(String value) {
        this.myArchiveName = value;
    }

    /**
     * Ruft den Wert der myArchiveUnitId-Eigenschaft ab.
     * 
     */
    public int getMyArchiveUnitId() {
        return myArchiveUnitId;
    }

    /**
     * Legt den Wert der myArchiveUnitId-Eigenschaft fest.
     * 
     */
    public void setMyArchiveUnitId(int value) {
        this.myArchiveUnitId = value;
    }

    /**
     * Ruft den Wert der mySiteVisible-Eigenschaft ab.
     * 
     */
    public boolean isMySiteVisible() {
        return mySiteVisible;
    }

    /**
     * Legt den Wert der mySiteVisible-Eigenschaft fest.
     * 
     */
    public void setMySiteVisible(boolean value) {
        this.mySiteVisible = value;
    }

    /**
     * Ruft den Wert der recycleBinVisible-Eigenschaft ab.
     * 
     */
    public boolean isRecycleBinVisible() {
        return recycleBinVisible;
    }

    /**
     * Legt den Wert der recycleBinVisible-Eigenschaft fest.
     * 
     */
    public void setRecycleBinVisible(boolean value) {
        this.recycleBinVisible = value;
    }

    /**
     * Ruft den Wert der reminderGroupSenderAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupSenderAddress() {
        return reminderGroupSenderAddress;
    }

    /**
     * Legt den Wert der reminderGroupSenderAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupSenderAddress(String value) {
        this.reminderGroupSenderAddress = value;
    }

    /**
     * Ruft den Wert der reminderGroupSenderName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupSenderName() {
        return reminderGroupSenderName;
    }

    /**
     * Legt den Wert der reminderGroupSenderName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupSenderName(String value) {
        this.reminderGroupSenderName = value;
    }

    /**
     * Ruft den Wert der reminderGroupTemplateDocumentDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupTemplateDocumentDE() {
        return reminderGroupTemplateDocumentDE;
    }

    /**
     * Legt den Wert der reminderGroupTemplateDocumentDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupTemplateDocumentDE(String value) {
        this.reminderGroupTemplateDocumentDE = value;
    }

    /**
     * Ruft den Wert der reminderGroupTemplateDocumentEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupTemplateDocumentEN() {
        return reminderGroupTemplateDocumentEN;
    }

    /**
     * Legt den Wert der reminderGroupTemplateDocumentEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupTemplateDocumentEN(String value) {
        this.reminderGroupTemplateDocumentEN = value;
    }

    /**
     * Ruft den Wert der reminderGroupTemplateElementDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupTemplateElementDE() {
        return reminderGroupTemplateElementDE;
    }

    /**
     * Legt den Wert der reminderGroupTemplateElementDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupTemplateElementDE(String value) {
        this.reminderGroupTemplateElementDE = value;
    }

    /**
     * Ruft den Wert der reminderGroupTemplateElementEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupTemplateElementEN() {
        return reminderGroupTemplateElementEN;
    }

    /**
     * Legt den Wert der reminderGroupTemplateElementEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupTemplateElementEN(String value) {
        this.reminderGroupTemplateElementEN = value;
    }

    /**
     * Ruft den Wert der reminderGroupTitleDocumentDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupTitleDocumentDE() {
        return reminderGroupTitleDocumentDE;
    }

    /**
     * Legt den Wert der reminderGroupTitleDocumentDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupTitleDocumentDE(String value) {
        this.reminderGroupTitleDocumentDE = value;
    }

    /**
     * Ruft den Wert der reminderGroupTitleDocumentEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupTitleDocumentEN() {
        return reminderGroupTitleDocumentEN;
    }

    /**
     * Legt den Wert der reminderGroupTitleDocumentEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupTitleDocumentEN(String value) {
        this.reminderGroupTitleDocumentEN = value;
    }

    /**
     * Ruft den Wert der reminderGroupTitleElementDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupTitleElementDE() {
        return reminderGroupTitleElementDE;
    }

    /**
     * Legt den Wert der reminderGroupTitleElementDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupTitleElementDE(String value) {
        this.reminderGroupTitleElementDE = value;
    }

    /**
     * Ruft den Wert der reminderGroupTitleElementEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderGroupTitleElementEN() {
        return reminderGroupTitleElementEN;
    }

    /**
     * Legt den Wert der reminderGroupTitleElementEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderGroupTitleElementEN(String value) {
        this.reminderGroupTitleElementEN = value;
    }

    /**
     * Ruft den Wert der reminderSenderAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderSenderAddress() {
        return reminderSenderAddress;
    }

    /**
     * Legt den Wert der reminderSenderAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderSenderAddress(String value) {
        this.reminderSenderAddress = value;
    }

    /**
     * Ruft den Wert der reminderSenderName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderSenderName() {
        return reminderSenderName;
    }

    /**
     * Legt den Wert der reminderSenderName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderSenderName(String value) {
        this.reminderSenderName = value;
    }

    /**
     * Ruft den Wert der reminderTemplateDocumentDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderTemplateDocumentDE() {
        return reminderTemplateDocumentDE;
    }

    /**
     * Legt den Wert der reminderTemplateDocumentDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderTemplateDocumentDE(String value) {
        this.reminderTemplateDocumentDE = value;
    }

    /**
     * Ruft den Wert der reminderTemplateDocumentEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderTemplateDocumentEN() {
        return reminderTemplateDocumentEN;
    }

    /**
     * Legt den Wert der reminderTemplateDocumentEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderTemplateDocumentEN(String value) {
        this.reminderTemplateDocumentEN = value;
    }

    /**
     * Ruft den Wert der reminderTemplateElementDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderTemplateElementDE() {
        return reminderTemplateElementDE;
    }

    /**
     * Legt den Wert der reminderTemplateElementDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderTemplateElementDE(String value) {
        this.reminderTemplateElementDE = value;
    }

    /**
     * Ruft den Wert der reminderTemplateElementEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderTemplateElementEN() {
        return reminderTemplateElementEN;
    }

    /**
     * Legt den Wert der reminderTemplateElementEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderTemplateElementEN(String value) {
        this.reminderTemplateElementEN = value;
    }

    /**
     * Ruft den Wert der reminderTitleDocumentDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderTitleDocumentDE() {
        return reminderTitleDocumentDE;
    }

    /**
     * Legt den Wert der reminderTitleDocumentDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderTitleDocumentDE(String value) {
        this.reminderTitleDocumentDE = value;
    }

    /**
     * Ruft den Wert der reminderTitleDocumentEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderTitleDocumentEN() {
        return reminderTitleDocumentEN;
    }

    /**
     * Legt den Wert der reminderTitleDocumentEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderTitleDocumentEN(String value) {
        this.reminderTitleDocumentEN = value;
    }

    /**
     * Ruft den Wert der reminderTitleElementDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderTitleElementDE() {
        return reminderTitleElementDE;
    }

    /**
     * Legt den Wert der reminderTitleElementDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderTitleElementDE(String value) {
        this.reminderTitleElementDE = value;
    }

    /**
     * Ruft den Wert der reminderTitleElementEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReminderTitleElementEN() {
        return reminderTitleElementEN;
    }

    /**
     * Legt den Wert der reminderTitleElementEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReminderTitleElementEN(String value) {
        this.reminderTitleElementEN = value;
    }

    /**
     * Ruft den Wert der shareGroupSenderAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupSenderAddress() {
        return shareGroupSenderAddress;
    }

    /**
     * Legt den Wert der shareGroupSenderAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupSenderAddress(String value) {
        this.shareGroupSenderAddress = value;
    }

    /**
     * Ruft den Wert der shareGroupSenderName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupSenderName() {
        return shareGroupSenderName;
    }

    /**
     * Legt den Wert der shareGroupSenderName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupSenderName(String value) {
        this.shareGroupSenderName = value;
    }

    /**
     * Ruft den Wert der shareGroupTemplateDocumentDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupTemplateDocumentDE() {
        return shareGroupTemplateDocumentDE;
    }

    /**
     * Legt den Wert der shareGroupTemplateDocumentDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupTemplateDocumentDE(String value) {
        this.shareGroupTemplateDocumentDE = value;
    }

    /**
     * Ruft den Wert der shareGroupTemplateDocumentEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupTemplateDocumentEN() {
        return shareGroupTemplateDocumentEN;
    }

    /**
     * Legt den Wert der shareGroupTemplateDocumentEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupTemplateDocumentEN(String value) {
        this.shareGroupTemplateDocumentEN = value;
    }

    /**
     * Ruft den Wert der shareGroupTemplateElementDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupTemplateElementDE() {
        return shareGroupTemplateElementDE;
    }

    /**
     * Legt den Wert der shareGroupTemplateElementDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupTemplateElementDE(String value) {
        this.shareGroupTemplateElementDE = value;
    }

    /**
     * Ruft den Wert der shareGroupTemplateElementEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupTemplateElementEN() {
        return shareGroupTemplateElementEN;
    }

    /**
     * Legt den Wert der shareGroupTemplateElementEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupTemplateElementEN(String value) {
        this.shareGroupTemplateElementEN = value;
    }

    /**
     * Ruft den Wert der shareGroupTitleDocumentDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupTitleDocumentDE() {
        return shareGroupTitleDocumentDE;
    }

    /**
     * Legt den Wert der shareGroupTitleDocumentDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupTitleDocumentDE(String value) {
        this.shareGroupTitleDocumentDE = value;
    }

    /**
     * Ruft den Wert der shareGroupTitleDocumentEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupTitleDocumentEN() {
        return shareGroupTitleDocumentEN;
    }

    /**
     * Legt den Wert der shareGroupTitleDocumentEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupTitleDocumentEN(String value) {
        this.shareGroupTitleDocumentEN = value;
    }

    /**
     * Ruft den Wert der shareGroupTitleElementDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupTitleElementDE() {
        return shareGroupTitleElementDE;
    }

    /**
     * Legt den Wert der shareGroupTitleElementDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupTitleElementDE(String value) {
        this.shareGroupTitleElementDE = value;
    }

    /**
     * Ruft den Wert der shareGroupTitleElementEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareGroupTitleElementEN() {
        return shareGroupTitleElementEN;
    }

    /**
     * Legt den Wert der shareGroupTitleElementEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareGroupTitleElementEN(String value) {
        this.shareGroupTitleElementEN = value;
    }

    /**
     * Ruft den Wert der shareSenderAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareSenderAddress() {
        return shareSenderAddress;
    }

    /**
     * Legt den Wert der shareSenderAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareSenderAddress(String value) {
        this.shareSenderAddress = value;
    }

    /**
     * Ruft den Wert der shareSenderName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareSenderName() {
        return shareSenderName;
    }

    /**
     * Legt den Wert der shareSenderName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareSenderName(String value) {
        this.shareSenderName = value;
    }

    /**
     * Ruft den Wert der shareTemplateDocumentDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareTemplateDocumentDE() {
        return shareTemplateDocumentDE;
    }

    /**
     * Legt den Wert der shareTemplateDocumentDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareTemplateDocumentDE(String value) {
        this.shareTemplateDocumentDE = value;
    }

    /**
     * Ruft den Wert der shareTemplateDocumentEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareTemplateDocumentEN() {
        return shareTemplateDocumentEN;
    }

    /**
     * Legt den Wert der shareTemplateDocumentEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareTemplateDocumentEN(String value) {
        this.shareTemplateDocumentEN = value;
    }

    /**
     * Ruft den Wert der shareTemplateElementDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareTemplateElementDE() {
        return shareTemplateElementDE;
    }

    /**
     * Legt den Wert der shareTemplateElementDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareTemplateElementDE(String value) {
        this.shareTemplateElementDE = value;
    }

    /**
     * Ruft den Wert der shareTemplateElementEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareTemplateElementEN() {
        return shareTemplateElementEN;
    }

    /**
     * Legt den Wert der shareTemplateElementEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareTemplateElementEN(String value) {
        this.shareTemplateElementEN = value;
    }

    /**
     * Ruft den Wert der shareTitleDocumentDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareTitleDocumentDE() {
        return shareTitleDocumentDE;
    }

    /**
     * Legt den Wert der shareTitleDocumentDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareTitleDocumentDE(String value) {
        this.shareTitleDocumentDE = value;
    }

    /**
     * Ruft den Wert der shareTitleDocumentEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareTitleDocumentEN() {
        return shareTitleDocumentEN;
    }

    /**
     * Legt den Wert der shareTitleDocumentEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareTitleDocumentEN(String value) {
        this.shareTitleDocumentEN = value;
    }

    /**
     * Ruft den Wert der shareTitleElementDE-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareTitleElementDE() {
        return shareTitleElementDE;
    }

    /**
     * Legt den Wert der shareTitleElementDE-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareTitleElementDE(String value) {
        this.shareTitleElementDE = value;
    }

    /**
     * Ruft den Wert der shareTitleElementEN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareTitleElementEN() {
        return shareTitleElementEN;
    }

    /**
     * Legt den Wert der shareTitleElementEN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareTitleElementEN(String value) {
        this.shareTitleElementEN = value;
    }

    /**
     * Ruft den Wert der sharedSiteVisible-Eigenschaft ab.
     * 
     */
    public boolean isSharedSiteVisible() {
        return sharedSiteVisible;
    }

    /**
     * Legt den Wert der sharedSiteVisible-Eigenschaft fest.
     * 
     */
    public void setSharedSiteVisible(boolean value) {
        this.sharedSiteVisible = value;
    }

    /**
     * Ruft den Wert der shellLocalMirrorRoot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShellLocalMirrorRoot() {
        return shellLocalMirrorRoot;
    }

    /**
     * Legt den Wert der shellLocalMirrorRoot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShellLocalMirrorRoot(String value) {
        this.shellLocalMirrorRoot = value;
    }

    /**
     * Ruft den Wert der shellLocalWatchRoot-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShellLocalWatchRoot() {
        return shellLocalWatchRoot;
    }

    /**
     * Legt den Wert der shellLocalWatchRoot-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShellLocalWatchRoot(String value) {
        this.shellLocalWatchRoot = value;
    }

    /**
     * Ruft den Wert der shellSyncInterval-Eigenschaft ab.
     * 
     */
    public int getShellSyncInterval() {
        return shellSyncInterval;
    }

    /**
     * Legt den Wert der shellSyncInterval-Eigenschaft fest.
     * 
     */
    public void setShellSyncInterval(int value) {
        this.shellSyncInterval = value;
    }

    /**
     * Ruft den Wert der wfApps-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getWFApps() {
        // Null when WFApps was absent or nil. Otherwise this is the held list object, and changes
        // made through it alter this instance.
        return wfApps;
    }

    /**
     * Legt den Wert der wfApps-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setWFApps(ArrayOfstring value) {
        // Stores the reference as given. Null is written as a nil WFApps element.
        this.wfApps = value;
    }

    /**
     * Ruft den Wert der wfGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWFGroup() {
        // Integer rather than int because WFGroup is optional. Null means the element was absent,
        // unlike the int ids in this class, where absence and 0 look the same. Assigning the
        // result to an int unboxes it and throws NullPointerException on null.
        return wfGroup;
    }

    /**
     * Legt den Wert der wfGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWFGroup(Integer value) {
        // Passing null leaves WFGroup out of the output; pass 0 explicitly to send a zero.
        this.wfGroup = value;
    }

    /**
     * Ruft den Wert der wfhsServiceUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWFHSServiceUrl() {
        return wfhsServiceUrl;
    }

    /**
     * Legt den Wert der wfhsServiceUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWFHSServiceUrl(String value) {
        this.wfhsServiceUrl = value;
    }

    /**
     * Ruft den Wert der wfHomeUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWFHomeUrl() {
        return wfHomeUrl;
    }

    /**
     * Legt den Wert der wfHomeUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWFHomeUrl(String value) {
        this.wfHomeUrl = value;
    }

    /**
     * Ruft den Wert der wfIsEnabled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWFIsEnabled() {
        // Null when WFIsEnabled was not sent, which is distinct from false. Unboxing without a
        // null check throws NullPointerException. Like the other Boolean "is" methods here, bean
        // introspection does not recognise it as a property getter.
        return wfIsEnabled;
    }

    /**
     * Legt den Wert der wfIsEnabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWFIsEnabled(Boolean value) {
        // Null leaves WFIsEnabled out of the output, which receivers cannot tell from never having
        // set it.
        this.wfIsEnabled = value;
    }

    /**
     * Ruft den Wert der wfPortalConnectorUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWFPortalConnectorUrl() {
        return wfPortalConnectorUrl;
    }

    /**
     * Legt den Wert der wfPortalConnectorUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWFPortalConnectorUrl(String value) {
        this.wfPortalConnectorUrl = value;
    }

    /**
     * Ruft den Wert der wfServerUrl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWFServerUrl() {
        return wfServerUrl;
    }

    /**
     * Legt den Wert der wfServerUrl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWFServerUrl(String value) {
        this.wfServerUrl = value;
    }

    /**
     * Ruft den Wert der wfShouldOpenExternal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWFShouldOpenExternal() {
        // Has three states: true, false, or null when WFShouldOpenExternal was absent. Decide
        // explicitly what null means before using the value in a condition, since unboxing null
        // throws NullPointerException.
        return wfShouldOpenExternal;
    }

    /**
     * Legt den Wert der wfShouldOpenExternal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWFShouldOpenExternal(Boolean value) {
        this.wfShouldOpenExternal = value;
    }

    /**
     * Ruft den Wert der webDavExtensions-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getWebDavExtensions() {
        // Null when WebDavExtensions was absent or nil. Otherwise the held object is returned, not
        // a copy.
        return webDavExtensions;
    }

    /**
     * Legt den Wert der webDavExtensions-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setWebDavExtensions(ArrayOfstring value) {
        // Stores the caller's object by reference. Null is written as xsi:nil.
        this.webDavExtensions = value;
    }

    // SHORT_PREFIX_STYLE prints the simple class name and every non-static, non-transient field as
    // name=value, for example
    // ServerSettings[archiveOptionsPerItemUri=<null>,brandingLogoHyperlink=<null>,...,categoryContextorMaxItemCount=0,...].
    // Null fields print as <null>, and the ArrayOf fields print through their own toString. The
    // output includes every sender name and address, URL and local path held here. It is therefore
    // long and carries all configured values into whatever log receives it.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    // Compares by reflection every non-static, non-transient field, using each field object's own
    // equals for the strings and the ArrayOf types. It returns true for the same instance and
    // false for null. It also returns false when neither object is an instance of the other's
    // class. Two instances read from identical XML are equal only if the ArrayOf types compare by
    // content. If those types keep the identity equals from Object, any non-null list field makes
    // otherwise identical settings unequal. A field added later is included automatically unless
    // it is declared transient.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built by reflection from every non-static, non-transient field, the same set
    // equals compares, so equal objects get equal hashes. It is recomputed on each call. Changing
    // any field through a setter after this object was put in a HashSet or used as a HashMap key
    // leaves the entry under the old hash, and lookups then miss it. The same happens if a held
    // ArrayOf object changes in a way that alters its own hashCode. Each field object contributes
    // through its own hashCode, so for the key-value and string-array types the result depends on
    // how those classes define it. Walking about eighty fields by reflection also makes every call
    // costlier than a hand-written hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
