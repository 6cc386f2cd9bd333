/*
 * Holds one charge record as a mutable bean that Jackson maps to and from JSON. Each private field
 * is tied to a JSON key by @JsonProperty and starts as null until something sets it. Values come
 * in through the chaining methods, which assign and return the same instance so several can be set
 * in one expression, or through the void setters that bean tooling expects. The getters hand back
 * the stored value unchanged, with no defaults or conversion, and carry the Swagger property
 * annotations. @Validated on the class and @Valid on the BigDecimal getters bring those values
 * into Bean Validation. equals, hashCode and toString each walk the full set of fields, so all
 * three must change together whenever a field is added or removed.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class ChargeDetails {

    /**
     * Starts as null like every field here, so a JSON body that omits the key leaves it null
     * rather than empty. Being a String, it stores any text it is given; this class checks no
     * allowed values.
     */
    @JsonProperty("accrual")
    private String accrual = null;

    /**
     * Typed as String rather than boolean, so whatever text arrives is stored as it is. Since
     * equals compares it with String.equals, case and surrounding spaces both count, and Y and y
     * make two otherwise identical records unequal.
     */
    @JsonProperty("accrualRequired")
    private String accrualRequired = null;

    /**
     * BigDecimal keeps the exact decimal digits of the JSON number instead of a binary
     * approximation. equals and hashCode use BigDecimal.equals, which also compares scale, so 10.0
     * against 10.00 makes two records unequal even when every other field matches.
     */
    @JsonProperty("amount")
    private BigDecimal amount = null;

    @JsonProperty("applicationNumber")
    private String applicationNumber = null;

    @JsonProperty("arApFlag")
    private String arApFlag = null;

    @JsonProperty("blockNum")
    private String blockNum = null;

    @JsonProperty("blockStatus")
    private String blockStatus = null;

    @JsonProperty("branchCode")
    private String branchCode = null;

    @JsonProperty("chargeComp")
    private String chargeComp = null;

    /**
     * Stored as given, with no scaling between a fraction and a percent anywhere in this class, so
     * 1.5 stays 1.5 whatever unit the sender meant.
     */
    @JsonProperty("chargeRatePct")
    private BigDecimal chargeRatePct = null;

    @JsonProperty("chargeType")
    private String chargeType = null;

    @JsonProperty("cmnAppRate")
    private String cmnAppRate = null;

    @JsonProperty("cmnCalcMethod")
    private String cmnCalcMethod = null;

    /**
     * Boxed Integer so that a missing key stays null instead of becoming 0. Unboxing a null value
     * into an int elsewhere throws NullPointerException, so readers should test for null first.
     */
    @JsonProperty("cmnCollPerd")
    private Integer cmnCollPerd = null;

    @JsonProperty("cmnCommissionCalBasis")
    private BigDecimal cmnCommissionCalBasis = null;

    @JsonProperty("cmnEvent")
    private String cmnEvent = null;

    @JsonProperty("cmnEventDesc")
    private String cmnEventDesc = null;

    /**
     * Held as plain text with no date parsing or format check, so a malformed value is kept
     * exactly as received. Comparing two such values with String.compareTo orders them by
     * characters, not by calendar.
     */
    @JsonProperty("cmnGoodDate")
    private String cmnGoodDate = null;

    @JsonProperty("cmnParty")
    private String cmnParty = null;

    @JsonProperty("cmnPayType")
    private String cmnPayType = null;

    /**
     * No bounds check is made, so zero or negative sequence numbers are stored like any other
     * Integer.
     */
    @JsonProperty("cmnPickEventSeqNo")
    private Integer cmnPickEventSeqNo = null;

    @JsonProperty("cmnRate")
    private BigDecimal cmnRate = null;

    @JsonProperty("cmnRatePercentage")
    private BigDecimal cmnRatePercentage = null;

    @JsonProperty("cmnRndPer")
    private Integer cmnRndPer = null;

    @JsonProperty("cmnStartDate")
    private String cmnStartDate = null;

    @JsonProperty("commissionBorneBy")
    private String commissionBorneBy = null;

    @JsonProperty("contractReferenceNo")
    private String contractReferenceNo = null;

    /**
     * This class keeps createEventSeqNo, eventSeqNo and latestEventSeqNo apart and never relates
     * them to each other. Any ordering among them, such as one never exceeding another, has to be
     * enforced by whatever fills the object.
     */
    @JsonProperty("createEventSeqNo")
    private Integer createEventSeqNo = null;

    /**
     * Nothing here checks that currency, settlementAccountCurrency and tagCcy agree with each
     * other or that any of them is a recognised currency code. They are three separate strings.
     */
    @JsonProperty("currency")
    private String currency = null;

    @JsonProperty("defer")
    private String defer = null;

    @JsonProperty("discAccAppl")
    private String discAccAppl = null;

    @JsonProperty("eventSeqNo")
    private Integer eventSeqNo = null;

    /**
     * No default of one is applied: a missing key leaves null, and calling arithmetic such as
     * multiply on that null throws NullPointerException.
     */
    @JsonProperty("exchangeRate")
    private BigDecimal exchangeRate = null;

    @JsonProperty("externalPricingRequired")
    private String externalPricingRequired = null;

    @JsonProperty("latestEventSeqNo")
    private Integer latestEventSeqNo = null;

    @JsonProperty("liqdInd")
    private String liqdInd = null;

    @JsonProperty("liquidationStat")
    private String liquidationStat = null;

    @JsonProperty("modified")
    private String modified = null;

    /**
     * Separate from amount: setting either one never changes the other, and both are written to
     * JSON and compared in equals on their own.
     */
    @JsonProperty("modifiedAmount")
    private BigDecimal modifiedAmount = null;

    @JsonProperty("modifiedRate")
    private BigDecimal modifiedRate = null;

    @JsonProperty("rule")
    private String rule = null;

    /**
     * rate and ratePercentage are stored independently with no conversion between them. For
     * example, rate 0.05 together with ratePercentage 10 is accepted exactly as given.
     */
    @JsonProperty("rate")
    private BigDecimal rate = null;

    @JsonProperty("ratePercentage")
    private BigDecimal ratePercentage = null;

    @JsonProperty("settlementAccount")
    private String settlementAccount = null;

    @JsonProperty("settlementAccountBranch")
    private String settlementAccountBranch = null;

    @JsonProperty("settlementAccountCurrency")
    private String settlementAccountCurrency = null;

    /**
     * Kept apart from amount and modifiedAmount; tagCcy below is a separate string and is not tied
     * to this value by any code here.
     */
    @JsonProperty("tagAmount")
    private BigDecimal tagAmount = null;

    @JsonProperty("tagCcy")
    private String tagCcy = null;

    /**
     * Last field declared, and the last one listed in equals, hashCode and toString, which all
     * follow this declaration order.
     */
    @JsonProperty("waive")
    private String waive = null;

    /**
     * Assigns and then returns this same instance, not a copy, so new
     * ChargeDetails().accrual(a).amount(b) sets both fields on one object. Passing null clears the
     * field back to its initial state.
     */
    public ChargeDetails accrual(String accrual) {
        this.accrual = accrual;
        return this;
    }

    /**
     * Get accrual
     * 
     * @return accrual
     **/

    @ApiModelProperty(value = "")

    public String getAccrual() {
        // Returns the stored reference directly; because no default is supplied, a field that was
        // never set reads back as null.
        return accrual;
    }

    /**
     * Void JavaBean-style setter with the same effect as the chaining method above. Both write the
     * one field, so whichever call runs last decides the value.
     */
    public void setAccrual(String accrual) {
        this.accrual = accrual;
    }

    public ChargeDetails accrualRequired(String accrualRequired) {
        this.accrualRequired = accrualRequired;
        return this;
    }

    /**
     * Get accrualRequired
     * 
     * @return accrualRequired
     **/

    @ApiModelProperty(value = "")

    public String getAccrualRequired() {
        return accrualRequired;
    }

    public void setAccrualRequired(String accrualRequired) {
        this.accrualRequired = accrualRequired;
    }

    /**
     * No validation runs on assignment. Any BigDecimal, including zero or a negative value, is
     * stored, and checks happen only if a validator later visits the object.
     */
    public ChargeDetails amount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Get amount
     * 
     * @return amount
     **/

    @ApiModelProperty(value = "")

    @Valid
    public BigDecimal getAmount() {
        // @Valid on this getter asks Bean Validation to cascade into the returned value when the
        // enclosing object is validated; a null value is not cascaded into.
        return amount;
    }

    /**
     * Stores the caller's reference. BigDecimal is immutable, so later arithmetic by the caller
     * yields new objects and cannot alter what this field holds.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public ChargeDetails applicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
        return this;
    }

    /**
     * Get applicationNumber
     * 
     * @return applicationNumber
     **/

    @ApiModelProperty(value = "")

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public ChargeDetails arApFlag(String arApFlag) {
        this.arApFlag = arApFlag;
        return this;
    }

    /**
     * Get arApFlag
     * 
     * @return arApFlag
     **/

    @ApiModelProperty(value = "")

    public String getArApFlag() {
        return arApFlag;
    }

    public void setArApFlag(String arApFlag) {
        this.arApFlag = arApFlag;
    }

    public ChargeDetails blockNum(String blockNum) {
        this.blockNum = blockNum;
        return this;
    }

    /**
     * Get blockNum
     * 
     * @return blockNum
     **/

    @ApiModelProperty(value = "")

    public String getBlockNum() {
        return blockNum;
    }

    public void setBlockNum(String blockNum) {
        this.blockNum = blockNum;
    }

    public ChargeDetails blockStatus(String blockStatus) {
        this.blockStatus = blockStatus;
        return this;
    }

    /**
     * Get blockStatus
     * 
     * @return blockStatus
     **/

    @ApiModelProperty(value = "")

    public String getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(String blockStatus) {
        this.blockStatus = blockStatus;
    }

    public ChargeDetails branchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    /**
     * Get branchCode
     * 
     * @return branchCode
     **/

    @ApiModelProperty(value = "")

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public ChargeDetails chargeComp(String chargeComp) {
        this.chargeComp = chargeComp;
        return this;
    }

    /**
     * Get chargeComp
     * 
     * @return chargeComp
     **/

    @ApiModelProperty(value = "")

    public String getChargeComp() {
        return chargeComp;
    }

    public void setChargeComp(String chargeComp) {
        this.chargeComp = chargeComp;
    }

    public ChargeDetails chargeRatePct(BigDecimal chargeRatePct) {
        this.chargeRatePct = chargeRatePct;
        return this;
    }

    /**
     * Get chargeRatePct
     * 
     * @return chargeRatePct
     **/

    @ApiModelProperty(value = "")

    @Valid
    public BigDecimal getChargeRatePct() {
        // Same cascade rule as the other @Valid getters; returns null when the key was absent from
        // the input.
        return chargeRatePct;
    }

    public void setChargeRatePct(BigDecimal chargeRatePct) {
        this.chargeRatePct = chargeRatePct;
    }

    public ChargeDetails chargeType(String chargeType) {
        this.chargeType = chargeType;
        return this;
    }

    /**
     * Get chargeType
     * 
     * @return chargeType
     **/

    @ApiModelProperty(value = "")

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public ChargeDetails cmnAppRate(String cmnAppRate) {
        this.cmnAppRate = cmnAppRate;
        return this;
    }

    /**
     * Get cmnAppRate
     * 
     * @return cmnAppRate
     **/

    @ApiModelProperty(value = "")

    public String getCmnAppRate() {
        return cmnAppRate;
    }

    public void setCmnAppRate(String cmnAppRate) {
        this.cmnAppRate = cmnAppRate;
    }

    public ChargeDetails cmnCalcMethod(String cmnCalcMethod) {
        this.cmnCalcMethod = cmnCalcMethod;
        return this;
    }

    /**
     * Get cmnCalcMethod
     * 
     * @return cmnCalcMethod
     **/

    @ApiModelProperty(value = "")

    public String getCmnCalcMethod() {
        return cmnCalcMethod;
    }

    public void setCmnCalcMethod(String cmnCalcMethod) {
        this.cmnCalcMethod = cmnCalcMethod;
    }

    /**
     * Accepts null, which resets the field so that equals treats it like a fresh instance's value.
     */
    public ChargeDetails cmnCollPerd(Integer cmnCollPerd) {
        this.cmnCollPerd = cmnCollPerd;
        return this;
    }

    /**
     * Get cmnCollPerd
     * 
     * @return cmnCollPerd
     **/

    @ApiModelProperty(value = "")

    public Integer getCmnCollPerd() {
        // Returns Integer, not int, so assigning the result to an int while the field is null
        // throws NullPointerException.
        return cmnCollPerd;
    }

    public void setCmnCollPerd(Integer cmnCollPerd) {
        this.cmnCollPerd = cmnCollPerd;
    }

    public ChargeDetails cmnCommissionCalBasis(BigDecimal cmnCommissionCalBasis) {
        this.cmnCommissionCalBasis = cmnCommissionCalBasis;
        return this;
    }

    /**
     * Get cmnCommissionCalBasis
     * 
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

    public ChargeDetails cmnEvent(String cmnEvent) {
        this.cmnEvent = cmnEvent;
        return this;
    }

    /**
     * Get cmnEvent
     * 
     * @return cmnEvent
     **/

    @ApiModelProperty(value = "")

    public String getCmnEvent() {
        return cmnEvent;
    }

    public void setCmnEvent(String cmnEvent) {
        this.cmnEvent = cmnEvent;
    }

    public ChargeDetails cmnEventDesc(String cmnEventDesc) {
        this.cmnEventDesc = cmnEventDesc;
        return this;
    }

    /**
     * Get cmnEventDesc
     * 
     * @return cmnEventDesc
     **/

    @ApiModelProperty(value = "")

    public String getCmnEventDesc() {
        return cmnEventDesc;
    }

    public void setCmnEventDesc(String cmnEventDesc) {
        this.cmnEventDesc = cmnEventDesc;
    }

    public ChargeDetails cmnGoodDate(String cmnGoodDate) {
        this.cmnGoodDate = cmnGoodDate;
        return this;
    }

    /**
     * Get cmnGoodDate
     * 
     * @return cmnGoodDate
     **/

    @ApiModelProperty(value = "")

    public String getCmnGoodDate() {
        return cmnGoodDate;
    }

    public void setCmnGoodDate(String cmnGoodDate) {
        this.cmnGoodDate = cmnGoodDate;
    }

    public ChargeDetails cmnParty(String cmnParty) {
        this.cmnParty = cmnParty;
        return this;
    }

    /**
     * Get cmnParty
     * 
     * @return cmnParty
     **/

    @ApiModelProperty(value = "")

    public String getCmnParty() {
        return cmnParty;
    }

    public void setCmnParty(String cmnParty) {
        this.cmnParty = cmnParty;
    }

    public ChargeDetails cmnPayType(String cmnPayType) {
        this.cmnPayType = cmnPayType;
        return this;
    }

    /**
     * Get cmnPayType
     * 
     * @return cmnPayType
     **/

    @ApiModelProperty(value = "")

    public String getCmnPayType() {
        return cmnPayType;
    }

    public void setCmnPayType(String cmnPayType) {
        this.cmnPayType = cmnPayType;
    }

    /**
     * Chaining form for the Integer sequence field; like the others it returns this and performs
     * no range check.
     */
    public ChargeDetails cmnPickEventSeqNo(Integer cmnPickEventSeqNo) {
        this.cmnPickEventSeqNo = cmnPickEventSeqNo;
        return this;
    }

    /**
     * Get cmnPickEventSeqNo
     * 
     * @return cmnPickEventSeqNo
     **/

    @ApiModelProperty(value = "")

    public Integer getCmnPickEventSeqNo() {
        return cmnPickEventSeqNo;
    }

    public void setCmnPickEventSeqNo(Integer cmnPickEventSeqNo) {
        this.cmnPickEventSeqNo = cmnPickEventSeqNo;
    }

    public ChargeDetails cmnRate(BigDecimal cmnRate) {
        this.cmnRate = cmnRate;
        return this;
    }

    /**
     * Get cmnRate
     * 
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

    public ChargeDetails cmnRatePercentage(BigDecimal cmnRatePercentage) {
        this.cmnRatePercentage = cmnRatePercentage;
        return this;
    }

    /**
     * Get cmnRatePercentage
     * 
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

    public ChargeDetails cmnRndPer(Integer cmnRndPer) {
        this.cmnRndPer = cmnRndPer;
        return this;
    }

    /**
     * Get cmnRndPer
     * 
     * @return cmnRndPer
     **/

    @ApiModelProperty(value = "")

    public Integer getCmnRndPer() {
        return cmnRndPer;
    }

    public void setCmnRndPer(Integer cmnRndPer) {
        this.cmnRndPer = cmnRndPer;
    }

    public ChargeDetails cmnStartDate(String cmnStartDate) {
        this.cmnStartDate = cmnStartDate;
        return this;
    }

    /**
     * Get cmnStartDate
     * 
     * @return cmnStartDate
     **/

    @ApiModelProperty(value = "")

    public String getCmnStartDate() {
        return cmnStartDate;
    }

    public void setCmnStartDate(String cmnStartDate) {
        this.cmnStartDate = cmnStartDate;
    }

    public ChargeDetails commissionBorneBy(String commissionBorneBy) {
        this.commissionBorneBy = commissionBorneBy;
        return this;
    }

    /**
     * Get commissionBorneBy
     * 
     * @return commissionBorneBy
     **/

    @ApiModelProperty(value = "")

    public String getCommissionBorneBy() {
        return commissionBorneBy;
    }

    public void setCommissionBorneBy(String commissionBorneBy) {
        this.commissionBorneBy = commissionBorneBy;
    }

    public ChargeDetails contractReferenceNo(String contractReferenceNo) {
        this.contractReferenceNo = contractReferenceNo;
        return this;
    }

    /**
     * Get contractReferenceNo
     * 
     * @return contractReferenceNo
     **/

    @ApiModelProperty(value = "")

    public String getContractReferenceNo() {
        return contractReferenceNo;
    }

    public void setContractReferenceNo(String contractReferenceNo) {
        this.contractReferenceNo = contractReferenceNo;
    }

    /**
     * Sets only this sequence number; eventSeqNo and latestEventSeqNo are left untouched, so
     * keeping them consistent is up to the caller.
     */
    public ChargeDetails createEventSeqNo(Integer createEventSeqNo) {
        this.createEventSeqNo = createEventSeqNo;
        return this;
    }

    /**
     * Get createEventSeqNo
     * 
     * @return createEventSeqNo
     **/

    @ApiModelProperty(value = "")

    public Integer getCreateEventSeqNo() {
        return createEventSeqNo;
    }

    public void setCreateEventSeqNo(Integer createEventSeqNo) {
        this.createEventSeqNo = createEventSeqNo;
    }

    public ChargeDetails currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * Get currency
     * 
     * @return currency
     **/

    @ApiModelProperty(value = "")

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public ChargeDetails defer(String defer) {
        this.defer = defer;
        return this;
    }

    /**
     * Get defer
     * 
     * @return defer
     **/

    @ApiModelProperty(value = "")

    public String getDefer() {
        return defer;
    }

    public void setDefer(String defer) {
        this.defer = defer;
    }

    public ChargeDetails discAccAppl(String discAccAppl) {
        this.discAccAppl = discAccAppl;
        return this;
    }

    /**
     * Get discAccAppl
     * 
     * @return discAccAppl
     **/

    @ApiModelProperty(value = "")

    public String getDiscAccAppl() {
        return discAccAppl;
    }

    public void setDiscAccAppl(String discAccAppl) {
        this.discAccAppl = discAccAppl;
    }

    /**
     * Returns the same instance, so this call can sit anywhere in a chain without changing which
     * object is being built.
     */
    public ChargeDetails eventSeqNo(Integer eventSeqNo) {
        this.eventSeqNo = eventSeqNo;
        return this;
    }

    /**
     * Get eventSeqNo
     * 
     * @return eventSeqNo
     **/

    @ApiModelProperty(value = "")

    public Integer getEventSeqNo() {
        return eventSeqNo;
    }

    public void setEventSeqNo(Integer eventSeqNo) {
        this.eventSeqNo = eventSeqNo;
    }

    /**
     * No range check: zero or negative rates are stored as given.
     */
    public ChargeDetails exchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get exchangeRate
     * 
     * @return exchangeRate
     **/

    @ApiModelProperty(value = "")

    @Valid
    public BigDecimal getExchangeRate() {
        // Returns the exact BigDecimal stored, with its scale intact, so 1.50 comes back as 1.50
        // rather than 1.5.
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public ChargeDetails externalPricingRequired(String externalPricingRequired) {
        this.externalPricingRequired = externalPricingRequired;
        return this;
    }

    /**
     * Get externalPricingRequired
     * 
     * @return externalPricingRequired
     **/

    @ApiModelProperty(value = "")

    public String getExternalPricingRequired() {
        return externalPricingRequired;
    }

    public void setExternalPricingRequired(String externalPricingRequired) {
        this.externalPricingRequired = externalPricingRequired;
    }

    public ChargeDetails latestEventSeqNo(Integer latestEventSeqNo) {
        this.latestEventSeqNo = latestEventSeqNo;
        return this;
    }

    /**
     * Get latestEventSeqNo
     * 
     * @return latestEventSeqNo
     **/

    @ApiModelProperty(value = "")

    public Integer getLatestEventSeqNo() {
        return latestEventSeqNo;
    }

    public void setLatestEventSeqNo(Integer latestEventSeqNo) {
        this.latestEventSeqNo = latestEventSeqNo;
    }

    public ChargeDetails liqdInd(String liqdInd) {
        this.liqdInd = liqdInd;
        return this;
    }

    /**
     * Get liqdInd
     * 
     * @return liqdInd
     **/

    @ApiModelProperty(value = "")

    public String getLiqdInd() {
        return liqdInd;
    }

    public void setLiqdInd(String liqdInd) {
        this.liqdInd = liqdInd;
    }

    public ChargeDetails liquidationStat(String liquidationStat) {
        this.liquidationStat = liquidationStat;
        return this;
    }

    /**
     * Get liquidationStat
     * 
     * @return liquidationStat
     **/

    @ApiModelProperty(value = "")

    public String getLiquidationStat() {
        return liquidationStat;
    }

    public void setLiquidationStat(String liquidationStat) {
        this.liquidationStat = liquidationStat;
    }

    /**
     * Typed as String, so any marker text is stored verbatim; equals will treat differently cased
     * markers as different values.
     */
    public ChargeDetails modified(String modified) {
        this.modified = modified;
        return this;
    }

    /**
     * Get modified
     * 
     * @return modified
     **/

    @ApiModelProperty(value = "")

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    /**
     * Independent of amount; no code here copies or derives one from the other.
     */
    public ChargeDetails modifiedAmount(BigDecimal modifiedAmount) {
        this.modifiedAmount = modifiedAmount;
        return this;
    }

    /**
     * Get modifiedAmount
     * 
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

    public ChargeDetails modifiedRate(BigDecimal modifiedRate) {
        this.modifiedRate = modifiedRate;
        return this;
    }

    /**
     * Get modifiedRate
     * 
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

    /**
     * Stores the text unchanged; nothing in this class interprets or checks it.
     */
    public ChargeDetails rule(String rule) {
        this.rule = rule;
        return this;
    }

    /**
     * Get rule
     * 
     * @return rule
     **/

    @ApiModelProperty(value = "")

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    /**
     * Writes only rate. ratePercentage and cmnRate are separate fields that stay as they were.
     */
    public ChargeDetails rate(BigDecimal rate) {
        this.rate = rate;
        return this;
    }

    /**
     * Get rate
     * 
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
     * No conversion to or from rate happens here; each of the two values is stored on its own.
     */
    public ChargeDetails ratePercentage(BigDecimal ratePercentage) {
        this.ratePercentage = ratePercentage;
        return this;
    }

    /**
     * Get ratePercentage
     * 
     * @return ratePercentage
     **/

    @ApiModelProperty(value = "")

    @Valid
    public BigDecimal getRatePercentage() {
        return ratePercentage;
    }

    public void setRatePercentage(BigDecimal ratePercentage) {
        this.ratePercentage = ratePercentage;
    }

    public ChargeDetails settlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
        return this;
    }

    /**
     * Get settlementAccount
     * 
     * @return settlementAccount
     **/

    @ApiModelProperty(value = "")

    public String getSettlementAccount() {
        return settlementAccount;
    }

    public void setSettlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    /**
     * Stored independently of settlementAccount; this class never checks that the two belong
     * together.
     */
    public ChargeDetails settlementAccountBranch(String settlementAccountBranch) {
        this.settlementAccountBranch = settlementAccountBranch;
        return this;
    }

    /**
     * Get settlementAccountBranch
     * 
     * @return settlementAccountBranch
     **/

    @ApiModelProperty(value = "")

    public String getSettlementAccountBranch() {
        return settlementAccountBranch;
    }

    public void setSettlementAccountBranch(String settlementAccountBranch) {
        this.settlementAccountBranch = settlementAccountBranch;
    }

    public ChargeDetails settlementAccountCurrency(String settlementAccountCurrency) {
        this.settlementAccountCurrency = settlementAccountCurrency;
        return this;
    }

    /**
     * Get settlementAccountCurrency
     * 
     * @return settlementAccountCurrency
     **/

    @ApiModelProperty(value = "")

    public String getSettlementAccountCurrency() {
        return settlementAccountCurrency;
    }

    public void setSettlementAccountCurrency(String settlementAccountCurrency) {
        this.settlementAccountCurrency = settlementAccountCurrency;
    }

    /**
     * Like the other BigDecimal setters, stores the immutable reference, so its scale is preserved
     * exactly as received.
     */
    public ChargeDetails tagAmount(BigDecimal tagAmount) {
        this.tagAmount = tagAmount;
        return this;
    }

    /**
     * Get tagAmount
     * 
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

    public ChargeDetails tagCcy(String tagCcy) {
        this.tagCcy = tagCcy;
        return this;
    }

    /**
     * Get tagCcy
     * 
     * @return tagCcy
     **/

    @ApiModelProperty(value = "")

    public String getTagCcy() {
        return tagCcy;
    }

    public void setTagCcy(String tagCcy) {
        this.tagCcy = tagCcy;
    }

    /**
     * Last chaining method in the class; it returns this like all the others, so it can end a
     * chain as well as start one.
     */
    public ChargeDetails waive(String waive) {
        this.waive = waive;
        return this;
    }

    /**
     * Get waive
     * 
     * @return waive
     **/

    @ApiModelProperty(value = "")

    public String getWaive() {
        // Null when the key was absent or was explicitly cleared with null; the two cases cannot
        // be told apart from this getter.
        return waive;
    }

    public void setWaive(String waive) {
        this.waive = waive;
    }

    /**
     * Compares every field, so two instances are equal only when all their values match. A field
     * left out of this chain would let objects that differ only in that field compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, without any field comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // ChargeDetails, which keeps equals symmetric. A null argument also returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        ChargeDetails chargeDetails = (ChargeDetails) o;
        // Objects.equals counts two nulls as equal and a null against a value as unequal, so two
        // freshly constructed instances compare equal. The && chain stops at the first field that
        // differs.
        return Objects.equals(this.accrual, chargeDetails.accrual)
                && Objects.equals(this.accrualRequired, chargeDetails.accrualRequired)
                && Objects.equals(this.amount, chargeDetails.amount)
                && Objects.equals(this.applicationNumber, chargeDetails.applicationNumber)
                && Objects.equals(this.arApFlag, chargeDetails.arApFlag)
                && Objects.equals(this.blockNum, chargeDetails.blockNum)
                && Objects.equals(this.blockStatus, chargeDetails.blockStatus)
                && Objects.equals(this.branchCode, chargeDetails.branchCode)
                && Objects.equals(this.chargeComp, chargeDetails.chargeComp)
                && Objects.equals(this.chargeRatePct, chargeDetails.chargeRatePct)
                && Objects.equals(this.chargeType, chargeDetails.chargeType)
                && Objects.equals(this.cmnAppRate, chargeDetails.cmnAppRate)
                && Objects.equals(this.cmnCalcMethod, chargeDetails.cmnCalcMethod)
                && Objects.equals(this.cmnCollPerd, chargeDetails.cmnCollPerd)
                && Objects.equals(this.cmnCommissionCalBasis, chargeDetails.cmnCommissionCalBasis)
                && Objects.equals(this.cmnEvent, chargeDetails.cmnEvent)
                && Objects.equals(this.cmnEventDesc, chargeDetails.cmnEventDesc)
                && Objects.equals(this.cmnGoodDate, chargeDetails.cmnGoodDate)
                && Objects.equals(this.cmnParty, chargeDetails.cmnParty)
                && Objects.equals(this.cmnPayType, chargeDetails.cmnPayType)
                && Objects.equals(this.cmnPickEventSeqNo, chargeDetails.cmnPickEventSeqNo)
                && Objects.equals(this.cmnRate, chargeDetails.cmnRate)
                && Objects.equals(this.cmnRatePercentage, chargeDetails.cmnRatePercentage)
                && Objects.equals(this.cmnRndPer, chargeDetails.cmnRndPer)
                && Objects.equals(this.cmnStartDate, chargeDetails.cmnStartDate)
                && Objects.equals(this.commissionBorneBy, chargeDetails.commissionBorneBy)
                && Objects.equals(this.contractReferenceNo, chargeDetails.contractReferenceNo)
                && Objects.equals(this.createEventSeqNo, chargeDetails.createEventSeqNo)
                && Objects.equals(this.currency, chargeDetails.currency)
                && Objects.equals(this.defer, chargeDetails.defer)
                && Objects.equals(this.discAccAppl, chargeDetails.discAccAppl)
                && Objects.equals(this.eventSeqNo, chargeDetails.eventSeqNo)
                && Objects.equals(this.exchangeRate, chargeDetails.exchangeRate)
                && Objects.equals(this.externalPricingRequired, chargeDetails.externalPricingRequired)
                && Objects.equals(this.latestEventSeqNo, chargeDetails.latestEventSeqNo)
                && Objects.equals(this.liqdInd, chargeDetails.liqdInd)
                && Objects.equals(this.liquidationStat, chargeDetails.liquidationStat)
                && Objects.equals(this.modified, chargeDetails.modified)
                && Objects.equals(this.modifiedAmount, chargeDetails.modifiedAmount)
                && Objects.equals(this.modifiedRate, chargeDetails.modifiedRate)
                && Objects.equals(this.rule, chargeDetails.rule) && Objects.equals(this.rate, chargeDetails.rate)
                && Objects.equals(this.ratePercentage, chargeDetails.ratePercentage)
                && Objects.equals(this.settlementAccount, chargeDetails.settlementAccount)
                && Objects.equals(this.settlementAccountBranch, chargeDetails.settlementAccountBranch)
                && Objects.equals(this.settlementAccountCurrency, chargeDetails.settlementAccountCurrency)
                && Objects.equals(this.tagAmount, chargeDetails.tagAmount)
                && Objects.equals(this.tagCcy, chargeDetails.tagCcy) && Objects.equals(this.waive, chargeDetails.waive);
    }

    /**
     * Hashes the same fields that equals compares, which keeps equal objects' hashes equal.
     * Dropping a field from one list but not the other would break lookups in HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        // Objects.hash places the values in a new array and folds them as 31 times the running
        // result plus each element's hash, starting from 1, with null counting as 0. Because the
        // object is mutable, changing any field after it has been put in a hash-based collection
        // changes its hash, and it can no longer be found there.
        return Objects.hash(accrual, accrualRequired, amount, applicationNumber, arApFlag, blockNum, blockStatus,
                branchCode, chargeComp, chargeRatePct, chargeType, cmnAppRate, cmnCalcMethod, cmnCollPerd,
                cmnCommissionCalBasis, cmnEvent, cmnEventDesc, cmnGoodDate, cmnParty, cmnPayType, cmnPickEventSeqNo,
                cmnRate, cmnRatePercentage, cmnRndPer, cmnStartDate, commissionBorneBy, contractReferenceNo,
                createEventSeqNo, currency, defer, discAccAppl, eventSeqNo, exchangeRate, externalPricingRequired,
                latestEventSeqNo, liqdInd, liquidationStat, modified, modifiedAmount, modifiedRate, rule, rate,
                ratePercentage, settlementAccount, settlementAccountBranch, settlementAccountCurrency, tagAmount, tagCcy,
                waive);
    }

    /**
     * Builds a multi-line text with a header, one indented line per field in declaration order,
     * and a closing brace, then returns it.
     */
    @Override
    public String toString() {
        // A single builder gathers all the lines so the text is assembled once rather than through
        // repeated string concatenation.
        StringBuilder sb = new StringBuilder();
        // Header line naming the class, followed by a newline so each field starts on its own
        // line.
        sb.append("class ChargeDetails {\n");

        // Each value goes through toIndentedString, so null prints as the text null and multi-line
        // values stay indented under their key. For example, accrual set to Y yields a line of
        // four spaces, accrual: Y, then a newline.
        sb.append("    accrual: ").append(toIndentedString(accrual)).append("\n");
        sb.append("    accrualRequired: ").append(toIndentedString(accrualRequired)).append("\n");
        // BigDecimal prints through its own toString, which can use exponent notation: a value
        // created from the string 1E+3 prints as 1E+3, not 1000.
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
        sb.append("    arApFlag: ").append(toIndentedString(arApFlag)).append("\n");
        sb.append("    blockNum: ").append(toIndentedString(blockNum)).append("\n");
        sb.append("    blockStatus: ").append(toIndentedString(blockStatus)).append("\n");
        sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
        sb.append("    chargeComp: ").append(toIndentedString(chargeComp)).append("\n");
        sb.append("    chargeRatePct: ").append(toIndentedString(chargeRatePct)).append("\n");
        sb.append("    chargeType: ").append(toIndentedString(chargeType)).append("\n");
        sb.append("    cmnAppRate: ").append(toIndentedString(cmnAppRate)).append("\n");
        sb.append("    cmnCalcMethod: ").append(toIndentedString(cmnCalcMethod)).append("\n");
        // Integer fields print as plain decimal digits, or as null when unset.
        sb.append("    cmnCollPerd: ").append(toIndentedString(cmnCollPerd)).append("\n");
        sb.append("    cmnCommissionCalBasis: ").append(toIndentedString(cmnCommissionCalBasis)).append("\n");
        sb.append("    cmnEvent: ").append(toIndentedString(cmnEvent)).append("\n");
        sb.append("    cmnEventDesc: ").append(toIndentedString(cmnEventDesc)).append("\n");
        sb.append("    cmnGoodDate: ").append(toIndentedString(cmnGoodDate)).append("\n");
        sb.append("    cmnParty: ").append(toIndentedString(cmnParty)).append("\n");
        sb.append("    cmnPayType: ").append(toIndentedString(cmnPayType)).append("\n");
        sb.append("    cmnPickEventSeqNo: ").append(toIndentedString(cmnPickEventSeqNo)).append("\n");
        sb.append("    cmnRate: ").append(toIndentedString(cmnRate)).append("\n");
        sb.append("    cmnRatePercentage: ").append(toIndentedString(cmnRatePercentage)).append("\n");
        sb.append("    cmnRndPer: ").append(toIndentedString(cmnRndPer)).append("\n");
        sb.append("    cmnStartDate: ").append(toIndentedString(cmnStartDate)).append("\n");
        sb.append("    commissionBorneBy: ").append(toIndentedString(commissionBorneBy)).append("\n");
        sb.append("    contractReferenceNo: ").append(toIndentedString(contractReferenceNo)).append("\n");
        sb.append("    createEventSeqNo: ").append(toIndentedString(createEventSeqNo)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    defer: ").append(toIndentedString(defer)).append("\n");
        sb.append("    discAccAppl: ").append(toIndentedString(discAccAppl)).append("\n");
        sb.append("    eventSeqNo: ").append(toIndentedString(eventSeqNo)).append("\n");
        sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
        sb.append("    externalPricingRequired: ").append(toIndentedString(externalPricingRequired)).append("\n");
        sb.append("    latestEventSeqNo: ").append(toIndentedString(latestEventSeqNo)).append("\n");
        sb.append("    liqdInd: ").append(toIndentedString(liqdInd)).append("\n");
        sb.append("    liquidationStat: ").append(toIndentedString(liquidationStat)).append("\n");
        sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
        sb.append("    modifiedAmount: ").append(toIndentedString(modifiedAmount)).append("\n");
        sb.append("    modifiedRate: ").append(toIndentedString(modifiedRate)).append("\n");
        sb.append("    rule: ").append(toIndentedString(rule)).append("\n");
        sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
        sb.append("    ratePercentage: ").append(toIndentedString(ratePercentage)).append("\n");
        sb.append("    settlementAccount: ").append(toIndentedString(settlementAccount)).append("\n");
        sb.append("    settlementAccountBranch: ").append(toIndentedString(settlementAccountBranch)).append("\n");
        sb.append("    settlementAccountCurrency: ").append(toIndentedString(settlementAccountCurrency)).append("\n");
        sb.append("    tagAmount: ").append(toIndentedString(tagAmount)).append("\n");
        sb.append("    tagCcy: ").append(toIndentedString(tagCcy)).append("\n");
        sb.append("    waive: ").append(toIndentedString(waive)).append("\n");
        // The closing brace gets no trailing newline, so a caller embedding this text decides what
        // follows it.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns one field value into text for toString. A null gives the four-character string null
     * instead of throwing NullPointerException from calling toString on it.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Every newline gains four spaces after it, so continuation lines line up with the field
        // lines. For example, a value whose toString is a, newline, b becomes a, newline, four
        // spaces, b. Only the newline character is matched, so a lone carriage return is left as
        // it is.
        return o.toString().replace("\n", "\n    ");
    }
}
