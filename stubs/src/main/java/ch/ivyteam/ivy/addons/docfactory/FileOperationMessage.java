// Stand-in for the result message of the engine's document factory add-on; it can't be had here.
package ch.ivyteam.ivy.addons.docfactory;

import java.io.Serializable;

public class FileOperationMessage implements Serializable {
	private static final long serialVersionUID = 1L;
}
