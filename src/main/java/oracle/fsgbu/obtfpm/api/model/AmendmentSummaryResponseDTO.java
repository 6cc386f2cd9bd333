/*
 * Wraps the amendment records in a "records" array. The list is null when the reply has no such
 * key, so check it before iterating.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of an amendment summary query: the amendment records of one contract.
 */
public class AmendmentSummaryResponseDTO {

  @JsonProperty("records")
  private List<AmendmentSummaryRecordDTO> records = null;

  public List<AmendmentSummaryRecordDTO> getRecords() {
    return records;
  }

  public void setRecords(List<AmendmentSummaryRecordDTO> records) {
    this.records = records;
  }
}
