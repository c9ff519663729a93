// Stand-in for the workflow engine's static entry point; it can't be had here.
// Holds the one application that the example or a test puts in with init().
package ch.ivyteam.ivy.environment;

import ch.ivyteam.ivy.application.IApplication;
import ch.ivyteam.ivy.cms.IContentManagement;
import ch.ivyteam.ivy.log.Logger;
import ch.ivyteam.ivy.request.IRequest;
import ch.ivyteam.ivy.vars.Variables;
import ch.ivyteam.ivy.workflow.IWorkflowContext;

public final class Ivy {
	private static IApplication application;
	private static IWorkflowContext workflow;
	private static final Logger LOG = new Logger();
	private static final IContentManagement CMS = new IContentManagement();
	private static final Variables VARS = new Variables();

	private Ivy() {
	}

	public static IWorkflowContext init(IApplication app) {
		application = app;
		workflow = new IWorkflowContext(app);
		return workflow;
	}

	public static Logger log() {
		return LOG;
	}

	public static IContentManagement cms() {
		return CMS;
	}

	public static Variables var() {
		return VARS;
	}

	public static IRequest request() {
		return () -> application;
	}

	public static IWorkflowContext wf() {
		return workflow;
	}
}
