// Stand-in for the workflow engine's time-of-day value; it can't be had here.
package ch.ivyteam.ivy.scripting.objects;

import java.io.Serializable;
import java.time.LocalTime;

public class Time implements Serializable {
	private static final long serialVersionUID = 1L;
	private final LocalTime time;

	public Time(LocalTime time) {
		this.time = time;
	}

	public LocalTime toLocalTime() {
		return time;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Time && ((Time) obj).time.equals(time);
	}

	@Override
	public int hashCode() {
		return time.hashCode();
	}

	@Override
	public String toString() {
		return time.toString();
	}
}
