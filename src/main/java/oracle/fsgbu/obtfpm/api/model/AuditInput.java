/*
 * Three strings map one to one to JSON keys. entityData carries JSON as text, so it must be
 * serialized before it is set.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Audit record sent to the audit service: the entity (a process code), the action
 * (a stage id) and the entity data as a JSON string.
 */
public class AuditInput {

  @JsonProperty("entityName")
  private String entityName = null;

  @JsonProperty("action")
  private String action = null;

  /**
   * Holds already serialized JSON as a plain string, so Jackson writes it as an escaped string
   * value, not as a nested object.
   */
  @JsonProperty("entityData")
  private String entityData = null;

  public String getEntityName() {
    return entityName;
  }

  public void setEntityName(String entityName) {
    this.entityName = entityName;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public String getEntityData() {
    return entityData;
  }

  public void setEntityData(String entityData) {
    this.entityData = entityData;
  }
}
