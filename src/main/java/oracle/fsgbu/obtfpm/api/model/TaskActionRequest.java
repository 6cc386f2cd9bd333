/*
 * Pairs a task id with an action, bound to the JSON keys taskId and action. Both are free strings
 * that this class does not validate, and both start null.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A request to the workflow service to act on a task: the task and the action on it.
 */
public class TaskActionRequest {

  @JsonProperty("taskId")
  private String taskId = null;

  @JsonProperty("action")
  private String action = null;

  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }
}
