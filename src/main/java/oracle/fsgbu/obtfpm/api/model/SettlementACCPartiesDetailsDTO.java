/*
 * Wraps a single optional list of SettlementACCPartiesDetails records for JSON transfer under the
 * key "SettlementACCPartiesDetails". The list stays null until a list is passed in or the first
 * item is added, and then the add method creates an ArrayList. equals, hashCode and toString all
 * rely on the list's own equals, hashCode and toString.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated


public class SettlementACCPartiesDetailsDTO   {
  @JsonProperty("SettlementACCPartiesDetails")
  @Valid
  private List<SettlementACCPartiesDetails> settlementACCPartiesDetails = null;

  /**
   * This stores the caller's list reference itself rather than a copy, so later changes made
   * through either reference are visible through both.
   */
  public SettlementACCPartiesDetailsDTO settlementACCPartiesDetails(List<SettlementACCPartiesDetails> settlementACCPartiesDetails) {
    this.settlementACCPartiesDetails = settlementACCPartiesDetails;
    return this;
  }

  public SettlementACCPartiesDetailsDTO addSettlementACCPartiesDetailsItem(SettlementACCPartiesDetails settlementACCPartiesDetailsItem) {
    // The list is created only on the first add, so a DTO built only through add calls never holds
    // null; null items are still appended as given.
    if (this.settlementACCPartiesDetails == null) {
      this.settlementACCPartiesDetails = new ArrayList<SettlementACCPartiesDetails>();
    }
    this.settlementACCPartiesDetails.add(settlementACCPartiesDetailsItem);
    return this;
  }

  /**
   * Get settlementACCPartiesDetails
   * @return settlementACCPartiesDetails
   **/
  @ApiModelProperty(value = "")
      @Valid
    public List<SettlementACCPartiesDetails> getSettlementACCPartiesDetails() {
    return settlementACCPartiesDetails;
  }

  public void setSettlementACCPartiesDetails(List<SettlementACCPartiesDetails> settlementACCPartiesDetails) {
    this.settlementACCPartiesDetails = settlementACCPartiesDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SettlementACCPartiesDetailsDTO settlementACCPartiesDetailsDTO = (SettlementACCPartiesDetailsDTO) o;
    // This delegates to List.equals: same elements in the same order. A null list equals only
    // another null list, so a null list and an empty list are not equal.
    return Objects.equals(this.settlementACCPartiesDetails, settlementACCPartiesDetailsDTO.settlementACCPartiesDetails);
  }

  @Override
  public int hashCode() {
    return Objects.hash(settlementACCPartiesDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SettlementACCPartiesDetailsDTO {\n");
    
    // The list prints with its own toString, and each nested record's multi-line text gets four
    // extra spaces after every newline, so the records stay indented under this label.
    sb.append("    settlementACCPartiesDetails: ").append(toIndentedString(settlementACCPartiesDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
