package org.datacontract.schemas._2004._07.pam_unify_common;

import com.microsoft.schemas._2003._10.serialization.Guid;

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

public class UnifyGroup implements ADBBean {
    protected String localDisplayName;
    protected boolean localDisplayNameTracker;
    protected Guid localGuid;
    protected boolean localGuidTracker;
    protected int localID;
    protected boolean localIDTracker;
    protected String localLdapPath;
    protected boolean localLdapPathTracker;
    protected String localName;
    protected boolean localNameTracker;
    protected int localTenantId;
    protected boolean localTenantIdTracker;
    protected UserType localType;
    protected boolean localTypeTracker;
    protected ArrayOfUnifyUser localUsers;
    protected boolean localUsersTracker;

    public static class Factory {
        public static UnifyGroup parse(XMLStreamReader xMLStreamReader) throws Exception {
            UnifyGroup unifyGroup = new UnifyGroup();
            String attributeValue;
            String namespaceURI;
            String stringBuffer;
            try {
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    attributeValue = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attributeValue != null) {
                        stringBuffer = null;
                        if (attributeValue.indexOf(":") > -1) {
                            stringBuffer = attributeValue.substring(0, attributeValue.indexOf(":"));
                        }
                        String substring = attributeValue.substring(attributeValue.indexOf(":") + 1);
                        if (!"UnifyGroup".equals(substring)) {
                            namespaceURI = xMLStreamReader.getNamespaceContext().getNamespaceURI(stringBuffer == null ? "" : stringBuffer);
                            return (UnifyGroup) ExtensionMapper.getTypeObject(namespaceURI, substring, xMLStreamReader);
                        }
                    }
                }
                Vector vector = new Vector();
                xMLStreamReader.next();
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DisplayName").equals(xMLStreamReader.getName())) {
                    attributeValue = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                        xMLStreamReader.getElementText();
                    } else {
                        unifyGroup.setDisplayName(ConverterUtil.convertToString(xMLStreamReader.getElementText()));
                    }
                    xMLStreamReader.next();
                }
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Guid").equals(xMLStreamReader.getName())) {
                    unifyGroup.setGuid(com.microsoft.schemas._2003._10.serialization.Guid.Factory.parse(xMLStreamReader));
                    xMLStreamReader.next();
                }
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ID").equals(xMLStreamReader.getName())) {
                    unifyGroup.setID(ConverterUtil.convertToInt(xMLStreamReader.getElementText()));
                    xMLStreamReader.next();
                } else {
                    unifyGroup.setID(Integer.MIN_VALUE);
                }
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "LdapPath").equals(xMLStreamReader.getName())) {
                    attributeValue = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                        xMLStreamReader.getElementText();
                    } else {
                        unifyGroup.setLdapPath(ConverterUtil.convertToString(xMLStreamReader.getElementText()));
                    }
                    xMLStreamReader.next();
                }
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Name").equals(xMLStreamReader.getName())) {
                    attributeValue = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                        xMLStreamReader.getElementText();
                    } else {
                        unifyGroup.setName(ConverterUtil.convertToString(xMLStreamReader.getElementText()));
                    }
                    xMLStreamReader.next();
                }
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "TenantId").equals(xMLStreamReader.getName())) {
                    unifyGroup.setTenantId(ConverterUtil.convertToInt(xMLStreamReader.getElementText()));
                    xMLStreamReader.next();
                } else {
                    unifyGroup.setTenantId(Integer.MIN_VALUE);
                }
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Type").equals(xMLStreamReader.getName())) {
                    unifyGroup.setType(UserType.Factory.parse(xMLStreamReader));
                    xMLStreamReader.next();
                }
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (xMLStreamReader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Users").equals(xMLStreamReader.getName())) {
                    String attributeValue2 = xMLStreamReader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(attributeValue2) || "1".equals(attributeValue2)) {
                        unifyGroup.setUsers(null);
                        xMLStreamReader.next();
                        xMLStreamReader.next();
                    } else {
                        unifyGroup.setUsers(ArrayOfUnifyUser.Factory.parse(xMLStreamReader));
                        xMLStreamReader.next();
                    }
                }
                while (!xMLStreamReader.isStartElement()) {
                    if (xMLStreamReader.isEndElement()) {
                        break;
                    }
                    xMLStreamReader.next();
                }
                if (!xMLStreamReader.isStartElement()) {
                    return unifyGroup;
                }
                stringBuffer = new StringBuffer().append("Unexpected subelement ").append(xMLStreamReader.getLocalName()).toString();
                throw new ADBException(stringBuffer);
            } catch (XMLStreamException e) {
                throw new Exception(e);
            }
        }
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
        String stringBuffer = prefix.trim().length() > 0 ? new StringBuffer().append(prefix).append(":").append(qName.getLocalPart()).toString() : qName.getLocalPart();
        if (str.equals("")) {
            xMLStreamWriter.writeAttribute(str2, stringBuffer);
            return;
        }
        registerPrefix(xMLStreamWriter, str);
        xMLStreamWriter.writeAttribute(str, str2, stringBuffer);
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
                xMLStreamWriter.writeCharacters(new StringBuffer().append(prefix).append(":").append(ConverterUtil.convertToString(qName)).toString());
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
                        str2 = generatePrefix(namespaceURI);
                        xMLStreamWriter.writeNamespace(str2, namespaceURI);
                        xMLStreamWriter.setPrefix(str2, namespaceURI);
                    } else {
                        str2 = str;
                    }
                    if (str2.trim().length() > 0) {
                        stringBuffer.append(str2).append(":").append(ConverterUtil.convertToString(qNameArr[i]));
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
            // pick another prefix while the current one is already bound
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
        if (this.localDisplayNameTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DisplayName"));
            arrayList.add(this.localDisplayName == null ? null : ConverterUtil.convertToString(this.localDisplayName));
        }
        if (this.localGuidTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Guid"));
            if (this.localGuid == null) {
                throw new ADBException("Guid cannot be null!!");
            }
            arrayList.add(this.localGuid);
        }
        if (this.localIDTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ID"));
            arrayList.add(ConverterUtil.convertToString(this.localID));
        }
        if (this.localLdapPathTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "LdapPath"));
            arrayList.add(this.localLdapPath == null ? null : ConverterUtil.convertToString(this.localLdapPath));
        }
        if (this.localNameTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Name"));
            arrayList.add(this.localName == null ? null : ConverterUtil.convertToString(this.localName));
        }
        if (this.localTenantIdTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "TenantId"));
            arrayList.add(ConverterUtil.convertToString(this.localTenantId));
        }
        if (this.localTypeTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Type"));
            if (this.localType == null) {
                throw new ADBException("Type cannot be null!!");
            }
            arrayList.add(this.localType);
        }
        if (this.localUsersTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Users"));
            arrayList.add(this.localUsers == null ? null : this.localUsers);
        }
        return new ADBXMLStreamReaderImpl(qName, arrayList.toArray(), arrayList2.toArray());
    }

    private static String generatePrefix(String str) {
        return str.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common") ? "ns4" : BeanUtil.getUniquePrefix();
    }

    public UnifyGroup() {
        this.localDisplayNameTracker = false;
        this.localGuidTracker = false;
        this.localIDTracker = false;
        this.localLdapPathTracker = false;
        this.localNameTracker = false;
        this.localTenantIdTracker = false;
        this.localTypeTracker = false;
        this.localUsersTracker = false;
    }

    public String getDisplayName() {
        return this.localDisplayName;
    }

    public void setDisplayName(String str) {
        if (str != null) {
            this.localDisplayNameTracker = true;
        } else {
            this.localDisplayNameTracker = true;
        }
        this.localDisplayName = str;
    }

    public Guid getGuid() {
        return this.localGuid;
    }

    public void setGuid(Guid guid) {
        if (guid != null) {
            this.localGuidTracker = true;
        } else {
            this.localGuidTracker = false;
        }
        this.localGuid = guid;
    }

    public int getID() {
        return this.localID;
    }

    public void setID(int i) {
        if (i == Integer.MIN_VALUE) {
            this.localIDTracker = false;
        } else {
            this.localIDTracker = true;
        }
        this.localID = i;
    }

    public String getLdapPath() {
        return this.localLdapPath;
    }

    public void setLdapPath(String str) {
        if (str != null) {
            this.localLdapPathTracker = true;
        } else {
            this.localLdapPathTracker = true;
        }
        this.localLdapPath = str;
    }

    public String getName() {
        return this.localName;
    }

    public void setName(String str) {
        if (str != null) {
            this.localNameTracker = true;
        } else {
            this.localNameTracker = true;
        }
        this.localName = str;
    }

    public int getTenantId() {
        return this.localTenantId;
    }

    public void setTenantId(int i) {
        if (i == Integer.MIN_VALUE) {
            this.localTenantIdTracker = false;
        } else {
            this.localTenantIdTracker = true;
        }
        this.localTenantId = i;
    }

    public UserType getType() {
        return this.localType;
    }

    public void setType(UserType userType) {
        if (userType != null) {
            this.localTypeTracker = true;
        } else {
            this.localTypeTracker = false;
        }
        this.localType = userType;
    }

    public ArrayOfUnifyUser getUsers() {
        return this.localUsers;
    }

    public void setUsers(ArrayOfUnifyUser arrayOfUnifyUser) {
        if (arrayOfUnifyUser != null) {
            this.localUsersTracker = true;
        } else {
            this.localUsersTracker = true;
        }
        this.localUsers = arrayOfUnifyUser;
    }

    public OMElement getOMElement(final QName qName, final OMFactory oMFactory) throws ADBException {
        ADBDataSource dataSource = new ADBDataSource(this, qName) {
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                UnifyGroup.this.serialize(parentQName, oMFactory, xmlWriter);
            }
        };
        return new OMSourcedElementImpl(qName, oMFactory, dataSource);
    }

    public static boolean isReaderMTOMAware(XMLStreamReader xMLStreamReader) {
        try {
            return Boolean.TRUE.equals(xMLStreamReader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public void serialize(QName qName, OMFactory oMFactory, MTOMAwareXMLStreamWriter mTOMAwareXMLStreamWriter) throws XMLStreamException, ADBException {
        String str = null;
        String str2 = null;
        String prefix = qName.getPrefix();
        String namespaceURI = qName.getNamespaceURI();
        if (namespaceURI != null) {
            str2 = mTOMAwareXMLStreamWriter.getPrefix(namespaceURI);
            if (str2 == null) {
                str2 = prefix;
                if (prefix == null) {
                    str2 = generatePrefix(namespaceURI);
                }
                mTOMAwareXMLStreamWriter.writeStartElement(str2, qName.getLocalPart(), namespaceURI);
                mTOMAwareXMLStreamWriter.writeNamespace(str2, namespaceURI);
                mTOMAwareXMLStreamWriter.setPrefix(str2, namespaceURI);
            } else {
                mTOMAwareXMLStreamWriter.writeStartElement(namespaceURI, qName.getLocalPart());
            }
        } else {
            mTOMAwareXMLStreamWriter.writeStartElement(qName.getLocalPart());
        }
        if (this.localDisplayNameTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                str2 = mTOMAwareXMLStreamWriter.getPrefix(namespaceURI);
                if (str2 == null) {
                    str2 = generatePrefix(namespaceURI);
                    mTOMAwareXMLStreamWriter.writeStartElement(str2, "DisplayName", namespaceURI);
                    mTOMAwareXMLStreamWriter.writeNamespace(str2, namespaceURI);
                    mTOMAwareXMLStreamWriter.setPrefix(str2, namespaceURI);
                } else {
                    mTOMAwareXMLStreamWriter.writeStartElement(namespaceURI, "DisplayName");
                }
            } else {
                mTOMAwareXMLStreamWriter.writeStartElement("DisplayName");
            }
            if (this.localDisplayName == null) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mTOMAwareXMLStreamWriter);
            } else {
                mTOMAwareXMLStreamWriter.writeCharacters(this.localDisplayName);
            }
            mTOMAwareXMLStreamWriter.writeEndElement();
        }
        if (this.localGuidTracker) {
            if (this.localGuid == null) {
                throw new ADBException("Guid cannot be null!!");
            }
            this.localGuid.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Guid"), oMFactory, mTOMAwareXMLStreamWriter);
        }
        if (this.localIDTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                str2 = mTOMAwareXMLStreamWriter.getPrefix(namespaceURI);
                if (str2 == null) {
                    str2 = generatePrefix(namespaceURI);
                    mTOMAwareXMLStreamWriter.writeStartElement(str2, "ID", namespaceURI);
                    mTOMAwareXMLStreamWriter.writeNamespace(str2, namespaceURI);
                    mTOMAwareXMLStreamWriter.setPrefix(str2, namespaceURI);
                } else {
                    mTOMAwareXMLStreamWriter.writeStartElement(namespaceURI, "ID");
                }
            } else {
                mTOMAwareXMLStreamWriter.writeStartElement("ID");
            }
            if (this.localID == Integer.MIN_VALUE) {
                throw new ADBException("ID cannot be null!!");
            }
            mTOMAwareXMLStreamWriter.writeCharacters(ConverterUtil.convertToString(this.localID));
            mTOMAwareXMLStreamWriter.writeEndElement();
        }
        if (this.localLdapPathTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                str2 = mTOMAwareXMLStreamWriter.getPrefix(namespaceURI);
                if (str2 == null) {
                    str2 = generatePrefix(namespaceURI);
                    mTOMAwareXMLStreamWriter.writeStartElement(str2, "LdapPath", namespaceURI);
                    mTOMAwareXMLStreamWriter.writeNamespace(str2, namespaceURI);
                    mTOMAwareXMLStreamWriter.setPrefix(str2, namespaceURI);
                } else {
                    mTOMAwareXMLStreamWriter.writeStartElement(namespaceURI, "LdapPath");
                }
            } else {
                mTOMAwareXMLStreamWriter.writeStartElement("LdapPath");
            }
            if (this.localLdapPath == null) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mTOMAwareXMLStreamWriter);
            } else {
                mTOMAwareXMLStreamWriter.writeCharacters(this.localLdapPath);
            }
            mTOMAwareXMLStreamWriter.writeEndElement();
        }
        if (this.localNameTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                str2 = mTOMAwareXMLStreamWriter.getPrefix(namespaceURI);
                if (str2 == null) {
                    str2 = generatePrefix(namespaceURI);
                    mTOMAwareXMLStreamWriter.writeStartElement(str2, "Name", namespaceURI);
                    mTOMAwareXMLStreamWriter.writeNamespace(str2, namespaceURI);
                    mTOMAwareXMLStreamWriter.setPrefix(str2, namespaceURI);
                } else {
                    mTOMAwareXMLStreamWriter.writeStartElement(namespaceURI, "Name");
                }
            } else {
                mTOMAwareXMLStreamWriter.writeStartElement("Name");
            }
            if (this.localName == null) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mTOMAwareXMLStreamWriter);
            } else {
                mTOMAwareXMLStreamWriter.writeCharacters(this.localName);
            }
            mTOMAwareXMLStreamWriter.writeEndElement();
        }
        if (this.localTenantIdTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                str2 = mTOMAwareXMLStreamWriter.getPrefix(namespaceURI);
                if (str2 == null) {
                    str2 = generatePrefix(namespaceURI);
                    mTOMAwareXMLStreamWriter.writeStartElement(str2, "TenantId", namespaceURI);
                    mTOMAwareXMLStreamWriter.writeNamespace(str2, namespaceURI);
                    mTOMAwareXMLStreamWriter.setPrefix(str2, namespaceURI);
                } else {
                    mTOMAwareXMLStreamWriter.writeStartElement(namespaceURI, "TenantId");
                }
            } else {
                mTOMAwareXMLStreamWriter.writeStartElement("TenantId");
            }
            if (this.localTenantId == Integer.MIN_VALUE) {
                throw new ADBException("TenantId cannot be null!!");
            }
            mTOMAwareXMLStreamWriter.writeCharacters(ConverterUtil.convertToString(this.localTenantId));
            mTOMAwareXMLStreamWriter.writeEndElement();
        }
        if (this.localTypeTracker) {
            if (this.localType == null) {
                throw new ADBException("Type cannot be null!!");
            }
            this.localType.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Type"), oMFactory, mTOMAwareXMLStreamWriter);
        }
        if (this.localUsersTracker) {
            if (this.localUsers != null) {
                this.localUsers.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Users"), oMFactory, mTOMAwareXMLStreamWriter);
            } else {
                namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                if (!namespaceURI.equals("")) {
                    str = mTOMAwareXMLStreamWriter.getPrefix(namespaceURI);
                    if (str == null) {
                        str = generatePrefix(namespaceURI);
                        mTOMAwareXMLStreamWriter.writeStartElement(str, "Users", namespaceURI);
                        mTOMAwareXMLStreamWriter.writeNamespace(str, namespaceURI);
                        mTOMAwareXMLStreamWriter.setPrefix(str, namespaceURI);
                    } else {
                        mTOMAwareXMLStreamWriter.writeStartElement(namespaceURI, "Users");
                    }
                } else {
                    mTOMAwareXMLStreamWriter.writeStartElement("Users");
                }
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", mTOMAwareXMLStreamWriter);
                mTOMAwareXMLStreamWriter.writeEndElement();
            }
        }
        mTOMAwareXMLStreamWriter.writeEndElement();
    }
}
