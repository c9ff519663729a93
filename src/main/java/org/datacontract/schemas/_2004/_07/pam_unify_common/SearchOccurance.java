/*
 * Defines the three search occurrence values as registered singleton instances and converts them
 * to and from XML text. The class has a fixed element name and a preferred prefix for its own
 * namespace. A static block creates the lookup map before the instances that register in it, and
 * the nested Factory maps incoming text back onto those instances. serialize writes the text under
 * whatever name the caller passes, while getOMElement and getPullParser use the fixed MY_QNAME.
 * Private helpers write prefixed attributes and QName text, binding a namespace before its prefix
 * is used.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;
import java.util.HashMap;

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

public class SearchOccurance implements ADBBean {
    /**
     * getOMElement and getPullParser name the element this way whatever name is passed to them,
     * and "ns4" is the prefix it suggests.
     */
    public static final QName MY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common",
            "SearchOccurance", "ns4");
    /**
     * Assigned in the static block, ahead of the constants constructed there, because each
     * registering constructor puts into it.
     */
    private static HashMap _table_;
    /**
     * Initialized at its declaration, which runs before the static block below because it comes
     * earlier in the text, so the constructors receive non-null text.
     */
    public static final String _Must = ConverterUtil.convertToString("Must");
    public static final String _Should = ConverterUtil.convertToString("Should");
    public static final String _MustNot = ConverterUtil.convertToString("MustNot");
    public static final SearchOccurance Must;
    public static final SearchOccurance Should;
    public static final SearchOccurance MustNot;
    protected String localSearchOccurance;

    /**
     * With register false the instance stays out of the map and Factory never returns it. A
     * repeated text replaces the earlier entry.
     */
    protected SearchOccurance(String value, boolean register) {
        localSearchOccurance = value;
        if (register) {
            _table_.put(localSearchOccurance, this);
        }
    }

    static {
        _table_ = new HashMap();
        Must = new SearchOccurance(_Must, true);
        Should = new SearchOccurance(_Should, true);
        MustNot = new SearchOccurance(_MustNot, true);
    }

    /**
     * Returns "ns4" for this class's own namespace and a fresh unique prefix for any other.
     * Different calls can therefore give the same foreign namespace different prefixes.
     */
    private static String generatePrefix(String namespaceURI) {
        if (namespaceURI.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }

    public String getValue() {
        return localSearchOccurance;
    }

    /**
     * Identity equality holds because Factory returns the registered singletons rather than
     * building new instances.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return localSearchOccurance.toString();
    }

    /**
     * Asks the reader for the data-handler-aware parsing property. A reader that rejects the
     * property name with IllegalArgumentException counts as not aware, and any value other than
     * Boolean.TRUE also gives false.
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

    /**
     * The name argument is not used: both the element and its deferred serialization use MY_QNAME.
     */
    public OMElement getOMElement(QName name, OMFactory factory) throws ADBException {
        ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME) {
            public void serialize(MTOMAwareXMLStreamWriter writer) throws XMLStreamException {
                SearchOccurance.this.serialize(SearchOccurance.MY_QNAME, factory, writer);
            }
        };
        return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
    }

    /**
     * An empty namespace gives an unqualified element. An unbound namespace gets a prefix from
     * generatePrefix, which is written, declared and bound before the text, so an unbound own
     * namespace comes out with the ns4 prefix.
     */
    public void serialize(QName name, OMFactory factory, MTOMAwareXMLStreamWriter writer) throws XMLStreamException,
            ADBException {

        String namespaceURI = name.getNamespaceURI();
        String localName = name.getLocalPart();

        if (!namespaceURI.equals("")) {
            if (writer.getPrefix(namespaceURI) == null) {
                String prefix = generatePrefix(namespaceURI);
                writer.writeStartElement(prefix, localName, namespaceURI);
                writer.writeNamespace(prefix, namespaceURI);
                writer.setPrefix(prefix, namespaceURI);
            } else {
                writer.writeStartElement(namespaceURI, localName);
            }
        } else {
            writer.writeStartElement(localName);
        }
        if (localSearchOccurance == null) {
            throw new ADBException("Value cannot be null !!");
        }
        writer.writeCharacters(localSearchOccurance);
        writer.writeEndElement();
    }

    /**
     * Declares and binds the supplied prefix only when the attribute namespace has no binding yet.
     * An existing binding is kept and the supplied prefix goes unused.
     */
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
     * Writes a QName-valued attribute as prefix:localPart, binding the value's namespace first
     * when needed, and a blank prefix leaves only the local part. Example: for a value in this
     * class's own namespace with no binding yet and ns4 free, registerPrefix returns ns4 and the
     * text becomes "ns4:" followed by the local part.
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
     * Writes a QName as element text, after its namespace's bound prefix and a colon. When no
     * prefix is bound, one from generatePrefix is declared first. A null namespace or a blank
     * prefix writes the converted QName alone.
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
     * Writes several QNames as one text node, joined by single spaces with none before the first,
     * and a null array writes nothing. Unlike writeQName, an empty bound prefix from a default
     * namespace is treated as missing, so a new prefix is generated and declared for that
     * namespace.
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
     * Returns the existing prefix for the namespace or binds a new one. The generatePrefix
     * suggestion is replaced by unique prefixes until one is found that the writer's namespace
     * context does not already map, which keeps ns4 from being bound to a second namespace.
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
        // Like getOMElement this reports MY_QNAME rather than the name passed in, with the value
        // as the element's text.
        return new ADBXMLStreamReaderImpl(MY_QNAME, new Object[]{"Element Text",
                ConverterUtil.convertToString(localSearchOccurance)}, null);
    }

    public static class Factory {
        /**
         * Exact, case-sensitive lookup: "MustNot" yields the MustNot constant, while null or any
         * unregistered text throws IllegalArgumentException.
         */
        public static SearchOccurance fromValue(String value) throws IllegalArgumentException {
            SearchOccurance occurance = (SearchOccurance) _table_.get(value);
            if (occurance == null) {
                throw new IllegalArgumentException();
            }
            return occurance;
        }

        /**
         * Any failure in the lookup comes out as a new IllegalArgumentException with no message.
         */
        public static SearchOccurance fromString(String value, String namespaceURI) throws IllegalArgumentException {
            try {
                return fromValue(ConverterUtil.convertToString(value));
            } catch (Exception e) {
                throw new IllegalArgumentException();
            }
        }

        public static SearchOccurance parse(XMLStreamReader reader) throws Exception {
            SearchOccurance occurance = null;
            new HashMap();
            new ArrayList();
            String prefix = "";
            String namespaceuri = "";
            try {
                // Skips the document start and whitespace until the reader sits on a tag.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                String content = null;
                // Runs until an end tag is current. On a start tag, getElementText reads the whole
                // text and leaves the reader on the end tag, which ends the loop after one value.
                // If the reader starts on an end tag the loop never runs and null is returned.
                while (!reader.isEndElement()) {
                    if (reader.isStartElement() || reader.hasText()) {
                        content = reader.getElementText();
                        // Content with a colon after its first character has its prefix resolved
                        // against the reader's in-scope namespaces before the lookup. For example
                        // "Should" has no colon, goes through fromString with an empty namespace,
                        // and resolves to the Should constant.
                        if (content.indexOf(":") > 0) {
                            occurance = fromString(content, reader.getNamespaceURI(content.substring(0, content
                                    .indexOf(":"))));
                        } else {
                            occurance = fromString(content, "");
                        }
                    } else {
                        reader.next();
                    }
                }
                return occurance;
            } catch (XMLStreamException e) {
                throw new Exception(e);
            }
        }
    }
}
