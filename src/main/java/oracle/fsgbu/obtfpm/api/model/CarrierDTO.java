/*
 * Has the same shape as the other per-transaction bodies: each field binds to the JSON key of its
 * own name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Carrier details of a transaction: domain and branch codes with the list of carriers.
 */
public class CarrierDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null until set or read. The setter keeps the given list itself, so callers must test for null
   * before iterating.
   */
  @JsonProperty("carriers")
  private List<CarrierModel> carriers = null;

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

  public List<CarrierModel> getCarriers() {
    return carriers;
  }

  public void setCarriers(List<CarrierModel> carriers) {
    this.carriers = carriers;
  }
}
