/*
 * Carries pricing details with the domain and branch codes they apply to. Each field is bound by
 * its @JsonProperty key and stays null when that key is absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Pricing details of a transaction: domain and branch codes with the list of pricing details.
 */
public class PricingDetailDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * The getter returns this list object itself, so changes through it alter this DTO. It is null
   * if unset.
   */
  @JsonProperty("pricingDetails")
  private List<PricingDetailModel> pricingDetails = null;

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

  public List<PricingDetailModel> getPricingDetails() {
    return pricingDetails;
  }

  public void setPricingDetails(List<PricingDetailModel> pricingDetails) {
    this.pricingDetails = pricingDetails;
  }
}
