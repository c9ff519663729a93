// Stand-in for the workflow engine's role; it can't be had here.
package ch.ivyteam.ivy.security;

public class IRole implements ISecurityMember {
	private final String name;
	private final String displayName;

	public IRole(String name, String displayName) {
		this.name = name;
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}

	@Override
	public boolean isUser() {
		return false;
	}

	@Override
	public String getMemberName() {
		return name;
	}
}
