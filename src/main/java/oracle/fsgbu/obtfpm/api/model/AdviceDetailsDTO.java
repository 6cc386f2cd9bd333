/*
 * Groups advice entries under a domain id and a branch code in one JSON body. The three fields
 * bind to keys of the same names.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Advice details of one transaction (domainId) in a branch, as sent to and read from the advice
 * mapping service.
 */
public class AdviceDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Starts as null rather than an empty list. The setter stores the given list itself, so later
   * changes to that list show here too.
   */
  @JsonProperty("adviceDetails")
  private List<AdviceDetailsModel> adviceDetails = null;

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

  public List<AdviceDetailsModel> getAdviceDetails() {
    return adviceDetails;
  }

  public void setAdviceDetails(List<AdviceDetailsModel> adviceDetails) {
    this.adviceDetails = adviceDetails;
  }
}
