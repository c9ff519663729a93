// Stand-in for the UnifyWcf document service, which can't be had here: a SOAP server that CXF
// publishes on 127.0.0.1 for the IUnifyWcf port. It keeps its areas, known workflows, started
// workflows and item rights in memory and answers ListHierarchyAreas, Workflow_StartNew and
// SecuritySetRights; every other operation answers with a fault.
package standin;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.cxf.Bus;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.datacontract.schemas._2004._07.pam_unify_common.client.ArrayOfSiteItem;
import org.datacontract.schemas._2004._07.pam_unify_common.client.InPointFault;
import org.datacontract.schemas._2004._07.pam_unify_common.client.SiteItem;
import org.tempuri.client.IUnifyWcf;
import org.tempuri.client.IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage;
import org.tempuri.client.ListHierarchyAreas;
import org.tempuri.client.ListHierarchyAreasResponse;
import org.tempuri.client.SecuritySetRights;
import org.tempuri.client.SecuritySetRightsResponse;
import org.tempuri.client.UnifyWcf;
import org.tempuri.client.WorkflowStartNew;
import org.tempuri.client.WorkflowStartNewResponse;

public class UnifyWcfStandIn {
	/** The port to listen on: the system property unifywcf.port, or a free one. */
	public static final String PORT_PROPERTY = "unifywcf.port";

	private final List<SiteItem> areas = new ArrayList<>();
	private final Set<String> workflows = new HashSet<>();
	private final List<WorkflowStartNew> starts = new ArrayList<>();
	private final Map<String, SecuritySetRights> rights = new HashMap<>();
	private Server server;
	private Bus bus;

	public void addArea(SiteItem area) {
		areas.add(area);
	}

	public void addWorkflow(String wfName) {
		workflows.add(wfName);
	}

	public List<WorkflowStartNew> getStarts() {
		return starts;
	}

	public SecuritySetRights getRights(String itemUri) {
		return rights.get(itemUri);
	}

	/** Publishes the port on 127.0.0.1 and returns its address. */
	public String start() throws IOException {
		int port = Integer.getInteger(PORT_PROPERTY, 0);
		if (port == 0) {
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
		}
		String address = "http://127.0.0.1:" + port + "/UnifyWcf";
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(IUnifyWcf.class);
		factory.setServiceName(UnifyWcf.SERVICE);
		factory.setEndpointName(UnifyWcf.BasicHttpBindingIUnifyWcf);
		factory.setServiceBean(Proxy.newProxyInstance(IUnifyWcf.class.getClassLoader(),
				new Class<?>[] {IUnifyWcf.class}, new Operations()));
		factory.setAddress(address);
		server = factory.create();
		bus = factory.getBus();
		return address;
	}

	public void stop() {
		server.stop();
		server.destroy();
		bus.shutdown(true);
	}

	public ListHierarchyAreasResponse listHierarchyAreas(ListHierarchyAreas parameters) {
		ArrayOfSiteItem result = new ArrayOfSiteItem();
		result.getSiteItem().addAll(areas);
		ListHierarchyAreasResponse response = new ListHierarchyAreasResponse();
		response.setListHierarchyAreasResult(result);
		return response;
	}

	public WorkflowStartNewResponse workflowStartNew(WorkflowStartNew parameters)
			throws IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage {
		if (!workflows.contains(parameters.getWfName())) {
			throw new IUnifyWcfWorkflowStartNewInPointFaultFaultFaultMessage(
					"Unknown workflow: " + parameters.getWfName(), new InPointFault());
		}
		starts.add(parameters);
		return new WorkflowStartNewResponse();
	}

	public SecuritySetRightsResponse securitySetRights(SecuritySetRights parameters) {
		rights.put(parameters.getItemUri(), parameters);
		return new SecuritySetRightsResponse();
	}

	/** Hands each operation of the port to the method of the same name here, if there is one. */
	private class Operations implements InvocationHandler {
		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			Method own;
			try {
				own = UnifyWcfStandIn.class.getMethod(method.getName(), method.getParameterTypes());
			} catch (NoSuchMethodException e) {
				throw new UnsupportedOperationException(method.getName() + " is not in the stand-in");
			}
			try {
				return own.invoke(UnifyWcfStandIn.this, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
	}
}
