/*
 * Holds four optional properties of a search form entry and maps them to and from XML in a fixed
 * namespace. Each setter records through a paired tracker flag that its property was supplied.
 * serialize and getPullParser emit only tracked properties, in a fixed order, and write a tracked
 * null as an xsi:nil element. Factory.parse reads the child elements by name in any order and
 * calls the setters, so a parsed object tracks exactly the non-nil children it saw. The nested
 * form is written and read by SearchForm itself.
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

public class SearchFormInfo implements ADBBean {
   /**
    * Namespace of every child element; the wrapper's own name comes from the caller.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected SearchForm localForm;
   /**
    * Becomes true on any setForm call, null included. While false the Form element is left out
    * entirely rather than written as nil.
    */
   protected boolean localFormTracker = false;

   public SearchForm getForm() {
      return this.localForm;
   }

   public void setForm(SearchForm param) {
      this.localFormTracker = true;
      this.localForm = param;
   }

   /**
    * Primitive, so it has no null state: once set it is always written as a number, and while
    * unset it is omitted rather than written as 0.
    */
   protected int localFormID;
   protected boolean localFormIDTracker = false;

   public int getFormID() {
      return this.localFormID;
   }

   public void setFormID(int param) {
      this.localFormIDTracker = true;
      this.localFormID = param;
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

   protected String localItemUri;
   protected boolean localItemUriTracker = false;

   public String getItemUri() {
      return this.localItemUri;
   }

   public void setItemUri(String param) {
      this.localItemUriTracker = true;
      this.localItemUri = param;
   }

   /**
    * The returned element defers writing until its data source is serialized, which then calls
    * serialize with the source's name.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchFormInfo.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the children in the order Form, FormID, Header, ItemUri between the caller-named start
    * tag and the closing tag, and untracked properties produce no output. Example: after only
    * setHeader(null) and setFormID(7), the wrapper holds <FormID>7</FormID> followed by a Header
    * element carrying xsi:nil="true".
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localFormTracker) {
         if (this.localForm == null) {
            writeNil(NAMESPACE, "Form", writer);
         } else {
            // The nested bean writes its own start and end tags under the Form name given here.
            this.localForm.serialize(new QName(NAMESPACE, "Form"), factory, writer);
         }
      }
      if (this.localFormIDTracker) {
         writeStartElement(NAMESPACE, "FormID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localFormID));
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
      if (this.localItemUriTracker) {
         if (this.localItemUri == null) {
            writeNil(NAMESPACE, "ItemUri", writer);
         } else {
            writeStartElement(NAMESPACE, "ItemUri", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localItemUri));
            writer.writeEndElement();
         }
      }
      writer.writeEndElement();
   }

   /**
    * Reuses a bound prefix, or opens the element with a fresh one and then declares and binds it
    * for the elements nested inside.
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
    * Writes an empty element marked xsi:nil="true". The xsi prefix is declared on that element
    * only when the schema-instance namespace has no binding yet.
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
    * Builds a flat list of alternating names and values in the same order as serialize. The Form
    * bean is added as an object, FormID as its text, and a tracked null Header or ItemUri as a
    * null value.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localFormTracker) {
         elementList.add(new QName(NAMESPACE, "Form"));
         elementList.add(this.localForm);
      }
      if (this.localFormIDTracker) {
         elementList.add(new QName(NAMESPACE, "FormID"));
         elementList.add(ConverterUtil.convertToString(this.localFormID));
      }
      if (this.localHeaderTracker) {
         elementList.add(new QName(NAMESPACE, "Header"));
         elementList.add(this.localHeader == null ? null : ConverterUtil.convertToString(this.localHeader));
      }
      if (this.localItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ItemUri"));
         elementList.add(this.localItemUri == null ? null : ConverterUtil.convertToString(this.localItemUri));
      }
      // The empty array gives the wrapper no attributes.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static SearchFormInfo parse(XMLStreamReader reader) throws Exception {
         SearchFormInfo object = new SearchFormInfo();
         try {
            // Moves past the document start or whitespace onto the wrapper's tag, which is where
            // the xsi:type attribute is read.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Without a colon the prefix is empty and, since indexOf returns -1, the type
               // becomes the whole string. For "x:SearchFormInfo" the prefix is "x" and the type
               // is "SearchFormInfo", so parsing carries on in this method.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SearchFormInfo".equals(type)) {
                  // The prefix is resolved against the namespaces in scope at the wrapper element.
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchFormInfo) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the wrapper's start tag so the loop below begins among its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag reached here is the wrapper's own closing tag, because each child's
               // end tag is stepped over by the next() at the bottom of the loop.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // For a nil child the empty text is consumed and no setter is called. Its tracker
               // therefore stays false, and serializing the object again omits the element instead
               // of writing nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Form").equals(name)) {
                  // The nested parser receives the reader positioned on the Form start tag.
                  object.setForm(SearchForm.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FormID").equals(name)) {
                  // The element text is converted to an int and stored through the setter, which
                  // also marks FormID as supplied.
                  object.setFormID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Header").equals(name)) {
                  object.setHeader(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ItemUri").equals(name)) {
                  object.setItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Any child outside the four known names in this namespace stops parsing, and so
                  // does a known local name in another namespace.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // getElementText leaves the reader on the child's end tag; this step moves past it
               // before the next child is looked for.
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
