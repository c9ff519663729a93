/*
 * Axis2 data-binding bean for a Pam.API record of a user's display name, picture, numeric id and
 * three boolean flags. Each setter stores a value and sets a tracker flag; serialize and
 * getPullParser emit only tracked properties, always in the order fullname, is_add_allowed,
 * is_edit_allowed, is_logged_in, picture, user_id. Factory.parse reads child elements in any order
 * and calls the matching setters, so a parse followed by serialize writes back only the elements
 * that were present and not nil.
 */
package org.datacontract.schemas._2004._07.pam_api;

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

public class ItemNotesUserInfo implements ADBBean {
   /**
    * Namespace shared by every child element name, both when writing and when matching during
    * parse.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/Pam.API";

   protected String localFullname;
   /**
    * Set by setFullname even when the value is null; a tracked null fullname is written as an
    * xsi:nil element rather than left out.
    */
   protected boolean localFullnameTracker = false;

   public String getFullname() {
      return this.localFullname;
   }

   public void setFullname(String param) {
      this.localFullnameTracker = true;
      this.localFullname = param;
   }

   /**
    * A primitive has no null, so the tracker alone tells an unset flag from one set to false; only
    * tracked flags are written.
    */
   protected boolean localIs_add_allowed;
   protected boolean localIs_add_allowedTracker = false;

   public boolean getIs_add_allowed() {
      return this.localIs_add_allowed;
   }

   public void setIs_add_allowed(boolean param) {
      this.localIs_add_allowedTracker = true;
      this.localIs_add_allowed = param;
   }

   /**
    * Like the other flags, the tracker decides whether is_edit_allowed appears; the field's
    * default of false is never written unless it was set.
    */
   protected boolean localIs_edit_allowed;
   protected boolean localIs_edit_allowedTracker = false;

   public boolean getIs_edit_allowed() {
      return this.localIs_edit_allowed;
   }

   public void setIs_edit_allowed(boolean param) {
      this.localIs_edit_allowedTracker = true;
      this.localIs_edit_allowed = param;
   }

   /**
    * is_logged_in follows the same rule: written only after its setter has run, whatever the
    * value.
    */
   protected boolean localIs_logged_in;
   protected boolean localIs_logged_inTracker = false;

   public boolean getIs_logged_in() {
      return this.localIs_logged_in;
   }

   public void setIs_logged_in(boolean param) {
      this.localIs_logged_inTracker = true;
      this.localIs_logged_in = param;
   }

   /**
    * A tracked null picture is written as xsi:nil, the same as fullname; an untracked one is
    * omitted.
    */
   protected String localPicture;
   protected boolean localPictureTracker = false;

   public String getPicture() {
      return this.localPicture;
   }

   public void setPicture(String param) {
      this.localPictureTracker = true;
      this.localPicture = param;
   }

   /**
    * The default 0 is written only after setUser_id has set the tracker, so an unset id cannot be
    * mistaken for id 0 on the wire.
    */
   protected int localUser_id;
   protected boolean localUser_idTracker = false;

   public int getUser_id() {
      return this.localUser_id;
   }

   public void setUser_id(int param) {
      this.localUser_idTracker = true;
      this.localUser_id = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // Defers writing to a data source whose serialize calls back into this bean with the
      // captured parent name.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ItemNotesUserInfo.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      // Elements come out in this fixed order whatever order the setters were called in.
      if (this.localFullnameTracker) {
         if (this.localFullname == null) {
            // Tracked but null produces an empty element carrying xsi:nil="true".
            writeNil(NAMESPACE, "fullname", writer);
         } else {
            writeStartElement(NAMESPACE, "fullname", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localFullname));
            writer.writeEndElement();
         }
      }
      if (this.localIs_add_allowedTracker) {
         writeStartElement(NAMESPACE, "is_add_allowed", writer);
         // Written as the text form of the boolean, for example true becomes "true".
         writer.writeCharacters(ConverterUtil.convertToString(this.localIs_add_allowed));
         writer.writeEndElement();
      }
      if (this.localIs_edit_allowedTracker) {
         writeStartElement(NAMESPACE, "is_edit_allowed", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIs_edit_allowed));
         writer.writeEndElement();
      }
      if (this.localIs_logged_inTracker) {
         writeStartElement(NAMESPACE, "is_logged_in", writer);
         writer.writeCharacters(ConverterUtil.convertToString(this.localIs_logged_in));
         writer.writeEndElement();
      }
      if (this.localPictureTracker) {
         if (this.localPicture == null) {
            writeNil(NAMESPACE, "picture", writer);
         } else {
            writeStartElement(NAMESPACE, "picture", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localPicture));
            writer.writeEndElement();
         }
      }
      if (this.localUser_idTracker) {
         writeStartElement(NAMESPACE, "user_id", writer);
         // The int is written as decimal text, so 42 becomes "42".
         writer.writeCharacters(ConverterUtil.convertToString(this.localUser_id));
         writer.writeEndElement();
      }
      // Closes the wrapper element opened under the caller's name at the start of this method.
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Reuses an existing prefix for the namespace, or else declares and registers a generated
      // one so that sibling elements can reuse it.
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
      // Binds the xsi prefix only when the XML Schema instance namespace has no prefix yet, so
      // repeated nil elements do not redeclare it.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localFullnameTracker) {
         elementList.add(new QName(NAMESPACE, "fullname"));
         // A null value in the name/value pair stands for a nil element, as in serialize.
         elementList.add(this.localFullname == null ? null : ConverterUtil.convertToString(this.localFullname));
      }
      if (this.localIs_add_allowedTracker) {
         elementList.add(new QName(NAMESPACE, "is_add_allowed"));
         elementList.add(ConverterUtil.convertToString(this.localIs_add_allowed));
      }
      if (this.localIs_edit_allowedTracker) {
         elementList.add(new QName(NAMESPACE, "is_edit_allowed"));
         elementList.add(ConverterUtil.convertToString(this.localIs_edit_allowed));
      }
      if (this.localIs_logged_inTracker) {
         elementList.add(new QName(NAMESPACE, "is_logged_in"));
         elementList.add(ConverterUtil.convertToString(this.localIs_logged_in));
      }
      if (this.localPictureTracker) {
         elementList.add(new QName(NAMESPACE, "picture"));
         elementList.add(this.localPicture == null ? null : ConverterUtil.convertToString(this.localPicture));
      }
      if (this.localUser_idTracker) {
         elementList.add(new QName(NAMESPACE, "user_id"));
         elementList.add(ConverterUtil.convertToString(this.localUser_id));
      }
      // Names and values alternate in the array, in the same order that serialize writes.
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ItemNotesUserInfo parse(XMLStreamReader reader) throws Exception {
         ItemNotesUserInfo object = new ItemNotesUserInfo();
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               // Advances past any non-element event to the first start or end tag.
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // The prefix is whatever precedes the first colon, empty if there is none; the
               // local type is what follows.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ItemNotesUserInfo".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ItemNotesUserInfo) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Moves past the start tag of this element so that the loop sees only its children.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // An end tag at child level closes this element and ends the loop.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // A nil child is consumed and ignored, so its tracker stays false: a nil fullname
               // in the input is left out, not written as nil, when the parsed bean is serialized
               // again.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "fullname").equals(name)) {
                  // Each setter also sets the tracker, so only children present in the input are
                  // written back; a repeated child overwrites the earlier value.
                  object.setFullname(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "is_add_allowed").equals(name)) {
                  object.setIs_add_allowed(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "is_edit_allowed").equals(name)) {
                  object.setIs_edit_allowed(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "is_logged_in").equals(name)) {
                  object.setIs_logged_in(ConverterUtil.convertToBoolean(reader.getElementText()));
               } else if (new QName(NAMESPACE, "picture").equals(name)) {
                  object.setPicture(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "user_id").equals(name)) {
                  // The converter turns the text into an int; an exception from a converter that
                  // is not an XMLStreamException is not wrapped by the catch below.
                  object.setUser_id(ConverterUtil.convertToInt(reader.getElementText()));
               } else {
                  // Any child whose name matches none of the six properties aborts the parse.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors reach the caller wrapped in a plain Exception.
            throw new Exception(e);
         }
         return object;
      }
   }
}
