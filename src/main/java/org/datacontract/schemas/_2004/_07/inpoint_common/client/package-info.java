/**
 * Sets the default XML namespace for this package's JAXB bindings; elements are qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/inPoint.Common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.inpoint_common.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
