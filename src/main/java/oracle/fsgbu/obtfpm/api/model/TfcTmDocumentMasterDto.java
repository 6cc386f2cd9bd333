/*
 * Holds a document master record as a JSON-bound bean that adds six scalar fields and a nested
 * list of TfcTmDocumentMasterDetailDto items to whatever GenericDto carries. Fields are set
 * through chaining methods or plain setters, and the list can also be grown one item at a time,
 * which creates the list on first use. equals, hashCode and toString cover the local fields and
 * then call the GenericDto versions, so inherited state takes part in comparison, hashing and
 * printing. The @Valid marks tell bean validation to descend into the list's items.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import oracle.fsgbu.gus.common.dto.GenericDto;

import org.springframework.validation.annotation.Validated;

/**
 * TfcTmDocumentMasterDto
 */
@Validated
public class TfcTmDocumentMasterDto extends GenericDto  {
  @JsonProperty("documentDescription")
  private String documentDescription = null;

  @JsonProperty("documentCode")
  private String documentCode = null;

  /**
   * copy is a BigDecimal, so equals is sensitive to scale: a value of 2 and a value of 2.0 are
   * unequal.
   */
  @JsonProperty("copy")
  private BigDecimal copy = null;

  @JsonProperty("original")
  private String original = null;

  @JsonProperty("documentName")
  private String documentName = null;

  @JsonProperty("documentTypeCode")
  private String documentTypeCode = null;

  /**
   * The JSON key is the capitalised TfcTmDocumentMasterDetailDto rather than the field name, so a
   * payload must use that exact key for the list to bind.
   */
  @JsonProperty("TfcTmDocumentMasterDetailDto")
  @Valid
  private List<TfcTmDocumentMasterDetailDto> tfcTmDocumentMasterDetailDto = null;

  public TfcTmDocumentMasterDto documentDescription(String documentDescription) {
    this.documentDescription = documentDescription;
    return this;
  }

  /**
   * Get documentDescription
   * @return documentDescription
   **/
  @ApiModelProperty(value = "")
  
    public String getDocumentDescription() {
    return documentDescription;
  }

  public void setDocumentDescription(String documentDescription) {
    this.documentDescription = documentDescription;
  }

  public TfcTmDocumentMasterDto documentCode(String documentCode) {
    this.documentCode = documentCode;
    return this;
  }

  /**
   * Get documentCode
   * @return documentCode
   **/
  @ApiModelProperty(value = "")
  
    public String getDocumentCode() {
    return documentCode;
  }

  public void setDocumentCode(String documentCode) {
    this.documentCode = documentCode;
  }

  public TfcTmDocumentMasterDto copy(BigDecimal copy) {
    this.copy = copy;
    return this;
  }

  /**
   * Get copy
   * @return copy
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getCopy() {
    return copy;
  }

  public void setCopy(BigDecimal copy) {
    this.copy = copy;
  }

  public TfcTmDocumentMasterDto original(String original) {
    this.original = original;
    return this;
  }

  /**
   * Get original
   * @return original
   **/
  @ApiModelProperty(value = "")
  
    public String getOriginal() {
    return original;
  }

  public void setOriginal(String original) {
    this.original = original;
  }

  public TfcTmDocumentMasterDto documentName(String documentName) {
    this.documentName = documentName;
    return this;
  }

  /**
   * Get documentName
   * @return documentName
   **/
  @ApiModelProperty(value = "")
  
    public String getDocumentName() {
    return documentName;
  }

  public void setDocumentName(String documentName) {
    this.documentName = documentName;
  }

  public TfcTmDocumentMasterDto documentTypeCode(String documentTypeCode) {
    this.documentTypeCode = documentTypeCode;
    return this;
  }

  /**
   * Get documentTypeCode
   * @return documentTypeCode
   **/
  @ApiModelProperty(value = "")
  
    public String getDocumentTypeCode() {
    return documentTypeCode;
  }

  public void setDocumentTypeCode(String documentTypeCode) {
    this.documentTypeCode = documentTypeCode;
  }

  /**
   * Replaces the whole list with the caller's reference, not a copy, so later changes the caller
   * makes to that list show through this object.
   */
  public TfcTmDocumentMasterDto tfcTmDocumentMasterDetailDto(List<TfcTmDocumentMasterDetailDto> tfcTmDocumentMasterDetailDto) {
    this.tfcTmDocumentMasterDetailDto = tfcTmDocumentMasterDetailDto;
    return this;
  }

  /**
   * Adds one item, creating an ArrayList first if the list is still null, and null items are added
   * as given. If the list was set through the setter and does not support add, this call fails
   * with that list's exception.
   */
  public TfcTmDocumentMasterDto addTfcTmDocumentMasterDetailDtoItem(TfcTmDocumentMasterDetailDto tfcTmDocumentMasterDetailDtoItem) {
    if (this.tfcTmDocumentMasterDetailDto == null) {
      this.tfcTmDocumentMasterDetailDto = new ArrayList<TfcTmDocumentMasterDetailDto>();
    }
    this.tfcTmDocumentMasterDetailDto.add(tfcTmDocumentMasterDetailDtoItem);
    return this;
  }

  /**
   * Get tfcTmDocumentMasterDetailDto
   * @return tfcTmDocumentMasterDetailDto
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public List<TfcTmDocumentMasterDetailDto> getTfcTmDocumentMasterDetailDto() {
    // Returns the live list, so a caller that changes it also changes this object's state and its
    // hash.
    return tfcTmDocumentMasterDetailDto;
  }

  public void setTfcTmDocumentMasterDetailDto(List<TfcTmDocumentMasterDetailDto> tfcTmDocumentMasterDetailDto) {
    this.tfcTmDocumentMasterDetailDto = tfcTmDocumentMasterDetailDto;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TfcTmDocumentMasterDto tfcTmDocumentMasterDto = (TfcTmDocumentMasterDto) o;
    // Local fields are compared first and super.equals last, so two objects with identical local
    // fields can still be unequal because of inherited state; the list is compared element by
    // element, in order.
    return Objects.equals(this.documentDescription, tfcTmDocumentMasterDto.documentDescription) &&
        Objects.equals(this.documentCode, tfcTmDocumentMasterDto.documentCode) &&
        Objects.equals(this.copy, tfcTmDocumentMasterDto.copy) &&
        Objects.equals(this.original, tfcTmDocumentMasterDto.original) &&
        Objects.equals(this.documentName, tfcTmDocumentMasterDto.documentName) &&
        Objects.equals(this.documentTypeCode, tfcTmDocumentMasterDto.documentTypeCode) &&
        Objects.equals(this.tfcTmDocumentMasterDetailDto, tfcTmDocumentMasterDto.tfcTmDocumentMasterDetailDto) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode is folded in as the last element, matching the super.equals call in equals so
    // that equal objects still hash alike.
    return Objects.hash(documentDescription, documentCode, copy, original, documentName, documentTypeCode, tfcTmDocumentMasterDetailDto, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TfcTmDocumentMasterDto {\n");
    // The inherited toString output comes first, passed through toIndentedString so its own lines
    // sit inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    documentDescription: ").append(toIndentedString(documentDescription)).append("\n");
    sb.append("    documentCode: ").append(toIndentedString(documentCode)).append("\n");
    sb.append("    copy: ").append(toIndentedString(copy)).append("\n");
    sb.append("    original: ").append(toIndentedString(original)).append("\n");
    sb.append("    documentName: ").append(toIndentedString(documentName)).append("\n");
    sb.append("    documentTypeCode: ").append(toIndentedString(documentTypeCode)).append("\n");
    // The list prints through its own toString, which calls each item's toString; the line breaks
    // inside the items are then indented by toIndentedString.
    sb.append("    tfcTmDocumentMasterDetailDto: ").append(toIndentedString(tfcTmDocumentMasterDetailDto)).append("\n");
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
    // Continuation lines get four spaces, and the first line relies on the prefix the caller has
    // already appended.
    return o.toString().replace("\n", "\n    ");
  }
}
