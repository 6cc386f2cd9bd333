/*
 * Jackson bean holding a list of document reference ids under the JSON key documentRefIds; the
 * list is null until it is set or bound.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Documents linked to a trade finance transaction, by document reference id.
 */
public class DocumentLinkageDTO {

  @JsonProperty("documentRefIds")
  private List<String> documentRefIds = null;

  public List<String> getDocumentRefIds() {
    return documentRefIds;
  }

  public void setDocumentRefIds(List<String> documentRefIds) {
    this.documentRefIds = documentRefIds;
  }
}
