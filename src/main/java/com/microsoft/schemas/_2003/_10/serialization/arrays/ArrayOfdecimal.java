/*
 * Binds a wrapper of repeated decimal children to a BigDecimal array for Axis2 ADB, with
 * ConverterUtil converting between numbers and text. serialize writes one decimal child per slot,
 * using the converted text for a number and an xsi:nil marker for null. getOMElement wraps
 * serialize in a lazily built Axiom element, and getPullParser gives the same strings as a pull
 * stream. Factory.parse reads the children back in order and restores nil ones as null. A tracker
 * flag set by the setter gates whether any children are written.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.math.BigDecimal;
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

public class ArrayOfdecimal implements ADBBean {
   private static final String NAMESPACE = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

   /**
    * Each slot corresponds to one decimal child, in order, with null for a nil child. The getter
    * exposes this array itself.
    */
   protected BigDecimal[] localDecimal;
   /**
    * The setter sets this even for a null argument, and it is never cleared. Children appear only
    * when it is set and the array is non-null.
    */
   protected boolean localDecimalTracker = false;

   public BigDecimal[] getDecimal() {
      return this.localDecimal;
   }

   public void setDecimal(BigDecimal[] param) {
      this.localDecimalTracker = true;
      this.localDecimal = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // No XML is produced until the Axiom element's content is requested, and then this callback
      // runs serialize.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ArrayOfdecimal.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localDecimalTracker && this.localDecimal != null) {
         for (BigDecimal item : this.localDecimal) {
            if (item == null) {
               // A null entry becomes a nil child, so {x, null, y} writes three children and
               // parses back to three slots with null in the middle.
               writeNil(NAMESPACE, "decimal", writer);
            } else {
               writeStartElement(NAMESPACE, "decimal", writer);
               // The number is written as text produced by ConverterUtil, and parsing reads it
               // back with convertToDecimal.
               writer.writeCharacters(ConverterUtil.convertToString(item));
               writer.writeEndElement();
            }
         }
      }
      // This closes the wrapper, leaving an empty element when nothing was written.
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Reuse of an in-scope prefix avoids redeclaring the namespace. Without one, a generated
      // prefix is declared here and registered for nested elements.
      String prefix = writer.getPrefix(namespace);
      if (prefix != null) {
         writer.writeStartElement(namespace, localName);
      } else {
         prefix = BeanUtil.getUniquePrefix();
         writer.writeStartElement(prefix, localName, namespace);
         // StAX allows the declaration only immediately after the start tag it belongs to.
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }
   }

   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      // The xsi declaration is written only when that namespace has no binding in scope.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localDecimalTracker && this.localDecimal != null) {
         for (BigDecimal item : this.localDecimal) {
            elementList.add(new QName(NAMESPACE, "decimal"));
            // Values go to the pull reader as text strings paired with the child name, so n
            // numbers give 2n list items, and a null value is passed through as null.
            elementList.add(item == null ? null : ConverterUtil.convertToString(item));
         }
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ArrayOfdecimal parse(XMLStreamReader reader) throws Exception {
         ArrayOfdecimal object = new ArrayOfdecimal();
         try {
            // Events before the wrapper's start tag are skipped.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // "d:ArrayOfdecimal" gives prefix "d" and a matching type, so parsing stays here. A
               // value without a colon gives prefix "" and the whole value as the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ArrayOfdecimal".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  // A differing type name is resolved through the reader's namespace context and
                  // built by ExtensionMapper.
                  return (ArrayOfdecimal) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            ArrayList listDecimal = new ArrayList();
            // This steps into the wrapper's content.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end element here closes the wrapper and ends the list.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Both "true" and "1" mark the child as nil.
               if ("true".equals(nil) || "1".equals(nil)) {
                  // This consumes the nil child through its end tag before reader.next() moves on.
                  reader.getElementText();
                  // Nil children under other names are dropped without error.
                  if (new QName(NAMESPACE, "decimal").equals(name)) {
                     listDecimal.add(null);
                  }
               } else if (new QName(NAMESPACE, "decimal").equals(name)) {
                  // The child's text, read through its end tag, is converted to a BigDecimal, and
                  // a conversion failure propagates.
                  listDecimal.add(ConverterUtil.convertToDecimal(reader.getElementText()));
               } else {
                  // A non-nil child with another name stops the parse.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
            // With no children, the setter is not called and the array stays null rather than
            // empty.
            if (!listDecimal.isEmpty()) {
               object.setDecimal((BigDecimal[]) listDecimal.toArray(new BigDecimal[listDecimal.size()]));
            }
         } catch (XMLStreamException e) {
            // XMLStreamException reaches callers wrapped in a plain Exception.
            throw new Exception(e);
         }
         return object;
      }
   }
}
