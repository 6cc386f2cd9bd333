/*
 * Pairs a domain id and a branch code with a list of back-office contract entries, each bound to
 * the JSON key of the same name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Back-office contract details of one transaction (domainId) in a branch, as read from the
 * back-office contract service.
 */
public class BOContractDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null until set or read from JSON. The setter keeps the given list itself, so callers must
   * check for null and will see later changes to that list.
   */
  @JsonProperty("boContractDetails")
  private List<BOContractDetailsModel> boContractDetails = null;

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

  public List<BOContractDetailsModel> getBoContractDetails() {
    return boContractDetails;
  }

  public void setBoContractDetails(List<BOContractDetailsModel> boContractDetails) {
    this.boContractDetails = boContractDetails;
  }
}
