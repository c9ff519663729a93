/*
 * Holds a document-template filter made of two string lists, IDs and NamePatterns, and two flags,
 * IsDefault and IsMessage, and converts it to and from XML. Each setter also raises a tracker
 * flag. serialize and getPullParser emit a child only when its flag is raised, always in the order
 * IDs, IsDefault, IsMessage, NamePatterns, and a list that was set to null is written as an
 * xsi:nil element. Factory.parse accepts the children in any order and stores them through the
 * same setters, so parsed fields become tracked. Nil children are consumed without calling any
 * setter.
 */
package org.datacontract.schemas._2004._07.inpoint_common_doctemplates;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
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

public class DocTemplateFilter implements ADBBean {
   /**
    * All four child elements use this namespace, both when written and when matched during
    * parsing.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates";

   protected ArrayOfstring localIDs;
   /**
    * Stays false until setIDs is called, even if it is called with null. It decides whether an IDs
    * element appears at all, which is separate from whether the value is null.
    */
   protected boolean localIDsTracker = false;

   public ArrayOfstring getIDs() {
      return this.localIDs;
   }

   public void setIDs(ArrayOfstring param) {
      this.localIDsTracker = true;
      this.localIDs = param;
   }

   protected boolean localIsDefault;
   /**
    * A primitive cannot be null, so this flag is what separates "never set" from "set to false".
    * Without it, every filter would carry an IsDefault element.
    */
   protected boolean localIsDefaultTracker = false;

   public boolean getIsDefault() {
      return this.localIsDefault;
   }

   public void setIsDefault(boolean param) {
      this.localIsDefaultTracker = true;
      this.localIsDefault = param;
   }

   protected boolean localIsMessage;
   protected boolean localIsMessageTracker = false;

   public boolean getIsMessage() {
      return this.localIsMessage;
   }

   public void setIsMessage(boolean param) {
      this.localIsMessageTracker = true;
      this.localIsMessage = param;
   }

   protected ArrayOfstring localNamePatterns;
   protected boolean localNamePatternsTracker = false;

   public ArrayOfstring getNamePatterns() {
      return this.localNamePatterns;
   }

   public void setNamePatterns(ArrayOfstring param) {
      this.localNamePatternsTracker = true;
      this.localNamePatterns = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The sourced element calls serialize only when its XML is needed, using the QName and
      // factory captured here.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            DocTemplateFilter.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // There are three outcomes. With the tracker false, IDs is left out. With the tracker true
      // and a null value, an <IDs> element carrying xsi:nil="true" is written. Otherwise the
      // ArrayOfstring writes itself under the IDs name.
      if (this.localIDsTracker) {
         if (this.localIDs == null) {
            writeNil(NAMESPACE, "IDs", writer);
         } else {
            this.localIDs.serialize(new QName(NAMESPACE, "IDs"), factory, writer);
         }
      }
      if (this.localIsDefaultTracker) {
         writeStartElement(NAMESPACE, "IsDefault", writer);
         // The flag's value becomes the element's text. Because only the tracker decides whether
         // the element is written, a false that was explicitly set is still emitted.
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsDefault));
         writer.writeEndElement();
      }
      if (this.localIsMessageTracker) {
         writeStartElement(NAMESPACE, "IsMessage", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIsMessage));
         writer.writeEndElement();
      }
      if (this.localNamePatternsTracker) {
         // Follows the same null-versus-absent rule as IDs: tracked null becomes nil, and
         // untracked is omitted.
         if (this.localNamePatterns == null) {
            writeNil(NAMESPACE, "NamePatterns", writer);
         } else {
            this.localNamePatterns.serialize(new QName(NAMESPACE, "NamePatterns"), factory, writer);
         }
      }
      // Closes the wrapper element opened at the start, after all tracked children.
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // An existing binding is reused. Otherwise a generated prefix is declared on this element
      // and set on the writer, so sibling and nested children in this namespace share it.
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
      // xsi is declared on the nil element only when the writer has no binding yet for the
      // schema-instance namespace, so later nil siblings in the same scope do not declare it
      // again.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // The list alternates a QName with its value, one pair per tracked field, in the same order
      // serialize uses. An untracked field adds no pair.
      ArrayList elementList = new ArrayList();
      if (this.localIDsTracker) {
         elementList.add(new QName(NAMESPACE, "IDs"));
         elementList.add(this.localIDs);
      }
      if (this.localIsDefaultTracker) {
         elementList.add(new QName(NAMESPACE, "IsDefault"));
         elementList.add(ConverterUtil.convertToString(this.localIsDefault));
      }
      if (this.localIsMessageTracker) {
         elementList.add(new QName(NAMESPACE, "IsMessage"));
         elementList.add(ConverterUtil.convertToString(this.localIsMessage));
      }
      if (this.localNamePatternsTracker) {
         elementList.add(new QName(NAMESPACE, "NamePatterns"));
         elementList.add(this.localNamePatterns);
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static DocTemplateFilter parse(XMLStreamReader reader) throws Exception {
         DocTemplateFilter object = new DocTemplateFilter();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            // A prefixed value such as "tns:Other" splits into "tns" and "Other". With no colon,
            // the prefix is "" and the full value is the type. Only a type other than
            // DocTemplateFilter is handed off.
            if (fullTypeName != null) {
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"DocTemplateFilter".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  // A mapper result of another class fails this cast with ClassCastException.
                  return (DocTemplateFilter) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Moves off the wrapper's start tag so that the loop below starts among its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // The first end tag met between children is the wrapper's own, so parsing stops
               // with the reader on it.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child, marked "true" or "1", is read up to its end tag and discarded. No
               // setter runs, so that field's tracker stays false and serializing again leaves the
               // element out.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "IDs").equals(name)) {
                  object.setIDs(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "IsDefault").equals(name)) {
                  object.setIsDefault(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "IsMessage").equals(name)) {
                  object.setIsMessage(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "NamePatterns").equals(name)) {
                  object.setNamePatterns(ArrayOfstring.Factory.parse(reader));
               } else {
                  // Any child outside the four known names, including one with the same local name
                  // in another namespace, stops the parse with this exception.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // After getElementText the reader sits on the child's end tag. This step moves past
               // it so the scan at the top of the loop finds the next tag.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors leave as a plain Exception that wraps the original.
            throw new Exception(e);
         }
         return object;
      }
   }
}
