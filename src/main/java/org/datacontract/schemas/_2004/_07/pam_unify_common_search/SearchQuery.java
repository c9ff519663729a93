/*
 * Represents a whole search request of eleven optional fields and converts it to and from XML in
 * the search namespace. Setters raise a per-field tracker. Only tracked fields are written, always
 * in the order of the setters, and a tracked null becomes an xsi:nil element. Conditions and sort
 * orders are held as array beans that serialize and parse themselves. Factory.parse walks the
 * child elements in whatever order they come and dispatches each by name to a converter or a
 * nested parser, failing on any name it does not know.
 */
package org.datacontract.schemas._2004._07.pam_unify_common_search;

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
import org.datacontract.schemas._2004._07.pam_unify_common.HierarchySiteType;
import org.tempuri.imports.ExtensionMapper;

public class SearchQuery implements ADBBean {
   /**
    * Every child element is written into, and matched against, this one namespace.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search";

   /**
    * A primitive flag: when unset, the getter returns false but nothing is written. After set,
    * "true" or "false" always appears and can never be nil.
    */
   protected boolean localAdvancedSearchText;
   protected boolean localAdvancedSearchTextTracker = false;

   public boolean getAdvancedSearchText() {
      return this.localAdvancedSearchText;
   }

   /**
    * Calling this even with false marks the field, so
    * <AdvancedSearchText>false</AdvancedSearchText> is sent.
    */
   public void setAdvancedSearchText(boolean param) {
      this.localAdvancedSearchTextTracker = true;
      this.localAdvancedSearchText = param;
   }

   protected String localCurrentItemUri;
   protected boolean localCurrentItemUriTracker = false;

   public String getCurrentItemUri() {
      return this.localCurrentItemUri;
   }

   /**
    * A null argument still counts as set and is later written as an xsi:nil CurrentItemUri
    * element.
    */
   public void setCurrentItemUri(String param) {
      this.localCurrentItemUriTracker = true;
      this.localCurrentItemUri = param;
   }

   protected DeletedStatus localDelStatus;
   protected boolean localDelStatusTracker = false;

   public DeletedStatus getDelStatus() {
      return this.localDelStatus;
   }

   public void setDelStatus(DeletedStatus param) {
      this.localDelStatusTracker = true;
      this.localDelStatus = param;
   }

   /**
    * Works like AdvancedSearchText: unset means omitted, set means the flag is always written as
    * literal text.
    */
   protected boolean localNonBrowsable;
   protected boolean localNonBrowsableTracker = false;

   public boolean getNonBrowsable() {
      return this.localNonBrowsable;
   }

   public void setNonBrowsable(boolean param) {
      this.localNonBrowsableTracker = true;
      this.localNonBrowsable = param;
   }

   /**
    * Unset reads as 0 and is left out of the XML. Callers cannot tell it apart from an explicit 0
    * through the getter alone.
    */
   protected int localPage;
   protected boolean localPageTracker = false;

   public int getPage() {
      return this.localPage;
   }

   /**
    * For example, setPage(3) makes serialize emit <Page>3</Page>, even if 3 equals some default on
    * the receiving side.
    */
   public void setPage(int param) {
      this.localPageTracker = true;
      this.localPage = param;
   }

   protected int localPageSize;
   protected boolean localPageSizeTracker = false;

   public int getPageSize() {
      return this.localPageSize;
   }

   /**
    * Like Page, zero is written once set and omitted only while unset.
    */
   public void setPageSize(int param) {
      this.localPageSizeTracker = true;
      this.localPageSize = param;
   }

   protected ArrayOfSearchParam localParameters;
   protected boolean localParametersTracker = false;

   public ArrayOfSearchParam getParameters() {
      return this.localParameters;
   }

   /**
    * Holds the nested list of conditions; its own serialize produces the Parameters element and
    * everything inside it.
    */
   public void setParameters(ArrayOfSearchParam param) {
      this.localParametersTracker = true;
      this.localParameters = param;
   }

   protected SearchScope localScope;
   protected boolean localScopeTracker = false;

   public SearchScope getScope() {
      return this.localScope;
   }

   public void setScope(SearchScope param) {
      this.localScopeTracker = true;
      this.localScope = param;
   }

   protected String localSearchText;
   protected boolean localSearchTextTracker = false;

   public String getSearchText() {
      return this.localSearchText;
   }

   public void setSearchText(String param) {
      this.localSearchTextTracker = true;
      this.localSearchText = param;
   }

   /**
    * This type comes from a neighbouring common package and is written and parsed through its own
    * methods.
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

   protected ArrayOfSearchSort localSorting;
   protected boolean localSortingTracker = false;

   public ArrayOfSearchSort getSorting() {
      return this.localSorting;
   }

   public void setSorting(ArrayOfSearchSort param) {
      this.localSortingTracker = true;
      this.localSorting = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchQuery.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Opens the caller-named wrapper. All eleven optional children are nested in it, in the
      // fixed order below.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localAdvancedSearchTextTracker) {
         writeStartElement(NAMESPACE, "AdvancedSearchText", writer);
         // A boolean goes through ConverterUtil, so true becomes the text "true".
         writer.writeCharacters(ConverterUtil.convertToString(this.localAdvancedSearchText));
         writer.writeEndElement();
      }
      if (this.localCurrentItemUriTracker) {
         // A tracked null string is marked explicitly as nil, while an untracked one produces no
         // element at all.
         if (this.localCurrentItemUri == null) {
            writeNil(NAMESPACE, "CurrentItemUri", writer);
         } else {
            writeStartElement(NAMESPACE, "CurrentItemUri", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCurrentItemUri));
            writer.writeEndElement();
         }
      }
      if (this.localDelStatusTracker) {
         if (this.localDelStatus == null) {
            writeNil(NAMESPACE, "DelStatus", writer);
         } else {
            // The nested bean writes its own start and end tags under the supplied QName, and any
            // null check happens before this branch is taken.
            this.localDelStatus.serialize(new QName(NAMESPACE, "DelStatus"), factory, writer);
         }
      }
      if (this.localNonBrowsableTracker) {
         writeStartElement(NAMESPACE, "NonBrowsable", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localNonBrowsable));
         writer.writeEndElement();
      }
      if (this.localPageTracker) {
         writeStartElement(NAMESPACE, "Page", writer);
         // Integers are written in decimal, so a page size of 25 becomes <PageSize>25</PageSize>.
         writer.writeCharacters(ConverterUtil.convertToString(this.localPage));
         writer.writeEndElement();
      }
      if (this.localPageSizeTracker) {
         writeStartElement(NAMESPACE, "PageSize", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localPageSize));
         writer.writeEndElement();
      }
      if (this.localParametersTracker) {
         if (this.localParameters == null) {
            writeNil(NAMESPACE, "Parameters", writer);
         } else {
            // The array bean writes Parameters and each contained condition, using the writer's
            // existing namespace bindings.
            this.localParameters.serialize(new QName(NAMESPACE, "Parameters"), factory, writer);
         }
      }
      if (this.localScopeTracker) {
         if (this.localScope == null) {
            writeNil(NAMESPACE, "Scope", writer);
         } else {
            this.localScope.serialize(new QName(NAMESPACE, "Scope"), factory, writer);
         }
      }
      if (this.localSearchTextTracker) {
         if (this.localSearchText == null) {
            writeNil(NAMESPACE, "SearchText", writer);
         } else {
            writeStartElement(NAMESPACE, "SearchText", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localSearchText));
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
      if (this.localSortingTracker) {
         if (this.localSorting == null) {
            writeNil(NAMESPACE, "Sorting", writer);
         } else {
            this.localSorting.serialize(new QName(NAMESPACE, "Sorting"), factory, writer);
         }
      }
      // Closes the wrapper once every tracked child has been closed.
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Declares a fresh prefix only when the namespace has none in scope. setPrefix then keeps it
      // bound for sibling and child elements written later.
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
      // Declares xsi just once per scope. Later nil elements inside the same scope reuse that
      // binding.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // Entries alternate between element name and value, in the same order serialize uses, so
      // pull-reading and writing give the same sequence.
      ArrayList elementList = new ArrayList();
      if (this.localAdvancedSearchTextTracker) {
         elementList.add(new QName(NAMESPACE, "AdvancedSearchText"));
         elementList.add(ConverterUtil.convertToString(this.localAdvancedSearchText));
      }
      if (this.localCurrentItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "CurrentItemUri"));
         // A null entry stands for a nil CurrentItemUri. Non-null text is passed as a string.
         elementList.add(this.localCurrentItemUri == null ? null : ConverterUtil.convertToString(this.localCurrentItemUri));
      }
      if (this.localDelStatusTracker) {
         elementList.add(new QName(NAMESPACE, "DelStatus"));
         elementList.add(this.localDelStatus);
      }
      if (this.localNonBrowsableTracker) {
         elementList.add(new QName(NAMESPACE, "NonBrowsable"));
         elementList.add(ConverterUtil.convertToString(this.localNonBrowsable));
      }
      if (this.localPageTracker) {
         elementList.add(new QName(NAMESPACE, "Page"));
         elementList.add(ConverterUtil.convertToString(this.localPage));
      }
      if (this.localPageSizeTracker) {
         elementList.add(new QName(NAMESPACE, "PageSize"));
         elementList.add(ConverterUtil.convertToString(this.localPageSize));
      }
      if (this.localParametersTracker) {
         elementList.add(new QName(NAMESPACE, "Parameters"));
         // The array bean itself is handed over, and the reader expands it into its nested
         // elements.
         elementList.add(this.localParameters);
      }
      if (this.localScopeTracker) {
         elementList.add(new QName(NAMESPACE, "Scope"));
         elementList.add(this.localScope);
      }
      if (this.localSearchTextTracker) {
         elementList.add(new QName(NAMESPACE, "SearchText"));
         elementList.add(this.localSearchText == null ? null : ConverterUtil.convertToString(this.localSearchText));
      }
      if (this.localSiteTypeTracker) {
         elementList.add(new QName(NAMESPACE, "SiteType"));
         elementList.add(this.localSiteType);
      }
      if (this.localSortingTracker) {
         elementList.add(new QName(NAMESPACE, "Sorting"));
         elementList.add(this.localSorting);
      }
      // No attributes are given for the wrapper itself.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static SearchQuery parse(XMLStreamReader reader) throws Exception {
         SearchQuery object = new SearchQuery();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splits the xsi:type value at the first colon. "q:SearchQuery" gives prefix "q"
               // and type "SearchQuery", and a value with no colon is treated as an unprefixed
               // type name.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SearchQuery".equals(type)) {
                  // The prefix is resolved against the namespaces in scope at this element before
                  // the delegated object is built.
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchQuery) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the wrapper's start tag into its content.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Every child branch leaves the reader after that child's end tag, so an end tag
               // seen here is the wrapper's own, and parsing stops there.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // "true" and "1" both mark nil. The child's text is consumed and the field is left
               // untracked, so it is later omitted rather than rewritten as nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "AdvancedSearchText").equals(name)) {
                  // ConverterUtil turns the text into a boolean; text of "true" sets the flag to
                  // true.
                  object.setAdvancedSearchText(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CurrentItemUri").equals(name)) {
                  object.setCurrentItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DelStatus").equals(name)) {
                  object.setDelStatus(DeletedStatus.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "NonBrowsable").equals(name)) {
                  object.setNonBrowsable(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Page").equals(name)) {
                  // Text such as "4" gives page 4. Text that is not a number fails the conversion,
                  // and that exception ends the parse.
                  object.setPage(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "PageSize").equals(name)) {
                  object.setPageSize(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Parameters").equals(name)) {
                  // The nested parser reads the whole Parameters element, including its
                  // conditions, and stops on its end tag.
                  object.setParameters(ArrayOfSearchParam.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Scope").equals(name)) {
                  object.setScope(SearchScope.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SearchText").equals(name)) {
                  object.setSearchText(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SiteType").equals(name)) {
                  object.setSiteType(HierarchySiteType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Sorting").equals(name)) {
                  object.setSorting(ArrayOfSearchSort.Factory.parse(reader));
               } else {
                  // An unrecognized child name aborts the parse; no partly filled query is
                  // returned.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the end tag of the child just handled, before the next search for a
               // tag.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Only stream errors are rewrapped here, keeping the original exception as the cause.
            throw new Exception(e);
         }
         return object;
      }
   }
}
