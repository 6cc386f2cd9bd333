/*
 * Pairs a domain id and a branch code with a list of document discrepancies. Each field binds to
 * the JSON key of its own name, and all three start null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Document discrepancy details of a transaction: domain and branch codes with the list of
 * document discrepancies.
 */
public class DocumentDiscrepancyDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * The setter stores the caller's list itself, so later edits to that list change this body as
   * well. Iterate only after a null check.
   */
  @JsonProperty("documentDiscrepancies")
  private List<DocumentDiscrepancyDetailsModel> documentDiscrepancies = null;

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

  public List<DocumentDiscrepancyDetailsModel> getDocumentDiscrepancies() {
    return documentDiscrepancies;
  }

  public void setDocumentDiscrepancies(List<DocumentDiscrepancyDetailsModel> documentDiscrepancies) {
    this.documentDiscrepancies = documentDiscrepancies;
  }
}
