// Stand-in for the workflow engine's logger; it can't be had here.
package ch.ivyteam.ivy.log;

public class Logger {
	public void error(Object message) {
		System.err.println("ERROR " + message);
	}
}
