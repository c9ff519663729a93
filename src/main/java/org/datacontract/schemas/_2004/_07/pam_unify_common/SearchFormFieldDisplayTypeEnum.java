/*
 * Holds the fixed set of text values a search form field display type may take, each as one shared
 * instance, and moves them between Java and XML for the Axis2 data binding. Building a constant
 * puts it into a static map keyed by its text; the nested Factory reads element text from a StAX
 * reader and looks it up in that map, so only the listed values parse. For output, serialize
 * writes a single element containing the stored text, and getOMElement wraps the same call so the
 * element is produced only when needed. getPullParser offers the value as a read-only stream of
 * one text element.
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

public class SearchFormFieldDisplayTypeEnum implements ADBBean {
   /**
    * Declared before every constant on purpose: static fields initialize top to bottom, so the
    * constructors below need this map to exist already or the put would fail on a null map.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * Raw strings for each value; the map keys are these exact strings, so matching is
    * case-sensitive and there is no trimming or aliasing in the lookup itself.
    */
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _Contextor = ConverterUtil.convertToString("Contextor");
   public static final String _From = ConverterUtil.convertToString("From");
   public static final String _To = ConverterUtil.convertToString("To");
   public static final String _FromTo = ConverterUtil.convertToString("FromTo");
   public static final String _FromToWithTime = ConverterUtil.convertToString("FromToWithTime");
   public static final String _FromWithTime = ConverterUtil.convertToString("FromWithTime");
   public static final String _ToWithTime = ConverterUtil.convertToString("ToWithTime");
   public static final String _Equals = ConverterUtil.convertToString("Equals");
   public static final String _EqualsWithTime = ConverterUtil.convertToString("EqualsWithTime");
   public static final String _RelativeDate = ConverterUtil.convertToString("RelativeDate");
   public static final String _FromRelativeTo = ConverterUtil.convertToString("FromRelativeTo");
   public static final String _FromRelativeToWithTime = ConverterUtil.convertToString("FromRelativeToWithTime");
   public static final String _FromToRelative = ConverterUtil.convertToString("FromToRelative");
   public static final String _FromWithTimeToRelative = ConverterUtil.convertToString("FromWithTimeToRelative");
   public static final String _FromRelative = ConverterUtil.convertToString("FromRelative");
   public static final String _ToRelative = ConverterUtil.convertToString("ToRelative");
   public static final String _Contains = ConverterUtil.convertToString("Contains");
   public static final String _StartsWith = ConverterUtil.convertToString("StartsWith");
   public static final String _EndsWith = ConverterUtil.convertToString("EndsWith");
   public static final String _GeoRadius = ConverterUtil.convertToString("GeoRadius");
   public static final String _GeoArea = ConverterUtil.convertToString("GeoArea");
   public static final String _GeoRadiusIntersect = ConverterUtil.convertToString("GeoRadiusIntersect");
   public static final String _GeoRadiusWithin = ConverterUtil.convertToString("GeoRadiusWithin");
   public static final String _GeoAreaIntersect = ConverterUtil.convertToString("GeoAreaIntersect");
   public static final String _GeoAreaWithin = ConverterUtil.convertToString("GeoAreaWithin");
   public static final String _GeoAreaPoint = ConverterUtil.convertToString("GeoAreaPoint");
   public static final String _ContextorContains = ConverterUtil.convertToString("ContextorContains");
   /**
    * Each constructor call here registers its instance, so after class initialization the map
    * holds exactly these 28 entries and fromValue can return no other object.
    */
   public static final SearchFormFieldDisplayTypeEnum NotSet = new SearchFormFieldDisplayTypeEnum(_NotSet, true);
   public static final SearchFormFieldDisplayTypeEnum Contextor = new SearchFormFieldDisplayTypeEnum(_Contextor, true);
   public static final SearchFormFieldDisplayTypeEnum From = new SearchFormFieldDisplayTypeEnum(_From, true);
   public static final SearchFormFieldDisplayTypeEnum To = new SearchFormFieldDisplayTypeEnum(_To, true);
   public static final SearchFormFieldDisplayTypeEnum FromTo = new SearchFormFieldDisplayTypeEnum(_FromTo, true);
   public static final SearchFormFieldDisplayTypeEnum FromToWithTime = new SearchFormFieldDisplayTypeEnum(_FromToWithTime, true);
   public static final SearchFormFieldDisplayTypeEnum FromWithTime = new SearchFormFieldDisplayTypeEnum(_FromWithTime, true);
   public static final SearchFormFieldDisplayTypeEnum ToWithTime = new SearchFormFieldDisplayTypeEnum(_ToWithTime, true);
   public static final SearchFormFieldDisplayTypeEnum Equals = new SearchFormFieldDisplayTypeEnum(_Equals, true);
   public static final SearchFormFieldDisplayTypeEnum EqualsWithTime = new SearchFormFieldDisplayTypeEnum(_EqualsWithTime, true);
   public static final SearchFormFieldDisplayTypeEnum RelativeDate = new SearchFormFieldDisplayTypeEnum(_RelativeDate, true);
   public static final SearchFormFieldDisplayTypeEnum FromRelativeTo = new SearchFormFieldDisplayTypeEnum(_FromRelativeTo, true);
   public static final SearchFormFieldDisplayTypeEnum FromRelativeToWithTime = new SearchFormFieldDisplayTypeEnum(_FromRelativeToWithTime, true);
   public static final SearchFormFieldDisplayTypeEnum FromToRelative = new SearchFormFieldDisplayTypeEnum(_FromToRelative, true);
   public static final SearchFormFieldDisplayTypeEnum FromWithTimeToRelative = new SearchFormFieldDisplayTypeEnum(_FromWithTimeToRelative, true);
   public static final SearchFormFieldDisplayTypeEnum FromRelative = new SearchFormFieldDisplayTypeEnum(_FromRelative, true);
   public static final SearchFormFieldDisplayTypeEnum ToRelative = new SearchFormFieldDisplayTypeEnum(_ToRelative, true);
   public static final SearchFormFieldDisplayTypeEnum Contains = new SearchFormFieldDisplayTypeEnum(_Contains, true);
   public static final SearchFormFieldDisplayTypeEnum StartsWith = new SearchFormFieldDisplayTypeEnum(_StartsWith, true);
   public static final SearchFormFieldDisplayTypeEnum EndsWith = new SearchFormFieldDisplayTypeEnum(_EndsWith, true);
   public static final SearchFormFieldDisplayTypeEnum GeoRadius = new SearchFormFieldDisplayTypeEnum(_GeoRadius, true);
   public static final SearchFormFieldDisplayTypeEnum GeoArea = new SearchFormFieldDisplayTypeEnum(_GeoArea, true);
   public static final SearchFormFieldDisplayTypeEnum GeoRadiusIntersect = new SearchFormFieldDisplayTypeEnum(_GeoRadiusIntersect, true);
   public static final SearchFormFieldDisplayTypeEnum GeoRadiusWithin = new SearchFormFieldDisplayTypeEnum(_GeoRadiusWithin, true);
   public static final SearchFormFieldDisplayTypeEnum GeoAreaIntersect = new SearchFormFieldDisplayTypeEnum(_GeoAreaIntersect, true);
   public static final SearchFormFieldDisplayTypeEnum GeoAreaWithin = new SearchFormFieldDisplayTypeEnum(_GeoAreaWithin, true);
   public static final SearchFormFieldDisplayTypeEnum GeoAreaPoint = new SearchFormFieldDisplayTypeEnum(_GeoAreaPoint, true);
   public static final SearchFormFieldDisplayTypeEnum ContextorContains = new SearchFormFieldDisplayTypeEnum(_ContextorContains, true);
   /**
    * The text this instance stands for; it is also the key it was registered under and the content
    * written by serialize.
    */
   protected String localSearchFormFieldDisplayTypeEnum;

   /**
    * With isRegisterValue false an instance is still usable but invisible to the Factory; two
    * registrations with the same text would leave only the later one in the map.
    */
   protected SearchFormFieldDisplayTypeEnum(String value, boolean isRegisterValue) {
      this.localSearchFormFieldDisplayTypeEnum = value;
      if (isRegisterValue) {
         _table_.put(this.localSearchFormFieldDisplayTypeEnum, this);
      }
   }

   public String getValue() {
      return this.localSearchFormFieldDisplayTypeEnum;
   }

   /**
    * Comparing by identity works because every parsed value is one of the shared constants;
    * hashCode uses the text, which stays consistent with identity equality.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   public int hashCode() {
      return this.toString().hashCode();
   }

   /**
    * Throws a NullPointerException if the value is null, which also makes hashCode fail in that
    * case.
    */
   public String toString() {
      return this.localSearchFormFieldDisplayTypeEnum.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The anonymous data source carries the element name and calls back into serialize only when
      // the sourced element is written or its children are first needed.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchFormFieldDisplayTypeEnum.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Checked before writing anything, so a null value fails without emitting a partial start
      // tag.
      if (this.localSearchFormFieldDisplayTypeEnum == null) {
         throw new ADBException("Value cannot be null !!");
      }
      // Output is one element named by parentQName whose text is the value, for example an element
      // holding just FromToWithTime.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localSearchFormFieldDisplayTypeEnum);
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // If the namespace already has a prefix in scope it is reused; otherwise a fresh prefix is
      // generated, declared on this element and bound so that later lookups on this writer resolve
      // it.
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
      // Builds a reader over one element named qName whose text content is the stored value.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localSearchFormFieldDisplayTypeEnum)}, null);
   }

   public static class Factory {
      public static SearchFormFieldDisplayTypeEnum fromValue(String value) throws IllegalArgumentException {
         // Exact map lookup: "GeoArea" returns GeoArea, but "geoarea", an unlisted string or null
         // find nothing and end in an IllegalArgumentException without a message.
         SearchFormFieldDisplayTypeEnum enumeration = (SearchFormFieldDisplayTypeEnum) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      public static SearchFormFieldDisplayTypeEnum fromString(String value, String namespaceURI) throws IllegalArgumentException {
         // namespaceURI plays no part; any exception from conversion or lookup is replaced by a
         // bare IllegalArgumentException, losing the original cause.
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      public static SearchFormFieldDisplayTypeEnum parse(XMLStreamReader reader) throws Exception {
         try {
            // Advances past whitespace, comments and other non-tag events until a start or end
            // tag; getElementText then reads that element's text, and stopping on an end tag makes
            // it throw an XMLStreamException, which is rethrown wrapped in a plain Exception.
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
