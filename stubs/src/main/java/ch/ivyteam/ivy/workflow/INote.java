// Stand-in for the workflow engine's note on a case or task; it can't be had here.
package ch.ivyteam.ivy.workflow;

import java.util.Date;

public class INote {
	private final String writterName;
	private final String message;
	private final Date creationTimestamp;

	public INote(String writterName, String message, Date creationTimestamp) {
		this.writterName = writterName;
		this.message = message;
		this.creationTimestamp = creationTimestamp;
	}

	public String getWritterName() {
		return writterName;
	}

	public String getMessage() {
		return message;
	}

	public Date getCreationTimestamp() {
		return creationTimestamp;
	}
}
