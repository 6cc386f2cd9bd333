/*
 * Jackson bean with a domainId, a branchCode and a list of GoodModel entries, bound from the keys
 * domainId, branchCode and goodDetails.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Goods of one transaction as the goods data segment service takes and returns them: domain and
 * branch codes with the list of goods.
 */
public class GoodDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * The JSON key goodDetails differs from the class name, and the annotation fixes it. A missing
   * key leaves the list null, not empty.
   */
  @JsonProperty("goodDetails")
  private List<GoodModel> goodDetails = null;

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

  public List<GoodModel> getGoodDetails() {
    return goodDetails;
  }

  public void setGoodDetails(List<GoodModel> goodDetails) {
    this.goodDetails = goodDetails;
  }
}
