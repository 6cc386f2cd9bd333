/*
 * Reads the SWIFT switch value from the JSON key swiftSwitch. It is null when the reply omits it,
 * so compare it null-first.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The guarantee service's answer with a guarantee's SWIFT switch value.
 */
public class SwiftSwitchResponseDTO {

  @JsonProperty("swiftSwitch")
  private String swiftSwitch = null;

  public String getSwiftSwitch() {
    return swiftSwitch;
  }

  public void setSwiftSwitch(String swiftSwitch) {
    this.swiftSwitch = swiftSwitch;
  }
}
