/*
 * Holds one product definition record as plain mutable fields that Jackson reads from and writes
 * to JSON, using the key given in each field's @JsonProperty. Each field has three accessors that
 * touch only that field: a fluent method that stores the value and returns this so calls can be
 * chained, a JavaBean getter, and a void setter. No method checks, converts or copies a value, and
 * no field depends on another, so calls may come in any order. equals and hashCode compare every
 * field by value, and toString prints each one on its own indented line through toIndentedString.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * CmcTmLcProdDefinitionDTO
 */
@Validated
public class CmcTmLcProdDefinitionDTO {
  /**
   * Every field starts as null and nothing here fills in a default. After Jackson reads a body, a
   * null means the key was either missing or sent as JSON null, and from then on the two cases
   * look the same.
   */
  @JsonProperty("accrualDay")
  private BigDecimal accrualDay = null;

  @JsonProperty("accrualFrequency")
  private String accrualFrequency = null;

  /**
   * Like the other BigDecimal fields, this keeps a JSON number with its exact digits and scale
   * rather than as a binary double, so a value such as 0.1 is stored as written.
   */
  @JsonProperty("accrualMonth")
  private BigDecimal accrualMonth = null;

  /**
   * No constructor is declared, so Java supplies a public no-argument one. Jackson can create an
   * empty instance with it and then fill fields one key at a time.
   */
  @JsonProperty("advanceByLoan")
  private String advanceByLoan = null;

  /**
   * Stored independently of adviceOfStandbylc; setting one never touches the other.
   */
  @JsonProperty("adviceOfGuarantee")
  private String adviceOfGuarantee = null;

  /**
   * The JSON key is spelled exactly as quoted, with a lower-case lc, and Jackson matches keys
   * case-sensitively by default.
   */
  @JsonProperty("adviceOfStandbylc")
  private String adviceOfStandbylc = null;

  /**
   * Kept as a String rather than a boolean, so equals below treats any difference in spelling or
   * letter case as a different value.
   */
  @JsonProperty("allowPrepay")
  private String allowPrepay = null;

  /**
   * applicableRule and ruleNarrative are separate fields; changing one leaves the other as it was.
   */
  @JsonProperty("applicableRule")
  private String applicableRule = null;

  /**
   * bridgeGl and collateralBridgeGl are two distinct keys with no link between them in this class.
   */
  @JsonProperty("bridgeGl")
  private String bridgeGl = null;

  /**
   * Held as a String, unlike the BigDecimal day fields, so "30" and "030" are different values
   * here and in equals.
   */
  @JsonProperty("calculatedDays")
  private String calculatedDays = null;

  @JsonProperty("cashCollateral")
  private BigDecimal cashCollateral = null;

  /**
   * The name is used exactly as the JSON key; the value is opaque text to this class.
   */
  @JsonProperty("chgClmSwift")
  private String chgClmSwift = null;

  /**
   * claimDays, closureDays and the two notice-day fields are BigDecimal, so a fractional value
   * such as 2.5 is accepted; nothing here requires a whole number.
   */
  @JsonProperty("claimDays")
  private BigDecimal claimDays = null;

  @JsonProperty("closureDays")
  private BigDecimal closureDays = null;

  @JsonProperty("closureNoticeDays")
  private BigDecimal closureNoticeDays = null;

  /**
   * closureNoticeFlag and closureNoticeRequiredFlag are two separate text values, each set and
   * compared on its own. This class keeps no rule tying either of them to closureNoticeDays.
   */
  @JsonProperty("closureNoticeFlag")
  private String closureNoticeFlag = null;

  @JsonProperty("closureNoticeRequiredFlag")
  private String closureNoticeRequiredFlag = null;

  @JsonProperty("collateralBridgeGl")
  private String collateralBridgeGl = null;

  @JsonProperty("collateralTransferBridge")
  private String collateralTransferBridge = null;

  /**
   * commProcFlag, commissionCalculationMethod and commissionCollectionMethod are three unrelated
   * strings; setting a method does not change the flag.
   */
  @JsonProperty("commProcFlag")
  private String commProcFlag = null;

  @JsonProperty("commissionCalculationMethod")
  private String commissionCalculationMethod = null;

  @JsonProperty("commissionCollectionMethod")
  private String commissionCollectionMethod = null;

  /**
   * confirmationRequired and partialConfirmationAllow are separate text fields; this class keeps
   * no rule that one depends on the other.
   */
  @JsonProperty("confirmationRequired")
  private String confirmationRequired = null;

  /**
   * draftMaxTenor and draftMinTenor are stored independently. Nothing here compares them, so any
   * pair is accepted, including a minimum larger than the maximum.
   */
  @JsonProperty("draftMaxTenor")
  private BigDecimal draftMaxTenor = null;

  @JsonProperty("draftMinTenor")
  private BigDecimal draftMinTenor = null;

  /**
   * exchangeRateType is only stored text; no rate lookup or conversion takes place in this class.
   */
  @JsonProperty("exchangeRateType")
  private String exchangeRateType = null;

  /**
   * These mirror the closure notice trio: expiryNoticeDays, expiryNoticeFlag and
   * expiryNoticeRequiredFlag are unrelated fields as far as this class goes.
   */
  @JsonProperty("expiryNoticeDays")
  private BigDecimal expiryNoticeDays = null;

  @JsonProperty("expiryNoticeFlag")
  private String expiryNoticeFlag = null;

  @JsonProperty("expiryNoticeRequiredFlag")
  private String expiryNoticeRequiredFlag = null;

  /**
   * id is only one of the fields compared in equals, so two objects with the same id but any other
   * field different are not equal.
   */
  @JsonProperty("id")
  private String id = null;

  /**
   * includeToDate is a String, not a boolean, so its value reaches JSON as quoted text.
   */
  @JsonProperty("includeToDate")
  private String includeToDate = null;

  @JsonProperty("incoTerm")
  private String incoTerm = null;

  /**
   * irrevocable and revolving are both text values, and equals compares them by exact characters.
   */
  @JsonProperty("irrevocable")
  private String irrevocable = null;

  @JsonProperty("lifoFifoComm")
  private String lifoFifoComm = null;

  /**
   * limitsTenorCalcType is text; this class does no tenor calculation with it or with the tenor
   * numbers.
   */
  @JsonProperty("limitsTenorCalcType")
  private String limitsTenorCalcType = null;

  /**
   * loanModuleCode, loanProduct and advanceByLoan are stored apart; nothing here requires
   * loanProduct when advanceByLoan is set.
   */
  @JsonProperty("loanModuleCode")
  private String loanModuleCode = null;

  @JsonProperty("loanProduct")
  private String loanProduct = null;

  /**
   * maximumTenor, minimumTenor and standardTenor are separate BigDecimal values with no ordering
   * enforced. tenorCode is a further String, kept apart from all three.
   */
  @JsonProperty("maximumTenor")
  private BigDecimal maximumTenor = null;

  @JsonProperty("minimumTenor")
  private BigDecimal minimumTenor = null;

  /**
   * numberOfDays accepts zero, negative and fractional numbers alike, since BigDecimal has no
   * built-in range.
   */
  @JsonProperty("numberOfDays")
  private BigDecimal numberOfDays = null;

  @JsonProperty("partialConfirmationAllow")
  private String partialConfirmationAllow = null;

  /**
   * productCode, productMasterId, productType and id are four unrelated strings here; none is
   * derived from another.
   */
  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("productMasterId")
  private String productMasterId = null;

  @JsonProperty("productType")
  private String productType = null;

  /**
   * recordStatus is plain text; this class neither reads it nor changes behaviour based on it.
   */
  @JsonProperty("recordStatus")
  private String recordStatus = null;

  @JsonProperty("reimbursement")
  private String reimbursement = null;

  /**
   * The seven rekey fields are all Strings, including rekeyAmount, rekeyMaturityDate and
   * rekeyValueDate, so no parsing or date checking happens here.
   */
  @JsonProperty("rekeyAmount")
  private String rekeyAmount = null;

  @JsonProperty("rekeyCurrency")
  private String rekeyCurrency = null;

  @JsonProperty("rekeyCustomer")
  private String rekeyCustomer = null;

  @JsonProperty("rekeyMaturityDate")
  private String rekeyMaturityDate = null;

  @JsonProperty("rekeyRequired")
  private String rekeyRequired = null;

  @JsonProperty("rekeyTotalPaid")
  private String rekeyTotalPaid = null;

  @JsonProperty("rekeyValueDate")
  private String rekeyValueDate = null;

  @JsonProperty("retrospectiveFlag")
  private String retrospectiveFlag = null;

  @JsonProperty("revolving")
  private String revolving = null;

  /**
   * ruleNarrative may hold multi-line text; toString below re-indents its later lines through
   * toIndentedString.
   */
  @JsonProperty("ruleNarrative")
  private String ruleNarrative = null;

  @JsonProperty("snckRequired")
  private String snckRequired = null;

  @JsonProperty("standardTenor")
  private BigDecimal standardTenor = null;

  /**
   * statusControlFlag is stored and printed like any other text; it does not gate any accessor in
   * this class.
   */
  @JsonProperty("statusControlFlag")
  private String statusControlFlag = null;

  /**
   * tenorCode is text while the tenor limits are BigDecimal, so the code and the numbers can
   * disagree without any error here.
   */
  @JsonProperty("tenorCode")
  private String tenorCode = null;

  /**
   * toleranceNegative holds whatever number arrives. The code neither flips nor checks its sign,
   * so -5 and 5 are both kept as sent.
   */
  @JsonProperty("toleranceNegative")
  private BigDecimal toleranceNegative = null;

  /**
   * tolerancePositive and toleranceNegative are independent, so setting one leaves the other null
   * unless it was set too.
   */
  @JsonProperty("tolerancePositive")
  private BigDecimal tolerancePositive = null;

  /**
   * This is the last field. Any field added after it must also be added to equals, hashCode and
   * toString, or those methods will ignore it.
   */
  @JsonProperty("urrPreference")
  private String urrPreference = null;

  /**
   * Fluent setter: stores the argument and returns this, so calls chain as in new
   * CmcTmLcProdDefinitionDTO().accrualDay(x).accrualMonth(y). Each call returns the same instance,
   * not a copy.
   */
  public CmcTmLcProdDefinitionDTO accrualDay(BigDecimal accrualDay) {
    this.accrualDay = accrualDay;
    return this;
  }

  /**
   * Get accrualDay
   * @return accrualDay
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAccrualDay() {
    // Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this field
    // through the returned value.
    return accrualDay;
  }

  /**
   * JavaBean setter with the same effect as the fluent method but no return value, which is the
   * form bean-style tools such as Jackson look for.
   */
  public void setAccrualDay(BigDecimal accrualDay) {
    this.accrualDay = accrualDay;
  }

  /**
   * A later call replaces an earlier value. There is no merge and no null check, so passing null
   * clears the field.
   */
  public CmcTmLcProdDefinitionDTO accrualFrequency(String accrualFrequency) {
    this.accrualFrequency = accrualFrequency;
    return this;
  }

  /**
   * Get accrualFrequency
   * @return accrualFrequency
  **/
  @ApiModelProperty(value = "")


  public String getAccrualFrequency() {
    // Returns the held String reference. String is immutable, so the caller cannot change the
    // field's content through it.
    return accrualFrequency;
  }

  public void setAccrualFrequency(String accrualFrequency) {
    this.accrualFrequency = accrualFrequency;
  }

  public CmcTmLcProdDefinitionDTO accrualMonth(BigDecimal accrualMonth) {
    this.accrualMonth = accrualMonth;
    return this;
  }

  /**
   * Get accrualMonth
   * @return accrualMonth
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAccrualMonth() {
    // The @Valid above asks Bean Validation to cascade into the returned BigDecimal. This class
    // declares no constraint annotations, so the mark adds no check of its own here.
    return accrualMonth;
  }

  public void setAccrualMonth(BigDecimal accrualMonth) {
    this.accrualMonth = accrualMonth;
  }

  /**
   * Returning this lets a builder-style chain set many fields in one expression. The order of
   * calls in the chain does not matter, because no field reads another.
   */
  public CmcTmLcProdDefinitionDTO advanceByLoan(String advanceByLoan) {
    this.advanceByLoan = advanceByLoan;
    return this;
  }

  /**
   * Get advanceByLoan
   * @return advanceByLoan
  **/
  @ApiModelProperty(value = "")


  public String getAdvanceByLoan() {
    return advanceByLoan;
  }

  public void setAdvanceByLoan(String advanceByLoan) {
    this.advanceByLoan = advanceByLoan;
  }

  /**
   * Chained calls run left to right on one instance, so
   * dto.adviceOfGuarantee("A").adviceOfGuarantee("B") ends with "B" stored.
   */
  public CmcTmLcProdDefinitionDTO adviceOfGuarantee(String adviceOfGuarantee) {
    this.adviceOfGuarantee = adviceOfGuarantee;
    return this;
  }

  /**
   * Get adviceOfGuarantee
   * @return adviceOfGuarantee
  **/
  @ApiModelProperty(value = "")


  public String getAdviceOfGuarantee() {
    return adviceOfGuarantee;
  }

  public void setAdviceOfGuarantee(String adviceOfGuarantee) {
    this.adviceOfGuarantee = adviceOfGuarantee;
  }

  public CmcTmLcProdDefinitionDTO adviceOfStandbylc(String adviceOfStandbylc) {
    this.adviceOfStandbylc = adviceOfStandbylc;
    return this;
  }

  /**
   * Get adviceOfStandbylc
   * @return adviceOfStandbylc
  **/
  @ApiModelProperty(value = "")


  public String getAdviceOfStandbylc() {
    return adviceOfStandbylc;
  }

  public void setAdviceOfStandbylc(String adviceOfStandbylc) {
    this.adviceOfStandbylc = adviceOfStandbylc;
  }

  public CmcTmLcProdDefinitionDTO allowPrepay(String allowPrepay) {
    this.allowPrepay = allowPrepay;
    return this;
  }

  /**
   * Get allowPrepay
   * @return allowPrepay
  **/
  @ApiModelProperty(value = "")


  public String getAllowPrepay() {
    return allowPrepay;
  }

  public void setAllowPrepay(String allowPrepay) {
    this.allowPrepay = allowPrepay;
  }

  public CmcTmLcProdDefinitionDTO applicableRule(String applicableRule) {
    this.applicableRule = applicableRule;
    return this;
  }

  /**
   * Get applicableRule
   * @return applicableRule
  **/
  @ApiModelProperty(value = "")


  public String getApplicableRule() {
    return applicableRule;
  }

  public void setApplicableRule(String applicableRule) {
    this.applicableRule = applicableRule;
  }

  public CmcTmLcProdDefinitionDTO bridgeGl(String bridgeGl) {
    this.bridgeGl = bridgeGl;
    return this;
  }

  /**
   * Get bridgeGl
   * @return bridgeGl
  **/
  @ApiModelProperty(value = "")


  public String getBridgeGl() {
    return bridgeGl;
  }

  public void setBridgeGl(String bridgeGl) {
    this.bridgeGl = bridgeGl;
  }

  public CmcTmLcProdDefinitionDTO calculatedDays(String calculatedDays) {
    this.calculatedDays = calculatedDays;
    return this;
  }

  /**
   * Get calculatedDays
   * @return calculatedDays
  **/
  @ApiModelProperty(value = "")


  public String getCalculatedDays() {
    return calculatedDays;
  }

  public void setCalculatedDays(String calculatedDays) {
    this.calculatedDays = calculatedDays;
  }

  /**
   * Two DTOs given the same BigDecimal share that one object, which cannot change since BigDecimal
   * is immutable. A second call overwrites the field rather than adding to it.
   */
  public CmcTmLcProdDefinitionDTO cashCollateral(BigDecimal cashCollateral) {
    this.cashCollateral = cashCollateral;
    return this;
  }

  /**
   * Get cashCollateral
   * @return cashCollateral
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getCashCollateral() {
    return cashCollateral;
  }

  public void setCashCollateral(BigDecimal cashCollateral) {
    this.cashCollateral = cashCollateral;
  }

  public CmcTmLcProdDefinitionDTO chgClmSwift(String chgClmSwift) {
    this.chgClmSwift = chgClmSwift;
    return this;
  }

  /**
   * Get chgClmSwift
   * @return chgClmSwift
  **/
  @ApiModelProperty(value = "")


  public String getChgClmSwift() {
    return chgClmSwift;
  }

  public void setChgClmSwift(String chgClmSwift) {
    this.chgClmSwift = chgClmSwift;
  }

  /**
   * A value made as new BigDecimal("1E+1") is kept with scale -1. It is numerically 10, but under
   * equals below it does not match a DTO holding new BigDecimal("10").
   */
  public CmcTmLcProdDefinitionDTO claimDays(BigDecimal claimDays) {
    this.claimDays = claimDays;
    return this;
  }

  /**
   * Get claimDays
   * @return claimDays
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getClaimDays() {
    return claimDays;
  }

  public void setClaimDays(BigDecimal claimDays) {
    this.claimDays = claimDays;
  }

  public CmcTmLcProdDefinitionDTO closureDays(BigDecimal closureDays) {
    this.closureDays = closureDays;
    return this;
  }

  /**
   * Get closureDays
   * @return closureDays
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getClosureDays() {
    return closureDays;
  }

  public void setClosureDays(BigDecimal closureDays) {
    this.closureDays = closureDays;
  }

  public CmcTmLcProdDefinitionDTO closureNoticeDays(BigDecimal closureNoticeDays) {
    this.closureNoticeDays = closureNoticeDays;
    return this;
  }

  /**
   * Get closureNoticeDays
   * @return closureNoticeDays
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getClosureNoticeDays() {
    return closureNoticeDays;
  }

  public void setClosureNoticeDays(BigDecimal closureNoticeDays) {
    this.closureNoticeDays = closureNoticeDays;
  }

  public CmcTmLcProdDefinitionDTO closureNoticeFlag(String closureNoticeFlag) {
    this.closureNoticeFlag = closureNoticeFlag;
    return this;
  }

  /**
   * Get closureNoticeFlag
   * @return closureNoticeFlag
  **/
  @ApiModelProperty(value = "")


  public String getClosureNoticeFlag() {
    return closureNoticeFlag;
  }

  public void setClosureNoticeFlag(String closureNoticeFlag) {
    this.closureNoticeFlag = closureNoticeFlag;
  }

  public CmcTmLcProdDefinitionDTO closureNoticeRequiredFlag(String closureNoticeRequiredFlag) {
    this.closureNoticeRequiredFlag = closureNoticeRequiredFlag;
    return this;
  }

  /**
   * Get closureNoticeRequiredFlag
   * @return closureNoticeRequiredFlag
  **/
  @ApiModelProperty(value = "")


  public String getClosureNoticeRequiredFlag() {
    return closureNoticeRequiredFlag;
  }

  public void setClosureNoticeRequiredFlag(String closureNoticeRequiredFlag) {
    this.closureNoticeRequiredFlag = closureNoticeRequiredFlag;
  }

  public CmcTmLcProdDefinitionDTO collateralBridgeGl(String collateralBridgeGl) {
    this.collateralBridgeGl = collateralBridgeGl;
    return this;
  }

  /**
   * Get collateralBridgeGl
   * @return collateralBridgeGl
  **/
  @ApiModelProperty(value = "")


  public String getCollateralBridgeGl() {
    return collateralBridgeGl;
  }

  public void setCollateralBridgeGl(String collateralBridgeGl) {
    this.collateralBridgeGl = collateralBridgeGl;
  }

  public CmcTmLcProdDefinitionDTO collateralTransferBridge(String collateralTransferBridge) {
    this.collateralTransferBridge = collateralTransferBridge;
    return this;
  }

  /**
   * Get collateralTransferBridge
   * @return collateralTransferBridge
  **/
  @ApiModelProperty(value = "")


  public String getCollateralTransferBridge() {
    return collateralTransferBridge;
  }

  public void setCollateralTransferBridge(String collateralTransferBridge) {
    this.collateralTransferBridge = collateralTransferBridge;
  }

  public CmcTmLcProdDefinitionDTO commProcFlag(String commProcFlag) {
    this.commProcFlag = commProcFlag;
    return this;
  }

  /**
   * Get commProcFlag
   * @return commProcFlag
  **/
  @ApiModelProperty(value = "")


  public String getCommProcFlag() {
    return commProcFlag;
  }

  public void setCommProcFlag(String commProcFlag) {
    this.commProcFlag = commProcFlag;
  }

  public CmcTmLcProdDefinitionDTO commissionCalculationMethod(String commissionCalculationMethod) {
    this.commissionCalculationMethod = commissionCalculationMethod;
    return this;
  }

  /**
   * Get commissionCalculationMethod
   * @return commissionCalculationMethod
  **/
  @ApiModelProperty(value = "")


  public String getCommissionCalculationMethod() {
    return commissionCalculationMethod;
  }

  public void setCommissionCalculationMethod(String commissionCalculationMethod) {
    this.commissionCalculationMethod = commissionCalculationMethod;
  }

  public CmcTmLcProdDefinitionDTO commissionCollectionMethod(String commissionCollectionMethod) {
    this.commissionCollectionMethod = commissionCollectionMethod;
    return this;
  }

  /**
   * Get commissionCollectionMethod
   * @return commissionCollectionMethod
  **/
  @ApiModelProperty(value = "")


  public String getCommissionCollectionMethod() {
    return commissionCollectionMethod;
  }

  public void setCommissionCollectionMethod(String commissionCollectionMethod) {
    this.commissionCollectionMethod = commissionCollectionMethod;
  }

  public CmcTmLcProdDefinitionDTO confirmationRequired(String confirmationRequired) {
    this.confirmationRequired = confirmationRequired;
    return this;
  }

  /**
   * Get confirmationRequired
   * @return confirmationRequired
  **/
  @ApiModelProperty(value = "")


  public String getConfirmationRequired() {
    return confirmationRequired;
  }

  public void setConfirmationRequired(String confirmationRequired) {
    this.confirmationRequired = confirmationRequired;
  }

  /**
   * draftMaxTenor(new BigDecimal("90")) stores that exact object. A later draftMinTenor call with
   * 120 is accepted and leaves 90 in place.
   */
  public CmcTmLcProdDefinitionDTO draftMaxTenor(BigDecimal draftMaxTenor) {
    this.draftMaxTenor = draftMaxTenor;
    return this;
  }

  /**
   * Get draftMaxTenor
   * @return draftMaxTenor
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getDraftMaxTenor() {
    return draftMaxTenor;
  }

  public void setDraftMaxTenor(BigDecimal draftMaxTenor) {
    this.draftMaxTenor = draftMaxTenor;
  }

  public CmcTmLcProdDefinitionDTO draftMinTenor(BigDecimal draftMinTenor) {
    this.draftMinTenor = draftMinTenor;
    return this;
  }

  /**
   * Get draftMinTenor
   * @return draftMinTenor
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getDraftMinTenor() {
    return draftMinTenor;
  }

  public void setDraftMinTenor(BigDecimal draftMinTenor) {
    this.draftMinTenor = draftMinTenor;
  }

  public CmcTmLcProdDefinitionDTO exchangeRateType(String exchangeRateType) {
    this.exchangeRateType = exchangeRateType;
    return this;
  }

  /**
   * Get exchangeRateType
   * @return exchangeRateType
  **/
  @ApiModelProperty(value = "")


  public String getExchangeRateType() {
    return exchangeRateType;
  }

  public void setExchangeRateType(String exchangeRateType) {
    this.exchangeRateType = exchangeRateType;
  }

  public CmcTmLcProdDefinitionDTO expiryNoticeDays(BigDecimal expiryNoticeDays) {
    this.expiryNoticeDays = expiryNoticeDays;
    return this;
  }

  /**
   * Get expiryNoticeDays
   * @return expiryNoticeDays
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getExpiryNoticeDays() {
    return expiryNoticeDays;
  }

  public void setExpiryNoticeDays(BigDecimal expiryNoticeDays) {
    this.expiryNoticeDays = expiryNoticeDays;
  }

  public CmcTmLcProdDefinitionDTO expiryNoticeFlag(String expiryNoticeFlag) {
    this.expiryNoticeFlag = expiryNoticeFlag;
    return this;
  }

  /**
   * Get expiryNoticeFlag
   * @return expiryNoticeFlag
  **/
  @ApiModelProperty(value = "")


  public String getExpiryNoticeFlag() {
    return expiryNoticeFlag;
  }

  public void setExpiryNoticeFlag(String expiryNoticeFlag) {
    this.expiryNoticeFlag = expiryNoticeFlag;
  }

  public CmcTmLcProdDefinitionDTO expiryNoticeRequiredFlag(String expiryNoticeRequiredFlag) {
    this.expiryNoticeRequiredFlag = expiryNoticeRequiredFlag;
    return this;
  }

  /**
   * Get expiryNoticeRequiredFlag
   * @return expiryNoticeRequiredFlag
  **/
  @ApiModelProperty(value = "")


  public String getExpiryNoticeRequiredFlag() {
    return expiryNoticeRequiredFlag;
  }

  public void setExpiryNoticeRequiredFlag(String expiryNoticeRequiredFlag) {
    this.expiryNoticeRequiredFlag = expiryNoticeRequiredFlag;
  }

  /**
   * Setting id neither resets nor checks any other field, so an object reused for a second record
   * keeps every value it was not told to overwrite.
   */
  public CmcTmLcProdDefinitionDTO id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")


  public String getId() {
    // May return null when no id was set or sent, so callers that use it as a key must handle that
    // case.
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public CmcTmLcProdDefinitionDTO includeToDate(String includeToDate) {
    this.includeToDate = includeToDate;
    return this;
  }

  /**
   * Get includeToDate
   * @return includeToDate
  **/
  @ApiModelProperty(value = "")


  public String getIncludeToDate() {
    return includeToDate;
  }

  public void setIncludeToDate(String includeToDate) {
    this.includeToDate = includeToDate;
  }

  public CmcTmLcProdDefinitionDTO incoTerm(String incoTerm) {
    this.incoTerm = incoTerm;
    return this;
  }

  /**
   * Get incoTerm
   * @return incoTerm
  **/
  @ApiModelProperty(value = "")


  public String getIncoTerm() {
    return incoTerm;
  }

  public void setIncoTerm(String incoTerm) {
    this.incoTerm = incoTerm;
  }

  public CmcTmLcProdDefinitionDTO irrevocable(String irrevocable) {
    this.irrevocable = irrevocable;
    return this;
  }

  /**
   * Get irrevocable
   * @return irrevocable
  **/
  @ApiModelProperty(value = "")


  public String getIrrevocable() {
    return irrevocable;
  }

  public void setIrrevocable(String irrevocable) {
    this.irrevocable = irrevocable;
  }

  public CmcTmLcProdDefinitionDTO lifoFifoComm(String lifoFifoComm) {
    this.lifoFifoComm = lifoFifoComm;
    return this;
  }

  /**
   * Get lifoFifoComm
   * @return lifoFifoComm
  **/
  @ApiModelProperty(value = "")


  public String getLifoFifoComm() {
    return lifoFifoComm;
  }

  public void setLifoFifoComm(String lifoFifoComm) {
    this.lifoFifoComm = lifoFifoComm;
  }

  public CmcTmLcProdDefinitionDTO limitsTenorCalcType(String limitsTenorCalcType) {
    this.limitsTenorCalcType = limitsTenorCalcType;
    return this;
  }

  /**
   * Get limitsTenorCalcType
   * @return limitsTenorCalcType
  **/
  @ApiModelProperty(value = "")


  public String getLimitsTenorCalcType() {
    return limitsTenorCalcType;
  }

  public void setLimitsTenorCalcType(String limitsTenorCalcType) {
    this.limitsTenorCalcType = limitsTenorCalcType;
  }

  public CmcTmLcProdDefinitionDTO loanModuleCode(String loanModuleCode) {
    this.loanModuleCode = loanModuleCode;
    return this;
  }

  /**
   * Get loanModuleCode
   * @return loanModuleCode
  **/
  @ApiModelProperty(value = "")


  public String getLoanModuleCode() {
    return loanModuleCode;
  }

  public void setLoanModuleCode(String loanModuleCode) {
    this.loanModuleCode = loanModuleCode;
  }

  public CmcTmLcProdDefinitionDTO loanProduct(String loanProduct) {
    this.loanProduct = loanProduct;
    return this;
  }

  /**
   * Get loanProduct
   * @return loanProduct
  **/
  @ApiModelProperty(value = "")


  public String getLoanProduct() {
    return loanProduct;
  }

  public void setLoanProduct(String loanProduct) {
    this.loanProduct = loanProduct;
  }

  public CmcTmLcProdDefinitionDTO maximumTenor(BigDecimal maximumTenor) {
    this.maximumTenor = maximumTenor;
    return this;
  }

  /**
   * Get maximumTenor
   * @return maximumTenor
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getMaximumTenor() {
    return maximumTenor;
  }

  public void setMaximumTenor(BigDecimal maximumTenor) {
    this.maximumTenor = maximumTenor;
  }

  public CmcTmLcProdDefinitionDTO minimumTenor(BigDecimal minimumTenor) {
    this.minimumTenor = minimumTenor;
    return this;
  }

  /**
   * Get minimumTenor
   * @return minimumTenor
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getMinimumTenor() {
    return minimumTenor;
  }

  public void setMinimumTenor(BigDecimal minimumTenor) {
    this.minimumTenor = minimumTenor;
  }

  public CmcTmLcProdDefinitionDTO numberOfDays(BigDecimal numberOfDays) {
    this.numberOfDays = numberOfDays;
    return this;
  }

  /**
   * Get numberOfDays
   * @return numberOfDays
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getNumberOfDays() {
    return numberOfDays;
  }

  public void setNumberOfDays(BigDecimal numberOfDays) {
    this.numberOfDays = numberOfDays;
  }

  public CmcTmLcProdDefinitionDTO partialConfirmationAllow(String partialConfirmationAllow) {
    this.partialConfirmationAllow = partialConfirmationAllow;
    return this;
  }

  /**
   * Get partialConfirmationAllow
   * @return partialConfirmationAllow
  **/
  @ApiModelProperty(value = "")


  public String getPartialConfirmationAllow() {
    return partialConfirmationAllow;
  }

  public void setPartialConfirmationAllow(String partialConfirmationAllow) {
    this.partialConfirmationAllow = partialConfirmationAllow;
  }

  public CmcTmLcProdDefinitionDTO productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  /**
   * Get productCode
   * @return productCode
  **/
  @ApiModelProperty(value = "")


  public String getProductCode() {
    // Jackson can read the value through this getter or through the annotated field. Both yield
    // the same data, because the getter returns the field unchanged.
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public CmcTmLcProdDefinitionDTO productMasterId(String productMasterId) {
    this.productMasterId = productMasterId;
    return this;
  }

  /**
   * Get productMasterId
   * @return productMasterId
  **/
  @ApiModelProperty(value = "")


  public String getProductMasterId() {
    return productMasterId;
  }

  public void setProductMasterId(String productMasterId) {
    this.productMasterId = productMasterId;
  }

  public CmcTmLcProdDefinitionDTO productType(String productType) {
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

  /**
   * This method can change recordStatus at any time; no state transitions are checked.
   */
  public CmcTmLcProdDefinitionDTO recordStatus(String recordStatus) {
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

  public CmcTmLcProdDefinitionDTO reimbursement(String reimbursement) {
    this.reimbursement = reimbursement;
    return this;
  }

  /**
   * Get reimbursement
   * @return reimbursement
  **/
  @ApiModelProperty(value = "")


  public String getReimbursement() {
    return reimbursement;
  }

  public void setReimbursement(String reimbursement) {
    this.reimbursement = reimbursement;
  }

  /**
   * rekeyAmount takes text, so an amount such as "1,000.50" is stored with its comma and is never
   * compared as a number.
   */
  public CmcTmLcProdDefinitionDTO rekeyAmount(String rekeyAmount) {
    this.rekeyAmount = rekeyAmount;
    return this;
  }

  /**
   * Get rekeyAmount
   * @return rekeyAmount
  **/
  @ApiModelProperty(value = "")


  public String getRekeyAmount() {
    return rekeyAmount;
  }

  public void setRekeyAmount(String rekeyAmount) {
    this.rekeyAmount = rekeyAmount;
  }

  public CmcTmLcProdDefinitionDTO rekeyCurrency(String rekeyCurrency) {
    this.rekeyCurrency = rekeyCurrency;
    return this;
  }

  /**
   * Get rekeyCurrency
   * @return rekeyCurrency
  **/
  @ApiModelProperty(value = "")


  public String getRekeyCurrency() {
    return rekeyCurrency;
  }

  public void setRekeyCurrency(String rekeyCurrency) {
    this.rekeyCurrency = rekeyCurrency;
  }

  public CmcTmLcProdDefinitionDTO rekeyCustomer(String rekeyCustomer) {
    this.rekeyCustomer = rekeyCustomer;
    return this;
  }

  /**
   * Get rekeyCustomer
   * @return rekeyCustomer
  **/
  @ApiModelProperty(value = "")


  public String getRekeyCustomer() {
    return rekeyCustomer;
  }

  public void setRekeyCustomer(String rekeyCustomer) {
    this.rekeyCustomer = rekeyCustomer;
  }

  public CmcTmLcProdDefinitionDTO rekeyMaturityDate(String rekeyMaturityDate) {
    this.rekeyMaturityDate = rekeyMaturityDate;
    return this;
  }

  /**
   * Get rekeyMaturityDate
   * @return rekeyMaturityDate
  **/
  @ApiModelProperty(value = "")


  public String getRekeyMaturityDate() {
    return rekeyMaturityDate;
  }

  public void setRekeyMaturityDate(String rekeyMaturityDate) {
    this.rekeyMaturityDate = rekeyMaturityDate;
  }

  public CmcTmLcProdDefinitionDTO rekeyRequired(String rekeyRequired) {
    this.rekeyRequired = rekeyRequired;
    return this;
  }

  /**
   * Get rekeyRequired
   * @return rekeyRequired
  **/
  @ApiModelProperty(value = "")


  public String getRekeyRequired() {
    return rekeyRequired;
  }

  public void setRekeyRequired(String rekeyRequired) {
    this.rekeyRequired = rekeyRequired;
  }

  public CmcTmLcProdDefinitionDTO rekeyTotalPaid(String rekeyTotalPaid) {
    this.rekeyTotalPaid = rekeyTotalPaid;
    return this;
  }

  /**
   * Get rekeyTotalPaid
   * @return rekeyTotalPaid
  **/
  @ApiModelProperty(value = "")


  public String getRekeyTotalPaid() {
    return rekeyTotalPaid;
  }

  public void setRekeyTotalPaid(String rekeyTotalPaid) {
    this.rekeyTotalPaid = rekeyTotalPaid;
  }

  public CmcTmLcProdDefinitionDTO rekeyValueDate(String rekeyValueDate) {
    this.rekeyValueDate = rekeyValueDate;
    return this;
  }

  /**
   * Get rekeyValueDate
   * @return rekeyValueDate
  **/
  @ApiModelProperty(value = "")


  public String getRekeyValueDate() {
    return rekeyValueDate;
  }

  public void setRekeyValueDate(String rekeyValueDate) {
    this.rekeyValueDate = rekeyValueDate;
  }

  public CmcTmLcProdDefinitionDTO retrospectiveFlag(String retrospectiveFlag) {
    this.retrospectiveFlag = retrospectiveFlag;
    return this;
  }

  /**
   * Get retrospectiveFlag
   * @return retrospectiveFlag
  **/
  @ApiModelProperty(value = "")


  public String getRetrospectiveFlag() {
    return retrospectiveFlag;
  }

  public void setRetrospectiveFlag(String retrospectiveFlag) {
    this.retrospectiveFlag = retrospectiveFlag;
  }

  public CmcTmLcProdDefinitionDTO revolving(String revolving) {
    this.revolving = revolving;
    return this;
  }

  /**
   * Get revolving
   * @return revolving
  **/
  @ApiModelProperty(value = "")


  public String getRevolving() {
    return revolving;
  }

  public void setRevolving(String revolving) {
    this.revolving = revolving;
  }

  /**
   * ruleNarrative is stored as given, line breaks included. Within this class only toString
   * changes how those breaks appear, and the field itself stays unchanged.
   */
  public CmcTmLcProdDefinitionDTO ruleNarrative(String ruleNarrative) {
    this.ruleNarrative = ruleNarrative;
    return this;
  }

  /**
   * Get ruleNarrative
   * @return ruleNarrative
  **/
  @ApiModelProperty(value = "")


  public String getRuleNarrative() {
    return ruleNarrative;
  }

  public void setRuleNarrative(String ruleNarrative) {
    this.ruleNarrative = ruleNarrative;
  }

  public CmcTmLcProdDefinitionDTO snckRequired(String snckRequired) {
    this.snckRequired = snckRequired;
    return this;
  }

  /**
   * Get snckRequired
   * @return snckRequired
  **/
  @ApiModelProperty(value = "")


  public String getSnckRequired() {
    return snckRequired;
  }

  public void setSnckRequired(String snckRequired) {
    this.snckRequired = snckRequired;
  }

  public CmcTmLcProdDefinitionDTO standardTenor(BigDecimal standardTenor) {
    this.standardTenor = standardTenor;
    return this;
  }

  /**
   * Get standardTenor
   * @return standardTenor
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getStandardTenor() {
    return standardTenor;
  }

  public void setStandardTenor(BigDecimal standardTenor) {
    this.standardTenor = standardTenor;
  }

  public CmcTmLcProdDefinitionDTO statusControlFlag(String statusControlFlag) {
    this.statusControlFlag = statusControlFlag;
    return this;
  }

  /**
   * Get statusControlFlag
   * @return statusControlFlag
  **/
  @ApiModelProperty(value = "")


  public String getStatusControlFlag() {
    return statusControlFlag;
  }

  public void setStatusControlFlag(String statusControlFlag) {
    this.statusControlFlag = statusControlFlag;
  }

  public CmcTmLcProdDefinitionDTO tenorCode(String tenorCode) {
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

  public CmcTmLcProdDefinitionDTO toleranceNegative(BigDecimal toleranceNegative) {
    this.toleranceNegative = toleranceNegative;
    return this;
  }

  /**
   * Get toleranceNegative
   * @return toleranceNegative
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getToleranceNegative() {
    return toleranceNegative;
  }

  public void setToleranceNegative(BigDecimal toleranceNegative) {
    this.toleranceNegative = toleranceNegative;
  }

  public CmcTmLcProdDefinitionDTO tolerancePositive(BigDecimal tolerancePositive) {
    this.tolerancePositive = tolerancePositive;
    return this;
  }

  /**
   * Get tolerancePositive
   * @return tolerancePositive
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getTolerancePositive() {
    // Returns null until tolerancePositive has been set or read from JSON.
    return tolerancePositive;
  }

  public void setTolerancePositive(BigDecimal tolerancePositive) {
    this.tolerancePositive = tolerancePositive;
  }

  /**
   * Returns this like the other fluent methods, so urrPreference can end a chain that began with
   * any other field.
   */
  public CmcTmLcProdDefinitionDTO urrPreference(String urrPreference) {
    this.urrPreference = urrPreference;
    return this;
  }

  /**
   * Get urrPreference
   * @return urrPreference
  **/
  @ApiModelProperty(value = "")


  public String getUrrPreference() {
    return urrPreference;
  }

  /**
   * This is the last setter. Like the others it writes only its own field, so no accessor pair has
   * side effects.
   */
  public void setUrrPreference(String urrPreference) {
    this.urrPreference = urrPreference;
  }


  /**
   * Two objects are equal only when they are of exactly this class and every field matches by
   * value. The comparison covers the same fields, in the same order, as hashCode below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits to true without touching the fields.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than instanceof, so an instance of a subclass is never equal to
    // an instance of this class, and null always gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has passed.
    CmcTmLcProdDefinitionDTO cmcTmLcProdDefinitionDTO = (CmcTmLcProdDefinitionDTO) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. BigDecimal
    // fields compare with scale, so accrualDay 5 against 5.0 makes the objects unequal even though
    // the numbers match. String fields compare case-sensitively, and the && chain stops at the
    // first field that differs.
    return Objects.equals(this.accrualDay, cmcTmLcProdDefinitionDTO.accrualDay) &&
        Objects.equals(this.accrualFrequency, cmcTmLcProdDefinitionDTO.accrualFrequency) &&
        Objects.equals(this.accrualMonth, cmcTmLcProdDefinitionDTO.accrualMonth) &&
        Objects.equals(this.advanceByLoan, cmcTmLcProdDefinitionDTO.advanceByLoan) &&
        Objects.equals(this.adviceOfGuarantee, cmcTmLcProdDefinitionDTO.adviceOfGuarantee) &&
        Objects.equals(this.adviceOfStandbylc, cmcTmLcProdDefinitionDTO.adviceOfStandbylc) &&
        Objects.equals(this.allowPrepay, cmcTmLcProdDefinitionDTO.allowPrepay) &&
        Objects.equals(this.applicableRule, cmcTmLcProdDefinitionDTO.applicableRule) &&
        Objects.equals(this.bridgeGl, cmcTmLcProdDefinitionDTO.bridgeGl) &&
        Objects.equals(this.calculatedDays, cmcTmLcProdDefinitionDTO.calculatedDays) &&
        Objects.equals(this.cashCollateral, cmcTmLcProdDefinitionDTO.cashCollateral) &&
        Objects.equals(this.chgClmSwift, cmcTmLcProdDefinitionDTO.chgClmSwift) &&
        Objects.equals(this.claimDays, cmcTmLcProdDefinitionDTO.claimDays) &&
        Objects.equals(this.closureDays, cmcTmLcProdDefinitionDTO.closureDays) &&
        Objects.equals(this.closureNoticeDays, cmcTmLcProdDefinitionDTO.closureNoticeDays) &&
        Objects.equals(this.closureNoticeFlag, cmcTmLcProdDefinitionDTO.closureNoticeFlag) &&
        Objects.equals(this.closureNoticeRequiredFlag, cmcTmLcProdDefinitionDTO.closureNoticeRequiredFlag) &&
        Objects.equals(this.collateralBridgeGl, cmcTmLcProdDefinitionDTO.collateralBridgeGl) &&
        Objects.equals(this.collateralTransferBridge, cmcTmLcProdDefinitionDTO.collateralTransferBridge) &&
        Objects.equals(this.commProcFlag, cmcTmLcProdDefinitionDTO.commProcFlag) &&
        Objects.equals(this.commissionCalculationMethod, cmcTmLcProdDefinitionDTO.commissionCalculationMethod) &&
        Objects.equals(this.commissionCollectionMethod, cmcTmLcProdDefinitionDTO.commissionCollectionMethod) &&
        Objects.equals(this.confirmationRequired, cmcTmLcProdDefinitionDTO.confirmationRequired) &&
        Objects.equals(this.draftMaxTenor, cmcTmLcProdDefinitionDTO.draftMaxTenor) &&
        Objects.equals(this.draftMinTenor, cmcTmLcProdDefinitionDTO.draftMinTenor) &&
        Objects.equals(this.exchangeRateType, cmcTmLcProdDefinitionDTO.exchangeRateType) &&
        Objects.equals(this.expiryNoticeDays, cmcTmLcProdDefinitionDTO.expiryNoticeDays) &&
        Objects.equals(this.expiryNoticeFlag, cmcTmLcProdDefinitionDTO.expiryNoticeFlag) &&
        Objects.equals(this.expiryNoticeRequiredFlag, cmcTmLcProdDefinitionDTO.expiryNoticeRequiredFlag) &&
        Objects.equals(this.id, cmcTmLcProdDefinitionDTO.id) &&
        Objects.equals(this.includeToDate, cmcTmLcProdDefinitionDTO.includeToDate) &&
        Objects.equals(this.incoTerm, cmcTmLcProdDefinitionDTO.incoTerm) &&
        Objects.equals(this.irrevocable, cmcTmLcProdDefinitionDTO.irrevocable) &&
        Objects.equals(this.lifoFifoComm, cmcTmLcProdDefinitionDTO.lifoFifoComm) &&
        Objects.equals(this.limitsTenorCalcType, cmcTmLcProdDefinitionDTO.limitsTenorCalcType) &&
        Objects.equals(this.loanModuleCode, cmcTmLcProdDefinitionDTO.loanModuleCode) &&
        Objects.equals(this.loanProduct, cmcTmLcProdDefinitionDTO.loanProduct) &&
        Objects.equals(this.maximumTenor, cmcTmLcProdDefinitionDTO.maximumTenor) &&
        Objects.equals(this.minimumTenor, cmcTmLcProdDefinitionDTO.minimumTenor) &&
        Objects.equals(this.numberOfDays, cmcTmLcProdDefinitionDTO.numberOfDays) &&
        Objects.equals(this.partialConfirmationAllow, cmcTmLcProdDefinitionDTO.partialConfirmationAllow) &&
        Objects.equals(this.productCode, cmcTmLcProdDefinitionDTO.productCode) &&
        Objects.equals(this.productMasterId, cmcTmLcProdDefinitionDTO.productMasterId) &&
        Objects.equals(this.productType, cmcTmLcProdDefinitionDTO.productType) &&
        Objects.equals(this.recordStatus, cmcTmLcProdDefinitionDTO.recordStatus) &&
        Objects.equals(this.reimbursement, cmcTmLcProdDefinitionDTO.reimbursement) &&
        Objects.equals(this.rekeyAmount, cmcTmLcProdDefinitionDTO.rekeyAmount) &&
        Objects.equals(this.rekeyCurrency, cmcTmLcProdDefinitionDTO.rekeyCurrency) &&
        Objects.equals(this.rekeyCustomer, cmcTmLcProdDefinitionDTO.rekeyCustomer) &&
        Objects.equals(this.rekeyMaturityDate, cmcTmLcProdDefinitionDTO.rekeyMaturityDate) &&
        Objects.equals(this.rekeyRequired, cmcTmLcProdDefinitionDTO.rekeyRequired) &&
        Objects.equals(this.rekeyTotalPaid, cmcTmLcProdDefinitionDTO.rekeyTotalPaid) &&
        Objects.equals(this.rekeyValueDate, cmcTmLcProdDefinitionDTO.rekeyValueDate) &&
        Objects.equals(this.retrospectiveFlag, cmcTmLcProdDefinitionDTO.retrospectiveFlag) &&
        Objects.equals(this.revolving, cmcTmLcProdDefinitionDTO.revolving) &&
        Objects.equals(this.ruleNarrative, cmcTmLcProdDefinitionDTO.ruleNarrative) &&
        Objects.equals(this.snckRequired, cmcTmLcProdDefinitionDTO.snckRequired) &&
        Objects.equals(this.standardTenor, cmcTmLcProdDefinitionDTO.standardTenor) &&
        Objects.equals(this.statusControlFlag, cmcTmLcProdDefinitionDTO.statusControlFlag) &&
        Objects.equals(this.tenorCode, cmcTmLcProdDefinitionDTO.tenorCode) &&
        Objects.equals(this.toleranceNegative, cmcTmLcProdDefinitionDTO.toleranceNegative) &&
        Objects.equals(this.tolerancePositive, cmcTmLcProdDefinitionDTO.tolerancePositive) &&
        Objects.equals(this.urrPreference, cmcTmLcProdDefinitionDTO.urrPreference);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hashes. BigDecimal's
   * hash also depends on scale, which keeps that pairing intact for 5 versus 5.0.
   */
  @Override
  public int hashCode() {
    // Objects.hash runs Arrays.hashCode over the arguments: it starts at 1, then sets result = 31
    // * result + the hash of each value, using 0 for null. For two nulls that gives 31, then 961.
    // Every field is mutable, so changing one after the object is placed in a HashSet or used as a
    // HashMap key changes this value, and the entry can no longer be found.
    return Objects.hash(accrualDay, accrualFrequency, accrualMonth, advanceByLoan, adviceOfGuarantee, adviceOfStandbylc, allowPrepay, applicableRule, bridgeGl, calculatedDays, cashCollateral, chgClmSwift, claimDays, closureDays, closureNoticeDays, closureNoticeFlag, closureNoticeRequiredFlag, collateralBridgeGl, collateralTransferBridge, commProcFlag, commissionCalculationMethod, commissionCollectionMethod, confirmationRequired, draftMaxTenor, draftMinTenor, exchangeRateType, expiryNoticeDays, expiryNoticeFlag, expiryNoticeRequiredFlag, id, includeToDate, incoTerm, irrevocable, lifoFifoComm, limitsTenorCalcType, loanModuleCode, loanProduct, maximumTenor, minimumTenor, numberOfDays, partialConfirmationAllow, productCode, productMasterId, productType, recordStatus, reimbursement, rekeyAmount, rekeyCurrency, rekeyCustomer, rekeyMaturityDate, rekeyRequired, rekeyTotalPaid, rekeyValueDate, retrospectiveFlag, revolving, ruleNarrative, snckRequired, standardTenor, statusControlFlag, tenorCode, toleranceNegative, tolerancePositive, urrPreference);
  }

  /**
   * Builds a multi-line text: the class name, then one "name: value" line per field indented four
   * spaces, then a closing brace. Every field is printed, and null ones appear as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CmcTmLcProdDefinitionDTO {\n");
    
    // Each value goes through toIndentedString, so a value whose own text spans several lines
    // keeps its continuation lines under this block's indent.
    sb.append("    accrualDay: ").append(toIndentedString(accrualDay)).append("\n");
    sb.append("    accrualFrequency: ").append(toIndentedString(accrualFrequency)).append("\n");
    sb.append("    accrualMonth: ").append(toIndentedString(accrualMonth)).append("\n");
    sb.append("    advanceByLoan: ").append(toIndentedString(advanceByLoan)).append("\n");
    sb.append("    adviceOfGuarantee: ").append(toIndentedString(adviceOfGuarantee)).append("\n");
    sb.append("    adviceOfStandbylc: ").append(toIndentedString(adviceOfStandbylc)).append("\n");
    sb.append("    allowPrepay: ").append(toIndentedString(allowPrepay)).append("\n");
    sb.append("    applicableRule: ").append(toIndentedString(applicableRule)).append("\n");
    sb.append("    bridgeGl: ").append(toIndentedString(bridgeGl)).append("\n");
    sb.append("    calculatedDays: ").append(toIndentedString(calculatedDays)).append("\n");
    // BigDecimal values print through BigDecimal.toString, which can use exponent form: a value
    // created as 1E+3 shows as 1E+3, not 1000.
    sb.append("    cashCollateral: ").append(toIndentedString(cashCollateral)).append("\n");
    sb.append("    chgClmSwift: ").append(toIndentedString(chgClmSwift)).append("\n");
    sb.append("    claimDays: ").append(toIndentedString(claimDays)).append("\n");
    sb.append("    closureDays: ").append(toIndentedString(closureDays)).append("\n");
    sb.append("    closureNoticeDays: ").append(toIndentedString(closureNoticeDays)).append("\n");
    sb.append("    closureNoticeFlag: ").append(toIndentedString(closureNoticeFlag)).append("\n");
    sb.append("    closureNoticeRequiredFlag: ").append(toIndentedString(closureNoticeRequiredFlag)).append("\n");
    sb.append("    collateralBridgeGl: ").append(toIndentedString(collateralBridgeGl)).append("\n");
    sb.append("    collateralTransferBridge: ").append(toIndentedString(collateralTransferBridge)).append("\n");
    sb.append("    commProcFlag: ").append(toIndentedString(commProcFlag)).append("\n");
    sb.append("    commissionCalculationMethod: ").append(toIndentedString(commissionCalculationMethod)).append("\n");
    sb.append("    commissionCollectionMethod: ").append(toIndentedString(commissionCollectionMethod)).append("\n");
    sb.append("    confirmationRequired: ").append(toIndentedString(confirmationRequired)).append("\n");
    sb.append("    draftMaxTenor: ").append(toIndentedString(draftMaxTenor)).append("\n");
    sb.append("    draftMinTenor: ").append(toIndentedString(draftMinTenor)).append("\n");
    sb.append("    exchangeRateType: ").append(toIndentedString(exchangeRateType)).append("\n");
    sb.append("    expiryNoticeDays: ").append(toIndentedString(expiryNoticeDays)).append("\n");
    sb.append("    expiryNoticeFlag: ").append(toIndentedString(expiryNoticeFlag)).append("\n");
    sb.append("    expiryNoticeRequiredFlag: ").append(toIndentedString(expiryNoticeRequiredFlag)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    includeToDate: ").append(toIndentedString(includeToDate)).append("\n");
    sb.append("    incoTerm: ").append(toIndentedString(incoTerm)).append("\n");
    sb.append("    irrevocable: ").append(toIndentedString(irrevocable)).append("\n");
    sb.append("    lifoFifoComm: ").append(toIndentedString(lifoFifoComm)).append("\n");
    sb.append("    limitsTenorCalcType: ").append(toIndentedString(limitsTenorCalcType)).append("\n");
    sb.append("    loanModuleCode: ").append(toIndentedString(loanModuleCode)).append("\n");
    sb.append("    loanProduct: ").append(toIndentedString(loanProduct)).append("\n");
    sb.append("    maximumTenor: ").append(toIndentedString(maximumTenor)).append("\n");
    sb.append("    minimumTenor: ").append(toIndentedString(minimumTenor)).append("\n");
    sb.append("    numberOfDays: ").append(toIndentedString(numberOfDays)).append("\n");
    sb.append("    partialConfirmationAllow: ").append(toIndentedString(partialConfirmationAllow)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    productMasterId: ").append(toIndentedString(productMasterId)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    recordStatus: ").append(toIndentedString(recordStatus)).append("\n");
    sb.append("    reimbursement: ").append(toIndentedString(reimbursement)).append("\n");
    sb.append("    rekeyAmount: ").append(toIndentedString(rekeyAmount)).append("\n");
    sb.append("    rekeyCurrency: ").append(toIndentedString(rekeyCurrency)).append("\n");
    sb.append("    rekeyCustomer: ").append(toIndentedString(rekeyCustomer)).append("\n");
    sb.append("    rekeyMaturityDate: ").append(toIndentedString(rekeyMaturityDate)).append("\n");
    sb.append("    rekeyRequired: ").append(toIndentedString(rekeyRequired)).append("\n");
    sb.append("    rekeyTotalPaid: ").append(toIndentedString(rekeyTotalPaid)).append("\n");
    sb.append("    rekeyValueDate: ").append(toIndentedString(rekeyValueDate)).append("\n");
    sb.append("    retrospectiveFlag: ").append(toIndentedString(retrospectiveFlag)).append("\n");
    sb.append("    revolving: ").append(toIndentedString(revolving)).append("\n");
    sb.append("    ruleNarrative: ").append(toIndentedString(ruleNarrative)).append("\n");
    sb.append("    snckRequired: ").append(toIndentedString(snckRequired)).append("\n");
    sb.append("    standardTenor: ").append(toIndentedString(standardTenor)).append("\n");
    sb.append("    statusControlFlag: ").append(toIndentedString(statusControlFlag)).append("\n");
    sb.append("    tenorCode: ").append(toIndentedString(tenorCode)).append("\n");
    sb.append("    toleranceNegative: ").append(toIndentedString(toleranceNegative)).append("\n");
    sb.append("    tolerancePositive: ").append(toIndentedString(tolerancePositive)).append("\n");
    sb.append("    urrPreference: ").append(toIndentedString(urrPreference)).append("\n");
    // The closing brace has no trailing newline, so the result ends right after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on null would throw a
    // NullPointerException. Returning the text null keeps the line format the same for absent
    // fields.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text becomes a newline plus four spaces, so "a\nb" comes back as
    // "a\n    b" and the second line sits under the field name. Text with no newline comes back
    // unchanged, and a \r\n pair becomes \r\n followed by the four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
