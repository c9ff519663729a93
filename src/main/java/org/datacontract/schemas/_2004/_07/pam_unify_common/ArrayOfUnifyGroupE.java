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

public class ArrayOfUnifyGroupE
implements ADBBean {
    public static final QName MY_QNAME = new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfUnifyGroup", "ns4");
    protected ArrayOfUnifyGroup localArrayOfUnifyGroup;

    private static String generatePrefix(String string) {
        if (string.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }

    public ArrayOfUnifyGroup getArrayOfUnifyGroup() {
        return this.localArrayOfUnifyGroup;
    }

    public void setArrayOfUnifyGroup(ArrayOfUnifyGroup arrayOfUnifyGroup) {
        this.localArrayOfUnifyGroup = arrayOfUnifyGroup;
    }

    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        }
        catch (IllegalArgumentException illegalArgumentException) {
            return false;
        }
    }

    public OMElement getOMElement(final javax.xml.namespace.QName qName, final OMFactory factory) throws ADBException {
        ADBDataSource oMDataSource = new ADBDataSource(this, MY_QNAME){

            @Override
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ArrayOfUnifyGroupE.this.serialize(MY_QNAME, factory, xmlWriter);
            }

        };
        return new OMSourcedElementImpl(MY_QNAME, factory, oMDataSource);
    }

    public void serialize(final javax.xml.namespace.QName qName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        if (this.localArrayOfUnifyGroup == null) {
            String string2 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!string2.equals("")) {
                String object = xmlWriter.getPrefix(string2);
                if (object == null) {
                    object = ArrayOfUnifyGroupE.generatePrefix(string2);
                    xmlWriter.writeStartElement(object, "ArrayOfUnifyGroup", string2);
                    xmlWriter.writeNamespace(object, string2);
                    xmlWriter.setPrefix(object, string2);
                } else {
                    xmlWriter.writeStartElement(string2, "ArrayOfUnifyGroup");
                }
            } else {
                xmlWriter.writeStartElement("ArrayOfUnifyGroup");
            }
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            xmlWriter.writeEndElement();
        } else {
            this.localArrayOfUnifyGroup.serialize(MY_QNAME, factory, xmlWriter);
        }
    }

    private void writeAttribute(String string, String string2, String string3, String string4, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String string5 = xmlWriter.getPrefix(string2);
        if (string5 == null) {
            xmlWriter.writeNamespace(string, string2);
            xmlWriter.setPrefix(string, string2);
        }
        xmlWriter.writeAttribute(string2, string3, string4);
    }

    private void writeAttribute(String string, String string2, String string3, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (string.equals("")) {
            xmlWriter.writeAttribute(string2, string3);
        } else {
            this.registerPrefix(xmlWriter, string);
            xmlWriter.writeAttribute(string, string2, string3);
        }
    }

    private void writeQNameAttribute(String string, String string2, javax.xml.namespace.QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String string3 = qName.getNamespaceURI();
        String string4 = xmlWriter.getPrefix(string3);
        if (string4 == null) {
            string4 = this.registerPrefix(xmlWriter, string3);
        }
        String string5;
        if (string4.trim().length() > 0) {
            string5 = string4 + ":" + qName.getLocalPart();
        } else {
            string5 = qName.getLocalPart();
        }
        if (string.equals("")) {
            xmlWriter.writeAttribute(string2, string5);
        } else {
            this.registerPrefix(xmlWriter, string);
            xmlWriter.writeAttribute(string, string2, string5);
        }
    }

    private void writeQName(javax.xml.namespace.QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String string = qName.getNamespaceURI();
        if (string != null) {
            String string2 = xmlWriter.getPrefix(string);
            if (string2 == null) {
                string2 = ArrayOfUnifyGroupE.generatePrefix(string);
                xmlWriter.writeNamespace(string2, string);
                xmlWriter.setPrefix(string2, string);
            }
            if (string2.trim().length() > 0) {
                xmlWriter.writeCharacters(string2 + ":" + ConverterUtil.convertToString(qName));
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qName));
            }
        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qName));
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] arrqName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (arrqName != null) {
            StringBuffer stringBuffer = new StringBuffer();
            String string2 = null;
            String string3 = null;
            int n = 0;
            while (n < arrqName.length) {
                if (n > 0) {
                    stringBuffer.append(" ");
                }
                string2 = arrqName[n].getNamespaceURI();
                if (string2 != null) {
                    string3 = xmlWriter.getPrefix(string2);
                    if (string3 == null || string3.length() == 0) {
                        string3 = ArrayOfUnifyGroupE.generatePrefix(string2);
                        xmlWriter.writeNamespace(string3, string2);
                        xmlWriter.setPrefix(string3, string2);
                    }
                    if (string3.trim().length() > 0) {
                        stringBuffer.append(string3).append(":").append(ConverterUtil.convertToString(arrqName[n]));
                    } else {
                        stringBuffer.append(ConverterUtil.convertToString(arrqName[n]));
                    }
                } else {
                    stringBuffer.append(ConverterUtil.convertToString(arrqName[n]));
                }
                ++n;
            }
            xmlWriter.writeCharacters(stringBuffer.toString());
        }
    }

    private String registerPrefix(XMLStreamWriter xmlWriter, String string) throws XMLStreamException {
        String string2 = xmlWriter.getPrefix(string);
        if (string2 == null) {
            string2 = ArrayOfUnifyGroupE.generatePrefix(string);
            while (xmlWriter.getNamespaceContext().getNamespaceURI(string2) != null) {
                string2 = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(string2, string);
            xmlWriter.setPrefix(string2, string);
        }
        return string2;
    }

    public XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws ADBException {
        if (this.localArrayOfUnifyGroup == null) {
            return new NullXMLStreamReader(MY_QNAME);
        }
        return this.localArrayOfUnifyGroup.getPullParser(MY_QNAME);
    }

    public static class Factory {
        public static ArrayOfUnifyGroupE parse(XMLStreamReader reader) throws Exception {
            ArrayOfUnifyGroupE arrayOfUnifyGroupE = new ArrayOfUnifyGroupE();
            try {
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                String string = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if ("true".equals(string) || "1".equals(string)) {
                    while (!reader.isEndElement()) {
                        reader.next();
                    }
                } else {
                    while (!reader.isEndElement()) {
                        if (!reader.isStartElement()) {
                            reader.next();
                            continue;
                        }
                        if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfUnifyGroup").equals(reader.getName())) {
                            String string2 = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(string2) || "1".equals(string2)) {
                                arrayOfUnifyGroupE.setArrayOfUnifyGroup(null);
                                reader.next();
                                continue;
                            }
                            arrayOfUnifyGroupE.setArrayOfUnifyGroup(ArrayOfUnifyGroup.Factory.parse(reader));
                            continue;
                        }
                        throw new ADBException("Unexpected subelement " + reader.getLocalName());
                    }
                }
            }
            catch (XMLStreamException xMLStreamException) {
                throw new Exception(xMLStreamException);
            }
            return arrayOfUnifyGroupE;
        }
    }

}
