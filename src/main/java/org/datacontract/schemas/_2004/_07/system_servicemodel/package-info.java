/**
 * Binds this package's types to the Syndication namespace and makes their elements
 * namespace-qualified by default.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.ServiceModel.Syndication", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system_servicemodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
