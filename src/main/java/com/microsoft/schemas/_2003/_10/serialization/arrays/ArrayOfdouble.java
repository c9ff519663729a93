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
    protected double[] local_double;
    protected boolean local_doubleTracker = false;

    private static String generatePrefix(String str) {
        if (str.equals("http://schemas.microsoft.com/2003/10/Serialization/Arrays")) {
            return "ns3";
        }
        return BeanUtil.getUniquePrefix();
    }

    public double[] get_double() {
        return this.local_double;
    }

    protected void validate_double(double[] dArr) {
    }

    public void set_double(double[] dArr) {
        validate_double(dArr);
        if (dArr != null) {
            this.local_doubleTracker = true;
        } else {
            this.local_doubleTracker = false;
        }
        this.local_double = dArr;
    }

    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    public OMElement getOMElement(final QName qName, final OMFactory factory) throws ADBException {
        return new OMSourcedElementImpl(qName, factory, new ADBDataSource(this, qName) {
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ArrayOfdouble.this.serialize(qName, factory, xmlWriter);
            }
        });
    }

    public void serialize(QName qName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        String str = null;
        String str2 = null;
        String prefix = qName.getPrefix();
        String namespaceURI = qName.getNamespaceURI();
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
            xmlWriter.writeStartElement(qName.getLocalPart());
        }
        if (this.local_doubleTracker) {
            if (this.local_double == null) {
                throw new ADBException("double cannot be null!!");
            }
            String str3 = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
            boolean z = str3 == null || str3.length() == 0;
            if (!z) {
                str2 = xmlWriter.getPrefix(str3);
            }
            for (int i = 0; i < this.local_double.length; i++) {
                // NaN entries are left out of the output
                if (!Double.isNaN(this.local_double[i])) {
                    if (!z) {
                        if (str2 == null) {
                            str = generatePrefix(str3);
                            xmlWriter.writeStartElement(str, "double", str3);
                            xmlWriter.writeNamespace(str, str3);
                            xmlWriter.setPrefix(str, str3);
                        } else {
                            xmlWriter.writeStartElement(str3, "double");
                        }
                    } else {
                        xmlWriter.writeStartElement("double");
                    }
                    xmlWriter.writeCharacters(ConverterUtil.convertToString(this.local_double[i]));
                    xmlWriter.writeEndElement();
                }
            }
        }
        xmlWriter.writeEndElement();
    }

    private void writeAttribute(String str, String str2, String str3, String str4, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (xmlWriter.getPrefix(str2) == null) {
            xmlWriter.writeNamespace(str, str2);
            xmlWriter.setPrefix(str, str2);
        }
        xmlWriter.writeAttribute(str2, str3, str4);
    }

    private void writeAttribute(String str, String str2, String str3, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (str.equals("")) {
            xmlWriter.writeAttribute(str2, str3);
            return;
        }
        registerPrefix(xmlWriter, str);
        xmlWriter.writeAttribute(str, str2, str3);
    }

    private void writeQNameAttribute(String str, String str2, QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
            prefix = registerPrefix(xmlWriter, namespaceURI);
        }
        String str3 = prefix.trim().length() > 0 ? prefix + ":" + qName.getLocalPart() : qName.getLocalPart();
        if (str.equals("")) {
            xmlWriter.writeAttribute(str2, str3);
            return;
        }
        registerPrefix(xmlWriter, str);
        xmlWriter.writeAttribute(str, str2, str3);
    }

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

    private void writeQNames(QName[] qNameArr, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (qNameArr != null) {
            StringBuffer stringBuffer = new StringBuffer();
            String str = null;
            for (int i = 0; i < qNameArr.length; i++) {
                if (i > 0) {
                    stringBuffer.append(" ");
                }
                String namespaceURI = qNameArr[i].getNamespaceURI();
                if (namespaceURI != null) {
                    str = xmlWriter.getPrefix(namespaceURI);
                    if (str == null || str.length() == 0) {
                        str = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(str, namespaceURI);
                        xmlWriter.setPrefix(str, namespaceURI);
                    }
                    if (str.trim().length() > 0) {
                        stringBuffer.append(str).append(":").append(ConverterUtil.convertToString(qNameArr[i]));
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

    private String registerPrefix(XMLStreamWriter xmlWriter, String str) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(str);
        if (prefix == null) {
            prefix = generatePrefix(str);
            while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(prefix, str);
            xmlWriter.setPrefix(prefix, str);
        }
        return prefix;
    }

    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        if (this.local_doubleTracker) {
            if (this.local_double != null) {
                for (int i = 0; i < this.local_double.length; i++) {
                    arrayList.add(new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "double"));
                    arrayList.add(ConverterUtil.convertToString(this.local_double[i]));
                }
            } else {
                throw new ADBException("double cannot be null!!");
            }
        }
        return new ADBXMLStreamReaderImpl(qName, arrayList.toArray(), arrayList2.toArray());
    }

    public static class Factory {
        public static ArrayOfdouble parse(XMLStreamReader reader) throws Exception {
            ArrayOfdouble arrayOfdouble = new ArrayOfdouble();
            try {
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attributeValue != null) {
                        String str = null;
                        if (attributeValue.indexOf(":") > -1) {
                            str = attributeValue.substring(0, attributeValue.indexOf(":"));
                        }
                        if (str == null) {
                            str = "";
                        }
                        String substring = attributeValue.substring(attributeValue.indexOf(":") + 1);
                        if (!"ArrayOfdouble".equals(substring)) {
                            return (ArrayOfdouble) ExtensionMapper.getTypeObject(reader.getNamespaceContext().getNamespaceURI(str), substring, reader);
                        }
                    }
                }
                reader.next();
                ArrayList arrayList = new ArrayList();
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "double").equals(reader.getName())) {
                    arrayList.add(reader.getElementText());
                    boolean z = false;
                    while (!z) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        if (reader.isEndElement()) {
                            z = true;
                        } else if (new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "double").equals(reader.getName())) {
                            arrayList.add(reader.getElementText());
                        } else {
                            z = true;
                        }
                    }
                    arrayOfdouble.set_double((double[]) ConverterUtil.convertToArray(Double.TYPE, arrayList));
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (!reader.isStartElement()) {
                    return arrayOfdouble;
                }
                throw new ADBException("Unexpected subelement " + reader.getLocalName());
            } catch (XMLStreamException e) {
                throw new Exception(e);
            }
        }
    }
}
