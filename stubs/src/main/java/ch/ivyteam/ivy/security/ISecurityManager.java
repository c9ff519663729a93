// Stand-in for the workflow engine's security manager; it can't be had here.
package ch.ivyteam.ivy.security;

import java.util.concurrent.Callable;

public class ISecurityManager {
	public <T> T executeAsSystem(Callable<T> callable) throws Exception {
		return callable.call();
	}
}
