/*
 * Holds the state of a document grid as an Ivy CompositeObject. It keeps a list of WFDocument
 * records from a web-service client schema and a list of item URI strings. For adding a document
 * it keeps a target folder item URI, an upload file path and a display name. It also keeps two
 * Boolean switches and an IP address string. There are only getters and setters, and nothing ties
 * documents to documentItemUris by size or order, so any pairing between them is up to the code
 * that fills them.
 */
package at.hs.addon.DocumentGrid;

import ch.ivyteam.ivy.scripting.objects.CompositeObject;
import ch.ivyteam.ivy.scripting.objects.List;

import org.datacontract.schemas._2004._07.pam_unify_common.client.WFDocument;

public class DocumentGridData extends CompositeObject {
  private static final long serialVersionUID = 1593338504391329167L;
  /**
   * This is the Ivy scripting List, not java.util.List, and it is null until a setter runs.
   */
  private List<WFDocument> documents;
  private List<String> documentItemUris;
  private String newDocTargetFolderItemUri;
  private String uploadFilePath;
  private String uploadDisplayName;
  /**
   * These are Boolean wrappers, so both switches are null rather than false until set. Unboxing
   * either one in an if or a boolean expression before it is set throws a NullPointerException.
   */
  private Boolean enableInPointWebPreview;
  private Boolean showPreviewAsOverlay;
  private String ipAddress;

  public List<WFDocument> getDocuments() {
    return this.documents;
  }

  public void setDocuments(List<WFDocument> _documents) {
    this.documents = _documents;
  }

  public List<String> getDocumentItemUris() {
    return this.documentItemUris;
  }

  public void setDocumentItemUris(List<String> _documentItemUris) {
    this.documentItemUris = _documentItemUris;
  }

  public String getNewDocTargetFolderItemUri() {
    return this.newDocTargetFolderItemUri;
  }

  public void setNewDocTargetFolderItemUri(String _newDocTargetFolderItemUri) {
    this.newDocTargetFolderItemUri = _newDocTargetFolderItemUri;
  }

  public String getUploadFilePath() {
    return this.uploadFilePath;
  }

  public void setUploadFilePath(String _uploadFilePath) {
    this.uploadFilePath = _uploadFilePath;
  }

  public String getUploadDisplayName() {
    return this.uploadDisplayName;
  }

  public void setUploadDisplayName(String _uploadDisplayName) {
    this.uploadDisplayName = _uploadDisplayName;
  }

  public Boolean getEnableInPointWebPreview() {
    return this.enableInPointWebPreview;
  }

  public void setEnableInPointWebPreview(Boolean _enableInPointWebPreview) {
    this.enableInPointWebPreview = _enableInPointWebPreview;
  }
  public Boolean getShowPreviewAsOverlay() {
    return this.showPreviewAsOverlay;
  }

  public void setShowPreviewAsOverlay(Boolean _showPreviewAsOverlay) {
    this.showPreviewAsOverlay = _showPreviewAsOverlay;
  }

  public String getIpAddress() {
    return this.ipAddress;
  }

  public void setIpAddress(String _ipAddress) {
    this.ipAddress = _ipAddress;
  }
}
