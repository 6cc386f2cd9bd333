/*
 * Jackson bean of eight string fields describing one request-and-response exchange: the
 * application number, external system id and event code, the request time and message, the
 * response time and message, and a status code. Each field maps to the same-named JSON key and
 * stays null until it is set. No accessor checks or converts its value, so the object carries
 * exactly what the caller put in.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Event published to the event hub: an application's exchange with an external system.
 */
public class EventInput {

  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("externalSystemId")
  private String externalSystemId = null;

  @JsonProperty("eventCode")
  private String eventCode = null;

  /**
   * Times are strings, not date types, so their format is whatever the caller supplies; nothing
   * here parses or compares them, and the response time can be set without any request time.
   */
  @JsonProperty("requestTime")
  private String requestTime = null;

  @JsonProperty("requestMessage")
  private String requestMessage = null;

  @JsonProperty("responseTime")
  private String responseTime = null;

  @JsonProperty("responseMessage")
  private String responseMessage = null;

  /**
   * statusCode is a string as well, so a numeric code must be set as text.
   */
  @JsonProperty("statusCode")
  private String statusCode = null;

  public String getApplicationNumber() {
    return applicationNumber;
  }

  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public String getExternalSystemId() {
    return externalSystemId;
  }

  public void setExternalSystemId(String externalSystemId) {
    this.externalSystemId = externalSystemId;
  }

  public String getEventCode() {
    return eventCode;
  }

  public void setEventCode(String eventCode) {
    this.eventCode = eventCode;
  }

  public String getRequestTime() {
    return requestTime;
  }

  public void setRequestTime(String requestTime) {
    this.requestTime = requestTime;
  }

  public String getRequestMessage() {
    return requestMessage;
  }

  public void setRequestMessage(String requestMessage) {
    this.requestMessage = requestMessage;
  }

  public String getResponseTime() {
    return responseTime;
  }

  public void setResponseTime(String responseTime) {
    this.responseTime = responseTime;
  }

  public String getResponseMessage() {
    return responseMessage;
  }

  public void setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }
}
