/**
 * Places this package's JAXB elements in the CommonItemURI namespace and qualifies local element
 * names.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.CommonItemURI", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.pam_unify_commonitemuri.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
