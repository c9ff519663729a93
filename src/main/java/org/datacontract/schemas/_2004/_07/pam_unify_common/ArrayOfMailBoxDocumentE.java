/*
 * Wraps an optional ArrayOfMailBoxDocument value as a top-level XML element named
 * ArrayOfMailBoxDocument in the Pam.Unify.Common data-contract namespace, for Axis2 data binding.
 * Writing hands off to the wrapped value when it is present and otherwise emits an empty element
 * marked xsi:nil="1". getOMElement defers that writing until Axiom asks for the content, and
 * getPullParser gives a streaming view by the same rule. The nested Factory reads the element
 * back, mapping a nil marker to a null value and passing a present element to
 * ArrayOfMailBoxDocument.Factory. The private writer helpers share the writer's namespace context
 * and declare a prefix only when the namespace has none bound yet.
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

public class ArrayOfMailBoxDocumentE implements ADBBean {
    /**
     * Element name used for writing, for the lazy data source and for the pull parser; ns4 is only
     * the preferred prefix.
     */
    public static final QName MY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfMailBoxDocument", "ns4");
    /**
     * A null value is written and read as a nil element, so null is a valid state and not a
     * missing setter call.
     */
    protected ArrayOfMailBoxDocument localArrayOfMailBoxDocument;


    /**
     * Gives the contract namespace the fixed prefix ns4 so output stays stable. Any other
     * namespace gets a generated prefix, which registerPrefix re-checks for collisions.
     */
    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }


    public ArrayOfMailBoxDocument getArrayOfMailBoxDocument() {
        return this.localArrayOfMailBoxDocument;
    }

    public void setArrayOfMailBoxDocument(ArrayOfMailBoxDocument param) {
        this.localArrayOfMailBoxDocument = param;
    }

    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        boolean isReaderMTOMAware = false;
        try {
            // A reader that does not know this property may throw IllegalArgumentException, which
            // is caught and treated as not MTOM-aware.
            isReaderMTOMAware = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException e) {
            isReaderMTOMAware = false;
        }
        return isReaderMTOMAware;
    }

    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        // Serialization is lazy: the returned element calls back into serialize only when its
        // content is needed, and the callback always passes MY_QNAME whatever parentQName was
        // given.
        ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME) {
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ArrayOfMailBoxDocumentE.this.serialize(MY_QNAME, factory, xmlWriter);
            }
        };
        return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    public void serialize(final QName parentQName, final OMFactory factory, final MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        if (this.localArrayOfMailBoxDocument == null) {
            String namespace2 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespace2.equals("")) {
                // If the namespace already has a prefix in scope, the start element reuses that
                // binding. Otherwise ns4 is declared on this element and registered so later
                // lookups find it.
                String prefix2 = xmlWriter.getPrefix(namespace2);
                if (prefix2 == null) {
                    prefix2 = generatePrefix(namespace2);
                    xmlWriter.writeStartElement(prefix2, "ArrayOfMailBoxDocument", namespace2);
                    xmlWriter.writeNamespace(prefix2, namespace2);
                    xmlWriter.setPrefix(prefix2, namespace2);
                } else {
                    xmlWriter.writeStartElement(namespace2, "ArrayOfMailBoxDocument");
                }
            } else {
                xmlWriter.writeStartElement("ArrayOfMailBoxDocument");
            }
            // The nil attribute must be written while the start tag is still open, so it comes
            // before writeEndElement. The helper declares the xsi prefix only if it is not yet
            // bound.
            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            xmlWriter.writeEndElement();
        } else {
            // Passes MY_QNAME so the wrapped value writes the outer element itself; this wrapper
            // adds no extra level of nesting.
            this.localArrayOfMailBoxDocument.serialize(MY_QNAME, factory, xmlWriter);
        }
    }

    /**
     * The caller picks the prefix, which is used only when the namespace is unbound. An existing
     * binding wins, so the written prefix may differ from the argument.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        // An empty namespace gives an unqualified attribute with no namespace declaration.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
            return;
        }
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * Builds a prefix:local attribute value. For example, with the QName's namespace bound to "a"
     * and local part Item, the value is "a:Item", and with an empty prefix it is just "Item".
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String attributeNamespace = qname.getNamespaceURI();
        String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        String attributeValue = attributePrefix.trim().length() > 0 ? attributePrefix + ":" + qname.getLocalPart() : qname.getLocalPart();
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
    }

    /**
     * Writes a QName as text, declaring a prefix first if its namespace is unbound. A null
     * namespace URI skips prefix handling entirely.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
            return;
        }
        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
    }

    /**
     * Joins all names with single spaces into one text node. Unlike writeQName, an empty bound
     * prefix counts as unbound here, so a fresh prefix is declared.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;
            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null || prefix.length() == 0) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }
                    if (prefix.trim().length() > 0) {
                        stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                }
            }
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
    }

    /**
     * Returns the prefix already bound to the namespace. Otherwise it declares a new one that the
     * context does not already map to some namespace.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            // Regenerates while the candidate is taken. For example, if ns4 is bound to another
            // namespace, a unique prefix replaces it before the declaration.
            while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // With no value, the pull view is a reader for an empty nil element named MY_QNAME,
        // matching what serialize writes.
        if (this.localArrayOfMailBoxDocument == null) {
            return new NullXMLStreamReader(MY_QNAME);
        }
        return this.localArrayOfMailBoxDocument.getPullParser(MY_QNAME);
    }


    public static class Factory {
        /**
         * static method to create the object
         * Precondition:  If this object is an element, the current or next start element starts this object and any intervening reader events are ignorable
         * If this object is not an element, it is a complex type and the reader is at the event just after the outer start element
         * Postcondition: If this object is an element, the reader is positioned at its end element
         * If this object is a complex type, the reader is positioned at the end element of its outer element
         */

        public static ArrayOfMailBoxDocumentE parse(XMLStreamReader reader) throws Exception {
            ArrayOfMailBoxDocumentE object = new ArrayOfMailBoxDocumentE();
            String prefix = null;
            String namespaceuri = null;
            try {
                // Skips leading events such as whitespace, comments or the document start until
                // the reader rests on an element boundary.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // The nil check is made on the outer element the reader now rests on.
                String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                    // For a nil element, the parser stops at its end element and leaves the field
                    // null.
                    while (!reader.isEndElement()) {
                        reader.next();
                    }
                } else {
                    // The wrapper and the wrapped type share this name, so the first start element
                    // seen in the loop is the outer element itself, and it is handed whole to the
                    // inner factory.
                    QName myEntry_ArrayOfMailBoxDocument = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfMailBoxDocument");
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {
                            if (reader.isStartElement() && reader.getName().equals(myEntry_ArrayOfMailBoxDocument)) {
                                String itemNillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ("true".equals(itemNillableValue) || "1".equals(itemNillableValue)) {
                                    object.setArrayOfMailBoxDocument(null);
                                    reader.next();
                                } else {
                                    object.setArrayOfMailBoxDocument(ArrayOfMailBoxDocument.Factory.parse(reader));
                                }
                            } else {
                                // Any start element with another name aborts the parse instead of
                                // being skipped.
                                throw new ADBException("Unexpected subelement " + reader.getLocalName());
                            }
                        } else {
                            // Non-element events are stepped over until an end element ends the
                            // loop.
                            reader.next();
                        }
                    }
                }
            } catch (XMLStreamException e) {
                // Stream errors are rethrown wrapped in a plain Exception, with the original kept
                // as the cause.
                throw new Exception(e);
            }
            return object;
        }
    }
}
