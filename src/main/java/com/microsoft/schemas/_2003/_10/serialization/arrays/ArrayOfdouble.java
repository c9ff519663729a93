package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.Vector;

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

    public static boolean isReaderMTOMAware(XMLStreamReader xMLStreamReader) {
        try {
            return Boolean.TRUE.equals(xMLStreamReader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    public OMElement getOMElement(final QName qName, final OMFactory oMFactory) throws ADBException {
        return new OMSourcedElementImpl(qName, oMFactory, new ADBDataSource(this, qName) {
            public void serialize(MTOMAwareXMLStreamWriter mTOMAwareXMLStreamWriter) throws XMLStreamException {
                ArrayOfdouble.this.serialize(qName, oMFactory, mTOMAwareXMLStreamWriter);
            }
        });
    }

    public void serialize(QName qName, OMFactory oMFactory, MTOMAwareXMLStreamWriter mTOMAwareXMLStreamWriter) throws XMLStreamException, ADBException {
        String str = null;
        String str2 = null;
        String prefix = qName.getPrefix();
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix2 = mTOMAwareXMLStreamWriter.getPrefix(namespaceURI);
            if (prefix2 == null) {
                if (prefix == null) {
                    prefix2 = generatePrefix(namespaceURI);
                } else {
                    prefix2 = prefix;
                }
                mTOMAwareXMLStreamWriter.writeStartElement(prefix2, qName.getLocalPart(), namespaceURI);
                mTOMAwareXMLStreamWriter.writeNamespace(prefix2, namespaceURI);
                mTOMAwareXMLStreamWriter.setPrefix(prefix2, namespaceURI);
            } else {
                mTOMAwareXMLStreamWriter.writeStartElement(namespaceURI, qName.getLocalPart());
            }
        } else {
            mTOMAwareXMLStreamWriter.writeStartElement(qName.getLocalPart());
        }
        if (this.local_doubleTracker) {
            if (this.local_double == null) {
                throw new ADBException("double cannot be null!!");
            }
            String str3 = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
            boolean z = str3 == null || str3.length() == 0;
            if (!z) {
                str2 = mTOMAwareXMLStreamWriter.getPrefix(str3);
            }
            for (int i = 0; i < this.local_double.length; i++) {
                // NaN entries are left out of the output
                if (!Double.isNaN(this.local_double[i])) {
                    if (!z) {
                        if (str2 == null) {
                            str = generatePrefix(str3);
                            mTOMAwareXMLStreamWriter.writeStartElement(str, "double", str3);
                            mTOMAwareXMLStreamWriter.writeNamespace(str, str3);
                            mTOMAwareXMLStreamWriter.setPrefix(str, str3);
                        } else {
                            mTOMAwareXMLStreamWriter.writeStartElement(str3, "double");
                        }
                    } else {
                        mTOMAwareXMLStreamWriter.writeStartElement("double");
                    }
                    mTOMAwareXMLStreamWriter.writeCharacters(ConverterUtil.convertToString(this.local_double[i]));
                    mTOMAwareXMLStreamWriter.writeEndElement();
                }
            }
        }
        mTOMAwareXMLStreamWriter.writeEndElement();
    }

    private void writeAttribute(String str, String str2, String str3, String str4, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        if (xMLStreamWriter.getPrefix(str2) == null) {
            xMLStreamWriter.writeNamespace(str, str2);
            xMLStreamWriter.setPrefix(str, str2);
        }
        xMLStreamWriter.writeAttribute(str2, str3, str4);
    }

    private void writeAttribute(String str, String str2, String str3, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        if (str.equals("")) {
            xMLStreamWriter.writeAttribute(str2, str3);
            return;
        }
        registerPrefix(xMLStreamWriter, str);
        xMLStreamWriter.writeAttribute(str, str2, str3);
    }

    private void writeQNameAttribute(String str, String str2, QName qName, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        String prefix = xMLStreamWriter.getPrefix(namespaceURI);
        if (prefix == null) {
            prefix = registerPrefix(xMLStreamWriter, namespaceURI);
        }
        String str3 = prefix.trim().length() > 0 ? prefix + ":" + qName.getLocalPart() : qName.getLocalPart();
        if (str.equals("")) {
            xMLStreamWriter.writeAttribute(str2, str3);
            return;
        }
        registerPrefix(xMLStreamWriter, str);
        xMLStreamWriter.writeAttribute(str, str2, str3);
    }

    private void writeQName(QName qName, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix = xMLStreamWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xMLStreamWriter.writeNamespace(prefix, namespaceURI);
                xMLStreamWriter.setPrefix(prefix, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
                xMLStreamWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qName));
            } else {
                xMLStreamWriter.writeCharacters(ConverterUtil.convertToString(qName));
            }
        } else {
            xMLStreamWriter.writeCharacters(ConverterUtil.convertToString(qName));
        }
    }

    private void writeQNames(QName[] qNameArr, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        if (qNameArr != null) {
            StringBuffer stringBuffer = new StringBuffer();
            String str = null;
            String str2 = null;
            for (int i = 0; i < qNameArr.length; i++) {
                if (i > 0) {
                    stringBuffer.append(" ");
                }
                String namespaceURI = qNameArr[i].getNamespaceURI();
                if (namespaceURI != null) {
                    str = xMLStreamWriter.getPrefix(namespaceURI);
                    if (str == null || str.length() == 0) {
                        str = generatePrefix(namespaceURI);
                        xMLStreamWriter.writeNamespace(str, namespaceURI);
                        xMLStreamWriter.setPrefix(str, namespaceURI);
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
            xMLStreamWriter.writeCharacters(stringBuffer.toString());
        }
    }

    private String registerPrefix(XMLStreamWriter xMLStreamWriter, String str) throws XMLStreamException {
        String prefix = xMLStreamWriter.getPrefix(str);
        if (prefix == null) {
            prefix = generatePrefix(str);
            while (xMLStreamWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xMLStreamWriter.writeNamespace(prefix, str);
            xMLStreamWriter.setPrefix(prefix, str);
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
        public static ArrayOfdouble parse(XMLStreamReader xMLStreamReader) throws Exception {
            ArrayOfdouble arrayOfdouble = new ArrayOfdouble();
            try {
                while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String attributeValue = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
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
                            return (ArrayOfdouble) ExtensionMapper.getTypeObject(xMLStreamReader.getNamespaceContext().getNamespaceURI(str), substring, xMLStreamReader);
                        }
                    }
                }
                new Vector();
                xMLStreamReader.next();
                ArrayList arrayList = new ArrayList();
                while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "double").equals(xMLStreamReader.getName())) {
                    arrayList.add(xMLStreamReader.getElementText());
                    boolean z = false;
                    while (!z) {
                        while (!xMLStreamReader.isEndElement()) {
                            xMLStreamReader.next();
                        }
                        xMLStreamReader.next();
                        while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                            xMLStreamReader.next();
                        }
                        if (xMLStreamReader.isEndElement()) {
                            z = true;
                        } else if (new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "double").equals(xMLStreamReader.getName())) {
                            arrayList.add(xMLStreamReader.getElementText());
                        } else {
                            z = true;
                        }
                    }
                    arrayOfdouble.set_double((double[]) ConverterUtil.convertToArray(Double.TYPE, arrayList));
                }
                while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                    xMLStreamReader.next();
                }
                if (!xMLStreamReader.isStartElement()) {
                    return arrayOfdouble;
                }
                throw new ADBException("Unexpected subelement " + xMLStreamReader.getLocalName());
            } catch (XMLStreamException e) {
                throw new Exception(e);
            }
        }
    }
}
