/*
 * Pairs a domain id and a branch code with a list of field discrepancies. The key "discrepencies"
 * is spelled as the field is, and the JSON must use that exact spelling.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Field discrepancies of one transaction (domainId) in a branch, as sent to and read from the
 * shipment discrepancy details service.
 */
public class DiscrepenciesDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null until set or read, and the setter stores the given list itself rather than a copy.
   */
  @JsonProperty("discrepencies")
  private List<DiscrepenciesModel> discrepencies = null;

  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public List<DiscrepenciesModel> getDiscrepencies() {
    return discrepencies;
  }

  public void setDiscrepencies(List<DiscrepenciesModel> discrepencies) {
    this.discrepencies = discrepencies;
  }
}
