/*
 * Reads the processes found from the JSON key data. The list stays null when the reply has no data
 * key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of the business process service: the processes found.
 */
public class ProcessCollection {

  @JsonProperty("data")
  private List<ProcessModel> data = null;

  public List<ProcessModel> getData() {
    return data;
  }

  public void setData(List<ProcessModel> data) {
    this.data = data;
  }
}
