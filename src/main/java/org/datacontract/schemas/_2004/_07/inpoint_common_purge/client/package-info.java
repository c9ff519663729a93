/**
 * Makes this package's JAXB elements default to the purge namespace, with namespace-qualified
 * local element names.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common.Purge", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.inpoint_common_purge.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
