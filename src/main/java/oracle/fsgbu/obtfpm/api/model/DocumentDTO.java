/*
 * Pairs a domain id and a branch code with a list of documents, each field bound to the JSON key
 * of its own name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Document details of a transaction: domain and branch codes with the list of documents.
 */
public class DocumentDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null until set or read. The setter keeps the caller's list, so callers must check for null and
   * will see later changes to that list.
   */
  @JsonProperty("documents")
  private List<DocumentsModel> documents = null;

  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public List<DocumentsModel> getDocuments() {
    return documents;
  }

  public void setDocuments(List<DocumentsModel> documents) {
    this.documents = documents;
  }
}
