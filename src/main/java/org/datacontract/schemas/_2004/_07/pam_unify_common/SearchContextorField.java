/*
 * A data-binding bean for seven optional members, four text, one int and two boolean, that moves
 * them to and from XML. Each setter raises a matching tracker. serialize and getPullParser include
 * only members whose tracker is raised, in the same fixed order, and a null text member with a
 * raised tracker becomes an xsi:nil element. getOMElement defers to serialize, and the nested
 * Factory rebuilds a bean from a reader by matching child names.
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

public class SearchContextorField implements ADBBean {
   /**
    * Every child element uses this namespace, both when written and when parse matches child
    * names.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected String localDisplayNameField;
   /**
    * Stays false until the setter runs, and then decides whether the member is emitted. Setting
    * null still raises it, so the member is written as nil instead of left out.
    */
   protected boolean localDisplayNameFieldTracker = false;

   public String getDisplayNameField() {
      return this.localDisplayNameField;
   }

   public void setDisplayNameField(String param) {
      this.localDisplayNameFieldTracker = true;
      this.localDisplayNameField = param;
   }

   protected String localFieldNameField;
   protected boolean localFieldNameFieldTracker = false;

   public String getFieldNameField() {
      return this.localFieldNameField;
   }

   public void setFieldNameField(String param) {
      this.localFieldNameFieldTracker = true;
      this.localFieldNameField = param;
   }

   protected String localIconsPathField;
   protected boolean localIconsPathFieldTracker = false;

   public String getIconsPathField() {
      return this.localIconsPathField;
   }

   public void setIconsPathField(String param) {
      this.localIconsPathFieldTracker = true;
      this.localIconsPathField = param;
   }

   /**
    * A primitive can't be null, so this member never becomes nil. With the tracker false the
    * getter returns 0.
    */
   protected int localMaxResultsField;
   protected boolean localMaxResultsFieldTracker = false;

   public int getMaxResultsField() {
      return this.localMaxResultsField;
   }

   public void setMaxResultsField(int param) {
      this.localMaxResultsFieldTracker = true;
      this.localMaxResultsField = param;
   }

   /**
    * Like the other boolean below, an unset value reads as false, and only the tracker tells it
    * apart from an explicit false.
    */
   protected boolean localPrefetchField;
   protected boolean localPrefetchFieldTracker = false;

   public boolean getPrefetchField() {
      return this.localPrefetchField;
   }

   public void setPrefetchField(boolean param) {
      this.localPrefetchFieldTracker = true;
      this.localPrefetchField = param;
   }

   protected String localSeparatorTextField;
   protected boolean localSeparatorTextFieldTracker = false;

   public String getSeparatorTextField() {
      return this.localSeparatorTextField;
   }

   public void setSeparatorTextField(String param) {
      this.localSeparatorTextFieldTracker = true;
      this.localSeparatorTextField = param;
   }

   protected boolean localShowSeparatorField;
   protected boolean localShowSeparatorFieldTracker = false;

   public boolean getShowSeparatorField() {
      return this.localShowSeparatorField;
   }

   public void setShowSeparatorField(boolean param) {
      this.localShowSeparatorFieldTracker = true;
      this.localShowSeparatorField = param;
   }

   /**
    * Nothing is written here: the data source calls serialize only when the element is written out
    * or expanded, using the parentQName it was built with.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchContextorField.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * The wrapper name comes from the caller, and children follow in a fixed order. For example,
    * after setMaxResultsField(5) and setDisplayNameField(null), the output is the wrapper holding
    * a nil DisplayNameField and then MaxResultsField with text 5.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localDisplayNameFieldTracker) {
         if (this.localDisplayNameField == null) {
            writeNil(NAMESPACE, "DisplayNameField", writer);
         } else {
            writeStartElement(NAMESPACE, "DisplayNameField", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localDisplayNameField));
            writer.writeEndElement();
         }
      }
      if (this.localFieldNameFieldTracker) {
         if (this.localFieldNameField == null) {
            writeNil(NAMESPACE, "FieldNameField", writer);
         } else {
            writeStartElement(NAMESPACE, "FieldNameField", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFieldNameField));
            writer.writeEndElement();
         }
      }
      if (this.localIconsPathFieldTracker) {
         if (this.localIconsPathField == null) {
            writeNil(NAMESPACE, "IconsPathField", writer);
         } else {
            writeStartElement(NAMESPACE, "IconsPathField", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localIconsPathField));
            writer.writeEndElement();
         }
      }
      // The int and boolean members have no nil branch because their values can't be null.
      if (this.localMaxResultsFieldTracker) {
         writeStartElement(NAMESPACE, "MaxResultsField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localMaxResultsField));
         writer.writeEndElement();
      }
      if (this.localPrefetchFieldTracker) {
         writeStartElement(NAMESPACE, "PrefetchField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localPrefetchField));
         writer.writeEndElement();
      }
      if (this.localSeparatorTextFieldTracker) {
         if (this.localSeparatorTextField == null) {
            writeNil(NAMESPACE, "SeparatorTextField", writer);
         } else {
            writeStartElement(NAMESPACE, "SeparatorTextField", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localSeparatorTextField));
            writer.writeEndElement();
         }
      }
      if (this.localShowSeparatorFieldTracker) {
         writeStartElement(NAMESPACE, "ShowSeparatorField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localShowSeparatorField));
         writer.writeEndElement();
      }
      // Closes the wrapper opened at the top of the method. Each child above closes its own tag,
      // so nesting stays balanced.
      writer.writeEndElement();
   }

   /**
    * Reuses a prefix already bound to the namespace. Otherwise it takes a fresh prefix, declares
    * it on the new element and binds it with setPrefix, so nested elements in that namespace find
    * it through getPrefix.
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
    * Writes an empty element carrying xsi:nil="true", and declares the xsi prefix only when the
    * writer has none bound to that namespace yet.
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
    * elementList alternates a QName with its value, and a null value stands for a nil element.
    * Inclusion and order match serialize, and no attributes are passed.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localDisplayNameFieldTracker) {
         elementList.add(new QName(NAMESPACE, "DisplayNameField"));
         elementList.add(this.localDisplayNameField == null ? null : ConverterUtil.convertToString(this.localDisplayNameField));
      }
      if (this.localFieldNameFieldTracker) {
         elementList.add(new QName(NAMESPACE, "FieldNameField"));
         elementList.add(this.localFieldNameField == null ? null : ConverterUtil.convertToString(this.localFieldNameField));
      }
      if (this.localIconsPathFieldTracker) {
         elementList.add(new QName(NAMESPACE, "IconsPathField"));
         elementList.add(this.localIconsPathField == null ? null : ConverterUtil.convertToString(this.localIconsPathField));
      }
      if (this.localMaxResultsFieldTracker) {
         elementList.add(new QName(NAMESPACE, "MaxResultsField"));
         elementList.add(ConverterUtil.convertToString(this.localMaxResultsField));
      }
      if (this.localPrefetchFieldTracker) {
         elementList.add(new QName(NAMESPACE, "PrefetchField"));
         elementList.add(ConverterUtil.convertToString(this.localPrefetchField));
      }
      if (this.localSeparatorTextFieldTracker) {
         elementList.add(new QName(NAMESPACE, "SeparatorTextField"));
         elementList.add(this.localSeparatorTextField == null ? null : ConverterUtil.convertToString(this.localSeparatorTextField));
      }
      if (this.localShowSeparatorFieldTracker) {
         elementList.add(new QName(NAMESPACE, "ShowSeparatorField"));
         elementList.add(ConverterUtil.convertToString(this.localShowSeparatorField));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * The reader may start at or before the wrapper's start tag. On a normal return it rests on
       * the wrapper's end tag.
       */
      public static SearchContextorField parse(XMLStreamReader reader) throws Exception {
         SearchContextorField object = new SearchContextorField();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For example, "a:SearchContextorField" splits into prefix "a" and type
               // "SearchContextorField", which matches, so parsing continues here.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"SearchContextorField".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  // The prefix is resolved against the reader's namespace context, and the
                  // mapper's result is cast to this type.
                  return (SearchContextorField) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off the wrapper's start tag so the skip loop below lands on the first child or
            // on the wrapper's end tag.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag here can only be the wrapper's, because each child's own end tag has
               // already been consumed by getElementText and the next() at the bottom.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child, marked "true" or "1", is read and dropped whatever its name, before
               // any name check. No setter runs, so its tracker stays false and serializing again
               // omits it instead of writing nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "DisplayNameField").equals(name)) {
                  // Children are matched in any order. A repeated child overwrites the earlier
                  // value and leaves the tracker raised.
                  object.setDisplayNameField(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "FieldNameField").equals(name)) {
                  object.setFieldNameField(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IconsPathField").equals(name)) {
                  object.setIconsPathField(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "MaxResultsField").equals(name)) {
                  // The text is converted by ConverterUtil, and a conversion failure isn't an
                  // XMLStreamException, so it leaves parse without the wrapping below.
                  object.setMaxResultsField(ConverterUtil.convertToInt(reader.getElementText()));
               } else if (new QName(NAMESPACE, "PrefetchField").equals(name)) {
                  object.setPrefetchField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "SeparatorTextField").equals(name)) {
                  object.setSeparatorTextField(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "ShowSeparatorField").equals(name)) {
                  object.setShowSeparatorField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else {
                  // Any non-nil child outside the seven known names stops parsing, and the partly
                  // filled bean is discarded.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // getElementText leaves the reader on the child's end tag, and this moves past it.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown as a plain Exception with the original as cause.
            throw new Exception(e);
         }
         // Members that never appeared keep Java defaults, null, 0 or false, with their trackers
         // false.
         return object;
      }
   }
}
