package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;
import java.util.List;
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

    public static boolean isReaderMTOMAware(XMLStreamReader xMLStreamReader) {
        try {
            return Boolean.TRUE.equals(xMLStreamReader.getProperty("IsDatahandlersAwareParsing"));
        }
        catch (IllegalArgumentException illegalArgumentException) {
            return false;
        }
    }

    public OMElement getOMElement(final javax.xml.namespace.QName qName, final OMFactory oMFactory) throws ADBException {
        ADBDataSource oMDataSource = new ADBDataSource(this, qName){

            @Override
            public void serialize(MTOMAwareXMLStreamWriter mTOMAwareXMLStreamWriter) throws XMLStreamException {
                ArrayOfUnifyUser.this.serialize(qName, oMFactory, mTOMAwareXMLStreamWriter);
            }

        };
        return new OMSourcedElementImpl(qName, oMFactory, oMDataSource);
    }

    public void serialize(final javax.xml.namespace.QName qName, OMFactory oMFactory, MTOMAwareXMLStreamWriter mTOMAwareXMLStreamWriter) throws XMLStreamException, ADBException {
        String string = null;
        String string2 = qName.getPrefix();
        String string3 = qName.getNamespaceURI();
        if (string3 != null) {
            string = mTOMAwareXMLStreamWriter.getPrefix(string3);
            if (string != null) {
                mTOMAwareXMLStreamWriter.writeStartElement(string3, qName.getLocalPart());
            } else {
                string = string2 == null ? ArrayOfUnifyUser.generatePrefix(string3) : string2;
                mTOMAwareXMLStreamWriter.writeStartElement(string, qName.getLocalPart(), string3);
                mTOMAwareXMLStreamWriter.writeNamespace(string, string3);
                mTOMAwareXMLStreamWriter.setPrefix(string, string3);
            }
        } else {
            mTOMAwareXMLStreamWriter.writeStartElement(qName.getLocalPart());
        }
        if (this.localUnifyUserTracker) {
            if (this.localUnifyUser != null) {
                int n = 0;
                while (n < this.localUnifyUser.length) {
                    if (this.localUnifyUser[n] != null) {
                        this.localUnifyUser[n].serialize(new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser"), oMFactory, mTOMAwareXMLStreamWriter);
                    } else {
                        string3 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                        if (!string3.equals("")) {
                            string = mTOMAwareXMLStreamWriter.getPrefix(string3);
                            if (string == null) {
                                string = ArrayOfUnifyUser.generatePrefix(string3);
                                mTOMAwareXMLStreamWriter.writeStartElement(string, "UnifyUser", string3);
                                mTOMAwareXMLStreamWriter.writeNamespace(string, string3);
                                mTOMAwareXMLStreamWriter.setPrefix(string, string3);
                            } else {
                                mTOMAwareXMLStreamWriter.writeStartElement(string3, "UnifyUser");
                            }
                        } else {
                            mTOMAwareXMLStreamWriter.writeStartElement("UnifyUser");
                        }
                        this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mTOMAwareXMLStreamWriter);
                        mTOMAwareXMLStreamWriter.writeEndElement();
                    }
                    ++n;
                }
            } else {
                string3 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                if (!string3.equals("")) {
                    string = mTOMAwareXMLStreamWriter.getPrefix(string3);
                    if (string == null) {
                        string = ArrayOfUnifyUser.generatePrefix(string3);
                        mTOMAwareXMLStreamWriter.writeStartElement(string, "UnifyUser", string3);
                        mTOMAwareXMLStreamWriter.writeNamespace(string, string3);
                        mTOMAwareXMLStreamWriter.setPrefix(string, string3);
                    } else {
                        mTOMAwareXMLStreamWriter.writeStartElement(string3, "UnifyUser");
                    }
                } else {
                    mTOMAwareXMLStreamWriter.writeStartElement("UnifyUser");
                }
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mTOMAwareXMLStreamWriter);
                mTOMAwareXMLStreamWriter.writeEndElement();
            }
        }
        mTOMAwareXMLStreamWriter.writeEndElement();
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
                string2 = ArrayOfUnifyUser.generatePrefix(string);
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
                        string3 = ArrayOfUnifyUser.generatePrefix(string2);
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
            string2 = ArrayOfUnifyUser.generatePrefix(string);
            while (xMLStreamWriter.getNamespaceContext().getNamespaceURI(string2) != null) {
                string2 = BeanUtil.getUniquePrefix();
            }
            xMLStreamWriter.writeNamespace(string2, string);
            xMLStreamWriter.setPrefix(string2, string);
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
        public static ArrayOfUnifyUser parse(XMLStreamReader xMLStreamReader) throws Exception {
            ArrayOfUnifyUser arrayOfUnifyUser = new ArrayOfUnifyUser();
            int n = 0;
            try {
                while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String string = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (string != null) {
                        String string2 = null;
                        if (string.indexOf(":") > -1) {
                            string2 = string.substring(0, string.indexOf(":"));
                        }
                        String string3 = string2 == null ? "" : string2;
                        String string4 = string.substring(string.indexOf(":") + 1);
                        if (!"ArrayOfUnifyUser".equals(string4)) {
                            return (ArrayOfUnifyUser)ExtensionMapper.getTypeObject(xMLStreamReader.getNamespaceContext().getNamespaceURI(string3), string4, xMLStreamReader);
                        }
                    }
                }
                new Vector();
                xMLStreamReader.next();
                ArrayList<UnifyUser> arrayList = new ArrayList<UnifyUser>();
                while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser").equals(xMLStreamReader.getName())) {
                    String string = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (!("true".equals(string) || "1".equals(string))) {
                        arrayList.add(UnifyUser.Factory.parse(xMLStreamReader));
                    } else {
                        arrayList.add(null);
                        xMLStreamReader.next();
                    }
                    while (n == 0) {
                        while (!xMLStreamReader.isEndElement()) {
                            xMLStreamReader.next();
                        }
                        xMLStreamReader.next();
                        while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                            xMLStreamReader.next();
                        }
                        if (xMLStreamReader.isEndElement()) {
                            n = 1;
                        } else if (new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "UnifyUser").equals(xMLStreamReader.getName())) {
                            String string5 = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if ("true".equals(string5) || "1".equals(string5)) {
                                arrayList.add(null);
                                xMLStreamReader.next();
                                continue;
                            }
                            arrayList.add(UnifyUser.Factory.parse(xMLStreamReader));
                        } else {
                            n = 1;
                        }
                    }
                    arrayOfUnifyUser.setUnifyUser((UnifyUser[]) ConverterUtil.convertToArray(UnifyUser.class, arrayList));
                }
                while (!xMLStreamReader.isStartElement() && !xMLStreamReader.isEndElement()) {
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement()) {
                    throw new ADBException("Unexpected subelement " + xMLStreamReader.getLocalName());
                }
            }
            catch (XMLStreamException xMLStreamException) {
                throw new Exception(xMLStreamException);
            }
            return arrayOfUnifyUser;
        }
    }

}
