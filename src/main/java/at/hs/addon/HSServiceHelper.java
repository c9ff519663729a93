/*
 * Converts Axon Ivy workflow and portal objects into the add-on's own HS data types. Each
 * converter builds a fresh ArrayList and copies values entry by entry. A null or empty input gives
 * an empty list, never null. An entry whose copy throws any exception is logged through Ivy.log()
 * and left out, so the output can be shorter than the input. The methods share no state.
 */
package at.hs.addon;

import ch.ivy.addon.portalkit.ivydata.exception.PortalIvyDataException;
import ch.ivyteam.ivy.application.IApplication;
import ch.ivyteam.ivy.environment.Ivy;
import ch.ivyteam.ivy.security.IUser;
import ch.ivyteam.ivy.workflow.ICase;
import ch.ivyteam.ivy.workflow.ITask;
import ch.ivyteam.ivy.workflow.start.IWebStartable;

import java.util.ArrayList;
import java.util.List;

public class HSServiceHelper {

	/**
	 * Wraps each portal data error in an HSException whose text is the error's toString() output.
	 */
	public static List<HSException> ConvertErrors(List<PortalIvyDataException> _errors) {
		List<HSException> retList = new ArrayList<HSException>();
		if (_errors != null && !_errors.isEmpty()) {
			for (PortalIvyDataException pide : _errors) {
				try {
					HSException e = new HSException();
					e.setText(pide.toString());
					retList.add(e);
				} catch (Exception ex) {
					Ivy.log().error(ex);
				}
			}
		} else {
			return retList;
		}
		return retList;
	}
	/**
	 * Copies the link, names and description of each process start; link is the absolute form of
	 * the start's link.
	 */
	public static List<HSProcessStart> ConvertWebStartable(List<IWebStartable> _webStartables) {
		List<HSProcessStart> retList = new ArrayList<HSProcessStart>();
		// The id counts from 1 and goes up only after an entry is added. If the second of three
		// starts throws, the third still gets id 2, so ids stay gapless.
		long id = 1;
		if (_webStartables != null && !_webStartables.isEmpty()) {
			for (IWebStartable iws : _webStartables) {
				try {
					HSProcessStart s = new HSProcessStart();
					s.setId(id);
					s.setLink(iws.getLink().getAbsolute());
					s.setName(iws.getName());
					s.setDescription(iws.getDescription());
					s.setDisplayName(iws.getDisplayName());
					retList.add(s);
					id++;
				} catch (Exception ex) {
					Ivy.log().error(ex);
				}
			}
		} else {
			return retList;
		}
		return retList;
	}

	/**
	 * Flattens each task, plus its case, application and worker user, into one HSTask. Priorities
	 * and states are stored as enum constant names.
	 */
	public static List<HSTask> ConvertTask(List<ITask> _tasks) {
		List<HSTask> retList = new ArrayList<HSTask>();
		if (_tasks != null && !_tasks.isEmpty()) {
			for (ITask task : _tasks) {
				try {
					HSTask t = new HSTask();
					t.setActivatorName(task.getActivatorName());
					IApplication app = task.getApplication();
					// Application, case and worker user are checked for null; a missing one leaves
					// its HSTask fields null and keeps the task.
					if (app != null) t.setApplicationName(app.getName());
					ICase c = task.getCase();
					if (c != null) {
						t.setCaseCreatorUserName(c.getCreatorUserName());
						t.setCaseDescription(c.getDescription());
						t.setCaseId(c.getId());
						t.setCaseName(c.getName());
						// The enum getters here and below are not null-checked, so a null priority
						// or state throws and the whole task is skipped.
						t.setCasePriority(c.getPriority().name());
						t.setCaseStartTimestamp(c.getStartTimestamp());
						t.setCaseState(c.getState().name());
					}
					t.setDescription(task.getDescription());
					t.setDisplayDescriptionTemplate(task.getDisplayDescriptionTemplate());
					t.setExpiryPriority(task.getExpiryPriority().name());
					t.setFullRequestPath(task.getFullRequestPath());
					t.setId(task.getId());
					t.setExpiryTimestamp(task.getExpiryTimestamp());
					t.setName(task.getName());
					t.setPriority(task.getPriority().name());
					t.setStartTimeStamp(task.getStartTimestamp());
					t.setState(task.getState().name());
					IUser wu = task.getWorkerUser();
					if (wu != null) t.setWorkerFullName(wu.getFullName());
					// The worker user name is copied directly, so it can be set while
					// WorkerFullName stays null when no IUser is returned.
					t.setWorkerUserName(task.getWorkerUserName());
					retList.add(t);
				} catch (Exception ex) {
					Ivy.log().error(ex);
				}
			}
		} else {
			return retList;
		}
		return retList;
	}

}
