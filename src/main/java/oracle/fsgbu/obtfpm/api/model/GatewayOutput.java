/*
 * One-field Jackson bean whose message is read from the JSON key message; it stays null when the
 * reply omits that key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The gateway service's reply to a GatewayInput: the message it answers with.
 */
public class GatewayOutput {

  @JsonProperty("message")
  private String message = null;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
