/*
 * Pairs a user id or group id with a set of ItemAllowedRights. No check is made here that only one
 * of the two ids is given.
 */
package at.hs.addon;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;

import java.util.EnumSet;

public class ItemRight extends CompositeObject {
	private static final long serialVersionUID = -3030376280637721445L;

    private Integer userId;
	public Integer getUserId() {return userId;	}
	public void setUserId(Integer _userId) { this.userId = _userId;	}

	private Integer groupId;
	public Integer getGroupId() {return groupId;	}
	public void setGroupId(Integer _groupId) { this.groupId = _groupId;	}

	/**
	 * The set iterates in enum declaration order; null until set.
	 */
	private EnumSet<ItemAllowedRights> rights;
	public EnumSet<ItemAllowedRights> getRights(){ return rights; }
	public void setRights(EnumSet<ItemAllowedRights> _rights) {rights = _rights; }

}
