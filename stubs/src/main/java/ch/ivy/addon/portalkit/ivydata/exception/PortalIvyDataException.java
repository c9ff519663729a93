// Stand-in for the error record of the engine's portal add-on; it can't be had here.
package ch.ivy.addon.portalkit.ivydata.exception;

public class PortalIvyDataException extends Exception {
	private static final long serialVersionUID = 1L;

	public PortalIvyDataException(String message) {
		super(message);
	}
}
