/**
 * Puts this package's JAXB classes in the System data-contract namespace, with qualified element
 * names on marshal and unmarshal.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
