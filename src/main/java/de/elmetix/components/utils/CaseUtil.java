/*
 * Static helpers that read and write Ivy workflow cases. Every method except hasOpenedTasks wraps
 * its work in executeAsSystem, so lookups, process-data reads and custom-field access run with
 * system rights whatever the calling user may see. Checked exceptions from the callable come out
 * as Exception. findCasesForVarchar1 queries CustomVarCharField1 by exact value, so it finds the
 * value written through setCustomVarCharField1.
 */
package de.elmetix.components.utils;

import ch.ivyteam.ivy.environment.Ivy;
import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.security.SecurityManagerFactory;
import ch.ivyteam.ivy.workflow.ICase;
import ch.ivyteam.ivy.workflow.ITask;
import ch.ivyteam.ivy.workflow.TaskState;
import ch.ivyteam.ivy.workflow.query.CaseQuery;

import java.util.List;
import java.util.concurrent.Callable;

public class CaseUtil {
	/**
	 * Returns true when any task of the case, other than the one for taskId, is neither DONE nor
	 * DESTROYED. The loop does not stop at the first match, and a case with no tasks gives false.
	 * This check runs with the caller's rights, not as system.
	 */
	public static Boolean hasOpenedTasks (ICase c, final Long taskId){
		Boolean hasOpenTasks = false;
		
		for (int i = 0; i < c.getTasks().size(); i++) {
			ITask task = c.getTasks().get(i);
			if (!task.getState().equals(TaskState.DONE) && !task.getState().equals(TaskState.DESTROYED) && task.getId() != taskId)
			{
				hasOpenTasks = true;
			}
		}
		return hasOpenTasks;
	}
	
	/**
	 * Looks the case up by id as the system user, so the result does not depend on what the caller
	 * may see.
	 */
	public static ICase findCase(final Long caseId) throws Exception {
		return SecurityManagerFactory.getSecurityManager().executeAsSystem(new Callable<ICase>() {
			@Override
			public ICase call() throws Exception {
				ICase c;
				c = Ivy.wf().findCase(caseId);
				return c;
			}
		});
	}
	
	/**
	 * Returns the process data of the last entry in the case's task list, or null when the case is
	 * null or has no tasks. Example: tasks [t1 DONE, t2 not DONE] return t2's start data, and if
	 * t2 were DONE its end data would be returned instead.
	 */
	public static CompositeObject getProcessData(final ICase c) throws Exception {
		return SecurityManagerFactory.getSecurityManager().executeAsSystem(new Callable<CompositeObject>() {
			@Override
			public CompositeObject call() throws Exception {
				CompositeObject co = null;
				// Takes the data of the latest task: end data if it is done, otherwise start data
				if (c != null){
					if (c.getTasks().size() > 0){
						ITask t = c.getTasks().get(c.getTasks().size()-1);
						if (t.getState().equals(TaskState.DONE))
						{
							co = t.getEndProcessData();
						}
						else
						{
							co = t.getStartProcessData();
						}
					}
				}
				return co;
			}
		});
	}
	
	/**
	 * Reads the named custom text field and returns an empty string, not null, when the field has
	 * no value.
	 */
	public static String getCaseAdditionalProperty(final ICase c, final String propertyName) throws Exception {
		return SecurityManagerFactory.getSecurityManager().executeAsSystem(new Callable<String>() {	
			@Override
			public String call() throws Exception {
				return c.customFields().textField(propertyName).getOrDefault("");
			}
		});
	}
	
	/**
	 * Writes the value into the named custom text field and returns that same value, so the call
	 * can be used as an expression.
	 */
	public static String setCaseAdditionalProperty(final ICase c, final String propertyName, final String value) throws Exception {
		return SecurityManagerFactory.getSecurityManager().executeAsSystem(new Callable<String>() {	
			@Override
			public String call() throws Exception {
				c.customFields().textField(propertyName).set(value);
				return value;
			}
		});
	}
	
	/**
	 * Writes a custom string field, not the text field that the additional-property helpers use.
	 * findCasesForVarchar1 matches against this field.
	 */
	public static void setCustomVarCharField1(final ICase c, final String val) throws Exception {
		SecurityManagerFactory.getSecurityManager().executeAsSystem(new Callable<Void>() {			
			@Override
			public Void call() throws Exception {
				c.customFields().stringField("CustomVarCharField1").set(val);
				return null;
			}
		});
	}
	
	public static void setCustomVarCharField2(final ICase c, final String val) throws Exception {
		SecurityManagerFactory.getSecurityManager().executeAsSystem(new Callable<Void>() {			
			@Override
			public Void call() throws Exception {
				c.customFields().stringField("CustomVarCharField2").set(val);
				return null;
			}
		});
	}
	
	public static List<ICase> findCasesForVarchar1(final String customVarchar1) throws Exception{
		return SecurityManagerFactory.getSecurityManager().executeAsSystem(new Callable<List<ICase>>() {	
			@Override
			public List<ICase> call() throws Exception {
				// Builds a query for cases whose CustomVarCharField1 string field equals the
				// argument exactly, then runs it through the same executor.
				CaseQuery.FilterLink equal = Ivy.wf().getCaseQueryExecutor().createCaseQuery().where().customField().stringField("CustomVarCharField1").isEqual(customVarchar1);
				List<ICase> list = Ivy.wf().getCaseQueryExecutor().getResults(equal);
				return list;
			}
		});
	}
}
