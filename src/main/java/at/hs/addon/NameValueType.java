/*
 * Empty data class on Ivy's CompositeObject, declaring no fields of its own.
 */
package at.hs.addon;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;

public class NameValueType extends CompositeObject {
	private static final long serialVersionUID = 1L;
}
