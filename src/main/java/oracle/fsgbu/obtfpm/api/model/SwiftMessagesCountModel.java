/*
 * Wraps one SWIFT message count as an Integer, so a missing count key gives null rather than zero.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One SWIFT message count of a SwiftMessagesCountDto.
 */
public class SwiftMessagesCountModel {

  @JsonProperty("count")
  private Integer count = null;

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }
}
