// Stand-in for one of the workflow engine's custom fields of a case or task; it can't be had here.
package ch.ivyteam.ivy.workflow.custom.field;

import java.util.Map;

public class ICustomField<T> {
	private final Map<String, T> values;
	private final String name;

	ICustomField(Map<String, T> values, String name) {
		this.values = values;
		this.name = name;
	}

	public T getOrDefault(T defaultValue) {
		return values.getOrDefault(name, defaultValue);
	}

	public void set(T value) {
		values.put(name, value);
	}
}
