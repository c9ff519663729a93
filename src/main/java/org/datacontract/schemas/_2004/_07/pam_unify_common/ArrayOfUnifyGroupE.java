/*
 * Wraps one ArrayOfUnifyGroup value as a top-level element named ArrayOfUnifyGroup in the
 * Pam.Unify.Common data-contract namespace, for Axis2 data binding. Writing starts at
 * getOMElement, which hands serialize to a lazily expanded Axiom element; serialize then either
 * delegates to the wrapped value or writes an empty element marked xsi:nil. Reading goes through
 * the nested Factory.parse, which walks a StAX reader and stores the result through the setter.
 * getPullParser gives a reader view of the same content. The private helpers bind namespace
 * prefixes and write attributes or qualified names on the writer they are given.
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
 * The only instance state is the wrapped value, and a null value stands for an element marked
 * xsi:nil.
 */
public class ArrayOfUnifyGroupE
implements ADBBean {
    /**
     * Serialization and pull parsing always use this name, whatever QName the caller passes to
     * getOMElement, serialize or getPullParser.
     */
    public static final QName MY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfUnifyGroup", "ns4");
    protected ArrayOfUnifyGroup localArrayOfUnifyGroup;

    /**
     * Its own namespace always maps to the fixed prefix; any other namespace gets a new prefix
     * from BeanUtil on each call, so repeated calls need not agree.
     */
    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }

    public ArrayOfUnifyGroup getArrayOfUnifyGroup() {
        return this.localArrayOfUnifyGroup;
    }

    public void setArrayOfUnifyGroup(ArrayOfUnifyGroup param) {
        this.localArrayOfUnifyGroup = param;
    }

    /**
     * The value must be exactly Boolean.TRUE to count. Any other value, or an
     * IllegalArgumentException from getProperty, gives false.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        }
        catch (IllegalArgumentException e) {
            return false;
        }
    }

    public OMElement getOMElement(final javax.xml.namespace.QName qName, final OMFactory factory) throws ADBException {
        // The anonymous data source writes through this object's serialize only when Axiom needs
        // the element's content.
        ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME){

            @Override
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ArrayOfUnifyGroupE.this.serialize(MY_QNAME, factory, xmlWriter);
            }

        };
        return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    public void serialize(final javax.xml.namespace.QName qName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        // With no value, an empty element carrying only xsi:nil="1" is written. For example, on a
        // writer with nothing bound, this gives a start tag with prefix ns4, its xmlns:ns4
        // declaration and the nil attribute.
        if (this.localArrayOfUnifyGroup == null) {
            String namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespace.equals("")) {
                String prefix = xmlWriter.getPrefix(namespace);
                // An unbound namespace is declared on this start tag and bound for later writes.
                // If a prefix is already bound, the namespace-only overload reuses it.
                if (prefix == null) {
                    prefix = ArrayOfUnifyGroupE.generatePrefix(namespace);
                    xmlWriter.writeStartElement(prefix, "ArrayOfUnifyGroup", namespace);
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                } else {
                    xmlWriter.writeStartElement(namespace, "ArrayOfUnifyGroup");
                }
            } else {
                xmlWriter.writeStartElement("ArrayOfUnifyGroup");
            }
            // The xsi namespace is declared under the xsi prefix only when the writer has no
            // prefix bound for it yet.
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            xmlWriter.writeEndElement();
        } else {
            // The wrapped bean writes its own start and end tags under MY_QNAME, so this wrapper
            // adds no element of its own.
            this.localArrayOfUnifyGroup.serialize(MY_QNAME, factory, xmlWriter);
        }
    }

    /**
     * Unlike the four-argument overload, this binds the caller's chosen prefix directly, without
     * checking whether that prefix is already in use.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String boundPrefix = xmlWriter.getPrefix(namespace);
        if (boundPrefix == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace gives an unqualified attribute. Otherwise registerPrefix makes sure a
     * prefix is bound before the qualified write.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }
    }

    /**
     * The attribute value is built as prefix:localPart. A blank prefix yields the bare local part,
     * and the namespace of the value is bound if it has no prefix yet.
     */
    private void writeQNameAttribute(String namespace, String attName, javax.xml.namespace.QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String attributeNamespace = qName.getNamespaceURI();
        String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
        }
        String attributeValue;
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qName.getLocalPart();
        } else {
            attributeValue = qName.getLocalPart();
        }
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
    }

    /**
     * A null namespace skips prefix lookup and writes only the converted QName text.
     */
    private void writeQName(javax.xml.namespace.QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = ArrayOfUnifyGroupE.generatePrefix(namespaceURI);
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
     * The QNames are joined into one character run separated by single spaces, so three names give
     * two separators. A null array writes nothing.
     */
    private void writeQNames(javax.xml.namespace.QName[] qNameArr, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (qNameArr != null) {
            StringBuffer stringBuffer = new StringBuffer();
            String namespaceURI = null;
            String prefix = null;
            int i = 0;
            while (i < qNameArr.length) {
                if (i > 0) {
                    stringBuffer.append(" ");
                }
                namespaceURI = qNameArr[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Here an empty prefix is also replaced, so a default-namespace binding is not
                    // reused inside the list.
                    if (prefix == null || prefix.length() == 0) {
                        prefix = ArrayOfUnifyGroupE.generatePrefix(namespaceURI);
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
                ++i;
            }
            xmlWriter.writeCharacters(stringBuffer.toString());
        }
    }

    /**
     * The candidate prefix is replaced with unique ones until it is bound to no namespace in the
     * writer's context. The winner is then declared on the current element and returned.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = ArrayOfUnifyGroupE.generatePrefix(namespace);
            while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    public XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws ADBException {
        // A null value is exposed as a nil element named MY_QNAME, matching what serialize writes.
        if (this.localArrayOfUnifyGroup == null) {
            return new NullXMLStreamReader(MY_QNAME);
        }
        return this.localArrayOfUnifyGroup.getPullParser(MY_QNAME);
    }

    public static class Factory {
        /**
         * Parsing leaves a nil element as a null value, and otherwise delegates the matching start
         * tag to ArrayOfUnifyGroup.Factory.parse.
         */
        public static ArrayOfUnifyGroupE parse(XMLStreamReader reader) throws Exception {
            ArrayOfUnifyGroupE object = new ArrayOfUnifyGroupE();
            try {
                // Text, comments and similar events are skipped until the first start or end tag.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                // XML Schema booleans allow both "true" and "1", so either marks the element as
                // nil and its content is skipped.
                if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                    while (!reader.isEndElement()) {
                        reader.next();
                    }
                } else {
                    while (!reader.isEndElement()) {
                        if (!reader.isStartElement()) {
                            reader.next();
                            continue;
                        }
                        // The expected child has the same name as the wrapper. At the wrapper's
                        // own start tag, the whole element is therefore handed to the nested
                        // factory.
                        if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfUnifyGroup").equals(reader.getName())) {
                            String itemNillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(itemNillableValue) || "1".equals(itemNillableValue)) {
                                object.setArrayOfUnifyGroup(null);
                                // After a nil match, the reader only steps past that start tag,
                                // and the loop then stops at its end tag.
                                reader.next();
                                continue;
                            }
                            object.setArrayOfUnifyGroup(ArrayOfUnifyGroup.Factory.parse(reader));
                            continue;
                        }
                        // Any start tag with another name aborts parsing with its local name in
                        // the message.
                        throw new ADBException("Unexpected subelement " + reader.getLocalName());
                    }
                }
            }
            catch (XMLStreamException e) {
                // Stream errors are rethrown wrapped in a plain Exception, which matches this
                // method's declared throws clause.
                throw new Exception(e);
            }
            return object;
        }
    }

}
