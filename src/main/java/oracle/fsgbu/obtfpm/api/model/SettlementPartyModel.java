/*
 * Holds one settlement party's type from the JSON key partyType. It is null if that key is
 * missing.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One party of a settlement.
 */
public class SettlementPartyModel {

  @JsonProperty("partyType")
  private String partyType = null;

  public String getPartyType() {
    return partyType;
  }

  public void setPartyType(String partyType) {
    this.partyType = partyType;
  }
}
