/*
 * Wraps the payload to send under the JSON key data. It is typed Object, so any value Jackson can
 * serialise may be set.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request that OrchestratorClient posts to the orchestrator service: the data to orchestrate.
 */
public class RequestDTO {

  @JsonProperty("data")
  private Object data = null;

  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }
}
