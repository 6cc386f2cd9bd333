/*
 * Wraps a list of EventsRecordDTO under the JSON key records. The list is null, not empty, when
 * the reply has no records key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of an events query: the events of one contract.
 */
public class EventsResponseDTO {

  @JsonProperty("records")
  private List<EventsRecordDTO> records = null;

  public List<EventsRecordDTO> getRecords() {
    return records;
  }

  public void setRecords(List<EventsRecordDTO> records) {
    this.records = records;
  }
}
