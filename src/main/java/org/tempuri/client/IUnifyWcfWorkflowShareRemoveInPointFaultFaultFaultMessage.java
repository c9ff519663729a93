/*
 * Checked exception standing for an inPointFault SOAP fault, as declared by @WebFault. The
 * InPointFault detail is kept in one field, set by two of the constructors, and exposed to callers
 * through getFaultInfo.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfWorkflowShareRemoveInPointFaultFaultFaultMessage extends Exception {

    /**
     * Holds the fault detail; it remains null when no InPointFault is passed to a constructor.
     */
    private InPointFault inPointFault;

    public IUnifyWcfWorkflowShareRemoveInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfWorkflowShareRemoveInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfWorkflowShareRemoveInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfWorkflowShareRemoveInPointFaultFaultFaultMessage(String message, InPointFault inPointFault) {
        super(message);
        this.inPointFault = inPointFault;
    }

    public IUnifyWcfWorkflowShareRemoveInPointFaultFaultFaultMessage(String message, InPointFault inPointFault, Throwable cause) {
        super(message, cause);
        this.inPointFault = inPointFault;
    }

    /**
     * The JAX-WS runtime reads the fault bean through this method name, so it must not change.
     */
    public InPointFault getFaultInfo() {
        return inPointFault;
    }
}
