/*
 * Carries one search condition of seven optional fields and converts it to and from XML in the
 * search namespace. Each field has a tracker flag that its setter raises. Serialization and the
 * pull parser emit only flagged fields, in one fixed order, writing a flagged null as an xsi:nil
 * element. Factory.parse rebuilds a bean from child elements in any order and hands enum-like and
 * nested children to their own parsers. The stored Values element is written out as it is.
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
import org.apache.axis2.databinding.utils.NamedStaxOMBuilder;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.apache.axis2.util.StreamWrapper;
import org.tempuri.imports.ExtensionMapper;

public class SearchParam implements ADBBean {
   /**
    * Namespace shared by every child element written or matched here.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search";

   /**
    * A primitive, so it can never be written as nil: once set it is always emitted, and before
    * that it reads as 0.0.
    */
   protected float localBoostLeafNode;
   /**
    * False until the setter runs. A field whose flag stays false is left out of the XML entirely,
    * not sent as nil.
    */
   protected boolean localBoostLeafNodeTracker = false;

   public float getBoostLeafNode() {
      return this.localBoostLeafNode;
   }

   public void setBoostLeafNode(float param) {
      // The flag goes up even when the argument is null, which turns an absent element into an
      // explicit nil one.
      this.localBoostLeafNodeTracker = true;
      this.localBoostLeafNode = param;
   }

   protected String localCommonName;
   protected boolean localCommonNameTracker = false;

   public String getCommonName() {
      return this.localCommonName;
   }

   public void setCommonName(String param) {
      this.localCommonNameTracker = true;
      this.localCommonName = param;
   }

   protected SearchNodeType localNodeType;
   protected boolean localNodeTypeTracker = false;

   public SearchNodeType getNodeType() {
      return this.localNodeType;
   }

   /**
    * Setting null here still marks the field, so serialize writes an xsi:nil NodeType element.
    */
   public void setNodeType(SearchNodeType param) {
      this.localNodeTypeTracker = true;
      this.localNodeType = param;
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

   protected SearchOperator localOperator;
   protected boolean localOperatorTracker = false;

   public SearchOperator getOperator() {
      return this.localOperator;
   }

   public void setOperator(SearchOperator param) {
      this.localOperatorTracker = true;
      this.localOperator = param;
   }

   protected ValueType localValType;
   protected boolean localValTypeTracker = false;

   public ValueType getValType() {
      return this.localValType;
   }

   public void setValType(ValueType param) {
      this.localValTypeTracker = true;
      this.localValType = param;
   }

   // the element itself, so that a text value keeps its content and its xsi:type
   protected OMElement localValues;
   protected boolean localValuesTracker = false;

   public OMElement getValues() {
      return this.localValues;
   }

   public void setValues(OMElement param) {
      // The element is kept as given. serialize writes it under its own name, so an element named
      // other than Values goes out under that other name.
      this.localValuesTracker = true;
      this.localValues = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchParam.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Opens the wrapper first. Every child below is nested inside it until the final
      // writeEndElement.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localBoostLeafNodeTracker) {
         writeStartElement(NAMESPACE, "BoostLeafNode", writer);
         // Written through ConverterUtil's float conversion, so a value of 1.5f becomes the text
         // "1.5".
         writer.writeCharacters(ConverterUtil.convertToString(this.localBoostLeafNode));
         writer.writeEndElement();
      }
      if (this.localCommonNameTracker) {
         // A tracked but null name becomes <CommonName xsi:nil="true"/> rather than being skipped.
         if (this.localCommonName == null) {
            writeNil(NAMESPACE, "CommonName", writer);
         } else {
            writeStartElement(NAMESPACE, "CommonName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCommonName));
            writer.writeEndElement();
         }
      }
      if (this.localNodeTypeTracker) {
         if (this.localNodeType == null) {
            writeNil(NAMESPACE, "NodeType", writer);
         } else {
            // Nested values write their own element under the QName passed in. The child's
            // namespace prefix comes from whatever this writer already has bound.
            this.localNodeType.serialize(new QName(NAMESPACE, "NodeType"), factory, writer);
         }
      }
      if (this.localOccuranceTracker) {
         if (this.localOccurance == null) {
            writeNil(NAMESPACE, "Occurance", writer);
         } else {
            this.localOccurance.serialize(new QName(NAMESPACE, "Occurance"), factory, writer);
         }
      }
      if (this.localOperatorTracker) {
         if (this.localOperator == null) {
            writeNil(NAMESPACE, "Operator", writer);
         } else {
            this.localOperator.serialize(new QName(NAMESPACE, "Operator"), factory, writer);
         }
      }
      if (this.localValTypeTracker) {
         if (this.localValType == null) {
            writeNil(NAMESPACE, "ValType", writer);
         } else {
            this.localValType.serialize(new QName(NAMESPACE, "ValType"), factory, writer);
         }
      }
      if (this.localValuesTracker) {
         if (this.localValues == null) {
            writeNil(NAMESPACE, "Values", writer);
         } else {
            // Emits the stored element directly rather than wrapping it, so its name, attributes
            // and content pass through unchanged.
            this.localValues.serialize(writer);
         }
      }
      // Closes the wrapper opened at the top; every child branch above has already closed its own
      // element.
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

   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Produces an empty element with only xsi:nil="true". The xsi prefix is declared on that
      // element only when the writer has no prefix for the XML Schema instance namespace yet.
      writeStartElement(namespace, localName, writer);
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // Builds alternating name and value entries in the same order serialize uses. Strings become
      // text, bean values are handed on for the reader to expand, and a null string stands for a
      // nil element.
      ArrayList elementList = new ArrayList();
      if (this.localBoostLeafNodeTracker) {
         elementList.add(new QName(NAMESPACE, "BoostLeafNode"));
         elementList.add(ConverterUtil.convertToString(this.localBoostLeafNode));
      }
      if (this.localCommonNameTracker) {
         elementList.add(new QName(NAMESPACE, "CommonName"));
         elementList.add(this.localCommonName == null ? null : ConverterUtil.convertToString(this.localCommonName));
      }
      if (this.localNodeTypeTracker) {
         elementList.add(new QName(NAMESPACE, "NodeType"));
         elementList.add(this.localNodeType);
      }
      if (this.localOccuranceTracker) {
         elementList.add(new QName(NAMESPACE, "Occurance"));
         elementList.add(this.localOccurance);
      }
      if (this.localOperatorTracker) {
         elementList.add(new QName(NAMESPACE, "Operator"));
         elementList.add(this.localOperator);
      }
      if (this.localValTypeTracker) {
         elementList.add(new QName(NAMESPACE, "ValType"));
         elementList.add(this.localValType);
      }
      if (this.localValuesTracker) {
         elementList.add(new QName(NAMESPACE, "Values"));
         elementList.add(this.localValues);
      }
      // The empty array means the wrapper element carries no attributes of its own.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static SearchParam parse(XMLStreamReader reader) throws Exception {
         SearchParam object = new SearchParam();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For "a:SearchParamX" the prefix is "a" and the type "SearchParamX". With no
               // colon, indexOf gives -1, so the substring starts at 0 and the whole value is the
               // type with an empty prefix.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // A type of exactly SearchParam, with any prefix, falls through to the normal parse
               // below.
               if (!"SearchParam".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchParam) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Moves off the wrapper's start tag so the loop starts among its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Each child is read through to its own end tag before the loop continues, so the
               // first end tag met here belongs to the wrapper.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is consumed but never passed to a setter. Its tracker stays false, so
               // serializing the result omits that element instead of writing it as nil again.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "BoostLeafNode").equals(name)) {
                  // Text such as "2.5" sets the boost to 2.5f and marks it as present.
                  object.setBoostLeafNode(ConverterUtil.convertToFloat(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CommonName").equals(name)) {
                  object.setCommonName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "NodeType").equals(name)) {
                  // Child parsers leave the reader on the child's end tag, which the reader.next()
                  // at the bottom of the loop steps past.
                  object.setNodeType(SearchNodeType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Occurance").equals(name)) {
                  object.setOccurance(SearchOccurance.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Operator").equals(name)) {
                  object.setOperator(SearchOperator.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "ValType").equals(name)) {
                  object.setValType(ValueType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Values").equals(name)) {
                  // Builds a detached element from the current child, named Values, so it can be
                  // stored and later re-serialized as one unit.
                  object.setValues(new NamedStaxOMBuilder(new StreamWrapper(reader), name).getOMElement());
               } else {
                  // Any child outside these seven names stops the whole parse, and no partial
                  // object is returned.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors are rewrapped as a checked Exception with the original as its cause.
            throw new Exception(e);
         }
         return object;
      }
   }
}
