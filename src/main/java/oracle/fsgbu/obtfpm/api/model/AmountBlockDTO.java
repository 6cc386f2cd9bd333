/*
 * Groups amount block entries under a domain id and a branch code in one JSON body, each field
 * bound to the key of the same name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Amount blocks of one transaction (domainId) in a branch, as sent to and read from the amount
 * block service.
 */
public class AmountBlockDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null until set or read. The setter keeps the caller's list, not a copy, so both sides see the
   * same changes.
   */
  @JsonProperty("amountBlocks")
  private List<AmountBlockModel> amountBlocks = null;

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

  public List<AmountBlockModel> getAmountBlocks() {
    return amountBlocks;
  }

  public void setAmountBlocks(List<AmountBlockModel> amountBlocks) {
    this.amountBlocks = amountBlocks;
  }
}
