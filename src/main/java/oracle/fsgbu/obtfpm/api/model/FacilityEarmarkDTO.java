/*
 * Holds the seventeen values of one facility earmark request as a mutable bean that Jackson binds
 * to and from JSON, each field under a JSON key spelled exactly like the field. Every field starts
 * null and is filled either through the plain setters or through the same-named fluent methods,
 * which return the object so calls can be chained in any order. equals and hashCode both cover all
 * seventeen fields, so two instances match only when every value matches. toString prints the same
 * fields one per line through toIndentedString.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * FacilityEarmarkDTO
 */
@Validated

public class FacilityEarmarkDTO   {
  /**
   * Every field starts null and none carries a required-value constraint, so a JSON body that
   * omits a key leaves the matching field null.
   */
  @JsonProperty("appBranchCode")
  private String appBranchCode = null;

  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("blkCccy")
  private String blkCccy = null;

  /**
   * blockAmount is held as text, not a number, so equals compares it character by character: "100"
   * and "100.00" make two unequal objects, and no parsing or range check happens in this class.
   */
  @JsonProperty("blockAmount")
  private String blockAmount = null;

  @JsonProperty("blockNo")
  private String blockNo = null;

  @JsonProperty("customerNumber")
  private String customerNumber = null;

  /**
   * The Date is stored by reference as passed in or as Jackson built it; changing that Date object
   * later changes this object's equals and hashCode results, which matters if the DTO sits in a
   * HashSet or is a HashMap key.
   */
  @JsonProperty("effectiveDate")
  private Date effectiveDate = null;

  /**
   * expiryDate is not checked against effectiveDate here; either may be null, and either may be
   * earlier than the other.
   */
  @JsonProperty("expiryDate")
  private Date expiryDate = null;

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

  @JsonProperty("operation")
  private String operation = null;

  @JsonProperty("serviceName")
  private String serviceName = null;

  /**
   * Fluent twin of setAppBranchCode: same assignment, but it returns this so a caller can write
   * new FacilityEarmarkDTO().appBranchCode(a).applicationNumber(b); every other fluent method in
   * the class follows the same pattern.
   */
  public FacilityEarmarkDTO appBranchCode(String appBranchCode) {
    this.appBranchCode = appBranchCode;
    return this;
  }

  /**
   * Get appBranchCode
   * @return appBranchCode
   **/
  @ApiModelProperty(value = "")


  public String getAppBranchCode() {
    return appBranchCode;
  }

  /**
   * Plain setter kept alongside the fluent method so tools following the JavaBeans setX convention
   * can fill the field; both paths write the same field.
   */
  public void setAppBranchCode(String appBranchCode) {
    this.appBranchCode = appBranchCode;
  }

  public FacilityEarmarkDTO applicationNumber(String applicationNumber) {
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

  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public FacilityEarmarkDTO blkCccy(String blkCccy) {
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

  public FacilityEarmarkDTO blockAmount(String blockAmount) {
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

  public FacilityEarmarkDTO blockNo(String blockNo) {
    this.blockNo = blockNo;
    return this;
  }

  /**
   * Get blockNo
   * @return blockNo
   **/
  @ApiModelProperty(value = "")


  public String getBlockNo() {
    return blockNo;
  }

  public void setBlockNo(String blockNo) {
    this.blockNo = blockNo;
  }

  public FacilityEarmarkDTO customerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

  /**
   * Get customerNumber
   * @return customerNumber
   **/
  @ApiModelProperty(value = "")


  public String getCustomerNumber() {
    return customerNumber;
  }

  public void setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
  }

  public FacilityEarmarkDTO effectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

  /**
   * Get effectiveDate
   * @return effectiveDate
   **/
  @ApiModelProperty(value = "")

  @Valid

  public Date getEffectiveDate() {
    // Returns the stored Date itself, not a copy, so a caller that mutates it changes this DTO.
    return effectiveDate;
  }

  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public FacilityEarmarkDTO expiryDate(Date expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }

  /**
   * Get expiryDate
   * @return expiryDate
   **/
  @ApiModelProperty(value = "")

  @Valid

  public Date getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(Date expiryDate) {
    this.expiryDate = expiryDate;
  }

  public FacilityEarmarkDTO facilityId(String facilityId) {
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

  public FacilityEarmarkDTO liabNo(String liabNo) {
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

  public FacilityEarmarkDTO liabilityId(String liabilityId) {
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

  public FacilityEarmarkDTO lineCode(String lineCode) {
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

  public FacilityEarmarkDTO lineSerial(String lineSerial) {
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

  public FacilityEarmarkDTO linkageRefNo(String linkageRefNo) {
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

  public FacilityEarmarkDTO linkageType(String linkageType) {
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

  public FacilityEarmarkDTO operation(String operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Get operation
   * @return operation
   **/
  @ApiModelProperty(value = "")


  public String getOperation() {
    return operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }

  public FacilityEarmarkDTO serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  /**
   * Get serviceName
   * @return serviceName
   **/
  @ApiModelProperty(value = "")


  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, even when every field is null.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // FacilityEarmarkDTO even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacilityEarmarkDTO facilityEarmarkDTO = (FacilityEarmarkDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed DTOs with nothing set
    // are equal, while a field that is null on one side and set on the other makes them unequal.
    return Objects.equals(this.appBranchCode, facilityEarmarkDTO.appBranchCode) &&
        Objects.equals(this.applicationNumber, facilityEarmarkDTO.applicationNumber) &&
        Objects.equals(this.blkCccy, facilityEarmarkDTO.blkCccy) &&
        Objects.equals(this.blockAmount, facilityEarmarkDTO.blockAmount) &&
        Objects.equals(this.blockNo, facilityEarmarkDTO.blockNo) &&
        Objects.equals(this.customerNumber, facilityEarmarkDTO.customerNumber) &&
        Objects.equals(this.effectiveDate, facilityEarmarkDTO.effectiveDate) &&
        Objects.equals(this.expiryDate, facilityEarmarkDTO.expiryDate) &&
        Objects.equals(this.facilityId, facilityEarmarkDTO.facilityId) &&
        Objects.equals(this.liabNo, facilityEarmarkDTO.liabNo) &&
        Objects.equals(this.liabilityId, facilityEarmarkDTO.liabilityId) &&
        Objects.equals(this.lineCode, facilityEarmarkDTO.lineCode) &&
        Objects.equals(this.lineSerial, facilityEarmarkDTO.lineSerial) &&
        Objects.equals(this.linkageRefNo, facilityEarmarkDTO.linkageRefNo) &&
        Objects.equals(this.linkageType, facilityEarmarkDTO.linkageType) &&
        Objects.equals(this.operation, facilityEarmarkDTO.operation) &&
        Objects.equals(this.serviceName, facilityEarmarkDTO.serviceName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always give equal hash codes;
    // adding a field to one method without the other would break that contract for hash-based
    // collections.
    return Objects.hash(appBranchCode, applicationNumber, blkCccy, blockAmount, blockNo, customerNumber, effectiveDate, expiryDate, facilityId, liabNo, liabilityId, lineCode, lineSerial, linkageRefNo, linkageType, operation, serviceName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FacilityEarmarkDTO {\n");
    
    // Each value passes through toIndentedString so a multi-line value keeps its continuation
    // lines indented under its label, and a null value prints as the word null.
    sb.append("    appBranchCode: ").append(toIndentedString(appBranchCode)).append("\n");
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    blkCccy: ").append(toIndentedString(blkCccy)).append("\n");
    sb.append("    blockAmount: ").append(toIndentedString(blockAmount)).append("\n");
    sb.append("    blockNo: ").append(toIndentedString(blockNo)).append("\n");
    sb.append("    customerNumber: ").append(toIndentedString(customerNumber)).append("\n");
    // Dates print through Date.toString, which uses the JVM default time zone, so this text can
    // differ from the JSON form of the same value.
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    facilityId: ").append(toIndentedString(facilityId)).append("\n");
    sb.append("    liabNo: ").append(toIndentedString(liabNo)).append("\n");
    sb.append("    liabilityId: ").append(toIndentedString(liabilityId)).append("\n");
    sb.append("    lineCode: ").append(toIndentedString(lineCode)).append("\n");
    sb.append("    lineSerial: ").append(toIndentedString(lineSerial)).append("\n");
    sb.append("    linkageRefNo: ").append(toIndentedString(linkageRefNo)).append("\n");
    sb.append("    linkageType: ").append(toIndentedString(linkageType)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null becomes the literal text null here because calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so the text "a\nb" becomes "a\n    b"; the first
    // line gets no prefix because the caller has already written the label and indent before it.
    return o.toString().replace("\n", "\n    ");
  }
}
