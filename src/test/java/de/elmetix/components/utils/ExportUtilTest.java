/*
 * Checks how ExportUtil turns a case's finished tasks and notes into export rows, against the
 * in-memory engine. Before each test, setUp builds a fresh application with three users, one role
 * and one case created by anna. Each test adds tasks through done, calls ExportUtil, and compares
 * the rows' names, worker texts, comments and dates with the expected values.
 */
package de.elmetix.components.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import at.hs.addon.report.ExportNote;
import at.hs.addon.report.ExportTask;
import ch.ivyteam.ivy.application.IApplication;
import ch.ivyteam.ivy.environment.Ivy;
import ch.ivyteam.ivy.security.ISecurityContext;
import ch.ivyteam.ivy.workflow.ICase;
import ch.ivyteam.ivy.workflow.ITask;
import ch.ivyteam.ivy.workflow.IWorkflowContext;
import ch.ivyteam.ivy.workflow.TaskState;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ExportUtilTest {
	private ISecurityContext security;
	private IWorkflowContext wf;
	private ICase c;

	@BeforeEach
	void setUp() {
		IApplication app = new IApplication("HSAddOn");
		// Ivy.init replaces the static application and workflow context, so no case or task from
		// an earlier test is left over.
		wf = Ivy.init(app);
		security = app.getSecurityContext();
		security.createUser("anna", "Anna Berger");
		security.createUser("bernd", "Bernd Huber");
		security.createUser("system", "System");
		security.createRole("Approvers", "Approvers");
		c = wf.createCase("Invoice", "anna");
	}

	/**
	 * Creates a task on the shared case for the activator (a user's "#name" or a role's name),
	 * starts it for the worker with no process data and sets it DONE.
	 */
	private ITask done(String name, String activator, String worker) {
		ITask t = wf.createTask(c, name, activator);
		t.start(worker, null);
		t.done(null);
		return t;
	}

	@Test
	void exportsTaskWithWorkerButtonNotesAndDate() {
		ITask t = done("Check", "#anna", "anna");
		t.customFields().stringField("CustomVarCharField1").set("Approve");
		// The spaces around this note are expected to be trimmed and its <br/> turned into a line
		// break. It is then joined to the next note by a newline, giving "first\nline\nsecond".
		t.createNote("anna", " first<br/>line ");
		t.createNote("anna", "second");

		List<ExportTask> rows = ExportUtil.getExportTasks(c);

		assertEquals(1, rows.size());
		ExportTask row = rows.get(0);
		assertEquals("Check", row.getName());
		assertEquals("Anna Berger", row.getWorker());
		assertEquals("Approve", row.getPressedbutton());
		assertEquals("first\nline\nsecond", row.getComment());
		// The date is compared in ExportUtil's own sdf format, so the test holds whatever pattern
		// sdf uses.
		assertEquals(ExportUtil.sdf.format(t.getStartTimestamp()), row.getTaskDate());
	}

	@Test
	void namesWhoDidEachTask() {
		done("on behalf", "#anna", "bernd");
		done("as member", "Approvers", "bernd");
		// carl was never created, so getWorkerUser gives null while getWorkerUserName still gives
		// carl, which the row is expected to show.
		done("deleted worker", "#bernd", "carl");
		done("no worker name", "#anna", null);
		done("deleted activator", "#gone", "anna");

		List<ExportTask> rows = ExportUtil.getExportTasks(c);

		// Rows are expected in the order the tasks were created, which is the order of the case's
		// task list.
		assertEquals("Bernd Huber (im Auftrag von Anna Berger)", rows.get(0).getWorker());
		assertEquals("Bernd Huber (als Mitglied von Approvers)", rows.get(1).getWorker());
		assertEquals("carl", rows.get(2).getWorker());
		assertEquals("Benutzer existiert nicht mehr", rows.get(3).getWorker());
		assertEquals("Benutzer existiert nicht mehr", rows.get(4).getWorker());
		assertEquals(5, rows.size());
	}

	@Test
	void leavesOutSystemDestroyedAndFailedTasks() {
		done("by system", "#system", "system");
		done("destroyed", "#anna", "anna").setState(TaskState.DESTROYED);
		done("failed", "#anna", "anna").setState(TaskState.FAILED);
		done("kept", "#anna", "anna");

		List<ExportTask> rows = ExportUtil.getExportTasks(c);

		assertEquals(1, rows.size());
		assertEquals("kept", rows.get(0).getName());
		// A null case is expected to give an empty list.
		assertEquals(0, ExportUtil.getExportTasks(null).size());
	}

	@Test
	void exportsCaseNotesWithLineBreaks() {
		ITask t = done("Check", "#anna", "anna");
		// createNote also adds the note to the case's notes, which is where getExportNotes is
		// expected to find it.
		t.createNote("bernd", "a<br/>b");

		List<ExportNote> notes = ExportUtil.getExportNotes(c);

		assertEquals(1, notes.size());
		assertEquals("a\nb", notes.get(0).getComment());
		assertEquals("bernd", notes.get(0).getWorker());
		assertEquals(ExportUtil.sdf.format(c.getNotes().get(0).getCreationTimestamp()), notes.get(0).getCommentDate());
	}
}
