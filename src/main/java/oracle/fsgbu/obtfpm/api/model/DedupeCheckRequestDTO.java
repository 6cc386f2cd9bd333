/*
 * Both fields are strings bound to JSON keys of the same names. entityData must already be
 * serialized JSON, and Jackson writes it as an escaped string, not a nested object.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of a dedupe check: the entity's name and its data as a JSON text.
 */
public class DedupeCheckRequestDTO {

  @JsonProperty("entityName")
  private String entityName = null;

  @JsonProperty("entityData")
  private String entityData = null;

  public String getEntityName() {
    return entityName;
  }

  public void setEntityName(String entityName) {
    this.entityName = entityName;
  }

  public String getEntityData() {
    return entityData;
  }

  public void setEntityData(String entityData) {
    this.entityData = entityData;
  }
}
