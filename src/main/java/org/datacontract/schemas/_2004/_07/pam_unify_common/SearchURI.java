/*
 * Maps a search request element with many optional children to and from a Java object under the
 * Axis2 data binding. Each field is paired with a tracker flag that only its setter sets.
 * serialize and getPullParser emit a child only for fields whose tracker is set, in one fixed
 * order, and a tracked null object or string becomes an xsi:nil element when written.
 * Factory.parse accepts children in any order by name and calls the matching setter, so a parsed
 * object has trackers set exactly for the non-nil children it met. Complex children are delegated
 * to their own types' serialize and Factory.parse, while the two OMElement fields carry raw XML
 * elements.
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
import org.apache.axis2.databinding.utils.NamedStaxOMBuilder;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.apache.axis2.util.StreamWrapper;
import org.tempuri.imports.ExtensionMapper;

public class SearchURI implements ADBBean {
   /**
    * Every child is written, read and listed under this namespace; a child in any other namespace
    * fails all the name checks in parse.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected ArrayOfSearchAttribute localAttributes;
   /**
    * While false, the field is left out of the output entirely, so an untouched bean serializes as
    * an empty parent element.
    */
   protected boolean localAttributesTracker = false;

   public ArrayOfSearchAttribute getAttributes() {
      return this.localAttributes;
   }

   public void setAttributes(ArrayOfSearchAttribute param) {
      // Every setter marks its tracker before storing the value, and nothing ever clears a
      // tracker, so passing null does not unset a field but makes it be written as nil.
      this.localAttributesTracker = true;
      this.localAttributes = param;
   }

   protected ContextorFilter localContextorFilter;
   protected boolean localContextorFilterTracker = false;

   public ContextorFilter getContextorFilter() {
      return this.localContextorFilter;
   }

   public void setContextorFilter(ContextorFilter param) {
      this.localContextorFilterTracker = true;
      this.localContextorFilter = param;
   }

   protected int localFormID;
   /**
    * For primitive fields the tracker is the only way to tell an unset value from 0: once set, the
    * number is always written, while an unset FormID is omitted rather than sent as 0.
    */
   protected boolean localFormIDTracker = false;

   public int getFormID() {
      return this.localFormID;
   }

   public void setFormID(int param) {
      this.localFormIDTracker = true;
      this.localFormID = param;
   }

   protected ArrayOfSearchAttribute localHiddenAttributes;
   protected boolean localHiddenAttributesTracker = false;

   public ArrayOfSearchAttribute getHiddenAttributes() {
      return this.localHiddenAttributes;
   }

   public void setHiddenAttributes(ArrayOfSearchAttribute param) {
      this.localHiddenAttributesTracker = true;
      this.localHiddenAttributes = param;
   }

   protected DefinedSearchContext localSearchContext;
   protected boolean localSearchContextTracker = false;

   public DefinedSearchContext getSearchContext() {
      return this.localSearchContext;
   }

   public void setSearchContext(DefinedSearchContext param) {
      this.localSearchContextTracker = true;
      this.localSearchContext = param;
   }

   /**
    * String fields follow the object rule: a tracked null is written as nil, a tracked empty
    * string as an empty element.
    */
   protected String localSelectedElementItemURI;
   protected boolean localSelectedElementItemURITracker = false;

   public String getSelectedElementItemURI() {
      return this.localSelectedElementItemURI;
   }

   public void setSelectedElementItemURI(String param) {
      this.localSelectedElementItemURITracker = true;
      this.localSelectedElementItemURI = param;
   }

   protected HierarchySiteType localSiteType;
   protected boolean localSiteTypeTracker = false;

   public HierarchySiteType getSiteType() {
      return this.localSiteType;
   }

   public void setSiteType(HierarchySiteType param) {
      this.localSiteTypeTracker = true;
      this.localSiteType = param;
   }

   protected MailField localSortByMailField;
   protected boolean localSortByMailFieldTracker = false;

   public MailField getSortByMailField() {
      return this.localSortByMailField;
   }

   public void setSortByMailField(MailField param) {
      this.localSortByMailFieldTracker = true;
      this.localSortByMailField = param;
   }

   protected boolean localSortDescending;
   /**
    * Like FormID, the boolean flags are written whenever their trackers are set, since a primitive
    * cannot be nil; an unset flag is absent rather than false.
    */
   protected boolean localSortDescendingTracker = false;

   public boolean getSortDescending() {
      return this.localSortDescending;
   }

   public void setSortDescending(boolean param) {
      this.localSortDescendingTracker = true;
      this.localSortDescending = param;
   }

   protected boolean localUseAllFolders;
   protected boolean localUseAllFoldersTracker = false;

   public boolean getUseAllFolders() {
      return this.localUseAllFolders;
   }

   public void setUseAllFolders(boolean param) {
      this.localUseAllFoldersTracker = true;
      this.localUseAllFolders = param;
   }

   protected boolean localUseAllSites;
   protected boolean localUseAllSitesTracker = false;

   public boolean getUseAllSites() {
      return this.localUseAllSites;
   }

   public void setUseAllSites(boolean param) {
      this.localUseAllSitesTracker = true;
      this.localUseAllSites = param;
   }

   protected String localWordAtCaret;
   protected boolean localWordAtCaretTracker = false;

   public String getWordAtCaret() {
      return this.localWordAtCaret;
   }

   public void setWordAtCaret(String param) {
      this.localWordAtCaretTracker = true;
      this.localWordAtCaret = param;
   }

   // the element itself, so that a text value keeps its content and its xsi:type
   protected OMElement local_attributeListLocker;
   protected boolean local_attributeListLockerTracker = false;

   public OMElement get_attributeListLocker() {
      return this.local_attributeListLocker;
   }

   public void set_attributeListLocker(OMElement param) {
      this.local_attributeListLockerTracker = true;
      this.local_attributeListLocker = param;
   }

   // the element itself, so that a text value keeps its content and its xsi:type
   protected OMElement local_hiddenAttributeListLocker;
   protected boolean local_hiddenAttributeListLockerTracker = false;

   public OMElement get_hiddenAttributeListLocker() {
      return this.local_hiddenAttributeListLocker;
   }

   public void set_hiddenAttributeListLocker(OMElement param) {
      this.local_hiddenAttributeListLockerTracker = true;
      this.local_hiddenAttributeListLocker = param;
   }

   protected String local_searchTerm;
   protected boolean local_searchTermTracker = false;

   public String get_searchTerm() {
      return this.local_searchTerm;
   }

   public void set_searchTerm(String param) {
      this.local_searchTermTracker = true;
      this.local_searchTerm = param;
   }

   protected String local_searchTermWithDisplayAttributes;
   protected boolean local_searchTermWithDisplayAttributesTracker = false;

   public String get_searchTermWithDisplayAttributes() {
      return this.local_searchTermWithDisplayAttributes;
   }

   public void set_searchTermWithDisplayAttributes(String param) {
      this.local_searchTermWithDisplayAttributesTracker = true;
      this.local_searchTermWithDisplayAttributes = param;
   }

   protected String local_searchTermWithDisplayAttributesShort;
   protected boolean local_searchTermWithDisplayAttributesShortTracker = false;

   public String get_searchTermWithDisplayAttributesShort() {
      return this.local_searchTermWithDisplayAttributesShort;
   }

   public void set_searchTermWithDisplayAttributesShort(String param) {
      this.local_searchTermWithDisplayAttributesShortTracker = true;
      this.local_searchTermWithDisplayAttributesShort = param;
   }

   protected boolean local_useWildCard;
   protected boolean local_useWildCardTracker = false;

   public boolean get_useWildCard() {
      return this.local_useWildCard;
   }

   public void set_useWildCard(boolean param) {
      this.local_useWildCardTracker = true;
      this.local_useWildCard = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The element built here is filled lazily: the data source calls serialize with the captured
      // name and factory only when the content is needed.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchURI.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // The parent is opened under the caller's name and namespace; the closing writeEndElement at
      // the end of the method matches this call, and every child block in between closes its own
      // element, so the calls stay balanced.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localAttributesTracker) {
         // A tracked null is written as an empty element carrying xsi:nil, so the receiver sees an
         // explicit null rather than a missing child.
         if (this.localAttributes == null) {
            writeNil(NAMESPACE, "Attributes", writer);
         } else {
            // Complex children are handed the child name, so they open and close their own
            // element.
            this.localAttributes.serialize(new QName(NAMESPACE, "Attributes"), factory, writer);
         }
      }
      if (this.localContextorFilterTracker) {
         if (this.localContextorFilter == null) {
            writeNil(NAMESPACE, "ContextorFilter", writer);
         } else {
            this.localContextorFilter.serialize(new QName(NAMESPACE, "ContextorFilter"), factory, writer);
         }
      }
      if (this.localFormIDTracker) {
         writeStartElement(NAMESPACE, "FormID", writer);
         // ConverterUtil turns the int into decimal text, so FormID 42 is written as the text 42
         // inside the FormID element.
         writer.writeCharacters(ConverterUtil.convertToString(this.localFormID));
         writer.writeEndElement();
      }
      if (this.localHiddenAttributesTracker) {
         if (this.localHiddenAttributes == null) {
            writeNil(NAMESPACE, "HiddenAttributes", writer);
         } else {
            this.localHiddenAttributes.serialize(new QName(NAMESPACE, "HiddenAttributes"), factory, writer);
         }
      }
      if (this.localSearchContextTracker) {
         if (this.localSearchContext == null) {
            writeNil(NAMESPACE, "SearchContext", writer);
         } else {
            this.localSearchContext.serialize(new QName(NAMESPACE, "SearchContext"), factory, writer);
         }
      }
      if (this.localSelectedElementItemURITracker) {
         if (this.localSelectedElementItemURI == null) {
            writeNil(NAMESPACE, "SelectedElementItemURI", writer);
         } else {
            writeStartElement(NAMESPACE, "SelectedElementItemURI", writer);
            // writeCharacters writes the string as escaped character data, so markup characters in
            // the value cannot open new elements.
            writer.writeCharacters(ConverterUtil.convertToString(this.localSelectedElementItemURI));
            writer.writeEndElement();
         }
      }
      if (this.localSiteTypeTracker) {
         if (this.localSiteType == null) {
            writeNil(NAMESPACE, "SiteType", writer);
         } else {
            this.localSiteType.serialize(new QName(NAMESPACE, "SiteType"), factory, writer);
         }
      }
      if (this.localSortByMailFieldTracker) {
         if (this.localSortByMailField == null) {
            writeNil(NAMESPACE, "SortByMailField", writer);
         } else {
            this.localSortByMailField.serialize(new QName(NAMESPACE, "SortByMailField"), factory, writer);
         }
      }
      if (this.localSortDescendingTracker) {
         writeStartElement(NAMESPACE, "SortDescending", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localSortDescending));
         writer.writeEndElement();
      }
      if (this.localUseAllFoldersTracker) {
         writeStartElement(NAMESPACE, "UseAllFolders", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localUseAllFolders));
         writer.writeEndElement();
      }
      if (this.localUseAllSitesTracker) {
         writeStartElement(NAMESPACE, "UseAllSites", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localUseAllSites));
         writer.writeEndElement();
      }
      if (this.localWordAtCaretTracker) {
         if (this.localWordAtCaret == null) {
            writeNil(NAMESPACE, "WordAtCaret", writer);
         } else {
            writeStartElement(NAMESPACE, "WordAtCaret", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localWordAtCaret));
            writer.writeEndElement();
         }
      }
      if (this.local_attributeListLockerTracker) {
         if (this.local_attributeListLocker == null) {
            writeNil(NAMESPACE, "_attributeListLocker", writer);
         } else {
            // The stored element writes itself with whatever name and namespace it carries, not
            // the _attributeListLocker name used when it is nil.
            this.local_attributeListLocker.serialize(writer);
         }
      }
      if (this.local_hiddenAttributeListLockerTracker) {
         if (this.local_hiddenAttributeListLocker == null) {
            writeNil(NAMESPACE, "_hiddenAttributeListLocker", writer);
         } else {
            this.local_hiddenAttributeListLocker.serialize(writer);
         }
      }
      if (this.local_searchTermTracker) {
         if (this.local_searchTerm == null) {
            writeNil(NAMESPACE, "_searchTerm", writer);
         } else {
            writeStartElement(NAMESPACE, "_searchTerm", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.local_searchTerm));
            writer.writeEndElement();
         }
      }
      if (this.local_searchTermWithDisplayAttributesTracker) {
         if (this.local_searchTermWithDisplayAttributes == null) {
            writeNil(NAMESPACE, "_searchTermWithDisplayAttributes", writer);
         } else {
            writeStartElement(NAMESPACE, "_searchTermWithDisplayAttributes", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.local_searchTermWithDisplayAttributes));
            writer.writeEndElement();
         }
      }
      if (this.local_searchTermWithDisplayAttributesShortTracker) {
         if (this.local_searchTermWithDisplayAttributesShort == null) {
            writeNil(NAMESPACE, "_searchTermWithDisplayAttributesShort", writer);
         } else {
            writeStartElement(NAMESPACE, "_searchTermWithDisplayAttributesShort", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.local_searchTermWithDisplayAttributesShort));
            writer.writeEndElement();
         }
      }
      if (this.local_useWildCardTracker) {
         writeStartElement(NAMESPACE, "_useWildCard", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_useWildCard));
         writer.writeEndElement();
      }
      // Closes the parent element opened at the start of the method.
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // When the parent already declared a prefix for NAMESPACE, children reuse it; otherwise a
      // new prefix is declared on this element and setPrefix binds it so elements nested inside
      // find it.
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

   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      // The xsi prefix is declared only when the schema-instance namespace is not already bound,
      // so the nil attribute always has a prefix; the element is then closed at once with no
      // content.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // The list alternates a QName with the value for that child: text for primitives and
      // strings, the bean or OMElement for complex fields, or null when a tracked field is null.
      ArrayList elementList = new ArrayList();
      if (this.localAttributesTracker) {
         elementList.add(new QName(NAMESPACE, "Attributes"));
         elementList.add(this.localAttributes);
      }
      if (this.localContextorFilterTracker) {
         elementList.add(new QName(NAMESPACE, "ContextorFilter"));
         elementList.add(this.localContextorFilter);
      }
      if (this.localFormIDTracker) {
         elementList.add(new QName(NAMESPACE, "FormID"));
         // Primitives go in already converted to text, as serialize writes them, so FormID 7
         // appears as the string 7.
         elementList.add(ConverterUtil.convertToString(this.localFormID));
      }
      if (this.localHiddenAttributesTracker) {
         elementList.add(new QName(NAMESPACE, "HiddenAttributes"));
         elementList.add(this.localHiddenAttributes);
      }
      if (this.localSearchContextTracker) {
         elementList.add(new QName(NAMESPACE, "SearchContext"));
         elementList.add(this.localSearchContext);
      }
      if (this.localSelectedElementItemURITracker) {
         elementList.add(new QName(NAMESPACE, "SelectedElementItemURI"));
         // A tracked null string is still listed, as a null next to its name, rather than being
         // dropped.
         elementList.add(this.localSelectedElementItemURI == null ? null : ConverterUtil.convertToString(this.localSelectedElementItemURI));
      }
      if (this.localSiteTypeTracker) {
         elementList.add(new QName(NAMESPACE, "SiteType"));
         elementList.add(this.localSiteType);
      }
      if (this.localSortByMailFieldTracker) {
         elementList.add(new QName(NAMESPACE, "SortByMailField"));
         elementList.add(this.localSortByMailField);
      }
      if (this.localSortDescendingTracker) {
         elementList.add(new QName(NAMESPACE, "SortDescending"));
         elementList.add(ConverterUtil.convertToString(this.localSortDescending));
      }
      if (this.localUseAllFoldersTracker) {
         elementList.add(new QName(NAMESPACE, "UseAllFolders"));
         elementList.add(ConverterUtil.convertToString(this.localUseAllFolders));
      }
      if (this.localUseAllSitesTracker) {
         elementList.add(new QName(NAMESPACE, "UseAllSites"));
         elementList.add(ConverterUtil.convertToString(this.localUseAllSites));
      }
      if (this.localWordAtCaretTracker) {
         elementList.add(new QName(NAMESPACE, "WordAtCaret"));
         elementList.add(this.localWordAtCaret == null ? null : ConverterUtil.convertToString(this.localWordAtCaret));
      }
      if (this.local_attributeListLockerTracker) {
         elementList.add(new QName(NAMESPACE, "_attributeListLocker"));
         elementList.add(this.local_attributeListLocker);
      }
      if (this.local_hiddenAttributeListLockerTracker) {
         elementList.add(new QName(NAMESPACE, "_hiddenAttributeListLocker"));
         elementList.add(this.local_hiddenAttributeListLocker);
      }
      if (this.local_searchTermTracker) {
         elementList.add(new QName(NAMESPACE, "_searchTerm"));
         elementList.add(this.local_searchTerm == null ? null : ConverterUtil.convertToString(this.local_searchTerm));
      }
      if (this.local_searchTermWithDisplayAttributesTracker) {
         elementList.add(new QName(NAMESPACE, "_searchTermWithDisplayAttributes"));
         elementList.add(this.local_searchTermWithDisplayAttributes == null ? null : ConverterUtil.convertToString(this.local_searchTermWithDisplayAttributes));
      }
      if (this.local_searchTermWithDisplayAttributesShortTracker) {
         elementList.add(new QName(NAMESPACE, "_searchTermWithDisplayAttributesShort"));
         elementList.add(this.local_searchTermWithDisplayAttributesShort == null ? null : ConverterUtil.convertToString(this.local_searchTermWithDisplayAttributesShort));
      }
      if (this.local_useWildCardTracker) {
         elementList.add(new QName(NAMESPACE, "_useWildCard"));
         elementList.add(ConverterUtil.convertToString(this.local_useWildCard));
      }
      // The empty second array means the reader reports no attributes on the parent element.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static SearchURI parse(XMLStreamReader reader) throws Exception {
         // A fresh object starts with every tracker false, so any child absent from the input
         // stays unset.
         SearchURI object = new SearchURI();
         try {
            // Skips whitespace, comments or a document start until the reader sits on a start or
            // end tag, normally this element's own start tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Text before the first colon is the prefix and the rest the type, so q1:Other
               // gives q1 and Other; with no colon the prefix is empty and the whole value is the
               // type, and a value whose type is SearchURI is parsed here whatever its prefix.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SearchURI".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchURI) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off this element's start tag into its content before child scanning begins.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag here is taken as this element's own, because each branch below is
               // expected to leave the reader on its child's end tag, which the next() at the
               // bottom then steps past; the loop ends with the reader on that end tag.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Both lexical forms of true are accepted; a nil child only has its text consumed
               // and no setter runs, so its tracker stays false and the field reads as unset, not
               // as a tracked null.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Attributes").equals(name)) {
                  object.setAttributes(ArrayOfSearchAttribute.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ContextorFilter").equals(name)) {
                  object.setContextorFilter(ContextorFilter.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FormID").equals(name)) {
                  // getElementText returns the child's text and leaves the reader on its end tag,
                  // so FormID text 12 sets localFormID to 12 and marks its tracker.
                  object.setFormID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "HiddenAttributes").equals(name)) {
                  object.setHiddenAttributes(ArrayOfSearchAttribute.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SearchContext").equals(name)) {
                  object.setSearchContext(DefinedSearchContext.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SelectedElementItemURI").equals(name)) {
                  // The text is stored as read, so an empty SelectedElementItemURI element sets an
                  // empty string, not null.
                  object.setSelectedElementItemURI(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SiteType").equals(name)) {
                  object.setSiteType(HierarchySiteType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SortByMailField").equals(name)) {
                  object.setSortByMailField(MailField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SortDescending").equals(name)) {
                  // convertToBoolean turns the element text into a boolean; the setter marks the
                  // flag as present even when the value is false.
                  object.setSortDescending(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "UseAllFolders").equals(name)) {
                  object.setUseAllFolders(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "UseAllSites").equals(name)) {
                  object.setUseAllSites(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "WordAtCaret").equals(name)) {
                  object.setWordAtCaret(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_attributeListLocker").equals(name)) {
                  // The builder reads the whole child, with its attributes and any nested content,
                  // into an element of its own, which serialize later writes back as is.
                  object.set_attributeListLocker(new NamedStaxOMBuilder(new StreamWrapper(reader), name).getOMElement());
               } else if (new QName(NAMESPACE, "_hiddenAttributeListLocker").equals(name)) {
                  object.set_hiddenAttributeListLocker(new NamedStaxOMBuilder(new StreamWrapper(reader), name).getOMElement());
               } else if (new QName(NAMESPACE, "_searchTerm").equals(name)) {
                  object.set_searchTerm(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_searchTermWithDisplayAttributes").equals(name)) {
                  object.set_searchTermWithDisplayAttributes(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_searchTermWithDisplayAttributesShort").equals(name)) {
                  object.set_searchTermWithDisplayAttributesShort(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_useWildCard").equals(name)) {
                  object.set_useWildCard(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else {
                  // Any child whose name matches none of the branches aborts parsing, including a
                  // known local name in another namespace.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the end tag of the child just handled so the skip loop above can look
               // for the next child.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors from the reader leave this method wrapped in a plain Exception.
            throw new Exception(e);
         }
         return object;
      }
   }
}
