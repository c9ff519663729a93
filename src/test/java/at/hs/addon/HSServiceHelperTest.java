/*
 * Tests that HSServiceHelper turns Ivy tasks, web starts and errors into its own HS value types,
 * checking each copied field against a small workflow set up through Ivy.init.
 */
package at.hs.addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.ivy.addon.portalkit.ivydata.exception.PortalIvyDataException;
import ch.ivyteam.ivy.application.IApplication;
import ch.ivyteam.ivy.environment.Ivy;
import ch.ivyteam.ivy.model.value.WebLink;
import ch.ivyteam.ivy.workflow.ICase;
import ch.ivyteam.ivy.workflow.ITask;
import ch.ivyteam.ivy.workflow.IWorkflowContext;
import ch.ivyteam.ivy.workflow.start.IWebStartable;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class HSServiceHelperTest {

	@Test
	void convertTaskCopiesTaskCaseAndWorker() {
		IApplication app = new IApplication("HSAddOn");
		// The user, case and task below are created in this context so their names and ids flow
		// into the conversion.
		IWorkflowContext wf = Ivy.init(app);
		app.getSecurityContext().createUser("anna", "Anna Berger");
		ICase c = wf.createCase("Invoice", "anna");
		ITask task = wf.createTask(c, "Check", "#anna");
		// Starting as anna supplies the worker user name and full name checked below.
		task.start("anna", null);

		List<HSTask> tasks = HSServiceHelper.ConvertTask(Arrays.asList(task));

		HSTask t = tasks.get(0);
		assertEquals(Long.valueOf(task.getId()), t.getId());
		assertEquals("Check", t.getName());
		assertEquals("SUSPENDED", t.getState());
		assertEquals("HSAddOn", t.getApplicationName());
		assertEquals(Long.valueOf(c.getId()), t.getCaseId());
		assertEquals("Invoice", t.getCaseName());
		assertEquals("RUNNING", t.getCaseState());
		// The activator keeps the string passed to createTask, while the worker fields come from
		// the user who started the task.
		assertEquals("#anna", t.getActivatorName());
		assertEquals("Anna Berger", t.getWorkerFullName());
		assertEquals("anna", t.getWorkerUserName());
	}

	@Test
	void convertWebStartableCountsIdsFromOne() {
		List<HSProcessStart> starts = HSServiceHelper.ConvertWebStartable(Arrays.asList(
				new IWebStartable("a.ivp", "A", "first", new WebLink("/app/a.ivp")),
				new IWebStartable("b.ivp", "B", "second", new WebLink("/app/b.ivp"))));

		// Ids are list positions counting from 1, not values taken from the startables.
		assertEquals(Long.valueOf(1), starts.get(0).getId());
		assertEquals(Long.valueOf(2), starts.get(1).getId());
		assertEquals("/app/b.ivp", starts.get(1).getLink());
		assertEquals("B", starts.get(1).getDisplayName());
		assertEquals("second", starts.get(1).getDescription());
		assertEquals("b.ivp", starts.get(1).getName());
	}

	@Test
	void convertErrorsKeepsEachErrorsText() {
		List<HSException> errors = HSServiceHelper.ConvertErrors(Arrays.asList(new PortalIvyDataException("not found")));

		assertEquals(1, errors.size());
		// Only the end of the text is checked, so the helper may put a prefix before the message.
		assertTrue(errors.get(0).getText().endsWith("not found"));
		// Null input yields an empty list rather than null.
		assertTrue(HSServiceHelper.ConvertErrors(null).isEmpty());
	}
}
