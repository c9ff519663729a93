/*
 * Checked Exception subclass with only the implicit no-argument constructor, so its message is
 * null.
 */
package org.tempuri;

public class IUnifyWcf_Attribute_GetSpecificType_inPointFaultFault_FaultMessage extends Exception {
    private static final long serialVersionUID = 1L;
}
