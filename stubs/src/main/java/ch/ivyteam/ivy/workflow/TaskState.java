// Stand-in for the workflow engine's task states; it can't be had here.
package ch.ivyteam.ivy.workflow;

public enum TaskState {
	SUSPENDED,
	DONE,
	DESTROYED,
	FAILED
}
