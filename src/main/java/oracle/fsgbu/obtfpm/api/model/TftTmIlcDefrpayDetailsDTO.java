/*
 * Holds the deferred payment details as one string under the key defrpayDetails. The text is not
 * parsed and is null if absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Deferred payment details of an import LC template.
 */
public class TftTmIlcDefrpayDetailsDTO {

  @JsonProperty("defrpayDetails")
  private String defrpayDetails = null;

  public String getDefrpayDetails() {
    return defrpayDetails;
  }

  public void setDefrpayDetails(String defrpayDetails) {
    this.defrpayDetails = defrpayDetails;
  }
}
