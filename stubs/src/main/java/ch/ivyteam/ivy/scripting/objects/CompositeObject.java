// Stand-in for the workflow engine's process data base class; it can't be had here.
package ch.ivyteam.ivy.scripting.objects;

import java.io.Serializable;

public abstract class CompositeObject implements Serializable {
	private static final long serialVersionUID = 1L;
}
