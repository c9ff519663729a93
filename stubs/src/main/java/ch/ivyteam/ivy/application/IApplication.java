// Stand-in for the workflow engine's application; it can't be had here.
package ch.ivyteam.ivy.application;

import ch.ivyteam.ivy.security.ISecurityContext;

public class IApplication {
	private final String name;
	private final ISecurityContext securityContext = new ISecurityContext();

	public IApplication(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ISecurityContext getSecurityContext() {
		return securityContext;
	}
}
