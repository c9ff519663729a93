/*
 * Holds one condition of a document list filter, made of an optional negation flag, an operator, a
 * property name and an arbitrary XML value, and converts it to and from XML in a fixed child
 * order. Each field has a tracker flag that its setter sets. Both serialize and getPullParser emit
 * a child only when its tracker is set, so unset fields are left out rather than written empty.
 * The Factory reads the children in the same order, Not, Operator, PropertyName, Value, hands the
 * operator to DocListFilterOperator and keeps the value as a raw element.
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
import org.apache.axis2.databinding.utils.NamedStaxOMBuilder;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;
import org.apache.axis2.util.StreamWrapper;
import org.tempuri.imports.ExtensionMapper;

public class DocListFilter
implements ADBBean
{
    /**
     * The default false is written only after setNot has been called, because a primitive has no
     * null to mark it as unset.
     */
    protected boolean localNot;
    /**
     * setNot sets this true for any argument, including false, so an explicit false is still
     * serialized as a Not element.
     */
    protected boolean localNotTracker;
    protected DocListFilterOperator localOperator;
    /**
     * Cleared when setOperator receives null, so a null operator is left out of the output instead
     * of being written.
     */
    protected boolean localOperatorTracker;
    protected String localPropertyName;
    /**
     * setPropertyName sets this true even for null; in that case serialize writes an empty
     * PropertyName marked xsi:nil.
     */
    protected boolean localPropertyNameTracker;
    protected OMElement localValue;
    /**
     * Like the property name tracker, this is set on every setValue call, and a null value then
     * produces a nil Value element.
     */
    protected boolean localValueTracker;

    /**
     * All trackers start false, so a fresh filter serializes to an empty element.
     */
    public DocListFilter() {
        this.localNotTracker = false;
        this.localOperatorTracker = false;
        this.localPropertyNameTracker = false;
        this.localValueTracker = false;
    }

    /**
     * The common namespace always maps to ns4. Any other namespace gets a fresh prefix from
     * BeanUtil on each call, so two calls for the same foreign namespace can return different
     * prefixes.
     */
    private static String generatePrefix(final String namespace) {
        if (namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }

    public boolean getNot() {
        return this.localNot;
    }

    public void setNot(final boolean localNot) {
        this.localNotTracker = true;
        this.localNot = localNot;
    }

    public DocListFilterOperator getOperator() {
        return this.localOperator;
    }

    public void setOperator(final DocListFilterOperator localOperator) {
        if (localOperator != null) {
            this.localOperatorTracker = true;
        }
        else {
            this.localOperatorTracker = false;
        }
        this.localOperator = localOperator;
    }

    public String getPropertyName() {
        return this.localPropertyName;
    }

    public void setPropertyName(final String localPropertyName) {
        if (localPropertyName != null) {
            this.localPropertyNameTracker = true;
        }
        else {
            this.localPropertyNameTracker = true;
        }
        this.localPropertyName = localPropertyName;
    }

    public OMElement getValue() {
        return this.localValue;
    }

    public void setValue(final OMElement localValue) {
        if (localValue != null) {
            this.localValueTracker = true;
        }
        else {
            this.localValueTracker = true;
        }
        this.localValue = localValue;
    }

    /**
     * A reader that rejects the property name with IllegalArgumentException is treated as not
     * aware rather than failing; only an exact Boolean.TRUE counts as aware.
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

    /**
     * Serialization is deferred: the data source calls back into serialize with the same name and
     * factory only when the element is expanded or written.
     */
    public OMElement getOMElement(final QName qName, final OMFactory omFactory) throws ADBException {
        return new OMSourcedElementImpl(qName, omFactory, new ADBDataSource(this, qName) {
            @Override
            public void serialize(final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException {
                DocListFilter.this.serialize(qName, omFactory, mtomAwareXMLStreamWriter);
            }
        });
    }

    public void serialize(final QName qName, final OMFactory omFactory, final MTOMAwareXMLStreamWriter mtomAwareXMLStreamWriter) throws XMLStreamException, ADBException {
        String elementPrefix = null;
        final String prefix = qName.getPrefix();
        final String namespaceURI = qName.getNamespaceURI();
        // A prefix already bound to the namespace is reused. Otherwise the QName's own prefix is
        // preferred over a generated one, and the binding is declared on this element so that its
        // children can reuse it.
        if (namespaceURI != null) {
            elementPrefix = mtomAwareXMLStreamWriter.getPrefix(namespaceURI);
            if (elementPrefix != null) {
                mtomAwareXMLStreamWriter.writeStartElement(namespaceURI, qName.getLocalPart());
            }
            else {
                if (prefix == null) {
                    elementPrefix = generatePrefix(namespaceURI);
                }
                else {
                    elementPrefix = prefix;
                }
                mtomAwareXMLStreamWriter.writeStartElement(elementPrefix, qName.getLocalPart(), namespaceURI);
                mtomAwareXMLStreamWriter.writeNamespace(elementPrefix, namespaceURI);
                mtomAwareXMLStreamWriter.setPrefix(elementPrefix, namespaceURI);
            }
        }
        else {
            // Without a namespace the outer element is written unqualified.
            mtomAwareXMLStreamWriter.writeStartElement(qName.getLocalPart());
        }
        // Each child below follows the same pattern: it reuses the prefix already bound to the
        // common namespace, or else binds one from generatePrefix on that child element.
        if (this.localNotTracker) {
            final String namespaceURI2 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI2.equals("")) {
                final String prefix2 = mtomAwareXMLStreamWriter.getPrefix(namespaceURI2);
                if (prefix2 == null) {
                    final String generatePrefix = generatePrefix(namespaceURI2);
                    mtomAwareXMLStreamWriter.writeStartElement(generatePrefix, "Not", namespaceURI2);
                    mtomAwareXMLStreamWriter.writeNamespace(generatePrefix, namespaceURI2);
                    mtomAwareXMLStreamWriter.setPrefix(generatePrefix, namespaceURI2);
                }
                else {
                    mtomAwareXMLStreamWriter.writeStartElement(namespaceURI2, "Not");
                }
            }
            else {
                mtomAwareXMLStreamWriter.writeStartElement("Not");
            }
            // The flag is written as its text form, true or false, which the Factory reads back
            // with convertToBoolean.
            mtomAwareXMLStreamWriter.writeCharacters(ConverterUtil.convertToString(this.localNot));
            mtomAwareXMLStreamWriter.writeEndElement();
        }
        if (this.localOperatorTracker) {
            // setOperator never leaves the tracker set with a null operator, so this check only
            // fires when the fields were changed other than through setOperator.
            if (this.localOperator == null) {
                throw new ADBException("Operator cannot be null!!");
            }
            // The operator writes its own start tag under the Operator name and picks a prefix
            // through its own writeStartElement, not through generatePrefix.
            this.localOperator.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Operator"), omFactory, mtomAwareXMLStreamWriter);
        }
        if (this.localPropertyNameTracker) {
            final String namespaceURI3 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI3.equals("")) {
                final String prefix3 = mtomAwareXMLStreamWriter.getPrefix(namespaceURI3);
                if (prefix3 == null) {
                    final String generatePrefix2 = generatePrefix(namespaceURI3);
                    mtomAwareXMLStreamWriter.writeStartElement(generatePrefix2, "PropertyName", namespaceURI3);
                    mtomAwareXMLStreamWriter.writeNamespace(generatePrefix2, namespaceURI3);
                    mtomAwareXMLStreamWriter.setPrefix(generatePrefix2, namespaceURI3);
                }
                else {
                    mtomAwareXMLStreamWriter.writeStartElement(namespaceURI3, "PropertyName");
                }
            }
            else {
                mtomAwareXMLStreamWriter.writeStartElement("PropertyName");
            }
            // A null name still yields an element, which carries xsi:nil="1" and no text.
            if (this.localPropertyName == null) {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mtomAwareXMLStreamWriter);
            }
            else {
                mtomAwareXMLStreamWriter.writeCharacters(this.localPropertyName);
            }
            mtomAwareXMLStreamWriter.writeEndElement();
        }
        if (this.localValueTracker) {
            if (this.localValue != null) {
                final String namespaceURI4 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                if (!namespaceURI4.equals("")) {
                    final String prefix4 = mtomAwareXMLStreamWriter.getPrefix(namespaceURI4);
                    if (prefix4 == null) {
                        final String generatePrefix3 = generatePrefix(namespaceURI4);
                        mtomAwareXMLStreamWriter.writeStartElement(generatePrefix3, "Value", namespaceURI4);
                        mtomAwareXMLStreamWriter.writeNamespace(generatePrefix3, namespaceURI4);
                        mtomAwareXMLStreamWriter.setPrefix(generatePrefix3, namespaceURI4);
                    }
                    else {
                        mtomAwareXMLStreamWriter.writeStartElement(namespaceURI4, "Value");
                    }
                }
                else {
                    mtomAwareXMLStreamWriter.writeStartElement("Value");
                }
                // The held element is written whole as the only child of Value, so Value wraps it
                // rather than being replaced by it.
                this.localValue.serialize(mtomAwareXMLStreamWriter);
                mtomAwareXMLStreamWriter.writeEndElement();
            }
            else {
                final String namespaceURI5 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                if (!namespaceURI5.equals("")) {
                    final String prefix5 = mtomAwareXMLStreamWriter.getPrefix(namespaceURI5);
                    if (prefix5 == null) {
                        final String generatePrefix4 = generatePrefix(namespaceURI5);
                        mtomAwareXMLStreamWriter.writeStartElement(generatePrefix4, "Value", namespaceURI5);
                        mtomAwareXMLStreamWriter.writeNamespace(generatePrefix4, namespaceURI5);
                        mtomAwareXMLStreamWriter.setPrefix(generatePrefix4, namespaceURI5);
                    }
                    else {
                        mtomAwareXMLStreamWriter.writeStartElement(namespaceURI5, "Value");
                    }
                }
                else {
                    mtomAwareXMLStreamWriter.writeStartElement("Value");
                }
                // Here the nil marker goes on the Value element itself, which then has no content.
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mtomAwareXMLStreamWriter);
                mtomAwareXMLStreamWriter.writeEndElement();
            }
        }
        // Closes the outer element opened at the start; each child branch above has already closed
        // its own tag, which keeps the nesting balanced.
        mtomAwareXMLStreamWriter.writeEndElement();
    }

    /**
     * Declares the requested prefix only when the namespace has no binding yet; an existing
     * binding is used as is, even if its prefix differs.
     */
    private void writeAttribute(final String prefix, final String namespace, final String attName, final String attValue, final XMLStreamWriter xmlStreamWriter) throws XMLStreamException {
        if (xmlStreamWriter.getPrefix(namespace) == null) {
            xmlStreamWriter.writeNamespace(prefix, namespace);
            xmlStreamWriter.setPrefix(prefix, namespace);
        }
        xmlStreamWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace produces an unqualified attribute; otherwise registerPrefix makes sure
     * some prefix is bound before the attribute is written.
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
     * The value becomes prefix:local when the QName's namespace has a non-blank bound prefix, and
     * just the local part otherwise. For example, a namespace bound to ns4 with local part Eq
     * gives ns4:Eq.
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
     * Binds a prefix for the QName's namespace if needed, then writes that prefix in front of the
     * converted name as element text; a blank prefix or no namespace writes the converted name
     * alone.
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
     * Produces one space-separated text node. An empty bound prefix is treated like a missing one
     * and replaced by a newly declared prefix.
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

    /**
     * Starts from generatePrefix and keeps drawing unique prefixes while the writer's namespace
     * context still reports a namespace for the candidate. It then declares the first free one.
     */
    private String registerPrefix(final XMLStreamWriter xmlStreamWriter, final String namespace) throws XMLStreamException {
        String prefix = xmlStreamWriter.getPrefix(namespace);
        if (prefix == null) {
            for (prefix = generatePrefix(namespace); xmlStreamWriter.getNamespaceContext().getNamespaceURI(prefix) != null; prefix = BeanUtil.getUniquePrefix()) {}
            xmlStreamWriter.writeNamespace(prefix, namespace);
            xmlStreamWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    @Override
    public XMLStreamReader getPullParser(final QName qName) throws ADBException {
        // element names and their values alternate in the first list; the second holds attributes
        final ArrayList<Object> list = new ArrayList<Object>();
        // Stays empty, since this type writes no attributes.
        final ArrayList<Object> list2 = new ArrayList<Object>();
        if (this.localNotTracker) {
            list.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Not"));
            list.add(ConverterUtil.convertToString(this.localNot));
        }
        // Uses the same null check as serialize, so both output paths fail the same way.
        if (this.localOperatorTracker) {
            list.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Operator"));
            if (this.localOperator == null) {
                throw new ADBException("Operator cannot be null!!");
            }
            list.add(this.localOperator);
        }
        if (this.localPropertyNameTracker) {
            list.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "PropertyName"));
            // A null entry stands for a property name that is tracked but null.
            list.add((this.localPropertyName == null) ? null : ConverterUtil.convertToString(this.localPropertyName));
        }
        if (this.localValueTracker) {
            list.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Value"));
            list.add((this.localValue == null) ? null : this.localValue);
        }
        return new ADBXMLStreamReaderImpl(qName, list.toArray(), list2.toArray());
    }

    public static class Factory
    {
        /**
         * Fields missing from the XML leave their trackers false, so the parsed object writes back
         * only the children it actually read.
         */
        public static DocListFilter parse(final XMLStreamReader xmlStreamReader) throws Exception {
            final DocListFilter docListFilter = new DocListFilter();
            try {
                while (!xmlStreamReader.isStartElement() && !xmlStreamReader.isEndElement()) {
                    xmlStreamReader.next();
                }
                // For example, an xsi:type of "q1:Special" gives prefix q1 and type Special, while
                // a type without a colon uses the empty prefix and so resolves against the default
                // namespace. Any type other than DocListFilter is built by ExtensionMapper
                // instead.
                if (xmlStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    final String fullTypeName = xmlStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (fullTypeName != null) {
                        String typePrefix = null;
                        if (fullTypeName.indexOf(":") > -1) {
                            typePrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                        }
                        String nsPrefix;
                        if (typePrefix == null) {
                            nsPrefix = "";
                        }
                        else {
                            nsPrefix = typePrefix;
                        }
                        final String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                        if (!"DocListFilter".equals(type)) {
                            return (DocListFilter)ExtensionMapper.getTypeObject(xmlStreamReader.getNamespaceContext().getNamespaceURI(nsPrefix), type, xmlStreamReader);
                        }
                    }
                }
                // Moves off the outer start tag so that the checks below look at the first child.
                xmlStreamReader.next();
                while (!xmlStreamReader.isStartElement() && !xmlStreamReader.isEndElement()) {
                    xmlStreamReader.next();
                }
                // Each optional child is matched only at its own place in the order. A child that
                // appears out of order is not matched here and ends up in the
                // unexpected-subelement check.
                if (xmlStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Not").equals(xmlStreamReader.getName())) {
                    docListFilter.setNot(ConverterUtil.convertToBoolean(xmlStreamReader.getElementText()));
                    // getElementText left the reader on the end tag of Not; this call steps past
                    // it.
                    xmlStreamReader.next();
                }
                while (!xmlStreamReader.isStartElement() && !xmlStreamReader.isEndElement()) {
                    xmlStreamReader.next();
                }
                if (xmlStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Operator").equals(xmlStreamReader.getName())) {
                    docListFilter.setOperator(DocListFilterOperator.Factory.parse(xmlStreamReader));
                    xmlStreamReader.next();
                }
                while (!xmlStreamReader.isStartElement() && !xmlStreamReader.isEndElement()) {
                    xmlStreamReader.next();
                }
                if (xmlStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "PropertyName").equals(xmlStreamReader.getName())) {
                    final String attributeValue = xmlStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // A nil PropertyName is consumed without calling the setter, so its tracker
                    // stays false and re-serialization leaves it out.
                    if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                        xmlStreamReader.getElementText();
                    }
                    else {
                        docListFilter.setPropertyName(ConverterUtil.convertToString(xmlStreamReader.getElementText()));
                    }
                    xmlStreamReader.next();
                }
                while (!xmlStreamReader.isStartElement() && !xmlStreamReader.isEndElement()) {
                    xmlStreamReader.next();
                }
                if (xmlStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Value").equals(xmlStreamReader.getName())) {
                    boolean found = false;
                    final QName qName = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Value");
                    // The reader is already on Value when this loop starts, so it ends at once.
                    while (!found) {
                        if (xmlStreamReader.isStartElement() && qName.equals(xmlStreamReader.getName())) {
                            found = true;
                        }
                        else {
                            xmlStreamReader.next();
                        }
                    }
                    // The builder reads the whole Value element, and only its first child element
                    // is kept as the value.
                    docListFilter.setValue(new NamedStaxOMBuilder(new StreamWrapper(xmlStreamReader), qName).getOMElement().getFirstElement());
                    xmlStreamReader.next();
                }
                while (!xmlStreamReader.isStartElement() && !xmlStreamReader.isEndElement()) {
                    xmlStreamReader.next();
                }
                // Anything left other than the parent's end tag, such as a repeated or
                // out-of-order child, is rejected.
                if (xmlStreamReader.isStartElement()) {
                    throw new ADBException("Unexpected subelement " + xmlStreamReader.getLocalName());
                }
            }
            catch (XMLStreamException ex) {
                // Stream errors are wrapped in a plain Exception, with the original kept as the
                // cause.
                throw new Exception(ex);
            }
            return docListFilter;
        }
    }
}
