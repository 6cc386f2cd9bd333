/*
 * Jackson bean pairing a domainId and a branchCode with a list of FinanceNegotiationDetailsModel
 * entries. Each field is bound from the JSON key of the same name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Finance negotiation details of a transaction: domain and branch codes with the list of finance
 * negotiation details.
 */
public class FinanceNegotiationDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null, not empty, when the key is absent. Nothing here relates the list's entries to the outer
   * domainId and branchCode.
   */
  @JsonProperty("financeNegotiationDetails")
  private List<FinanceNegotiationDetailsModel> financeNegotiationDetails = null;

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

  public List<FinanceNegotiationDetailsModel> getFinanceNegotiationDetails() {
    return financeNegotiationDetails;
  }

  /**
   * Stores the list reference without copying it.
   */
  public void setFinanceNegotiationDetails(List<FinanceNegotiationDetailsModel> financeNegotiationDetails) {
    this.financeNegotiationDetails = financeNegotiationDetails;
  }
}
