/*
 * Holds the result of a facility earmark call as a flat set of nullable fields, which Jackson
 * reads and writes under the names in the @JsonProperty annotations. Each field can be set by a
 * fluent method that returns this for chaining or by a plain setter, and the two list fields also
 * have an add...Item method that creates the list on first use. No value is computed, parsed or
 * checked here: values go in and come back out unchanged. equals, hashCode and toString all cover
 * the same eighteen fields, so two instances holding matching values compare equal, hash alike and
 * print alike.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Facility Earmark  Response
 */
@Validated

public class FacilityEarmarkResponseDTO   {
  /**
   * Every field starts as null, so a field that is never set, or whose key is missing from
   * incoming JSON, stays null rather than becoming an empty string, and its getter returns that
   * null.
   */
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  /**
   * The amounts are kept as strings, so nothing here parses or rounds them; "100" and "100.00"
   * stay distinct text and make two otherwise identical responses unequal.
   */
  @JsonProperty("avlAmount")
  private String avlAmount = null;

  @JsonProperty("blkCccy")
  private String blkCccy = null;

  @JsonProperty("blockAmount")
  private String blockAmount = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("errorCode")
  @Valid
  private List<ErrorCodeDTO> errorCode = null;

  @JsonProperty("facilityId")
  private String facilityId = null;

  @JsonProperty("liabNo")
  private String liabNo = null;

  @JsonProperty("liabilityId")
  private String liabilityId = null;

  @JsonProperty("lineCode")
  private String lineCode = null;

  @JsonProperty("lineSerial")
  private String lineSerial = null;

  @JsonProperty("linkageRefNo")
  private String linkageRefNo = null;

  @JsonProperty("linkageType")
  private String linkageType = null;

  @JsonProperty("partyId")
  private String partyId = null;

  @JsonProperty("referenceNo")
  private String referenceNo = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("warningCode")
  @Valid
  private List<WarningCodeDTO> warningCode = null;

  /**
   * Fluent form of setApplicationNumber: it stores the value and returns this, so new
   * FacilityEarmarkResponseDTO().applicationNumber("A1").status("S") builds one object with both
   * fields set.
   */
  public FacilityEarmarkResponseDTO applicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
    return this;
  }

  /**
   * Get applicationNumber
   * @return applicationNumber
  **/
  @ApiModelProperty(value = "")
  public String getApplicationNumber() {
    return applicationNumber;
  }

  /**
   * Plain setter for bean-style callers; it writes the same field as the fluent method, so
   * whichever call runs last wins.
   */
  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public FacilityEarmarkResponseDTO avlAmount(String avlAmount) {
    this.avlAmount = avlAmount;
    return this;
  }

  /**
   * Get avlAmount
   * @return avlAmount
  **/
  @ApiModelProperty(value = "")
  public String getAvlAmount() {
    return avlAmount;
  }

  public void setAvlAmount(String avlAmount) {
    this.avlAmount = avlAmount;
  }

  public FacilityEarmarkResponseDTO blkCccy(String blkCccy) {
    this.blkCccy = blkCccy;
    return this;
  }

  /**
   * Get blkCccy
   * @return blkCccy
  **/
  @ApiModelProperty(value = "")
  public String getBlkCccy() {
    return blkCccy;
  }

  public void setBlkCccy(String blkCccy) {
    this.blkCccy = blkCccy;
  }

  public FacilityEarmarkResponseDTO blockAmount(String blockAmount) {
    this.blockAmount = blockAmount;
    return this;
  }

  /**
   * Get blockAmount
   * @return blockAmount
  **/
  @ApiModelProperty(value = "")
  public String getBlockAmount() {
    return blockAmount;
  }

  public void setBlockAmount(String blockAmount) {
    this.blockAmount = blockAmount;
  }

  public FacilityEarmarkResponseDTO branchCode(String branchCode) {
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

  public FacilityEarmarkResponseDTO currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Get currency
   * @return currency
  **/
  @ApiModelProperty(value = "")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list, including items
   * appended through addErrorCodeItem, are seen by both the caller and this object.
   */
  public FacilityEarmarkResponseDTO errorCode(List<ErrorCodeDTO> errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  /**
   * Creates the list only on the first add, so a response with no errors keeps errorCode null.
   * After that, items are appended in call order and duplicates are kept.
   */
  public FacilityEarmarkResponseDTO addErrorCodeItem(ErrorCodeDTO errorCodeItem) {
    if (this.errorCode == null) {
      this.errorCode = new ArrayList<>();
    }
    // If the list came in through errorCode or setErrorCode and does not support add, for example
    // an unmodifiable list, this call throws UnsupportedOperationException.
    this.errorCode.add(errorCodeItem);
    return this;
  }

  /**
   * Error Code List
   * @return errorCode
  **/
  @ApiModelProperty(value = "Error Code List")
  @Valid
  public List<ErrorCodeDTO> getErrorCode() {
    // Returns the live list or null; callers that iterate must handle null, and any change they
    // make to the returned list changes this object.
    return errorCode;
  }

  /**
   * Replaces the list reference outright; passing null clears it, and the next addErrorCodeItem
   * then starts a fresh ArrayList.
   */
  public void setErrorCode(List<ErrorCodeDTO> errorCode) {
    this.errorCode = errorCode;
  }

  public FacilityEarmarkResponseDTO facilityId(String facilityId) {
    this.facilityId = facilityId;
    return this;
  }

  /**
   * Get facilityId
   * @return facilityId
  **/
  @ApiModelProperty(value = "")
  public String getFacilityId() {
    return facilityId;
  }

  public void setFacilityId(String facilityId) {
    this.facilityId = facilityId;
  }

  public FacilityEarmarkResponseDTO liabNo(String liabNo) {
    this.liabNo = liabNo;
    return this;
  }

  /**
   * Get liabNo
   * @return liabNo
  **/
  @ApiModelProperty(value = "")
  public String getLiabNo() {
    return liabNo;
  }

  public void setLiabNo(String liabNo) {
    this.liabNo = liabNo;
  }

  public FacilityEarmarkResponseDTO liabilityId(String liabilityId) {
    this.liabilityId = liabilityId;
    return this;
  }

  /**
   * Get liabilityId
   * @return liabilityId
  **/
  @ApiModelProperty(value = "")
  public String getLiabilityId() {
    return liabilityId;
  }

  public void setLiabilityId(String liabilityId) {
    this.liabilityId = liabilityId;
  }

  public FacilityEarmarkResponseDTO lineCode(String lineCode) {
    this.lineCode = lineCode;
    return this;
  }

  /**
   * Get lineCode
   * @return lineCode
  **/
  @ApiModelProperty(value = "")
  public String getLineCode() {
    return lineCode;
  }

  public void setLineCode(String lineCode) {
    this.lineCode = lineCode;
  }

  public FacilityEarmarkResponseDTO lineSerial(String lineSerial) {
    this.lineSerial = lineSerial;
    return this;
  }

  /**
   * Get lineSerial
   * @return lineSerial
  **/
  @ApiModelProperty(value = "")
  public String getLineSerial() {
    return lineSerial;
  }

  public void setLineSerial(String lineSerial) {
    this.lineSerial = lineSerial;
  }

  public FacilityEarmarkResponseDTO linkageRefNo(String linkageRefNo) {
    this.linkageRefNo = linkageRefNo;
    return this;
  }

  /**
   * Get linkageRefNo
   * @return linkageRefNo
  **/
  @ApiModelProperty(value = "")
  public String getLinkageRefNo() {
    return linkageRefNo;
  }

  public void setLinkageRefNo(String linkageRefNo) {
    this.linkageRefNo = linkageRefNo;
  }

  public FacilityEarmarkResponseDTO linkageType(String linkageType) {
    this.linkageType = linkageType;
    return this;
  }

  /**
   * Get linkageType
   * @return linkageType
  **/
  @ApiModelProperty(value = "")
  public String getLinkageType() {
    return linkageType;
  }

  public void setLinkageType(String linkageType) {
    this.linkageType = linkageType;
  }

  public FacilityEarmarkResponseDTO partyId(String partyId) {
    this.partyId = partyId;
    return this;
  }

  /**
   * Get partyId
   * @return partyId
  **/
  @ApiModelProperty(value = "")
  public String getPartyId() {
    return partyId;
  }

  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }

  public FacilityEarmarkResponseDTO referenceNo(String referenceNo) {
    this.referenceNo = referenceNo;
    return this;
  }

  /**
   * Get referenceNo
   * @return referenceNo
  **/
  @ApiModelProperty(value = "")
  public String getReferenceNo() {
    return referenceNo;
  }

  public void setReferenceNo(String referenceNo) {
    this.referenceNo = referenceNo;
  }

  public FacilityEarmarkResponseDTO status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public FacilityEarmarkResponseDTO warningCode(List<WarningCodeDTO> warningCode) {
    this.warningCode = warningCode;
    return this;
  }

  /**
   * Uses the same lazy creation as addErrorCodeItem, so warningCode stays null until the first
   * warning is added. The same shared-list rules apply when the list was supplied from outside.
   */
  public FacilityEarmarkResponseDTO addWarningCodeItem(WarningCodeDTO warningCodeItem) {
    if (this.warningCode == null) {
      this.warningCode = new ArrayList<>();
    }
    this.warningCode.add(warningCodeItem);
    return this;
  }

  /**
   * Warning Code List
   * @return warningCode
  **/
  @ApiModelProperty(value = "Warning Code List")
  @Valid
  public List<WarningCodeDTO> getWarningCode() {
    return warningCode;
  }

  public void setWarningCode(List<WarningCodeDTO> warningCode) {
    this.warningCode = warningCode;
  }


  /**
   * Instances are equal only when they have exactly the same runtime class and all eighteen fields
   * match under Objects.equals, which counts two nulls as equal. A null list and an empty list
   * differ, so a response that never had an error added is not equal to one given an empty error
   * list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain FacilityEarmarkResponseDTO, which keeps equals symmetric; the null test also runs
    // before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacilityEarmarkResponseDTO facilityEarmarkResponseDTO = (FacilityEarmarkResponseDTO) o;
    // The lists are compared element by element in order, so the same two errors added in the
    // opposite order make the responses unequal.
    return Objects.equals(this.applicationNumber, facilityEarmarkResponseDTO.applicationNumber) &&
        Objects.equals(this.avlAmount, facilityEarmarkResponseDTO.avlAmount) &&
        Objects.equals(this.blkCccy, facilityEarmarkResponseDTO.blkCccy) &&
        Objects.equals(this.blockAmount, facilityEarmarkResponseDTO.blockAmount) &&
        Objects.equals(this.branchCode, facilityEarmarkResponseDTO.branchCode) &&
        Objects.equals(this.currency, facilityEarmarkResponseDTO.currency) &&
        Objects.equals(this.errorCode, facilityEarmarkResponseDTO.errorCode) &&
        Objects.equals(this.facilityId, facilityEarmarkResponseDTO.facilityId) &&
        Objects.equals(this.liabNo, facilityEarmarkResponseDTO.liabNo) &&
        Objects.equals(this.liabilityId, facilityEarmarkResponseDTO.liabilityId) &&
        Objects.equals(this.lineCode, facilityEarmarkResponseDTO.lineCode) &&
        Objects.equals(this.lineSerial, facilityEarmarkResponseDTO.lineSerial) &&
        Objects.equals(this.linkageRefNo, facilityEarmarkResponseDTO.linkageRefNo) &&
        Objects.equals(this.linkageType, facilityEarmarkResponseDTO.linkageType) &&
        Objects.equals(this.partyId, facilityEarmarkResponseDTO.partyId) &&
        Objects.equals(this.referenceNo, facilityEarmarkResponseDTO.referenceNo) &&
        Objects.equals(this.status, facilityEarmarkResponseDTO.status) &&
        Objects.equals(this.warningCode, facilityEarmarkResponseDTO.warningCode);
  }

  /**
   * Hashes the same eighteen fields that equals compares, so equal objects always share a hash
   * code. Because the fields are mutable, changing one after the object has been put in a HashSet
   * or used as a HashMap key leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(applicationNumber, avlAmount, blkCccy, blockAmount, branchCode, currency, errorCode, facilityId, liabNo, liabilityId, lineCode, lineSerial, linkageRefNo, linkageType, partyId, referenceNo, status, warningCode);
  }

  /**
   * Builds a multi-line dump inside "class FacilityEarmarkResponseDTO { ... }" with one "name:
   * value" line per field, in declaration order; null fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacilityEarmarkResponseDTO {\n");
    
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    avlAmount: ").append(toIndentedString(avlAmount)).append("\n");
    sb.append("    blkCccy: ").append(toIndentedString(blkCccy)).append("\n");
    sb.append("    blockAmount: ").append(toIndentedString(blockAmount)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    // The error list prints through List.toString as [item, item]. toIndentedString indents any
    // line breaks in the items' own output, so those lines nest under this field.
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    facilityId: ").append(toIndentedString(facilityId)).append("\n");
    sb.append("    liabNo: ").append(toIndentedString(liabNo)).append("\n");
    sb.append("    liabilityId: ").append(toIndentedString(liabilityId)).append("\n");
    sb.append("    lineCode: ").append(toIndentedString(lineCode)).append("\n");
    sb.append("    lineSerial: ").append(toIndentedString(lineSerial)).append("\n");
    sb.append("    linkageRefNo: ").append(toIndentedString(linkageRefNo)).append("\n");
    sb.append("    linkageType: ").append(toIndentedString(linkageType)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    referenceNo: ").append(toIndentedString(referenceNo)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    warningCode: ").append(toIndentedString(warningCode)).append("\n");
    sb.append("}");
    // Every field line ends with "\n", so the closing brace always sits on its own line with no
    // indent.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text null, so the append never dereferences a missing
    // value.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, so nested output lines up under this
    // object's fields: "class X {\n  a: 1\n}" becomes "class X {\n      a: 1\n    }". The first
    // line is not indented, because it follows the field name on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
