/*
 * Checked exception tied by @WebFault to the inPointFault fault element in the Pam.Unify.Common
 * namespace. Two constructors store an InPointFault detail bean, three leave it unset, and
 * getFaultInfo hands back whatever was stored.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfWorkflowGetDocumentsInPointFaultFaultFaultMessage extends Exception {

    /**
     * The first three constructors leave this null, so callers of getFaultInfo must handle null.
     */
    private InPointFault inPointFault;

    public IUnifyWcfWorkflowGetDocumentsInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfWorkflowGetDocumentsInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfWorkflowGetDocumentsInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfWorkflowGetDocumentsInPointFaultFaultFaultMessage(String message, InPointFault inPointFault) {
        super(message);
        this.inPointFault = inPointFault;
    }

    public IUnifyWcfWorkflowGetDocumentsInPointFaultFaultFaultMessage(String message, InPointFault inPointFault, Throwable cause) {
        super(message, cause);
        this.inPointFault = inPointFault;
    }

    /**
     * JAX-WS reads the fault detail through this exact method name.
     */
    public InPointFault getFaultInfo() {
        return inPointFault;
    }
}
