/**
 * Places this package's JAXB-mapped schema elements in the XML Schema namespace, with element
 * names qualified by default.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/XMLSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
