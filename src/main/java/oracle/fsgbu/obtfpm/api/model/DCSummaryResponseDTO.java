/*
 * Uses LcSummaryRecordDTO for its records, the same record type as BcSummaryResponseDTO, so code
 * that reads one reply can read the other.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of a documentary collection or drawing summary query: the contract summary records found.
 */
public class DCSummaryResponseDTO {

  @JsonProperty("records")
  private List<LcSummaryRecordDTO> records = null;

  public List<LcSummaryRecordDTO> getRecords() {
    return records;
  }

  public void setRecords(List<LcSummaryRecordDTO> records) {
    this.records = records;
  }
}
