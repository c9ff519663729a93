/*
 * Represents an element with no modeled content. serialize emits an empty element with the
 * caller's name, and getPullParser offers a reader over the same empty shape. Factory.parse either
 * hands the element to ExtensionMapper when xsi:type names a different local type, or returns a
 * new empty instance once it has read through the element's closing tag.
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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

public class ElementVisibility_type0 implements ADBBean {
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The returned element is backed by this data source, and the inner serialize forwards to
      // the outer one only when the element is expanded or written out.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementVisibility_type0.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // No attributes, text or children are written between the start and end calls.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // The namespace declaration must follow writeStartElement so that it attaches to this
      // element. setPrefix then records the binding for nested writes.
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
      // With both arrays empty, the pull parser yields just the start and end of the named
      // element.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ElementVisibility_type0 parse(XMLStreamReader reader) throws Exception {
         ElementVisibility_type0 object = new ElementVisibility_type0();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // The prefix is whatever precedes the first colon. With no colon it is empty, and
               // type equals the full attribute value.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // An xsi:type whose local part is "ElementVisibility_type0" falls through and is
               // parsed here like an element without xsi:type.
               if (!"ElementVisibility_type0".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ElementVisibility_type0) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // no content of this type is known: read past it
            int depth = 1;
            // Nested elements raise depth and end tags lower it, so any content, however deep, is
            // passed over until this element's own end tag brings depth to zero.
            while (depth > 0) {
               reader.next();
               if (reader.isStartElement()) {
                  depth++;
               } else if (reader.isEndElement()) {
                  depth--;
               }
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
