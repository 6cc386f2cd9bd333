/*
 * Jackson bean with one BigDecimal bound from the key amountInCurrencyCode2. BigDecimal keeps the
 * converted amount's exact decimal digits, and the field stays null when the key is missing.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * Reply of the exchange rate service: an amount converted from the first currency to the second.
 */
public class ExchangeRateResponseDTO {

  @JsonProperty("amountInCurrencyCode2")
  private BigDecimal amountInCurrencyCode2 = null;

  public BigDecimal getAmountInCurrencyCode2() {
    return amountInCurrencyCode2;
  }

  public void setAmountInCurrencyCode2(BigDecimal amountInCurrencyCode2) {
    this.amountInCurrencyCode2 = amountInCurrencyCode2;
  }
}
