/*
 * Carries split settlement details with their domain and branch codes. Jackson binds each field
 * through its @JsonProperty key, and any key left out of the JSON keeps its null default.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Split settlement details of a transaction: domain and branch codes with the list of split
 * settlement details.
 */
public class SplitSettlementDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Bound to the key splitSettlementDetails. The getter shares this list object, so caller edits
   * affect this DTO.
   */
  @JsonProperty("splitSettlementDetails")
  private List<SplitSettlementDetailsModel> splitSettlementDetails = null;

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

  public List<SplitSettlementDetailsModel> getSplitSettlementDetails() {
    return splitSettlementDetails;
  }

  public void setSplitSettlementDetails(List<SplitSettlementDetailsModel> splitSettlementDetails) {
    this.splitSettlementDetails = splitSettlementDetails;
  }
}
