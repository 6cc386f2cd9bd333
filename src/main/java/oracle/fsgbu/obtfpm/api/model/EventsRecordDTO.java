/*
 * One-field Jackson bean holding an event code under the JSON key eventCode; it is null when that
 * key is absent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One event recorded on a trade finance transaction or contract.
 */
public class EventsRecordDTO {

  @JsonProperty("eventCode")
  private String eventCode = null;

  public String getEventCode() {
    return eventCode;
  }

  public void setEventCode(String eventCode) {
    this.eventCode = eventCode;
  }
}
