/*
 * Holds one tenor's day count, bound from the JSON key tenorDays.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One tenor of a drawing.
 */
public class DrawingTenorDetailsModel {

  /**
   * An Integer, not an int, so a missing or null tenorDays stays null instead of becoming zero.
   */
  @JsonProperty("tenorDays")
  private Integer tenorDays = null;

  public Integer getTenorDays() {
    return tenorDays;
  }

  public void setTenorDays(Integer tenorDays) {
    this.tenorDays = tenorDays;
  }
}
