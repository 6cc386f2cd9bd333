/*
 * Keeps each goods entry as a map of field name to value, so callers read fields by key and must
 * cast each value themselves.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * Reply of the goods service: the goods found, each as a map of its fields.
 */
public class CmcTmGoodsMasterCollection {

  @JsonProperty("data")
  private List<Map<String, Object>> data = null;

  public List<Map<String, Object>> getData() {
    return data;
  }

  public void setData(List<Map<String, Object>> data) {
    this.data = data;
  }
}
