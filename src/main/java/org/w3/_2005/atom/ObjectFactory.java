/*
 * Empty JAXB registry for the package; it declares no factory methods.
 */
package org.w3._2005.atom;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
