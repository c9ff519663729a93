/*
 * Holds a flat record of optional settings values (strings, ints, booleans, string lists and two
 * keyed-list beans) and converts it to and from XML child elements in one fixed namespace for the
 * Axis2 data-binding layer. Each value has a tracker flag that only its setter raises. serialize,
 * getPullParser and the nested Factory.parse all consult those flags, so a value never set is left
 * out of the XML, while a reference value set to null is written as an element carrying xsi:nil.
 * serialize writes the children in one fixed order and getPullParser lists the same children in
 * the same order as name/value pairs; getOMElement defers serialize until the element is read.
 * Factory.parse accepts the children in any order, calls the matching setter for each and rejects
 * names it does not know.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.impl.llom.OMSourcedElementImpl;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

/**
 * Implements ADBBean so Axis2 can place an instance as a child of a message or of another bean;
 * the enclosing element name is always supplied by the caller of serialize, getOMElement or
 * getPullParser and is never stored in the instance.
 */
public class ServerSettings implements ADBBean {
   /**
    * Every child element this class writes, lists or accepts is qualified with this namespace, and
    * Factory.parse compares full QNames, so a child with a known local name but a different
    * namespace falls through to the unexpected-subelement error.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   /**
    * Keyed-list bean emitted by calling its own serialize under the child name
    * ArchiveOptionsPerItemUri; getPullParser hands the bean object itself to the stream reader
    * instead of a string, and Factory.parse builds it through that type's own Factory.
    */
   protected ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O localArchiveOptionsPerItemUri;
   /**
    * Starts false and is raised only by setArchiveOptionsPerItemUri; while false the element is
    * missing from both serialize and getPullParser output. No method lowers a tracker again, so
    * once set the element is always emitted, as nil if the value is null.
    */
   protected boolean localArchiveOptionsPerItemUriTracker = false;

   public ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O getArchiveOptionsPerItemUri() {
      return this.localArchiveOptionsPerItemUri;
   }

   /**
    * The tracker is raised even when param is null, so setArchiveOptionsPerItemUri(null) produces
    * an ArchiveOptionsPerItemUri element with xsi:nil, whereas never calling this setter produces
    * no element at all.
    */
   public void setArchiveOptionsPerItemUri(ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O param) {
      this.localArchiveOptionsPerItemUriTracker = true;
      this.localArchiveOptionsPerItemUri = param;
   }

   /**
    * Plain string child; serialize writes it as element text after ConverterUtil.convertToString,
    * so an empty string yields an empty BrandingLogoHyperlink element while null, once set, yields
    * xsi:nil. Escaping of characters such as ampersands is left to the stream writer's
    * writeCharacters.
    */
   protected String localBrandingLogoHyperlink;
   /**
    * Each tracker like this one is protected and has no getter, so outside code can read the value
    * but cannot tell from it whether the field was set, only whether serialize will write it.
    */
   protected boolean localBrandingLogoHyperlinkTracker = false;

   public String getBrandingLogoHyperlink() {
      return this.localBrandingLogoHyperlink;
   }

   public void setBrandingLogoHyperlink(String param) {
      this.localBrandingLogoHyperlinkTracker = true;
      this.localBrandingLogoHyperlink = param;
   }

   /**
    * String child read back in Factory.parse through getElementText, which returns the element's
    * text content; convertToString leaves it unchanged, so leading or trailing spaces written here
    * survive the round trip.
    */
   protected String localBrandingLogoName;
   protected boolean localBrandingLogoNameTracker = false;

   public String getBrandingLogoName() {
      return this.localBrandingLogoName;
   }

   public void setBrandingLogoName(String param) {
      this.localBrandingLogoNameTracker = true;
      this.localBrandingLogoName = param;
   }

   /**
    * Int child with no null state: an unset field reads 0 from the getter yet is left out of the
    * XML, whereas setCategoryContextorMaxItemCount(0) makes serialize write the element with text
    * 0. The getter alone cannot tell these two apart.
    */
   protected int localCategoryContextorMaxItemCount;
   protected boolean localCategoryContextorMaxItemCountTracker = false;

   public int getCategoryContextorMaxItemCount() {
      return this.localCategoryContextorMaxItemCount;
   }

   public void setCategoryContextorMaxItemCount(int param) {
      this.localCategoryContextorMaxItemCountTracker = true;
      this.localCategoryContextorMaxItemCount = param;
   }

   /**
    * String-list bean serialized by its own serialize under CategoryContextors; it receives the
    * same factory and writer, so its output lands in the stream at this position, between
    * CategoryContextorMaxItemCount and CategoryContextorsPerItemUri.
    */
   protected ArrayOfstring localCategoryContextors;
   protected boolean localCategoryContextorsTracker = false;

   public ArrayOfstring getCategoryContextors() {
      return this.localCategoryContextors;
   }

   public void setCategoryContextors(ArrayOfstring param) {
      this.localCategoryContextorsTracker = true;
      this.localCategoryContextors = param;
   }

   /**
    * Keyed-list bean; Factory.parse hands the reader to this type's Factory while the reader is on
    * the CategoryContextorsPerItemUri start tag, and the shared reader.next() after the if-chain
    * then moves on to the next sibling.
    */
   protected ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 localCategoryContextorsPerItemUri;
   protected boolean localCategoryContextorsPerItemUriTracker = false;

   public ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 getCategoryContextorsPerItemUri() {
      return this.localCategoryContextorsPerItemUri;
   }

   public void setCategoryContextorsPerItemUri(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 param) {
      this.localCategoryContextorsPerItemUriTracker = true;
      this.localCategoryContextorsPerItemUri = param;
   }

   /**
    * Boolean child written through ConverterUtil.convertToString, which gives the text true or
    * false; Factory.parse turns the element text back into a boolean with convertToBoolean.
    */
   protected boolean localDeleteDocumentsInArchive;
   protected boolean localDeleteDocumentsInArchiveTracker = false;

   public boolean getDeleteDocumentsInArchive() {
      return this.localDeleteDocumentsInArchive;
   }

   public void setDeleteDocumentsInArchive(boolean param) {
      this.localDeleteDocumentsInArchiveTracker = true;
      this.localDeleteDocumentsInArchive = param;
   }

   /**
    * Int child; this class fixes no unit or range for the number and only moves its decimal text,
    * so a value of -5 is written as -5 and parsed back unchanged by convertToInt.
    */
   protected int localDocumentAndElementRetentionTime;
   protected boolean localDocumentAndElementRetentionTimeTracker = false;

   public int getDocumentAndElementRetentionTime() {
      return this.localDocumentAndElementRetentionTime;
   }

   public void setDocumentAndElementRetentionTime(int param) {
      this.localDocumentAndElementRetentionTimeTracker = true;
      this.localDocumentAndElementRetentionTime = param;
   }

   /**
    * Boolean defaulting to false; because the tracker also starts false, a bean whose setter was
    * never called sends no ExchangeChangeIcon element, and an explicit false only goes out after
    * setExchangeChangeIcon(false).
    */
   protected boolean localExchangeChangeIcon;
   protected boolean localExchangeChangeIconTracker = false;

   public boolean getExchangeChangeIcon() {
      return this.localExchangeChangeIcon;
   }

   public void setExchangeChangeIcon(boolean param) {
      this.localExchangeChangeIconTracker = true;
      this.localExchangeChangeIcon = param;
   }

   /**
    * Boolean child; getPullParser stores the already converted text for it, so the pull-parser
    * view and the serialize output carry the same true or false string.
    */
   protected boolean localExchangeCreateStub;
   protected boolean localExchangeCreateStubTracker = false;

   public boolean getExchangeCreateStub() {
      return this.localExchangeCreateStub;
   }

   public void setExchangeCreateStub(boolean param) {
      this.localExchangeCreateStubTracker = true;
      this.localExchangeCreateStub = param;
   }

   /**
    * Boolean child; in Factory.parse an element marked xsi:nil skips the setter, so the field
    * stays false and untracked exactly as if the element had been absent.
    */
   protected boolean localExchangeDeleteEmail;
   protected boolean localExchangeDeleteEmailTracker = false;

   public boolean getExchangeDeleteEmail() {
      return this.localExchangeDeleteEmail;
   }

   public void setExchangeDeleteEmail(boolean param) {
      this.localExchangeDeleteEmailTracker = true;
      this.localExchangeDeleteEmail = param;
   }

   /**
    * Int child; Factory.parse converts with convertToInt, and text that is not an integer makes
    * that call throw. parse wraps only XMLStreamException, so that conversion error reaches the
    * caller unwrapped.
    */
   protected int localGlobalArchiveId;
   protected boolean localGlobalArchiveIdTracker = false;

   public int getGlobalArchiveId() {
      return this.localGlobalArchiveId;
   }

   public void setGlobalArchiveId(int param) {
      this.localGlobalArchiveIdTracker = true;
      this.localGlobalArchiveId = param;
   }

   /**
    * String child placed between GlobalArchiveId and GlobalArchiveUnitId in the fixed output
    * order; serialize and getPullParser list the children in the same order, so a new or moved
    * field has to be placed identically in both.
    */
   protected String localGlobalArchiveName;
   protected boolean localGlobalArchiveNameTracker = false;

   public String getGlobalArchiveName() {
      return this.localGlobalArchiveName;
   }

   public void setGlobalArchiveName(String param) {
      this.localGlobalArchiveNameTracker = true;
      this.localGlobalArchiveName = param;
   }

   /**
    * Int child; Integer.MAX_VALUE is written as 2147483647 and parses back exactly, but larger
    * digit strings in incoming XML do not fit an int and fail in convertToInt.
    */
   protected int localGlobalArchiveUnitId;
   protected boolean localGlobalArchiveUnitIdTracker = false;

   public int getGlobalArchiveUnitId() {
      return this.localGlobalArchiveUnitId;
   }

   public void setGlobalArchiveUnitId(int param) {
      this.localGlobalArchiveUnitIdTracker = true;
      this.localGlobalArchiveUnitId = param;
   }

   /**
    * Boolean child written right after GlobalArchiveUnitId; setting it true emits element text
    * true, and leaving it untouched emits nothing.
    */
   protected boolean localGlobalSiteVisible;
   protected boolean localGlobalSiteVisibleTracker = false;

   public boolean getGlobalSiteVisible() {
      return this.localGlobalSiteVisible;
   }

   public void setGlobalSiteVisible(boolean param) {
      this.localGlobalSiteVisibleTracker = true;
      this.localGlobalSiteVisible = param;
   }

   /**
    * Boolean child under the same tracker rule: the getter returns false both when unset and when
    * explicitly set false, and only the protected tracker records the difference.
    */
   protected boolean localHideSkypeInRibbon;
   protected boolean localHideSkypeInRibbonTracker = false;

   public boolean getHideSkypeInRibbon() {
      return this.localHideSkypeInRibbon;
   }

   public void setHideSkypeInRibbon(boolean param) {
      this.localHideSkypeInRibbonTracker = true;
      this.localHideSkypeInRibbon = param;
   }

   /**
    * Boolean child with the longest element name in this class; the same string literal appears in
    * serialize, getPullParser and Factory.parse, and all three must match exactly or a written
    * value is rejected as an unexpected subelement on reading.
    */
   protected boolean localIfFileAlreadyExistsInArchiveOnlyAllowLinks;
   protected boolean localIfFileAlreadyExistsInArchiveOnlyAllowLinksTracker = false;

   public boolean getIfFileAlreadyExistsInArchiveOnlyAllowLinks() {
      return this.localIfFileAlreadyExistsInArchiveOnlyAllowLinks;
   }

   public void setIfFileAlreadyExistsInArchiveOnlyAllowLinks(boolean param) {
      this.localIfFileAlreadyExistsInArchiveOnlyAllowLinksTracker = true;
      this.localIfFileAlreadyExistsInArchiveOnlyAllowLinks = param;
   }

   /**
    * String child; Factory.parse keeps an empty element as an empty string and raises the tracker,
    * so re-serializing writes an empty element rather than leaving it out or marking it nil.
    */
   protected String localImageDocumentName;
   protected boolean localImageDocumentNameTracker = false;

   public String getImageDocumentName() {
      return this.localImageDocumentName;
   }

   public void setImageDocumentName(String param) {
      this.localImageDocumentNameTracker = true;
      this.localImageDocumentName = param;
   }

   /**
    * String child with no format check: any text, for example de-DE, is stored and written back
    * verbatim.
    */
   protected String localLanguage;
   protected boolean localLanguageTracker = false;

   public String getLanguage() {
      return this.localLanguage;
   }

   public void setLanguage(String param) {
      this.localLanguageTracker = true;
      this.localLanguage = param;
   }

   /**
    * String child; ConverterUtil.convertToString returns a string argument as it is, so separators
    * and other characters in the stored text reach the element unaltered.
    */
   protected String localLocalPluginsPath;
   protected boolean localLocalPluginsPathTracker = false;

   public String getLocalPluginsPath() {
      return this.localLocalPluginsPath;
   }

   public void setLocalPluginsPath(String param) {
      this.localLocalPluginsPathTracker = true;
      this.localLocalPluginsPath = param;
   }

   /**
    * Int child written as decimal text; a value of 42 becomes element text 42 and convertToInt
    * reads it back as 42.
    */
   protected int localMailArchiveId;
   protected boolean localMailArchiveIdTracker = false;

   public int getMailArchiveId() {
      return this.localMailArchiveId;
   }

   public void setMailArchiveId(int param) {
      this.localMailArchiveIdTracker = true;
      this.localMailArchiveId = param;
   }

   /**
    * String child; set to null it becomes a MailArchiveName element with xsi:nil, and
    * Factory.parse reading that element back leaves the field null and its tracker false.
    */
   protected String localMailArchiveName;
   protected boolean localMailArchiveNameTracker = false;

   public String getMailArchiveName() {
      return this.localMailArchiveName;
   }

   public void setMailArchiveName(String param) {
      this.localMailArchiveNameTracker = true;
      this.localMailArchiveName = param;
   }

   /**
    * Int child following MailArchiveId and MailArchiveName in output order; each of these three
    * has its own tracker, so any subset of them can be sent.
    */
   protected int localMailArchiveUnitId;
   protected boolean localMailArchiveUnitIdTracker = false;

   public int getMailArchiveUnitId() {
      return this.localMailArchiveUnitId;
   }

   public void setMailArchiveUnitId(int param) {
      this.localMailArchiveUnitIdTracker = true;
      this.localMailArchiveUnitId = param;
   }

   /**
    * Boolean child whose tracker is independent of the mail archive fields, so setting only this
    * flag yields a single MailBoxVisible element and nothing else from that group.
    */
   protected boolean localMailBoxVisible;
   protected boolean localMailBoxVisibleTracker = false;

   public boolean getMailBoxVisible() {
      return this.localMailBoxVisible;
   }

   public void setMailBoxVisible(boolean param) {
      this.localMailBoxVisibleTracker = true;
      this.localMailBoxVisible = param;
   }

   /**
    * Int child; 0 is a legal value here and is written when set, so a receiver sees an explicit 0
    * only if setMyArchiveId was called.
    */
   protected int localMyArchiveId;
   protected boolean localMyArchiveIdTracker = false;

   public int getMyArchiveId() {
      return this.localMyArchiveId;
   }

   public void setMyArchiveId(int param) {
      this.localMyArchiveIdTracker = true;
      this.localMyArchiveId = param;
   }

   /**
    * String child between MyArchiveId and MyArchiveUnitId in output order; null after the setter
    * becomes xsi:nil, never an empty element.
    */
   protected String localMyArchiveName;
   protected boolean localMyArchiveNameTracker = false;

   public String getMyArchiveName() {
      return this.localMyArchiveName;
   }

   public void setMyArchiveName(String param) {
      this.localMyArchiveNameTracker = true;
      this.localMyArchiveName = param;
   }

   /**
    * Int child; like every int field it has no nil form, because serialize checks only the tracker
    * before writing the decimal text.
    */
   protected int localMyArchiveUnitId;
   protected boolean localMyArchiveUnitIdTracker = false;

   public int getMyArchiveUnitId() {
      return this.localMyArchiveUnitId;
   }

   public void setMyArchiveUnitId(int param) {
      this.localMyArchiveUnitIdTracker = true;
      this.localMyArchiveUnitId = param;
   }

   /**
    * Boolean child; getPullParser adds its name and converted text only when the tracker is set,
    * keeping the pull view equal to what serialize writes.
    */
   protected boolean localMySiteVisible;
   protected boolean localMySiteVisibleTracker = false;

   public boolean getMySiteVisible() {
      return this.localMySiteVisible;
   }

   public void setMySiteVisible(boolean param) {
      this.localMySiteVisibleTracker = true;
      this.localMySiteVisible = param;
   }

   /**
    * Boolean child; in Factory.parse, element text of 1 or true is the usual boolean form read
    * through convertToBoolean, and the result goes through the setter, raising the tracker.
    */
   protected boolean localRecycleBinVisible;
   protected boolean localRecycleBinVisibleTracker = false;

   public boolean getRecycleBinVisible() {
      return this.localRecycleBinVisible;
   }

   public void setRecycleBinVisible(boolean param) {
      this.localRecycleBinVisibleTracker = true;
      this.localRecycleBinVisible = param;
   }

   /**
    * Start of the ten ReminderGroup string children; each is written as text, as nil when set to
    * null, or not at all when never set, and they are emitted in declaration order.
    */
   protected String localReminderGroupSenderAddress;
   protected boolean localReminderGroupSenderAddressTracker = false;

   public String getReminderGroupSenderAddress() {
      return this.localReminderGroupSenderAddress;
   }

   public void setReminderGroupSenderAddress(String param) {
      this.localReminderGroupSenderAddressTracker = true;
      this.localReminderGroupSenderAddress = param;
   }

   /**
    * String child following ReminderGroupSenderAddress; the two trackers are independent, so a
    * name can be sent without an address and the other way round.
    */
   protected String localReminderGroupSenderName;
   protected boolean localReminderGroupSenderNameTracker = false;

   public String getReminderGroupSenderName() {
      return this.localReminderGroupSenderName;
   }

   public void setReminderGroupSenderName(String param) {
      this.localReminderGroupSenderNameTracker = true;
      this.localReminderGroupSenderName = param;
   }

   /**
    * String child; the DE and EN variants of each template or title field are separate members
    * with separate trackers, and nothing here keeps them in step.
    */
   protected String localReminderGroupTemplateDocumentDE;
   protected boolean localReminderGroupTemplateDocumentDETracker = false;

   public String getReminderGroupTemplateDocumentDE() {
      return this.localReminderGroupTemplateDocumentDE;
   }

   public void setReminderGroupTemplateDocumentDE(String param) {
      this.localReminderGroupTemplateDocumentDETracker = true;
      this.localReminderGroupTemplateDocumentDE = param;
   }

   /**
    * String child; an unset ReminderGroupTemplateDocumentEN is simply absent, even when its DE
    * counterpart is present in the same message.
    */
   protected String localReminderGroupTemplateDocumentEN;
   protected boolean localReminderGroupTemplateDocumentENTracker = false;

   public String getReminderGroupTemplateDocumentEN() {
      return this.localReminderGroupTemplateDocumentEN;
   }

   public void setReminderGroupTemplateDocumentEN(String param) {
      this.localReminderGroupTemplateDocumentENTracker = true;
      this.localReminderGroupTemplateDocumentEN = param;
   }

   /**
    * String child; its text is stored as received, and this class does not interpret it as a
    * template or check its content.
    */
   protected String localReminderGroupTemplateElementDE;
   protected boolean localReminderGroupTemplateElementDETracker = false;

   public String getReminderGroupTemplateElementDE() {
      return this.localReminderGroupTemplateElementDE;
   }

   public void setReminderGroupTemplateElementDE(String param) {
      this.localReminderGroupTemplateElementDETracker = true;
      this.localReminderGroupTemplateElementDE = param;
   }

   /**
    * String child, written directly after ReminderGroupTemplateElementDE and before the title
    * fields.
    */
   protected String localReminderGroupTemplateElementEN;
   protected boolean localReminderGroupTemplateElementENTracker = false;

   public String getReminderGroupTemplateElementEN() {
      return this.localReminderGroupTemplateElementEN;
   }

   public void setReminderGroupTemplateElementEN(String param) {
      this.localReminderGroupTemplateElementENTracker = true;
      this.localReminderGroupTemplateElementEN = param;
   }

   /**
    * String child; Factory.parse maps the ReminderGroupTitleDocumentDE element to this field by
    * exact QName match, so only the case-exact name in this namespace is recognised.
    */
   protected String localReminderGroupTitleDocumentDE;
   protected boolean localReminderGroupTitleDocumentDETracker = false;

   public String getReminderGroupTitleDocumentDE() {
      return this.localReminderGroupTitleDocumentDE;
   }

   public void setReminderGroupTitleDocumentDE(String param) {
      this.localReminderGroupTitleDocumentDETracker = true;
      this.localReminderGroupTitleDocumentDE = param;
   }

   /**
    * String child; duplicate ReminderGroupTitleDocumentEN elements in input are not rejected, and
    * the later one overwrites the earlier through the setter.
    */
   protected String localReminderGroupTitleDocumentEN;
   protected boolean localReminderGroupTitleDocumentENTracker = false;

   public String getReminderGroupTitleDocumentEN() {
      return this.localReminderGroupTitleDocumentEN;
   }

   public void setReminderGroupTitleDocumentEN(String param) {
      this.localReminderGroupTitleDocumentENTracker = true;
      this.localReminderGroupTitleDocumentEN = param;
   }

   /**
    * String child; when the field is set to null, getPullParser stores a null value next to its
    * name, and serialize writes xsi:nil for it.
    */
   protected String localReminderGroupTitleElementDE;
   protected boolean localReminderGroupTitleElementDETracker = false;

   public String getReminderGroupTitleElementDE() {
      return this.localReminderGroupTitleElementDE;
   }

   public void setReminderGroupTitleElementDE(String param) {
      this.localReminderGroupTitleElementDETracker = true;
      this.localReminderGroupTitleElementDE = param;
   }

   /**
    * Last of the ReminderGroup strings; the ten non-group Reminder strings follow in the same
    * pattern.
    */
   protected String localReminderGroupTitleElementEN;
   protected boolean localReminderGroupTitleElementENTracker = false;

   public String getReminderGroupTitleElementEN() {
      return this.localReminderGroupTitleElementEN;
   }

   public void setReminderGroupTitleElementEN(String param) {
      this.localReminderGroupTitleElementENTracker = true;
      this.localReminderGroupTitleElementEN = param;
   }

   /**
    * Start of the ten Reminder string children without the Group infix; they mirror the
    * ReminderGroup fields one to one in naming and order but are stored and tracked separately.
    */
   protected String localReminderSenderAddress;
   protected boolean localReminderSenderAddressTracker = false;

   public String getReminderSenderAddress() {
      return this.localReminderSenderAddress;
   }

   public void setReminderSenderAddress(String param) {
      this.localReminderSenderAddressTracker = true;
      this.localReminderSenderAddress = param;
   }

   /**
    * String child; setting it never touches ReminderGroupSenderName, so both can carry different
    * values in one message.
    */
   protected String localReminderSenderName;
   protected boolean localReminderSenderNameTracker = false;

   public String getReminderSenderName() {
      return this.localReminderSenderName;
   }

   public void setReminderSenderName(String param) {
      this.localReminderSenderNameTracker = true;
      this.localReminderSenderName = param;
   }

   /**
    * String child; an empty string and null differ on the wire, the first giving an empty element
    * and the second xsi:nil.
    */
   protected String localReminderTemplateDocumentDE;
   protected boolean localReminderTemplateDocumentDETracker = false;

   public String getReminderTemplateDocumentDE() {
      return this.localReminderTemplateDocumentDE;
   }

   public void setReminderTemplateDocumentDE(String param) {
      this.localReminderTemplateDocumentDETracker = true;
      this.localReminderTemplateDocumentDE = param;
   }

   /**
    * String child written after ReminderTemplateDocumentDE; the element is absent until
    * setReminderTemplateDocumentEN is called.
    */
   protected String localReminderTemplateDocumentEN;
   protected boolean localReminderTemplateDocumentENTracker = false;

   public String getReminderTemplateDocumentEN() {
      return this.localReminderTemplateDocumentEN;
   }

   public void setReminderTemplateDocumentEN(String param) {
      this.localReminderTemplateDocumentENTracker = true;
      this.localReminderTemplateDocumentEN = param;
   }

   /**
    * String child; Factory.parse stores getElementText output, so character references in the XML
    * arrive here already resolved to their characters.
    */
   protected String localReminderTemplateElementDE;
   protected boolean localReminderTemplateElementDETracker = false;

   public String getReminderTemplateElementDE() {
      return this.localReminderTemplateElementDE;
   }

   public void setReminderTemplateElementDE(String param) {
      this.localReminderTemplateElementDETracker = true;
      this.localReminderTemplateElementDE = param;
   }

   /**
    * String child; the writer escapes markup characters when this text is written, so the stored
    * value itself holds plain characters.
    */
   protected String localReminderTemplateElementEN;
   protected boolean localReminderTemplateElementENTracker = false;

   public String getReminderTemplateElementEN() {
      return this.localReminderTemplateElementEN;
   }

   public void setReminderTemplateElementEN(String param) {
      this.localReminderTemplateElementENTracker = true;
      this.localReminderTemplateElementEN = param;
   }

   /**
    * String child in the title block that follows the template block in output order.
    */
   protected String localReminderTitleDocumentDE;
   protected boolean localReminderTitleDocumentDETracker = false;

   public String getReminderTitleDocumentDE() {
      return this.localReminderTitleDocumentDE;
   }

   public void setReminderTitleDocumentDE(String param) {
      this.localReminderTitleDocumentDETracker = true;
      this.localReminderTitleDocumentDE = param;
   }

   /**
    * String child; nil in input leaves it null and untracked, so it does not survive a
    * parse-then-serialize round trip as nil.
    */
   protected String localReminderTitleDocumentEN;
   protected boolean localReminderTitleDocumentENTracker = false;

   public String getReminderTitleDocumentEN() {
      return this.localReminderTitleDocumentEN;
   }

   public void setReminderTitleDocumentEN(String param) {
      this.localReminderTitleDocumentENTracker = true;
      this.localReminderTitleDocumentEN = param;
   }

   /**
    * String child; a tracked null here makes writeNil declare the xsi namespace on this element if
    * the writer has no prefix bound for it yet.
    */
   protected String localReminderTitleElementDE;
   protected boolean localReminderTitleElementDETracker = false;

   public String getReminderTitleElementDE() {
      return this.localReminderTitleElementDE;
   }

   public void setReminderTitleElementDE(String param) {
      this.localReminderTitleElementDETracker = true;
      this.localReminderTitleElementDE = param;
   }

   /**
    * Last Reminder string; the ShareGroup block follows it in every listing.
    */
   protected String localReminderTitleElementEN;
   protected boolean localReminderTitleElementENTracker = false;

   public String getReminderTitleElementEN() {
      return this.localReminderTitleElementEN;
   }

   public void setReminderTitleElementEN(String param) {
      this.localReminderTitleElementENTracker = true;
      this.localReminderTitleElementEN = param;
   }

   /**
    * Start of the ten ShareGroup string children; they follow the same layout as the ReminderGroup
    * block and are serialized, listed and parsed the same way.
    */
   protected String localShareGroupSenderAddress;
   protected boolean localShareGroupSenderAddressTracker = false;

   public String getShareGroupSenderAddress() {
      return this.localShareGroupSenderAddress;
   }

   public void setShareGroupSenderAddress(String param) {
      this.localShareGroupSenderAddressTracker = true;
      this.localShareGroupSenderAddress = param;
   }

   /**
    * String child; independent of ShareGroupSenderAddress, with its own tracker.
    */
   protected String localShareGroupSenderName;
   protected boolean localShareGroupSenderNameTracker = false;

   public String getShareGroupSenderName() {
      return this.localShareGroupSenderName;
   }

   public void setShareGroupSenderName(String param) {
      this.localShareGroupSenderNameTracker = true;
      this.localShareGroupSenderName = param;
   }

   /**
    * String child; the value is not checked against any other field, so a DE template may be sent
    * without an EN one.
    */
   protected String localShareGroupTemplateDocumentDE;
   protected boolean localShareGroupTemplateDocumentDETracker = false;

   public String getShareGroupTemplateDocumentDE() {
      return this.localShareGroupTemplateDocumentDE;
   }

   public void setShareGroupTemplateDocumentDE(String param) {
      this.localShareGroupTemplateDocumentDETracker = true;
      this.localShareGroupTemplateDocumentDE = param;
   }

   /**
    * String child written after ShareGroupTemplateDocumentDE; absent until its setter runs.
    */
   protected String localShareGroupTemplateDocumentEN;
   protected boolean localShareGroupTemplateDocumentENTracker = false;

   public String getShareGroupTemplateDocumentEN() {
      return this.localShareGroupTemplateDocumentEN;
   }

   public void setShareGroupTemplateDocumentEN(String param) {
      this.localShareGroupTemplateDocumentENTracker = true;
      this.localShareGroupTemplateDocumentEN = param;
   }

   /**
    * String child; Factory.parse turns the element text into this value with convertToString,
    * which returns it unchanged.
    */
   protected String localShareGroupTemplateElementDE;
   protected boolean localShareGroupTemplateElementDETracker = false;

   public String getShareGroupTemplateElementDE() {
      return this.localShareGroupTemplateElementDE;
   }

   public void setShareGroupTemplateElementDE(String param) {
      this.localShareGroupTemplateElementDETracker = true;
      this.localShareGroupTemplateElementDE = param;
   }

   /**
    * String child; once set, its element appears in every later serialize call, since the tracker
    * is never reset.
    */
   protected String localShareGroupTemplateElementEN;
   protected boolean localShareGroupTemplateElementENTracker = false;

   public String getShareGroupTemplateElementEN() {
      return this.localShareGroupTemplateElementEN;
   }

   public void setShareGroupTemplateElementEN(String param) {
      this.localShareGroupTemplateElementENTracker = true;
      this.localShareGroupTemplateElementEN = param;
   }

   /**
    * String child beginning the ShareGroup title block in output order.
    */
   protected String localShareGroupTitleDocumentDE;
   protected boolean localShareGroupTitleDocumentDETracker = false;

   public String getShareGroupTitleDocumentDE() {
      return this.localShareGroupTitleDocumentDE;
   }

   public void setShareGroupTitleDocumentDE(String param) {
      this.localShareGroupTitleDocumentDETracker = true;
      this.localShareGroupTitleDocumentDE = param;
   }

   /**
    * String child; a repeated ShareGroupTitleDocumentEN element in input replaces the earlier
    * value silently.
    */
   protected String localShareGroupTitleDocumentEN;
   protected boolean localShareGroupTitleDocumentENTracker = false;

   public String getShareGroupTitleDocumentEN() {
      return this.localShareGroupTitleDocumentEN;
   }

   public void setShareGroupTitleDocumentEN(String param) {
      this.localShareGroupTitleDocumentENTracker = true;
      this.localShareGroupTitleDocumentEN = param;
   }

   /**
    * String child; a tracked null here is written with xsi:nil set to true.
    */
   protected String localShareGroupTitleElementDE;
   protected boolean localShareGroupTitleElementDETracker = false;

   public String getShareGroupTitleElementDE() {
      return this.localShareGroupTitleElementDE;
   }

   public void setShareGroupTitleElementDE(String param) {
      this.localShareGroupTitleElementDETracker = true;
      this.localShareGroupTitleElementDE = param;
   }

   /**
    * Last ShareGroup string; the ten non-group Share strings follow.
    */
   protected String localShareGroupTitleElementEN;
   protected boolean localShareGroupTitleElementENTracker = false;

   public String getShareGroupTitleElementEN() {
      return this.localShareGroupTitleElementEN;
   }

   public void setShareGroupTitleElementEN(String param) {
      this.localShareGroupTitleElementENTracker = true;
      this.localShareGroupTitleElementEN = param;
   }

   /**
    * Start of the ten Share string children without the Group infix, mirroring the ShareGroup
    * block one to one but stored and tracked separately.
    */
   protected String localShareSenderAddress;
   protected boolean localShareSenderAddressTracker = false;

   public String getShareSenderAddress() {
      return this.localShareSenderAddress;
   }

   public void setShareSenderAddress(String param) {
      this.localShareSenderAddressTracker = true;
      this.localShareSenderAddress = param;
   }

   /**
    * String child; not linked to ShareGroupSenderName, so both can differ in one message.
    */
   protected String localShareSenderName;
   protected boolean localShareSenderNameTracker = false;

   public String getShareSenderName() {
      return this.localShareSenderName;
   }

   public void setShareSenderName(String param) {
      this.localShareSenderNameTracker = true;
      this.localShareSenderName = param;
   }

   /**
    * String child; an empty element in input becomes an empty string, not null.
    */
   protected String localShareTemplateDocumentDE;
   protected boolean localShareTemplateDocumentDETracker = false;

   public String getShareTemplateDocumentDE() {
      return this.localShareTemplateDocumentDE;
   }

   public void setShareTemplateDocumentDE(String param) {
      this.localShareTemplateDocumentDETracker = true;
      this.localShareTemplateDocumentDE = param;
   }

   /**
    * String child written after ShareTemplateDocumentDE and only once its setter has been called.
    */
   protected String localShareTemplateDocumentEN;
   protected boolean localShareTemplateDocumentENTracker = false;

   public String getShareTemplateDocumentEN() {
      return this.localShareTemplateDocumentEN;
   }

   public void setShareTemplateDocumentEN(String param) {
      this.localShareTemplateDocumentENTracker = true;
      this.localShareTemplateDocumentEN = param;
   }

   /**
    * String child; stored text is written verbatim, so whitespace inside it is kept.
    */
   protected String localShareTemplateElementDE;
   protected boolean localShareTemplateElementDETracker = false;

   public String getShareTemplateElementDE() {
      return this.localShareTemplateElementDE;
   }

   public void setShareTemplateElementDE(String param) {
      this.localShareTemplateElementDETracker = true;
      this.localShareTemplateElementDE = param;
   }

   /**
    * String child closing the Share template block in output order.
    */
   protected String localShareTemplateElementEN;
   protected boolean localShareTemplateElementENTracker = false;

   public String getShareTemplateElementEN() {
      return this.localShareTemplateElementEN;
   }

   public void setShareTemplateElementEN(String param) {
      this.localShareTemplateElementENTracker = true;
      this.localShareTemplateElementEN = param;
   }

   /**
    * String child opening the Share title block.
    */
   protected String localShareTitleDocumentDE;
   protected boolean localShareTitleDocumentDETracker = false;

   public String getShareTitleDocumentDE() {
      return this.localShareTitleDocumentDE;
   }

   public void setShareTitleDocumentDE(String param) {
      this.localShareTitleDocumentDETracker = true;
      this.localShareTitleDocumentDE = param;
   }

   /**
    * String child; unset, it contributes neither a name nor a value to getPullParser's list.
    */
   protected String localShareTitleDocumentEN;
   protected boolean localShareTitleDocumentENTracker = false;

   public String getShareTitleDocumentEN() {
      return this.localShareTitleDocumentEN;
   }

   public void setShareTitleDocumentEN(String param) {
      this.localShareTitleDocumentENTracker = true;
      this.localShareTitleDocumentEN = param;
   }

   /**
    * String child; reading a nil ShareTitleElementDE leaves the field untouched, null by default.
    */
   protected String localShareTitleElementDE;
   protected boolean localShareTitleElementDETracker = false;

   public String getShareTitleElementDE() {
      return this.localShareTitleElementDE;
   }

   public void setShareTitleElementDE(String param) {
      this.localShareTitleElementDETracker = true;
      this.localShareTitleElementDE = param;
   }

   /**
    * Last Share string before SharedSiteVisible in every listing.
    */
   protected String localShareTitleElementEN;
   protected boolean localShareTitleElementENTracker = false;

   public String getShareTitleElementEN() {
      return this.localShareTitleElementEN;
   }

   public void setShareTitleElementEN(String param) {
      this.localShareTitleElementENTracker = true;
      this.localShareTitleElementEN = param;
   }

   /**
    * Boolean child written between the Share strings and the shell settings; when untracked the
    * getter still reports false.
    */
   protected boolean localSharedSiteVisible;
   protected boolean localSharedSiteVisibleTracker = false;

   public boolean getSharedSiteVisible() {
      return this.localSharedSiteVisible;
   }

   public void setSharedSiteVisible(boolean param) {
      this.localSharedSiteVisibleTracker = true;
      this.localSharedSiteVisible = param;
   }

   /**
    * String child; no path normalisation happens here, the text is written and parsed back as is.
    */
   protected String localShellLocalMirrorRoot;
   protected boolean localShellLocalMirrorRootTracker = false;

   public String getShellLocalMirrorRoot() {
      return this.localShellLocalMirrorRoot;
   }

   public void setShellLocalMirrorRoot(String param) {
      this.localShellLocalMirrorRootTracker = true;
      this.localShellLocalMirrorRoot = param;
   }

   /**
    * String child sent after ShellLocalMirrorRoot; each has its own tracker and either may be
    * absent.
    */
   protected String localShellLocalWatchRoot;
   protected boolean localShellLocalWatchRootTracker = false;

   public String getShellLocalWatchRoot() {
      return this.localShellLocalWatchRoot;
   }

   public void setShellLocalWatchRoot(String param) {
      this.localShellLocalWatchRootTracker = true;
      this.localShellLocalWatchRoot = param;
   }

   /**
    * Int child; the number is moved as plain decimal text, so 300 is written as 300, and this
    * class attaches no unit to it.
    */
   protected int localShellSyncInterval;
   protected boolean localShellSyncIntervalTracker = false;

   public int getShellSyncInterval() {
      return this.localShellSyncInterval;
   }

   public void setShellSyncInterval(int param) {
      this.localShellSyncIntervalTracker = true;
      this.localShellSyncInterval = param;
   }

   /**
    * String-list bean serialized by its own serialize under WFApps; when set to null it becomes an
    * xsi:nil element instead.
    */
   protected ArrayOfstring localWFApps;
   protected boolean localWFAppsTracker = false;

   public ArrayOfstring getWFApps() {
      return this.localWFApps;
   }

   public void setWFApps(ArrayOfstring param) {
      this.localWFAppsTracker = true;
      this.localWFApps = param;
   }

   /**
    * Int child; written only when tracked, with 0 a legal and distinct value.
    */
   protected int localWFGroup;
   protected boolean localWFGroupTracker = false;

   public int getWFGroup() {
      return this.localWFGroup;
   }

   public void setWFGroup(int param) {
      this.localWFGroupTracker = true;
      this.localWFGroup = param;
   }

   /**
    * String child; its text is not checked as a URL here and is written as given.
    */
   protected String localWFHSServiceUrl;
   protected boolean localWFHSServiceUrlTracker = false;

   public String getWFHSServiceUrl() {
      return this.localWFHSServiceUrl;
   }

   public void setWFHSServiceUrl(String param) {
      this.localWFHSServiceUrlTracker = true;
      this.localWFHSServiceUrl = param;
   }

   /**
    * String child written after WFHSServiceUrl; a null set through the setter gives xsi:nil.
    */
   protected String localWFHomeUrl;
   protected boolean localWFHomeUrlTracker = false;

   public String getWFHomeUrl() {
      return this.localWFHomeUrl;
   }

   public void setWFHomeUrl(String param) {
      this.localWFHomeUrlTracker = true;
      this.localWFHomeUrl = param;
   }

   /**
    * Boolean child; setting it false is still sent as the text false once the tracker is up.
    */
   protected boolean localWFIsEnabled;
   protected boolean localWFIsEnabledTracker = false;

   public boolean getWFIsEnabled() {
      return this.localWFIsEnabled;
   }

   public void setWFIsEnabled(boolean param) {
      this.localWFIsEnabledTracker = true;
      this.localWFIsEnabled = param;
   }

   /**
    * String child; Factory.parse assigns it from getElementText without trimming.
    */
   protected String localWFPortalConnectorUrl;
   protected boolean localWFPortalConnectorUrlTracker = false;

   public String getWFPortalConnectorUrl() {
      return this.localWFPortalConnectorUrl;
   }

   public void setWFPortalConnectorUrl(String param) {
      this.localWFPortalConnectorUrlTracker = true;
      this.localWFPortalConnectorUrl = param;
   }

   /**
    * String child placed just before WFShouldOpenExternal in output order.
    */
   protected String localWFServerUrl;
   protected boolean localWFServerUrlTracker = false;

   public String getWFServerUrl() {
      return this.localWFServerUrl;
   }

   public void setWFServerUrl(String param) {
      this.localWFServerUrlTracker = true;
      this.localWFServerUrl = param;
   }

   /**
    * Boolean child and the last primitive member; after it only the WebDavExtensions list is
    * written.
    */
   protected boolean localWFShouldOpenExternal;
   protected boolean localWFShouldOpenExternalTracker = false;

   public boolean getWFShouldOpenExternal() {
      return this.localWFShouldOpenExternal;
   }

   public void setWFShouldOpenExternal(boolean param) {
      this.localWFShouldOpenExternalTracker = true;
      this.localWFShouldOpenExternal = param;
   }

   /**
    * String-list bean written last among the children; serialize delegates to the bean and
    * getPullParser places the bean object itself in the list.
    */
   protected ArrayOfstring localWebDavExtensions;
   protected boolean localWebDavExtensionsTracker = false;

   public ArrayOfstring getWebDavExtensions() {
      return this.localWebDavExtensions;
   }

   /**
    * Like every setter here, this stores the given reference without copying it, so later changes
    * the caller makes to the passed bean show up in the next serialize.
    */
   public void setWebDavExtensions(ArrayOfstring param) {
      this.localWebDavExtensionsTracker = true;
      this.localWebDavExtensions = param;
   }

   /**
    * Returns an element that wraps this bean as a data source instead of building child nodes now;
    * the anonymous ADBDataSource calls serialize only when the tree is expanded or written, so
    * values set after this call but before that moment are the ones that go out.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            // Uses the parentQName held by the data source, which is the one given to
            // getOMElement, and the factory captured from this method's parameter.
            ServerSettings.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the parent element and then each tracked child in one fixed order; strings and nested
    * beans that are tracked but null become xsi:nil elements, while ints and booleans, having no
    * null, are always written as text. Untracked members produce nothing, so a fresh bean writes
    * only an empty parent element.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Opens the caller's element first so that every child is nested inside it; the matching
      // close is the writeEndElement at the end of this method.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Nested beans are written by their own serialize under a child QName built here; example:
      // after setArchiveOptionsPerItemUri(null) this block writes an ArchiveOptionsPerItemUri
      // element with xsi:nil and no content.
      if (this.localArchiveOptionsPerItemUriTracker) {
         if (this.localArchiveOptionsPerItemUri == null) {
            writeNil(NAMESPACE, "ArchiveOptionsPerItemUri", writer);
         } else {
            this.localArchiveOptionsPerItemUri.serialize(new QName(NAMESPACE, "ArchiveOptionsPerItemUri"), factory, writer);
         }
      }
      // String pattern repeated for every string member below: tracked and null gives writeNil,
      // tracked and non-null gives a start tag, the converted text and an end tag, and untracked
      // writes nothing.
      if (this.localBrandingLogoHyperlinkTracker) {
         if (this.localBrandingLogoHyperlink == null) {
            writeNil(NAMESPACE, "BrandingLogoHyperlink", writer);
         } else {
            writeStartElement(NAMESPACE, "BrandingLogoHyperlink", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localBrandingLogoHyperlink));
            writer.writeEndElement();
         }
      }
      if (this.localBrandingLogoNameTracker) {
         if (this.localBrandingLogoName == null) {
            writeNil(NAMESPACE, "BrandingLogoName", writer);
         } else {
            writeStartElement(NAMESPACE, "BrandingLogoName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localBrandingLogoName));
            writer.writeEndElement();
         }
      }
      // Int pattern with no null branch: after setCategoryContextorMaxItemCount(25) the element is
      // written with text 25 under the namespace constant.
      if (this.localCategoryContextorMaxItemCountTracker) {
         writeStartElement(NAMESPACE, "CategoryContextorMaxItemCount", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCategoryContextorMaxItemCount));
         writer.writeEndElement();
      }
      if (this.localCategoryContextorsTracker) {
         if (this.localCategoryContextors == null) {
            writeNil(NAMESPACE, "CategoryContextors", writer);
         } else {
            this.localCategoryContextors.serialize(new QName(NAMESPACE, "CategoryContextors"), factory, writer);
         }
      }
      if (this.localCategoryContextorsPerItemUriTracker) {
         if (this.localCategoryContextorsPerItemUri == null) {
            writeNil(NAMESPACE, "CategoryContextorsPerItemUri", writer);
         } else {
            this.localCategoryContextorsPerItemUri.serialize(new QName(NAMESPACE, "CategoryContextorsPerItemUri"), factory, writer);
         }
      }
      // Boolean pattern: convertToString turns the value into true or false before it is written
      // as element text.
      if (this.localDeleteDocumentsInArchiveTracker) {
         writeStartElement(NAMESPACE, "DeleteDocumentsInArchive", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localDeleteDocumentsInArchive));
         writer.writeEndElement();
      }
      if (this.localDocumentAndElementRetentionTimeTracker) {
         writeStartElement(NAMESPACE, "DocumentAndElementRetentionTime", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localDocumentAndElementRetentionTime));
         writer.writeEndElement();
      }
      if (this.localExchangeChangeIconTracker) {
         writeStartElement(NAMESPACE, "ExchangeChangeIcon", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localExchangeChangeIcon));
         writer.writeEndElement();
      }
      if (this.localExchangeCreateStubTracker) {
         writeStartElement(NAMESPACE, "ExchangeCreateStub", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localExchangeCreateStub));
         writer.writeEndElement();
      }
      if (this.localExchangeDeleteEmailTracker) {
         writeStartElement(NAMESPACE, "ExchangeDeleteEmail", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localExchangeDeleteEmail));
         writer.writeEndElement();
      }
      // Ids keep their position relative to names; GlobalArchiveId, GlobalArchiveName and
      // GlobalArchiveUnitId are written in that order whenever all three are tracked.
      if (this.localGlobalArchiveIdTracker) {
         writeStartElement(NAMESPACE, "GlobalArchiveId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localGlobalArchiveId));
         writer.writeEndElement();
      }
      if (this.localGlobalArchiveNameTracker) {
         if (this.localGlobalArchiveName == null) {
            writeNil(NAMESPACE, "GlobalArchiveName", writer);
         } else {
            writeStartElement(NAMESPACE, "GlobalArchiveName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localGlobalArchiveName));
            writer.writeEndElement();
         }
      }
      if (this.localGlobalArchiveUnitIdTracker) {
         writeStartElement(NAMESPACE, "GlobalArchiveUnitId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localGlobalArchiveUnitId));
         writer.writeEndElement();
      }
      if (this.localGlobalSiteVisibleTracker) {
         writeStartElement(NAMESPACE, "GlobalSiteVisible", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localGlobalSiteVisible));
         writer.writeEndElement();
      }
      if (this.localHideSkypeInRibbonTracker) {
         writeStartElement(NAMESPACE, "HideSkypeInRibbon", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localHideSkypeInRibbon));
         writer.writeEndElement();
      }
      if (this.localIfFileAlreadyExistsInArchiveOnlyAllowLinksTracker) {
         writeStartElement(NAMESPACE, "IfFileAlreadyExistsInArchiveOnlyAllowLinks", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIfFileAlreadyExistsInArchiveOnlyAllowLinks));
         writer.writeEndElement();
      }
      if (this.localImageDocumentNameTracker) {
         if (this.localImageDocumentName == null) {
            writeNil(NAMESPACE, "ImageDocumentName", writer);
         } else {
            writeStartElement(NAMESPACE, "ImageDocumentName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localImageDocumentName));
            writer.writeEndElement();
         }
      }
      if (this.localLanguageTracker) {
         if (this.localLanguage == null) {
            writeNil(NAMESPACE, "Language", writer);
         } else {
            writeStartElement(NAMESPACE, "Language", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localLanguage));
            writer.writeEndElement();
         }
      }
      if (this.localLocalPluginsPathTracker) {
         if (this.localLocalPluginsPath == null) {
            writeNil(NAMESPACE, "LocalPluginsPath", writer);
         } else {
            writeStartElement(NAMESPACE, "LocalPluginsPath", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localLocalPluginsPath));
            writer.writeEndElement();
         }
      }
      if (this.localMailArchiveIdTracker) {
         writeStartElement(NAMESPACE, "MailArchiveId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localMailArchiveId));
         writer.writeEndElement();
      }
      if (this.localMailArchiveNameTracker) {
         if (this.localMailArchiveName == null) {
            writeNil(NAMESPACE, "MailArchiveName", writer);
         } else {
            writeStartElement(NAMESPACE, "MailArchiveName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMailArchiveName));
            writer.writeEndElement();
         }
      }
      if (this.localMailArchiveUnitIdTracker) {
         writeStartElement(NAMESPACE, "MailArchiveUnitId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localMailArchiveUnitId));
         writer.writeEndElement();
      }
      if (this.localMailBoxVisibleTracker) {
         writeStartElement(NAMESPACE, "MailBoxVisible", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localMailBoxVisible));
         writer.writeEndElement();
      }
      if (this.localMyArchiveIdTracker) {
         writeStartElement(NAMESPACE, "MyArchiveId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localMyArchiveId));
         writer.writeEndElement();
      }
      if (this.localMyArchiveNameTracker) {
         if (this.localMyArchiveName == null) {
            writeNil(NAMESPACE, "MyArchiveName", writer);
         } else {
            writeStartElement(NAMESPACE, "MyArchiveName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMyArchiveName));
            writer.writeEndElement();
         }
      }
      if (this.localMyArchiveUnitIdTracker) {
         writeStartElement(NAMESPACE, "MyArchiveUnitId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localMyArchiveUnitId));
         writer.writeEndElement();
      }
      if (this.localMySiteVisibleTracker) {
         writeStartElement(NAMESPACE, "MySiteVisible", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localMySiteVisible));
         writer.writeEndElement();
      }
      if (this.localRecycleBinVisibleTracker) {
         writeStartElement(NAMESPACE, "RecycleBinVisible", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localRecycleBinVisible));
         writer.writeEndElement();
      }
      // The Reminder and Share string blocks below all follow the same string pattern in
      // declaration order; moving one block changes the element order seen by readers of the
      // output.
      if (this.localReminderGroupSenderAddressTracker) {
         if (this.localReminderGroupSenderAddress == null) {
            writeNil(NAMESPACE, "ReminderGroupSenderAddress", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupSenderAddress", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupSenderAddress));
            writer.writeEndElement();
         }
      }
      if (this.localReminderGroupSenderNameTracker) {
         if (this.localReminderGroupSenderName == null) {
            writeNil(NAMESPACE, "ReminderGroupSenderName", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupSenderName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupSenderName));
            writer.writeEndElement();
         }
      }
      if (this.localReminderGroupTemplateDocumentDETracker) {
         if (this.localReminderGroupTemplateDocumentDE == null) {
            writeNil(NAMESPACE, "ReminderGroupTemplateDocumentDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupTemplateDocumentDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupTemplateDocumentDE));
            writer.writeEndElement();
         }
      }
      if (this.localReminderGroupTemplateDocumentENTracker) {
         if (this.localReminderGroupTemplateDocumentEN == null) {
            writeNil(NAMESPACE, "ReminderGroupTemplateDocumentEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupTemplateDocumentEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupTemplateDocumentEN));
            writer.writeEndElement();
         }
      }
      if (this.localReminderGroupTemplateElementDETracker) {
         if (this.localReminderGroupTemplateElementDE == null) {
            writeNil(NAMESPACE, "ReminderGroupTemplateElementDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupTemplateElementDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupTemplateElementDE));
            writer.writeEndElement();
         }
      }
      if (this.localReminderGroupTemplateElementENTracker) {
         if (this.localReminderGroupTemplateElementEN == null) {
            writeNil(NAMESPACE, "ReminderGroupTemplateElementEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupTemplateElementEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupTemplateElementEN));
            writer.writeEndElement();
         }
      }
      if (this.localReminderGroupTitleDocumentDETracker) {
         if (this.localReminderGroupTitleDocumentDE == null) {
            writeNil(NAMESPACE, "ReminderGroupTitleDocumentDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupTitleDocumentDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupTitleDocumentDE));
            writer.writeEndElement();
         }
      }
      if (this.localReminderGroupTitleDocumentENTracker) {
         if (this.localReminderGroupTitleDocumentEN == null) {
            writeNil(NAMESPACE, "ReminderGroupTitleDocumentEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupTitleDocumentEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupTitleDocumentEN));
            writer.writeEndElement();
         }
      }
      if (this.localReminderGroupTitleElementDETracker) {
         if (this.localReminderGroupTitleElementDE == null) {
            writeNil(NAMESPACE, "ReminderGroupTitleElementDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupTitleElementDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupTitleElementDE));
            writer.writeEndElement();
         }
      }
      if (this.localReminderGroupTitleElementENTracker) {
         if (this.localReminderGroupTitleElementEN == null) {
            writeNil(NAMESPACE, "ReminderGroupTitleElementEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderGroupTitleElementEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderGroupTitleElementEN));
            writer.writeEndElement();
         }
      }
      if (this.localReminderSenderAddressTracker) {
         if (this.localReminderSenderAddress == null) {
            writeNil(NAMESPACE, "ReminderSenderAddress", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderSenderAddress", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderSenderAddress));
            writer.writeEndElement();
         }
      }
      if (this.localReminderSenderNameTracker) {
         if (this.localReminderSenderName == null) {
            writeNil(NAMESPACE, "ReminderSenderName", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderSenderName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderSenderName));
            writer.writeEndElement();
         }
      }
      if (this.localReminderTemplateDocumentDETracker) {
         if (this.localReminderTemplateDocumentDE == null) {
            writeNil(NAMESPACE, "ReminderTemplateDocumentDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderTemplateDocumentDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderTemplateDocumentDE));
            writer.writeEndElement();
         }
      }
      if (this.localReminderTemplateDocumentENTracker) {
         if (this.localReminderTemplateDocumentEN == null) {
            writeNil(NAMESPACE, "ReminderTemplateDocumentEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderTemplateDocumentEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderTemplateDocumentEN));
            writer.writeEndElement();
         }
      }
      if (this.localReminderTemplateElementDETracker) {
         if (this.localReminderTemplateElementDE == null) {
            writeNil(NAMESPACE, "ReminderTemplateElementDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderTemplateElementDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderTemplateElementDE));
            writer.writeEndElement();
         }
      }
      if (this.localReminderTemplateElementENTracker) {
         if (this.localReminderTemplateElementEN == null) {
            writeNil(NAMESPACE, "ReminderTemplateElementEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderTemplateElementEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderTemplateElementEN));
            writer.writeEndElement();
         }
      }
      if (this.localReminderTitleDocumentDETracker) {
         if (this.localReminderTitleDocumentDE == null) {
            writeNil(NAMESPACE, "ReminderTitleDocumentDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderTitleDocumentDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderTitleDocumentDE));
            writer.writeEndElement();
         }
      }
      if (this.localReminderTitleDocumentENTracker) {
         if (this.localReminderTitleDocumentEN == null) {
            writeNil(NAMESPACE, "ReminderTitleDocumentEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderTitleDocumentEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderTitleDocumentEN));
            writer.writeEndElement();
         }
      }
      if (this.localReminderTitleElementDETracker) {
         if (this.localReminderTitleElementDE == null) {
            writeNil(NAMESPACE, "ReminderTitleElementDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderTitleElementDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderTitleElementDE));
            writer.writeEndElement();
         }
      }
      if (this.localReminderTitleElementENTracker) {
         if (this.localReminderTitleElementEN == null) {
            writeNil(NAMESPACE, "ReminderTitleElementEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ReminderTitleElementEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localReminderTitleElementEN));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupSenderAddressTracker) {
         if (this.localShareGroupSenderAddress == null) {
            writeNil(NAMESPACE, "ShareGroupSenderAddress", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupSenderAddress", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupSenderAddress));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupSenderNameTracker) {
         if (this.localShareGroupSenderName == null) {
            writeNil(NAMESPACE, "ShareGroupSenderName", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupSenderName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupSenderName));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupTemplateDocumentDETracker) {
         if (this.localShareGroupTemplateDocumentDE == null) {
            writeNil(NAMESPACE, "ShareGroupTemplateDocumentDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupTemplateDocumentDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupTemplateDocumentDE));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupTemplateDocumentENTracker) {
         if (this.localShareGroupTemplateDocumentEN == null) {
            writeNil(NAMESPACE, "ShareGroupTemplateDocumentEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupTemplateDocumentEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupTemplateDocumentEN));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupTemplateElementDETracker) {
         if (this.localShareGroupTemplateElementDE == null) {
            writeNil(NAMESPACE, "ShareGroupTemplateElementDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupTemplateElementDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupTemplateElementDE));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupTemplateElementENTracker) {
         if (this.localShareGroupTemplateElementEN == null) {
            writeNil(NAMESPACE, "ShareGroupTemplateElementEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupTemplateElementEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupTemplateElementEN));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupTitleDocumentDETracker) {
         if (this.localShareGroupTitleDocumentDE == null) {
            writeNil(NAMESPACE, "ShareGroupTitleDocumentDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupTitleDocumentDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupTitleDocumentDE));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupTitleDocumentENTracker) {
         if (this.localShareGroupTitleDocumentEN == null) {
            writeNil(NAMESPACE, "ShareGroupTitleDocumentEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupTitleDocumentEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupTitleDocumentEN));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupTitleElementDETracker) {
         if (this.localShareGroupTitleElementDE == null) {
            writeNil(NAMESPACE, "ShareGroupTitleElementDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupTitleElementDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupTitleElementDE));
            writer.writeEndElement();
         }
      }
      if (this.localShareGroupTitleElementENTracker) {
         if (this.localShareGroupTitleElementEN == null) {
            writeNil(NAMESPACE, "ShareGroupTitleElementEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareGroupTitleElementEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareGroupTitleElementEN));
            writer.writeEndElement();
         }
      }
      if (this.localShareSenderAddressTracker) {
         if (this.localShareSenderAddress == null) {
            writeNil(NAMESPACE, "ShareSenderAddress", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareSenderAddress", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareSenderAddress));
            writer.writeEndElement();
         }
      }
      if (this.localShareSenderNameTracker) {
         if (this.localShareSenderName == null) {
            writeNil(NAMESPACE, "ShareSenderName", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareSenderName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareSenderName));
            writer.writeEndElement();
         }
      }
      if (this.localShareTemplateDocumentDETracker) {
         if (this.localShareTemplateDocumentDE == null) {
            writeNil(NAMESPACE, "ShareTemplateDocumentDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareTemplateDocumentDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareTemplateDocumentDE));
            writer.writeEndElement();
         }
      }
      if (this.localShareTemplateDocumentENTracker) {
         if (this.localShareTemplateDocumentEN == null) {
            writeNil(NAMESPACE, "ShareTemplateDocumentEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareTemplateDocumentEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareTemplateDocumentEN));
            writer.writeEndElement();
         }
      }
      if (this.localShareTemplateElementDETracker) {
         if (this.localShareTemplateElementDE == null) {
            writeNil(NAMESPACE, "ShareTemplateElementDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareTemplateElementDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareTemplateElementDE));
            writer.writeEndElement();
         }
      }
      if (this.localShareTemplateElementENTracker) {
         if (this.localShareTemplateElementEN == null) {
            writeNil(NAMESPACE, "ShareTemplateElementEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareTemplateElementEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareTemplateElementEN));
            writer.writeEndElement();
         }
      }
      if (this.localShareTitleDocumentDETracker) {
         if (this.localShareTitleDocumentDE == null) {
            writeNil(NAMESPACE, "ShareTitleDocumentDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareTitleDocumentDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareTitleDocumentDE));
            writer.writeEndElement();
         }
      }
      if (this.localShareTitleDocumentENTracker) {
         if (this.localShareTitleDocumentEN == null) {
            writeNil(NAMESPACE, "ShareTitleDocumentEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareTitleDocumentEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareTitleDocumentEN));
            writer.writeEndElement();
         }
      }
      if (this.localShareTitleElementDETracker) {
         if (this.localShareTitleElementDE == null) {
            writeNil(NAMESPACE, "ShareTitleElementDE", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareTitleElementDE", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareTitleElementDE));
            writer.writeEndElement();
         }
      }
      if (this.localShareTitleElementENTracker) {
         if (this.localShareTitleElementEN == null) {
            writeNil(NAMESPACE, "ShareTitleElementEN", writer);
         } else {
            writeStartElement(NAMESPACE, "ShareTitleElementEN", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShareTitleElementEN));
            writer.writeEndElement();
         }
      }
      if (this.localSharedSiteVisibleTracker) {
         writeStartElement(NAMESPACE, "SharedSiteVisible", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localSharedSiteVisible));
         writer.writeEndElement();
      }
      if (this.localShellLocalMirrorRootTracker) {
         if (this.localShellLocalMirrorRoot == null) {
            writeNil(NAMESPACE, "ShellLocalMirrorRoot", writer);
         } else {
            writeStartElement(NAMESPACE, "ShellLocalMirrorRoot", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShellLocalMirrorRoot));
            writer.writeEndElement();
         }
      }
      if (this.localShellLocalWatchRootTracker) {
         if (this.localShellLocalWatchRoot == null) {
            writeNil(NAMESPACE, "ShellLocalWatchRoot", writer);
         } else {
            writeStartElement(NAMESPACE, "ShellLocalWatchRoot", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localShellLocalWatchRoot));
            writer.writeEndElement();
         }
      }
      if (this.localShellSyncIntervalTracker) {
         writeStartElement(NAMESPACE, "ShellSyncInterval", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localShellSyncInterval));
         writer.writeEndElement();
      }
      // Second list bean; its serialize writes the WFApps element and its contents itself, so no
      // start or end tag for it is written here.
      if (this.localWFAppsTracker) {
         if (this.localWFApps == null) {
            writeNil(NAMESPACE, "WFApps", writer);
         } else {
            this.localWFApps.serialize(new QName(NAMESPACE, "WFApps"), factory, writer);
         }
      }
      if (this.localWFGroupTracker) {
         writeStartElement(NAMESPACE, "WFGroup", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localWFGroup));
         writer.writeEndElement();
      }
      if (this.localWFHSServiceUrlTracker) {
         if (this.localWFHSServiceUrl == null) {
            writeNil(NAMESPACE, "WFHSServiceUrl", writer);
         } else {
            writeStartElement(NAMESPACE, "WFHSServiceUrl", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localWFHSServiceUrl));
            writer.writeEndElement();
         }
      }
      if (this.localWFHomeUrlTracker) {
         if (this.localWFHomeUrl == null) {
            writeNil(NAMESPACE, "WFHomeUrl", writer);
         } else {
            writeStartElement(NAMESPACE, "WFHomeUrl", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localWFHomeUrl));
            writer.writeEndElement();
         }
      }
      if (this.localWFIsEnabledTracker) {
         writeStartElement(NAMESPACE, "WFIsEnabled", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localWFIsEnabled));
         writer.writeEndElement();
      }
      if (this.localWFPortalConnectorUrlTracker) {
         if (this.localWFPortalConnectorUrl == null) {
            writeNil(NAMESPACE, "WFPortalConnectorUrl", writer);
         } else {
            writeStartElement(NAMESPACE, "WFPortalConnectorUrl", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localWFPortalConnectorUrl));
            writer.writeEndElement();
         }
      }
      if (this.localWFServerUrlTracker) {
         if (this.localWFServerUrl == null) {
            writeNil(NAMESPACE, "WFServerUrl", writer);
         } else {
            writeStartElement(NAMESPACE, "WFServerUrl", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localWFServerUrl));
            writer.writeEndElement();
         }
      }
      if (this.localWFShouldOpenExternalTracker) {
         writeStartElement(NAMESPACE, "WFShouldOpenExternal", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localWFShouldOpenExternal));
         writer.writeEndElement();
      }
      // Last child written; the bean's own serialize must leave the writer positioned after the
      // WebDavExtensions element so that the next line closes the parent.
      if (this.localWebDavExtensionsTracker) {
         if (this.localWebDavExtensions == null) {
            writeNil(NAMESPACE, "WebDavExtensions", writer);
         } else {
            this.localWebDavExtensions.serialize(new QName(NAMESPACE, "WebDavExtensions"), factory, writer);
         }
      }
      // Closes the parent element opened at the start; without it the caller's element would stay
      // open and the following XML would nest inside it.
      writer.writeEndElement();
   }

   /**
    * Starts an element in the given namespace, reusing a prefix the writer already has bound or
    * else inventing one with BeanUtil.getUniquePrefix and declaring it on this element.
    */
   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // getPrefix reports a binding already in scope, so when an ancestor element declared the
      // namespace the child reuses that prefix and no second declaration is written.
      String prefix = writer.getPrefix(namespace);
      if (prefix != null) {
         writer.writeStartElement(namespace, localName);
      } else {
         // A fresh prefix is needed because writeStartElement with a prefix does not by itself
         // declare the namespace.
         prefix = BeanUtil.getUniquePrefix();
         writer.writeStartElement(prefix, localName, namespace);
         // The namespace declaration has to come directly after writeStartElement and before any
         // text or child, since it becomes an attribute of the tag just opened.
         writer.writeNamespace(prefix, namespace);
         // Records the binding in the writer's context so that later siblings and descendants find
         // it through getPrefix and do not each declare it again.
         writer.setPrefix(prefix, namespace);
      }
   }

   /**
    * Writes an empty element with xsi:nil set to true; used for tracked members whose value is
    * null, so the reader sees an explicit null rather than a missing element.
    */
   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      // Declares the standard XML Schema instance namespace with prefix xsi only when no prefix
      // for it is in scope yet; the declaration must follow the start tag and precede the
      // attribute.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      // The nil attribute goes on the element just opened, and writeEndElement then closes it with
      // no content.
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   /**
    * Builds a flat list alternating child QName and value for every tracked member, in the same
    * order serialize uses, and wraps it in an ADBXMLStreamReaderImpl that presents the bean as a
    * pull stream rooted at qName.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // Raw list holding QName and value entries in pairs; an odd position always holds the value
      // belonging to the QName just before it.
      ArrayList elementList = new ArrayList();
      if (this.localArchiveOptionsPerItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ArchiveOptionsPerItemUri"));
         // Nested beans are added as objects, not text, so the stream reader can expand them
         // itself; a tracked null is added as null.
         elementList.add(this.localArchiveOptionsPerItemUri);
      }
      if (this.localBrandingLogoHyperlinkTracker) {
         elementList.add(new QName(NAMESPACE, "BrandingLogoHyperlink"));
         // Null is kept as null rather than converted, so a tracked null string stays
         // distinguishable from the empty string in the pull view.
         elementList.add(this.localBrandingLogoHyperlink == null ? null : ConverterUtil.convertToString(this.localBrandingLogoHyperlink));
      }
      if (this.localBrandingLogoNameTracker) {
         elementList.add(new QName(NAMESPACE, "BrandingLogoName"));
         elementList.add(this.localBrandingLogoName == null ? null : ConverterUtil.convertToString(this.localBrandingLogoName));
      }
      if (this.localCategoryContextorMaxItemCountTracker) {
         elementList.add(new QName(NAMESPACE, "CategoryContextorMaxItemCount"));
         // Ints and booleans are converted to text here, for example 7 becomes the string 7,
         // matching what serialize writes for them.
         elementList.add(ConverterUtil.convertToString(this.localCategoryContextorMaxItemCount));
      }
      if (this.localCategoryContextorsTracker) {
         elementList.add(new QName(NAMESPACE, "CategoryContextors"));
         elementList.add(this.localCategoryContextors);
      }
      if (this.localCategoryContextorsPerItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "CategoryContextorsPerItemUri"));
         elementList.add(this.localCategoryContextorsPerItemUri);
      }
      if (this.localDeleteDocumentsInArchiveTracker) {
         elementList.add(new QName(NAMESPACE, "DeleteDocumentsInArchive"));
         elementList.add(ConverterUtil.convertToString(this.localDeleteDocumentsInArchive));
      }
      if (this.localDocumentAndElementRetentionTimeTracker) {
         elementList.add(new QName(NAMESPACE, "DocumentAndElementRetentionTime"));
         elementList.add(ConverterUtil.convertToString(this.localDocumentAndElementRetentionTime));
      }
      if (this.localExchangeChangeIconTracker) {
         elementList.add(new QName(NAMESPACE, "ExchangeChangeIcon"));
         elementList.add(ConverterUtil.convertToString(this.localExchangeChangeIcon));
      }
      if (this.localExchangeCreateStubTracker) {
         elementList.add(new QName(NAMESPACE, "ExchangeCreateStub"));
         elementList.add(ConverterUtil.convertToString(this.localExchangeCreateStub));
      }
      if (this.localExchangeDeleteEmailTracker) {
         elementList.add(new QName(NAMESPACE, "ExchangeDeleteEmail"));
         elementList.add(ConverterUtil.convertToString(this.localExchangeDeleteEmail));
      }
      if (this.localGlobalArchiveIdTracker) {
         elementList.add(new QName(NAMESPACE, "GlobalArchiveId"));
         elementList.add(ConverterUtil.convertToString(this.localGlobalArchiveId));
      }
      if (this.localGlobalArchiveNameTracker) {
         elementList.add(new QName(NAMESPACE, "GlobalArchiveName"));
         elementList.add(this.localGlobalArchiveName == null ? null : ConverterUtil.convertToString(this.localGlobalArchiveName));
      }
      if (this.localGlobalArchiveUnitIdTracker) {
         elementList.add(new QName(NAMESPACE, "GlobalArchiveUnitId"));
         elementList.add(ConverterUtil.convertToString(this.localGlobalArchiveUnitId));
      }
      if (this.localGlobalSiteVisibleTracker) {
         elementList.add(new QName(NAMESPACE, "GlobalSiteVisible"));
         elementList.add(ConverterUtil.convertToString(this.localGlobalSiteVisible));
      }
      if (this.localHideSkypeInRibbonTracker) {
         elementList.add(new QName(NAMESPACE, "HideSkypeInRibbon"));
         elementList.add(ConverterUtil.convertToString(this.localHideSkypeInRibbon));
      }
      if (this.localIfFileAlreadyExistsInArchiveOnlyAllowLinksTracker) {
         elementList.add(new QName(NAMESPACE, "IfFileAlreadyExistsInArchiveOnlyAllowLinks"));
         elementList.add(ConverterUtil.convertToString(this.localIfFileAlreadyExistsInArchiveOnlyAllowLinks));
      }
      if (this.localImageDocumentNameTracker) {
         elementList.add(new QName(NAMESPACE, "ImageDocumentName"));
         elementList.add(this.localImageDocumentName == null ? null : ConverterUtil.convertToString(this.localImageDocumentName));
      }
      if (this.localLanguageTracker) {
         elementList.add(new QName(NAMESPACE, "Language"));
         elementList.add(this.localLanguage == null ? null : ConverterUtil.convertToString(this.localLanguage));
      }
      if (this.localLocalPluginsPathTracker) {
         elementList.add(new QName(NAMESPACE, "LocalPluginsPath"));
         elementList.add(this.localLocalPluginsPath == null ? null : ConverterUtil.convertToString(this.localLocalPluginsPath));
      }
      if (this.localMailArchiveIdTracker) {
         elementList.add(new QName(NAMESPACE, "MailArchiveId"));
         elementList.add(ConverterUtil.convertToString(this.localMailArchiveId));
      }
      if (this.localMailArchiveNameTracker) {
         elementList.add(new QName(NAMESPACE, "MailArchiveName"));
         elementList.add(this.localMailArchiveName == null ? null : ConverterUtil.convertToString(this.localMailArchiveName));
      }
      if (this.localMailArchiveUnitIdTracker) {
         elementList.add(new QName(NAMESPACE, "MailArchiveUnitId"));
         elementList.add(ConverterUtil.convertToString(this.localMailArchiveUnitId));
      }
      if (this.localMailBoxVisibleTracker) {
         elementList.add(new QName(NAMESPACE, "MailBoxVisible"));
         elementList.add(ConverterUtil.convertToString(this.localMailBoxVisible));
      }
      if (this.localMyArchiveIdTracker) {
         elementList.add(new QName(NAMESPACE, "MyArchiveId"));
         elementList.add(ConverterUtil.convertToString(this.localMyArchiveId));
      }
      if (this.localMyArchiveNameTracker) {
         elementList.add(new QName(NAMESPACE, "MyArchiveName"));
         elementList.add(this.localMyArchiveName == null ? null : ConverterUtil.convertToString(this.localMyArchiveName));
      }
      if (this.localMyArchiveUnitIdTracker) {
         elementList.add(new QName(NAMESPACE, "MyArchiveUnitId"));
         elementList.add(ConverterUtil.convertToString(this.localMyArchiveUnitId));
      }
      if (this.localMySiteVisibleTracker) {
         elementList.add(new QName(NAMESPACE, "MySiteVisible"));
         elementList.add(ConverterUtil.convertToString(this.localMySiteVisible));
      }
      if (this.localRecycleBinVisibleTracker) {
         elementList.add(new QName(NAMESPACE, "RecycleBinVisible"));
         elementList.add(ConverterUtil.convertToString(this.localRecycleBinVisible));
      }
      if (this.localReminderGroupSenderAddressTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupSenderAddress"));
         elementList.add(this.localReminderGroupSenderAddress == null ? null : ConverterUtil.convertToString(this.localReminderGroupSenderAddress));
      }
      if (this.localReminderGroupSenderNameTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupSenderName"));
         elementList.add(this.localReminderGroupSenderName == null ? null : ConverterUtil.convertToString(this.localReminderGroupSenderName));
      }
      if (this.localReminderGroupTemplateDocumentDETracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupTemplateDocumentDE"));
         elementList.add(this.localReminderGroupTemplateDocumentDE == null ? null : ConverterUtil.convertToString(this.localReminderGroupTemplateDocumentDE));
      }
      if (this.localReminderGroupTemplateDocumentENTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupTemplateDocumentEN"));
         elementList.add(this.localReminderGroupTemplateDocumentEN == null ? null : ConverterUtil.convertToString(this.localReminderGroupTemplateDocumentEN));
      }
      if (this.localReminderGroupTemplateElementDETracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupTemplateElementDE"));
         elementList.add(this.localReminderGroupTemplateElementDE == null ? null : ConverterUtil.convertToString(this.localReminderGroupTemplateElementDE));
      }
      if (this.localReminderGroupTemplateElementENTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupTemplateElementEN"));
         elementList.add(this.localReminderGroupTemplateElementEN == null ? null : ConverterUtil.convertToString(this.localReminderGroupTemplateElementEN));
      }
      if (this.localReminderGroupTitleDocumentDETracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupTitleDocumentDE"));
         elementList.add(this.localReminderGroupTitleDocumentDE == null ? null : ConverterUtil.convertToString(this.localReminderGroupTitleDocumentDE));
      }
      if (this.localReminderGroupTitleDocumentENTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupTitleDocumentEN"));
         elementList.add(this.localReminderGroupTitleDocumentEN == null ? null : ConverterUtil.convertToString(this.localReminderGroupTitleDocumentEN));
      }
      if (this.localReminderGroupTitleElementDETracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupTitleElementDE"));
         elementList.add(this.localReminderGroupTitleElementDE == null ? null : ConverterUtil.convertToString(this.localReminderGroupTitleElementDE));
      }
      if (this.localReminderGroupTitleElementENTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderGroupTitleElementEN"));
         elementList.add(this.localReminderGroupTitleElementEN == null ? null : ConverterUtil.convertToString(this.localReminderGroupTitleElementEN));
      }
      if (this.localReminderSenderAddressTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderSenderAddress"));
         elementList.add(this.localReminderSenderAddress == null ? null : ConverterUtil.convertToString(this.localReminderSenderAddress));
      }
      if (this.localReminderSenderNameTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderSenderName"));
         elementList.add(this.localReminderSenderName == null ? null : ConverterUtil.convertToString(this.localReminderSenderName));
      }
      if (this.localReminderTemplateDocumentDETracker) {
         elementList.add(new QName(NAMESPACE, "ReminderTemplateDocumentDE"));
         elementList.add(this.localReminderTemplateDocumentDE == null ? null : ConverterUtil.convertToString(this.localReminderTemplateDocumentDE));
      }
      if (this.localReminderTemplateDocumentENTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderTemplateDocumentEN"));
         elementList.add(this.localReminderTemplateDocumentEN == null ? null : ConverterUtil.convertToString(this.localReminderTemplateDocumentEN));
      }
      if (this.localReminderTemplateElementDETracker) {
         elementList.add(new QName(NAMESPACE, "ReminderTemplateElementDE"));
         elementList.add(this.localReminderTemplateElementDE == null ? null : ConverterUtil.convertToString(this.localReminderTemplateElementDE));
      }
      if (this.localReminderTemplateElementENTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderTemplateElementEN"));
         elementList.add(this.localReminderTemplateElementEN == null ? null : ConverterUtil.convertToString(this.localReminderTemplateElementEN));
      }
      if (this.localReminderTitleDocumentDETracker) {
         elementList.add(new QName(NAMESPACE, "ReminderTitleDocumentDE"));
         elementList.add(this.localReminderTitleDocumentDE == null ? null : ConverterUtil.convertToString(this.localReminderTitleDocumentDE));
      }
      if (this.localReminderTitleDocumentENTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderTitleDocumentEN"));
         elementList.add(this.localReminderTitleDocumentEN == null ? null : ConverterUtil.convertToString(this.localReminderTitleDocumentEN));
      }
      if (this.localReminderTitleElementDETracker) {
         elementList.add(new QName(NAMESPACE, "ReminderTitleElementDE"));
         elementList.add(this.localReminderTitleElementDE == null ? null : ConverterUtil.convertToString(this.localReminderTitleElementDE));
      }
      if (this.localReminderTitleElementENTracker) {
         elementList.add(new QName(NAMESPACE, "ReminderTitleElementEN"));
         elementList.add(this.localReminderTitleElementEN == null ? null : ConverterUtil.convertToString(this.localReminderTitleElementEN));
      }
      if (this.localShareGroupSenderAddressTracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupSenderAddress"));
         elementList.add(this.localShareGroupSenderAddress == null ? null : ConverterUtil.convertToString(this.localShareGroupSenderAddress));
      }
      if (this.localShareGroupSenderNameTracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupSenderName"));
         elementList.add(this.localShareGroupSenderName == null ? null : ConverterUtil.convertToString(this.localShareGroupSenderName));
      }
      if (this.localShareGroupTemplateDocumentDETracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupTemplateDocumentDE"));
         elementList.add(this.localShareGroupTemplateDocumentDE == null ? null : ConverterUtil.convertToString(this.localShareGroupTemplateDocumentDE));
      }
      if (this.localShareGroupTemplateDocumentENTracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupTemplateDocumentEN"));
         elementList.add(this.localShareGroupTemplateDocumentEN == null ? null : ConverterUtil.convertToString(this.localShareGroupTemplateDocumentEN));
      }
      if (this.localShareGroupTemplateElementDETracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupTemplateElementDE"));
         elementList.add(this.localShareGroupTemplateElementDE == null ? null : ConverterUtil.convertToString(this.localShareGroupTemplateElementDE));
      }
      if (this.localShareGroupTemplateElementENTracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupTemplateElementEN"));
         elementList.add(this.localShareGroupTemplateElementEN == null ? null : ConverterUtil.convertToString(this.localShareGroupTemplateElementEN));
      }
      if (this.localShareGroupTitleDocumentDETracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupTitleDocumentDE"));
         elementList.add(this.localShareGroupTitleDocumentDE == null ? null : ConverterUtil.convertToString(this.localShareGroupTitleDocumentDE));
      }
      if (this.localShareGroupTitleDocumentENTracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupTitleDocumentEN"));
         elementList.add(this.localShareGroupTitleDocumentEN == null ? null : ConverterUtil.convertToString(this.localShareGroupTitleDocumentEN));
      }
      if (this.localShareGroupTitleElementDETracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupTitleElementDE"));
         elementList.add(this.localShareGroupTitleElementDE == null ? null : ConverterUtil.convertToString(this.localShareGroupTitleElementDE));
      }
      if (this.localShareGroupTitleElementENTracker) {
         elementList.add(new QName(NAMESPACE, "ShareGroupTitleElementEN"));
         elementList.add(this.localShareGroupTitleElementEN == null ? null : ConverterUtil.convertToString(this.localShareGroupTitleElementEN));
      }
      if (this.localShareSenderAddressTracker) {
         elementList.add(new QName(NAMESPACE, "ShareSenderAddress"));
         elementList.add(this.localShareSenderAddress == null ? null : ConverterUtil.convertToString(this.localShareSenderAddress));
      }
      if (this.localShareSenderNameTracker) {
         elementList.add(new QName(NAMESPACE, "ShareSenderName"));
         elementList.add(this.localShareSenderName == null ? null : ConverterUtil.convertToString(this.localShareSenderName));
      }
      if (this.localShareTemplateDocumentDETracker) {
         elementList.add(new QName(NAMESPACE, "ShareTemplateDocumentDE"));
         elementList.add(this.localShareTemplateDocumentDE == null ? null : ConverterUtil.convertToString(this.localShareTemplateDocumentDE));
      }
      if (this.localShareTemplateDocumentENTracker) {
         elementList.add(new QName(NAMESPACE, "ShareTemplateDocumentEN"));
         elementList.add(this.localShareTemplateDocumentEN == null ? null : ConverterUtil.convertToString(this.localShareTemplateDocumentEN));
      }
      if (this.localShareTemplateElementDETracker) {
         elementList.add(new QName(NAMESPACE, "ShareTemplateElementDE"));
         elementList.add(this.localShareTemplateElementDE == null ? null : ConverterUtil.convertToString(this.localShareTemplateElementDE));
      }
      if (this.localShareTemplateElementENTracker) {
         elementList.add(new QName(NAMESPACE, "ShareTemplateElementEN"));
         elementList.add(this.localShareTemplateElementEN == null ? null : ConverterUtil.convertToString(this.localShareTemplateElementEN));
      }
      if (this.localShareTitleDocumentDETracker) {
         elementList.add(new QName(NAMESPACE, "ShareTitleDocumentDE"));
         elementList.add(this.localShareTitleDocumentDE == null ? null : ConverterUtil.convertToString(this.localShareTitleDocumentDE));
      }
      if (this.localShareTitleDocumentENTracker) {
         elementList.add(new QName(NAMESPACE, "ShareTitleDocumentEN"));
         elementList.add(this.localShareTitleDocumentEN == null ? null : ConverterUtil.convertToString(this.localShareTitleDocumentEN));
      }
      if (this.localShareTitleElementDETracker) {
         elementList.add(new QName(NAMESPACE, "ShareTitleElementDE"));
         elementList.add(this.localShareTitleElementDE == null ? null : ConverterUtil.convertToString(this.localShareTitleElementDE));
      }
      if (this.localShareTitleElementENTracker) {
         elementList.add(new QName(NAMESPACE, "ShareTitleElementEN"));
         elementList.add(this.localShareTitleElementEN == null ? null : ConverterUtil.convertToString(this.localShareTitleElementEN));
      }
      if (this.localSharedSiteVisibleTracker) {
         elementList.add(new QName(NAMESPACE, "SharedSiteVisible"));
         elementList.add(ConverterUtil.convertToString(this.localSharedSiteVisible));
      }
      if (this.localShellLocalMirrorRootTracker) {
         elementList.add(new QName(NAMESPACE, "ShellLocalMirrorRoot"));
         elementList.add(this.localShellLocalMirrorRoot == null ? null : ConverterUtil.convertToString(this.localShellLocalMirrorRoot));
      }
      if (this.localShellLocalWatchRootTracker) {
         elementList.add(new QName(NAMESPACE, "ShellLocalWatchRoot"));
         elementList.add(this.localShellLocalWatchRoot == null ? null : ConverterUtil.convertToString(this.localShellLocalWatchRoot));
      }
      if (this.localShellSyncIntervalTracker) {
         elementList.add(new QName(NAMESPACE, "ShellSyncInterval"));
         elementList.add(ConverterUtil.convertToString(this.localShellSyncInterval));
      }
      if (this.localWFAppsTracker) {
         elementList.add(new QName(NAMESPACE, "WFApps"));
         elementList.add(this.localWFApps);
      }
      if (this.localWFGroupTracker) {
         elementList.add(new QName(NAMESPACE, "WFGroup"));
         elementList.add(ConverterUtil.convertToString(this.localWFGroup));
      }
      if (this.localWFHSServiceUrlTracker) {
         elementList.add(new QName(NAMESPACE, "WFHSServiceUrl"));
         elementList.add(this.localWFHSServiceUrl == null ? null : ConverterUtil.convertToString(this.localWFHSServiceUrl));
      }
      if (this.localWFHomeUrlTracker) {
         elementList.add(new QName(NAMESPACE, "WFHomeUrl"));
         elementList.add(this.localWFHomeUrl == null ? null : ConverterUtil.convertToString(this.localWFHomeUrl));
      }
      if (this.localWFIsEnabledTracker) {
         elementList.add(new QName(NAMESPACE, "WFIsEnabled"));
         elementList.add(ConverterUtil.convertToString(this.localWFIsEnabled));
      }
      if (this.localWFPortalConnectorUrlTracker) {
         elementList.add(new QName(NAMESPACE, "WFPortalConnectorUrl"));
         elementList.add(this.localWFPortalConnectorUrl == null ? null : ConverterUtil.convertToString(this.localWFPortalConnectorUrl));
      }
      if (this.localWFServerUrlTracker) {
         elementList.add(new QName(NAMESPACE, "WFServerUrl"));
         elementList.add(this.localWFServerUrl == null ? null : ConverterUtil.convertToString(this.localWFServerUrl));
      }
      if (this.localWFShouldOpenExternalTracker) {
         elementList.add(new QName(NAMESPACE, "WFShouldOpenExternal"));
         elementList.add(ConverterUtil.convertToString(this.localWFShouldOpenExternal));
      }
      if (this.localWebDavExtensionsTracker) {
         elementList.add(new QName(NAMESPACE, "WebDavExtensions"));
         elementList.add(this.localWebDavExtensions);
      }
      // The empty array means no attributes on the root element; all content comes from the name
      // and value pairs in elementList.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   /**
    * Static helper that builds a ServerSettings from a StAX reader positioned at or before its
    * start element; it is the reverse of serialize.
    */
   public static class Factory {
      /**
       * Skips to the first start or end tag, hands off to the extension mapper when xsi:type names
       * another type, and otherwise reads each child by exact QName into the matching setter until
       * the closing tag of the element it started on. Children may arrive in any order, nil
       * children are skipped, and the result has only the trackers of parsed members raised.
       */
      public static ServerSettings parse(XMLStreamReader reader) throws Exception {
         // A fresh bean has every tracker false, so members missing from the input stay untracked
         // and would be left out if this object were serialized again.
         ServerSettings object = new ServerSettings();
         try {
            // Moves past whitespace, comments and similar events until the reader is on a start or
            // end tag, normally the start tag of this bean's element.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splits off the prefix before the first colon; for text with no colon indexOf
               // gives -1, so the prefix becomes empty and the whole text is the type name.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               // Worked example: for x:ServerSettings the prefix is x and the type is
               // ServerSettings, so parsing continues here; for x:Other the prefix x is resolved
               // to a namespace URI and the mapper builds the object.
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // The comparison uses only the local type name, so an xsi:type of ServerSettings
               // under any prefix is treated as this type.
               if (!"ServerSettings".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ServerSettings) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the bean's own start tag into its content so that the loop below sees the
            // first child rather than the parent again.
            reader.next();
            while (true) {
               // Each pass skips non-tag events before deciding what the current tag is.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Every child is consumed down to its own end tag and then stepped past, so the
               // first end tag reached here is the one closing this bean's element, and parsing
               // ends on it.
               if (reader.isEndElement()) {
                  break;
               }
               // Full QName of the child, namespace included, compared against each expected name
               // in turn below.
               QName name = reader.getName();
               // Reads the nil marker before dispatch, so a nil child is handled the same way
               // whatever its name.
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               if ("true".equals(nil) || "1".equals(nil)) {
                  // getElementText consumes the nil element up to its end tag; no setter is
                  // called, so the member stays at its default with its tracker false, and a nil
                  // child with an unknown name is consumed without an error.
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "ArchiveOptionsPerItemUri").equals(name)) {
                  // Nested beans are handed the reader while it sits on their start tag and build
                  // themselves with their own Factory.
                  object.setArchiveOptionsPerItemUri(ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "BrandingLogoHyperlink").equals(name)) {
                  // For simple children getElementText returns the text and leaves the reader on
                  // the child's end tag, which the reader.next() after the chain then steps past.
                  object.setBrandingLogoHyperlink(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "BrandingLogoName").equals(name)) {
                  object.setBrandingLogoName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CategoryContextorMaxItemCount").equals(name)) {
                  // convertToInt reads the decimal text; for example element text 25 sets
                  // CategoryContextorMaxItemCount to 25 and raises its tracker.
                  object.setCategoryContextorMaxItemCount(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CategoryContextors").equals(name)) {
                  object.setCategoryContextors(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "CategoryContextorsPerItemUri").equals(name)) {
                  object.setCategoryContextorsPerItemUri(ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "DeleteDocumentsInArchive").equals(name)) {
                  // Boolean text goes through convertToBoolean and then the setter, so even a
                  // false value ends up tracked.
                  object.setDeleteDocumentsInArchive(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DocumentAndElementRetentionTime").equals(name)) {
                  object.setDocumentAndElementRetentionTime(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ExchangeChangeIcon").equals(name)) {
                  object.setExchangeChangeIcon(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ExchangeCreateStub").equals(name)) {
                  object.setExchangeCreateStub(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ExchangeDeleteEmail").equals(name)) {
                  object.setExchangeDeleteEmail(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "GlobalArchiveId").equals(name)) {
                  object.setGlobalArchiveId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "GlobalArchiveName").equals(name)) {
                  object.setGlobalArchiveName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "GlobalArchiveUnitId").equals(name)) {
                  object.setGlobalArchiveUnitId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "GlobalSiteVisible").equals(name)) {
                  object.setGlobalSiteVisible(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "HideSkypeInRibbon").equals(name)) {
                  object.setHideSkypeInRibbon(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IfFileAlreadyExistsInArchiveOnlyAllowLinks").equals(name)) {
                  object.setIfFileAlreadyExistsInArchiveOnlyAllowLinks(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ImageDocumentName").equals(name)) {
                  object.setImageDocumentName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Language").equals(name)) {
                  object.setLanguage(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LocalPluginsPath").equals(name)) {
                  object.setLocalPluginsPath(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MailArchiveId").equals(name)) {
                  object.setMailArchiveId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MailArchiveName").equals(name)) {
                  object.setMailArchiveName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MailArchiveUnitId").equals(name)) {
                  object.setMailArchiveUnitId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MailBoxVisible").equals(name)) {
                  object.setMailBoxVisible(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MyArchiveId").equals(name)) {
                  object.setMyArchiveId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MyArchiveName").equals(name)) {
                  object.setMyArchiveName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MyArchiveUnitId").equals(name)) {
                  object.setMyArchiveUnitId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MySiteVisible").equals(name)) {
                  object.setMySiteVisible(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "RecycleBinVisible").equals(name)) {
                  object.setRecycleBinVisible(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupSenderAddress").equals(name)) {
                  object.setReminderGroupSenderAddress(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupSenderName").equals(name)) {
                  object.setReminderGroupSenderName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupTemplateDocumentDE").equals(name)) {
                  object.setReminderGroupTemplateDocumentDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupTemplateDocumentEN").equals(name)) {
                  object.setReminderGroupTemplateDocumentEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupTemplateElementDE").equals(name)) {
                  object.setReminderGroupTemplateElementDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupTemplateElementEN").equals(name)) {
                  object.setReminderGroupTemplateElementEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupTitleDocumentDE").equals(name)) {
                  object.setReminderGroupTitleDocumentDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupTitleDocumentEN").equals(name)) {
                  object.setReminderGroupTitleDocumentEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupTitleElementDE").equals(name)) {
                  object.setReminderGroupTitleElementDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderGroupTitleElementEN").equals(name)) {
                  object.setReminderGroupTitleElementEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderSenderAddress").equals(name)) {
                  object.setReminderSenderAddress(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderSenderName").equals(name)) {
                  object.setReminderSenderName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderTemplateDocumentDE").equals(name)) {
                  object.setReminderTemplateDocumentDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderTemplateDocumentEN").equals(name)) {
                  object.setReminderTemplateDocumentEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderTemplateElementDE").equals(name)) {
                  object.setReminderTemplateElementDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderTemplateElementEN").equals(name)) {
                  object.setReminderTemplateElementEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderTitleDocumentDE").equals(name)) {
                  object.setReminderTitleDocumentDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderTitleDocumentEN").equals(name)) {
                  object.setReminderTitleDocumentEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderTitleElementDE").equals(name)) {
                  object.setReminderTitleElementDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReminderTitleElementEN").equals(name)) {
                  object.setReminderTitleElementEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupSenderAddress").equals(name)) {
                  object.setShareGroupSenderAddress(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupSenderName").equals(name)) {
                  object.setShareGroupSenderName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupTemplateDocumentDE").equals(name)) {
                  object.setShareGroupTemplateDocumentDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupTemplateDocumentEN").equals(name)) {
                  object.setShareGroupTemplateDocumentEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupTemplateElementDE").equals(name)) {
                  object.setShareGroupTemplateElementDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupTemplateElementEN").equals(name)) {
                  object.setShareGroupTemplateElementEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupTitleDocumentDE").equals(name)) {
                  object.setShareGroupTitleDocumentDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupTitleDocumentEN").equals(name)) {
                  object.setShareGroupTitleDocumentEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupTitleElementDE").equals(name)) {
                  object.setShareGroupTitleElementDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareGroupTitleElementEN").equals(name)) {
                  object.setShareGroupTitleElementEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareSenderAddress").equals(name)) {
                  object.setShareSenderAddress(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareSenderName").equals(name)) {
                  object.setShareSenderName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareTemplateDocumentDE").equals(name)) {
                  object.setShareTemplateDocumentDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareTemplateDocumentEN").equals(name)) {
                  object.setShareTemplateDocumentEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareTemplateElementDE").equals(name)) {
                  object.setShareTemplateElementDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareTemplateElementEN").equals(name)) {
                  object.setShareTemplateElementEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareTitleDocumentDE").equals(name)) {
                  object.setShareTitleDocumentDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareTitleDocumentEN").equals(name)) {
                  object.setShareTitleDocumentEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareTitleElementDE").equals(name)) {
                  object.setShareTitleElementDE(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShareTitleElementEN").equals(name)) {
                  object.setShareTitleElementEN(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SharedSiteVisible").equals(name)) {
                  object.setSharedSiteVisible(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShellLocalMirrorRoot").equals(name)) {
                  object.setShellLocalMirrorRoot(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShellLocalWatchRoot").equals(name)) {
                  object.setShellLocalWatchRoot(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShellSyncInterval").equals(name)) {
                  object.setShellSyncInterval(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WFApps").equals(name)) {
                  object.setWFApps(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "WFGroup").equals(name)) {
                  object.setWFGroup(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WFHSServiceUrl").equals(name)) {
                  object.setWFHSServiceUrl(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WFHomeUrl").equals(name)) {
                  object.setWFHomeUrl(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WFIsEnabled").equals(name)) {
                  object.setWFIsEnabled(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WFPortalConnectorUrl").equals(name)) {
                  object.setWFPortalConnectorUrl(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WFServerUrl").equals(name)) {
                  object.setWFServerUrl(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WFShouldOpenExternal").equals(name)) {
                  object.setWFShouldOpenExternal(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WebDavExtensions").equals(name)) {
                  // Last recognised child; a name matched by none of the branches reaches the else
                  // below.
                  object.setWebDavExtensions(ArrayOfstring.Factory.parse(reader));
               } else {
                  // An element in the wrong namespace or with an unknown name aborts the whole
                  // parse; members read before it are discarded along with the unfinished object.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the end tag of the child just handled so the next pass starts on
               // whatever follows it.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // StAX errors are wrapped in a plain Exception; an ADBException or a conversion error
            // thrown above is not caught here and leaves unwrapped.
            throw new Exception(e);
         }
         // Returns the filled bean with the reader left on the end tag of its element, so the
         // caller continues from that tag.
         return object;
      }
   }
}
