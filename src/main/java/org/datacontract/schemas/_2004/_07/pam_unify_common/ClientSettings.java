/*
 * Holds client options as an XML data-binding bean and converts them to and from the element form
 * used in service messages. Each option pairs a value field with a tracker flag that only its
 * setter raises. serialize and getPullParser emit just the tracked options, in one fixed order,
 * and write a null string or null nested bean as an xsi:nil element. Factory.parse walks the
 * wrapper's child elements in any order and calls the matching setter, so parsed options become
 * tracked; nil children are consumed without calling any setter. OfflineItems and
 * _x003C_DefaultSite_x003E_k__BackingField are nested beans that are written and read by their own
 * serialize and Factory.parse.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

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

public class ClientSettings implements ADBBean {
   /**
    * Every child element is written and matched under this namespace. A child in another
    * namespace, even one with a known local name, is rejected by parse unless it is nil.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   /**
    * A primitive field cannot be null, so the tracker alone decides whether the element is
    * written. An option that was never set reads back as false from its getter and is left out of
    * the output.
    */
   protected boolean localCreateCAStub;
   /**
    * Becomes true on any setter call, including setCreateCAStub(false), which then writes a
    * CreateCAStub element with the text "false".
    */
   protected boolean localCreateCAStubTracker = false;

   public boolean getCreateCAStub() {
      return this.localCreateCAStub;
   }

   public void setCreateCAStub(boolean param) {
      // Raising the tracker is what makes this option appear in serialize and getPullParser. No
      // method in the class ever resets a tracker to false.
      this.localCreateCAStubTracker = true;
      this.localCreateCAStub = param;
   }

   protected boolean localDeleteSource;
   protected boolean localDeleteSourceTracker = false;

   public boolean getDeleteSource() {
      return this.localDeleteSource;
   }

   public void setDeleteSource(boolean param) {
      this.localDeleteSourceTracker = true;
      this.localDeleteSource = param;
   }

   protected boolean localEmailArchiveOnSent;
   protected boolean localEmailArchiveOnSentTracker = false;

   public boolean getEmailArchiveOnSent() {
      return this.localEmailArchiveOnSent;
   }

   public void setEmailArchiveOnSent(boolean param) {
      this.localEmailArchiveOnSentTracker = true;
      this.localEmailArchiveOnSent = param;
   }

   /**
    * A string option can be set to null and still be tracked. serialize then writes a nil element
    * instead of leaving the element out.
    */
   protected String localFileComparerArguments;
   protected boolean localFileComparerArgumentsTracker = false;

   public String getFileComparerArguments() {
      return this.localFileComparerArguments;
   }

   public void setFileComparerArguments(String param) {
      this.localFileComparerArgumentsTracker = true;
      this.localFileComparerArguments = param;
   }

   protected String localFileComparerPath;
   protected boolean localFileComparerPathTracker = false;

   public String getFileComparerPath() {
      return this.localFileComparerPath;
   }

   public void setFileComparerPath(String param) {
      this.localFileComparerPathTracker = true;
      this.localFileComparerPath = param;
   }

   protected String localLanguage;
   protected boolean localLanguageTracker = false;

   public String getLanguage() {
      return this.localLanguage;
   }

   public void setLanguage(String param) {
      this.localLanguageTracker = true;
      this.localLanguage = param;
   }

   protected String localLastItemUri;
   protected boolean localLastItemUriTracker = false;

   public String getLastItemUri() {
      return this.localLastItemUri;
   }

   public void setLastItemUri(String param) {
      this.localLastItemUriTracker = true;
      this.localLastItemUri = param;
   }

   /**
    * Written through ConverterUtil as a decimal string, so 1048576 becomes "1048576". parse reads
    * it back with convertToLong.
    */
   protected long localLocalMirrorDiskUsageLimit;
   protected boolean localLocalMirrorDiskUsageLimitTracker = false;

   public long getLocalMirrorDiskUsageLimit() {
      return this.localLocalMirrorDiskUsageLimit;
   }

   public void setLocalMirrorDiskUsageLimit(long param) {
      this.localLocalMirrorDiskUsageLimitTracker = true;
      this.localLocalMirrorDiskUsageLimit = param;
   }

   protected boolean localLocalMirrorEncrypted;
   protected boolean localLocalMirrorEncryptedTracker = false;

   public boolean getLocalMirrorEncrypted() {
      return this.localLocalMirrorEncrypted;
   }

   public void setLocalMirrorEncrypted(boolean param) {
      this.localLocalMirrorEncryptedTracker = true;
      this.localLocalMirrorEncrypted = param;
   }

   /**
    * A nested bean. When it is tracked and non-null, its own serialize writes the OfflineItems
    * element with all its content, and parse hands that element to ArrayOfOfflineItem.Factory.
    */
   protected ArrayOfOfflineItem localOfflineItems;
   protected boolean localOfflineItemsTracker = false;

   public ArrayOfOfflineItem getOfflineItems() {
      return this.localOfflineItems;
   }

   public void setOfflineItems(ArrayOfOfflineItem param) {
      this.localOfflineItemsTracker = true;
      this.localOfflineItems = param;
   }

   protected boolean localShowClassificationForDefaultFormat;
   protected boolean localShowClassificationForDefaultFormatTracker = false;

   public boolean getShowClassificationForDefaultFormat() {
      return this.localShowClassificationForDefaultFormat;
   }

   public void setShowClassificationForDefaultFormat(boolean param) {
      this.localShowClassificationForDefaultFormatTracker = true;
      this.localShowClassificationForDefaultFormat = param;
   }

   /**
    * The same text is used as the element local name in serialize, getPullParser and parse, so
    * those three must be kept in step if it changes.
    */
   protected boolean local_x003C_ApplyClassificationAutomatically_x003E_k__BackingField;
   protected boolean local_x003C_ApplyClassificationAutomatically_x003E_k__BackingFieldTracker = false;

   public boolean get_x003C_ApplyClassificationAutomatically_x003E_k__BackingField() {
      return this.local_x003C_ApplyClassificationAutomatically_x003E_k__BackingField;
   }

   public void set_x003C_ApplyClassificationAutomatically_x003E_k__BackingField(boolean param) {
      this.local_x003C_ApplyClassificationAutomatically_x003E_k__BackingFieldTracker = true;
      this.local_x003C_ApplyClassificationAutomatically_x003E_k__BackingField = param;
   }

   /**
    * A nested bean written and parsed through HierarchySiteType's own serialize and Factory. A
    * null value that is still tracked is written as nil.
    */
   protected HierarchySiteType local_x003C_DefaultSite_x003E_k__BackingField;
   protected boolean local_x003C_DefaultSite_x003E_k__BackingFieldTracker = false;

   public HierarchySiteType get_x003C_DefaultSite_x003E_k__BackingField() {
      return this.local_x003C_DefaultSite_x003E_k__BackingField;
   }

   public void set_x003C_DefaultSite_x003E_k__BackingField(HierarchySiteType param) {
      this.local_x003C_DefaultSite_x003E_k__BackingFieldTracker = true;
      this.local_x003C_DefaultSite_x003E_k__BackingField = param;
   }

   protected boolean local_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField;
   protected boolean local_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingFieldTracker = false;

   public boolean get_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField() {
      return this.local_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField;
   }

   public void set_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField(boolean param) {
      this.local_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingFieldTracker = true;
      this.local_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField = param;
   }

   protected String local_x003C_EmailPostArchiveCategory_x003E_k__BackingField;
   protected boolean local_x003C_EmailPostArchiveCategory_x003E_k__BackingFieldTracker = false;

   public String get_x003C_EmailPostArchiveCategory_x003E_k__BackingField() {
      return this.local_x003C_EmailPostArchiveCategory_x003E_k__BackingField;
   }

   public void set_x003C_EmailPostArchiveCategory_x003E_k__BackingField(String param) {
      this.local_x003C_EmailPostArchiveCategory_x003E_k__BackingFieldTracker = true;
      this.local_x003C_EmailPostArchiveCategory_x003E_k__BackingField = param;
   }

   protected String local_x003C_RSSLink_x003E_k__BackingField;
   protected boolean local_x003C_RSSLink_x003E_k__BackingFieldTracker = false;

   public String get_x003C_RSSLink_x003E_k__BackingField() {
      return this.local_x003C_RSSLink_x003E_k__BackingField;
   }

   public void set_x003C_RSSLink_x003E_k__BackingField(String param) {
      this.local_x003C_RSSLink_x003E_k__BackingFieldTracker = true;
      this.local_x003C_RSSLink_x003E_k__BackingField = param;
   }

   protected boolean local_x003C_ShowClassificationFormForEditing_x003E_k__BackingField;
   protected boolean local_x003C_ShowClassificationFormForEditing_x003E_k__BackingFieldTracker = false;

   public boolean get_x003C_ShowClassificationFormForEditing_x003E_k__BackingField() {
      return this.local_x003C_ShowClassificationFormForEditing_x003E_k__BackingField;
   }

   public void set_x003C_ShowClassificationFormForEditing_x003E_k__BackingField(boolean param) {
      this.local_x003C_ShowClassificationFormForEditing_x003E_k__BackingFieldTracker = true;
      this.local_x003C_ShowClassificationFormForEditing_x003E_k__BackingField = param;
   }

   protected boolean local_x003C_ShowElementProperties_x003E_k__BackingField;
   protected boolean local_x003C_ShowElementProperties_x003E_k__BackingFieldTracker = false;

   public boolean get_x003C_ShowElementProperties_x003E_k__BackingField() {
      return this.local_x003C_ShowElementProperties_x003E_k__BackingField;
   }

   public void set_x003C_ShowElementProperties_x003E_k__BackingField(boolean param) {
      this.local_x003C_ShowElementProperties_x003E_k__BackingFieldTracker = true;
      this.local_x003C_ShowElementProperties_x003E_k__BackingField = param;
   }

   protected boolean local_x003C_ShowFastviewer_x003E_k__BackingField;
   protected boolean local_x003C_ShowFastviewer_x003E_k__BackingFieldTracker = false;

   public boolean get_x003C_ShowFastviewer_x003E_k__BackingField() {
      return this.local_x003C_ShowFastviewer_x003E_k__BackingField;
   }

   public void set_x003C_ShowFastviewer_x003E_k__BackingField(boolean param) {
      this.local_x003C_ShowFastviewer_x003E_k__BackingFieldTracker = true;
      this.local_x003C_ShowFastviewer_x003E_k__BackingField = param;
   }

   protected boolean local_x003C_ShowLikesInRssFeed_x003E_k__BackingField;
   protected boolean local_x003C_ShowLikesInRssFeed_x003E_k__BackingFieldTracker = false;

   public boolean get_x003C_ShowLikesInRssFeed_x003E_k__BackingField() {
      return this.local_x003C_ShowLikesInRssFeed_x003E_k__BackingField;
   }

   public void set_x003C_ShowLikesInRssFeed_x003E_k__BackingField(boolean param) {
      this.local_x003C_ShowLikesInRssFeed_x003E_k__BackingFieldTracker = true;
      this.local_x003C_ShowLikesInRssFeed_x003E_k__BackingField = param;
   }

   /**
    * The returned element holds the data source. Its callback runs serialize with the same parent
    * QName and factory only when the element's content is needed.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ClientSettings.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Opens the wrapper with the caller's QName, writes one child per tracked option in the order
    * below, then closes the wrapper. A bean on which no setter was called yields an empty wrapper.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Boolean children are written as the text ConverterUtil produces, for example true becomes
      // "true".
      if (this.localCreateCAStubTracker) {
         writeStartElement(NAMESPACE, "CreateCAStub", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCreateCAStub));
         writer.writeEndElement();
      }
      if (this.localDeleteSourceTracker) {
         writeStartElement(NAMESPACE, "DeleteSource", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localDeleteSource));
         writer.writeEndElement();
      }
      if (this.localEmailArchiveOnSentTracker) {
         writeStartElement(NAMESPACE, "EmailArchiveOnSent", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localEmailArchiveOnSent));
         writer.writeEndElement();
      }
      if (this.localFileComparerArgumentsTracker) {
         // A tracked null string is written as nil rather than skipped, so a receiver can tell it
         // apart from an option that was never set.
         if (this.localFileComparerArguments == null) {
            writeNil(NAMESPACE, "FileComparerArguments", writer);
         } else {
            writeStartElement(NAMESPACE, "FileComparerArguments", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFileComparerArguments));
            writer.writeEndElement();
         }
      }
      if (this.localFileComparerPathTracker) {
         if (this.localFileComparerPath == null) {
            writeNil(NAMESPACE, "FileComparerPath", writer);
         } else {
            writeStartElement(NAMESPACE, "FileComparerPath", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFileComparerPath));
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
      if (this.localLastItemUriTracker) {
         if (this.localLastItemUri == null) {
            writeNil(NAMESPACE, "LastItemUri", writer);
         } else {
            writeStartElement(NAMESPACE, "LastItemUri", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localLastItemUri));
            writer.writeEndElement();
         }
      }
      if (this.localLocalMirrorDiskUsageLimitTracker) {
         writeStartElement(NAMESPACE, "LocalMirrorDiskUsageLimit", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localLocalMirrorDiskUsageLimit));
         writer.writeEndElement();
      }
      if (this.localLocalMirrorEncryptedTracker) {
         writeStartElement(NAMESPACE, "LocalMirrorEncrypted", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localLocalMirrorEncrypted));
         writer.writeEndElement();
      }
      if (this.localOfflineItemsTracker) {
         if (this.localOfflineItems == null) {
            writeNil(NAMESPACE, "OfflineItems", writer);
         } else {
            // The nested bean writes its own start and end tags under the QName given here, so no
            // writeStartElement call is made for it.
            this.localOfflineItems.serialize(new QName(NAMESPACE, "OfflineItems"), factory, writer);
         }
      }
      if (this.localShowClassificationForDefaultFormatTracker) {
         writeStartElement(NAMESPACE, "ShowClassificationForDefaultFormat", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localShowClassificationForDefaultFormat));
         writer.writeEndElement();
      }
      if (this.local_x003C_ApplyClassificationAutomatically_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_ApplyClassificationAutomatically_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_ApplyClassificationAutomatically_x003E_k__BackingField));
         writer.writeEndElement();
      }
      if (this.local_x003C_DefaultSite_x003E_k__BackingFieldTracker) {
         if (this.local_x003C_DefaultSite_x003E_k__BackingField == null) {
            writeNil(NAMESPACE, "_x003C_DefaultSite_x003E_k__BackingField", writer);
         } else {
            this.local_x003C_DefaultSite_x003E_k__BackingField.serialize(new QName(NAMESPACE, "_x003C_DefaultSite_x003E_k__BackingField"), factory, writer);
         }
      }
      if (this.local_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField));
         writer.writeEndElement();
      }
      if (this.local_x003C_EmailPostArchiveCategory_x003E_k__BackingFieldTracker) {
         if (this.local_x003C_EmailPostArchiveCategory_x003E_k__BackingField == null) {
            writeNil(NAMESPACE, "_x003C_EmailPostArchiveCategory_x003E_k__BackingField", writer);
         } else {
            writeStartElement(NAMESPACE, "_x003C_EmailPostArchiveCategory_x003E_k__BackingField", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_EmailPostArchiveCategory_x003E_k__BackingField));
            writer.writeEndElement();
         }
      }
      if (this.local_x003C_RSSLink_x003E_k__BackingFieldTracker) {
         if (this.local_x003C_RSSLink_x003E_k__BackingField == null) {
            writeNil(NAMESPACE, "_x003C_RSSLink_x003E_k__BackingField", writer);
         } else {
            writeStartElement(NAMESPACE, "_x003C_RSSLink_x003E_k__BackingField", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_RSSLink_x003E_k__BackingField));
            writer.writeEndElement();
         }
      }
      if (this.local_x003C_ShowClassificationFormForEditing_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_ShowClassificationFormForEditing_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_ShowClassificationFormForEditing_x003E_k__BackingField));
         writer.writeEndElement();
      }
      if (this.local_x003C_ShowElementProperties_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_ShowElementProperties_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_ShowElementProperties_x003E_k__BackingField));
         writer.writeEndElement();
      }
      if (this.local_x003C_ShowFastviewer_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_ShowFastviewer_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_ShowFastviewer_x003E_k__BackingField));
         writer.writeEndElement();
      }
      if (this.local_x003C_ShowLikesInRssFeed_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_ShowLikesInRssFeed_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_ShowLikesInRssFeed_x003E_k__BackingField));
         writer.writeEndElement();
      }
      // Closes the wrapper opened at the top of the method. It must come after every child has
      // been written.
      writer.writeEndElement();
   }

   /**
    * Reuses the prefix already bound to the namespace. Otherwise it declares a fresh BeanUtil
    * prefix on the new element and binds it, so later children in the same namespace reuse it
    * instead of each redeclaring it.
    */
   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      if (prefix != null) {
         writer.writeStartElement(namespace, localName);
      } else {
         prefix = BeanUtil.getUniquePrefix();
         writer.writeStartElement(prefix, localName, namespace);
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }
   }

   /**
    * Writes an empty element carrying xsi:nil="true". If the schema-instance namespace is not yet
    * bound, it first declares the xsi prefix on that element. The declaration has to follow
    * writeStartElement so that it lands on the nil element itself.
    */
   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   /**
    * Builds a flat list that alternates each child's QName with its value, in the same order
    * serialize uses. ADBXMLStreamReaderImpl then presents it as the wrapper qName with those
    * children; no attributes are passed.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localCreateCAStubTracker) {
         elementList.add(new QName(NAMESPACE, "CreateCAStub"));
         elementList.add(ConverterUtil.convertToString(this.localCreateCAStub));
      }
      if (this.localDeleteSourceTracker) {
         elementList.add(new QName(NAMESPACE, "DeleteSource"));
         elementList.add(ConverterUtil.convertToString(this.localDeleteSource));
      }
      if (this.localEmailArchiveOnSentTracker) {
         elementList.add(new QName(NAMESPACE, "EmailArchiveOnSent"));
         elementList.add(ConverterUtil.convertToString(this.localEmailArchiveOnSent));
      }
      if (this.localFileComparerArgumentsTracker) {
         elementList.add(new QName(NAMESPACE, "FileComparerArguments"));
         // For a null string the pair is still added, with null as its value, just as serialize
         // still writes an element for a tracked null.
         elementList.add(this.localFileComparerArguments == null ? null : ConverterUtil.convertToString(this.localFileComparerArguments));
      }
      if (this.localFileComparerPathTracker) {
         elementList.add(new QName(NAMESPACE, "FileComparerPath"));
         elementList.add(this.localFileComparerPath == null ? null : ConverterUtil.convertToString(this.localFileComparerPath));
      }
      if (this.localLanguageTracker) {
         elementList.add(new QName(NAMESPACE, "Language"));
         elementList.add(this.localLanguage == null ? null : ConverterUtil.convertToString(this.localLanguage));
      }
      if (this.localLastItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "LastItemUri"));
         elementList.add(this.localLastItemUri == null ? null : ConverterUtil.convertToString(this.localLastItemUri));
      }
      if (this.localLocalMirrorDiskUsageLimitTracker) {
         elementList.add(new QName(NAMESPACE, "LocalMirrorDiskUsageLimit"));
         elementList.add(ConverterUtil.convertToString(this.localLocalMirrorDiskUsageLimit));
      }
      if (this.localLocalMirrorEncryptedTracker) {
         elementList.add(new QName(NAMESPACE, "LocalMirrorEncrypted"));
         elementList.add(ConverterUtil.convertToString(this.localLocalMirrorEncrypted));
      }
      if (this.localOfflineItemsTracker) {
         elementList.add(new QName(NAMESPACE, "OfflineItems"));
         // The nested bean object itself goes into the list for the reader to expand; it can be
         // null while tracked.
         elementList.add(this.localOfflineItems);
      }
      if (this.localShowClassificationForDefaultFormatTracker) {
         elementList.add(new QName(NAMESPACE, "ShowClassificationForDefaultFormat"));
         elementList.add(ConverterUtil.convertToString(this.localShowClassificationForDefaultFormat));
      }
      if (this.local_x003C_ApplyClassificationAutomatically_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_ApplyClassificationAutomatically_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_ApplyClassificationAutomatically_x003E_k__BackingField));
      }
      if (this.local_x003C_DefaultSite_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_DefaultSite_x003E_k__BackingField"));
         elementList.add(this.local_x003C_DefaultSite_x003E_k__BackingField);
      }
      if (this.local_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField));
      }
      if (this.local_x003C_EmailPostArchiveCategory_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_EmailPostArchiveCategory_x003E_k__BackingField"));
         elementList.add(this.local_x003C_EmailPostArchiveCategory_x003E_k__BackingField == null ? null : ConverterUtil.convertToString(this.local_x003C_EmailPostArchiveCategory_x003E_k__BackingField));
      }
      if (this.local_x003C_RSSLink_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_RSSLink_x003E_k__BackingField"));
         elementList.add(this.local_x003C_RSSLink_x003E_k__BackingField == null ? null : ConverterUtil.convertToString(this.local_x003C_RSSLink_x003E_k__BackingField));
      }
      if (this.local_x003C_ShowClassificationFormForEditing_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_ShowClassificationFormForEditing_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_ShowClassificationFormForEditing_x003E_k__BackingField));
      }
      if (this.local_x003C_ShowElementProperties_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_ShowElementProperties_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_ShowElementProperties_x003E_k__BackingField));
      }
      if (this.local_x003C_ShowFastviewer_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_ShowFastviewer_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_ShowFastviewer_x003E_k__BackingField));
      }
      if (this.local_x003C_ShowLikesInRssFeed_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_ShowLikesInRssFeed_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_ShowLikesInRssFeed_x003E_k__BackingField));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Returns a new instance whose trackers are raised only for the non-nil children found, or
       * the extension mapper's object when xsi:type names another type. The reader must be on or
       * before the wrapper's start tag.
       */
      public static ClientSettings parse(XMLStreamReader reader) throws Exception {
         ClientSettings object = new ClientSettings();
         try {
            // Moves past anything that is not a tag, so the xsi:type lookup below runs on the
            // wrapper's start tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For "ns1:Other" the prefix is "ns1" and the type is "Other". With no colon the
               // prefix is empty and the whole value is kept as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ClientSettings".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  // The extension mapper's result is cast to ClientSettings, so the type it
                  // resolves to must be this class or a subclass of it.
                  return (ClientSettings) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the wrapper's start tag so that the loop below sees its children.
            reader.next();
            while (true) {
               // Skips whitespace and any other non-tag events between children.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // The first end tag met between children is the wrapper's closing tag. It ends the
               // loop and leaves the reader on that tag; an empty wrapper ends here at once.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               // The nil test comes before any name match. A nil child of any name, even an
               // unknown one, is consumed by getElementText and its option stays untracked. Both
               // "true" and "1" count as nil.
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "CreateCAStub").equals(name)) {
                  // Each match calls the setter, which marks the option tracked. Children may come
                  // in any order, and if one appears twice the later value overwrites the earlier
                  // one.
                  object.setCreateCAStub(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DeleteSource").equals(name)) {
                  object.setDeleteSource(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "EmailArchiveOnSent").equals(name)) {
                  object.setEmailArchiveOnSent(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FileComparerArguments").equals(name)) {
                  object.setFileComparerArguments(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FileComparerPath").equals(name)) {
                  object.setFileComparerPath(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Language").equals(name)) {
                  object.setLanguage(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LastItemUri").equals(name)) {
                  object.setLastItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LocalMirrorDiskUsageLimit").equals(name)) {
                  // convertToLong turns the text "1048576" back into the long value 1048576.
                  object.setLocalMirrorDiskUsageLimit(ConverterUtil.convertToLong(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LocalMirrorEncrypted").equals(name)) {
                  object.setLocalMirrorEncrypted(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "OfflineItems").equals(name)) {
                  // A complex child is parsed by its own factory, starting from the child's start
                  // tag instead of reading its text.
                  object.setOfflineItems(ArrayOfOfflineItem.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ShowClassificationForDefaultFormat").equals(name)) {
                  object.setShowClassificationForDefaultFormat(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_ApplyClassificationAutomatically_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_ApplyClassificationAutomatically_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_DefaultSite_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_DefaultSite_x003E_k__BackingField(HierarchySiteType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_DeleteSourceAfterDragDrop_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_EmailPostArchiveCategory_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_EmailPostArchiveCategory_x003E_k__BackingField(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_RSSLink_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_RSSLink_x003E_k__BackingField(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_ShowClassificationFormForEditing_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_ShowClassificationFormForEditing_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_ShowElementProperties_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_ShowElementProperties_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_ShowFastviewer_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_ShowFastviewer_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_ShowLikesInRssFeed_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_ShowLikesInRssFeed_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else {
                  // Any non-nil child whose QName is not listed aborts parsing. This includes a
                  // known local name in a different namespace.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // getElementText leaves the reader on the child's end tag; this step moves past it
               // before the search for the next tag.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception, which is the only checked
            // type parse declares.
            throw new Exception(e);
         }
         return object;
      }
   }
}
