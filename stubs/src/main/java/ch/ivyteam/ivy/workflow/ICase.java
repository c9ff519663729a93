// Stand-in for the workflow engine's case, kept in memory; it can't be had here.
package ch.ivyteam.ivy.workflow;

import ch.ivyteam.ivy.workflow.custom.field.ICustomFields;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ICase {
	private final long id;
	private final String name;
	private final String creatorUserName;
	private final Date startTimestamp = new Date();
	private final List<ITask> tasks = new ArrayList<>();
	private final List<INote> notes = new ArrayList<>();
	private final ICustomFields customFields = new ICustomFields();

	public ICase(long id, String name, String creatorUserName) {
		this.id = id;
		this.name = name;
		this.creatorUserName = creatorUserName;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return "";
	}

	public String getCreatorUserName() {
		return creatorUserName;
	}

	public WorkflowPriority getPriority() {
		return WorkflowPriority.NORMAL;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	/**
	 * Always RUNNING in this stub, whereas the engine's case reports its actual state, such as
	 * DONE once it is finished.
	 */
	public CaseState getState() {
		return CaseState.RUNNING;
	}

	public List<ITask> getTasks() {
		return tasks;
	}

	/** The case's notes, those written on its tasks included. */
	public List<INote> getNotes() {
		return notes;
	}

	public ICustomFields customFields() {
		return customFields;
	}
}
