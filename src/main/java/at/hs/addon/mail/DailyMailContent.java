/*
 * Has the same shape as the daily task summary mail data: a user and a list of tasks on a
 * CompositeObject. Both fields are transient, so a serialized copy comes back with both null.
 */
package at.hs.addon.mail;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.scripting.objects.List;
import ch.ivyteam.ivy.security.IUser;
import ch.ivyteam.ivy.workflow.ITask;

public class DailyMailContent extends CompositeObject
{
  private static final long serialVersionUID = 431126416613415265L;
  private transient IUser user;
  private transient List<ITask> tasks;

  public IUser getUser()
  {
    return this.user;
  }

  public void setUser(IUser _user)
  {
    this.user = _user;
  }

  public List<ITask> getTasks()
  {
    return this.tasks;
  }

  public void setTasks(List<ITask> _tasks)
  {
    this.tasks = _tasks;
  }
}
