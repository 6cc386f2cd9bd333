/*
 * Holds the facility entries under the JSON key "data". The list is null when the reply lacks that
 * key, so check it before iterating.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of the facilities service: the facilities (lines) found.
 */
public class CmcTmFacilitiesMasterCollection {

  @JsonProperty("data")
  private List<CmcTmFacilitiesMasterDTO> data = null;

  public List<CmcTmFacilitiesMasterDTO> getData() {
    return data;
  }

  public void setData(List<CmcTmFacilitiesMasterDTO> data) {
    this.data = data;
  }
}
