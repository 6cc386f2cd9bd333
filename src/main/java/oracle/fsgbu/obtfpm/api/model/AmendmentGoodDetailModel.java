/*
 * Holds one goods line of an amendment as a mutable bean that Jackson maps to and from JSON. It
 * pairs each of 19 "initial" values with a "latest" value of the same suffix and type, plus a
 * single amendmentStatus, for 39 fields in all. Every field starts as null and is reached three
 * ways: a fluent method that assigns and returns this so calls chain, a getter that also carries
 * Swagger and Bean Validation annotations, and a void setter. No method derives one field from
 * another or compares an initial value with its latest partner. equals, hashCode and toString each
 * walk the same 39 fields in declaration order, so a new field has to be added to all three to
 * keep them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * AmendmentGoodDetailModel
 */
@Validated

public class AmendmentGoodDetailModel   {
  /**
   * The JSON key is fixed by the annotation, so renaming this Java field leaves the wire name
   * unchanged. The null default means a payload that omits the key, or sends it as null, leaves
   * the field null rather than empty.
   */
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * Amounts are BigDecimal so a value such as 1250.75 survives JSON reading without binary
   * floating-point rounding. Scale is kept as well, so 10.5 and 10.50 are stored as different
   * values and fail equals against each other.
   */
  @JsonProperty("initialAvailableAmount")
  private BigDecimal initialAvailableAmount = null;

  /**
   * Quantities also use BigDecimal, so fractional values like 2.5 are accepted. Nothing in this
   * class checks sign or range, so a negative or zero quantity is stored unchanged.
   */
  @JsonProperty("initialAvailableQuantity")
  private BigDecimal initialAvailableQuantity = null;

  /**
   * Held as free text rather than a boolean, so whatever string the JSON carries is kept verbatim,
   * and no list of allowed values is enforced here.
   */
  @JsonProperty("initialDiscrepant")
  private String initialDiscrepant = null;

  /**
   * Domain type is free text with no enum behind it, so a value outside any expected set
   * deserializes without error.
   */
  @JsonProperty("initialDomainType")
  private String initialDomainType = null;

  /**
   * Codes, types and authority names are stored as given, with no trimming or case folding, so "
   * A1" and "A1" count as different values in equals and hashCode.
   */
  @JsonProperty("initialGoodsCode")
  private String initialGoodsCode = null;

  /**
   * Descriptions may be long or span several lines; the class sets no length limit, and toString
   * prints them in full.
   */
  @JsonProperty("initialGoodsDescription")
  private String initialGoodsDescription = null;

  @JsonProperty("initialGoodsType")
  private String initialGoodsType = null;

  @JsonProperty("initialIssuingAuthority")
  private String initialIssuingAuthority = null;

  /**
   * The currency code is a plain String with no check on length or letter case, and it is not
   * matched against any currency list in this class.
   */
  @JsonProperty("initialLicenseCurrencyCode")
  private String initialLicenseCurrencyCode = null;

  /**
   * All license dates are Strings, not date types, so no parsing or format check happens on the
   * way in or out. Comparing or ordering them as dates needs parsing elsewhere, and plain string
   * order matches date order only for fixed-width formats that put the year first.
   */
  @JsonProperty("initialLicenseEffectiveDate")
  private String initialLicenseEffectiveDate = null;

  @JsonProperty("initialLicenseExpiryDate")
  private String initialLicenseExpiryDate = null;

  @JsonProperty("initialLicenseIssueDate")
  private String initialLicenseIssueDate = null;

  @JsonProperty("initialLicenseNumber")
  private String initialLicenseNumber = null;

  @JsonProperty("initialLicenseType")
  private String initialLicenseType = null;

  /**
   * The received description is a separate field from the goods description, so the two can hold
   * different text without either overwriting the other.
   */
  @JsonProperty("initialReceivedDescription")
  private String initialReceivedDescription = null;

  /**
   * Reference numbers are text, so leading zeros such as 00123 are kept, which a numeric type
   * would drop.
   */
  @JsonProperty("initialReferenceNumber")
  private String initialReferenceNumber = null;

  /**
   * Response messages may contain line breaks; toString indents any continuation lines so they
   * stay under this field's label.
   */
  @JsonProperty("initialResponseMessage")
  private String initialResponseMessage = null;

  /**
   * Utilized and available figures are independent fields that nothing adds or checks. Utilized
   * 300 with available 700 is stored exactly as given, whatever total a caller expects.
   */
  @JsonProperty("initialUtilizedAmount")
  private BigDecimal initialUtilizedAmount = null;

  @JsonProperty("initialUtilizedQuantity")
  private BigDecimal initialUtilizedQuantity = null;

  /**
   * From here on, each latest field mirrors an initial field of the same suffix and type. Both
   * groups keep the same relative order in equals, hashCode and toString, with every initial field
   * listed before any latest one.
   */
  @JsonProperty("latestAvailableAmount")
  private BigDecimal latestAvailableAmount = null;

  @JsonProperty("latestAvailableQuantity")
  private BigDecimal latestAvailableQuantity = null;

  @JsonProperty("latestDiscrepant")
  private String latestDiscrepant = null;

  @JsonProperty("latestDomainType")
  private String latestDomainType = null;

  @JsonProperty("latestGoodsCode")
  private String latestGoodsCode = null;

  @JsonProperty("latestGoodsDescription")
  private String latestGoodsDescription = null;

  @JsonProperty("latestGoodsType")
  private String latestGoodsType = null;

  @JsonProperty("latestIssuingAuthority")
  private String latestIssuingAuthority = null;

  @JsonProperty("latestLicenseCurrencyCode")
  private String latestLicenseCurrencyCode = null;

  @JsonProperty("latestLicenseEffectiveDate")
  private String latestLicenseEffectiveDate = null;

  @JsonProperty("latestLicenseExpiryDate")
  private String latestLicenseExpiryDate = null;

  @JsonProperty("latestLicenseIssueDate")
  private String latestLicenseIssueDate = null;

  @JsonProperty("latestLicenseNumber")
  private String latestLicenseNumber = null;

  @JsonProperty("latestLicenseType")
  private String latestLicenseType = null;

  @JsonProperty("latestReceivedDescription")
  private String latestReceivedDescription = null;

  @JsonProperty("latestReferenceNumber")
  private String latestReferenceNumber = null;

  @JsonProperty("latestResponseMessage")
  private String latestResponseMessage = null;

  @JsonProperty("latestUtilizedAmount")
  private BigDecimal latestUtilizedAmount = null;

  @JsonProperty("latestUtilizedQuantity")
  private BigDecimal latestUtilizedQuantity = null;

  /**
   * Assigns and returns this same instance, so calls chain as in new
   * AmendmentGoodDetailModel().amendmentStatus(s).latestGoodsCode(c). The object is changed in
   * place, so every holder of the reference sees the new value.
   */
  public AmendmentGoodDetailModel amendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
    return this;
  }

  /**
   * Get amendmentStatus
   * @return amendmentStatus
  **/
  @ApiModelProperty(value = "")


  public String getAmendmentStatus() {
    // Returns the stored value directly, which stays null until JSON or one of the two setters
    // supplies one.
    return amendmentStatus;
  }

  /**
   * Does the same assignment as the fluent method but returns void, the JavaBeans setter shape.
   * Both write the same field, so whichever call runs last wins.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }

  /**
   * Stores the caller's BigDecimal reference. Since BigDecimal is immutable, later arithmetic by
   * the caller produces new objects and cannot alter this field.
   */
  public AmendmentGoodDetailModel initialAvailableAmount(BigDecimal initialAvailableAmount) {
    this.initialAvailableAmount = initialAvailableAmount;
    return this;
  }

  /**
   * Get initialAvailableAmount
   * @return initialAvailableAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInitialAvailableAmount() {
    // The @Valid above asks Bean Validation to cascade into this returned value when the model is
    // validated. A null value is skipped by cascading, so an absent amount passes.
    return initialAvailableAmount;
  }

  public void setInitialAvailableAmount(BigDecimal initialAvailableAmount) {
    this.initialAvailableAmount = initialAvailableAmount;
  }

  public AmendmentGoodDetailModel initialAvailableQuantity(BigDecimal initialAvailableQuantity) {
    this.initialAvailableQuantity = initialAvailableQuantity;
    return this;
  }

  /**
   * Get initialAvailableQuantity
   * @return initialAvailableQuantity
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInitialAvailableQuantity() {
    // No rounding or scale adjustment happens on read, so the quantity comes back with exactly the
    // scale it was stored with; for example, 3.000 stays 3.000.
    return initialAvailableQuantity;
  }

  public void setInitialAvailableQuantity(BigDecimal initialAvailableQuantity) {
    this.initialAvailableQuantity = initialAvailableQuantity;
  }

  public AmendmentGoodDetailModel initialDiscrepant(String initialDiscrepant) {
    this.initialDiscrepant = initialDiscrepant;
    return this;
  }

  /**
   * Get initialDiscrepant
   * @return initialDiscrepant
  **/
  @ApiModelProperty(value = "")


  public String getInitialDiscrepant() {
    // Returns the text exactly as received. Callers comparing it against a flag value must handle
    // null, since an omitted key is never replaced by a default.
    return initialDiscrepant;
  }

  public void setInitialDiscrepant(String initialDiscrepant) {
    this.initialDiscrepant = initialDiscrepant;
  }

  public AmendmentGoodDetailModel initialDomainType(String initialDomainType) {
    this.initialDomainType = initialDomainType;
    return this;
  }

  /**
   * Get initialDomainType
   * @return initialDomainType
  **/
  @ApiModelProperty(value = "")


  public String getInitialDomainType() {
    return initialDomainType;
  }

  public void setInitialDomainType(String initialDomainType) {
    // Passing null clears the field; no setter in this class rejects null or empty input.
    this.initialDomainType = initialDomainType;
  }

  public AmendmentGoodDetailModel initialGoodsCode(String initialGoodsCode) {
    this.initialGoodsCode = initialGoodsCode;
    return this;
  }

  /**
   * Get initialGoodsCode
   * @return initialGoodsCode
  **/
  @ApiModelProperty(value = "")


  public String getInitialGoodsCode() {
    return initialGoodsCode;
  }

  public void setInitialGoodsCode(String initialGoodsCode) {
    this.initialGoodsCode = initialGoodsCode;
  }

  public AmendmentGoodDetailModel initialGoodsDescription(String initialGoodsDescription) {
    this.initialGoodsDescription = initialGoodsDescription;
    return this;
  }

  /**
   * Get initialGoodsDescription
   * @return initialGoodsDescription
  **/
  @ApiModelProperty(value = "")


  public String getInitialGoodsDescription() {
    return initialGoodsDescription;
  }

  public void setInitialGoodsDescription(String initialGoodsDescription) {
    this.initialGoodsDescription = initialGoodsDescription;
  }

  public AmendmentGoodDetailModel initialGoodsType(String initialGoodsType) {
    this.initialGoodsType = initialGoodsType;
    return this;
  }

  /**
   * Get initialGoodsType
   * @return initialGoodsType
  **/
  @ApiModelProperty(value = "")


  public String getInitialGoodsType() {
    return initialGoodsType;
  }

  public void setInitialGoodsType(String initialGoodsType) {
    this.initialGoodsType = initialGoodsType;
  }

  public AmendmentGoodDetailModel initialIssuingAuthority(String initialIssuingAuthority) {
    this.initialIssuingAuthority = initialIssuingAuthority;
    return this;
  }

  /**
   * Get initialIssuingAuthority
   * @return initialIssuingAuthority
  **/
  @ApiModelProperty(value = "")


  public String getInitialIssuingAuthority() {
    return initialIssuingAuthority;
  }

  public void setInitialIssuingAuthority(String initialIssuingAuthority) {
    this.initialIssuingAuthority = initialIssuingAuthority;
  }

  public AmendmentGoodDetailModel initialLicenseCurrencyCode(String initialLicenseCurrencyCode) {
    this.initialLicenseCurrencyCode = initialLicenseCurrencyCode;
    return this;
  }

  /**
   * Get initialLicenseCurrencyCode
   * @return initialLicenseCurrencyCode
  **/
  @ApiModelProperty(value = "")


  public String getInitialLicenseCurrencyCode() {
    return initialLicenseCurrencyCode;
  }

  public void setInitialLicenseCurrencyCode(String initialLicenseCurrencyCode) {
    this.initialLicenseCurrencyCode = initialLicenseCurrencyCode;
  }

  public AmendmentGoodDetailModel initialLicenseEffectiveDate(String initialLicenseEffectiveDate) {
    // Accepts any string as the date, empty or not, because the parameter is a plain String with
    // no check attached.
    this.initialLicenseEffectiveDate = initialLicenseEffectiveDate;
    return this;
  }

  /**
   * Get initialLicenseEffectiveDate
   * @return initialLicenseEffectiveDate
  **/
  @ApiModelProperty(value = "")


  public String getInitialLicenseEffectiveDate() {
    return initialLicenseEffectiveDate;
  }

  public void setInitialLicenseEffectiveDate(String initialLicenseEffectiveDate) {
    this.initialLicenseEffectiveDate = initialLicenseEffectiveDate;
  }

  public AmendmentGoodDetailModel initialLicenseExpiryDate(String initialLicenseExpiryDate) {
    this.initialLicenseExpiryDate = initialLicenseExpiryDate;
    return this;
  }

  /**
   * Get initialLicenseExpiryDate
   * @return initialLicenseExpiryDate
  **/
  @ApiModelProperty(value = "")


  public String getInitialLicenseExpiryDate() {
    return initialLicenseExpiryDate;
  }

  public void setInitialLicenseExpiryDate(String initialLicenseExpiryDate) {
    // Nothing compares expiry with the issue or effective date, so an expiry earlier than the
    // issue date is stored without complaint.
    this.initialLicenseExpiryDate = initialLicenseExpiryDate;
  }

  public AmendmentGoodDetailModel initialLicenseIssueDate(String initialLicenseIssueDate) {
    this.initialLicenseIssueDate = initialLicenseIssueDate;
    return this;
  }

  /**
   * Get initialLicenseIssueDate
   * @return initialLicenseIssueDate
  **/
  @ApiModelProperty(value = "")


  public String getInitialLicenseIssueDate() {
    return initialLicenseIssueDate;
  }

  public void setInitialLicenseIssueDate(String initialLicenseIssueDate) {
    this.initialLicenseIssueDate = initialLicenseIssueDate;
  }

  public AmendmentGoodDetailModel initialLicenseNumber(String initialLicenseNumber) {
    this.initialLicenseNumber = initialLicenseNumber;
    return this;
  }

  /**
   * Get initialLicenseNumber
   * @return initialLicenseNumber
  **/
  @ApiModelProperty(value = "")


  public String getInitialLicenseNumber() {
    return initialLicenseNumber;
  }

  public void setInitialLicenseNumber(String initialLicenseNumber) {
    this.initialLicenseNumber = initialLicenseNumber;
  }

  public AmendmentGoodDetailModel initialLicenseType(String initialLicenseType) {
    this.initialLicenseType = initialLicenseType;
    return this;
  }

  /**
   * Get initialLicenseType
   * @return initialLicenseType
  **/
  @ApiModelProperty(value = "")


  public String getInitialLicenseType() {
    return initialLicenseType;
  }

  public void setInitialLicenseType(String initialLicenseType) {
    this.initialLicenseType = initialLicenseType;
  }

  public AmendmentGoodDetailModel initialReceivedDescription(String initialReceivedDescription) {
    this.initialReceivedDescription = initialReceivedDescription;
    return this;
  }

  /**
   * Get initialReceivedDescription
   * @return initialReceivedDescription
  **/
  @ApiModelProperty(value = "")


  public String getInitialReceivedDescription() {
    return initialReceivedDescription;
  }

  public void setInitialReceivedDescription(String initialReceivedDescription) {
    this.initialReceivedDescription = initialReceivedDescription;
  }

  public AmendmentGoodDetailModel initialReferenceNumber(String initialReferenceNumber) {
    this.initialReferenceNumber = initialReferenceNumber;
    return this;
  }

  /**
   * Get initialReferenceNumber
   * @return initialReferenceNumber
  **/
  @ApiModelProperty(value = "")


  public String getInitialReferenceNumber() {
    return initialReferenceNumber;
  }

  public void setInitialReferenceNumber(String initialReferenceNumber) {
    this.initialReferenceNumber = initialReferenceNumber;
  }

  public AmendmentGoodDetailModel initialResponseMessage(String initialResponseMessage) {
    this.initialResponseMessage = initialResponseMessage;
    return this;
  }

  /**
   * Get initialResponseMessage
   * @return initialResponseMessage
  **/
  @ApiModelProperty(value = "")


  public String getInitialResponseMessage() {
    return initialResponseMessage;
  }

  public void setInitialResponseMessage(String initialResponseMessage) {
    // Overwrites any earlier message outright; nothing here appends to it or keeps history between
    // calls.
    this.initialResponseMessage = initialResponseMessage;
  }

  public AmendmentGoodDetailModel initialUtilizedAmount(BigDecimal initialUtilizedAmount) {
    this.initialUtilizedAmount = initialUtilizedAmount;
    return this;
  }

  /**
   * Get initialUtilizedAmount
   * @return initialUtilizedAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInitialUtilizedAmount() {
    // Read back without any conversion, so a caller doing arithmetic on it must handle null first,
    // since BigDecimal operations on a null reference throw NullPointerException.
    return initialUtilizedAmount;
  }

  public void setInitialUtilizedAmount(BigDecimal initialUtilizedAmount) {
    this.initialUtilizedAmount = initialUtilizedAmount;
  }

  public AmendmentGoodDetailModel initialUtilizedQuantity(BigDecimal initialUtilizedQuantity) {
    this.initialUtilizedQuantity = initialUtilizedQuantity;
    return this;
  }

  /**
   * Get initialUtilizedQuantity
   * @return initialUtilizedQuantity
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInitialUtilizedQuantity() {
    return initialUtilizedQuantity;
  }

  public void setInitialUtilizedQuantity(BigDecimal initialUtilizedQuantity) {
    this.initialUtilizedQuantity = initialUtilizedQuantity;
  }

  public AmendmentGoodDetailModel latestAvailableAmount(BigDecimal latestAvailableAmount) {
    // Sets only the latest figure and leaves the matching initial figure untouched, so the two can
    // be filled separately to record a before-and-after pair.
    this.latestAvailableAmount = latestAvailableAmount;
    return this;
  }

  /**
   * Get latestAvailableAmount
   * @return latestAvailableAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLatestAvailableAmount() {
    return latestAvailableAmount;
  }

  public void setLatestAvailableAmount(BigDecimal latestAvailableAmount) {
    this.latestAvailableAmount = latestAvailableAmount;
  }

  public AmendmentGoodDetailModel latestAvailableQuantity(BigDecimal latestAvailableQuantity) {
    this.latestAvailableQuantity = latestAvailableQuantity;
    return this;
  }

  /**
   * Get latestAvailableQuantity
   * @return latestAvailableQuantity
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLatestAvailableQuantity() {
    return latestAvailableQuantity;
  }

  public void setLatestAvailableQuantity(BigDecimal latestAvailableQuantity) {
    this.latestAvailableQuantity = latestAvailableQuantity;
  }

  public AmendmentGoodDetailModel latestDiscrepant(String latestDiscrepant) {
    this.latestDiscrepant = latestDiscrepant;
    return this;
  }

  /**
   * Get latestDiscrepant
   * @return latestDiscrepant
  **/
  @ApiModelProperty(value = "")


  public String getLatestDiscrepant() {
    return latestDiscrepant;
  }

  public void setLatestDiscrepant(String latestDiscrepant) {
    this.latestDiscrepant = latestDiscrepant;
  }

  public AmendmentGoodDetailModel latestDomainType(String latestDomainType) {
    this.latestDomainType = latestDomainType;
    return this;
  }

  /**
   * Get latestDomainType
   * @return latestDomainType
  **/
  @ApiModelProperty(value = "")


  public String getLatestDomainType() {
    return latestDomainType;
  }

  public void setLatestDomainType(String latestDomainType) {
    this.latestDomainType = latestDomainType;
  }

  public AmendmentGoodDetailModel latestGoodsCode(String latestGoodsCode) {
    this.latestGoodsCode = latestGoodsCode;
    return this;
  }

  /**
   * Get latestGoodsCode
   * @return latestGoodsCode
  **/
  @ApiModelProperty(value = "")


  public String getLatestGoodsCode() {
    return latestGoodsCode;
  }

  public void setLatestGoodsCode(String latestGoodsCode) {
    this.latestGoodsCode = latestGoodsCode;
  }

  public AmendmentGoodDetailModel latestGoodsDescription(String latestGoodsDescription) {
    this.latestGoodsDescription = latestGoodsDescription;
    return this;
  }

  /**
   * Get latestGoodsDescription
   * @return latestGoodsDescription
  **/
  @ApiModelProperty(value = "")


  public String getLatestGoodsDescription() {
    return latestGoodsDescription;
  }

  public void setLatestGoodsDescription(String latestGoodsDescription) {
    this.latestGoodsDescription = latestGoodsDescription;
  }

  public AmendmentGoodDetailModel latestGoodsType(String latestGoodsType) {
    this.latestGoodsType = latestGoodsType;
    return this;
  }

  /**
   * Get latestGoodsType
   * @return latestGoodsType
  **/
  @ApiModelProperty(value = "")


  public String getLatestGoodsType() {
    return latestGoodsType;
  }

  public void setLatestGoodsType(String latestGoodsType) {
    this.latestGoodsType = latestGoodsType;
  }

  public AmendmentGoodDetailModel latestIssuingAuthority(String latestIssuingAuthority) {
    this.latestIssuingAuthority = latestIssuingAuthority;
    return this;
  }

  /**
   * Get latestIssuingAuthority
   * @return latestIssuingAuthority
  **/
  @ApiModelProperty(value = "")


  public String getLatestIssuingAuthority() {
    return latestIssuingAuthority;
  }

  public void setLatestIssuingAuthority(String latestIssuingAuthority) {
    this.latestIssuingAuthority = latestIssuingAuthority;
  }

  public AmendmentGoodDetailModel latestLicenseCurrencyCode(String latestLicenseCurrencyCode) {
    this.latestLicenseCurrencyCode = latestLicenseCurrencyCode;
    return this;
  }

  /**
   * Get latestLicenseCurrencyCode
   * @return latestLicenseCurrencyCode
  **/
  @ApiModelProperty(value = "")


  public String getLatestLicenseCurrencyCode() {
    return latestLicenseCurrencyCode;
  }

  public void setLatestLicenseCurrencyCode(String latestLicenseCurrencyCode) {
    this.latestLicenseCurrencyCode = latestLicenseCurrencyCode;
  }

  public AmendmentGoodDetailModel latestLicenseEffectiveDate(String latestLicenseEffectiveDate) {
    this.latestLicenseEffectiveDate = latestLicenseEffectiveDate;
    return this;
  }

  /**
   * Get latestLicenseEffectiveDate
   * @return latestLicenseEffectiveDate
  **/
  @ApiModelProperty(value = "")


  public String getLatestLicenseEffectiveDate() {
    return latestLicenseEffectiveDate;
  }

  public void setLatestLicenseEffectiveDate(String latestLicenseEffectiveDate) {
    this.latestLicenseEffectiveDate = latestLicenseEffectiveDate;
  }

  public AmendmentGoodDetailModel latestLicenseExpiryDate(String latestLicenseExpiryDate) {
    this.latestLicenseExpiryDate = latestLicenseExpiryDate;
    return this;
  }

  /**
   * Get latestLicenseExpiryDate
   * @return latestLicenseExpiryDate
  **/
  @ApiModelProperty(value = "")


  public String getLatestLicenseExpiryDate() {
    // Returns the latest expiry independently of the initial one. To tell whether an amendment
    // changed the expiry, a caller has to compare the two strings itself, allowing for null on
    // either side.
    return latestLicenseExpiryDate;
  }

  public void setLatestLicenseExpiryDate(String latestLicenseExpiryDate) {
    this.latestLicenseExpiryDate = latestLicenseExpiryDate;
  }

  public AmendmentGoodDetailModel latestLicenseIssueDate(String latestLicenseIssueDate) {
    this.latestLicenseIssueDate = latestLicenseIssueDate;
    return this;
  }

  /**
   * Get latestLicenseIssueDate
   * @return latestLicenseIssueDate
  **/
  @ApiModelProperty(value = "")


  public String getLatestLicenseIssueDate() {
    return latestLicenseIssueDate;
  }

  public void setLatestLicenseIssueDate(String latestLicenseIssueDate) {
    this.latestLicenseIssueDate = latestLicenseIssueDate;
  }

  public AmendmentGoodDetailModel latestLicenseNumber(String latestLicenseNumber) {
    this.latestLicenseNumber = latestLicenseNumber;
    return this;
  }

  /**
   * Get latestLicenseNumber
   * @return latestLicenseNumber
  **/
  @ApiModelProperty(value = "")


  public String getLatestLicenseNumber() {
    return latestLicenseNumber;
  }

  public void setLatestLicenseNumber(String latestLicenseNumber) {
    this.latestLicenseNumber = latestLicenseNumber;
  }

  public AmendmentGoodDetailModel latestLicenseType(String latestLicenseType) {
    this.latestLicenseType = latestLicenseType;
    return this;
  }

  /**
   * Get latestLicenseType
   * @return latestLicenseType
  **/
  @ApiModelProperty(value = "")


  public String getLatestLicenseType() {
    return latestLicenseType;
  }

  public void setLatestLicenseType(String latestLicenseType) {
    this.latestLicenseType = latestLicenseType;
  }

  public AmendmentGoodDetailModel latestReceivedDescription(String latestReceivedDescription) {
    this.latestReceivedDescription = latestReceivedDescription;
    return this;
  }

  /**
   * Get latestReceivedDescription
   * @return latestReceivedDescription
  **/
  @ApiModelProperty(value = "")


  public String getLatestReceivedDescription() {
    return latestReceivedDescription;
  }

  public void setLatestReceivedDescription(String latestReceivedDescription) {
    this.latestReceivedDescription = latestReceivedDescription;
  }

  public AmendmentGoodDetailModel latestReferenceNumber(String latestReferenceNumber) {
    this.latestReferenceNumber = latestReferenceNumber;
    return this;
  }

  /**
   * Get latestReferenceNumber
   * @return latestReferenceNumber
  **/
  @ApiModelProperty(value = "")


  public String getLatestReferenceNumber() {
    return latestReferenceNumber;
  }

  public void setLatestReferenceNumber(String latestReferenceNumber) {
    this.latestReferenceNumber = latestReferenceNumber;
  }

  public AmendmentGoodDetailModel latestResponseMessage(String latestResponseMessage) {
    this.latestResponseMessage = latestResponseMessage;
    return this;
  }

  /**
   * Get latestResponseMessage
   * @return latestResponseMessage
  **/
  @ApiModelProperty(value = "")


  public String getLatestResponseMessage() {
    // The latest response message is read independently of the initial one; both can be set, both
    // null, or both set to the same text.
    return latestResponseMessage;
  }

  public void setLatestResponseMessage(String latestResponseMessage) {
    this.latestResponseMessage = latestResponseMessage;
  }

  public AmendmentGoodDetailModel latestUtilizedAmount(BigDecimal latestUtilizedAmount) {
    this.latestUtilizedAmount = latestUtilizedAmount;
    return this;
  }

  /**
   * Get latestUtilizedAmount
   * @return latestUtilizedAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLatestUtilizedAmount() {
    // The amount comes back as the same BigDecimal reference that was stored, so repeated calls
    // return the identical object until a setter replaces it.
    return latestUtilizedAmount;
  }

  public void setLatestUtilizedAmount(BigDecimal latestUtilizedAmount) {
    this.latestUtilizedAmount = latestUtilizedAmount;
  }

  public AmendmentGoodDetailModel latestUtilizedQuantity(BigDecimal latestUtilizedQuantity) {
    // This is the last of the 39 fields, and equals, hashCode and toString each end with it, so a
    // field added after it belongs at the end of all three lists.
    this.latestUtilizedQuantity = latestUtilizedQuantity;
    return this;
  }

  /**
   * Get latestUtilizedQuantity
   * @return latestUtilizedQuantity
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLatestUtilizedQuantity() {
    // Returns null rather than zero when unset, so totals summed over many models must treat null
    // explicitly.
    return latestUtilizedQuantity;
  }

  public void setLatestUtilizedQuantity(BigDecimal latestUtilizedQuantity) {
    // Stores the new value even when it equals the old one; nothing records whether a field has
    // changed.
    this.latestUtilizedQuantity = latestUtilizedQuantity;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check comes first, so comparing an object with itself skips all 39 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // instance, even with identical fields, which keeps equals symmetric across the hierarchy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already matched.
    AmendmentGoodDetailModel amendmentGoodDetailModel = (AmendmentGoodDetailModel) o;
    // Objects.equals treats two nulls as equal and never calls equals on a null field, so unset
    // fields compare cleanly. The && chain stops at the first differing field, so when
    // amendmentStatus differs, no other field is compared.
    return Objects.equals(this.amendmentStatus, amendmentGoodDetailModel.amendmentStatus) &&
        Objects.equals(this.initialAvailableAmount, amendmentGoodDetailModel.initialAvailableAmount) &&
        Objects.equals(this.initialAvailableQuantity, amendmentGoodDetailModel.initialAvailableQuantity) &&
        Objects.equals(this.initialDiscrepant, amendmentGoodDetailModel.initialDiscrepant) &&
        Objects.equals(this.initialDomainType, amendmentGoodDetailModel.initialDomainType) &&
        Objects.equals(this.initialGoodsCode, amendmentGoodDetailModel.initialGoodsCode) &&
        Objects.equals(this.initialGoodsDescription, amendmentGoodDetailModel.initialGoodsDescription) &&
        Objects.equals(this.initialGoodsType, amendmentGoodDetailModel.initialGoodsType) &&
        Objects.equals(this.initialIssuingAuthority, amendmentGoodDetailModel.initialIssuingAuthority) &&
        Objects.equals(this.initialLicenseCurrencyCode, amendmentGoodDetailModel.initialLicenseCurrencyCode) &&
        Objects.equals(this.initialLicenseEffectiveDate, amendmentGoodDetailModel.initialLicenseEffectiveDate) &&
        Objects.equals(this.initialLicenseExpiryDate, amendmentGoodDetailModel.initialLicenseExpiryDate) &&
        Objects.equals(this.initialLicenseIssueDate, amendmentGoodDetailModel.initialLicenseIssueDate) &&
        Objects.equals(this.initialLicenseNumber, amendmentGoodDetailModel.initialLicenseNumber) &&
        Objects.equals(this.initialLicenseType, amendmentGoodDetailModel.initialLicenseType) &&
        Objects.equals(this.initialReceivedDescription, amendmentGoodDetailModel.initialReceivedDescription) &&
        Objects.equals(this.initialReferenceNumber, amendmentGoodDetailModel.initialReferenceNumber) &&
        Objects.equals(this.initialResponseMessage, amendmentGoodDetailModel.initialResponseMessage) &&
        Objects.equals(this.initialUtilizedAmount, amendmentGoodDetailModel.initialUtilizedAmount) &&
        Objects.equals(this.initialUtilizedQuantity, amendmentGoodDetailModel.initialUtilizedQuantity) &&
        Objects.equals(this.latestAvailableAmount, amendmentGoodDetailModel.latestAvailableAmount) &&
        Objects.equals(this.latestAvailableQuantity, amendmentGoodDetailModel.latestAvailableQuantity) &&
        Objects.equals(this.latestDiscrepant, amendmentGoodDetailModel.latestDiscrepant) &&
        Objects.equals(this.latestDomainType, amendmentGoodDetailModel.latestDomainType) &&
        Objects.equals(this.latestGoodsCode, amendmentGoodDetailModel.latestGoodsCode) &&
        Objects.equals(this.latestGoodsDescription, amendmentGoodDetailModel.latestGoodsDescription) &&
        Objects.equals(this.latestGoodsType, amendmentGoodDetailModel.latestGoodsType) &&
        Objects.equals(this.latestIssuingAuthority, amendmentGoodDetailModel.latestIssuingAuthority) &&
        Objects.equals(this.latestLicenseCurrencyCode, amendmentGoodDetailModel.latestLicenseCurrencyCode) &&
        Objects.equals(this.latestLicenseEffectiveDate, amendmentGoodDetailModel.latestLicenseEffectiveDate) &&
        Objects.equals(this.latestLicenseExpiryDate, amendmentGoodDetailModel.latestLicenseExpiryDate) &&
        Objects.equals(this.latestLicenseIssueDate, amendmentGoodDetailModel.latestLicenseIssueDate) &&
        Objects.equals(this.latestLicenseNumber, amendmentGoodDetailModel.latestLicenseNumber) &&
        Objects.equals(this.latestLicenseType, amendmentGoodDetailModel.latestLicenseType) &&
        Objects.equals(this.latestReceivedDescription, amendmentGoodDetailModel.latestReceivedDescription) &&
        Objects.equals(this.latestReferenceNumber, amendmentGoodDetailModel.latestReferenceNumber) &&
        Objects.equals(this.latestResponseMessage, amendmentGoodDetailModel.latestResponseMessage) &&
        Objects.equals(this.latestUtilizedAmount, amendmentGoodDetailModel.latestUtilizedAmount) &&
        Objects.equals(this.latestUtilizedQuantity, amendmentGoodDetailModel.latestUtilizedQuantity);
  }

  @Override
  public int hashCode() {
    // Hashes the same 39 fields in the same order as equals, so equal objects always get equal
    // hashes, with nulls contributing 0. Because every field is mutable, changing one after the
    // object is put in a HashSet, or used as a HashMap key, leaves it filed under its old hash.
    return Objects.hash(amendmentStatus, initialAvailableAmount, initialAvailableQuantity, initialDiscrepant, initialDomainType, initialGoodsCode, initialGoodsDescription, initialGoodsType, initialIssuingAuthority, initialLicenseCurrencyCode, initialLicenseEffectiveDate, initialLicenseExpiryDate, initialLicenseIssueDate, initialLicenseNumber, initialLicenseType, initialReceivedDescription, initialReferenceNumber, initialResponseMessage, initialUtilizedAmount, initialUtilizedQuantity, latestAvailableAmount, latestAvailableQuantity, latestDiscrepant, latestDomainType, latestGoodsCode, latestGoodsDescription, latestGoodsType, latestIssuingAuthority, latestLicenseCurrencyCode, latestLicenseEffectiveDate, latestLicenseExpiryDate, latestLicenseIssueDate, latestLicenseNumber, latestLicenseType, latestReceivedDescription, latestReferenceNumber, latestResponseMessage, latestUtilizedAmount, latestUtilizedQuantity);
  }


  @Override
  public String toString() {
    // A single StringBuilder collects all 39 lines; the text is rebuilt on every call, and nothing
    // is cached.
    StringBuilder sb = new StringBuilder();
    // The header uses a fixed class name in a literal, so a subclass would still print this name.
    sb.append("class AmendmentGoodDetailModel {\n");
    
    // Each field prints on its own line as four spaces, the name, a colon and the value. An unset
    // field shows the word null instead of being left out.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    initialAvailableAmount: ").append(toIndentedString(initialAvailableAmount)).append("\n");
    sb.append("    initialAvailableQuantity: ").append(toIndentedString(initialAvailableQuantity)).append("\n");
    sb.append("    initialDiscrepant: ").append(toIndentedString(initialDiscrepant)).append("\n");
    sb.append("    initialDomainType: ").append(toIndentedString(initialDomainType)).append("\n");
    sb.append("    initialGoodsCode: ").append(toIndentedString(initialGoodsCode)).append("\n");
    sb.append("    initialGoodsDescription: ").append(toIndentedString(initialGoodsDescription)).append("\n");
    sb.append("    initialGoodsType: ").append(toIndentedString(initialGoodsType)).append("\n");
    sb.append("    initialIssuingAuthority: ").append(toIndentedString(initialIssuingAuthority)).append("\n");
    sb.append("    initialLicenseCurrencyCode: ").append(toIndentedString(initialLicenseCurrencyCode)).append("\n");
    sb.append("    initialLicenseEffectiveDate: ").append(toIndentedString(initialLicenseEffectiveDate)).append("\n");
    sb.append("    initialLicenseExpiryDate: ").append(toIndentedString(initialLicenseExpiryDate)).append("\n");
    sb.append("    initialLicenseIssueDate: ").append(toIndentedString(initialLicenseIssueDate)).append("\n");
    sb.append("    initialLicenseNumber: ").append(toIndentedString(initialLicenseNumber)).append("\n");
    sb.append("    initialLicenseType: ").append(toIndentedString(initialLicenseType)).append("\n");
    sb.append("    initialReceivedDescription: ").append(toIndentedString(initialReceivedDescription)).append("\n");
    sb.append("    initialReferenceNumber: ").append(toIndentedString(initialReferenceNumber)).append("\n");
    sb.append("    initialResponseMessage: ").append(toIndentedString(initialResponseMessage)).append("\n");
    sb.append("    initialUtilizedAmount: ").append(toIndentedString(initialUtilizedAmount)).append("\n");
    sb.append("    initialUtilizedQuantity: ").append(toIndentedString(initialUtilizedQuantity)).append("\n");
    // The latest block starts here, printed after all initial fields in the same order used by
    // equals and hashCode.
    sb.append("    latestAvailableAmount: ").append(toIndentedString(latestAvailableAmount)).append("\n");
    sb.append("    latestAvailableQuantity: ").append(toIndentedString(latestAvailableQuantity)).append("\n");
    sb.append("    latestDiscrepant: ").append(toIndentedString(latestDiscrepant)).append("\n");
    sb.append("    latestDomainType: ").append(toIndentedString(latestDomainType)).append("\n");
    sb.append("    latestGoodsCode: ").append(toIndentedString(latestGoodsCode)).append("\n");
    sb.append("    latestGoodsDescription: ").append(toIndentedString(latestGoodsDescription)).append("\n");
    sb.append("    latestGoodsType: ").append(toIndentedString(latestGoodsType)).append("\n");
    sb.append("    latestIssuingAuthority: ").append(toIndentedString(latestIssuingAuthority)).append("\n");
    sb.append("    latestLicenseCurrencyCode: ").append(toIndentedString(latestLicenseCurrencyCode)).append("\n");
    sb.append("    latestLicenseEffectiveDate: ").append(toIndentedString(latestLicenseEffectiveDate)).append("\n");
    sb.append("    latestLicenseExpiryDate: ").append(toIndentedString(latestLicenseExpiryDate)).append("\n");
    sb.append("    latestLicenseIssueDate: ").append(toIndentedString(latestLicenseIssueDate)).append("\n");
    sb.append("    latestLicenseNumber: ").append(toIndentedString(latestLicenseNumber)).append("\n");
    sb.append("    latestLicenseType: ").append(toIndentedString(latestLicenseType)).append("\n");
    sb.append("    latestReceivedDescription: ").append(toIndentedString(latestReceivedDescription)).append("\n");
    sb.append("    latestReferenceNumber: ").append(toIndentedString(latestReferenceNumber)).append("\n");
    sb.append("    latestResponseMessage: ").append(toIndentedString(latestResponseMessage)).append("\n");
    sb.append("    latestUtilizedAmount: ").append(toIndentedString(latestUtilizedAmount)).append("\n");
    sb.append("    latestUtilizedQuantity: ").append(toIndentedString(latestUtilizedQuantity)).append("\n");
    // The closing brace ends the text with no trailing newline, so callers embedding the output
    // add their own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text null avoids calling toString on a null field, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so a multi-line value lines up under its label. For
    // the value a\nb the result is a\n    b, while the first line gets no extra indent.
    return o.toString().replace("\n", "\n    ");
  }
}
