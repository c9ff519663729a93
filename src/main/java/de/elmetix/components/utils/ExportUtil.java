/*
 * Turns a case's tasks and notes into flat export rows for a report. getExportTasks walks the
 * case's tasks and drops destroyed and failed ones. For each remaining task it builds a worker
 * label from the worker user, the task activator and localized CMS texts, then passes each task
 * with a non-blank label to getExportTask. getExportNotes maps every case note to a row. Dates use
 * dd.MM.yyyy HH:mm:ss, and a new SimpleDateFormat is built per call so concurrent calls never
 * share one, which SimpleDateFormat does not support.
 */
package de.elmetix.components.utils;

import at.hs.addon.report.ExportNote;
import at.hs.addon.report.ExportTask;

import ch.ivyteam.ivy.environment.Ivy;
import ch.ivyteam.ivy.scripting.objects.List;
import ch.ivyteam.ivy.workflow.ICase;
import ch.ivyteam.ivy.workflow.INote;
import ch.ivyteam.ivy.workflow.ITask;
import ch.ivyteam.ivy.workflow.TaskState;

import java.text.SimpleDateFormat;

public class ExportUtil
{
	static String DATE_FORMAT = "dd.MM.yyyy HH:mm:ss";
	static SimpleDateFormat sdf = new java.text.SimpleDateFormat(DATE_FORMAT);	
	
/**
 * Both branches return the same list, so a null case yields an empty list rather than null.
 */
public static List<ExportTask> getExportTasks(ICase c){
	List<ExportTask> eTasks = List.create(ExportTask.class);
	if (c != null){	
		for (ITask t : c.getTasks()) {
			if (t.getState() != TaskState.DESTROYED && t.getState() != TaskState.FAILED){
				String worker = "";
				// The worker label rules run in order. With no worker user but a non-blank stored
				// worker name, the label is that name. With no worker user at all, it is the
				// localized user_no_longer_exists text. A worker user named system, in any letter
				// case, leaves the label empty, so that task is skipped below.
				if (t.getWorkerUser() == null && t.getWorkerUserName() != null && !t.getWorkerUserName().trim().isEmpty()){
					worker = t.getWorkerUserName();
				}
				else if (t.getWorkerUser() == null){
					worker =  Ivy.cms().coLocale("/export/user_no_longer_exists",
							Ivy.var().get("inPoint_HSAddOn_Locale"));
				} 
				else if (!t.getWorkerUser().getName().equalsIgnoreCase("system")) {
					// A worker user with a null activator also gets the user_no_longer_exists
					// text.
					if (t.getActivator() == null)
					{
						worker =  Ivy.cms().coLocale("/export/user_no_longer_exists",
								Ivy.var().get("inPoint_HSAddOn_Locale"));
					}
					else 
					{
						try
						{
							if(t.getActivator().isUser())
							{
								// Drops the first character of the activator's member name and
								// compares the rest with the worker name, ignoring case and outer
								// spaces. A match gives just the worker's full name. Otherwise the
								// activator user's full name is appended directly after the
								// on_behalf_of text, inside brackets after the worker's full name.
								if (!t.getActivator().getMemberName().substring(1).trim().equalsIgnoreCase(t.getWorkerUserName().trim()))
								{
									worker = t.getWorkerUser().getFullName() + " ("
												+ Ivy.cms().coLocale("/export/on_behalf_of",
												Ivy.var().get("inPoint_HSAddOn_Locale"))
												+ Ivy.request().getApplication().getSecurityContext().findUser(t.getActivator().getMemberName().substring(1)).getFullName()
												+ ")";
								}
								else
								{
									worker = t.getWorkerUser().getFullName();
								}
							}
							else
							{
								// A role activator gives the worker's full name followed by the
								// as_a_member_of text and the role's display name in brackets.
								worker = t.getWorkerUser().getFullName() + " ("
										+ Ivy.cms().coLocale("/export/as_a_member_of",
												Ivy.var().get("inPoint_HSAddOn_Locale"))
										+ Ivy.request().getApplication().getSecurityContext().findRole(t.getActivator().getMemberName()).getDisplayName()
										+ ")";
							}
						}
						catch (Exception ex)
						{
							// Any exception while building the label, for example from a user or
							// role lookup, is logged, and the raw worker user name is used
							// instead.
							Ivy.log().error(ex.toString());
							worker = t.getWorkerUserName();
						}
					}
				}
				// Drops tasks whose label ends up null or blank. This covers the system-user case
				// and a fallback name that is null.
				if (worker != null && !worker.trim().isEmpty()){
					eTasks.add(getExportTask(t, worker));
				}
			}
		}
		return eTasks;
	}
	else
	{
		return eTasks;
	}
}
	
	/**
	 * Builds one row from a task and a worker label that the caller has already worked out.
	 */
	public static ExportTask getExportTask(ITask t, String worker)
	{
		ExportTask et = new ExportTask();
		et.setName(t.getName());
		et.setWorker(worker);
		et.setPressedbutton(t.customFields().stringField("CustomVarCharField1").getOrDefault(""));
		String note = "";
		// Joins the messages of non-null notes with newlines, trimming each one and turning every
		// <br/> into a newline. Example: notes "a<br/>b " and " c" give "a\nb\nc". While the text
		// is still empty, the next message is taken without a leading newline, so empty leading
		// messages add no blank lines.
		for(INote n : t.getNotes()){
			if (n.getMessage() != null){
				if (note.equals(""))
				{
					note = n.getMessage().trim().replace("<br/>", "\n"); 
				} 
				else
				{
					note += "\n" + n.getMessage().trim().replace("<br/>", "\n");
				}
			}
		}
		et.setComment(note);
		// Uses the task start timestamp, not its end, as the row date.
		et.setTaskDate(new SimpleDateFormat(DATE_FORMAT).format(t.getStartTimestamp()));
		return et;
	}
	
	/**
	 * Maps every case note to one row in list order, and a null case gives an empty list.
	 */
	public static List<ExportNote> getExportNotes(ICase c){
		List<ExportNote> eNotes = List.create(ExportNote.class);
		if (c != null){
			for (INote n : c.getNotes()) {
				ExportNote en = new ExportNote();
				// Case-note messages are not trimmed, unlike task notes, and a null message leaves
				// the comment null.
				if (n.getMessage() != null)
					en.setComment(n.getMessage().replace("<br/>", "\n"));
				en.setCommentDate(new SimpleDateFormat(DATE_FORMAT).format(n.getCreationTimestamp()));
				en.setWorker(n.getWritterName());
				eNotes.add(en);
			}
			return eNotes;
		}
		else
		{
			return eNotes;
		}
	}
}
