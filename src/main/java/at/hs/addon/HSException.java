/*
 * Data class on Ivy's CompositeObject holding one text string, read and written through a plain
 * getter and setter.
 */
package at.hs.addon;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;

public class HSException extends CompositeObject {
	private static final long serialVersionUID = 1L;

    private String text;
    public String getText() { return text; }
    public void setText(String _text) { this.text = _text; }
}
