// Stand-in for the workflow engine's current request; it can't be had here.
package ch.ivyteam.ivy.request;

import ch.ivyteam.ivy.application.IApplication;

public interface IRequest {
	IApplication getApplication();
}
