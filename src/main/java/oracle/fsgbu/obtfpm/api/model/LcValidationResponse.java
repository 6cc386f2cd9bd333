/*
 * Maps the JSON key status onto one string. A reply without that key leaves status null, so
 * compare it null-first.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The letter of credit service's answer to an LC validation: its status.
 */
public class LcValidationResponse {

  @JsonProperty("status")
  private String status = null;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
