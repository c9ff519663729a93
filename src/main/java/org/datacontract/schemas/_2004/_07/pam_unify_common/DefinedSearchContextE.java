/*
 * Wraps a DefinedSearchContext value as the top-level DefinedSearchContext element in the
 * Pam.Unify.Common data-contract namespace for Axis2 data binding. getOMElement builds an element
 * whose content is written later through serialize. serialize either hands off to the wrapped
 * value or, when that value is null, writes an empty element marked xsi:nil. getPullParser makes
 * the same null-or-delegate choice for pull-based reading, and Factory.parse does the reverse: it
 * returns an empty wrapper for a nil element, otherwise it passes the matching element to
 * DefinedSearchContext.Factory. The private write helpers share one prefix rule: reuse whatever
 * prefix the writer already binds, otherwise declare and bind a new one.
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

public class DefinedSearchContextE
implements ADBBean
{
    /**
     * Every write, data source and pull parser below uses this name and ignores the QName argument
     * it is given, so the element is always DefinedSearchContext in this namespace.
     */
    public static final QName MY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DefinedSearchContext", "ns4");
    /**
     * A null value is written and read back as an element carrying xsi:nil rather than as a
     * missing element.
     */
    protected DefinedSearchContext localDefinedSearchContext;

    /**
     * Gives the fixed ns4 prefix for this contract namespace and a fresh unique prefix for any
     * other one. It does not look at the writer's current bindings; registerPrefix adds that
     * check.
     */
    private static String generatePrefix(final String namespace) {
        if (namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }

    public DefinedSearchContext getDefinedSearchContext() {
        return this.localDefinedSearchContext;
    }

    public void setDefinedSearchContext(final DefinedSearchContext localDefinedSearchContext) {
        this.localDefinedSearchContext = localDefinedSearchContext;
    }

    /**
     * Returns true only when the reader's property is exactly Boolean.TRUE. A reader that rejects
     * the property name with IllegalArgumentException counts as not aware.
     */
    public static boolean isReaderMTOMAware(final XMLStreamReader xmlStreamReader) {
        boolean booleanValue = false;
        try {
            booleanValue = Boolean.TRUE.equals(xmlStreamReader.getProperty("IsDatahandlersAwareParsing"));
        }
        catch (IllegalArgumentException ex) {
            booleanValue = false;
        }
        return booleanValue;
    }

    public OMElement getOMElement(final QName qName, final OMFactory omFactory) throws ADBException {
        // The element's content is produced only when someone asks for it: the anonymous data
        // source calls back into serialize with MY_QNAME and the same factory.
        return new OMSourcedElementImpl(DefinedSearchContextE.MY_QNAME, omFactory, new ADBDataSource(this, DefinedSearchContextE.MY_QNAME) {
            @Override
            public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
                DefinedSearchContextE.this.serialize(DefinedSearchContextE.MY_QNAME, omFactory, mtomAwareXMLStreamWriter);
            }
        });
    }

    public void serialize(final QName qName, final OMFactory omFactory, final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException, ADBException {
        if (this.localDefinedSearchContext == null) {
            final String namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                // If the namespace is already bound on the writer, the start tag reuses that
                // binding. Otherwise the generated prefix is declared on this element and also set
                // on the writer, so that the nil attribute and later writes can see it.
                final String prefix = mtomAwareXMLStreamWriter.getPrefix(namespaceURI);
                if (prefix == null) {
                    final String generatePrefix = generatePrefix(namespaceURI);
                    mtomAwareXMLStreamWriter.writeStartElement(generatePrefix, "DefinedSearchContext", namespaceURI);
                    mtomAwareXMLStreamWriter.writeNamespace(generatePrefix, namespaceURI);
                    mtomAwareXMLStreamWriter.setPrefix(generatePrefix, namespaceURI);
                }
                else {
                    mtomAwareXMLStreamWriter.writeStartElement(namespaceURI, "DefinedSearchContext");
                }
            }
            else {
                mtomAwareXMLStreamWriter.writeStartElement("DefinedSearchContext");
            }
            // With no prefix bound yet, the result is an empty ns4:DefinedSearchContext tag that
            // declares ns4 and xsi and has nil="1".
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mtomAwareXMLStreamWriter);
            mtomAwareXMLStreamWriter.writeEndElement();
        }
        else {
            // The wrapped value writes its own start and end tags under MY_QNAME, so no tag is
            // opened here in this branch.
            this.localDefinedSearchContext.serialize(DefinedSearchContextE.MY_QNAME, omFactory, mtomAwareXMLStreamWriter);
        }
    }

    /**
     * Declares the given prefix only when the namespace is unbound on the writer, so a second xsi
     * attribute on the same element reuses the first declaration.
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
        if (xmlStreamWriter.getPrefix(namespace) == null) {
            xmlStreamWriter.writeNamespace(prefix, namespace);
            xmlStreamWriter.setPrefix(prefix, namespace);
        }
        xmlStreamWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace gives an unqualified attribute. Any other namespace is bound through
     * registerPrefix first.
     */
    private void writeAttribute(final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
        if (namespace.equals("")) {
            xmlStreamWriter.writeAttribute(attName, attValue);
        }
        else {
            this.registerPrefix(xmlStreamWriter, namespace);
            xmlStreamWriter.writeAttribute(namespace, attName, attValue);
        }
    }

    /**
     * The value is built as prefix:local. For example, a QName whose namespace is bound to ns4
     * with local part Foo gives ns4:Foo, while a blank prefix (default namespace) gives just Foo.
     * The attribute's own namespace is registered separately from the value's namespace.
     */
    private void writeQNameAttribute(final String namespace, final String attName, final QName qName, final XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
        final String namespaceURI = qName.getNamespaceURI();
        String attributePrefix = xmlStreamWriter.getPrefix(namespaceURI);
        if (attributePrefix == null) {
            attributePrefix = this.registerPrefix(xmlStreamWriter, namespaceURI);
        }
        String attributeValue;
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qName.getLocalPart();
        }
        else {
            attributeValue = qName.getLocalPart();
        }
        if (namespace.equals("")) {
            xmlStreamWriter.writeAttribute(attName, attributeValue);
        }
        else {
            this.registerPrefix(xmlStreamWriter, namespace);
            xmlStreamWriter.writeAttribute(namespace, attName, attributeValue);
        }
    }

    /**
     * A QName with no namespace URI is written as text with no prefix lookup. Otherwise its
     * namespace is bound on the writer first if needed.
     */
    private void writeQName(final QName qName, final XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
        final String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix = xmlStreamWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlStreamWriter.writeNamespace(prefix, namespaceURI);
                xmlStreamWriter.setPrefix(prefix, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
                xmlStreamWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qName));
            }
            else {
                xmlStreamWriter.writeCharacters(ConverterUtil.convertToString(qName));
            }
        }
        else {
            xmlStreamWriter.writeCharacters(ConverterUtil.convertToString(qName));
        }
    }

    /**
     * Writes all names as one space-separated text node. A null array writes nothing, and an empty
     * array writes an empty string.
     */
    private void writeQNames(final QName[] array, final XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
        if (array != null) {
            final StringBuffer sb = new StringBuffer();
            String namespaceURI = null;
            String generatePrefix = null;
            for (int i = 0; i < array.length; ++i) {
                if (i > 0) {
                    sb.append(" ");
                }
                namespaceURI = array[i].getNamespaceURI();
                if (namespaceURI != null) {
                    generatePrefix = xmlStreamWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty bound prefix is treated here as unbound, so an
                    // entry in the default namespace gets a newly declared prefix.
                    if (generatePrefix == null || generatePrefix.length() == 0) {
                        generatePrefix = generatePrefix(namespaceURI);
                        xmlStreamWriter.writeNamespace(generatePrefix, namespaceURI);
                        xmlStreamWriter.setPrefix(generatePrefix, namespaceURI);
                    }
                    if (generatePrefix.trim().length() > 0) {
                        sb.append(generatePrefix).append(":").append(ConverterUtil.convertToString(array[i]));
                    }
                    else {
                        sb.append(ConverterUtil.convertToString(array[i]));
                    }
                }
                else {
                    sb.append(ConverterUtil.convertToString(array[i]));
                }
            }
            xmlStreamWriter.writeCharacters(sb.toString());
        }
    }

    private String registerPrefix(final XMLStreamWriter xmlStreamWriter, final String namespace) throws XMLStreamException {
        String prefix = xmlStreamWriter.getPrefix(namespace);
        if (prefix == null) {
            // Starts from generatePrefix's choice and keeps drawing unique prefixes while the
            // candidate already maps to some namespace. For example, if ns4 is taken by another
            // URI, a BeanUtil prefix replaces it, so no existing binding is shadowed.
            for (prefix = generatePrefix(namespace); xmlStreamWriter.getNamespaceContext().getNamespaceURI(prefix) != null; prefix = BeanUtil.getUniquePrefix()) {}
            xmlStreamWriter.writeNamespace(prefix, namespace);
            xmlStreamWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    @Override
    public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        // A null value becomes a reader that reports a nil element named MY_QNAME, matching what
        // serialize writes.
        if (this.localDefinedSearchContext == null) {
            return new NullXMLStreamReader(DefinedSearchContextE.MY_QNAME);
        }
        return this.localDefinedSearchContext.getPullParser(DefinedSearchContextE.MY_QNAME);
    }

    public static class Factory
    {
        /**
         * The reader must be positioned at or before the wrapper element. The result stays empty
         * when the element is nil.
         */
        public static DefinedSearchContextE parse(final XMLStreamReader xmlStreamReader) throws Exception {
            final DefinedSearchContextE definedSearchContextE = new DefinedSearchContextE();
            try {
                // Skips any leading events such as whitespace or the document start until the
                // first start or end tag.
                while (!xmlStreamReader.isStartElement() && !xmlStreamReader.isEndElement()) {
                    xmlStreamReader.next();
                }
                final String attributeValue = xmlStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                // Both lexical forms of xsi:nil true are accepted. The reader is advanced to the
                // end tag so the caller resumes after this element.
                if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                    while (!xmlStreamReader.isEndElement()) {
                        xmlStreamReader.next();
                    }
                    return definedSearchContextE;
                }
                // The reader is still on the wrapper's own start tag, which is the
                // DefinedSearchContext element itself. The first pass therefore matches that
                // element and hands it to the inner factory, and the loop ends at the next end tag
                // it reaches.
                while (!xmlStreamReader.isEndElement()) {
                    if (xmlStreamReader.isStartElement()) {
                        if (xmlStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DefinedSearchContext").equals(xmlStreamReader.getName())) {
                            final String attributeValue2 = xmlStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(attributeValue2) || "1".equals(attributeValue2)) {
                                definedSearchContextE.setDefinedSearchContext(null);
                                xmlStreamReader.next();
                                continue;
                            }
                            definedSearchContextE.setDefinedSearchContext(DefinedSearchContext.Factory.parse(xmlStreamReader));
                        }
                        else {
                            // Any start element with another name or namespace stops parsing
                            // instead of being skipped.
                            throw new ADBException("Unexpected subelement " + xmlStreamReader.getLocalName());
                        }
                    }
                    else {
                        xmlStreamReader.next();
                    }
                }
            }
            catch (XMLStreamException ex) {
                // Stream errors are rethrown as a plain Exception with the original error kept as
                // the cause.
                throw new Exception(ex);
            }
            return definedSearchContextE;
        }
    }
}
