/*
 * Holds the inputs for starting a named workflow: start user or role, the item URIs it acts on and
 * the properties to pass along. Lists are Ivy scripting lists. No check here requires a user, a
 * role or both.
 */
package at.hs.addon;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.scripting.objects.List;

public class StartWorkflowData extends CompositeObject {
	private static final long serialVersionUID = -205897181615346980L;

    private String wfName;
    public String getWfName() { return wfName; }
    public void setWfName(String _wfName) { this.wfName = _wfName; }

    private String startUser;
    public String getStartUser() { return startUser; }
    public void setStartUser(String _startUser) { this.startUser = _startUser; }

    private String startRole;
    public String getStartRole() { return startRole; }
    public void setStartRole(String _startRole)  { this.startRole = _startRole; }

    private List<String> itemUris;
    public List<String> getItemUris() { return itemUris; }
    public void setItemUris(List<String> _itemUris) { this.itemUris = _itemUris; }

    /**
     * Typed name-value entries; extendedProperties below is a separate plain string and is not
     * built from this list.
     */
    private List<NameValueType> properties;
    public List<NameValueType> getProperties() { return properties; }
    public void setProperties(List<NameValueType> _properties) { this.properties = _properties; }

    private String extendedProperties;
    public String getExtendedProperties() { return extendedProperties; }
    public void setExtendedProperties(String _extendedProperties) { this.extendedProperties = _extendedProperties; }
}
