/*
 * Groups a domain id and branch code with a list of VerificationDetailsModel entries, serialized
 * under domainId, branchCode and verification.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Wrapper carrying domain and branch codes with a list of verification entries.
 */
public class VerificationDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Starts null rather than empty, so readers check for null before iterating; the setter keeps
   * the caller's list reference, so later changes to that list show through the getter.
   */
  @JsonProperty("verification")
  private List<VerificationDetailsModel> verification = null;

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

  public List<VerificationDetailsModel> getVerification() {
    return verification;
  }

  public void setVerification(List<VerificationDetailsModel> verification) {
    this.verification = verification;
  }
}
