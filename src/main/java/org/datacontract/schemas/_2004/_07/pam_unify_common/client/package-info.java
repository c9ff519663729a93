/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.pam_unify_common.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
