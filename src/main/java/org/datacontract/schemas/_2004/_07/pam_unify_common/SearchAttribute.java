/*
 * Holds one search attribute (display settings, validity, matched text, name, operator, type, an
 * arbitrary value element and its value type) and converts it to and from XML for Axis2 data
 * binding. Each property has a tracker flag that its setter turns on. serialize and getPullParser
 * emit only tracked properties, in one fixed order, and write a tracked null as an xsi:nil
 * element. Factory.parse walks the child elements and sends each, by qualified name, to the
 * matching setter or nested enumeration parser; when xsi:type names another type, it hands the
 * whole element to ExtensionMapper instead. getOMElement defers serialize until the element is
 * expanded.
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

public class SearchAttribute implements ADBBean {
   /**
    * Every child element is qualified with this namespace both when writing and when reading, so
    * parse rejects an element with a known local name in any other namespace.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected SearchAttributeDisplayType localDisplayType;
   /**
    * Each tracker starts false and is set by its setter even when the argument is null. That is
    * the only thing separating an omitted property from one written as nil.
    */
   protected boolean localDisplayTypeTracker = false;

   public SearchAttributeDisplayType getDisplayType() {
      return this.localDisplayType;
   }

   /**
    * Marks the property for output even when param is null; a null is then written as an xsi:nil
    * element.
    */
   public void setDisplayType(SearchAttributeDisplayType param) {
      this.localDisplayTypeTracker = true;
      this.localDisplayType = param;
   }

   protected SearchFormFieldDisplayTypeEnum localFormDisplayType;
   protected boolean localFormDisplayTypeTracker = false;

   public SearchFormFieldDisplayTypeEnum getFormDisplayType() {
      return this.localFormDisplayType;
   }

   public void setFormDisplayType(SearchFormFieldDisplayTypeEnum param) {
      this.localFormDisplayTypeTracker = true;
      this.localFormDisplayType = param;
   }

   /**
    * A primitive, so getIsValid returns false when it was never set. Only localIsValidTracker
    * tells unset from false, and IsValid is never written as nil.
    */
   protected boolean localIsValid;
   protected boolean localIsValidTracker = false;

   public boolean getIsValid() {
      return this.localIsValid;
   }

   public void setIsValid(boolean param) {
      this.localIsValidTracker = true;
      this.localIsValid = param;
   }

   protected String localMatchedText;
   protected boolean localMatchedTextTracker = false;

   public String getMatchedText() {
      return this.localMatchedText;
   }

   public void setMatchedText(String param) {
      this.localMatchedTextTracker = true;
      this.localMatchedText = param;
   }

   protected String localName;
   protected boolean localNameTracker = false;

   public String getName() {
      return this.localName;
   }

   public void setName(String param) {
      this.localNameTracker = true;
      this.localName = param;
   }

   protected SearchAttributeOperator localOperator;
   protected boolean localOperatorTracker = false;

   public SearchAttributeOperator getOperator() {
      return this.localOperator;
   }

   public void setOperator(SearchAttributeOperator param) {
      this.localOperatorTracker = true;
      this.localOperator = param;
   }

   protected SearchAttributeType localType;
   protected boolean localTypeTracker = false;

   public SearchAttributeType getType() {
      return this.localType;
   }

   public void setType(SearchAttributeType param) {
      this.localTypeTracker = true;
      this.localType = param;
   }

   // the element itself, so that a text value keeps its content and its xsi:type
   protected OMElement localValue;
   protected boolean localValueTracker = false;

   public OMElement getValue() {
      return this.localValue;
   }

   /**
    * serialize writes the given element as it stands, under its own name, without wrapping it in a
    * Value element. parse stores the element it builds from the incoming Value tag, so read-back
    * values keep that name.
    */
   public void setValue(OMElement param) {
      this.localValueTracker = true;
      this.localValue = param;
   }

   protected ValueType localValueType;
   protected boolean localValueTypeTracker = false;

   public ValueType getValueType() {
      return this.localValueType;
   }

   public void setValueType(ValueType param) {
      this.localValueTypeTracker = true;
      this.localValueType = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchAttribute.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // The start tag is always written, so an instance with no tracked property serializes as an
      // empty element.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localDisplayTypeTracker) {
         if (this.localDisplayType == null) {
            writeNil(NAMESPACE, "DisplayType", writer);
         } else {
            this.localDisplayType.serialize(new QName(NAMESPACE, "DisplayType"), factory, writer);
         }
      }
      if (this.localFormDisplayTypeTracker) {
         if (this.localFormDisplayType == null) {
            writeNil(NAMESPACE, "FormDisplayType", writer);
         } else {
            this.localFormDisplayType.serialize(new QName(NAMESPACE, "FormDisplayType"), factory, writer);
         }
      }
      // Needs no null check because the field is a boolean; convertToString gives its lexical
      // form, such as "true".
      if (this.localIsValidTracker) {
         writeStartElement(NAMESPACE, "IsValid", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsValid));
         writer.writeEndElement();
      }
      if (this.localMatchedTextTracker) {
         if (this.localMatchedText == null) {
            writeNil(NAMESPACE, "MatchedText", writer);
         } else {
            writeStartElement(NAMESPACE, "MatchedText", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMatchedText));
            writer.writeEndElement();
         }
      }
      if (this.localNameTracker) {
         if (this.localName == null) {
            writeNil(NAMESPACE, "Name", writer);
         } else {
            writeStartElement(NAMESPACE, "Name", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localName));
            writer.writeEndElement();
         }
      }
      if (this.localOperatorTracker) {
         if (this.localOperator == null) {
            writeNil(NAMESPACE, "Operator", writer);
         } else {
            this.localOperator.serialize(new QName(NAMESPACE, "Operator"), factory, writer);
         }
      }
      if (this.localTypeTracker) {
         if (this.localType == null) {
            writeNil(NAMESPACE, "Type", writer);
         } else {
            this.localType.serialize(new QName(NAMESPACE, "Type"), factory, writer);
         }
      }
      if (this.localValueTracker) {
         if (this.localValue == null) {
            writeNil(NAMESPACE, "Value", writer);
         } else {
            this.localValue.serialize(writer);
         }
      }
      if (this.localValueTypeTracker) {
         if (this.localValueType == null) {
            writeNil(NAMESPACE, "ValueType", writer);
         } else {
            this.localValueType.serialize(new QName(NAMESPACE, "ValueType"), factory, writer);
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
    * Emits an empty element carrying xsi:nil="true". The xsi prefix is declared only when the
    * writer has no prefix bound to that namespace yet; for example, a tracked null Name becomes an
    * empty Name element with that attribute.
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

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // Filled with alternating QName and value entries in the order serialize uses. Tracked nulls
      // go in as null values and the primitive IsValid goes in as its string.
      ArrayList elementList = new ArrayList();
      if (this.localDisplayTypeTracker) {
         elementList.add(new QName(NAMESPACE, "DisplayType"));
         elementList.add(this.localDisplayType);
      }
      if (this.localFormDisplayTypeTracker) {
         elementList.add(new QName(NAMESPACE, "FormDisplayType"));
         elementList.add(this.localFormDisplayType);
      }
      if (this.localIsValidTracker) {
         elementList.add(new QName(NAMESPACE, "IsValid"));
         elementList.add(ConverterUtil.convertToString(this.localIsValid));
      }
      if (this.localMatchedTextTracker) {
         elementList.add(new QName(NAMESPACE, "MatchedText"));
         elementList.add(this.localMatchedText == null ? null : ConverterUtil.convertToString(this.localMatchedText));
      }
      if (this.localNameTracker) {
         elementList.add(new QName(NAMESPACE, "Name"));
         elementList.add(this.localName == null ? null : ConverterUtil.convertToString(this.localName));
      }
      if (this.localOperatorTracker) {
         elementList.add(new QName(NAMESPACE, "Operator"));
         elementList.add(this.localOperator);
      }
      if (this.localTypeTracker) {
         elementList.add(new QName(NAMESPACE, "Type"));
         elementList.add(this.localType);
      }
      if (this.localValueTracker) {
         elementList.add(new QName(NAMESPACE, "Value"));
         elementList.add(this.localValue);
      }
      if (this.localValueTypeTracker) {
         elementList.add(new QName(NAMESPACE, "ValueType"));
         elementList.add(this.localValueType);
      }
      // The outer element is given no attributes.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static SearchAttribute parse(XMLStreamReader reader) throws Exception {
         SearchAttribute object = new SearchAttribute();
         try {
            // Moves past leading whitespace or comment events to the element's start tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splits a name such as q1:Other into prefix q1 and local name Other. With no
               // colon, indexOf returns -1, so the prefix is empty and the whole text is the local
               // name.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // Only the local name is compared, so xsi:type SearchAttribute under any prefix or
               // namespace falls through to ordinary parsing here.
               if (!"SearchAttribute".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchAttribute) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the outer start tag, so the loop begins at the first child or at the outer
            // end tag.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Each branch below reads its child up to that child's end tag, and the step at the
               // foot of the loop moves past it. The first end tag seen here therefore belongs to
               // the outer element, and parsing stops with the reader on it.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Accepts both lexical forms of an xsd:boolean true. A nil child's text is consumed
               // and no setter runs, so its tracker stays false and a later serialize omits the
               // element rather than writing it as nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "DisplayType").equals(name)) {
                  object.setDisplayType(SearchAttributeDisplayType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FormDisplayType").equals(name)) {
                  object.setFormDisplayType(SearchFormFieldDisplayTypeEnum.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "IsValid").equals(name)) {
                  object.setIsValid(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MatchedText").equals(name)) {
                  object.setMatchedText(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Name").equals(name)) {
                  object.setName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Operator").equals(name)) {
                  object.setOperator(SearchAttributeOperator.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Type").equals(name)) {
                  object.setType(SearchAttributeType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Value").equals(name)) {
                  // Builds the whole Value subtree, attributes such as xsi:type included, into an
                  // element named by the incoming QName instead of parsing it into a typed object.
                  object.setValue(new NamedStaxOMBuilder(new StreamWrapper(reader), name).getOMElement());
               } else if (new QName(NAMESPACE, "ValueType").equals(name)) {
                  object.setValueType(ValueType.Factory.parse(reader));
               } else {
                  // Any element other than the nine known names in this namespace stops the parse.
                  // This ADBException is not wrapped.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Only stream errors are wrapped in a plain Exception; ADBException and the nested
            // parsers' IllegalArgumentException propagate as thrown.
            throw new Exception(e);
         }
         return object;
      }
   }
}
