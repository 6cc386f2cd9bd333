/*
 * Carries the parties of one transaction together with its domain and branch codes. Jackson binds
 * each field through its @JsonProperty key, and absent keys leave fields null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Parties of one transaction as the party data segment service takes and returns them: domain and
 * branch codes with the list of parties.
 */
public class PartyDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Stored and returned as the same list object, so edits through the getter reach this DTO. It is
   * null until set or read from JSON.
   */
  @JsonProperty("partyDetails")
  private List<PartyModel> partyDetails = null;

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

  public List<PartyModel> getPartyDetails() {
    return partyDetails;
  }

  public void setPartyDetails(List<PartyModel> partyDetails) {
    this.partyDetails = partyDetails;
  }
}
