/*
 * Receives the message with the template applied, read from the JSON key message. It stays null if
 * the reply lacks that key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The template service's reply to an Input: the message with the template applied.
 */
public class Output {

  @JsonProperty("message")
  private String message = null;

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
