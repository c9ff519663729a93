/**
 * Gives this package's JAXB-mapped types their XML namespace and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.pam_unify_common_search.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
