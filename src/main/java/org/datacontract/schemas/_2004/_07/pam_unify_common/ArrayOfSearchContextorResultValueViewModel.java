/*
 * Reads and writes an XML wrapper whose children are SearchContextorResultValueViewModel elements,
 * keeping them in an array field. Writing goes through serialize, which getOMElement also uses
 * lazily, while getPullParser hands the same items to an ADB stream reader. Both put nothing
 * inside the wrapper until the setter has run with a non-null array. Factory.parse walks the
 * children in document order, maps nil ones to null entries and passes the rest to the item type's
 * own parser.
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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

public class ArrayOfSearchContextorResultValueViewModel implements ADBBean {
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected SearchContextorResultValueViewModel[] localSearchContextorResultValueViewModel;
   /**
    * Starts false, so a new bean serializes as an empty wrapper; only the setter turns it on.
    */
   protected boolean localSearchContextorResultValueViewModelTracker = false;

   public SearchContextorResultValueViewModel[] getSearchContextorResultValueViewModel() {
      return this.localSearchContextorResultValueViewModel;
   }

   /**
    * The field keeps the caller's array reference, so changing its entries after this call changes
    * what is written later.
    */
   public void setSearchContextorResultValueViewModel(SearchContextorResultValueViewModel[] param) {
      this.localSearchContextorResultValueViewModelTracker = true;
      this.localSearchContextorResultValueViewModel = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ArrayOfSearchContextorResultValueViewModel.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Both conditions are needed: the setter may have stored null, and the enhanced for loop
      // cannot iterate a null array.
      if (this.localSearchContextorResultValueViewModelTracker && this.localSearchContextorResultValueViewModel != null) {
         for (SearchContextorResultValueViewModel item : this.localSearchContextorResultValueViewModel) {
            if (item == null) {
               writeNil(NAMESPACE, "SearchContextorResultValueViewModel", writer);
            } else {
               // Each entry is written under the fixed child name in NAMESPACE, whatever QName the
               // wrapper itself was given.
               item.serialize(new QName(NAMESPACE, "SearchContextorResultValueViewModel"), factory, writer);
            }
         }
      }
      writer.writeEndElement();
   }

   /**
    * writeNamespace and setPrefix come after writeStartElement because a StAX namespace
    * declaration belongs to the start tag that is currently open. setPrefix lets later getPrefix
    * lookups find the generated prefix.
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
    * Produces an empty child element carrying xsi:nil="true", and adds the xsi declaration only
    * when that namespace has no prefix in scope.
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
    * Each item contributes its name followed by the item, so one model m gives [QName, m]. With
    * the tracker unset the list is empty and the reader shows only the wrapper.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localSearchContextorResultValueViewModelTracker && this.localSearchContextorResultValueViewModel != null) {
         for (SearchContextorResultValueViewModel item : this.localSearchContextorResultValueViewModel) {
            elementList.add(new QName(NAMESPACE, "SearchContextorResultValueViewModel"));
            elementList.add(item);
         }
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ArrayOfSearchContextorResultValueViewModel parse(XMLStreamReader reader) throws Exception {
         ArrayOfSearchContextorResultValueViewModel object = new ArrayOfSearchContextorResultValueViewModel();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For "a:Other" this gives prefix "a" and type "Other". Without a colon, indexOf is
               // -1, so the prefix is "" and substring(0) keeps the whole value as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // A different type name is resolved through the namespace bound to the prefix and
               // handed to the extension mapper. Its result is cast to this class and returned,
               // and no further reading happens here.
               if (!"ArrayOfSearchContextorResultValueViewModel".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ArrayOfSearchContextorResultValueViewModel) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            ArrayList listSearchContextorResultValueViewModel = new ArrayList();
            // Leaves the wrapper's start tag so the first tag the loop meets is either a child or
            // the wrapper's end tag.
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
               // Accepts both lexical forms of the XML Schema boolean true.
               if ("true".equals(nil) || "1".equals(nil)) {
                  // Reads through to the nil element's end tag; the name check below then decides
                  // whether it counts as a null entry.
                  reader.getElementText();
                  if (new QName(NAMESPACE, "SearchContextorResultValueViewModel").equals(name)) {
                     listSearchContextorResultValueViewModel.add(null);
                  }
               } else if (new QName(NAMESPACE, "SearchContextorResultValueViewModel").equals(name)) {
                  listSearchContextorResultValueViewModel.add(SearchContextorResultValueViewModel.Factory.parse(reader));
               } else {
                  // A non-nil element with any other name stops the parse with an ADBException.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
            // An empty wrapper stores nothing, so the tracker stays false and the getter returns
            // null.
            if (!listSearchContextorResultValueViewModel.isEmpty()) {
               object.setSearchContextorResultValueViewModel((SearchContextorResultValueViewModel[]) listSearchContextorResultValueViewModel.toArray(new SearchContextorResultValueViewModel[listSearchContextorResultValueViewModel.size()]));
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
