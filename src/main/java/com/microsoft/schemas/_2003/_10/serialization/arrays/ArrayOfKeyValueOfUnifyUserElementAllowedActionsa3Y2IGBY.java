/*
 * Turns an array of key-value entries into an XML wrapper element and back, with every child named
 * by one qualified name in the serialization-arrays namespace. serialize writes the wrapper and
 * one child per entry, emitting an xsi:nil child for each null entry; getOMElement wraps this in a
 * lazily written element. getPullParser yields the same entries as a pull stream. Factory.parse
 * reconstructs the bean, deferring to the extension mapper when xsi:type names a different type,
 * adding an entry per matching child and throwing on any other non-nil child. Output requires both
 * the tracker, set only by the setter, and a non-null array.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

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
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

public class ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY implements ADBBean {
   /**
    * Namespace of all child elements written, and the only namespace parse accepts for children.
    */
   private static final String NAMESPACE = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";

   /**
    * Entries in document order, with null elements meaning xsi:nil children. This stays null after
    * parsing a wrapper that has no matching children.
    */
   protected KeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY_type0[] localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY;
   /**
    * The setter turns this on even when given null. Entries are emitted only when this is true and
    * the array is non-null, so an unset bean produces an empty wrapper.
    */
   protected boolean localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBYTracker = false;

   public KeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY_type0[] getKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY() {
      return this.localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY;
   }

   /**
    * Keeps the reference as given and marks the field as set; passing null still sets the tracker,
    * but nothing is then written.
    */
   public void setKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY(KeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY_type0[] param) {
      this.localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBYTracker = true;
      this.localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY = param;
   }

   public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
      // When the returned element is written or expanded, the data source calls this bean's
      // serialize, so the XML reflects the array at that time.
      ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
         public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
            ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY.this.serialize(this.parentQName, factory, writer);
         }
      };
      return new OMSourcedElementImpl(parentQName, factory, dataSource);
   }

   public void serialize(QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
      // The wrapper takes the caller's name. Its end tag is written after every child, so the
      // wrapper exists even with zero entries.
      writeStartElement(parentQName.getNamespaceURI(), parentQName.getLocalPart(), writer);
      if (this.localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBYTracker && this.localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY != null) {
         for (KeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY_type0 item : this.localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY) {
            // A null entry is written as an empty child carrying xsi:nil="true". This keeps its
            // slot so parse restores it as null.
            if (item == null) {
               writeNil(NAMESPACE, "KeyValueOfUnifyUserElementAllowedActionsa3Y2iGBY", writer);
            } else {
               // The child local name differs in letter case from the Java identifiers and must
               // match the QName parse compares against.
               item.serialize(new QName(NAMESPACE, "KeyValueOfUnifyUserElementAllowedActionsa3Y2iGBY"), factory, writer);
            }
         }
      }
      writer.writeEndElement();
   }

   private static void writeStartElement(String namespace, String localName, XMLStreamWriter writer) throws XMLStreamException {
      // Reuses a prefix already bound to the namespace. Otherwise it obtains a new one, declares
      // it on this element and binds it so following elements in scope reuse it.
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
      // Declares the xsi prefix only if the instance namespace is not yet bound, so nested nil
      // elements avoid a repeated declaration.
      if (writer.getPrefix("http://www.w3.org/2001/XMLSchema-instance") == null) {
         writer.writeNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.setPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
      }
      writer.writeAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil", "true");
      writer.writeEndElement();
   }

   public XMLStreamReader getPullParser(QName qName) throws ADBException {
      ArrayList elementList = new ArrayList();
      // The list alternates name and item, e.g. [name, a, name, b] for entries a and b. Nulls are
      // added as they are, and the attribute array is empty.
      if (this.localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBYTracker && this.localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY != null) {
         for (KeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY_type0 item : this.localKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY) {
            elementList.add(new QName(NAMESPACE, "KeyValueOfUnifyUserElementAllowedActionsa3Y2iGBY"));
            elementList.add(item);
         }
      }
      return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
   }

   public static class Factory {
      public static ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY parse(XMLStreamReader reader) throws Exception {
         ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY object = new ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY();
         try {
            // Skips whitespace, comments and similar events until the reader stands on the
            // wrapper's start tag or on an end tag.
            while (!reader.isStartElement() && !reader.isEndElement()) {
               reader.next();
            }

            // an xsi:type naming another type is handed to the extension mapper
            String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (fullTypeName != null) {
               // For "ns1:Foo" the prefix becomes "ns1" and the type "Foo". With no colon, indexOf
               // yields -1, giving prefix "" and the full value as type.
               String nsPrefix = fullTypeName.indexOf(":") > -1 ? fullTypeName.substring(0, fullTypeName.indexOf(":")) : "";
               String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
               // Delegation occurs only for a type name other than this array's own, and the
               // mapper's result is cast to this class.
               if (!"ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2iGBY".equals(type)) {
                  String nsUri = reader.getNamespaceContext().getNamespaceURI(nsPrefix);
                  return (ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY) ExtensionMapper.getTypeObject(nsUri, type, reader);
               }
            }

            ArrayList listKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY = new ArrayList();
            // Steps over the wrapper's start tag; the first end tag the loop reaches is treated as
            // the wrapper's end.
            reader.next();
            while (true) {
               while (!reader.isStartElement() && !reader.isEndElement()) {
                  reader.next();
               }
               if (reader.isEndElement()) {
                  break;
               }
               QName name = reader.getName();
               String nil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
               // Nil is detected from either "true" or "1".
               if ("true".equals(nil) || "1".equals(nil)) {
                  // getElementText reads the nil element to its end tag. A nil child with a
                  // different name is consumed and not recorded.
                  reader.getElementText();
                  if (new QName(NAMESPACE, "KeyValueOfUnifyUserElementAllowedActionsa3Y2iGBY").equals(name)) {
                     listKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY.add(null);
                  }
               } else if (new QName(NAMESPACE, "KeyValueOfUnifyUserElementAllowedActionsa3Y2iGBY").equals(name)) {
                  listKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY.add(KeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY_type0.Factory.parse(reader));
               } else {
                  // Any other non-nil child ends the parse with an error.
                  throw new ADBException("Unexpected subelement " + reader.getLocalName());
               }
               // Advances one event before searching for the next child; after a nil child this
               // moves off the end tag left by getElementText.
               reader.next();
            }
            // An empty result skips the setter, so the tracker stays false and the getter returns
            // null rather than an empty array. A lone nil child gives a one-element array holding
            // null.
            if (!listKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY.isEmpty()) {
               object.setKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY((KeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY_type0[]) listKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY.toArray(new KeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY_type0[listKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY.size()]));
            }
         } catch (XMLStreamException e) {
            // Reader errors are rethrown wrapped in a plain Exception.
            throw new Exception(e);
         }
         // On a normal return the reader is left on the wrapper's end tag.
         return object;
      }
   }
}
