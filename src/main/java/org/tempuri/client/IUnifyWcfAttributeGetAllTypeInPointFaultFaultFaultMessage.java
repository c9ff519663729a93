/*
 * Turns an inPointFault SOAP fault into a checked exception that holds the fault's InPointFault
 * detail. JAX-WS matches the detail by the @WebFault name and namespace. It then builds the
 * exception with the message-and-detail constructor and takes the detail back out through
 * getFaultInfo when it writes the fault.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeGetAllTypeInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    public IUnifyWcfAttributeGetAllTypeInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    /**
     * No message, cause or detail is set, so getMessage and getFaultInfo both return null.
     */
    public IUnifyWcfAttributeGetAllTypeInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfAttributeGetAllTypeInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfAttributeGetAllTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    public IUnifyWcfAttributeGetAllTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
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
