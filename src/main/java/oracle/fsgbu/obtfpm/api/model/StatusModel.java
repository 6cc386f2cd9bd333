/*
 * Wraps the new status string sent under the JSON key status. It is null unless set before
 * serialising.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of TransactionControllerClient.updateDataSegmentStatus: the data segment's new status.
 */
public class StatusModel {

  @JsonProperty("status")
  private String status = null;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }
}
