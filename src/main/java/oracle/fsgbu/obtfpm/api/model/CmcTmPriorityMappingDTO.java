/*
 * Reads only the default priority id, kept as a string under the JSON key "defaultPriorityId". It
 * is null when the reply omits it.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A priority mapping of the common core: its default priority.
 */
public class CmcTmPriorityMappingDTO {

  @JsonProperty("defaultPriorityId")
  private String defaultPriorityId = null;

  public String getDefaultPriorityId() {
    return defaultPriorityId;
  }

  public void setDefaultPriorityId(String defaultPriorityId) {
    this.defaultPriorityId = defaultPriorityId;
  }
}
