/*
 * Holds the mixed payment details as one string under the key mixpayDetails. The text is not
 * parsed and is null if absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Mixed payment details of an import LC template.
 */
public class TftTmIlcMixpayDetailsDTO {

  @JsonProperty("mixpayDetails")
  private String mixpayDetails = null;

  public String getMixpayDetails() {
    return mixpayDetails;
  }

  public void setMixpayDetails(String mixpayDetails) {
    this.mixpayDetails = mixpayDetails;
  }
}
