/*
 * Holds a single party id read from the JSON key partyId. It is null when that key is absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One party of a contract.
 */
public class PartyDetails {

  @JsonProperty("partyId")
  private String partyId = null;

  public String getPartyId() {
    return partyId;
  }

  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }
}
