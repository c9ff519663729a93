/*
 * Holds a flat snapshot of one workflow task and its case as plain strings, dates and ids, filled
 * by HSServiceHelper.ConvertTask. Priority and state values are stored as enum constant names
 * rather than enum types, so the object carries no engine types. Every field starts as null, and a
 * group stays null when the task had no matching application, case or worker user.
 */
package at.hs.addon;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;

import java.util.Date;

public class HSTask extends CompositeObject {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after edits, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 6672893288787156426L;

    private String ActivatorName;
    public String getActivatorName() { return ActivatorName; }
    public void setActivatorName(String _ActivatorName) { this.ActivatorName = _ActivatorName; }
    /**
     * Stays null when the task returned no application.
     */
    private String ApplicationName;
    public String getApplicationName() { return ApplicationName; }
    public void setApplicationName(String _ApplicationName) { this.ApplicationName = _ApplicationName; }
    /**
     * This and the other Case fields below stay null when the task has no case.
     */
    private String CaseCreatorUserName;
    public String getCaseCreatorUserName() { return CaseCreatorUserName; }
    public void setCaseCreatorUserName(String _CaseCreatorUserName) { this.CaseCreatorUserName = _CaseCreatorUserName; }
    private String CaseDescription;
    public String getCaseDescription() { return CaseDescription; }
    public void setCaseDescription(String _CaseDescription) { this.CaseDescription = _CaseDescription; }
    /**
     * The engine's case id, not a position in the list.
     */
    private Long CaseId;
    public Long getCaseId() { return CaseId; }
    public void setCaseId(Long _CaseId) { this.CaseId = _CaseId; }
    private String CaseName;
    public String getCaseName() { return CaseName; }
    public void setCaseName(String _CaseName) { this.CaseName = _CaseName; }
    /**
     * Name of the case priority enum constant, not a number.
     */
    private String CasePriority;
    public String getCasePriority() { return CasePriority; }
    public void setCasePriority(String _CasePriority) { this.CasePriority = _CasePriority; }
    private Date CaseStartTimestamp;
    public Date getCaseStartTimestamp() { return CaseStartTimestamp; }
    public void setCaseStartTimestamp(Date _CaseStartTimestamp) { this.CaseStartTimestamp = _CaseStartTimestamp; }
    /**
     * Name of the case state enum constant.
     */
    private String CaseState;
    public String getCaseState() { return CaseState; }
    public void setCaseState(String _CaseState) { this.CaseState = _CaseState; }
    private String Description;
    public String getDescription() { return Description; }
    public void setDescription(String _Description) { this.Description = _Description; }
    private String DisplayDescriptionTemplate;
    public String getDisplayDescriptionTemplate() { return DisplayDescriptionTemplate; }
    public void setDisplayDescriptionTemplate(String _DisplayDescriptionTemplate) { this.DisplayDescriptionTemplate = _DisplayDescriptionTemplate; }
    /**
     * Name of the expiry priority enum constant; always set whenever the task was converted.
     */
    private String ExpiryPriority;
    public String getExpiryPriority() { return ExpiryPriority; }
    public void setExpiryPriority(String _ExpiryPriority) { this.ExpiryPriority = _ExpiryPriority; }
    private String FullRequestPath;
    public String getFullRequestPath() { return FullRequestPath; }
    public void setFullRequestPath(String _FullRequestPath) { this.FullRequestPath = _FullRequestPath; }
    /**
     * The engine's task id, copied as is.
     */
    private Long Id;
    public Long getId() { return Id; }
    public void setId(Long _Id) { this.Id = _Id; }
    private Date ExpiryTimestamp;
    public Date getExpiryTimestamp() { return ExpiryTimestamp; }
    public void setExpiryTimestamp(Date _ExpiryTimestamp) { this.ExpiryTimestamp = _ExpiryTimestamp; }
    private String Name;
    public String getName() { return Name; }
    public void setName(String _Name) { this.Name = _Name; }
    /**
     * Name of the task priority enum constant.
     */
    private String Priority;
    public String getPriority() { return Priority; }
    public void setPriority(String _Priority) { this.Priority = _Priority; }
    /**
     * Task start time; the field name is capitalised differently from CaseStartTimestamp, and
     * getters and setters follow it.
     */
    private Date StartTimeStamp;
    public Date getStartTimeStamp() { return StartTimeStamp; }
    public void setStartTimeStamp(Date _StartTimeStamp) { this.StartTimeStamp = _StartTimeStamp; }
    /**
     * Name of the task state enum constant.
     */
    private String State;
    public String getState() { return State; }
    public void setState(String _State) { this.State = _State; }
    /**
     * Null when the task returned no worker user object, even if WorkerUserName is set.
     */
    private String WorkerFullName;
    public String getWorkerFullName() { return WorkerFullName; }
    public void setWorkerFullName(String _WorkerFullName) { this.WorkerFullName = _WorkerFullName; }
    private String WorkerUserName;
    public String getWorkerUserName() { return WorkerUserName; }
    public void setWorkerUserName(String _WorkerUserName) { this.WorkerUserName = _WorkerUserName; }
}
