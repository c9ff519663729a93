/*
 * Lets a SOAP fault surface as a checked Java exception that carries an InPointFault detail. The
 * @WebFault annotation maps this class to the inPointFault fault element, and getFaultInfo returns
 * the detail.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfItemLinkGetLinksToTargetInPointFaultFaultFaultMessage extends Exception {

    /**
     * Fault detail object. It stays null when one of the three constructors without an
     * InPointFault is used.
     */
    private InPointFault inPointFault;

    public IUnifyWcfItemLinkGetLinksToTargetInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfItemLinkGetLinksToTargetInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfItemLinkGetLinksToTargetInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfItemLinkGetLinksToTargetInPointFaultFaultFaultMessage(String message, InPointFault inPointFault) {
        super(message);
        this.inPointFault = inPointFault;
    }

    public IUnifyWcfItemLinkGetLinksToTargetInPointFaultFaultFaultMessage(String message, InPointFault inPointFault, Throwable cause) {
        super(message, cause);
        this.inPointFault = inPointFault;
    }

    /**
     * Returns the stored detail as is. It is null unless one of the two InPointFault constructors
     * set it.
     */
    public InPointFault getFaultInfo() {
        return inPointFault;
    }
}
