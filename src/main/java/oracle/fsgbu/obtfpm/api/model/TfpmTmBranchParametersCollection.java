/*
 * Reads the branch parameter records from the JSON key data. The list is null when the key is
 * absent and empty for an empty array.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The branch parameters that Tag20MaskClient reads.
 */
public class TfpmTmBranchParametersCollection {

  @JsonProperty("data")
  private List<TfpmTmBranchParametersDTO> data = null;

  public List<TfpmTmBranchParametersDTO> getData() {
    return data;
  }

  public void setData(List<TfpmTmBranchParametersDTO> data) {
    this.data = data;
  }
}
