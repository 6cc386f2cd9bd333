/*
 * Holds the BIC entries under the JSON key "data". The list is null when the reply has no such
 * key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of the BIC directory service: the BIC entries found.
 */
public class BICDirectoryCollection {

  @JsonProperty("data")
  private List<BICDirectoryDTO> data = null;

  public List<BICDirectoryDTO> getData() {
    return data;
  }

  public void setData(List<BICDirectoryDTO> data) {
    this.data = data;
  }
}
