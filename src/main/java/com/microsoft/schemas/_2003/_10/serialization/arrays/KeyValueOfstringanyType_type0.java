/*
 * Binds one entry of a text Key and an arbitrary XML Value for Axis2 data binding, in both
 * directions. Each setter stores its argument and raises a tracker flag. The write path
 * (serialize, called directly or later through the element from getOMElement) and the pull-parser
 * path both read these flags: a field never set is left out, and a field set to null becomes an
 * element marked xsi:nil. Factory.parse goes the other way, reading child elements off a StAX
 * reader and calling the setters, so a parsed entry can be written back out.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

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

public class KeyValueOfstringanyType_type0 implements ADBBean {
   private static final String NAMESPACE = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

   protected String localKey;
   /**
    * Becomes true on any setKey call, including setKey(null), and stays false otherwise; that is
    * what separates "omit Key" from "write Key as nil".
    */
   protected boolean localKeyTracker = false;

   public String getKey() {
      return this.localKey;
   }

   public void setKey(String param) {
      this.localKeyTracker = true;
      this.localKey = param;
   }

   // the element itself, so that a text value keeps its content and its xsi:type
   protected OMElement localValue;
   protected boolean localValueTracker = false;

   public OMElement getValue() {
      return this.localValue;
   }

   /**
    * Holds the element itself, not its content: serialize writes it unchanged under its own name,
    * so it should already be the Value element in NAMESPACE if the output is to keep that shape.
    */
   public void setValue(OMElement param) {
      this.localValueTracker = true;
      this.localValue = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The data source calls back into serialize only when the returned element is written or
      // expanded, so field changes made before then still show in the output.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            KeyValueOfstringanyType_type0.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Opens the wrapper under the caller's name; the last line of this method closes it, with
      // Key always written before Value in between.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localKeyTracker) {
         // setKey(null) writes an empty Key with xsi:nil="true", while a key that was never set
         // writes nothing at all.
         if (this.localKey == null) {
            writeNil(NAMESPACE, "Key", writer);
         } else {
            writeStartElement(NAMESPACE, "Key", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localKey));
            writer.writeEndElement();
         }
      }
      if (this.localValueTracker) {
         if (this.localValue == null) {
            writeNil(NAMESPACE, "Value", writer);
         } else {
            // No Value tags are written here, because the stored element brings its own start and
            // end tags.
            this.localValue.serialize(writer);
         }
      }
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Reuses a prefix the writer already has bound; otherwise it takes a fresh one, declares it
      // on this element and binds it, so later elements in the same namespace find it.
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
      writeStartElement(namespace, localName, writer);
      // Declares xsi only if no prefix is bound to it yet, so nested nil elements do not repeat
      // the declaration.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // Entries go in name/value pairs. For example, key "k" with a value never set gives [Key
      // QName, "k"]; a null in a value slot stands for a nil element, and the empty array means
      // the wrapper has no attributes.
      ArrayList elementList = new ArrayList();
      if (this.localKeyTracker) {
         elementList.add(new QName(NAMESPACE, "Key"));
         elementList.add(this.localKey == null ? null : ConverterUtil.convertToString(this.localKey));
      }
      if (this.localValueTracker) {
         elementList.add(new QName(NAMESPACE, "Value"));
         elementList.add(this.localValue);
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static KeyValueOfstringanyType_type0 parse(XMLStreamReader reader) throws Exception {
         KeyValueOfstringanyType_type0 object = new KeyValueOfstringanyType_type0();
         try {
            // Skips text, comments and similar events until the reader reaches the wrapper's start
            // tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // Example: "ns1:Other" gives prefix "ns1" and type "Other"; plain "Other" gives
               // prefix "" and, because indexOf returns -1, the whole string as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"KeyValueOfstringanyType_type0".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (KeyValueOfstringanyType_type0) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps past the wrapper's start tag. Each pass of the loop then reads one whole
            // child, so the first end tag it meets is the wrapper's own.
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
               // A nil child is read through and dropped, so its setter is never called and its
               // tracker stays false.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Key").equals(name)) {
                  object.setKey(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Value").equals(name)) {
                  // Builds the whole Value element, with its attributes and children, into one
                  // OMElement, which is the form setValue keeps.
                  object.setValue(new NamedStaxOMBuilder(new StreamWrapper(reader), name).getOMElement());
               } else {
                  // Children may come in any order, and a repeated Key or Value replaces the
                  // earlier one; any other name stops the parse.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves the reader off the child's end tag before the next pass.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // A stream error reaches the caller wrapped in a plain Exception.
            throw new Exception(e);
         }
         return object;
      }
   }
}
