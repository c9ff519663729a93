// The start: plays the workflow engine's part. It puts users, a role and a case into the engine
// stand-in, then calls the add-on's helpers as the engine's processes would, and prints what they
// return.
package example;

import at.hs.addon.HSServiceHelper;
import at.hs.addon.OpenCaseDetailsData;
import at.hs.addon.report.ExportNote;
import at.hs.addon.report.ExportTask;
import ch.ivy.addon.portalkit.ivydata.exception.PortalIvyDataException;
import ch.ivyteam.ivy.application.IApplication;
import ch.ivyteam.ivy.environment.Ivy;
import ch.ivyteam.ivy.model.value.WebLink;
import ch.ivyteam.ivy.security.ISecurityContext;
import ch.ivyteam.ivy.workflow.ICase;
import ch.ivyteam.ivy.workflow.ITask;
import ch.ivyteam.ivy.workflow.IWorkflowContext;
import ch.ivyteam.ivy.workflow.TaskState;
import ch.ivyteam.ivy.workflow.start.IWebStartable;
import de.elmetix.components.utils.CaseUtil;
import de.elmetix.components.utils.ExportUtil;

import java.util.Arrays;

public class EngineExample {

	public static void main(String[] args) throws Exception {
		IApplication app = new IApplication("HSAddOn");
		IWorkflowContext wf = Ivy.init(app);
		ISecurityContext security = app.getSecurityContext();
		security.createUser("anna", "Anna Berger");
		security.createUser("bernd", "Bernd Huber");
		security.createUser("system", "System");
		security.createRole("Approvers", "Approvers");

		ICase c = wf.createCase("Invoice 4711", "anna");
		ITask own = wf.createTask(c, "Check invoice", "#anna");
		own.start("anna", null);
		own.createNote("anna", "Checked.<br/>Amount is right.");
		own.customFields().stringField("CustomVarCharField1").set("Approve");
		own.done(null);
		ITask onBehalf = wf.createTask(c, "Sign invoice", "#anna");
		onBehalf.start("bernd", null);
		onBehalf.done(null);
		ITask asMember = wf.createTask(c, "Release payment", "Approvers");
		asMember.start("bernd", null);
		asMember.done(null);
		ITask bySystem = wf.createTask(c, "Archive", "#system");
		bySystem.start("system", null);
		bySystem.done(null);
		wf.createTask(c, "Cancelled review", "#anna").setState(TaskState.DESTROYED);
		security.createUser("carl", "Carl Maier");
		ITask byDeleted = wf.createTask(c, "Book invoice", "#carl");
		byDeleted.start("carl", null);
		byDeleted.done(null);
		security.deleteUser("carl");
		OpenCaseDetailsData data = new OpenCaseDetailsData();
		data.setCaseId(c.getId());
		ITask open = wf.createTask(c, "File invoice", "#anna");
		open.start("anna", data);

		System.out.println("== ConvertTask");
		HSServiceHelper.ConvertTask(c.getTasks()).forEach(t -> System.out.println(
				t.getId() + " " + t.getName() + " " + t.getState() + " worker=" + t.getWorkerFullName()));
		System.out.println("== ConvertWebStartable");
		HSServiceHelper.ConvertWebStartable(Arrays.asList(
				new IWebStartable("start.ivp", "Start invoice", "Starts an invoice", new WebLink("/HSAddOn/start.ivp")),
				new IWebStartable("report.ivp", "Report", "Prints a report", new WebLink("/HSAddOn/report.ivp"))))
				.forEach(s -> System.out.println(s.getId() + " " + s.getDisplayName() + " " + s.getLink()));
		System.out.println("== ConvertErrors");
		HSServiceHelper.ConvertErrors(Arrays.asList(new PortalIvyDataException("Case not found")))
				.forEach(e -> System.out.println(e.getText()));

		System.out.println("== getExportTasks");
		for (ExportTask t : ExportUtil.getExportTasks(c)) {
			System.out.println(t.getTaskDate() + " | " + t.getName() + " | " + t.getWorker() + " | "
					+ t.getPressedbutton() + " | " + t.getComment().replace("\n", " / "));
		}
		System.out.println("== getExportNotes");
		for (ExportNote n : ExportUtil.getExportNotes(c)) {
			System.out.println(n.getCommentDate() + " | " + n.getWorker() + " | " + n.getComment().replace("\n", " / "));
		}

		System.out.println("== CaseUtil");
		CaseUtil.setCustomVarCharField1(c, "INV-4711");
		CaseUtil.setCustomVarCharField2(c, "Accounting");
		CaseUtil.setCaseAdditionalProperty(c, "customer", "ACME");
		ICase found = CaseUtil.findCase(c.getId());
		System.out.println("findCase(" + c.getId() + "): " + found.getName());
		System.out.println("hasOpenedTasks besides task " + open.getId() + ": " + CaseUtil.hasOpenedTasks(c, open.getId()));
		System.out.println("getCaseAdditionalProperty(customer): " + CaseUtil.getCaseAdditionalProperty(c, "customer"));
		System.out.println("findCasesForVarchar1(INV-4711): " + CaseUtil.findCasesForVarchar1("INV-4711").size() + " case(s)");
		OpenCaseDetailsData last = (OpenCaseDetailsData) CaseUtil.getProcessData(c);
		System.out.println("getProcessData: start data of the open last task, case " + last.getCaseId());
	}
}
