/*
 * Jackson bean pairing a domainId and a branchCode with a list of FacilityDetailModel entries
 * bound from the JSON key facilities.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Facility details of a transaction: domain and branch codes with the list of facilities.
 */
public class FacilityDetailDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * The JSON key is facilities, and the annotation fixes it, so renaming the field does not change
   * the wire name. A missing key leaves the list null.
   */
  @JsonProperty("facilities")
  private List<FacilityDetailModel> facilities = null;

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

  public List<FacilityDetailModel> getFacilities() {
    return facilities;
  }

  public void setFacilities(List<FacilityDetailModel> facilities) {
    this.facilities = facilities;
  }
}
