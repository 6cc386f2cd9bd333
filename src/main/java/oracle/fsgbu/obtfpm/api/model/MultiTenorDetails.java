/*
 * Lists the tenors under the key tenorDetails. The list is null when the key is absent, and the
 * getter returns the stored list itself.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The tenors of a documentary collection.
 */
public class MultiTenorDetails {

  @JsonProperty("tenorDetails")
  private List<TenorDetailsModel> tenorDetails = null;

  public List<TenorDetailsModel> getTenorDetails() {
    return tenorDetails;
  }

  public void setTenorDetails(List<TenorDetailsModel> tenorDetails) {
    this.tenorDetails = tenorDetails;
  }
}
