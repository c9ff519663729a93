/*
 * Models an enumeration of seven string values as singleton instances. Each value is registered in
 * a static lookup table when its constant is built. Factory.parse reads an element's text and maps
 * it through fromString and fromValue to the registered instance. serialize and getPullParser
 * write the value back as the element's text. Since lookups always return the registered objects,
 * identity equality is enough to compare values.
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

public class ElementFormatScope implements ADBBean {
   /**
    * Must be declared before the constants below: static initializers run in textual order, and
    * each constant's constructor puts itself into this map.
    */
   private static HashMap _table_ = new HashMap();
   /**
    * These are the exact strings that appear as element text and serve as keys into _table_.
    */
   public static final String _NotSet = ConverterUtil.convertToString("NotSet");
   public static final String _ApplyToElement = ConverterUtil.convertToString("ApplyToElement");
   public static final String _ApplyToAllChildren = ConverterUtil.convertToString("ApplyToAllChildren");
   public static final String _ApplyToLevel = ConverterUtil.convertToString("ApplyToLevel");
   public static final String _ApplyToSite = ConverterUtil.convertToString("ApplyToSite");
   public static final String _ApplyToChildren = ConverterUtil.convertToString("ApplyToChildren");
   public static final String _ApplyToElementAndChildren = ConverterUtil.convertToString("ApplyToElementAndChildren");
   /**
    * Each constant is built with isRegisterValue true, so fromValue can find it by its string.
    */
   public static final ElementFormatScope NotSet = new ElementFormatScope(_NotSet, true);
   public static final ElementFormatScope ApplyToElement = new ElementFormatScope(_ApplyToElement, true);
   public static final ElementFormatScope ApplyToAllChildren = new ElementFormatScope(_ApplyToAllChildren, true);
   public static final ElementFormatScope ApplyToLevel = new ElementFormatScope(_ApplyToLevel, true);
   public static final ElementFormatScope ApplyToSite = new ElementFormatScope(_ApplyToSite, true);
   public static final ElementFormatScope ApplyToChildren = new ElementFormatScope(_ApplyToChildren, true);
   public static final ElementFormatScope ApplyToElementAndChildren = new ElementFormatScope(_ApplyToElementAndChildren, true);
   protected String localElementFormatScope;

   /**
    * With isRegisterValue false the instance stays out of _table_, so fromValue never returns it.
    * Registering a second instance under the same string would replace the first in the table.
    */
   protected ElementFormatScope(String value, boolean isRegisterValue) {
      this.localElementFormatScope = value;
      if (isRegisterValue) {
         _table_.put(this.localElementFormatScope, this);
      }
   }

   public String getValue() {
      return this.localElementFormatScope;
   }

   /**
    * Compares by identity. Parsed values are the registered singletons, so
    * fromValue("ApplyToSite") == ApplyToSite, and these equal one another here.
    */
   public boolean equals(Object obj) {
      return obj == this;
   }

   /**
    * The hash is derived from the string value, so instances holding the same string also share a
    * hash code.
    */
   public int hashCode() {
      return this.toString().hashCode();
   }

   public String toString() {
      return this.localElementFormatScope.toString();
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ElementFormatScope.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // Checked before any tag is written, so a null value leaves no half-open element in the
      // writer.
      if (this.localElementFormatScope == null) {
         throw new ADBException("Value cannot be null !!");
      }
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      writer.writeCharacters(this.localElementFormatScope);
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

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      // The single pair is keyed by the "Element Text" marker instead of a QName, so the value
      // comes out as qName's own text content, with no child elements.
      return new ADBXMLStreamReaderImpl(qName, new Object[]{"Element Text", ConverterUtil.convertToString(this.localElementFormatScope)}, null);
   }

   public static class Factory {
      /**
       * Needs an exact match of a registered string: "ApplyToLevel" returns ApplyToLevel, while
       * "applytolevel" or an unknown value throws IllegalArgumentException with no message.
       */
      public static ElementFormatScope fromValue(String value) throws IllegalArgumentException {
         ElementFormatScope enumeration = (ElementFormatScope) _table_.get(value);
         if (enumeration == null) {
            throw new IllegalArgumentException();
         }
         return enumeration;
      }

      /**
       * namespaceURI is not used. Any exception from conversion or lookup is rethrown as a bare
       * IllegalArgumentException, and the cause is dropped.
       */
      public static ElementFormatScope fromString(String value, String namespaceURI) throws IllegalArgumentException {
         try {
            return fromValue(ConverterUtil.convertToString(value));
         } catch (Exception e) {
            throw new IllegalArgumentException();
         }
      }

      public static ElementFormatScope parse(XMLStreamReader reader) throws Exception {
         try {
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }
            // getElementText reads the whole text of the element. For example,
            // <x>ApplyToChildren</x> yields the ApplyToChildren singleton.
            return fromString(reader.getElementText(), "");
         } catch (XMLStreamException e) {
            throw new Exception(e);
         }
      }
   }
}
