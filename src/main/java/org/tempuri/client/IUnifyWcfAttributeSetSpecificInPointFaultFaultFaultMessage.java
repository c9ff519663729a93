/*
 * Represents an inPointFault SOAP fault as a checked exception that holds the InPointFault taken
 * from the fault detail. The @WebFault name and namespace bind that detail element to this class.
 * The JAX-WS runtime builds the exception from a message and the detail, and reads the detail back
 * through getFaultInfo.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeSetSpecificInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    public IUnifyWcfAttributeSetSpecificInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfAttributeSetSpecificInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfAttributeSetSpecificInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfAttributeSetSpecificInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    public IUnifyWcfAttributeSetSpecificInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
        super(message, cause);
        inPointFault = faultInfo;
    }

    /**
     * @return returns fault bean: org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault
     */
    public InPointFault getFaultInfo() {
        // Returns the detail stored by a constructor, or null if none was given.
        return inPointFault;
    }

}
