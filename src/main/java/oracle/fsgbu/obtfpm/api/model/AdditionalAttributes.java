/*
 * Wraps one string under the JSON key "value", so each map entry serializes as an object holding
 * that key rather than as a bare string.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One value of an additional attribute in the additionalAttributes map of a ContractRequestDTO.
 */
public class AdditionalAttributes {

  @JsonProperty("value")
  private String value = null;

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
