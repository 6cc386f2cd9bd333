/*
 * Holds the tag20Mask value as a raw string from the JSON key of that name. It is null if absent,
 * and its values are unchecked here.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A branch's parameters: the tag 20 mask flag that Tag20MaskClient reads.
 */
public class TfpmTmBranchParametersDTO {

  @JsonProperty("tag20Mask")
  private String tag20Mask = null;

  public String getTag20Mask() {
    return tag20Mask;
  }

  public void setTag20Mask(String tag20Mask) {
    this.tag20Mask = tag20Mask;
  }
}
