/*
 * Holds one account number from the JSON key accountNumber. It is kept as a string, so any leading
 * zeros stay as sent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One split settlement account of a contract.
 */
public class SplitSettlementDetailsModel {

  @JsonProperty("accountNumber")
  private String accountNumber = null;

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }
}
