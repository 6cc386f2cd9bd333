/*
 * Wraps a single earmarkStatus string together with a list of FacilityEarmarkResponseDTO entries
 * as one JSON response body. The list can be supplied whole through the fluent method or the
 * setter, or built one entry at a time with addFacilityEarmarkResponseDTOItem, which creates it on
 * first use. equals, hashCode and toString each cover both fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * FacilityEarmarkMasterResponseDTO
 */
@Validated

public class FacilityEarmarkMasterResponseDTO   {
  @JsonProperty("earmarkStatus")
  private String earmarkStatus = null;

  /**
   * Left null until set or until the first add, so getFacilityEarmarkResponseDTO can return null,
   * and equals treats a null list and an empty list as different.
   */
  @JsonProperty("facilityEarmarkResponseDTO")
  @Valid
  private List<FacilityEarmarkResponseDTO> facilityEarmarkResponseDTO = null;

  public FacilityEarmarkMasterResponseDTO earmarkStatus(String earmarkStatus) {
    this.earmarkStatus = earmarkStatus;
    return this;
  }

  /**
   * Get earmarkStatus
   * @return earmarkStatus
   **/
  @ApiModelProperty(value = "")


  public String getEarmarkStatus() {
    return earmarkStatus;
  }

  public void setEarmarkStatus(String earmarkStatus) {
    this.earmarkStatus = earmarkStatus;
  }

  /**
   * Stores the caller's list itself, not a copy, so later adds through this object also appear in
   * the caller's list.
   */
  public FacilityEarmarkMasterResponseDTO facilityEarmarkResponseDTO(List<FacilityEarmarkResponseDTO> facilityEarmarkResponseDTO) {
    this.facilityEarmarkResponseDTO = facilityEarmarkResponseDTO;
    return this;
  }

  public FacilityEarmarkMasterResponseDTO addFacilityEarmarkResponseDTOItem(FacilityEarmarkResponseDTO facilityEarmarkResponseDTOItem) {
    // Creates an ArrayList on the first add so callers need not initialize the list; two adds on a
    // fresh object yield a two-element list in call order.
    if (this.facilityEarmarkResponseDTO == null) {
      this.facilityEarmarkResponseDTO = new ArrayList<FacilityEarmarkResponseDTO>();
    }
    this.facilityEarmarkResponseDTO.add(facilityEarmarkResponseDTOItem);
    return this;
  }

  /**
   * Get facilityEarmarkResponseDTO
   * @return facilityEarmarkResponseDTO
   **/
  @ApiModelProperty(value = "")

  @Valid

  public List<FacilityEarmarkResponseDTO> getFacilityEarmarkResponseDTO() {
    return facilityEarmarkResponseDTO;
  }

  public void setFacilityEarmarkResponseDTO(List<FacilityEarmarkResponseDTO> facilityEarmarkResponseDTO) {
    this.facilityEarmarkResponseDTO = facilityEarmarkResponseDTO;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacilityEarmarkMasterResponseDTO facilityEarmarkMasterResponseDTO = (FacilityEarmarkMasterResponseDTO) o;
    // List equality is element by element in order, so the same entries in a different order make
    // two responses unequal.
    return Objects.equals(this.earmarkStatus, facilityEarmarkMasterResponseDTO.earmarkStatus) &&
        Objects.equals(this.facilityEarmarkResponseDTO, facilityEarmarkMasterResponseDTO.facilityEarmarkResponseDTO);
  }

  @Override
  public int hashCode() {
    return Objects.hash(earmarkStatus, facilityEarmarkResponseDTO);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacilityEarmarkMasterResponseDTO {\n");
    
    sb.append("    earmarkStatus: ").append(toIndentedString(earmarkStatus)).append("\n");
    // The list prints through List.toString, and any newlines in that text are indented by
    // toIndentedString.
    sb.append("    facilityEarmarkResponseDTO: ").append(toIndentedString(facilityEarmarkResponseDTO)).append("\n");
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
