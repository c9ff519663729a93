/*
 * Maps twenty-three fixed status strings to shared singleton instances and converts them to and
 * from the text of one XML element for Axis2 data binding. Each constant instance registers itself
 * in this class's own static table during class initialization. The Factory methods resolve
 * incoming text to that same instance, so callers can compare statuses with == as well as equals.
 * serialize writes the value as element text under a caller-given name. getOMElement defers that
 * write through a data source, and getPullParser offers the text as a stream reader.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.HashMap;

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

public class InPointStatus implements ADBBean {
   /**
    * Filled by the constructor as each constant below is created. It must be declared before them,
    * because static initializers run top to bottom and a put into a still-null map would fail. The
    * map is separate from other classes' tables, so a NotSet string here resolves only to
    * InPointStatus.NotSet.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * These are the lookup keys used by Factory.fromValue. Each one must already hold its text when
    * the matching instance below is constructed.
    */
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _UnknownError = ConverterUtil.convertToString("UnknownError");
   public static final String _InvalidArgument = ConverterUtil.convertToString("InvalidArgument");
   public static final String _NotFound = ConverterUtil.convertToString("NotFound");
   public static final String _NotFoundFolder = ConverterUtil.convertToString("NotFoundFolder");
   public static final String _NotFoundDocument = ConverterUtil.convertToString("NotFoundDocument");
   public static final String _NotFoundFormatId = ConverterUtil.convertToString("NotFoundFormatId");
   public static final String _NotFoundHierarchySite = ConverterUtil.convertToString("NotFoundHierarchySite");
   public static final String _NotFoundName = ConverterUtil.convertToString("NotFoundName");
   public static final String _NotFoundUser = ConverterUtil.convertToString("NotFoundUser");
   public static final String _NotFoundFormat = ConverterUtil.convertToString("NotFoundFormat");
   public static final String _NotAllowed = ConverterUtil.convertToString("NotAllowed");
   public static final String _NotAllowedHierarchySiteType = ConverterUtil.convertToString("NotAllowedHierarchySiteType");
   public static final String _DocumentIsProtected = ConverterUtil.convertToString("DocumentIsProtected");
   public static final String _NameIsEmptyOrNull = ConverterUtil.convertToString("NameIsEmptyOrNull");
   public static final String _NameValueIsEmptyOrNull = ConverterUtil.convertToString("NameValueIsEmptyOrNull");
   public static final String _NameValueListIsEmptyOrNull = ConverterUtil.convertToString("NameValueListIsEmptyOrNull");
   public static final String _Modify = ConverterUtil.convertToString("Modify");
   public static final String _ModifyFolder = ConverterUtil.convertToString("ModifyFolder");
   public static final String _ModifyDocument = ConverterUtil.convertToString("ModifyDocument");
   public static final String _InvalidItemUri = ConverterUtil.convertToString("InvalidItemUri");
   public static final String _ValuesCannotConverted = ConverterUtil.convertToString("ValuesCannotConverted");
   public static final String _SearchResultLimitReached = ConverterUtil.convertToString("SearchResultLimitReached");
   /**
    * Each constructor call here adds one table entry. A new status therefore needs both a string
    * constant and an instance constant to be reachable from parsing.
    */
   public static final InPointStatus NotSet = new InPointStatus(_NotSet, true);
   public static final InPointStatus UnknownError = new InPointStatus(_UnknownError, true);
   public static final InPointStatus InvalidArgument = new InPointStatus(_InvalidArgument, true);
   public static final InPointStatus NotFound = new InPointStatus(_NotFound, true);
   public static final InPointStatus NotFoundFolder = new InPointStatus(_NotFoundFolder, true);
   public static final InPointStatus NotFoundDocument = new InPointStatus(_NotFoundDocument, true);
   public static final InPointStatus NotFoundFormatId = new InPointStatus(_NotFoundFormatId, true);
   public static final InPointStatus NotFoundHierarchySite = new InPointStatus(_NotFoundHierarchySite, true);
   public static final InPointStatus NotFoundName = new InPointStatus(_NotFoundName, true);
   public static final InPointStatus NotFoundUser = new InPointStatus(_NotFoundUser, true);
   public static final InPointStatus NotFoundFormat = new InPointStatus(_NotFoundFormat, true);
   public static final InPointStatus NotAllowed = new InPointStatus(_NotAllowed, true);
   public static final InPointStatus NotAllowedHierarchySiteType = new InPointStatus(_NotAllowedHierarchySiteType, true);
   public static final InPointStatus DocumentIsProtected = new InPointStatus(_DocumentIsProtected, true);
   public static final InPointStatus NameIsEmptyOrNull = new InPointStatus(_NameIsEmptyOrNull, true);
   public static final InPointStatus NameValueIsEmptyOrNull = new InPointStatus(_NameValueIsEmptyOrNull, true);
   public static final InPointStatus NameValueListIsEmptyOrNull = new InPointStatus(_NameValueListIsEmptyOrNull, true);
   public static final InPointStatus Modify = new InPointStatus(_Modify, true);
   public static final InPointStatus ModifyFolder = new InPointStatus(_ModifyFolder, true);
   public static final InPointStatus ModifyDocument = new InPointStatus(_ModifyDocument, true);
   public static final InPointStatus InvalidItemUri = new InPointStatus(_InvalidItemUri, true);
   public static final InPointStatus ValuesCannotConverted = new InPointStatus(_ValuesCannotConverted, true);
   public static final InPointStatus SearchResultLimitReached = new InPointStatus(_SearchResultLimitReached, true);
   protected String localInPointStatus;

   /**
    * Passing false yields an instance that works but is absent from the table, so parsing never
    * returns it. A repeated string silently replaces the earlier entry.
    */
   protected InPointStatus(String value, boolean isRegisterValue) {
      this.localInPointStatus = value;
      if (isRegisterValue) {
         _table_.put(this.localInPointStatus, this);
      }
   }

   public String getValue() {
      return this.localInPointStatus;
   }

   /**
    * Only identity counts. Two instances with equal text, one of them unregistered, are not equal
    * even though their hashCode values agree.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * Uses the text's hash, which never disagrees with identity equality since an object always has
    * the same text as itself.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   /**
    * Throws NullPointerException when the value is null, which makes hashCode throw as well.
    */
   public String toString() {
      return this.localInPointStatus.toString();
   }

   /**
    * Nothing is written now. The returned element calls back into serialize, with the QName given
    * here, when its content is first needed.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            InPointStatus.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * A null value is rejected before any tag is written, so the output is never left with an
    * unclosed element. For example, NotFoundUser under QName {N}Status writes an element in
    * namespace N whose text is NotFoundUser.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      if (this.localInPointStatus == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localInPointStatus);
      writer.writeEndElement();
   }

   /**
    * If the namespace already has a prefix, the element is written with it. Otherwise a new prefix
    * from BeanUtil is declared on this element and registered with setPrefix, so nested writes in
    * the same scope can reuse it.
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
      // The status text is handed over as the element's text content, with no attributes.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localInPointStatus)}, null);
   }

   public static class Factory {
      /**
       * Text matching no registered string, or null, produces an IllegalArgumentException with no
       * message.
       */
      public static InPointStatus fromValue(String value) throws IllegalArgumentException {
         InPointStatus enumeration = (InPointStatus) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      /**
       * The namespace argument plays no part. Any exception from conversion or lookup is replaced
       * by a fresh IllegalArgumentException that does not carry the original.
       */
      public static InPointStatus fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      /**
       * The loop moves past non-tag events to the first start or end tag. getElementText then
       * collects the text and leaves the reader on the closing tag. Stopping on an end tag makes
       * getElementText throw per StAX, and parse rethrows that wrapped in Exception.
       */
      public static InPointStatus parse(XMLStreamReader reader) throws Exception {
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }
            return fromString(reader.getElementText(), "");
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
      }
   }
}
