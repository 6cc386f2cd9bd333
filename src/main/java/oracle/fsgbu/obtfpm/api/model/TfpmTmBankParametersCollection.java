/*
 * Reads the bank parameter records from the JSON key data. The list is null when the key is absent
 * and empty for an empty array.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The bank parameters that Tag20MaskClient reads.
 */
public class TfpmTmBankParametersCollection {

  @JsonProperty("data")
  private List<TfpmTmBankParametersDTO> data = null;

  public List<TfpmTmBankParametersDTO> getData() {
    return data;
  }

  public void setData(List<TfpmTmBankParametersDTO> data) {
    this.data = data;
  }
}
