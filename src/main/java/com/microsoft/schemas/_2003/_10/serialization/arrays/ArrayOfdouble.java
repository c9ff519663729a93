/*
 * Binds a list of doubles to an XML element whose children are "double" elements in the Arrays
 * namespace. set_double stores the array and marks it present; serialize then writes the caller's
 * element name with one child per entry, leaving out NaN entries, while getPullParser turns every
 * entry into a name/text pair for an ADBXMLStreamReaderImpl. Factory.parse reads the element back:
 * when xsi:type names another type it hands off to ExtensionMapper, and otherwise it collects the
 * text of consecutive double children into a new array. The private attribute and QName writers
 * share the prefix scheme in generatePrefix and registerPrefix.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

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

public class ArrayOfdouble implements ADBBean {
    /**
     * Null when nothing was set or when parsing found no double children.
     */
    protected double[] local_double;
    /**
     * True only after set_double received a non-null array; when false, serialize and
     * getPullParser emit no children at all.
     */
    protected boolean local_doubleTracker = false;

    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://schemas.microsoft.com/2003/10/Serialization/Arrays")) {
            return "ns3";
        }
        return BeanUtil.getUniquePrefix();
    }

    public double[] get_double() {
        return this.local_double;
    }

    /**
     * Called by set_double before the field is stored; its body here is empty, so every array,
     * null included, is accepted.
     */
    protected void validate_double(double[] param) {
    }

    /**
     * Example: set_double(null) clears the tracker, so the element is written empty;
     * set_double(new double[0]) sets it, but the output is still empty because there are no
     * entries.
     */
    public void set_double(double[] param) {
        validate_double(param);
        if (param != null) {
            this.local_doubleTracker = true;
        } else {
            this.local_doubleTracker = false;
        }
        this.local_double = param;
    }

    /**
     * A reader that throws IllegalArgumentException for this property counts as not MTOM aware.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    public OMElement getOMElement(final QName qName, final OMFactory factory) throws ADBException {
        // Unlike the element wrappers, the caller's qName names the element here; writing is
        // deferred until the data source is serialized.
        return new OMSourcedElementImpl(qName, factory, new ADBDataSource(this, qName) {
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ArrayOfdouble.this.serialize(qName, factory, xmlWriter);
            }
        });
    }

    public void serialize(QName qName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        String elementPrefix = null;
        String boundPrefix = null;
        String prefix = qName.getPrefix();
        String namespaceURI = qName.getNamespaceURI();
        // QName.getPrefix returns an empty string rather than null when no prefix was given, so an
        // unbound namespace is declared with the QName's own prefix, which may be the empty
        // default prefix.
        if (namespaceURI != null) {
            String prefix2 = xmlWriter.getPrefix(namespaceURI);
            if (prefix2 == null) {
                if (prefix == null) {
                    prefix2 = generatePrefix(namespaceURI);
                } else {
                    prefix2 = prefix;
                }
                xmlWriter.writeStartElement(prefix2, qName.getLocalPart(), namespaceURI);
                xmlWriter.writeNamespace(prefix2, namespaceURI);
                xmlWriter.setPrefix(prefix2, namespaceURI);
            } else {
                xmlWriter.writeStartElement(namespaceURI, qName.getLocalPart());
            }
        } else {
            // A null namespace writes an unqualified start element.
            xmlWriter.writeStartElement(qName.getLocalPart());
        }
        // The tracker decides whether children are written; a set tracker with a null array
        // (possible when the protected fields are changed directly) raises ADBException rather
        // than writing an empty element.
        if (this.local_doubleTracker) {
            if (this.local_double == null) {
                throw new ADBException("double cannot be null!!");
            }
            String elementNamespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
            boolean noNamespace = elementNamespace == null || elementNamespace.length() == 0;
            if (!noNamespace) {
                // The prefix is looked up once, before the loop; if it was unbound, every double
                // child declares "ns3" on itself, because boundPrefix is not refreshed after the
                // first declaration.
                boundPrefix = xmlWriter.getPrefix(elementNamespace);
            }
            for (int i = 0; i < this.local_double.length; i++) {
                // NaN entries are left out of the output
                if (!Double.isNaN(this.local_double[i])) {
                    if (!noNamespace) {
                        if (boundPrefix == null) {
                            elementPrefix = generatePrefix(elementNamespace);
                            xmlWriter.writeStartElement(elementPrefix, "double", elementNamespace);
                            xmlWriter.writeNamespace(elementPrefix, elementNamespace);
                            xmlWriter.setPrefix(elementPrefix, elementNamespace);
                        } else {
                            xmlWriter.writeStartElement(elementNamespace, "double");
                        }
                    } else {
                        xmlWriter.writeStartElement("double");
                    }
                    // Example: {1.5, NaN, 2.0} yields two double children, with texts produced by
                    // ConverterUtil.convertToString for 1.5 and 2.0.
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(this.local_double[i]));
                    xmlWriter.writeEndElement();
                }
            }
        }
        // Closes the outer element; this runs whether or not any children were written.
        xmlWriter.writeEndElement();
    }

    /**
     * Reuses an existing binding for the namespace and declares the given prefix only when none
     * exists.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace writes a plain attribute; otherwise the namespace is bound first through
     * registerPrefix.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
            return;
        }
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    private void writeQNameAttribute(String namespace, String attName, QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
            prefix = registerPrefix(xmlWriter, namespaceURI);
        }
        // Example: prefix "ns3" with local part "x" gives "ns3:x"; a blank prefix leaves just "x".
        String attributeValue = prefix.trim().length() > 0 ? prefix + ":" + qName.getLocalPart() : qName.getLocalPart();
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
            return;
        }
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
    }

    /**
     * A null namespace writes the converted name without any prefix or declaration.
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
     * Names are joined with single spaces into one text node; an empty bound prefix is replaced by
     * a newly declared one.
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
     * generatePrefix proposes a prefix, and the loop below replaces it while it is already bound
     * to any namespace in the writer's context.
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
        // The list alternates element name and text, one pair per entry; unlike serialize, NaN
        // entries are included here, and no attributes are produced.
        ArrayList elementList = new ArrayList();
        ArrayList attribList = new ArrayList();
        if (this.local_doubleTracker) {
            if (this.local_double != null) {
                for (int i = 0; i < this.local_double.length; i++) {
                    elementList.add(new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "double"));
                    elementList.add(ConverterUtil.convertToString(this.local_double[i]));
                }
            } else {
                throw new ADBException("double cannot be null!!");
            }
        }
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory {
        /**
         * Reads from the element's start tag through its children and leaves the reader on the
         * outer element's end tag; an unexpected child raises ADBException.
         */
        public static ArrayOfdouble parse(XMLStreamReader reader) throws Exception {
            ArrayOfdouble object = new ArrayOfdouble();
            try {
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // xsi:type may name a derived type, which ExtensionMapper then builds instead of
                // this class.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attributeValue != null) {
                        String nsPrefix = null;
                        // Example: "ns3:ArrayOfdouble" splits into prefix "ns3" and type
                        // "ArrayOfdouble"; a value with no colon gets the empty prefix, so it
                        // resolves against the default namespace.
                        if (attributeValue.indexOf(":") > -1) {
                            nsPrefix = attributeValue.substring(0, attributeValue.indexOf(":"));
                        }
                        if (nsPrefix == null) {
                            nsPrefix = "";
                        }
                        String type = attributeValue.substring(attributeValue.indexOf(":") + 1);
                        // Any other type name is resolved through the namespace bound to its
                        // prefix, and the object returned for it is cast to ArrayOfdouble.
                        if (!"ArrayOfdouble".equals(type)) {
                            return (ArrayOfdouble) ExtensionMapper.getTypeObject(reader.getNamespaceContext().getNamespaceURI(nsPrefix), type, reader);
                        }
                    }
                }
                // Steps off the outer start tag so that the scan below finds the first child or
                // the outer end tag.
                reader.next();
                ArrayList list = new ArrayList();
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // If the first child is not a double in the Arrays namespace, set_double is never
                // called and the field stays null with the tracker false.
                if (reader.isStartElement() && new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "double").equals(reader.getName())) {
                    // getElementText leaves the reader on this child's end tag, which is why the
                    // loop starts by seeking an end element.
                    list.add(reader.getElementText());
                    boolean loopDone = false;
                    while (!loopDone) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        // Moves past the child's end tag, then skips any whitespace to reach the
                        // next tag.
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        // An end tag here is the outer element closing, so collection stops.
                        if (reader.isEndElement()) {
                            loopDone = true;
                        } else if (new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "double").equals(reader.getName())) {
                            list.add(reader.getElementText());
                        } else {
                            // A start tag with another name also ends collection; the check after
                            // the loop then rejects it.
                            loopDone = true;
                        }
                    }
                    // The collected strings are converted into a primitive double[] through
                    // ConverterUtil in a single step.
                    object.set_double((double[]) ConverterUtil.convertToArray(Double.TYPE, list));
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // Only an end tag may follow the doubles; returning here leaves the reader on it.
                if (!reader.isStartElement()) {
                    return object;
                }
                throw new ADBException("Unexpected subelement " + reader.getLocalName());
            } catch (XMLStreamException e) {
                // Stream errors are wrapped in a plain Exception.
                throw new Exception(e);
            }
        }
    }
}
