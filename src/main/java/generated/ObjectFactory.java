/*
 * Empty JAXB registry for this package, with no factory methods.
 */
package generated;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
