/*
 * Wraps one RecentSearchItem value as the top-level RecentSearchItem element in the
 * Pam.Unify.Common namespace, for Axis2 ADB data binding. Writing goes through getOMElement, which
 * builds an element backed by a data source whose callback runs serialize. serialize either writes
 * an empty element marked xsi:nil or hands the writer to the wrapped item, and getPullParser
 * offers the same two outcomes as a StAX reader. The nested Factory reads the element back and
 * leaves the wrapped value null when the element is nil. The private write helpers share one
 * prefix rule: the contract namespace maps to "ns4", and any other namespace gets a unique prefix
 * from BeanUtil.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;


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
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

public class RecentSearchItemE implements ADBBean {
   /**
    * Assigned in the static initializer at the end of the class, so it is set before any instance
    * is written or parsed; every output path names the element with it.
    */
   public static final QName MY_QNAME;
   /**
    * Gives the contract namespace the fixed prefix "ns4" so output stays predictable; any other
    * namespace gets a fresh prefix from BeanUtil.
    */
   private static String generatePrefix(String namespace) {
      return namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")?"ns4":BeanUtil.getUniquePrefix();
   }

   /**
    * A null value here makes serialize write a nil element and makes getPullParser return a
    * NullXMLStreamReader.
    */
   protected RecentSearchItem localRecentSearchItem;


   public RecentSearchItem getRecentSearchItem() {
      return this.localRecentSearchItem;
   }

   public void setRecentSearchItem(RecentSearchItem recentSearchItem) {
      this.localRecentSearchItem = recentSearchItem;
   }

   /**
    * Counts as aware only when the reader's property is exactly Boolean.TRUE; a reader that
    * rejects the property name with IllegalArgumentException counts as not aware.
    */
   public static boolean isReaderMTOMAware(XMLStreamReader reader) {
      boolean aware = false;

      try {
         aware = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
      } catch (IllegalArgumentException e) {
         aware = false;
      }

      return aware;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // The anonymous data source holds the factory and calls back into the outer serialize with
      // MY_QNAME, so parentQName has no effect on the element name.
      ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            RecentSearchItemE.this.serialize(MY_QNAME, factory, writer);
         }
      };
      return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
   }

   /**
    * parentQName is not read; the element name comes from the literal below or, for a present
    * value, from MY_QNAME.
    */
   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      if(this.localRecentSearchItem == null) {
         String namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
         if(!namespace.equals("")) {
            String prefix = writer.getPrefix(namespace);
            // With no prefix bound yet, the start tag gets a new prefix and the declaration is
            // written right after it, so it lands on this element; with a bound prefix the writer
            // resolves it itself.
            if(prefix == null) {
               prefix = generatePrefix(namespace);
               writer.writeStartElement(prefix, "RecentSearchItem", namespace);
               writer.writeNamespace(prefix, namespace);
               writer.setPrefix(prefix, namespace);
            } else {
               writer.writeStartElement(namespace, "RecentSearchItem");
            }
         } else {
            writer.writeStartElement("RecentSearchItem");
         }

         // Marks the element nil with the value "1", one of the two spellings Factory.parse treats
         // as nil; the xsi prefix is declared only if that namespace is not yet bound.
         this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", writer);
         writer.writeEndElement();
      } else {
         // The wrapped item writes its own start tag, content and end tag under MY_QNAME, so no
         // tags are written here in this branch.
         this.localRecentSearchItem.serialize(MY_QNAME, factory, writer);
      }

   }

   /**
    * Declares the given prefix only when the namespace has no binding, so an existing binding is
    * reused rather than shadowed.
    */
   private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
      if(writer.getPrefix(namespace) == null) {
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }

      writer.writeAttribute(namespace, attName, attValue);
   }

   /**
    * An empty namespace yields an unqualified attribute; any other namespace is first bound
    * through registerPrefix.
    */
   private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
      if(namespace.equals("")) {
         writer.writeAttribute(attName, attValue);
      } else {
         this.registerPrefix(writer, namespace);
         writer.writeAttribute(namespace, attName, attValue);
      }

   }

   /**
    * Builds the value as "prefix:localPart", or just the local part when the bound prefix is
    * blank, binding the QName's namespace first if needed.
    */
   private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter writer) throws XMLStreamException {
      String attributeNamespace = qname.getNamespaceURI();
      String attributePrefix = writer.getPrefix(attributeNamespace);
      if(attributePrefix == null) {
         attributePrefix = this.registerPrefix(writer, attributeNamespace);
      }

      String attributeValue;
      if(attributePrefix.trim().length() > 0) {
         attributeValue = attributePrefix + ":" + qname.getLocalPart();
      } else {
         attributeValue = qname.getLocalPart();
      }

      if(namespace.equals("")) {
         writer.writeAttribute(attName, attributeValue);
      } else {
         this.registerPrefix(writer, namespace);
         writer.writeAttribute(namespace, attName, attributeValue);
      }

   }

   /**
    * Writes the QName as text content, binding a prefix for its namespace if none is bound; a null
    * namespace skips prefix handling.
    */
   private void writeQName(QName qname, XMLStreamWriter writer) throws XMLStreamException {
      String namespaceURI = qname.getNamespaceURI();
      if(namespaceURI != null) {
         String prefix = writer.getPrefix(namespaceURI);
         if(prefix == null) {
            prefix = generatePrefix(namespaceURI);
            writer.writeNamespace(prefix, namespaceURI);
            writer.setPrefix(prefix, namespaceURI);
         }

         if(prefix.trim().length() > 0) {
            writer.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
         } else {
            writer.writeCharacters(ConverterUtil.convertToString(qname));
         }
      } else {
         writer.writeCharacters(ConverterUtil.convertToString(qname));
      }

   }

   /**
    * Joins the QNames with single spaces into one text node; unlike writeQName, an empty bound
    * prefix also triggers a new binding. A null array writes nothing.
    */
   private void writeQNames(QName[] qnames, XMLStreamWriter writer) throws XMLStreamException {
      if(qnames != null) {
         StringBuffer stringToWrite = new StringBuffer();
         String namespaceURI = null;
         String prefix = null;

         for(int i = 0; i < qnames.length; ++i) {
            if(i > 0) {
               stringToWrite.append(" ");
            }

            String qnameNamespace = qnames[i].getNamespaceURI();
            if(qnameNamespace != null) {
               String qnamePrefix = writer.getPrefix(qnameNamespace);
               if(qnamePrefix == null || qnamePrefix.length() == 0) {
                  qnamePrefix = generatePrefix(qnameNamespace);
                  writer.writeNamespace(qnamePrefix, qnameNamespace);
                  writer.setPrefix(qnamePrefix, qnameNamespace);
               }

               if(qnamePrefix.trim().length() > 0) {
                  stringToWrite.append(qnamePrefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
               } else {
                  stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
               }
            } else {
               stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
            }
         }

         writer.writeCharacters(stringToWrite.toString());
      }

   }

   private String registerPrefix(XMLStreamWriter writer, String namespace) throws XMLStreamException {
      String prefix = writer.getPrefix(namespace);
      if(prefix == null) {
         // find a prefix not yet bound in the writer's namespace context
         for(prefix = generatePrefix(namespace); writer.getNamespaceContext().getNamespaceURI(prefix) != null; prefix = BeanUtil.getUniquePrefix()) {
            ;
         }

         // The declaration is written only after the loop has found a prefix that maps to no
         // namespace, so an existing binding is never redefined.
         writer.writeNamespace(prefix, namespace);
         writer.setPrefix(prefix, namespace);
      }

      return prefix;
   }

   /**
    * A null value yields a reader for an empty nil element named MY_QNAME; otherwise the wrapped
    * item supplies its own reader under that name.
    */
   public XMLStreamReader getPullParser(QName qname) throws ADBException {
      return (XMLStreamReader)(this.localRecentSearchItem == null?new NullXMLStreamReader(MY_QNAME):this.localRecentSearchItem.getPullParser(MY_QNAME));
   }

   static {
      MY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "RecentSearchItem", "ns4");
   }

   public static class Factory {
      /**
       * Skips to the first start or end tag. A nil marker of "true" or "1" consumes events up to
       * the end tag and returns an empty wrapper.
       */
      public static RecentSearchItemE parse(XMLStreamReader reader) throws Exception {
         RecentSearchItemE object = new RecentSearchItemE();

         try {
            while(!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if("true".equals(nillableValue) || "1".equals(nillableValue)) {
               while(!reader.isEndElement()) {
                  reader.next();
               }

               return object;
            }


            while(!reader.isEndElement()) {
               if(!reader.isStartElement()) {
                  reader.next();
               } else {
                  // A start tag named RecentSearchItem in the contract namespace is handed to the
                  // inner parser; the next loop pass then checks whatever event the inner parser
                  // left current.
                  if(reader.isStartElement() && (new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "RecentSearchItem")).equals(reader.getName())) {
                     String innerNillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                     if(!"true".equals(innerNillableValue) && !"1".equals(innerNillableValue)) {
                        object.setRecentSearchItem(RecentSearchItem.Factory.parse(reader));
                        continue;
                     }

                     // A nil child sets the value to null and advances one event so the loop does
                     // not see the same start tag again.
                     object.setRecentSearchItem((RecentSearchItem)null);
                     reader.next();
                     continue;
                  }

                  // Any start tag with another name stops parsing with ADBException.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
            }
         } catch (XMLStreamException e) {
            // Stream errors are rethrown wrapped in a plain Exception, as the signature declares.
            throw new Exception(e);
         }

         return object;
      }
   }
}
