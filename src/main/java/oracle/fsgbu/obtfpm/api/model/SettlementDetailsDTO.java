/*
 * Carries settlement account details with their domain and branch codes. Jackson binds each field
 * through its @JsonProperty key, and any key absent from the JSON leaves the field null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Settlement details of a transaction: domain and branch codes with the list of settlement account
 * details.
 */
public class SettlementDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null when the key is absent and empty for an empty array, so check both before use. The getter
   * hands out the stored list itself.
   */
  @JsonProperty("settlementAccountDetails")
  private List<SettlementAccountDetails> settlementAccountDetails = null;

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

  public List<SettlementAccountDetails> getSettlementAccountDetails() {
    return settlementAccountDetails;
  }

  public void setSettlementAccountDetails(List<SettlementAccountDetails> settlementAccountDetails) {
    this.settlementAccountDetails = settlementAccountDetails;
  }
}
