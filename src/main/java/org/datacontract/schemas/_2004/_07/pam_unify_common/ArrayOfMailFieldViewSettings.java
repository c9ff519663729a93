/*
 * Binds an XML element holding repeated MailFieldViewSettings children to a MailFieldViewSettings
 * array for Axis2 data binding. Once the tracker is set, serialize writes the wrapper with one
 * child per slot, writing null slots as xsi:nil elements, or a single nil child when the array
 * itself is null. getOMElement defers that call through a data source, and getPullParser offers
 * the same content as a pull stream. Factory.parse reads a run of consecutive
 * MailFieldViewSettings children and rejects any other child. generatePrefix fixes the common
 * namespace as ns4, and registerPrefix looks for a free prefix when its candidate is taken.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;
import java.util.List;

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

public class ArrayOfMailFieldViewSettings implements ADBBean {
    /**
     * Null slots are kept and written as nil elements, so the array length survives serialization.
     */
    protected MailFieldViewSettings[] localMailFieldViewSettings;
    /**
     * Set to true by any call of the setter or add method, including one with a null argument. It
     * decides whether serialize writes any child at all.
     */
    protected boolean localMailFieldViewSettingsTracker = false;

    /**
     * The common namespace always maps to ns4, so output for it is predictable; any other
     * namespace gets a fresh prefix from BeanUtil.
     */
    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }


    public MailFieldViewSettings[] getMailFieldViewSettings() {
        return this.localMailFieldViewSettings;
    }

    protected void validateMailFieldViewSettings(MailFieldViewSettings[] param) {
    }

    /**
     * Both branches set the tracker, so passing null still marks the field as present, and
     * serialize then writes one nil child.
     */
    public void setMailFieldViewSettings(MailFieldViewSettings[] param) {
        validateMailFieldViewSettings(param);
        if (param != null) {
            this.localMailFieldViewSettingsTracker = true;
        } else {
            this.localMailFieldViewSettingsTracker = true;
        }
        this.localMailFieldViewSettings = param;
    }

    /**
     * Each call rebuilds the array through a list, copying every existing element, and grows it by
     * one. A null argument is appended as a null slot, which is later written as a nil element.
     */
    public void addMailFieldViewSettings(MailFieldViewSettings param) {
        if (this.localMailFieldViewSettings == null) {
            // Starting from an empty array lets the first addition produce a one-slot array.
            this.localMailFieldViewSettings = new MailFieldViewSettings[0];
        }
        this.localMailFieldViewSettingsTracker = true;
        List list = ConverterUtil.toList(this.localMailFieldViewSettings);
        list.add(param);
        this.localMailFieldViewSettings = (MailFieldViewSettings[]) list.toArray(new MailFieldViewSettings[list.size()]);
    }

    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        boolean isReaderMTOMAware = false;
        // The catch turns an IllegalArgumentException from getProperty into false, so a reader
        // that rejects the property counts as not aware.
        try {
            isReaderMTOMAware = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException e) {
            isReaderMTOMAware = false;
        }
        return isReaderMTOMAware;
    }

    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        // The write happens only when the data source is asked to serialize, and it uses the QName
        // and factory captured here.
        ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ArrayOfMailFieldViewSettings.this.serialize(parentQName, factory, xmlWriter);
            }
        };
        return new OMSourcedElementImpl(parentQName, factory, dataSource);
    }

    public void serialize(final QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        String prefix = null;
        String namespace = null;
        // The wrapper reuses a namespace the writer has already bound. Otherwise it declares the
        // namespace with the QName's own prefix, or with generatePrefix when that prefix is null.
        // With no namespace the element is unqualified.
        String prefix2 = parentQName.getPrefix();
        String namespace2 = parentQName.getNamespaceURI();
        if (namespace2 != null) {
            String writerPrefix = xmlWriter.getPrefix(namespace2);
            if (writerPrefix != null) {
                xmlWriter.writeStartElement(namespace2, parentQName.getLocalPart());
            } else {
                if (prefix2 == null) {
                    prefix2 = generatePrefix(namespace2);
                }
                xmlWriter.writeStartElement(prefix2, parentQName.getLocalPart(), namespace2);
                xmlWriter.writeNamespace(prefix2, namespace2);
                xmlWriter.setPrefix(prefix2, namespace2);
            }
        } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
        }
        // Nothing is written between the wrapper tags while the tracker is false. That is the
        // state of a fresh object and of one parsed from an empty wrapper.
        if (this.localMailFieldViewSettingsTracker) {
            if (this.localMailFieldViewSettings != null) {
                for (int i = 0; i < this.localMailFieldViewSettings.length; i++) {
                    if (this.localMailFieldViewSettings[i] != null) {
                        this.localMailFieldViewSettings[i].serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MailFieldViewSettings"), factory, xmlWriter);
                    } else {
                        // A null slot becomes an empty MailFieldViewSettings element carrying
                        // xsi:nil="1"; the common namespace is declared as ns4 if it is not bound
                        // yet.
                        String namespace3 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                        if (!namespace3.equals("")) {
                            String prefix3 = xmlWriter.getPrefix(namespace3);
                            if (prefix3 == null) {
                                prefix3 = generatePrefix(namespace3);
                                xmlWriter.writeStartElement(prefix3, "MailFieldViewSettings", namespace3);
                                xmlWriter.writeNamespace(prefix3, namespace3);
                                xmlWriter.setPrefix(prefix3, namespace3);
                            } else {
                                xmlWriter.writeStartElement(namespace3, "MailFieldViewSettings");
                            }
                        } else {
                            xmlWriter.writeStartElement("MailFieldViewSettings");
                        }
                        // xsi is declared here only when the schema-instance namespace has no
                        // binding on the writer.
                        writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                        xmlWriter.writeEndElement();
                    }
                }
            } else {
                // With the tracker set but the array null, exactly one nil child is written.
                // Parsing that output back yields a one-slot array holding null.
                String namespace4 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                if (!namespace4.equals("")) {
                    String prefix4 = xmlWriter.getPrefix(namespace4);
                    if (prefix4 == null) {
                        prefix4 = generatePrefix(namespace4);
                        xmlWriter.writeStartElement(prefix4, "MailFieldViewSettings", namespace4);
                        xmlWriter.writeNamespace(prefix4, namespace4);
                        xmlWriter.setPrefix(prefix4, namespace4);
                    } else {
                        xmlWriter.writeStartElement(namespace4, "MailFieldViewSettings");
                    }
                } else {
                    xmlWriter.writeStartElement("MailFieldViewSettings");
                }
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            }
        }
        xmlWriter.writeEndElement();
    }

    /**
     * Declares the given prefix only when the namespace has no binding yet, then writes the
     * attribute under whichever prefix the writer holds for that namespace.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace gives an unqualified attribute; any other namespace is bound through
     * registerPrefix first.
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
     * The attribute value is the QName written as prefix:local, using the prefix bound for its
     * namespace or one registered here. A blank prefix gives just the local part.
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
     * Writes the QName as element text and declares its namespace first if it is unbound. A
     * non-blank prefix is placed, with a colon, before the converter's text for the QName.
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
     * Joins all QNames with single spaces into one text node; each namespace is declared the first
     * time it is met. An empty bound prefix is also replaced by a generated one, and a null array
     * writes nothing.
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
     * Returns the existing binding if there is one. Otherwise it starts from generatePrefix and
     * keeps drawing unique prefixes while the candidate is bound to some other URI, for example
     * when ns4 is already taken by a different namespace, and then declares the result.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // Entries pair a QName with a value, as in serialize: a null slot and a null array both
        // become a pair whose value is null. No attributes are exposed.
        ArrayList elementList = new ArrayList();
        ArrayList attribList = new ArrayList();
        if (this.localMailFieldViewSettingsTracker) {
            if (this.localMailFieldViewSettings != null) {
                for (int i = 0; i < this.localMailFieldViewSettings.length; i++) {
                    if (this.localMailFieldViewSettings[i] != null) {
                        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MailFieldViewSettings"));
                        elementList.add(this.localMailFieldViewSettings[i]);
                    } else {
                        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MailFieldViewSettings"));
                        elementList.add(null);
                    }
                }
            } else {
                elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MailFieldViewSettings"));
                elementList.add(this.localMailFieldViewSettings);
            }
        }
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }


    public static class Factory {
        public static ArrayOfMailFieldViewSettings parse(XMLStreamReader reader) throws Exception {
            QName myEntry_MailFieldViewSettings = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MailFieldViewSettings");
            ArrayOfMailFieldViewSettings object = new ArrayOfMailFieldViewSettings();
            String prefix = null;
            String namespaceuri = null;
            try {
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // An xsi:type naming a type other than ArrayOfMailFieldViewSettings goes to the
                // extension mapper, which returns that object instead; a type with no prefix
                // resolves through the empty prefix.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (fullTypeName != null) {
                        String nsPrefix = null;
                        if (fullTypeName.indexOf(":") > -1) {
                            nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                        }
                        String nsPrefix2 = nsPrefix == null ? "" : nsPrefix;
                        String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                        if (!"ArrayOfMailFieldViewSettings".equals(type)) {
                            return (ArrayOfMailFieldViewSettings) ExtensionMapper.getTypeObject(reader.getNamespaceContext().getNamespaceURI(nsPrefix2), type, reader);
                        }
                    }
                }
                // Moves off the wrapper's start tag. The skip that follows lands on the first
                // child's start tag, or on the wrapper's end tag when the wrapper is empty.
                reader.next();
                ArrayList list1 = new ArrayList();
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // The first matching child opens the collection. When the first child has another
                // name, this block is skipped and the final check fails.
                if (reader.isStartElement() && reader.getName().equals(myEntry_MailFieldViewSettings)) {
                    String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(nillableValue) || "1".equals(nillableValue)) {
                        list1.add(null);
                        // For a nil child, next() leaves its start tag, and the loop below then
                        // runs on to its end tag before moving on.
                        reader.next();
                    } else {
                        list1.add(MailFieldViewSettings.Factory.parse(reader));
                    }
                    boolean loopDone1 = false;
                    // Each round advances to the next end tag, steps past it and skips whitespace.
                    // The run stops at the wrapper's end tag or at any child with another name.
                    while (!loopDone1) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        if (reader.isEndElement()) {
                            loopDone1 = true;
                        } else if (!reader.isStartElement() || !reader.getName().equals(myEntry_MailFieldViewSettings)) {
                            loopDone1 = true;
                        } else {
                            String nsUri2 = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(nsUri2) || "1".equals(nsUri2)) {
                                list1.add(null);
                                reader.next();
                            } else {
                                list1.add(MailFieldViewSettings.Factory.parse(reader));
                            }
                        }
                    }
                    // For example, a nil child followed by two filled children gives a three-slot
                    // array with null first. The setter runs only when at least one matching child
                    // was seen.
                    object.setMailFieldViewSettings((MailFieldViewSettings[]) ConverterUtil.convertToArray(MailFieldViewSettings.class, list1));
                }
                // Whatever stopped the run is checked here. A start tag means an unexpected child,
                // which fails even after valid children were read, for example
                // MailFieldViewSettings followed by Other.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement()) {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
            } catch (XMLStreamException e) {
                // Stream failures reach the caller wrapped in a plain Exception.
                throw new Exception(e);
            }
            return object;
        }
    }
}
