/*
 * Checked exception that declares nothing beyond its serialization version number.
 */
package org.tempuri;

public class IUnifyWcf_DocTemplate_ReplaceDocumentName_inPointFaultFault_FaultMessage extends Exception {
    private static final long serialVersionUID = 1L;
}
