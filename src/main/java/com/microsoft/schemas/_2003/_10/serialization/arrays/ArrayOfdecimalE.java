package com.microsoft.schemas._2003._10.serialization.arrays;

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
import org.apache.axis2.databinding.utils.reader.NullXMLStreamReader;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLStreamWriter;

public class ArrayOfdecimalE implements ADBBean {
    public static final QName MY_QNAME;
    protected ArrayOfdecimal localArrayOfdecimal;

    static {
        MY_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfdecimal", "ns3");
    }

    private static String generatePrefix(String str) {
        if (str.equals("http://schemas.microsoft.com/2003/10/Serialization/Arrays")) {
            return "ns3";
        }
        return BeanUtil.getUniquePrefix();
    }

    public ArrayOfdecimal getArrayOfdecimal() {
        return this.localArrayOfdecimal;
    }

    public void setArrayOfdecimal(ArrayOfdecimal arrayOfdecimal) {
        this.localArrayOfdecimal = arrayOfdecimal;
    }

    public static boolean isReaderMTOMAware(XMLStreamReader xMLStreamReader) {
        try {
            return Boolean.TRUE.equals(xMLStreamReader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException unused) {
            return false;
        }
    }

    public OMElement getOMElement(QName qName, final OMFactory oMFactory) throws ADBException {
        return new OMSourcedElementImpl(MY_QNAME, oMFactory, new ADBDataSource(this, MY_QNAME) {
            public void serialize(MTOMAwareXMLStreamWriter mTOMAwareXMLStreamWriter) throws XMLStreamException {
                ArrayOfdecimalE.this.serialize(ArrayOfdecimalE.MY_QNAME, oMFactory, mTOMAwareXMLStreamWriter);
            }
        });
    }

    public void serialize(QName qName, OMFactory oMFactory, MTOMAwareXMLStreamWriter mTOMAwareXMLStreamWriter) throws XMLStreamException, ADBException {
        if (this.localArrayOfdecimal == null) {
            String str2 = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
            if (str2.equals("")) {
                mTOMAwareXMLStreamWriter.writeStartElement("ArrayOfdecimal");
            } else {
                String prefix = mTOMAwareXMLStreamWriter.getPrefix(str2);
                if (prefix == null) {
                    String generatePrefix = generatePrefix(str2);
                    mTOMAwareXMLStreamWriter.writeStartElement(generatePrefix, "ArrayOfdecimal", str2);
                    mTOMAwareXMLStreamWriter.writeNamespace(generatePrefix, str2);
                    mTOMAwareXMLStreamWriter.setPrefix(generatePrefix, str2);
                } else {
                    mTOMAwareXMLStreamWriter.writeStartElement(str2, "ArrayOfdecimal");
                }
            }
            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mTOMAwareXMLStreamWriter);
            mTOMAwareXMLStreamWriter.writeEndElement();
            return;
        }
        this.localArrayOfdecimal.serialize(MY_QNAME, oMFactory, mTOMAwareXMLStreamWriter);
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
        if (this.localArrayOfdecimal == null) {
            return new NullXMLStreamReader(MY_QNAME);
        }
        return this.localArrayOfdecimal.getPullParser(MY_QNAME);
    }

    public static class Factory {
        public static ArrayOfdecimalE parse(XMLStreamReader xMLStreamReader) throws Exception {
            ArrayOfdecimalE arrayOfdecimalE = new ArrayOfdecimalE();
            try {
                while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                    xMLStreamReader.next();
                }
                String attributeValue = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                    while (!xMLStreamReader.isEndElement()) {
                        xMLStreamReader.next();
                    }
                    return arrayOfdecimalE;
                }
                new Vector();
                while (!xMLStreamReader.isEndElement()) {
                    if (xMLStreamReader.isStartElement()) {
                        if (!xMLStreamReader.isStartElement() || !new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfdecimal").equals(xMLStreamReader.getName())) {
                            throw new ADBException("Unexpected subelement " + xMLStreamReader.getLocalName());
                        }
                        String attributeValue2 = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (!"true".equals(attributeValue2) && !"1".equals(attributeValue2)) {
                            arrayOfdecimalE.setArrayOfdecimal(ArrayOfdecimal.Factory.parse(xMLStreamReader));
                        } else {
                            arrayOfdecimalE.setArrayOfdecimal(null);
                            xMLStreamReader.next();
                        }
                    } else {
                        xMLStreamReader.next();
                    }
                }
                return arrayOfdecimalE;
            } catch (XMLStreamException e) {
                throw new Exception(e);
            }
        }
    }
}
