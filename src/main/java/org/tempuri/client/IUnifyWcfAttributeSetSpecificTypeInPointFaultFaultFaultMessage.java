/*
 * Wraps an inPointFault SOAP fault as a checked exception that holds the fault's InPointFault
 * detail bean. JAX-WS uses the @WebFault name and namespace to tie that detail element to this
 * class. It builds the exception through the message-and-detail constructor, and uses getFaultInfo
 * to fetch the bean when it writes the detail.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeSetSpecificTypeInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    public IUnifyWcfAttributeSetSpecificTypeInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfAttributeSetSpecificTypeInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfAttributeSetSpecificTypeInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    public IUnifyWcfAttributeSetSpecificTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    /**
     * Keeps the cause chain and the SOAP detail together, so the detail is not lost when the
     * exception wraps another error.
     */
    public IUnifyWcfAttributeSetSpecificTypeInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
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
