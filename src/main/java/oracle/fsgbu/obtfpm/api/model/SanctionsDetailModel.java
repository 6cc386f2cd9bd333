/*
 * Carries the details of one sanctions check as a mutable bean that Jackson maps to and from JSON
 * through the field-level @JsonProperty names, and that Swagger lists through the getter
 * annotations. Fifteen of its sixteen fields are strings, dates included, and only versionNum is
 * an Integer. Callers fill it with either the chainable methods, which return this same instance,
 * or the void setters. Both kinds write the same field. equals, hashCode and toString each read
 * every field, so the four places that list fields (declarations, equals, hash and toString) must
 * change together.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Marks the class for Spring's validation support; none of the fields carries a constraint
 * annotation, so this class itself puts no limit on what is stored.
 */
@Validated
public class SanctionsDetailModel   {
  /**
   * Every field starts as null, so a key missing from the incoming JSON leaves its field null
   * rather than giving it a default; each quoted JSON key is the same as the field name.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * Free text as far as this class goes: no length, case or pattern is enforced, and equals
   * compares it exactly.
   */
  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * A date kept as a String; nothing here parses or orders it, so two values naming the same day
   * in different formats compare unequal.
   */
  @JsonProperty("sanctionsResponseDate")
  private String sanctionsResponseDate = null;

  @JsonProperty("sanctionsCheckRemarks")
  private String sanctionsCheckRemarks = null;

  @JsonProperty("sanctionsCheckResponse")
  private String sanctionsCheckResponse = null;

  /**
   * Stored as a String rather than a boolean, so any text or null is accepted and equals compares
   * it case-sensitively.
   */
  @JsonProperty("sanctionsExceptionApproved")
  private String sanctionsExceptionApproved = null;

  @JsonProperty("sanctionsExceptionApprovedRemarks")
  private String sanctionsExceptionApprovedRemarks = null;

  @JsonProperty("sanctionsSourceName")
  private String sanctionsSourceName = null;

  @JsonProperty("sanctionsMatchingDataElements")
  private String sanctionsMatchingDataElements = null;

  @JsonProperty("domainType")
  private String domainType = null;

  /**
   * The JSON key is versionNum, not versionNumber as in RevolvingDetailsModel, so the two models
   * name their version field differently in payloads; it is boxed, so null and 0 stay distinct.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  @JsonProperty("sanctionsExceptionRemarks")
  private String sanctionsExceptionRemarks = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Another date held as text, with the same exact-text comparison as the response date.
   */
  @JsonProperty("sanctionsApprovalDate")
  private String sanctionsApprovalDate = null;

  /**
   * Last of the sixteen fields, and equals, hashCode and toString also list it last; the order in
   * Objects.hash changes the hash value and the order in toString sets the print order.
   */
  @JsonProperty("referenceNumber")
  private String referenceNumber = null;

  /**
   * Fluent form of setId: it sets the field and returns this object, so new
   * SanctionsDetailModel().id("X").branchCode("B") ends with both fields set on one instance.
   */
  public SanctionsDetailModel id(String id) {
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

  /**
   * Bean-style void setter for the same field as id(String); Jackson and other bean tools can use
   * it with getId.
   */
  public void setId(String id) {
    this.id = id;
  }

  public SanctionsDetailModel domainId(String domainId) {
    this.domainId = domainId;
    return this;
  }

  /**
   * Get domainId
   * @return domainId
  **/
  @ApiModelProperty(value = "")


  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public SanctionsDetailModel branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

  /**
   * Get branchCode
   * @return branchCode
  **/
  @ApiModelProperty(value = "")


  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public SanctionsDetailModel sanctionsResponseDate(String sanctionsResponseDate) {
    this.sanctionsResponseDate = sanctionsResponseDate;
    return this;
  }

  /**
   * Get sanctionsResponseDate
   * @return sanctionsResponseDate
  **/
  @ApiModelProperty(value = "")


  public String getSanctionsResponseDate() {
    return sanctionsResponseDate;
  }

  public void setSanctionsResponseDate(String sanctionsResponseDate) {
    this.sanctionsResponseDate = sanctionsResponseDate;
  }

  public SanctionsDetailModel sanctionsCheckRemarks(String sanctionsCheckRemarks) {
    this.sanctionsCheckRemarks = sanctionsCheckRemarks;
    return this;
  }

  /**
   * Get sanctionsCheckRemarks
   * @return sanctionsCheckRemarks
  **/
  @ApiModelProperty(value = "")


  public String getSanctionsCheckRemarks() {
    return sanctionsCheckRemarks;
  }

  public void setSanctionsCheckRemarks(String sanctionsCheckRemarks) {
    this.sanctionsCheckRemarks = sanctionsCheckRemarks;
  }

  public SanctionsDetailModel sanctionsCheckResponse(String sanctionsCheckResponse) {
    this.sanctionsCheckResponse = sanctionsCheckResponse;
    return this;
  }

  /**
   * Get sanctionsCheckResponse
   * @return sanctionsCheckResponse
  **/
  @ApiModelProperty(value = "")


  public String getSanctionsCheckResponse() {
    return sanctionsCheckResponse;
  }

  public void setSanctionsCheckResponse(String sanctionsCheckResponse) {
    this.sanctionsCheckResponse = sanctionsCheckResponse;
  }

  public SanctionsDetailModel sanctionsExceptionApproved(String sanctionsExceptionApproved) {
    this.sanctionsExceptionApproved = sanctionsExceptionApproved;
    return this;
  }

  /**
   * Get sanctionsExceptionApproved
   * @return sanctionsExceptionApproved
  **/
  @ApiModelProperty(value = "")


  public String getSanctionsExceptionApproved() {
    return sanctionsExceptionApproved;
  }

  public void setSanctionsExceptionApproved(String sanctionsExceptionApproved) {
    this.sanctionsExceptionApproved = sanctionsExceptionApproved;
  }

  public SanctionsDetailModel sanctionsExceptionApprovedRemarks(String sanctionsExceptionApprovedRemarks) {
    this.sanctionsExceptionApprovedRemarks = sanctionsExceptionApprovedRemarks;
    return this;
  }

  /**
   * Get sanctionsExceptionApprovedRemarks
   * @return sanctionsExceptionApprovedRemarks
  **/
  @ApiModelProperty(value = "")


  public String getSanctionsExceptionApprovedRemarks() {
    return sanctionsExceptionApprovedRemarks;
  }

  public void setSanctionsExceptionApprovedRemarks(String sanctionsExceptionApprovedRemarks) {
    this.sanctionsExceptionApprovedRemarks = sanctionsExceptionApprovedRemarks;
  }

  public SanctionsDetailModel sanctionsSourceName(String sanctionsSourceName) {
    this.sanctionsSourceName = sanctionsSourceName;
    return this;
  }

  /**
   * Get sanctionsSourceName
   * @return sanctionsSourceName
  **/
  @ApiModelProperty(value = "")


  public String getSanctionsSourceName() {
    return sanctionsSourceName;
  }

  public void setSanctionsSourceName(String sanctionsSourceName) {
    this.sanctionsSourceName = sanctionsSourceName;
  }

  public SanctionsDetailModel sanctionsMatchingDataElements(String sanctionsMatchingDataElements) {
    this.sanctionsMatchingDataElements = sanctionsMatchingDataElements;
    return this;
  }

  /**
   * Get sanctionsMatchingDataElements
   * @return sanctionsMatchingDataElements
  **/
  @ApiModelProperty(value = "")


  public String getSanctionsMatchingDataElements() {
    return sanctionsMatchingDataElements;
  }

  public void setSanctionsMatchingDataElements(String sanctionsMatchingDataElements) {
    this.sanctionsMatchingDataElements = sanctionsMatchingDataElements;
  }

  public SanctionsDetailModel domainType(String domainType) {
    this.domainType = domainType;
    return this;
  }

  /**
   * Get domainType
   * @return domainType
  **/
  @ApiModelProperty(value = "")


  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  /**
   * Takes a boxed Integer, so passing null clears the version, while an int argument is autoboxed.
   */
  public SanctionsDetailModel versionNum(Integer versionNum) {
    this.versionNum = versionNum;
    return this;
  }

  /**
   * Get versionNum
   * @return versionNum
  **/
  @ApiModelProperty(value = "")


  public Integer getVersionNum() {
    return versionNum;
  }

  public void setVersionNum(Integer versionNum) {
    this.versionNum = versionNum;
  }

  public SanctionsDetailModel sanctionsExceptionRemarks(String sanctionsExceptionRemarks) {
    this.sanctionsExceptionRemarks = sanctionsExceptionRemarks;
    return this;
  }

  /**
   * Get sanctionsExceptionRemarks
   * @return sanctionsExceptionRemarks
  **/
  @ApiModelProperty(value = "")


  public String getSanctionsExceptionRemarks() {
    return sanctionsExceptionRemarks;
  }

  public void setSanctionsExceptionRemarks(String sanctionsExceptionRemarks) {
    this.sanctionsExceptionRemarks = sanctionsExceptionRemarks;
  }

  public SanctionsDetailModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

  /**
   * Get recordStat
   * @return recordStat
  **/
  @ApiModelProperty(value = "")


  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }

  public SanctionsDetailModel sanctionsApprovalDate(String sanctionsApprovalDate) {
    this.sanctionsApprovalDate = sanctionsApprovalDate;
    return this;
  }

  /**
   * Get sanctionsApprovalDate
   * @return sanctionsApprovalDate
  **/
  @ApiModelProperty(value = "")


  public String getSanctionsApprovalDate() {
    return sanctionsApprovalDate;
  }

  public void setSanctionsApprovalDate(String sanctionsApprovalDate) {
    this.sanctionsApprovalDate = sanctionsApprovalDate;
  }

  public SanctionsDetailModel referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  /**
   * Get referenceNumber
   * @return referenceNumber
  **/
  @ApiModelProperty(value = "")


  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns true at once without reading any field.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain
    // SanctionsDetailModel even with identical fields; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SanctionsDetailModel sanctionsDetailModel = (SanctionsDetailModel) o;
    // Every field must match under Objects.equals, where two nulls count as equal; e.g. objects
    // equal in all else but with recordStat "A" and null are unequal.
    return Objects.equals(this.id, sanctionsDetailModel.id) &&
        Objects.equals(this.domainId, sanctionsDetailModel.domainId) &&
        Objects.equals(this.branchCode, sanctionsDetailModel.branchCode) &&
        Objects.equals(this.sanctionsResponseDate, sanctionsDetailModel.sanctionsResponseDate) &&
        Objects.equals(this.sanctionsCheckRemarks, sanctionsDetailModel.sanctionsCheckRemarks) &&
        Objects.equals(this.sanctionsCheckResponse, sanctionsDetailModel.sanctionsCheckResponse) &&
        Objects.equals(this.sanctionsExceptionApproved, sanctionsDetailModel.sanctionsExceptionApproved) &&
        Objects.equals(this.sanctionsExceptionApprovedRemarks, sanctionsDetailModel.sanctionsExceptionApprovedRemarks) &&
        Objects.equals(this.sanctionsSourceName, sanctionsDetailModel.sanctionsSourceName) &&
        Objects.equals(this.sanctionsMatchingDataElements, sanctionsDetailModel.sanctionsMatchingDataElements) &&
        Objects.equals(this.domainType, sanctionsDetailModel.domainType) &&
        Objects.equals(this.versionNum, sanctionsDetailModel.versionNum) &&
        Objects.equals(this.sanctionsExceptionRemarks, sanctionsDetailModel.sanctionsExceptionRemarks) &&
        Objects.equals(this.recordStat, sanctionsDetailModel.recordStat) &&
        Objects.equals(this.sanctionsApprovalDate, sanctionsDetailModel.sanctionsApprovalDate) &&
        Objects.equals(this.referenceNumber, sanctionsDetailModel.referenceNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the sixteen fields that equals compares, so equal objects always get equal
    // hash codes; mutating a field while the object sits in a hash-based collection changes its
    // hash and can make it unfindable.
    return Objects.hash(id, domainId, branchCode, sanctionsResponseDate, sanctionsCheckRemarks, sanctionsCheckResponse, sanctionsExceptionApproved, sanctionsExceptionApprovedRemarks, sanctionsSourceName, sanctionsMatchingDataElements, domainType, versionNum, sanctionsExceptionRemarks, recordStat, sanctionsApprovalDate, referenceNumber);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one four-space-indented "name: value" line per
    // field in declaration order, then a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SanctionsDetailModel {\n");
    
    // Values pass through toIndentedString, so a null prints as the word null and a multi-line
    // remark stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    sanctionsResponseDate: ").append(toIndentedString(sanctionsResponseDate)).append("\n");
    sb.append("    sanctionsCheckRemarks: ").append(toIndentedString(sanctionsCheckRemarks)).append("\n");
    sb.append("    sanctionsCheckResponse: ").append(toIndentedString(sanctionsCheckResponse)).append("\n");
    sb.append("    sanctionsExceptionApproved: ").append(toIndentedString(sanctionsExceptionApproved)).append("\n");
    sb.append("    sanctionsExceptionApprovedRemarks: ").append(toIndentedString(sanctionsExceptionApprovedRemarks)).append("\n");
    sb.append("    sanctionsSourceName: ").append(toIndentedString(sanctionsSourceName)).append("\n");
    sb.append("    sanctionsMatchingDataElements: ").append(toIndentedString(sanctionsMatchingDataElements)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    sanctionsExceptionRemarks: ").append(toIndentedString(sanctionsExceptionRemarks)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    sanctionsApprovalDate: ").append(toIndentedString(sanctionsApprovalDate)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal word null avoids calling toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Each newline inside a value gains four spaces after it, so remarks "line1\nline2" print as
    // line1 on the label line and "    line2" on the next.
    return o.toString().replace("\n", "\n    ");
  }
}
