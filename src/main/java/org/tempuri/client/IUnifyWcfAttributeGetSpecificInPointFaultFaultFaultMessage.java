/*
 * Raises an inPointFault SOAP fault as a checked exception that keeps the InPointFault bean from
 * the fault detail. The @WebFault name and namespace let JAX-WS pick this class for that detail.
 * The runtime builds the exception from a message and the bean, and reads the bean back through
 * getFaultInfo.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeGetSpecificInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    public IUnifyWcfAttributeGetSpecificInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfAttributeGetSpecificInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfAttributeGetSpecificInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfAttributeGetSpecificInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    public IUnifyWcfAttributeGetSpecificInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
        super(message, cause);
        inPointFault = faultInfo;
    }

    /**
     * @return returns fault bean: org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault
     */
    public InPointFault getFaultInfo() {
        // Null unless the exception was made with one of the two constructors that take an
        // InPointFault.
        return inPointFault;
    }

}
