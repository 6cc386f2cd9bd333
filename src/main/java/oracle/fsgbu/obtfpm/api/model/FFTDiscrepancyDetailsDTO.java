/*
 * Jackson bean carrying a domainId, a branchCode and a list of FFTDiscrepancyDetailsModel entries,
 * bound from the keys domainId, branchCode and fftDiscrepancies.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * FFT discrepancy details of a transaction: domain and branch codes with the list of FFT
 * discrepancies.
 */
public class FFTDiscrepancyDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * A missing fftDiscrepancies key leaves this null rather than an empty list, so readers need a
   * null check before iterating. Renaming the field does not change the key.
   */
  @JsonProperty("fftDiscrepancies")
  private List<FFTDiscrepancyDetailsModel> fftDiscrepancies = null;

  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public List<FFTDiscrepancyDetailsModel> getFftDiscrepancies() {
    return fftDiscrepancies;
  }

  public void setFftDiscrepancies(List<FFTDiscrepancyDetailsModel> fftDiscrepancies) {
    this.fftDiscrepancies = fftDiscrepancies;
  }
}
