/**
 * Maps this package's JAXB types to one XML namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.hs-soft.com/webservices/PAM-STORAGE/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixvabex.webservices.pam_storage.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
