/*
 * Maps an inPointFault SOAP fault onto a checked exception that keeps the fault's InPointFault
 * detail. The @WebFault name and namespace let the JAX-WS runtime choose this class for that
 * detail element. The runtime creates the exception with the message-and-detail constructor and
 * reads the detail back through getFaultInfo.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeSetMultipleInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    public IUnifyWcfAttributeSetMultipleInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfAttributeSetMultipleInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfAttributeSetMultipleInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given detail as it is, so a null faultInfo gives a null getFaultInfo result.
     */
    public IUnifyWcfAttributeSetMultipleInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    public IUnifyWcfAttributeSetMultipleInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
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
