/*
 * Holds only the application number, under the JSON key "applicationNumber". It is null unless
 * set.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body sent to the facade to persist an application's data as final.
 */
public class ApplicationDataModel {

  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  public String getApplicationNumber() {
    return applicationNumber;
  }

  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }
}
