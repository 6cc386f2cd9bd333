/*
 * Holds one letter-of-credit discrepancy record as twenty nullable fields, each bound by
 * @JsonProperty to a JSON key of the same name so Jackson can read and write it. Each field has
 * three accessors: a fluent method that returns this for chaining, a getter that carries
 * @ApiModelProperty for the Swagger model, and a void setter. equals and hashCode both cover all
 * twenty fields, so two instances match only when every field matches. toString renders each field
 * through toIndentedString. No field carries a constraint annotation, and dates, flags and
 * statuses are kept as plain strings exactly as given.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * LCDiscrepancyDetailsModel
 */
@Validated
public class LCDiscrepancyDetailsModel {
  /**
   * Every field starts as null, so a key absent from the incoming JSON leaves its field null
   * rather than empty or zero.
   */
  @JsonProperty("discrepancyAdditional")
  private String discrepancyAdditional = null;

  @JsonProperty("discrepancyCategory")
  private String discrepancyCategory = null;

  @JsonProperty("discrepancyCode")
  private String discrepancyCode = null;

  @JsonProperty("discrepancyDescription")
  private String discrepancyDescription = null;

  @JsonProperty("discrepancyId")
  private String discrepancyId = null;

  /**
   * The date fields are strings, so no format is parsed or checked here; any text a caller
   * supplies is stored and returned unchanged.
   */
  @JsonProperty("discrepancyReceivedDate")
  private String discrepancyReceivedDate = null;

  @JsonProperty("discrepancyResolutionDate")
  private String discrepancyResolutionDate = null;

  @JsonProperty("discrepancyResolutionRemarks")
  private String discrepancyResolutionRemarks = null;

  /**
   * The resolution flags are strings, not booleans, so any value such as "Y", "true" or "" is kept
   * as given and compared as text in equals.
   */
  @JsonProperty("discrepancyResolved")
  private String discrepancyResolved = null;

  @JsonProperty("discrepancyResolvedBySwift")
  private String discrepancyResolvedBySwift = null;

  @JsonProperty("discrepant")
  private String discrepant = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("fieldId")
  private String fieldId = null;

  /**
   * fieldOrder is a boxed Integer, so a missing value stays null instead of defaulting to 0, and
   * equals treats null and 0 as different.
   */
  @JsonProperty("fieldOrder")
  private Integer fieldOrder = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("lcValue")
  private String lcValue = null;

  @JsonProperty("receivedValue")
  private String receivedValue = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("subDomainId")
  private String subDomainId = null;

  /**
   * versionNumber is also a boxed Integer, so null and any number are distinct values for equals
   * and hashCode.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  /**
   * Assigns and returns the same instance so calls can chain, e.g. new
   * LCDiscrepancyDetailsModel().discrepancyCode("C1").fieldOrder(2) sets both fields on one
   * object; the string reference is stored as passed.
   */
  public LCDiscrepancyDetailsModel discrepancyAdditional(String discrepancyAdditional) {
    this.discrepancyAdditional = discrepancyAdditional;
    return this;
  }

  /**
   * Get discrepancyAdditional
   *
   * @return discrepancyAdditional
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyAdditional() {
    return discrepancyAdditional;
  }

  /**
   * Does the same assignment as the fluent method but returns nothing, matching the JavaBean
   * setter form.
   */
  public void setDiscrepancyAdditional(String discrepancyAdditional) {
    this.discrepancyAdditional = discrepancyAdditional;
  }

  public LCDiscrepancyDetailsModel discrepancyCategory(String discrepancyCategory) {
    this.discrepancyCategory = discrepancyCategory;
    return this;
  }

  /**
   * Get discrepancyCategory
   *
   * @return discrepancyCategory
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyCategory() {
    return discrepancyCategory;
  }

  public void setDiscrepancyCategory(String discrepancyCategory) {
    this.discrepancyCategory = discrepancyCategory;
  }

  public LCDiscrepancyDetailsModel discrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
    return this;
  }

  /**
   * Get discrepancyCode
   *
   * @return discrepancyCode
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyCode() {
    return discrepancyCode;
  }

  public void setDiscrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
  }

  public LCDiscrepancyDetailsModel discrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
    return this;
  }

  /**
   * Get discrepancyDescription
   *
   * @return discrepancyDescription
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyDescription() {
    return discrepancyDescription;
  }

  public void setDiscrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
  }

  public LCDiscrepancyDetailsModel discrepancyId(String discrepancyId) {
    this.discrepancyId = discrepancyId;
    return this;
  }

  /**
   * Get discrepancyId
   *
   * @return discrepancyId
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyId() {
    return discrepancyId;
  }

  public void setDiscrepancyId(String discrepancyId) {
    this.discrepancyId = discrepancyId;
  }

  public LCDiscrepancyDetailsModel discrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
    return this;
  }

  /**
   * Get discrepancyReceivedDate
   *
   * @return discrepancyReceivedDate
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyReceivedDate() {
    return discrepancyReceivedDate;
  }

  public void setDiscrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
  }

  public LCDiscrepancyDetailsModel discrepancyResolutionDate(String discrepancyResolutionDate) {
    this.discrepancyResolutionDate = discrepancyResolutionDate;
    return this;
  }

  /**
   * Get discrepancyResolutionDate
   *
   * @return discrepancyResolutionDate
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyResolutionDate() {
    return discrepancyResolutionDate;
  }

  public void setDiscrepancyResolutionDate(String discrepancyResolutionDate) {
    this.discrepancyResolutionDate = discrepancyResolutionDate;
  }

  public LCDiscrepancyDetailsModel discrepancyResolutionRemarks(String discrepancyResolutionRemarks) {
    this.discrepancyResolutionRemarks = discrepancyResolutionRemarks;
    return this;
  }

  /**
   * Get discrepancyResolutionRemarks
   *
   * @return discrepancyResolutionRemarks
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyResolutionRemarks() {
    return discrepancyResolutionRemarks;
  }

  public void setDiscrepancyResolutionRemarks(String discrepancyResolutionRemarks) {
    this.discrepancyResolutionRemarks = discrepancyResolutionRemarks;
  }

  public LCDiscrepancyDetailsModel discrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
    return this;
  }

  /**
   * Get discrepancyResolved
   *
   * @return discrepancyResolved
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyResolved() {
    return discrepancyResolved;
  }

  public void setDiscrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
  }

  public LCDiscrepancyDetailsModel discrepancyResolvedBySwift(String discrepancyResolvedBySwift) {
    this.discrepancyResolvedBySwift = discrepancyResolvedBySwift;
    return this;
  }

  /**
   * Get discrepancyResolvedBySwift
   *
   * @return discrepancyResolvedBySwift
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepancyResolvedBySwift() {
    return discrepancyResolvedBySwift;
  }

  public void setDiscrepancyResolvedBySwift(String discrepancyResolvedBySwift) {
    this.discrepancyResolvedBySwift = discrepancyResolvedBySwift;
  }

  public LCDiscrepancyDetailsModel discrepant(String discrepant) {
    this.discrepant = discrepant;
    return this;
  }

  /**
   * Get discrepant
   *
   * @return discrepant
   **/
  @ApiModelProperty(value = "")


  public String getDiscrepant() {
    return discrepant;
  }

  public void setDiscrepant(String discrepant) {
    this.discrepant = discrepant;
  }

  public LCDiscrepancyDetailsModel domainId(String domainId) {
    this.domainId = domainId;
    return this;
  }

  /**
   * Get domainId
   *
   * @return domainId
   **/
  @ApiModelProperty(value = "")


  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public LCDiscrepancyDetailsModel fieldId(String fieldId) {
    this.fieldId = fieldId;
    return this;
  }

  /**
   * Get fieldId
   *
   * @return fieldId
   **/
  @ApiModelProperty(value = "")


  public String getFieldId() {
    return fieldId;
  }

  public void setFieldId(String fieldId) {
    this.fieldId = fieldId;
  }

  /**
   * Accepts null, which clears the order; nothing checks for negative or duplicate orders across
   * records.
   */
  public LCDiscrepancyDetailsModel fieldOrder(Integer fieldOrder) {
    this.fieldOrder = fieldOrder;
    return this;
  }

  /**
   * Get fieldOrder
   *
   * @return fieldOrder
   **/
  @ApiModelProperty(value = "")


  public Integer getFieldOrder() {
    return fieldOrder;
  }

  public void setFieldOrder(Integer fieldOrder) {
    this.fieldOrder = fieldOrder;
  }

  public LCDiscrepancyDetailsModel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   **/
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * lcValue and receivedValue are stored independently; nothing here compares them or sets
   * discrepant from their difference.
   */
  public LCDiscrepancyDetailsModel lcValue(String lcValue) {
    this.lcValue = lcValue;
    return this;
  }

  /**
   * Get lcValue
   *
   * @return lcValue
   **/
  @ApiModelProperty(value = "")


  public String getLcValue() {
    return lcValue;
  }

  public void setLcValue(String lcValue) {
    this.lcValue = lcValue;
  }

  public LCDiscrepancyDetailsModel receivedValue(String receivedValue) {
    this.receivedValue = receivedValue;
    return this;
  }

  /**
   * Get receivedValue
   *
   * @return receivedValue
   **/
  @ApiModelProperty(value = "")


  public String getReceivedValue() {
    return receivedValue;
  }

  public void setReceivedValue(String receivedValue) {
    this.receivedValue = receivedValue;
  }

  public LCDiscrepancyDetailsModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

  /**
   * Get recordStat
   *
   * @return recordStat
   **/
  @ApiModelProperty(value = "")


  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }

  public LCDiscrepancyDetailsModel subDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
    return this;
  }

  /**
   * Get subDomainId
   *
   * @return subDomainId
   **/
  @ApiModelProperty(value = "")


  public String getSubDomainId() {
    return subDomainId;
  }

  public void setSubDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
  }

  /**
   * Like the other fluent methods this mutates the receiver, so a model already used as a hash key
   * changes its hash code afterwards.
   */
  public LCDiscrepancyDetailsModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

  /**
   * Get versionNumber
   *
   * @return versionNumber
   **/
  @ApiModelProperty(value = "")


  public Integer getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }


  /**
   * Compares by value: same reference first, then exact runtime class, then every field.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already passed.
    LCDiscrepancyDetailsModel lcDiscrepancyDetailsModel = (LCDiscrepancyDetailsModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built models with no fields set are
    // equal; the && chain stops at the first field that differs.
    return Objects.equals(this.discrepancyAdditional, lcDiscrepancyDetailsModel.discrepancyAdditional) &&
        Objects.equals(this.discrepancyCategory, lcDiscrepancyDetailsModel.discrepancyCategory) &&
        Objects.equals(this.discrepancyCode, lcDiscrepancyDetailsModel.discrepancyCode) &&
        Objects.equals(this.discrepancyDescription, lcDiscrepancyDetailsModel.discrepancyDescription) &&
        Objects.equals(this.discrepancyId, lcDiscrepancyDetailsModel.discrepancyId) &&
        Objects.equals(this.discrepancyReceivedDate, lcDiscrepancyDetailsModel.discrepancyReceivedDate) &&
        Objects.equals(this.discrepancyResolutionDate, lcDiscrepancyDetailsModel.discrepancyResolutionDate) &&
        Objects.equals(this.discrepancyResolutionRemarks, lcDiscrepancyDetailsModel.discrepancyResolutionRemarks) &&
        Objects.equals(this.discrepancyResolved, lcDiscrepancyDetailsModel.discrepancyResolved) &&
        Objects.equals(this.discrepancyResolvedBySwift, lcDiscrepancyDetailsModel.discrepancyResolvedBySwift) &&
        Objects.equals(this.discrepant, lcDiscrepancyDetailsModel.discrepant) &&
        Objects.equals(this.domainId, lcDiscrepancyDetailsModel.domainId) &&
        Objects.equals(this.fieldId, lcDiscrepancyDetailsModel.fieldId) &&
        Objects.equals(this.fieldOrder, lcDiscrepancyDetailsModel.fieldOrder) &&
        Objects.equals(this.id, lcDiscrepancyDetailsModel.id) &&
        Objects.equals(this.lcValue, lcDiscrepancyDetailsModel.lcValue) &&
        Objects.equals(this.receivedValue, lcDiscrepancyDetailsModel.receivedValue) &&
        Objects.equals(this.recordStat, lcDiscrepancyDetailsModel.recordStat) &&
        Objects.equals(this.subDomainId, lcDiscrepancyDetailsModel.subDomainId) &&
        Objects.equals(this.versionNumber, lcDiscrepancyDetailsModel.versionNumber);
  }

  /**
   * Hashes the same twenty fields that equals compares, so equal objects get equal hash codes; a
   * field added to one method must be added to the other as well.
   */
  @Override
  public int hashCode() {
    return Objects.hash(discrepancyAdditional, discrepancyCategory, discrepancyCode, discrepancyDescription, discrepancyId, discrepancyReceivedDate, discrepancyResolutionDate, discrepancyResolutionRemarks, discrepancyResolved, discrepancyResolvedBySwift, discrepant, domainId, fieldId, fieldOrder, id, lcValue, receivedValue, recordStat, subDomainId, versionNumber);
  }


  /**
   * Builds a multi-line text form with one "    name: value" line per field between braces, in
   * declaration order, meant for logging and debugging.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LCDiscrepancyDetailsModel {\n");

    sb.append("    discrepancyAdditional: ").append(toIndentedString(discrepancyAdditional)).append("\n");
    sb.append("    discrepancyCategory: ").append(toIndentedString(discrepancyCategory)).append("\n");
    sb.append("    discrepancyCode: ").append(toIndentedString(discrepancyCode)).append("\n");
    sb.append("    discrepancyDescription: ").append(toIndentedString(discrepancyDescription)).append("\n");
    sb.append("    discrepancyId: ").append(toIndentedString(discrepancyId)).append("\n");
    sb.append("    discrepancyReceivedDate: ").append(toIndentedString(discrepancyReceivedDate)).append("\n");
    sb.append("    discrepancyResolutionDate: ").append(toIndentedString(discrepancyResolutionDate)).append("\n");
    sb.append("    discrepancyResolutionRemarks: ").append(toIndentedString(discrepancyResolutionRemarks)).append("\n");
    sb.append("    discrepancyResolved: ").append(toIndentedString(discrepancyResolved)).append("\n");
    sb.append("    discrepancyResolvedBySwift: ").append(toIndentedString(discrepancyResolvedBySwift)).append("\n");
    sb.append("    discrepant: ").append(toIndentedString(discrepant)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    fieldId: ").append(toIndentedString(fieldId)).append("\n");
    // The Integer goes through toIndentedString like the strings, so a null order prints as the
    // word null and 3 prints as 3.
    sb.append("    fieldOrder: ").append(toIndentedString(fieldOrder)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lcValue: ").append(toIndentedString(lcValue)).append("\n");
    sb.append("    receivedValue: ").append(toIndentedString(receivedValue)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    subDomainId: ").append(toIndentedString(subDomainId)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text "null" avoids calling toString on a null field, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gains four spaces so continuation lines stay indented under the field,
    // e.g. a description "a\nb" prints as "a" then a line "    b".
    return o.toString().replace("\n", "\n    ");
  }
}
