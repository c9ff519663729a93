/*
 * Holds the sixteen operator values as shared, text-keyed instances and moves them between objects
 * and XML element text. Class loading fills a static table through the constructor. Serialization
 * writes the text inside a caller-named element. Parsing reads an element's text and looks it up
 * in the same table. Callers must use the returned constants, because equality is identity.
 */
package org.datacontract.schemas._2004._07.pam_unify_common_search;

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

public class SearchOperator implements ADBBean {
   /**
    * Filled by the constants below as they initialize, so it has to come first in the file.
    * Otherwise the constructor's put would run against a field that is still null.
    */
   private static HashMap _table_ = new HashMap();
   public static final String _Equal = ConverterUtil.convertToString("Equal");
   public static final String _Like = ConverterUtil.convertToString("Like");
   public static final String _Greater = ConverterUtil.convertToString("Greater");
   public static final String _GreaterOrEqual = ConverterUtil.convertToString("GreaterOrEqual");
   public static final String _Less = ConverterUtil.convertToString("Less");
   public static final String _LessOrEqual = ConverterUtil.convertToString("LessOrEqual");
   public static final String _In = ConverterUtil.convertToString("In");
   public static final String _Between = ConverterUtil.convertToString("Between");
   public static final String _GeoWithin = ConverterUtil.convertToString("GeoWithin");
   public static final String _GeoIntersect = ConverterUtil.convertToString("GeoIntersect");
   public static final String _SearchAsYouTypeStartsWith = ConverterUtil.convertToString("SearchAsYouTypeStartsWith");
   public static final String _SearchAsYouTypeContains = ConverterUtil.convertToString("SearchAsYouTypeContains");
   public static final String _Empty = ConverterUtil.convertToString("Empty");
   public static final String _GroupBegin = ConverterUtil.convertToString("GroupBegin");
   public static final String _GroupEnd = ConverterUtil.convertToString("GroupEnd");
   public static final String _Script = ConverterUtil.convertToString("Script");
   public static final SearchOperator Equal = new SearchOperator(_Equal, true);
   public static final SearchOperator Like = new SearchOperator(_Like, true);
   public static final SearchOperator Greater = new SearchOperator(_Greater, true);
   public static final SearchOperator GreaterOrEqual = new SearchOperator(_GreaterOrEqual, true);
   public static final SearchOperator Less = new SearchOperator(_Less, true);
   public static final SearchOperator LessOrEqual = new SearchOperator(_LessOrEqual, true);
   public static final SearchOperator In = new SearchOperator(_In, true);
   public static final SearchOperator Between = new SearchOperator(_Between, true);
   public static final SearchOperator GeoWithin = new SearchOperator(_GeoWithin, true);
   public static final SearchOperator GeoIntersect = new SearchOperator(_GeoIntersect, true);
   public static final SearchOperator SearchAsYouTypeStartsWith = new SearchOperator(_SearchAsYouTypeStartsWith, true);
   public static final SearchOperator SearchAsYouTypeContains = new SearchOperator(_SearchAsYouTypeContains, true);
   public static final SearchOperator Empty = new SearchOperator(_Empty, true);
   public static final SearchOperator GroupBegin = new SearchOperator(_GroupBegin, true);
   public static final SearchOperator GroupEnd = new SearchOperator(_GroupEnd, true);
   public static final SearchOperator Script = new SearchOperator(_Script, true);
   protected String localSearchOperator;

   /**
    * Each constant registers itself here. The key is its text, so two registrations with equal
    * text leave only the later one reachable through Factory.fromValue.
    */
   protected SearchOperator(String value, boolean isRegisterValue) {
      this.localSearchOperator = value;
      if (isRegisterValue) {
         _table_.put(this.localSearchOperator, this);
      }
   }

   public String getValue() {
      return this.localSearchOperator;
   }

   public boolean equals(Object obj) {
      // Identity equality is sound for the registered constants, since fromValue hands back the
      // very objects stored in the table.
      return obj == this;
   }

   public int hashCode() {
      // Equal objects are always the same instance, so deriving the hash from the text keeps the
      // hash contract. A null value would make this throw.
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localSearchOperator.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            SearchOperator.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Refuses to write a null value before any start tag is emitted, so the output is not left
      // half-open.
      if (this.localSearchOperator == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localSearchOperator);
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Reuses a prefix already bound to the namespace. Otherwise it writes a new unique prefix
      // declaration and binds it with setPrefix, so nested elements in the same namespace find
      // that binding instead of declaring their own.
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
      // The value is handed over as text content under the "Element Text" key, so a pull reader
      // sees one element holding, for example, "GeoWithin".
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localSearchOperator)}, null);
   }

   public static class Factory {
      public static SearchOperator fromValue(String value) throws IllegalArgumentException {
         // Matches text exactly, so "LessOrEqual" maps to LessOrEqual, while "lessorequal" or a
         // trailing-space variant returns null from the table and raises an exception.
         SearchOperator enumeration = (SearchOperator) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      public static SearchOperator fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            // Turns any failure inside the lookup into an IllegalArgumentException that carries no
            // message or cause.
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      public static SearchOperator parse(XMLStreamReader reader) throws Exception {
         try {
            // Advances past text and other events to the first tag, then reads that element's
            // whole text. The reader ends on the element's end tag. A reader already sitting on an
            // end tag makes getElementText fail, and that failure is rethrown as a plain
            // Exception.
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
