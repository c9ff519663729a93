/*
 * Holds the state of a case-note view as an Ivy CompositeObject: a case id, the resolved case, its
 * note list and the text of a note being written. It has plain getters and setters only, and
 * nothing here loads these fields or keeps currentCase and notes in step with caseId; that is left
 * to the code that fills them.
 */
package at.hs.addon.CaseNote;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.scripting.objects.List;
import ch.ivyteam.ivy.workflow.ICase;
import ch.ivyteam.ivy.workflow.INote;

public class CaseNoteData extends CompositeObject {
	private static final long serialVersionUID = 8515297729979265124L;
	/**
	 * This is a wrapper Long, so it stays null until it is set.
	 */
	private Long caseId;
	private ICase currentCase;
	private List<INote> notes;
	private String noteContent;
	
	public Long getCaseId() {
		return this.caseId;
	}
	
	public void setCaseId(Long _caseId) {
		this.caseId = _caseId;
	}
	
	public ICase getCurrentCase() {
		return this.currentCase;
	}
	
	public void setCurrentCase(ICase _currentCase) {
		this.currentCase = _currentCase;
	}
	
	public List<INote> getNotes() {
		return this.notes;
	}
	
	public void setNotes(List<INote> _notes) {
		this.notes = _notes;
	}
	
	public String getNoteContent() {
		return this.noteContent;
	}
	
	public void setNoteContent(String _noteContent) {
		this.noteContent = _noteContent;
	}
	
}
