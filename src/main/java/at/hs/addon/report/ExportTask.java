/*
 * One row of a task export, with every field held as a plain string so a report can print it as
 * is. ExportUtil.getExportTask fills the name, worker, comment, pressedbutton and the formatted
 * start date.
 */
package at.hs.addon.report;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;

public class ExportTask extends CompositeObject
{
  private static final long serialVersionUID = -710604788920618135L;
  private String name;
  /**
   * Holds the task start timestamp formatted as dd.MM.yyyy HH:mm:ss.
   */
  private String taskDate;
  private String worker;
  private String comment;
  /**
   * Copied from the task's CustomVarCharField1 string field, and empty rather than null when that
   * field is unset.
   */
  private String pressedbutton;


  public String getName()
  {
    return this.name;
  }

  public void setName(String _name)
  {
    this.name = _name;
  }

  public String getTaskDate()
  {
    return this.taskDate;
  }

  public void setTaskDate(String _taskDate)
  {
    this.taskDate = _taskDate;
  }

  public String getWorker()
  {
    return this.worker;
  }

  public void setWorker(String _worker)
  {
    this.worker = _worker;
  }

  public String getComment()
  {
    return this.comment;
  }

  public void setComment(String _comment)
  {
    this.comment = _comment;
  }

  public String getPressedbutton()
  {
    return this.pressedbutton;
  }

  public void setPressedbutton(String _pressedbutton)
  {
    this.pressedbutton = _pressedbutton;
  }
}
