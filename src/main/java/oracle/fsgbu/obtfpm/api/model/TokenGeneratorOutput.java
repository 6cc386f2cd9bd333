/*
 * Jackson reads the reply's token key into one string field, which stays null when the key is
 * absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The token service's reply: the token.
 */
public class TokenGeneratorOutput {

  @JsonProperty("token")
  private String token = null;

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }
}
