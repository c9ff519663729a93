/*
 * Tests CaseUtil against a fresh Ivy workflow context: custom fields and additional properties,
 * lookup by id and first varchar field, open-task detection and process data.
 */
package de.elmetix.components.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.hs.addon.OpenCaseDetailsData;
import ch.ivyteam.ivy.application.IApplication;
import ch.ivyteam.ivy.environment.Ivy;
import ch.ivyteam.ivy.workflow.ICase;
import ch.ivyteam.ivy.workflow.ITask;
import ch.ivyteam.ivy.workflow.IWorkflowContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CaseUtilTest {
	private IWorkflowContext wf;

	@BeforeEach
	void setUp() {
		// A new context per test keeps cases from other tests out of lookups and counts.
		wf = Ivy.init(new IApplication("HSAddOn"));
	}

	@Test
	void readsAndWritesCaseFields() throws Exception {
		ICase c = wf.createCase("Invoice", "anna");
		ICase other = wf.createCase("Order", "anna");

		CaseUtil.setCustomVarCharField1(c, "INV-1");
		// A second case with a different value shows the varchar lookup filters by value.
		CaseUtil.setCustomVarCharField1(other, "ORD-1");
		CaseUtil.setCustomVarCharField2(c, "Accounting");
		// The setter is expected to return the value it stored.
		assertEquals("x", CaseUtil.setCaseAdditionalProperty(c, "customer", "x"));

		assertSame(c, CaseUtil.findCase(c.getId()));
		assertEquals("x", CaseUtil.getCaseAdditionalProperty(c, "customer"));
		// A missing property reads as an empty string, not null.
		assertEquals("", CaseUtil.getCaseAdditionalProperty(c, "unknown"));
		assertEquals("Accounting", c.customFields().stringField("CustomVarCharField2").getOrDefault(null));
		assertEquals(1, CaseUtil.findCasesForVarchar1("INV-1").size());
		assertSame(c, CaseUtil.findCasesForVarchar1("INV-1").get(0));
		assertTrue(CaseUtil.findCasesForVarchar1("none").isEmpty());
	}

	@Test
	void openTasksLeaveOutTheGivenOne() {
		ICase c = wf.createCase("Invoice", "anna");
		wf.createTask(c, "done", "#anna").done(null);
		ITask open = wf.createTask(c, "open", "#anna");

		// The finished task does not count and the only open one is excluded, so the result is
		// false.
		assertFalse(CaseUtil.hasOpenedTasks(c, open.getId()));
		ITask second = wf.createTask(c, "second", "#anna");
		// Once a second open task exists, excluding either one still leaves an open task.
		assertTrue(CaseUtil.hasOpenedTasks(c, open.getId()));
		assertTrue(CaseUtil.hasOpenedTasks(c, second.getId()));
	}

	@Test
	void processDataOfTheLastTask() throws Exception {
		ICase c = wf.createCase("Invoice", "anna");
		OpenCaseDetailsData start = new OpenCaseDetailsData();
		OpenCaseDetailsData end = new OpenCaseDetailsData();
		ITask last = wf.createTask(c, "last", "#anna");
		last.start("anna", start);

		// While the task runs, the data it was started with is returned.
		assertSame(start, CaseUtil.getProcessData(c));
		last.done(end);
		// After done, the data passed to done replaces it.
		assertSame(end, CaseUtil.getProcessData(c));
		// A case without tasks gives null.
		assertEquals(null, CaseUtil.getProcessData(wf.createCase("empty", "anna")));
	}
}
