/*
 * Holds the masked payload as a plain Object, so Jackson fills it with whatever shape the JSON
 * has, such as a map, a list or a string.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Reply of the PII service: the data with its personal information masked.
 */
public class MaskedData {

  @JsonProperty("data")
  private Object data = null;

  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }
}
