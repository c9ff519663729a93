/*
 * Binds a Java short array to an element whose children are short elements in the serialization
 * arrays namespace, one per entry. Calling set_short sets the tracker. serialize, the on-demand
 * element from getOMElement and getPullParser all read that tracker and the array, and write
 * nothing but the wrapper if either the tracker is off or the array is null. The nested Factory
 * walks the wrapper's children in order, collects their text and converts the collected list into
 * a short array after the wrapper ends.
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

public class ArrayOfshort implements ADBBean {
   private static final String NAMESPACE = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

   protected short[] local_short;
   /**
    * False until set_short is called; a null array with the tracker set still yields no children.
    */
   protected boolean local_shortTracker = false;

   public short[] get_short() {
      return this.local_short;
   }

   public void set_short(short[] param) {
      this.local_shortTracker = true;
      this.local_short = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // Defers writing: the element built below invokes serialize on this bean only when its
      // contents are requested.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ArrayOfshort.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Opens the wrapper under the caller's name; each child goes in the fixed arrays namespace
      // regardless of the wrapper's.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.local_shortTracker && this.local_short != null) {
         for (short item : this.local_short) {
            writeStartElement(NAMESPACE, "short", writer);
            writer.writeCharacters(ConverterUtil.convertToString(item));
            writer.writeEndElement();
         }
      }
      writer.writeEndElement();
   }

   /**
    * When the writer knows no prefix for the namespace, a generated prefix is declared on this
    * element and bound with setPrefix. Without that binding, every sibling child would declare the
    * namespace again.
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

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.local_shortTracker && this.local_short != null) {
         for (short item : this.local_short) {
            // Name and text pairs in sequence; three shorts produce six entries, and no attributes
            // are passed.
            elementList.add(new QName(NAMESPACE, "short"));
            elementList.add(ConverterUtil.convertToString(item));
         }
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ArrayOfshort parse(XMLStreamReader reader) throws Exception {
         ArrayOfshort object = new ArrayOfshort();
         try {
            // Positions the reader on the first start or end tag, skipping whitespace and the
            // document start.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // The text before the first colon is the prefix; "x:ArrayOfshort" gives "x". A
               // value without a colon gives an empty prefix, looked up as the default namespace.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ArrayOfshort".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  // The mapper parses the element as the named type and that object is returned
                  // instead; the cast fails for an unrelated type.
                  return (ArrayOfshort) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            ArrayList list_short = new ArrayList();
            // Steps into the wrapper so that the loop sees its children rather than its own start
            // tag.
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
               // A nil child's text is consumed to reach its end tag. It becomes a null entry only
               // if it is a short element; otherwise it is silently ignored.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
                  if (new QName(NAMESPACE, "short").equals(name)) {
                     list_short.add(null);
                  }
               } else if (new QName(NAMESPACE, "short").equals(name)) {
                  // The text is stored as read; conversion to short happens once, after all
                  // children.
                  list_short.add(reader.getElementText());
               } else {
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Advances past the current child's end tag to reach the next sibling or the
               // wrapper's end.
               reader.next();
            }
            if (!list_short.isEmpty()) {
               // Called only when at least one child was read, so an empty wrapper leaves the
               // field untracked.
               object.set_short((short[]) ConverterUtil.convertToArray(Short.TYPE, list_short));
            }
         } catch (XMLStreamException e) {
            // XML stream errors reach the caller as a generic Exception carrying the original.
            throw new Exception(e);
         }
         return object;
      }
   }
}
