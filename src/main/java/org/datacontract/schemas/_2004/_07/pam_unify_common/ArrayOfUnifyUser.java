/*
 * Binds a wrapper XML element to a UnifyUser array for Axis2 data binding, where each child is a
 * UnifyUser element in the Pam.Unify.Common data-contract namespace. serialize writes the wrapper,
 * delegates each non-null item to UnifyUser's serializer and writes nulls as xsi:nil="1" elements,
 * choosing prefixes through generatePrefix, which maps that namespace to "ns4". getOMElement wraps
 * serialize for lazy output, and getPullParser exposes the same content as a pull reader.
 * Factory.parse reads consecutive UnifyUser children, stops at the first end tag or foreign
 * element, and rejects any element left over. setUnifyUser and addUnifyUser raise the tracker flag
 * that turns child output on.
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

/**
 * Holds one optional repeated UnifyUser sequence; the tracker, not the array, decides whether
 * anything is emitted inside the wrapper.
 */
public class ArrayOfUnifyUser
implements ADBBean {
    /**
     * Items in document order; nulls are kept and written as nil elements.
     */
    protected UnifyUser[] localUnifyUser;
    /**
     * Stays false until setUnifyUser or addUnifyUser is called; once true, even a null array
     * produces output (a single nil child).
     */
    protected boolean localUnifyUserTracker = false;

    /**
     * The common data-contract namespace always gets the fixed prefix "ns4"; any other namespace
     * gets a fresh prefix from BeanUtil. Callers first check that the writer has no prefix bound
     * to the namespace.
     */
    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }

    public UnifyUser[] getUnifyUser() {
        return this.localUnifyUser;
    }

    /**
     * Performs no checks, so any array, including null or one with null entries, is accepted.
     */
    protected void validateUnifyUser(UnifyUser[] param) {
    }

    /**
     * Both branches set the tracker to true, so setUnifyUser(null) still makes serialize write one
     * nil UnifyUser child instead of an empty wrapper.
     */
    public void setUnifyUser(UnifyUser[] param) {
        this.validateUnifyUser(param);
        if (param != null) {
            this.localUnifyUserTracker = true;
        } else {
            this.localUnifyUserTracker = true;
        }
        this.localUnifyUser = param;
    }

    /**
     * Appends by rebuilding the array: a null array is first replaced by an empty one, then copied
     * into a list, extended and turned back into an array, so with two items the result has length
     * three. A null argument is appended as a null entry and later written as nil.
     */
    public void addUnifyUser(UnifyUser unifyUser) {
        if (this.localUnifyUser == null) {
            this.localUnifyUser = new UnifyUser[]{};
        }
        this.localUnifyUserTracker = true;
        List arrayList = ConverterUtil.toList(this.localUnifyUser);
        arrayList.add(unifyUser);
        this.localUnifyUser = (UnifyUser[]) arrayList.toArray(new UnifyUser[arrayList.size()]);
    }

    /**
     * True only when the reader reports the IsDatahandlersAwareParsing property as Boolean.TRUE; a
     * reader that rejects the property name with IllegalArgumentException counts as not aware.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        }
        catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Returns an element whose content is produced by calling serialize with the captured qName
     * only when the element is written or expanded.
     */
    public OMElement getOMElement(final javax.xml.namespace.QName qName, final OMFactory factory) throws ADBException {
        ADBDataSource dataSource = new ADBDataSource(this, qName){

            @Override
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ArrayOfUnifyUser.this.serialize(qName, factory, xmlWriter);
            }

        };
        return new OMSourcedElementImpl(qName, factory, dataSource);
    }

    /**
     * The wrapper's prefix comes from an existing binding if there is one; otherwise the QName's
     * own prefix is used, and generatePrefix is used only when that prefix is null. A new prefix
     * is declared on the start tag and registered for the children.
     */
    public void serialize(final javax.xml.namespace.QName qName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        String elementPrefix = null;
        String prefix = qName.getPrefix();
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            elementPrefix = xmlWriter.getPrefix(namespaceURI);
            if (elementPrefix != null) {
                xmlWriter.writeStartElement(namespaceURI, qName.getLocalPart());
            } else {
                elementPrefix = prefix == null ? ArrayOfUnifyUser.generatePrefix(namespaceURI) : prefix;
                xmlWriter.writeStartElement(elementPrefix, qName.getLocalPart(), namespaceURI);
                xmlWriter.writeNamespace(elementPrefix, namespaceURI);
                xmlWriter.setPrefix(elementPrefix, namespaceURI);
            }
        } else {
            // A null namespace writes the wrapper as an unqualified element.
            xmlWriter.writeStartElement(qName.getLocalPart());
        }
        // Without the tracker only the bare wrapper start and end tags are written.
        if (this.localUnifyUserTracker) {
            if (this.localUnifyUser != null) {
                int n = 0;
                while (n < this.localUnifyUser.length) {
                    // Each non-null item writes itself under the UnifyUser name in the common
                    // namespace, in array order.
                    if (this.localUnifyUser[n] != null) {
                        this.localUnifyUser[n].serialize(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser"), factory, xmlWriter);
                    } else {
                        // A null item becomes an empty UnifyUser element with xsi:nil="1", opened
                        // with the bound prefix or a newly declared one (ns4 when none is bound),
                        // so {a, null} yields two children.
                        namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                        if (!namespaceURI.equals("")) {
                            elementPrefix = xmlWriter.getPrefix(namespaceURI);
                            if (elementPrefix == null) {
                                elementPrefix = ArrayOfUnifyUser.generatePrefix(namespaceURI);
                                xmlWriter.writeStartElement(elementPrefix, "UnifyUser", namespaceURI);
                                xmlWriter.writeNamespace(elementPrefix, namespaceURI);
                                xmlWriter.setPrefix(elementPrefix, namespaceURI);
                            } else {
                                xmlWriter.writeStartElement(namespaceURI, "UnifyUser");
                            }
                        } else {
                            xmlWriter.writeStartElement("UnifyUser");
                        }
                        // The attribute helper declares the xsi prefix only if the xsi namespace
                        // is not already bound, then writes nil="1" while the start tag is still
                        // open.
                        this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                        xmlWriter.writeEndElement();
                    }
                    ++n;
                }
            } else {
                // Reached when the tracker is set but the array is null, for example after
                // setUnifyUser(null): exactly one nil UnifyUser element is written inside the
                // wrapper.
                namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                if (!namespaceURI.equals("")) {
                    elementPrefix = xmlWriter.getPrefix(namespaceURI);
                    if (elementPrefix == null) {
                        elementPrefix = ArrayOfUnifyUser.generatePrefix(namespaceURI);
                        xmlWriter.writeStartElement(elementPrefix, "UnifyUser", namespaceURI);
                        xmlWriter.writeNamespace(elementPrefix, namespaceURI);
                        xmlWriter.setPrefix(elementPrefix, namespaceURI);
                    } else {
                        xmlWriter.writeStartElement(namespaceURI, "UnifyUser");
                    }
                } else {
                    xmlWriter.writeStartElement("UnifyUser");
                }
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            }
        }
        // Closes the wrapper opened at the top; every child branch has already closed its own
        // element.
        xmlWriter.writeEndElement();
    }

    /**
     * Declares the given prefix only if no prefix is bound to the namespace; the attribute is then
     * written by namespace, so an existing binding is what appears in the output.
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
     * An empty namespace gives an unqualified attribute; otherwise registerPrefix ensures a
     * binding before the qualified attribute is written.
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
     * Writes a QName-valued attribute: the value's namespace is bound first if needed, and the
     * value is "prefix:local", or just the local part when the prefix is blank.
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
     * Writes a QName as element text, binding its namespace first when needed; a non-blank prefix
     * is joined by a colon to the converter's string form of the QName.
     */
    private void writeQName(javax.xml.namespace.QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = ArrayOfUnifyUser.generatePrefix(namespaceURI);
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
     * Writes the QNames as one space-separated text value; an unbound or empty prefix is replaced
     * by a generated and declared one before each entry is written.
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
                    if (prefix == null || prefix.length() == 0) {
                        prefix = ArrayOfUnifyUser.generatePrefix(namespaceURI);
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
     * Returns the existing prefix for the namespace or binds a new one; if the candidate, such as
     * "ns4", is already mapped to some URI in the writer's context, fresh unique prefixes are
     * tried until a free one is found.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = ArrayOfUnifyUser.generatePrefix(namespace);
            while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    /**
     * Builds the alternating name/value list that ADBXMLStreamReaderImpl consumes: each item, null
     * included, adds a UnifyUser QName followed by the item, and a null array with the tracker set
     * adds one pair whose value is null. No attributes are added.
     */
    public XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws ADBException {
        ArrayList<Object> elementList = new ArrayList<Object>();
        ArrayList<Object> attribList = new ArrayList<Object>();
        if (this.localUnifyUserTracker) {
            if (this.localUnifyUser != null) {
                int n = 0;
                while (n < this.localUnifyUser.length) {
                    if (this.localUnifyUser[n] != null) {
                        elementList.add(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser"));
                        elementList.add(this.localUnifyUser[n]);
                    } else {
                        elementList.add(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser"));
                        elementList.add(null);
                    }
                    ++n;
                }
            } else {
                elementList.add(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser"));
                elementList.add(this.localUnifyUser);
            }
        }
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory {
        public static ArrayOfUnifyUser parse(XMLStreamReader reader) throws Exception {
            ArrayOfUnifyUser object = new ArrayOfUnifyUser();
            // Loop flag: stays 0 while more UnifyUser siblings may follow and becomes 1 at the
            // wrapper's end tag or at a differently named element.
            int loopDone = 0;
            try {
                // Skips leading non-element events so the reader is on the wrapper's start tag or
                // an end tag.
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // xsi:type "p:Other" splits into prefix "p" and type "Other" and hands parsing to
                // the extension mapper; "ArrayOfUnifyUser" continues here. With no colon the
                // prefix is empty and the whole value is the type.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (fullTypeName != null) {
                        String typePrefix = null;
                        if (fullTypeName.indexOf(":") > -1) {
                            typePrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                        }
                        String nsPrefix = typePrefix == null ? "" : typePrefix;
                        String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                        if (!"ArrayOfUnifyUser".equals(type)) {
                            return (ArrayOfUnifyUser)ExtensionMapper.getTypeObject(reader.getNamespaceContext().getNamespaceURI(nsPrefix), type, reader);
                        }
                    }
                }
                // Leaves the wrapper's start tag; the next loop finds the first child or the
                // wrapper's end tag.
                reader.next();
                ArrayList<UnifyUser> list = new ArrayList<UnifyUser>();
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // Only a leading UnifyUser element starts the list; with no children this block is
                // skipped, the tracker stays false and getUnifyUser returns null.
                if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser").equals(reader.getName())) {
                    String nillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // Nil is "true" or "1"; a nil item is recorded as null and the reader steps
                    // once past its start tag.
                    if (!("true".equals(nillableValue) || "1".equals(nillableValue))) {
                        list.add(UnifyUser.Factory.parse(reader));
                    } else {
                        list.add(null);
                        reader.next();
                    }
                    while (loopDone == 0) {
                        // Each pass moves to the next end tag and steps past it, taken as the end
                        // of the previous item, then skips to the next start or end tag.
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        if (reader.isEndElement()) {
                            loopDone = 1;
                        } else if (new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser").equals(reader.getName())) {
                            String nextNillableValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // A nil sibling adds null and continues, so the next pass moves past
                            // that element's own end tag; for children [user, nil, user] the list
                            // becomes {u1, null, u2}.
                            if ("true".equals(nextNillableValue) || "1".equals(nextNillableValue)) {
                                list.add(null);
                                reader.next();
                                continue;
                            }
                            list.add(UnifyUser.Factory.parse(reader));
                        } else {
                            // A start tag with any other name ends the sequence; the check after
                            // the loop then rejects it.
                            loopDone = 1;
                        }
                    }
                    // The collected list, nulls included, is stored through the setter, which also
                    // sets the tracker.
                    object.setUnifyUser((UnifyUser[]) ConverterUtil.convertToArray(UnifyUser.class, list));
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // Anything left that is a start element is an unexpected child, so parsing fails
                // instead of ignoring it; only the wrapper's end tag is accepted here.
                if (reader.isStartElement()) {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
            }
            catch (XMLStreamException e) {
                // XML stream errors raised during parsing are rethrown as a plain Exception
                // wrapping the original.
                throw new Exception(e);
            }
            return object;
        }
    }

}
