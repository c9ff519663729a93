/*
 * Wraps one SearchFormInfo value as the top-level SearchFormInfo element in the Pam.Unify.Common
 * namespace, for Axis2 data binding. Writing goes through serialize. It either hands the wrapped
 * value MY_QNAME to write under, or, when the value is null, writes an empty element marked
 * xsi:nil="1". getOMElement defers that same serialize call, and getPullParser follows the same
 * null-or-delegate choice. The nested Factory reads the element back and leaves the value null
 * when xsi:nil is "true" or "1". The private helpers share the writer's prefix bindings: they
 * reuse a bound prefix and otherwise declare ns4 or a unique one.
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
 * Element wrapper whose content is entirely the wrapped SearchFormInfo; it holds no other state.
 */
public class SearchFormInfoE implements ADBBean {
    /**
     * The ns4 prefix here matches what generatePrefix returns for this namespace, so element name
     * and declared prefix agree.
     */
    public static final QName MY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common",
            "SearchFormInfo", "ns4");
    /**
     * Null means the element is written and read back as xsi:nil.
     */
    protected SearchFormInfo localSearchFormInfo;

    /**
     * Only the Pam.Unify.Common namespace gets a fixed prefix; any other namespace gets whatever
     * BeanUtil.getUniquePrefix returns.
     */
    private static String generatePrefix(String namespaceURI) {
        if (namespaceURI.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }

    public SearchFormInfo getSearchFormInfo() {
        return localSearchFormInfo;
    }

    public void setSearchFormInfo(SearchFormInfo localSearchFormInfo) {
        this.localSearchFormInfo = localSearchFormInfo;
    }

    /**
     * Returns true only when the reader reports IsDatahandlersAwareParsing as Boolean.TRUE; a
     * reader that rejects the property name with IllegalArgumentException counts as not aware, so
     * callers get false instead of an exception.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader reader) {

        int unused = 0;
        boolean equals;
        try {
            equals = Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException e) {
            equals = false;
        }
        return equals;
    }

    public OMElement getOMElement(QName name, OMFactory factory) throws ADBException {
        // The data source captures the factory and calls serialize only when the returned element
        // is expanded or written; the name argument is not used and MY_QNAME names the element.
        ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME) {
            public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
                SearchFormInfoE.this.serialize(SearchFormInfoE.MY_QNAME, factory, writer);
            }
        };
        return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    /**
     * The name parameter is not used either; the element name comes from MY_QNAME, either here or
     * in the wrapped value's serialize call.
     */
    public void serialize(QName name, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException,
            ADBException {

        // With no value, an empty SearchFormInfo element carrying xsi:nil="1" is written, so
        // readers see an explicit nil rather than no element at all.
        if (localSearchFormInfo == null) {
            String namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                // A prefix is declared only when the namespace is not yet bound on the writer, so
                // an element nested under a parent that already bound it reuses that binding.
                if (writer.getPrefix(namespaceURI) == null) {
                    String prefix = generatePrefix(namespaceURI);
                    writer.writeStartElement(prefix, "SearchFormInfo", namespaceURI);
                    writer.writeNamespace(prefix, namespaceURI);
                    writer.setPrefix(prefix, namespaceURI);
                } else {
                    writer.writeStartElement(namespaceURI, "SearchFormInfo");
                }
            } else {
                writer.writeStartElement("SearchFormInfo");
            }
            // The xsi namespace is declared on this element only if the writer has no prefix for
            // it yet.
            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", writer);

            writer.writeEndElement();
        } else {
            // The wrapped value writes the element itself under MY_QNAME, so the wrapper adds no
            // extra level of nesting.
            this.localSearchFormInfo.serialize(MY_QNAME, factory, writer);
        }
    }

    private void writeAttribute(String prefix, String attributeNamespace, String attributeName, String value,
            XMLStreamWriter writer) throws XMLStreamException {
        if (writer.getPrefix(attributeNamespace) == null) {
            writer.writeNamespace(prefix, attributeNamespace);
            writer.setPrefix(prefix, attributeNamespace);
        }
        writer.writeAttribute(attributeNamespace, attributeName, value);
    }

    /**
     * An empty namespace gives an unqualified attribute; otherwise registerPrefix makes sure a
     * prefix is bound before the qualified write.
     */
    private void writeAttribute(String attributeNamespace, String attributeName, String value,
            XMLStreamWriter writer) throws XMLStreamException {
        if (attributeNamespace.equals("")) {
            writer.writeAttribute(attributeName, value);
        } else {
            registerPrefix(writer, attributeNamespace);
            writer.writeAttribute(attributeNamespace, attributeName, value);
        }
    }

    /**
     * Builds the attribute text as prefix, colon, local part; for a namespace bound to ns4 and
     * local part Id that is "ns4:Id", while a blank prefix leaves just the local part.
     */
    private void writeQNameAttribute(String attributeNamespace, String attributeName, QName value,
            XMLStreamWriter writer) throws XMLStreamException {
        String str;
        String namespaceURI = value.getNamespaceURI();
        String prefix = writer.getPrefix(namespaceURI);
        if (prefix == null) {
            prefix = registerPrefix(writer, namespaceURI);
        }
        if (prefix.trim().length() > 0) {
            str = new StringBuilder(String.valueOf(prefix)).append(":").append(value.getLocalPart()).toString();
        } else {
            str = value.getLocalPart();
        }
        if (attributeNamespace.equals("")) {
            writer.writeAttribute(attributeName, str);
        } else {
            registerPrefix(writer, attributeNamespace);
            writer.writeAttribute(attributeNamespace, attributeName, str);
        }
    }

    /**
     * Writes a QName as element text, binding its namespace first when needed; a blank prefix
     * drops the "prefix:" part, and a null namespace skips binding entirely.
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
                xmlWriter.writeCharacters(new StringBuilder(String.valueOf(prefix)).append(":")
                        .append(ConverterUtil.convertToString(qname)).toString());
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
    }

    /**
     * Joins the QNames with single spaces into one text node, each written as prefix, colon, then
     * ConverterUtil's string form of the name; a null array writes nothing.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (qnames != null) {
            StringBuffer stringToWrite = new StringBuffer();
            Object unused = null;
            Object unused2 = null;
            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                String namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    String prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty prefix also counts as unbound here, so a
                    // default-namespace binding is replaced by a generated prefix.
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
     * Returns the existing prefix when one is bound. Otherwise it starts from generatePrefix and
     * keeps drawing unique prefixes while the candidate is already mapped in the writer's
     * namespace context, so ns4 is never rebound to a different namespace.
     */
    private String registerPrefix(XMLStreamWriter writer, String namespaceURI) throws XMLStreamException {
        String prefix = writer.getPrefix(namespaceURI);
        if (prefix == null) {
            prefix = generatePrefix(namespaceURI);
            while (writer.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = BeanUtil.getUniquePrefix();
            }
            writer.writeNamespace(prefix, namespaceURI);
            writer.setPrefix(prefix, namespaceURI);
        }
        return prefix;
    }

    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // With no value, this returns a reader for an xsi:nil element named MY_QNAME, matching
        // what serialize writes.
        if (localSearchFormInfo == null) {
            return new NullXMLStreamReader(MY_QNAME);
        }
        return localSearchFormInfo.getPullParser(MY_QNAME);
    }

    public static class Factory {
        /**
         * Builds the wrapper from a reader that may sit before the element; any XMLStreamException
         * is rethrown wrapped in a plain Exception.
         */
        public static SearchFormInfoE parse(XMLStreamReader reader) throws Exception {
            SearchFormInfoE searchFormInfoE = new SearchFormInfoE();
            Object unused = null;
            try {
                // Skips text and other events up to the first start or end tag, so the nil check
                // below reads attributes from a real element.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // Both "true" and "1" are accepted as nil; a nil element leaves the value null and
                // only advances to its end tag.
                if (!"true".equals(reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil"))
                        && !"1".equals(reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil"))) {
                    while (!reader.isEndElement()) {
                        if (reader.isStartElement()) {
                            // The first start tag reached is the SearchFormInfo element itself, so
                            // any other name throws ADBException, and a matching one is handed
                            // whole to SearchFormInfo.Factory.parse.
                            if (!reader.isStartElement()
                                    || !new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common",
                                    "SearchFormInfo").equals(reader.getName())) {
                                throw new ADBException(new StringBuilder("Unexpected subelement ")
                                        .append(reader.getLocalName()).toString());
                            } else if ("true".equals(reader
                                    .getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil"))
                                    || "1".equals(reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance",
                                    "nil"))) {
                                searchFormInfoE.setSearchFormInfo(null);
                                reader.next();
                            } else {
                                searchFormInfoE
                                        .setSearchFormInfo(org.datacontract.schemas._2004._07.pam_unify_common.SearchFormInfo.Factory
                                                .parse(reader));
                            }
                        } else {
                            // Whitespace, text and other non-tag events are stepped over until an
                            // end tag stops the loop.
                            reader.next();
                        }
                    }
                } else {
                    // For a nil element the reader is moved to its end tag without reading any
                    // content.
                    while (!reader.isEndElement()) {
                        reader.next();
                    }
                }
                return searchFormInfoE;
            } catch (XMLStreamException e) {
                throw new Exception(e);
            }
        }
    }
}
