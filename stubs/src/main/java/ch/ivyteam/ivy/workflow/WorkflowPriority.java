// Stand-in for the workflow engine's priorities; it can't be had here.
package ch.ivyteam.ivy.workflow;

public enum WorkflowPriority {
	LOW,
	NORMAL,
	HIGH
}
