/*
 * Carries tenor details with their domain and branch codes. Each field is bound by its
 * @JsonProperty key, and absent keys stay null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Tenor details of a transaction: domain and branch codes with the list of tenors.
 */
public class TenorDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Uses the JSON key tenors for TenorDetailsModel elements, whereas MultiTenorDetails uses
   * tenorDetails, so the two bodies are not interchangeable.
   */
  @JsonProperty("tenors")
  private List<TenorDetailsModel> tenors = null;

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

  public List<TenorDetailsModel> getTenors() {
    return tenors;
  }

  public void setTenors(List<TenorDetailsModel> tenors) {
    this.tenors = tenors;
  }
}
