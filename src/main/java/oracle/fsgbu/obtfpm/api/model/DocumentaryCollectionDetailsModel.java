/*
 * One-field Jackson bean whose domainId maps to the JSON key domainId and stays null when that key
 * is missing.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Documentary collection details of a trade finance transaction or contract.
 */
public class DocumentaryCollectionDetailsModel {

  @JsonProperty("domainId")
  private String domainId = null;

  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }
}
