/*
 * Wraps a list of FacilityEarmarkDTO under the JSON key facilityEarmarkDTO, which is singular
 * although it holds a list. The list is null until it is set or bound.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Body of a bulk earmark request: the facility earmarks to make.
 */
public class FacilityEarmarkMasterDTO {

  @JsonProperty("facilityEarmarkDTO")
  private List<FacilityEarmarkDTO> facilityEarmarkDTO = null;

  public List<FacilityEarmarkDTO> getFacilityEarmarkDTO() {
    return facilityEarmarkDTO;
  }

  public void setFacilityEarmarkDTO(List<FacilityEarmarkDTO> facilityEarmarkDTO) {
    this.facilityEarmarkDTO = facilityEarmarkDTO;
  }
}
