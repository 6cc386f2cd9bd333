/*
 * One-field Jackson bean. interestRate is a BigDecimal, so the rate keeps its exact decimal
 * digits, and it stays null when the key is absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Interest details of a trade finance transaction.
 */
public class InterestDetailsDTO {

  @JsonProperty("interestRate")
  private BigDecimal interestRate = null;

  public BigDecimal getInterestRate() {
    return interestRate;
  }

  public void setInterestRate(BigDecimal interestRate) {
    this.interestRate = interestRate;
  }
}
