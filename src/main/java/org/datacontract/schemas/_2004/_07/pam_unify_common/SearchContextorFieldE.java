/*
 * Wraps one SearchContextorField value as a top-level XML element named SearchContextorField in
 * the Pam.Unify.Common namespace, for Axis2 data binding. serialize does the writing: a null value
 * becomes an empty element marked xsi:nil="1", and any other value writes itself under MY_QNAME.
 * getOMElement wraps serialize in a data source so the element's content comes from serialize, and
 * getPullParser offers the same content as a stream reader. Factory.parse reads the other way,
 * skipping to the first tag and filling the field unless that element is nil. The private writer
 * helpers share one rule: reuse a prefix already bound on the writer, otherwise declare and bind a
 * new one.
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

/**
 * Holds at most one SearchContextorField and adds no element of its own, so a present value
 * appears in the XML exactly as the inner object writes it.
 */
public class SearchContextorFieldE implements ADBBean {
    /**
     * Every output path uses this fixed name, whatever QName a caller passes in.
     */
    public static final QName MY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchContextorField", "ns4");
    /**
     * A null value is written as a nil SearchContextorField element rather than being left out.
     */
    protected SearchContextorField localSearchContextorField;

    /**
     * The Pam.Unify.Common namespace always maps to "ns4", matching MY_QNAME's prefix. Any other
     * namespace gets a fresh prefix from BeanUtil. A null namespace throws NullPointerException,
     * because equals is called on it.
     */
    private static String generatePrefix(String namespace) {
        return namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common") ? "ns4" : BeanUtil.getUniquePrefix();
    }

    public SearchContextorField getSearchContextorField() {
        return this.localSearchContextorField;
    }

    public void setSearchContextorField(SearchContextorField searchContextorField) {
        this.localSearchContextorField = searchContextorField;
    }

    /**
     * A missing property returns null, which is not Boolean.TRUE, so it counts as false. A reader
     * that rejects the unknown property name with IllegalArgumentException is also treated as not
     * MTOM aware.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * The qName argument is ignored, and both the element and the data source use MY_QNAME.
     */
    public OMElement getOMElement(QName qName, final OMFactory factory) throws ADBException {
        return new OMSourcedElementImpl(MY_QNAME, factory, new ADBDataSource(this, MY_QNAME) {
            public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
                SearchContextorFieldE.this.serialize(SearchContextorFieldE.MY_QNAME, factory, writer);
            }
        });
    }

    /**
     * The qName argument is ignored here too, so a caller cannot rename the element.
     */
    public void serialize(QName qName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
        if (this.localSearchContextorField == null) {
            String namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace.equals("")) {
                writer.writeStartElement("SearchContextorField");
            } else if (writer.getPrefix(namespace) == null) {
                String prefix = generatePrefix(namespace);
                writer.writeStartElement(prefix, "SearchContextorField", namespace);
                writer.writeNamespace(prefix, namespace);
                writer.setPrefix(prefix, namespace);
            } else {
                // The prefix is already bound, so the writer resolves it from the namespace URI.
                writer.writeStartElement(namespace, "SearchContextorField");
            }
            // The xsi prefix is declared only when the XMLSchema-instance namespace is not yet
            // bound. Factory.parse accepts both "1" and "true" as nil.
            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", writer);
            writer.writeEndElement();
        } else {
            // The inner object writes a full element named MY_QNAME, so the nil form and the full
            // form share one element name.
            this.localSearchContextorField.serialize(MY_QNAME, factory, writer);
        }
    }

    /**
     * If the namespace is already bound, the given prefix is not used, and the writer resolves the
     * attribute through the existing binding.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
        if (writer.getPrefix(namespace) == null) {
            writer.writeNamespace(prefix, namespace);
            writer.setPrefix(prefix, namespace);
        }
        writer.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes sure some
     * prefix is declared before the namespaced write.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
        if (namespace.equals("")) {
            writer.writeAttribute(attName, attValue);
            return;
        }
        registerPrefix(writer, namespace);
        writer.writeAttribute(namespace, attName, attValue);
    }

    /**
     * The value is built as prefix:local. For example, QName("urn:x","Id") with "p1" bound gives
     * "p1:Id", while a blank bound prefix gives just "Id". The attribute itself is then written as
     * in writeAttribute.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qName, XMLStreamWriter writer) throws XMLStreamException {
        String attributeValue;
        String namespaceURI = qName.getNamespaceURI();
        String prefix = writer.getPrefix(namespaceURI);
        if (prefix == null) {
            prefix = registerPrefix(writer, namespaceURI);
        }
        if (prefix.trim().length() > 0) {
            attributeValue = prefix + ":" + qName.getLocalPart();
        } else {
            attributeValue = qName.getLocalPart();
        }
        if (namespace.equals("")) {
            writer.writeAttribute(attName, attributeValue);
            return;
        }
        registerPrefix(writer, namespace);
        writer.writeAttribute(namespace, attName, attributeValue);
    }

    /**
     * The QName is written as element text. When its namespace has no prefix yet, a new one is
     * declared on the current element before the text is written.
     */
    private void writeQName(QName qName, XMLStreamWriter writer) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix = writer.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                writer.writeNamespace(prefix, namespaceURI);
                writer.setPrefix(prefix, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
                writer.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qName));
            } else {
                writer.writeCharacters(ConverterUtil.convertToString(qName));
            }
        } else {
            writer.writeCharacters(ConverterUtil.convertToString(qName));
        }
    }

    /**
     * A null array writes nothing, and an empty array writes an empty string. Items are joined by
     * single spaces. Unlike writeQName, a bound empty prefix is treated like no prefix, so a named
     * prefix is generated and declared.
     */
    private void writeQNames(QName[] qNames, XMLStreamWriter writer) throws XMLStreamException {
        if (qNames != null) {
            StringBuffer buffer = new StringBuffer();
            for (int i = 0; i < qNames.length; i++) {
                if (i > 0) {
                    buffer.append(" ");
                }
                String namespaceURI = qNames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    String prefix = writer.getPrefix(namespaceURI);
                    if (prefix == null || prefix.length() == 0) {
                        prefix = generatePrefix(namespaceURI);
                        writer.writeNamespace(prefix, namespaceURI);
                        writer.setPrefix(prefix, namespaceURI);
                    }
                    if (prefix.trim().length() > 0) {
                        buffer.append(prefix).append(":").append(ConverterUtil.convertToString(qNames[i]));
                    } else {
                        buffer.append(ConverterUtil.convertToString(qNames[i]));
                    }
                } else {
                    buffer.append(ConverterUtil.convertToString(qNames[i]));
                }
            }
            writer.writeCharacters(buffer.toString());
        }
    }

    /**
     * An existing binding is returned unchanged. Otherwise the first candidate comes from
     * generatePrefix and is replaced with BeanUtil unique prefixes until one is not bound to any
     * namespace in the writer's context, so a new declaration never shadows another namespace's
     * prefix.
     */
    private String registerPrefix(XMLStreamWriter writer, String namespace) throws XMLStreamException {
        String prefix = writer.getPrefix(namespace);
        if (prefix != null) {
            return prefix;
        }
        String generatePrefix = generatePrefix(namespace);
        // pick another prefix while the candidate is already bound
        while (writer.getNamespaceContext().getNamespaceURI(generatePrefix) != null) {
            generatePrefix = BeanUtil.getUniquePrefix();
        }
        writer.writeNamespace(generatePrefix, namespace);
        writer.setPrefix(generatePrefix, namespace);
        return generatePrefix;
    }

    /**
     * A null value gives a NullXMLStreamReader for MY_QNAME, the pull-parser counterpart of the
     * nil element that serialize writes. Otherwise the inner object builds the reader under
     * MY_QNAME.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        if (this.localSearchContextorField == null) {
            return new NullXMLStreamReader(MY_QNAME);
        }
        return this.localSearchContextorField.getPullParser(MY_QNAME);
    }

    public static class Factory {
        /**
         * The reader must be positioned at or before the SearchContextorField start tag. A failure
         * on the underlying stream comes back as a plain Exception wrapping the
         * XMLStreamException.
         */
        public static SearchContextorFieldE parse(XMLStreamReader reader) throws Exception {
            SearchContextorFieldE searchContextorFieldE = new SearchContextorFieldE();
            try {
                // Skips text, comments and other events until the first start or end tag.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // Only "true" and "1" count as nil. An absent attribute returns null and leads to
                // the non-nil branch.
                String nilValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if (!"true".equals(nilValue) && !"1".equals(nilValue)) {
                    // The reader is still on the SearchContextorField element found above, so the
                    // first pass hands that same element to SearchContextorField.Factory.parse.
                    // Any start tag with another name raises ADBException, and other events are
                    // stepped over until an end tag stops the loop.
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {
                            if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SearchContextorField").equals(reader.getName())) {
                                String fieldNilValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if ("true".equals(fieldNilValue) || "1".equals(fieldNilValue)) {
                                    searchContextorFieldE.setSearchContextorField(null);
                                    reader.next();
                                } else {
                                    searchContextorFieldE.setSearchContextorField(SearchContextorField.Factory.parse(reader));
                                }
                            } else {
                                throw new ADBException("Unexpected subelement " + reader.getLocalName());
                            }
                        } else {
                            reader.next();
                        }
                    }
                } else {
                    // For a nil element the field stays null and the reader is moved to its end
                    // tag.
                    while (!reader.isEndElement()) {
                        reader.next();
                    }
                }
                return searchContextorFieldE;
            } catch (XMLStreamException e) {
                throw new Exception((Throwable) e);
            }
        }
    }
}
