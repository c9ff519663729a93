/*
 * Data holder on Ivy's CompositeObject with a numeric id and four string properties: link, name,
 * description and display name. Each accessor only reads or writes its own field, with no checks
 * or defaults.
 */
package at.hs.addon;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;

public class HSProcessStart extends CompositeObject {
	private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an id that was never set stays null instead of zero.
     */
    private Long id;
    public Long getId() { return id; }
    public void setId(Long _id) { this.id = _id; }

    private String link;
    public String getLink() { return link; }
    public void setLink(String _link) { this.link = _link; }

    private String name;
    public String getName() { return name; }
    public void setName(String _name) { this.name = _name; }

    private String description;
    public String getDescription() { return description; }
    public void setDescription(String _description) { this.description = _description; }

    private String displayName;
    public String getDisplayName() { return displayName; }
    public void setDisplayName(String _displayName) { this.displayName = _displayName; }
}
