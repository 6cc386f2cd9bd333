/*
 * Four string fields under the JSON keys verificationType, responseRequired, toEmailId and
 * ccEmailId, each null until set.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A verification entry: its type (C customer, L legal), whether a response is
 * required, and the email ids to notify.
 */
public class VerificationDetailsModel {

  /**
   * Held as free text; nothing here restricts it to the letters the class comment names.
   */
  @JsonProperty("verificationType")
  private String verificationType = null;

  /**
   * A String rather than a boolean, so the flag travels as whatever text the caller sets, with no
   * parsing here.
   */
  @JsonProperty("responseRequired")
  private String responseRequired = null;

  @JsonProperty("toEmailId")
  private String toEmailId = null;

  @JsonProperty("ccEmailId")
  private String ccEmailId = null;

  public String getVerificationType() {
    return verificationType;
  }

  public void setVerificationType(String verificationType) {
    this.verificationType = verificationType;
  }

  public String getResponseRequired() {
    return responseRequired;
  }

  public void setResponseRequired(String responseRequired) {
    this.responseRequired = responseRequired;
  }

  public String getToEmailId() {
    return toEmailId;
  }

  public void setToEmailId(String toEmailId) {
    this.toEmailId = toEmailId;
  }

  public String getCcEmailId() {
    return ccEmailId;
  }

  public void setCcEmailId(String ccEmailId) {
    this.ccEmailId = ccEmailId;
  }
}
