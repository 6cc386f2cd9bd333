/*
 * Holds one product-definition record as a mutable bean that Jackson reads from and writes to
 * JSON, under property names that match the field names. Each property has three access paths: a
 * chaining method that returns the same instance, so several values can be set in one expression;
 * a void JavaBean setter; and a getter. Every property starts out null. Nothing here fills in
 * defaults or checks one value against another. equals, hashCode and toString each walk every
 * field in declaration order, so a field added to the class has to be added to all three to keep
 * them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class CmcTmBcProdDefinitionDTO {
  /**
   * Every field starts as null, and Jackson leaves a field alone when its property is absent from
   * the incoming JSON. A property missing from the payload therefore reads back as null rather
   * than an empty string or zero, and callers must test for null before using the value.
   */
  @JsonProperty("accrualFrequency")
  private String accrualFrequency = null;

  /**
   * Typed as BigDecimal rather than an integer, so a payload value such as 15.0 keeps its decimal
   * point and scale. No range check is made on it here, so any number, including a negative or
   * fractional one, is stored as given.
   */
  @JsonProperty("accrualStartDay")
  private BigDecimal accrualStartDay = null;

  /**
   * Held as text, not as a number, so it is compared and hashed as a string: the strings 3 and 03
   * count as different values in equals, even though they look like the same number.
   */
  @JsonProperty("accrualStartMonth")
  private String accrualStartMonth = null;

  /**
   * Like every String property here, it is kept exactly as received, with no trimming or case
   * change. Values such as a and a followed by a space are therefore different, and equals treats
   * them as different.
   */
  @JsonProperty("acpIccfColType")
  private String acpIccfColType = null;

  @JsonProperty("acpIntComp")
  private String acpIntComp = null;

  /**
   * Stored independently of autoAcpToAdvFlag and the other flags. Changing one never clears or
   * adjusts another, and each is compared on its own in equals.
   */
  @JsonProperty("acpToAdvFlag")
  private String acpToAdvFlag = null;

  @JsonProperty("acpToDisFlag")
  private String acpToDisFlag = null;

  @JsonProperty("acpToForfaitFlag")
  private String acpToForfaitFlag = null;

  /**
   * advanceByLoan, linkedToLoan, loanModuleCode and loanProduct are unrelated fields as far as
   * this class is concerned. Setting any one of them leaves the others as they were, including
   * null.
   */
  @JsonProperty("advanceByLoan")
  private String advanceByLoan = null;

  @JsonProperty("allowBrokerage")
  private String allowBrokerage = null;

  @JsonProperty("allowPrepay")
  private String allowPrepay = null;

  @JsonProperty("allowRollover")
  private String allowRollover = null;

  @JsonProperty("autoAcpToAdvFlag")
  private String autoAcpToAdvFlag = null;

  @JsonProperty("autoLiqFlag")
  private String autoLiqFlag = null;

  /**
   * A count held as BigDecimal, so fractional input such as 2.5 is accepted without complaint. Any
   * rounding or whole-number check has to happen where the value is used.
   */
  @JsonProperty("autoLiqdRetryCount")
  private BigDecimal autoLiqdRetryCount = null;

  @JsonProperty("baSecurityFlag")
  private String baSecurityFlag = null;

  /**
   * Kept apart from billNoticeFlag and billNoticeRequiredFlag. Nothing here clears this number
   * when those flags change, or requires it when they are set.
   */
  @JsonProperty("billNoticeDays")
  private BigDecimal billNoticeDays = null;

  @JsonProperty("billNoticeFlag")
  private String billNoticeFlag = null;

  @JsonProperty("billNoticeRequiredFlag")
  private String billNoticeRequiredFlag = null;

  @JsonProperty("billUnderTransferredLc")
  private String billUnderTransferredLc = null;

  @JsonProperty("bridgeGl")
  private String bridgeGl = null;

  @JsonProperty("chgClmSwift")
  private String chgClmSwift = null;

  @JsonProperty("collToDisFlag")
  private String collToDisFlag = null;

  @JsonProperty("collToPurFlag")
  private String collToPurFlag = null;

  @JsonProperty("collToTrf")
  private String collToTrf = null;

  /**
   * Declared after collToTrf rather than in alphabetical order, and equals, hashCode and toString
   * follow the same order. In toString output it therefore appears directly after collToTrf.
   */
  @JsonProperty("collToCacFlag")
  private String collToCacFlag = null;

  @JsonProperty("crystallizationType")
  private String crystallizationType = null;

  @JsonProperty("defaultAsset")
  private String defaultAsset = null;

  @JsonProperty("disToCollFlag")
  private String disToCollFlag = null;

  @JsonProperty("disToForfaitFlag")
  private String disToForfaitFlag = null;

  @JsonProperty("discountingMethod")
  private String discountingMethod = null;

  @JsonProperty("docFlag")
  private String docFlag = null;

  @JsonProperty("forfaitingIntComp")
  private String forfaitingIntComp = null;

  @JsonProperty("freeCollectionFlag")
  private String freeCollectionFlag = null;

  @JsonProperty("goodsArrFlag")
  private String goodsArrFlag = null;

  /**
   * Another BigDecimal, so its scale survives deserialization. A payload value of 10 and one of
   * 10.0 produce instances that equals treats as different.
   */
  @JsonProperty("goodsArrPdoDays")
  private BigDecimal goodsArrPdoDays = null;

  /**
   * Negative values are accepted, because BigDecimal carries a sign and no constraint is declared
   * on this property.
   */
  @JsonProperty("graceDays")
  private BigDecimal graceDays = null;

  @JsonProperty("iccfCollectionType")
  private String iccfCollectionType = null;

  /**
   * id takes part in equals and hashCode like any other field. Two instances with the same id but
   * one other differing property are not equal, and two instances with different ids but otherwise
   * identical content are not equal either.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("incoTerm")
  private String incoTerm = null;

  @JsonProperty("lcFlag")
  private String lcFlag = null;

  @JsonProperty("limitsTenorCalcType")
  private String limitsTenorCalcType = null;

  @JsonProperty("linkedToLoan")
  private String linkedToLoan = null;

  @JsonProperty("liqdUsingCollat")
  private String liqdUsingCollat = null;

  @JsonProperty("loanModuleCode")
  private String loanModuleCode = null;

  @JsonProperty("loanProduct")
  private String loanProduct = null;

  /**
   * maxTenor, minTenor and standardTenor are separate values with no relation enforced here. A
   * payload with minTenor 90 and maxTenor 30 is stored exactly as given.
   */
  @JsonProperty("maxTenor")
  private BigDecimal maxTenor = null;

  @JsonProperty("minTenor")
  private BigDecimal minTenor = null;

  @JsonProperty("operation")
  private String operation = null;

  @JsonProperty("prodCode")
  private String prodCode = null;

  @JsonProperty("productMasterId")
  private String productMasterId = null;

  @JsonProperty("productType")
  private String productType = null;

  @JsonProperty("purToCollFlag")
  private String purToCollFlag = null;

  @JsonProperty("rateCode")
  private String rateCode = null;

  @JsonProperty("rateType")
  private String rateType = null;

  @JsonProperty("recordStatus")
  private String recordStatus = null;

  @JsonProperty("reimburseClaim")
  private String reimburseClaim = null;

  @JsonProperty("rekeyAmountFlag")
  private String rekeyAmountFlag = null;

  @JsonProperty("rekeyCcyFlag")
  private String rekeyCcyFlag = null;

  @JsonProperty("rekeyCustomerFlag")
  private String rekeyCustomerFlag = null;

  /**
   * Held as a String, not a date type, so no parsing or format check happens when the value is
   * set, read or serialized. The same applies to rekeyValueDate.
   */
  @JsonProperty("rekeyMaturityDate")
  private String rekeyMaturityDate = null;

  @JsonProperty("rekeyRequiredFlag")
  private String rekeyRequiredFlag = null;

  @JsonProperty("rekeyTotalPaid")
  private String rekeyTotalPaid = null;

  @JsonProperty("rekeyValueDate")
  private String rekeyValueDate = null;

  @JsonProperty("snckRequired")
  private String snckRequired = null;

  @JsonProperty("standardTenor")
  private BigDecimal standardTenor = null;

  @JsonProperty("statusCheckReqdFlag")
  private String statusCheckReqdFlag = null;

  @JsonProperty("statusControlCode")
  private String statusControlCode = null;

  @JsonProperty("tenorCode")
  private String tenorCode = null;

  @JsonProperty("tfrCollateralFromLc")
  private String tfrCollateralFromLc = null;

  @JsonProperty("trackAccrdCompFlag")
  private String trackAccrdCompFlag = null;

  @JsonProperty("trackDiscBillFlag")
  private String trackDiscBillFlag = null;

  @JsonProperty("trackIssuingBankFlag")
  private String trackIssuingBankFlag = null;

  /**
   * BigDecimal like the other day counts. Zero, negative and fractional values all pass through
   * this class unchanged.
   */
  @JsonProperty("transitDays")
  private BigDecimal transitDays = null;

  @JsonProperty("verifyFunds")
  private String verifyFunds = null;

  /**
   * The two exchange-rate limits are independent BigDecimal fields. Setting one leaves the other
   * untouched, and no ordering between them is checked here.
   */
  @JsonProperty("xrateOverrideLimit")
  private BigDecimal xrateOverrideLimit = null;

  @JsonProperty("xrateStopLimit")
  private BigDecimal xrateStopLimit = null;

  @JsonProperty("xrateType")
  private String xrateType = null;

  /**
   * Returns this same instance, not a copy, so calls can be chained. For example, new
   * CmcTmBcProdDefinitionDTO().accrualFrequency(a).accrualStartDay(b) sets two properties on one
   * object. Passing null clears the property back to its starting state.
   */
  public CmcTmBcProdDefinitionDTO accrualFrequency(String accrualFrequency) {
    this.accrualFrequency = accrualFrequency;
    return this;
  }

   /**
   * Get accrualFrequency
   * @return accrualFrequency
  **/
  @ApiModelProperty(value = "")
  
    public String getAccrualFrequency() {
    // @ApiModelProperty only feeds the API model description, here with empty text. It does not
    // change how Jackson reads or writes the property. The getter hands back the stored String,
    // which is immutable, so callers cannot change this object through it.
    return accrualFrequency;
  }

  /**
   * A void setter kept alongside the chaining form. Both write the same field, so code that needs
   * the setX shape and code that chains see the same state.
   */
  public void setAccrualFrequency(String accrualFrequency) {
    this.accrualFrequency = accrualFrequency;
  }

  /**
   * Stores the reference it is given. BigDecimal is immutable, so sharing the object with the
   * caller cannot let later changes on the caller's side leak into this instance.
   */
  public CmcTmBcProdDefinitionDTO accrualStartDay(BigDecimal accrualStartDay) {
    this.accrualStartDay = accrualStartDay;
    return this;
  }

   /**
   * Get accrualStartDay
   * @return accrualStartDay
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getAccrualStartDay() {
    // @Valid asks Bean Validation to cascade into the returned object when this DTO is validated.
    // A null value is skipped by that cascade, so an unset accrualStartDay passes.
    return accrualStartDay;
  }

  public void setAccrualStartDay(BigDecimal accrualStartDay) {
    this.accrualStartDay = accrualStartDay;
  }

  public CmcTmBcProdDefinitionDTO accrualStartMonth(String accrualStartMonth) {
    this.accrualStartMonth = accrualStartMonth;
    return this;
  }

   /**
   * Get accrualStartMonth
   * @return accrualStartMonth
  **/
  @ApiModelProperty(value = "")
  
    public String getAccrualStartMonth() {
    return accrualStartMonth;
  }

  public void setAccrualStartMonth(String accrualStartMonth) {
    this.accrualStartMonth = accrualStartMonth;
  }

  /**
   * Like every chaining method here, it overwrites without looking at the old value. Calling it
   * twice keeps only the second value.
   */
  public CmcTmBcProdDefinitionDTO acpIccfColType(String acpIccfColType) {
    this.acpIccfColType = acpIccfColType;
    return this;
  }

   /**
   * Get acpIccfColType
   * @return acpIccfColType
  **/
  @ApiModelProperty(value = "")
  
    public String getAcpIccfColType() {
    return acpIccfColType;
  }

  public void setAcpIccfColType(String acpIccfColType) {
    this.acpIccfColType = acpIccfColType;
  }

  public CmcTmBcProdDefinitionDTO acpIntComp(String acpIntComp) {
    this.acpIntComp = acpIntComp;
    return this;
  }

   /**
   * Get acpIntComp
   * @return acpIntComp
  **/
  @ApiModelProperty(value = "")
  
    public String getAcpIntComp() {
    return acpIntComp;
  }

  public void setAcpIntComp(String acpIntComp) {
    this.acpIntComp = acpIntComp;
  }

  /**
   * This flag and autoAcpToAdvFlag are written by separate methods, and neither method touches the
   * other field.
   */
  public CmcTmBcProdDefinitionDTO acpToAdvFlag(String acpToAdvFlag) {
    this.acpToAdvFlag = acpToAdvFlag;
    return this;
  }

   /**
   * Get acpToAdvFlag
   * @return acpToAdvFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getAcpToAdvFlag() {
    return acpToAdvFlag;
  }

  public void setAcpToAdvFlag(String acpToAdvFlag) {
    this.acpToAdvFlag = acpToAdvFlag;
  }

  public CmcTmBcProdDefinitionDTO acpToDisFlag(String acpToDisFlag) {
    this.acpToDisFlag = acpToDisFlag;
    return this;
  }

   /**
   * Get acpToDisFlag
   * @return acpToDisFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getAcpToDisFlag() {
    return acpToDisFlag;
  }

  public void setAcpToDisFlag(String acpToDisFlag) {
    this.acpToDisFlag = acpToDisFlag;
  }

  public CmcTmBcProdDefinitionDTO acpToForfaitFlag(String acpToForfaitFlag) {
    this.acpToForfaitFlag = acpToForfaitFlag;
    return this;
  }

   /**
   * Get acpToForfaitFlag
   * @return acpToForfaitFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getAcpToForfaitFlag() {
    return acpToForfaitFlag;
  }

  public void setAcpToForfaitFlag(String acpToForfaitFlag) {
    this.acpToForfaitFlag = acpToForfaitFlag;
  }

  /**
   * Overwrites only advanceByLoan. Any loan-related fields set earlier keep their values until
   * changed through their own methods.
   */
  public CmcTmBcProdDefinitionDTO advanceByLoan(String advanceByLoan) {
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

  public CmcTmBcProdDefinitionDTO allowBrokerage(String allowBrokerage) {
    this.allowBrokerage = allowBrokerage;
    return this;
  }

   /**
   * Get allowBrokerage
   * @return allowBrokerage
  **/
  @ApiModelProperty(value = "")
  
    public String getAllowBrokerage() {
    return allowBrokerage;
  }

  public void setAllowBrokerage(String allowBrokerage) {
    this.allowBrokerage = allowBrokerage;
  }

  public CmcTmBcProdDefinitionDTO allowPrepay(String allowPrepay) {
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

  public CmcTmBcProdDefinitionDTO allowRollover(String allowRollover) {
    this.allowRollover = allowRollover;
    return this;
  }

   /**
   * Get allowRollover
   * @return allowRollover
  **/
  @ApiModelProperty(value = "")
  
    public String getAllowRollover() {
    return allowRollover;
  }

  public void setAllowRollover(String allowRollover) {
    this.allowRollover = allowRollover;
  }

  public CmcTmBcProdDefinitionDTO autoAcpToAdvFlag(String autoAcpToAdvFlag) {
    this.autoAcpToAdvFlag = autoAcpToAdvFlag;
    return this;
  }

   /**
   * Get autoAcpToAdvFlag
   * @return autoAcpToAdvFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getAutoAcpToAdvFlag() {
    return autoAcpToAdvFlag;
  }

  public void setAutoAcpToAdvFlag(String autoAcpToAdvFlag) {
    this.autoAcpToAdvFlag = autoAcpToAdvFlag;
  }

  public CmcTmBcProdDefinitionDTO autoLiqFlag(String autoLiqFlag) {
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

  /**
   * Takes a BigDecimal, so a caller holding an int must wrap it, for example
   * BigDecimal.valueOf(3). That value has scale 0, so it equals a value parsed from the JSON text
   * 3, but not one parsed from 3.0.
   */
  public CmcTmBcProdDefinitionDTO autoLiqdRetryCount(BigDecimal autoLiqdRetryCount) {
    this.autoLiqdRetryCount = autoLiqdRetryCount;
    return this;
  }

   /**
   * Get autoLiqdRetryCount
   * @return autoLiqdRetryCount
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getAutoLiqdRetryCount() {
    // Same cascade rule as the other BigDecimal getters: validation runs into the value only when
    // it is non-null.
    return autoLiqdRetryCount;
  }

  public void setAutoLiqdRetryCount(BigDecimal autoLiqdRetryCount) {
    this.autoLiqdRetryCount = autoLiqdRetryCount;
  }

  public CmcTmBcProdDefinitionDTO baSecurityFlag(String baSecurityFlag) {
    this.baSecurityFlag = baSecurityFlag;
    return this;
  }

   /**
   * Get baSecurityFlag
   * @return baSecurityFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getBaSecurityFlag() {
    return baSecurityFlag;
  }

  public void setBaSecurityFlag(String baSecurityFlag) {
    this.baSecurityFlag = baSecurityFlag;
  }

  /**
   * Can be set while billNoticeFlag stays null, or the other way round. This object will hold
   * either combination.
   */
  public CmcTmBcProdDefinitionDTO billNoticeDays(BigDecimal billNoticeDays) {
    this.billNoticeDays = billNoticeDays;
    return this;
  }

   /**
   * Get billNoticeDays
   * @return billNoticeDays
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getBillNoticeDays() {
    return billNoticeDays;
  }

  public void setBillNoticeDays(BigDecimal billNoticeDays) {
    this.billNoticeDays = billNoticeDays;
  }

  public CmcTmBcProdDefinitionDTO billNoticeFlag(String billNoticeFlag) {
    this.billNoticeFlag = billNoticeFlag;
    return this;
  }

   /**
   * Get billNoticeFlag
   * @return billNoticeFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getBillNoticeFlag() {
    return billNoticeFlag;
  }

  public void setBillNoticeFlag(String billNoticeFlag) {
    this.billNoticeFlag = billNoticeFlag;
  }

  public CmcTmBcProdDefinitionDTO billNoticeRequiredFlag(String billNoticeRequiredFlag) {
    this.billNoticeRequiredFlag = billNoticeRequiredFlag;
    return this;
  }

   /**
   * Get billNoticeRequiredFlag
   * @return billNoticeRequiredFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getBillNoticeRequiredFlag() {
    return billNoticeRequiredFlag;
  }

  public void setBillNoticeRequiredFlag(String billNoticeRequiredFlag) {
    this.billNoticeRequiredFlag = billNoticeRequiredFlag;
  }

  /**
   * Plain text set through the same pattern as its neighbours. No value list is checked, so any
   * string, including an empty one, is kept.
   */
  public CmcTmBcProdDefinitionDTO billUnderTransferredLc(String billUnderTransferredLc) {
    this.billUnderTransferredLc = billUnderTransferredLc;
    return this;
  }

   /**
   * Get billUnderTransferredLc
   * @return billUnderTransferredLc
  **/
  @ApiModelProperty(value = "")
  
    public String getBillUnderTransferredLc() {
    return billUnderTransferredLc;
  }

  public void setBillUnderTransferredLc(String billUnderTransferredLc) {
    this.billUnderTransferredLc = billUnderTransferredLc;
  }

  public CmcTmBcProdDefinitionDTO bridgeGl(String bridgeGl) {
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

  public CmcTmBcProdDefinitionDTO chgClmSwift(String chgClmSwift) {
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

  public CmcTmBcProdDefinitionDTO collToDisFlag(String collToDisFlag) {
    this.collToDisFlag = collToDisFlag;
    return this;
  }

   /**
   * Get collToDisFlag
   * @return collToDisFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getCollToDisFlag() {
    return collToDisFlag;
  }

  public void setCollToDisFlag(String collToDisFlag) {
    this.collToDisFlag = collToDisFlag;
  }

  public CmcTmBcProdDefinitionDTO collToPurFlag(String collToPurFlag) {
    this.collToPurFlag = collToPurFlag;
    return this;
  }

   /**
   * Get collToPurFlag
   * @return collToPurFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getCollToPurFlag() {
    return collToPurFlag;
  }

  public void setCollToPurFlag(String collToPurFlag) {
    this.collToPurFlag = collToPurFlag;
  }

  /**
   * Has no Flag suffix, unlike the coll* fields around it, but it is handled the same way: a plain
   * String with no format rule.
   */
  public CmcTmBcProdDefinitionDTO collToTrf(String collToTrf) {
    this.collToTrf = collToTrf;
    return this;
  }

   /**
   * Get collToTrf
   * @return collToTrf
  **/
  @ApiModelProperty(value = "")
  
    public String getCollToTrf() {
    return collToTrf;
  }

  public void setCollToTrf(String collToTrf) {
    this.collToTrf = collToTrf;
  }

  /**
   * Chaining setter for the field declared out of alphabetical order. Its position affects only
   * output order, not behaviour.
   */
  public CmcTmBcProdDefinitionDTO collToCacFlag(String collToCacFlag) {
    this.collToCacFlag = collToCacFlag;
    return this;
  }

   /**
   * Get collToCacFlag
   * @return collToCacFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getCollToCacFlag() {
    return collToCacFlag;
  }

  public void setCollToCacFlag(String collToCacFlag) {
    this.collToCacFlag = collToCacFlag;
  }

  /**
   * No value list is checked for crystallizationType, so any string the payload carries is stored.
   */
  public CmcTmBcProdDefinitionDTO crystallizationType(String crystallizationType) {
    this.crystallizationType = crystallizationType;
    return this;
  }

   /**
   * Get crystallizationType
   * @return crystallizationType
  **/
  @ApiModelProperty(value = "")
  
    public String getCrystallizationType() {
    return crystallizationType;
  }

  public void setCrystallizationType(String crystallizationType) {
    this.crystallizationType = crystallizationType;
  }

  public CmcTmBcProdDefinitionDTO defaultAsset(String defaultAsset) {
    this.defaultAsset = defaultAsset;
    return this;
  }

   /**
   * Get defaultAsset
   * @return defaultAsset
  **/
  @ApiModelProperty(value = "")
  
    public String getDefaultAsset() {
    return defaultAsset;
  }

  public void setDefaultAsset(String defaultAsset) {
    this.defaultAsset = defaultAsset;
  }

  public CmcTmBcProdDefinitionDTO disToCollFlag(String disToCollFlag) {
    this.disToCollFlag = disToCollFlag;
    return this;
  }

   /**
   * Get disToCollFlag
   * @return disToCollFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getDisToCollFlag() {
    return disToCollFlag;
  }

  public void setDisToCollFlag(String disToCollFlag) {
    this.disToCollFlag = disToCollFlag;
  }

  public CmcTmBcProdDefinitionDTO disToForfaitFlag(String disToForfaitFlag) {
    this.disToForfaitFlag = disToForfaitFlag;
    return this;
  }

   /**
   * Get disToForfaitFlag
   * @return disToForfaitFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getDisToForfaitFlag() {
    return disToForfaitFlag;
  }

  public void setDisToForfaitFlag(String disToForfaitFlag) {
    this.disToForfaitFlag = disToForfaitFlag;
  }

  public CmcTmBcProdDefinitionDTO discountingMethod(String discountingMethod) {
    this.discountingMethod = discountingMethod;
    return this;
  }

   /**
   * Get discountingMethod
   * @return discountingMethod
  **/
  @ApiModelProperty(value = "")
  
    public String getDiscountingMethod() {
    return discountingMethod;
  }

  public void setDiscountingMethod(String discountingMethod) {
    this.discountingMethod = discountingMethod;
  }

  public CmcTmBcProdDefinitionDTO docFlag(String docFlag) {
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

  public CmcTmBcProdDefinitionDTO forfaitingIntComp(String forfaitingIntComp) {
    this.forfaitingIntComp = forfaitingIntComp;
    return this;
  }

   /**
   * Get forfaitingIntComp
   * @return forfaitingIntComp
  **/
  @ApiModelProperty(value = "")
  
    public String getForfaitingIntComp() {
    return forfaitingIntComp;
  }

  public void setForfaitingIntComp(String forfaitingIntComp) {
    this.forfaitingIntComp = forfaitingIntComp;
  }

  public CmcTmBcProdDefinitionDTO freeCollectionFlag(String freeCollectionFlag) {
    this.freeCollectionFlag = freeCollectionFlag;
    return this;
  }

   /**
   * Get freeCollectionFlag
   * @return freeCollectionFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getFreeCollectionFlag() {
    return freeCollectionFlag;
  }

  public void setFreeCollectionFlag(String freeCollectionFlag) {
    this.freeCollectionFlag = freeCollectionFlag;
  }

  public CmcTmBcProdDefinitionDTO goodsArrFlag(String goodsArrFlag) {
    this.goodsArrFlag = goodsArrFlag;
    return this;
  }

   /**
   * Get goodsArrFlag
   * @return goodsArrFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getGoodsArrFlag() {
    return goodsArrFlag;
  }

  public void setGoodsArrFlag(String goodsArrFlag) {
    this.goodsArrFlag = goodsArrFlag;
  }

  public CmcTmBcProdDefinitionDTO goodsArrPdoDays(BigDecimal goodsArrPdoDays) {
    this.goodsArrPdoDays = goodsArrPdoDays;
    return this;
  }

   /**
   * Get goodsArrPdoDays
   * @return goodsArrPdoDays
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getGoodsArrPdoDays() {
    return goodsArrPdoDays;
  }

  public void setGoodsArrPdoDays(BigDecimal goodsArrPdoDays) {
    this.goodsArrPdoDays = goodsArrPdoDays;
  }

  /**
   * A negative or zero graceDays set here is kept without complaint.
   */
  public CmcTmBcProdDefinitionDTO graceDays(BigDecimal graceDays) {
    this.graceDays = graceDays;
    return this;
  }

   /**
   * Get graceDays
   * @return graceDays
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getGraceDays() {
    return graceDays;
  }

  public void setGraceDays(BigDecimal graceDays) {
    this.graceDays = graceDays;
  }

  public CmcTmBcProdDefinitionDTO iccfCollectionType(String iccfCollectionType) {
    this.iccfCollectionType = iccfCollectionType;
    return this;
  }

   /**
   * Get iccfCollectionType
   * @return iccfCollectionType
  **/
  @ApiModelProperty(value = "")
  
    public String getIccfCollectionType() {
    return iccfCollectionType;
  }

  public void setIccfCollectionType(String iccfCollectionType) {
    this.iccfCollectionType = iccfCollectionType;
  }

  /**
   * Sets the field that equals and hashCode treat the same as every other. Changing id on an
   * instance already held in a HashSet or used as a HashMap key changes its hash, so later lookups
   * will miss it.
   */
  public CmcTmBcProdDefinitionDTO id(String id) {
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
   * Same effect as the chaining id method, without returning the instance.
   */
  public void setId(String id) {
    this.id = id;
  }

  public CmcTmBcProdDefinitionDTO incoTerm(String incoTerm) {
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

  public CmcTmBcProdDefinitionDTO lcFlag(String lcFlag) {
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

  public CmcTmBcProdDefinitionDTO limitsTenorCalcType(String limitsTenorCalcType) {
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

  public CmcTmBcProdDefinitionDTO linkedToLoan(String linkedToLoan) {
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

  public CmcTmBcProdDefinitionDTO liqdUsingCollat(String liqdUsingCollat) {
    this.liqdUsingCollat = liqdUsingCollat;
    return this;
  }

   /**
   * Get liqdUsingCollat
   * @return liqdUsingCollat
  **/
  @ApiModelProperty(value = "")
  
    public String getLiqdUsingCollat() {
    return liqdUsingCollat;
  }

  public void setLiqdUsingCollat(String liqdUsingCollat) {
    this.liqdUsingCollat = liqdUsingCollat;
  }

  public CmcTmBcProdDefinitionDTO loanModuleCode(String loanModuleCode) {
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

  public CmcTmBcProdDefinitionDTO loanProduct(String loanProduct) {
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

  /**
   * Setting maxTenor leaves minTenor and standardTenor untouched, so a partial update can leave
   * the three in any relation to one another.
   */
  public CmcTmBcProdDefinitionDTO maxTenor(BigDecimal maxTenor) {
    this.maxTenor = maxTenor;
    return this;
  }

   /**
   * Get maxTenor
   * @return maxTenor
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getMaxTenor() {
    // Returns the stored reference. Because BigDecimal is immutable, a caller cannot alter this
    // DTO through the returned value.
    return maxTenor;
  }

  public void setMaxTenor(BigDecimal maxTenor) {
    this.maxTenor = maxTenor;
  }

  /**
   * minTenor is set on its own. No comparison with maxTenor happens here, on read, or in equals.
   */
  public CmcTmBcProdDefinitionDTO minTenor(BigDecimal minTenor) {
    this.minTenor = minTenor;
    return this;
  }

   /**
   * Get minTenor
   * @return minTenor
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getMinTenor() {
    return minTenor;
  }

  public void setMinTenor(BigDecimal minTenor) {
    this.minTenor = minTenor;
  }

  /**
   * operation is stored and compared like any other String. This class gives it no special meaning
   * and never reads it to choose behaviour.
   */
  public CmcTmBcProdDefinitionDTO operation(String operation) {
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

  public CmcTmBcProdDefinitionDTO prodCode(String prodCode) {
    this.prodCode = prodCode;
    return this;
  }

   /**
   * Get prodCode
   * @return prodCode
  **/
  @ApiModelProperty(value = "")
  
    public String getProdCode() {
    return prodCode;
  }

  public void setProdCode(String prodCode) {
    this.prodCode = prodCode;
  }

  public CmcTmBcProdDefinitionDTO productMasterId(String productMasterId) {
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

  public CmcTmBcProdDefinitionDTO productType(String productType) {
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

  public CmcTmBcProdDefinitionDTO purToCollFlag(String purToCollFlag) {
    this.purToCollFlag = purToCollFlag;
    return this;
  }

   /**
   * Get purToCollFlag
   * @return purToCollFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getPurToCollFlag() {
    return purToCollFlag;
  }

  public void setPurToCollFlag(String purToCollFlag) {
    this.purToCollFlag = purToCollFlag;
  }

  public CmcTmBcProdDefinitionDTO rateCode(String rateCode) {
    this.rateCode = rateCode;
    return this;
  }

   /**
   * Get rateCode
   * @return rateCode
  **/
  @ApiModelProperty(value = "")
  
    public String getRateCode() {
    return rateCode;
  }

  public void setRateCode(String rateCode) {
    this.rateCode = rateCode;
  }

  public CmcTmBcProdDefinitionDTO rateType(String rateType) {
    this.rateType = rateType;
    return this;
  }

   /**
   * Get rateType
   * @return rateType
  **/
  @ApiModelProperty(value = "")
  
    public String getRateType() {
    return rateType;
  }

  public void setRateType(String rateType) {
    this.rateType = rateType;
  }

  /**
   * Free text here. The class does not limit which statuses can be stored, and none of its methods
   * change it.
   */
  public CmcTmBcProdDefinitionDTO recordStatus(String recordStatus) {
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

  public CmcTmBcProdDefinitionDTO reimburseClaim(String reimburseClaim) {
    this.reimburseClaim = reimburseClaim;
    return this;
  }

   /**
   * Get reimburseClaim
   * @return reimburseClaim
  **/
  @ApiModelProperty(value = "")
  
    public String getReimburseClaim() {
    return reimburseClaim;
  }

  public void setReimburseClaim(String reimburseClaim) {
    this.reimburseClaim = reimburseClaim;
  }

  public CmcTmBcProdDefinitionDTO rekeyAmountFlag(String rekeyAmountFlag) {
    this.rekeyAmountFlag = rekeyAmountFlag;
    return this;
  }

   /**
   * Get rekeyAmountFlag
   * @return rekeyAmountFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getRekeyAmountFlag() {
    return rekeyAmountFlag;
  }

  public void setRekeyAmountFlag(String rekeyAmountFlag) {
    this.rekeyAmountFlag = rekeyAmountFlag;
  }

  public CmcTmBcProdDefinitionDTO rekeyCcyFlag(String rekeyCcyFlag) {
    this.rekeyCcyFlag = rekeyCcyFlag;
    return this;
  }

   /**
   * Get rekeyCcyFlag
   * @return rekeyCcyFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getRekeyCcyFlag() {
    return rekeyCcyFlag;
  }

  public void setRekeyCcyFlag(String rekeyCcyFlag) {
    this.rekeyCcyFlag = rekeyCcyFlag;
  }

  public CmcTmBcProdDefinitionDTO rekeyCustomerFlag(String rekeyCustomerFlag) {
    this.rekeyCustomerFlag = rekeyCustomerFlag;
    return this;
  }

   /**
   * Get rekeyCustomerFlag
   * @return rekeyCustomerFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getRekeyCustomerFlag() {
    return rekeyCustomerFlag;
  }

  public void setRekeyCustomerFlag(String rekeyCustomerFlag) {
    this.rekeyCustomerFlag = rekeyCustomerFlag;
  }

  /**
   * Takes the date as text, so a caller must format it before passing it in. Text in two different
   * formats for the same day compares as unequal.
   */
  public CmcTmBcProdDefinitionDTO rekeyMaturityDate(String rekeyMaturityDate) {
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

  public CmcTmBcProdDefinitionDTO rekeyRequiredFlag(String rekeyRequiredFlag) {
    this.rekeyRequiredFlag = rekeyRequiredFlag;
    return this;
  }

   /**
   * Get rekeyRequiredFlag
   * @return rekeyRequiredFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getRekeyRequiredFlag() {
    return rekeyRequiredFlag;
  }

  public void setRekeyRequiredFlag(String rekeyRequiredFlag) {
    this.rekeyRequiredFlag = rekeyRequiredFlag;
  }

  public CmcTmBcProdDefinitionDTO rekeyTotalPaid(String rekeyTotalPaid) {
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

  /**
   * Same rule as rekeyMaturityDate: the text is kept exactly as passed, with no parsing.
   */
  public CmcTmBcProdDefinitionDTO rekeyValueDate(String rekeyValueDate) {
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

  public CmcTmBcProdDefinitionDTO snckRequired(String snckRequired) {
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

  /**
   * Stored without reference to minTenor or maxTenor, so a standardTenor outside that range is
   * accepted.
   */
  public CmcTmBcProdDefinitionDTO standardTenor(BigDecimal standardTenor) {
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

  public CmcTmBcProdDefinitionDTO statusCheckReqdFlag(String statusCheckReqdFlag) {
    this.statusCheckReqdFlag = statusCheckReqdFlag;
    return this;
  }

   /**
   * Get statusCheckReqdFlag
   * @return statusCheckReqdFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getStatusCheckReqdFlag() {
    return statusCheckReqdFlag;
  }

  public void setStatusCheckReqdFlag(String statusCheckReqdFlag) {
    this.statusCheckReqdFlag = statusCheckReqdFlag;
  }

  public CmcTmBcProdDefinitionDTO statusControlCode(String statusControlCode) {
    this.statusControlCode = statusControlCode;
    return this;
  }

   /**
   * Get statusControlCode
   * @return statusControlCode
  **/
  @ApiModelProperty(value = "")
  
    public String getStatusControlCode() {
    return statusControlCode;
  }

  public void setStatusControlCode(String statusControlCode) {
    this.statusControlCode = statusControlCode;
  }

  public CmcTmBcProdDefinitionDTO tenorCode(String tenorCode) {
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

  public CmcTmBcProdDefinitionDTO tfrCollateralFromLc(String tfrCollateralFromLc) {
    this.tfrCollateralFromLc = tfrCollateralFromLc;
    return this;
  }

   /**
   * Get tfrCollateralFromLc
   * @return tfrCollateralFromLc
  **/
  @ApiModelProperty(value = "")
  
    public String getTfrCollateralFromLc() {
    return tfrCollateralFromLc;
  }

  public void setTfrCollateralFromLc(String tfrCollateralFromLc) {
    this.tfrCollateralFromLc = tfrCollateralFromLc;
  }

  public CmcTmBcProdDefinitionDTO trackAccrdCompFlag(String trackAccrdCompFlag) {
    this.trackAccrdCompFlag = trackAccrdCompFlag;
    return this;
  }

   /**
   * Get trackAccrdCompFlag
   * @return trackAccrdCompFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getTrackAccrdCompFlag() {
    return trackAccrdCompFlag;
  }

  public void setTrackAccrdCompFlag(String trackAccrdCompFlag) {
    this.trackAccrdCompFlag = trackAccrdCompFlag;
  }

  public CmcTmBcProdDefinitionDTO trackDiscBillFlag(String trackDiscBillFlag) {
    this.trackDiscBillFlag = trackDiscBillFlag;
    return this;
  }

   /**
   * Get trackDiscBillFlag
   * @return trackDiscBillFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getTrackDiscBillFlag() {
    return trackDiscBillFlag;
  }

  public void setTrackDiscBillFlag(String trackDiscBillFlag) {
    this.trackDiscBillFlag = trackDiscBillFlag;
  }

  public CmcTmBcProdDefinitionDTO trackIssuingBankFlag(String trackIssuingBankFlag) {
    this.trackIssuingBankFlag = trackIssuingBankFlag;
    return this;
  }

   /**
   * Get trackIssuingBankFlag
   * @return trackIssuingBankFlag
  **/
  @ApiModelProperty(value = "")
  
    public String getTrackIssuingBankFlag() {
    return trackIssuingBankFlag;
  }

  public void setTrackIssuingBankFlag(String trackIssuingBankFlag) {
    this.trackIssuingBankFlag = trackIssuingBankFlag;
  }

  /**
   * Chaining setter for a BigDecimal count. Fractional and negative values are stored as given.
   */
  public CmcTmBcProdDefinitionDTO transitDays(BigDecimal transitDays) {
    this.transitDays = transitDays;
    return this;
  }

   /**
   * Get transitDays
   * @return transitDays
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(BigDecimal transitDays) {
    this.transitDays = transitDays;
  }

  public CmcTmBcProdDefinitionDTO verifyFunds(String verifyFunds) {
    this.verifyFunds = verifyFunds;
    return this;
  }

   /**
   * Get verifyFunds
   * @return verifyFunds
  **/
  @ApiModelProperty(value = "")
  
    public String getVerifyFunds() {
    return verifyFunds;
  }

  public void setVerifyFunds(String verifyFunds) {
    this.verifyFunds = verifyFunds;
  }

  /**
   * The override and stop limits are set independently. Calling this leaves xrateStopLimit as it
   * was.
   */
  public CmcTmBcProdDefinitionDTO xrateOverrideLimit(BigDecimal xrateOverrideLimit) {
    this.xrateOverrideLimit = xrateOverrideLimit;
    return this;
  }

   /**
   * Get xrateOverrideLimit
   * @return xrateOverrideLimit
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getXrateOverrideLimit() {
    return xrateOverrideLimit;
  }

  public void setXrateOverrideLimit(BigDecimal xrateOverrideLimit) {
    this.xrateOverrideLimit = xrateOverrideLimit;
  }

  /**
   * BigDecimal equality includes scale, so a limit set to 5 here and one set to 5.00 make two
   * otherwise equal instances unequal.
   */
  public CmcTmBcProdDefinitionDTO xrateStopLimit(BigDecimal xrateStopLimit) {
    this.xrateStopLimit = xrateStopLimit;
    return this;
  }

   /**
   * Get xrateStopLimit
   * @return xrateStopLimit
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getXrateStopLimit() {
    return xrateStopLimit;
  }

  public void setXrateStopLimit(BigDecimal xrateStopLimit) {
    this.xrateStopLimit = xrateStopLimit;
  }

  public CmcTmBcProdDefinitionDTO xrateType(String xrateType) {
    this.xrateType = xrateType;
    return this;
  }

   /**
   * Get xrateType
   * @return xrateType
  **/
  @ApiModelProperty(value = "")
  
    public String getXrateType() {
    return xrateType;
  }

  /**
   * The last setter. As with the others, passing null is allowed and simply clears the field.
   */
  public void setXrateType(String xrateType) {
    this.xrateType = xrateType;
  }


  /**
   * Value equality over every field. Two instances are equal only when each property matches, with
   * null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A shortcut for the same reference. It makes x.equals(x) true without walking any field.
    if (this == o) {
      return true;
    }
    // Uses a getClass comparison rather than instanceof, so an instance of a subclass never equals
    // an instance of this class. That keeps equals symmetric in both directions. A null argument
    // returns false, as the equals contract requires.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already passed.
    CmcTmBcProdDefinitionDTO cmcTmBcProdDefinitionDTO = (CmcTmBcProdDefinitionDTO) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on this side's value.
    // Strings compare case-sensitively, so a and A differ. BigDecimal equality includes scale, so
    // accrualStartDay 1 against 1.0 makes the whole result false even though the numbers are the
    // same. The && chain stops at the first mismatch.
    return Objects.equals(this.accrualFrequency, cmcTmBcProdDefinitionDTO.accrualFrequency) &&
        Objects.equals(this.accrualStartDay, cmcTmBcProdDefinitionDTO.accrualStartDay) &&
        Objects.equals(this.accrualStartMonth, cmcTmBcProdDefinitionDTO.accrualStartMonth) &&
        Objects.equals(this.acpIccfColType, cmcTmBcProdDefinitionDTO.acpIccfColType) &&
        Objects.equals(this.acpIntComp, cmcTmBcProdDefinitionDTO.acpIntComp) &&
        Objects.equals(this.acpToAdvFlag, cmcTmBcProdDefinitionDTO.acpToAdvFlag) &&
        Objects.equals(this.acpToDisFlag, cmcTmBcProdDefinitionDTO.acpToDisFlag) &&
        Objects.equals(this.acpToForfaitFlag, cmcTmBcProdDefinitionDTO.acpToForfaitFlag) &&
        Objects.equals(this.advanceByLoan, cmcTmBcProdDefinitionDTO.advanceByLoan) &&
        Objects.equals(this.allowBrokerage, cmcTmBcProdDefinitionDTO.allowBrokerage) &&
        Objects.equals(this.allowPrepay, cmcTmBcProdDefinitionDTO.allowPrepay) &&
        Objects.equals(this.allowRollover, cmcTmBcProdDefinitionDTO.allowRollover) &&
        Objects.equals(this.autoAcpToAdvFlag, cmcTmBcProdDefinitionDTO.autoAcpToAdvFlag) &&
        Objects.equals(this.autoLiqFlag, cmcTmBcProdDefinitionDTO.autoLiqFlag) &&
        Objects.equals(this.autoLiqdRetryCount, cmcTmBcProdDefinitionDTO.autoLiqdRetryCount) &&
        Objects.equals(this.baSecurityFlag, cmcTmBcProdDefinitionDTO.baSecurityFlag) &&
        Objects.equals(this.billNoticeDays, cmcTmBcProdDefinitionDTO.billNoticeDays) &&
        Objects.equals(this.billNoticeFlag, cmcTmBcProdDefinitionDTO.billNoticeFlag) &&
        Objects.equals(this.billNoticeRequiredFlag, cmcTmBcProdDefinitionDTO.billNoticeRequiredFlag) &&
        Objects.equals(this.billUnderTransferredLc, cmcTmBcProdDefinitionDTO.billUnderTransferredLc) &&
        Objects.equals(this.bridgeGl, cmcTmBcProdDefinitionDTO.bridgeGl) &&
        Objects.equals(this.chgClmSwift, cmcTmBcProdDefinitionDTO.chgClmSwift) &&
        Objects.equals(this.collToDisFlag, cmcTmBcProdDefinitionDTO.collToDisFlag) &&
        Objects.equals(this.collToPurFlag, cmcTmBcProdDefinitionDTO.collToPurFlag) &&
        Objects.equals(this.collToTrf, cmcTmBcProdDefinitionDTO.collToTrf) &&
        Objects.equals(this.collToCacFlag, cmcTmBcProdDefinitionDTO.collToCacFlag) &&
        Objects.equals(this.crystallizationType, cmcTmBcProdDefinitionDTO.crystallizationType) &&
        Objects.equals(this.defaultAsset, cmcTmBcProdDefinitionDTO.defaultAsset) &&
        Objects.equals(this.disToCollFlag, cmcTmBcProdDefinitionDTO.disToCollFlag) &&
        Objects.equals(this.disToForfaitFlag, cmcTmBcProdDefinitionDTO.disToForfaitFlag) &&
        Objects.equals(this.discountingMethod, cmcTmBcProdDefinitionDTO.discountingMethod) &&
        Objects.equals(this.docFlag, cmcTmBcProdDefinitionDTO.docFlag) &&
        Objects.equals(this.forfaitingIntComp, cmcTmBcProdDefinitionDTO.forfaitingIntComp) &&
        Objects.equals(this.freeCollectionFlag, cmcTmBcProdDefinitionDTO.freeCollectionFlag) &&
        Objects.equals(this.goodsArrFlag, cmcTmBcProdDefinitionDTO.goodsArrFlag) &&
        Objects.equals(this.goodsArrPdoDays, cmcTmBcProdDefinitionDTO.goodsArrPdoDays) &&
        Objects.equals(this.graceDays, cmcTmBcProdDefinitionDTO.graceDays) &&
        Objects.equals(this.iccfCollectionType, cmcTmBcProdDefinitionDTO.iccfCollectionType) &&
        Objects.equals(this.id, cmcTmBcProdDefinitionDTO.id) &&
        Objects.equals(this.incoTerm, cmcTmBcProdDefinitionDTO.incoTerm) &&
        Objects.equals(this.lcFlag, cmcTmBcProdDefinitionDTO.lcFlag) &&
        Objects.equals(this.limitsTenorCalcType, cmcTmBcProdDefinitionDTO.limitsTenorCalcType) &&
        Objects.equals(this.linkedToLoan, cmcTmBcProdDefinitionDTO.linkedToLoan) &&
        Objects.equals(this.liqdUsingCollat, cmcTmBcProdDefinitionDTO.liqdUsingCollat) &&
        Objects.equals(this.loanModuleCode, cmcTmBcProdDefinitionDTO.loanModuleCode) &&
        Objects.equals(this.loanProduct, cmcTmBcProdDefinitionDTO.loanProduct) &&
        Objects.equals(this.maxTenor, cmcTmBcProdDefinitionDTO.maxTenor) &&
        Objects.equals(this.minTenor, cmcTmBcProdDefinitionDTO.minTenor) &&
        Objects.equals(this.operation, cmcTmBcProdDefinitionDTO.operation) &&
        Objects.equals(this.prodCode, cmcTmBcProdDefinitionDTO.prodCode) &&
        Objects.equals(this.productMasterId, cmcTmBcProdDefinitionDTO.productMasterId) &&
        Objects.equals(this.productType, cmcTmBcProdDefinitionDTO.productType) &&
        Objects.equals(this.purToCollFlag, cmcTmBcProdDefinitionDTO.purToCollFlag) &&
        Objects.equals(this.rateCode, cmcTmBcProdDefinitionDTO.rateCode) &&
        Objects.equals(this.rateType, cmcTmBcProdDefinitionDTO.rateType) &&
        Objects.equals(this.recordStatus, cmcTmBcProdDefinitionDTO.recordStatus) &&
        Objects.equals(this.reimburseClaim, cmcTmBcProdDefinitionDTO.reimburseClaim) &&
        Objects.equals(this.rekeyAmountFlag, cmcTmBcProdDefinitionDTO.rekeyAmountFlag) &&
        Objects.equals(this.rekeyCcyFlag, cmcTmBcProdDefinitionDTO.rekeyCcyFlag) &&
        Objects.equals(this.rekeyCustomerFlag, cmcTmBcProdDefinitionDTO.rekeyCustomerFlag) &&
        Objects.equals(this.rekeyMaturityDate, cmcTmBcProdDefinitionDTO.rekeyMaturityDate) &&
        Objects.equals(this.rekeyRequiredFlag, cmcTmBcProdDefinitionDTO.rekeyRequiredFlag) &&
        Objects.equals(this.rekeyTotalPaid, cmcTmBcProdDefinitionDTO.rekeyTotalPaid) &&
        Objects.equals(this.rekeyValueDate, cmcTmBcProdDefinitionDTO.rekeyValueDate) &&
        Objects.equals(this.snckRequired, cmcTmBcProdDefinitionDTO.snckRequired) &&
        Objects.equals(this.standardTenor, cmcTmBcProdDefinitionDTO.standardTenor) &&
        Objects.equals(this.statusCheckReqdFlag, cmcTmBcProdDefinitionDTO.statusCheckReqdFlag) &&
        Objects.equals(this.statusControlCode, cmcTmBcProdDefinitionDTO.statusControlCode) &&
        Objects.equals(this.tenorCode, cmcTmBcProdDefinitionDTO.tenorCode) &&
        Objects.equals(this.tfrCollateralFromLc, cmcTmBcProdDefinitionDTO.tfrCollateralFromLc) &&
        Objects.equals(this.trackAccrdCompFlag, cmcTmBcProdDefinitionDTO.trackAccrdCompFlag) &&
        Objects.equals(this.trackDiscBillFlag, cmcTmBcProdDefinitionDTO.trackDiscBillFlag) &&
        Objects.equals(this.trackIssuingBankFlag, cmcTmBcProdDefinitionDTO.trackIssuingBankFlag) &&
        Objects.equals(this.transitDays, cmcTmBcProdDefinitionDTO.transitDays) &&
        Objects.equals(this.verifyFunds, cmcTmBcProdDefinitionDTO.verifyFunds) &&
        Objects.equals(this.xrateOverrideLimit, cmcTmBcProdDefinitionDTO.xrateOverrideLimit) &&
        Objects.equals(this.xrateStopLimit, cmcTmBcProdDefinitionDTO.xrateStopLimit) &&
        Objects.equals(this.xrateType, cmcTmBcProdDefinitionDTO.xrateType);
  }

  /**
   * Built from the same fields as equals, so equal instances always get equal hashes, as HashMap
   * and HashSet require. Because every field is mutable, changing any of them after the instance
   * is stored in such a collection moves it to a different hash, and lookups will miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values in a new array and folds them as result = 31 * result + h,
    // starting from 1, with null counting as 0. For two values a and b that gives 31 * (31 + h(a))
    // + h(b), computed in int with silent overflow. BigDecimal's hashCode also depends on scale,
    // which matches its equals.
    return Objects.hash(accrualFrequency, accrualStartDay, accrualStartMonth, acpIccfColType, acpIntComp, acpToAdvFlag, acpToDisFlag, acpToForfaitFlag, advanceByLoan, allowBrokerage, allowPrepay, allowRollover, autoAcpToAdvFlag, autoLiqFlag, autoLiqdRetryCount, baSecurityFlag, billNoticeDays, billNoticeFlag, billNoticeRequiredFlag, billUnderTransferredLc, bridgeGl, chgClmSwift, collToDisFlag, collToPurFlag, collToTrf, collToCacFlag, crystallizationType, defaultAsset, disToCollFlag, disToForfaitFlag, discountingMethod, docFlag, forfaitingIntComp, freeCollectionFlag, goodsArrFlag, goodsArrPdoDays, graceDays, iccfCollectionType, id, incoTerm, lcFlag, limitsTenorCalcType, linkedToLoan, liqdUsingCollat, loanModuleCode, loanProduct, maxTenor, minTenor, operation, prodCode, productMasterId, productType, purToCollFlag, rateCode, rateType, recordStatus, reimburseClaim, rekeyAmountFlag, rekeyCcyFlag, rekeyCustomerFlag, rekeyMaturityDate, rekeyRequiredFlag, rekeyTotalPaid, rekeyValueDate, snckRequired, standardTenor, statusCheckReqdFlag, statusControlCode, tenorCode, tfrCollateralFromLc, trackAccrdCompFlag, trackDiscBillFlag, trackIssuingBankFlag, transitDays, verifyFunds, xrateOverrideLimit, xrateStopLimit, xrateType);
  }


  /**
   * Produces a multi-line dump that lists every property by name in declaration order, one per
   * line, inside a class header and a closing brace. All values are printed, id included, with no
   * masking.
   */
  @Override
  public String toString() {
    // A single builder collects the whole text. Its content does not depend on any earlier call to
    // this method.
    StringBuilder sb = new StringBuilder();
    sb.append("class CmcTmBcProdDefinitionDTO {\n");
    
    // Each value goes through toIndentedString, so null prints as the text null and embedded line
    // breaks stay indented under this entry. The label is a hand-written literal, so renaming a
    // field does not change it unless the literal is edited too. With only accrualFrequency set to
    // a, the output begins with the header line, then accrualFrequency: a, then accrualStartDay:
    // null.
    sb.append("    accrualFrequency: ").append(toIndentedString(accrualFrequency)).append("\n");
    sb.append("    accrualStartDay: ").append(toIndentedString(accrualStartDay)).append("\n");
    sb.append("    accrualStartMonth: ").append(toIndentedString(accrualStartMonth)).append("\n");
    sb.append("    acpIccfColType: ").append(toIndentedString(acpIccfColType)).append("\n");
    sb.append("    acpIntComp: ").append(toIndentedString(acpIntComp)).append("\n");
    sb.append("    acpToAdvFlag: ").append(toIndentedString(acpToAdvFlag)).append("\n");
    sb.append("    acpToDisFlag: ").append(toIndentedString(acpToDisFlag)).append("\n");
    sb.append("    acpToForfaitFlag: ").append(toIndentedString(acpToForfaitFlag)).append("\n");
    sb.append("    advanceByLoan: ").append(toIndentedString(advanceByLoan)).append("\n");
    sb.append("    allowBrokerage: ").append(toIndentedString(allowBrokerage)).append("\n");
    sb.append("    allowPrepay: ").append(toIndentedString(allowPrepay)).append("\n");
    sb.append("    allowRollover: ").append(toIndentedString(allowRollover)).append("\n");
    sb.append("    autoAcpToAdvFlag: ").append(toIndentedString(autoAcpToAdvFlag)).append("\n");
    sb.append("    autoLiqFlag: ").append(toIndentedString(autoLiqFlag)).append("\n");
    // BigDecimal values print through their own toString, so a number stored with a negative scale
    // can show in exponent form, such as 1E+3, rather than as 1000.
    sb.append("    autoLiqdRetryCount: ").append(toIndentedString(autoLiqdRetryCount)).append("\n");
    sb.append("    baSecurityFlag: ").append(toIndentedString(baSecurityFlag)).append("\n");
    sb.append("    billNoticeDays: ").append(toIndentedString(billNoticeDays)).append("\n");
    sb.append("    billNoticeFlag: ").append(toIndentedString(billNoticeFlag)).append("\n");
    sb.append("    billNoticeRequiredFlag: ").append(toIndentedString(billNoticeRequiredFlag)).append("\n");
    sb.append("    billUnderTransferredLc: ").append(toIndentedString(billUnderTransferredLc)).append("\n");
    sb.append("    bridgeGl: ").append(toIndentedString(bridgeGl)).append("\n");
    sb.append("    chgClmSwift: ").append(toIndentedString(chgClmSwift)).append("\n");
    sb.append("    collToDisFlag: ").append(toIndentedString(collToDisFlag)).append("\n");
    sb.append("    collToPurFlag: ").append(toIndentedString(collToPurFlag)).append("\n");
    sb.append("    collToTrf: ").append(toIndentedString(collToTrf)).append("\n");
    sb.append("    collToCacFlag: ").append(toIndentedString(collToCacFlag)).append("\n");
    sb.append("    crystallizationType: ").append(toIndentedString(crystallizationType)).append("\n");
    sb.append("    defaultAsset: ").append(toIndentedString(defaultAsset)).append("\n");
    sb.append("    disToCollFlag: ").append(toIndentedString(disToCollFlag)).append("\n");
    sb.append("    disToForfaitFlag: ").append(toIndentedString(disToForfaitFlag)).append("\n");
    sb.append("    discountingMethod: ").append(toIndentedString(discountingMethod)).append("\n");
    sb.append("    docFlag: ").append(toIndentedString(docFlag)).append("\n");
    sb.append("    forfaitingIntComp: ").append(toIndentedString(forfaitingIntComp)).append("\n");
    sb.append("    freeCollectionFlag: ").append(toIndentedString(freeCollectionFlag)).append("\n");
    sb.append("    goodsArrFlag: ").append(toIndentedString(goodsArrFlag)).append("\n");
    sb.append("    goodsArrPdoDays: ").append(toIndentedString(goodsArrPdoDays)).append("\n");
    sb.append("    graceDays: ").append(toIndentedString(graceDays)).append("\n");
    sb.append("    iccfCollectionType: ").append(toIndentedString(iccfCollectionType)).append("\n");
    // id is printed in its declared position among the other fields, not first.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    incoTerm: ").append(toIndentedString(incoTerm)).append("\n");
    sb.append("    lcFlag: ").append(toIndentedString(lcFlag)).append("\n");
    sb.append("    limitsTenorCalcType: ").append(toIndentedString(limitsTenorCalcType)).append("\n");
    sb.append("    linkedToLoan: ").append(toIndentedString(linkedToLoan)).append("\n");
    sb.append("    liqdUsingCollat: ").append(toIndentedString(liqdUsingCollat)).append("\n");
    sb.append("    loanModuleCode: ").append(toIndentedString(loanModuleCode)).append("\n");
    sb.append("    loanProduct: ").append(toIndentedString(loanProduct)).append("\n");
    sb.append("    maxTenor: ").append(toIndentedString(maxTenor)).append("\n");
    sb.append("    minTenor: ").append(toIndentedString(minTenor)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    prodCode: ").append(toIndentedString(prodCode)).append("\n");
    sb.append("    productMasterId: ").append(toIndentedString(productMasterId)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    purToCollFlag: ").append(toIndentedString(purToCollFlag)).append("\n");
    sb.append("    rateCode: ").append(toIndentedString(rateCode)).append("\n");
    sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
    sb.append("    recordStatus: ").append(toIndentedString(recordStatus)).append("\n");
    sb.append("    reimburseClaim: ").append(toIndentedString(reimburseClaim)).append("\n");
    sb.append("    rekeyAmountFlag: ").append(toIndentedString(rekeyAmountFlag)).append("\n");
    sb.append("    rekeyCcyFlag: ").append(toIndentedString(rekeyCcyFlag)).append("\n");
    sb.append("    rekeyCustomerFlag: ").append(toIndentedString(rekeyCustomerFlag)).append("\n");
    sb.append("    rekeyMaturityDate: ").append(toIndentedString(rekeyMaturityDate)).append("\n");
    sb.append("    rekeyRequiredFlag: ").append(toIndentedString(rekeyRequiredFlag)).append("\n");
    sb.append("    rekeyTotalPaid: ").append(toIndentedString(rekeyTotalPaid)).append("\n");
    sb.append("    rekeyValueDate: ").append(toIndentedString(rekeyValueDate)).append("\n");
    sb.append("    snckRequired: ").append(toIndentedString(snckRequired)).append("\n");
    sb.append("    standardTenor: ").append(toIndentedString(standardTenor)).append("\n");
    sb.append("    statusCheckReqdFlag: ").append(toIndentedString(statusCheckReqdFlag)).append("\n");
    sb.append("    statusControlCode: ").append(toIndentedString(statusControlCode)).append("\n");
    sb.append("    tenorCode: ").append(toIndentedString(tenorCode)).append("\n");
    sb.append("    tfrCollateralFromLc: ").append(toIndentedString(tfrCollateralFromLc)).append("\n");
    sb.append("    trackAccrdCompFlag: ").append(toIndentedString(trackAccrdCompFlag)).append("\n");
    sb.append("    trackDiscBillFlag: ").append(toIndentedString(trackDiscBillFlag)).append("\n");
    sb.append("    trackIssuingBankFlag: ").append(toIndentedString(trackIssuingBankFlag)).append("\n");
    sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
    sb.append("    verifyFunds: ").append(toIndentedString(verifyFunds)).append("\n");
    sb.append("    xrateOverrideLimit: ").append(toIndentedString(xrateOverrideLimit)).append("\n");
    sb.append("    xrateStopLimit: ").append(toIndentedString(xrateStopLimit)).append("\n");
    sb.append("    xrateType: ").append(toIndentedString(xrateType)).append("\n");
    // The closing brace has no trailing newline. Text that a caller appends continues on the same
    // line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null is turned into the text null here, because calling toString on it would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only \n is rewritten. A value of a\nb becomes a\n    b, lining its second line up with the
    // four-space indent of the entries. A \r before the \n is left in place, and a value without
    // line breaks comes back as its plain toString.
    return o.toString().replace("\n", "\n    ");
  }
}
