/*
 * Wraps an inPointFault SOAP fault in a checked exception and keeps the fault's detail element as
 * an InPointFault. The @WebFault name and namespace let the JAX-WS runtime match that detail to
 * this class, build it with the message-and-detail constructor, and read the detail back through
 * getFaultInfo.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeGetAllInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    /**
     * Leaves the fault detail null, so getFaultInfo returns null for an exception built this way.
     */
    public IUnifyWcfAttributeGetAllInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfAttributeGetAllInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfAttributeGetAllInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfAttributeGetAllInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    public IUnifyWcfAttributeGetAllInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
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
