/*
 * Defines a closed set of string-valued constants as an Axis2 ADB bean, so the values can be
 * written to and read from XML. Class initialization builds every constant and registers it in a
 * shared static map keyed by its text. Factory.fromValue and fromString map text back to that same
 * instance, and Factory.parse does so for the text of an element read from a stream. serialize,
 * getOMElement and getPullParser emit the stored text as the content of a single element. Because
 * lookups hand back the registered instances, identity comparison is enough to tell values apart.
 */
package org.datacontract.schemas._2004._07.pam_unify_common;

import java.util.ArrayList;
import java.util.HashMap;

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

/**
 * Instances are immutable once built, and the only registered ones are the public constants below.
 * Code outside the package and its subclasses can obtain values only through those constants or
 * the Factory lookups.
 */
public class ElementField implements ADBBean {
	/**
	 * This fixed element name is used by getOMElement and getPullParser whatever QName the caller
	 * passes in. The "ns4" prefix here matches the one generatePrefix returns for the same
	 * namespace.
	 */
	public static final QName MY_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Pam.Unify.Common",
			"ElementField", "ns4");
	/**
	 * The map must be declared before the constants below, because static initializers run in
	 * textual order and each constant's constructor puts itself into this map. If it were moved
	 * after them, it would still be null when the first constant is built, and class
	 * initialization would fail with a NullPointerException.
	 */
	private static HashMap _table_ = new HashMap();
	/**
	 * Each key is produced by the same ConverterUtil.convertToString call that Factory.fromString
	 * applies to incoming text. That keeps the registered keys and the lookup input in the same
	 * form.
	 */
	public static final String _NotSet = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("NotSet");
	public static final String _Id = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Id");
	public static final String _SiteId = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("SiteId");
	public static final String _ImportName = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ImportName");
	public static final String _Deleted = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Deleted");
	public static final String _WebDavName = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("WebDavName");
	public static final String _ElementType = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ElementType");
	public static final String _CreatorId = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("CreatorId");
	public static final String _CreationDate = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("CreationDate");
	public static final String _ModifiedDate = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ModifiedDate");
	public static final String _Description = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Description");
	public static final String _ParentId = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ParentId");
	public static final String _ShareId = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ShareId");
	public static final String _ImageEID = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ImageEID");
	public static final String _FormatId = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("FormatId");
	public static final String _Text1 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text1");
	public static final String _Text2 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text2");
	public static final String _Text3 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text3");
	public static final String _Text4 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text4");
	public static final String _Text5 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text5");
	public static final String _Text6 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text6");
	public static final String _Text7 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text7");
	public static final String _Text8 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text8");
	public static final String _Text9 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text9");
	public static final String _Text10 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text10");
	public static final String _Text11 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text11");
	public static final String _Text12 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text12");
	public static final String _Text13 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text13");
	public static final String _Text14 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text14");
	public static final String _Text15 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Text15");
	public static final String _Number1 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number1");
	public static final String _Number2 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number2");
	public static final String _Number3 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number3");
	public static final String _Number4 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number4");
	public static final String _Number5 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number5");
	public static final String _Number6 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number6");
	public static final String _Number7 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number7");
	public static final String _Number8 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number8");
	public static final String _Number9 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number9");
	public static final String _Number10 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number10");
	public static final String _Number11 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number11");
	public static final String _Number12 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number12");
	public static final String _Number13 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number13");
	public static final String _Number14 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number14");
	public static final String _Number15 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Number15");
	public static final String _Date1 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date1");
	public static final String _Date2 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date2");
	public static final String _Date3 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date3");
	public static final String _Date4 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date4");
	public static final String _Date5 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date5");
	public static final String _Date6 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date6");
	public static final String _Date7 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date7");
	public static final String _Date8 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date8");
	public static final String _Date9 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date9");
	public static final String _Date10 = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Date10");
	public static final String _IconOverlay = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("IconOverlay");
	public static final String _ItemUri = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ItemUri");
	public static final String _Image = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("Image");
	public static final String _ImagePath = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ImagePath");
	public static final String _CreatorName = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("CreatorName");
	public static final String _ModifiedId = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ModifiedId");
	public static final String _ModifiedName = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ModifiedName");
	public static final String _ParentWebDavName = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ParentWebDavName");
	public static final String _ItemStatus = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("ItemStatus");
	public static final String _CustomStatus = org.apache.axis2.databinding.utils.ConverterUtil
			.convertToString("CustomStatus");
	/**
	 * Every constant passes register=true, so each one becomes the instance that Factory.fromValue
	 * returns for its text. For example, the text "Number7" resolves to Number7 and to no other
	 * object.
	 */
	public static final ElementField NotSet = new ElementField(
			ElementField._NotSet, true);
	public static final ElementField Id = new ElementField(ElementField._Id,
			true);
	public static final ElementField SiteId = new ElementField(
			ElementField._SiteId, true);
	public static final ElementField ImportName = new ElementField(
			ElementField._ImportName, true);
	public static final ElementField Deleted = new ElementField(
			ElementField._Deleted, true);
	public static final ElementField WebDavName = new ElementField(
			ElementField._WebDavName, true);
	public static final ElementField ElementType = new ElementField(
			ElementField._ElementType, true);
	public static final ElementField CreatorId = new ElementField(
			ElementField._CreatorId, true);
	public static final ElementField CreationDate = new ElementField(
			ElementField._CreationDate, true);
	public static final ElementField ModifiedDate = new ElementField(
			ElementField._ModifiedDate, true);
	public static final ElementField Description = new ElementField(
			ElementField._Description, true);
	public static final ElementField ParentId = new ElementField(
			ElementField._ParentId, true);
	public static final ElementField ShareId = new ElementField(
			ElementField._ShareId, true);
	public static final ElementField ImageEID = new ElementField(
			ElementField._ImageEID, true);
	public static final ElementField FormatId = new ElementField(
			ElementField._FormatId, true);
	public static final ElementField Text1 = new ElementField(
			ElementField._Text1, true);
	public static final ElementField Text2 = new ElementField(
			ElementField._Text2, true);
	public static final ElementField Text3 = new ElementField(
			ElementField._Text3, true);
	public static final ElementField Text4 = new ElementField(
			ElementField._Text4, true);
	public static final ElementField Text5 = new ElementField(
			ElementField._Text5, true);
	public static final ElementField Text6 = new ElementField(
			ElementField._Text6, true);
	public static final ElementField Text7 = new ElementField(
			ElementField._Text7, true);
	public static final ElementField Text8 = new ElementField(
			ElementField._Text8, true);
	public static final ElementField Text9 = new ElementField(
			ElementField._Text9, true);
	public static final ElementField Text10 = new ElementField(
			ElementField._Text10, true);
	public static final ElementField Text11 = new ElementField(
			ElementField._Text11, true);
	public static final ElementField Text12 = new ElementField(
			ElementField._Text12, true);
	public static final ElementField Text13 = new ElementField(
			ElementField._Text13, true);
	public static final ElementField Text14 = new ElementField(
			ElementField._Text14, true);
	public static final ElementField Text15 = new ElementField(
			ElementField._Text15, true);
	public static final ElementField Number1 = new ElementField(
			ElementField._Number1, true);
	public static final ElementField Number2 = new ElementField(
			ElementField._Number2, true);
	public static final ElementField Number3 = new ElementField(
			ElementField._Number3, true);
	public static final ElementField Number4 = new ElementField(
			ElementField._Number4, true);
	public static final ElementField Number5 = new ElementField(
			ElementField._Number5, true);
	public static final ElementField Number6 = new ElementField(
			ElementField._Number6, true);
	public static final ElementField Number7 = new ElementField(
			ElementField._Number7, true);
	public static final ElementField Number8 = new ElementField(
			ElementField._Number8, true);
	public static final ElementField Number9 = new ElementField(
			ElementField._Number9, true);
	public static final ElementField Number10 = new ElementField(
			ElementField._Number10, true);
	public static final ElementField Number11 = new ElementField(
			ElementField._Number11, true);
	public static final ElementField Number12 = new ElementField(
			ElementField._Number12, true);
	public static final ElementField Number13 = new ElementField(
			ElementField._Number13, true);
	public static final ElementField Number14 = new ElementField(
			ElementField._Number14, true);
	public static final ElementField Number15 = new ElementField(
			ElementField._Number15, true);
	public static final ElementField Date1 = new ElementField(
			ElementField._Date1, true);
	public static final ElementField Date2 = new ElementField(
			ElementField._Date2, true);
	public static final ElementField Date3 = new ElementField(
			ElementField._Date3, true);
	public static final ElementField Date4 = new ElementField(
			ElementField._Date4, true);
	public static final ElementField Date5 = new ElementField(
			ElementField._Date5, true);
	public static final ElementField Date6 = new ElementField(
			ElementField._Date6, true);
	public static final ElementField Date7 = new ElementField(
			ElementField._Date7, true);
	public static final ElementField Date8 = new ElementField(
			ElementField._Date8, true);
	public static final ElementField Date9 = new ElementField(
			ElementField._Date9, true);
	public static final ElementField Date10 = new ElementField(
			ElementField._Date10, true);
	public static final ElementField IconOverlay = new ElementField(
			ElementField._IconOverlay, true);
	public static final ElementField ItemUri = new ElementField(
			ElementField._ItemUri, true);
	public static final ElementField Image = new ElementField(
			ElementField._Image, true);
	public static final ElementField ImagePath = new ElementField(
			ElementField._ImagePath, true);
	public static final ElementField CreatorName = new ElementField(
			ElementField._CreatorName, true);
	public static final ElementField ModifiedId = new ElementField(
			ElementField._ModifiedId, true);
	public static final ElementField ModifiedName = new ElementField(
			ElementField._ModifiedName, true);
	public static final ElementField ParentWebDavName = new ElementField(
			ElementField._ParentWebDavName, true);
	public static final ElementField ItemStatus = new ElementField(
			ElementField._ItemStatus, true);
	public static final ElementField CustomStatus = new ElementField(
			ElementField._CustomStatus, true);

	/**
	 * This is the text written as element content. serialize rejects a null value, and toString
	 * and hashCode would throw NullPointerException on it.
	 */
	protected String localElementField;

	/**
	 * Passing register=false leaves the instance out of the lookup map, so Factory can never
	 * return it. If two registered instances shared the same text, the later one would replace the
	 * earlier in the map.
	 */
	protected ElementField(String value, boolean register) {
		this.localElementField = value;
		if (register)
			_table_.put(this.localElementField, this);
	}

	/**
	 * For the contract namespace this returns the fixed "ns4". Any other namespace gets a fresh
	 * prefix from BeanUtil. Nothing here checks whether the prefix is already bound; only
	 * registerPrefix loops to find a free one.
	 */
	private static String generatePrefix(String namespace) {
		return namespace
				.equals("http://schemas.datacontract.org/2004/07/Pam.Unify.Common") ? "ns4"
				: BeanUtil.getUniquePrefix();
	}

	public String getValue() {
		return this.localElementField;
	}

	/**
	 * Equality is by identity only. This works because every value obtained through Factory is the
	 * single registered instance for its text. A separately built instance with the same text is
	 * not equal to the constant.
	 */
	public boolean equals(Object obj) {
		return obj == this;
	}

	/**
	 * The hash is taken from the text, which stays consistent with identity equality since equal
	 * objects are the same object.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return this.localElementField.toString();
	}

	/**
	 * Reports whether the reader declares data-handler-aware parsing through its
	 * "IsDatahandlersAwareParsing" property. StAX readers may throw IllegalArgumentException for a
	 * property they do not recognise, and that case is treated as not aware.
	 */
	public static boolean isReaderMTOMAware(XMLStreamReader reader) {
		boolean aware;
		try {
			aware = Boolean.TRUE
					.equals(reader
							.getProperty("IsDatahandlersAwareParsing"));
		} catch (IllegalArgumentException e) {
			aware = false;
		}
		return aware;
	}

	/**
	 * Returns an element backed by a data source, so nothing is written until the element's
	 * content is actually needed. parentQName is ignored here, and the element is always named
	 * MY_QNAME, both for the sourced element and for the serialize call inside the data source.
	 */
	public OMElement getOMElement(final QName parentQName,
			final OMFactory factory) throws ADBException {
		ADBDataSource dataSource = new ADBDataSource(this, MY_QNAME) {
			public void serialize(
					MTOMAwareXMLStreamWriter xmlWriter)
					throws XMLStreamException {
				ElementField.this.serialize(ElementField.MY_QNAME, factory,
						xmlWriter);
			}
		};
		
		return new OMSourcedElementImpl(MY_QNAME, factory, dataSource);
	}

	/**
	 * Writes one start element, the stored text and the end element. When the namespace has no
	 * bound prefix, a prefix is generated and declared on this element. For example, with the
	 * contract namespace and no binding, the output is <ns4:ElementField xmlns:ns4="..."> around
	 * the text. The null check comes after the start element is written, so a null value leaves
	 * that element open on the writer when the exception is thrown.
	 */
	public void serialize(QName parentQName, OMFactory factory,
			MTOMAwareXMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		String namespace = parentQName.getNamespaceURI();
		String localName = parentQName.getLocalPart();
		if (!namespace.equals("")) {
			String prefix = xmlWriter.getPrefix(namespace);
			if (prefix == null) {
				prefix = generatePrefix(namespace);
				xmlWriter.writeStartElement(prefix, localName, namespace);
				xmlWriter.writeNamespace(prefix, namespace);
				xmlWriter.setPrefix(prefix, namespace);
			}else {
				// The namespace already has a prefix in scope, so the writer resolves it and no
				// new declaration is needed.
				xmlWriter.writeStartElement(namespace, localName);
			}
		}else {
			// An empty namespace URI produces an unqualified element with no namespace
			// declaration.
			xmlWriter.writeStartElement(localName);
		}
		if (this.localElementField == null)
			throw new ADBException("Value cannot be null !!");
		xmlWriter.writeCharacters(this.localElementField);
	
		xmlWriter.writeEndElement();
	}

	/**
	 * The namespace is declared with the given prefix only when the writer has no prefix for it
	 * yet. Otherwise the existing binding is reused and the prefix argument is ignored.
	 */
	private void writeAttribute(String prefix, String namespace,
			String attName, String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		String existingPrefix = xmlWriter.getPrefix(namespace);
		if (existingPrefix == null) {
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);
		}
		xmlWriter.writeAttribute(namespace, attName,
				attValue);
	}

	/**
	 * An empty namespace writes a plain attribute. Any other namespace is first made sure to have
	 * a prefix through registerPrefix.
	 */
	private void writeAttribute(String namespace, String attName,
			String attValue, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		if (namespace.equals(""))
			xmlWriter.writeAttribute(attName, attValue);
		else {
			registerPrefix(xmlWriter, namespace);
			xmlWriter.writeAttribute(namespace, attName,
					attValue);
		}
	}

	/**
	 * The attribute value is written as prefix:localPart, using or registering a prefix for the
	 * QName's own namespace. That namespace can differ from the attribute's namespace, which is
	 * registered separately when it is non-empty.
	 */
	private void writeQNameAttribute(String namespace, String attName,
			QName qname,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		String attributeNamespace = qname.getNamespaceURI();
		String prefix = xmlWriter.getPrefix(attributeNamespace);
		if (prefix == null) {
			prefix = registerPrefix(xmlWriter, attributeNamespace);
		}
		String attributeValue;
		// A blank prefix, meaning the default namespace, yields the bare local part with no colon.
		if (prefix.trim().length() > 0) {
			attributeValue = prefix + ":" + qname.getLocalPart();
		} else {
			attributeValue = qname.getLocalPart();
		}
		if (namespace.equals(""))
			xmlWriter.writeAttribute(attName, attributeValue);
		else {
			registerPrefix(xmlWriter, namespace);
			xmlWriter.writeAttribute(namespace, attName, attributeValue);
		}
	}

	/**
	 * Writes the QName as element text, declaring a generated prefix on first use of its
	 * namespace. A null namespace URI, or a prefix that is only whitespace, writes the converted
	 * QName without any prefix.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		String namespaceURI = qname.getNamespaceURI();
		if (namespaceURI != null) {
			String prefix = xmlWriter.getPrefix(namespaceURI);
			if (prefix == null) {
				prefix = generatePrefix(namespaceURI);
				xmlWriter.writeNamespace(prefix, namespaceURI);
				xmlWriter.setPrefix(prefix, namespaceURI);
			}
			if (prefix.trim().length() > 0)
				xmlWriter.writeCharacters(prefix
						+ ":"
						+ ConverterUtil.convertToString(qname));
			else
				xmlWriter.writeCharacters(ConverterUtil
						.convertToString(qname));
		} else {
			xmlWriter.writeCharacters(ConverterUtil
					.convertToString(qname));
		}
	}

	/**
	 * All names are joined with single spaces and written in one writeCharacters call. Unlike
	 * writeQName, a bound prefix that is empty is treated as unbound, and a new prefix is
	 * generated and declared for it. A null array writes nothing at all.
	 */
	private void writeQNames(QName[] qnames,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		if (qnames != null) {
			StringBuffer stringToWrite = new StringBuffer();
			String prefix = null;
			String namespaceURI = null;
			for (int i = 0; i < qnames.length; i++) {
				if (i > 0)
					stringToWrite.append(" ");
				namespaceURI = qnames[i].getNamespaceURI();
				if (namespaceURI != null) {
					prefix = xmlWriter.getPrefix(namespaceURI);
					if ((prefix == null) || (prefix.length() == 0)) {
						prefix = generatePrefix(namespaceURI);
						xmlWriter.writeNamespace(prefix, namespaceURI);
						xmlWriter.setPrefix(prefix, namespaceURI);
					}
					if (prefix.trim().length() > 0)
						stringToWrite.append(prefix).append(":")
								.append(ConverterUtil.convertToString(qnames[i]));
					else
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
				} else {
					stringToWrite.append(ConverterUtil
							.convertToString(qnames[i]));
				}
			}
			xmlWriter.writeCharacters(stringToWrite.toString());
		}
	}

	/**
	 * Reuses an existing prefix for the namespace when there is one. Otherwise it starts from
	 * generatePrefix and keeps drawing unique prefixes while the namespace context reports a URI
	 * for the candidate, so an "ns4" already bound elsewhere is not reused. It then declares the
	 * chosen prefix and returns it.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter,
			String namespace) throws XMLStreamException {
		String prefix = xmlWriter.getPrefix(namespace);
		if (prefix == null) {
			prefix = generatePrefix(namespace);
			while (xmlWriter.getNamespaceContext().getNamespaceURI(
					prefix) != null) {
				prefix = BeanUtil.getUniquePrefix();
			}
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);
		}
		return prefix;
	}

	/**
	 * qName is ignored. The list pairs the "Element Text" marker with the value, so the returned
	 * reader presents the value as the text content of one MY_QNAME element.
	 */
	public XMLStreamReader getPullParser(QName qName) throws ADBException {
		ArrayList elementList = new ArrayList();
		elementList.add("Element Text");
		elementList.add(ConverterUtil.convertToString(this.localElementField));
		return new ADBXMLStreamReaderImpl(MY_QNAME, elementList.toArray(),
				null);
	}

	/**
	 * Static helpers that turn XML text back into the shared constant instances. They never create
	 * new objects.
	 */
	public static class Factory {
		/**
		 * The lookup is exact and case-sensitive: "Text1" resolves, but "text1", "Text16" or null
		 * find nothing and throw IllegalArgumentException with no message.
		 */
		public static ElementField fromValue(String value)
				throws IllegalArgumentException {
			ElementField field = (ElementField) ElementField._table_
					.get(value);
			if (field == null) {
				throw new IllegalArgumentException();
			}
			return field;
		}

		/**
		 * namespaceURI is not used by the lookup. Any failure, including an unknown value, is
		 * rethrown as a new IllegalArgumentException, which drops the original cause.
		 */
		public static ElementField fromString(String value,
				String namespaceURI) throws IllegalArgumentException {
			try {
				return fromValue(ConverterUtil.convertToString(value));
			} catch (Exception e) {
				throw new IllegalArgumentException();
			}
		}

		/**
		 * Skips leading events up to the first start or end tag. getElementText then consumes the
		 * element's text and leaves the reader on its end tag, which ends the loop. For example,
		 * <ns4:ElementField>Date2</ns4:ElementField> returns the Date2 constant. If the reader is
		 * already on an end tag, the loop never runs and null is returned.
		 */
		public static ElementField parse(XMLStreamReader reader)
				throws Exception {
			ElementField field = null;

			HashMap attributeMap = new HashMap();
			ArrayList attributeList = new ArrayList();
			String nillableValue = "";
			String prefix = "";
			try {
				while (!reader.isStartElement()
						&& !reader.isEndElement()) {
					reader.next();
				}
				while (!reader.isEndElement()) {
					if ((reader.isStartElement()) || (reader.hasText())) {
						String content = reader.getElementText();
						// When the text contains a colon after its first character, the prefix is
						// resolved against the reader's namespaces. The whole text, prefix
						// included, is still what fromString looks up, so "x:Id" matches no key
						// and throws.
						int colonIndex = content.indexOf(":");
						if (colonIndex > 0) {
							field = fromString(content,
									reader.getNamespaceURI(content.substring(
											0, content.indexOf(":"))));
						} else {
							// An empty element gives "" here, which matches no key and throws
							// IllegalArgumentException.
							field = fromString(content, "");
						}
					} else {
						reader.next();
					}
				}
			} catch (XMLStreamException e) {
				// Only stream errors are wrapped here. IllegalArgumentException from an unknown
				// value propagates unchanged to the caller.
				throw new Exception(e);
			}
			return field;
		}
	}
}
