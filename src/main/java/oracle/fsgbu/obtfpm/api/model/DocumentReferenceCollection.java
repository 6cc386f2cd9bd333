/*
 * Wraps a list of DocumentsReferenceModel items for JSON transfer under the key
 * DocumentsMasterModelList. The list starts null and is created on the first
 * addDocumentsMasterModelListItem call. It can also be replaced whole through the fluent or plain
 * setter. @Valid cascades validation into each item. equals, hashCode and toString depend only on
 * that list.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Collection of Documents references.
 */

@ApiModel(description = "Collection of Documents references.")
@Validated

public class DocumentReferenceCollection {
  /**
   * The JSON key starts with a capital D and differs from the field name, so incoming JSON must
   * use that exact spelling to fill this list.
   */
  @JsonProperty("DocumentsMasterModelList")
  @Valid
  private List<DocumentsReferenceModel> documentsMasterModelList = null;

  public DocumentReferenceCollection documentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
    return this;
  }

  public DocumentReferenceCollection addDocumentsMasterModelListItem(DocumentsReferenceModel documentsMasterModelListItem) {
    // Lazy creation lets the first add work on a fresh collection. A list given earlier through a
    // setter is appended to directly, not copied.
    if (this.documentsMasterModelList == null) {
      this.documentsMasterModelList = new ArrayList<DocumentsReferenceModel>();
    }
    this.documentsMasterModelList.add(documentsMasterModelListItem);
    return this;
  }

   /**
   * Get documentsMasterModelList
   * @return documentsMasterModelList
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<DocumentsReferenceModel> getDocumentsMasterModelList() {
    return documentsMasterModelList;
  }

  public void setDocumentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentReferenceCollection documentReferenceCollection = (DocumentReferenceCollection) o;
    // Equality rests on the list alone: two collections with null lists are equal, but a null list
    // and an empty list are not.
    return Objects.equals(this.documentsMasterModelList, documentReferenceCollection.documentsMasterModelList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(documentsMasterModelList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DocumentReferenceCollection {\n");
    
    sb.append("    documentsMasterModelList: ").append(toIndentedString(documentsMasterModelList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line break in the nested list's text gains four spaces, so items print indented under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
