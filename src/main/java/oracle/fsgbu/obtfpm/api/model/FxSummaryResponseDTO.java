/*
 * Wraps a list of FxSummaryRecordDTO under the JSON key records. The list is null, not empty, when
 * the reply lacks that key.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of an FX summary query: the FX contract summary records found.
 */
public class FxSummaryResponseDTO {

  @JsonProperty("records")
  private List<FxSummaryRecordDTO> records = null;

  public List<FxSummaryRecordDTO> getRecords() {
    return records;
  }

  public void setRecords(List<FxSummaryRecordDTO> records) {
    this.records = records;
  }
}
