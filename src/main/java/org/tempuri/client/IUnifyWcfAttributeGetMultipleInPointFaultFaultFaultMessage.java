/*
 * Stands for an inPointFault SOAP fault as a checked exception that holds its InPointFault detail
 * bean. The @WebFault name and namespace tie the SOAP detail element to this class. The runtime
 * reads the detail through getFaultInfo and builds the exception through the constructor that
 * takes a message and an InPointFault.
 */
package org.tempuri.client;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;

@WebFault(name = "inPointFault", targetNamespace = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common")
public class IUnifyWcfAttributeGetMultipleInPointFaultFaultFaultMessage
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private InPointFault inPointFault;

    public IUnifyWcfAttributeGetMultipleInPointFaultFaultFaultMessage(String message) {
        super(message);
    }

    public IUnifyWcfAttributeGetMultipleInPointFaultFaultFaultMessage() {
        super();
    }

    public IUnifyWcfAttributeGetMultipleInPointFaultFaultFaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The runtime relies on this message-plus-detail form when it turns a received fault into this
     * exception.
     */
    public IUnifyWcfAttributeGetMultipleInPointFaultFaultFaultMessage(String message, InPointFault faultInfo) {
        super(message);
        inPointFault = faultInfo;
    }

    public IUnifyWcfAttributeGetMultipleInPointFaultFaultFaultMessage(String message, InPointFault faultInfo, Throwable cause) {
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
