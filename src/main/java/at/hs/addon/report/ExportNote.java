/*
 * One row of a case-note export, with the note text, its creation time already formatted as a
 * string, and the writer's name. ExportUtil.getExportNotes fills all three fields, and comment
 * stays null when the note has no message.
 */
package at.hs.addon.report;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;

public class ExportNote extends CompositeObject
{
  private static final long serialVersionUID = 3623193932285898542L;
  private String comment;
  private String commentDate;
  private String worker;

  public String getComment()
  {
    return this.comment;
  }

  public void setComment(String _comment)
  {
    this.comment = _comment;
  }

  public String getCommentDate()
  {
    return this.commentDate;
  }

  public void setCommentDate(String _commentDate)
  {
    this.commentDate = _commentDate;
  }

  public String getWorker()
  {
    return this.worker;
  }

  public void setWorker(String _worker)
  {
    this.worker = _worker;
  }
}
