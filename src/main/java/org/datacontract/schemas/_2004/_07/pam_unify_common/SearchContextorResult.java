/*
 * Binds the Pam.Unify.Common complex type SearchContextorResult, with an optional ContextorValues
 * child (an ArrayOfSearchContextorResultValues) followed by an optional FieldName text child. Each
 * field has a tracker flag that its setter turns on. Only tracked fields are written, so a field
 * never set is left out, while a field set to null becomes an xsi:nil element. serialize writes
 * the element under whatever QName the caller gives; getOMElement wraps serialize in a data
 * source, and getPullParser lists the same children for an ADBXMLStreamReaderImpl. Factory.parse
 * reads the children in schema order, passes an xsi:type naming another type to ExtensionMapper,
 * and rejects any child element left over.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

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
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.tempuri.imports.ExtensionMapper;

public class SearchContextorResult implements ADBBean {
    /**
     * Stays null until set; a non-null value is written through its own serialize method.
     */
    protected ArrayOfSearchContextorResultValues localContextorValues;
    /**
     * Starts false, and no code shown here sets it back to false once a setter has run.
     */
    protected boolean localContextorValuesTracker = false;
    protected String localFieldName;
    /**
     * Tracks FieldName the same way, independently of ContextorValues.
     */
    protected boolean localFieldNameTracker = false;

    private static String generatePrefix(String namespace) {
        return namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common") ? "ns4" : BeanUtil.getUniquePrefix();
    }

    public ArrayOfSearchContextorResultValues getContextorValues() {
        return this.localContextorValues;
    }

    /**
     * Both branches set the tracker, so calling this with null makes serialize and getPullParser
     * emit a nil ContextorValues instead of leaving it out.
     */
    public void setContextorValues(ArrayOfSearchContextorResultValues arrayOfSearchContextorResultValues) {
        if (arrayOfSearchContextorResultValues != null) {
            this.localContextorValuesTracker = true;
        } else {
            this.localContextorValuesTracker = true;
        }
        this.localContextorValues = arrayOfSearchContextorResultValues;
    }

    public String getFieldName() {
        return this.localFieldName;
    }

    /**
     * Any call, including one with null, marks FieldName for output. With null it is written as a
     * nil element.
     */
    public void setFieldName(String fieldName) {
        if (fieldName != null) {
            this.localFieldNameTracker = true;
        } else {
            this.localFieldNameTracker = true;
        }
        this.localFieldName = fieldName;
    }

    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Unlike the SearchContextorFieldE wrapper, this keeps the caller's qName. The data source
     * calls serialize with parentQName, which it took from that same qName.
     */
    public OMElement getOMElement(QName qName, final OMFactory factory) throws ADBException {
        return new OMSourcedElementImpl(qName, factory, new ADBDataSource(this, qName) {
            public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
                SearchContextorResult.this.serialize(parentQName, factory, writer);
            }
        });
    }

    /**
     * Writes the start tag, each tracked child in schema order (ContextorValues, then FieldName),
     * and the end tag. No xsi:type attribute is written.
     */
    public void serialize(QName qName, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException, ADBException {
        String prefix = qName.getPrefix();
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            // If the namespace already has a prefix in scope, the writer resolves it from the URI.
            // Otherwise the caller's prefix is declared and bound.
            if (writer.getPrefix(namespaceURI) != null) {
                writer.writeStartElement(namespaceURI, qName.getLocalPart());
            } else {
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                }
                // A QName built without a prefix carries an empty one, so the declaration then
                // makes the namespace the default namespace.
                writer.writeStartElement(prefix, qName.getLocalPart(), namespaceURI);
                writer.writeNamespace(prefix, namespaceURI);
                writer.setPrefix(prefix, namespaceURI);
            }
        } else {
            writer.writeStartElement(qName.getLocalPart());
        }
        // Untracked means the child is left out entirely. Tracked with a null value gives an empty
        // ContextorValues element carrying xsi:nil="1".
        if (this.localContextorValuesTracker) {
            if (this.localContextorValues == null) {
                String namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                if (namespace.equals("")) {
                    writer.writeStartElement("ContextorValues");
                } else if (writer.getPrefix(namespace) == null) {
                    // The constant namespace always yields "ns4" here.
                    String generatePrefix = generatePrefix(namespace);
                    writer.writeStartElement(generatePrefix, "ContextorValues", namespace);
                    writer.writeNamespace(generatePrefix, namespace);
                    writer.setPrefix(generatePrefix, namespace);
                } else {
                    writer.writeStartElement(namespace, "ContextorValues");
                }
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", writer);
                writer.writeEndElement();
            } else {
                // The child bean writes its own ContextorValues start and end tags under the QName
                // passed in.
                this.localContextorValues.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ContextorValues"), factory, writer);
            }
        }
        // FieldName must come after ContextorValues, because Factory.parse looks for the children
        // in that order.
        if (this.localFieldNameTracker) {
            String namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace.equals("")) {
                writer.writeStartElement("FieldName");
            } else if (writer.getPrefix(namespace) == null) {
                String generatePrefix = generatePrefix(namespace);
                writer.writeStartElement(generatePrefix, "FieldName", namespace);
                writer.writeNamespace(generatePrefix, namespace);
                writer.setPrefix(generatePrefix, namespace);
            } else {
                writer.writeStartElement(namespace, "FieldName");
            }
            // The nil attribute has to be written before any text content. Non-null text is
            // written as character data, which the writer escapes.
            if (this.localFieldName == null) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", writer);
            } else {
                writer.writeCharacters(this.localFieldName);
            }
            writer.writeEndElement();
        }
        // Closes the outer element opened at the start of this method.
        writer.writeEndElement();
    }

    /**
     * Declares the given prefix only when the namespace is unbound. An existing binding wins over
     * the given prefix.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter writer) throws XMLStreamException {
        if (writer.getPrefix(namespace) == null) {
            writer.writeNamespace(prefix, namespace);
            writer.setPrefix(prefix, namespace);
        }
        writer.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace gives an unqualified attribute. Otherwise registerPrefix guarantees a
     * declared prefix first.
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
     * The prefix is resolved or registered first to build "prefix:local", with just "local" when
     * the prefix is blank. The attribute is then written qualified or unqualified depending on
     * namespace.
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
     * Declares a generated prefix on the current element when needed. A QName without a namespace
     * URI is written as text with no prefix handling.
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
     * Writes a space-separated list as a single text node. A bound but empty prefix is replaced by
     * a generated, declared one.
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
     * Keeps drawing BeanUtil prefixes while the candidate is bound to any namespace, so the
     * returned prefix maps only to this namespace.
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
     * elementList alternates name and value. For example, with only FieldName set to "x" it holds
     * [FieldName QName, "x"]. Untracked fields add nothing, while tracked nulls add a null value.
     * attributeList stays empty.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        ArrayList elementList = new ArrayList();
        ArrayList attributeList = new ArrayList();
        if (this.localContextorValuesTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ContextorValues"));
            elementList.add(this.localContextorValues == null ? null : this.localContextorValues);
        }
        if (this.localFieldNameTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "FieldName"));
            elementList.add(this.localFieldName == null ? null : ConverterUtil.convertToString(this.localFieldName));
        }
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attributeList.toArray());
    }

    public static class Factory {
        /**
         * The reader must be at or before this element's start tag. On return it is on the
         * element's end tag.
         */
        public static SearchContextorResult parse(XMLStreamReader reader) throws Exception {
            SearchContextorResult searchContextorResult = new SearchContextorResult();
            try {
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // For a value such as "p:Other", nsPrefix becomes "p" and substring becomes
                // "Other". Without a colon, indexOf is -1, so substring is the whole value and
                // nsPrefix is "" (the default namespace). Only a name other than
                // SearchContextorResult is passed on.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attributeValue != null) {
                        String nsPrefix = null;
                        if (attributeValue.indexOf(":") > -1) {
                            nsPrefix = attributeValue.substring(0, attributeValue.indexOf(":"));
                        }
                        nsPrefix = nsPrefix == null ? "" : nsPrefix;
                        String substring = attributeValue.substring(attributeValue.indexOf(":") + 1);
                        // a derived type is handed to the matching factory
                        if (!"SearchContextorResult".equals(substring)) {
                            // ExtensionMapper builds the derived type from the namespace the
                            // reader resolves for the prefix. Its result is returned without
                            // parsing any children here.
                            return (SearchContextorResult) ExtensionMapper.getTypeObject(reader.getNamespaceContext().getNamespaceURI(nsPrefix), substring, reader);
                        }
                    }
                }
                // Steps off the outer start tag into its content before the child tags are looked
                // for.
                reader.next();
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // ContextorValues is optional. If the next tag has another name, the field stays
                // unset and untracked.
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ContextorValues").equals(reader.getName())) {
                    String contextorValuesNil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // For a nil child the two next calls step from its start tag past its end tag.
                    if ("true".equals(contextorValuesNil) || "1".equals(contextorValuesNil)) {
                        searchContextorResult.setContextorValues(null);
                        reader.next();
                        reader.next();
                    } else {
                        // The child factory consumes the element, and the following next moves
                        // beyond where it stopped.
                        searchContextorResult.setContextorValues(ArrayOfSearchContextorResultValues.Factory.parse(reader));
                        reader.next();
                    }
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "FieldName").equals(reader.getName())) {
                    String fieldNameNil = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(fieldNameNil) || "1".equals(fieldNameNil)) {
                        // A nil FieldName has its text read and discarded. The setter is never
                        // called, so the field stays untracked and would be left out rather than
                        // written as nil if the object were serialized again.
                        reader.getElementText();
                    } else {
                        // getElementText needs text-only content and leaves the reader on the
                        // FieldName end tag, which the next below steps past.
                        searchContextorResult.setFieldName(ConverterUtil.convertToString(reader.getElementText()));
                    }
                    reader.next();
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // Once the known children are consumed, only the outer end tag may follow. Any
                // further start tag raises ADBException.
                if (reader.isStartElement()) {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
                return searchContextorResult;
            } catch (XMLStreamException e) {
                throw new Exception((Throwable) e);
            }
        }
    }
}
