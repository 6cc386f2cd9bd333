/*
 * One-field Jackson bean that reads the status from the JSON key kycCheckStatus as a free string;
 * it stays null when the reply omits that key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The KYC check service's answer: the party's KYC check status.
 */
public class KYCCheckResponse {

  @JsonProperty("kycCheckStatus")
  private String kycCheckStatus = null;

  public String getKycCheckStatus() {
    return kycCheckStatus;
  }

  public void setKycCheckStatus(String kycCheckStatus) {
    this.kycCheckStatus = kycCheckStatus;
  }
}
