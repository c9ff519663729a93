/*
 * Binds an element with three optional children: a boolean flag, a nested string-to-string
 * key/value array bean and a string name. Each setter marks its field as set. serialize and
 * getPullParser then emit only the marked fields, in a fixed order, and write a null object field
 * as an xsi:nil element. Factory.parse reads children in any order, calls the matching setter for
 * each and rejects unknown names. If xsi:type names another type, it returns whatever
 * ExtensionMapper builds instead. getOMElement defers writing to serialize through an
 * ADBDataSource.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;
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

public class ElementFormatPluginInfo implements ADBBean {
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   /**
    * Each value has a Tracker flag that only its setter turns on. An unset field is left out of
    * the output entirely, while a field explicitly set to null is written as xsi:nil. Calling a
    * setter with the field's current value still changes the output.
    */
   protected boolean local_x003C_IsEnabled_x003E_k__BackingField;
   protected boolean local_x003C_IsEnabled_x003E_k__BackingFieldTracker = false;

   public boolean get_x003C_IsEnabled_x003E_k__BackingField() {
      return this.local_x003C_IsEnabled_x003E_k__BackingField;
   }

   public void set_x003C_IsEnabled_x003E_k__BackingField(boolean param) {
      this.local_x003C_IsEnabled_x003E_k__BackingFieldTracker = true;
      this.local_x003C_IsEnabled_x003E_k__BackingField = param;
   }

   protected ArrayOfKeyValueOfstringstring local_x003C_PluginConfig_x003E_k__BackingField;
   protected boolean local_x003C_PluginConfig_x003E_k__BackingFieldTracker = false;

   public ArrayOfKeyValueOfstringstring get_x003C_PluginConfig_x003E_k__BackingField() {
      return this.local_x003C_PluginConfig_x003E_k__BackingField;
   }

   public void set_x003C_PluginConfig_x003E_k__BackingField(ArrayOfKeyValueOfstringstring param) {
      this.local_x003C_PluginConfig_x003E_k__BackingFieldTracker = true;
      this.local_x003C_PluginConfig_x003E_k__BackingField = param;
   }

   protected String local_x003C_PluginName_x003E_k__BackingField;
   protected boolean local_x003C_PluginName_x003E_k__BackingFieldTracker = false;

   public String get_x003C_PluginName_x003E_k__BackingField() {
      return this.local_x003C_PluginName_x003E_k__BackingField;
   }

   public void set_x003C_PluginName_x003E_k__BackingField(String param) {
      this.local_x003C_PluginName_x003E_k__BackingFieldTracker = true;
      this.local_x003C_PluginName_x003E_k__BackingField = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementFormatPluginInfo.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // The boolean is primitive, so there is no nil branch. Once the setter has run, the element
      // is written even when the value is false, as the text "false".
      if (this.local_x003C_IsEnabled_x003E_k__BackingFieldTracker) {
         writeStartElement(NAMESPACE, "_x003C_IsEnabled_x003E_k__BackingField", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_IsEnabled_x003E_k__BackingField));
         writer.writeEndElement();
      }
      if (this.local_x003C_PluginConfig_x003E_k__BackingFieldTracker) {
         // Null gives <…PluginConfig… xsi:nil="true"/>. Otherwise the nested bean is passed the
         // child QName and writes its own start and end tags.
         if (this.local_x003C_PluginConfig_x003E_k__BackingField == null) {
            writeNil(NAMESPACE, "_x003C_PluginConfig_x003E_k__BackingField", writer);
         } else {
            this.local_x003C_PluginConfig_x003E_k__BackingField.serialize(new QName(NAMESPACE, "_x003C_PluginConfig_x003E_k__BackingField"), factory, writer);
         }
      }
      if (this.local_x003C_PluginName_x003E_k__BackingFieldTracker) {
         if (this.local_x003C_PluginName_x003E_k__BackingField == null) {
            writeNil(NAMESPACE, "_x003C_PluginName_x003E_k__BackingField", writer);
         } else {
            writeStartElement(NAMESPACE, "_x003C_PluginName_x003E_k__BackingField", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.local_x003C_PluginName_x003E_k__BackingField));
            writer.writeEndElement();
         }
      }
      // Closes the parent element that was opened at the start of this method, after all tracked
      // children.
      writer.writeEndElement();
   }

   /**
    * Binds the namespace to a fresh prefix only when the writer has no prefix for it yet.
    * setPrefix makes later siblings and children reuse that prefix instead of declaring it again.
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
    * Opens the element, makes sure the xsi namespace is declared on it, adds xsi:nil="true" and
    * closes it at once, so the element has no content.
    */
   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      // The xsi declaration is added only when no prefix is in scope for that namespace, so a nil
      // element inside an already-bound scope does not redeclare it.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   /**
    * elementList alternates a child QName with its value, in the same order and under the same
    * tracker rules as serialize.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.local_x003C_IsEnabled_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_IsEnabled_x003E_k__BackingField"));
         elementList.add(ConverterUtil.convertToString(this.local_x003C_IsEnabled_x003E_k__BackingField));
      }
      if (this.local_x003C_PluginConfig_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_PluginConfig_x003E_k__BackingField"));
         // The nested bean object itself goes into the list, possibly null, rather than a string.
         elementList.add(this.local_x003C_PluginConfig_x003E_k__BackingField);
      }
      if (this.local_x003C_PluginName_x003E_k__BackingFieldTracker) {
         elementList.add(new QName(NAMESPACE, "_x003C_PluginName_x003E_k__BackingField"));
         // A null entry stands for a nil child; otherwise the string is passed through
         // ConverterUtil.
         elementList.add(this.local_x003C_PluginName_x003E_k__BackingField == null ? null : ConverterUtil.convertToString(this.local_x003C_PluginName_x003E_k__BackingField));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ElementFormatPluginInfo parse(XMLStreamReader reader) throws Exception {
         ElementFormatPluginInfo object = new ElementFormatPluginInfo();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ElementFormatPluginInfo".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ElementFormatPluginInfo) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Moves off this element's start tag so that the loop sees its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // The first end tag reached here belongs to the parent, because each child branch
               // consumes its own element. An empty <x/> breaks at once and returns an object with
               // no trackers set.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // The nil test comes before the name test. A nil child of any name has its text
               // consumed and no setter called, so its tracker stays false and re-serializing
               // omits that element instead of writing it as nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "_x003C_IsEnabled_x003E_k__BackingField").equals(name)) {
                  // Element text is converted to a primitive boolean. A repeated child calls the
                  // setter again, so the last occurrence wins.
                  object.set_x003C_IsEnabled_x003E_k__BackingField(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "_x003C_PluginConfig_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_PluginConfig_x003E_k__BackingField(ArrayOfKeyValueOfstringstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "_x003C_PluginName_x003E_k__BackingField").equals(name)) {
                  object.set_x003C_PluginName_x003E_k__BackingField(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // ADBException is not an XMLStreamException, so it escapes the catch below
                  // unwrapped.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // getElementText leaves the reader on the child's end tag, so this step moves on to
               // whatever follows it.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors are rewrapped in a plain Exception with the original as its cause.
            throw new Exception(e);
         }
         return object;
      }
   }
}
