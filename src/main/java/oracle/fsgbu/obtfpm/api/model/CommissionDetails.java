/*
 * Holds one set of commission values as a mutable data object that Jackson reads from and writes
 * to JSON, with each field tied to its JSON key by @JsonProperty. Every field starts as null and
 * changes through one of two routes: a chaining method named after the field, which stores the
 * value and returns the same instance, or a void setter. Getters hand back the stored reference as
 * is. Amounts and rates are mostly BigDecimal, counters Integer, dates and flags plain String, and
 * key an untyped Object, and none of them is checked or converted here. equals, hashCode and
 * toString all walk the same full list of fields in declaration order, so a new field has to be
 * added to all three to keep them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class CommissionDetails   {
    @JsonProperty("accrual")
    private String accrual = null;

    /**
     * Flags like this one are plain Strings rather than booleans, so any text is accepted.
     * Comparison is case-sensitive, so a value of "A" in one object and "a" in another makes the
     * two objects unequal.
     */
    @JsonProperty("accrualRequired")
    private String accrualRequired = null;

    /**
     * BigDecimal keeps the exact decimal digits, so a value such as 0.1 survives a JSON round trip
     * without binary rounding. Its scale counts as part of its value in equals, which matters in
     * the equality check at the end of the class.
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

    /**
     * Unlike the rate fields held as BigDecimal, this value is a String, so it is stored and
     * compared purely as text with no numeric normalisation. For example, "5" and "5.0" count as
     * different values in equals.
     */
    @JsonProperty("cmnAppRate")
    private String cmnAppRate = null;

    @JsonProperty("cmnCalcMethod")
    private String cmnCalcMethod = null;

    /**
     * Integer rather than int lets the field stay null when the JSON omits it, which is different
     * from zero. Code that assigns the getter result to an int unboxes it and throws
     * NullPointerException when the value is null.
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
     * Dates are kept as raw strings with no parsing or format check. Any equality or ordering
     * between them is therefore textual, and whatever format the sender used passes through
     * unchanged.
     */
    @JsonProperty("cmnGoodDate")
    private String cmnGoodDate = null;

    @JsonProperty("cmnParty")
    private String cmnParty = null;

    @JsonProperty("cmnPayType")
    private String cmnPayType = null;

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

    @JsonProperty("commRatePct")
    private BigDecimal commRatePct = null;

    @JsonProperty("commissionBorneBy")
    private String commissionBorneBy = null;

    @JsonProperty("commissionComp")
    private String commissionComp = null;

    @JsonProperty("commissionType")
    private String commissionType = null;

    @JsonProperty("contractReferenceNo")
    private String contractReferenceNo = null;

    @JsonProperty("createEventSeqNo")
    private Integer createEventSeqNo = null;

    /**
     * The currency text is not checked against any currency list and is stored exactly as given.
     * Nothing here ties it to tagCcy or settlementAccountCurrency.
     */
    @JsonProperty("currency")
    private String currency = null;

    @JsonProperty("defer")
    private String defer = null;

    @JsonProperty("discAccAppl")
    private String discAccAppl = null;

    @JsonProperty("eventSeqNo")
    private Integer eventSeqNo = null;

    @JsonProperty("exchangeRate")
    private BigDecimal exchangeRate = null;

    @JsonProperty("externalPricingRequired")
    private String externalPricingRequired = null;

    /**
     * Because the field is declared as Object, Jackson fills it with whatever shape the JSON
     * holds. With default settings, a JSON object becomes a Map, an array becomes a List, and
     * scalars become String, Number or Boolean. equals and hashCode then depend on that runtime
     * type's own equals and hashCode.
     */
    @JsonProperty("key")
    private Object key = null;

    @JsonProperty("latestEventSeqNo")
    private Integer latestEventSeqNo = null;

    @JsonProperty("liqdInd")
    private String liqdInd = null;

    @JsonProperty("liquidationStat")
    private String liquidationStat = null;

    @JsonProperty("modified")
    private String modified = null;

    @JsonProperty("modifiedAmount")
    private BigDecimal modifiedAmount = null;

    @JsonProperty("modifiedRate")
    private BigDecimal modifiedRate = null;

    @JsonProperty("periodEndDate")
    private String periodEndDate = null;

    @JsonProperty("periodStartDate")
    private String periodStartDate = null;

    @JsonProperty("periodic")
    private String periodic = null;

    @JsonProperty("rate")
    private BigDecimal rate = null;

    @JsonProperty("rule")
    private String rule = null;

    @JsonProperty("settlementAccount")
    private String settlementAccount = null;

    @JsonProperty("settlementAccountBranch")
    private String settlementAccountBranch = null;

    @JsonProperty("settlementAccountCurrency")
    private String settlementAccountCurrency = null;

    @JsonProperty("tagAmount")
    private BigDecimal tagAmount = null;

    @JsonProperty("tagCcy")
    private String tagCcy = null;

    @JsonProperty("waive")
    private String waive = null;

    /**
     * This fluent form stores the argument, null included, and returns this so calls can be
     * chained, for example new CommissionDetails().accrual(a).amount(b). The result is the same
     * object, not a copy, so every holder of the reference sees the change.
     */
    public CommissionDetails accrual(String accrual) {
        this.accrual = accrual;
        return this;
    }

    /**
     * Get accrual
     * @return accrual
     **/
    @ApiModelProperty(value = "")
    public String getAccrual() {
        // Returns the stored reference without copying. String is immutable, so callers cannot
        // change this field through the returned value.
        return accrual;
    }

    /**
     * Does the same store as the fluent method, so the two forms can be used interchangeably. The
     * setX name follows the JavaBean convention that bean-based tools look for when writing
     * properties.
     */
    public void setAccrual(String accrual) {
        this.accrual = accrual;
    }

    /**
     * Chained calls run left to right on one object, so if a chain sets the same field twice, the
     * later value is the one kept.
     */
    public CommissionDetails accrualRequired(String accrualRequired) {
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

    /**
     * Keeps the caller's BigDecimal reference. BigDecimal is immutable, so later arithmetic on the
     * caller's side produces new objects and cannot alter the stored amount.
     */
    public CommissionDetails amount(BigDecimal amount) {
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
        // @Valid on this getter asks Bean Validation to cascade into the returned value when
        // validation runs. The BigDecimal itself carries no constraint annotations here, so a
        // null, zero or negative amount is accepted.
        return amount;
    }

    /**
     * Passing null clears the amount. toString then prints null for it, and equals matches this
     * object only against another whose amount is also null.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public CommissionDetails applicationNumber(String applicationNumber) {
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

    public CommissionDetails arApFlag(String arApFlag) {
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

    public CommissionDetails blockNum(String blockNum) {
        this.blockNum = blockNum;
        return this;
    }

    /**
     * Get blockNum
     * @return blockNum
     **/
    @ApiModelProperty(value = "")
    public String getBlockNum() {
        return blockNum;
    }

    public void setBlockNum(String blockNum) {
        this.blockNum = blockNum;
    }

    public CommissionDetails blockStatus(String blockStatus) {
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

    /**
     * Codes are stored exactly as given, surrounding spaces included. equals does not trim, so
     * "001" and "001 " make two objects unequal.
     */
    public CommissionDetails branchCode(String branchCode) {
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

    public CommissionDetails cmnAppRate(String cmnAppRate) {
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

    public CommissionDetails cmnCalcMethod(String cmnCalcMethod) {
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

    /**
     * Accepts any Integer, including null, zero and negatives, with no range check.
     */
    public CommissionDetails cmnCollPerd(Integer cmnCollPerd) {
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

    /**
     * Autoboxing lets callers pass an int literal, so setCmnCollPerd(3) stores Integer.valueOf(3).
     */
    public void setCmnCollPerd(Integer cmnCollPerd) {
        this.cmnCollPerd = cmnCollPerd;
    }

    public CommissionDetails cmnCommissionCalBasis(BigDecimal cmnCommissionCalBasis) {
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

    public CommissionDetails cmnEvent(String cmnEvent) {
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

    public CommissionDetails cmnEventDesc(String cmnEventDesc) {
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

    public void setCmnEventDesc(String cmnEventDesc) {
        this.cmnEventDesc = cmnEventDesc;
    }

    public CommissionDetails cmnGoodDate(String cmnGoodDate) {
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

    public CommissionDetails cmnParty(String cmnParty) {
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

    public CommissionDetails cmnPayType(String cmnPayType) {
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

    /**
     * Nothing here ties this value to eventSeqNo, createEventSeqNo or latestEventSeqNo. Each one
     * is set independently, so any ordering between them has to be kept by the caller.
     */
    public CommissionDetails cmnPickEventSeqNo(Integer cmnPickEventSeqNo) {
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

    public CommissionDetails cmnRate(BigDecimal cmnRate) {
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
        // Returns the same BigDecimal instance that was stored. Callers comparing it numerically
        // should use compareTo: 5 and 5.00 give 0 from compareTo but are not equal under equals.
        return cmnRate;
    }

    public void setCmnRate(BigDecimal cmnRate) {
        this.cmnRate = cmnRate;
    }

    /**
     * Nothing links this value to cmnRate, commRatePct or rate. Setting one leaves the others
     * unchanged, so callers who need them consistent must set each one themselves.
     */
    public CommissionDetails cmnRatePercentage(BigDecimal cmnRatePercentage) {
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

    public CommissionDetails cmnRndPer(Integer cmnRndPer) {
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

    public CommissionDetails cmnStartDate(String cmnStartDate) {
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

    public CommissionDetails commRatePct(BigDecimal commRatePct) {
        this.commRatePct = commRatePct;
        return this;
    }

    /**
     * Get commRatePct
     * @return commRatePct
     **/
    @ApiModelProperty(value = "")

      @Valid
    public BigDecimal getCommRatePct() {
        return commRatePct;
    }

    public void setCommRatePct(BigDecimal commRatePct) {
        this.commRatePct = commRatePct;
    }

    public CommissionDetails commissionBorneBy(String commissionBorneBy) {
        this.commissionBorneBy = commissionBorneBy;
        return this;
    }

    /**
     * Get commissionBorneBy
     * @return commissionBorneBy
     **/
    @ApiModelProperty(value = "")
    public String getCommissionBorneBy() {
        return commissionBorneBy;
    }

    public void setCommissionBorneBy(String commissionBorneBy) {
        this.commissionBorneBy = commissionBorneBy;
    }

    public CommissionDetails commissionComp(String commissionComp) {
        this.commissionComp = commissionComp;
        return this;
    }

    /**
     * Get commissionComp
     * @return commissionComp
     **/
    @ApiModelProperty(value = "")
    public String getCommissionComp() {
        return commissionComp;
    }

    public void setCommissionComp(String commissionComp) {
        this.commissionComp = commissionComp;
    }

    public CommissionDetails commissionType(String commissionType) {
        this.commissionType = commissionType;
        return this;
    }

    /**
     * Get commissionType
     * @return commissionType
     **/
    @ApiModelProperty(value = "")
    public String getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }

    /**
     * No format or length check is applied. An empty string is kept as empty, which equals treats
     * as different from null, and toString prints nothing after the colon for it.
     */
    public CommissionDetails contractReferenceNo(String contractReferenceNo) {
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

    public CommissionDetails createEventSeqNo(Integer createEventSeqNo) {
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

    public CommissionDetails currency(String currency) {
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

    public CommissionDetails defer(String defer) {
        this.defer = defer;
        return this;
    }

    /**
     * Get defer
     * @return defer
     **/
    @ApiModelProperty(value = "")
    public String getDefer() {
        return defer;
    }

    public void setDefer(String defer) {
        this.defer = defer;
    }

    public CommissionDetails discAccAppl(String discAccAppl) {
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

    public CommissionDetails eventSeqNo(Integer eventSeqNo) {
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

    /**
     * Stored as given. This class performs no currency conversion with it, and it is independent
     * of the amount fields.
     */
    public CommissionDetails exchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
        return this;
    }

    /**
     * Get exchangeRate
     * @return exchangeRate
     **/
    @ApiModelProperty(value = "")

      @Valid
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public CommissionDetails externalPricingRequired(String externalPricingRequired) {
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

    /**
     * Since the argument can be any Object, a mutable Map or List passed in stays shared with the
     * caller. Changes the caller makes to it afterwards show up here and alter the results of
     * equals and hashCode.
     */
    public CommissionDetails key(Object key) {
        this.key = key;
        return this;
    }

    /**
     * Get key
     * @return key
     **/
    @ApiModelProperty(value = "")
    public Object getKey() {
        // Hands back the live reference, not a copy, so mutating a returned Map or List changes
        // this instance as well.
        return key;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public CommissionDetails latestEventSeqNo(Integer latestEventSeqNo) {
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

    public CommissionDetails liqdInd(String liqdInd) {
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

    public CommissionDetails liquidationStat(String liquidationStat) {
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

    public CommissionDetails modified(String modified) {
        this.modified = modified;
        return this;
    }

    /**
     * Get modified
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
     * Set independently of amount. This class keeps both values and never derives one from the
     * other.
     */
    public CommissionDetails modifiedAmount(BigDecimal modifiedAmount) {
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

    public CommissionDetails modifiedRate(BigDecimal modifiedRate) {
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

    /**
     * periodStartDate and periodEndDate are independent strings, and nothing checks that the start
     * comes before the end.
     */
    public CommissionDetails periodEndDate(String periodEndDate) {
        this.periodEndDate = periodEndDate;
        return this;
    }

    /**
     * Get periodEndDate
     * @return periodEndDate
     **/
    @ApiModelProperty(value = "")
    public String getPeriodEndDate() {
        return periodEndDate;
    }

    public void setPeriodEndDate(String periodEndDate) {
        this.periodEndDate = periodEndDate;
    }

    public CommissionDetails periodStartDate(String periodStartDate) {
        this.periodStartDate = periodStartDate;
        return this;
    }

    /**
     * Get periodStartDate
     * @return periodStartDate
     **/
    @ApiModelProperty(value = "")
    public String getPeriodStartDate() {
        return periodStartDate;
    }

    public void setPeriodStartDate(String periodStartDate) {
        this.periodStartDate = periodStartDate;
    }

    public CommissionDetails periodic(String periodic) {
        this.periodic = periodic;
        return this;
    }

    /**
     * Get periodic
     * @return periodic
     **/
    @ApiModelProperty(value = "")
    public String getPeriodic() {
        return periodic;
    }

    public void setPeriodic(String periodic) {
        this.periodic = periodic;
    }

    public CommissionDetails rate(BigDecimal rate) {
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

    public CommissionDetails rule(String rule) {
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

    /**
     * toString prints this value in full, so logging the object writes out the account text along
     * with every other field.
     */
    public CommissionDetails settlementAccount(String settlementAccount) {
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

    public CommissionDetails settlementAccountBranch(String settlementAccountBranch) {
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

    public CommissionDetails settlementAccountCurrency(String settlementAccountCurrency) {
        this.settlementAccountCurrency = settlementAccountCurrency;
        return this;
    }

    /**
     * Get settlementAccountCurrency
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
     * Nothing pairs tagAmount with tagCcy, so either one may be null while the other is set.
     */
    public CommissionDetails tagAmount(BigDecimal tagAmount) {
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

    public CommissionDetails tagCcy(String tagCcy) {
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

    public CommissionDetails waive(String waive) {
        this.waive = waive;
        return this;
    }

    /**
     * Get waive
     * @return waive
     **/
    @ApiModelProperty(value = "")
    public String getWaive() {
        return waive;
    }

    public void setWaive(String waive) {
        this.waive = waive;
    }


    /**
     * Two instances are equal only when all 52 fields match under Objects.equals. That call treats
     * two nulls as equal and otherwise calls the left-hand value's equals method.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity shortcut skips the field-by-field walk when an object is compared with
        // itself.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain CommissionDetails, even with identical fields, which keeps equals symmetric. A
        // null argument returns false instead of throwing.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already guaranteed the
        // runtime type.
        CommissionDetails commissionDetails = (CommissionDetails) o;
        // BigDecimal fields compare both value and scale, so an amount of 10.0 in one object and
        // 10.00 in another makes them unequal. String comparisons are case-sensitive. The && chain
        // stops at the first field that does not match.
        return Objects.equals(this.accrual, commissionDetails.accrual) &&
                Objects.equals(this.accrualRequired, commissionDetails.accrualRequired) &&
                Objects.equals(this.amount, commissionDetails.amount) &&
                Objects.equals(this.applicationNumber, commissionDetails.applicationNumber) &&
                Objects.equals(this.arApFlag, commissionDetails.arApFlag) &&
                Objects.equals(this.blockNum, commissionDetails.blockNum) &&
                Objects.equals(this.blockStatus, commissionDetails.blockStatus) &&
                Objects.equals(this.branchCode, commissionDetails.branchCode) &&
                Objects.equals(this.cmnAppRate, commissionDetails.cmnAppRate) &&
                Objects.equals(this.cmnCalcMethod, commissionDetails.cmnCalcMethod) &&
                Objects.equals(this.cmnCollPerd, commissionDetails.cmnCollPerd) &&
                Objects.equals(this.cmnCommissionCalBasis, commissionDetails.cmnCommissionCalBasis) &&
                Objects.equals(this.cmnEvent, commissionDetails.cmnEvent) &&
                Objects.equals(this.cmnEventDesc, commissionDetails.cmnEventDesc) &&
                Objects.equals(this.cmnGoodDate, commissionDetails.cmnGoodDate) &&
                Objects.equals(this.cmnParty, commissionDetails.cmnParty) &&
                Objects.equals(this.cmnPayType, commissionDetails.cmnPayType) &&
                Objects.equals(this.cmnPickEventSeqNo, commissionDetails.cmnPickEventSeqNo) &&
                Objects.equals(this.cmnRate, commissionDetails.cmnRate) &&
                Objects.equals(this.cmnRatePercentage, commissionDetails.cmnRatePercentage) &&
                Objects.equals(this.cmnRndPer, commissionDetails.cmnRndPer) &&
                Objects.equals(this.cmnStartDate, commissionDetails.cmnStartDate) &&
                Objects.equals(this.commRatePct, commissionDetails.commRatePct) &&
                Objects.equals(this.commissionBorneBy, commissionDetails.commissionBorneBy) &&
                Objects.equals(this.commissionComp, commissionDetails.commissionComp) &&
                Objects.equals(this.commissionType, commissionDetails.commissionType) &&
                Objects.equals(this.contractReferenceNo, commissionDetails.contractReferenceNo) &&
                Objects.equals(this.createEventSeqNo, commissionDetails.createEventSeqNo) &&
                Objects.equals(this.currency, commissionDetails.currency) &&
                Objects.equals(this.defer, commissionDetails.defer) &&
                Objects.equals(this.discAccAppl, commissionDetails.discAccAppl) &&
                Objects.equals(this.eventSeqNo, commissionDetails.eventSeqNo) &&
                Objects.equals(this.exchangeRate, commissionDetails.exchangeRate) &&
                Objects.equals(this.externalPricingRequired, commissionDetails.externalPricingRequired) &&
                Objects.equals(this.key, commissionDetails.key) &&
                Objects.equals(this.latestEventSeqNo, commissionDetails.latestEventSeqNo) &&
                Objects.equals(this.liqdInd, commissionDetails.liqdInd) &&
                Objects.equals(this.liquidationStat, commissionDetails.liquidationStat) &&
                Objects.equals(this.modified, commissionDetails.modified) &&
                Objects.equals(this.modifiedAmount, commissionDetails.modifiedAmount) &&
                Objects.equals(this.modifiedRate, commissionDetails.modifiedRate) &&
                Objects.equals(this.periodEndDate, commissionDetails.periodEndDate) &&
                Objects.equals(this.periodStartDate, commissionDetails.periodStartDate) &&
                Objects.equals(this.periodic, commissionDetails.periodic) &&
                Objects.equals(this.rate, commissionDetails.rate) &&
                Objects.equals(this.rule, commissionDetails.rule) &&
                Objects.equals(this.settlementAccount, commissionDetails.settlementAccount) &&
                Objects.equals(this.settlementAccountBranch, commissionDetails.settlementAccountBranch) &&
                Objects.equals(this.settlementAccountCurrency, commissionDetails.settlementAccountCurrency) &&
                Objects.equals(this.tagAmount, commissionDetails.tagAmount) &&
                Objects.equals(this.tagCcy, commissionDetails.tagCcy) &&
                Objects.equals(this.waive, commissionDetails.waive);
    }

    /**
     * Objects.hash places the same fields in an array and combines them as 31 times the running
     * hash plus each element's hash, starting from 1, with null contributing 0. This keeps equal
     * objects at equal hashes. Because every field is mutable, changing a field of an object
     * already stored as a HashMap key or in a HashSet changes its hash, and the collection can no
     * longer find it.
     */
    @Override
    public int hashCode() {
        // BigDecimal's hashCode also takes scale into account, so it stays in step with the
        // scale-aware equals above.
        return Objects.hash(accrual, accrualRequired, amount, applicationNumber, arApFlag, blockNum, blockStatus, branchCode, cmnAppRate, cmnCalcMethod, cmnCollPerd, cmnCommissionCalBasis, cmnEvent, cmnEventDesc, cmnGoodDate, cmnParty, cmnPayType, cmnPickEventSeqNo, cmnRate, cmnRatePercentage, cmnRndPer, cmnStartDate, commRatePct, commissionBorneBy, commissionComp, commissionType, contractReferenceNo, createEventSeqNo, currency, defer, discAccAppl, eventSeqNo, exchangeRate, externalPricingRequired, key, latestEventSeqNo, liqdInd, liquidationStat, modified, modifiedAmount, modifiedRate, periodEndDate, periodStartDate, periodic, rate, rule, settlementAccount, settlementAccountBranch, settlementAccountCurrency, tagAmount, tagCcy, waive);
    }

    /**
     * Produces a multi-line dump: a header line, then one line per field in declaration order
     * indented by four spaces as name: value, then a closing brace. For an object with only amount
     * set to 12.50, one line reads "    amount: 12.50" and each of the other 51 lines shows its
     * name followed by null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CommissionDetails {\n");
        
        // Every value passes through toIndentedString, so a value whose own toString spans several
        // lines keeps its continuation lines indented under this block.
        sb.append("    accrual: ").append(toIndentedString(accrual)).append("\n");
        sb.append("    accrualRequired: ").append(toIndentedString(accrualRequired)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
        sb.append("    arApFlag: ").append(toIndentedString(arApFlag)).append("\n");
        sb.append("    blockNum: ").append(toIndentedString(blockNum)).append("\n");
        sb.append("    blockStatus: ").append(toIndentedString(blockStatus)).append("\n");
        sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
        sb.append("    cmnAppRate: ").append(toIndentedString(cmnAppRate)).append("\n");
        sb.append("    cmnCalcMethod: ").append(toIndentedString(cmnCalcMethod)).append("\n");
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
        sb.append("    commRatePct: ").append(toIndentedString(commRatePct)).append("\n");
        sb.append("    commissionBorneBy: ").append(toIndentedString(commissionBorneBy)).append("\n");
        sb.append("    commissionComp: ").append(toIndentedString(commissionComp)).append("\n");
        sb.append("    commissionType: ").append(toIndentedString(commissionType)).append("\n");
        sb.append("    contractReferenceNo: ").append(toIndentedString(contractReferenceNo)).append("\n");
        sb.append("    createEventSeqNo: ").append(toIndentedString(createEventSeqNo)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    defer: ").append(toIndentedString(defer)).append("\n");
        sb.append("    discAccAppl: ").append(toIndentedString(discAccAppl)).append("\n");
        sb.append("    eventSeqNo: ").append(toIndentedString(eventSeqNo)).append("\n");
        sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
        sb.append("    externalPricingRequired: ").append(toIndentedString(externalPricingRequired)).append("\n");
        // The text for key comes from the runtime object's toString. For a Map, that is the
        // single-line {k=v} form.
        sb.append("    key: ").append(toIndentedString(key)).append("\n");
        sb.append("    latestEventSeqNo: ").append(toIndentedString(latestEventSeqNo)).append("\n");
        sb.append("    liqdInd: ").append(toIndentedString(liqdInd)).append("\n");
        sb.append("    liquidationStat: ").append(toIndentedString(liquidationStat)).append("\n");
        sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
        sb.append("    modifiedAmount: ").append(toIndentedString(modifiedAmount)).append("\n");
        sb.append("    modifiedRate: ").append(toIndentedString(modifiedRate)).append("\n");
        sb.append("    periodEndDate: ").append(toIndentedString(periodEndDate)).append("\n");
        sb.append("    periodStartDate: ").append(toIndentedString(periodStartDate)).append("\n");
        sb.append("    periodic: ").append(toIndentedString(periodic)).append("\n");
        sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
        sb.append("    rule: ").append(toIndentedString(rule)).append("\n");
        sb.append("    settlementAccount: ").append(toIndentedString(settlementAccount)).append("\n");
        sb.append("    settlementAccountBranch: ").append(toIndentedString(settlementAccountBranch)).append("\n");
        sb.append("    settlementAccountCurrency: ").append(toIndentedString(settlementAccountCurrency)).append("\n");
        sb.append("    tagAmount: ").append(toIndentedString(tagAmount)).append("\n");
        sb.append("    tagCcy: ").append(toIndentedString(tagCcy)).append("\n");
        sb.append("    waive: ").append(toIndentedString(waive)).append("\n");
        // No newline follows the closing brace, so the returned text ends with the brace itself.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text null rather than causing an error, because calling
        // toString on null would throw NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each newline in the value's text gets four spaces after it, so continuation lines line
        // up with the field lines; for example "a\nb" becomes "a\n    b". The first line gets no
        // extra indent because the caller has already written the field name just before it.
        return o.toString().replace("\n", "\n    ");
    }

}
