// Stand-in for the workflow engine's content management: reads the add-on's texts from
// /cms/<locale>.properties on the class path.
package ch.ivyteam.ivy.cms;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class IContentManagement {
	public String coLocale(String uri, String locale) {
		Properties texts = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/cms/" + locale + ".properties")) {
			if (in == null) {
				return null;
			}
			texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return texts.getProperty(uri);
	}
}
