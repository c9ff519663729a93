/*
 * Maps a search form record to and from XML elements in the Pam.Unify.Common data-contract
 * namespace. Each property has a tracker flag that its setter raises. serialize and getPullParser
 * emit only tracked properties, in one fixed order, and write xsi:nil for a tracked reference that
 * is null. Factory.parse reads child elements in any order through the same setters, and hands
 * nested complex values to the Factory.parse of their own types. writeStartElement and writeNil
 * share prefix handling, so a namespace is declared only where it is not already bound.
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
import org.datacontract.schemas._2004._07.pam_unify_common_search.ArrayOfSearchParam;
import org.tempuri.imports.ExtensionMapper;

public class SearchForm implements ADBBean {
   /**
    * This is the namespace of every child element written and of every child name that parse
    * matches. The wrapper element instead takes the namespace of the QName the caller passes.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   /**
    * Each property below is a value field paired with a Tracker flag, and each setter sets both.
    */
   protected ArrayOfSearchParam localAdditionalParams;
   /**
    * Becomes true on any setter call, even one passing null, and nothing resets it. It alone
    * decides whether AdditionalParams is emitted: a field never set is omitted, while one set to
    * null is written as nil.
    */
   protected boolean localAdditionalParamsTracker = false;

   public ArrayOfSearchParam getAdditionalParams() {
      return this.localAdditionalParams;
   }

   public void setAdditionalParams(ArrayOfSearchParam param) {
      this.localAdditionalParamsTracker = true;
      this.localAdditionalParams = param;
   }

   protected ArrayOfSearchFormAttribute localAttributes;
   protected boolean localAttributesTracker = false;

   public ArrayOfSearchFormAttribute getAttributes() {
      return this.localAttributes;
   }

   public void setAttributes(ArrayOfSearchFormAttribute param) {
      this.localAttributesTracker = true;
      this.localAttributes = param;
   }

   /**
    * For primitive properties such as this boolean, the tracker is the only way to tell an
    * explicit false from the default false, and no nil form is ever written.
    */
   protected boolean localAutoBrowseToItem;
   protected boolean localAutoBrowseToItemTracker = false;

   public boolean getAutoBrowseToItem() {
      return this.localAutoBrowseToItem;
   }

   public void setAutoBrowseToItem(boolean param) {
      this.localAutoBrowseToItemTracker = true;
      this.localAutoBrowseToItem = param;
   }

   protected String localHeader;
   protected boolean localHeaderTracker = false;

   public String getHeader() {
      return this.localHeader;
   }

   public void setHeader(String param) {
      this.localHeaderTracker = true;
      this.localHeader = param;
   }

   /**
    * Because 0 is both the default and a valid ID, only localIDTracker decides whether an ID
    * element appears.
    */
   protected int localID;
   protected boolean localIDTracker = false;

   public int getID() {
      return this.localID;
   }

   public void setID(int param) {
      this.localIDTracker = true;
      this.localID = param;
   }

   protected boolean localIsDefaultLayout;
   protected boolean localIsDefaultLayoutTracker = false;

   public boolean getIsDefaultLayout() {
      return this.localIsDefaultLayout;
   }

   public void setIsDefaultLayout(boolean param) {
      this.localIsDefaultLayoutTracker = true;
      this.localIsDefaultLayout = param;
   }

   protected String localItemURI;
   protected boolean localItemURITracker = false;

   public String getItemURI() {
      return this.localItemURI;
   }

   public void setItemURI(String param) {
      this.localItemURITracker = true;
      this.localItemURI = param;
   }

   protected String localLayout;
   protected boolean localLayoutTracker = false;

   public String getLayout() {
      return this.localLayout;
   }

   public void setLayout(String param) {
      this.localLayoutTracker = true;
      this.localLayout = param;
   }

   protected String localSearchContextForm;
   protected boolean localSearchContextFormTracker = false;

   public String getSearchContextForm() {
      return this.localSearchContextForm;
   }

   public void setSearchContextForm(String param) {
      this.localSearchContextFormTracker = true;
      this.localSearchContextForm = param;
   }

   /**
    * SiteType and SortByMailField hold bean types that write and parse their own element under the
    * QName this class supplies.
    */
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
   protected boolean localSortDescendingTracker = false;

   public boolean getSortDescending() {
      return this.localSortDescending;
   }

   public void setSortDescending(boolean param) {
      this.localSortDescendingTracker = true;
      this.localSortDescending = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The returned element calls this serialize through the data source when its XML is needed,
      // using the parentQName captured at creation.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchForm.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Children are written in the same order that getPullParser lists them. Changing one order
      // without the other makes the two outputs differ.
      if (this.localAdditionalParamsTracker) {
         // A tracked null becomes an empty AdditionalParams element carrying xsi:nil="true". An
         // untracked field writes nothing at all.
         if (this.localAdditionalParams == null) {
            writeNil(NAMESPACE, "AdditionalParams", writer);
         } else {
            // The nested bean opens and closes its own element under this QName, so the child's
            // name comes from this class, not from the nested type.
            this.localAdditionalParams.serialize(new QName(NAMESPACE, "AdditionalParams"), factory, writer);
         }
      }
      if (this.localAttributesTracker) {
         if (this.localAttributes == null) {
            writeNil(NAMESPACE, "Attributes", writer);
         } else {
            this.localAttributes.serialize(new QName(NAMESPACE, "Attributes"), factory, writer);
         }
      }
      if (this.localAutoBrowseToItemTracker) {
         writeStartElement(NAMESPACE, "AutoBrowseToItem", writer);
         // Primitive properties have no null branch, so a tracked one is always written with text
         // content, for example "false" or "0".
         writer.writeCharacters(ConverterUtil.convertToString(this.localAutoBrowseToItem));
         writer.writeEndElement();
      }
      if (this.localHeaderTracker) {
         if (this.localHeader == null) {
            writeNil(NAMESPACE, "Header", writer);
         } else {
            writeStartElement(NAMESPACE, "Header", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localHeader));
            writer.writeEndElement();
         }
      }
      if (this.localIDTracker) {
         writeStartElement(NAMESPACE, "ID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localID));
         writer.writeEndElement();
      }
      if (this.localIsDefaultLayoutTracker) {
         writeStartElement(NAMESPACE, "IsDefaultLayout", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsDefaultLayout));
         writer.writeEndElement();
      }
      if (this.localItemURITracker) {
         if (this.localItemURI == null) {
            writeNil(NAMESPACE, "ItemURI", writer);
         } else {
            writeStartElement(NAMESPACE, "ItemURI", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localItemURI));
            writer.writeEndElement();
         }
      }
      if (this.localLayoutTracker) {
         if (this.localLayout == null) {
            writeNil(NAMESPACE, "Layout", writer);
         } else {
            writeStartElement(NAMESPACE, "Layout", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localLayout));
            writer.writeEndElement();
         }
      }
      if (this.localSearchContextFormTracker) {
         if (this.localSearchContextForm == null) {
            writeNil(NAMESPACE, "SearchContextForm", writer);
         } else {
            writeStartElement(NAMESPACE, "SearchContextForm", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localSearchContextForm));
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
      // Closes the wrapper element opened at the top; each branch above has already closed its own
      // child.
      writer.writeEndElement();
   }

   /**
    * A prefix already bound to the namespace is reused. Otherwise a generated one is written,
    * declared on this element and registered with setPrefix, so sibling and nested children in
    * NAMESPACE reuse the first binding.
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
    * Opens the child, binds the xsi prefix if the schema-instance namespace has none yet, adds
    * xsi:nil="true" and closes the element. The declaration and the attribute must be written
    * while the start tag is still open, before writeEndElement.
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
    * Builds a flat list that alternates a child QName with its value: a String for simple
    * properties, the bean itself for complex ones, or null for a tracked null. For example, a
    * tracked ID 5 and Header "x" give [ID, "5", Header, "x"]. The stream reader walks these pairs
    * under qName, with no attributes.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localAdditionalParamsTracker) {
         elementList.add(new QName(NAMESPACE, "AdditionalParams"));
         elementList.add(this.localAdditionalParams);
      }
      if (this.localAttributesTracker) {
         elementList.add(new QName(NAMESPACE, "Attributes"));
         elementList.add(this.localAttributes);
      }
      if (this.localAutoBrowseToItemTracker) {
         elementList.add(new QName(NAMESPACE, "AutoBrowseToItem"));
         elementList.add(ConverterUtil.convertToString(this.localAutoBrowseToItem));
      }
      if (this.localHeaderTracker) {
         elementList.add(new QName(NAMESPACE, "Header"));
         // A null Header stays in the list as the value of its QName rather than being dropped, so
         // the tracked element is still represented.
         elementList.add(this.localHeader == null ? null : ConverterUtil.convertToString(this.localHeader));
      }
      if (this.localIDTracker) {
         elementList.add(new QName(NAMESPACE, "ID"));
         elementList.add(ConverterUtil.convertToString(this.localID));
      }
      if (this.localIsDefaultLayoutTracker) {
         elementList.add(new QName(NAMESPACE, "IsDefaultLayout"));
         elementList.add(ConverterUtil.convertToString(this.localIsDefaultLayout));
      }
      if (this.localItemURITracker) {
         elementList.add(new QName(NAMESPACE, "ItemURI"));
         elementList.add(this.localItemURI == null ? null : ConverterUtil.convertToString(this.localItemURI));
      }
      if (this.localLayoutTracker) {
         elementList.add(new QName(NAMESPACE, "Layout"));
         elementList.add(this.localLayout == null ? null : ConverterUtil.convertToString(this.localLayout));
      }
      if (this.localSearchContextFormTracker) {
         elementList.add(new QName(NAMESPACE, "SearchContextForm"));
         elementList.add(this.localSearchContextForm == null ? null : ConverterUtil.convertToString(this.localSearchContextForm));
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
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static SearchForm parse(XMLStreamReader reader) throws Exception {
         SearchForm object = new SearchForm();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // "a:SearchForm" splits into prefix "a" and type "SearchForm". A value with no
               // colon yields prefix "", which looks up the default namespace.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SearchForm".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchForm) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps past the wrapper's own start tag so that the loop below sees its children.
            reader.next();
            while (true) {
               // Text and whitespace between children are skipped. An end tag reached here is the
               // wrapper's own end, which ends the loop with the reader left on it.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               // A nil child has its empty text consumed, but no setter is called. Its tracker
               // therefore stays false, and a later serialize omits the element instead of writing
               // nil again.
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "AdditionalParams").equals(name)) {
                  object.setAdditionalParams(ArrayOfSearchParam.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Attributes").equals(name)) {
                  object.setAttributes(ArrayOfSearchFormAttribute.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "AutoBrowseToItem").equals(name)) {
                  // getElementText reads the child's text and leaves the reader on the child's end
                  // tag. The converted value then goes through the setter, which raises the
                  // tracker.
                  object.setAutoBrowseToItem(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Header").equals(name)) {
                  object.setHeader(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ID").equals(name)) {
                  object.setID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IsDefaultLayout").equals(name)) {
                  object.setIsDefaultLayout(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemURI").equals(name)) {
                  object.setItemURI(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Layout").equals(name)) {
                  object.setLayout(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SearchContextForm").equals(name)) {
                  object.setSearchContextForm(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SiteType").equals(name)) {
                  // Nested types parse their own element and return with the reader on its end
                  // tag, in the same position getElementText leaves for simple children.
                  object.setSiteType(HierarchySiteType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SortByMailField").equals(name)) {
                  object.setSortByMailField(MailField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SortDescending").equals(name)) {
                  object.setSortDescending(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else {
                  // A child with an unknown name, or a known name in another namespace, stops
                  // parsing. ADBException is not an XMLStreamException, so it passes the catch
                  // below unwrapped.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves off the finished child's end tag so that the next pass starts at the
               // following event.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Only stream errors are wrapped here. Errors thrown by nested Factory.parse calls
            // propagate as they are.
            throw new Exception(e);
         }
         return object;
      }
   }
}
