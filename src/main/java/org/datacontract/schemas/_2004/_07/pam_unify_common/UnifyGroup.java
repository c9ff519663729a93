/*
 * Maps a user group record to and from XML in the Pam.Unify.Common namespace. Each field has a
 * tracker flag, and serialize and getPullParser write only tracked fields, in the order
 * DisplayName, Guid, ID, LdapPath, Name, TenantId, Type, Users. The setters decide tracking:
 * string fields and Users are tracked even when null and are then written as xsi:nil. Guid and
 * Type are untracked when null, and the two int fields use Integer.MIN_VALUE to mean unset.
 * Factory.parse expects the children in that same order, each one optional, and rejects anything
 * left over.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import com.microsoft.schemas._2003._10.serialization.Guid;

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

public class UnifyGroup implements ADBBean {
    /**
     * Each value is paired with a tracker flag. Only serialize and getPullParser read the flags,
     * and the constructor starts them all false.
     */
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
        /**
         * Reads the children in one fixed sequence. Each step skips to the next start tag and
         * consumes it only if its name matches that slot, so out-of-order input is caught at the
         * end. For example, Name placed before LdapPath is read in the Name slot, LdapPath then
         * matches no later slot, and parse fails with "Unexpected subelement LdapPath".
         */
        public static UnifyGroup parse(XMLStreamReader reader) throws Exception {
            UnifyGroup unifyGroup = new UnifyGroup();
            String attributeValue;
            String namespaceURI;
            String nsPrefix;
            try {
                // Stops on the first start or end tag, so the attribute lookups below run on this
                // element.
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                // The xsi:type check runs on the element's own start tag. "p:Derived" splits into
                // prefix p and type Derived, and the prefix is resolved through the reader's
                // namespace context before ExtensionMapper builds the object.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attributeValue != null) {
                        nsPrefix = null;
                        if (attributeValue.indexOf(":") > -1) {
                            nsPrefix = attributeValue.substring(0, attributeValue.indexOf(":"));
                        }
                        String type = attributeValue.substring(attributeValue.indexOf(":") + 1);
                        // Only a differently named type is delegated; xsi:type="UnifyGroup" falls
                        // through to ordinary parsing.
                        if (!"UnifyGroup".equals(type)) {
                            // A type with no colon is resolved against the default namespace by
                            // looking up the empty prefix.
                            namespaceURI = reader.getNamespaceContext().getNamespaceURI(nsPrefix == null ? "" : nsPrefix);
                            return (UnifyGroup) ExtensionMapper.getTypeObject(namespaceURI, type, reader);
                        }
                    }
                }
                // Steps off this element's start tag; the loop then finds its first child or, for
                // an empty element, its end tag.
                reader.next();
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DisplayName").equals(reader.getName())) {
                    attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // A nil DisplayName is read past without calling the setter. The field stays
                    // untracked and is left out if the object is written again, rather than coming
                    // back as nil.
                    if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                        reader.getElementText();
                    } else {
                        unifyGroup.setDisplayName(ConverterUtil.convertToString(reader.getElementText()));
                    }
                    // getElementText leaves the reader on the child's end tag, and this next moves
                    // past it for the following slot.
                    reader.next();
                }
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Guid").equals(reader.getName())) {
                    // A Guid child is not checked for nil here; its factory receives the reader
                    // positioned at the Guid start tag.
                    unifyGroup.setGuid(com.microsoft.schemas._2003._10.serialization.Guid.Factory.parse(reader));
                    reader.next();
                }
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ID").equals(reader.getName())) {
                    // Non-numeric text makes convertToInt throw NumberFormatException, which the
                    // catch below does not wrap.
                    unifyGroup.setID(ConverterUtil.convertToInt(reader.getElementText()));
                    reader.next();
                } else {
                    // An absent ID is stored as Integer.MIN_VALUE, which setID treats as unset, so
                    // the tracker stays false.
                    unifyGroup.setID(Integer.MIN_VALUE);
                }
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                // LdapPath and Name follow the same nil rule as DisplayName: a nil element leaves
                // the field untracked.
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "LdapPath").equals(reader.getName())) {
                    attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                        reader.getElementText();
                    } else {
                        unifyGroup.setLdapPath(ConverterUtil.convertToString(reader.getElementText()));
                    }
                    reader.next();
                }
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Name").equals(reader.getName())) {
                    attributeValue = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(attributeValue) || "1".equals(attributeValue)) {
                        reader.getElementText();
                    } else {
                        unifyGroup.setName(ConverterUtil.convertToString(reader.getElementText()));
                    }
                    reader.next();
                }
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "TenantId").equals(reader.getName())) {
                    unifyGroup.setTenantId(ConverterUtil.convertToInt(reader.getElementText()));
                    reader.next();
                } else {
                    // The same rule as ID applies: no TenantId child means MIN_VALUE and an
                    // untracked field.
                    unifyGroup.setTenantId(Integer.MIN_VALUE);
                }
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                // Type goes to its own factory with no nil check, and the following next steps on
                // from wherever that factory leaves the reader.
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Type").equals(reader.getName())) {
                    unifyGroup.setType(UserType.Factory.parse(reader));
                    reader.next();
                }
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Users").equals(reader.getName())) {
                    // A nil Users element sets users to null through the setter, which still
                    // tracks it, so a nil list is written back as a nil element.
                    String attributeValue2 = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(attributeValue2) || "1".equals(attributeValue2)) {
                        unifyGroup.setUsers(null);
                        // The two next calls move off the start tag and then off the following
                        // event, which for an empty <Users xsi:nil="1"/> is its end tag.
                        reader.next();
                        reader.next();
                    } else {
                        unifyGroup.setUsers(ArrayOfUnifyUser.Factory.parse(reader));
                        reader.next();
                    }
                }
                // After the last slot only an end tag is acceptable. A start tag here is a child
                // that was unknown, repeated or out of order.
                while (!reader.isStartElement()) {
                    if (reader.isEndElement()) {
                        break;
                    }
                    reader.next();
                }
                if (!reader.isStartElement()) {
                    return unifyGroup;
                }
                throw new ADBException("Unexpected subelement " + reader.getLocalName());
            } catch (XMLStreamException e) {
                throw new Exception(e);
            }
        }
    }

    /**
     * Writes a namespaced attribute, declaring the given prefix first when the namespace has no
     * binding. serialize uses it for xsi:nil="1".
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace writes a plain attribute. Otherwise registerPrefix makes sure the
     * namespace is bound before the attribute is written.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
            return;
        }
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * Writes a QName-valued attribute, registering the QName's namespace first if it is unbound.
     */
    private void writeQNameAttribute(String namespace, String attName, QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String namespaceURI = qName.getNamespaceURI();
        String prefix = xmlWriter.getPrefix(namespaceURI);
        if (prefix == null) {
            prefix = registerPrefix(xmlWriter, namespaceURI);
        }
        // For prefix "ns4" and local part "Member" the value is "ns4:Member"; a blank prefix gives
        // just "Member".
        String attributeValue = prefix.trim().length() > 0 ? new StringBuffer().append(prefix).append(":").append(qName.getLocalPart()).toString() : qName.getLocalPart();
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
            return;
        }
        // The attribute's own namespace is registered separately from the QName's, since the two
        // can differ.
        registerPrefix(xmlWriter, namespace);
        xmlWriter.writeAttribute(namespace, attName, attributeValue);
    }

    /**
     * Writes a QName as element text. When its namespace has a non-empty bound or newly generated
     * prefix, the text is that prefix, a colon and ConverterUtil's string for the QName.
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
                xmlWriter.writeCharacters(new StringBuffer().append(prefix).append(":").append(ConverterUtil.convertToString(qName)).toString());
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qName));
            }
        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qName));
        }
    }

    /**
     * Writes the QNames as one space-separated text value; a null array writes nothing.
     */
    private void writeQNames(QName[] qNameArr, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (qNameArr != null) {
            StringBuffer stringBuffer = new StringBuffer();
            String boundPrefix = null;
            String prefix = null;
            for (int i = 0; i < qNameArr.length; i++) {
                if (i > 0) {
                    stringBuffer.append(" ");
                }
                String namespaceURI = qNameArr[i].getNamespaceURI();
                if (namespaceURI != null) {
                    boundPrefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike in writeQName, a bound empty prefix counts as unbound here, so every
                    // namespaced item gets a generated prefix declared for it.
                    if (boundPrefix == null || boundPrefix.length() == 0) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    } else {
                        prefix = boundPrefix;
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
     * Returns the prefix bound to namespace, or binds a new one. generatePrefix proposes "ns4" for
     * the common namespace and a unique prefix otherwise, and the chosen prefix is both declared
     * and set on the writer.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            // pick another prefix while the current one is already bound
            while (xmlWriter.getNamespaceContext().getNamespaceURI(prefix) != null) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    /**
     * Builds the ADB reader's alternating list of child name and value under the same trackers as
     * serialize. Simple fields become strings, complex ones stay beans, and the attribute list is
     * always empty.
     */
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        if (this.localDisplayNameTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "DisplayName"));
            arrayList.add(this.localDisplayName == null ? null : ConverterUtil.convertToString(this.localDisplayName));
        }
        if (this.localGuidTracker) {
            arrayList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Guid"));
            // A tracked null Guid or Type fails here just as in serialize, while null strings and
            // a null Users are passed as null values.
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

    /**
     * Gives the common namespace the fixed prefix "ns4" and any other namespace a fresh unique
     * prefix from BeanUtil.
     */
    private static String generatePrefix(String namespace) {
        return namespace.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common") ? "ns4" : BeanUtil.getUniquePrefix();
    }

    /**
     * Every field starts untracked, so a new group serializes as an empty wrapper element.
     */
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

    /**
     * Tracks the field whether or not str is null; a null name is then serialized as an empty
     * element with xsi:nil="1".
     */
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

    /**
     * Unlike the string setters, a null Guid clears the tracker, so the Guid element is dropped
     * rather than written as nil.
     */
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

    /**
     * Integer.MIN_VALUE is the unset marker: setID(Integer.MIN_VALUE) stores it but untracks the
     * field, while any other value, 0 included, is written.
     */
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

    /**
     * A null type untracks the field, so Type is left out instead of reaching the null check in
     * serialize.
     */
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

    /**
     * Tracks the field even for null, which produces a Users element with xsi:nil="1" on output.
     */
    public void setUsers(ArrayOfUnifyUser arrayOfUnifyUser) {
        if (arrayOfUnifyUser != null) {
            this.localUsersTracker = true;
        } else {
            this.localUsersTracker = true;
        }
        this.localUsers = arrayOfUnifyUser;
    }

    public OMElement getOMElement(final QName qName, final OMFactory factory) throws ADBException {
        // The data source keeps parentQName and calls serialize only when the element is written
        // or expanded, so the XML reflects the fields at that moment.
        ADBDataSource dataSource = new ADBDataSource(this, qName) {
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                UnifyGroup.this.serialize(parentQName, factory, xmlWriter);
            }
        };
        return new OMSourcedElementImpl(qName, factory, dataSource);
    }

    /**
     * Asks the reader for the "IsDatahandlersAwareParsing" property and treats only Boolean.TRUE
     * as true; an IllegalArgumentException from the reader counts as false.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Writes the wrapper element, then each tracked child in the fixed order. Each child reuses a
     * prefix already bound to the common namespace, or else declares generatePrefix's choice on
     * that child element itself.
     */
    public void serialize(QName qName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        String usersPrefix = null;
        String elementPrefix = null;
        String prefix = qName.getPrefix();
        String namespaceURI = qName.getNamespaceURI();
        // The wrapper reuses a prefix already bound to its namespace. Otherwise it takes the
        // QName's own prefix, or generatePrefix's when that is null, and declares it. A null
        // namespace writes an unqualified element.
        if (namespaceURI != null) {
            elementPrefix = xmlWriter.getPrefix(namespaceURI);
            if (elementPrefix == null) {
                elementPrefix = prefix;
                if (prefix == null) {
                    elementPrefix = generatePrefix(namespaceURI);
                }
                // The declaration must follow writeStartElement so that it lands on this wrapper
                // element.
                xmlWriter.writeStartElement(elementPrefix, qName.getLocalPart(), namespaceURI);
                xmlWriter.writeNamespace(elementPrefix, namespaceURI);
                xmlWriter.setPrefix(elementPrefix, namespaceURI);
            } else {
                xmlWriter.writeStartElement(namespaceURI, qName.getLocalPart());
            }
        } else {
            xmlWriter.writeStartElement(qName.getLocalPart());
        }
        if (this.localDisplayNameTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                elementPrefix = xmlWriter.getPrefix(namespaceURI);
                if (elementPrefix == null) {
                    elementPrefix = generatePrefix(namespaceURI);
                    xmlWriter.writeStartElement(elementPrefix, "DisplayName", namespaceURI);
                    xmlWriter.writeNamespace(elementPrefix, namespaceURI);
                    xmlWriter.setPrefix(elementPrefix, namespaceURI);
                } else {
                    xmlWriter.writeStartElement(namespaceURI, "DisplayName");
                }
            } else {
                xmlWriter.writeStartElement("DisplayName");
            }
            if (this.localDisplayName == null) {
                // A null string is written as an empty element with xsi:nil="1", using
                // writeAttribute so that xsi gets declared if it is unbound.
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
                xmlWriter.writeCharacters(this.localDisplayName);
            }
            xmlWriter.writeEndElement();
        }
        if (this.localGuidTracker) {
            if (this.localGuid == null) {
                // A tracked Guid must be non-null; otherwise serialization stops with ADBException
                // after whatever elements were already written.
                throw new ADBException("Guid cannot be null!!");
            }
            this.localGuid.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Guid"), factory, xmlWriter);
        }
        if (this.localIDTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                elementPrefix = xmlWriter.getPrefix(namespaceURI);
                if (elementPrefix == null) {
                    elementPrefix = generatePrefix(namespaceURI);
                    xmlWriter.writeStartElement(elementPrefix, "ID", namespaceURI);
                    xmlWriter.writeNamespace(elementPrefix, namespaceURI);
                    xmlWriter.setPrefix(elementPrefix, namespaceURI);
                } else {
                    xmlWriter.writeStartElement(namespaceURI, "ID");
                }
            } else {
                xmlWriter.writeStartElement("ID");
            }
            // Integer.MIN_VALUE marks an unset ID and is refused here even when the field is
            // tracked.
            if (this.localID == Integer.MIN_VALUE) {
                throw new ADBException("ID cannot be null!!");
            }
            xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localID));
            xmlWriter.writeEndElement();
        }
        if (this.localLdapPathTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                elementPrefix = xmlWriter.getPrefix(namespaceURI);
                if (elementPrefix == null) {
                    elementPrefix = generatePrefix(namespaceURI);
                    xmlWriter.writeStartElement(elementPrefix, "LdapPath", namespaceURI);
                    xmlWriter.writeNamespace(elementPrefix, namespaceURI);
                    xmlWriter.setPrefix(elementPrefix, namespaceURI);
                } else {
                    xmlWriter.writeStartElement(namespaceURI, "LdapPath");
                }
            } else {
                xmlWriter.writeStartElement("LdapPath");
            }
            if (this.localLdapPath == null) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
                xmlWriter.writeCharacters(this.localLdapPath);
            }
            xmlWriter.writeEndElement();
        }
        if (this.localNameTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                elementPrefix = xmlWriter.getPrefix(namespaceURI);
                if (elementPrefix == null) {
                    elementPrefix = generatePrefix(namespaceURI);
                    xmlWriter.writeStartElement(elementPrefix, "Name", namespaceURI);
                    xmlWriter.writeNamespace(elementPrefix, namespaceURI);
                    xmlWriter.setPrefix(elementPrefix, namespaceURI);
                } else {
                    xmlWriter.writeStartElement(namespaceURI, "Name");
                }
            } else {
                xmlWriter.writeStartElement("Name");
            }
            if (this.localName == null) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
                xmlWriter.writeCharacters(this.localName);
            }
            xmlWriter.writeEndElement();
        }
        if (this.localTenantIdTracker) {
            namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (!namespaceURI.equals("")) {
                elementPrefix = xmlWriter.getPrefix(namespaceURI);
                if (elementPrefix == null) {
                    elementPrefix = generatePrefix(namespaceURI);
                    xmlWriter.writeStartElement(elementPrefix, "TenantId", namespaceURI);
                    xmlWriter.writeNamespace(elementPrefix, namespaceURI);
                    xmlWriter.setPrefix(elementPrefix, namespaceURI);
                } else {
                    xmlWriter.writeStartElement(namespaceURI, "TenantId");
                }
            } else {
                xmlWriter.writeStartElement("TenantId");
            }
            // As with ID, Integer.MIN_VALUE is refused for a tracked TenantId.
            if (this.localTenantId == Integer.MIN_VALUE) {
                throw new ADBException("TenantId cannot be null!!");
            }
            xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localTenantId));
            xmlWriter.writeEndElement();
        }
        if (this.localTypeTracker) {
            if (this.localType == null) {
                throw new ADBException("Type cannot be null!!");
            }
            this.localType.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Type"), factory, xmlWriter);
        }
        if (this.localUsersTracker) {
            // A present user list writes itself under the Users name; a null one becomes an empty
            // Users element marked xsi:nil="1".
            if (this.localUsers != null) {
                this.localUsers.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "Users"), factory, xmlWriter);
            } else {
                namespaceURI = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
                if (!namespaceURI.equals("")) {
                    usersPrefix = xmlWriter.getPrefix(namespaceURI);
                    if (usersPrefix == null) {
                        usersPrefix = generatePrefix(namespaceURI);
                        xmlWriter.writeStartElement(usersPrefix, "Users", namespaceURI);
                        xmlWriter.writeNamespace(usersPrefix, namespaceURI);
                        xmlWriter.setPrefix(usersPrefix, namespaceURI);
                    } else {
                        xmlWriter.writeStartElement(namespaceURI, "Users");
                    }
                } else {
                    xmlWriter.writeStartElement("Users");
                }
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
                xmlWriter.writeEndElement();
            }
        }
        xmlWriter.writeEndElement();
    }
}
