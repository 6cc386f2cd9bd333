/*
 * Describes one party by three strings bound to the JSON keys partyType, partyId and partyName.
 * Any of them is null when its key is missing, and this class checks none of their values.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A party of a trade finance transaction: its type, id and name.
 */
public class PartyModel {

  @JsonProperty("partyType")
  private String partyType = null;

  @JsonProperty("partyId")
  private String partyId = null;

  @JsonProperty("partyName")
  private String partyName = null;

  public String getPartyType() {
    return partyType;
  }

  public void setPartyType(String partyType) {
    this.partyType = partyType;
  }

  public String getPartyId() {
    return partyId;
  }

  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }

  public String getPartyName() {
    return partyName;
  }

  public void setPartyName(String partyName) {
    this.partyName = partyName;
  }
}
