/*
 * An empty CompositeObject data class that declares only a serialVersionUID.
 */
package at.hs.addon.Preview;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;

public class PreviewData extends CompositeObject {
	private static final long serialVersionUID = 0L;
}
