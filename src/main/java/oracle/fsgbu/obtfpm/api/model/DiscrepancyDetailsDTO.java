/*
 * Pairs a domain id and a branch code with a list of discrepancies. Each field binds to the JSON
 * key of its own name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Discrepancy details of a transaction: domain and branch codes with the list of discrepancies.
 */
public class DiscrepancyDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null until set or read, so callers must check for null. The setter keeps the caller's list, so
   * changes to it show here.
   */
  @JsonProperty("discrepancies")
  private List<DiscrepancyDetailsModel> discrepancies = null;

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

  public List<DiscrepancyDetailsModel> getDiscrepancies() {
    return discrepancies;
  }

  public void setDiscrepancies(List<DiscrepancyDetailsModel> discrepancies) {
    this.discrepancies = discrepancies;
  }
}
