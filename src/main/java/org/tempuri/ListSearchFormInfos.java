package org.tempuri;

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

public class ListSearchFormInfos implements ADBBean {
    /**
     * Name that getOMElement always uses. ns13 is the prefix declared when the namespace is not
     * yet bound in the writer.
     */
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "ListSearchFormInfos", "ns13");

    /**
     * Returns the fixed prefix ns13 for the tempuri namespace. Any other namespace gets a prefix
     * from BeanUtil.getUniquePrefix.
     */
    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://tempuri.org/")) {
            return "ns13";
        }
        return BeanUtil.getUniquePrefix();
    }

    /**
     * Returns true only if the reader reports IsDatahandlersAwareParsing as Boolean.TRUE. A reader
     * that rejects the property with IllegalArgumentException counts as false.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    /**
     * Wraps the bean in a lazily expanded Axiom element that calls serialize with MY_QNAME only
     * when the element is read or written. The qName argument is not consulted.
     */
    public OMElement getOMElement(QName qName, final OMFactory factory) throws ADBException {
        return new OMSourcedElementImpl(MY_QNAME, factory, new ADBDataSource(this, MY_QNAME) {
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ListSearchFormInfos.this.serialize(ListSearchFormInfos.MY_QNAME, factory, xmlWriter);
            }
        });
    }

    /**
     * Writes an empty element. The start tag reuses a prefix already bound to the namespace, or
     * else declares the QName's own prefix, or one from generatePrefix when that prefix is null.
     * The end tag follows at once with nothing in between.
     */
    public void serialize(QName qName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        String prefix = qName.getPrefix();
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            String boundPrefix = xmlWriter.getPrefix(namespaceURI);
            if (boundPrefix != null) {
                xmlWriter.writeStartElement(namespaceURI, qName.getLocalPart());
            } else {
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                }
                xmlWriter.writeStartElement(prefix, qName.getLocalPart(), namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }
        } else {
            xmlWriter.writeStartElement(qName.getLocalPart());
        }
        xmlWriter.writeEndElement();
    }

    /**
     * Declares the given prefix only if the namespace is unbound, then writes the attribute
     * qualified by whichever prefix is in scope.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace gives an unqualified attribute. Otherwise registerPrefix binds a prefix
     * first, if needed, and then the qualified attribute is written.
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
     * Builds a prefix:local attribute value, for example ns13:Area, binding a prefix for the
     * QName's namespace first when none exists. A blank prefix leaves the bare local part.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
            prefix = registerPrefix(xmlWriter, namespaceURI);
        }
        String attributeValue = prefix.trim().length() > 0 ? prefix + ":" + qName.getLocalPart() : qName.getLocalPart();
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
            return;
        }
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
    }

    /**
     * Writes a QName as text, declaring a prefix for its namespace if none is bound, and prepends
     * that prefix and a colon unless the prefix is blank.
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
     * Joins the QNames with single spaces into one text node, declaring a new prefix for any
     * namespace that is unbound or bound to the empty prefix. A null array writes nothing.
     */
    private void writeQNames(QName[] qNameArr, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (qNameArr != null) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < qNameArr.length; i++) {
                if (i > 0) {
                    stringBuffer.append(" ");
                }
                String namespaceURI = qNameArr[i].getNamespaceURI();
                if (namespaceURI != null) {
                    String prefix = xmlWriter.getPrefix(namespaceURI);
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
     * Reuses an existing prefix for the namespace. Otherwise it tries generatePrefix and then
     * unique BeanUtil prefixes until it finds one that is not mapped in the writer's context, and
     * declares that one.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            String candidate = generatePrefix(namespace);
            while (xmlWriter.getNamespaceContext().getNamespaceURI(candidate) != null) {
                candidate = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(candidate, namespace);
            xmlWriter.setPrefix(candidate, namespace);
            return candidate;
        }
        return prefix;
    }

    /**
     * Both lists stay empty, so the reader yields only the named element, with no attributes and
     * no children.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        ArrayList elementList = new ArrayList();
        ArrayList attribList = new ArrayList();
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    /**
     * Builds a bean from XML. parse expects the reader to be at or before the element's start tag.
     */
    public static class Factory {
        public static ListSearchFormInfos parse(XMLStreamReader reader) throws Exception {
            String attributeValue;
            ListSearchFormInfos listSearchFormInfos = new ListSearchFormInfos();
            String nsPrefix = null;
            try {
                // Skips text and other events until a start or end tag is reached.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // an xsi:type naming another type is handed to the extension mapper
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null && (attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type")) != null) {
                    // Splits xsi:type at the first colon. x:Other gives prefix x and type Other,
                    // while a value with no colon gives an empty prefix and uses the whole string
                    // as the type name.
                    if (attributeValue.indexOf(":") > -1) {
                        nsPrefix = attributeValue.substring(0, attributeValue.indexOf(":"));
                    }
                    if (nsPrefix == null) {
                        nsPrefix = "";
                    }
                    String typeName = attributeValue.substring(attributeValue.indexOf(":") + 1);
                    // A different type name is handed to the extension mapper and the result is
                    // cast to this class. A matching name continues below.
                    if (!"ListSearchFormInfos".equals(typeName)) {
                        return (ListSearchFormInfos) ExtensionMapper.getTypeObject(reader.getNamespaceContext().getNamespaceURI(nsPrefix), typeName, reader);
                    }
                }
                // Steps off the start tag so the loop below stops at the first child or at the
                // element's end tag.
                reader.next();
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // An end tag here means the element had no children, which is the only form
                // accepted. The returned bean has nothing to fill in.
                if (!reader.isStartElement()) {
                    return listSearchFormInfos;
                }
                // Any child element is rejected, and the message names it by its local name.
                throw new ADBException("Unexpected subelement " + reader.getLocalName());
            } catch (XMLStreamException e) {
                // Stream errors reach the caller wrapped in a plain Exception.
                throw new Exception(e);
            }
        }
    }
}
