/*
 * Jackson bean with a domainId, a branchCode and a list of GoodDiscrepancyDetailsModel entries
 * bound from goodDiscrepancies. Every field is null until it is set or bound.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Goods discrepancy details of a transaction: domain and branch codes with the list of goods
 * discrepancies.
 */
public class GoodDiscrepancyDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("goodDiscrepancies")
  private List<GoodDiscrepancyDetailsModel> goodDiscrepancies = null;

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

  public List<GoodDiscrepancyDetailsModel> getGoodDiscrepancies() {
    return goodDiscrepancies;
  }

  /**
   * Stores the given list reference as is, so the DTO and the caller share one list; passing null
   * clears it.
   */
  public void setGoodDiscrepancies(List<GoodDiscrepancyDetailsModel> goodDiscrepancies) {
    this.goodDiscrepancies = goodDiscrepancies;
  }
}
