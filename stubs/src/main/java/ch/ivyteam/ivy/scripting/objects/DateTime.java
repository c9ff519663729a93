// Stand-in for the workflow engine's date-and-time value; it can't be had here.
package ch.ivyteam.ivy.scripting.objects;

import java.io.Serializable;
import java.util.Date;

public class DateTime implements Serializable {
	private static final long serialVersionUID = 1L;
	private final Date date;

	public DateTime(Date date) {
		this.date = new Date(date.getTime());
	}

	public Date toJavaDate() {
		return new Date(date.getTime());
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof DateTime && ((DateTime) obj).date.equals(date);
	}

	@Override
	public int hashCode() {
		return date.hashCode();
	}

	@Override
	public String toString() {
		return date.toString();
	}
}
