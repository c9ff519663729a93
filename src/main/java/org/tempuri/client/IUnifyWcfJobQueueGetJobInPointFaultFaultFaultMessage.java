/*
 * Checked exception for an inPointFault SOAP fault; the @WebFault annotation names the element and
 * its namespace. An InPointFault detail can be attached at construction and read back through
 * getFaultInfo.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfJobQueueGetJobInPointFaultFaultFaultMessage extends Exception {

    /**
     * Optional InPointFault detail. It stays null unless a detail-taking constructor was used.
     */
    private InPointFault inPointFault;

    public IUnifyWcfJobQueueGetJobInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfJobQueueGetJobInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfJobQueueGetJobInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfJobQueueGetJobInPointFaultFaultFaultMessage(String message, InPointFault inPointFault) {
        super(message);
        this.inPointFault = inPointFault;
    }

    public IUnifyWcfJobQueueGetJobInPointFaultFaultFaultMessage(String message, InPointFault inPointFault, Throwable cause) {
        super(message, cause);
        this.inPointFault = inPointFault;
    }

    /**
     * Returns the attached detail object, or null if none was supplied when the exception was
     * built.
     */
    public InPointFault getFaultInfo() {
        return inPointFault;
    }
}
