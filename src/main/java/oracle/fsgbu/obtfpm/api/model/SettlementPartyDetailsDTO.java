/*
 * Carries a transaction's settlement parties with their domain and branch codes. Jackson maps each
 * field to its @JsonProperty key and leaves absent keys null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Settlement parties of a transaction as the settlement service takes and returns them: domain and
 * branch codes with the list of parties.
 */
public class SettlementPartyDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Bound to the key settlementParties. The list is shared through the getter, not copied, and
   * null until set.
   */
  @JsonProperty("settlementParties")
  private List<SettlementPartyModel> settlementParties = null;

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

  public List<SettlementPartyModel> getSettlementParties() {
    return settlementParties;
  }

  public void setSettlementParties(List<SettlementPartyModel> settlementParties) {
    this.settlementParties = settlementParties;
  }
}
