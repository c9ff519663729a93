// Stand-in for the workflow engine's startable process; it can't be had here.
package ch.ivyteam.ivy.workflow.start;

import ch.ivyteam.ivy.model.value.WebLink;

/**
 * Holds fixed values; in Ivy, IWebStartable is an engine-implemented interface.
 */
public class IWebStartable {
	private final String name;
	private final String displayName;
	private final String description;
	private final WebLink link;

	public IWebStartable(String name, String displayName, String description, WebLink link) {
		this.name = name;
		this.displayName = displayName;
		this.description = description;
		this.link = link;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getDescription() {
		return description;
	}

	public WebLink getLink() {
		return link;
	}
}
