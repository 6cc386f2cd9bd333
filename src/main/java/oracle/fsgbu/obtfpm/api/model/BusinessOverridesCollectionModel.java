/*
 * Wraps the override entries in a "data" array. The list is null until set or read, and the setter
 * stores the list it is given.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Business overrides of a reference number, as read from and accepted at the business overrides
 * service.
 */
public class BusinessOverridesCollectionModel {

  @JsonProperty("data")
  private List<BusinessOverridesModel> data = null;

  public List<BusinessOverridesModel> getData() {
    return data;
  }

  public void setData(List<BusinessOverridesModel> data) {
    this.data = data;
  }
}
