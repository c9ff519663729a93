// Stand-in for the workflow engine's case query: a filter on the cases in memory.
package ch.ivyteam.ivy.workflow.query;

import ch.ivyteam.ivy.workflow.ICase;

import java.util.function.Predicate;

/**
 * Filters cases in memory with a predicate, unlike Ivy's CaseQuery, which the engine runs as a
 * database query.
 */
public class CaseQuery {
	private final Predicate<ICase> filter;

	public CaseQuery(Predicate<ICase> filter) {
		this.filter = filter;
	}

	public boolean matches(ICase c) {
		return filter.test(c);
	}

	public FilterQuery where() {
		return new FilterQuery();
	}

	public class FilterQuery {
		public CustomFieldQuery customField() {
			return new CustomFieldQuery();
		}
	}

	public class CustomFieldQuery {
		public StringFieldQuery stringField(String name) {
			return new StringFieldQuery(name);
		}
	}

	public class StringFieldQuery {
		private final String name;

		StringFieldQuery(String name) {
			this.name = name;
		}

		public FilterLink isEqual(String value) {
			return new FilterLink(filter.and(c -> value != null
					&& value.equals(c.customFields().stringField(name).getOrDefault(null))));
		}
	}

	public static class FilterLink extends CaseQuery {
		FilterLink(Predicate<ICase> filter) {
			super(filter);
		}
	}
}
