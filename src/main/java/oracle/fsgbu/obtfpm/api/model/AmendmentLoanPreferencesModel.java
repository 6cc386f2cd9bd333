/*
 * Holds one amendment's loan preference values as a mutable JSON data object: an amendmentStatus
 * plus two groups of twenty fields, one with the initial prefix and one with the latest prefix,
 * that mirror each other name for name. Jackson fills and reads the fields through the key given
 * in each @JsonProperty annotation. Callers set values either through the fluent methods, which
 * return the same instance for chaining, or through the plain setters; both only assign the field.
 * The class never compares, derives or copies values between the initial and latest groups.
 * equals, hashCode and toString each walk all forty-one fields, so any field added or removed must
 * be added to or removed from all three to keep them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class AmendmentLoanPreferencesModel  {

  /**
   * The JSON key comes from the annotation string, not from the Java field name. Renaming the
   * field changes nothing on the wire as long as the annotation keeps its string. Every field
   * starts as null, so a key missing from the incoming JSON leaves its field null rather than
   * empty or zero.
   */
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * Kept as a String rather than a Boolean, so whatever text the client sends is stored unchanged.
   * This class enforces no fixed set of values for it.
   */
  @JsonProperty("initialCcyMismatch")
  private String initialCcyMismatch = null;

  /**
   * Money amounts are BigDecimal, which keeps the exact decimal digits and scale that were sent.
   * That scale later matters to equals and hashCode: an amount read as 1.0 and one read as 1.00
   * are not equal.
   */
  @JsonProperty("initialCollateralAmtLiqd")
  private BigDecimal initialCollateralAmtLiqd = null;

  @JsonProperty("initialCreditLine")
  private String initialCreditLine = null;

  /**
   * The exchange rate is a BigDecimal, so a rate such as 1.2345 keeps all four decimal places
   * instead of passing through binary floating point.
   */
  @JsonProperty("initialExchangeRate")
  private BigDecimal initialExchangeRate = null;

  @JsonProperty("initialFacilityId")
  private String initialFacilityId = null;

  @JsonProperty("initialFxLinkageAvailable")
  private String initialFxLinkageAvailable = null;

  @JsonProperty("initialFxReferenceNumber")
  private String initialFxReferenceNumber = null;

  @JsonProperty("initialLiabilityId")
  private String initialLiabilityId = null;

  /**
   * Uses a boxed Integer, so null (no value sent) stays distinct from 0.
   */
  @JsonProperty("initialLineSerial")
  private Integer initialLineSerial = null;

  /**
   * Only the exact key spelled as in this annotation fills the field. A client sending any other
   * spelling leaves it null.
   */
  @JsonProperty("initialLquidationContract")
  private String initialLquidationContract = null;

  @JsonProperty("initialLoanAmount")
  private BigDecimal initialLoanAmount = null;

  @JsonProperty("initialLoanAmountRequired")
  private BigDecimal initialLoanAmountRequired = null;

  @JsonProperty("initialLoanCcy")
  private String initialLoanCcy = null;

  /**
   * The date is stored as a String. This class does no parsing or format check, so two dates
   * compare here only as text.
   */
  @JsonProperty("initialLoanMaturityDate")
  private String initialLoanMaturityDate = null;

  @JsonProperty("initialLoanProductCode")
  private String initialLoanProductCode = null;

  @JsonProperty("initialLoanProductDesc")
  private String initialLoanProductDesc = null;

  @JsonProperty("initialLoanValueDate")
  private String initialLoanValueDate = null;

  @JsonProperty("initialRateType")
  private String initialRateType = null;

  /**
   * The tenor and its units are separate Strings. Nothing in this class combines them or does
   * arithmetic on them.
   */
  @JsonProperty("initialTenor")
  private String initialTenor = null;

  @JsonProperty("initialTenorUnits")
  private String initialTenorUnits = null;

  /**
   * The latest group starts here. It repeats the initial group field for field with the same
   * types, and setting one group never touches the other.
   */
  @JsonProperty("latestCcyMismatch")
  private String latestCcyMismatch = null;

  @JsonProperty("latestCollateralAmtLiqd")
  private BigDecimal latestCollateralAmtLiqd = null;

  @JsonProperty("latestCreditLine")
  private String latestCreditLine = null;

  @JsonProperty("latestExchangeRate")
  private BigDecimal latestExchangeRate = null;

  @JsonProperty("latestFacilityId")
  private String latestFacilityId = null;

  @JsonProperty("latestFxLinkageAvailable")
  private String latestFxLinkageAvailable = null;

  @JsonProperty("latestFxReferenceNumber")
  private String latestFxReferenceNumber = null;

  @JsonProperty("latestLiabilityId")
  private String latestLiabilityId = null;

  /**
   * The boxed Integer keeps null apart from 0, as initialLineSerial does.
   */
  @JsonProperty("latestLineSerial")
  private Integer latestLineSerial = null;

  @JsonProperty("latestLquidationContract")
  private String latestLquidationContract = null;

  @JsonProperty("latestLoanAmount")
  private BigDecimal latestLoanAmount = null;

  @JsonProperty("latestLoanAmountRequired")
  private BigDecimal latestLoanAmountRequired = null;

  @JsonProperty("latestLoanCcy")
  private String latestLoanCcy = null;

  @JsonProperty("latestLoanMaturityDate")
  private String latestLoanMaturityDate = null;

  @JsonProperty("latestLoanProductCode")
  private String latestLoanProductCode = null;

  @JsonProperty("latestLoanProductDesc")
  private String latestLoanProductDesc = null;

  @JsonProperty("latestLoanValueDate")
  private String latestLoanValueDate = null;

  @JsonProperty("latestRateType")
  private String latestRateType = null;

  @JsonProperty("latestTenor")
  private String latestTenor = null;

  @JsonProperty("latestTenorUnits")
  private String latestTenorUnits = null;

  /**
   * The fluent form of the setter. It assigns the field and returns this, so calls can be chained,
   * for example new AmendmentLoanPreferencesModel().amendmentStatus(a).initialLoanCcy(b), with
   * each call changing only its own field.
   */
  public AmendmentLoanPreferencesModel amendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

   /**
   * Get amendmentStatus
   * @return amendmentStatus
  **/
  @ApiModelProperty(value = "")


  public String getAmendmentStatus() {
    // Returns the stored reference as is. The value is null when the JSON key was missing or was
    // never set.
    return amendmentStatus;
  }

  /**
   * The void setter used by bean-style tools. It does the same assignment as the fluent method
   * above but cannot be chained.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  public AmendmentLoanPreferencesModel initialCcyMismatch(String initialCcyMismatch) {
    this.initialCcyMismatch = initialCcyMismatch;
    return this;
  }

   /**
   * Get initialCcyMismatch
   * @return initialCcyMismatch
  **/
  @ApiModelProperty(value = "")


  public String getInitialCcyMismatch() {
    return initialCcyMismatch;
  }

  public void setInitialCcyMismatch(String initialCcyMismatch) {
    this.initialCcyMismatch = initialCcyMismatch;
  }

  /**
   * Takes the BigDecimal as given, without rounding or rescaling, so the scale the caller picks is
   * kept for equals and toString.
   */
  public AmendmentLoanPreferencesModel initialCollateralAmtLiqd(BigDecimal initialCollateralAmtLiqd) {
    this.initialCollateralAmtLiqd = initialCollateralAmtLiqd;
    return this;
  }

   /**
   * Get initialCollateralAmtLiqd
   * @return initialCollateralAmtLiqd
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInitialCollateralAmtLiqd() {
    // Returns the same BigDecimal instance that is stored. BigDecimal is immutable, so a caller
    // cannot change the stored amount through it.
    return initialCollateralAmtLiqd;
  }

  public void setInitialCollateralAmtLiqd(BigDecimal initialCollateralAmtLiqd) {
    this.initialCollateralAmtLiqd = initialCollateralAmtLiqd;
  }

  public AmendmentLoanPreferencesModel initialCreditLine(String initialCreditLine) {
    this.initialCreditLine = initialCreditLine;
    return this;
  }

   /**
   * Get initialCreditLine
   * @return initialCreditLine
  **/
  @ApiModelProperty(value = "")


  public String getInitialCreditLine() {
    return initialCreditLine;
  }

  public void setInitialCreditLine(String initialCreditLine) {
    this.initialCreditLine = initialCreditLine;
  }

  /**
   * The exchange rate is stored unrounded. Any precision the caller supplies is kept exactly.
   */
  public AmendmentLoanPreferencesModel initialExchangeRate(BigDecimal initialExchangeRate) {
    this.initialExchangeRate = initialExchangeRate;
    return this;
  }

   /**
   * Get initialExchangeRate
   * @return initialExchangeRate
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInitialExchangeRate() {
    return initialExchangeRate;
  }

  public void setInitialExchangeRate(BigDecimal initialExchangeRate) {
    this.initialExchangeRate = initialExchangeRate;
  }

  public AmendmentLoanPreferencesModel initialFacilityId(String initialFacilityId) {
    this.initialFacilityId = initialFacilityId;
    return this;
  }

   /**
   * Get initialFacilityId
   * @return initialFacilityId
  **/
  @ApiModelProperty(value = "")


  public String getInitialFacilityId() {
    return initialFacilityId;
  }

  public void setInitialFacilityId(String initialFacilityId) {
    this.initialFacilityId = initialFacilityId;
  }

  public AmendmentLoanPreferencesModel initialFxLinkageAvailable(String initialFxLinkageAvailable) {
    this.initialFxLinkageAvailable = initialFxLinkageAvailable;
    return this;
  }

   /**
   * Get initialFxLinkageAvailable
   * @return initialFxLinkageAvailable
  **/
  @ApiModelProperty(value = "")


  public String getInitialFxLinkageAvailable() {
    return initialFxLinkageAvailable;
  }

  public void setInitialFxLinkageAvailable(String initialFxLinkageAvailable) {
    this.initialFxLinkageAvailable = initialFxLinkageAvailable;
  }

  public AmendmentLoanPreferencesModel initialFxReferenceNumber(String initialFxReferenceNumber) {
    this.initialFxReferenceNumber = initialFxReferenceNumber;
    return this;
  }

   /**
   * Get initialFxReferenceNumber
   * @return initialFxReferenceNumber
  **/
  @ApiModelProperty(value = "")


  public String getInitialFxReferenceNumber() {
    return initialFxReferenceNumber;
  }

  public void setInitialFxReferenceNumber(String initialFxReferenceNumber) {
    this.initialFxReferenceNumber = initialFxReferenceNumber;
  }

  public AmendmentLoanPreferencesModel initialLiabilityId(String initialLiabilityId) {
    this.initialLiabilityId = initialLiabilityId;
    return this;
  }

   /**
   * Get initialLiabilityId
   * @return initialLiabilityId
  **/
  @ApiModelProperty(value = "")


  public String getInitialLiabilityId() {
    return initialLiabilityId;
  }

  public void setInitialLiabilityId(String initialLiabilityId) {
    this.initialLiabilityId = initialLiabilityId;
  }

  /**
   * Passing null clears the serial, and getInitialLineSerial then returns null rather than 0.
   */
  public AmendmentLoanPreferencesModel initialLineSerial(Integer initialLineSerial) {
    this.initialLineSerial = initialLineSerial;
    return this;
  }

   /**
   * Get initialLineSerial
   * @return initialLineSerial
  **/
  @ApiModelProperty(value = "")


  public Integer getInitialLineSerial() {
    return initialLineSerial;
  }

  public void setInitialLineSerial(Integer initialLineSerial) {
    this.initialLineSerial = initialLineSerial;
  }

  /**
   * The method name carries the same spelling as the field and the JSON key, so callers must use
   * this exact name.
   */
  public AmendmentLoanPreferencesModel initialLquidationContract(String initialLquidationContract) {
    this.initialLquidationContract = initialLquidationContract;
    return this;
  }

   /**
   * Get initialLquidationContract
   * @return initialLquidationContract
  **/
  @ApiModelProperty(value = "")


  public String getInitialLquidationContract() {
    return initialLquidationContract;
  }

  public void setInitialLquidationContract(String initialLquidationContract) {
    this.initialLquidationContract = initialLquidationContract;
  }

  /**
   * Stores the amount without comparing it to initialLoanAmountRequired. This class keeps no
   * ordering or limit between the two.
   */
  public AmendmentLoanPreferencesModel initialLoanAmount(BigDecimal initialLoanAmount) {
    this.initialLoanAmount = initialLoanAmount;
    return this;
  }

   /**
   * Get initialLoanAmount
   * @return initialLoanAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInitialLoanAmount() {
    return initialLoanAmount;
  }

  public void setInitialLoanAmount(BigDecimal initialLoanAmount) {
    this.initialLoanAmount = initialLoanAmount;
  }

  public AmendmentLoanPreferencesModel initialLoanAmountRequired(BigDecimal initialLoanAmountRequired) {
    this.initialLoanAmountRequired = initialLoanAmountRequired;
    return this;
  }

   /**
   * Get initialLoanAmountRequired
   * @return initialLoanAmountRequired
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInitialLoanAmountRequired() {
    return initialLoanAmountRequired;
  }

  public void setInitialLoanAmountRequired(BigDecimal initialLoanAmountRequired) {
    this.initialLoanAmountRequired = initialLoanAmountRequired;
  }

  public AmendmentLoanPreferencesModel initialLoanCcy(String initialLoanCcy) {
    this.initialLoanCcy = initialLoanCcy;
    return this;
  }

   /**
   * Get initialLoanCcy
   * @return initialLoanCcy
  **/
  @ApiModelProperty(value = "")


  public String getInitialLoanCcy() {
    return initialLoanCcy;
  }

  public void setInitialLoanCcy(String initialLoanCcy) {
    this.initialLoanCcy = initialLoanCcy;
  }

  /**
   * Accepts any String. A malformed date is stored and returned unchanged because nothing here
   * parses it.
   */
  public AmendmentLoanPreferencesModel initialLoanMaturityDate(String initialLoanMaturityDate) {
    this.initialLoanMaturityDate = initialLoanMaturityDate;
    return this;
  }

   /**
   * Get initialLoanMaturityDate
   * @return initialLoanMaturityDate
  **/
  @ApiModelProperty(value = "")


  public String getInitialLoanMaturityDate() {
    return initialLoanMaturityDate;
  }

  public void setInitialLoanMaturityDate(String initialLoanMaturityDate) {
    this.initialLoanMaturityDate = initialLoanMaturityDate;
  }

  public AmendmentLoanPreferencesModel initialLoanProductCode(String initialLoanProductCode) {
    this.initialLoanProductCode = initialLoanProductCode;
    return this;
  }

   /**
   * Get initialLoanProductCode
   * @return initialLoanProductCode
  **/
  @ApiModelProperty(value = "")


  public String getInitialLoanProductCode() {
    return initialLoanProductCode;
  }

  public void setInitialLoanProductCode(String initialLoanProductCode) {
    this.initialLoanProductCode = initialLoanProductCode;
  }

  public AmendmentLoanPreferencesModel initialLoanProductDesc(String initialLoanProductDesc) {
    this.initialLoanProductDesc = initialLoanProductDesc;
    return this;
  }

   /**
   * Get initialLoanProductDesc
   * @return initialLoanProductDesc
  **/
  @ApiModelProperty(value = "")


  public String getInitialLoanProductDesc() {
    return initialLoanProductDesc;
  }

  public void setInitialLoanProductDesc(String initialLoanProductDesc) {
    this.initialLoanProductDesc = initialLoanProductDesc;
  }

  public AmendmentLoanPreferencesModel initialLoanValueDate(String initialLoanValueDate) {
    this.initialLoanValueDate = initialLoanValueDate;
    return this;
  }

   /**
   * Get initialLoanValueDate
   * @return initialLoanValueDate
  **/
  @ApiModelProperty(value = "")


  public String getInitialLoanValueDate() {
    return initialLoanValueDate;
  }

  public void setInitialLoanValueDate(String initialLoanValueDate) {
    this.initialLoanValueDate = initialLoanValueDate;
  }

  public AmendmentLoanPreferencesModel initialRateType(String initialRateType) {
    this.initialRateType = initialRateType;
    return this;
  }

   /**
   * Get initialRateType
   * @return initialRateType
  **/
  @ApiModelProperty(value = "")


  public String getInitialRateType() {
    return initialRateType;
  }

  public void setInitialRateType(String initialRateType) {
    this.initialRateType = initialRateType;
  }

  /**
   * The tenor is free text, and no check ties it to initialTenorUnits.
   */
  public AmendmentLoanPreferencesModel initialTenor(String initialTenor) {
    this.initialTenor = initialTenor;
    return this;
  }

   /**
   * Get initialTenor
   * @return initialTenor
  **/
  @ApiModelProperty(value = "")


  public String getInitialTenor() {
    return initialTenor;
  }

  public void setInitialTenor(String initialTenor) {
    this.initialTenor = initialTenor;
  }

  public AmendmentLoanPreferencesModel initialTenorUnits(String initialTenorUnits) {
    this.initialTenorUnits = initialTenorUnits;
    return this;
  }

   /**
   * Get initialTenorUnits
   * @return initialTenorUnits
  **/
  @ApiModelProperty(value = "")


  public String getInitialTenorUnits() {
    return initialTenorUnits;
  }

  public void setInitialTenorUnits(String initialTenorUnits) {
    this.initialTenorUnits = initialTenorUnits;
  }

  /**
   * Changes only the latest value. initialCcyMismatch keeps whatever it held before.
   */
  public AmendmentLoanPreferencesModel latestCcyMismatch(String latestCcyMismatch) {
    this.latestCcyMismatch = latestCcyMismatch;
    return this;
  }

   /**
   * Get latestCcyMismatch
   * @return latestCcyMismatch
  **/
  @ApiModelProperty(value = "")


  public String getLatestCcyMismatch() {
    return latestCcyMismatch;
  }

  public void setLatestCcyMismatch(String latestCcyMismatch) {
    this.latestCcyMismatch = latestCcyMismatch;
  }

  /**
   * Like its initial counterpart, it keeps the caller's BigDecimal scale, which affects equality
   * later.
   */
  public AmendmentLoanPreferencesModel latestCollateralAmtLiqd(BigDecimal latestCollateralAmtLiqd) {
    this.latestCollateralAmtLiqd = latestCollateralAmtLiqd;
    return this;
  }

   /**
   * Get latestCollateralAmtLiqd
   * @return latestCollateralAmtLiqd
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLatestCollateralAmtLiqd() {
    return latestCollateralAmtLiqd;
  }

  public void setLatestCollateralAmtLiqd(BigDecimal latestCollateralAmtLiqd) {
    this.latestCollateralAmtLiqd = latestCollateralAmtLiqd;
  }

  public AmendmentLoanPreferencesModel latestCreditLine(String latestCreditLine) {
    this.latestCreditLine = latestCreditLine;
    return this;
  }

   /**
   * Get latestCreditLine
   * @return latestCreditLine
  **/
  @ApiModelProperty(value = "")


  public String getLatestCreditLine() {
    return latestCreditLine;
  }

  public void setLatestCreditLine(String latestCreditLine) {
    this.latestCreditLine = latestCreditLine;
  }

  /**
   * Stores the latest rate next to the initial one without replacing it, so both stay readable
   * after an amendment.
   */
  public AmendmentLoanPreferencesModel latestExchangeRate(BigDecimal latestExchangeRate) {
    this.latestExchangeRate = latestExchangeRate;
    return this;
  }

   /**
   * Get latestExchangeRate
   * @return latestExchangeRate
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLatestExchangeRate() {
    return latestExchangeRate;
  }

  public void setLatestExchangeRate(BigDecimal latestExchangeRate) {
    this.latestExchangeRate = latestExchangeRate;
  }

  public AmendmentLoanPreferencesModel latestFacilityId(String latestFacilityId) {
    this.latestFacilityId = latestFacilityId;
    return this;
  }

   /**
   * Get latestFacilityId
   * @return latestFacilityId
  **/
  @ApiModelProperty(value = "")


  public String getLatestFacilityId() {
    return latestFacilityId;
  }

  public void setLatestFacilityId(String latestFacilityId) {
    this.latestFacilityId = latestFacilityId;
  }

  public AmendmentLoanPreferencesModel latestFxLinkageAvailable(String latestFxLinkageAvailable) {
    this.latestFxLinkageAvailable = latestFxLinkageAvailable;
    return this;
  }

   /**
   * Get latestFxLinkageAvailable
   * @return latestFxLinkageAvailable
  **/
  @ApiModelProperty(value = "")


  public String getLatestFxLinkageAvailable() {
    return latestFxLinkageAvailable;
  }

  public void setLatestFxLinkageAvailable(String latestFxLinkageAvailable) {
    this.latestFxLinkageAvailable = latestFxLinkageAvailable;
  }

  public AmendmentLoanPreferencesModel latestFxReferenceNumber(String latestFxReferenceNumber) {
    this.latestFxReferenceNumber = latestFxReferenceNumber;
    return this;
  }

   /**
   * Get latestFxReferenceNumber
   * @return latestFxReferenceNumber
  **/
  @ApiModelProperty(value = "")


  public String getLatestFxReferenceNumber() {
    return latestFxReferenceNumber;
  }

  public void setLatestFxReferenceNumber(String latestFxReferenceNumber) {
    this.latestFxReferenceNumber = latestFxReferenceNumber;
  }

  public AmendmentLoanPreferencesModel latestLiabilityId(String latestLiabilityId) {
    this.latestLiabilityId = latestLiabilityId;
    return this;
  }

   /**
   * Get latestLiabilityId
   * @return latestLiabilityId
  **/
  @ApiModelProperty(value = "")


  public String getLatestLiabilityId() {
    return latestLiabilityId;
  }

  public void setLatestLiabilityId(String latestLiabilityId) {
    this.latestLiabilityId = latestLiabilityId;
  }

  /**
   * A boxed Integer. Null here means no serial, which is different from a serial of 0.
   */
  public AmendmentLoanPreferencesModel latestLineSerial(Integer latestLineSerial) {
    this.latestLineSerial = latestLineSerial;
    return this;
  }

   /**
   * Get latestLineSerial
   * @return latestLineSerial
  **/
  @ApiModelProperty(value = "")


  public Integer getLatestLineSerial() {
    return latestLineSerial;
  }

  public void setLatestLineSerial(Integer latestLineSerial) {
    this.latestLineSerial = latestLineSerial;
  }

  public AmendmentLoanPreferencesModel latestLquidationContract(String latestLquidationContract) {
    this.latestLquidationContract = latestLquidationContract;
    return this;
  }

   /**
   * Get latestLquidationContract
   * @return latestLquidationContract
  **/
  @ApiModelProperty(value = "")


  public String getLatestLquidationContract() {
    return latestLquidationContract;
  }

  public void setLatestLquidationContract(String latestLquidationContract) {
    this.latestLquidationContract = latestLquidationContract;
  }

  /**
   * Sets the latest amount only. No total, difference or check against the initial amount is
   * computed.
   */
  public AmendmentLoanPreferencesModel latestLoanAmount(BigDecimal latestLoanAmount) {
    this.latestLoanAmount = latestLoanAmount;
    return this;
  }

   /**
   * Get latestLoanAmount
   * @return latestLoanAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLatestLoanAmount() {
    return latestLoanAmount;
  }

  public void setLatestLoanAmount(BigDecimal latestLoanAmount) {
    this.latestLoanAmount = latestLoanAmount;
  }

  public AmendmentLoanPreferencesModel latestLoanAmountRequired(BigDecimal latestLoanAmountRequired) {
    this.latestLoanAmountRequired = latestLoanAmountRequired;
    return this;
  }

   /**
   * Get latestLoanAmountRequired
   * @return latestLoanAmountRequired
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLatestLoanAmountRequired() {
    return latestLoanAmountRequired;
  }

  public void setLatestLoanAmountRequired(BigDecimal latestLoanAmountRequired) {
    this.latestLoanAmountRequired = latestLoanAmountRequired;
  }

  public AmendmentLoanPreferencesModel latestLoanCcy(String latestLoanCcy) {
    this.latestLoanCcy = latestLoanCcy;
    return this;
  }

   /**
   * Get latestLoanCcy
   * @return latestLoanCcy
  **/
  @ApiModelProperty(value = "")


  public String getLatestLoanCcy() {
    return latestLoanCcy;
  }

  public void setLatestLoanCcy(String latestLoanCcy) {
    this.latestLoanCcy = latestLoanCcy;
  }

  /**
   * The date String is stored verbatim with no format enforced.
   */
  public AmendmentLoanPreferencesModel latestLoanMaturityDate(String latestLoanMaturityDate) {
    this.latestLoanMaturityDate = latestLoanMaturityDate;
    return this;
  }

   /**
   * Get latestLoanMaturityDate
   * @return latestLoanMaturityDate
  **/
  @ApiModelProperty(value = "")


  public String getLatestLoanMaturityDate() {
    return latestLoanMaturityDate;
  }

  public void setLatestLoanMaturityDate(String latestLoanMaturityDate) {
    this.latestLoanMaturityDate = latestLoanMaturityDate;
  }

  public AmendmentLoanPreferencesModel latestLoanProductCode(String latestLoanProductCode) {
    this.latestLoanProductCode = latestLoanProductCode;
    return this;
  }

   /**
   * Get latestLoanProductCode
   * @return latestLoanProductCode
  **/
  @ApiModelProperty(value = "")


  public String getLatestLoanProductCode() {
    return latestLoanProductCode;
  }

  public void setLatestLoanProductCode(String latestLoanProductCode) {
    this.latestLoanProductCode = latestLoanProductCode;
  }

  public AmendmentLoanPreferencesModel latestLoanProductDesc(String latestLoanProductDesc) {
    this.latestLoanProductDesc = latestLoanProductDesc;
    return this;
  }

   /**
   * Get latestLoanProductDesc
   * @return latestLoanProductDesc
  **/
  @ApiModelProperty(value = "")


  public String getLatestLoanProductDesc() {
    return latestLoanProductDesc;
  }

  public void setLatestLoanProductDesc(String latestLoanProductDesc) {
    this.latestLoanProductDesc = latestLoanProductDesc;
  }

  public AmendmentLoanPreferencesModel latestLoanValueDate(String latestLoanValueDate) {
    this.latestLoanValueDate = latestLoanValueDate;
    return this;
  }

   /**
   * Get latestLoanValueDate
   * @return latestLoanValueDate
  **/
  @ApiModelProperty(value = "")


  public String getLatestLoanValueDate() {
    return latestLoanValueDate;
  }

  public void setLatestLoanValueDate(String latestLoanValueDate) {
    this.latestLoanValueDate = latestLoanValueDate;
  }

  public AmendmentLoanPreferencesModel latestRateType(String latestRateType) {
    this.latestRateType = latestRateType;
    return this;
  }

   /**
   * Get latestRateType
   * @return latestRateType
  **/
  @ApiModelProperty(value = "")


  public String getLatestRateType() {
    return latestRateType;
  }

  public void setLatestRateType(String latestRateType) {
    this.latestRateType = latestRateType;
  }

  public AmendmentLoanPreferencesModel latestTenor(String latestTenor) {
    this.latestTenor = latestTenor;
    return this;
  }

   /**
   * Get latestTenor
   * @return latestTenor
  **/
  @ApiModelProperty(value = "")


  public String getLatestTenor() {
    return latestTenor;
  }

  public void setLatestTenor(String latestTenor) {
    this.latestTenor = latestTenor;
  }

  /**
   * The last fluent method of the latest group. As with the others, the return value is this same
   * instance, not a copy.
   */
  public AmendmentLoanPreferencesModel latestTenorUnits(String latestTenorUnits) {
    this.latestTenorUnits = latestTenorUnits;
    return this;
  }

   /**
   * Get latestTenorUnits
   * @return latestTenorUnits
  **/
  @ApiModelProperty(value = "")


  public String getLatestTenorUnits() {
    return latestTenorUnits;
  }

  public void setLatestTenorUnits(String latestTenorUnits) {
    this.latestTenorUnits = latestTenorUnits;
  }


  /**
   * Value equality over all forty-one fields. This class does not override equals anywhere else,
   * so collections and tests depend on this method.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference: returns true straight away, without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class. This keeps equals symmetric. Passing null returns false instead of
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    AmendmentLoanPreferencesModel amendmentLoanPreferencesModel = (AmendmentLoanPreferencesModel) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. The && chain
    // stops at the first field that differs. BigDecimal equality also compares scale, so a loan
    // amount of 5.0 on one side and 5.00 on the other makes the whole result false.
    return Objects.equals(this.amendmentStatus, amendmentLoanPreferencesModel.amendmentStatus) &&
        Objects.equals(this.initialCcyMismatch, amendmentLoanPreferencesModel.initialCcyMismatch) &&
        Objects.equals(this.initialCollateralAmtLiqd, amendmentLoanPreferencesModel.initialCollateralAmtLiqd) &&
        Objects.equals(this.initialCreditLine, amendmentLoanPreferencesModel.initialCreditLine) &&
        Objects.equals(this.initialExchangeRate, amendmentLoanPreferencesModel.initialExchangeRate) &&
        Objects.equals(this.initialFacilityId, amendmentLoanPreferencesModel.initialFacilityId) &&
        Objects.equals(this.initialFxLinkageAvailable, amendmentLoanPreferencesModel.initialFxLinkageAvailable) &&
        Objects.equals(this.initialFxReferenceNumber, amendmentLoanPreferencesModel.initialFxReferenceNumber) &&
        Objects.equals(this.initialLiabilityId, amendmentLoanPreferencesModel.initialLiabilityId) &&
        Objects.equals(this.initialLineSerial, amendmentLoanPreferencesModel.initialLineSerial) &&
        Objects.equals(this.initialLquidationContract, amendmentLoanPreferencesModel.initialLquidationContract) &&
        Objects.equals(this.initialLoanAmount, amendmentLoanPreferencesModel.initialLoanAmount) &&
        Objects.equals(this.initialLoanAmountRequired, amendmentLoanPreferencesModel.initialLoanAmountRequired) &&
        Objects.equals(this.initialLoanCcy, amendmentLoanPreferencesModel.initialLoanCcy) &&
        Objects.equals(this.initialLoanMaturityDate, amendmentLoanPreferencesModel.initialLoanMaturityDate) &&
        Objects.equals(this.initialLoanProductCode, amendmentLoanPreferencesModel.initialLoanProductCode) &&
        Objects.equals(this.initialLoanProductDesc, amendmentLoanPreferencesModel.initialLoanProductDesc) &&
        Objects.equals(this.initialLoanValueDate, amendmentLoanPreferencesModel.initialLoanValueDate) &&
        Objects.equals(this.initialRateType, amendmentLoanPreferencesModel.initialRateType) &&
        Objects.equals(this.initialTenor, amendmentLoanPreferencesModel.initialTenor) &&
        Objects.equals(this.initialTenorUnits, amendmentLoanPreferencesModel.initialTenorUnits) &&
        Objects.equals(this.latestCcyMismatch, amendmentLoanPreferencesModel.latestCcyMismatch) &&
        Objects.equals(this.latestCollateralAmtLiqd, amendmentLoanPreferencesModel.latestCollateralAmtLiqd) &&
        Objects.equals(this.latestCreditLine, amendmentLoanPreferencesModel.latestCreditLine) &&
        Objects.equals(this.latestExchangeRate, amendmentLoanPreferencesModel.latestExchangeRate) &&
        Objects.equals(this.latestFacilityId, amendmentLoanPreferencesModel.latestFacilityId) &&
        Objects.equals(this.latestFxLinkageAvailable, amendmentLoanPreferencesModel.latestFxLinkageAvailable) &&
        Objects.equals(this.latestFxReferenceNumber, amendmentLoanPreferencesModel.latestFxReferenceNumber) &&
        Objects.equals(this.latestLiabilityId, amendmentLoanPreferencesModel.latestLiabilityId) &&
        Objects.equals(this.latestLineSerial, amendmentLoanPreferencesModel.latestLineSerial) &&
        Objects.equals(this.latestLquidationContract, amendmentLoanPreferencesModel.latestLquidationContract) &&
        Objects.equals(this.latestLoanAmount, amendmentLoanPreferencesModel.latestLoanAmount) &&
        Objects.equals(this.latestLoanAmountRequired, amendmentLoanPreferencesModel.latestLoanAmountRequired) &&
        Objects.equals(this.latestLoanCcy, amendmentLoanPreferencesModel.latestLoanCcy) &&
        Objects.equals(this.latestLoanMaturityDate, amendmentLoanPreferencesModel.latestLoanMaturityDate) &&
        Objects.equals(this.latestLoanProductCode, amendmentLoanPreferencesModel.latestLoanProductCode) &&
        Objects.equals(this.latestLoanProductDesc, amendmentLoanPreferencesModel.latestLoanProductDesc) &&
        Objects.equals(this.latestLoanValueDate, amendmentLoanPreferencesModel.latestLoanValueDate) &&
        Objects.equals(this.latestRateType, amendmentLoanPreferencesModel.latestRateType) &&
        Objects.equals(this.latestTenor, amendmentLoanPreferencesModel.latestTenor) &&
        Objects.equals(this.latestTenorUnits, amendmentLoanPreferencesModel.latestTenorUnits);
  }

  /**
   * Hashes the same forty-one fields that equals compares, so equal objects always produce equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines each element's hash, with null
    // counting as 0. The field order matters to the value. BigDecimal hashes also depend on scale,
    // which matches equals. All fields are mutable, so changing one after the object is stored in
    // a HashSet or used as a HashMap key changes its hash, and later lookups miss it.
    return Objects.hash(amendmentStatus, initialCcyMismatch, initialCollateralAmtLiqd, initialCreditLine, initialExchangeRate, initialFacilityId, initialFxLinkageAvailable, initialFxReferenceNumber, initialLiabilityId, initialLineSerial, initialLquidationContract, initialLoanAmount, initialLoanAmountRequired, initialLoanCcy, initialLoanMaturityDate, initialLoanProductCode, initialLoanProductDesc, initialLoanValueDate, initialRateType, initialTenor, initialTenorUnits, latestCcyMismatch, latestCollateralAmtLiqd, latestCreditLine, latestExchangeRate, latestFacilityId, latestFxLinkageAvailable, latestFxReferenceNumber, latestLiabilityId, latestLineSerial, latestLquidationContract, latestLoanAmount, latestLoanAmountRequired, latestLoanCcy, latestLoanMaturityDate, latestLoanProductCode, latestLoanProductDesc, latestLoanValueDate, latestRateType, latestTenor, latestTenorUnits);
  }

  /**
   * Builds a multi-line text view of every field, with the class name on the first line and one
   * indented line per field.
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the lines, and the text is produced once at the end.
    StringBuilder sb = new StringBuilder();
    // The opening line ends with a newline so that each field line below starts on its own line.
    sb.append("class AmendmentLoanPreferencesModel {\n");
    
    // Each field line is four spaces, the field name, a colon, the value passed through
    // toIndentedString, and a newline. A null field prints as the word null.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    initialCcyMismatch: ").append(toIndentedString(initialCcyMismatch)).append("\n");
    sb.append("    initialCollateralAmtLiqd: ").append(toIndentedString(initialCollateralAmtLiqd)).append("\n");
    sb.append("    initialCreditLine: ").append(toIndentedString(initialCreditLine)).append("\n");
    sb.append("    initialExchangeRate: ").append(toIndentedString(initialExchangeRate)).append("\n");
    sb.append("    initialFacilityId: ").append(toIndentedString(initialFacilityId)).append("\n");
    sb.append("    initialFxLinkageAvailable: ").append(toIndentedString(initialFxLinkageAvailable)).append("\n");
    sb.append("    initialFxReferenceNumber: ").append(toIndentedString(initialFxReferenceNumber)).append("\n");
    sb.append("    initialLiabilityId: ").append(toIndentedString(initialLiabilityId)).append("\n");
    // The Integer serial goes through the same helper. Its toString has no newlines, so it prints
    // on a single line.
    sb.append("    initialLineSerial: ").append(toIndentedString(initialLineSerial)).append("\n");
    sb.append("    initialLquidationContract: ").append(toIndentedString(initialLquidationContract)).append("\n");
    // A BigDecimal prints through its own toString, which can use exponent notation for some
    // scales instead of plain digits.
    sb.append("    initialLoanAmount: ").append(toIndentedString(initialLoanAmount)).append("\n");
    sb.append("    initialLoanAmountRequired: ").append(toIndentedString(initialLoanAmountRequired)).append("\n");
    sb.append("    initialLoanCcy: ").append(toIndentedString(initialLoanCcy)).append("\n");
    sb.append("    initialLoanMaturityDate: ").append(toIndentedString(initialLoanMaturityDate)).append("\n");
    sb.append("    initialLoanProductCode: ").append(toIndentedString(initialLoanProductCode)).append("\n");
    sb.append("    initialLoanProductDesc: ").append(toIndentedString(initialLoanProductDesc)).append("\n");
    sb.append("    initialLoanValueDate: ").append(toIndentedString(initialLoanValueDate)).append("\n");
    sb.append("    initialRateType: ").append(toIndentedString(initialRateType)).append("\n");
    sb.append("    initialTenor: ").append(toIndentedString(initialTenor)).append("\n");
    sb.append("    initialTenorUnits: ").append(toIndentedString(initialTenorUnits)).append("\n");
    sb.append("    latestCcyMismatch: ").append(toIndentedString(latestCcyMismatch)).append("\n");
    sb.append("    latestCollateralAmtLiqd: ").append(toIndentedString(latestCollateralAmtLiqd)).append("\n");
    sb.append("    latestCreditLine: ").append(toIndentedString(latestCreditLine)).append("\n");
    sb.append("    latestExchangeRate: ").append(toIndentedString(latestExchangeRate)).append("\n");
    sb.append("    latestFacilityId: ").append(toIndentedString(latestFacilityId)).append("\n");
    sb.append("    latestFxLinkageAvailable: ").append(toIndentedString(latestFxLinkageAvailable)).append("\n");
    sb.append("    latestFxReferenceNumber: ").append(toIndentedString(latestFxReferenceNumber)).append("\n");
    sb.append("    latestLiabilityId: ").append(toIndentedString(latestLiabilityId)).append("\n");
    sb.append("    latestLineSerial: ").append(toIndentedString(latestLineSerial)).append("\n");
    sb.append("    latestLquidationContract: ").append(toIndentedString(latestLquidationContract)).append("\n");
    sb.append("    latestLoanAmount: ").append(toIndentedString(latestLoanAmount)).append("\n");
    sb.append("    latestLoanAmountRequired: ").append(toIndentedString(latestLoanAmountRequired)).append("\n");
    sb.append("    latestLoanCcy: ").append(toIndentedString(latestLoanCcy)).append("\n");
    sb.append("    latestLoanMaturityDate: ").append(toIndentedString(latestLoanMaturityDate)).append("\n");
    sb.append("    latestLoanProductCode: ").append(toIndentedString(latestLoanProductCode)).append("\n");
    sb.append("    latestLoanProductDesc: ").append(toIndentedString(latestLoanProductDesc)).append("\n");
    sb.append("    latestLoanValueDate: ").append(toIndentedString(latestLoanValueDate)).append("\n");
    sb.append("    latestRateType: ").append(toIndentedString(latestRateType)).append("\n");
    sb.append("    latestTenor: ").append(toIndentedString(latestTenor)).append("\n");
    sb.append("    latestTenorUnits: ").append(toIndentedString(latestTenorUnits)).append("\n");
    // The closing brace has no newline after it, so the result ends exactly at the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // null gets its own branch because calling toString on it would throw. The text null is
    // returned instead.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value's text is followed by four extra spaces, so continuation
    // lines line up under the field indent. For example, a String field holding a, a newline and b
    // prints as a, then b on the next line indented by four more spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
