/*
 * Holds the priority mappings under the JSON key "data". A reply without that key leaves the list
 * null rather than empty.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of the priority service: the priority mappings found.
 */
public class CmcTmPriorityMappingCollection {

  @JsonProperty("data")
  private List<CmcTmPriorityMappingDTO> data = null;

  public List<CmcTmPriorityMappingDTO> getData() {
    return data;
  }

  public void setData(List<CmcTmPriorityMappingDTO> data) {
    this.data = data;
  }
}
