/*
 * One-field Jackson bean whose message string is written under the JSON key message; it stays null
 * until it is set.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body that ObtfpmAdapterInputClient posts to the gateway service: the message to pass on.
 */
public class GatewayInput {

  @JsonProperty("message")
  private String message = null;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
