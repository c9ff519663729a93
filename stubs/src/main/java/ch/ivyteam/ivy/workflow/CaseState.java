// Stand-in for the workflow engine's case states; it can't be had here.
package ch.ivyteam.ivy.workflow;

public enum CaseState {
	RUNNING,
	DONE
}
