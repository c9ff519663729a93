/*
 * Defines seventy named constants, each a string sent as the text of one XML element, and converts
 * between them and XML using Axis2's ADB interfaces. When the class loads, every constant is
 * stored in a static map from its string to the instance. The Factory turns incoming text back
 * into that same instance, so identity-based equality holds for parsed values. serialize writes
 * the string inside an element named by the caller, getOMElement wraps that call for lazy output,
 * and getPullParser offers the string as element text. Parsing moves to the next tag, reads its
 * text and looks it up.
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

public class DocumentField implements ADBBean {
   /**
    * Shared registry filled by the constructor. Static fields initialize top to bottom and this
    * map is declared above every constant, so it exists before the first put. Declared below them,
    * construction would fail with NullPointerException.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * These strings are the exact keys in _table_. fromValue accepts text only if it matches one of
    * them character for character, including case, so editing a string changes what is both
    * accepted and written.
    */
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _Id = ConverterUtil.convertToString("Id");
   public static final String _ContentCount = ConverterUtil.convertToString("ContentCount");
   public static final String _CreatorName = ConverterUtil.convertToString("CreatorName");
   public static final String _CreationDate = ConverterUtil.convertToString("CreationDate");
   public static final String _CheckoutStatus = ConverterUtil.convertToString("CheckoutStatus");
   public static final String _CheckoutName = ConverterUtil.convertToString("CheckoutName");
   public static final String _CheckoutMaschine = ConverterUtil.convertToString("CheckoutMaschine");
   public static final String _Version = ConverterUtil.convertToString("Version");
   public static final String _ModifiedDate = ConverterUtil.convertToString("ModifiedDate");
   public static final String _ModifiedName = ConverterUtil.convertToString("ModifiedName");
   public static final String _LastModifiedMachine = ConverterUtil.convertToString("LastModifiedMachine");
   public static final String _Deleted = ConverterUtil.convertToString("Deleted");
   public static final String _ImportName = ConverterUtil.convertToString("ImportName");
   public static final String _Hash = ConverterUtil.convertToString("Hash");
   public static final String _RelHash = ConverterUtil.convertToString("RelHash");
   public static final String _WebDavName = ConverterUtil.convertToString("WebDavName");
   public static final String _CreatorId = ConverterUtil.convertToString("CreatorId");
   public static final String _SysType = ConverterUtil.convertToString("SysType");
   public static final String _IconOverlay = ConverterUtil.convertToString("IconOverlay");
   public static final String _FileSize = ConverterUtil.convertToString("FileSize");
   /**
    * Fifteen numbered text entries follow. The digits are part of each key, so "Text1" resolves
    * while "Text01" or "text1" throws IllegalArgumentException.
    */
   public static final String _Text1 = ConverterUtil.convertToString("Text1");
   public static final String _Text2 = ConverterUtil.convertToString("Text2");
   public static final String _Text3 = ConverterUtil.convertToString("Text3");
   public static final String _Text4 = ConverterUtil.convertToString("Text4");
   public static final String _Text5 = ConverterUtil.convertToString("Text5");
   public static final String _Text6 = ConverterUtil.convertToString("Text6");
   public static final String _Text7 = ConverterUtil.convertToString("Text7");
   public static final String _Text8 = ConverterUtil.convertToString("Text8");
   public static final String _Text9 = ConverterUtil.convertToString("Text9");
   public static final String _Text10 = ConverterUtil.convertToString("Text10");
   public static final String _Text11 = ConverterUtil.convertToString("Text11");
   public static final String _Text12 = ConverterUtil.convertToString("Text12");
   public static final String _Text13 = ConverterUtil.convertToString("Text13");
   public static final String _Text14 = ConverterUtil.convertToString("Text14");
   public static final String _Text15 = ConverterUtil.convertToString("Text15");
   /**
    * Number1 through Number15 follow the same pattern, with each string its own key.
    */
   public static final String _Number1 = ConverterUtil.convertToString("Number1");
   public static final String _Number2 = ConverterUtil.convertToString("Number2");
   public static final String _Number3 = ConverterUtil.convertToString("Number3");
   public static final String _Number4 = ConverterUtil.convertToString("Number4");
   public static final String _Number5 = ConverterUtil.convertToString("Number5");
   public static final String _Number6 = ConverterUtil.convertToString("Number6");
   public static final String _Number7 = ConverterUtil.convertToString("Number7");
   public static final String _Number8 = ConverterUtil.convertToString("Number8");
   public static final String _Number9 = ConverterUtil.convertToString("Number9");
   public static final String _Number10 = ConverterUtil.convertToString("Number10");
   public static final String _Number11 = ConverterUtil.convertToString("Number11");
   public static final String _Number12 = ConverterUtil.convertToString("Number12");
   public static final String _Number13 = ConverterUtil.convertToString("Number13");
   public static final String _Number14 = ConverterUtil.convertToString("Number14");
   public static final String _Number15 = ConverterUtil.convertToString("Number15");
   /**
    * Ten date entries, Date1 through Date10, again distinguished only by the digits in the string.
    */
   public static final String _Date1 = ConverterUtil.convertToString("Date1");
   public static final String _Date2 = ConverterUtil.convertToString("Date2");
   public static final String _Date3 = ConverterUtil.convertToString("Date3");
   public static final String _Date4 = ConverterUtil.convertToString("Date4");
   public static final String _Date5 = ConverterUtil.convertToString("Date5");
   public static final String _Date6 = ConverterUtil.convertToString("Date6");
   public static final String _Date7 = ConverterUtil.convertToString("Date7");
   public static final String _Date8 = ConverterUtil.convertToString("Date8");
   public static final String _Date9 = ConverterUtil.convertToString("Date9");
   public static final String _Date10 = ConverterUtil.convertToString("Date10");
   /**
    * The last nine strings. Nothing relies on their order except that every string field comes
    * before the constant built from it.
    */
   public static final String _Extension = ConverterUtil.convertToString("Extension");
   public static final String _ItemUri = ConverterUtil.convertToString("ItemUri");
   public static final String _Revision = ConverterUtil.convertToString("Revision");
   public static final String _RevisionStatus = ConverterUtil.convertToString("RevisionStatus");
   public static final String _ModifiedId = ConverterUtil.convertToString("ModifiedId");
   public static final String _ItemStatus = ConverterUtil.convertToString("ItemStatus");
   public static final String _CustomStatus = ConverterUtil.convertToString("CustomStatus");
   public static final String _CheckoutId = ConverterUtil.convertToString("CheckoutId");
   public static final String _CheckoutDate = ConverterUtil.convertToString("CheckoutDate");
   /**
    * Each constant reads a string field initialized above. convertToString is a method call, not a
    * compile-time constant, so a constant placed before its string would see null and register
    * under a null key.
    */
   public static final DocumentField NotSet = new DocumentField(_NotSet, true);
   public static final DocumentField Id = new DocumentField(_Id, true);
   public static final DocumentField ContentCount = new DocumentField(_ContentCount, true);
   public static final DocumentField CreatorName = new DocumentField(_CreatorName, true);
   public static final DocumentField CreationDate = new DocumentField(_CreationDate, true);
   public static final DocumentField CheckoutStatus = new DocumentField(_CheckoutStatus, true);
   public static final DocumentField CheckoutName = new DocumentField(_CheckoutName, true);
   public static final DocumentField CheckoutMaschine = new DocumentField(_CheckoutMaschine, true);
   public static final DocumentField Version = new DocumentField(_Version, true);
   public static final DocumentField ModifiedDate = new DocumentField(_ModifiedDate, true);
   public static final DocumentField ModifiedName = new DocumentField(_ModifiedName, true);
   public static final DocumentField LastModifiedMachine = new DocumentField(_LastModifiedMachine, true);
   public static final DocumentField Deleted = new DocumentField(_Deleted, true);
   public static final DocumentField ImportName = new DocumentField(_ImportName, true);
   public static final DocumentField Hash = new DocumentField(_Hash, true);
   public static final DocumentField RelHash = new DocumentField(_RelHash, true);
   public static final DocumentField WebDavName = new DocumentField(_WebDavName, true);
   public static final DocumentField CreatorId = new DocumentField(_CreatorId, true);
   public static final DocumentField SysType = new DocumentField(_SysType, true);
   public static final DocumentField IconOverlay = new DocumentField(_IconOverlay, true);
   public static final DocumentField FileSize = new DocumentField(_FileSize, true);
   /**
    * Passing true registers each constant. If two strings were equal, the later put would replace
    * the earlier one and fromValue would return the later instance for both.
    */
   public static final DocumentField Text1 = new DocumentField(_Text1, true);
   public static final DocumentField Text2 = new DocumentField(_Text2, true);
   public static final DocumentField Text3 = new DocumentField(_Text3, true);
   public static final DocumentField Text4 = new DocumentField(_Text4, true);
   public static final DocumentField Text5 = new DocumentField(_Text5, true);
   public static final DocumentField Text6 = new DocumentField(_Text6, true);
   public static final DocumentField Text7 = new DocumentField(_Text7, true);
   public static final DocumentField Text8 = new DocumentField(_Text8, true);
   public static final DocumentField Text9 = new DocumentField(_Text9, true);
   public static final DocumentField Text10 = new DocumentField(_Text10, true);
   public static final DocumentField Text11 = new DocumentField(_Text11, true);
   public static final DocumentField Text12 = new DocumentField(_Text12, true);
   public static final DocumentField Text13 = new DocumentField(_Text13, true);
   public static final DocumentField Text14 = new DocumentField(_Text14, true);
   public static final DocumentField Text15 = new DocumentField(_Text15, true);
   /**
    * Because equality is identity, comparing with == or with equals gives the same answer for
    * these constants and for values returned by the Factory.
    */
   public static final DocumentField Number1 = new DocumentField(_Number1, true);
   public static final DocumentField Number2 = new DocumentField(_Number2, true);
   public static final DocumentField Number3 = new DocumentField(_Number3, true);
   public static final DocumentField Number4 = new DocumentField(_Number4, true);
   public static final DocumentField Number5 = new DocumentField(_Number5, true);
   public static final DocumentField Number6 = new DocumentField(_Number6, true);
   public static final DocumentField Number7 = new DocumentField(_Number7, true);
   public static final DocumentField Number8 = new DocumentField(_Number8, true);
   public static final DocumentField Number9 = new DocumentField(_Number9, true);
   public static final DocumentField Number10 = new DocumentField(_Number10, true);
   public static final DocumentField Number11 = new DocumentField(_Number11, true);
   public static final DocumentField Number12 = new DocumentField(_Number12, true);
   public static final DocumentField Number13 = new DocumentField(_Number13, true);
   public static final DocumentField Number14 = new DocumentField(_Number14, true);
   public static final DocumentField Number15 = new DocumentField(_Number15, true);
   /**
    * Parsing "Date3" returns exactly this Date3 object from the map, not a new one.
    */
   public static final DocumentField Date1 = new DocumentField(_Date1, true);
   public static final DocumentField Date2 = new DocumentField(_Date2, true);
   public static final DocumentField Date3 = new DocumentField(_Date3, true);
   public static final DocumentField Date4 = new DocumentField(_Date4, true);
   public static final DocumentField Date5 = new DocumentField(_Date5, true);
   public static final DocumentField Date6 = new DocumentField(_Date6, true);
   public static final DocumentField Date7 = new DocumentField(_Date7, true);
   public static final DocumentField Date8 = new DocumentField(_Date8, true);
   public static final DocumentField Date9 = new DocumentField(_Date9, true);
   public static final DocumentField Date10 = new DocumentField(_Date10, true);
   /**
    * A static method of Factory reads _table_, which forces this class to initialize first. All
    * seventy constants are therefore registered before any lookup runs.
    */
   public static final DocumentField Extension = new DocumentField(_Extension, true);
   public static final DocumentField ItemUri = new DocumentField(_ItemUri, true);
   public static final DocumentField Revision = new DocumentField(_Revision, true);
   public static final DocumentField RevisionStatus = new DocumentField(_RevisionStatus, true);
   public static final DocumentField ModifiedId = new DocumentField(_ModifiedId, true);
   public static final DocumentField ItemStatus = new DocumentField(_ItemStatus, true);
   public static final DocumentField CustomStatus = new DocumentField(_CustomStatus, true);
   public static final DocumentField CheckoutId = new DocumentField(_CheckoutId, true);
   public static final DocumentField CheckoutDate = new DocumentField(_CheckoutDate, true);
   /**
    * Wire string of this instance. serialize refuses null with ADBException, and toString and
    * hashCode would throw NullPointerException on it.
    */
   protected String localDocumentField;

   /**
    * Protected, so values can be added only by this class, its subclasses or the package. Passing
    * false yields an instance that serializes normally but that fromValue never returns.
    */
   protected DocumentField(String value, boolean isRegisterValue) {
      this.localDocumentField = value;
      if (isRegisterValue) {
         _table_.put(this.localDocumentField, this);
      }
   }

   public String getValue() {
      return this.localDocumentField;
   }

   /**
    * Identity equality works because the Factory hands back registered instances; an unregistered
    * instance with the same string is not equal to the constant.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * Based on the string, which agrees with identity equality because only the same object is
    * equal.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   /**
    * Returns the wire string, for example "CheckoutDate" for CheckoutDate; hashCode depends on it.
    */
   public String toString() {
      return this.localDocumentField.toString();
   }

   /**
    * The element is sourced from a data source that calls serialize with this QName when its
    * content is needed, not when the element is created.
    */
   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            DocumentField.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   /**
    * For example, Version under a parent named Field writes a Field element with text Version. The
    * null check runs before the start tag, so a failure leaves no open element behind.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      if (this.localDocumentField == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localDocumentField);
      writer.writeEndElement();
   }

   /**
    * Reuses a prefix already bound to the namespace. Otherwise it declares and binds a unique one
    * on this element so that following elements in the same namespace share it.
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
      // A two-item array keyed by "Element Text" makes the reader present the value as the
      // element's text; null means no attributes.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localDocumentField)}, null);
   }

   public static class Factory {
      /**
       * Exact lookup in _table_. "ItemUri" returns ItemUri, while an unknown string, a different
       * case or null throws IllegalArgumentException without a message.
       */
      public static DocumentField fromValue(String value) throws IllegalArgumentException {
         DocumentField enumeration = (DocumentField) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      /**
       * namespaceURI is not used. Any failure is replaced by a new IllegalArgumentException, so
       * the original exception is lost.
       */
      public static DocumentField fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      /**
       * Skips to the first tag, then getElementText reads its text and leaves the reader on the
       * end tag. If that tag is an end tag or holds child elements, getElementText throws, and the
       * stream error is rethrown as a plain Exception.
       */
      public static DocumentField parse(XMLStreamReader reader) throws Exception {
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
