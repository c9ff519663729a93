/*
 * Carries the inputs and results of a report-generation step between process elements. All lists
 * are Ivy scripting lists, not java.util lists. No field is derived from another, so callers fill
 * each one.
 */
package at.hs.addon;

import ch.ivyteam.ivy.addons.docfactory.FileOperationMessage;
import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.scripting.objects.List;

public class ReportData extends CompositeObject
{
	private static final long serialVersionUID = 6264507205841514054L;

	/**
	 * Typed as Number, so any numeric subtype is accepted.
	 */
	private Number caseId;
	public Number getCaseId() { return caseId; }
	public void setCaseId(Number _caseId) { this.caseId = _caseId; }

	private String fileName;
	public String getFileName() { return fileName; }
	public void setFileName(String _fileName) { this.fileName = _fileName; }

	/**
	 * A list of tables, each table a list of row objects. Nothing here ties its order to
	 * tableNames, so callers must keep both lists aligned.
	 */
	private List<List<CompositeObject>> tableDatas;
	public List<List<CompositeObject>> getTableDatas() { return tableDatas; }
	public void setTableDatas(List<List<CompositeObject>> _tableDatas) { this.tableDatas = _tableDatas; }

	private List<String> tableNames;
	public List<String> getTableNames() { return tableNames; }
	public void setTableNames(List<String> _tableNames) { this.tableNames = _tableNames; }

	/**
	 * Single object that sits beside the table data.
	 */
	private CompositeObject data;
	public CompositeObject getData() { return data; }
	public void setData(CompositeObject _data) { this.data = _data; }

	/**
	 * Input item URIs; itemUri and createdItemUri below are separate fields and are not filled
	 * from this list.
	 */
	private List<String> itemUris;
	public List<String> getItemUris() { return itemUris; }
	public void setItemUris(List<String> _itemUris) { this.itemUris = _itemUris; }

	private String displayName;
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String _displayName) { this.displayName = _displayName; }

	private String filePath;
	public String getFilePath() { return filePath; }
	public void setFilePath(String _filePath) { this.filePath = _filePath; }

	private String createdItemUri;
	public String getCreatedItemUri() { return createdItemUri; }
	public void setCreatedItemUri(String _createdItemUri) { this.createdItemUri = _createdItemUri; }

	private String itemUri;
	public String getItemUri() { return itemUri; }
	public void setItemUri(String _itemUri) { this.itemUri = _itemUri; }

	private String templatePath;
	public String getTemplatePath() { return templatePath; }
	public void setTemplatePath(String _templatePath) { this.templatePath = _templatePath; }

	/**
	 * Result message from the docfactory file operation; null until the report step sets it.
	 */
	private FileOperationMessage resultReportFOP;
	public FileOperationMessage getResultReportFOP() { return resultReportFOP; }
	public void setResultReportFOP(FileOperationMessage _resultReportFOP) { this.resultReportFOP = _resultReportFOP; }
}
