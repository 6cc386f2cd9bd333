/*
 * Reuses LcSummaryRecordDTO for its entries, so this reply and others built on that record share
 * one record shape.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of a bills and collections summary query: the contract summary records found.
 */
public class BcSummaryResponseDTO {

  @JsonProperty("records")
  private List<LcSummaryRecordDTO> records = null;

  public List<LcSummaryRecordDTO> getRecords() {
    return records;
  }

  public void setRecords(List<LcSummaryRecordDTO> records) {
    this.records = records;
  }
}
