/*
 * Holds one AML check record as sixteen values: the check's remarks, response, exception approval
 * and its remarks, matching data elements, source name, response and approval dates, plus branch,
 * domain, id, record status, reference number, test and version fields. Every value is a String
 * except versionNum, which is an Integer, and each is bound to a JSON key of the same name. Each
 * value can be set in two ways: by a plain setter, or by a fluent method that returns the same
 * instance so calls can be chained. Every field starts as null and no value is checked. equals,
 * hashCode and toString each read all sixteen fields, so a new field must be added to all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AMLDetail
 */
@Validated


public class AMLDetail   {
  @JsonProperty("amlCheckRemarks")
  private String amlCheckRemarks = null;

  @JsonProperty("amlCheckResponse")
  private String amlCheckResponse = null;

  @JsonProperty("amlExceptionApproved")
  private String amlExceptionApproved = null;

  @JsonProperty("amlExceptionApprovedRemarks")
  private String amlExceptionApprovedRemarks = null;

  @JsonProperty("amlMatchingDataElements")
  private String amlMatchingDataElements = null;

  /**
   * Kept as a raw String and never parsed, so any text is accepted and two dates compare only as
   * text.
   */
  @JsonProperty("amlResponseDate")
  private String amlResponseDate = null;

  @JsonProperty("amlSourceName")
  private String amlSourceName = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * An Integer rather than an int, so an absent value stays null instead of becoming 0. Because
   * equals uses Objects.equals, null and 0 count as different values.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * Declared after versionNum, and equals, hashCode and toString use this same field order.
   * Objects.hash depends on argument order, so reordering its arguments changes every hash code.
   */
  @JsonProperty("amlApprovalDate")
  private String amlApprovalDate = null;

  @JsonProperty("referenceNumber")
  private String referenceNumber = null;

  @JsonProperty("test")
  private String test = null;

  /**
   * Fluent form of setAmlCheckRemarks that returns this. For example, new
   * AMLDetail().id("A1").versionNum(1) yields one object with both fields set. Each other field
   * has a fluent method built the same way.
   */
  public AMLDetail amlCheckRemarks(String amlCheckRemarks) {
    this.amlCheckRemarks = amlCheckRemarks;
    return this;
  }

  /**
   * Get amlCheckRemarks
   * @return amlCheckRemarks
  **/
  @ApiModelProperty(value = "")


  public String getAmlCheckRemarks() {
    return amlCheckRemarks;
  }

  /**
   * JavaBean-style setter with the same effect as the fluent method, but with no return value, for
   * callers that expect bean conventions.
   */
  public void setAmlCheckRemarks(String amlCheckRemarks) {
    this.amlCheckRemarks = amlCheckRemarks;
  }

  public AMLDetail amlCheckResponse(String amlCheckResponse) {
    this.amlCheckResponse = amlCheckResponse;
    return this;
  }

  /**
   * Get amlCheckResponse
   * @return amlCheckResponse
  **/
  @ApiModelProperty(value = "")


  public String getAmlCheckResponse() {
    return amlCheckResponse;
  }

  public void setAmlCheckResponse(String amlCheckResponse) {
    this.amlCheckResponse = amlCheckResponse;
  }

  public AMLDetail amlExceptionApproved(String amlExceptionApproved) {
    this.amlExceptionApproved = amlExceptionApproved;
    return this;
  }

  /**
   * Get amlExceptionApproved
   * @return amlExceptionApproved
  **/
  @ApiModelProperty(value = "")


  public String getAmlExceptionApproved() {
    return amlExceptionApproved;
  }

  public void setAmlExceptionApproved(String amlExceptionApproved) {
    this.amlExceptionApproved = amlExceptionApproved;
  }

  public AMLDetail amlExceptionApprovedRemarks(String amlExceptionApprovedRemarks) {
    this.amlExceptionApprovedRemarks = amlExceptionApprovedRemarks;
    return this;
  }

  /**
   * Get amlExceptionApprovedRemarks
   * @return amlExceptionApprovedRemarks
  **/
  @ApiModelProperty(value = "")


  public String getAmlExceptionApprovedRemarks() {
    return amlExceptionApprovedRemarks;
  }

  public void setAmlExceptionApprovedRemarks(String amlExceptionApprovedRemarks) {
    this.amlExceptionApprovedRemarks = amlExceptionApprovedRemarks;
  }

  public AMLDetail amlMatchingDataElements(String amlMatchingDataElements) {
    this.amlMatchingDataElements = amlMatchingDataElements;
    return this;
  }

  /**
   * Get amlMatchingDataElements
   * @return amlMatchingDataElements
  **/
  @ApiModelProperty(value = "")


  public String getAmlMatchingDataElements() {
    return amlMatchingDataElements;
  }

  public void setAmlMatchingDataElements(String amlMatchingDataElements) {
    this.amlMatchingDataElements = amlMatchingDataElements;
  }

  public AMLDetail amlResponseDate(String amlResponseDate) {
    this.amlResponseDate = amlResponseDate;
    return this;
  }

  /**
   * Get amlResponseDate
   * @return amlResponseDate
  **/
  @ApiModelProperty(value = "")


  public String getAmlResponseDate() {
    return amlResponseDate;
  }

  public void setAmlResponseDate(String amlResponseDate) {
    this.amlResponseDate = amlResponseDate;
  }

  public AMLDetail amlSourceName(String amlSourceName) {
    this.amlSourceName = amlSourceName;
    return this;
  }

  /**
   * Get amlSourceName
   * @return amlSourceName
  **/
  @ApiModelProperty(value = "")


  public String getAmlSourceName() {
    return amlSourceName;
  }

  public void setAmlSourceName(String amlSourceName) {
    this.amlSourceName = amlSourceName;
  }

  public AMLDetail branchCode(String branchCode) {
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

  public AMLDetail domainId(String domainId) {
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

  public AMLDetail domainType(String domainType) {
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

  public AMLDetail id(String id) {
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

  public AMLDetail recordStat(String recordStat) {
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

  /**
   * Accepts null, which clears the version back to its initial state.
   */
  public AMLDetail versionNum(Integer versionNum) {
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

  public AMLDetail amlApprovalDate(String amlApprovalDate) {
    this.amlApprovalDate = amlApprovalDate;
    return this;
  }

  /**
   * Get amlApprovalDate
   * @return amlApprovalDate
  **/
  @ApiModelProperty(value = "")


  public String getAmlApprovalDate() {
    return amlApprovalDate;
  }

  public void setAmlApprovalDate(String amlApprovalDate) {
    this.amlApprovalDate = amlApprovalDate;
  }

  public AMLDetail referenceNumber(String referenceNumber) {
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

  /**
   * Same fluent pattern for the field named test, which equals, hashCode and toString also
   * include.
   */
  public AMLDetail test(String test) {
    this.test = test;
    return this;
  }

  /**
   * Get test
   * @return test
  **/
  @ApiModelProperty(value = "")


  public String getTest() {
    return test;
  }

  public void setTest(String test) {
    this.test = test;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // If both references point to the same object, equality holds at once without comparing
    // fields.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
    // AMLDetail. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AMLDetail amLDetail = (AMLDetail) o;
    // Compares all sixteen fields null-safely, so two fresh instances with every field null are
    // equal. A single differing field, for example versionNum 1 against 2, makes the result false.
    return Objects.equals(this.amlCheckRemarks, amLDetail.amlCheckRemarks) &&
        Objects.equals(this.amlCheckResponse, amLDetail.amlCheckResponse) &&
        Objects.equals(this.amlExceptionApproved, amLDetail.amlExceptionApproved) &&
        Objects.equals(this.amlExceptionApprovedRemarks, amLDetail.amlExceptionApprovedRemarks) &&
        Objects.equals(this.amlMatchingDataElements, amLDetail.amlMatchingDataElements) &&
        Objects.equals(this.amlResponseDate, amLDetail.amlResponseDate) &&
        Objects.equals(this.amlSourceName, amLDetail.amlSourceName) &&
        Objects.equals(this.branchCode, amLDetail.branchCode) &&
        Objects.equals(this.domainId, amLDetail.domainId) &&
        Objects.equals(this.domainType, amLDetail.domainType) &&
        Objects.equals(this.id, amLDetail.id) &&
        Objects.equals(this.recordStat, amLDetail.recordStat) &&
        Objects.equals(this.versionNum, amLDetail.versionNum) &&
        Objects.equals(this.amlApprovalDate, amLDetail.amlApprovalDate) &&
        Objects.equals(this.referenceNumber, amLDetail.referenceNumber) &&
        Objects.equals(this.test, amLDetail.test);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so objects that are equal always share a
    // hash code. If a field were left out of one method but not the other, lookups in a HashMap or
    // HashSet would stop matching.
    return Objects.hash(amlCheckRemarks, amlCheckResponse, amlExceptionApproved, amlExceptionApprovedRemarks, amlMatchingDataElements, amlResponseDate, amlSourceName, branchCode, domainId, domainType, id, recordStat, versionNum, amlApprovalDate, referenceNumber, test);
  }

  @Override
  public String toString() {
    // Builds multi-line text with one "name: value" line per field, each indented four spaces,
    // between "class AMLDetail {" and "}". For example, id "A1" appears as the line "    id: A1".
    StringBuilder sb = new StringBuilder();
    sb.append("class AMLDetail {\n");
    
    // Every value goes through toIndentedString, so a null prints as the word null instead of
    // causing an exception.
    sb.append("    amlCheckRemarks: ").append(toIndentedString(amlCheckRemarks)).append("\n");
    sb.append("    amlCheckResponse: ").append(toIndentedString(amlCheckResponse)).append("\n");
    sb.append("    amlExceptionApproved: ").append(toIndentedString(amlExceptionApproved)).append("\n");
    sb.append("    amlExceptionApprovedRemarks: ").append(toIndentedString(amlExceptionApprovedRemarks)).append("\n");
    sb.append("    amlMatchingDataElements: ").append(toIndentedString(amlMatchingDataElements)).append("\n");
    sb.append("    amlResponseDate: ").append(toIndentedString(amlResponseDate)).append("\n");
    sb.append("    amlSourceName: ").append(toIndentedString(amlSourceName)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    // The Integer goes through the same helper, so a version of 3 prints as "    versionNum: 3".
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    amlApprovalDate: ").append(toIndentedString(amlApprovalDate)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    test: ").append(toIndentedString(test)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is printed as the literal text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline inside a value, so a multi-line nested value stays
    // indented under its label. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
