/*
 * Holds one clause entry as a JSON-bound bean with five string fields, each set through a chaining
 * method or a plain setter and read back unchanged. It is the element type of the list kept by
 * TfcTmDocumentMasterDto, and that class relies on equals and toString here when it compares and
 * prints its list. equals, hashCode and toString cover all five fields in one fixed order, so a
 * new field must be added to each of them.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * TfcTmDocumentMasterDetailDto
 */
@Validated
public class TfcTmDocumentMasterDetailDto   {
  /**
   * All five fields are strings with no length or format check, and each stays null until it is
   * set.
   */
  @JsonProperty("clauseDescription")
  private String clauseDescription = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("clauseCode")
  private String clauseCode = null;

  @JsonProperty("documentMasterId")
  private String documentMasterId = null;

  @JsonProperty("recordStatus")
  private String recordStatus = null;

  /**
   * Fluent setter that returns this, so an item can be built inline, for example new
   * TfcTmDocumentMasterDetailDto().clauseCode(a).clauseDescription(b), and then passed to
   * addTfcTmDocumentMasterDetailDtoItem.
   */
  public TfcTmDocumentMasterDetailDto clauseDescription(String clauseDescription) {
    this.clauseDescription = clauseDescription;
    return this;
  }

  /**
   * Get clauseDescription
   * @return clauseDescription
   **/
  @ApiModelProperty(value = "")
  
    public String getClauseDescription() {
    return clauseDescription;
  }

  public void setClauseDescription(String clauseDescription) {
    this.clauseDescription = clauseDescription;
  }

  public TfcTmDocumentMasterDetailDto id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  
    public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public TfcTmDocumentMasterDetailDto clauseCode(String clauseCode) {
    this.clauseCode = clauseCode;
    return this;
  }

  /**
   * Get clauseCode
   * @return clauseCode
   **/
  @ApiModelProperty(value = "")
  
    public String getClauseCode() {
    return clauseCode;
  }

  public void setClauseCode(String clauseCode) {
    this.clauseCode = clauseCode;
  }

  public TfcTmDocumentMasterDetailDto documentMasterId(String documentMasterId) {
    this.documentMasterId = documentMasterId;
    return this;
  }

  /**
   * Get documentMasterId
   * @return documentMasterId
   **/
  @ApiModelProperty(value = "")
  
    public String getDocumentMasterId() {
    return documentMasterId;
  }

  public void setDocumentMasterId(String documentMasterId) {
    this.documentMasterId = documentMasterId;
  }

  public TfcTmDocumentMasterDetailDto recordStatus(String recordStatus) {
    this.recordStatus = recordStatus;
    return this;
  }

  /**
   * Get recordStatus
   * @return recordStatus
   **/
  @ApiModelProperty(value = "")
  
    public String getRecordStatus() {
    return recordStatus;
  }

  public void setRecordStatus(String recordStatus) {
    this.recordStatus = recordStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because of the getClass check, a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TfcTmDocumentMasterDetailDto tfcTmDocumentMasterDetailDto = (TfcTmDocumentMasterDetailDto) o;
    // Compares field by field with Objects.equals, where two nulls match. The master's list
    // equality depends on this, so two lists whose items have identical field values in the same
    // order compare equal.
    return Objects.equals(this.clauseDescription, tfcTmDocumentMasterDetailDto.clauseDescription) &&
        Objects.equals(this.id, tfcTmDocumentMasterDetailDto.id) &&
        Objects.equals(this.clauseCode, tfcTmDocumentMasterDetailDto.clauseCode) &&
        Objects.equals(this.documentMasterId, tfcTmDocumentMasterDetailDto.documentMasterId) &&
        Objects.equals(this.recordStatus, tfcTmDocumentMasterDetailDto.recordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal items hash alike; changing a field
    // after the item is put in a hashed collection leaves it under its old hash.
    return Objects.hash(clauseDescription, id, clauseCode, documentMasterId, recordStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TfcTmDocumentMasterDetailDto {\n");
    
    sb.append("    clauseDescription: ").append(toIndentedString(clauseDescription)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    clauseCode: ").append(toIndentedString(clauseCode)).append("\n");
    sb.append("    documentMasterId: ").append(toIndentedString(documentMasterId)).append("\n");
    sb.append("    recordStatus: ").append(toIndentedString(recordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a multi-line value stays aligned inside the
    // printed block; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
