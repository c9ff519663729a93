/**
 * Puts this package's JAXB classes in the Pam.Unify.WCF data-contract namespace, with every
 * element name namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.WCF", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.pam_unify_wcf.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
