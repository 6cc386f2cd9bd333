/*
 * Carries a transaction's KYC details as JSON. Jackson maps each field to the key named in its
 * @JsonProperty. A key missing from the JSON leaves its field null, while an empty array gives an
 * empty list.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * KYC details of a transaction: domain and branch codes with the list of KYC details.
 */
public class KYCDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * The getter returns this same list object, so a caller who adds to or removes from it changes
   * this DTO as well.
   */
  @JsonProperty("kycDetails")
  private List<KYCDetailsModel> kycDetails = null;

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

  public List<KYCDetailsModel> getKycDetails() {
    return kycDetails;
  }

  public void setKycDetails(List<KYCDetailsModel> kycDetails) {
    this.kycDetails = kycDetails;
  }
}
