/*
 * Holds one contract record of 48 nullable values: reference strings, status codes and flags,
 * BigDecimal amounts and counts, and java.util.Date dates. Jackson maps them to and from JSON
 * under the key in each @JsonProperty. Each value has a chaining method that assigns and returns
 * this, a getter and a void setter, and none of them checks or changes the input. equals, hashCode
 * and toString each walk all 48 fields in declaration order and then defer to GenericDto, so
 * adding or removing a field means editing all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;

import oracle.fsgbu.gus.common.dto.GenericDto;

import org.springframework.validation.annotation.Validated;

/**
 * TfpmTmBoContractsDTO.
 */
@ApiModel(description = "TfpmTmBoContractsDTO.")
@Validated
public class TfpmTmBoContractsDTO   extends GenericDto {
  /**
   * Every field starts as null and nothing in this class assigns another default, so a new
   * instance reports null for all 48 values until a chaining method, setter or Jackson fills them.
   * Callers must treat each value as optional, and equals, hashCode and toString all accept nulls.
   */
  @JsonProperty("advanceByLoan")
  private String advanceByLoan = null;

  @JsonProperty("authStatus")
  private String authStatus = null;

  /**
   * autoLiqFlag is one of several flag-like fields, along with docFlag, lcFlag and statusChkReqd,
   * that are plain Strings. No set of allowed values is enforced, so any text, the empty string or
   * null is stored as given.
   */
  @JsonProperty("autoLiqFlag")
  private String autoLiqFlag = null;

  /**
   * billAmt is the first of ten BigDecimal fields. BigDecimal keeps its scale, so 100 and 100.00
   * are distinct stored values. Two DTOs that differ only in that way are unequal, and toString
   * prints whichever form was stored.
   */
  @JsonProperty("billAmt")
  private BigDecimal billAmt = null;

  @JsonProperty("billAmtLcy")
  private BigDecimal billAmtLcy = null;

  @JsonProperty("billAmtLiqd")
  private BigDecimal billAmtLiqd = null;

  @JsonProperty("billCcy")
  private String billCcy = null;

  @JsonProperty("billDueAmt")
  private BigDecimal billDueAmt = null;

  /**
   * bookDate is the first of nine java.util.Date fields. Date is mutable, and the accessors store
   * and return the very reference they receive. Changing that Date later, through the caller's
   * variable or through a getter result, changes this DTO's value and its hashCode.
   */
  @JsonProperty("bookDate")
  private Date bookDate = null;

  @JsonProperty("branch")
  private String branch = null;

  @JsonProperty("collateralAmtLcy")
  private BigDecimal collateralAmtLcy = null;

  @JsonProperty("collectionRef")
  private String collectionRef = null;

  /**
   * Nothing here makes contractRefNo an identity key. equals compares all 48 fields, so two DTOs
   * with the same contractRefNo but a different versionNo, or any other differing field, are
   * unequal and may hash differently.
   */
  @JsonProperty("contractRefNo")
  private String contractRefNo = null;

  @JsonProperty("contractStatus")
  private String contractStatus = null;

  @JsonProperty("counterparty")
  private String counterparty = null;

  @JsonProperty("customerId")
  private String customerId = null;

  @JsonProperty("customerPartyType")
  private String customerPartyType = null;

  @JsonProperty("docFlag")
  private String docFlag = null;

  @JsonProperty("eventCode")
  private String eventCode = null;

  /**
   * eventSeqNo is held as BigDecimal rather than an integer type, so large or fractional values
   * are accepted without overflow or truncation. Nothing here checks that it is whole or positive.
   */
  @JsonProperty("eventSeqNo")
  private BigDecimal eventSeqNo = null;

  @JsonProperty("externalRefNo")
  private String externalRefNo = null;

  @JsonProperty("fromCalcDate")
  private Date fromCalcDate = null;

  /**
   * graceDays, tenorDays and transitDays are day counts stored as BigDecimal with no range check.
   * Zero, negative or fractional values are kept exactly as set, and nothing in this class
   * combines them with any date field.
   */
  @JsonProperty("graceDays")
  private BigDecimal graceDays = null;

  @JsonProperty("internalRemarks")
  private String internalRemarks = null;

  @JsonProperty("lcFlag")
  private String lcFlag = null;

  @JsonProperty("lcIssueDate")
  private Date lcIssueDate = null;

  @JsonProperty("liquidationDate")
  private Date liquidationDate = null;

  @JsonProperty("loanRefNo")
  private String loanRefNo = null;

  @JsonProperty("maturityDate")
  private Date maturityDate = null;

  @JsonProperty("operation")
  private String operation = null;

  /**
   * The JSON key comes from this annotation, not from the getter name, so it is spelled
   * ourlcApplicant with a lowercase l, unlike ourLcRef below. Renaming the Java field without
   * changing the annotation keeps the wire name unchanged.
   */
  @JsonProperty("ourlcApplicant")
  private String ourlcApplicant = null;

  @JsonProperty("ourLcRef")
  private String ourLcRef = null;

  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("productType")
  private String productType = null;

  @JsonProperty("source")
  private String source = null;

  @JsonProperty("stage")
  private String stage = null;

  @JsonProperty("stageAsofDate")
  private Date stageAsofDate = null;

  @JsonProperty("statusChkReqd")
  private String statusChkReqd = null;

  @JsonProperty("tenorCode")
  private String tenorCode = null;

  @JsonProperty("tenorDays")
  private BigDecimal tenorDays = null;

  @JsonProperty("theirLcRef")
  private String theirLcRef = null;

  @JsonProperty("toCalcDate")
  private Date toCalcDate = null;

  @JsonProperty("transitDays")
  private BigDecimal transitDays = null;

  @JsonProperty("txnDate")
  private Date txnDate = null;

  @JsonProperty("userDefinedStatus")
  private String userDefinedStatus = null;

  @JsonProperty("userRefNo")
  private String userRefNo = null;

  @JsonProperty("valueDate")
  private Date valueDate = null;

  /**
   * versionNo closes the field list. equals, hashCode and toString list fields in this same order,
   * so a new field must be added to all three as well as getting its own accessors.
   */
  @JsonProperty("versionNo")
  private BigDecimal versionNo = null;

  /**
   * Chaining form of setAdvanceByLoan that assigns the field and returns this. A caller can write
   * new TfpmTmBoContractsDTO().advanceByLoan(a).authStatus(b) as one expression. Every field below
   * repeats this pattern, and a null argument simply clears the field.
   */
  public TfpmTmBoContractsDTO advanceByLoan(String advanceByLoan) {
    this.advanceByLoan = advanceByLoan;
    return this;
  }

   /**
   * Get advanceByLoan
   * @return advanceByLoan
  **/

  @ApiModelProperty(value = "")
  public String getAdvanceByLoan() {
    // Returns the stored value unchanged, null included. Like every getter here, it has no lazy
    // initialisation, fallback or copy.
    return advanceByLoan;
  }

  /**
   * Void bean-style setter kept alongside the chaining method for tools that expect setX
   * signatures. Both write the same field, so whichever call runs last wins.
   */
  public void setAdvanceByLoan(String advanceByLoan) {
    this.advanceByLoan = advanceByLoan;
  }

  public TfpmTmBoContractsDTO authStatus(String authStatus) {
    this.authStatus = authStatus;
    return this;
  }

   /**
   * Get authStatus
   * @return authStatus
  **/

  @ApiModelProperty(value = "")
  public String getAuthStatus() {
    return authStatus;
  }

  public void setAuthStatus(String authStatus) {
    this.authStatus = authStatus;
  }

  public TfpmTmBoContractsDTO autoLiqFlag(String autoLiqFlag) {
    this.autoLiqFlag = autoLiqFlag;
    return this;
  }

   /**
   * Get autoLiqFlag
   * @return autoLiqFlag
  **/

  @ApiModelProperty(value = "")
  public String getAutoLiqFlag() {
    return autoLiqFlag;
  }

  public void setAutoLiqFlag(String autoLiqFlag) {
    this.autoLiqFlag = autoLiqFlag;
  }

  public TfpmTmBoContractsDTO billAmt(BigDecimal billAmt) {
    this.billAmt = billAmt;
    return this;
  }

   /**
   * Get billAmt
   * @return billAmt
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getBillAmt() {
    // The @Valid on this getter, and on each BigDecimal and Date getter below, marks the returned
    // value for cascaded Bean Validation. The String getters carry no such marker.
    return billAmt;
  }

  /**
   * Accepts any scale and sign, including negative amounts, and applies no rounding. The value
   * read back is exactly the instance that was set.
   */
  public void setBillAmt(BigDecimal billAmt) {
    this.billAmt = billAmt;
  }

  public TfpmTmBoContractsDTO billAmtLcy(BigDecimal billAmtLcy) {
    this.billAmtLcy = billAmtLcy;
    return this;
  }

   /**
   * Get billAmtLcy
   * @return billAmtLcy
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getBillAmtLcy() {
    return billAmtLcy;
  }

  public void setBillAmtLcy(BigDecimal billAmtLcy) {
    this.billAmtLcy = billAmtLcy;
  }

  public TfpmTmBoContractsDTO billAmtLiqd(BigDecimal billAmtLiqd) {
    this.billAmtLiqd = billAmtLiqd;
    return this;
  }

   /**
   * Get billAmtLiqd
   * @return billAmtLiqd
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getBillAmtLiqd() {
    return billAmtLiqd;
  }

  public void setBillAmtLiqd(BigDecimal billAmtLiqd) {
    this.billAmtLiqd = billAmtLiqd;
  }

  public TfpmTmBoContractsDTO billCcy(String billCcy) {
    this.billCcy = billCcy;
    return this;
  }

   /**
   * Get billCcy
   * @return billCcy
  **/

  @ApiModelProperty(value = "")
  public String getBillCcy() {
    return billCcy;
  }

  public void setBillCcy(String billCcy) {
    this.billCcy = billCcy;
  }

  /**
   * No relation among billAmt, billAmtLcy, billAmtLiqd and billDueAmt is enforced or derived.
   * Setting one never updates another, so any consistency between them is up to the caller.
   */
  public TfpmTmBoContractsDTO billDueAmt(BigDecimal billDueAmt) {
    this.billDueAmt = billDueAmt;
    return this;
  }

   /**
   * Get billDueAmt
   * @return billDueAmt
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getBillDueAmt() {
    return billDueAmt;
  }

  public void setBillDueAmt(BigDecimal billDueAmt) {
    this.billDueAmt = billDueAmt;
  }

  public TfpmTmBoContractsDTO bookDate(Date bookDate) {
    this.bookDate = bookDate;
    return this;
  }

   /**
   * Get bookDate
   * @return bookDate
  **/
  @Valid
  @ApiModelProperty(value = "")
  public Date getBookDate() {
    return bookDate;
  }

  /**
   * Stores the caller's Date instance itself. If the caller keeps changing its own Date, it should
   * pass a copy such as new Date(d.getTime()) instead.
   */
  public void setBookDate(Date bookDate) {
    this.bookDate = bookDate;
  }

  public TfpmTmBoContractsDTO branch(String branch) {
    this.branch = branch;
    return this;
  }

   /**
   * Get branch
   * @return branch
  **/

  @ApiModelProperty(value = "")
  public String getBranch() {
    return branch;
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public TfpmTmBoContractsDTO collateralAmtLcy(BigDecimal collateralAmtLcy) {
    this.collateralAmtLcy = collateralAmtLcy;
    return this;
  }

   /**
   * Get collateralAmtLcy
   * @return collateralAmtLcy
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getCollateralAmtLcy() {
    return collateralAmtLcy;
  }

  public void setCollateralAmtLcy(BigDecimal collateralAmtLcy) {
    this.collateralAmtLcy = collateralAmtLcy;
  }

  public TfpmTmBoContractsDTO collectionRef(String collectionRef) {
    this.collectionRef = collectionRef;
    return this;
  }

   /**
   * Get collectionRef
   * @return collectionRef
  **/

  @ApiModelProperty(value = "")
  public String getCollectionRef() {
    return collectionRef;
  }

  public void setCollectionRef(String collectionRef) {
    this.collectionRef = collectionRef;
  }

  public TfpmTmBoContractsDTO contractRefNo(String contractRefNo) {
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

  public TfpmTmBoContractsDTO contractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
    return this;
  }

   /**
   * Get contractStatus
   * @return contractStatus
  **/

  @ApiModelProperty(value = "")
  public String getContractStatus() {
    return contractStatus;
  }

  public void setContractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
  }

  public TfpmTmBoContractsDTO counterparty(String counterparty) {
    this.counterparty = counterparty;
    return this;
  }

   /**
   * Get counterparty
   * @return counterparty
  **/

  @ApiModelProperty(value = "")
  public String getCounterparty() {
    return counterparty;
  }

  public void setCounterparty(String counterparty) {
    this.counterparty = counterparty;
  }

  public TfpmTmBoContractsDTO customerId(String customerId) {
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

  public TfpmTmBoContractsDTO customerPartyType(String customerPartyType) {
    this.customerPartyType = customerPartyType;
    return this;
  }

   /**
   * Get customerPartyType
   * @return customerPartyType
  **/

  @ApiModelProperty(value = "")
  public String getCustomerPartyType() {
    return customerPartyType;
  }

  public void setCustomerPartyType(String customerPartyType) {
    this.customerPartyType = customerPartyType;
  }

  public TfpmTmBoContractsDTO docFlag(String docFlag) {
    this.docFlag = docFlag;
    return this;
  }

   /**
   * Get docFlag
   * @return docFlag
  **/

  @ApiModelProperty(value = "")
  public String getDocFlag() {
    return docFlag;
  }

  public void setDocFlag(String docFlag) {
    this.docFlag = docFlag;
  }

  public TfpmTmBoContractsDTO eventCode(String eventCode) {
    this.eventCode = eventCode;
    return this;
  }

   /**
   * Get eventCode
   * @return eventCode
  **/

  @ApiModelProperty(value = "")
  public String getEventCode() {
    return eventCode;
  }

  public void setEventCode(String eventCode) {
    this.eventCode = eventCode;
  }

  public TfpmTmBoContractsDTO eventSeqNo(BigDecimal eventSeqNo) {
    this.eventSeqNo = eventSeqNo;
    return this;
  }

   /**
   * Get eventSeqNo
   * @return eventSeqNo
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getEventSeqNo() {
    return eventSeqNo;
  }

  public void setEventSeqNo(BigDecimal eventSeqNo) {
    this.eventSeqNo = eventSeqNo;
  }

  public TfpmTmBoContractsDTO externalRefNo(String externalRefNo) {
    this.externalRefNo = externalRefNo;
    return this;
  }

   /**
   * Get externalRefNo
   * @return externalRefNo
  **/

  @ApiModelProperty(value = "")
  public String getExternalRefNo() {
    return externalRefNo;
  }

  public void setExternalRefNo(String externalRefNo) {
    this.externalRefNo = externalRefNo;
  }

  /**
   * No ordering between fromCalcDate and toCalcDate is checked. A from date later than the to date
   * is stored as given, and either may be null while the other is set.
   */
  public TfpmTmBoContractsDTO fromCalcDate(Date fromCalcDate) {
    this.fromCalcDate = fromCalcDate;
    return this;
  }

   /**
   * Get fromCalcDate
   * @return fromCalcDate
  **/
  @Valid
  @ApiModelProperty(value = "")
  public Date getFromCalcDate() {
    return fromCalcDate;
  }

  public void setFromCalcDate(Date fromCalcDate) {
    this.fromCalcDate = fromCalcDate;
  }

  public TfpmTmBoContractsDTO graceDays(BigDecimal graceDays) {
    this.graceDays = graceDays;
    return this;
  }

   /**
   * Get graceDays
   * @return graceDays
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getGraceDays() {
    return graceDays;
  }

  public void setGraceDays(BigDecimal graceDays) {
    this.graceDays = graceDays;
  }

  public TfpmTmBoContractsDTO internalRemarks(String internalRemarks) {
    this.internalRemarks = internalRemarks;
    return this;
  }

   /**
   * Get internalRemarks
   * @return internalRemarks
  **/

  @ApiModelProperty(value = "")
  public String getInternalRemarks() {
    return internalRemarks;
  }

  public void setInternalRemarks(String internalRemarks) {
    this.internalRemarks = internalRemarks;
  }

  public TfpmTmBoContractsDTO lcFlag(String lcFlag) {
    this.lcFlag = lcFlag;
    return this;
  }

   /**
   * Get lcFlag
   * @return lcFlag
  **/

  @ApiModelProperty(value = "")
  public String getLcFlag() {
    return lcFlag;
  }

  public void setLcFlag(String lcFlag) {
    this.lcFlag = lcFlag;
  }

  public TfpmTmBoContractsDTO lcIssueDate(Date lcIssueDate) {
    this.lcIssueDate = lcIssueDate;
    return this;
  }

   /**
   * Get lcIssueDate
   * @return lcIssueDate
  **/
  @Valid
  @ApiModelProperty(value = "")
  public Date getLcIssueDate() {
    return lcIssueDate;
  }

  public void setLcIssueDate(Date lcIssueDate) {
    this.lcIssueDate = lcIssueDate;
  }

  public TfpmTmBoContractsDTO liquidationDate(Date liquidationDate) {
    this.liquidationDate = liquidationDate;
    return this;
  }

   /**
   * Get liquidationDate
   * @return liquidationDate
  **/
  @Valid
  @ApiModelProperty(value = "")
  public Date getLiquidationDate() {
    return liquidationDate;
  }

  public void setLiquidationDate(Date liquidationDate) {
    this.liquidationDate = liquidationDate;
  }

  public TfpmTmBoContractsDTO loanRefNo(String loanRefNo) {
    this.loanRefNo = loanRefNo;
    return this;
  }

   /**
   * Get loanRefNo
   * @return loanRefNo
  **/

  @ApiModelProperty(value = "")
  public String getLoanRefNo() {
    return loanRefNo;
  }

  public void setLoanRefNo(String loanRefNo) {
    this.loanRefNo = loanRefNo;
  }

  /**
   * maturityDate is independent of valueDate, tenorDays and tenorCode here. Nothing derives one
   * from the others, so changing one leaves the rest untouched.
   */
  public TfpmTmBoContractsDTO maturityDate(Date maturityDate) {
    this.maturityDate = maturityDate;
    return this;
  }

   /**
   * Get maturityDate
   * @return maturityDate
  **/
  @Valid
  @ApiModelProperty(value = "")
  public Date getMaturityDate() {
    return maturityDate;
  }

  public void setMaturityDate(Date maturityDate) {
    this.maturityDate = maturityDate;
  }

  public TfpmTmBoContractsDTO operation(String operation) {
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

  public TfpmTmBoContractsDTO ourlcApplicant(String ourlcApplicant) {
    this.ourlcApplicant = ourlcApplicant;
    return this;
  }

   /**
   * Get ourlcApplicant
   * @return ourlcApplicant
  **/

  @ApiModelProperty(value = "")
  public String getOurlcApplicant() {
    return ourlcApplicant;
  }

  public void setOurlcApplicant(String ourlcApplicant) {
    this.ourlcApplicant = ourlcApplicant;
  }

  public TfpmTmBoContractsDTO ourLcRef(String ourLcRef) {
    this.ourLcRef = ourLcRef;
    return this;
  }

   /**
   * Get ourLcRef
   * @return ourLcRef
  **/

  @ApiModelProperty(value = "")
  public String getOurLcRef() {
    return ourLcRef;
  }

  public void setOurLcRef(String ourLcRef) {
    this.ourLcRef = ourLcRef;
  }

  public TfpmTmBoContractsDTO productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

   /**
   * Get productCode
   * @return productCode
  **/

  @ApiModelProperty(value = "")
  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public TfpmTmBoContractsDTO productType(String productType) {
    this.productType = productType;
    return this;
  }

   /**
   * Get productType
   * @return productType
  **/

  @ApiModelProperty(value = "")
  public String getProductType() {
    return productType;
  }

  public void setProductType(String productType) {
    this.productType = productType;
  }

  public TfpmTmBoContractsDTO source(String source) {
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/

  @ApiModelProperty(value = "")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public TfpmTmBoContractsDTO stage(String stage) {
    this.stage = stage;
    return this;
  }

   /**
   * Get stage
   * @return stage
  **/

  @ApiModelProperty(value = "")
  public String getStage() {
    return stage;
  }

  public void setStage(String stage) {
    this.stage = stage;
  }

  public TfpmTmBoContractsDTO stageAsofDate(Date stageAsofDate) {
    this.stageAsofDate = stageAsofDate;
    return this;
  }

   /**
   * Get stageAsofDate
   * @return stageAsofDate
  **/
  @Valid
  @ApiModelProperty(value = "")
  public Date getStageAsofDate() {
    return stageAsofDate;
  }

  public void setStageAsofDate(Date stageAsofDate) {
    this.stageAsofDate = stageAsofDate;
  }

  public TfpmTmBoContractsDTO statusChkReqd(String statusChkReqd) {
    this.statusChkReqd = statusChkReqd;
    return this;
  }

   /**
   * Get statusChkReqd
   * @return statusChkReqd
  **/

  @ApiModelProperty(value = "")
  public String getStatusChkReqd() {
    return statusChkReqd;
  }

  public void setStatusChkReqd(String statusChkReqd) {
    this.statusChkReqd = statusChkReqd;
  }

  public TfpmTmBoContractsDTO tenorCode(String tenorCode) {
    this.tenorCode = tenorCode;
    return this;
  }

   /**
   * Get tenorCode
   * @return tenorCode
  **/

  @ApiModelProperty(value = "")
  public String getTenorCode() {
    return tenorCode;
  }

  public void setTenorCode(String tenorCode) {
    this.tenorCode = tenorCode;
  }

  public TfpmTmBoContractsDTO tenorDays(BigDecimal tenorDays) {
    this.tenorDays = tenorDays;
    return this;
  }

   /**
   * Get tenorDays
   * @return tenorDays
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getTenorDays() {
    return tenorDays;
  }

  public void setTenorDays(BigDecimal tenorDays) {
    this.tenorDays = tenorDays;
  }

  public TfpmTmBoContractsDTO theirLcRef(String theirLcRef) {
    this.theirLcRef = theirLcRef;
    return this;
  }

   /**
   * Get theirLcRef
   * @return theirLcRef
  **/

  @ApiModelProperty(value = "")
  public String getTheirLcRef() {
    return theirLcRef;
  }

  public void setTheirLcRef(String theirLcRef) {
    this.theirLcRef = theirLcRef;
  }

  public TfpmTmBoContractsDTO toCalcDate(Date toCalcDate) {
    this.toCalcDate = toCalcDate;
    return this;
  }

   /**
   * Get toCalcDate
   * @return toCalcDate
  **/
  @Valid
  @ApiModelProperty(value = "")
  public Date getToCalcDate() {
    return toCalcDate;
  }

  public void setToCalcDate(Date toCalcDate) {
    this.toCalcDate = toCalcDate;
  }

  public TfpmTmBoContractsDTO transitDays(BigDecimal transitDays) {
    this.transitDays = transitDays;
    return this;
  }

   /**
   * Get transitDays
   * @return transitDays
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(BigDecimal transitDays) {
    this.transitDays = transitDays;
  }

  public TfpmTmBoContractsDTO txnDate(Date txnDate) {
    this.txnDate = txnDate;
    return this;
  }

   /**
   * Get txnDate
   * @return txnDate
  **/
  @Valid
  @ApiModelProperty(value = "")
  public Date getTxnDate() {
    return txnDate;
  }

  public void setTxnDate(Date txnDate) {
    this.txnDate = txnDate;
  }

  public TfpmTmBoContractsDTO userDefinedStatus(String userDefinedStatus) {
    this.userDefinedStatus = userDefinedStatus;
    return this;
  }

   /**
   * Get userDefinedStatus
   * @return userDefinedStatus
  **/

  @ApiModelProperty(value = "")
  public String getUserDefinedStatus() {
    return userDefinedStatus;
  }

  public void setUserDefinedStatus(String userDefinedStatus) {
    this.userDefinedStatus = userDefinedStatus;
  }

  public TfpmTmBoContractsDTO userRefNo(String userRefNo) {
    this.userRefNo = userRefNo;
    return this;
  }

   /**
   * Get userRefNo
   * @return userRefNo
  **/

  @ApiModelProperty(value = "")
  public String getUserRefNo() {
    return userRefNo;
  }

  public void setUserRefNo(String userRefNo) {
    this.userRefNo = userRefNo;
  }

  public TfpmTmBoContractsDTO valueDate(Date valueDate) {
    this.valueDate = valueDate;
    return this;
  }

   /**
   * Get valueDate
   * @return valueDate
  **/
  @Valid
  @ApiModelProperty(value = "")
  public Date getValueDate() {
    return valueDate;
  }

  public void setValueDate(Date valueDate) {
    this.valueDate = valueDate;
  }

  public TfpmTmBoContractsDTO versionNo(BigDecimal versionNo) {
    this.versionNo = versionNo;
    return this;
  }

   /**
   * Get versionNo
   * @return versionNo
  **/
  @Valid
  @ApiModelProperty(value = "")
  public BigDecimal getVersionNo() {
    // Returns the BigDecimal as stored. Comparing versions with equals is scale-sensitive, so code
    // that must treat 1 and 1.0 as the same version should use compareTo on the two values.
    return versionNo;
  }

  public void setVersionNo(BigDecimal versionNo) {
    this.versionNo = versionNo;
  }


  /**
   * Equality is value-based over all 48 fields plus the inherited GenericDto state. The identity
   * and class checks come first so the cast below cannot fail.
   */
  @Override
  public boolean equals(Object o) {
    // Same instance: returns true at once and skips the field comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals a plain
    // TfpmTmBoContractsDTO, even with identical fields, which keeps equals symmetric between the
    // two. A null argument also ends here with false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TfpmTmBoContractsDTO tfpmTmBoContractsDTO = (TfpmTmBoContractsDTO) o;
    // Objects.equals counts two nulls as equal and null against non-null as unequal, so a field
    // unset on both sides matches. The && chain stops at the first mismatch, and super.equals(o)
    // runs last, only when all 48 fields match. Dates compare by millisecond time and BigDecimals
    // by value and scale: billAmt 5.0 against 5.00 makes two DTOs unequal.
    return Objects.equals(this.advanceByLoan, tfpmTmBoContractsDTO.advanceByLoan) &&
        Objects.equals(this.authStatus, tfpmTmBoContractsDTO.authStatus) &&
        Objects.equals(this.autoLiqFlag, tfpmTmBoContractsDTO.autoLiqFlag) &&
        Objects.equals(this.billAmt, tfpmTmBoContractsDTO.billAmt) &&
        Objects.equals(this.billAmtLcy, tfpmTmBoContractsDTO.billAmtLcy) &&
        Objects.equals(this.billAmtLiqd, tfpmTmBoContractsDTO.billAmtLiqd) &&
        Objects.equals(this.billCcy, tfpmTmBoContractsDTO.billCcy) &&
        Objects.equals(this.billDueAmt, tfpmTmBoContractsDTO.billDueAmt) &&
        Objects.equals(this.bookDate, tfpmTmBoContractsDTO.bookDate) &&
        Objects.equals(this.branch, tfpmTmBoContractsDTO.branch) &&
        Objects.equals(this.collateralAmtLcy, tfpmTmBoContractsDTO.collateralAmtLcy) &&
        Objects.equals(this.collectionRef, tfpmTmBoContractsDTO.collectionRef) &&
        Objects.equals(this.contractRefNo, tfpmTmBoContractsDTO.contractRefNo) &&
        Objects.equals(this.contractStatus, tfpmTmBoContractsDTO.contractStatus) &&
        Objects.equals(this.counterparty, tfpmTmBoContractsDTO.counterparty) &&
        Objects.equals(this.customerId, tfpmTmBoContractsDTO.customerId) &&
        Objects.equals(this.customerPartyType, tfpmTmBoContractsDTO.customerPartyType) &&
        Objects.equals(this.docFlag, tfpmTmBoContractsDTO.docFlag) &&
        Objects.equals(this.eventCode, tfpmTmBoContractsDTO.eventCode) &&
        Objects.equals(this.eventSeqNo, tfpmTmBoContractsDTO.eventSeqNo) &&
        Objects.equals(this.externalRefNo, tfpmTmBoContractsDTO.externalRefNo) &&
        Objects.equals(this.fromCalcDate, tfpmTmBoContractsDTO.fromCalcDate) &&
        Objects.equals(this.graceDays, tfpmTmBoContractsDTO.graceDays) &&
        Objects.equals(this.internalRemarks, tfpmTmBoContractsDTO.internalRemarks) &&
        Objects.equals(this.lcFlag, tfpmTmBoContractsDTO.lcFlag) &&
        Objects.equals(this.lcIssueDate, tfpmTmBoContractsDTO.lcIssueDate) &&
        Objects.equals(this.liquidationDate, tfpmTmBoContractsDTO.liquidationDate) &&
        Objects.equals(this.loanRefNo, tfpmTmBoContractsDTO.loanRefNo) &&
        Objects.equals(this.maturityDate, tfpmTmBoContractsDTO.maturityDate) &&
        Objects.equals(this.operation, tfpmTmBoContractsDTO.operation) &&
        Objects.equals(this.ourlcApplicant, tfpmTmBoContractsDTO.ourlcApplicant) &&
        Objects.equals(this.ourLcRef, tfpmTmBoContractsDTO.ourLcRef) &&
        Objects.equals(this.productCode, tfpmTmBoContractsDTO.productCode) &&
        Objects.equals(this.productType, tfpmTmBoContractsDTO.productType) &&
        Objects.equals(this.source, tfpmTmBoContractsDTO.source) &&
        Objects.equals(this.stage, tfpmTmBoContractsDTO.stage) &&
        Objects.equals(this.stageAsofDate, tfpmTmBoContractsDTO.stageAsofDate) &&
        Objects.equals(this.statusChkReqd, tfpmTmBoContractsDTO.statusChkReqd) &&
        Objects.equals(this.tenorCode, tfpmTmBoContractsDTO.tenorCode) &&
        Objects.equals(this.tenorDays, tfpmTmBoContractsDTO.tenorDays) &&
        Objects.equals(this.theirLcRef, tfpmTmBoContractsDTO.theirLcRef) &&
        Objects.equals(this.toCalcDate, tfpmTmBoContractsDTO.toCalcDate) &&
        Objects.equals(this.transitDays, tfpmTmBoContractsDTO.transitDays) &&
        Objects.equals(this.txnDate, tfpmTmBoContractsDTO.txnDate) &&
        Objects.equals(this.userDefinedStatus, tfpmTmBoContractsDTO.userDefinedStatus) &&
        Objects.equals(this.userRefNo, tfpmTmBoContractsDTO.userRefNo) &&
        Objects.equals(this.valueDate, tfpmTmBoContractsDTO.valueDate) &&
        Objects.equals(this.versionNo, tfpmTmBoContractsDTO.versionNo) &&
        super.equals(o);
  }

  /**
   * Hashes exactly the fields equals compares, in the same order, plus super.hashCode(). This
   * keeps the rule that equal DTOs have equal hashes, as long as both methods keep the same field
   * list.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the 49 values in an array and hashes it, with a null contributing 0.
    // BigDecimal.hashCode also depends on scale, matching equals. Because every field can change
    // through its setter, altering a DTO held in a HashSet or as a HashMap key changes this value,
    // and the old entry is no longer found.
    return Objects.hash(advanceByLoan, authStatus, autoLiqFlag, billAmt, billAmtLcy, billAmtLiqd, billCcy, billDueAmt, bookDate, branch, collateralAmtLcy, collectionRef, contractRefNo, contractStatus, counterparty, customerId, customerPartyType, docFlag, eventCode, eventSeqNo, externalRefNo, fromCalcDate, graceDays, internalRemarks, lcFlag, lcIssueDate, liquidationDate, loanRefNo, maturityDate, operation, ourlcApplicant, ourLcRef, productCode, productType, source, stage, stageAsofDate, statusChkReqd, tenorCode, tenorDays, theirLcRef, toCalcDate, transitDays, txnDate, userDefinedStatus, userRefNo, valueDate, versionNo, super.hashCode());
  }

  /**
   * Builds a multi-line dump. It writes a class header, the inherited toString() on its own
   * indented line, one "name: value" line for each of the 48 fields in declaration order, and a
   * closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TfpmTmBoContractsDTO {\n");
    // super.toString() also goes through toIndentedString, so if GenericDto's text spans several
    // lines, each continuation line stays indented inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    // Every field line passes through toIndentedString, so a null prints as the word null. A value
    // such as internalRemarks holding "a\nb" prints "a" on this line and "    b" on the next,
    // lined up with the field names.
    sb.append("    advanceByLoan: ").append(toIndentedString(advanceByLoan)).append("\n");
    sb.append("    authStatus: ").append(toIndentedString(authStatus)).append("\n");
    sb.append("    autoLiqFlag: ").append(toIndentedString(autoLiqFlag)).append("\n");
    sb.append("    billAmt: ").append(toIndentedString(billAmt)).append("\n");
    sb.append("    billAmtLcy: ").append(toIndentedString(billAmtLcy)).append("\n");
    sb.append("    billAmtLiqd: ").append(toIndentedString(billAmtLiqd)).append("\n");
    sb.append("    billCcy: ").append(toIndentedString(billCcy)).append("\n");
    sb.append("    billDueAmt: ").append(toIndentedString(billDueAmt)).append("\n");
    // Date values print through Date.toString(), which formats in the JVM's default time zone. The
    // same bookDate can print differently on machines with different zone settings even though
    // equals treats it as one instant.
    sb.append("    bookDate: ").append(toIndentedString(bookDate)).append("\n");
    sb.append("    branch: ").append(toIndentedString(branch)).append("\n");
    sb.append("    collateralAmtLcy: ").append(toIndentedString(collateralAmtLcy)).append("\n");
    sb.append("    collectionRef: ").append(toIndentedString(collectionRef)).append("\n");
    sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
    sb.append("    contractStatus: ").append(toIndentedString(contractStatus)).append("\n");
    sb.append("    counterparty: ").append(toIndentedString(counterparty)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerPartyType: ").append(toIndentedString(customerPartyType)).append("\n");
    sb.append("    docFlag: ").append(toIndentedString(docFlag)).append("\n");
    sb.append("    eventCode: ").append(toIndentedString(eventCode)).append("\n");
    sb.append("    eventSeqNo: ").append(toIndentedString(eventSeqNo)).append("\n");
    sb.append("    externalRefNo: ").append(toIndentedString(externalRefNo)).append("\n");
    sb.append("    fromCalcDate: ").append(toIndentedString(fromCalcDate)).append("\n");
    sb.append("    graceDays: ").append(toIndentedString(graceDays)).append("\n");
    sb.append("    internalRemarks: ").append(toIndentedString(internalRemarks)).append("\n");
    sb.append("    lcFlag: ").append(toIndentedString(lcFlag)).append("\n");
    sb.append("    lcIssueDate: ").append(toIndentedString(lcIssueDate)).append("\n");
    sb.append("    liquidationDate: ").append(toIndentedString(liquidationDate)).append("\n");
    sb.append("    loanRefNo: ").append(toIndentedString(loanRefNo)).append("\n");
    sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    ourlcApplicant: ").append(toIndentedString(ourlcApplicant)).append("\n");
    sb.append("    ourLcRef: ").append(toIndentedString(ourLcRef)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
    sb.append("    stageAsofDate: ").append(toIndentedString(stageAsofDate)).append("\n");
    sb.append("    statusChkReqd: ").append(toIndentedString(statusChkReqd)).append("\n");
    sb.append("    tenorCode: ").append(toIndentedString(tenorCode)).append("\n");
    sb.append("    tenorDays: ").append(toIndentedString(tenorDays)).append("\n");
    sb.append("    theirLcRef: ").append(toIndentedString(theirLcRef)).append("\n");
    sb.append("    toCalcDate: ").append(toIndentedString(toCalcDate)).append("\n");
    sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
    sb.append("    txnDate: ").append(toIndentedString(txnDate)).append("\n");
    sb.append("    userDefinedStatus: ").append(toIndentedString(userDefinedStatus)).append("\n");
    sb.append("    userRefNo: ").append(toIndentedString(userRefNo)).append("\n");
    sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
    sb.append("    versionNo: ").append(toIndentedString(versionNo)).append("\n");
    // The closing brace is not followed by a newline, so callers that join several dumps must add
    // their own separator.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null becomes the literal text null, so unset fields still appear as lines in the output
    // rather than being left out, and o.toString() below is never called on null.
    if (o == null) {
      return "null";
    }
    // Only "\n" is rewritten, with four spaces inserted after each one: "x\ny\nz" becomes "x\n
    // y\n    z". In "\r\n" the "\n" still matches, so those line ends are indented too, but a lone
    // "\r" is left as is. The first line gets no prefix because toString has already written the
    // indent and field name before it.
    return o.toString().replace("\n", "\n    ");
  }
}
