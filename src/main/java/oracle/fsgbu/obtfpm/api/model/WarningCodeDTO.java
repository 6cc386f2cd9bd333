/*
 * Holds one warning code string under the JSON key code, null when the entry carries none.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One warning entry of a response DTO.
 */
public class WarningCodeDTO {

  @JsonProperty("code")
  private String code = null;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }
}
