// Stand-in for the workflow engine's conversion of a time of day to and from xsd:time text.
package ch.ivyteam.ivy.scripting.objects.adapters;

import ch.ivyteam.ivy.scripting.objects.Time;

import java.time.LocalTime;
import java.time.OffsetTime;

public final class TimeStringJaxbAdapter {
	private TimeStringJaxbAdapter() {
	}

	public static Time parseTime(String v) {
		if (v == null) {
			return null;
		}
		String s = v.trim();
		boolean zoned = s.endsWith("Z") || s.matches(".*[+-]\\d\\d:\\d\\d$");
		return new Time(zoned ? OffsetTime.parse(s).toLocalTime() : LocalTime.parse(s));
	}

	public static String printTime(Time v) {
		return v == null ? null : v.toLocalTime().toString();
	}
}
