/*
 * Pairs a domain id and a branch code with a list of FX entries, each bound to the JSON key of the
 * same name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * FX details of one transaction (domainId) in a branch, as sent to and read from the common FX
 * details service.
 */
public class CmnFXDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null until set or read. The setter stores the caller's list rather than a copy, so edits to
   * either show in both.
   */
  @JsonProperty("fxDetails")
  private List<CmnFXDetailsModel> fxDetails = null;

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

  public List<CmnFXDetailsModel> getFxDetails() {
    return fxDetails;
  }

  public void setFxDetails(List<CmnFXDetailsModel> fxDetails) {
    this.fxDetails = fxDetails;
  }
}
