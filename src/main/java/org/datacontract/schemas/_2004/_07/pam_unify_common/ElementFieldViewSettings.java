/*
 * Maps one element-field view setting to and from XML in the Pam.Unify.Common data-contract
 * namespace. On top of the settings it inherits from FieldViewSettings, it adds a repeated
 * Visibility string list and a nested ElementField. Every property pairs a value with a tracker
 * flag that only its setter turns on. serialize, which getOMElement defers to, and getPullParser
 * both emit exactly the tracked properties in one fixed order, and serialize writes a tracked null
 * object as an xsi:nil element. Factory.parse walks a StAX reader over the child elements in any
 * order and calls the matching setters, which sets the same trackers again.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization._char;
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

public class ElementFieldViewSettings extends FieldViewSettings implements ADBBean {
   /**
    * Every child element, written or read, is qualified with this namespace URI. Only the wrapper
    * element takes the namespace of the QName the caller passes in.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   /**
    * Visibility has its own array and tracker, kept separately from the inherited properties. A
    * null entry in the array is allowed and is written as its own nil element.
    */
   protected String[] localVisibility;
   /**
    * Starts false, so a fresh object writes no Visibility at all. setVisibility(null) turns it on,
    * but serialize and getPullParser still write nothing, because both also require a non-null
    * array.
    */
   protected boolean localVisibilityTracker = false;

   public String[] getVisibility() {
      // Returns the stored array reference itself, so a caller that changes its entries changes
      // what the next serialization writes.
      return this.localVisibility;
   }

   /**
    * Marks Visibility as present whatever param is, including null or an empty array. The array is
    * stored by reference, not copied.
    */
   public void setVisibility(String[] param) {
      this.localVisibilityTracker = true;
      this.localVisibility = param;
   }

   /**
    * Nested ElementField bean written under its own child element. Unlike Visibility, a tracked
    * null here is written as one nil element instead of being skipped.
    */
   protected ElementField local_x003C_Field_x003E_k__BackingField;
   protected boolean local_x003C_Field_x003E_k__BackingFieldTracker = false;

   public ElementField get_x003C_Field_x003E_k__BackingField() {
      return this.local_x003C_Field_x003E_k__BackingField;
   }

   public void set_x003C_Field_x003E_k__BackingField(ElementField param) {
      this.local_x003C_Field_x003E_k__BackingFieldTracker = true;
      this.local_x003C_Field_x003E_k__BackingField = param;
   }

   /**
    * Wraps the bean in an Axiom sourced element. Its data source calls serialize with the wrapper
    * name that ADBDataSource holds and with the factory captured here, so the XML is produced from
    * this object by serialize rather than built up front.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementFieldViewSettings.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the wrapper start tag and then each tracked child in a fixed order: the inherited
    * properties first, then the backing-field properties, then Visibility and the nested Field
    * last. Untracked properties are skipped entirely. String and bean properties get a null branch
    * that writes xsi:nil, while the int and boolean properties are written straight as text.
    * getPullParser lists the same children in the same order, so a change to one method must be
    * mirrored in the other.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // A tracked null string writes an empty ColumnName element with xsi:nil set to true, not an
      // empty element. This lets a reader tell null apart from the empty string.
      if (this.localColumnNameTracker) {
         if (this.localColumnName == null) {
            writeNil(NAMESPACE, "ColumnName", writer);
         } else {
            writeStartElement(NAMESPACE, "ColumnName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localColumnName));
            writer.writeEndElement();
         }
      }
      if (this.localCommonNameTracker) {
         if (this.localCommonName == null) {
            writeNil(NAMESPACE, "CommonName", writer);
         } else {
            writeStartElement(NAMESPACE, "CommonName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localCommonName));
            writer.writeEndElement();
         }
      }
      if (this.localExtendedDataTracker) {
         if (this.localExtendedData == null) {
            writeNil(NAMESPACE, "ExtendedData", writer);
         } else {
            writeStartElement(NAMESPACE, "ExtendedData", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localExtendedData));
            writer.writeEndElement();
         }
      }
      // The int and boolean properties from here on have no null check and always write their
      // converted text. For example, a tracked MaxLength of 50 writes the text 50 and a tracked
      // ReadOnly of false writes false.
      if (this.localIsMultipleSelectionTracker) {
         writeStartElement(NAMESPACE, "IsMultipleSelection", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsMultipleSelection));
         writer.writeEndElement();
      }
      if (this.localLocIDTracker) {
         writeStartElement(NAMESPACE, "LocID", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localLocID));
         writer.writeEndElement();
      }
      if (this.localLookupRepositoryIdTracker) {
         writeStartElement(NAMESPACE, "LookupRepositoryId", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localLookupRepositoryId));
         writer.writeEndElement();
      }
      if (this.localMaxLengthTracker) {
         writeStartElement(NAMESPACE, "MaxLength", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localMaxLength));
         writer.writeEndElement();
      }
      if (this.localReadOnlyTracker) {
         writeStartElement(NAMESPACE, "ReadOnly", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localReadOnly));
         writer.writeEndElement();
      }
      // SeparatorChar is a nested bean, so rather than writing text here, its own serialize writes
      // the whole child element under the QName built on this line.
      if (this.localSeparatorCharTracker) {
         if (this.localSeparatorChar == null) {
            writeNil(NAMESPACE, "SeparatorChar", writer);
         } else {
            this.localSeparatorChar.serialize(new QName(NAMESPACE, "SeparatorChar"), factory, writer);
         }
      }
      if (this.localSystemFieldTracker) {
         writeStartElement(NAMESPACE, "SystemField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localSystemField));
         writer.writeEndElement();
      }
      if (this.local_x003C_Caption_x003E_k__BackingFieldTracker) {
         if (this.local_x003C_Caption_x003E_k__BackingField == null) {
            writeNil(NAMESPACE, "_x003C_Caption_x003E_k__BackingField", writer);
         } else {
            writeStartElement(NAMESPACE, "_x003C_Caption_x003E_k__BackingField", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_Caption_x003E_k__BackingField));
            writer.writeEndElement();
         }
      }
      if (this.local_x003C_ColumnWidth_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_ColumnWidth_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_ColumnWidth_x003E_k__BackingField));
         writer.writeEndElement();
      }
      // Format is likewise a nested bean that writes its own element under the backing-field name;
      // only the null case is handled here.
      if (this.local_x003C_Format_x003E_k__BackingFieldTracker) {
         if (this.local_x003C_Format_x003E_k__BackingField == null) {
            writeNil(NAMESPACE, "_x003C_Format_x003E_k__BackingField", writer);
         } else {
            this.local_x003C_Format_x003E_k__BackingField.serialize(new QName(NAMESPACE, "_x003C_Format_x003E_k__BackingField"), factory, writer);
         }
      }
      if (this.local_x003C_IsRequired_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_IsRequired_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_IsRequired_x003E_k__BackingField));
         writer.writeEndElement();
      }
      if (this.local_x003C_IsSearchField_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_IsSearchField_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_IsSearchField_x003E_k__BackingField));
         writer.writeEndElement();
      }
      if (this.local_x003C_Order_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_Order_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_Order_x003E_k__BackingField));
         writer.writeEndElement();
      }
      if (this.local_x003C_Visible_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_Visible_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_Visible_x003E_k__BackingField));
         writer.writeEndElement();
      }
      // Visibility has no wrapper element of its own: each array entry becomes a sibling
      // Visibility element, in array order. For the array {A, null, B} this writes three elements,
      // the second of them nil. An empty array writes nothing, the same as an untracked one.
      if (this.localVisibilityTracker && this.localVisibility != null) {
         for (String item : this.localVisibility) {
            if (item == null) {
               writeNil(NAMESPACE, "Visibility", writer);
            } else {
               writeStartElement(NAMESPACE, "Visibility", writer);
               writer.writeCharacters(ConverterUtil.convertToString(item));
               writer.writeEndElement();
            }
         }
      }
      // The nested ElementField goes last. Factory.parse does not depend on this position, because
      // it matches children by name.
      if (this.local_x003C_Field_x003E_k__BackingFieldTracker) {
         if (this.local_x003C_Field_x003E_k__BackingField == null) {
            writeNil(NAMESPACE, "_x003C_Field_x003E_k__BackingField", writer);
         } else {
            this.local_x003C_Field_x003E_k__BackingField.serialize(new QName(NAMESPACE, "_x003C_Field_x003E_k__BackingField"), factory, writer);
         }
      }
      // Every child written above has already been closed, so this end tag closes the wrapper
      // opened at the top of the method.
      writer.writeEndElement();
   }

   /**
    * Reuses a prefix if the namespace is already bound in the writer's current scope. Otherwise it
    * takes a fresh prefix from BeanUtil, writes the start tag with it, declares it on that same
    * tag and binds it so that nested children reuse it. writeNamespace must follow
    * writeStartElement directly, while the start tag is still open, so that the declaration
    * attaches to this element.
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
    * Writes an empty element carrying xsi:nil set to true. The xsi prefix is declared only when
    * the schema-instance namespace is not yet bound in scope. The attribute has to be written
    * before writeEndElement, while the start tag is still open.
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
    * Builds a flat list that alternates a child QName with its value, and ADBXMLStreamReaderImpl
    * reads that list as a run of child elements under qName. The empty array means the wrapper has
    * no attributes. Simple values are converted to strings here, while SeparatorChar, Format and
    * Field are added as bean objects. A tracked null string adds a null value, so a null
    * CommonName gives the pair CommonName QName, null.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localColumnNameTracker) {
         elementList.add(new QName(NAMESPACE, "ColumnName"));
         elementList.add(this.localColumnName == null ? null : ConverterUtil.convertToString(this.localColumnName));
      }
      if (this.localCommonNameTracker) {
         elementList.add(new QName(NAMESPACE, "CommonName"));
         elementList.add(this.localCommonName == null ? null : ConverterUtil.convertToString(this.localCommonName));
      }
      if (this.localExtendedDataTracker) {
         elementList.add(new QName(NAMESPACE, "ExtendedData"));
         elementList.add(this.localExtendedData == null ? null : ConverterUtil.convertToString(this.localExtendedData));
      }
      if (this.localIsMultipleSelectionTracker) {
         elementList.add(new QName(NAMESPACE, "IsMultipleSelection"));
         elementList.add(ConverterUtil.convertToString(this.localIsMultipleSelection));
      }
      if (this.localLocIDTracker) {
         elementList.add(new QName(NAMESPACE, "LocID"));
         elementList.add(ConverterUtil.convertToString(this.localLocID));
      }
      if (this.localLookupRepositoryIdTracker) {
         elementList.add(new QName(NAMESPACE, "LookupRepositoryId"));
         elementList.add(ConverterUtil.convertToString(this.localLookupRepositoryId));
      }
      if (this.localMaxLengthTracker) {
         elementList.add(new QName(NAMESPACE, "MaxLength"));
         elementList.add(ConverterUtil.convertToString(this.localMaxLength));
      }
      if (this.localReadOnlyTracker) {
         elementList.add(new QName(NAMESPACE, "ReadOnly"));
         elementList.add(ConverterUtil.convertToString(this.localReadOnly));
      }
      if (this.localSeparatorCharTracker) {
         elementList.add(new QName(NAMESPACE, "SeparatorChar"));
         elementList.add(this.localSeparatorChar);
      }
      if (this.localSystemFieldTracker) {
         elementList.add(new QName(NAMESPACE, "SystemField"));
         elementList.add(ConverterUtil.convertToString(this.localSystemField));
      }
      if (this.local_x003C_Caption_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_Caption_x003E_k__BackingField"));
         elementList.add(this.local_x003C_Caption_x003E_k__BackingField == null ? null : ConverterUtil.convertToString(this.local_x003C_Caption_x003E_k__BackingField));
      }
      if (this.local_x003C_ColumnWidth_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_ColumnWidth_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_ColumnWidth_x003E_k__BackingField));
      }
      if (this.local_x003C_Format_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_Format_x003E_k__BackingField"));
         elementList.add(this.local_x003C_Format_x003E_k__BackingField);
      }
      if (this.local_x003C_IsRequired_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_IsRequired_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_IsRequired_x003E_k__BackingField));
      }
      if (this.local_x003C_IsSearchField_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_IsSearchField_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_IsSearchField_x003E_k__BackingField));
      }
      if (this.local_x003C_Order_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_Order_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_Order_x003E_k__BackingField));
      }
      if (this.local_x003C_Visible_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_Visible_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_Visible_x003E_k__BackingField));
      }
      // Each Visibility entry adds its own name and value pair, so the array {A, null} adds four
      // list items: Visibility, A, Visibility, null.
      if (this.localVisibilityTracker && this.localVisibility != null) {
         for (String item : this.localVisibility) {
            elementList.add(new QName(NAMESPACE, "Visibility"));
            elementList.add(item == null ? null : ConverterUtil.convertToString(item));
         }
      }
      if (this.local_x003C_Field_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_Field_x003E_k__BackingField"));
         elementList.add(this.local_x003C_Field_x003E_k__BackingField);
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Reads one ElementFieldViewSettings from a reader positioned on or before its wrapper start
       * tag. It either hands off to ExtensionMapper for a different xsi:type, or reads children
       * until the wrapper's end tag and leaves the reader there. Children may appear in any order.
       * An unknown child raises ADBException, and an XMLStreamException from the reader is
       * rethrown wrapped in a plain Exception.
       */
      public static ElementFieldViewSettings parse(XMLStreamReader reader) throws Exception {
         ElementFieldViewSettings object = new ElementFieldViewSettings();
         try {
            // Skips events such as start of document, whitespace or comments that come before the
            // wrapper tag, so that the attribute lookup below runs on a start element.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Splits the qualified name at its first colon. ns1:Sub gives prefix ns1 and type
               // Sub. A name with no colon, such as Sub, gives the empty prefix, which resolves to
               // the default namespace, and indexOf returning -1 plus one makes substring return
               // the whole name.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // A type name equal to this class's own name is parsed here. Any other name is
               // built by ExtensionMapper from the namespace URI its prefix maps to, and the cast
               // throws ClassCastException if the result is not an ElementFieldViewSettings.
               if (!"ElementFieldViewSettings".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ElementFieldViewSettings) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Collects Visibility values in document order, because they arrive as separate
            // sibling elements and become one array only after the loop ends.
            ArrayList listVisibility = new ArrayList();
            // Steps past the wrapper start tag. For an empty wrapper this lands directly on its
            // end tag, the loop stops at once, and the returned object has no tracker set.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Every branch leaves the reader on the end tag of the child it consumed, and the
               // reader.next() at the bottom of the loop steps past that tag, so the first end tag
               // reached here is the wrapper's own.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // xsi:nil counts when its value is true or 1, the two true forms of an XML Schema
               // boolean. The element text is read only to move past the element, and no setter is
               // called, so that property's tracker stays false and re-serializing omits the
               // element instead of writing it as nil. Visibility is the exception: a null is
               // added to keep the list positions.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
                  if (new QName(NAMESPACE, "Visibility").equals(name)) {
                     listVisibility.add(null);
                  }
               } else if (new QName(NAMESPACE, "ColumnName").equals(name)) {
                  object.setColumnName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CommonName").equals(name)) {
                  object.setCommonName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ExtendedData").equals(name)) {
                  object.setExtendedData(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IsMultipleSelection").equals(name)) {
                  object.setIsMultipleSelection(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LocID").equals(name)) {
                  object.setLocID(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "LookupRepositoryId").equals(name)) {
                  object.setLookupRepositoryId(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MaxLength").equals(name)) {
                  object.setMaxLength(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ReadOnly").equals(name)) {
                  object.setReadOnly(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SeparatorChar").equals(name)) {
                  // Nested types are parsed by their own factories starting at this child's start
                  // tag, while simple values take the element text through ConverterUtil.
                  object.setSeparatorChar(_char.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "SystemField").equals(name)) {
                  object.setSystemField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_Caption_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_Caption_x003E_k__BackingField(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_ColumnWidth_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_ColumnWidth_x003E_k__BackingField(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_Format_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_Format_x003E_k__BackingField(CustomFormats.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "_x003C_IsRequired_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_IsRequired_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_IsSearchField_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_IsSearchField_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_Order_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_Order_x003E_k__BackingField(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_Visible_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_Visible_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Visibility").equals(name)) {
                  // A non-nil Visibility keeps its raw text, so an empty Visibility element adds
                  // an empty string rather than null.
                  listVisibility.add(reader.getElementText());
               } else if (new QName(NAMESPACE, "_x003C_Field_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_Field_x003E_k__BackingField(ElementField.Factory.parse(reader));
               } else {
                  // Any child not matched above, including one with a known local name in another
                  // namespace, stops the whole parse.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves off the end tag of the child just consumed, so that the inner skip loop can
               // find the next start tag or the wrapper's end tag.
               reader.next();
            }
            // With no Visibility elements, setVisibility is never called and its tracker stays
            // false. Otherwise the list becomes a String[]; for example, the texts A and B with a
            // nil between them give {A, null, B}.
            if (!listVisibility.isEmpty()) {
               object.setVisibility((String[]) ConverterUtil.convertToArray(String.class, listVisibility));
            }
         } catch (XMLStreamException e) {
            // Reader errors leave as a generic Exception wrapping the XMLStreamException, so
            // callers catch Exception rather than the StAX type.
            throw new Exception(e);
         }
         return object;
      }
   }
}
