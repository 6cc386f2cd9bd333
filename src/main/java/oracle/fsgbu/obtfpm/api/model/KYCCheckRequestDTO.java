/*
 * One-field Jackson bean that writes the party id under the JSON key partyId; it stays null until
 * it is set.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request of a KYC check for one party.
 */
public class KYCCheckRequestDTO {

  @JsonProperty("partyId")
  private String partyId = null;

  public String getPartyId() {
    return partyId;
  }

  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }
}
