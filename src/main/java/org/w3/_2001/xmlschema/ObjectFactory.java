/*
 * Each create method returns a new default-constructed instance of one schema class; the registry
 * lets JAXB instantiate the types of this package.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Annotated createAnnotated() {
        return new Annotated();
    }

    public Any createAny() {
        return new Any();
    }

    public LocalSimpleType createLocalSimpleType() {
        return new LocalSimpleType();
    }

    public Union createUnion() {
        return new Union();
    }

    public Wildcard createWildcard() {
        return new Wildcard();
    }

}
