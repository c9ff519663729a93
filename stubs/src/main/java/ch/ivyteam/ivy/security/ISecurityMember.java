// Stand-in for the workflow engine's user or role; it can't be had here.
package ch.ivyteam.ivy.security;

public interface ISecurityMember {
	boolean isUser();

	/** A user's member name is "#" and its name; a role's is its name. */
	String getMemberName();
}
