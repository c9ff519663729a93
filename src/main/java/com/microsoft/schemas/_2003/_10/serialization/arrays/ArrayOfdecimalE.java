/*
 * Wraps one optional ArrayOfdecimal value as an XML element named by MY_QNAME, so it can be
 * written to a StAX writer, exposed as an Axiom element, or read back from a reader. Writing and
 * pull-parsing both hand the work to the wrapped ArrayOfdecimal under MY_QNAME; when the value is
 * null, serialize writes an element carrying xsi:nil="1" and getPullParser returns a
 * NullXMLStreamReader. Factory.parse goes the other way and fills a new wrapper from the reader's
 * current element. The private attribute and QName writers share one prefix scheme: reuse the
 * writer's bound prefix, or else generate one and declare it on the element.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;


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

public class ArrayOfdecimalE implements ADBBean {
    /**
     * Fixed element name used for every output of this wrapper; callers' QName arguments to
     * getOMElement, serialize and getPullParser are not used for naming.
     */
    public static final QName MY_QNAME;
    /**
     * Null means the element is written as nil and parses back from a nil element.
     */
    protected ArrayOfdecimal localArrayOfdecimal;

    static {
        MY_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfdecimal", "ns3");
    }

    /**
     * Example: the Arrays namespace always maps to "ns3"; any other namespace gets a fresh prefix
     * from BeanUtil.getUniquePrefix on each call.
     */
    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/Arrays")) {
            return "ns3";
        }
        return BeanUtil.getUniquePrefix();
    }

    public ArrayOfdecimal getArrayOfdecimal() {
        return this.localArrayOfdecimal;
    }

    public void setArrayOfdecimal(ArrayOfdecimal arrayOfdecimal) {
        this.localArrayOfdecimal = arrayOfdecimal;
    }

    /**
     * A reader that throws IllegalArgumentException when asked for this property counts as not
     * MTOM aware instead of failing.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    public OMElement getOMElement(QName qName, final OMFactory factory) throws ADBException {
        // The element is backed by a data source, so this bean is only written out when the
        // element content is actually serialized.
        return new OMSourcedElementImpl(MY_QNAME, factory, new ADBDataSource(this, MY_QNAME) {
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ArrayOfdecimalE.this.serialize(ArrayOfdecimalE.MY_QNAME, factory, xmlWriter);
            }
        });
    }

    public void serialize(QName qName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        // Nil case: only the start element, the xsi:nil attribute and the end element are written;
        // there is no content.
        if (this.localArrayOfdecimal == null) {
            String namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
            if (namespace.equals("")) {
                xmlWriter.writeStartElement("ArrayOfdecimal");
            } else {
                String prefix = xmlWriter.getPrefix(namespace);
                // With no prefix bound yet, the generated prefix ("ns3" here) is declared on this
                // element and registered so that nested writes reuse it.
                if (prefix == null) {
                    String generatePrefix = generatePrefix(namespace);
                    xmlWriter.writeStartElement(generatePrefix, "ArrayOfdecimal", namespace);
                    xmlWriter.writeNamespace(generatePrefix, namespace);
                    xmlWriter.setPrefix(generatePrefix, namespace);
                } else {
                    xmlWriter.writeStartElement(namespace, "ArrayOfdecimal");
                }
            }
            // Binds "xsi" to the XMLSchema-instance namespace first if the writer has no prefix
            // for it, then writes nil="1".
            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            xmlWriter.writeEndElement();
            return;
        }
        // The wrapped bean writes the whole element itself, start and end tags included, under
        // MY_QNAME.
        this.localArrayOfdecimal.serialize(MY_QNAME, factory, xmlWriter);
    }

    /**
     * Uses the caller's prefix only when the namespace is unbound; if it is already bound, the
     * existing prefix wins and the given one is ignored.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace writes an unqualified attribute; any other namespace is declared through
     * registerPrefix first if needed.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
            return;
        }
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * Writes an attribute whose value is a QName, declaring the QName's own namespace if needed so
     * the prefix in the value resolves.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
            prefix = registerPrefix(xmlWriter, namespaceURI);
        }
        // Example: prefix "ns3" and local part "item" give "ns3:item"; a blank prefix gives just
        // "item".
        String attributeValue = prefix.trim().length() > 0 ? prefix + ":" + qName.getLocalPart() : qName.getLocalPart();
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
            return;
        }
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
    }

    /**
     * Writes a QName as element text, declaring its namespace first if no prefix is bound; a null
     * namespace writes the converted name with no prefix.
     */
    private void writeQName(QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qName));
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qName));
            }
        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qName));
        }
    }

    /**
     * Builds one space-separated text node from all names, declaring each namespace as it is met;
     * a null array writes nothing.
     */
    private void writeQNames(QName[] qNameArr, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (qNameArr != null) {
            StringBuffer stringBuffer = new StringBuffer();
            String prefix = null;
            for (int i = 0; i < qNameArr.length; i++) {
                if (i > 0) {
                    stringBuffer.append(" ");
                }
                String namespaceURI = qNameArr[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty bound prefix also triggers a new declaration
                    // here, so a default-namespace binding is not reused.
                    if (prefix == null || prefix.length() == 0) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }
                    if (prefix.trim().length() > 0) {
                        stringBuffer.append(prefix).append(":").append(ConverterUtil.convertToString(qNameArr[i]));
                    } else {
                        stringBuffer.append(ConverterUtil.convertToString(qNameArr[i]));
                    }
                } else {
                    stringBuffer.append(ConverterUtil.convertToString(qNameArr[i]));
                }
            }
            xmlWriter.writeCharacters(stringBuffer.toString());
        }
    }

    /**
     * Returns the prefix bound to the namespace, or declares a new one that does not collide with
     * any prefix already in scope.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            // Example: if "ns3" is already bound to some other URI, unique prefixes are drawn
            // until one is free.
            while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    /**
     * A null value gives a reader that reports a nil element named MY_QNAME.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        if (this.localArrayOfdecimal == null) {
            return new NullXMLStreamReader(MY_QNAME);
        }
        return this.localArrayOfdecimal.getPullParser(MY_QNAME);
    }

    public static class Factory {
        /**
         * Expects the reader on or before the wrapper's start element; returns a wrapper whose
         * value stays null for a nil element.
         */
        public static ArrayOfdecimalE parse(XMLStreamReader reader) throws Exception {
            ArrayOfdecimalE arrayOfdecimalE = new ArrayOfdecimalE();
            try {
                // Skips text, comments and similar events so the attribute checks below see the
                // first start (or end) element.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                String attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                // xsi:nil accepts both "true" and "1"; the reader is moved to the nil element's
                // end and the wrapper is returned with a null value.
                if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                    while (!reader.isEndElement()) {
                        reader.next();
                    }
                    return arrayOfdecimalE;
                }
                // The current start element is the ArrayOfdecimal element itself, so on the first
                // pass it is matched against the Arrays-namespace name and handed whole to
                // ArrayOfdecimal.Factory.parse.
                while (!reader.isEndElement()) {
                    if (reader.isStartElement()) {
                        if (!reader.isStartElement() || !new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfdecimal").equals(reader.getName())) {
                            // Any start element with a different name or namespace stops parsing
                            // with an ADBException.
                            throw new ADBException("Unexpected subelement " + reader.getLocalName());
                        }
                        String attributeValue2 = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(attributeValue2) && !"1".equals(attributeValue2)) {
                            arrayOfdecimalE.setArrayOfdecimal(ArrayOfdecimal.Factory.parse(reader));
                        } else {
                            // A nil start element sets the value to null and steps past it so the
                            // loop can reach an end element.
                            arrayOfdecimalE.setArrayOfdecimal(null);
                            reader.next();
                        }
                    } else {
                        reader.next();
                    }
                }
                return arrayOfdecimalE;
            } catch (XMLStreamException e) {
                // Stream errors are rethrown wrapped in a plain Exception.
                throw new Exception(e);
            }
        }
    }
}
