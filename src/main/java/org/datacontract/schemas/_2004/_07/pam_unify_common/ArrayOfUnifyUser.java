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

public class ArrayOfUnifyUser
implements ADBBean {
    protected UnifyUser[] localUnifyUser;
    protected boolean localUnifyUserTracker = false;

    private static String generatePrefix(String string) {
        if (string.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }

    public UnifyUser[] getUnifyUser() {
        return this.localUnifyUser;
    }

    protected void validateUnifyUser(UnifyUser[] arrunifyUser) {
    }

    public void setUnifyUser(UnifyUser[] arrunifyUser) {
        this.validateUnifyUser(arrunifyUser);
        if (arrunifyUser != null) {
            this.localUnifyUserTracker = true;
        } else {
            this.localUnifyUserTracker = true;
        }
        this.localUnifyUser = arrunifyUser;
    }

    public void addUnifyUser(UnifyUser unifyUser) {
        if (this.localUnifyUser == null) {
            this.localUnifyUser = new UnifyUser[]{};
        }
        this.localUnifyUserTracker = true;
        List arrayList = ConverterUtil.toList(this.localUnifyUser);
        arrayList.add(unifyUser);
        this.localUnifyUser = (UnifyUser[]) arrayList.toArray(new UnifyUser[arrayList.size()]);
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
        ADBDataSource oMDataSource = new ADBDataSource(this, qName){

            @Override
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                ArrayOfUnifyUser.this.serialize(qName, factory, xmlWriter);
            }

        };
        return new OMSourcedElementImpl(qName, factory, oMDataSource);
    }

    public void serialize(final javax.xml.namespace.QName qName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        String string = null;
        String string2 = qName.getPrefix();
        String string3 = qName.getNamespaceURI();
        if (string3 != null) {
            string = xmlWriter.getPrefix(string3);
            if (string != null) {
                xmlWriter.writeStartElement(string3, qName.getLocalPart());
            } else {
                string = string2 == null ? ArrayOfUnifyUser.generatePrefix(string3) : string2;
                xmlWriter.writeStartElement(string, qName.getLocalPart(), string3);
                xmlWriter.writeNamespace(string, string3);
                xmlWriter.setPrefix(string, string3);
            }
        } else {
            xmlWriter.writeStartElement(qName.getLocalPart());
        }
        if (this.localUnifyUserTracker) {
            if (this.localUnifyUser != null) {
                int n = 0;
                while (n < this.localUnifyUser.length) {
                    if (this.localUnifyUser[n] != null) {
                        this.localUnifyUser[n].serialize(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser"), factory, xmlWriter);
                    } else {
                        string3 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                        if (!string3.equals("")) {
                            string = xmlWriter.getPrefix(string3);
                            if (string == null) {
                                string = ArrayOfUnifyUser.generatePrefix(string3);
                                xmlWriter.writeStartElement(string, "UnifyUser", string3);
                                xmlWriter.writeNamespace(string, string3);
                                xmlWriter.setPrefix(string, string3);
                            } else {
                                xmlWriter.writeStartElement(string3, "UnifyUser");
                            }
                        } else {
                            xmlWriter.writeStartElement("UnifyUser");
                        }
                        this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                        xmlWriter.writeEndElement();
                    }
                    ++n;
                }
            } else {
                string3 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                if (!string3.equals("")) {
                    string = xmlWriter.getPrefix(string3);
                    if (string == null) {
                        string = ArrayOfUnifyUser.generatePrefix(string3);
                        xmlWriter.writeStartElement(string, "UnifyUser", string3);
                        xmlWriter.writeNamespace(string, string3);
                        xmlWriter.setPrefix(string, string3);
                    } else {
                        xmlWriter.writeStartElement(string3, "UnifyUser");
                    }
                } else {
                    xmlWriter.writeStartElement("UnifyUser");
                }
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            }
        }
        xmlWriter.writeEndElement();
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
                string2 = ArrayOfUnifyUser.generatePrefix(string);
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
                        string3 = ArrayOfUnifyUser.generatePrefix(string2);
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
            string2 = ArrayOfUnifyUser.generatePrefix(string);
            while (xmlWriter.getNamespaceContext().getNamespaceURI(string2) != null) {
                string2 = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(string2, string);
            xmlWriter.setPrefix(string2, string);
        }
        return string2;
    }

    public XMLStreamReader getPullParser(javax.xml.namespace.QName qName) throws ADBException {
        ArrayList<Object> arrayList = new ArrayList<Object>();
        ArrayList<Object> arrayList2 = new ArrayList<Object>();
        if (this.localUnifyUserTracker) {
            if (this.localUnifyUser != null) {
                int n = 0;
                while (n < this.localUnifyUser.length) {
                    if (this.localUnifyUser[n] != null) {
                        arrayList.add(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser"));
                        arrayList.add(this.localUnifyUser[n]);
                    } else {
                        arrayList.add(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser"));
                        arrayList.add(null);
                    }
                    ++n;
                }
            } else {
                arrayList.add(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser"));
                arrayList.add(this.localUnifyUser);
            }
        }
        return new ADBXMLStreamReaderImpl(qName, arrayList.toArray(), arrayList2.toArray());
    }

    public static class Factory {
        public static ArrayOfUnifyUser parse(XMLStreamReader reader) throws Exception {
            ArrayOfUnifyUser arrayOfUnifyUser = new ArrayOfUnifyUser();
            int n = 0;
            try {
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String string = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (string != null) {
                        String string2 = null;
                        if (string.indexOf(":") > -1) {
                            string2 = string.substring(0, string.indexOf(":"));
                        }
                        String string3 = string2 == null ? "" : string2;
                        String string4 = string.substring(string.indexOf(":") + 1);
                        if (!"ArrayOfUnifyUser".equals(string4)) {
                            return (ArrayOfUnifyUser)ExtensionMapper.getTypeObject(reader.getNamespaceContext().getNamespaceURI(string3), string4, reader);
                        }
                    }
                }
                reader.next();
                ArrayList<UnifyUser> arrayList = new ArrayList<UnifyUser>();
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser").equals(reader.getName())) {
                    String string = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (!("true".equals(string) || "1".equals(string))) {
                        arrayList.add(UnifyUser.Factory.parse(reader));
                    } else {
                        arrayList.add(null);
                        reader.next();
                    }
                    while (n == 0) {
                        while (!reader.isEndElement()) {
                            reader.next();
                        }
                        reader.next();
                        while (!reader.isStartElement() && !reader.isEndElement()) {
                            reader.next();
                        }
                        if (reader.isEndElement()) {
                            n = 1;
                        } else if (new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser").equals(reader.getName())) {
                            String string5 = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(string5) || "1".equals(string5)) {
                                arrayList.add(null);
                                reader.next();
                                continue;
                            }
                            arrayList.add(UnifyUser.Factory.parse(reader));
                        } else {
                            n = 1;
                        }
                    }
                    arrayOfUnifyUser.setUnifyUser((UnifyUser[]) ConverterUtil.convertToArray(UnifyUser.class, arrayList));
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement()) {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
            }
            catch (XMLStreamException xMLStreamException) {
                throw new Exception(xMLStreamException);
            }
            return arrayOfUnifyUser;
        }
    }

}
