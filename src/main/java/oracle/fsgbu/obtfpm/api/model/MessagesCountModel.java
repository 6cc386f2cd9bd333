/*
 * Wraps one count as an Integer rather than an int, so a reply without the count key gives null
 * and not zero.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One message count of a MessagesCountDto.
 */
public class MessagesCountModel {

  @JsonProperty("count")
  private Integer count = null;

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }
}
