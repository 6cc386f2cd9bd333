/*
 * Reads the reply payload from the JSON key data as an Object, typically a map, list or scalar as
 * Jackson builds it.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The orchestrator service's reply to a RequestDTO: the data it answers with.
 */
public class ResponseDTO {

  @JsonProperty("data")
  private Object data = null;

  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }
}
