/*
 * Holds three optional values, a message string, a SourceSpan and a ParserMessageType, and
 * converts them to and from XML. The child elements are in the inPoint.Common.DocTemplates
 * namespace. Each setter marks its value as present. serialize and getPullParser emit only marked
 * values, in the order Message, Span, Type, and write xsi:nil for a marked null. Factory.parse
 * accepts those children in any order and matches them by QName. It hands Span and Type to those
 * classes' own factories and fails on any other child.
 */
package org.datacontract.schemas._2004._07.inpoint_common_doctemplates;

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

public class LogMessage implements ADBBean {
   /**
    * Namespace of every child element this class writes or matches.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates";

   protected String localMessage;
   /**
    * Stays false until setMessage is called, even with null. An untouched field is therefore left
    * out of the output, while one set to null becomes an xsi:nil element. The Span and Type
    * trackers follow the same rule.
    */
   protected boolean localMessageTracker = false;

   public String getMessage() {
      return this.localMessage;
   }

   public void setMessage(String param) {
      this.localMessageTracker = true;
      this.localMessage = param;
   }

   protected SourceSpan localSpan;
   protected boolean localSpanTracker = false;

   public SourceSpan getSpan() {
      return this.localSpan;
   }

   public void setSpan(SourceSpan param) {
      this.localSpanTracker = true;
      this.localSpan = param;
   }

   protected ParserMessageType localType;
   protected boolean localTypeTracker = false;

   public ParserMessageType getType() {
      return this.localType;
   }

   public void setType(ParserMessageType param) {
      this.localTypeTracker = true;
      this.localType = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            LogMessage.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Children are written in a fixed order: Message, then Span, then Type.
      if (this.localMessageTracker) {
         if (this.localMessage == null) {
            writeNil(NAMESPACE, "Message", writer);
         } else {
            writeStartElement(NAMESPACE, "Message", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localMessage));
            writer.writeEndElement();
         }
      }
      if (this.localSpanTracker) {
         if (this.localSpan == null) {
            writeNil(NAMESPACE, "Span", writer);
         } else {
            // The child type writes its own element under the Span name using this writer, so
            // namespace bindings already in scope are reused.
            this.localSpan.serialize(new QName(NAMESPACE, "Span"), factory, writer);
         }
      }
      if (this.localTypeTracker) {
         if (this.localType == null) {
            writeNil(NAMESPACE, "Type", writer);
         } else {
            this.localType.serialize(new QName(NAMESPACE, "Type"), factory, writer);
         }
      }
      writer.writeEndElement();
   }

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

   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Writes <localName xsi:nil="true"/>. The xsi prefix is declared on this element only when
      // the schema-instance namespace has no prefix in scope yet.
      writeStartElement(namespace, localName, writer);
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // Builds alternating name/value entries for the reader. A null after a QName stands for a
      // null value, while Span and Type go in as objects rather than text.
      ArrayList elementList = new ArrayList();
      if (this.localMessageTracker) {
         elementList.add(new QName(NAMESPACE, "Message"));
         elementList.add(this.localMessage == null ? null : ConverterUtil.convertToString(this.localMessage));
      }
      if (this.localSpanTracker) {
         elementList.add(new QName(NAMESPACE, "Span"));
         elementList.add(this.localSpan);
      }
      if (this.localTypeTracker) {
         elementList.add(new QName(NAMESPACE, "Type"));
         elementList.add(this.localType);
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static LogMessage parse(XMLStreamReader reader) throws Exception {
         // The returned object has trackers set only for children actually present and non-nil, so
         // re-serializing it writes only those.
         LogMessage object = new LogMessage();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"LogMessage".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (LogMessage) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps off this element's own start tag so the loop below sees its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag here is this element's own close, because each child is fully read
               // before the loop comes around again.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Accepts both lexical forms of boolean true. A nil child is read to its end and
               // dropped, and its setter is not called, so re-serializing omits the element
               // instead of writing nil again.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "Message").equals(name)) {
                  // getElementText collects the text and leaves the reader on the child's end tag.
                  object.setMessage(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "Span").equals(name)) {
                  object.setSpan(SourceSpan.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "Type").equals(name)) {
                  object.setType(ParserMessageType.Factory.parse(reader));
               } else {
                  // Any other child name aborts the whole parse.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Moves off the current end event so the inner loop can look for the next child.
               reader.next();
            }
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
         return object;
      }
   }
}
