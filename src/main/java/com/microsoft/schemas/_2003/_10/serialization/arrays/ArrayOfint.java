/*
 * Binds a sequence of ints to repeated int child elements in the Serialization/Arrays namespace
 * under a parent element named by the caller. set_int records in a tracker flag whether an array
 * was supplied. serialize and getPullParser emit children only when that flag is set, and throw if
 * it is set while the array is null. serialize writes the parent tags itself and skips entries
 * equal to Integer.MIN_VALUE. Factory.parse collects consecutive int children into a list,
 * converts them to an int[] through ConverterUtil, and hands off to ExtensionMapper when xsi:type
 * names a different type.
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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

public class ArrayOfint implements ADBBean {
   /**
    * Values written as one int child each; only meaningful while local_intTracker is true.
    */
   protected int[] local_int;
   /**
    * True only after set_int with a non-null array. A new or cleared object therefore serializes
    * as an empty parent element.
    */
   protected boolean local_intTracker = false;

   private static String generatePrefix(String namespace) {
      return namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/Arrays") ? "ns3" : BeanUtil.getUniquePrefix();
   }

   public int[] get_int() {
      return this.local_int;
   }

   /**
    * Empty check called by set_int before storing; being protected, a subclass can override it to
    * reject arrays.
    */
   protected void validate_int(int[] param) {
   }

   /**
    * Passing null clears the tracker, so the children disappear from output rather than triggering
    * the null check in serialize.
    */
   public void set_int(int[] param) {
      this.validate_int(param);
      if (param != null) {
         this.local_intTracker = true;
      } else {
         this.local_intTracker = false;
      }

      this.local_int = param;
   }

   /**
    * A reader that throws IllegalArgumentException for the property name is treated as not
    * MTOM-aware.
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
    * The element and its data source both use parentQName, so the caller's name becomes the
    * wrapper element; serialize runs only when the data source is asked to write.
    */
   public OMElement getOMElement(QName parentQName, OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ArrayOfint.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      String prefix = parentQName.getPrefix();
      String namespace = parentQName.getNamespaceURI();
      String existingPrefix;
      // Namespace-qualified parent: reuse a bound prefix, or else use the QName's own prefix,
      // falling back to generatePrefix, and declare it on the start tag.
      if (namespace != null) {
         existingPrefix = writer.getPrefix(namespace);
         if (existingPrefix != null) {
            writer.writeStartElement(namespace, parentQName.getLocalPart());
         } else {
            if (prefix == null) {
               prefix = generatePrefix(namespace);
            }

            writer.writeStartElement(prefix, parentQName.getLocalPart(), namespace);
            writer.writeNamespace(prefix, namespace);
            writer.setPrefix(prefix, namespace);
         }
      } else {
         writer.writeStartElement(parentQName.getLocalPart());
      }

      // Skipped entirely when no array was set, leaving only the parent's start and end tags.
      if (this.local_intTracker) {
         if (this.local_int == null) {
            throw new ADBException("int cannot be null!!");
         }

         namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
         boolean emptyNamespace = namespace == null || namespace.length() == 0;
         // The prefix lookup happens once before the loop. When it finds none, each child written
         // declares the prefix on its own start tag, because existingPrefix is not read again.
         existingPrefix = emptyNamespace ? null : writer.getPrefix(namespace);

         for(int i = 0; i < this.local_int.length; ++i) {
            // Integer.MIN_VALUE marks an unset entry and is not written
            if (this.local_int[i] != Integer.MIN_VALUE) {
               if (!emptyNamespace) {
                  if (existingPrefix == null) {
                     prefix = generatePrefix(namespace);
                     writer.writeStartElement(prefix, "int", namespace);
                     writer.writeNamespace(prefix, namespace);
                     writer.setPrefix(prefix, namespace);
                  } else {
                     writer.writeStartElement(namespace, "int");
                  }
               } else {
                  writer.writeStartElement("int");
               }

               writer.writeCharacters(ConverterUtil.convertToString(this.local_int[i]));
               writer.writeEndElement();
            }
         }
      }

      // Closes the parent, also when the tracker is false and nothing was written inside.
      writer.writeEndElement();
   }

   /**
    * Declares the given prefix only when the namespace has no binding; otherwise the existing one
    * is used.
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
    * Unqualified for an empty namespace; otherwise a prefix is ensured through registerPrefix
    * first.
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
    * Builds the value as prefix:local from the QName's own namespace binding, then writes it as an
    * attribute in the given namespace.
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter writer) throws XMLStreamException {
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = writer.getPrefix(attributeNamespace);
      if (attributePrefix == null) {
         attributePrefix = this.registerPrefix(writer, attributeNamespace);
      }

      String attributeValue;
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
    * Writes the QName as text, declaring a prefix for its namespace first when none is bound.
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
    * All QNames go into one space-separated text node; null writes nothing.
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
               // An empty existing prefix is not reused; a new prefix is declared instead.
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
    * Looks up the bound prefix, or binds a new one that no other URI in scope is using.
    */
   private String registerPrefix(XMLStreamWriter writer, String namespace) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      if (prefix == null) {
         prefix = generatePrefix(namespace);

         // pick a prefix not already bound in the current context
         while(writer.getNamespaceContext().getNamespaceURI(prefix) != null) {
            prefix = BeanUtil.getUniquePrefix();
         }

         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }

      return prefix;
   }

   /**
    * Builds the flat list that ADBXMLStreamReaderImpl expects, alternating an element name with
    * its text. For example, {1, 2} gives [int QName, "1", int QName, "2"]. No attributes are
    * produced.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      ArrayList attribList = new ArrayList();
      if (this.local_intTracker) {
         if (this.local_int == null) {
            throw new ADBException("int cannot be null!!");
         }

         for(int i = 0; i < this.local_int.length; ++i) {
            elementList.add(new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "int"));
            elementList.add(ConverterUtil.convertToString(this.local_int[i]));
         }
      }

      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
   }

   public static class Factory {
      /**
       * Expects the reader at or just before the parent start tag. On success it returns with the
       * reader on an end tag, normally the parent's.
       */
      public static ArrayOfint parse(XMLStreamReader reader) throws Exception {
         ArrayOfint object = new ArrayOfint();

         try {
            while(!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
               String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
               if (fullTypeName != null) {
                  String nsPrefix = null;
                  // The text before the first colon is the prefix. With no colon the prefix is ""
                  // and the whole value is the type name, since indexOf returns -1 and -1 + 1 = 0.
                  if (fullTypeName.indexOf(":") > -1) {
                     nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                  }

                  nsPrefix = nsPrefix == null ? "" : nsPrefix;
                  String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                  // For example, "q1:Other" resolves q1 through the reader's namespace context and
                  // returns the mapper's object, which must be an ArrayOfint or the cast fails.
                  // "ns3:ArrayOfint" stays on this parser.
                  if (!"ArrayOfint".equals(type)) {
                     String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                     return (ArrayOfint)ExtensionMapper.getTypeObject(nsUri, type, reader);
                  }
               }
            }

            // Moves past the parent start tag so the scan below looks at its children.
            reader.next();
            ArrayList valueList = new ArrayList();

            while(!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // If the first child is not an int element, nothing is set and the tracker stays
            // false.
            if (reader.isStartElement() && (new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "int")).equals(reader.getName())) {
               // getElementText leaves the reader on this int's end tag.
               valueList.add(reader.getElementText());
               boolean loopDone = false;

               // collect consecutive <int> elements
               while(!loopDone) {
                  while(!reader.isEndElement()) {
                     reader.next();
                  }

                  // Steps past the current int's end tag, toward the next sibling or the parent's
                  // end.
                  reader.next();

                  while(!reader.isStartElement() && !reader.isEndElement()) {
                     reader.next();
                  }

                  // Collection stops at the parent's end tag or at the first child with another
                  // name; that child is then rejected below.
                  if (reader.isEndElement()) {
                     loopDone = true;
                  } else if (!(new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "int")).equals(reader.getName())) {
                     loopDone = true;
                  } else {
                     valueList.add(reader.getElementText());
                  }
               }

               // Each collected string is converted to an int. For example, ["5", "-3"] becomes
               // {5, -3], and set_int sets the tracker.
               object.set_int((int[])ConverterUtil.convertToArray(Integer.TYPE, valueList));
            }

            while(!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            if (reader.isStartElement()) {
               // Anything after the int run, such as a foreign child element, is rejected.
               throw new ADBException("Unexpected subelement " + reader.getLocalName());
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }

         return object;
      }
   }
}
