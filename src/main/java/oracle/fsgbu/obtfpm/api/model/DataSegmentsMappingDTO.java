/*
 * Holds the mapped segments under the JSON key "dataSegments". The list is null when the reply
 * omits that key, so check it before iterating.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of the data segment mapping service: the data segments mapped to a process code.
 */
public class DataSegmentsMappingDTO {

  @JsonProperty("dataSegments")
  private List<DataSegmentsModel> dataSegments = null;

  public List<DataSegmentsModel> getDataSegments() {
    return dataSegments;
  }

  public void setDataSegments(List<DataSegmentsModel> dataSegments) {
    this.dataSegments = dataSegments;
  }
}
