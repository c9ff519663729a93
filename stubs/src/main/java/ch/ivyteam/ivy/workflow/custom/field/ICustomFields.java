// Stand-in for the workflow engine's custom fields of a case or task, kept in memory.
package ch.ivyteam.ivy.workflow.custom.field;

import java.util.HashMap;
import java.util.Map;

public class ICustomFields {
	private final Map<String, String> strings = new HashMap<>();
	private final Map<String, String> texts = new HashMap<>();

	public ICustomField<String> stringField(String name) {
		return new ICustomField<>(strings, name);
	}

	public ICustomField<String> textField(String name) {
		return new ICustomField<>(texts, name);
	}
}
