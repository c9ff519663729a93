/**
 * Gives this package's JAXB classes a default XML namespace, and QUALIFIED makes their nested
 * elements carry that namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.DocTemplates", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.inpoint_common_doctemplates.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
