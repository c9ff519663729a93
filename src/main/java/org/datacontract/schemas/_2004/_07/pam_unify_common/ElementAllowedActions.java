/*
 * Carries four permission flags for creating and deleting child documents and child elements, and
 * converts them to and from XML in the Pam.Unify.Common namespace. Each flag pairs a primitive
 * boolean with a tracker set by its setter, because the boolean alone cannot tell false from never
 * set. serialize and getPullParser emit only tracked flags, in the same fixed order. Factory.parse
 * reads the flags back from the wrapper's children in any order and fails on any other non-nil
 * child.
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
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

public class ElementAllowedActions extends HierarchyItemActionPermissions implements ADBBean {
   /**
    * Namespace of the four flag elements; the wrapper's namespace is whatever the caller's QName
    * carries.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";

   protected boolean localCreateNewChildDocumentIsAllowed;
   /**
    * Needed because the flag defaults to false. setCreateNewChildDocumentIsAllowed(false) makes
    * serialize write <CreateNewChildDocumentIsAllowed>false</CreateNewChildDocumentIsAllowed>,
    * while never calling the setter leaves the element out.
    */
   protected boolean localCreateNewChildDocumentIsAllowedTracker = false;

   public boolean getCreateNewChildDocumentIsAllowed() {
      return this.localCreateNewChildDocumentIsAllowed;
   }

   public void setCreateNewChildDocumentIsAllowed(boolean param) {
      this.localCreateNewChildDocumentIsAllowedTracker = true;
      this.localCreateNewChildDocumentIsAllowed = param;
   }

   protected boolean localCreateNewChildElementIsAllowed;
   /**
    * The same rule holds for this tracker and the two below: a flag appears in output only after
    * its setter runs, whatever value it was given.
    */
   protected boolean localCreateNewChildElementIsAllowedTracker = false;

   public boolean getCreateNewChildElementIsAllowed() {
      return this.localCreateNewChildElementIsAllowed;
   }

   public void setCreateNewChildElementIsAllowed(boolean param) {
      this.localCreateNewChildElementIsAllowedTracker = true;
      this.localCreateNewChildElementIsAllowed = param;
   }

   protected boolean localDeleteChildDocumentsIsAllowed;
   protected boolean localDeleteChildDocumentsIsAllowedTracker = false;

   public boolean getDeleteChildDocumentsIsAllowed() {
      return this.localDeleteChildDocumentsIsAllowed;
   }

   public void setDeleteChildDocumentsIsAllowed(boolean param) {
      this.localDeleteChildDocumentsIsAllowedTracker = true;
      this.localDeleteChildDocumentsIsAllowed = param;
   }

   protected boolean localDeleteChildElementsIsAllowed;
   protected boolean localDeleteChildElementsIsAllowedTracker = false;

   public boolean getDeleteChildElementsIsAllowed() {
      return this.localDeleteChildElementsIsAllowed;
   }

   public void setDeleteChildElementsIsAllowed(boolean param) {
      this.localDeleteChildElementsIsAllowedTracker = true;
      this.localDeleteChildElementsIsAllowed = param;
   }

   /**
    * Returns an Axiom element whose content is written by serialize through the data source when
    * the element is output or expanded.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementAllowedActions.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Opens the wrapper, writes each tracked flag as the text "true" or "false", and closes the
    * wrapper. The flags are primitives, so there is no nil branch.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localCreateNewChildDocumentIsAllowedTracker) {
         writeStartElement(NAMESPACE, "CreateNewChildDocumentIsAllowed", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCreateNewChildDocumentIsAllowed));
         writer.writeEndElement();
      }
      if (this.localCreateNewChildElementIsAllowedTracker) {
         writeStartElement(NAMESPACE, "CreateNewChildElementIsAllowed", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localCreateNewChildElementIsAllowed));
         writer.writeEndElement();
      }
      if (this.localDeleteChildDocumentsIsAllowedTracker) {
         writeStartElement(NAMESPACE, "DeleteChildDocumentsIsAllowed", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localDeleteChildDocumentsIsAllowed));
         writer.writeEndElement();
      }
      if (this.localDeleteChildElementsIsAllowedTracker) {
         writeStartElement(NAMESPACE, "DeleteChildElementsIsAllowed", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localDeleteChildElementsIsAllowed));
         writer.writeEndElement();
      }
      writer.writeEndElement();
   }

   /**
    * Reuses the prefix bound to the namespace, or declares a generated one and registers it so the
    * following flag elements share it.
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
    * Mirrors serialize, passing no attributes: alternating QName and text pairs for tracked flags
    * only, in the same order. An instance with no flags set gives a reader over an empty wrapper.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localCreateNewChildDocumentIsAllowedTracker) {
         elementList.add(new QName(NAMESPACE, "CreateNewChildDocumentIsAllowed"));
         elementList.add(ConverterUtil.convertToString(this.localCreateNewChildDocumentIsAllowed));
      }
      if (this.localCreateNewChildElementIsAllowedTracker) {
         elementList.add(new QName(NAMESPACE, "CreateNewChildElementIsAllowed"));
         elementList.add(ConverterUtil.convertToString(this.localCreateNewChildElementIsAllowed));
      }
      if (this.localDeleteChildDocumentsIsAllowedTracker) {
         elementList.add(new QName(NAMESPACE, "DeleteChildDocumentsIsAllowed"));
         elementList.add(ConverterUtil.convertToString(this.localDeleteChildDocumentsIsAllowed));
      }
      if (this.localDeleteChildElementsIsAllowedTracker) {
         elementList.add(new QName(NAMESPACE, "DeleteChildElementsIsAllowed"));
         elementList.add(ConverterUtil.convertToString(this.localDeleteChildElementsIsAllowed));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * Flags absent from the XML keep their false default and stay untracked, so serializing the
       * result omits them.
       */
      public static ElementAllowedActions parse(XMLStreamReader reader) throws Exception {
         ElementAllowedActions object = new ElementAllowedActions();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // "q1:Other" gives prefix "q1" and type "Other"; with no colon, the prefix is empty
               // and the whole value is the type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ElementAllowedActions".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ElementAllowedActions) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps past the wrapper's start tag so the loop sees its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end element here is the wrapper's, because each child is fully consumed before
               // the loop repeats.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil flag of any name is consumed without calling a setter, so its value stays
               // false and untracked.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "CreateNewChildDocumentIsAllowed").equals(name)) {
                  // Text is converted with ConverterUtil.convertToBoolean, and the setter then
                  // marks the flag as tracked.
                  object.setCreateNewChildDocumentIsAllowed(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "CreateNewChildElementIsAllowed").equals(name)) {
                  object.setCreateNewChildElementIsAllowed(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DeleteChildDocumentsIsAllowed").equals(name)) {
                  object.setDeleteChildDocumentsIsAllowed(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "DeleteChildElementsIsAllowed").equals(name)) {
                  object.setDeleteChildElementsIsAllowed(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else {
                  // Any other non-nil child stops the parse with an ADBException.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Advances past the child's end tag to the next sibling or to the wrapper's end.
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception.
            throw new Exception(e);
         }
         return object;
      }
   }
}
