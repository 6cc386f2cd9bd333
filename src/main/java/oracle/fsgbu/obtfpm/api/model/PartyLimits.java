/*
 * Carries one party's limit line, with its earmarking and credit details, as a mutable bean that
 * Jackson maps to and from JSON. Each of its 25 fields is bound to a JSON property of the same
 * name. Every field starts null and is filled either through the chainable one-argument methods,
 * which assign the value and return the same instance, or through the plain setters; neither kind
 * checks its input. equals and hashCode compare all 25 fields. toString prints them one per line,
 * passing each value through toIndentedString so that nested multi-line text stays aligned.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * PartyLimits
 */
@Validated
public class PartyLimits {
  /**
   * Each JSON property name matches its field name exactly. When a property is absent from
   * incoming JSON, Jackson leaves the field at its null default, so null here means the value was
   * either not supplied or was sent as null.
   */
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Money amounts are BigDecimal, so they keep the exact decimal digits and scale received:
   * 1500.50 stays 1500.50 rather than becoming a binary approximation.
   */
  @JsonProperty("contributionAmount")
  private BigDecimal contributionAmount = null;

  /**
   * The percentage is held as text, not as a number. No parsing or range check happens in this
   * class, so 12.5 and 12.50 are distinct strings and compare unequal in equals.
   */
  @JsonProperty("contributionPct")
  private String contributionPct = null;

  /**
   * Like earmarkingRequired and verify, this is a free-text string with no allowed values enforced
   * by this class, so whatever text arrives is stored as is.
   */
  @JsonProperty("creditExceptionApproved")
  private String creditExceptionApproved = null;

  @JsonProperty("creditRemarks")
  private String creditRemarks = null;

  @JsonProperty("earmarkingReference")
  private String earmarkingReference = null;

  @JsonProperty("earmarkingRequired")
  private String earmarkingRequired = null;

  @JsonProperty("earmarkingResponse")
  private String earmarkingResponse = null;

  /**
   * The numeric identifiers are boxed Integer so they can stay null when absent. Unboxing one that
   * was never set, for example by assigning getFacilityId() to an int, throws
   * NullPointerException.
   */
  @JsonProperty("facilityId")
  private Integer facilityId = null;

  /**
   * Typed as Object, so Jackson fills it with whatever generic structure the JSON holds: a
   * LinkedHashMap for an object, a List for an array, or a String or number. equals, hashCode and
   * toString then rely on that runtime type's own implementations.
   */
  @JsonProperty("key")
  private Object key = null;

  @JsonProperty("liabId")
  private Integer liabId = null;

  @JsonProperty("liabilityNo")
  private String liabilityNo = null;

  @JsonProperty("limitAmount")
  private BigDecimal limitAmount = null;

  @JsonProperty("limitAvlAmount")
  private BigDecimal limitAvlAmount = null;

  @JsonProperty("limitAvlCheckStatus")
  private String limitAvlCheckStatus = null;

  @JsonProperty("limitCcy")
  private String limitCcy = null;

  @JsonProperty("lineCode")
  private String lineCode = null;

  @JsonProperty("lineDescription")
  private String lineDescription = null;

  @JsonProperty("lineSerial")
  private Integer lineSerial = null;

  @JsonProperty("linkageRefNo")
  private String linkageRefNo = null;

  @JsonProperty("linkageType")
  private String linkageType = null;

  @JsonProperty("partyId")
  private String partyId = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("verify")
  private String verify = null;

  /**
   * The chainable form assigns exactly like setApplicationNumber but returns this, so several
   * fields can be filled in one expression, for example new
   * PartyLimits().partyId("P1").lineSerial(1). Every chainable method in this class follows the
   * same pattern.
   */
  public PartyLimits applicationNumber(String applicationNumber) {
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
   * Bean-style setter for frameworks that populate properties by name. It replaces the value
   * without validation, and passing null clears it.
   */
  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public PartyLimits branchCode(String branchCode) {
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

  public PartyLimits contributionAmount(BigDecimal contributionAmount) {
    this.contributionAmount = contributionAmount;
    return this;
  }

   /**
   * Get contributionAmount
   * @return contributionAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getContributionAmount() {
    // @Valid on this getter asks Bean Validation to cascade into the returned value when the
    // enclosing object is validated through Spring's @Validated support.
    return contributionAmount;
  }

  public void setContributionAmount(BigDecimal contributionAmount) {
    this.contributionAmount = contributionAmount;
  }

  public PartyLimits contributionPct(String contributionPct) {
    this.contributionPct = contributionPct;
    return this;
  }

   /**
   * Get contributionPct
   * @return contributionPct
  **/
  @ApiModelProperty(value = "")


  public String getContributionPct() {
    return contributionPct;
  }

  public void setContributionPct(String contributionPct) {
    this.contributionPct = contributionPct;
  }

  public PartyLimits creditExceptionApproved(String creditExceptionApproved) {
    this.creditExceptionApproved = creditExceptionApproved;
    return this;
  }

   /**
   * Get creditExceptionApproved
   * @return creditExceptionApproved
  **/
  @ApiModelProperty(value = "")


  public String getCreditExceptionApproved() {
    return creditExceptionApproved;
  }

  public void setCreditExceptionApproved(String creditExceptionApproved) {
    this.creditExceptionApproved = creditExceptionApproved;
  }

  public PartyLimits creditRemarks(String creditRemarks) {
    this.creditRemarks = creditRemarks;
    return this;
  }

   /**
   * Get creditRemarks
   * @return creditRemarks
  **/
  @ApiModelProperty(value = "")


  public String getCreditRemarks() {
    return creditRemarks;
  }

  public void setCreditRemarks(String creditRemarks) {
    this.creditRemarks = creditRemarks;
  }

  public PartyLimits earmarkingReference(String earmarkingReference) {
    this.earmarkingReference = earmarkingReference;
    return this;
  }

   /**
   * Get earmarkingReference
   * @return earmarkingReference
  **/
  @ApiModelProperty(value = "")


  public String getEarmarkingReference() {
    return earmarkingReference;
  }

  public void setEarmarkingReference(String earmarkingReference) {
    this.earmarkingReference = earmarkingReference;
  }

  public PartyLimits earmarkingRequired(String earmarkingRequired) {
    this.earmarkingRequired = earmarkingRequired;
    return this;
  }

   /**
   * Get earmarkingRequired
   * @return earmarkingRequired
  **/
  @ApiModelProperty(value = "")


  public String getEarmarkingRequired() {
    return earmarkingRequired;
  }

  public void setEarmarkingRequired(String earmarkingRequired) {
    this.earmarkingRequired = earmarkingRequired;
  }

  public PartyLimits earmarkingResponse(String earmarkingResponse) {
    this.earmarkingResponse = earmarkingResponse;
    return this;
  }

   /**
   * Get earmarkingResponse
   * @return earmarkingResponse
  **/
  @ApiModelProperty(value = "")


  public String getEarmarkingResponse() {
    return earmarkingResponse;
  }

  public void setEarmarkingResponse(String earmarkingResponse) {
    this.earmarkingResponse = earmarkingResponse;
  }

  public PartyLimits facilityId(Integer facilityId) {
    this.facilityId = facilityId;
    return this;
  }

   /**
   * Get facilityId
   * @return facilityId
  **/
  @ApiModelProperty(value = "")


  public Integer getFacilityId() {
    return facilityId;
  }

  public void setFacilityId(Integer facilityId) {
    this.facilityId = facilityId;
  }

  /**
   * Stores the reference passed in rather than a copy. Later changes to a mutable map or list
   * given here therefore show up in this object and in its equals and hashCode results.
   */
  public PartyLimits key(Object key) {
    this.key = key;
    return this;
  }

   /**
   * Get key
   * @return key
  **/
  @ApiModelProperty(value = "")


  public Object getKey() {
    return key;
  }

  public void setKey(Object key) {
    this.key = key;
  }

  public PartyLimits liabId(Integer liabId) {
    this.liabId = liabId;
    return this;
  }

   /**
   * Get liabId
   * @return liabId
  **/
  @ApiModelProperty(value = "")


  public Integer getLiabId() {
    return liabId;
  }

  public void setLiabId(Integer liabId) {
    this.liabId = liabId;
  }

  public PartyLimits liabilityNo(String liabilityNo) {
    this.liabilityNo = liabilityNo;
    return this;
  }

   /**
   * Get liabilityNo
   * @return liabilityNo
  **/
  @ApiModelProperty(value = "")


  public String getLiabilityNo() {
    return liabilityNo;
  }

  public void setLiabilityNo(String liabilityNo) {
    this.liabilityNo = liabilityNo;
  }

  /**
   * limitAmount and limitAvlAmount are set independently; this class derives neither value from
   * the other.
   */
  public PartyLimits limitAmount(BigDecimal limitAmount) {
    this.limitAmount = limitAmount;
    return this;
  }

   /**
   * Get limitAmount
   * @return limitAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLimitAmount() {
    return limitAmount;
  }

  public void setLimitAmount(BigDecimal limitAmount) {
    this.limitAmount = limitAmount;
  }

  public PartyLimits limitAvlAmount(BigDecimal limitAvlAmount) {
    this.limitAvlAmount = limitAvlAmount;
    return this;
  }

   /**
   * Get limitAvlAmount
   * @return limitAvlAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLimitAvlAmount() {
    return limitAvlAmount;
  }

  public void setLimitAvlAmount(BigDecimal limitAvlAmount) {
    this.limitAvlAmount = limitAvlAmount;
  }

  public PartyLimits limitAvlCheckStatus(String limitAvlCheckStatus) {
    this.limitAvlCheckStatus = limitAvlCheckStatus;
    return this;
  }

   /**
   * Get limitAvlCheckStatus
   * @return limitAvlCheckStatus
  **/
  @ApiModelProperty(value = "")


  public String getLimitAvlCheckStatus() {
    return limitAvlCheckStatus;
  }

  public void setLimitAvlCheckStatus(String limitAvlCheckStatus) {
    this.limitAvlCheckStatus = limitAvlCheckStatus;
  }

  public PartyLimits limitCcy(String limitCcy) {
    this.limitCcy = limitCcy;
    return this;
  }

   /**
   * Get limitCcy
   * @return limitCcy
  **/
  @ApiModelProperty(value = "")


  public String getLimitCcy() {
    return limitCcy;
  }

  public void setLimitCcy(String limitCcy) {
    this.limitCcy = limitCcy;
  }

  public PartyLimits lineCode(String lineCode) {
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

  public PartyLimits lineDescription(String lineDescription) {
    this.lineDescription = lineDescription;
    return this;
  }

   /**
   * Get lineDescription
   * @return lineDescription
  **/
  @ApiModelProperty(value = "")


  public String getLineDescription() {
    return lineDescription;
  }

  public void setLineDescription(String lineDescription) {
    this.lineDescription = lineDescription;
  }

  public PartyLimits lineSerial(Integer lineSerial) {
    this.lineSerial = lineSerial;
    return this;
  }

   /**
   * Get lineSerial
   * @return lineSerial
  **/
  @ApiModelProperty(value = "")


  public Integer getLineSerial() {
    return lineSerial;
  }

  public void setLineSerial(Integer lineSerial) {
    this.lineSerial = lineSerial;
  }

  public PartyLimits linkageRefNo(String linkageRefNo) {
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

  public PartyLimits linkageType(String linkageType) {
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

  public PartyLimits partyId(String partyId) {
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

  public PartyLimits status(String status) {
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

  public PartyLimits verify(String verify) {
    this.verify = verify;
    return this;
  }

   /**
   * Get verify
   * @return verify
  **/
  @ApiModelProperty(value = "")


  public String getVerify() {
    return verify;
  }

  public void setVerify(String verify) {
    this.verify = verify;
  }


  /**
   * Two instances are equal only when they have the same runtime class and all 25 fields match. A
   * subclass instance therefore never equals a plain PartyLimits, even with identical values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: comparing an object with itself returns true without walking the fields.
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, which also keeps the cast below from throwing
    // ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartyLimits partyLimits = (PartyLimits) o;
    // Objects.equals is null-safe and treats two nulls as equal. BigDecimal fields compare with
    // BigDecimal.equals, which includes scale: a limitAmount of 100.0 does not equal one of
    // 100.00, although compareTo would report them as the same.
    return Objects.equals(this.applicationNumber, partyLimits.applicationNumber) &&
        Objects.equals(this.branchCode, partyLimits.branchCode) &&
        Objects.equals(this.contributionAmount, partyLimits.contributionAmount) &&
        Objects.equals(this.contributionPct, partyLimits.contributionPct) &&
        Objects.equals(this.creditExceptionApproved, partyLimits.creditExceptionApproved) &&
        Objects.equals(this.creditRemarks, partyLimits.creditRemarks) &&
        Objects.equals(this.earmarkingReference, partyLimits.earmarkingReference) &&
        Objects.equals(this.earmarkingRequired, partyLimits.earmarkingRequired) &&
        Objects.equals(this.earmarkingResponse, partyLimits.earmarkingResponse) &&
        Objects.equals(this.facilityId, partyLimits.facilityId) &&
        Objects.equals(this.key, partyLimits.key) &&
        Objects.equals(this.liabId, partyLimits.liabId) &&
        Objects.equals(this.liabilityNo, partyLimits.liabilityNo) &&
        Objects.equals(this.limitAmount, partyLimits.limitAmount) &&
        Objects.equals(this.limitAvlAmount, partyLimits.limitAvlAmount) &&
        Objects.equals(this.limitAvlCheckStatus, partyLimits.limitAvlCheckStatus) &&
        Objects.equals(this.limitCcy, partyLimits.limitCcy) &&
        Objects.equals(this.lineCode, partyLimits.lineCode) &&
        Objects.equals(this.lineDescription, partyLimits.lineDescription) &&
        Objects.equals(this.lineSerial, partyLimits.lineSerial) &&
        Objects.equals(this.linkageRefNo, partyLimits.linkageRefNo) &&
        Objects.equals(this.linkageType, partyLimits.linkageType) &&
        Objects.equals(this.partyId, partyLimits.partyId) &&
        Objects.equals(this.status, partyLimits.status) &&
        Objects.equals(this.verify, partyLimits.verify);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, so equal objects produce equal hashes. Every
    // field is mutable, so changing one after the object has been placed in a HashSet or used as a
    // HashMap key leaves it stored under its old hash, and lookups stop finding it.
    return Objects.hash(applicationNumber, branchCode, contributionAmount, contributionPct, creditExceptionApproved,
        creditRemarks, earmarkingReference, earmarkingRequired, earmarkingResponse, facilityId, key, liabId,
        liabilityNo, limitAmount, limitAvlAmount, limitAvlCheckStatus, limitCcy, lineCode, lineDescription, lineSerial,
        linkageRefNo, linkageType, partyId, status, verify);
  }

  /**
   * Builds a readable multi-line dump: one field per line, each with a four-space indent, between
   * a "class PartyLimits {" header and a closing brace. This is not the JSON form of the object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartyLimits {\n");
    
    // Each value goes through toIndentedString. A null therefore prints as the text null, and a
    // value whose own toString spans several lines keeps its continuation lines aligned under this
    // block.
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    contributionAmount: ").append(toIndentedString(contributionAmount)).append("\n");
    sb.append("    contributionPct: ").append(toIndentedString(contributionPct)).append("\n");
    sb.append("    creditExceptionApproved: ").append(toIndentedString(creditExceptionApproved)).append("\n");
    sb.append("    creditRemarks: ").append(toIndentedString(creditRemarks)).append("\n");
    sb.append("    earmarkingReference: ").append(toIndentedString(earmarkingReference)).append("\n");
    sb.append("    earmarkingRequired: ").append(toIndentedString(earmarkingRequired)).append("\n");
    sb.append("    earmarkingResponse: ").append(toIndentedString(earmarkingResponse)).append("\n");
    sb.append("    facilityId: ").append(toIndentedString(facilityId)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    liabId: ").append(toIndentedString(liabId)).append("\n");
    sb.append("    liabilityNo: ").append(toIndentedString(liabilityNo)).append("\n");
    sb.append("    limitAmount: ").append(toIndentedString(limitAmount)).append("\n");
    sb.append("    limitAvlAmount: ").append(toIndentedString(limitAvlAmount)).append("\n");
    sb.append("    limitAvlCheckStatus: ").append(toIndentedString(limitAvlCheckStatus)).append("\n");
    sb.append("    limitCcy: ").append(toIndentedString(limitCcy)).append("\n");
    sb.append("    lineCode: ").append(toIndentedString(lineCode)).append("\n");
    sb.append("    lineDescription: ").append(toIndentedString(lineDescription)).append("\n");
    sb.append("    lineSerial: ").append(toIndentedString(lineSerial)).append("\n");
    sb.append("    linkageRefNo: ").append(toIndentedString(linkageRefNo)).append("\n");
    sb.append("    linkageType: ").append(toIndentedString(linkageType)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    verify: ").append(toIndentedString(verify)).append("\n");
    // The closing brace sits at column zero because only the field lines carry the four-space
    // prefix.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value becomes the literal text null here, instead of toString being called on it,
    // which would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, since the first line follows the field
    // label directly. For example, the text a, newline, b becomes a, newline, four spaces, b.
    return o.toString().replace("\n", "\n    ");
  }
}
