/*
 * Checked exception for the inPointFault SOAP fault declared in @WebFault. The constructors mirror
 * those of Exception, and two of them also store an InPointFault detail bean that getFaultInfo
 * returns unchanged.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfWorkflowMoveDocumentInPointFaultFaultFaultMessage extends Exception {

    /**
     * Stays null unless a constructor with an InPointFault argument was called.
     */
    private InPointFault inPointFault;

    public IUnifyWcfWorkflowMoveDocumentInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfWorkflowMoveDocumentInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfWorkflowMoveDocumentInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfWorkflowMoveDocumentInPointFaultFaultFaultMessage(String message, InPointFault inPointFault) {
        super(message);
        this.inPointFault = inPointFault;
    }

    public IUnifyWcfWorkflowMoveDocumentInPointFaultFaultFaultMessage(String message, InPointFault inPointFault, Throwable cause) {
        super(message, cause);
        this.inPointFault = inPointFault;
    }

    /**
     * This method name is the one the JAX-WS runtime uses to get at the fault bean.
     */
    public InPointFault getFaultInfo() {
        return inPointFault;
    }
}
