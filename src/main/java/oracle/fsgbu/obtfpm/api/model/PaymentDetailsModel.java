/*
 * Holds one payment amount under the JSON key amount.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * One payment of a trade finance transaction or contract.
 */
public class PaymentDetailsModel {

  /**
   * BigDecimal keeps the exact sent value; it is null when the key is missing.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }
}
