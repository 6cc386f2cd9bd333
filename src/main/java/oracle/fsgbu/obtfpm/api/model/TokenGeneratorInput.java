/*
 * Holds one string serialized under the JSON key token, null until a caller sets it.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of TokenClient's generate and validate calls: the token.
 */
public class TokenGeneratorInput {

  @JsonProperty("token")
  private String token = null;

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }
}
