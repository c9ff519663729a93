// Stand-in for the workflow engine's workflow context: the application's cases and tasks in
// memory, with ids counted from 1.
package ch.ivyteam.ivy.workflow;

import ch.ivyteam.ivy.application.IApplication;
import ch.ivyteam.ivy.workflow.query.CaseQuery;

import java.util.ArrayList;
import java.util.List;

public class IWorkflowContext {
	private final IApplication application;
	private final List<ICase> cases = new ArrayList<>();
	private long lastCaseId;
	private long lastTaskId;

	public IWorkflowContext(IApplication application) {
		this.application = application;
	}

	public ICase createCase(String name, String creatorUserName) {
		ICase c = new ICase(++lastCaseId, name, creatorUserName);
		cases.add(c);
		return c;
	}

	/** A task of the case that the member (a user's "#name" or a role's name) may work on. */
	public ITask createTask(ICase c, String name, String activatorName) {
		ITask task = new ITask(++lastTaskId, name, c, application, activatorName);
		c.getTasks().add(task);
		return task;
	}

	public ICase findCase(Long caseId) {
		for (ICase c : cases) {
			if (caseId != null && c.getId() == caseId) {
				return c;
			}
		}
		return null;
	}

	public CaseQueryExecutor getCaseQueryExecutor() {
		return new CaseQueryExecutor();
	}

	public class CaseQueryExecutor {
		public CaseQuery createCaseQuery() {
			return new CaseQuery(c -> true);
		}

		public List<ICase> getResults(CaseQuery query) {
			List<ICase> results = new ArrayList<>();
			for (ICase c : cases) {
				if (query.matches(c)) {
					results.add(c);
				}
			}
			return results;
		}
	}
}
