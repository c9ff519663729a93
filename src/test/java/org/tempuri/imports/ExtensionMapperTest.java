/*
 * Checks that Axis2 ADB's ExtensionMapper.getTypeObject builds the generated type named by a
 * namespace and type name from XML. It then writes that object out with getOMElement or serialize
 * and reads the result in again to the same values. reader parses a string and stops on its first
 * element, where getTypeObject begins reading; read joins the two steps. The cases are int and
 * string arrays, a group with nested users, key-value pairs with a typed and a nil value, and an
 * unknown type name.
 */
package org.tempuri.imports;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringanyType;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.microsoft.schemas._2003._10.serialization.arrays.KeyValueOfstringanyType_type0;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.writer.MTOMAwareXMLSerializer;
import org.datacontract.schemas._2004._07.pam_unify_common.UnifyGroup;
import org.junit.jupiter.api.Test;

class ExtensionMapperTest {
	/**
	 * ARRAYS and COMMON are the namespaces the tested types are looked up under; XSI holds the
	 * type and nil attributes.
	 */
	static final String ARRAYS = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
	static final String COMMON = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
	static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	static XMLStreamReader reader(String xml) throws Exception {
		XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
		// nextTag moves past the document start to the root element's start tag, where
		// getTypeObject expects the reader.
		reader.nextTag();
		return reader;
	}

	static Object read(String namespace, String type, String xml) throws Exception {
		return ExtensionMapper.getTypeObject(namespace, type, reader(xml));
	}

	@Test
	void readsATypeAndWritesItBack() throws Exception {
		String xml = "<a:ids xmlns:a=\"" + ARRAYS + "\"><a:int>3</a:int><a:int>5</a:int></a:ids>";
		ArrayOfint ids = (ArrayOfint) read(ARRAYS, "ArrayOfint", xml);
		assertArrayEquals(new int[] {3, 5}, ids.get_int());

		// getOMElement writes the object under the given name; toString gives its XML text, which
		// is parsed again to check that writing and reading agree.
		String written = ids.getOMElement(new QName(ARRAYS, "ids"), OMAbstractFactory.getOMFactory()).toString();
		ArrayOfint again = (ArrayOfint) read(ARRAYS, "ArrayOfint", written);
		assertArrayEquals(new int[] {3, 5}, again.get_int());
	}

	@Test
	void readsNestedTypesAndWritesThemBack() throws Exception {
		// Users holds two empty UnifyUser elements, so the user array is expected with length 2
		// after the round trip.
		String xml = "<g xmlns=\"" + COMMON + "\"><DisplayName>Accounting</DisplayName><ID>7</ID><Name>acc</Name>"
				+ "<TenantId>1</TenantId><Type>External</Type><Users><UnifyUser/><UnifyUser/></Users></g>";
		UnifyGroup group = (UnifyGroup) read(COMMON, "UnifyGroup", xml);
		String written = group.getOMElement(new QName(COMMON, "g"), OMAbstractFactory.getOMFactory()).toString();
		UnifyGroup again = (UnifyGroup) read(COMMON, "UnifyGroup", written);

		assertEquals("Accounting", again.getDisplayName());
		assertEquals(7, again.getID());
		assertEquals("External", again.getType().getValue());
		assertEquals(2, again.getUsers().getUnifyUser().length);
	}

	@Test
	void keepsANilEntryThroughAWriteAndARead() throws Exception {
		String xml = "<a:names xmlns:a=\"" + ARRAYS + "\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">"
				+ "<a:string>x</a:string><a:string i:nil=\"true\"/><a:string>y</a:string></a:names>";
		ArrayOfstring names = (ArrayOfstring) read(ARRAYS, "ArrayOfstring", xml);
		// The middle string has xsi:nil="true", so it is expected as null, not as an empty string,
		// between x and y.
		assertArrayEquals(new String[] {"x", null, "y"}, names.getString());

		StringWriter written = new StringWriter();
		XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(written);
		// serialize writes through a StAX writer wrapped in MTOMAwareXMLSerializer, a second
		// writing path besides getOMElement. flush pushes the text into the StringWriter before it
		// is read back.
		names.serialize(new QName(ARRAYS, "names"), OMAbstractFactory.getOMFactory(), new MTOMAwareXMLSerializer(writer));
		writer.flush();
		ArrayOfstring again = (ArrayOfstring) read(ARRAYS, "ArrayOfstring", written.toString());
		assertArrayEquals(new String[] {"x", null, "y"}, again.getString());
	}

	@Test
	void keepsTheValueOfAKeyValuePairThroughAReadAndAWrite() throws Exception {
		// The first Value is typed xsd:int through xsi:type with the prefix d bound on Value
		// itself. Its text 12 and the attribute text "d:int" must both survive writing.
		String xml = "<a:props xmlns:a=\"" + ARRAYS + "\" xmlns:i=\"" + XSI + "\"><a:KeyValueOfstringanyType><a:Key>amount</a:Key>"
				+ "<a:Value i:type=\"d:int\" xmlns:d=\"http://www.w3.org/2001/XMLSchema\">12</a:Value></a:KeyValueOfstringanyType>"
				+ "<a:KeyValueOfstringanyType><a:Key>owner</a:Key><a:Value i:nil=\"true\"/></a:KeyValueOfstringanyType></a:props>";
		ArrayOfKeyValueOfstringanyType props = (ArrayOfKeyValueOfstringanyType) read(ARRAYS, "ArrayOfKeyValueOfstringanyType", xml);
		String written = props.getOMElement(new QName(ARRAYS, "props"), OMAbstractFactory.getOMFactory()).toString();
		KeyValueOfstringanyType_type0[] again =
				((ArrayOfKeyValueOfstringanyType) read(ARRAYS, "ArrayOfKeyValueOfstringanyType", written)).getKeyValueOfstringanyType();

		assertEquals("amount", again[0].getKey());
		assertEquals("12", again[0].getValue().getText());
		assertEquals("d:int", again[0].getValue().getAttributeValue(new QName(XSI, "type")));
		assertEquals("owner", again[1].getKey());
		// A nil Value is expected back as null.
		assertNull(again[1].getValue());
	}

	@Test
	void rejectsAnUnknownType() {
		// A type name that ExtensionMapper does not know is expected to throw ADBException.
		assertThrows(ADBException.class, () -> read(COMMON, "NoSuchType", "<x/>"));
	}
}
