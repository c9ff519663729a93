/*
 * Names the rights a user or group can hold on a folder or document, plus NoAccess; ItemRight
 * holds them in an EnumSet.
 */
package at.hs.addon;

public enum ItemAllowedRights {

	NoAccess,
	FolderRead,
	FolderCreate,
	FolderModify,
	FolderDelete,
	FolderShare,
	FolderChangePermissions,
	FolderEditReminder,
	FolderStartWorkflow,
	FolderChangeFormat,
	FolderCreateExternalUser,
	DocumentRead,
	DocumentCreate,
	DocumentModify,
	DocumentDelete,
	DocumentShare,
	DocumentChangePermissions,
	DocumentEditReminder,
	DocumentStartWorkflow,
	DocumentSendByEmail

}
