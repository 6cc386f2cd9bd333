/*
 * Holds one sequence number under the JSON key sequenceNumber.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A generated sequence number: asked of the sequence generator and returned by it and by the stage
 * management service's create.
 */
public class SequenceGeneratorModel {

  /**
   * Kept as a String, so a value such as 0042 keeps its leading zeros and need not be numeric.
   */
  @JsonProperty("sequenceNumber")
  private String sequenceNumber = null;

  public String getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }
}
