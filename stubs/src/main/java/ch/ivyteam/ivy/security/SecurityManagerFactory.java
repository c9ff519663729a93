// Stand-in for the workflow engine's security manager factory; it can't be had here.
package ch.ivyteam.ivy.security;

public final class SecurityManagerFactory {
	private static final ISecurityManager MANAGER = new ISecurityManager();

	private SecurityManagerFactory() {
	}

	public static ISecurityManager getSecurityManager() {
		return MANAGER;
	}
}
