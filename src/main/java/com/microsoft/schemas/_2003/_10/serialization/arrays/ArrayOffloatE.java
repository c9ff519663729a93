/*
 * Wraps one ArrayOffloat value as a top-level ArrayOffloat element in the Serialization/Arrays
 * namespace, for Axis2 ADB data binding. When the wrapped value is set, serialize and
 * getPullParser hand off to it under MY_QNAME. When it is null, they produce an empty element
 * marked xsi:nil. getOMElement returns an element backed by a data source that calls serialize
 * with MY_QNAME, and Factory.parse reads the element back, treating an xsi:nil of "true" or "1" as
 * no value. The private write helpers share one prefix rule: the Arrays namespace gets "ns3" and
 * any other namespace gets a unique prefix from BeanUtil.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;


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
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

public class ArrayOffloatE implements ADBBean {
   /**
    * Element name used for writing and for pull parsing alike; the static block sets it with the
    * preferred prefix ns3.
    */
   public static final QName MY_QNAME;
   /**
    * Null stands for a nil element: serialize writes xsi:nil and getPullParser returns a
    * NullXMLStreamReader.
    */
   protected ArrayOffloat localArrayOffloat;

   /**
    * Only the Arrays namespace gets a fixed prefix, so its elements read as ns3:...; every other
    * namespace draws a fresh prefix from BeanUtil on each call.
    */
   private static String generatePrefix(String namespace) {
      return namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/Arrays") ? "ns3" : BeanUtil.getUniquePrefix();
   }

   public ArrayOffloat getArrayOffloat() {
      return this.localArrayOffloat;
   }

   public void setArrayOffloat(ArrayOffloat localArrayOffloat) {
      this.localArrayOffloat = localArrayOffloat;
   }

   /**
    * A reader that rejects the property name with IllegalArgumentException counts as not aware,
    * the same as a missing or non-true value.
    */
   public static boolean isReaderMTOMAware(XMLStreamReader reader) {
      boolean aware = false;

      try {
         aware = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
      } catch (IllegalArgumentException e) {
         aware = false;
      }

      return aware;
   }

   /**
    * The name argument is not used: the data source and the element are always built with
    * MY_QNAME.
    */
   public OMElement getOMElement(QName name, OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ArrayOffloatE.this.serialize(ArrayOffloatE.MY_QNAME, factory, writer);
         }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
   }

   public void serialize(QName name, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Null value branch: it writes the wrapper's own empty start and end tags, because there is
      // no wrapped bean to write them.
      if (this.localArrayOffloat == null) {
         // no value: write an empty element marked xsi:nil
         String namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
         if (!namespace.equals("")) {
            // Reuse a prefix the writer already has bound for the namespace; otherwise declare one
            // on this start tag and register it so later writes can find it.
            String prefix = writer.getPrefix(namespace);
            if (prefix == null) {
               prefix = generatePrefix(namespace);
               writer.writeStartElement(prefix, "ArrayOffloat", namespace);
               writer.writeNamespace(prefix, namespace);
               writer.setPrefix(prefix, namespace);
            } else {
               writer.writeStartElement(namespace, "ArrayOffloat");
            }
         } else {
            writer.writeStartElement("ArrayOffloat");
         }

         // The xsi prefix is declared on this element only when the XMLSchema-instance namespace
         // has no prefix bound yet; the value "1" is one of the two nil markers Factory.parse
         // accepts.
         this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", writer);
         writer.writeEndElement();
      } else {
         // The wrapped bean writes the whole element, start tag included, under MY_QNAME.
         this.localArrayOffloat.serialize(MY_QNAME, factory, writer);
      }
   }

   /**
    * Declares the given prefix only when the namespace is unbound; if it is already bound, the
    * existing binding is used and the prefix argument is ignored.
    */
   private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
      String existingPrefix = writer.getPrefix(namespace);
      if (existingPrefix == null) {
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }

      writer.writeAttribute(namespace, attName, attValue);
   }

   /**
    * An empty namespace gives an unqualified attribute; otherwise registerPrefix makes sure the
    * namespace has a prefix before the qualified write.
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
      if (namespace.equals("")) {
         writer.writeAttribute(attName, attValue);
      } else {
         this.registerPrefix(writer, namespace);
         writer.writeAttribute(namespace, attName, attValue);
      }
   }

   /**
    * The attribute value is the QName rendered as prefix:local, using the writer's binding for the
    * QName's namespace and declaring one if needed. For example, {urn:x}item with urn:x bound to
    * ns5 gives "ns5:item".
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter writer) throws XMLStreamException {
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = writer.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
         attributePrefix = this.registerPrefix(writer, attributeNamespace);
      }

      String attributeValue;
      // A blank prefix means the default namespace, so only the local part is written.
      if (attributePrefix.trim().length() > 0) {
         attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
         attributeValue = qname.getLocalPart();
      }

      if (namespace.equals("")) {
         writer.writeAttribute(attName, attributeValue);
      } else {
         this.registerPrefix(writer, namespace);
         writer.writeAttribute(namespace, attName, attributeValue);
      }

   }

   /**
    * Writes the QName as element text, declaring a prefix for its namespace first if the writer
    * has none bound.
    */
   private void writeQName(QName qname, XMLStreamWriter writer) throws XMLStreamException {
      String namespaceURI = qname.getNamespaceURI();
      if (namespaceURI != null) {
         String prefix = writer.getPrefix(namespaceURI);
         if (prefix == null) {
            prefix = generatePrefix(namespaceURI);
            writer.writeNamespace(prefix, namespaceURI);
            writer.setPrefix(prefix, namespaceURI);
         }

         if (prefix.trim().length() > 0) {
            writer.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
         } else {
            writer.writeCharacters(ConverterUtil.convertToString(qname));
         }
      } else {
         writer.writeCharacters(ConverterUtil.convertToString(qname));
      }

   }

   /**
    * Renders every QName with its prefix and joins them with single spaces into one text node; a
    * null array writes nothing.
    */
   private void writeQNames(QName[] qnames, XMLStreamWriter writer) throws XMLStreamException {
      if (qnames != null) {
         StringBuffer buffer = new StringBuffer();
         String namespaceURI = null;

         for(int i = 0; i < qnames.length; ++i) {
            if (i > 0) {
               buffer.append(" ");
            }

            namespaceURI = qnames[i].getNamespaceURI();
            if (namespaceURI != null) {
               String existingPrefix = writer.getPrefix(namespaceURI);
               String prefix;
               // An empty bound prefix counts as unbound here, so a new non-default prefix is
               // declared instead of relying on the default namespace.
               if (existingPrefix != null && existingPrefix.length() != 0) {
                  prefix = existingPrefix;
               } else {
                  prefix = generatePrefix(namespaceURI);
                  writer.writeNamespace(prefix, namespaceURI);
                  writer.setPrefix(prefix, namespaceURI);
               }

               if (prefix.trim().length() > 0) {
                  buffer.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
               } else {
                  buffer.append(ConverterUtil.convertToString(qnames[i]));
               }
            } else {
               buffer.append(ConverterUtil.convertToString(qnames[i]));
            }
         }

         writer.writeCharacters(buffer.toString());
      }

   }

   /**
    * Returns the prefix bound to the namespace, binding a new one only when none exists.
    */
   private String registerPrefix(XMLStreamWriter writer, String namespace) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      if (prefix == null) {
         prefix = generatePrefix(namespace);

         // pick a prefix not already bound in the current context
         while(writer.getNamespaceContext().getNamespaceURI(prefix) != null) {
            // If the first choice (ns3 for the Arrays namespace) is already bound to another URI
            // in scope, new unique prefixes are drawn until one is free.
            prefix = BeanUtil.getUniquePrefix();
         }

         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }

      return prefix;
   }

   public XMLStreamReader getPullParser(QName name) throws ADBException {
      // The pull parser always reports MY_QNAME as the element name, whatever name is passed in.
      return this.localArrayOffloat == null ? new NullXMLStreamReader(MY_QNAME) : this.localArrayOffloat.getPullParser(MY_QNAME);
   }

   static {
      MY_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOffloat", "ns3");
   }

   public static class Factory {
      public static ArrayOffloatE parse(XMLStreamReader reader) throws Exception {
         ArrayOffloatE object = new ArrayOffloatE();

         try {
            // Skips whitespace, comments and the like until the reader is on the first start or
            // end tag.
            while(!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            // Non-nil branch: the loop below runs until the first end tag it meets and returns the
            // object there.
            if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {

               while(true) {
                  if (!reader.isEndElement()) {
                     if (reader.isStartElement()) {
                        // Only the ArrayOffloat element itself is accepted: its content is parsed
                        // from this position by ArrayOffloat.Factory.parse. Any other start tag
                        // raises ADBException.
                        if (reader.isStartElement() && (new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOffloat")).equals(reader.getName())) {
                           nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                           if (!"true".equals(nillableValue) && !"1".equals(nillableValue)) {
                              object.setArrayOffloat(ArrayOffloat.Factory.parse(reader));
                           } else {
                              object.setArrayOffloat((ArrayOffloat)null);
                              // An inner nil leaves the value null; stepping forward lets the loop
                              // reach the element's end tag.
                              reader.next();
                           }
                           continue;
                        }

                        throw new ADBException("Unexpected subelement " + reader.getLocalName());
                     }

                     // Text and other non-tag events are skipped one at a time.
                     reader.next();
                     continue;
                  }

                  return object;
               }
            } else {
               // nil element: skip to its end
               while(!reader.isEndElement()) {
                  reader.next();
               }

               // The nil element yields an object whose value stays null.
               return object;
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception, the only checked type parse
            // declares.
            throw new Exception(e);
         }
      }
   }
}
