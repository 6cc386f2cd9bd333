/*
 * Jackson bean of four strings, appId, userId, branchCode and source. Each is bound from the
 * same-named JSON key and is null until it is set.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The request headers FacadeClient.persisttoFinal sends: application, user, branch and source.
 */
public class HeaderDTO {

  /**
   * No accessor validates its value, so a header that is never set stays null when the object is
   * read.
   */
  @JsonProperty("appId")
  private String appId = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("source")
  private String source = null;

  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }
}
