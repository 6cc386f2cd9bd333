/*
 * Carries one flat record of seventy named values between JSON and Java. Jackson reads or writes
 * each private field under the key given in its @JsonProperty, and Java callers reach the same
 * fields through a getter, a void setter, or a fluent method that returns the instance for
 * chaining. No method derives one field from another, parses a date, or ties an amount to its
 * currency, so whatever arrives is kept exactly as given. Every field starts as null. equals,
 * hashCode and toString each walk the full field list, so an instance's value identity depends on
 * all seventy fields at once.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class AdditionalDetailsModel {
  @JsonProperty("id")
  private String id = null;

  /**
   * As with every field, null here is a separate state from the empty string. equals treats null
   * and "" as different values, hashCode gives null a contribution of 0 but not "", and toString
   * prints the word null instead of leaving the value blank.
   */
  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * Flag-like values such as tracerRequired are plain Strings. The class does not limit them to a
   * set of codes, default them, trim them, or compare them ignoring case. For example, "X", "x"
   * and " X" are three distinct values to equals and hashCode, and each is stored exactly as it
   * arrived.
   */
  @JsonProperty("tracerRequired")
  private String tracerRequired = null;

  @JsonProperty("tracerFrequency")
  private String tracerFrequency = null;

  @JsonProperty("tracerMedium")
  private String tracerMedium = null;

  @JsonProperty("tracerReceiverPartyType")
  private String tracerReceiverPartyType = null;

  /**
   * Dates here, starting with tracerStartDate, are held as raw Strings and never parsed. A
   * malformed or differently formatted date is stored without any error. Two strings naming the
   * same day in different formats compare unequal. Any ordering among tracerStartDate,
   * tracerPreviousDate and tracerNextDate is left to the code that reads them.
   */
  @JsonProperty("tracerStartDate")
  private String tracerStartDate = null;

  @JsonProperty("tracerPreviousDate")
  private String tracerPreviousDate = null;

  @JsonProperty("tracerNextDate")
  private String tracerNextDate = null;

  /**
   * interestAmount is a BigDecimal, so decimal fractions are held exactly rather than as binary
   * floating point. BigDecimal equality counts scale, so a model holding 12.5 and one holding
   * 12.50 are unequal even though the amounts are numerically the same.
   */
  @JsonProperty("interestAmount")
  private BigDecimal interestAmount = null;

  @JsonProperty("tenorType")
  private String tenorType = null;

  @JsonProperty("tenorBasis")
  private String tenorBasis = null;

  @JsonProperty("tenorStartDate")
  private String tenorStartDate = null;

  /**
   * tenorTransitDays is a boxed Integer, so an absent value stays null instead of becoming 0. Code
   * that unboxes it into an int must check for null first, or it throws NullPointerException. Its
   * range is that of int, from -2147483648 to 2147483647, and nothing here rejects negative or
   * zero counts.
   */
  @JsonProperty("tenorTransitDays")
  private Integer tenorTransitDays = null;

  /**
   * financeRequired, financeCcy and financeAmount are three independent values with no check
   * binding them. A non-null financeAmount may arrive alongside a null financeCcy, or without
   * financeRequired set. Any rule linking the three has to be applied by the code that consumes
   * this model.
   */
  @JsonProperty("financeRequired")
  private String financeRequired = null;

  @JsonProperty("financeCcy")
  private String financeCcy = null;

  @JsonProperty("financeAmount")
  private BigDecimal financeAmount = null;

  @JsonProperty("liqdPreshipmentCredit")
  private String liqdPreshipmentCredit = null;

  @JsonProperty("preshipmentCreditNo")
  private String preshipmentCreditNo = null;

  @JsonProperty("reimbursementDate")
  private String reimbursementDate = null;

  @JsonProperty("billDueAmount")
  private BigDecimal billDueAmount = null;

  @JsonProperty("billLiquidatedAmount")
  private BigDecimal billLiquidatedAmount = null;

  @JsonProperty("statusCheckReqd")
  private String statusCheckReqd = null;

  @JsonProperty("operation")
  private String operation = null;

  @JsonProperty("stage")
  private String stage = null;

  @JsonProperty("immediateLiqdRequired")
  private String immediateLiqdRequired = null;

  @JsonProperty("autoLiquidation")
  private String autoLiquidation = null;

  @JsonProperty("linkedToLoan")
  private String linkedToLoan = null;

  @JsonProperty("advanceByLoan")
  private String advanceByLoan = null;

  @JsonProperty("deferLiquidationMode")
  private String deferLiquidationMode = null;

  @JsonProperty("liqdReferenceNumber")
  private String liqdReferenceNumber = null;

  /**
   * versionNum is stored exactly as sent and is never incremented or compared by this class. It
   * takes part in equals and hashCode like any other field, so two copies that differ only in
   * versionNum are unequal.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * recordStat is an unrestricted String like the other status-style fields. It is not consulted
   * by any method here, so changing it alters only equality, hashing and printed output.
   */
  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * reimbusementDays and reimbursementDays, declared further down, are two independent fields
   * under two different JSON keys. A payload that supplies one leaves the other null. equals and
   * hashCode compare both separately, so code reading a day count must use the key the sender
   * actually fills.
   */
  @JsonProperty("reimbusementDays")
  private Integer reimbusementDays = null;

  @JsonProperty("reimbusementToBeClaim")
  private String reimbusementToBeClaim = null;

  @JsonProperty("preshipmentClaimAvailed")
  private String preshipmentClaimAvailed = null;

  @JsonProperty("preShipmentCreditRepay")
  private String preShipmentCreditRepay = null;

  @JsonProperty("preshipmentCrOutstandingCurrency")
  private String preshipmentCrOutstandingCurrency = null;

  /**
   * preshipmentCrOutstandingAmount and the other Integer amounts below hold whole numbers only,
   * unlike the BigDecimal amounts elsewhere in this class, so a value with fractional digits
   * cannot be held in them. The choice of Integer or BigDecimal on each field decides what
   * precision its JSON key keeps.
   */
  @JsonProperty("preshipmentCrOutstandingAmount")
  private Integer preshipmentCrOutstandingAmount = null;

  @JsonProperty("preshipmentCrRepayCurrency")
  private String preshipmentCrRepayCurrency = null;

  @JsonProperty("preshipmentCrRepayAmount")
  private Integer preshipmentCrRepayAmount = null;

  @JsonProperty("reimbusementAvailable")
  private String reimbusementAvailable = null;

  @JsonProperty("reimbusementBank")
  private String reimbusementBank = null;

  /**
   * unlinkedFXRate is declared as an Integer, so it carries a whole number only. This class
   * applies no scaling or conversion to it before storing or returning it.
   */
  @JsonProperty("unlinkedFXRate")
  private Integer unlinkedFXRate = null;

  @JsonProperty("reimbusementAmount")
  private Integer reimbusementAmount = null;

  /**
   * reimbursementDays is the second of the two day-count fields. It is filled only from its own
   * JSON key or its own setters, never from reimbusementDays.
   */
  @JsonProperty("reimbursementDays")
  private Integer reimbursementDays = null;

  @JsonProperty("reimbusementCurrency")
  private String reimbusementCurrency = null;

  /**
   * acceptanceFromDate and acceptanceToDate, like interestFromDate and interestToDate after them,
   * are separate Strings with no check that the first comes before the second. A reversed or
   * partial range is stored as given.
   */
  @JsonProperty("acceptanceFromDate")
  private String acceptanceFromDate = null;

  @JsonProperty("acceptanceToDate")
  private String acceptanceToDate = null;

  @JsonProperty("interestFromDate")
  private String interestFromDate = null;

  @JsonProperty("interestToDate")
  private String interestToDate = null;

  @JsonProperty("usanceInterestCCY")
  private String usanceInterestCCY = null;

  /**
   * usanceInterestAmount and usanceInterestRate are Integers beside the String usanceInterestCCY.
   * None of the three is computed from the others or from the acceptance and interest dates, so
   * each must be supplied on its own.
   */
  @JsonProperty("usanceInterestAmount")
  private Integer usanceInterestAmount = null;

  @JsonProperty("usanceInterestRate")
  private Integer usanceInterestRate = null;

  @JsonProperty("maturityDate")
  private String maturityDate = null;

  @JsonProperty("tenorDays")
  private Integer tenorDays = null;

  @JsonProperty("acceptanceDate")
  private String acceptanceDate = null;

  @JsonProperty("acceptanceReceived")
  private String acceptanceReceived = null;

  /**
   * The three otherBankCharge pairs are numbered 1 to 3 as separate keys rather than held in a
   * list, so a fourth charge would need new fields. The declarations interleave them, with Amount2
   * before CCY2. equals, hashCode and toString follow that same order. The order has no effect on
   * whether two instances are equal, but it does fix the hash value and the line order of
   * toString.
   */
  @JsonProperty("otherBankChargeCCY1")
  private String otherBankChargeCCY1 = null;

  /**
   * The charge amounts are BigDecimal and carry the same scale-sensitive equality as
   * interestAmount. For example, 5 and 5.0 in otherBankChargeAmount1 make two otherwise identical
   * instances unequal.
   */
  @JsonProperty("otherBankChargeAmount1")
  private BigDecimal otherBankChargeAmount1 = null;

  @JsonProperty("otherBankChargeAmount2")
  private BigDecimal otherBankChargeAmount2 = null;

  @JsonProperty("otherBankChargeCCY2")
  private String otherBankChargeCCY2 = null;

  @JsonProperty("otherBankChargeAmount3")
  private BigDecimal otherBankChargeAmount3 = null;

  @JsonProperty("otherBankChargeCCY3")
  private String otherBankChargeCCY3 = null;

  /**
   * valueDate, debitValueDate and creditValueDate are independent Strings. None is filled in from
   * another, so leaving one null does not default it to any of the others.
   */
  @JsonProperty("valueDate")
  private String valueDate = null;

  @JsonProperty("debitValueDate")
  private String debitValueDate = null;

  @JsonProperty("creditValueDate")
  private String creditValueDate = null;

  @JsonProperty("allowIntPrepmnt")
  private String allowIntPrepmnt = null;

  @JsonProperty("refundInt")
  private String refundInt = null;

  /**
   * A field added after transferCollatFromLC needs its own fluent method, getter and setter, plus
   * entries in equals, hashCode and toString. If it is left out of equals and hashCode, instances
   * that differ only in that field compare equal and hash alike.
   */
  @JsonProperty("transferCollatFromLC")
  private String transferCollatFromLC = null;

  /**
   * Each fluent method assigns its field and returns this, so calls chain. For example, new
   * AdditionalDetailsModel().id("a").domainId("b") yields one object with both fields set. The
   * chain changes the receiver itself rather than producing a copy, and passing null clears the
   * field.
   */
  public AdditionalDetailsModel id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    // Getters hand back the stored reference itself. String, BigDecimal and Integer are immutable,
    // so callers cannot alter the model through a returned value. The empty value in
    // @ApiModelProperty only supplies Swagger documentation metadata, with no description text.
    return id;
  }

  /**
   * The void setters are the bean-style form of the same assignment the fluent methods make.
   * Choosing a setter or a fluent method changes nothing about the stored value.
   */
  public void setId(String id) {
    this.id = id;
  }

  public AdditionalDetailsModel domainId(String domainId) {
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

  public AdditionalDetailsModel tracerRequired(String tracerRequired) {
    this.tracerRequired = tracerRequired;
    return this;
  }

   /**
   * Get tracerRequired
   * @return tracerRequired
  **/
  @ApiModelProperty(value = "")
  public String getTracerRequired() {
    return tracerRequired;
  }

  public void setTracerRequired(String tracerRequired) {
    this.tracerRequired = tracerRequired;
  }

  public AdditionalDetailsModel tracerFrequency(String tracerFrequency) {
    this.tracerFrequency = tracerFrequency;
    return this;
  }

   /**
   * Get tracerFrequency
   * @return tracerFrequency
  **/
  @ApiModelProperty(value = "")
  public String getTracerFrequency() {
    return tracerFrequency;
  }

  public void setTracerFrequency(String tracerFrequency) {
    this.tracerFrequency = tracerFrequency;
  }

  public AdditionalDetailsModel tracerMedium(String tracerMedium) {
    this.tracerMedium = tracerMedium;
    return this;
  }

   /**
   * Get tracerMedium
   * @return tracerMedium
  **/
  @ApiModelProperty(value = "")
  public String getTracerMedium() {
    return tracerMedium;
  }

  public void setTracerMedium(String tracerMedium) {
    this.tracerMedium = tracerMedium;
  }

  public AdditionalDetailsModel tracerReceiverPartyType(String tracerReceiverPartyType) {
    this.tracerReceiverPartyType = tracerReceiverPartyType;
    return this;
  }

   /**
   * Get tracerReceiverPartyType
   * @return tracerReceiverPartyType
  **/
  @ApiModelProperty(value = "")
  public String getTracerReceiverPartyType() {
    return tracerReceiverPartyType;
  }

  public void setTracerReceiverPartyType(String tracerReceiverPartyType) {
    this.tracerReceiverPartyType = tracerReceiverPartyType;
  }

  public AdditionalDetailsModel tracerStartDate(String tracerStartDate) {
    this.tracerStartDate = tracerStartDate;
    return this;
  }

   /**
   * Get tracerStartDate
   * @return tracerStartDate
  **/
  @ApiModelProperty(value = "")
  public String getTracerStartDate() {
    return tracerStartDate;
  }

  public void setTracerStartDate(String tracerStartDate) {
    this.tracerStartDate = tracerStartDate;
  }

  public AdditionalDetailsModel tracerPreviousDate(String tracerPreviousDate) {
    this.tracerPreviousDate = tracerPreviousDate;
    return this;
  }

   /**
   * Get tracerPreviousDate
   * @return tracerPreviousDate
  **/
  @ApiModelProperty(value = "")
  public String getTracerPreviousDate() {
    return tracerPreviousDate;
  }

  public void setTracerPreviousDate(String tracerPreviousDate) {
    this.tracerPreviousDate = tracerPreviousDate;
  }

  public AdditionalDetailsModel tracerNextDate(String tracerNextDate) {
    this.tracerNextDate = tracerNextDate;
    return this;
  }

   /**
   * Get tracerNextDate
   * @return tracerNextDate
  **/
  @ApiModelProperty(value = "")
  public String getTracerNextDate() {
    return tracerNextDate;
  }

  public void setTracerNextDate(String tracerNextDate) {
    this.tracerNextDate = tracerNextDate;
  }

  public AdditionalDetailsModel interestAmount(BigDecimal interestAmount) {
    this.interestAmount = interestAmount;
    return this;
  }

   /**
   * Get interestAmount
   * @return interestAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getInterestAmount() {
    return interestAmount;
  }

  public void setInterestAmount(BigDecimal interestAmount) {
    this.interestAmount = interestAmount;
  }

  public AdditionalDetailsModel tenorType(String tenorType) {
    this.tenorType = tenorType;
    return this;
  }

   /**
   * Get tenorType
   * @return tenorType
  **/
  @ApiModelProperty(value = "")
  public String getTenorType() {
    return tenorType;
  }

  public void setTenorType(String tenorType) {
    this.tenorType = tenorType;
  }

  public AdditionalDetailsModel tenorBasis(String tenorBasis) {
    this.tenorBasis = tenorBasis;
    return this;
  }

   /**
   * Get tenorBasis
   * @return tenorBasis
  **/
  @ApiModelProperty(value = "")
  public String getTenorBasis() {
    return tenorBasis;
  }

  public void setTenorBasis(String tenorBasis) {
    this.tenorBasis = tenorBasis;
  }

  public AdditionalDetailsModel tenorStartDate(String tenorStartDate) {
    this.tenorStartDate = tenorStartDate;
    return this;
  }

   /**
   * Get tenorStartDate
   * @return tenorStartDate
  **/
  @ApiModelProperty(value = "")
  public String getTenorStartDate() {
    return tenorStartDate;
  }

  public void setTenorStartDate(String tenorStartDate) {
    this.tenorStartDate = tenorStartDate;
  }

  /**
   * Passing null here returns tenorTransitDays to its unset state. Passing 0 stores a real zero,
   * which equals and toString treat as distinct from null.
   */
  public AdditionalDetailsModel tenorTransitDays(Integer tenorTransitDays) {
    this.tenorTransitDays = tenorTransitDays;
    return this;
  }

   /**
   * Get tenorTransitDays
   * @return tenorTransitDays
  **/
  @ApiModelProperty(value = "")
  public Integer getTenorTransitDays() {
    return tenorTransitDays;
  }

  public void setTenorTransitDays(Integer tenorTransitDays) {
    this.tenorTransitDays = tenorTransitDays;
  }

  public AdditionalDetailsModel financeRequired(String financeRequired) {
    this.financeRequired = financeRequired;
    return this;
  }

   /**
   * Get financeRequired
   * @return financeRequired
  **/
  @ApiModelProperty(value = "")
  public String getFinanceRequired() {
    return financeRequired;
  }

  public void setFinanceRequired(String financeRequired) {
    this.financeRequired = financeRequired;
  }

  public AdditionalDetailsModel financeCcy(String financeCcy) {
    this.financeCcy = financeCcy;
    return this;
  }

   /**
   * Get financeCcy
   * @return financeCcy
  **/
  @ApiModelProperty(value = "")
  public String getFinanceCcy() {
    return financeCcy;
  }

  public void setFinanceCcy(String financeCcy) {
    this.financeCcy = financeCcy;
  }

  /**
   * The BigDecimal is stored as passed, with no rounding or change of scale. For example, an
   * amount given as 100.00 keeps scale 2 and will not equal the same model built with 100.
   */
  public AdditionalDetailsModel financeAmount(BigDecimal financeAmount) {
    this.financeAmount = financeAmount;
    return this;
  }

   /**
   * Get financeAmount
   * @return financeAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getFinanceAmount() {
    return financeAmount;
  }

  public void setFinanceAmount(BigDecimal financeAmount) {
    this.financeAmount = financeAmount;
  }

  public AdditionalDetailsModel liqdPreshipmentCredit(String liqdPreshipmentCredit) {
    this.liqdPreshipmentCredit = liqdPreshipmentCredit;
    return this;
  }

   /**
   * Get liqdPreshipmentCredit
   * @return liqdPreshipmentCredit
  **/
  @ApiModelProperty(value = "")
  public String getLiqdPreshipmentCredit() {
    return liqdPreshipmentCredit;
  }

  public void setLiqdPreshipmentCredit(String liqdPreshipmentCredit) {
    this.liqdPreshipmentCredit = liqdPreshipmentCredit;
  }

  public AdditionalDetailsModel preshipmentCreditNo(String preshipmentCreditNo) {
    this.preshipmentCreditNo = preshipmentCreditNo;
    return this;
  }

   /**
   * Get preshipmentCreditNo
   * @return preshipmentCreditNo
  **/
  @ApiModelProperty(value = "")
  public String getPreshipmentCreditNo() {
    return preshipmentCreditNo;
  }

  public void setPreshipmentCreditNo(String preshipmentCreditNo) {
    this.preshipmentCreditNo = preshipmentCreditNo;
  }

  public AdditionalDetailsModel reimbursementDate(String reimbursementDate) {
    this.reimbursementDate = reimbursementDate;
    return this;
  }

   /**
   * Get reimbursementDate
   * @return reimbursementDate
  **/
  @ApiModelProperty(value = "")
  public String getReimbursementDate() {
    return reimbursementDate;
  }

  public void setReimbursementDate(String reimbursementDate) {
    this.reimbursementDate = reimbursementDate;
  }

  /**
   * billDueAmount and billLiquidatedAmount, set by the next fluent method, are not compared with
   * each other anywhere here. A liquidated amount larger than the due amount is stored without
   * complaint.
   */
  public AdditionalDetailsModel billDueAmount(BigDecimal billDueAmount) {
    this.billDueAmount = billDueAmount;
    return this;
  }

   /**
   * Get billDueAmount
   * @return billDueAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getBillDueAmount() {
    return billDueAmount;
  }

  public void setBillDueAmount(BigDecimal billDueAmount) {
    this.billDueAmount = billDueAmount;
  }

  public AdditionalDetailsModel billLiquidatedAmount(BigDecimal billLiquidatedAmount) {
    this.billLiquidatedAmount = billLiquidatedAmount;
    return this;
  }

   /**
   * Get billLiquidatedAmount
   * @return billLiquidatedAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getBillLiquidatedAmount() {
    return billLiquidatedAmount;
  }

  public void setBillLiquidatedAmount(BigDecimal billLiquidatedAmount) {
    this.billLiquidatedAmount = billLiquidatedAmount;
  }

  public AdditionalDetailsModel statusCheckReqd(String statusCheckReqd) {
    this.statusCheckReqd = statusCheckReqd;
    return this;
  }

   /**
   * Get statusCheckReqd
   * @return statusCheckReqd
  **/
  @ApiModelProperty(value = "")
  public String getStatusCheckReqd() {
    return statusCheckReqd;
  }

  public void setStatusCheckReqd(String statusCheckReqd) {
    this.statusCheckReqd = statusCheckReqd;
  }

  /**
   * operation and stage are free Strings, not enums. Any value is accepted, and callers that
   * branch on them must handle unexpected text and null themselves.
   */
  public AdditionalDetailsModel operation(String operation) {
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

  public AdditionalDetailsModel stage(String stage) {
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

  public AdditionalDetailsModel immediateLiqdRequired(String immediateLiqdRequired) {
    this.immediateLiqdRequired = immediateLiqdRequired;
    return this;
  }

   /**
   * Get immediateLiqdRequired
   * @return immediateLiqdRequired
  **/
  @ApiModelProperty(value = "")
  public String getImmediateLiqdRequired() {
    return immediateLiqdRequired;
  }

  public void setImmediateLiqdRequired(String immediateLiqdRequired) {
    this.immediateLiqdRequired = immediateLiqdRequired;
  }

  public AdditionalDetailsModel autoLiquidation(String autoLiquidation) {
    this.autoLiquidation = autoLiquidation;
    return this;
  }

   /**
   * Get autoLiquidation
   * @return autoLiquidation
  **/
  @ApiModelProperty(value = "")
  public String getAutoLiquidation() {
    return autoLiquidation;
  }

  public void setAutoLiquidation(String autoLiquidation) {
    this.autoLiquidation = autoLiquidation;
  }

  public AdditionalDetailsModel linkedToLoan(String linkedToLoan) {
    this.linkedToLoan = linkedToLoan;
    return this;
  }

   /**
   * Get linkedToLoan
   * @return linkedToLoan
  **/
  @ApiModelProperty(value = "")
  public String getLinkedToLoan() {
    return linkedToLoan;
  }

  public void setLinkedToLoan(String linkedToLoan) {
    this.linkedToLoan = linkedToLoan;
  }

  public AdditionalDetailsModel advanceByLoan(String advanceByLoan) {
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

  public AdditionalDetailsModel deferLiquidationMode(String deferLiquidationMode) {
    this.deferLiquidationMode = deferLiquidationMode;
    return this;
  }

   /**
   * Get deferLiquidationMode
   * @return deferLiquidationMode
  **/
  @ApiModelProperty(value = "")
  public String getDeferLiquidationMode() {
    return deferLiquidationMode;
  }

  public void setDeferLiquidationMode(String deferLiquidationMode) {
    this.deferLiquidationMode = deferLiquidationMode;
  }

  public AdditionalDetailsModel liqdReferenceNumber(String liqdReferenceNumber) {
    this.liqdReferenceNumber = liqdReferenceNumber;
    return this;
  }

   /**
   * Get liqdReferenceNumber
   * @return liqdReferenceNumber
  **/
  @ApiModelProperty(value = "")
  public String getLiqdReferenceNumber() {
    return liqdReferenceNumber;
  }

  public void setLiqdReferenceNumber(String liqdReferenceNumber) {
    this.liqdReferenceNumber = liqdReferenceNumber;
  }

  /**
   * Setting versionNum through this method or setVersionNum only replaces the value; nothing here
   * bumps or checks it against an earlier one.
   */
  public AdditionalDetailsModel versionNum(Integer versionNum) {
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

  public AdditionalDetailsModel recordStat(String recordStat) {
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
   * Assigning reimbusementDays leaves reimbursementDays untouched, and the reverse holds for the
   * method further down. Callers that want both keys in the output must set each explicitly.
   */
  public AdditionalDetailsModel reimbusementDays(Integer reimbusementDays) {
    this.reimbusementDays = reimbusementDays;
    return this;
  }

   /**
   * Get reimbusementDays
   * @return reimbusementDays
  **/
  @ApiModelProperty(value = "")
  public Integer getReimbusementDays() {
    return reimbusementDays;
  }

  public void setReimbusementDays(Integer reimbusementDays) {
    this.reimbusementDays = reimbusementDays;
  }

  public AdditionalDetailsModel reimbusementToBeClaim(String reimbusementToBeClaim) {
    this.reimbusementToBeClaim = reimbusementToBeClaim;
    return this;
  }

   /**
   * Get reimbusementToBeClaim
   * @return reimbusementToBeClaim
  **/
  @ApiModelProperty(value = "")
  public String getReimbusementToBeClaim() {
    return reimbusementToBeClaim;
  }

  public void setReimbusementToBeClaim(String reimbusementToBeClaim) {
    this.reimbusementToBeClaim = reimbusementToBeClaim;
  }

  public AdditionalDetailsModel preshipmentClaimAvailed(String preshipmentClaimAvailed) {
    this.preshipmentClaimAvailed = preshipmentClaimAvailed;
    return this;
  }

   /**
   * Get preshipmentClaimAvailed
   * @return preshipmentClaimAvailed
  **/
  @ApiModelProperty(value = "")
  public String getPreshipmentClaimAvailed() {
    return preshipmentClaimAvailed;
  }

  public void setPreshipmentClaimAvailed(String preshipmentClaimAvailed) {
    this.preshipmentClaimAvailed = preshipmentClaimAvailed;
  }

  public AdditionalDetailsModel preShipmentCreditRepay(String preShipmentCreditRepay) {
    this.preShipmentCreditRepay = preShipmentCreditRepay;
    return this;
  }

   /**
   * Get preShipmentCreditRepay
   * @return preShipmentCreditRepay
  **/
  @ApiModelProperty(value = "")
  public String getPreShipmentCreditRepay() {
    return preShipmentCreditRepay;
  }

  public void setPreShipmentCreditRepay(String preShipmentCreditRepay) {
    this.preShipmentCreditRepay = preShipmentCreditRepay;
  }

  public AdditionalDetailsModel preshipmentCrOutstandingCurrency(String preshipmentCrOutstandingCurrency) {
    this.preshipmentCrOutstandingCurrency = preshipmentCrOutstandingCurrency;
    return this;
  }

   /**
   * Get preshipmentCrOutstandingCurrency
   * @return preshipmentCrOutstandingCurrency
  **/
  @ApiModelProperty(value = "")
  public String getPreshipmentCrOutstandingCurrency() {
    return preshipmentCrOutstandingCurrency;
  }

  public void setPreshipmentCrOutstandingCurrency(String preshipmentCrOutstandingCurrency) {
    this.preshipmentCrOutstandingCurrency = preshipmentCrOutstandingCurrency;
  }

  public AdditionalDetailsModel preshipmentCrOutstandingAmount(Integer preshipmentCrOutstandingAmount) {
    this.preshipmentCrOutstandingAmount = preshipmentCrOutstandingAmount;
    return this;
  }

   /**
   * Get preshipmentCrOutstandingAmount
   * @return preshipmentCrOutstandingAmount
  **/
  @ApiModelProperty(value = "")
  public Integer getPreshipmentCrOutstandingAmount() {
    return preshipmentCrOutstandingAmount;
  }

  public void setPreshipmentCrOutstandingAmount(Integer preshipmentCrOutstandingAmount) {
    this.preshipmentCrOutstandingAmount = preshipmentCrOutstandingAmount;
  }

  public AdditionalDetailsModel preshipmentCrRepayCurrency(String preshipmentCrRepayCurrency) {
    this.preshipmentCrRepayCurrency = preshipmentCrRepayCurrency;
    return this;
  }

   /**
   * Get preshipmentCrRepayCurrency
   * @return preshipmentCrRepayCurrency
  **/
  @ApiModelProperty(value = "")
  public String getPreshipmentCrRepayCurrency() {
    return preshipmentCrRepayCurrency;
  }

  public void setPreshipmentCrRepayCurrency(String preshipmentCrRepayCurrency) {
    this.preshipmentCrRepayCurrency = preshipmentCrRepayCurrency;
  }

  public AdditionalDetailsModel preshipmentCrRepayAmount(Integer preshipmentCrRepayAmount) {
    this.preshipmentCrRepayAmount = preshipmentCrRepayAmount;
    return this;
  }

   /**
   * Get preshipmentCrRepayAmount
   * @return preshipmentCrRepayAmount
  **/
  @ApiModelProperty(value = "")
  public Integer getPreshipmentCrRepayAmount() {
    return preshipmentCrRepayAmount;
  }

  public void setPreshipmentCrRepayAmount(Integer preshipmentCrRepayAmount) {
    this.preshipmentCrRepayAmount = preshipmentCrRepayAmount;
  }

  public AdditionalDetailsModel reimbusementAvailable(String reimbusementAvailable) {
    this.reimbusementAvailable = reimbusementAvailable;
    return this;
  }

   /**
   * Get reimbusementAvailable
   * @return reimbusementAvailable
  **/
  @ApiModelProperty(value = "")
  public String getReimbusementAvailable() {
    return reimbusementAvailable;
  }

  public void setReimbusementAvailable(String reimbusementAvailable) {
    this.reimbusementAvailable = reimbusementAvailable;
  }

  public AdditionalDetailsModel reimbusementBank(String reimbusementBank) {
    this.reimbusementBank = reimbusementBank;
    return this;
  }

   /**
   * Get reimbusementBank
   * @return reimbusementBank
  **/
  @ApiModelProperty(value = "")
  public String getReimbusementBank() {
    return reimbusementBank;
  }

  public void setReimbusementBank(String reimbusementBank) {
    this.reimbusementBank = reimbusementBank;
  }

  public AdditionalDetailsModel unlinkedFXRate(Integer unlinkedFXRate) {
    this.unlinkedFXRate = unlinkedFXRate;
    return this;
  }

   /**
   * Get unlinkedFXRate
   * @return unlinkedFXRate
  **/
  @ApiModelProperty(value = "")
  public Integer getUnlinkedFXRate() {
    return unlinkedFXRate;
  }

  public void setUnlinkedFXRate(Integer unlinkedFXRate) {
    this.unlinkedFXRate = unlinkedFXRate;
  }

  /**
   * reimbusementAmount takes an Integer, so a caller holding a BigDecimal amount must convert it
   * first, and any fractional part has to be dropped or rounded before the call.
   */
  public AdditionalDetailsModel reimbusementAmount(Integer reimbusementAmount) {
    this.reimbusementAmount = reimbusementAmount;
    return this;
  }

   /**
   * Get reimbusementAmount
   * @return reimbusementAmount
  **/
  @ApiModelProperty(value = "")
  public Integer getReimbusementAmount() {
    return reimbusementAmount;
  }

  public void setReimbusementAmount(Integer reimbusementAmount) {
    this.reimbusementAmount = reimbusementAmount;
  }

  /**
   * reimbursementDays has its own fluent method, getter and setter, separate from those of
   * reimbusementDays. Both values are serialized under their own keys.
   */
  public AdditionalDetailsModel reimbursementDays(Integer reimbursementDays) {
    this.reimbursementDays = reimbursementDays;
    return this;
  }

   /**
   * Get reimbursementDays
   * @return reimbursementDays
  **/
  @ApiModelProperty(value = "")
  public Integer getReimbursementDays() {
    return reimbursementDays;
  }

  public void setReimbursementDays(Integer reimbursementDays) {
    this.reimbursementDays = reimbursementDays;
  }

  public AdditionalDetailsModel reimbusementCurrency(String reimbusementCurrency) {
    this.reimbusementCurrency = reimbusementCurrency;
    return this;
  }

   /**
   * Get reimbusementCurrency
   * @return reimbusementCurrency
  **/
  @ApiModelProperty(value = "")
  public String getReimbusementCurrency() {
    return reimbusementCurrency;
  }

  public void setReimbusementCurrency(String reimbusementCurrency) {
    this.reimbusementCurrency = reimbusementCurrency;
  }

  public AdditionalDetailsModel acceptanceFromDate(String acceptanceFromDate) {
    this.acceptanceFromDate = acceptanceFromDate;
    return this;
  }

   /**
   * Get acceptanceFromDate
   * @return acceptanceFromDate
  **/
  @ApiModelProperty(value = "")
  public String getAcceptanceFromDate() {
    return acceptanceFromDate;
  }

  public void setAcceptanceFromDate(String acceptanceFromDate) {
    this.acceptanceFromDate = acceptanceFromDate;
  }

  public AdditionalDetailsModel acceptanceToDate(String acceptanceToDate) {
    this.acceptanceToDate = acceptanceToDate;
    return this;
  }

   /**
   * Get acceptanceToDate
   * @return acceptanceToDate
  **/
  @ApiModelProperty(value = "")
  public String getAcceptanceToDate() {
    return acceptanceToDate;
  }

  public void setAcceptanceToDate(String acceptanceToDate) {
    this.acceptanceToDate = acceptanceToDate;
  }

  public AdditionalDetailsModel interestFromDate(String interestFromDate) {
    this.interestFromDate = interestFromDate;
    return this;
  }

   /**
   * Get interestFromDate
   * @return interestFromDate
  **/
  @ApiModelProperty(value = "")
  public String getInterestFromDate() {
    return interestFromDate;
  }

  public void setInterestFromDate(String interestFromDate) {
    this.interestFromDate = interestFromDate;
  }

  public AdditionalDetailsModel interestToDate(String interestToDate) {
    this.interestToDate = interestToDate;
    return this;
  }

   /**
   * Get interestToDate
   * @return interestToDate
  **/
  @ApiModelProperty(value = "")
  public String getInterestToDate() {
    return interestToDate;
  }

  public void setInterestToDate(String interestToDate) {
    this.interestToDate = interestToDate;
  }

  public AdditionalDetailsModel usanceInterestCCY(String usanceInterestCCY) {
    this.usanceInterestCCY = usanceInterestCCY;
    return this;
  }

   /**
   * Get usanceInterestCCY
   * @return usanceInterestCCY
  **/
  @ApiModelProperty(value = "")
  public String getUsanceInterestCCY() {
    return usanceInterestCCY;
  }

  public void setUsanceInterestCCY(String usanceInterestCCY) {
    this.usanceInterestCCY = usanceInterestCCY;
  }

  public AdditionalDetailsModel usanceInterestAmount(Integer usanceInterestAmount) {
    this.usanceInterestAmount = usanceInterestAmount;
    return this;
  }

   /**
   * Get usanceInterestAmount
   * @return usanceInterestAmount
  **/
  @ApiModelProperty(value = "")
  public Integer getUsanceInterestAmount() {
    return usanceInterestAmount;
  }

  public void setUsanceInterestAmount(Integer usanceInterestAmount) {
    this.usanceInterestAmount = usanceInterestAmount;
  }

  /**
   * usanceInterestRate accepts only a whole Integer. A rate with a fractional part cannot be
   * passed without conversion by the caller.
   */
  public AdditionalDetailsModel usanceInterestRate(Integer usanceInterestRate) {
    this.usanceInterestRate = usanceInterestRate;
    return this;
  }

   /**
   * Get usanceInterestRate
   * @return usanceInterestRate
  **/
  @ApiModelProperty(value = "")
  public Integer getUsanceInterestRate() {
    return usanceInterestRate;
  }

  public void setUsanceInterestRate(Integer usanceInterestRate) {
    this.usanceInterestRate = usanceInterestRate;
  }

  /**
   * maturityDate is not derived from tenorDays or acceptanceDate. Changing tenorDays or
   * acceptanceDate later leaves maturityDate as it was, so callers must keep the three consistent
   * themselves.
   */
  public AdditionalDetailsModel maturityDate(String maturityDate) {
    this.maturityDate = maturityDate;
    return this;
  }

   /**
   * Get maturityDate
   * @return maturityDate
  **/
  @ApiModelProperty(value = "")
  public String getMaturityDate() {
    return maturityDate;
  }

  public void setMaturityDate(String maturityDate) {
    this.maturityDate = maturityDate;
  }

  public AdditionalDetailsModel tenorDays(Integer tenorDays) {
    this.tenorDays = tenorDays;
    return this;
  }

   /**
   * Get tenorDays
   * @return tenorDays
  **/
  @ApiModelProperty(value = "")
  public Integer getTenorDays() {
    return tenorDays;
  }

  public void setTenorDays(Integer tenorDays) {
    this.tenorDays = tenorDays;
  }

  public AdditionalDetailsModel acceptanceDate(String acceptanceDate) {
    this.acceptanceDate = acceptanceDate;
    return this;
  }

   /**
   * Get acceptanceDate
   * @return acceptanceDate
  **/
  @ApiModelProperty(value = "")
  public String getAcceptanceDate() {
    return acceptanceDate;
  }

  public void setAcceptanceDate(String acceptanceDate) {
    this.acceptanceDate = acceptanceDate;
  }

  public AdditionalDetailsModel acceptanceReceived(String acceptanceReceived) {
    this.acceptanceReceived = acceptanceReceived;
    return this;
  }

   /**
   * Get acceptanceReceived
   * @return acceptanceReceived
  **/
  @ApiModelProperty(value = "")
  public String getAcceptanceReceived() {
    return acceptanceReceived;
  }

  public void setAcceptanceReceived(String acceptanceReceived) {
    this.acceptanceReceived = acceptanceReceived;
  }

  public AdditionalDetailsModel otherBankChargeCCY1(String otherBankChargeCCY1) {
    this.otherBankChargeCCY1 = otherBankChargeCCY1;
    return this;
  }

   /**
   * Get otherBankChargeCCY1
   * @return otherBankChargeCCY1
  **/
  @ApiModelProperty(value = "")
  public String getOtherBankChargeCCY1() {
    return otherBankChargeCCY1;
  }

  public void setOtherBankChargeCCY1(String otherBankChargeCCY1) {
    this.otherBankChargeCCY1 = otherBankChargeCCY1;
  }

  /**
   * The amount and its currency code are set by separate methods. Setting otherBankChargeAmount1
   * does not require or fill otherBankChargeCCY1.
   */
  public AdditionalDetailsModel otherBankChargeAmount1(BigDecimal otherBankChargeAmount1) {
    this.otherBankChargeAmount1 = otherBankChargeAmount1;
    return this;
  }

   /**
   * Get otherBankChargeAmount1
   * @return otherBankChargeAmount1
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getOtherBankChargeAmount1() {
    return otherBankChargeAmount1;
  }

  public void setOtherBankChargeAmount1(BigDecimal otherBankChargeAmount1) {
    this.otherBankChargeAmount1 = otherBankChargeAmount1;
  }

  public AdditionalDetailsModel otherBankChargeAmount2(BigDecimal otherBankChargeAmount2) {
    this.otherBankChargeAmount2 = otherBankChargeAmount2;
    return this;
  }

   /**
   * Get otherBankChargeAmount2
   * @return otherBankChargeAmount2
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getOtherBankChargeAmount2() {
    return otherBankChargeAmount2;
  }

  public void setOtherBankChargeAmount2(BigDecimal otherBankChargeAmount2) {
    this.otherBankChargeAmount2 = otherBankChargeAmount2;
  }

  public AdditionalDetailsModel otherBankChargeCCY2(String otherBankChargeCCY2) {
    this.otherBankChargeCCY2 = otherBankChargeCCY2;
    return this;
  }

   /**
   * Get otherBankChargeCCY2
   * @return otherBankChargeCCY2
  **/
  @ApiModelProperty(value = "")
  public String getOtherBankChargeCCY2() {
    return otherBankChargeCCY2;
  }

  public void setOtherBankChargeCCY2(String otherBankChargeCCY2) {
    this.otherBankChargeCCY2 = otherBankChargeCCY2;
  }

  public AdditionalDetailsModel otherBankChargeAmount3(BigDecimal otherBankChargeAmount3) {
    this.otherBankChargeAmount3 = otherBankChargeAmount3;
    return this;
  }

   /**
   * Get otherBankChargeAmount3
   * @return otherBankChargeAmount3
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getOtherBankChargeAmount3() {
    return otherBankChargeAmount3;
  }

  public void setOtherBankChargeAmount3(BigDecimal otherBankChargeAmount3) {
    this.otherBankChargeAmount3 = otherBankChargeAmount3;
  }

  public AdditionalDetailsModel otherBankChargeCCY3(String otherBankChargeCCY3) {
    this.otherBankChargeCCY3 = otherBankChargeCCY3;
    return this;
  }

   /**
   * Get otherBankChargeCCY3
   * @return otherBankChargeCCY3
  **/
  @ApiModelProperty(value = "")
  public String getOtherBankChargeCCY3() {
    return otherBankChargeCCY3;
  }

  public void setOtherBankChargeCCY3(String otherBankChargeCCY3) {
    this.otherBankChargeCCY3 = otherBankChargeCCY3;
  }

  /**
   * valueDate is stored verbatim as text. An empty string is kept as a real value, distinct from
   * null, in equals and in toString.
   */
  public AdditionalDetailsModel valueDate(String valueDate) {
    this.valueDate = valueDate;
    return this;
  }

   /**
   * Get valueDate
   * @return valueDate
  **/
  @ApiModelProperty(value = "")
  public String getValueDate() {
    return valueDate;
  }

  public void setValueDate(String valueDate) {
    this.valueDate = valueDate;
  }

  public AdditionalDetailsModel debitValueDate(String debitValueDate) {
    this.debitValueDate = debitValueDate;
    return this;
  }

   /**
   * Get debitValueDate
   * @return debitValueDate
  **/
  @ApiModelProperty(value = "")
  public String getDebitValueDate() {
    return debitValueDate;
  }

  public void setDebitValueDate(String debitValueDate) {
    this.debitValueDate = debitValueDate;
  }

  public AdditionalDetailsModel creditValueDate(String creditValueDate) {
    this.creditValueDate = creditValueDate;
    return this;
  }

   /**
   * Get creditValueDate
   * @return creditValueDate
  **/
  @ApiModelProperty(value = "")
  public String getCreditValueDate() {
    return creditValueDate;
  }

  public void setCreditValueDate(String creditValueDate) {
    this.creditValueDate = creditValueDate;
  }

  public AdditionalDetailsModel allowIntPrepmnt(String allowIntPrepmnt) {
    this.allowIntPrepmnt = allowIntPrepmnt;
    return this;
  }

   /**
   * Get allowIntPrepmnt
   * @return allowIntPrepmnt
  **/
  @ApiModelProperty(value = "")
  public String getAllowIntPrepmnt() {
    return allowIntPrepmnt;
  }

  public void setAllowIntPrepmnt(String allowIntPrepmnt) {
    this.allowIntPrepmnt = allowIntPrepmnt;
  }

  public AdditionalDetailsModel refundInt(String refundInt) {
    this.refundInt = refundInt;
    return this;
  }

   /**
   * Get refundInt
   * @return refundInt
  **/
  @ApiModelProperty(value = "")
  public String getRefundInt() {
    return refundInt;
  }

  public void setRefundInt(String refundInt) {
    this.refundInt = refundInt;
  }

  /**
   * transferCollatFromLC is the last field assigned by a fluent method, and it is also the last
   * one compared, hashed and printed.
   */
  public AdditionalDetailsModel transferCollatFromLC(String transferCollatFromLC) {
    this.transferCollatFromLC = transferCollatFromLC;
    return this;
  }

   /**
   * Get transferCollatFromLC
   * @return transferCollatFromLC
  **/
  @ApiModelProperty(value = "")
  public String getTransferCollatFromLC() {
    return transferCollatFromLC;
  }

  public void setTransferCollatFromLC(String transferCollatFromLC) {
    this.transferCollatFromLC = transferCollatFromLC;
  }


  /**
   * Equality is by value over every field, and it matches hashCode so that equal instances always
   * hash alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identical references return true at once, skipping all the field comparisons below.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals a plain
    // AdditionalDetailsModel, which keeps equals symmetric. A null argument returns false instead
    // of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already confirmed the exact runtime
    // type.
    AdditionalDetailsModel additionalDetailsModel = (AdditionalDetailsModel) o;
    // Objects.equals treats two nulls as equal and null against non-null as unequal. It defers to
    // each type's own equals, so BigDecimal fields compare with scale. The && chain stops at the
    // first field that differs, so the cost depends on how early the difference appears.
    return Objects.equals(this.id, additionalDetailsModel.id) &&
        Objects.equals(this.domainId, additionalDetailsModel.domainId) &&
        Objects.equals(this.tracerRequired, additionalDetailsModel.tracerRequired) &&
        Objects.equals(this.tracerFrequency, additionalDetailsModel.tracerFrequency) &&
        Objects.equals(this.tracerMedium, additionalDetailsModel.tracerMedium) &&
        Objects.equals(this.tracerReceiverPartyType, additionalDetailsModel.tracerReceiverPartyType) &&
        Objects.equals(this.tracerStartDate, additionalDetailsModel.tracerStartDate) &&
        Objects.equals(this.tracerPreviousDate, additionalDetailsModel.tracerPreviousDate) &&
        Objects.equals(this.tracerNextDate, additionalDetailsModel.tracerNextDate) &&
        Objects.equals(this.interestAmount, additionalDetailsModel.interestAmount) &&
        Objects.equals(this.tenorType, additionalDetailsModel.tenorType) &&
        Objects.equals(this.tenorBasis, additionalDetailsModel.tenorBasis) &&
        Objects.equals(this.tenorStartDate, additionalDetailsModel.tenorStartDate) &&
        Objects.equals(this.tenorTransitDays, additionalDetailsModel.tenorTransitDays) &&
        Objects.equals(this.financeRequired, additionalDetailsModel.financeRequired) &&
        Objects.equals(this.financeCcy, additionalDetailsModel.financeCcy) &&
        Objects.equals(this.financeAmount, additionalDetailsModel.financeAmount) &&
        Objects.equals(this.liqdPreshipmentCredit, additionalDetailsModel.liqdPreshipmentCredit) &&
        Objects.equals(this.preshipmentCreditNo, additionalDetailsModel.preshipmentCreditNo) &&
        Objects.equals(this.reimbursementDate, additionalDetailsModel.reimbursementDate) &&
        Objects.equals(this.billDueAmount, additionalDetailsModel.billDueAmount) &&
        Objects.equals(this.billLiquidatedAmount, additionalDetailsModel.billLiquidatedAmount) &&
        Objects.equals(this.statusCheckReqd, additionalDetailsModel.statusCheckReqd) &&
        Objects.equals(this.operation, additionalDetailsModel.operation) &&
        Objects.equals(this.stage, additionalDetailsModel.stage) &&
        Objects.equals(this.immediateLiqdRequired, additionalDetailsModel.immediateLiqdRequired) &&
        Objects.equals(this.autoLiquidation, additionalDetailsModel.autoLiquidation) &&
        Objects.equals(this.linkedToLoan, additionalDetailsModel.linkedToLoan) &&
        Objects.equals(this.advanceByLoan, additionalDetailsModel.advanceByLoan) &&
        Objects.equals(this.deferLiquidationMode, additionalDetailsModel.deferLiquidationMode) &&
        Objects.equals(this.liqdReferenceNumber, additionalDetailsModel.liqdReferenceNumber) &&
        Objects.equals(this.versionNum, additionalDetailsModel.versionNum) &&
        Objects.equals(this.recordStat, additionalDetailsModel.recordStat) &&
        Objects.equals(this.reimbusementDays, additionalDetailsModel.reimbusementDays) &&
        Objects.equals(this.reimbusementToBeClaim, additionalDetailsModel.reimbusementToBeClaim) &&
        Objects.equals(this.preshipmentClaimAvailed, additionalDetailsModel.preshipmentClaimAvailed) &&
        Objects.equals(this.preShipmentCreditRepay, additionalDetailsModel.preShipmentCreditRepay) &&
        Objects.equals(this.preshipmentCrOutstandingCurrency, additionalDetailsModel.preshipmentCrOutstandingCurrency) &&
        Objects.equals(this.preshipmentCrOutstandingAmount, additionalDetailsModel.preshipmentCrOutstandingAmount) &&
        Objects.equals(this.preshipmentCrRepayCurrency, additionalDetailsModel.preshipmentCrRepayCurrency) &&
        Objects.equals(this.preshipmentCrRepayAmount, additionalDetailsModel.preshipmentCrRepayAmount) &&
        Objects.equals(this.reimbusementAvailable, additionalDetailsModel.reimbusementAvailable) &&
        Objects.equals(this.reimbusementBank, additionalDetailsModel.reimbusementBank) &&
        Objects.equals(this.unlinkedFXRate, additionalDetailsModel.unlinkedFXRate) &&
        Objects.equals(this.reimbusementAmount, additionalDetailsModel.reimbusementAmount) &&
        Objects.equals(this.reimbursementDays, additionalDetailsModel.reimbursementDays) &&
        Objects.equals(this.reimbusementCurrency, additionalDetailsModel.reimbusementCurrency) &&
        Objects.equals(this.acceptanceFromDate, additionalDetailsModel.acceptanceFromDate) &&
        Objects.equals(this.acceptanceToDate, additionalDetailsModel.acceptanceToDate) &&
        Objects.equals(this.interestFromDate, additionalDetailsModel.interestFromDate) &&
        Objects.equals(this.interestToDate, additionalDetailsModel.interestToDate) &&
        Objects.equals(this.usanceInterestCCY, additionalDetailsModel.usanceInterestCCY) &&
        Objects.equals(this.usanceInterestAmount, additionalDetailsModel.usanceInterestAmount) &&
        Objects.equals(this.usanceInterestRate, additionalDetailsModel.usanceInterestRate) &&
        Objects.equals(this.maturityDate, additionalDetailsModel.maturityDate) &&
        Objects.equals(this.tenorDays, additionalDetailsModel.tenorDays) &&
        Objects.equals(this.acceptanceDate, additionalDetailsModel.acceptanceDate) &&
        Objects.equals(this.acceptanceReceived, additionalDetailsModel.acceptanceReceived) &&
        Objects.equals(this.otherBankChargeCCY1, additionalDetailsModel.otherBankChargeCCY1) &&
        Objects.equals(this.otherBankChargeAmount1, additionalDetailsModel.otherBankChargeAmount1) &&
        Objects.equals(this.otherBankChargeAmount2, additionalDetailsModel.otherBankChargeAmount2) &&
        Objects.equals(this.otherBankChargeCCY2, additionalDetailsModel.otherBankChargeCCY2) &&
        Objects.equals(this.otherBankChargeAmount3, additionalDetailsModel.otherBankChargeAmount3) &&
        Objects.equals(this.otherBankChargeCCY3, additionalDetailsModel.otherBankChargeCCY3) &&
        Objects.equals(this.valueDate, additionalDetailsModel.valueDate) &&
        Objects.equals(this.debitValueDate, additionalDetailsModel.debitValueDate) &&
        Objects.equals(this.creditValueDate, additionalDetailsModel.creditValueDate) &&
        Objects.equals(this.allowIntPrepmnt, additionalDetailsModel.allowIntPrepmnt) &&
        Objects.equals(this.refundInt, additionalDetailsModel.refundInt) &&
        Objects.equals(this.transferCollatFromLC, additionalDetailsModel.transferCollatFromLC);
  }

  /**
   * The hash is built from the same fields that equals compares, which is what lets instances
   * serve as HashMap keys or HashSet members until one of their fields is changed.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the fields into a new array on each call and folds them as 31 * h +
    // element hash, starting from h = 1, with null contributing 0. For example, two nulls give 31
    // * (31 * 1 + 0) + 0 = 961. Overflow wraps silently in int arithmetic, and all-null instances
    // share one hash.
    return Objects.hash(id, domainId, tracerRequired, tracerFrequency, tracerMedium, tracerReceiverPartyType, tracerStartDate, tracerPreviousDate, tracerNextDate, interestAmount, tenorType, tenorBasis, tenorStartDate, tenorTransitDays, financeRequired, financeCcy, financeAmount, liqdPreshipmentCredit, preshipmentCreditNo, reimbursementDate, billDueAmount, billLiquidatedAmount, statusCheckReqd, operation, stage, immediateLiqdRequired, autoLiquidation, linkedToLoan, advanceByLoan, deferLiquidationMode, liqdReferenceNumber, versionNum, recordStat, reimbusementDays, reimbusementToBeClaim, preshipmentClaimAvailed, preShipmentCreditRepay, preshipmentCrOutstandingCurrency, preshipmentCrOutstandingAmount, preshipmentCrRepayCurrency, preshipmentCrRepayAmount, reimbusementAvailable, reimbusementBank, unlinkedFXRate, reimbusementAmount, reimbursementDays, reimbusementCurrency, acceptanceFromDate, acceptanceToDate, interestFromDate, interestToDate, usanceInterestCCY, usanceInterestAmount, usanceInterestRate, maturityDate, tenorDays, acceptanceDate, acceptanceReceived, otherBankChargeCCY1, otherBankChargeAmount1, otherBankChargeAmount2, otherBankChargeCCY2, otherBankChargeAmount3, otherBankChargeCCY3, valueDate, debitValueDate, creditValueDate, allowIntPrepmnt, refundInt, transferCollatFromLC);
  }

  /**
   * The output is meant for logs and debugging, not for parsing back into an object. Every field
   * is printed, including null ones.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects every line, so the whole text is joined once at the end
    // rather than concatenated field by field.
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionalDetailsModel {\n");
    
    // Each line is four spaces, the Java field name, a colon, the value and a newline. For
    // example, id set to "A1" prints as "    id: A1". The labels use Java names, which here match
    // the JSON keys.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    tracerRequired: ").append(toIndentedString(tracerRequired)).append("\n");
    sb.append("    tracerFrequency: ").append(toIndentedString(tracerFrequency)).append("\n");
    sb.append("    tracerMedium: ").append(toIndentedString(tracerMedium)).append("\n");
    sb.append("    tracerReceiverPartyType: ").append(toIndentedString(tracerReceiverPartyType)).append("\n");
    sb.append("    tracerStartDate: ").append(toIndentedString(tracerStartDate)).append("\n");
    sb.append("    tracerPreviousDate: ").append(toIndentedString(tracerPreviousDate)).append("\n");
    sb.append("    tracerNextDate: ").append(toIndentedString(tracerNextDate)).append("\n");
    sb.append("    interestAmount: ").append(toIndentedString(interestAmount)).append("\n");
    sb.append("    tenorType: ").append(toIndentedString(tenorType)).append("\n");
    sb.append("    tenorBasis: ").append(toIndentedString(tenorBasis)).append("\n");
    sb.append("    tenorStartDate: ").append(toIndentedString(tenorStartDate)).append("\n");
    sb.append("    tenorTransitDays: ").append(toIndentedString(tenorTransitDays)).append("\n");
    sb.append("    financeRequired: ").append(toIndentedString(financeRequired)).append("\n");
    sb.append("    financeCcy: ").append(toIndentedString(financeCcy)).append("\n");
    sb.append("    financeAmount: ").append(toIndentedString(financeAmount)).append("\n");
    sb.append("    liqdPreshipmentCredit: ").append(toIndentedString(liqdPreshipmentCredit)).append("\n");
    sb.append("    preshipmentCreditNo: ").append(toIndentedString(preshipmentCreditNo)).append("\n");
    sb.append("    reimbursementDate: ").append(toIndentedString(reimbursementDate)).append("\n");
    sb.append("    billDueAmount: ").append(toIndentedString(billDueAmount)).append("\n");
    sb.append("    billLiquidatedAmount: ").append(toIndentedString(billLiquidatedAmount)).append("\n");
    sb.append("    statusCheckReqd: ").append(toIndentedString(statusCheckReqd)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
    sb.append("    immediateLiqdRequired: ").append(toIndentedString(immediateLiqdRequired)).append("\n");
    sb.append("    autoLiquidation: ").append(toIndentedString(autoLiquidation)).append("\n");
    sb.append("    linkedToLoan: ").append(toIndentedString(linkedToLoan)).append("\n");
    sb.append("    advanceByLoan: ").append(toIndentedString(advanceByLoan)).append("\n");
    sb.append("    deferLiquidationMode: ").append(toIndentedString(deferLiquidationMode)).append("\n");
    sb.append("    liqdReferenceNumber: ").append(toIndentedString(liqdReferenceNumber)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    reimbusementDays: ").append(toIndentedString(reimbusementDays)).append("\n");
    sb.append("    reimbusementToBeClaim: ").append(toIndentedString(reimbusementToBeClaim)).append("\n");
    sb.append("    preshipmentClaimAvailed: ").append(toIndentedString(preshipmentClaimAvailed)).append("\n");
    sb.append("    preShipmentCreditRepay: ").append(toIndentedString(preShipmentCreditRepay)).append("\n");
    sb.append("    preshipmentCrOutstandingCurrency: ").append(toIndentedString(preshipmentCrOutstandingCurrency)).append("\n");
    sb.append("    preshipmentCrOutstandingAmount: ").append(toIndentedString(preshipmentCrOutstandingAmount)).append("\n");
    sb.append("    preshipmentCrRepayCurrency: ").append(toIndentedString(preshipmentCrRepayCurrency)).append("\n");
    sb.append("    preshipmentCrRepayAmount: ").append(toIndentedString(preshipmentCrRepayAmount)).append("\n");
    sb.append("    reimbusementAvailable: ").append(toIndentedString(reimbusementAvailable)).append("\n");
    sb.append("    reimbusementBank: ").append(toIndentedString(reimbusementBank)).append("\n");
    sb.append("    unlinkedFXRate: ").append(toIndentedString(unlinkedFXRate)).append("\n");
    sb.append("    reimbusementAmount: ").append(toIndentedString(reimbusementAmount)).append("\n");
    sb.append("    reimbursementDays: ").append(toIndentedString(reimbursementDays)).append("\n");
    sb.append("    reimbusementCurrency: ").append(toIndentedString(reimbusementCurrency)).append("\n");
    sb.append("    acceptanceFromDate: ").append(toIndentedString(acceptanceFromDate)).append("\n");
    sb.append("    acceptanceToDate: ").append(toIndentedString(acceptanceToDate)).append("\n");
    sb.append("    interestFromDate: ").append(toIndentedString(interestFromDate)).append("\n");
    sb.append("    interestToDate: ").append(toIndentedString(interestToDate)).append("\n");
    sb.append("    usanceInterestCCY: ").append(toIndentedString(usanceInterestCCY)).append("\n");
    sb.append("    usanceInterestAmount: ").append(toIndentedString(usanceInterestAmount)).append("\n");
    sb.append("    usanceInterestRate: ").append(toIndentedString(usanceInterestRate)).append("\n");
    sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
    sb.append("    tenorDays: ").append(toIndentedString(tenorDays)).append("\n");
    sb.append("    acceptanceDate: ").append(toIndentedString(acceptanceDate)).append("\n");
    sb.append("    acceptanceReceived: ").append(toIndentedString(acceptanceReceived)).append("\n");
    sb.append("    otherBankChargeCCY1: ").append(toIndentedString(otherBankChargeCCY1)).append("\n");
    sb.append("    otherBankChargeAmount1: ").append(toIndentedString(otherBankChargeAmount1)).append("\n");
    sb.append("    otherBankChargeAmount2: ").append(toIndentedString(otherBankChargeAmount2)).append("\n");
    sb.append("    otherBankChargeCCY2: ").append(toIndentedString(otherBankChargeCCY2)).append("\n");
    sb.append("    otherBankChargeAmount3: ").append(toIndentedString(otherBankChargeAmount3)).append("\n");
    sb.append("    otherBankChargeCCY3: ").append(toIndentedString(otherBankChargeCCY3)).append("\n");
    sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
    sb.append("    debitValueDate: ").append(toIndentedString(debitValueDate)).append("\n");
    sb.append("    creditValueDate: ").append(toIndentedString(creditValueDate)).append("\n");
    sb.append("    allowIntPrepmnt: ").append(toIndentedString(allowIntPrepmnt)).append("\n");
    sb.append("    refundInt: ").append(toIndentedString(refundInt)).append("\n");
    sb.append("    transferCollatFromLC: ").append(toIndentedString(transferCollatFromLC)).append("\n");
    // The closing brace is written with no newline after it, so the returned text ends on that
    // character.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the four-letter word null, so an unset value looks the same as a
    // String that literally holds "null".
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text is replaced with a newline plus four spaces, so a
    // multi-line value stays indented under its label. For example, "x\ny" becomes "x\n    y". The
    // first line is not indented here because toString has already written the prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
