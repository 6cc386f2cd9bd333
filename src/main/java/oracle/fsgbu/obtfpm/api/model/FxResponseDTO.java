/*
 * A mutable data holder for an FX contract response that Jackson maps to and from JSON. Each
 * scalar field has three accessors: a fluent method that sets the field and returns this for
 * chaining, a getter that carries Swagger metadata, and a void JavaBean setter. The fluent method
 * and the setter both write the same field, so they can be mixed, and the last write wins. The
 * warning and error lists start null and are created on the first add. equals, hashCode and
 * toString all cover every field, so a field added to the class must be added to all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class FxResponseDTO {

	@JsonProperty("contractRefNo")
	private String contractRefNo = null;

	@JsonProperty("userRefNo")
	private String userRefNo = null;

	@JsonProperty("productCode")
	private String productCode = null;

	@JsonProperty("productDesc")
	private String productDesc = null;

	@JsonProperty("customerId")
	private String customerId = null;

	@JsonProperty("contractCurrency")
	private String contractCurrency = null;

	/**
	 * Amounts and rates are BigDecimal, so they keep the exact decimal digits and scale they were
	 * given. Scale matters later, in equals and hashCode, because BigDecimal treats 1.5 and 1.50
	 * as different values there.
	 */
	@JsonProperty("rate")
	private BigDecimal rate = null;

	@JsonProperty("netType")
	private String netType = null;

	@JsonProperty("botAccBranch")
	private String botAccBranch = null;

	@JsonProperty("soldAccBranch")
	private String soldAccBranch = null;

	@JsonProperty("autoRoll")
	private String autoRoll = null;

	@JsonProperty("soldAccount")
	private String soldAccount = null;

	/**
	 * Dates here are plain Strings. Nothing in this class parses or checks their format, so any
	 * text that arrives is stored and echoed back unchanged, and equals compares them character by
	 * character.
	 */
	@JsonProperty("spotDate")
	private String spotDate = null;

	@JsonProperty("spotCycle")
	private String spotCycle = null;

	@JsonProperty("botCurrency")
	private String botCurrency = null;

	@JsonProperty("amountInLocalCcy")
	private BigDecimal amountInLocalCcy = null;

	@JsonProperty("spotRate")
	private BigDecimal spotRate = null;

	@JsonProperty("botAccount")
	private String botAccount = null;

	@JsonProperty("eventCode")
	private String eventCode = null;

	/**
	 * The field name begins with "set". Because of that, its chaining method below is named
	 * setSoldCcy and its void setter is named setSetSoldCcy, and setBotCcy follows the same
	 * pattern. Two methods both named setSoldCcy with one String parameter would not compile,
	 * since they would differ only by return type.
	 */
	@JsonProperty("setSoldCcy")
	private String setSoldCcy = null;

	@JsonProperty("setBotCcy")
	private String setBotCcy = null;

	@JsonProperty("billDueAmount")
	private BigDecimal billDueAmount = null;

	@JsonProperty("autoLiquidation")
	private String autoLiquidation = null;

	/**
	 * A free-form String. No enum or check here limits which indicator values are accepted.
	 */
	@JsonProperty("buySellIndicator")
	private String buySellIndicator = null;

	@JsonProperty("bookingDate")
	private String bookingDate = null;

	@JsonProperty("botValDate")
	private String botValDate = null;

	@JsonProperty("botAmount")
	private BigDecimal botAmount = null;

	@JsonProperty("soldCurrency")
	private String soldCurrency = null;

	@JsonProperty("soldAmount")
	private BigDecimal soldAmount = null;

	@JsonProperty("plCurrency")
	private String plCurrency = null;

	@JsonProperty("contingentLcyAmount")
	private BigDecimal contingentLcyAmount = null;

	@JsonProperty("soldValDate")
	private String soldValDate = null;

	@JsonProperty("esnLog")
	private String esnLog = null;

	@JsonProperty("authStat")
	private String authStat = null;

	@JsonProperty("contractStatus")
	private String contractStatus = null;

	@JsonProperty("botDealAmount")
	private BigDecimal botDealAmount = null;

	@JsonProperty("soldDealAmount")
	private BigDecimal soldDealAmount = null;

	@JsonProperty("expiryDate")
	private String expiryDate = null;

	/**
	 * The from and to delivery periods are independent Strings. Nothing here checks that one comes
	 * before the other, or that both are set together.
	 */
	@JsonProperty("fromDeliveryperiod")
	private String fromDeliveryperiod = null;

	@JsonProperty("toDeliveryperiod")
	private String toDeliveryperiod = null;

	/**
	 * This field is separate from contractStatus and authStat. The code keeps the three as
	 * unrelated Strings and never derives one from another.
	 */
	@JsonProperty("status")
	private String status = null;

	@JsonProperty("warningCode")
	@Valid
	private List<WarningCodeDTO> warningCode = null;

	@JsonProperty("errorCode")
	@Valid
	private List<ErrorCodeDTO> errorCode = null;

	/**
	 * Stores the value and returns this so calls can be chained. For example, new
	 * FxResponseDTO().contractRefNo("A").status("S") sets both fields on the same object. It
	 * writes the same field as setContractRefNo, so the two styles can be mixed freely.
	 */
	public FxResponseDTO contractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
		return this;
	}

	/**
	 * Get contractRefNo
	 * @return contractRefNo
	 **/
	@ApiModelProperty(value = "")
	public String getContractRefNo() {
		// Returns the stored reference without any default, so it is null until one of the two
		// setters has run.
		return contractRefNo;
	}

	/**
	 * The void JavaBean setter for the same field. Unlike the fluent form it cannot be chained,
	 * but tools that expect the get/set pattern find it by name.
	 */
	public void setContractRefNo(String contractRefNo) {
		this.contractRefNo = contractRefNo;
	}

	public FxResponseDTO userRefNo(String userRefNo) {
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

	public FxResponseDTO productCode(String productCode) {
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

	public FxResponseDTO productDesc(String productDesc) {
		this.productDesc = productDesc;
		return this;
	}

	/**
	 * Get productDesc
	 * @return productDesc
	 **/
	@ApiModelProperty(value = "")
	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public FxResponseDTO customerId(String customerId) {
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

	public FxResponseDTO contractCurrency(String contractCurrency) {
		this.contractCurrency = contractCurrency;
		return this;
	}

	/**
	 * Get contractCurrency
	 * @return contractCurrency
	 **/
	@ApiModelProperty(value = "")
	public String getContractCurrency() {
		return contractCurrency;
	}

	public void setContractCurrency(String contractCurrency) {
		this.contractCurrency = contractCurrency;
	}

	public FxResponseDTO rate(BigDecimal rate) {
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
		// Returns the BigDecimal exactly as stored. No rounding or scale change happens here, so a
		// rate set as 83.250 comes back as 83.250, not 83.25.
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public FxResponseDTO netType(String netType) {
		this.netType = netType;
		return this;
	}

	/**
	 * Get netType
	 * @return netType
	 **/
	@ApiModelProperty(value = "")
	public String getNetType() {
		return netType;
	}

	public void setNetType(String netType) {
		this.netType = netType;
	}

	public FxResponseDTO botAccBranch(String botAccBranch) {
		this.botAccBranch = botAccBranch;
		return this;
	}

	/**
	 * Get botAccBranch
	 * @return botAccBranch
	 **/
	@ApiModelProperty(value = "")
	public String getBotAccBranch() {
		return botAccBranch;
	}

	public void setBotAccBranch(String botAccBranch) {
		this.botAccBranch = botAccBranch;
	}

	public FxResponseDTO soldAccBranch(String soldAccBranch) {
		this.soldAccBranch = soldAccBranch;
		return this;
	}

	/**
	 * Get soldAccBranch
	 * @return soldAccBranch
	 **/
	@ApiModelProperty(value = "")
	public String getSoldAccBranch() {
		return soldAccBranch;
	}

	public void setSoldAccBranch(String soldAccBranch) {
		this.soldAccBranch = soldAccBranch;
	}

	public FxResponseDTO autoRoll(String autoRoll) {
		this.autoRoll = autoRoll;
		return this;
	}

	/**
	 * Get autoRoll
	 * @return autoRoll
	 **/
	@ApiModelProperty(value = "")
	public String getAutoRoll() {
		return autoRoll;
	}

	public void setAutoRoll(String autoRoll) {
		this.autoRoll = autoRoll;
	}

	public FxResponseDTO soldAccount(String soldAccount) {
		this.soldAccount = soldAccount;
		return this;
	}

	/**
	 * Get soldAccount
	 * @return soldAccount
	 **/
	@ApiModelProperty(value = "")
	public String getSoldAccount() {
		return soldAccount;
	}

	public void setSoldAccount(String soldAccount) {
		this.soldAccount = soldAccount;
	}

	public FxResponseDTO spotDate(String spotDate) {
		this.spotDate = spotDate;
		return this;
	}

	/**
	 * Get spotDate
	 * @return spotDate
	 **/
	@ApiModelProperty(value = "")
	public String getSpotDate() {
		return spotDate;
	}

	public void setSpotDate(String spotDate) {
		this.spotDate = spotDate;
	}

	public FxResponseDTO spotCycle(String spotCycle) {
		this.spotCycle = spotCycle;
		return this;
	}

	/**
	 * Get spotCycle
	 * @return spotCycle
	 **/
	@ApiModelProperty(value = "")
	public String getSpotCycle() {
		return spotCycle;
	}

	public void setSpotCycle(String spotCycle) {
		this.spotCycle = spotCycle;
	}

	public FxResponseDTO botCurrency(String botCurrency) {
		this.botCurrency = botCurrency;
		return this;
	}

	/**
	 * Get botCurrency
	 * @return botCurrency
	 **/
	@ApiModelProperty(value = "")
	public String getBotCurrency() {
		return botCurrency;
	}

	public void setBotCurrency(String botCurrency) {
		this.botCurrency = botCurrency;
	}

	public FxResponseDTO amountInLocalCcy(BigDecimal amountInLocalCcy) {
		this.amountInLocalCcy = amountInLocalCcy;
		return this;
	}

	/**
	 * Get amountInLocalCcy
	 * @return amountInLocalCcy
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public BigDecimal getAmountInLocalCcy() {
		return amountInLocalCcy;
	}

	public void setAmountInLocalCcy(BigDecimal amountInLocalCcy) {
		this.amountInLocalCcy = amountInLocalCcy;
	}

	public FxResponseDTO spotRate(BigDecimal spotRate) {
		this.spotRate = spotRate;
		return this;
	}

	/**
	 * Get spotRate
	 * @return spotRate
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public BigDecimal getSpotRate() {
		return spotRate;
	}

	public void setSpotRate(BigDecimal spotRate) {
		this.spotRate = spotRate;
	}

	public FxResponseDTO botAccount(String botAccount) {
		this.botAccount = botAccount;
		return this;
	}

	/**
	 * Get botAccount
	 * @return botAccount
	 **/
	@ApiModelProperty(value = "")
	public String getBotAccount() {
		return botAccount;
	}

	public void setBotAccount(String botAccount) {
		this.botAccount = botAccount;
	}

	public FxResponseDTO eventCode(String eventCode) {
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

	/**
	 * Despite its set prefix, this is the chaining method for the setSoldCcy field and returns
	 * this. The void setter is setSetSoldCcy below.
	 */
	public FxResponseDTO setSoldCcy(String setSoldCcy) {
		this.setSoldCcy = setSoldCcy;
		return this;
	}

	/**
	 * Get setSoldCcy
	 * @return setSoldCcy
	 **/
	@ApiModelProperty(value = "")
	public String getSetSoldCcy() {
		return setSoldCcy;
	}

	/**
	 * The doubled prefix comes from the field name already starting with "set". Under JavaBean
	 * naming, the getSetSoldCcy/setSetSoldCcy pair describes a property called setSoldCcy, which
	 * matches the JSON key.
	 */
	public void setSetSoldCcy(String setSoldCcy) {
		this.setSoldCcy = setSoldCcy;
	}

	/**
	 * This is the chaining form for the setBotCcy field and returns this. The void setter is
	 * setSetBotCcy.
	 */
	public FxResponseDTO setBotCcy(String setBotCcy) {
		this.setBotCcy = setBotCcy;
		return this;
	}

	/**
	 * Get setBotCcy
	 * @return setBotCcy
	 **/
	@ApiModelProperty(value = "")
	public String getSetBotCcy() {
		return setBotCcy;
	}

	public void setSetBotCcy(String setBotCcy) {
		this.setBotCcy = setBotCcy;
	}

	public FxResponseDTO billDueAmount(BigDecimal billDueAmount) {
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

	public FxResponseDTO autoLiquidation(String autoLiquidation) {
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

	public FxResponseDTO buySellIndicator(String buySellIndicator) {
		this.buySellIndicator = buySellIndicator;
		return this;
	}

	/**
	 * Get buySellIndicator
	 * @return buySellIndicator
	 **/
	@ApiModelProperty(value = "")
	public String getBuySellIndicator() {
		return buySellIndicator;
	}

	public void setBuySellIndicator(String buySellIndicator) {
		this.buySellIndicator = buySellIndicator;
	}

	public FxResponseDTO bookingDate(String bookingDate) {
		this.bookingDate = bookingDate;
		return this;
	}

	/**
	 * Get bookingDate
	 * @return bookingDate
	 **/
	@ApiModelProperty(value = "")
	public String getBookingDate() {
		return bookingDate;
	}

	public void setBookingDate(String bookingDate) {
		this.bookingDate = bookingDate;
	}

	public FxResponseDTO botValDate(String botValDate) {
		this.botValDate = botValDate;
		return this;
	}

	/**
	 * Get botValDate
	 * @return botValDate
	 **/
	@ApiModelProperty(value = "")
	public String getBotValDate() {
		return botValDate;
	}

	public void setBotValDate(String botValDate) {
		this.botValDate = botValDate;
	}

	public FxResponseDTO botAmount(BigDecimal botAmount) {
		this.botAmount = botAmount;
		return this;
	}

	/**
	 * Get botAmount
	 * @return botAmount
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public BigDecimal getBotAmount() {
		return botAmount;
	}

	public void setBotAmount(BigDecimal botAmount) {
		this.botAmount = botAmount;
	}

	public FxResponseDTO soldCurrency(String soldCurrency) {
		this.soldCurrency = soldCurrency;
		return this;
	}

	/**
	 * Get soldCurrency
	 * @return soldCurrency
	 **/
	@ApiModelProperty(value = "")
	public String getSoldCurrency() {
		return soldCurrency;
	}

	public void setSoldCurrency(String soldCurrency) {
		this.soldCurrency = soldCurrency;
	}

	public FxResponseDTO soldAmount(BigDecimal soldAmount) {
		this.soldAmount = soldAmount;
		return this;
	}

	/**
	 * Get soldAmount
	 * @return soldAmount
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public BigDecimal getSoldAmount() {
		return soldAmount;
	}

	public void setSoldAmount(BigDecimal soldAmount) {
		this.soldAmount = soldAmount;
	}

	public FxResponseDTO plCurrency(String plCurrency) {
		this.plCurrency = plCurrency;
		return this;
	}

	/**
	 * Get plCurrency
	 * @return plCurrency
	 **/
	@ApiModelProperty(value = "")
	public String getPlCurrency() {
		return plCurrency;
	}

	public void setPlCurrency(String plCurrency) {
		this.plCurrency = plCurrency;
	}

	public FxResponseDTO contingentLcyAmount(BigDecimal contingentLcyAmount) {
		this.contingentLcyAmount = contingentLcyAmount;
		return this;
	}

	/**
	 * Get contingentLcyAmount
	 * @return contingentLcyAmount
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public BigDecimal getContingentLcyAmount() {
		return contingentLcyAmount;
	}

	public void setContingentLcyAmount(BigDecimal contingentLcyAmount) {
		this.contingentLcyAmount = contingentLcyAmount;
	}

	public FxResponseDTO soldValDate(String soldValDate) {
		this.soldValDate = soldValDate;
		return this;
	}

	/**
	 * Get soldValDate
	 * @return soldValDate
	 **/
	@ApiModelProperty(value = "")
	public String getSoldValDate() {
		return soldValDate;
	}

	public void setSoldValDate(String soldValDate) {
		this.soldValDate = soldValDate;
	}

	public FxResponseDTO esnLog(String esnLog) {
		this.esnLog = esnLog;
		return this;
	}

	/**
	 * Get esnLog
	 * @return esnLog
	 **/
	@ApiModelProperty(value = "")
	public String getEsnLog() {
		return esnLog;
	}

	public void setEsnLog(String esnLog) {
		this.esnLog = esnLog;
	}

	public FxResponseDTO authStat(String authStat) {
		this.authStat = authStat;
		return this;
	}

	/**
	 * Get authStat
	 * @return authStat
	 **/
	@ApiModelProperty(value = "")
	public String getAuthStat() {
		return authStat;
	}

	public void setAuthStat(String authStat) {
		this.authStat = authStat;
	}

	public FxResponseDTO contractStatus(String contractStatus) {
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

	public FxResponseDTO botDealAmount(BigDecimal botDealAmount) {
		this.botDealAmount = botDealAmount;
		return this;
	}

	/**
	 * Get botDealAmount
	 * @return botDealAmount
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public BigDecimal getBotDealAmount() {
		return botDealAmount;
	}

	public void setBotDealAmount(BigDecimal botDealAmount) {
		this.botDealAmount = botDealAmount;
	}

	public FxResponseDTO soldDealAmount(BigDecimal soldDealAmount) {
		this.soldDealAmount = soldDealAmount;
		return this;
	}

	/**
	 * Get soldDealAmount
	 * @return soldDealAmount
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public BigDecimal getSoldDealAmount() {
		return soldDealAmount;
	}

	public void setSoldDealAmount(BigDecimal soldDealAmount) {
		this.soldDealAmount = soldDealAmount;
	}

	public FxResponseDTO expiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
		return this;
	}

	/**
	 * Get expiryDate
	 * @return expiryDate
	 **/
	@ApiModelProperty(value = "")
	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public FxResponseDTO fromDeliveryperiod(String fromDeliveryperiod) {
		this.fromDeliveryperiod = fromDeliveryperiod;
		return this;
	}

	/**
	 * Get fromDeliveryperiod
	 * @return fromDeliveryperiod
	 **/
	@ApiModelProperty(value = "")
	public String getFromDeliveryperiod() {
		return fromDeliveryperiod;
	}

	public void setFromDeliveryperiod(String fromDeliveryperiod) {
		this.fromDeliveryperiod = fromDeliveryperiod;
	}

	public FxResponseDTO toDeliveryperiod(String toDeliveryperiod) {
		this.toDeliveryperiod = toDeliveryperiod;
		return this;
	}

	/**
	 * Get toDeliveryperiod
	 * @return toDeliveryperiod
	 **/
	@ApiModelProperty(value = "")
	public String getToDeliveryperiod() {
		return toDeliveryperiod;
	}

	public void setToDeliveryperiod(String toDeliveryperiod) {
		this.toDeliveryperiod = toDeliveryperiod;
	}

	public FxResponseDTO status(String status) {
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

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * object and the other way round. Passing null returns the field to the unset state that
	 * addWarningCodeItem starts from.
	 */
	public FxResponseDTO warningCode(List<WarningCodeDTO> warningCode) {
		this.warningCode = warningCode;
		return this;
	}

	public FxResponseDTO addWarningCodeItem(WarningCodeDTO warningCodeItem) {
		// Creates the list only on the first add, so the field can stay null until there is a
		// warning to hold. For example, on a fresh object,
		// addWarningCodeItem(w1).addWarningCodeItem(w2) creates one ArrayList and leaves it
		// holding [w1, w2].
		if (this.warningCode == null) {
			this.warningCode = new ArrayList<WarningCodeDTO>();
		}
		// Appends to whatever list is held, including one passed in through warningCode or
		// setWarningCode. If that list is fixed-size or unmodifiable, such as one from
		// Arrays.asList or List.of, add throws UnsupportedOperationException. A null item is
		// appended as is.
		this.warningCode.add(warningCodeItem);
		return this;
	}

	/**
	 * Warning Code List
	 * @return warningCode
	 **/
	@ApiModelProperty(value = "Warning Code List")
	@Valid
	public List<WarningCodeDTO> getWarningCode() {
		// Returns the live internal list, so adding to or removing from the result changes this
		// object. The result is null if no list was ever set and no item was added.
		return warningCode;
	}

	public void setWarningCode(List<WarningCodeDTO> warningCode) {
		this.warningCode = warningCode;
	}

	public FxResponseDTO errorCode(List<ErrorCodeDTO> errorCode) {
		// Like warningCode(List), this keeps the caller's list reference rather than a copy.
		this.errorCode = errorCode;
		return this;
	}

	public FxResponseDTO addErrorCodeItem(ErrorCodeDTO errorCodeItem) {
		// Creates the error list lazily on the first add, in the same way as the warning list. A
		// fresh object chaining addErrorCodeItem(e1) ends up holding the list [e1].
		if (this.errorCode == null) {
			this.errorCode = new ArrayList<ErrorCodeDTO>();
		}
		// Appends to the held list. The same fixed-size and unmodifiable list rule applies as for
		// warnings.
		this.errorCode.add(errorCodeItem);
		return this;
	}

	/**
	 * Error Code List
	 * @return errorCode
	 **/
	@ApiModelProperty(value = "Error Code List")
	@Valid
	public List<ErrorCodeDTO> getErrorCode() {
		// Returns the internal error list itself, or null if no list was set and no item was
		// added.
		return errorCode;
	}

	public void setErrorCode(List<ErrorCodeDTO> errorCode) {
		this.errorCode = errorCode;
	}

	@Override
	public boolean equals(Object o) {
		// The same instance is equal to itself, which skips the field-by-field comparison.
		if (this == o) {
			return true;
		}
		// Comparing getClass() instead of using instanceof means a subclass instance never equals
		// a plain FxResponseDTO, even when every field matches. This keeps equals symmetric across
		// the hierarchy.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FxResponseDTO fxResponseDTO = (FxResponseDTO) o;
		// Compares every field with Objects.equals, which counts two nulls as equal. BigDecimal
		// fields compare by value and scale, so a rate of 1.5 against 1.50 gives false. Lists
		// compare element by element in order. A null list is not equal to an empty one, so an
		// object whose warningCode was never touched differs from one given an empty list.
		return Objects.equals(this.contractRefNo, fxResponseDTO.contractRefNo) && Objects.equals(this.userRefNo, fxResponseDTO.userRefNo)
				&& Objects.equals(this.productCode, fxResponseDTO.productCode)
				&& Objects.equals(this.productDesc, fxResponseDTO.productDesc)
				&& Objects.equals(this.customerId, fxResponseDTO.customerId)
				&& Objects.equals(this.contractCurrency, fxResponseDTO.contractCurrency)
				&& Objects.equals(this.rate, fxResponseDTO.rate) && Objects.equals(this.netType, fxResponseDTO.netType)
				&& Objects.equals(this.botAccBranch, fxResponseDTO.botAccBranch)
				&& Objects.equals(this.soldAccBranch, fxResponseDTO.soldAccBranch)
				&& Objects.equals(this.autoRoll, fxResponseDTO.autoRoll)
				&& Objects.equals(this.soldAccount, fxResponseDTO.soldAccount)
				&& Objects.equals(this.spotDate, fxResponseDTO.spotDate)
				&& Objects.equals(this.spotCycle, fxResponseDTO.spotCycle)
				&& Objects.equals(this.botCurrency, fxResponseDTO.botCurrency)
				&& Objects.equals(this.amountInLocalCcy, fxResponseDTO.amountInLocalCcy)
				&& Objects.equals(this.spotRate, fxResponseDTO.spotRate)
				&& Objects.equals(this.botAccount, fxResponseDTO.botAccount)
				&& Objects.equals(this.eventCode, fxResponseDTO.eventCode)
				&& Objects.equals(this.setSoldCcy, fxResponseDTO.setSoldCcy)
				&& Objects.equals(this.setBotCcy, fxResponseDTO.setBotCcy)
				&& Objects.equals(this.billDueAmount, fxResponseDTO.billDueAmount)
				&& Objects.equals(this.autoLiquidation, fxResponseDTO.autoLiquidation)
				&& Objects.equals(this.buySellIndicator, fxResponseDTO.buySellIndicator)
				&& Objects.equals(this.bookingDate, fxResponseDTO.bookingDate)
				&& Objects.equals(this.botValDate, fxResponseDTO.botValDate)
				&& Objects.equals(this.botAmount, fxResponseDTO.botAmount)
				&& Objects.equals(this.soldCurrency, fxResponseDTO.soldCurrency)
				&& Objects.equals(this.soldAmount, fxResponseDTO.soldAmount)
				&& Objects.equals(this.plCurrency, fxResponseDTO.plCurrency)
				&& Objects.equals(this.contingentLcyAmount, fxResponseDTO.contingentLcyAmount)
				&& Objects.equals(this.soldValDate, fxResponseDTO.soldValDate)
				&& Objects.equals(this.esnLog, fxResponseDTO.esnLog) && Objects.equals(this.authStat, fxResponseDTO.authStat)
				&& Objects.equals(this.contractStatus, fxResponseDTO.contractStatus)
				&& Objects.equals(this.botDealAmount, fxResponseDTO.botDealAmount)
				&& Objects.equals(this.soldDealAmount, fxResponseDTO.soldDealAmount)
				&& Objects.equals(this.expiryDate, fxResponseDTO.expiryDate)
				&& Objects.equals(this.fromDeliveryperiod, fxResponseDTO.fromDeliveryperiod)
				&& Objects.equals(this.toDeliveryperiod, fxResponseDTO.toDeliveryperiod) && Objects.equals(this.status, fxResponseDTO.status)
				&& Objects.equals(this.warningCode, fxResponseDTO.warningCode) && Objects.equals(this.errorCode, fxResponseDTO.errorCode);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal objects always get equal hashes.
		// BigDecimal hashes also depend on scale, which matches equals. A field added to or
		// dropped from equals must be changed here as well, or HashMap and HashSet lookups stop
		// finding matching objects.
		return Objects.hash(contractRefNo, userRefNo, productCode, productDesc, customerId, contractCurrency, rate, netType, botAccBranch,
				soldAccBranch, autoRoll, soldAccount, spotDate, spotCycle, botCurrency, amountInLocalCcy, spotRate, botAccount, eventCode,
				setSoldCcy, setBotCcy, billDueAmount, autoLiquidation, buySellIndicator, bookingDate, botValDate, botAmount, soldCurrency, soldAmount, plCurrency, contingentLcyAmount, soldValDate, esnLog, authStat,
				contractStatus, botDealAmount, soldDealAmount, expiryDate, fromDeliveryperiod, toDeliveryperiod, status, warningCode, errorCode);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The output starts with a header line naming the class. Each field then follows on its
		// own line, and a closing brace ends the output.
		sb.append("class FxResponseDTO {\n");

		// Fields are printed in declaration order with a four-space indent. Each value goes
		// through toIndentedString, so a value whose text spans several lines stays aligned under
		// its key.
		sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
		sb.append("    userRefNo: ").append(toIndentedString(userRefNo)).append("\n");
		sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
		sb.append("    productDesc: ").append(toIndentedString(productDesc)).append("\n");
		sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
		sb.append("    contractCurrency: ").append(toIndentedString(contractCurrency)).append("\n");
		// BigDecimal values print through their own toString, which can use exponent notation. For
		// example, a value built from new BigDecimal("1E+3") prints as 1E+3 rather than 1000.
		sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
		sb.append("    netType: ").append(toIndentedString(netType)).append("\n");
		sb.append("    botAccBranch: ").append(toIndentedString(botAccBranch)).append("\n");
		sb.append("    soldAccBranch: ").append(toIndentedString(soldAccBranch)).append("\n");
		sb.append("    autoRoll: ").append(toIndentedString(autoRoll)).append("\n");
		sb.append("    soldAccount: ").append(toIndentedString(soldAccount)).append("\n");
		sb.append("    spotDate: ").append(toIndentedString(spotDate)).append("\n");
		sb.append("    spotCycle: ").append(toIndentedString(spotCycle)).append("\n");
		sb.append("    botCurrency: ").append(toIndentedString(botCurrency)).append("\n");
		sb.append("    amountInLocalCcy: ").append(toIndentedString(amountInLocalCcy)).append("\n");
		sb.append("    spotRate: ").append(toIndentedString(spotRate)).append("\n");
		sb.append("    botAccount: ").append(toIndentedString(botAccount)).append("\n");
		sb.append("    eventCode: ").append(toIndentedString(eventCode)).append("\n");
		sb.append("    setSoldCcy: ").append(toIndentedString(setSoldCcy)).append("\n");
		sb.append("    setBotCcy: ").append(toIndentedString(setBotCcy)).append("\n");
		sb.append("    billDueAmount: ").append(toIndentedString(billDueAmount)).append("\n");
		sb.append("    autoLiquidation: ").append(toIndentedString(autoLiquidation)).append("\n");
		sb.append("    buySellIndicator: ").append(toIndentedString(buySellIndicator)).append("\n");
		sb.append("    bookingDate: ").append(toIndentedString(bookingDate)).append("\n");
		sb.append("    botValDate: ").append(toIndentedString(botValDate)).append("\n");
		sb.append("    botAmount: ").append(toIndentedString(botAmount)).append("\n");
		sb.append("    soldCurrency: ").append(toIndentedString(soldCurrency)).append("\n");
		sb.append("    soldAmount: ").append(toIndentedString(soldAmount)).append("\n");
		sb.append("    plCurrency: ").append(toIndentedString(plCurrency)).append("\n");
		sb.append("    contingentLcyAmount: ").append(toIndentedString(contingentLcyAmount)).append("\n");
		sb.append("    soldValDate: ").append(toIndentedString(soldValDate)).append("\n");
		sb.append("    esnLog: ").append(toIndentedString(esnLog)).append("\n");
		sb.append("    authStat: ").append(toIndentedString(authStat)).append("\n");
		sb.append("    contractStatus: ").append(toIndentedString(contractStatus)).append("\n");
		sb.append("    botDealAmount: ").append(toIndentedString(botDealAmount)).append("\n");
		sb.append("    soldDealAmount: ").append(toIndentedString(soldDealAmount)).append("\n");
		sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
		sb.append("    fromDeliveryperiod: ").append(toIndentedString(fromDeliveryperiod)).append("\n");
		sb.append("    toDeliveryperiod: ").append(toIndentedString(toDeliveryperiod)).append("\n");
		sb.append("    status: ").append(toIndentedString(status)).append("\n");
		// Lists print as a bracketed, comma-separated list of their elements' text. If an
		// element's text spans several lines, toIndentedString shifts every line after the first
		// right by four spaces. An unset list prints as "warningCode: null".
		sb.append("    warningCode: ").append(toIndentedString(warningCode)).append("\n");
		sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null becomes the text "null" instead of throwing, so an unset field prints as, for
		// example, "rate: null".
		if (o == null) {
			return "null";
		}
		// For example, the text "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }",
		// so a nested block lines up under its parent key. The first line gets no extra indent
		// because it follows the "key: " prefix on the same line.
		return o.toString().replace("\n", "\n    ");
	}
}
