// Stand-in for the workflow engine's scripting list; it can't be had here.
package ch.ivyteam.ivy.scripting.objects;

import java.util.ArrayList;

public class List<T> extends ArrayList<T> {
	private static final long serialVersionUID = 1L;

	public static <T> List<T> create(Class<T> type) {
		return new List<T>();
	}
}
