/*
 * Describes one search criterion as ten optional properties: six typed beans, two booleans, a
 * string and a raw XML element. It maps them to and from XML in a fixed namespace. Every setter
 * marks its property as supplied through a paired tracker flag. serialize and getPullParser emit
 * only tracked properties, in declaration order, and write a tracked null as an xsi:nil element.
 * Factory.parse walks the children by name, hands nested types to their own Factory parsers and
 * keeps the Values subtree as an OMElement. Occurrence and operator values come back as their
 * registered singleton instances.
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

public class SearchParameter implements ADBBean {
   /**
    * Namespace of every child element; the wrapper's own name comes from the caller.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected DocumentField localDocumentField;
   /**
    * Becomes true on any setDocumentField call, null included. While false the element is omitted
    * entirely, while true with null it is written as nil, and every other tracker in this class
    * follows the same rule.
    */
   protected boolean localDocumentFieldTracker = false;

   public DocumentField getDocumentField() {
      return this.localDocumentField;
   }

   public void setDocumentField(DocumentField param) {
      this.localDocumentFieldTracker = true;
      this.localDocumentField = param;
   }

   protected ElementField localElementField;
   protected boolean localElementFieldTracker = false;

   public ElementField getElementField() {
      return this.localElementField;
   }

   public void setElementField(ElementField param) {
      this.localElementFieldTracker = true;
      this.localElementField = param;
   }

   /**
    * Primitive flag with no null form: when tracked it is always written as its boolean text, and
    * when untracked it is omitted rather than written as false.
    */
   protected boolean localExcludeParentLevelMatches;
   protected boolean localExcludeParentLevelMatchesTracker = false;

   public boolean getExcludeParentLevelMatches() {
      return this.localExcludeParentLevelMatches;
   }

   public void setExcludeParentLevelMatches(boolean param) {
      this.localExcludeParentLevelMatchesTracker = true;
      this.localExcludeParentLevelMatches = param;
   }

   protected String localFieldName;
   protected boolean localFieldNameTracker = false;

   public String getFieldName() {
      return this.localFieldName;
   }

   public void setFieldName(String param) {
      this.localFieldNameTracker = true;
      this.localFieldName = param;
   }

   protected MailField localMailField;
   protected boolean localMailFieldTracker = false;

   public MailField getMailField() {
      return this.localMailField;
   }

   public void setMailField(MailField param) {
      this.localMailFieldTracker = true;
      this.localMailField = param;
   }

   protected SearchOccurance localOccurance;
   protected boolean localOccuranceTracker = false;

   public SearchOccurance getOccurance() {
      return this.localOccurance;
   }

   public void setOccurance(SearchOccurance param) {
      this.localOccuranceTracker = true;
      this.localOccurance = param;
   }

   protected SearchOperatorType localSearchOp;
   protected boolean localSearchOpTracker = false;

   public SearchOperatorType getSearchOp() {
      return this.localSearchOp;
   }

   public void setSearchOp(SearchOperatorType param) {
      this.localSearchOpTracker = true;
      this.localSearchOp = param;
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

   /**
    * Like the other flag, this is written only once its setter has been called, even when the
    * value is false.
    */
   protected boolean localUseLevelLookup;
   protected boolean localUseLevelLookupTracker = false;

   public boolean getUseLevelLookup() {
      return this.localUseLevelLookup;
   }

   public void setUseLevelLookup(boolean param) {
      this.localUseLevelLookupTracker = true;
      this.localUseLevelLookup = param;
   }

   // the element itself, so that a text value keeps its content and its xsi:type
   protected OMElement localValues;
   /**
    * A tracked null writes a nil Values element; a non-null element is written as it is, under its
    * own name.
    */
   protected boolean localValuesTracker = false;

   public OMElement getValues() {
      return this.localValues;
   }

   public void setValues(OMElement param) {
      this.localValuesTracker = true;
      this.localValues = param;
   }

   /**
    * The returned element defers writing until its data source is serialized, which then calls
    * serialize with the source's name.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchParameter.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Child order is DocumentField, ElementField, ExcludeParentLevelMatches, FieldName, MailField,
    * Occurance, SearchOp, SiteType, UseLevelLookup, Values, and untracked properties produce
    * nothing. Example: after only setFieldName("Title") and setUseLevelLookup(true), the wrapper
    * holds <FieldName>Title</FieldName> followed by <UseLevelLookup>true</UseLevelLookup>.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localDocumentFieldTracker) {
         if (this.localDocumentField == null) {
            writeNil(NAMESPACE, "DocumentField", writer);
         } else {
            // Nested beans write their own start and end tags under the name passed here.
            this.localDocumentField.serialize(new QName(NAMESPACE, "DocumentField"), factory, writer);
         }
      }
      if (this.localElementFieldTracker) {
         if (this.localElementField == null) {
            writeNil(NAMESPACE, "ElementField", writer);
         } else {
            this.localElementField.serialize(new QName(NAMESPACE, "ElementField"), factory, writer);
         }
      }
      if (this.localExcludeParentLevelMatchesTracker) {
         writeStartElement(NAMESPACE, "ExcludeParentLevelMatches", writer);
         // The boolean is written as its text, "true" or "false".
         writer.writeCharacters(ConverterUtil.convertToString(this.localExcludeParentLevelMatches));
         writer.writeEndElement();
      }
      if (this.localFieldNameTracker) {
         if (this.localFieldName == null) {
            writeNil(NAMESPACE, "FieldName", writer);
         } else {
            writeStartElement(NAMESPACE, "FieldName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFieldName));
            writer.writeEndElement();
         }
      }
      if (this.localMailFieldTracker) {
         if (this.localMailField == null) {
            writeNil(NAMESPACE, "MailField", writer);
         } else {
            this.localMailField.serialize(new QName(NAMESPACE, "MailField"), factory, writer);
         }
      }
      if (this.localOccuranceTracker) {
         if (this.localOccurance == null) {
            writeNil(NAMESPACE, "Occurance", writer);
         } else {
            // SearchOccurance.serialize uses the Occurance name passed here, so its own MY_QNAME
            // does not apply on this path.
            this.localOccurance.serialize(new QName(NAMESPACE, "Occurance"), factory, writer);
         }
      }
      if (this.localSearchOpTracker) {
         if (this.localSearchOp == null) {
            writeNil(NAMESPACE, "SearchOp", writer);
         } else {
            this.localSearchOp.serialize(new QName(NAMESPACE, "SearchOp"), factory, writer);
         }
      }
      if (this.localSiteTypeTracker) {
         if (this.localSiteType == null) {
            writeNil(NAMESPACE, "SiteType", writer);
         } else {
            this.localSiteType.serialize(new QName(NAMESPACE, "SiteType"), factory, writer);
         }
      }
      if (this.localUseLevelLookupTracker) {
         writeStartElement(NAMESPACE, "UseLevelLookup", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localUseLevelLookup));
         writer.writeEndElement();
      }
      if (this.localValuesTracker) {
         if (this.localValues == null) {
            writeNil(NAMESPACE, "Values", writer);
         } else {
            // The stored element writes itself with its own name, attributes and namespace
            // declarations. parse accepts it back only as a child named Values in this namespace.
            this.localValues.serialize(writer);
         }
      }
      writer.writeEndElement();
   }

   /**
    * Reuses a bound prefix, or opens the element with a fresh unique prefix that is then declared
    * and bound for the elements nested inside.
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
    * Writes an empty element marked xsi:nil="true", declaring the xsi prefix on that element only
    * when the schema-instance namespace has no binding yet.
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
    * Builds alternating names and values in the same order as serialize. Beans and the Values
    * element are added as objects, booleans as their text, and a tracked null FieldName as a null
    * value.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localDocumentFieldTracker) {
         elementList.add(new QName(NAMESPACE, "DocumentField"));
         elementList.add(this.localDocumentField);
      }
      if (this.localElementFieldTracker) {
         elementList.add(new QName(NAMESPACE, "ElementField"));
         elementList.add(this.localElementField);
      }
      if (this.localExcludeParentLevelMatchesTracker) {
         elementList.add(new QName(NAMESPACE, "ExcludeParentLevelMatches"));
         elementList.add(ConverterUtil.convertToString(this.localExcludeParentLevelMatches));
      }
      if (this.localFieldNameTracker) {
         elementList.add(new QName(NAMESPACE, "FieldName"));
         elementList.add(this.localFieldName == null ? null : ConverterUtil.convertToString(this.localFieldName));
      }
      if (this.localMailFieldTracker) {
         elementList.add(new QName(NAMESPACE, "MailField"));
         elementList.add(this.localMailField);
      }
      if (this.localOccuranceTracker) {
         elementList.add(new QName(NAMESPACE, "Occurance"));
         elementList.add(this.localOccurance);
      }
      if (this.localSearchOpTracker) {
         elementList.add(new QName(NAMESPACE, "SearchOp"));
         elementList.add(this.localSearchOp);
      }
      if (this.localSiteTypeTracker) {
         elementList.add(new QName(NAMESPACE, "SiteType"));
         elementList.add(this.localSiteType);
      }
      if (this.localUseLevelLookupTracker) {
         elementList.add(new QName(NAMESPACE, "UseLevelLookup"));
         elementList.add(ConverterUtil.convertToString(this.localUseLevelLookup));
      }
      if (this.localValuesTracker) {
         elementList.add(new QName(NAMESPACE, "Values"));
         elementList.add(this.localValues);
      }
      // The empty array gives the wrapper no attributes.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static SearchParameter parse(XMLStreamReader reader) throws Exception {
         SearchParameter object = new SearchParameter();
         try {
            // Moves past the document start or whitespace onto the wrapper's tag, where xsi:type
            // is read.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Without a colon the prefix is empty and the type is the whole string, because
               // indexOf returns -1. For "x:SearchParameter" the type matches this class and
               // parsing continues here.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SearchParameter".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchParameter) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the wrapper's start tag so the loop below begins among its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag reached here is the wrapper's closing tag, since each child's end tag
               // is stepped over at the bottom of the loop.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // For a nil child the text is consumed and no setter is called, so its tracker
               // stays false and serializing again omits the element instead of writing nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "DocumentField").equals(name)) {
                  // Each nested parser receives the reader positioned on its child's start tag.
                  object.setDocumentField(DocumentField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ElementField").equals(name)) {
                  object.setElementField(ElementField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ExcludeParentLevelMatches").equals(name)) {
                  // The element text is converted to a boolean, and the setter also marks the flag
                  // as supplied.
                  object.setExcludeParentLevelMatches(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FieldName").equals(name)) {
                  object.setFieldName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MailField").equals(name)) {
                  object.setMailField(MailField.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Occurance").equals(name)) {
                  // SearchOccurance's parse reads the text, stops on the Occurance end tag and
                  // returns the registered instance. Unknown text throws IllegalArgumentException,
                  // which the XMLStreamException catch here does not wrap.
                  object.setOccurance(SearchOccurance.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SearchOp").equals(name)) {
                  // The operator parser likewise leaves the reader on the SearchOp end tag, and
                  // unregistered text throws IllegalArgumentException.
                  object.setSearchOp(SearchOperatorType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SiteType").equals(name)) {
                  object.setSiteType(HierarchySiteType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "UseLevelLookup").equals(name)) {
                  object.setUseLevelLookup(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Values").equals(name)) {
                  // Builds an OMElement named after the current child from the wrapped reader, so
                  // Values keeps whatever content it carries without any bean parsing it.
                  object.setValues(new NamedStaxOMBuilder(new StreamWrapper(reader), name).getOMElement());
               } else {
                  // A child outside the ten known names in this namespace stops parsing, and so
                  // does a known local name in another namespace.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves past the end tag of the child just read before the next one is looked for.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception.
            throw new Exception(e);
         }
         return object;
      }
   }
}
