/*
 * Carries one account number for a bulk block request under the JSON key "accountNumber". It stays
 * null when that key is absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One account entry of an AccountAmountBlockMasterDTO bulk amount block request.
 */
public class AccountAmountBlockDTO {

  @JsonProperty("accountNumber")
  private String accountNumber = null;

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }
}
