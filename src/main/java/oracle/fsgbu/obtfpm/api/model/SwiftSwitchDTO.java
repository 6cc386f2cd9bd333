/*
 * Sends a domain id and a SWIFT switch value under the keys domainId and swiftSwitch. Both start
 * null, and this class does not restrict what string the switch holds.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of GuaranteeServiceClient.changeSwiftSwitchValue: the guarantee and its new SWIFT switch
 * value.
 */
public class SwiftSwitchDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * Kept as a plain string; the allowed values are not enforced here.
   */
  @JsonProperty("swiftSwitch")
  private String swiftSwitch = null;

  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public String getSwiftSwitch() {
    return swiftSwitch;
  }

  public void setSwiftSwitch(String swiftSwitch) {
    this.swiftSwitch = swiftSwitch;
  }
}
