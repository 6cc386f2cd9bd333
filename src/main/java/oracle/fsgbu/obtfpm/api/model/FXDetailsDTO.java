/*
 * Jackson bean pairing a domainId and a branchCode with a list of FXDetailsModel entries under the
 * key fxDetails; all three stay null until they are set or bound.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * FX details of a transaction: domain and branch codes with the list of FX details.
 */
public class FXDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("fxDetails")
  private List<FXDetailsModel> fxDetails = null;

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

  public List<FXDetailsModel> getFxDetails() {
    return fxDetails;
  }

  /**
   * Keeps the given list reference, so changes the caller later makes to that list show through
   * getFxDetails.
   */
  public void setFxDetails(List<FXDetailsModel> fxDetails) {
    this.fxDetails = fxDetails;
  }
}
