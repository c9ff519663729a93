/*
 * Describes a request for one page of a document list. It names the properties to return, the
 * filter and sort lists, the page size, the requested index and a URI element, each written and
 * read as a child element in the common namespace. Setters mark a field as present, and serialize
 * and getPullParser emit only marked fields, writing a nil element for an object field that is
 * present but null. The Factory accepts the children in any order, hands the lists to their own
 * parsers and keeps Uri as a raw element.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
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

public class DocListPageRequest implements ADBBean {
   /**
    * Used for every child element name on both the writing and the reading side, which keeps the
    * two in step.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected ArrayOfstring localDesiredProperties;
   /**
    * The setter sets this even for null, so serialize then writes DesiredProperties with xsi:nil.
    */
   protected boolean localDesiredPropertiesTracker = false;

   public ArrayOfstring getDesiredProperties() {
      return this.localDesiredProperties;
   }

   public void setDesiredProperties(ArrayOfstring param) {
      this.localDesiredPropertiesTracker = true;
      this.localDesiredProperties = param;
   }

   protected ArrayOfDocListFilter localFilter;
   protected boolean localFilterTracker = false;

   public ArrayOfDocListFilter getFilter() {
      return this.localFilter;
   }

   public void setFilter(ArrayOfDocListFilter param) {
      this.localFilterTracker = true;
      this.localFilter = param;
   }

   protected int localPageSize;
   /**
    * An int cannot be null, so only this flag tells an unset size apart from an explicit 0;
    * setPageSize(0) still writes a PageSize element with text 0.
    */
   protected boolean localPageSizeTracker = false;

   public int getPageSize() {
      return this.localPageSize;
   }

   public void setPageSize(int param) {
      this.localPageSizeTracker = true;
      this.localPageSize = param;
   }

   protected int localRequestedIndex;
   protected boolean localRequestedIndexTracker = false;

   public int getRequestedIndex() {
      return this.localRequestedIndex;
   }

   public void setRequestedIndex(int param) {
      this.localRequestedIndexTracker = true;
      this.localRequestedIndex = param;
   }

   protected ArrayOfDocListSort localSort;
   protected boolean localSortTracker = false;

   public ArrayOfDocListSort getSort() {
      return this.localSort;
   }

   public void setSort(ArrayOfDocListSort param) {
      this.localSortTracker = true;
      this.localSort = param;
   }

   // the element itself, so that a text value keeps its content and its xsi:type
   protected OMElement localUri;
   protected boolean localUriTracker = false;

   public OMElement getUri() {
      return this.localUri;
   }

   /**
    * Any call, including one with null, marks the Uri as present.
    */
   public void setUri(OMElement param) {
      this.localUriTracker = true;
      this.localUri = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            DocListPageRequest.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Children are written in a fixed order, whatever order the setters were called in.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localDesiredPropertiesTracker) {
         if (this.localDesiredProperties == null) {
            writeNil(NAMESPACE, "DesiredProperties", writer);
         } else {
            this.localDesiredProperties.serialize(new QName(NAMESPACE, "DesiredProperties"), factory, writer);
         }
      }
      if (this.localFilterTracker) {
         if (this.localFilter == null) {
            writeNil(NAMESPACE, "Filter", writer);
         } else {
            this.localFilter.serialize(new QName(NAMESPACE, "Filter"), factory, writer);
         }
      }
      if (this.localPageSizeTracker) {
         writeStartElement(NAMESPACE, "PageSize", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localPageSize));
         writer.writeEndElement();
      }
      if (this.localRequestedIndexTracker) {
         writeStartElement(NAMESPACE, "RequestedIndex", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localRequestedIndex));
         writer.writeEndElement();
      }
      if (this.localSortTracker) {
         if (this.localSort == null) {
            writeNil(NAMESPACE, "Sort", writer);
         } else {
            this.localSort.serialize(new QName(NAMESPACE, "Sort"), factory, writer);
         }
      }
      if (this.localUriTracker) {
         if (this.localUri == null) {
            writeNil(NAMESPACE, "Uri", writer);
         } else {
            // The stored element is written as is, under its own name, and is not wrapped in a Uri
            // element. The Factory stores the Uri element itself, so a parsed request writes it
            // back under the same name.
            this.localUri.serialize(writer);
         }
      }
      writer.writeEndElement();
   }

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
    * Opens the element, declares the xsi prefix on it when no prefix is bound yet, and marks it
    * nil with the value true, which the Factory accepts.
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
    * Object fields that are tracked but null are added as null values; the attribute array is
    * empty.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localDesiredPropertiesTracker) {
         elementList.add(new QName(NAMESPACE, "DesiredProperties"));
         elementList.add(this.localDesiredProperties);
      }
      if (this.localFilterTracker) {
         elementList.add(new QName(NAMESPACE, "Filter"));
         elementList.add(this.localFilter);
      }
      if (this.localPageSizeTracker) {
         elementList.add(new QName(NAMESPACE, "PageSize"));
         elementList.add(ConverterUtil.convertToString(this.localPageSize));
      }
      if (this.localRequestedIndexTracker) {
         elementList.add(new QName(NAMESPACE, "RequestedIndex"));
         elementList.add(ConverterUtil.convertToString(this.localRequestedIndex));
      }
      if (this.localSortTracker) {
         elementList.add(new QName(NAMESPACE, "Sort"));
         elementList.add(this.localSort);
      }
      if (this.localUriTracker) {
         elementList.add(new QName(NAMESPACE, "Uri"));
         elementList.add(this.localUri);
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static DocListPageRequest parse(XMLStreamReader reader) throws Exception {
         DocListPageRequest object = new DocListPageRequest();
         try {
            // Skips to the request's own start element.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"DocListPageRequest".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (DocListPageRequest) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // The loop then handles each child in turn and stops at the first end tag found
            // between children, which is the request's own. An empty request stops at once with
            // nothing set.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is consumed but no setter is called, so its tracker stays false and
               // re-serialization drops the child instead of writing it as nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "DesiredProperties").equals(name)) {
                  object.setDesiredProperties(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Filter").equals(name)) {
                  object.setFilter(ArrayOfDocListFilter.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "PageSize").equals(name)) {
                  // For example, the text 25 sets a page size of 25 and marks it present.
                  object.setPageSize(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "RequestedIndex").equals(name)) {
                  object.setRequestedIndex(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Sort").equals(name)) {
                  object.setSort(ArrayOfDocListSort.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Uri").equals(name)) {
                  // The builder reads the whole Uri element, which is stored along with its name
                  // and attributes.
                  object.setUri(new NamedStaxOMBuilder(new StreamWrapper(reader), name).getOMElement());
               } else {
                  // Any child outside the six known names stops parsing with an error that names
                  // it.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // For text children, getElementText leaves the reader on the child's end tag, and
               // this call steps past it before the next child is sought.
               reader.next();
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
