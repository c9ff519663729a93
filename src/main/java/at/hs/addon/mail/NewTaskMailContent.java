/*
 * Carries one user and one task for a new-task mail as a CompositeObject. Both fields are
 * transient, so they are lost when the object goes through Java serialization.
 */
package at.hs.addon.mail;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.security.IUser;
import ch.ivyteam.ivy.workflow.ITask;

public class NewTaskMailContent extends CompositeObject
{
  private static final long serialVersionUID = 6048861768796883780L;
  private transient IUser user;
  private transient ITask task;

  public IUser getUser()
  {
    return this.user;
  }

  public void setUser(IUser _user)
  {
    this.user = _user;
  }

  public ITask getTask()
  {
    return this.task;
  }

  public void setTask(ITask _task)
  {
    this.task = _task;
  }
}
