/*
 * Holds a case id together with its ICase object. Nothing links the two, so setting one leaves the
 * other unchanged.
 */
package at.hs.addon;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.workflow.ICase;

public class OpenCaseDetailsData extends CompositeObject {
	private static final long serialVersionUID = -5290127102652396655L;

    private Long caseId;
    public Long getCaseId() { return caseId; }
    public void setCaseId(Long _caseId) { this.caseId = _caseId; }

    private ICase caseInfo;
    public ICase getCaseInfo() { return caseInfo; }
    public void setCaseInfo(ICase _caseInfo) { this.caseInfo = _caseInfo; }

}
