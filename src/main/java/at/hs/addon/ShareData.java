/*
 * Holds the request and result of sharing one item: the item URI, share name, expiry, folder and
 * document permissions and notification flags. When the call returns, createdShareItemUri and
 * success hold the outcome. Permissions appear twice, once as Ivy lists of allowed actions and
 * once as four generated array objects. Those objects split user from group and element from
 * document. Nothing here converts between the two forms or checks that they match, so callers fill
 * both. Every flag is a wrapper Boolean, so an unset flag reads as null rather than false.
 */
package at.hs.addon;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.scripting.objects.List;

import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O;
import com.microsoft.schemas._2003._10.serialization.arrays.client.ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O;

import java.util.Calendar;

public class ShareData extends CompositeObject {
	private static final long serialVersionUID = 5229639393666228559L;

    private String itemUri;
    public String getItemUri() { return itemUri; }
    public void setItemUri(String _itemUri) { this.itemUri = _itemUri; }

    private String shareName;
    public String getShareName() { return shareName; }
    public void setShareName(String _shareName) { this.shareName = _shareName; }

    /**
     * Uses java.util.Calendar. Nothing here stops this from being set together with shareForever,
     * so callers decide which one applies.
     */
    private Calendar shareUntil;
    public Calendar getShareUntil() { return shareUntil; }
    public void setShareUntil(Calendar _shareUntil) { this.shareUntil = _shareUntil; }

    /**
     * Null when unset, so readers must test for null as well as true or false.
     */
    private Boolean shareForever;
    public Boolean getShareForever() { return shareForever; }
    public void setShareForever(Boolean _shareForever) { this.shareForever = _shareForever; }

    /**
     * Ivy scripting List, not java.util.List.
     */
    private List<FolderAllowedAction> folderPermissions;
    public List<FolderAllowedAction> getFolderPermissions() { return folderPermissions; }
    public void setFolderPermissions(List<FolderAllowedAction> _folderPermissions) { this.folderPermissions = _folderPermissions; }

    private List<DocumentAllowedAction> documentPermissions;
    public List<DocumentAllowedAction> getDocumentPermissions() { return documentPermissions; }
    public void setDocumentPermissions(List<DocumentAllowedAction> _documentPermissions) { this.documentPermissions = _documentPermissions; }

    /**
     * Output field; stays null until the share step writes it.
     */
    private String createdShareItemUri;
    public String getCreatedShareItemUri() { return createdShareItemUri; }
    public void setCreatedShareItemUri(String _createdShareItemUri) { this.createdShareItemUri = _createdShareItemUri; }

    /**
     * Output field; null until the share step runs, so null and false are different states.
     */
    private Boolean success;
    public Boolean getSuccess() { return success; }
    public void setSuccess(Boolean _success) { this.success = _success; }

    /**
     * User permissions on folder elements in the generated form; the group form follows it.
     */
    private ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O wcfUserElementAllowedActions;
    public ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O getWcfUserElementAllowedActions() { return wcfUserElementAllowedActions; }
    public void setWcfUserElementAllowedActions(ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O _wcfUserElementAllowedActions) {this.wcfUserElementAllowedActions= _wcfUserElementAllowedActions; }

    private ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O wcfGroupElementAllowedActions;
    public ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O getWcfGroupElementAllowedActions() { return wcfGroupElementAllowedActions; }
    public void setWcfGroupElementAllowedActions(ArrayOfKeyValueOfintElementAllowedActionssxk8Q51O _wcfGroupElementAllowedActions) {this.wcfGroupElementAllowedActions= _wcfGroupElementAllowedActions; }

    /**
     * User permissions on documents in the generated form; it pairs with the group field below.
     */
    private ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O wcfUserDocumentAllowedActions;
    public ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O getWcfUserDocumentAllowedActions() { return wcfUserDocumentAllowedActions; }
    public void setWcfUserDocumentAllowedActions(ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O _wcfUserDocumentAllowedActions) {this.wcfUserDocumentAllowedActions= _wcfUserDocumentAllowedActions; }

    private ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O wcfGroupDocumentAllowedActions;
    public ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O getWcfGroupDocumentAllowedActions() { return wcfGroupDocumentAllowedActions; }
    public void setWcfGroupDocumentAllowedActions(ArrayOfKeyValueOfintDocumentAllowedActionssxk8Q51O _wcfGroupDocumentAllowedActions) {this.wcfGroupDocumentAllowedActions= _wcfGroupDocumentAllowedActions; }

    /**
     * Wrapper Boolean; null when unset.
     */
    private Boolean makeShareNameUnique;
    public Boolean getMakeShareNameUnique() { return makeShareNameUnique; }
    public void setMakeShareNameUnique(Boolean _makeShareNameUnique) { this.makeShareNameUnique = _makeShareNameUnique; }

    /**
     * Wrapper Boolean; null when unset.
     */
    private Boolean disableMailNotification;
    public Boolean getDisableMailNotification() { return disableMailNotification; }
    public void setDisableMailNotification(Boolean _disableMailNotification) { this.disableMailNotification = _disableMailNotification; }

}
