/*
 * Holds the system date entries under the JSON key "data". The list is null when the reply lacks
 * that key, so check it before iterating.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of the system dates service: the system dates of the branches asked for.
 */
public class CmcTmSystemDatesCollection {

  @JsonProperty("data")
  private List<CmcTmSystemDatesDto> data = null;

  public List<CmcTmSystemDatesDto> getData() {
    return data;
  }

  public void setData(List<CmcTmSystemDatesDto> data) {
    this.data = data;
  }
}
