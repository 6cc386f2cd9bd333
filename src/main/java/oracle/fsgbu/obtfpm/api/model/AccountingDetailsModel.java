/*
 * Holds a single account number under the JSON key "accountNumber". It stays null when that key is
 * absent from the body.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One accounting entry of a trade finance transaction or contract.
 */
public class AccountingDetailsModel {

  @JsonProperty("accountNumber")
  private String accountNumber = null;

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }
}
