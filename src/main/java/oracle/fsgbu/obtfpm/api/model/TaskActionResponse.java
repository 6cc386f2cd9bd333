/*
 * Reads the outcome of a task action from the JSON key status. It is null if absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Reply to an action on a workflow task.
 */
public class TaskActionResponse {

  @JsonProperty("status")
  private String status = null;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
