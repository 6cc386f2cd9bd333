/*
 * Holds one document code from the JSON key documentCode. It is null when absent, and the code
 * string is not validated here.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One document of an import LC template.
 */
public class TftTmAllDocDetailsDTO {

  @JsonProperty("documentCode")
  private String documentCode = null;

  public String getDocumentCode() {
    return documentCode;
  }

  public void setDocumentCode(String documentCode) {
    this.documentCode = documentCode;
  }
}
