/*
 * Pairs a domain id and a branch code with a list of beneficiary consent responses, so one JSON
 * body covers every response of the transaction.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Beneficiary consent responses of one transaction (domainId) in a branch, as sent to the SWIFT
 * message service.
 */
public class BeneficiaryConsentResponseDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Bound to the JSON key of the same long name and null until set. The setter keeps the caller's
   * list rather than copying it, so later edits to that list change this body too.
   */
  @JsonProperty("beneficiaryConsentResponseDetails")
  private List<BeneficiaryConsentResponseDetailsModel> beneficiaryConsentResponseDetails = null;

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

  public List<BeneficiaryConsentResponseDetailsModel> getBeneficiaryConsentResponseDetails() {
    return beneficiaryConsentResponseDetails;
  }

  public void setBeneficiaryConsentResponseDetails(List<BeneficiaryConsentResponseDetailsModel> beneficiaryConsentResponseDetails) {
    this.beneficiaryConsentResponseDetails = beneficiaryConsentResponseDetails;
  }
}
