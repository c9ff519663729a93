/*
 * Axis2 ADB binding for the mail variant of field view settings: it adds one MailField value to
 * the fields inherited from FieldViewSettings and marks its element with an xsi:type naming
 * MailFieldViewSettings. serialize writes the optional inherited elements only when their trackers
 * are set, then the backing-field elements unconditionally, ending with the MailField, in one
 * fixed order. getPullParser mirrors that order as a name/value list plus the type attribute.
 * Factory.parse reads the children strictly in that same order, letting optional ones be absent
 * and throwing when a required one is missing or out of place.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import com.microsoft.schemas._2003._10.serialization._char;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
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

public class MailFieldViewSettings extends FieldViewSettings implements ADBBean {
    /**
     * The one field this subclass adds. It has no tracker, so serialize and getPullParser throw
     * when it is null, and parse requires it as the last child.
     */
    protected MailField local_x003C_Field_x003E_k__BackingField;

    /**
     * The Pam.Unify.Common namespace is always given the fixed prefix "ns4", and any other
     * namespace a fresh unique prefix from BeanUtil. registerPrefix falls back to unique prefixes
     * when the candidate is already bound in the writer's context.
     */
    private static String generatePrefix(String str) {
        if (str.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common")) {
            return "ns4";
        }
        return BeanUtil.getUniquePrefix();
    }

    public MailField get_x003C_Field_x003E_k__BackingField() {
        return this.local_x003C_Field_x003E_k__BackingField;
    }

    /**
     * Unlike the inherited optional setters this marks no tracker; storing null makes the next
     * serialize or getPullParser throw.
     */
    public void set_x003C_Field_x003E_k__BackingField(MailField param) {
        this.local_x003C_Field_x003E_k__BackingField = param;
    }

    /**
     * Reports whether the reader was set up for data-handler-aware parsing by reading the
     * "IsDatahandlersAwareParsing" property. A missing or non-Boolean value gives false through
     * Boolean.TRUE.equals, and a reader that rejects the property name with
     * IllegalArgumentException also counts as not aware.
     */
    public static boolean isReaderMTOMAware(XMLStreamReader reader) {
        try {
            return Boolean.TRUE.equals(reader.getProperty("IsDatahandlersAwareParsing"));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * Wraps this bean in an element backed by an ADBDataSource whose serialize calls back into
     * this class with the captured parentQName, so the XML is produced from the current field
     * values only when the element is written.
     */
    @Override // org.apache.axis2.databinding.ADBBean
    public OMElement getOMElement(final QName parentQName, final OMFactory factory) throws ADBException {
        ADBDataSource dataSource = new ADBDataSource(this, parentQName) {
            public void serialize(MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException {
                MailFieldViewSettings.this.serialize(parentQName, factory, xmlWriter);
            }
        };
        return new OMSourcedElementImpl(parentQName, factory, dataSource);
    }

    /**
     * Writes the wrapper, its xsi:type, then every child in the fixed order Factory.parse depends
     * on: tracked optional inherited elements first, then eight backing-field elements written
     * regardless of trackers. The checks that throw ADBException run after earlier children have
     * been written, so a failure leaves the writer holding a partly written element.
     */
    @Override // org.apache.axis2.databinding.ADBBean
    public void serialize(final QName parentQName, OMFactory factory, MTOMAwareXMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        String attPrefix;
        String attPrefix2;
        String attPrefix3;
        String attPrefix4;
        String attPrefix5;
        String attPrefix6;
        String attPrefix7;
        String attPrefix8;
        String attPrefix9;
        String attPrefix10;
        String attPrefix11;
        String attPrefix12;
        String attPrefix13;
        String attPrefix14;
        String attPrefix15;
        String attPrefix16;
        String attPrefix17;
        String attPrefix18;
        String attPrefix19;
        String attPrefix20;
        String attPrefix21;
        String attPrefix22;
        // The wrapper reuses a prefix already bound to its namespace; otherwise it declares the
        // QName's own prefix. A QName built without a prefix carries the empty prefix, and
        // declaring that binds the namespace as this element's default namespace.
        String prefix2 = parentQName.getPrefix();
        String namespaceURI = parentQName.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix3 = xmlWriter.getPrefix(namespaceURI);
            if (prefix3 == null) {
                if (prefix2 == null) {
                    prefix2 = generatePrefix(namespaceURI);
                }
                xmlWriter.writeStartElement(prefix2, parentQName.getLocalPart(), namespaceURI);
                xmlWriter.writeNamespace(prefix2, namespaceURI);
                xmlWriter.setPrefix(prefix2, namespaceURI);
            } else {
                xmlWriter.writeStartElement(namespaceURI, parentQName.getLocalPart());
            }
        } else {
            xmlWriter.writeStartElement(parentQName.getLocalPart());
        }
        // Makes sure the Pam.Unify.Common namespace has a prefix in scope, so xsi:type can name
        // the type qualified, for example "ns4:MailFieldViewSettings" when ns4 was free. The
        // unqualified form is written only if the returned prefix is blank.
        String namespacePrefix = registerPrefix(xmlWriter, "http://schemas.datacontract.org/2004/07/Pam.Unify.Common");
        if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", new StringBuffer().append(namespacePrefix).append(":MailFieldViewSettings").toString(), xmlWriter);
        } else {
            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "MailFieldViewSettings", xmlWriter);
        }
        // Optional inherited string: written only once its tracker is set, and then as an element
        // with xsi:nil="1" if the value is null.
        if (this.localColumnNameTracker) {
            String namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace.equals("")) {
                attPrefix22 = "ColumnName";
                xmlWriter.writeStartElement(attPrefix22);
            } else {
                // The namespace was registered on the wrapper, so getPrefix finds that binding and
                // the start tag uses it without declaring anything new.
                attPrefix22 = xmlWriter.getPrefix(namespace);
                if (attPrefix22 == null) {
                    attPrefix22 = generatePrefix(namespace);
                    xmlWriter.writeStartElement(attPrefix22, "ColumnName", namespace);
                    xmlWriter.writeNamespace(attPrefix22, namespace);
                    xmlWriter.setPrefix(attPrefix22, namespace);
                } else {
                    xmlWriter.writeStartElement(namespace, "ColumnName");
                }
            }
            if (this.localColumnName == null) {
                // Nil is written as "1", one of the two forms parse accepts, and the element is
                // then closed empty.
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
                xmlWriter.writeCharacters(this.localColumnName);
            }
            xmlWriter.writeEndElement();
        }
        // CommonName and ExtendedData below follow the same optional, nillable string pattern as
        // ColumnName.
        if (this.localCommonNameTracker) {
            String namespace2 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace2.equals("")) {
                attPrefix21 = "CommonName";
                xmlWriter.writeStartElement(attPrefix21);
            } else {
                attPrefix21 = xmlWriter.getPrefix(namespace2);
                if (attPrefix21 == null) {
                    attPrefix21 = generatePrefix(namespace2);
                    xmlWriter.writeStartElement(attPrefix21, "CommonName", namespace2);
                    xmlWriter.writeNamespace(attPrefix21, namespace2);
                    xmlWriter.setPrefix(attPrefix21, namespace2);
                } else {
                    xmlWriter.writeStartElement(namespace2, "CommonName");
                }
            }
            if (this.localCommonName == null) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
                xmlWriter.writeCharacters(this.localCommonName);
            }
            xmlWriter.writeEndElement();
        }
        if (this.localExtendedDataTracker) {
            String namespace3 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace3.equals("")) {
                attPrefix20 = "ExtendedData";
                xmlWriter.writeStartElement(attPrefix20);
            } else {
                attPrefix20 = xmlWriter.getPrefix(namespace3);
                if (attPrefix20 == null) {
                    attPrefix20 = generatePrefix(namespace3);
                    xmlWriter.writeStartElement(attPrefix20, "ExtendedData", namespace3);
                    xmlWriter.writeNamespace(attPrefix20, namespace3);
                    xmlWriter.setPrefix(attPrefix20, namespace3);
                } else {
                    xmlWriter.writeStartElement(namespace3, "ExtendedData");
                }
            }
            if (this.localExtendedData == null) {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            } else {
                xmlWriter.writeCharacters(this.localExtendedData);
            }
            xmlWriter.writeEndElement();
        }
        // Primitive boolean: written as "true" or "false" once tracked, with no nil form and no
        // unset check.
        if (this.localIsMultipleSelectionTracker) {
            String namespace4 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace4.equals("")) {
                attPrefix19 = "IsMultipleSelection";
                xmlWriter.writeStartElement(attPrefix19);
            } else {
                attPrefix19 = xmlWriter.getPrefix(namespace4);
                if (attPrefix19 == null) {
                    attPrefix19 = generatePrefix(namespace4);
                    xmlWriter.writeStartElement(attPrefix19, "IsMultipleSelection", namespace4);
                    xmlWriter.writeNamespace(attPrefix19, namespace4);
                    xmlWriter.setPrefix(attPrefix19, namespace4);
                } else {
                    xmlWriter.writeStartElement(namespace4, "IsMultipleSelection");
                }
            }
            xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localIsMultipleSelection));
            xmlWriter.writeEndElement();
        }
        // Optional int whose start tag is written before the value is checked.
        if (this.localLocIDTracker) {
            String namespace5 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace5.equals("")) {
                attPrefix18 = "LocID";
                xmlWriter.writeStartElement(attPrefix18);
            } else {
                attPrefix18 = xmlWriter.getPrefix(namespace5);
                if (attPrefix18 == null) {
                    attPrefix18 = generatePrefix(namespace5);
                    xmlWriter.writeStartElement(attPrefix18, "LocID", namespace5);
                    xmlWriter.writeNamespace(attPrefix18, namespace5);
                    xmlWriter.setPrefix(attPrefix18, namespace5);
                } else {
                    xmlWriter.writeStartElement(namespace5, "LocID");
                }
            }
            // Integer.MIN_VALUE marks an int with no value; parse stores it when LocID is absent.
            // A tracked LocID holding it aborts serialization after its start tag has already been
            // written.
            if (this.localLocID == Integer.MIN_VALUE) {
                throw new ADBException("LocID cannot be null!!");
            }
            xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localLocID));
            xmlWriter.writeEndElement();
        }
        // Same unset check as LocID: a tracked LookupRepositoryId of Integer.MIN_VALUE throws
        // instead of being written.
        if (this.localLookupRepositoryIdTracker) {
            String namespace6 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace6.equals("")) {
                attPrefix17 = "LookupRepositoryId";
                xmlWriter.writeStartElement(attPrefix17);
            } else {
                attPrefix17 = xmlWriter.getPrefix(namespace6);
                if (attPrefix17 == null) {
                    attPrefix17 = generatePrefix(namespace6);
                    xmlWriter.writeStartElement(attPrefix17, "LookupRepositoryId", namespace6);
                    xmlWriter.writeNamespace(attPrefix17, namespace6);
                    xmlWriter.setPrefix(attPrefix17, namespace6);
                } else {
                    xmlWriter.writeStartElement(namespace6, "LookupRepositoryId");
                }
            }
            if (this.localLookupRepositoryId == Integer.MIN_VALUE) {
                throw new ADBException("LookupRepositoryId cannot be null!!");
            }
            xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localLookupRepositoryId));
            xmlWriter.writeEndElement();
        }
        // MaxLength uses the same Integer.MIN_VALUE rule, so a tracked length of 0 is written
        // while MIN_VALUE throws.
        if (this.localMaxLengthTracker) {
            String namespace7 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace7.equals("")) {
                attPrefix16 = "MaxLength";
                xmlWriter.writeStartElement(attPrefix16);
            } else {
                attPrefix16 = xmlWriter.getPrefix(namespace7);
                if (attPrefix16 == null) {
                    attPrefix16 = generatePrefix(namespace7);
                    xmlWriter.writeStartElement(attPrefix16, "MaxLength", namespace7);
                    xmlWriter.writeNamespace(attPrefix16, namespace7);
                    xmlWriter.setPrefix(attPrefix16, namespace7);
                } else {
                    xmlWriter.writeStartElement(namespace7, "MaxLength");
                }
            }
            if (this.localMaxLength == Integer.MIN_VALUE) {
                throw new ADBException("MaxLength cannot be null!!");
            }
            xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localMaxLength));
            xmlWriter.writeEndElement();
        }
        // ReadOnly, like IsMultipleSelection and SystemField, is a tracked boolean written as its
        // true/false text.
        if (this.localReadOnlyTracker) {
            String namespace8 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace8.equals("")) {
                attPrefix15 = "ReadOnly";
                xmlWriter.writeStartElement(attPrefix15);
            } else {
                attPrefix15 = xmlWriter.getPrefix(namespace8);
                if (attPrefix15 == null) {
                    attPrefix15 = generatePrefix(namespace8);
                    xmlWriter.writeStartElement(attPrefix15, "ReadOnly", namespace8);
                    xmlWriter.writeNamespace(attPrefix15, namespace8);
                    xmlWriter.setPrefix(attPrefix15, namespace8);
                } else {
                    xmlWriter.writeStartElement(namespace8, "ReadOnly");
                }
            }
            xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localReadOnly));
            xmlWriter.writeEndElement();
        }
        // The nested char bean writes its own SeparatorChar element. A tracked null is an error
        // here rather than a nil element.
        if (this.localSeparatorCharTracker) {
            if (this.localSeparatorChar == null) {
                throw new ADBException("SeparatorChar cannot be null!!");
            }
            this.localSeparatorChar.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SeparatorChar"), factory, xmlWriter);
        }
        if (this.localSystemFieldTracker) {
            String namespace9 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
            if (namespace9.equals("")) {
                attPrefix14 = "SystemField";
                xmlWriter.writeStartElement(attPrefix14);
            } else {
                attPrefix14 = xmlWriter.getPrefix(namespace9);
                if (attPrefix14 == null) {
                    attPrefix14 = generatePrefix(namespace9);
                    xmlWriter.writeStartElement(attPrefix14, "SystemField", namespace9);
                    xmlWriter.writeNamespace(attPrefix14, namespace9);
                    xmlWriter.setPrefix(attPrefix14, namespace9);
                } else {
                    xmlWriter.writeStartElement(namespace9, "SystemField");
                }
            }
            xmlWriter.writeCharacters(ConverterUtil.convertToString(this.localSystemField));
            xmlWriter.writeEndElement();
        }
        // From here on the backing-field elements are written with no tracker check, matching
        // parse, which throws when any of them is missing. Caption is the only one of them that
        // may be written as nil.
        String namespace10 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
        if (namespace10.equals("")) {
            attPrefix13 = "_x003C_Caption_x003E_k__BackingField";
            xmlWriter.writeStartElement(attPrefix13);
        } else {
            attPrefix13 = xmlWriter.getPrefix(namespace10);
            if (attPrefix13 == null) {
                attPrefix13 = generatePrefix(namespace10);
                xmlWriter.writeStartElement(attPrefix13, "_x003C_Caption_x003E_k__BackingField", namespace10);
                xmlWriter.writeNamespace(attPrefix13, namespace10);
                xmlWriter.setPrefix(attPrefix13, namespace10);
            } else {
                xmlWriter.writeStartElement(namespace10, "_x003C_Caption_x003E_k__BackingField");
            }
        }
        // A null caption still produces the element, marked nil, because the element itself is
        // required.
        if (this.local_x003C_Caption_x003E_k__BackingField == null) {
            writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        } else {
            xmlWriter.writeCharacters(this.local_x003C_Caption_x003E_k__BackingField);
        }
        xmlWriter.writeEndElement();
        String namespace11 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
        if (namespace11.equals("")) {
            attPrefix12 = "_x003C_ColumnWidth_x003E_k__BackingField";
            xmlWriter.writeStartElement(attPrefix12);
        } else {
            attPrefix12 = xmlWriter.getPrefix(namespace11);
            if (attPrefix12 == null) {
                attPrefix12 = generatePrefix(namespace11);
                xmlWriter.writeStartElement(attPrefix12, "_x003C_ColumnWidth_x003E_k__BackingField", namespace11);
                xmlWriter.writeNamespace(attPrefix12, namespace11);
                xmlWriter.setPrefix(attPrefix12, namespace11);
            } else {
                xmlWriter.writeStartElement(namespace11, "_x003C_ColumnWidth_x003E_k__BackingField");
            }
        }
        // An Integer.MIN_VALUE width is rejected as unset; any other int, including negatives and
        // 0, is written as decimal text.
        if (this.local_x003C_ColumnWidth_x003E_k__BackingField == Integer.MIN_VALUE) {
            throw new ADBException("_x003C_ColumnWidth_x003E_k__BackingField cannot be null!!");
        }
        xmlWriter.writeCharacters(ConverterUtil.convertToString(this.local_x003C_ColumnWidth_x003E_k__BackingField));
        xmlWriter.writeEndElement();
        // The format bean, read back by CustomFormats.Factory, must be non-null; its own serialize
        // writes the element under the given name.
        if (this.local_x003C_Format_x003E_k__BackingField == null) {
            throw new ADBException("_x003C_Format_x003E_k__BackingField cannot be null!!");
        }
        this.local_x003C_Format_x003E_k__BackingField.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Format_x003E_k__BackingField"), factory, xmlWriter);
        String namespace12 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
        if (namespace12.equals("")) {
            attPrefix11 = "_x003C_IsRequired_x003E_k__BackingField";
            xmlWriter.writeStartElement(attPrefix11);
        } else {
            attPrefix11 = xmlWriter.getPrefix(namespace12);
            if (attPrefix11 == null) {
                attPrefix11 = generatePrefix(namespace12);
                xmlWriter.writeStartElement(attPrefix11, "_x003C_IsRequired_x003E_k__BackingField", namespace12);
                xmlWriter.writeNamespace(attPrefix11, namespace12);
                xmlWriter.setPrefix(attPrefix11, namespace12);
            } else {
                xmlWriter.writeStartElement(namespace12, "_x003C_IsRequired_x003E_k__BackingField");
            }
        }
        // IsRequired, IsSearchField and Visible are primitive booleans written as "true" or
        // "false" with no check.
        xmlWriter.writeCharacters(ConverterUtil.convertToString(this.local_x003C_IsRequired_x003E_k__BackingField));
        xmlWriter.writeEndElement();
        String namespace13 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
        if (namespace13.equals("")) {
            attPrefix10 = "_x003C_IsSearchField_x003E_k__BackingField";
            xmlWriter.writeStartElement(attPrefix10);
        } else {
            attPrefix10 = xmlWriter.getPrefix(namespace13);
            if (attPrefix10 == null) {
                attPrefix10 = generatePrefix(namespace13);
                xmlWriter.writeStartElement(attPrefix10, "_x003C_IsSearchField_x003E_k__BackingField", namespace13);
                xmlWriter.writeNamespace(attPrefix10, namespace13);
                xmlWriter.setPrefix(attPrefix10, namespace13);
            } else {
                xmlWriter.writeStartElement(namespace13, "_x003C_IsSearchField_x003E_k__BackingField");
            }
        }
        xmlWriter.writeCharacters(ConverterUtil.convertToString(this.local_x003C_IsSearchField_x003E_k__BackingField));
        xmlWriter.writeEndElement();
        String namespace14 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
        if (namespace14.equals("")) {
            attPrefix9 = "_x003C_Order_x003E_k__BackingField";
            xmlWriter.writeStartElement(attPrefix9);
        } else {
            attPrefix9 = xmlWriter.getPrefix(namespace14);
            if (attPrefix9 == null) {
                attPrefix9 = generatePrefix(namespace14);
                xmlWriter.writeStartElement(attPrefix9, "_x003C_Order_x003E_k__BackingField", namespace14);
                xmlWriter.writeNamespace(attPrefix9, namespace14);
                xmlWriter.setPrefix(attPrefix9, namespace14);
            } else {
                xmlWriter.writeStartElement(namespace14, "_x003C_Order_x003E_k__BackingField");
            }
        }
        // An Integer.MIN_VALUE order is rejected the same way as an unset width.
        if (this.local_x003C_Order_x003E_k__BackingField == Integer.MIN_VALUE) {
            throw new ADBException("_x003C_Order_x003E_k__BackingField cannot be null!!");
        }
        xmlWriter.writeCharacters(ConverterUtil.convertToString(this.local_x003C_Order_x003E_k__BackingField));
        xmlWriter.writeEndElement();
        String namespace15 = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
        if (namespace15.equals("")) {
            attPrefix8 = "_x003C_Visible_x003E_k__BackingField";
            xmlWriter.writeStartElement(attPrefix8);
        } else {
            attPrefix8 = xmlWriter.getPrefix(namespace15);
            if (attPrefix8 == null) {
                attPrefix8 = generatePrefix(namespace15);
                xmlWriter.writeStartElement(attPrefix8, "_x003C_Visible_x003E_k__BackingField", namespace15);
                xmlWriter.writeNamespace(attPrefix8, namespace15);
                xmlWriter.setPrefix(attPrefix8, namespace15);
            } else {
                xmlWriter.writeStartElement(namespace15, "_x003C_Visible_x003E_k__BackingField");
            }
        }
        xmlWriter.writeCharacters(ConverterUtil.convertToString(this.local_x003C_Visible_x003E_k__BackingField));
        xmlWriter.writeEndElement();
        // The subclass's own field comes last. MailField.serialize writes its value as the element
        // text, for example the text "Subject" for the Subject singleton.
        if (this.local_x003C_Field_x003E_k__BackingField == null) {
            throw new ADBException("_x003C_Field_x003E_k__BackingField cannot be null!!");
        }
        this.local_x003C_Field_x003E_k__BackingField.serialize(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Field_x003E_k__BackingField"), factory, xmlWriter);
        // Closes the wrapper element opened at the start of this method.
        xmlWriter.writeEndElement();
    }

    /**
     * Declares the given prefix for the namespace on the current element only when no prefix is
     * bound, then writes the attribute by namespace so the writer uses whichever prefix is in
     * scope; serialize uses it for xsi:type and xsi:nil.
     */
    private void writeAttribute(String prefix, String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * An empty namespace gives an unqualified attribute; any other namespace is first given a
     * prefix through registerPrefix, then the attribute is written qualified.
     */
    private void writeAttribute(String namespace, String attName, String attValue, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }
    }

    /**
     * Writes an attribute whose value is a QName. The value's namespace is given a prefix if
     * needed, and the text becomes that prefix, a colon and the local part, or just the local part
     * when the prefix is blank. For example, a namespace bound to ns4 with local part Text gives
     * "ns4:Text".
     */
    private void writeQNameAttribute(String namespace, String attName, QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String attributeValue;
        String attributeNamespace = qname.getNamespaceURI();
        String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }
        if (attributePrefix.trim().length() > 0) {
            attributeValue = new StringBuffer().append(attributePrefix).append(":").append(qname.getLocalPart()).toString();
        } else {
            attributeValue = qname.getLocalPart();
        }
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attributeValue);
        } else {
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attributeValue);
        }
    }

    /**
     * Writes a QName as element text. When the namespace has no bound prefix, one is generated and
     * declared first; the text is the prefix and a colon before the converted QName, or the
     * converted QName alone when the prefix is blank.
     */
    private void writeQName(QName qname, XMLStreamWriter xmlWriter) throws XMLStreamException {
        String suffix;
        String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
                suffix = new StringBuffer().append(prefix).append(":").append(ConverterUtil.convertToString(qname)).toString();
            } else {
                suffix = ConverterUtil.convertToString(qname);
            }
            xmlWriter.writeCharacters(suffix);
            return;
        }
        xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
    }

    /**
     * Writes several QNames as one text node, joining the converted names with single spaces.
     * Unlike writeQName, an empty bound prefix also triggers a generated one, and a null array
     * writes nothing.
     */
    private void writeQNames(QName[] qnames, XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (qnames != null) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < qnames.length; i++) {
                if (i > 0) {
                    stringBuffer.append(" ");
                }
                String namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    String prefix = xmlWriter.getPrefix(namespaceURI);
                    if (prefix == null || prefix.length() == 0) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }
                    if (prefix.trim().length() > 0) {
                        stringBuffer.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringBuffer.append(ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringBuffer.append(ConverterUtil.convertToString(qnames[i]));
                }
            }
            xmlWriter.writeCharacters(stringBuffer.toString());
        }
    }

    /**
     * Returns the prefix already bound to the namespace, or binds a new one. It starts from
     * generatePrefix and keeps drawing unique BeanUtil prefixes until the namespace context has no
     * URI for the candidate, so it does not shadow a prefix already in scope. The new prefix is
     * declared on the current element and set on the writer.
     */
    private String registerPrefix(XMLStreamWriter xmlWriter, String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            String prefix2 = generatePrefix(namespace);
            NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            while (true) {
                String nsUri = nsContext.getNamespaceURI(prefix2);
                if (nsUri == null) {
                    break;
                }
                prefix2 = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(prefix2, namespace);
            xmlWriter.setPrefix(prefix2, namespace);
            return prefix2;
        }
        return prefix;
    }

    /**
     * Builds the pull-parser view. attribList pairs the xsi:type attribute name with the type
     * QName, and elementList alternates child QNames with values in the same order as serialize.
     * The null checks on SeparatorChar, Format and Field are repeated here, so an incomplete bean
     * fails before any reader is created.
     */
    @Override // org.apache.axis2.databinding.ADBBean
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        ArrayList elementList = new ArrayList();
        ArrayList attribList = new ArrayList();
        attribList.add(new QName("http://www.w3.org/2001/XMLSchema-instance", "type"));
        attribList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MailFieldViewSettings"));
        if (this.localColumnNameTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ColumnName"));
            elementList.add(this.localColumnName == null ? null : ConverterUtil.convertToString(this.localColumnName));
        }
        if (this.localCommonNameTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "CommonName"));
            elementList.add(this.localCommonName == null ? null : ConverterUtil.convertToString(this.localCommonName));
        }
        if (this.localExtendedDataTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ExtendedData"));
            elementList.add(this.localExtendedData == null ? null : ConverterUtil.convertToString(this.localExtendedData));
        }
        if (this.localIsMultipleSelectionTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "IsMultipleSelection"));
            elementList.add(ConverterUtil.convertToString(this.localIsMultipleSelection));
        }
        if (this.localLocIDTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "LocID"));
            elementList.add(ConverterUtil.convertToString(this.localLocID));
        }
        if (this.localLookupRepositoryIdTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "LookupRepositoryId"));
            elementList.add(ConverterUtil.convertToString(this.localLookupRepositoryId));
        }
        if (this.localMaxLengthTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MaxLength"));
            elementList.add(ConverterUtil.convertToString(this.localMaxLength));
        }
        if (this.localReadOnlyTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ReadOnly"));
            elementList.add(ConverterUtil.convertToString(this.localReadOnly));
        }
        // The char bean goes into the list as an object for the reader to expand, not as text.
        if (this.localSeparatorCharTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SeparatorChar"));
            if (this.localSeparatorChar == null) {
                throw new ADBException("SeparatorChar cannot be null!!");
            }
            elementList.add(this.localSeparatorChar);
        }
        if (this.localSystemFieldTracker) {
            elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SystemField"));
            elementList.add(ConverterUtil.convertToString(this.localSystemField));
        }
        // A null caption is added as null rather than skipped, because the element is required.
        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Caption_x003E_k__BackingField"));
        elementList.add(this.local_x003C_Caption_x003E_k__BackingField == null ? null : ConverterUtil.convertToString(this.local_x003C_Caption_x003E_k__BackingField));
        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_ColumnWidth_x003E_k__BackingField"));
        elementList.add(ConverterUtil.convertToString(this.local_x003C_ColumnWidth_x003E_k__BackingField));
        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Format_x003E_k__BackingField"));
        if (this.local_x003C_Format_x003E_k__BackingField == null) {
            throw new ADBException("_x003C_Format_x003E_k__BackingField cannot be null!!");
        }
        // Format and Field are added as beans; the reader expands each of them through that bean.
        elementList.add(this.local_x003C_Format_x003E_k__BackingField);
        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_IsRequired_x003E_k__BackingField"));
        elementList.add(ConverterUtil.convertToString(this.local_x003C_IsRequired_x003E_k__BackingField));
        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_IsSearchField_x003E_k__BackingField"));
        elementList.add(ConverterUtil.convertToString(this.local_x003C_IsSearchField_x003E_k__BackingField));
        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Order_x003E_k__BackingField"));
        elementList.add(ConverterUtil.convertToString(this.local_x003C_Order_x003E_k__BackingField));
        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Visible_x003E_k__BackingField"));
        elementList.add(ConverterUtil.convertToString(this.local_x003C_Visible_x003E_k__BackingField));
        elementList.add(new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Field_x003E_k__BackingField"));
        if (this.local_x003C_Field_x003E_k__BackingField == null) {
            throw new ADBException("_x003C_Field_x003E_k__BackingField cannot be null!!");
        }
        elementList.add(this.local_x003C_Field_x003E_k__BackingField);
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }

    public static class Factory {
        /**
         * Sequential parser. After the wrapper's start tag, it expects each child in serialize's
         * order, so reordered children fail. Each step skips non-tag events, then tests whether
         * the current start tag has the expected name. Optional children may be absent; a missing
         * required child throws ADBException naming the element found instead. The method returns
         * with the reader on the wrapper's end tag.
         */
        public static MailFieldViewSettings parse(XMLStreamReader reader) throws Exception {
            MailFieldViewSettings object = new MailFieldViewSettings();
            try {
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // An xsi:type naming another type hands the whole element to ExtensionMapper,
                // which builds that type. A matching or missing xsi:type is parsed here.
                if (reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type") != null) {
                    String fullTypeName = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (fullTypeName != null) {
                        String nsPrefix = null;
                        if (fullTypeName.indexOf(":") > -1) {
                            nsPrefix = fullTypeName.substring(0, fullTypeName.indexOf(":"));
                        }
                        // Without a colon the prefix is empty and resolves to the default
                        // namespace. "ns4:MailFieldViewSettings" splits into prefix ns4 and the
                        // matching type name, so parsing continues here.
                        String nsPrefix2 = nsPrefix == null ? "" : nsPrefix;
                        String type = fullTypeName.substring(fullTypeName.indexOf(":") + 1);
                        if (!"MailFieldViewSettings".equals(type)) {
                            NamespaceContext namespaceContext = reader.getNamespaceContext();
                            String nsUri = namespaceContext.getNamespaceURI(nsPrefix2);
                            return (MailFieldViewSettings) ExtensionMapper.getTypeObject(nsUri, type, reader);
                        }
                    }
                }
                // Moves off the wrapper's start tag toward its first child.
                reader.next();
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ColumnName").equals(reader.getName())) {
                    String content = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    // A nil ColumnName is read through without calling the setter.
                    if ("true".equals(content) || "1".equals(content)) {
                        reader.getElementText();
                    } else {
                        String content2 = reader.getElementText();
                        object.setColumnName(ConverterUtil.convertToString(content2));
                    }
                    // getElementText left the reader on the child's end tag; next() steps past it
                    // so the skip loop can find the following sibling.
                    reader.next();
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // CommonName and ExtendedData repeat the optional nillable pattern; when absent,
                // the reader stays on whatever element comes next.
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "CommonName").equals(reader.getName())) {
                    String content3 = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(content3) || "1".equals(content3)) {
                        reader.getElementText();
                    } else {
                        String content4 = reader.getElementText();
                        object.setCommonName(ConverterUtil.convertToString(content4));
                    }
                    reader.next();
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ExtendedData").equals(reader.getName())) {
                    String content5 = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(content5) || "1".equals(content5)) {
                        reader.getElementText();
                    } else {
                        String content6 = reader.getElementText();
                        object.setExtendedData(ConverterUtil.convertToString(content6));
                    }
                    reader.next();
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // A boolean child with no nil handling; when it is absent, no setter is called at
                // all.
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "IsMultipleSelection").equals(reader.getName())) {
                    String content7 = reader.getElementText();
                    object.setIsMultipleSelection(ConverterUtil.convertToBoolean(content7));
                    reader.next();
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "LocID").equals(reader.getName())) {
                    String content8 = reader.getElementText();
                    object.setLocID(ConverterUtil.convertToInt(content8));
                    reader.next();
                } else {
                    // An absent LocID is stored as Integer.MIN_VALUE through the setter, the same
                    // value serialize rejects for a tracked LocID.
                    object.setLocID(Integer.MIN_VALUE);
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "LookupRepositoryId").equals(reader.getName())) {
                    String content9 = reader.getElementText();
                    object.setLookupRepositoryId(ConverterUtil.convertToInt(content9));
                    reader.next();
                } else {
                    // LookupRepositoryId and MaxLength below use the same Integer.MIN_VALUE
                    // default when absent.
                    object.setLookupRepositoryId(Integer.MIN_VALUE);
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "MaxLength").equals(reader.getName())) {
                    String content10 = reader.getElementText();
                    object.setMaxLength(ConverterUtil.convertToInt(content10));
                    reader.next();
                } else {
                    object.setMaxLength(Integer.MIN_VALUE);
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "ReadOnly").equals(reader.getName())) {
                    String content11 = reader.getElementText();
                    object.setReadOnly(ConverterUtil.convertToBoolean(content11));
                    reader.next();
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SeparatorChar").equals(reader.getName())) {
                    // The nested char bean parses the SeparatorChar element itself.
                    object.setSeparatorChar(_char.Factory.parse(reader));
                    reader.next();
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "SystemField").equals(reader.getName())) {
                    String content12 = reader.getElementText();
                    object.setSystemField(ConverterUtil.convertToBoolean(content12));
                    reader.next();
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // First required child. From here on, a missing or misplaced element throws
                // ADBException naming whatever element the reader is on.
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Caption_x003E_k__BackingField").equals(reader.getName())) {
                    String content13 = reader.getAttributeValue("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if ("true".equals(content13) || "1".equals(content13)) {
                        reader.getElementText();
                    } else {
                        String content14 = reader.getElementText();
                        object.set_x003C_Caption_x003E_k__BackingField(ConverterUtil.convertToString(content14));
                    }
                    reader.next();
                } else {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // A required int: the text is converted directly, so an element containing
                // Integer.MIN_VALUE's digits parses but later fails serialize.
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_ColumnWidth_x003E_k__BackingField").equals(reader.getName())) {
                    String content15 = reader.getElementText();
                    object.set_x003C_ColumnWidth_x003E_k__BackingField(ConverterUtil.convertToInt(content15));
                    reader.next();
                } else {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Format_x003E_k__BackingField").equals(reader.getName())) {
                    // CustomFormats parses its own element; an absent Format throws below rather
                    // than defaulting.
                    object.set_x003C_Format_x003E_k__BackingField(CustomFormats.Factory.parse(reader));
                    reader.next();
                } else {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // IsRequired, IsSearchField and Visible are required booleans converted from their
                // element text.
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_IsRequired_x003E_k__BackingField").equals(reader.getName())) {
                    String content16 = reader.getElementText();
                    object.set_x003C_IsRequired_x003E_k__BackingField(ConverterUtil.convertToBoolean(content16));
                    reader.next();
                } else {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_IsSearchField_x003E_k__BackingField").equals(reader.getName())) {
                    String content17 = reader.getElementText();
                    object.set_x003C_IsSearchField_x003E_k__BackingField(ConverterUtil.convertToBoolean(content17));
                    reader.next();
                } else {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // A required int converted like ColumnWidth.
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Order_x003E_k__BackingField").equals(reader.getName())) {
                    String content18 = reader.getElementText();
                    object.set_x003C_Order_x003E_k__BackingField(ConverterUtil.convertToInt(content18));
                    reader.next();
                } else {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Visible_x003E_k__BackingField").equals(reader.getName())) {
                    String content19 = reader.getElementText();
                    object.set_x003C_Visible_x003E_k__BackingField(ConverterUtil.convertToBoolean(content19));
                    reader.next();
                } else {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                if (reader.isStartElement() && new QName("http://schemas.datacontract.org/2004/07/Pam.Unify.Common", "_x003C_Field_x003E_k__BackingField").equals(reader.getName())) {
                    // MailField.Factory.parse turns the element text into the registered
                    // singleton. An unknown value throws IllegalArgumentException, which is not an
                    // XMLStreamException and so escapes this method unwrapped.
                    object.set_x003C_Field_x003E_k__BackingField(MailField.Factory.parse(reader));
                    reader.next();
                } else {
                    throw new ADBException("Unexpected subelement " + reader.getLocalName());
                }
                while (!reader.isStartElement() && !reader.isEndElement()) {
                    reader.next();
                }
                // Only the wrapper's end tag may follow the MailField child; any further start tag
                // is reported as an unexpected subelement.
                if (!reader.isStartElement()) {
                    return object;
                }
                throw new ADBException("Unexpected subelement " + reader.getLocalName());
            } catch (XMLStreamException e) {
                // Stream errors are rethrown wrapped in a plain Exception, keeping the original as
                // the cause.
                throw new Exception(e);
            }
        }
    }
}
