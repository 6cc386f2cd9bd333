/*
 * Reads template records from the JSON key data. Each record is kept as a map from field name to
 * raw value, so callers look fields up by key and cast them.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * The template master records that TemplateClient.getTemplate reads, each as a map of its fields.
 */
public class TfcTmTemplateMasterCollection {

  @JsonProperty("data")
  private List<Map<String, Object>> data = null;

  public List<Map<String, Object>> getData() {
    return data;
  }

  public void setData(List<Map<String, Object>> data) {
    this.data = data;
  }
}
