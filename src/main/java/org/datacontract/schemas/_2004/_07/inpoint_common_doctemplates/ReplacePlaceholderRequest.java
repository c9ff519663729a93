/*
 * Holds the seven optional fields of a placeholder-replacement request and converts them to and
 * from XML in the inPoint.Common.DocTemplates namespace through the Axis2 ADB bean contract. Each
 * field has a tracker flag that its setter turns on. serialize and getPullParser emit only tracked
 * fields, in one fixed order. Factory.parse reads child elements back and calls the same setters,
 * which sets the trackers again. A tracked null field is written as an empty element with
 * xsi:nil="true", and an untracked one is left out. The ArrayOfstring and AutoIdSource fields are
 * handed to those types' own serialize and Factory.parse.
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

public class ReplacePlaceholderRequest implements ADBBean {
   /**
    * Namespace URI for every child element written or matched; the wrapper element instead takes
    * whatever namespace the caller's parentQName carries.
    */
   private static final String NAMESPACE = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates";

   protected String localArchivedDocItemUri;
   /**
    * Trackers start false, so a fresh request serializes as an empty wrapper; each setter sets its
    * own flag even when given null, and nothing clears it. Example: setDocTemplateId(null) yields
    * a DocTemplateId element with xsi:nil="true", whereas never calling it yields no DocTemplateId
    * element at all.
    */
   protected boolean localArchivedDocItemUriTracker = false;

   public String getArchivedDocItemUri() {
      return this.localArchivedDocItemUri;
   }

   public void setArchivedDocItemUri(String param) {
      this.localArchivedDocItemUriTracker = true;
      this.localArchivedDocItemUri = param;
   }

   /**
    * Unlike the string fields, this value is not written as text; its element name is passed to
    * ArrayOfstring.serialize.
    */
   protected ArrayOfstring localAttachmentFileNames;
   protected boolean localAttachmentFileNamesTracker = false;

   public ArrayOfstring getAttachmentFileNames() {
      return this.localAttachmentFileNames;
   }

   public void setAttachmentFileNames(ArrayOfstring param) {
      this.localAttachmentFileNamesTracker = true;
      this.localAttachmentFileNames = param;
   }

   protected AutoIdSource localAutoIdSource;
   protected boolean localAutoIdSourceTracker = false;

   public AutoIdSource getAutoIdSource() {
      return this.localAutoIdSource;
   }

   public void setAutoIdSource(AutoIdSource param) {
      this.localAutoIdSourceTracker = true;
      this.localAutoIdSource = param;
   }

   protected String localDocTemplateId;
   protected boolean localDocTemplateIdTracker = false;

   public String getDocTemplateId() {
      return this.localDocTemplateId;
   }

   public void setDocTemplateId(String param) {
      this.localDocTemplateIdTracker = true;
      this.localDocTemplateId = param;
   }

   protected String localPluginVersion;
   protected boolean localPluginVersionTracker = false;

   public String getPluginVersion() {
      return this.localPluginVersion;
   }

   public void setPluginVersion(String param) {
      this.localPluginVersionTracker = true;
      this.localPluginVersion = param;
   }

   protected String localTargetDocName;
   protected boolean localTargetDocNameTracker = false;

   public String getTargetDocName() {
      return this.localTargetDocName;
   }

   public void setTargetDocName(String param) {
      this.localTargetDocNameTracker = true;
      this.localTargetDocName = param;
   }

   protected String localTargetElementItemUri;
   protected boolean localTargetElementItemUriTracker = false;

   public String getTargetElementItemUri() {
      return this.localTargetElementItemUri;
   }

   public void setTargetElementItemUri(String param) {
      this.localTargetElementItemUriTracker = true;
      this.localTargetElementItemUri = param;
   }

   /**
    * No tree is built here: the anonymous data source calls serialize with the stored parent QName
    * when Axiom needs the element's content, so the bean's fields are read at that time rather
    * than when getOMElement is called.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ReplacePlaceholderRequest.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * Writes the wrapper start tag, then each tracked field in a fixed order (ArchivedDocItemUri,
    * AttachmentFileNames, AutoIdSource, DocTemplateId, PluginVersion, TargetDocName,
    * TargetElementItemUri), then closes the wrapper; getPullParser keeps the same order, so
    * reordering one means reordering the other.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localArchivedDocItemUriTracker) {
         // A tracked null is written as a nil element rather than dropped, so a set-to-null field
         // and an unset field produce different XML.
         if (this.localArchivedDocItemUri == null) {
            writeNil(NAMESPACE, "ArchivedDocItemUri", writer);
         } else {
            writeStartElement(NAMESPACE, "ArchivedDocItemUri", writer);
            // writeCharacters escapes markup characters, so a value such as a<b ends up as text
            // content and not as a tag.
            writer.writeCharacters(ConverterUtil.convertToString(this.localArchivedDocItemUri));
            writer.writeEndElement();
         }
      }
      if (this.localAttachmentFileNamesTracker) {
         if (this.localAttachmentFileNames == null) {
            writeNil(NAMESPACE, "AttachmentFileNames", writer);
         } else {
            // No start or end tag is written here for this field; the element name goes to the
            // nested bean's serialize instead.
            this.localAttachmentFileNames.serialize(new QName(NAMESPACE, "AttachmentFileNames"), factory, writer);
         }
      }
      if (this.localAutoIdSourceTracker) {
         if (this.localAutoIdSource == null) {
            writeNil(NAMESPACE, "AutoIdSource", writer);
         } else {
            this.localAutoIdSource.serialize(new QName(NAMESPACE, "AutoIdSource"), factory, writer);
         }
      }
      if (this.localDocTemplateIdTracker) {
         if (this.localDocTemplateId == null) {
            writeNil(NAMESPACE, "DocTemplateId", writer);
         } else {
            writeStartElement(NAMESPACE, "DocTemplateId", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localDocTemplateId));
            writer.writeEndElement();
         }
      }
      if (this.localPluginVersionTracker) {
         if (this.localPluginVersion == null) {
            writeNil(NAMESPACE, "PluginVersion", writer);
         } else {
            writeStartElement(NAMESPACE, "PluginVersion", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localPluginVersion));
            writer.writeEndElement();
         }
      }
      if (this.localTargetDocNameTracker) {
         if (this.localTargetDocName == null) {
            writeNil(NAMESPACE, "TargetDocName", writer);
         } else {
            writeStartElement(NAMESPACE, "TargetDocName", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localTargetDocName));
            writer.writeEndElement();
         }
      }
      if (this.localTargetElementItemUriTracker) {
         if (this.localTargetElementItemUri == null) {
            writeNil(NAMESPACE, "TargetElementItemUri", writer);
         } else {
            writeStartElement(NAMESPACE, "TargetElementItemUri", writer);
            writer.writeCharacters(ConverterUtil.convertToString(this.localTargetElementItemUri));
            writer.writeEndElement();
         }
      }
      // Closes the wrapper opened at the top; every branch above closes its own child, which keeps
      // the start and end tags balanced.
      writer.writeEndElement();
   }

   /**
    * Reuses the prefix already bound to the namespace when there is one. Otherwise it takes a
    * fresh prefix from BeanUtil, declares it on the new element, and binds it with setPrefix for
    * that element's scope, so children in the same namespace reuse it.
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
    * Declares the xsi prefix on the element first if the XML Schema instance namespace is not yet
    * bound, because the nil attribute needs a bound prefix; the element is closed at once, so it
    * has no content.
    */
   private static void writeNil(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      writeStartElement(namespace, localName, writer);
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   /**
    * Builds a flat array of alternating entries, element QName then value, for tracked fields only
    * and in serialize order. String values go through ConverterUtil, nested beans are added as
    * objects, and a tracked null stays null. The attribute array is empty because serialize writes
    * no attributes for this type.
    */
   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      if (this.localArchivedDocItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "ArchivedDocItemUri"));
         elementList.add(this.localArchivedDocItemUri == null ? null : ConverterUtil.convertToString(this.localArchivedDocItemUri));
      }
      if (this.localAttachmentFileNamesTracker) {
         elementList.add(new QName(NAMESPACE, "AttachmentFileNames"));
         elementList.add(this.localAttachmentFileNames);
      }
      if (this.localAutoIdSourceTracker) {
         elementList.add(new QName(NAMESPACE, "AutoIdSource"));
         elementList.add(this.localAutoIdSource);
      }
      if (this.localDocTemplateIdTracker) {
         elementList.add(new QName(NAMESPACE, "DocTemplateId"));
         elementList.add(this.localDocTemplateId == null ? null : ConverterUtil.convertToString(this.localDocTemplateId));
      }
      if (this.localPluginVersionTracker) {
         elementList.add(new QName(NAMESPACE, "PluginVersion"));
         elementList.add(this.localPluginVersion == null ? null : ConverterUtil.convertToString(this.localPluginVersion));
      }
      if (this.localTargetDocNameTracker) {
         elementList.add(new QName(NAMESPACE, "TargetDocName"));
         elementList.add(this.localTargetDocName == null ? null : ConverterUtil.convertToString(this.localTargetDocName));
      }
      if (this.localTargetElementItemUriTracker) {
         elementList.add(new QName(NAMESPACE, "TargetElementItemUri"));
         elementList.add(this.localTargetElementItemUri == null ? null : ConverterUtil.convertToString(this.localTargetElementItemUri));
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      /**
       * The reader must be positioned at or before the wrapper's start tag; the child loop stops
       * on the first end tag it meets between children, which is the wrapper's own end tag.
       */
      public static ReplacePlaceholderRequest parse(XMLStreamReader reader) throws Exception {
         ReplacePlaceholderRequest object = new ReplacePlaceholderRequest();
         try {
            // Skips the document start, whitespace, comments and similar events so that the
            // attribute lookups below run on an element.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            // Example: xsi:type="ns2:Other" gives prefix ns2 and type Other, which are resolved
            // and passed to ExtensionMapper. A value without a colon, such as Other, gives an
            // empty prefix, because indexOf returns -1 and substring(0) keeps the whole string. A
            // type equal to ReplacePlaceholderRequest falls through to normal parsing.
            if (fullTypeName != null) {
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               if (!"ReplacePlaceholderRequest".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ReplacePlaceholderRequest) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            // Steps past the wrapper's start tag so that the loop begins at the first child or at
            // the wrapper's end.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               // Each child branch consumes its element before reader.next(), so an end tag seen
               // here closes the wrapper.
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Nil children, marked true or 1 as XML Schema allows, are consumed with
               // getElementText and no setter is called. The field stays null with its tracker
               // false, so serializing the result omits that element instead of writing nil again.
               // The nil test runs before the name tests, so a nil child with an unknown name is
               // skipped rather than rejected.
               if ("true".equals(nil) || "1".equals(nil)) {
                  reader.getElementText();
               } else if (new QName(NAMESPACE, "ArchivedDocItemUri").equals(name)) {
                  object.setArchivedDocItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "AttachmentFileNames").equals(name)) {
                  // The nested types are parsed by their own Factory.parse, starting from this
                  // child's start tag.
                  object.setAttachmentFileNames(ArrayOfstring.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "AutoIdSource").equals(name)) {
                  object.setAutoIdSource(AutoIdSource.Factory.parse(reader));
               } else if (new QName(NAMESPACE, "DocTemplateId").equals(name)) {
                  object.setDocTemplateId(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "PluginVersion").equals(name)) {
                  object.setPluginVersion(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "TargetDocName").equals(name)) {
                  object.setTargetDocName(ConverterUtil.convertToString(reader.getElementText()));
               } else if (new QName(NAMESPACE, "TargetElementItemUri").equals(name)) {
                  object.setTargetElementItemUri(ConverterUtil.convertToString(reader.getElementText()));
               } else {
                  // Any other child name, in this namespace or another, stops parsing with an
                  // ADBException. Children are matched by name, not position, so they may arrive
                  // in any order, and a repeated name overwrites the earlier value.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               reader.next();
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception, which is why parse declares
            // throws Exception.
            throw new Exception(e);
         }
         return object;
      }
   }
}
