/*
 * A mutable data holder of twenty-two nullable values (twenty strings and two BigDecimal amounts)
 * that Jackson reads and writes as JSON under the key named in each @JsonProperty. Each value can
 * be filled by a chained method that returns this or by a plain setter, and read by a getter that
 * Swagger's @ApiModelProperty adds to the API model. Every field starts as null and nothing here
 * checks or converts values, so a key missing from the JSON leaves null. equals, hashCode and
 * toString each walk the same field list, so a new field must be added to all three to keep them
 * consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * ModuleData
 */
@Validated

public class ModuleData   {
  /**
   * The JSON key here is written in capitals and is spelled differently from the field, and
   * Jackson matches on the annotated name. With its default case-sensitive matching, a payload
   * must carry exactly "KYCCheckStatus" to fill this field.
   */
  @JsonProperty("KYCCheckStatus")
  private String kyCCheckStatus = null;

  /**
   * The keys above "amount" start with an upper-case letter, unlike the rest. Renaming any
   * annotation value changes the JSON contract, even though the Java accessors stay the same.
   */
  @JsonProperty("LegalApprovalRequired")
  private String legalApprovalRequired = null;

  @JsonProperty("LimitEarmarkStatus")
  private String limitEarmarkStatus = null;

  @JsonProperty("SightBill")
  private String sightBill = null;

  /**
   * As a BigDecimal, the JSON number keeps its decimal digits and scale, so 10.50 stays at scale 2
   * instead of passing through a double.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("autoLiquidate")
  private String autoLiquidate = null;

  @JsonProperty("branchName")
  private String branchName = null;

  @JsonProperty("contractRefNo")
  private String contractRefNo = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("customerId")
  private String customerId = null;

  @JsonProperty("customerName")
  private String customerName = null;

  @JsonProperty("discrepantFlag")
  private String discrepantFlag = null;

  @JsonProperty("documentDiscrepancy")
  private String documentDiscrepancy = null;

  @JsonProperty("duplicateDocumentFlag")
  private String duplicateDocumentFlag = null;

  @JsonProperty("isDraftConfirmationRequired")
  private String isDraftConfirmationRequired = null;

  @JsonProperty("isPreAdviceRequired")
  private String isPreAdviceRequired = null;

  @JsonProperty("isReimbClaimAvl")
  private String isReimbClaimAvl = null;

  @JsonProperty("lcCancelFlag")
  private String lcCancelFlag = null;

  @JsonProperty("limitTrackingRequired")
  private String limitTrackingRequired = null;

  @JsonProperty("otherRefNo")
  private String otherRefNo = null;

  @JsonProperty("outstandingAmount")
  private BigDecimal outstandingAmount = null;

  /**
   * The JSON key repeats the field's own spelling, "taskPrioirty". Changing the key, the field or
   * the accessor names changes what clients must send and what the Swagger model shows.
   */
  @JsonProperty("taskPrioirty")
  private String taskPrioirty = null;

  /**
   * The chained form assigns the value and returns this, so calls can be strung together, as in
   * new ModuleData().kyCCheckStatus("Y").customerId("C1"). Every field has one of these next to a
   * void setter that does the same assignment.
   */
  public ModuleData kyCCheckStatus(String kyCCheckStatus) {
    this.kyCCheckStatus = kyCCheckStatus;
    return this;
  }

  /**
   * Get kyCCheckStatus
   * @return kyCCheckStatus
  **/
  @ApiModelProperty(value = "")
  public String getKyCCheckStatus() {
    return kyCCheckStatus;
  }

  /**
   * The JavaBeans setter stores the reference as given, null included, and nothing is trimmed or
   * validated.
   */
  public void setKyCCheckStatus(String kyCCheckStatus) {
    this.kyCCheckStatus = kyCCheckStatus;
  }

  public ModuleData legalApprovalRequired(String legalApprovalRequired) {
    this.legalApprovalRequired = legalApprovalRequired;
    return this;
  }

  /**
   * Get legalApprovalRequired
   * @return legalApprovalRequired
  **/
  @ApiModelProperty(value = "")
  public String getLegalApprovalRequired() {
    return legalApprovalRequired;
  }

  public void setLegalApprovalRequired(String legalApprovalRequired) {
    this.legalApprovalRequired = legalApprovalRequired;
  }

  public ModuleData limitEarmarkStatus(String limitEarmarkStatus) {
    this.limitEarmarkStatus = limitEarmarkStatus;
    return this;
  }

  /**
   * Get limitEarmarkStatus
   * @return limitEarmarkStatus
  **/
  @ApiModelProperty(value = "")
  public String getLimitEarmarkStatus() {
    return limitEarmarkStatus;
  }

  public void setLimitEarmarkStatus(String limitEarmarkStatus) {
    this.limitEarmarkStatus = limitEarmarkStatus;
  }

  public ModuleData sightBill(String sightBill) {
    this.sightBill = sightBill;
    return this;
  }

  /**
   * Get sightBill
   * @return sightBill
  **/
  @ApiModelProperty(value = "")
  public String getSightBill() {
    return sightBill;
  }

  public void setSightBill(String sightBill) {
    this.sightBill = sightBill;
  }

  /**
   * Any BigDecimal, null, negative or zero, is accepted as is, and the value is not rounded or
   * rescaled.
   */
  public ModuleData amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAmount() {
    // The @Valid above this getter makes Bean Validation cascade into the returned value. A null
    // amount is skipped by cascading, so null passes.
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public ModuleData autoLiquidate(String autoLiquidate) {
    this.autoLiquidate = autoLiquidate;
    return this;
  }

  /**
   * Get autoLiquidate
   * @return autoLiquidate
  **/
  @ApiModelProperty(value = "")
  public String getAutoLiquidate() {
    return autoLiquidate;
  }

  public void setAutoLiquidate(String autoLiquidate) {
    this.autoLiquidate = autoLiquidate;
  }

  public ModuleData branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

  /**
   * Get branchName
   * @return branchName
  **/
  @ApiModelProperty(value = "")
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  public ModuleData contractRefNo(String contractRefNo) {
    this.contractRefNo = contractRefNo;
    return this;
  }

  /**
   * Get contractRefNo
   * @return contractRefNo
  **/
  @ApiModelProperty(value = "")
  public String getContractRefNo() {
    return contractRefNo;
  }

  public void setContractRefNo(String contractRefNo) {
    this.contractRefNo = contractRefNo;
  }

  /**
   * The currency is free text. Nothing here ties it to the scale of amount or outstandingAmount,
   * or checks it against a code list.
   */
  public ModuleData currency(String currency) {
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

  public ModuleData customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public ModuleData customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  /**
   * Get customerName
   * @return customerName
  **/
  @ApiModelProperty(value = "")
  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  /**
   * Flag values like this one are plain strings, not booleans. Any text, including empty or null,
   * is stored, and each value compares exactly, so "Y" and "y" differ in equals.
   */
  public ModuleData discrepantFlag(String discrepantFlag) {
    this.discrepantFlag = discrepantFlag;
    return this;
  }

  /**
   * Get discrepantFlag
   * @return discrepantFlag
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepantFlag() {
    return discrepantFlag;
  }

  public void setDiscrepantFlag(String discrepantFlag) {
    this.discrepantFlag = discrepantFlag;
  }

  public ModuleData documentDiscrepancy(String documentDiscrepancy) {
    this.documentDiscrepancy = documentDiscrepancy;
    return this;
  }

  /**
   * Get documentDiscrepancy
   * @return documentDiscrepancy
  **/
  @ApiModelProperty(value = "")
  public String getDocumentDiscrepancy() {
    return documentDiscrepancy;
  }

  public void setDocumentDiscrepancy(String documentDiscrepancy) {
    this.documentDiscrepancy = documentDiscrepancy;
  }

  public ModuleData duplicateDocumentFlag(String duplicateDocumentFlag) {
    this.duplicateDocumentFlag = duplicateDocumentFlag;
    return this;
  }

  /**
   * Get duplicateDocumentFlag
   * @return duplicateDocumentFlag
  **/
  @ApiModelProperty(value = "")
  public String getDuplicateDocumentFlag() {
    return duplicateDocumentFlag;
  }

  public void setDuplicateDocumentFlag(String duplicateDocumentFlag) {
    this.duplicateDocumentFlag = duplicateDocumentFlag;
  }

  public ModuleData isDraftConfirmationRequired(String isDraftConfirmationRequired) {
    this.isDraftConfirmationRequired = isDraftConfirmationRequired;
    return this;
  }

  /**
   * Get isDraftConfirmationRequired
   * @return isDraftConfirmationRequired
  **/
  @ApiModelProperty(value = "")
  public String getIsDraftConfirmationRequired() {
    return isDraftConfirmationRequired;
  }

  public void setIsDraftConfirmationRequired(String isDraftConfirmationRequired) {
    this.isDraftConfirmationRequired = isDraftConfirmationRequired;
  }

  public ModuleData isPreAdviceRequired(String isPreAdviceRequired) {
    this.isPreAdviceRequired = isPreAdviceRequired;
    return this;
  }

  /**
   * Get isPreAdviceRequired
   * @return isPreAdviceRequired
  **/
  @ApiModelProperty(value = "")
  public String getIsPreAdviceRequired() {
    return isPreAdviceRequired;
  }

  public void setIsPreAdviceRequired(String isPreAdviceRequired) {
    this.isPreAdviceRequired = isPreAdviceRequired;
  }

  public ModuleData isReimbClaimAvl(String isReimbClaimAvl) {
    this.isReimbClaimAvl = isReimbClaimAvl;
    return this;
  }

  /**
   * Get isReimbClaimAvl
   * @return isReimbClaimAvl
  **/
  @ApiModelProperty(value = "")
  public String getIsReimbClaimAvl() {
    return isReimbClaimAvl;
  }

  public void setIsReimbClaimAvl(String isReimbClaimAvl) {
    this.isReimbClaimAvl = isReimbClaimAvl;
  }

  public ModuleData lcCancelFlag(String lcCancelFlag) {
    this.lcCancelFlag = lcCancelFlag;
    return this;
  }

  /**
   * Get lcCancelFlag
   * @return lcCancelFlag
  **/
  @ApiModelProperty(value = "")
  public String getLcCancelFlag() {
    return lcCancelFlag;
  }

  public void setLcCancelFlag(String lcCancelFlag) {
    this.lcCancelFlag = lcCancelFlag;
  }

  public ModuleData limitTrackingRequired(String limitTrackingRequired) {
    this.limitTrackingRequired = limitTrackingRequired;
    return this;
  }

  /**
   * Get limitTrackingRequired
   * @return limitTrackingRequired
  **/
  @ApiModelProperty(value = "")
  public String getLimitTrackingRequired() {
    return limitTrackingRequired;
  }

  public void setLimitTrackingRequired(String limitTrackingRequired) {
    this.limitTrackingRequired = limitTrackingRequired;
  }

  public ModuleData otherRefNo(String otherRefNo) {
    this.otherRefNo = otherRefNo;
    return this;
  }

  /**
   * Get otherRefNo
   * @return otherRefNo
  **/
  @ApiModelProperty(value = "")
  public String getOtherRefNo() {
    return otherRefNo;
  }

  public void setOtherRefNo(String otherRefNo) {
    this.otherRefNo = otherRefNo;
  }

  /**
   * The outstanding amount is stored on its own. Nothing compares it with amount or checks its
   * sign, so an outstanding amount larger than amount is kept as given.
   */
  public ModuleData outstandingAmount(BigDecimal outstandingAmount) {
    this.outstandingAmount = outstandingAmount;
    return this;
  }

  /**
   * Get outstandingAmount
   * @return outstandingAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getOutstandingAmount() {
    // The @Valid here works the same way as on getAmount: a bean validator cascades into a
    // non-null value and skips null.
    return outstandingAmount;
  }

  public void setOutstandingAmount(BigDecimal outstandingAmount) {
    this.outstandingAmount = outstandingAmount;
  }

  public ModuleData taskPrioirty(String taskPrioirty) {
    this.taskPrioirty = taskPrioirty;
    return this;
  }

  /**
   * Get taskPrioirty
   * @return taskPrioirty
  **/
  @ApiModelProperty(value = "")
  public String getTaskPrioirty() {
    return taskPrioirty;
  }

  public void setTaskPrioirty(String taskPrioirty) {
    this.taskPrioirty = taskPrioirty;
  }


  /**
   * Comparing classes with getClass means a subclass instance never equals a ModuleData, even when
   * every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ModuleData moduleData = (ModuleData) o;
    // Each field goes through Objects.equals, so two nulls match and a null never equals a
    // non-null value. The BigDecimal fields use BigDecimal.equals, which also compares scale. For
    // example, amount 1.0 on one side and 1.00 on the other makes the objects unequal, although
    // compareTo would find the numbers equal.
    return Objects.equals(this.kyCCheckStatus, moduleData.kyCCheckStatus) &&
        Objects.equals(this.legalApprovalRequired, moduleData.legalApprovalRequired) &&
        Objects.equals(this.limitEarmarkStatus, moduleData.limitEarmarkStatus) &&
        Objects.equals(this.sightBill, moduleData.sightBill) &&
        Objects.equals(this.amount, moduleData.amount) &&
        Objects.equals(this.autoLiquidate, moduleData.autoLiquidate) &&
        Objects.equals(this.branchName, moduleData.branchName) &&
        Objects.equals(this.contractRefNo, moduleData.contractRefNo) &&
        Objects.equals(this.currency, moduleData.currency) &&
        Objects.equals(this.customerId, moduleData.customerId) &&
        Objects.equals(this.customerName, moduleData.customerName) &&
        Objects.equals(this.discrepantFlag, moduleData.discrepantFlag) &&
        Objects.equals(this.documentDiscrepancy, moduleData.documentDiscrepancy) &&
        Objects.equals(this.duplicateDocumentFlag, moduleData.duplicateDocumentFlag) &&
        Objects.equals(this.isDraftConfirmationRequired, moduleData.isDraftConfirmationRequired) &&
        Objects.equals(this.isPreAdviceRequired, moduleData.isPreAdviceRequired) &&
        Objects.equals(this.isReimbClaimAvl, moduleData.isReimbClaimAvl) &&
        Objects.equals(this.lcCancelFlag, moduleData.lcCancelFlag) &&
        Objects.equals(this.limitTrackingRequired, moduleData.limitTrackingRequired) &&
        Objects.equals(this.otherRefNo, moduleData.otherRefNo) &&
        Objects.equals(this.outstandingAmount, moduleData.outstandingAmount) &&
        Objects.equals(this.taskPrioirty, moduleData.taskPrioirty);
  }

  @Override
  public int hashCode() {
    // The hash uses the same twenty-two fields that equals compares, so equal objects get equal
    // hash codes. Changing any field after the object is used as a HashMap key or HashSet element
    // changes its hash, and the entry can no longer be found.
    return Objects.hash(kyCCheckStatus, legalApprovalRequired, limitEarmarkStatus, sightBill, amount, autoLiquidate, branchName, contractRefNo, currency, customerId, customerName, discrepantFlag, documentDiscrepancy, duplicateDocumentFlag, isDraftConfirmationRequired, isPreAdviceRequired, isReimbClaimAvl, lcCancelFlag, limitTrackingRequired, otherRefNo, outstandingAmount, taskPrioirty);
  }

  @Override
  public String toString() {
    // The output has one line per field in the form "    name: value". Each value passes through
    // toIndentedString so that multi-line values stay indented under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class ModuleData {\n");
    
    sb.append("    kyCCheckStatus: ").append(toIndentedString(kyCCheckStatus)).append("\n");
    sb.append("    legalApprovalRequired: ").append(toIndentedString(legalApprovalRequired)).append("\n");
    sb.append("    limitEarmarkStatus: ").append(toIndentedString(limitEarmarkStatus)).append("\n");
    sb.append("    sightBill: ").append(toIndentedString(sightBill)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    autoLiquidate: ").append(toIndentedString(autoLiquidate)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    discrepantFlag: ").append(toIndentedString(discrepantFlag)).append("\n");
    sb.append("    documentDiscrepancy: ").append(toIndentedString(documentDiscrepancy)).append("\n");
    sb.append("    duplicateDocumentFlag: ").append(toIndentedString(duplicateDocumentFlag)).append("\n");
    sb.append("    isDraftConfirmationRequired: ").append(toIndentedString(isDraftConfirmationRequired)).append("\n");
    sb.append("    isPreAdviceRequired: ").append(toIndentedString(isPreAdviceRequired)).append("\n");
    sb.append("    isReimbClaimAvl: ").append(toIndentedString(isReimbClaimAvl)).append("\n");
    sb.append("    lcCancelFlag: ").append(toIndentedString(lcCancelFlag)).append("\n");
    sb.append("    limitTrackingRequired: ").append(toIndentedString(limitTrackingRequired)).append("\n");
    sb.append("    otherRefNo: ").append(toIndentedString(otherRefNo)).append("\n");
    sb.append("    outstandingAmount: ").append(toIndentedString(outstandingAmount)).append("\n");
    sb.append("    taskPrioirty: ").append(toIndentedString(taskPrioirty)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the literal text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Four spaces are added after each line break in the value's text. A nested "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", so it sits one level deeper under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
