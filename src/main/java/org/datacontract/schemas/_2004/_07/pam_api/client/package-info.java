/**
 * Puts this package's JAXB types and elements in the Pam.API namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Pam.API", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.pam_api.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
