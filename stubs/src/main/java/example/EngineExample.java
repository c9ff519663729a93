// The start: plays the workflow engine's part. It puts users, a role and a case into the engine
// stand-in, then calls the add-on's helpers as the engine's processes would, and prints what they
// return; then it reads two service types through the ADB mapper, and calls the UnifyWcf stand-in
// through the JAX-WS client.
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
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfstring;
import de.elmetix.components.utils.CaseUtil;
import de.elmetix.components.utils.ExportUtil;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.BindingProvider;

import org.apache.axiom.om.OMAbstractFactory;
import org.datacontract.schemas._2004._07.pam_unify_common.UnifyGroup;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ArrayOfItemRight;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ItemRight;
import org.datacontract.schemas._2004._07.pam_unify_common.client.SiteItem;
import org.tempuri.client.IUnifyWcf;
import org.tempuri.client.IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage;
import org.tempuri.client.ListHierarchyAreas;
import org.tempuri.client.SecuritySetRights;
import org.tempuri.client.UnifyWcf;
import org.tempuri.client.WorkflowStartNew;
import org.tempuri.imports.ExtensionMapper;

import standin.UnifyWcfStandIn;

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

		System.out.println("== ADB binding");
		String arrays = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";
		String common = "http://schemas.datacontract.org/2004/07/Pam.Unify.Common";
		String idsXml = "<a:ids xmlns:a=\"" + arrays + "\"><a:int>3</a:int><a:int>5</a:int></a:ids>";
		String groupXml = "<g xmlns=\"" + common + "\"><DisplayName>Accounting</DisplayName><ID>7</ID><Name>acc</Name></g>";
		ArrayOfint ids = (ArrayOfint) ExtensionMapper.getTypeObject(arrays, "ArrayOfint", reader(idsXml));
		UnifyGroup group = (UnifyGroup) ExtensionMapper.getTypeObject(common, "UnifyGroup", reader(groupXml));
		System.out.println("read    " + idsXml);
		System.out.println("written " + ids.getOMElement(new QName(arrays, "ids"), OMAbstractFactory.getOMFactory()));
		System.out.println("read    " + groupXml);
		System.out.println("written " + group.getOMElement(new QName(common, "g"), OMAbstractFactory.getOMFactory()));

		System.out.println("== JAX-WS client against the UnifyWcf stand-in");
		UnifyWcfStandIn service = new UnifyWcfStandIn();
		service.addWorkflow("Invoice approval");
		SiteItem area = new SiteItem();
		area.setHierarchyId(1);
		area.setItemUri("ipi://site/1");
		area.setWebDavName("Finance");
		service.addArea(area);
		String address = service.start();
		try {
			IUnifyWcf port = new UnifyWcf().getBasicHttpBindingIUnifyWcf();
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			for (SiteItem a : port.listHierarchyAreas(new ListHierarchyAreas()).getListHierarchyAreasResult().getSiteItem()) {
				System.out.println("area " + a.getHierarchyId() + " " + a.getWebDavName() + " " + a.getItemUri());
			}
			WorkflowStartNew start = new WorkflowStartNew();
			start.setWfName("Invoice approval");
			start.setStartUser("anna");
			start.setItemUris(new ArrayOfstring());
			start.getItemUris().getString().add("ipi://doc/4711");
			port.workflowStartNew(start);
			WorkflowStartNew recorded = service.getStarts().get(0);
			System.out.println("started " + recorded.getWfName() + " by " + recorded.getStartUser() + " for "
					+ recorded.getItemUris().getString());
			SecuritySetRights rights = new SecuritySetRights();
			rights.setItemUri("ipi://doc/4711");
			rights.setRights(new ArrayOfItemRight());
			rights.getRights().getItemRight().add(new ItemRight());
			port.securitySetRights(rights);
			System.out.println("rights on ipi://doc/4711: "
					+ service.getRights("ipi://doc/4711").getRights().getItemRight().size() + " entry");
			start.setWfName("No such workflow");
			try {
				port.workflowStartNew(start);
			} catch (IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage e) {
				System.out.println("fault " + e.getClass().getSimpleName() + ": " + e.getMessage());
			}
		} finally {
			service.stop();
		}
	}

	private static XMLStreamReader reader(String xml) throws Exception {
		XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
		reader.nextTag();
		return reader;
	}
}
