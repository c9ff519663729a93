/*
 * Models an inPointFault SOAP fault as a checked exception that holds its InPointFault detail
 * bean. JAX-WS links the detail element to this class through the @WebFault name and namespace. It
 * constructs the exception from a message and the bean, and uses getFaultInfo to get the bean when
 * it writes the fault detail.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeGetSpecificTypeInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    public IUnifyWcfAttributeGetSpecificTypeInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfAttributeGetSpecificTypeInPointFaultFaultFaultMessage() {
        super();
    }

    /**
     * Sets a message and cause but no fault detail, so getFaultInfo returns null afterwards.
     */
    public IUnifyWcfAttributeGetSpecificTypeInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfAttributeGetSpecificTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    public IUnifyWcfAttributeGetSpecificTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
        super(message, cause);
        inPointFault = faultInfo;
    }

    /**
     * @return returns fault bean: org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault
     */
    public InPointFault getFaultInfo() {
        return inPointFault;
    }

}
