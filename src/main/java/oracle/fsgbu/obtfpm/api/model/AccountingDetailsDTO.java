/*
 * Groups a list of accounting entries under a domain id and a branch code, so one JSON body covers
 * the whole transaction. Each field maps to the JSON key of the same name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Accounting details of one transaction (domainId) in a branch, as sent to and read from the
 * common accounting details service.
 */
public class AccountingDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null, not empty, until set or read from JSON, so callers must check for null before iterating.
   * The setter keeps the caller's list rather than a copy.
   */
  @JsonProperty("accountingDetails")
  private List<AccountingDetailsModel> accountingDetails = null;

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

  public List<AccountingDetailsModel> getAccountingDetails() {
    return accountingDetails;
  }

  public void setAccountingDetails(List<AccountingDetailsModel> accountingDetails) {
    this.accountingDetails = accountingDetails;
  }
}
