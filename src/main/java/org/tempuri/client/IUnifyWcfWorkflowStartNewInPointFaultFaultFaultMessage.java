/*
 * Represents an inPointFault SOAP fault as a checked exception, with @WebFault naming the fault
 * element. The InPointFault detail bean is stored in a field and returned through getFaultInfo for
 * callers to inspect.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage extends Exception {

    /**
     * Null after the first three constructors; only the two InPointFault constructors set it.
     */
    private InPointFault inPointFault;

    public IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage(String message, InPointFault inPointFault) {
        super(message);
        this.inPointFault = inPointFault;
    }

    public IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage(String message, InPointFault inPointFault, Throwable cause) {
        super(message, cause);
        this.inPointFault = inPointFault;
    }

    /**
     * JAX-WS uses this method name to read the fault's detail bean.
     */
    public InPointFault getFaultInfo() {
        return inPointFault;
    }
}
