/*
 * Holds the inputs for a permission change on one item, addressed by its URI. The rights are kept
 * in two forms, the add-on's ItemRight list and the generated ArrayOfItemRight. No conversion
 * between the two happens here, so callers must keep them in step.
 */
package at.hs.addon;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;

import java.util.List;

import org.datacontract.schemas._2004._07.pam_unify_common.client.ArrayOfItemRight;

public class SecurityData extends CompositeObject {
	private static final long serialVersionUID = 7104944627231793969L;

    private String itemUri;
    public String getItemUri() { return itemUri; }
    public void setItemUri(String _itemUri) { this.itemUri = _itemUri; }

    /**
     * Wrapper Boolean, so it is null until set; readers must handle null.
     */
    private Boolean removeChildrenRights;
    public Boolean getRemoveChildrenRights() { return removeChildrenRights; }
    public void setRemoveChildrenRights(Boolean _removeChildrenRights) { this.removeChildrenRights = _removeChildrenRights; }

    /**
     * Uses java.util.List, unlike the Ivy lists in ShareData and ReportData.
     */
    private List<ItemRight> rights;
    public List<ItemRight> getRights() { return rights; }
    public void setRights(List<ItemRight> _rights) { this.rights = _rights; }

    private ArrayOfItemRight rightsWCF;
	public ArrayOfItemRight getRightsWCF() {
		return rightsWCF;
	}
	public void setRightsWCF(ArrayOfItemRight _rightsWCF) {
		this.rightsWCF = _rightsWCF;
	}
}
