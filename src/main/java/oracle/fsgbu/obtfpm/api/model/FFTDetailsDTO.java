/*
 * Jackson bean tying a domainId and a branchCode to a list of FFTDetails entries. Each field is
 * bound from the JSON key of the same name and is null until it is set.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Free format texts of one transaction (domainId) in a branch, as sent to and read from the FFT
 * mapping service.
 */
public class FFTDetailsDTO {

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("fftDetails")
  private List<FFTDetails> fftDetails = null;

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

  public List<FFTDetails> getFftDetails() {
    return fftDetails;
  }

  /**
   * Stores the given list reference without copying it, so the DTO and the caller share one list.
   */
  public void setFftDetails(List<FFTDetails> fftDetails) {
    this.fftDetails = fftDetails;
  }
}
