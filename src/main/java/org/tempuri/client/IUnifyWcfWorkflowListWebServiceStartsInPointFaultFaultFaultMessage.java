/*
 * Wraps an inPointFault SOAP fault as a checked exception. @WebFault links the fault element to
 * this class, and the InPointFault bean holding the fault's details is kept in one field and
 * returned by getFaultInfo.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfWorkflowListWebServiceStartsInPointFaultFaultFaultMessage extends Exception {

    /**
     * Set only by the two constructors that take an InPointFault; otherwise it remains null.
     */
    private InPointFault inPointFault;

    public IUnifyWcfWorkflowListWebServiceStartsInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfWorkflowListWebServiceStartsInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfWorkflowListWebServiceStartsInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfWorkflowListWebServiceStartsInPointFaultFaultFaultMessage(String message, InPointFault inPointFault) {
        super(message);
        this.inPointFault = inPointFault;
    }

    public IUnifyWcfWorkflowListWebServiceStartsInPointFaultFaultFaultMessage(String message, InPointFault inPointFault,
        Throwable cause) {
        super(message, cause);
        this.inPointFault = inPointFault;
    }

    /**
     * JAX-WS looks up the detail bean by this method name, so renaming it breaks fault mapping.
     */
    public InPointFault getFaultInfo() {
        return inPointFault;
    }
}
