/*
 * One-field Jackson bean whose status string is read from the JSON key status; a reply without
 * that key leaves the field null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Reply of the facade's final persist and of a stage update; it carries their status.
 */
public class InlineResponseCheck {

  @JsonProperty("status")
  private String status = null;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
