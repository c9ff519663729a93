/*
 * JAXB registry for this package. Each create method returns a new, empty instance of one wrapper
 * type, whose entry list stays null until its getter is called. JAXB can look up this class to
 * learn which types belong to the package, and callers can use it in place of the constructors. It
 * holds no state, so its methods can be called in any order.
 */
package com.microsoft.schemas._2003._10.serialization.arrays.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each of these methods simply calls the no-argument constructor. Nothing is cached or shared,
     * so two calls return two distinct objects.
     */
    public ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY createArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY() {
        return new ArrayOfKeyValueOfDocumentFieldHierarchyItemExtraFielda3Y2IGBY();
    }

    public ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY createArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY() {
        return new ArrayOfKeyValueOfElementFieldHierarchyItemExtraFielda3Y2IGBY();
    }

    public ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY createArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY() {
        return new ArrayOfKeyValueOfUnifyGroupDocumentAllowedActionsa3Y2IGBY();
    }

    public ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY createArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY() {
        return new ArrayOfKeyValueOfUnifyGroupElementAllowedActionsa3Y2IGBY();
    }

    public ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY createArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY() {
        return new ArrayOfKeyValueOfUnifyUserDocumentAllowedActionsa3Y2IGBY();
    }

    public ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY createArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY() {
        return new ArrayOfKeyValueOfUnifyUserElementAllowedActionsa3Y2IGBY();
    }

    public ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O createArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O() {
        return new ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O();
    }

    public ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O createArrayOfKeyValueOfintElementAllowedActionssxk8Q51O() {
        return new ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O();
    }

    public ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1 createArrayOfKeyValueOfstringArrayOfstringty7Ep6D1() {
        return new ArrayOfKeyValueOfstringArrayOfstringty7Ep6D1();
    }

    public ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O createArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O() {
        return new ArrayOfKeyValueOfstringServerSettingsArchiveOptionssxk8Q51O();
    }

    public ArrayOfKeyValueOfstringstring createArrayOfKeyValueOfstringstring() {
        return new ArrayOfKeyValueOfstringstring();
    }

    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

}
