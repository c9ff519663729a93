// Stand-in for the workflow engine's link to a process start; it can't be had here.
package ch.ivyteam.ivy.model.value;

public class WebLink {
	private final String absolute;

	public WebLink(String absolute) {
		this.absolute = absolute;
	}

	public String getAbsolute() {
		return absolute;
	}
}
