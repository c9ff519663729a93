/*
 * Holds an inPointFault SOAP fault as a checked exception together with its InPointFault detail.
 * JAX-WS matches the detail to this class by the @WebFault name and namespace. It builds the
 * exception with the message-and-detail constructor, and when it sends a fault it reads the detail
 * through getFaultInfo.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeGetMultipleTypeInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    public IUnifyWcfAttributeGetMultipleTypeInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfAttributeGetMultipleTypeInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfAttributeGetMultipleTypeInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfAttributeGetMultipleTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    /**
     * Keeps both the underlying cause and the fault detail, so a handler can read the wrapped
     * error and the SOAP detail from one exception.
     */
    public IUnifyWcfAttributeGetMultipleTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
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
