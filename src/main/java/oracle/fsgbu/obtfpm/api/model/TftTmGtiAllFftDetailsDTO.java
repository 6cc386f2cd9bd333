/*
 * Holds one FFT code from the JSON key fftCode. It is null when that key is missing.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One FFT of a guarantee template.
 */
public class TftTmGtiAllFftDetailsDTO {

  @JsonProperty("fftCode")
  private String fftCode = null;

  public String getFftCode() {
    return fftCode;
  }

  public void setFftCode(String fftCode) {
    this.fftCode = fftCode;
  }
}
