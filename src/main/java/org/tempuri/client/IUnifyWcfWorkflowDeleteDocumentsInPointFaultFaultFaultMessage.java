/*
 * Checked exception for an inPointFault SOAP fault. The @WebFault annotation maps that fault
 * element to this class, and the InPointFault detail travels in a field that callers read through
 * getFaultInfo.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfWorkflowDeleteDocumentsInPointFaultFaultFaultMessage extends Exception {

    /**
     * Fault detail bean; it stays null when a constructor without an InPointFault argument is
     * used.
     */
    private InPointFault inPointFault;

    public IUnifyWcfWorkflowDeleteDocumentsInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfWorkflowDeleteDocumentsInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfWorkflowDeleteDocumentsInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfWorkflowDeleteDocumentsInPointFaultFaultFaultMessage(String message, InPointFault inPointFault) {
        super(message);
        this.inPointFault = inPointFault;
    }

    public IUnifyWcfWorkflowDeleteDocumentsInPointFaultFaultFaultMessage(String message, InPointFault inPointFault,
        Throwable cause) {
        super(message, cause);
        this.inPointFault = inPointFault;
    }

    /**
     * JAX-WS finds the fault bean through this method name, so the name must stay as it is.
     */
    public InPointFault getFaultInfo() {
        return inPointFault;
    }
}
