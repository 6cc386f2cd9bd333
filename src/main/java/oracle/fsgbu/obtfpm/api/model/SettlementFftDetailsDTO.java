/*
 * Carries a transaction's settlement free-format texts with their domain and branch codes. Each
 * field is bound by its @JsonProperty key, and a key absent from the JSON stays null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Settlement free-format texts of a transaction as the settlement service takes and returns them:
 * domain and branch codes with the list of texts.
 */
public class SettlementFftDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Bound to the key settlementFftDetails. The getter returns this list object itself, so edits
   * through it change this DTO.
   */
  @JsonProperty("settlementFftDetails")
  private List<SettlementFftModel> settlementFftDetails = null;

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

  public List<SettlementFftModel> getSettlementFftDetails() {
    return settlementFftDetails;
  }

  public void setSettlementFftDetails(List<SettlementFftModel> settlementFftDetails) {
    this.settlementFftDetails = settlementFftDetails;
  }
}
