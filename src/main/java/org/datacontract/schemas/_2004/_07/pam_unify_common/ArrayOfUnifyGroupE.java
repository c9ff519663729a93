package org.datacontract.schemas._2004._07.pam_unify_common;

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

    public static boolean isReaderMTOMAware(XMLStreamReader xMLStreamReader) {
        try {
            return Boolean.TRUE.equals(xMLStreamReader.getProperty("IsDatahandlersAwareParsing"));
        }
        catch (IllegalArgumentException illegalArgumentException) {
            return false;
        }
    }

    public OMElement getOMElement(final javax.xml.namespace.QName qName, final OMFactory oMFactory) throws ADBException {
        ADBDataSource oMDataSource = new ADBDataSource(this, MY_QNAME){

            @Override
            public void serialize(MTOMAwareXMLStreamWriter mTOMAwareXMLStreamWriter) throws XMLStreamException {
                ArrayOfUnifyGroupE.this.serialize(MY_QNAME, oMFactory, mTOMAwareXMLStreamWriter);
            }

        };
        return new OMSourcedElementImpl(MY_QNAME, oMFactory, oMDataSource);
    }

    public void serialize(final javax.xml.namespace.QName qName, OMFactory oMFactory, MTOMAwareXMLStreamWriter mTOMAwareXMLStreamWriter) throws XMLStreamException, ADBException {
        if (this.localArrayOfUnifyGroup == null) {
            String string2 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!string2.equals("")) {
                String object = mTOMAwareXMLStreamWriter.getPrefix(string2);
                if (object == null) {
                    object = ArrayOfUnifyGroupE.generatePrefix(string2);
                    mTOMAwareXMLStreamWriter.writeStartElement(object, "ArrayOfUnifyGroup", string2);
                    mTOMAwareXMLStreamWriter.writeNamespace(object, string2);
                    mTOMAwareXMLStreamWriter.setPrefix(object, string2);
                } else {
                    mTOMAwareXMLStreamWriter.writeStartElement(string2, "ArrayOfUnifyGroup");
                }
            } else {
                mTOMAwareXMLStreamWriter.writeStartElement("ArrayOfUnifyGroup");
            }
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mTOMAwareXMLStreamWriter);
            mTOMAwareXMLStreamWriter.writeEndElement();
        } else {
            this.localArrayOfUnifyGroup.serialize(MY_QNAME, oMFactory, mTOMAwareXMLStreamWriter);
        }
    }

    private void writeAttribute(String string, String string2, String string3, String string4, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        String string5 = xMLStreamWriter.getPrefix(string2);
        if (string5 == null) {
            xMLStreamWriter.writeNamespace(string, string2);
            xMLStreamWriter.setPrefix(string, string2);
        }
        xMLStreamWriter.writeAttribute(string2, string3, string4);
    }

    private void writeAttribute(String string, String string2, String string3, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        if (string.equals("")) {
            xMLStreamWriter.writeAttribute(string2, string3);
        } else {
            this.registerPrefix(xMLStreamWriter, string);
            xMLStreamWriter.writeAttribute(string, string2, string3);
        }
    }

    private void writeQNameAttribute(String string, String string2, javax.xml.namespace.QName qName, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        String string3 = qName.getNamespaceURI();
        String string4 = xMLStreamWriter.getPrefix(string3);
        if (string4 == null) {
            string4 = this.registerPrefix(xMLStreamWriter, string3);
        }
        String string5;
        if (string4.trim().length() > 0) {
            string5 = string4 + ":" + qName.getLocalPart();
        } else {
            string5 = qName.getLocalPart();
        }
        if (string.equals("")) {
            xMLStreamWriter.writeAttribute(string2, string5);
        } else {
            this.registerPrefix(xMLStreamWriter, string);
            xMLStreamWriter.writeAttribute(string, string2, string5);
        }
    }

    private void writeQName(javax.xml.namespace.QName qName, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        String string = qName.getNamespaceURI();
        if (string != null) {
            String string2 = xMLStreamWriter.getPrefix(string);
            if (string2 == null) {
                string2 = ArrayOfUnifyGroupE.generatePrefix(string);
                xMLStreamWriter.writeNamespace(string2, string);
                xMLStreamWriter.setPrefix(string2, string);
            }
            if (string2.trim().length() > 0) {
                xMLStreamWriter.writeCharacters(string2 + ":" + ConverterUtil.convertToString(qName));
            } else {
                xMLStreamWriter.writeCharacters(ConverterUtil.convertToString(qName));
            }
        } else {
            xMLStreamWriter.writeCharacters(ConverterUtil.convertToString(qName));
        }
    }

    private void writeQNames(javax.xml.namespace.QName[] arrqName, XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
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
                    string3 = xMLStreamWriter.getPrefix(string2);
                    if (string3 == null || string3.length() == 0) {
                        string3 = ArrayOfUnifyGroupE.generatePrefix(string2);
                        xMLStreamWriter.writeNamespace(string3, string2);
                        xMLStreamWriter.setPrefix(string3, string2);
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
            xMLStreamWriter.writeCharacters(stringBuffer.toString());
        }
    }

    private String registerPrefix(XMLStreamWriter xMLStreamWriter, String string) throws XMLStreamException {
        String string2 = xMLStreamWriter.getPrefix(string);
        if (string2 == null) {
            string2 = ArrayOfUnifyGroupE.generatePrefix(string);
            while (xMLStreamWriter.getNamespaceContext().getNamespaceURI(string2) != null) {
                string2 = BeanUtil.getUniquePrefix();
            }
            xMLStreamWriter.writeNamespace(string2, string);
            xMLStreamWriter.setPrefix(string2, string);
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
        public static ArrayOfUnifyGroupE parse(XMLStreamReader xMLStreamReader) throws Exception {
            ArrayOfUnifyGroupE arrayOfUnifyGroupE = new ArrayOfUnifyGroupE();
            try {
                while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                    xMLStreamReader.next();
                }
                String string = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if ("true".equals(string) || "1".equals(string)) {
                    while (!xMLStreamReader.isEndElement()) {
                        xMLStreamReader.next();
                    }
                } else {
                    new Vector();
                    while (!xMLStreamReader.isEndElement()) {
                        if (!xMLStreamReader.isStartElement()) {
                            xMLStreamReader.next();
                            continue;
                        }
                        if (xMLStreamReader.isStartElement() && new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ArrayOfUnifyGroup").equals(xMLStreamReader.getName())) {
                            String string2 = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(string2) || "1".equals(string2)) {
                                arrayOfUnifyGroupE.setArrayOfUnifyGroup(null);
                                xMLStreamReader.next();
                                continue;
                            }
                            arrayOfUnifyGroupE.setArrayOfUnifyGroup(ArrayOfUnifyGroup.Factory.parse(xMLStreamReader));
                            continue;
                        }
                        throw new ADBException("Unexpected subelement " + xMLStreamReader.getLocalName());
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
