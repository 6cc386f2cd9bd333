/*
 * Wraps a single nested SwiftMessageDetailsModel under the JSON key "swiftMessageDetails". It is
 * null when that key is absent, so check it before reading its fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Reply of the SWIFT message service: the incoming message of an application.
 */
public class DcnResponse {

  @JsonProperty("swiftMessageDetails")
  private SwiftMessageDetailsModel swiftMessageDetails = null;

  public SwiftMessageDetailsModel getSwiftMessageDetails() {
    return swiftMessageDetails;
  }

  public void setSwiftMessageDetails(SwiftMessageDetailsModel swiftMessageDetails) {
    this.swiftMessageDetails = swiftMessageDetails;
  }
}
