/*
 * Maps one search form field description to and from XML in the Pam.Unify.Common data-contract
 * namespace. Each property sits beside a tracker flag that its setter raises. serialize writes
 * tracked properties in a fixed order, and getPullParser lists the same properties in the same
 * order. Tracked null references become xsi:nil elements, and untracked properties are left out.
 * Factory.parse walks the child elements, converting simple text with ConverterUtil and handing
 * complex children to the Factory.parse of their types, each through a setter so trackers match
 * what was read.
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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

public class SearchFormAttribute implements ADBBean {
   /**
    * Every child element is written and matched in this namespace; the outer element uses whatever
    * QName the caller supplies.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   /**
    * Each property is stored beside a Tracker flag. The setter raises the flag, and serialize,
    * getPullParser and parse all rely on that flag.
    */
   protected float localBoostLeafNode;
   /**
    * Stays false until setBoostLeafNode runs. Without it, a float left at its default 0.0 could
    * not be told apart from an explicit 0.0, so an unset value is simply not written.
    */
   protected boolean localBoostLeafNodeTracker = false;

   public float getBoostLeafNode() {
      return this.localBoostLeafNode;
   }

   public void setBoostLeafNode(float param) {
      this.localBoostLeafNodeTracker = true;
      this.localBoostLeafNode = param;
   }

   protected String localCaption;
   /**
    * For String properties the tracker and the value together give three outcomes: untracked means
    * omitted, tracked null means nil, and tracked non-null means written as text.
    */
   protected boolean localCaptionTracker = false;

   public String getCaption() {
      return this.localCaption;
   }

   public void setCaption(String param) {
      this.localCaptionTracker = true;
      this.localCaption = param;
   }

   /**
    * DefaultDisplayType, FieldType, NodeType and SearchFormAttributeType hold bean types that
    * write and parse their own element under the QName passed by this class.
    */
   protected SearchFormFieldDisplayTypeEnum localDefaultDisplayType;
   protected boolean localDefaultDisplayTypeTracker = false;

   public SearchFormFieldDisplayTypeEnum getDefaultDisplayType() {
      return this.localDefaultDisplayType;
   }

   public void setDefaultDisplayType(SearchFormFieldDisplayTypeEnum param) {
      this.localDefaultDisplayTypeTracker = true;
      this.localDefaultDisplayType = param;
   }

   /**
    * ArrayOfstring comes from another package, but it is written under a QName in this class's
    * namespace. What appears inside that element is left to its own serialize.
    */
   protected ArrayOfstring localDefaultSearchAttributeString;
   protected boolean localDefaultSearchAttributeStringTracker = false;

   public ArrayOfstring getDefaultSearchAttributeString() {
      return this.localDefaultSearchAttributeString;
   }

   public void setDefaultSearchAttributeString(ArrayOfstring param) {
      this.localDefaultSearchAttributeStringTracker = true;
      this.localDefaultSearchAttributeString = param;
   }

   protected String localFieldCommonName;
   protected boolean localFieldCommonNameTracker = false;

   public String getFieldCommonName() {
      return this.localFieldCommonName;
   }

   public void setFieldCommonName(String param) {
      this.localFieldCommonNameTracker = true;
      this.localFieldCommonName = param;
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

   protected SearchFormFieldTypeEnum localFieldType;
   protected boolean localFieldTypeTracker = false;

   public SearchFormFieldTypeEnum getFieldType() {
      return this.localFieldType;
   }

   public void setFieldType(SearchFormFieldTypeEnum param) {
      this.localFieldTypeTracker = true;
      this.localFieldType = param;
   }

   protected boolean localIsVisible;
   protected boolean localIsVisibleTracker = false;

   public boolean getIsVisible() {
      return this.localIsVisible;
   }

   public void setIsVisible(boolean param) {
      this.localIsVisibleTracker = true;
      this.localIsVisible = param;
   }

   /**
    * LocalizationID and Order are ints. Like the other primitives they have no nil form, so a
    * tracked value is always written with text.
    */
   protected int localLocalizationID;
   protected boolean localLocalizationIDTracker = false;

   public int getLocalizationID() {
      return this.localLocalizationID;
   }

   public void setLocalizationID(int param) {
      this.localLocalizationIDTracker = true;
      this.localLocalizationID = param;
   }

   protected SearchFormFieldNodeType localNodeType;
   protected boolean localNodeTypeTracker = false;

   public SearchFormFieldNodeType getNodeType() {
      return this.localNodeType;
   }

   public void setNodeType(SearchFormFieldNodeType param) {
      this.localNodeTypeTracker = true;
      this.localNodeType = param;
   }

   protected int localOrder;
   protected boolean localOrderTracker = false;

   public int getOrder() {
      return this.localOrder;
   }

   public void setOrder(int param) {
      this.localOrderTracker = true;
      this.localOrder = param;
   }

   protected SearchFormAttributeType localSearchFormAttributeType;
   protected boolean localSearchFormAttributeTypeTracker = false;

   public SearchFormAttributeType getSearchFormAttributeType() {
      return this.localSearchFormAttributeType;
   }

   public void setSearchFormAttributeType(SearchFormAttributeType param) {
      this.localSearchFormAttributeTypeTracker = true;
      this.localSearchFormAttributeType = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The data source defers the actual writing. When the element's XML is needed, it calls
      // serialize with the parentQName it stored and the captured factory.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchFormAttribute.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // The outer element opens first under the caller's QName. Each tracked child then follows in
      // a fixed order, matching the order in getPullParser.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localBoostLeafNodeTracker) {
         writeStartElement(NAMESPACE, "BoostLeafNode", writer);
         // ConverterUtil turns the float into its lexical string form before writing; there is no
         // null check because a primitive cannot be null.
         writer.writeCharacters(ConverterUtil.convertToString(this.localBoostLeafNode));
         writer.writeEndElement();
      }
      if (this.localCaptionTracker) {
         // A tracked Caption of null is written as an empty Caption element carrying
         // xsi:nil="true", not as an empty string.
         if (this.localCaption == null) {
            writeNil(NAMESPACE, "Caption", writer);
         } else {
            writeStartElement(NAMESPACE, "Caption", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCaption));
            writer.writeEndElement();
         }
      }
      if (this.localDefaultDisplayTypeTracker) {
         if (this.localDefaultDisplayType == null) {
            writeNil(NAMESPACE, "DefaultDisplayType", writer);
         } else {
            // The nested bean writes the full DefaultDisplayType element itself, start tag through
            // end tag, under the QName created here.
            this.localDefaultDisplayType.serialize(new QName(NAMESPACE, "DefaultDisplayType"), factory, writer);
         }
      }
      if (this.localDefaultSearchAttributeStringTracker) {
         if (this.localDefaultSearchAttributeString == null) {
            writeNil(NAMESPACE, "DefaultSearchAttributeString", writer);
         } else {
            this.localDefaultSearchAttributeString.serialize(new QName(NAMESPACE, "DefaultSearchAttributeString"), factory, writer);
         }
      }
      if (this.localFieldCommonNameTracker) {
         if (this.localFieldCommonName == null) {
            writeNil(NAMESPACE, "FieldCommonName", writer);
         } else {
            writeStartElement(NAMESPACE, "FieldCommonName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFieldCommonName));
            writer.writeEndElement();
         }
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
      if (this.localFieldTypeTracker) {
         if (this.localFieldType == null) {
            writeNil(NAMESPACE, "FieldType", writer);
         } else {
            this.localFieldType.serialize(new QName(NAMESPACE, "FieldType"), factory, writer);
         }
      }
      if (this.localIsVisibleTracker) {
         writeStartElement(NAMESPACE, "IsVisible", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsVisible));
         writer.writeEndElement();
      }
      if (this.localLocalizationIDTracker) {
         writeStartElement(NAMESPACE, "LocalizationID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localLocalizationID));
         writer.writeEndElement();
      }
      if (this.localNodeTypeTracker) {
         if (this.localNodeType == null) {
            writeNil(NAMESPACE, "NodeType", writer);
         } else {
            this.localNodeType.serialize(new QName(NAMESPACE, "NodeType"), factory, writer);
         }
      }
      if (this.localOrderTracker) {
         writeStartElement(NAMESPACE, "Order", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localOrder));
         writer.writeEndElement();
      }
      if (this.localSearchFormAttributeTypeTracker) {
         if (this.localSearchFormAttributeType == null) {
            writeNil(NAMESPACE, "SearchFormAttributeType", writer);
         } else {
            this.localSearchFormAttributeType.serialize(new QName(NAMESPACE, "SearchFormAttributeType"), factory, writer);
         }
      }
      // Closes the outer element after every tracked child has closed itself.
      writer.writeEndElement();
   }

   /**
    * An already bound prefix is reused. Otherwise a generated prefix is written on the new start
    * tag, declared there and registered with setPrefix, so later children in the same namespace
    * find it and are not declared again.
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
    * Shared by every nullable property. It opens the child, declares the xsi prefix only if the
    * schema-instance namespace has none, adds nil="true" and closes the child. Attribute and
    * declaration writes must precede writeEndElement.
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
    * Produces pairs of QName and value in serialize's order. Simple properties become strings,
    * beans are added as objects, and a tracked null String adds null. For example, Order 3 and
    * IsVisible true, both tracked, give [IsVisible, "true", Order, "3"], in list order rather than
    * setter order.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localBoostLeafNodeTracker) {
         elementList.add(new QName(NAMESPACE, "BoostLeafNode"));
         elementList.add(ConverterUtil.convertToString(this.localBoostLeafNode));
      }
      if (this.localCaptionTracker) {
         elementList.add(new QName(NAMESPACE, "Caption"));
         elementList.add(this.localCaption == null ? null : ConverterUtil.convertToString(this.localCaption));
      }
      if (this.localDefaultDisplayTypeTracker) {
         elementList.add(new QName(NAMESPACE, "DefaultDisplayType"));
         // Beans are placed in the list as objects, and the ADB reader expands them into their own
         // elements.
         elementList.add(this.localDefaultDisplayType);
      }
      if (this.localDefaultSearchAttributeStringTracker) {
         elementList.add(new QName(NAMESPACE, "DefaultSearchAttributeString"));
         elementList.add(this.localDefaultSearchAttributeString);
      }
      if (this.localFieldCommonNameTracker) {
         elementList.add(new QName(NAMESPACE, "FieldCommonName"));
         elementList.add(this.localFieldCommonName == null ? null : ConverterUtil.convertToString(this.localFieldCommonName));
      }
      if (this.localFieldNameTracker) {
         elementList.add(new QName(NAMESPACE, "FieldName"));
         elementList.add(this.localFieldName == null ? null : ConverterUtil.convertToString(this.localFieldName));
      }
      if (this.localFieldTypeTracker) {
         elementList.add(new QName(NAMESPACE, "FieldType"));
         elementList.add(this.localFieldType);
      }
      if (this.localIsVisibleTracker) {
         elementList.add(new QName(NAMESPACE, "IsVisible"));
         elementList.add(ConverterUtil.convertToString(this.localIsVisible));
      }
      if (this.localLocalizationIDTracker) {
         elementList.add(new QName(NAMESPACE, "LocalizationID"));
         elementList.add(ConverterUtil.convertToString(this.localLocalizationID));
      }
      if (this.localNodeTypeTracker) {
         elementList.add(new QName(NAMESPACE, "NodeType"));
         elementList.add(this.localNodeType);
      }
      if (this.localOrderTracker) {
         elementList.add(new QName(NAMESPACE, "Order"));
         elementList.add(ConverterUtil.convertToString(this.localOrder));
      }
      if (this.localSearchFormAttributeTypeTracker) {
         elementList.add(new QName(NAMESPACE, "SearchFormAttributeType"));
         elementList.add(this.localSearchFormAttributeType);
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static SearchFormAttribute parse(XMLStreamReader reader) throws Exception {
         SearchFormAttribute object = new SearchFormAttribute();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splitting at the first colon turns "b:SearchFormAttribute" into prefix "b" and
               // type "SearchFormAttribute". Without a colon the prefix is "" and the whole value
               // is the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SearchFormAttribute".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (SearchFormAttribute) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Leaves the outer start tag so that the loop reads child elements.
            reader.next();
            while (true) {
               // Non-element events between children are skipped. The first end tag met here
               // belongs to the outer element and ends parsing, with the reader left on that end
               // tag.
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Both "true" and "1" count as nil. The element's text is consumed and no setter
               // runs, so the property stays untracked and is omitted if the object is serialized
               // again.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "BoostLeafNode").equals(name)) {
                  // The child's text is converted to a float and passed to the setter, which also
                  // marks BoostLeafNode as tracked.
                  object.setBoostLeafNode(ConverterUtil.convertToFloat(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Caption").equals(name)) {
                  object.setCaption(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DefaultDisplayType").equals(name)) {
                  object.setDefaultDisplayType(SearchFormFieldDisplayTypeEnum.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "DefaultSearchAttributeString").equals(name)) {
                  // ArrayOfstring.Factory.parse consumes the whole DefaultSearchAttributeString
                  // element and returns with the reader on its end tag, like the other nested
                  // parsers.
                  object.setDefaultSearchAttributeString(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "FieldCommonName").equals(name)) {
                  object.setFieldCommonName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FieldName").equals(name)) {
                  object.setFieldName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FieldType").equals(name)) {
                  object.setFieldType(SearchFormFieldTypeEnum.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "IsVisible").equals(name)) {
                  object.setIsVisible(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LocalizationID").equals(name)) {
                  object.setLocalizationID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "NodeType").equals(name)) {
                  object.setNodeType(SearchFormFieldNodeType.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Order").equals(name)) {
                  object.setOrder(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SearchFormAttributeType").equals(name)) {
                  object.setSearchFormAttributeType(SearchFormAttributeType.Factory.parse(reader));
               } else {
                  // Any child name not listed above aborts the parse. This ADBException is outside
                  // the XMLStreamException catch, so it reaches the caller as is.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Advances past the end tag of the child just handled, whether that end tag was
               // reached by getElementText or by a nested Factory.parse.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream failures are rethrown as a plain Exception that carries the
            // XMLStreamException as its cause.
            throw new Exception(e);
         }
         return object;
      }
   }
}
