/*
 * Reads and writes a wrapper element whose children, each named KeyValueOfintbase64Binary in
 * NAMESPACE, map one to one onto a KeyValueOfintbase64Binary_type0 array. serialize writes the
 * wrapper and delegates each child to its entry, using an xsi:nil child for a null slot;
 * getOMElement wraps that call in a data source so it runs later, and getPullParser lists the same
 * children as name/item pairs. Factory.parse walks the children, keeps nil ones as null and stores
 * the result through the setter.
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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

public class ArrayOfKeyValueOfintbase64Binary implements ADBBean {
   /**
    * Every child this class writes, nils or matches uses this namespace; the wrapper's own name is
    * supplied by the caller.
    */
   private static final String NAMESPACE = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

   protected KeyValueOfintbase64Binary_type0[] localKeyValueOfintbase64Binary;
   /**
    * Writing children needs this flag true and the array non-null; parse sets it only when it
    * found at least one child.
    */
   protected boolean localKeyValueOfintbase64BinaryTracker = false;

   public KeyValueOfintbase64Binary_type0[] getKeyValueOfintbase64Binary() {
      // Gives back the stored reference, or null when the setter never ran.
      return this.localKeyValueOfintbase64Binary;
   }

   public void setKeyValueOfintbase64Binary(KeyValueOfintbase64Binary_type0[] param) {
      this.localKeyValueOfintbase64BinaryTracker = true;
      this.localKeyValueOfintbase64Binary = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ArrayOfKeyValueOfintbase64Binary.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Null arrays are skipped even with the tracker on, so setting null writes the same empty
      // wrapper as never setting it.
      if (this.localKeyValueOfintbase64BinaryTracker && this.localKeyValueOfintbase64Binary != null) {
         for (KeyValueOfintbase64Binary_type0 item : this.localKeyValueOfintbase64Binary) {
            if (item == null) {
               // Example: an array of length 3 with slot 1 null writes three children, the second
               // an empty element carrying xsi:nil="true".
               writeNil(NAMESPACE, "KeyValueOfintbase64Binary", writer);
            } else {
               item.serialize(new QName(NAMESPACE, "KeyValueOfintbase64Binary"), factory, writer);
            }
         }
      }
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      if (prefix != null) {
         writer.writeStartElement(namespace, localName);
      } else {
         // No prefix is bound yet, so one from BeanUtil.getUniquePrefix is written on this start
         // tag and registered for later lookups.
         prefix = BeanUtil.getUniquePrefix();
         writer.writeStartElement(prefix, localName, namespace);
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }
   }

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
      ArrayList elementList = new ArrayList();
      if (this.localKeyValueOfintbase64BinaryTracker && this.localKeyValueOfintbase64Binary != null) {
         for (KeyValueOfintbase64Binary_type0 item : this.localKeyValueOfintbase64Binary) {
            elementList.add(new QName(NAMESPACE, "KeyValueOfintbase64Binary"));
            // Items, null ones included, go in as they are, each right after its QName.
            elementList.add(item);
         }
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ArrayOfKeyValueOfintbase64Binary parse(XMLStreamReader reader) throws Exception {
         ArrayOfKeyValueOfintbase64Binary object = new ArrayOfKeyValueOfintbase64Binary();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // The part before the first colon is the prefix, resolved below through the
               // reader's namespace context; with no colon, the prefix is the empty string.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ArrayOfKeyValueOfintbase64Binary".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  // The result is cast to this class, so the mapper has to return this class or a
                  // subclass.
                  return (ArrayOfKeyValueOfintbase64Binary) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            ArrayList listKeyValueOfintbase64Binary = new ArrayList();
            // Steps off the wrapper's start tag; without this the loop would see the wrapper
            // itself as a child and reject it.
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
               // Only "true" and "1" count as nil, the two lexical forms of xsd:boolean true.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
                  if (new QName(NAMESPACE, "KeyValueOfintbase64Binary").equals(name)) {
                     listKeyValueOfintbase64Binary.add(null);
                  }
               } else if (new QName(NAMESPACE, "KeyValueOfintbase64Binary").equals(name)) {
                  // The entry's own factory reads this child; the skip loop above then finds the
                  // next sibling or the wrapper's end tag.
                  listKeyValueOfintbase64Binary.add(KeyValueOfintbase64Binary_type0.Factory.parse(reader));
               } else {
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Advances one event so the skip loop looks beyond the child just handled.
               reader.next();
            }
            // No children leaves the tracker false and the getter returning null rather than an
            // empty array.
            if (!listKeyValueOfintbase64Binary.isEmpty()) {
               object.setKeyValueOfintbase64Binary((KeyValueOfintbase64Binary_type0[]) listKeyValueOfintbase64Binary.toArray(new KeyValueOfintbase64Binary_type0[listKeyValueOfintbase64Binary.size()]));
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
