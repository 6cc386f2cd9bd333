/*
 * Wraps the letter of credit details with the domain and branch they belong to. Jackson binds each
 * field by its @JsonProperty key, and any key absent from the reply stays null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Letter of credit details as the letter of credit service returns them: domain and branch codes
 * with the list of letter of credit details.
 */
public class LetterOfCreditDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null when the reply has no letterOfCreditDetails key and empty when it sends an empty array,
   * so check both before taking the first element. The getter hands out this list itself, not a
   * copy.
   */
  @JsonProperty("letterOfCreditDetails")
  private List<LetterOfCreditDetailsModel> letterOfCreditDetails = null;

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

  public List<LetterOfCreditDetailsModel> getLetterOfCreditDetails() {
    return letterOfCreditDetails;
  }

  public void setLetterOfCreditDetails(List<LetterOfCreditDetailsModel> letterOfCreditDetails) {
    this.letterOfCreditDetails = letterOfCreditDetails;
  }
}
