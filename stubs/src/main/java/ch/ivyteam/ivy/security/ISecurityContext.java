// Stand-in for the workflow engine's security context: users and roles in memory.
package ch.ivyteam.ivy.security;

import java.util.HashMap;
import java.util.Map;

public class ISecurityContext {
	private final Map<String, IUser> users = new HashMap<>();
	private final Map<String, IRole> roles = new HashMap<>();

	public IUser createUser(String name, String fullName) {
		IUser user = new IUser(name, fullName);
		users.put(name, user);
		return user;
	}

	public void deleteUser(String name) {
		users.remove(name);
	}

	public IRole createRole(String name, String displayName) {
		IRole role = new IRole(name, displayName);
		roles.put(role.getMemberName(), role);
		return role;
	}

	public IUser findUser(String name) {
		return users.get(name);
	}

	public IRole findRole(String memberName) {
		return roles.get(memberName);
	}
}
