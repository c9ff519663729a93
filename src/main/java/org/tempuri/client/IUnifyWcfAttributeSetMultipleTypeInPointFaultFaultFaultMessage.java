/*
 * Carries an inPointFault SOAP fault as a checked exception that stores its InPointFault detail
 * bean. JAX-WS matches the fault detail to this class by the @WebFault name and namespace. It
 * builds the exception with a message and the bean, and reads the bean through getFaultInfo when
 * it marshals a thrown fault.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeSetMultipleTypeInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    /**
     * Only the message is set here; the fault detail stays null and getFaultInfo returns null.
     */
    public IUnifyWcfAttributeSetMultipleTypeInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfAttributeSetMultipleTypeInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfAttributeSetMultipleTypeInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfAttributeSetMultipleTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    public IUnifyWcfAttributeSetMultipleTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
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
