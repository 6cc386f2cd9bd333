/*
 * Holds one pricing detail record as a mutable data carrier that Jackson reads from and writes to
 * JSON. The @JsonProperty on each field fixes its JSON key, so renaming a Java field leaves the
 * wire name unchanged, while editing an annotation changes it. Every field starts null and changes
 * only through its bean setter or its same-named fluent method, which returns this for chaining.
 * equals and hashCode cover the same full field list, and toString prints every field through
 * toIndentedString. No method checks a value or ties one field to another.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class PricingDetailModel   {
  /**
   * When a JSON key is missing, Jackson leaves this initial null in place, and an explicit JSON
   * null also ends as null, so a null here cannot tell the two cases apart; the same holds for
   * every field below.
   */
  @JsonProperty("componentId")
  private String componentId = null;

  /**
   * Rates and amounts use BigDecimal, which keeps decimal digits exactly (0.1 stays 0.1, not a
   * binary approximation) and keeps a scale, so 1.5 and 1.50 are distinct values; that scale
   * matters for equals and hashCode further down.
   */
  @JsonProperty("ratePercentage")
  private BigDecimal ratePercentage = null;

  @JsonProperty("currencyCode")
  private String currencyCode = null;

  /**
   * The plain and modified forms of the rate are independent fields. No method here derives
   * modifiedRate from rate, copies one to the other or checks that they agree, so any such rule
   * lies with the caller.
   */
  @JsonProperty("rate")
  private BigDecimal rate = null;

  /**
   * Left null unless a caller or the JSON sets it; getModifiedRate does not fall back to rate when
   * this is null.
   */
  @JsonProperty("modifiedRate")
  private BigDecimal modifiedRate = null;

  /**
   * Like the rate pair above, amount and modifiedAmount are set separately, and no code here
   * computes either one from ratePercentage, rate or any other field.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("modifiedAmount")
  private BigDecimal modifiedAmount = null;

  @JsonProperty("settlementAccount")
  private String settlementAccount = null;

  /**
   * Flag-like values are held as free-form String and nothing here limits them to a fixed set, so
   * an empty string, lower-case text or any other token is stored and compared as given. The JSON
   * key is exactly waivelag, spelled as the field.
   */
  @JsonProperty("waivelag")
  private String waivelag = null;

  /**
   * Stored as text like the other flags, with no boolean conversion, so code reading it must
   * compare the string itself and handle null.
   */
  @JsonProperty("deferFlag")
  private String deferFlag = null;

  @JsonProperty("blockNumber")
  private String blockNumber = null;

  @JsonProperty("blockStatus")
  private String blockStatus = null;

  @JsonProperty("componentType")
  private String componentType = null;

  /**
   * recordStat is plain text with no allowed values enforced here. equals compares it
   * case-sensitively, so two records that differ only in letter case are unequal.
   */
  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Counters and sequence numbers use boxed Integer so that null can mean not set, distinct from
   * 0. Unboxing a null into an int in caller code throws NullPointerException.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  /**
   * id is only a field like the others: equals and hashCode still compare every field, so two
   * instances with the same id but any other difference are not equal.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("details")
  private String details = null;

  @JsonProperty("settlementAccountBranch")
  private String settlementAccountBranch = null;

  @JsonProperty("billingRequiredFlag")
  private String billingRequiredFlag = null;

  @JsonProperty("chargeToAccountOf")
  private String chargeToAccountOf = null;

  @JsonProperty("accountBalance")
  private BigDecimal accountBalance = null;

  /**
   * The key settlementAccountCCY is matched with its exact capitals. With Jackson's default
   * case-sensitive matching, a key such as settlementAccountCcy would not reach this field.
   */
  @JsonProperty("settlementAccountCCY")
  private String settlementAccountCCY = null;

  /**
   * latestEventSeqNo, createEventSeqNo and eventSeqNo are separate Integers. Nothing here orders
   * them or checks, for example, that createEventSeqNo is not greater than latestEventSeqNo.
   */
  @JsonProperty("latestEventSeqNo")
  private Integer latestEventSeqNo = null;

  @JsonProperty("contractReferenceNo")
  private String contractReferenceNo = null;

  @JsonProperty("rule")
  private String rule = null;

  @JsonProperty("createEventSeqNo")
  private Integer createEventSeqNo = null;

  @JsonProperty("externalPricingRequired")
  private String externalPricingRequired = null;

  @JsonProperty("eventSeqNo")
  private Integer eventSeqNo = null;

  @JsonProperty("discAccAppl")
  private String discAccAppl = null;

  @JsonProperty("accrualRequired")
  private String accrualRequired = null;

  @JsonProperty("liquidationStat")
  private String liquidationStat = null;

  @JsonProperty("arApFlag")
  private String arApFlag = null;

  @JsonProperty("tagCcy")
  private String tagCcy = null;

  /**
   * tagAmount is held apart from tagCcy, with no link between amount and currency. A BigDecimal
   * carries no currency of its own, so any pairing of the two is up to the caller.
   */
  @JsonProperty("tagAmount")
  private BigDecimal tagAmount = null;

  @JsonProperty("liqdInd")
  private String liqdInd = null;

  @JsonProperty("cmnPickEventSeqNo")
  private Integer cmnPickEventSeqNo = null;

  @JsonProperty("cmnEvent")
  private String cmnEvent = null;

  /**
   * Integer with no range check, so zero, negative values and null are all stored as given.
   */
  @JsonProperty("cmnCollPerd")
  private Integer cmnCollPerd = null;

  @JsonProperty("cmnRatePercentage")
  private BigDecimal cmnRatePercentage = null;

  @JsonProperty("cmnRate")
  private BigDecimal cmnRate = null;

  @JsonProperty("cmnPayType")
  private String cmnPayType = null;

  @JsonProperty("cmnCalcMethod")
  private String cmnCalcMethod = null;

  @JsonProperty("cmnParty")
  private String cmnParty = null;

  /**
   * cmnStartDate and cmnGoodDate are kept as String with no parsing or format check. Any text is
   * accepted, and equals compares them character by character rather than as dates.
   */
  @JsonProperty("cmnStartDate")
  private String cmnStartDate = null;

  @JsonProperty("cmnGoodDate")
  private String cmnGoodDate = null;

  /**
   * cmnRndPer is an Integer with no range check here; zero and negative numbers are stored
   * unchanged.
   */
  @JsonProperty("cmnRndPer")
  private Integer cmnRndPer = null;

  @JsonProperty("cmnAppRate")
  private String cmnAppRate = null;

  /**
   * Like the other BigDecimal fields, this keeps any scale it was given, and nothing rounds it or
   * ties it to cmnRatePercentage or cmnRate.
   */
  @JsonProperty("cmnCommissionCalBasis")
  private BigDecimal cmnCommissionCalBasis = null;

  @JsonProperty("cmnEventDesc")
  private String cmnEventDesc = null;

  /**
   * Fluent form of the setter: it assigns and returns this same instance rather than a copy, so
   * new PricingDetailModel().componentId(a).rate(b) fills one object in a single expression. Every
   * method named after a field and returning PricingDetailModel below follows this pattern.
   */
  public PricingDetailModel componentId(String componentId) {
    this.componentId = componentId;
    return this;
  }

  /**
   * Get componentId
   * @return componentId
  **/
  @ApiModelProperty(value = "")
  public String getComponentId() {
    // Returns the held reference itself. String and BigDecimal are immutable, so a caller cannot
    // change this object's state through the returned value.
    return componentId;
  }

  /**
   * Bean-style setter with the same effect as the fluent method above but returning nothing;
   * passing null clears the field.
   */
  public void setComponentId(String componentId) {
    this.componentId = componentId;
  }

  public PricingDetailModel ratePercentage(BigDecimal ratePercentage) {
    this.ratePercentage = ratePercentage;
    return this;
  }

  /**
   * Get ratePercentage
   * @return ratePercentage
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getRatePercentage() {
    // The @Valid on this getter tells Bean Validation to cascade into the returned value. The
    // cascade skips a null value, so a null never causes a violation on its own.
    return ratePercentage;
  }

  public void setRatePercentage(BigDecimal ratePercentage) {
    this.ratePercentage = ratePercentage;
  }

  public PricingDetailModel currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * Get currencyCode
   * @return currencyCode
  **/
  @ApiModelProperty(value = "")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public PricingDetailModel rate(BigDecimal rate) {
    this.rate = rate;
    return this;
  }

  /**
   * Get rate
   * @return rate
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getRate() {
    return rate;
  }

  public void setRate(BigDecimal rate) {
    this.rate = rate;
  }

  /**
   * Same fluent pattern. Setting modifiedRate here does not touch rate, and calling it again
   * replaces the earlier value with no history kept.
   */
  public PricingDetailModel modifiedRate(BigDecimal modifiedRate) {
    this.modifiedRate = modifiedRate;
    return this;
  }

  /**
   * Get modifiedRate
   * @return modifiedRate
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getModifiedRate() {
    return modifiedRate;
  }

  public void setModifiedRate(BigDecimal modifiedRate) {
    this.modifiedRate = modifiedRate;
  }

  public PricingDetailModel amount(BigDecimal amount) {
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
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public PricingDetailModel modifiedAmount(BigDecimal modifiedAmount) {
    this.modifiedAmount = modifiedAmount;
    return this;
  }

  /**
   * Get modifiedAmount
   * @return modifiedAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getModifiedAmount() {
    return modifiedAmount;
  }

  public void setModifiedAmount(BigDecimal modifiedAmount) {
    this.modifiedAmount = modifiedAmount;
  }

  public PricingDetailModel settlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
    return this;
  }

  /**
   * Get settlementAccount
   * @return settlementAccount
  **/
  @ApiModelProperty(value = "")
  public String getSettlementAccount() {
    return settlementAccount;
  }

  public void setSettlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
  }

  public PricingDetailModel waivelag(String waivelag) {
    this.waivelag = waivelag;
    return this;
  }

  /**
   * Get waivelag
   * @return waivelag
  **/
  @ApiModelProperty(value = "")
  public String getWaivelag() {
    return waivelag;
  }

  public void setWaivelag(String waivelag) {
    this.waivelag = waivelag;
  }

  public PricingDetailModel deferFlag(String deferFlag) {
    this.deferFlag = deferFlag;
    return this;
  }

  /**
   * Get deferFlag
   * @return deferFlag
  **/
  @ApiModelProperty(value = "")
  public String getDeferFlag() {
    return deferFlag;
  }

  public void setDeferFlag(String deferFlag) {
    this.deferFlag = deferFlag;
  }

  public PricingDetailModel blockNumber(String blockNumber) {
    this.blockNumber = blockNumber;
    return this;
  }

  /**
   * Get blockNumber
   * @return blockNumber
  **/
  @ApiModelProperty(value = "")
  public String getBlockNumber() {
    return blockNumber;
  }

  public void setBlockNumber(String blockNumber) {
    this.blockNumber = blockNumber;
  }

  public PricingDetailModel blockStatus(String blockStatus) {
    this.blockStatus = blockStatus;
    return this;
  }

  /**
   * Get blockStatus
   * @return blockStatus
  **/
  @ApiModelProperty(value = "")
  public String getBlockStatus() {
    return blockStatus;
  }

  public void setBlockStatus(String blockStatus) {
    this.blockStatus = blockStatus;
  }

  public PricingDetailModel componentType(String componentType) {
    this.componentType = componentType;
    return this;
  }

  /**
   * Get componentType
   * @return componentType
  **/
  @ApiModelProperty(value = "")
  public String getComponentType() {
    return componentType;
  }

  public void setComponentType(String componentType) {
    this.componentType = componentType;
  }

  public PricingDetailModel recordStat(String recordStat) {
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
   * Stores the version number as given; nothing here increments it or compares it with a stored
   * value.
   */
  public PricingDetailModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

  /**
   * Get versionNumber
   * @return versionNumber
  **/
  @ApiModelProperty(value = "")
  public Integer getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }

  public PricingDetailModel id(String id) {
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

  public PricingDetailModel domainType(String domainType) {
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

  public PricingDetailModel details(String details) {
    this.details = details;
    return this;
  }

  /**
   * Get details
   * @return details
  **/
  @ApiModelProperty(value = "")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public PricingDetailModel settlementAccountBranch(String settlementAccountBranch) {
    this.settlementAccountBranch = settlementAccountBranch;
    return this;
  }

  /**
   * Get settlementAccountBranch
   * @return settlementAccountBranch
  **/
  @ApiModelProperty(value = "")
  public String getSettlementAccountBranch() {
    return settlementAccountBranch;
  }

  public void setSettlementAccountBranch(String settlementAccountBranch) {
    this.settlementAccountBranch = settlementAccountBranch;
  }

  public PricingDetailModel billingRequiredFlag(String billingRequiredFlag) {
    this.billingRequiredFlag = billingRequiredFlag;
    return this;
  }

  /**
   * Get billingRequiredFlag
   * @return billingRequiredFlag
  **/
  @ApiModelProperty(value = "")
  public String getBillingRequiredFlag() {
    return billingRequiredFlag;
  }

  public void setBillingRequiredFlag(String billingRequiredFlag) {
    this.billingRequiredFlag = billingRequiredFlag;
  }

  public PricingDetailModel chargeToAccountOf(String chargeToAccountOf) {
    this.chargeToAccountOf = chargeToAccountOf;
    return this;
  }

  /**
   * Get chargeToAccountOf
   * @return chargeToAccountOf
  **/
  @ApiModelProperty(value = "")
  public String getChargeToAccountOf() {
    return chargeToAccountOf;
  }

  public void setChargeToAccountOf(String chargeToAccountOf) {
    this.chargeToAccountOf = chargeToAccountOf;
  }

  /**
   * accountBalance is a plain value carried beside the settlement account fields; no method here
   * checks it against amount or any other field.
   */
  public PricingDetailModel accountBalance(BigDecimal accountBalance) {
    this.accountBalance = accountBalance;
    return this;
  }

  /**
   * Get accountBalance
   * @return accountBalance
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAccountBalance() {
    return accountBalance;
  }

  public void setAccountBalance(BigDecimal accountBalance) {
    this.accountBalance = accountBalance;
  }

  public PricingDetailModel settlementAccountCCY(String settlementAccountCCY) {
    this.settlementAccountCCY = settlementAccountCCY;
    return this;
  }

  /**
   * Get settlementAccountCCY
   * @return settlementAccountCCY
  **/
  @ApiModelProperty(value = "")
  public String getSettlementAccountCCY() {
    return settlementAccountCCY;
  }

  public void setSettlementAccountCCY(String settlementAccountCCY) {
    this.settlementAccountCCY = settlementAccountCCY;
  }

  public PricingDetailModel latestEventSeqNo(Integer latestEventSeqNo) {
    this.latestEventSeqNo = latestEventSeqNo;
    return this;
  }

  /**
   * Get latestEventSeqNo
   * @return latestEventSeqNo
  **/
  @ApiModelProperty(value = "")
  public Integer getLatestEventSeqNo() {
    return latestEventSeqNo;
  }

  public void setLatestEventSeqNo(Integer latestEventSeqNo) {
    this.latestEventSeqNo = latestEventSeqNo;
  }

  public PricingDetailModel contractReferenceNo(String contractReferenceNo) {
    this.contractReferenceNo = contractReferenceNo;
    return this;
  }

  /**
   * Get contractReferenceNo
   * @return contractReferenceNo
  **/
  @ApiModelProperty(value = "")
  public String getContractReferenceNo() {
    return contractReferenceNo;
  }

  public void setContractReferenceNo(String contractReferenceNo) {
    this.contractReferenceNo = contractReferenceNo;
  }

  public PricingDetailModel rule(String rule) {
    this.rule = rule;
    return this;
  }

  /**
   * Get rule
   * @return rule
  **/
  @ApiModelProperty(value = "")
  public String getRule() {
    return rule;
  }

  public void setRule(String rule) {
    this.rule = rule;
  }

  public PricingDetailModel createEventSeqNo(Integer createEventSeqNo) {
    this.createEventSeqNo = createEventSeqNo;
    return this;
  }

  /**
   * Get createEventSeqNo
   * @return createEventSeqNo
  **/
  @ApiModelProperty(value = "")
  public Integer getCreateEventSeqNo() {
    return createEventSeqNo;
  }

  public void setCreateEventSeqNo(Integer createEventSeqNo) {
    this.createEventSeqNo = createEventSeqNo;
  }

  public PricingDetailModel externalPricingRequired(String externalPricingRequired) {
    this.externalPricingRequired = externalPricingRequired;
    return this;
  }

  /**
   * Get externalPricingRequired
   * @return externalPricingRequired
  **/
  @ApiModelProperty(value = "")
  public String getExternalPricingRequired() {
    return externalPricingRequired;
  }

  public void setExternalPricingRequired(String externalPricingRequired) {
    this.externalPricingRequired = externalPricingRequired;
  }

  public PricingDetailModel eventSeqNo(Integer eventSeqNo) {
    this.eventSeqNo = eventSeqNo;
    return this;
  }

  /**
   * Get eventSeqNo
   * @return eventSeqNo
  **/
  @ApiModelProperty(value = "")
  public Integer getEventSeqNo() {
    return eventSeqNo;
  }

  public void setEventSeqNo(Integer eventSeqNo) {
    this.eventSeqNo = eventSeqNo;
  }

  public PricingDetailModel discAccAppl(String discAccAppl) {
    this.discAccAppl = discAccAppl;
    return this;
  }

  /**
   * Get discAccAppl
   * @return discAccAppl
  **/
  @ApiModelProperty(value = "")
  public String getDiscAccAppl() {
    return discAccAppl;
  }

  public void setDiscAccAppl(String discAccAppl) {
    this.discAccAppl = discAccAppl;
  }

  public PricingDetailModel accrualRequired(String accrualRequired) {
    this.accrualRequired = accrualRequired;
    return this;
  }

  /**
   * Get accrualRequired
   * @return accrualRequired
  **/
  @ApiModelProperty(value = "")
  public String getAccrualRequired() {
    return accrualRequired;
  }

  public void setAccrualRequired(String accrualRequired) {
    this.accrualRequired = accrualRequired;
  }

  public PricingDetailModel liquidationStat(String liquidationStat) {
    this.liquidationStat = liquidationStat;
    return this;
  }

  /**
   * Get liquidationStat
   * @return liquidationStat
  **/
  @ApiModelProperty(value = "")
  public String getLiquidationStat() {
    return liquidationStat;
  }

  public void setLiquidationStat(String liquidationStat) {
    this.liquidationStat = liquidationStat;
  }

  public PricingDetailModel arApFlag(String arApFlag) {
    this.arApFlag = arApFlag;
    return this;
  }

  /**
   * Get arApFlag
   * @return arApFlag
  **/
  @ApiModelProperty(value = "")
  public String getArApFlag() {
    return arApFlag;
  }

  public void setArApFlag(String arApFlag) {
    this.arApFlag = arApFlag;
  }

  public PricingDetailModel tagCcy(String tagCcy) {
    this.tagCcy = tagCcy;
    return this;
  }

  /**
   * Get tagCcy
   * @return tagCcy
  **/
  @ApiModelProperty(value = "")
  public String getTagCcy() {
    return tagCcy;
  }

  public void setTagCcy(String tagCcy) {
    this.tagCcy = tagCcy;
  }

  public PricingDetailModel tagAmount(BigDecimal tagAmount) {
    this.tagAmount = tagAmount;
    return this;
  }

  /**
   * Get tagAmount
   * @return tagAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getTagAmount() {
    return tagAmount;
  }

  public void setTagAmount(BigDecimal tagAmount) {
    this.tagAmount = tagAmount;
  }

  public PricingDetailModel liqdInd(String liqdInd) {
    this.liqdInd = liqdInd;
    return this;
  }

  /**
   * Get liqdInd
   * @return liqdInd
  **/
  @ApiModelProperty(value = "")
  public String getLiqdInd() {
    return liqdInd;
  }

  public void setLiqdInd(String liqdInd) {
    this.liqdInd = liqdInd;
  }

  /**
   * cmnPickEventSeqNo is set independently of eventSeqNo and the other sequence numbers; no value
   * is copied between them.
   */
  public PricingDetailModel cmnPickEventSeqNo(Integer cmnPickEventSeqNo) {
    this.cmnPickEventSeqNo = cmnPickEventSeqNo;
    return this;
  }

  /**
   * Get cmnPickEventSeqNo
   * @return cmnPickEventSeqNo
  **/
  @ApiModelProperty(value = "")
  public Integer getCmnPickEventSeqNo() {
    return cmnPickEventSeqNo;
  }

  public void setCmnPickEventSeqNo(Integer cmnPickEventSeqNo) {
    this.cmnPickEventSeqNo = cmnPickEventSeqNo;
  }

  public PricingDetailModel cmnEvent(String cmnEvent) {
    this.cmnEvent = cmnEvent;
    return this;
  }

  /**
   * Get cmnEvent
   * @return cmnEvent
  **/
  @ApiModelProperty(value = "")
  public String getCmnEvent() {
    return cmnEvent;
  }

  public void setCmnEvent(String cmnEvent) {
    this.cmnEvent = cmnEvent;
  }

  public PricingDetailModel cmnCollPerd(Integer cmnCollPerd) {
    this.cmnCollPerd = cmnCollPerd;
    return this;
  }

  /**
   * Get cmnCollPerd
   * @return cmnCollPerd
  **/
  @ApiModelProperty(value = "")
  public Integer getCmnCollPerd() {
    return cmnCollPerd;
  }

  public void setCmnCollPerd(Integer cmnCollPerd) {
    this.cmnCollPerd = cmnCollPerd;
  }

  public PricingDetailModel cmnRatePercentage(BigDecimal cmnRatePercentage) {
    this.cmnRatePercentage = cmnRatePercentage;
    return this;
  }

  /**
   * Get cmnRatePercentage
   * @return cmnRatePercentage
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getCmnRatePercentage() {
    return cmnRatePercentage;
  }

  public void setCmnRatePercentage(BigDecimal cmnRatePercentage) {
    this.cmnRatePercentage = cmnRatePercentage;
  }

  public PricingDetailModel cmnRate(BigDecimal cmnRate) {
    this.cmnRate = cmnRate;
    return this;
  }

  /**
   * Get cmnRate
   * @return cmnRate
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getCmnRate() {
    return cmnRate;
  }

  public void setCmnRate(BigDecimal cmnRate) {
    this.cmnRate = cmnRate;
  }

  public PricingDetailModel cmnPayType(String cmnPayType) {
    this.cmnPayType = cmnPayType;
    return this;
  }

  /**
   * Get cmnPayType
   * @return cmnPayType
  **/
  @ApiModelProperty(value = "")
  public String getCmnPayType() {
    return cmnPayType;
  }

  public void setCmnPayType(String cmnPayType) {
    this.cmnPayType = cmnPayType;
  }

  public PricingDetailModel cmnCalcMethod(String cmnCalcMethod) {
    this.cmnCalcMethod = cmnCalcMethod;
    return this;
  }

  /**
   * Get cmnCalcMethod
   * @return cmnCalcMethod
  **/
  @ApiModelProperty(value = "")
  public String getCmnCalcMethod() {
    return cmnCalcMethod;
  }

  public void setCmnCalcMethod(String cmnCalcMethod) {
    this.cmnCalcMethod = cmnCalcMethod;
  }

  public PricingDetailModel cmnParty(String cmnParty) {
    this.cmnParty = cmnParty;
    return this;
  }

  /**
   * Get cmnParty
   * @return cmnParty
  **/
  @ApiModelProperty(value = "")
  public String getCmnParty() {
    return cmnParty;
  }

  public void setCmnParty(String cmnParty) {
    this.cmnParty = cmnParty;
  }

  public PricingDetailModel cmnStartDate(String cmnStartDate) {
    this.cmnStartDate = cmnStartDate;
    return this;
  }

  /**
   * Get cmnStartDate
   * @return cmnStartDate
  **/
  @ApiModelProperty(value = "")
  public String getCmnStartDate() {
    return cmnStartDate;
  }

  public void setCmnStartDate(String cmnStartDate) {
    this.cmnStartDate = cmnStartDate;
  }

  public PricingDetailModel cmnGoodDate(String cmnGoodDate) {
    this.cmnGoodDate = cmnGoodDate;
    return this;
  }

  /**
   * Get cmnGoodDate
   * @return cmnGoodDate
  **/
  @ApiModelProperty(value = "")
  public String getCmnGoodDate() {
    return cmnGoodDate;
  }

  public void setCmnGoodDate(String cmnGoodDate) {
    this.cmnGoodDate = cmnGoodDate;
  }

  public PricingDetailModel cmnRndPer(Integer cmnRndPer) {
    this.cmnRndPer = cmnRndPer;
    return this;
  }

  /**
   * Get cmnRndPer
   * @return cmnRndPer
  **/
  @ApiModelProperty(value = "")
  public Integer getCmnRndPer() {
    return cmnRndPer;
  }

  public void setCmnRndPer(Integer cmnRndPer) {
    this.cmnRndPer = cmnRndPer;
  }

  public PricingDetailModel cmnAppRate(String cmnAppRate) {
    this.cmnAppRate = cmnAppRate;
    return this;
  }

  /**
   * Get cmnAppRate
   * @return cmnAppRate
  **/
  @ApiModelProperty(value = "")
  public String getCmnAppRate() {
    return cmnAppRate;
  }

  public void setCmnAppRate(String cmnAppRate) {
    this.cmnAppRate = cmnAppRate;
  }

  /**
   * Stores the given BigDecimal reference as is, with no rounding or scale change. A value of
   * 100.00 keeps scale 2 and stays unequal to 100 in equals.
   */
  public PricingDetailModel cmnCommissionCalBasis(BigDecimal cmnCommissionCalBasis) {
    this.cmnCommissionCalBasis = cmnCommissionCalBasis;
    return this;
  }

  /**
   * Get cmnCommissionCalBasis
   * @return cmnCommissionCalBasis
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getCmnCommissionCalBasis() {
    return cmnCommissionCalBasis;
  }

  public void setCmnCommissionCalBasis(BigDecimal cmnCommissionCalBasis) {
    this.cmnCommissionCalBasis = cmnCommissionCalBasis;
  }

  public PricingDetailModel cmnEventDesc(String cmnEventDesc) {
    this.cmnEventDesc = cmnEventDesc;
    return this;
  }

  /**
   * Get cmnEventDesc
   * @return cmnEventDesc
  **/
  @ApiModelProperty(value = "")
  public String getCmnEventDesc() {
    return cmnEventDesc;
  }

  /**
   * Last setter in the list. A new field needs its own declaration, fluent method, getter and
   * setter, plus entries in equals, hashCode and toString; otherwise those three methods ignore
   * it.
   */
  public void setCmnEventDesc(String cmnEventDesc) {
    this.cmnEventDesc = cmnEventDesc;
  }

  /**
   * Value equality over every field, so two records built from the same JSON compare equal even
   * though they are distinct objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal to itself, and this skips the field-by-field
    // comparison.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of any subclass never equals a
    // PricingDetailModel, which keeps equals symmetric; null also returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already matched the exact runtime
    // class.
    PricingDetailModel pricingDetailModel = (PricingDetailModel) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal.
    // BigDecimal.equals also compares scale: if one record has amount 1.5 (scale 1) and the other
    // 1.50 (scale 2), this returns false, though compareTo would call the amounts equal. The &&
    // chain stops at the first field that differs.
    return Objects.equals(this.componentId, pricingDetailModel.componentId) &&
        Objects.equals(this.ratePercentage, pricingDetailModel.ratePercentage) &&
        Objects.equals(this.currencyCode, pricingDetailModel.currencyCode) &&
        Objects.equals(this.rate, pricingDetailModel.rate) &&
        Objects.equals(this.modifiedRate, pricingDetailModel.modifiedRate) &&
        Objects.equals(this.amount, pricingDetailModel.amount) &&
        Objects.equals(this.modifiedAmount, pricingDetailModel.modifiedAmount) &&
        Objects.equals(this.settlementAccount, pricingDetailModel.settlementAccount) &&
        Objects.equals(this.waivelag, pricingDetailModel.waivelag) &&
        Objects.equals(this.deferFlag, pricingDetailModel.deferFlag) &&
        Objects.equals(this.blockNumber, pricingDetailModel.blockNumber) &&
        Objects.equals(this.blockStatus, pricingDetailModel.blockStatus) &&
        Objects.equals(this.componentType, pricingDetailModel.componentType) &&
        Objects.equals(this.recordStat, pricingDetailModel.recordStat) &&
        Objects.equals(this.versionNumber, pricingDetailModel.versionNumber) &&
        Objects.equals(this.id, pricingDetailModel.id) &&
        Objects.equals(this.domainType, pricingDetailModel.domainType) &&
        Objects.equals(this.details, pricingDetailModel.details) &&
        Objects.equals(this.settlementAccountBranch, pricingDetailModel.settlementAccountBranch) &&
        Objects.equals(this.billingRequiredFlag, pricingDetailModel.billingRequiredFlag) &&
        Objects.equals(this.chargeToAccountOf, pricingDetailModel.chargeToAccountOf) &&
        Objects.equals(this.accountBalance, pricingDetailModel.accountBalance) &&
        Objects.equals(this.settlementAccountCCY, pricingDetailModel.settlementAccountCCY) &&
        Objects.equals(this.latestEventSeqNo, pricingDetailModel.latestEventSeqNo) &&
        Objects.equals(this.contractReferenceNo, pricingDetailModel.contractReferenceNo) &&
        Objects.equals(this.rule, pricingDetailModel.rule) &&
        Objects.equals(this.createEventSeqNo, pricingDetailModel.createEventSeqNo) &&
        Objects.equals(this.externalPricingRequired, pricingDetailModel.externalPricingRequired) &&
        Objects.equals(this.eventSeqNo, pricingDetailModel.eventSeqNo) &&
        Objects.equals(this.discAccAppl, pricingDetailModel.discAccAppl) &&
        Objects.equals(this.accrualRequired, pricingDetailModel.accrualRequired) &&
        Objects.equals(this.liquidationStat, pricingDetailModel.liquidationStat) &&
        Objects.equals(this.arApFlag, pricingDetailModel.arApFlag) &&
        Objects.equals(this.tagCcy, pricingDetailModel.tagCcy) &&
        Objects.equals(this.tagAmount, pricingDetailModel.tagAmount) &&
        Objects.equals(this.liqdInd, pricingDetailModel.liqdInd) &&
        Objects.equals(this.cmnPickEventSeqNo, pricingDetailModel.cmnPickEventSeqNo) &&
        Objects.equals(this.cmnEvent, pricingDetailModel.cmnEvent) &&
        Objects.equals(this.cmnCollPerd, pricingDetailModel.cmnCollPerd) &&
        Objects.equals(this.cmnRatePercentage, pricingDetailModel.cmnRatePercentage) &&
        Objects.equals(this.cmnRate, pricingDetailModel.cmnRate) &&
        Objects.equals(this.cmnPayType, pricingDetailModel.cmnPayType) &&
        Objects.equals(this.cmnCalcMethod, pricingDetailModel.cmnCalcMethod) &&
        Objects.equals(this.cmnParty, pricingDetailModel.cmnParty) &&
        Objects.equals(this.cmnStartDate, pricingDetailModel.cmnStartDate) &&
        Objects.equals(this.cmnGoodDate, pricingDetailModel.cmnGoodDate) &&
        Objects.equals(this.cmnRndPer, pricingDetailModel.cmnRndPer) &&
        Objects.equals(this.cmnAppRate, pricingDetailModel.cmnAppRate) &&
        Objects.equals(this.cmnCommissionCalBasis, pricingDetailModel.cmnCommissionCalBasis) &&
        Objects.equals(this.cmnEventDesc, pricingDetailModel.cmnEventDesc);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal records always give equal hash codes,
   * which is the rule hash-based collections depend on.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each value in as 31 * result + hashCode, with null
    // counting as 0. BigDecimal hashing is scale-sensitive, so 1.5 and 1.50 usually hash
    // differently, matching equals. Changing any field after putting the object in a HashSet or
    // using it as a HashMap key changes this value, and the entry can then no longer be found.
    return Objects.hash(componentId, ratePercentage, currencyCode, rate, modifiedRate, amount, modifiedAmount, settlementAccount, waivelag, deferFlag, blockNumber, blockStatus, componentType, recordStat, versionNumber, id, domainType, details, settlementAccountBranch, billingRequiredFlag, chargeToAccountOf, accountBalance, settlementAccountCCY, latestEventSeqNo, contractReferenceNo, rule, createEventSeqNo, externalPricingRequired, eventSeqNo, discAccAppl, accrualRequired, liquidationStat, arApFlag, tagCcy, tagAmount, liqdInd, cmnPickEventSeqNo, cmnEvent, cmnCollPerd, cmnRatePercentage, cmnRate, cmnPayType, cmnCalcMethod, cmnParty, cmnStartDate, cmnGoodDate, cmnRndPer, cmnAppRate, cmnCommissionCalBasis, cmnEventDesc);
  }

  /**
   * Builds a multi-line dump of every field name and value. The dump is not JSON, and no method
   * here reads it back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class; field lines follow, each indented four spaces, and a closing
    // brace ends the block.
    sb.append("class PricingDetailModel {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and a multi-line
    // value keeps its later lines indented under this block. String values are printed without
    // quotes, so an empty string leaves nothing after the colon.
    sb.append("    componentId: ").append(toIndentedString(componentId)).append("\n");
    // BigDecimal.toString may use exponent notation: a value with unscaled value 1 and scale -3
    // prints as 1E+3, not 1000.
    sb.append("    ratePercentage: ").append(toIndentedString(ratePercentage)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    modifiedRate: ").append(toIndentedString(modifiedRate)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    modifiedAmount: ").append(toIndentedString(modifiedAmount)).append("\n");
    sb.append("    settlementAccount: ").append(toIndentedString(settlementAccount)).append("\n");
    sb.append("    waivelag: ").append(toIndentedString(waivelag)).append("\n");
    sb.append("    deferFlag: ").append(toIndentedString(deferFlag)).append("\n");
    sb.append("    blockNumber: ").append(toIndentedString(blockNumber)).append("\n");
    sb.append("    blockStatus: ").append(toIndentedString(blockStatus)).append("\n");
    sb.append("    componentType: ").append(toIndentedString(componentType)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    // Integer values print in plain decimal, so versionNumber 7 appears as versionNumber: 7 and a
    // null appears as versionNumber: null.
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    settlementAccountBranch: ").append(toIndentedString(settlementAccountBranch)).append("\n");
    sb.append("    billingRequiredFlag: ").append(toIndentedString(billingRequiredFlag)).append("\n");
    sb.append("    chargeToAccountOf: ").append(toIndentedString(chargeToAccountOf)).append("\n");
    sb.append("    accountBalance: ").append(toIndentedString(accountBalance)).append("\n");
    sb.append("    settlementAccountCCY: ").append(toIndentedString(settlementAccountCCY)).append("\n");
    sb.append("    latestEventSeqNo: ").append(toIndentedString(latestEventSeqNo)).append("\n");
    sb.append("    contractReferenceNo: ").append(toIndentedString(contractReferenceNo)).append("\n");
    sb.append("    rule: ").append(toIndentedString(rule)).append("\n");
    sb.append("    createEventSeqNo: ").append(toIndentedString(createEventSeqNo)).append("\n");
    sb.append("    externalPricingRequired: ").append(toIndentedString(externalPricingRequired)).append("\n");
    sb.append("    eventSeqNo: ").append(toIndentedString(eventSeqNo)).append("\n");
    sb.append("    discAccAppl: ").append(toIndentedString(discAccAppl)).append("\n");
    sb.append("    accrualRequired: ").append(toIndentedString(accrualRequired)).append("\n");
    sb.append("    liquidationStat: ").append(toIndentedString(liquidationStat)).append("\n");
    sb.append("    arApFlag: ").append(toIndentedString(arApFlag)).append("\n");
    sb.append("    tagCcy: ").append(toIndentedString(tagCcy)).append("\n");
    sb.append("    tagAmount: ").append(toIndentedString(tagAmount)).append("\n");
    sb.append("    liqdInd: ").append(toIndentedString(liqdInd)).append("\n");
    sb.append("    cmnPickEventSeqNo: ").append(toIndentedString(cmnPickEventSeqNo)).append("\n");
    sb.append("    cmnEvent: ").append(toIndentedString(cmnEvent)).append("\n");
    sb.append("    cmnCollPerd: ").append(toIndentedString(cmnCollPerd)).append("\n");
    sb.append("    cmnRatePercentage: ").append(toIndentedString(cmnRatePercentage)).append("\n");
    sb.append("    cmnRate: ").append(toIndentedString(cmnRate)).append("\n");
    sb.append("    cmnPayType: ").append(toIndentedString(cmnPayType)).append("\n");
    sb.append("    cmnCalcMethod: ").append(toIndentedString(cmnCalcMethod)).append("\n");
    sb.append("    cmnParty: ").append(toIndentedString(cmnParty)).append("\n");
    sb.append("    cmnStartDate: ").append(toIndentedString(cmnStartDate)).append("\n");
    sb.append("    cmnGoodDate: ").append(toIndentedString(cmnGoodDate)).append("\n");
    sb.append("    cmnRndPer: ").append(toIndentedString(cmnRndPer)).append("\n");
    sb.append("    cmnAppRate: ").append(toIndentedString(cmnAppRate)).append("\n");
    sb.append("    cmnCommissionCalBasis: ").append(toIndentedString(cmnCommissionCalBasis)).append("\n");
    sb.append("    cmnEventDesc: ").append(toIndentedString(cmnEventDesc)).append("\n");
    // The closing brace gets no trailing newline, so the whole string ends with }.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on null would throw NullPointerException; the literal
    // text null is returned instead.
    if (o == null) {
      return "null";
    }
    // Each line break in the value becomes a line break followed by four spaces, and the first
    // line is left unchanged. A value whose text is A, line break, B prints as A, line break, four
    // spaces, B, which lines the later line up with the field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
