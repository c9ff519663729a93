/**
 * Makes this XML namespace the default for the package's JAXB types and elements, and QUALIFIED
 * means child elements such as CreateDate are written in that namespace too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common.Job", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.pam_unify_common_job.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
