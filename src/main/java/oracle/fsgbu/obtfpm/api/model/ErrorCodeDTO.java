/*
 * Jackson bean carrying one error code string under the JSON key code; it stays null until it is
 * set or bound.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One error entry of a response DTO.
 */
public class ErrorCodeDTO {

  @JsonProperty("code")
  private String code = null;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }
}
