// Stand-in for the workflow engine's task, kept in memory; it can't be had here.
// Its activator and worker are looked up by name in the application's security context, so a
// deleted user or role comes back as null.
package ch.ivyteam.ivy.workflow;

import ch.ivyteam.ivy.application.IApplication;
import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.security.ISecurityMember;
import ch.ivyteam.ivy.security.IUser;
import ch.ivyteam.ivy.workflow.custom.field.ICustomFields;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ITask {
	private final long id;
	private final String name;
	private final ICase taskCase;
	private final IApplication application;
	private final String activatorName;
	private final Date startTimestamp = new Date();
	private final List<INote> notes = new ArrayList<>();
	private final ICustomFields customFields = new ICustomFields();
	private String workerUserName;
	private TaskState state = TaskState.SUSPENDED;
	private CompositeObject startProcessData;
	private CompositeObject endProcessData;

	public ITask(long id, String name, ICase taskCase, IApplication application, String activatorName) {
		this.id = id;
		this.name = name;
		this.taskCase = taskCase;
		this.application = application;
		this.activatorName = activatorName;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public ICase getCase() {
		return taskCase;
	}

	public IApplication getApplication() {
		return application;
	}

	public String getDescription() {
		return "";
	}

	public String getDisplayDescriptionTemplate() {
		return "";
	}

	public String getFullRequestPath() {
		return "/" + application.getName() + "/tasks/" + id;
	}

	public WorkflowPriority getPriority() {
		return WorkflowPriority.NORMAL;
	}

	public WorkflowPriority getExpiryPriority() {
		return WorkflowPriority.NORMAL;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public Date getExpiryTimestamp() {
		return null;
	}

	public TaskState getState() {
		return state;
	}

	public String getActivatorName() {
		return activatorName;
	}

	public ISecurityMember getActivator() {
		if (activatorName == null) {
			return null;
		}
		if (activatorName.startsWith("#")) {
			return application.getSecurityContext().findUser(activatorName.substring(1));
		}
		return application.getSecurityContext().findRole(activatorName);
	}

	public String getWorkerUserName() {
		return workerUserName;
	}

	public IUser getWorkerUser() {
		return workerUserName == null ? null : application.getSecurityContext().findUser(workerUserName);
	}

	/** The worker takes the task: its start data is set and the task is open until done. */
	public void start(String workerUserName, CompositeObject startProcessData) {
		this.workerUserName = workerUserName;
		this.startProcessData = startProcessData;
	}

	public void done(CompositeObject endProcessData) {
		this.endProcessData = endProcessData;
		this.state = TaskState.DONE;
	}

	public void setState(TaskState state) {
		this.state = state;
	}

	public CompositeObject getStartProcessData() {
		return startProcessData;
	}

	public CompositeObject getEndProcessData() {
		return endProcessData;
	}

	public List<INote> getNotes() {
		return notes;
	}

	/** A note on the task is a note on its case too. */
	public INote createNote(String writterName, String message) {
		INote note = new INote(writterName, message, new Date());
		notes.add(note);
		taskCase.getNotes().add(note);
		return note;
	}

	public ICustomFields customFields() {
		return customFields;
	}
}
