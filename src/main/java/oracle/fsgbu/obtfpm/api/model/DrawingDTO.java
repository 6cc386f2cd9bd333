/*
 * Jackson bean grouping a domainId and a branchCode with a list of DrawingModel entries, each
 * mapped to the same-named JSON key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Drawings of one transaction (domainId) in a branch, as read from the drawings service.
 */
public class DrawingDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Null when the drawings key is absent, so a missing list reads differently from an empty one.
   */
  @JsonProperty("drawings")
  private List<DrawingModel> drawings = null;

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

  public List<DrawingModel> getDrawings() {
    return drawings;
  }

  /**
   * Stores the list reference without copying it.
   */
  public void setDrawings(List<DrawingModel> drawings) {
    this.drawings = drawings;
  }
}
