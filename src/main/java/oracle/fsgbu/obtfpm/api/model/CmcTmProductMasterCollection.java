/*
 * Holds the product entries under the JSON key "data". The list stays null when the reply has no
 * such key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of the product service: the products found.
 */
public class CmcTmProductMasterCollection {

  @JsonProperty("data")
  private List<CmcTmProductMasterDTO> data = null;

  public List<CmcTmProductMasterDTO> getData() {
    return data;
  }

  public void setData(List<CmcTmProductMasterDTO> data) {
    this.data = data;
  }
}
