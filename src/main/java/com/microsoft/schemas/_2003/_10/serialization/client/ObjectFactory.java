/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package com.microsoft.schemas._2003._10.serialization.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
