// Stand-in for the workflow engine's application variables: reads /variables.properties on the
// class path.
package ch.ivyteam.ivy.vars;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Variables {
	public String get(String name) {
		Properties vars = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/variables.properties")) {
			if (in != null) {
				vars.load(in);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return vars.getProperty(name, "");
	}
}
