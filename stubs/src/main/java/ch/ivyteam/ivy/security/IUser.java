// Stand-in for the workflow engine's user; it can't be had here.
package ch.ivyteam.ivy.security;

public class IUser implements ISecurityMember {
	private final String name;
	private final String fullName;

	public IUser(String name, String fullName) {
		this.name = name;
		this.fullName = fullName;
	}

	public String getName() {
		return name;
	}

	public String getFullName() {
		return fullName;
	}

	@Override
	public boolean isUser() {
		return true;
	}

	@Override
	public String getMemberName() {
		return "#" + name;
	}
}
