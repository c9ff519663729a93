/**
 * Binds this package's JAXB elements to the Geo search namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Search.Geo", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.pam_unify_common_search_geo.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
