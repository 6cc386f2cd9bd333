/*
 * Jackson bean pairing a domainId and a branchCode with a list of
 * DocumentaryCollectionDetailsModel entries. Each field maps to the JSON key of the same name and
 * stays null until it is set or bound.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Documentary collection details of one transaction (domainId) in a branch, as read from the
 * documentary collection service.
 */
public class DocumentaryCollectionDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Each list element carries its own domainId, and nothing here checks it against the outer
   * domainId.
   */
  @JsonProperty("documentaryCollectionDetails")
  private List<DocumentaryCollectionDetailsModel> documentaryCollectionDetails = null;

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

  public List<DocumentaryCollectionDetailsModel> getDocumentaryCollectionDetails() {
    return documentaryCollectionDetails;
  }

  /**
   * Keeps the given list reference without copying it. Passing null clears the field, and a reply
   * without this key leaves it null.
   */
  public void setDocumentaryCollectionDetails(List<DocumentaryCollectionDetailsModel> documentaryCollectionDetails) {
    this.documentaryCollectionDetails = documentaryCollectionDetails;
  }
}
