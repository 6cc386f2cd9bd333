/*
 * Carries a tracer configuration as a mutable JSON model with 57 nullable properties: six groups
 * of nine settings (acceptance, acknowledgement, charge, confirmation, discrepancy, payment), plus
 * domainId, id and recordStat. Jackson binds each JSON key to the field of the same name through
 * @JsonProperty, and Swagger reads the annotated getters to describe the model. Each property has
 * three accessors: a fluent method that assigns and returns the instance for chaining, a getter,
 * and a void setter in JavaBean form. No call order is required, and any property never assigned
 * stays null. equals, hashCode and toString walk all 57 fields in the same declaration order, so a
 * new field has to be added to all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * TracerDetails
 */
@Validated

public class TracerDetails   {
  /**
   * The JSON key equals the field name, so renaming the field alone leaves the wire name
   * unchanged. Starting at null rather than 0 lets a missing key stay distinguishable from an
   * explicit zero. The boxed Integer type is what makes that null possible.
   */
  @JsonProperty("acceptanceFrequency")
  private Integer acceptanceFrequency = null;

  /**
   * Held as free text. Nothing in this class limits it to a set of allowed values, so any string,
   * including an empty one, is stored as given.
   */
  @JsonProperty("acceptanceMedium")
  private String acceptanceMedium = null;

  /**
   * Dates are kept as plain strings and never parsed here, so their format is whatever the JSON
   * producer sends. Because equals compares the text, two strings naming the same day in different
   * formats make two objects unequal.
   */
  @JsonProperty("acceptanceNextDate")
  private String acceptanceNextDate = null;

  /**
   * Integer rather than BigDecimal for this group, so it holds whole numbers only. Jackson
   * converts a JSON number into this boxed type during binding.
   */
  @JsonProperty("acceptanceNumberOfTracers")
  private Integer acceptanceNumberOfTracers = null;

  /**
   * No check here relates this date to the start or next date. Any ordering between them has to be
   * enforced by whatever fills the model.
   */
  @JsonProperty("acceptancePreviousDate")
  private String acceptancePreviousDate = null;

  /**
   * A plain string with no enumeration behind it. Values are compared case-sensitively in equals,
   * because String.equals is case-sensitive.
   */
  @JsonProperty("acceptanceReceiverPartyType")
  private String acceptanceReceiverPartyType = null;

  /**
   * Typed as String, not Boolean, so any text binds without a deserialization error. No method of
   * this class interprets the value.
   */
  @JsonProperty("acceptanceRequired")
  private String acceptanceRequired = null;

  /**
   * Another unparsed date string, stored and compared exactly as received.
   */
  @JsonProperty("acceptanceStartDate")
  private String acceptanceStartDate = null;

  /**
   * Integer with no range annotation, so 0, negative numbers and values above any calendar limit
   * are all accepted and stored unchanged.
   */
  @JsonProperty("acceptanceStartDay")
  private Integer acceptanceStartDay = null;

  /**
   * Starts the acknowledgement group, which repeats the nine suffixes of the acceptance group with
   * the same Java types: Integer for frequency, tracer count and start day, and String for the
   * rest.
   */
  @JsonProperty("acknowledgementFrequency")
  private Integer acknowledgementFrequency = null;

  @JsonProperty("acknowledgementMedium")
  private String acknowledgementMedium = null;

  @JsonProperty("acknowledgementNextDate")
  private String acknowledgementNextDate = null;

  @JsonProperty("acknowledgementNumberOfTracers")
  private Integer acknowledgementNumberOfTracers = null;

  @JsonProperty("acknowledgementPreviousDate")
  private String acknowledgementPreviousDate = null;

  @JsonProperty("acknowledgementReceiverPartyType")
  private String acknowledgementReceiverPartyType = null;

  @JsonProperty("acknowledgementRequired")
  private String acknowledgementRequired = null;

  @JsonProperty("acknowledgementStartDate")
  private String acknowledgementStartDate = null;

  @JsonProperty("acknowledgementStartDay")
  private Integer acknowledgementStartDay = null;

  /**
   * Unlike the acceptance and acknowledgement groups, charge frequency is a BigDecimal, so a
   * fractional JSON number keeps its fraction. BigDecimal.equals also compares scale, so with
   * values 1.0 and 1.00 equals returns false even though the numbers are the same.
   */
  @JsonProperty("chargeFrequency")
  private BigDecimal chargeFrequency = null;

  @JsonProperty("chargeMedium")
  private String chargeMedium = null;

  @JsonProperty("chargeNextDate")
  private String chargeNextDate = null;

  /**
   * BigDecimal, like chargeFrequency, while chargeStartDay below stays Integer. Code moving values
   * between groups must convert between the two types explicitly.
   */
  @JsonProperty("chargeNumberOfTracers")
  private BigDecimal chargeNumberOfTracers = null;

  @JsonProperty("chargePreviousDate")
  private String chargePreviousDate = null;

  @JsonProperty("chargeReceiverPartyType")
  private String chargeReceiverPartyType = null;

  @JsonProperty("chargeRequired")
  private String chargeRequired = null;

  @JsonProperty("chargeStartDate")
  private String chargeStartDate = null;

  /**
   * Back to Integer inside the charge group, so only frequency and tracer count use BigDecimal
   * here.
   */
  @JsonProperty("chargeStartDay")
  private Integer chargeStartDay = null;

  /**
   * The confirmation group matches the charge group's typing: frequency and tracer count are
   * BigDecimal, and start day is Integer.
   */
  @JsonProperty("confirmationFrequency")
  private BigDecimal confirmationFrequency = null;

  @JsonProperty("confirmationMedium")
  private String confirmationMedium = null;

  @JsonProperty("confirmationNextDate")
  private String confirmationNextDate = null;

  /**
   * Scale-sensitive like the other BigDecimal fields: a count of 2 and a count of 2.0 make two
   * otherwise identical objects unequal.
   */
  @JsonProperty("confirmationNumberOfTracers")
  private BigDecimal confirmationNumberOfTracers = null;

  @JsonProperty("confirmationPreviousDate")
  private String confirmationPreviousDate = null;

  @JsonProperty("confirmationReceiverPartyType")
  private String confirmationReceiverPartyType = null;

  @JsonProperty("confirmationRequired")
  private String confirmationRequired = null;

  @JsonProperty("confirmationStartDate")
  private String confirmationStartDate = null;

  @JsonProperty("confirmationStartDay")
  private Integer confirmationStartDay = null;

  /**
   * The discrepancy group returns to Integer for frequency, tracer count and start day, matching
   * acceptance, acknowledgement and payment.
   */
  @JsonProperty("discrepancyFrequency")
  private Integer discrepancyFrequency = null;

  @JsonProperty("discrepancyMedium")
  private String discrepancyMedium = null;

  @JsonProperty("discrepancyNextDate")
  private String discrepancyNextDate = null;

  @JsonProperty("discrepancyNumberOfTracers")
  private Integer discrepancyNumberOfTracers = null;

  @JsonProperty("discrepancyPreviousDate")
  private String discrepancyPreviousDate = null;

  @JsonProperty("discrepancyReceiverPartyType")
  private String discrepancyReceiverPartyType = null;

  @JsonProperty("discrepancyRequired")
  private String discrepancyRequired = null;

  @JsonProperty("discrepancyStartDate")
  private String discrepancyStartDate = null;

  @JsonProperty("discrepancyStartDay")
  private Integer discrepancyStartDay = null;

  /**
   * A plain string with no format or presence check in this class. It takes part in equals and
   * hashCode like every other field.
   */
  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * Not treated as an identity key. equals still compares all 57 fields, so two instances with the
   * same id but any other difference are unequal.
   */
  @JsonProperty("id")
  private String id = null;

  /**
   * Starts the payment group, typed like acceptance: Integer for frequency, tracer count and start
   * day, and String for the other six.
   */
  @JsonProperty("paymentFrequency")
  private Integer paymentFrequency = null;

  @JsonProperty("paymentMedium")
  private String paymentMedium = null;

  @JsonProperty("paymentNextDate")
  private String paymentNextDate = null;

  @JsonProperty("paymentNumberOfTracers")
  private Integer paymentNumberOfTracers = null;

  @JsonProperty("paymentPreviousDate")
  private String paymentPreviousDate = null;

  @JsonProperty("paymentReceiverPartyType")
  private String paymentReceiverPartyType = null;

  @JsonProperty("paymentRequired")
  private String paymentRequired = null;

  @JsonProperty("paymentStartDate")
  private String paymentStartDate = null;

  @JsonProperty("paymentStartDay")
  private Integer paymentStartDay = null;

  /**
   * The last declared field, and therefore the last term in equals, hashCode and toString. Its
   * value is free text with no validation here.
   */
  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Assigns and returns this, so calls chain, for example new
   * TracerDetails().acceptanceFrequency(3).acceptanceStartDay(1) sets two fields in one
   * expression. Passing null clears the field back to its initial state.
   */
  public TracerDetails acceptanceFrequency(Integer acceptanceFrequency) {
    this.acceptanceFrequency = acceptanceFrequency;
    return this;
  }

  /**
   * Get acceptanceFrequency
   * @return acceptanceFrequency
   **/
  @ApiModelProperty(value = "")
  public Integer getAcceptanceFrequency() {
    // Returns the stored Integer as is, which is null when the property was never set or was
    // cleared. Callers that unbox it to int must check for null first.
    return acceptanceFrequency;
  }

  /**
   * Has the same effect as the fluent method but returns void. That void signature is the JavaBean
   * setter form that bean-introspecting tools recognize.
   */
  public void setAcceptanceFrequency(Integer acceptanceFrequency) {
    this.acceptanceFrequency = acceptanceFrequency;
  }

  /**
   * The string reference is stored directly, and since String is immutable the caller cannot
   * change the stored text afterwards.
   */
  public TracerDetails acceptanceMedium(String acceptanceMedium) {
    this.acceptanceMedium = acceptanceMedium;
    return this;
  }

  /**
   * Get acceptanceMedium
   * @return acceptanceMedium
   **/
  @ApiModelProperty(value = "")
  public String getAcceptanceMedium() {
    return acceptanceMedium;
  }

  public void setAcceptanceMedium(String acceptanceMedium) {
    this.acceptanceMedium = acceptanceMedium;
  }

  /**
   * Stores the date text unchecked. A malformed date is accepted here and only fails, if at all,
   * where the string is later read.
   */
  public TracerDetails acceptanceNextDate(String acceptanceNextDate) {
    this.acceptanceNextDate = acceptanceNextDate;
    return this;
  }

  /**
   * Get acceptanceNextDate
   * @return acceptanceNextDate
   **/
  @ApiModelProperty(value = "")
  public String getAcceptanceNextDate() {
    return acceptanceNextDate;
  }

  public void setAcceptanceNextDate(String acceptanceNextDate) {
    this.acceptanceNextDate = acceptanceNextDate;
  }

  /**
   * Accepts null, zero or negative counts alike, because no constraint annotation or guard sits on
   * this property.
   */
  public TracerDetails acceptanceNumberOfTracers(Integer acceptanceNumberOfTracers) {
    this.acceptanceNumberOfTracers = acceptanceNumberOfTracers;
    return this;
  }

  /**
   * Get acceptanceNumberOfTracers
   * @return acceptanceNumberOfTracers
   **/
  @ApiModelProperty(value = "")
  public Integer getAcceptanceNumberOfTracers() {
    return acceptanceNumberOfTracers;
  }

  public void setAcceptanceNumberOfTracers(Integer acceptanceNumberOfTracers) {
    this.acceptanceNumberOfTracers = acceptanceNumberOfTracers;
  }

  public TracerDetails acceptancePreviousDate(String acceptancePreviousDate) {
    this.acceptancePreviousDate = acceptancePreviousDate;
    return this;
  }

  /**
   * Get acceptancePreviousDate
   * @return acceptancePreviousDate
   **/
  @ApiModelProperty(value = "")
  public String getAcceptancePreviousDate() {
    return acceptancePreviousDate;
  }

  public void setAcceptancePreviousDate(String acceptancePreviousDate) {
    this.acceptancePreviousDate = acceptancePreviousDate;
  }

  public TracerDetails acceptanceReceiverPartyType(String acceptanceReceiverPartyType) {
    this.acceptanceReceiverPartyType = acceptanceReceiverPartyType;
    return this;
  }

  /**
   * Get acceptanceReceiverPartyType
   * @return acceptanceReceiverPartyType
   **/
  @ApiModelProperty(value = "")
  public String getAcceptanceReceiverPartyType() {
    return acceptanceReceiverPartyType;
  }

  public void setAcceptanceReceiverPartyType(String acceptanceReceiverPartyType) {
    this.acceptanceReceiverPartyType = acceptanceReceiverPartyType;
  }

  /**
   * Any string is accepted, so callers wanting a flag must agree on its textual values themselves.
   * Nothing here normalizes case or whitespace.
   */
  public TracerDetails acceptanceRequired(String acceptanceRequired) {
    this.acceptanceRequired = acceptanceRequired;
    return this;
  }

  /**
   * Get acceptanceRequired
   * @return acceptanceRequired
   **/
  @ApiModelProperty(value = "")
  public String getAcceptanceRequired() {
    return acceptanceRequired;
  }

  public void setAcceptanceRequired(String acceptanceRequired) {
    this.acceptanceRequired = acceptanceRequired;
  }

  public TracerDetails acceptanceStartDate(String acceptanceStartDate) {
    this.acceptanceStartDate = acceptanceStartDate;
    return this;
  }

  /**
   * Get acceptanceStartDate
   * @return acceptanceStartDate
   **/
  @ApiModelProperty(value = "")
  public String getAcceptanceStartDate() {
    return acceptanceStartDate;
  }

  public void setAcceptanceStartDate(String acceptanceStartDate) {
    this.acceptanceStartDate = acceptanceStartDate;
  }

  /**
   * Integer start day stored without range checks. The fluent return lets it be chained after the
   * other acceptance setters in any order.
   */
  public TracerDetails acceptanceStartDay(Integer acceptanceStartDay) {
    this.acceptanceStartDay = acceptanceStartDay;
    return this;
  }

  /**
   * Get acceptanceStartDay
   * @return acceptanceStartDay
   **/
  @ApiModelProperty(value = "")
  public Integer getAcceptanceStartDay() {
    return acceptanceStartDay;
  }

  public void setAcceptanceStartDay(Integer acceptanceStartDay) {
    this.acceptanceStartDay = acceptanceStartDay;
  }

  /**
   * Same pattern as the acceptance fluent methods. Each one touches only its own field, so chained
   * calls never interfere with one another.
   */
  public TracerDetails acknowledgementFrequency(Integer acknowledgementFrequency) {
    this.acknowledgementFrequency = acknowledgementFrequency;
    return this;
  }

  /**
   * Get acknowledgementFrequency
   * @return acknowledgementFrequency
   **/
  @ApiModelProperty(value = "")
  public Integer getAcknowledgementFrequency() {
    return acknowledgementFrequency;
  }

  public void setAcknowledgementFrequency(Integer acknowledgementFrequency) {
    this.acknowledgementFrequency = acknowledgementFrequency;
  }

  public TracerDetails acknowledgementMedium(String acknowledgementMedium) {
    this.acknowledgementMedium = acknowledgementMedium;
    return this;
  }

  /**
   * Get acknowledgementMedium
   * @return acknowledgementMedium
   **/
  @ApiModelProperty(value = "")
  public String getAcknowledgementMedium() {
    return acknowledgementMedium;
  }

  public void setAcknowledgementMedium(String acknowledgementMedium) {
    this.acknowledgementMedium = acknowledgementMedium;
  }

  public TracerDetails acknowledgementNextDate(String acknowledgementNextDate) {
    this.acknowledgementNextDate = acknowledgementNextDate;
    return this;
  }

  /**
   * Get acknowledgementNextDate
   * @return acknowledgementNextDate
   **/
  @ApiModelProperty(value = "")
  public String getAcknowledgementNextDate() {
    return acknowledgementNextDate;
  }

  public void setAcknowledgementNextDate(String acknowledgementNextDate) {
    this.acknowledgementNextDate = acknowledgementNextDate;
  }

  /**
   * Stores the count as given. Setting it does not change any frequency or date in the same group.
   */
  public TracerDetails acknowledgementNumberOfTracers(Integer acknowledgementNumberOfTracers) {
    this.acknowledgementNumberOfTracers = acknowledgementNumberOfTracers;
    return this;
  }

  /**
   * Get acknowledgementNumberOfTracers
   * @return acknowledgementNumberOfTracers
   **/
  @ApiModelProperty(value = "")
  public Integer getAcknowledgementNumberOfTracers() {
    return acknowledgementNumberOfTracers;
  }

  public void setAcknowledgementNumberOfTracers(Integer acknowledgementNumberOfTracers) {
    this.acknowledgementNumberOfTracers = acknowledgementNumberOfTracers;
  }

  public TracerDetails acknowledgementPreviousDate(String acknowledgementPreviousDate) {
    this.acknowledgementPreviousDate = acknowledgementPreviousDate;
    return this;
  }

  /**
   * Get acknowledgementPreviousDate
   * @return acknowledgementPreviousDate
   **/
  @ApiModelProperty(value = "")
  public String getAcknowledgementPreviousDate() {
    return acknowledgementPreviousDate;
  }

  public void setAcknowledgementPreviousDate(String acknowledgementPreviousDate) {
    this.acknowledgementPreviousDate = acknowledgementPreviousDate;
  }

  public TracerDetails acknowledgementReceiverPartyType(String acknowledgementReceiverPartyType) {
    this.acknowledgementReceiverPartyType = acknowledgementReceiverPartyType;
    return this;
  }

  /**
   * Get acknowledgementReceiverPartyType
   * @return acknowledgementReceiverPartyType
   **/
  @ApiModelProperty(value = "")
  public String getAcknowledgementReceiverPartyType() {
    return acknowledgementReceiverPartyType;
  }

  public void setAcknowledgementReceiverPartyType(String acknowledgementReceiverPartyType) {
    this.acknowledgementReceiverPartyType = acknowledgementReceiverPartyType;
  }

  public TracerDetails acknowledgementRequired(String acknowledgementRequired) {
    this.acknowledgementRequired = acknowledgementRequired;
    return this;
  }

  /**
   * Get acknowledgementRequired
   * @return acknowledgementRequired
   **/
  @ApiModelProperty(value = "")
  public String getAcknowledgementRequired() {
    return acknowledgementRequired;
  }

  public void setAcknowledgementRequired(String acknowledgementRequired) {
    this.acknowledgementRequired = acknowledgementRequired;
  }

  public TracerDetails acknowledgementStartDate(String acknowledgementStartDate) {
    this.acknowledgementStartDate = acknowledgementStartDate;
    return this;
  }

  /**
   * Get acknowledgementStartDate
   * @return acknowledgementStartDate
   **/
  @ApiModelProperty(value = "")
  public String getAcknowledgementStartDate() {
    return acknowledgementStartDate;
  }

  public void setAcknowledgementStartDate(String acknowledgementStartDate) {
    this.acknowledgementStartDate = acknowledgementStartDate;
  }

  public TracerDetails acknowledgementStartDay(Integer acknowledgementStartDay) {
    this.acknowledgementStartDay = acknowledgementStartDay;
    return this;
  }

  /**
   * Get acknowledgementStartDay
   * @return acknowledgementStartDay
   **/
  @ApiModelProperty(value = "")
  public Integer getAcknowledgementStartDay() {
    return acknowledgementStartDay;
  }

  public void setAcknowledgementStartDay(Integer acknowledgementStartDay) {
    this.acknowledgementStartDay = acknowledgementStartDay;
  }

  /**
   * Takes a BigDecimal and keeps the caller's reference. BigDecimal is immutable, so the stored
   * value cannot change through that reference later.
   */
  public TracerDetails chargeFrequency(BigDecimal chargeFrequency) {
    this.chargeFrequency = chargeFrequency;
    return this;
  }

  /**
   * Get chargeFrequency
   * @return chargeFrequency
   **/
  @ApiModelProperty(value = "")

  @Valid
  public BigDecimal getChargeFrequency() {
    // @Valid asks Bean Validation to cascade into the returned value when the enclosing model is
    // validated. The plain Integer and String getters carry no such annotation.
    return chargeFrequency;
  }

  /**
   * The setter form of chargeFrequency. Its scale is kept exactly as passed, which matters for
   * equals and for the toString output.
   */
  public void setChargeFrequency(BigDecimal chargeFrequency) {
    this.chargeFrequency = chargeFrequency;
  }

  public TracerDetails chargeMedium(String chargeMedium) {
    this.chargeMedium = chargeMedium;
    return this;
  }

  /**
   * Get chargeMedium
   * @return chargeMedium
   **/
  @ApiModelProperty(value = "")
  public String getChargeMedium() {
    return chargeMedium;
  }

  public void setChargeMedium(String chargeMedium) {
    this.chargeMedium = chargeMedium;
  }

  public TracerDetails chargeNextDate(String chargeNextDate) {
    this.chargeNextDate = chargeNextDate;
    return this;
  }

  /**
   * Get chargeNextDate
   * @return chargeNextDate
   **/
  @ApiModelProperty(value = "")
  public String getChargeNextDate() {
    return chargeNextDate;
  }

  public void setChargeNextDate(String chargeNextDate) {
    this.chargeNextDate = chargeNextDate;
  }

  /**
   * Stores the BigDecimal count without rounding or scale change, so 3 and 3.00 stay distinct
   * values.
   */
  public TracerDetails chargeNumberOfTracers(BigDecimal chargeNumberOfTracers) {
    this.chargeNumberOfTracers = chargeNumberOfTracers;
    return this;
  }

  /**
   * Get chargeNumberOfTracers
   * @return chargeNumberOfTracers
   **/
  @ApiModelProperty(value = "")

  @Valid
  public BigDecimal getChargeNumberOfTracers() {
    // Also marked @Valid, one of the BigDecimal properties carrying the cascade annotation in this
    // class.
    return chargeNumberOfTracers;
  }

  public void setChargeNumberOfTracers(BigDecimal chargeNumberOfTracers) {
    this.chargeNumberOfTracers = chargeNumberOfTracers;
  }

  public TracerDetails chargePreviousDate(String chargePreviousDate) {
    this.chargePreviousDate = chargePreviousDate;
    return this;
  }

  /**
   * Get chargePreviousDate
   * @return chargePreviousDate
   **/
  @ApiModelProperty(value = "")
  public String getChargePreviousDate() {
    return chargePreviousDate;
  }

  public void setChargePreviousDate(String chargePreviousDate) {
    this.chargePreviousDate = chargePreviousDate;
  }

  public TracerDetails chargeReceiverPartyType(String chargeReceiverPartyType) {
    this.chargeReceiverPartyType = chargeReceiverPartyType;
    return this;
  }

  /**
   * Get chargeReceiverPartyType
   * @return chargeReceiverPartyType
   **/
  @ApiModelProperty(value = "")
  public String getChargeReceiverPartyType() {
    return chargeReceiverPartyType;
  }

  public void setChargeReceiverPartyType(String chargeReceiverPartyType) {
    this.chargeReceiverPartyType = chargeReceiverPartyType;
  }

  public TracerDetails chargeRequired(String chargeRequired) {
    this.chargeRequired = chargeRequired;
    return this;
  }

  /**
   * Get chargeRequired
   * @return chargeRequired
   **/
  @ApiModelProperty(value = "")
  public String getChargeRequired() {
    return chargeRequired;
  }

  public void setChargeRequired(String chargeRequired) {
    this.chargeRequired = chargeRequired;
  }

  public TracerDetails chargeStartDate(String chargeStartDate) {
    this.chargeStartDate = chargeStartDate;
    return this;
  }

  /**
   * Get chargeStartDate
   * @return chargeStartDate
   **/
  @ApiModelProperty(value = "")
  public String getChargeStartDate() {
    return chargeStartDate;
  }

  public void setChargeStartDate(String chargeStartDate) {
    this.chargeStartDate = chargeStartDate;
  }

  /**
   * Integer, unlike the two BigDecimal charge properties, so a caller building a charge setup
   * passes mixed numeric types.
   */
  public TracerDetails chargeStartDay(Integer chargeStartDay) {
    this.chargeStartDay = chargeStartDay;
    return this;
  }

  /**
   * Get chargeStartDay
   * @return chargeStartDay
   **/
  @ApiModelProperty(value = "")
  public Integer getChargeStartDay() {
    return chargeStartDay;
  }

  public void setChargeStartDay(Integer chargeStartDay) {
    this.chargeStartDay = chargeStartDay;
  }

  /**
   * Mirrors chargeFrequency: BigDecimal input, stored as is, returning this for chaining.
   */
  public TracerDetails confirmationFrequency(BigDecimal confirmationFrequency) {
    this.confirmationFrequency = confirmationFrequency;
    return this;
  }

  /**
   * Get confirmationFrequency
   * @return confirmationFrequency
   **/
  @ApiModelProperty(value = "")

  @Valid
  public BigDecimal getConfirmationFrequency() {
    // Carries the same @Valid cascade marker as the charge BigDecimal getters.
    return confirmationFrequency;
  }

  public void setConfirmationFrequency(BigDecimal confirmationFrequency) {
    this.confirmationFrequency = confirmationFrequency;
  }

  public TracerDetails confirmationMedium(String confirmationMedium) {
    this.confirmationMedium = confirmationMedium;
    return this;
  }

  /**
   * Get confirmationMedium
   * @return confirmationMedium
   **/
  @ApiModelProperty(value = "")
  public String getConfirmationMedium() {
    return confirmationMedium;
  }

  public void setConfirmationMedium(String confirmationMedium) {
    this.confirmationMedium = confirmationMedium;
  }

  public TracerDetails confirmationNextDate(String confirmationNextDate) {
    this.confirmationNextDate = confirmationNextDate;
    return this;
  }

  /**
   * Get confirmationNextDate
   * @return confirmationNextDate
   **/
  @ApiModelProperty(value = "")
  public String getConfirmationNextDate() {
    return confirmationNextDate;
  }

  public void setConfirmationNextDate(String confirmationNextDate) {
    this.confirmationNextDate = confirmationNextDate;
  }

  /**
   * BigDecimal count for confirmation. Scale is kept exactly, so equality with another instance
   * depends on matching scale too.
   */
  public TracerDetails confirmationNumberOfTracers(BigDecimal confirmationNumberOfTracers) {
    this.confirmationNumberOfTracers = confirmationNumberOfTracers;
    return this;
  }

  /**
   * Get confirmationNumberOfTracers
   * @return confirmationNumberOfTracers
   **/
  @ApiModelProperty(value = "")

  @Valid
  public BigDecimal getConfirmationNumberOfTracers() {
    // Another @Valid BigDecimal getter. This one and the three getters for chargeFrequency,
    // chargeNumberOfTracers and confirmationFrequency are the four properties in the class that
    // carry @Valid.
    return confirmationNumberOfTracers;
  }

  public void setConfirmationNumberOfTracers(BigDecimal confirmationNumberOfTracers) {
    this.confirmationNumberOfTracers = confirmationNumberOfTracers;
  }

  public TracerDetails confirmationPreviousDate(String confirmationPreviousDate) {
    this.confirmationPreviousDate = confirmationPreviousDate;
    return this;
  }

  /**
   * Get confirmationPreviousDate
   * @return confirmationPreviousDate
   **/
  @ApiModelProperty(value = "")
  public String getConfirmationPreviousDate() {
    return confirmationPreviousDate;
  }

  public void setConfirmationPreviousDate(String confirmationPreviousDate) {
    this.confirmationPreviousDate = confirmationPreviousDate;
  }

  public TracerDetails confirmationReceiverPartyType(String confirmationReceiverPartyType) {
    this.confirmationReceiverPartyType = confirmationReceiverPartyType;
    return this;
  }

  /**
   * Get confirmationReceiverPartyType
   * @return confirmationReceiverPartyType
   **/
  @ApiModelProperty(value = "")
  public String getConfirmationReceiverPartyType() {
    return confirmationReceiverPartyType;
  }

  public void setConfirmationReceiverPartyType(String confirmationReceiverPartyType) {
    this.confirmationReceiverPartyType = confirmationReceiverPartyType;
  }

  public TracerDetails confirmationRequired(String confirmationRequired) {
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

  public TracerDetails confirmationStartDate(String confirmationStartDate) {
    this.confirmationStartDate = confirmationStartDate;
    return this;
  }

  /**
   * Get confirmationStartDate
   * @return confirmationStartDate
   **/
  @ApiModelProperty(value = "")
  public String getConfirmationStartDate() {
    return confirmationStartDate;
  }

  public void setConfirmationStartDate(String confirmationStartDate) {
    this.confirmationStartDate = confirmationStartDate;
  }

  public TracerDetails confirmationStartDay(Integer confirmationStartDay) {
    this.confirmationStartDay = confirmationStartDay;
    return this;
  }

  /**
   * Get confirmationStartDay
   * @return confirmationStartDay
   **/
  @ApiModelProperty(value = "")
  public Integer getConfirmationStartDay() {
    return confirmationStartDay;
  }

  public void setConfirmationStartDay(Integer confirmationStartDay) {
    this.confirmationStartDay = confirmationStartDay;
  }

  /**
   * Discrepancy uses Integer again, so values copied from a BigDecimal charge or confirmation
   * field need explicit conversion, such as intValue, which drops the fraction.
   */
  public TracerDetails discrepancyFrequency(Integer discrepancyFrequency) {
    this.discrepancyFrequency = discrepancyFrequency;
    return this;
  }

  /**
   * Get discrepancyFrequency
   * @return discrepancyFrequency
   **/
  @ApiModelProperty(value = "")
  public Integer getDiscrepancyFrequency() {
    return discrepancyFrequency;
  }

  public void setDiscrepancyFrequency(Integer discrepancyFrequency) {
    this.discrepancyFrequency = discrepancyFrequency;
  }

  public TracerDetails discrepancyMedium(String discrepancyMedium) {
    this.discrepancyMedium = discrepancyMedium;
    return this;
  }

  /**
   * Get discrepancyMedium
   * @return discrepancyMedium
   **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyMedium() {
    return discrepancyMedium;
  }

  public void setDiscrepancyMedium(String discrepancyMedium) {
    this.discrepancyMedium = discrepancyMedium;
  }

  public TracerDetails discrepancyNextDate(String discrepancyNextDate) {
    this.discrepancyNextDate = discrepancyNextDate;
    return this;
  }

  /**
   * Get discrepancyNextDate
   * @return discrepancyNextDate
   **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyNextDate() {
    return discrepancyNextDate;
  }

  public void setDiscrepancyNextDate(String discrepancyNextDate) {
    this.discrepancyNextDate = discrepancyNextDate;
  }

  public TracerDetails discrepancyNumberOfTracers(Integer discrepancyNumberOfTracers) {
    this.discrepancyNumberOfTracers = discrepancyNumberOfTracers;
    return this;
  }

  /**
   * Get discrepancyNumberOfTracers
   * @return discrepancyNumberOfTracers
   **/
  @ApiModelProperty(value = "")
  public Integer getDiscrepancyNumberOfTracers() {
    return discrepancyNumberOfTracers;
  }

  public void setDiscrepancyNumberOfTracers(Integer discrepancyNumberOfTracers) {
    this.discrepancyNumberOfTracers = discrepancyNumberOfTracers;
  }

  public TracerDetails discrepancyPreviousDate(String discrepancyPreviousDate) {
    this.discrepancyPreviousDate = discrepancyPreviousDate;
    return this;
  }

  /**
   * Get discrepancyPreviousDate
   * @return discrepancyPreviousDate
   **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyPreviousDate() {
    return discrepancyPreviousDate;
  }

  public void setDiscrepancyPreviousDate(String discrepancyPreviousDate) {
    this.discrepancyPreviousDate = discrepancyPreviousDate;
  }

  public TracerDetails discrepancyReceiverPartyType(String discrepancyReceiverPartyType) {
    this.discrepancyReceiverPartyType = discrepancyReceiverPartyType;
    return this;
  }

  /**
   * Get discrepancyReceiverPartyType
   * @return discrepancyReceiverPartyType
   **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyReceiverPartyType() {
    return discrepancyReceiverPartyType;
  }

  public void setDiscrepancyReceiverPartyType(String discrepancyReceiverPartyType) {
    this.discrepancyReceiverPartyType = discrepancyReceiverPartyType;
  }

  public TracerDetails discrepancyRequired(String discrepancyRequired) {
    this.discrepancyRequired = discrepancyRequired;
    return this;
  }

  /**
   * Get discrepancyRequired
   * @return discrepancyRequired
   **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyRequired() {
    return discrepancyRequired;
  }

  public void setDiscrepancyRequired(String discrepancyRequired) {
    this.discrepancyRequired = discrepancyRequired;
  }

  public TracerDetails discrepancyStartDate(String discrepancyStartDate) {
    this.discrepancyStartDate = discrepancyStartDate;
    return this;
  }

  /**
   * Get discrepancyStartDate
   * @return discrepancyStartDate
   **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyStartDate() {
    return discrepancyStartDate;
  }

  public void setDiscrepancyStartDate(String discrepancyStartDate) {
    this.discrepancyStartDate = discrepancyStartDate;
  }

  public TracerDetails discrepancyStartDay(Integer discrepancyStartDay) {
    this.discrepancyStartDay = discrepancyStartDay;
    return this;
  }

  /**
   * Get discrepancyStartDay
   * @return discrepancyStartDay
   **/
  @ApiModelProperty(value = "")
  public Integer getDiscrepancyStartDay() {
    return discrepancyStartDay;
  }

  public void setDiscrepancyStartDay(Integer discrepancyStartDay) {
    this.discrepancyStartDay = discrepancyStartDay;
  }

  /**
   * Stores domainId directly, with no trimming or check for empty, then returns this.
   */
  public TracerDetails domainId(String domainId) {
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

  /**
   * Sets id only. No other field is derived from it, and equality still depends on all fields.
   */
  public TracerDetails id(String id) {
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

  /**
   * Payment fluent methods follow the acceptance pattern. Each one assigns its single field and
   * returns the same instance.
   */
  public TracerDetails paymentFrequency(Integer paymentFrequency) {
    this.paymentFrequency = paymentFrequency;
    return this;
  }

  /**
   * Get paymentFrequency
   * @return paymentFrequency
   **/
  @ApiModelProperty(value = "")
  public Integer getPaymentFrequency() {
    return paymentFrequency;
  }

  public void setPaymentFrequency(Integer paymentFrequency) {
    this.paymentFrequency = paymentFrequency;
  }

  public TracerDetails paymentMedium(String paymentMedium) {
    this.paymentMedium = paymentMedium;
    return this;
  }

  /**
   * Get paymentMedium
   * @return paymentMedium
   **/
  @ApiModelProperty(value = "")
  public String getPaymentMedium() {
    return paymentMedium;
  }

  public void setPaymentMedium(String paymentMedium) {
    this.paymentMedium = paymentMedium;
  }

  public TracerDetails paymentNextDate(String paymentNextDate) {
    this.paymentNextDate = paymentNextDate;
    return this;
  }

  /**
   * Get paymentNextDate
   * @return paymentNextDate
   **/
  @ApiModelProperty(value = "")
  public String getPaymentNextDate() {
    return paymentNextDate;
  }

  public void setPaymentNextDate(String paymentNextDate) {
    this.paymentNextDate = paymentNextDate;
  }

  public TracerDetails paymentNumberOfTracers(Integer paymentNumberOfTracers) {
    this.paymentNumberOfTracers = paymentNumberOfTracers;
    return this;
  }

  /**
   * Get paymentNumberOfTracers
   * @return paymentNumberOfTracers
   **/
  @ApiModelProperty(value = "")
  public Integer getPaymentNumberOfTracers() {
    return paymentNumberOfTracers;
  }

  public void setPaymentNumberOfTracers(Integer paymentNumberOfTracers) {
    this.paymentNumberOfTracers = paymentNumberOfTracers;
  }

  public TracerDetails paymentPreviousDate(String paymentPreviousDate) {
    this.paymentPreviousDate = paymentPreviousDate;
    return this;
  }

  /**
   * Get paymentPreviousDate
   * @return paymentPreviousDate
   **/
  @ApiModelProperty(value = "")
  public String getPaymentPreviousDate() {
    return paymentPreviousDate;
  }

  public void setPaymentPreviousDate(String paymentPreviousDate) {
    this.paymentPreviousDate = paymentPreviousDate;
  }

  public TracerDetails paymentReceiverPartyType(String paymentReceiverPartyType) {
    this.paymentReceiverPartyType = paymentReceiverPartyType;
    return this;
  }

  /**
   * Get paymentReceiverPartyType
   * @return paymentReceiverPartyType
   **/
  @ApiModelProperty(value = "")
  public String getPaymentReceiverPartyType() {
    return paymentReceiverPartyType;
  }

  public void setPaymentReceiverPartyType(String paymentReceiverPartyType) {
    this.paymentReceiverPartyType = paymentReceiverPartyType;
  }

  public TracerDetails paymentRequired(String paymentRequired) {
    this.paymentRequired = paymentRequired;
    return this;
  }

  /**
   * Get paymentRequired
   * @return paymentRequired
   **/
  @ApiModelProperty(value = "")
  public String getPaymentRequired() {
    return paymentRequired;
  }

  public void setPaymentRequired(String paymentRequired) {
    this.paymentRequired = paymentRequired;
  }

  public TracerDetails paymentStartDate(String paymentStartDate) {
    this.paymentStartDate = paymentStartDate;
    return this;
  }

  /**
   * Get paymentStartDate
   * @return paymentStartDate
   **/
  @ApiModelProperty(value = "")
  public String getPaymentStartDate() {
    return paymentStartDate;
  }

  public void setPaymentStartDate(String paymentStartDate) {
    this.paymentStartDate = paymentStartDate;
  }

  public TracerDetails paymentStartDay(Integer paymentStartDay) {
    this.paymentStartDay = paymentStartDay;
    return this;
  }

  /**
   * Get paymentStartDay
   * @return paymentStartDay
   **/
  @ApiModelProperty(value = "")
  public Integer getPaymentStartDay() {
    return paymentStartDay;
  }

  public void setPaymentStartDay(Integer paymentStartDay) {
    this.paymentStartDay = paymentStartDay;
  }

  /**
   * The last fluent method. Like the others, it neither copies nor validates its argument.
   */
  public TracerDetails recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

  /**
   * Get recordStat
   * @return recordStat
   **/
  @ApiModelProperty(value = "")
  public String getRecordStat() {
    // Returns null until recordStat is set, because the field starts at null and nothing assigns
    // it implicitly.
    return recordStat;
  }

  /**
   * A JavaBean setter that completes the getter and setter pair bean-based tools read for
   * recordStat.
   */
  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }


  /**
   * Equality depends on the full content of every field, not on id or any other subset, which
   * keeps it consistent with hashCode below.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: the same reference is always equal, and the field comparisons are
    // skipped.
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so a null argument or an instance of any subclass is
    // never equal. That keeps the relation symmetric if subclasses exist.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the previous check proved both objects have the same runtime
    // class.
    TracerDetails tracerDetails = (TracerDetails) o;
    // Objects.equals treats two nulls as equal and a null against a value as unequal. The && chain
    // stops at the first differing field. BigDecimal fields compare with scale, so 1.0 against
    // 1.00 yields false.
    return Objects.equals(this.acceptanceFrequency, tracerDetails.acceptanceFrequency) &&
        Objects.equals(this.acceptanceMedium, tracerDetails.acceptanceMedium) &&
        Objects.equals(this.acceptanceNextDate, tracerDetails.acceptanceNextDate) &&
        Objects.equals(this.acceptanceNumberOfTracers, tracerDetails.acceptanceNumberOfTracers) &&
        Objects.equals(this.acceptancePreviousDate, tracerDetails.acceptancePreviousDate) &&
        Objects.equals(this.acceptanceReceiverPartyType, tracerDetails.acceptanceReceiverPartyType) &&
        Objects.equals(this.acceptanceRequired, tracerDetails.acceptanceRequired) &&
        Objects.equals(this.acceptanceStartDate, tracerDetails.acceptanceStartDate) &&
        Objects.equals(this.acceptanceStartDay, tracerDetails.acceptanceStartDay) &&
        Objects.equals(this.acknowledgementFrequency, tracerDetails.acknowledgementFrequency) &&
        Objects.equals(this.acknowledgementMedium, tracerDetails.acknowledgementMedium) &&
        Objects.equals(this.acknowledgementNextDate, tracerDetails.acknowledgementNextDate) &&
        Objects.equals(this.acknowledgementNumberOfTracers, tracerDetails.acknowledgementNumberOfTracers) &&
        Objects.equals(this.acknowledgementPreviousDate, tracerDetails.acknowledgementPreviousDate) &&
        Objects.equals(this.acknowledgementReceiverPartyType, tracerDetails.acknowledgementReceiverPartyType) &&
        Objects.equals(this.acknowledgementRequired, tracerDetails.acknowledgementRequired) &&
        Objects.equals(this.acknowledgementStartDate, tracerDetails.acknowledgementStartDate) &&
        Objects.equals(this.acknowledgementStartDay, tracerDetails.acknowledgementStartDay) &&
        Objects.equals(this.chargeFrequency, tracerDetails.chargeFrequency) &&
        Objects.equals(this.chargeMedium, tracerDetails.chargeMedium) &&
        Objects.equals(this.chargeNextDate, tracerDetails.chargeNextDate) &&
        Objects.equals(this.chargeNumberOfTracers, tracerDetails.chargeNumberOfTracers) &&
        Objects.equals(this.chargePreviousDate, tracerDetails.chargePreviousDate) &&
        Objects.equals(this.chargeReceiverPartyType, tracerDetails.chargeReceiverPartyType) &&
        Objects.equals(this.chargeRequired, tracerDetails.chargeRequired) &&
        Objects.equals(this.chargeStartDate, tracerDetails.chargeStartDate) &&
        Objects.equals(this.chargeStartDay, tracerDetails.chargeStartDay) &&
        Objects.equals(this.confirmationFrequency, tracerDetails.confirmationFrequency) &&
        Objects.equals(this.confirmationMedium, tracerDetails.confirmationMedium) &&
        Objects.equals(this.confirmationNextDate, tracerDetails.confirmationNextDate) &&
        Objects.equals(this.confirmationNumberOfTracers, tracerDetails.confirmationNumberOfTracers) &&
        Objects.equals(this.confirmationPreviousDate, tracerDetails.confirmationPreviousDate) &&
        Objects.equals(this.confirmationReceiverPartyType, tracerDetails.confirmationReceiverPartyType) &&
        Objects.equals(this.confirmationRequired, tracerDetails.confirmationRequired) &&
        Objects.equals(this.confirmationStartDate, tracerDetails.confirmationStartDate) &&
        Objects.equals(this.confirmationStartDay, tracerDetails.confirmationStartDay) &&
        Objects.equals(this.discrepancyFrequency, tracerDetails.discrepancyFrequency) &&
        Objects.equals(this.discrepancyMedium, tracerDetails.discrepancyMedium) &&
        Objects.equals(this.discrepancyNextDate, tracerDetails.discrepancyNextDate) &&
        Objects.equals(this.discrepancyNumberOfTracers, tracerDetails.discrepancyNumberOfTracers) &&
        Objects.equals(this.discrepancyPreviousDate, tracerDetails.discrepancyPreviousDate) &&
        Objects.equals(this.discrepancyReceiverPartyType, tracerDetails.discrepancyReceiverPartyType) &&
        Objects.equals(this.discrepancyRequired, tracerDetails.discrepancyRequired) &&
        Objects.equals(this.discrepancyStartDate, tracerDetails.discrepancyStartDate) &&
        Objects.equals(this.discrepancyStartDay, tracerDetails.discrepancyStartDay) &&
        Objects.equals(this.domainId, tracerDetails.domainId) &&
        Objects.equals(this.id, tracerDetails.id) &&
        Objects.equals(this.paymentFrequency, tracerDetails.paymentFrequency) &&
        Objects.equals(this.paymentMedium, tracerDetails.paymentMedium) &&
        Objects.equals(this.paymentNextDate, tracerDetails.paymentNextDate) &&
        Objects.equals(this.paymentNumberOfTracers, tracerDetails.paymentNumberOfTracers) &&
        Objects.equals(this.paymentPreviousDate, tracerDetails.paymentPreviousDate) &&
        Objects.equals(this.paymentReceiverPartyType, tracerDetails.paymentReceiverPartyType) &&
        Objects.equals(this.paymentRequired, tracerDetails.paymentRequired) &&
        Objects.equals(this.paymentStartDate, tracerDetails.paymentStartDate) &&
        Objects.equals(this.paymentStartDay, tracerDetails.paymentStartDay) &&
        Objects.equals(this.recordStat, tracerDetails.recordStat);
  }

  /**
   * Hashes exactly the fields equals compares, so equal instances get equal hashes. Changing any
   * field after the instance is placed in a hash-based collection changes its hash, and the
   * collection may then fail to find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the 57 values into an array and applies Arrays.hashCode, starting at 1 and
    // computing 31 times the running result plus each element's hash, with null counting as 0. For
    // two fields holding 2 and null, the result is (31*1+2)*31+0, which is 1023.
    return Objects.hash(acceptanceFrequency, acceptanceMedium, acceptanceNextDate, acceptanceNumberOfTracers, acceptancePreviousDate, acceptanceReceiverPartyType, acceptanceRequired, acceptanceStartDate, acceptanceStartDay, acknowledgementFrequency, acknowledgementMedium, acknowledgementNextDate, acknowledgementNumberOfTracers, acknowledgementPreviousDate, acknowledgementReceiverPartyType, acknowledgementRequired, acknowledgementStartDate, acknowledgementStartDay, chargeFrequency, chargeMedium, chargeNextDate, chargeNumberOfTracers, chargePreviousDate, chargeReceiverPartyType, chargeRequired, chargeStartDate, chargeStartDay, confirmationFrequency, confirmationMedium, confirmationNextDate, confirmationNumberOfTracers, confirmationPreviousDate, confirmationReceiverPartyType, confirmationRequired, confirmationStartDate, confirmationStartDay, discrepancyFrequency, discrepancyMedium, discrepancyNextDate, discrepancyNumberOfTracers, discrepancyPreviousDate, discrepancyReceiverPartyType, discrepancyRequired, discrepancyStartDate, discrepancyStartDay, domainId, id, paymentFrequency, paymentMedium, paymentNextDate, paymentNumberOfTracers, paymentPreviousDate, paymentReceiverPartyType, paymentRequired, paymentStartDate, paymentStartDay, recordStat);
  }


  /**
   * Produces a multi-line dump of all 57 fields for logs and debugging, in declaration order.
   * Nothing in this class parses the text back.
   */
  @Override
  public String toString() {
    // A single builder collects the whole text, so the string is built once instead of through
    // repeated concatenation.
    StringBuilder sb = new StringBuilder();
    // The header line names the class, so dumps of different models can be told apart in logs.
    sb.append("class TracerDetails {\n");
    
    // Each line is four spaces, the label, a colon and space, then the value passed through
    // toIndentedString, then a newline. For a frequency of 3 this gives "    acceptanceFrequency:
    // 3".
    sb.append("    acceptanceFrequency: ").append(toIndentedString(acceptanceFrequency)).append("\n");
    sb.append("    acceptanceMedium: ").append(toIndentedString(acceptanceMedium)).append("\n");
    sb.append("    acceptanceNextDate: ").append(toIndentedString(acceptanceNextDate)).append("\n");
    sb.append("    acceptanceNumberOfTracers: ").append(toIndentedString(acceptanceNumberOfTracers)).append("\n");
    sb.append("    acceptancePreviousDate: ").append(toIndentedString(acceptancePreviousDate)).append("\n");
    sb.append("    acceptanceReceiverPartyType: ").append(toIndentedString(acceptanceReceiverPartyType)).append("\n");
    sb.append("    acceptanceRequired: ").append(toIndentedString(acceptanceRequired)).append("\n");
    sb.append("    acceptanceStartDate: ").append(toIndentedString(acceptanceStartDate)).append("\n");
    sb.append("    acceptanceStartDay: ").append(toIndentedString(acceptanceStartDay)).append("\n");
    sb.append("    acknowledgementFrequency: ").append(toIndentedString(acknowledgementFrequency)).append("\n");
    sb.append("    acknowledgementMedium: ").append(toIndentedString(acknowledgementMedium)).append("\n");
    sb.append("    acknowledgementNextDate: ").append(toIndentedString(acknowledgementNextDate)).append("\n");
    sb.append("    acknowledgementNumberOfTracers: ").append(toIndentedString(acknowledgementNumberOfTracers)).append("\n");
    sb.append("    acknowledgementPreviousDate: ").append(toIndentedString(acknowledgementPreviousDate)).append("\n");
    sb.append("    acknowledgementReceiverPartyType: ").append(toIndentedString(acknowledgementReceiverPartyType)).append("\n");
    sb.append("    acknowledgementRequired: ").append(toIndentedString(acknowledgementRequired)).append("\n");
    sb.append("    acknowledgementStartDate: ").append(toIndentedString(acknowledgementStartDate)).append("\n");
    sb.append("    acknowledgementStartDay: ").append(toIndentedString(acknowledgementStartDay)).append("\n");
    // BigDecimal values print through BigDecimal.toString, which keeps scale, so 1.00 appears as
    // 1.00, not 1.
    sb.append("    chargeFrequency: ").append(toIndentedString(chargeFrequency)).append("\n");
    sb.append("    chargeMedium: ").append(toIndentedString(chargeMedium)).append("\n");
    sb.append("    chargeNextDate: ").append(toIndentedString(chargeNextDate)).append("\n");
    sb.append("    chargeNumberOfTracers: ").append(toIndentedString(chargeNumberOfTracers)).append("\n");
    sb.append("    chargePreviousDate: ").append(toIndentedString(chargePreviousDate)).append("\n");
    sb.append("    chargeReceiverPartyType: ").append(toIndentedString(chargeReceiverPartyType)).append("\n");
    sb.append("    chargeRequired: ").append(toIndentedString(chargeRequired)).append("\n");
    sb.append("    chargeStartDate: ").append(toIndentedString(chargeStartDate)).append("\n");
    sb.append("    chargeStartDay: ").append(toIndentedString(chargeStartDay)).append("\n");
    sb.append("    confirmationFrequency: ").append(toIndentedString(confirmationFrequency)).append("\n");
    sb.append("    confirmationMedium: ").append(toIndentedString(confirmationMedium)).append("\n");
    sb.append("    confirmationNextDate: ").append(toIndentedString(confirmationNextDate)).append("\n");
    sb.append("    confirmationNumberOfTracers: ").append(toIndentedString(confirmationNumberOfTracers)).append("\n");
    sb.append("    confirmationPreviousDate: ").append(toIndentedString(confirmationPreviousDate)).append("\n");
    sb.append("    confirmationReceiverPartyType: ").append(toIndentedString(confirmationReceiverPartyType)).append("\n");
    sb.append("    confirmationRequired: ").append(toIndentedString(confirmationRequired)).append("\n");
    sb.append("    confirmationStartDate: ").append(toIndentedString(confirmationStartDate)).append("\n");
    sb.append("    confirmationStartDay: ").append(toIndentedString(confirmationStartDay)).append("\n");
    sb.append("    discrepancyFrequency: ").append(toIndentedString(discrepancyFrequency)).append("\n");
    sb.append("    discrepancyMedium: ").append(toIndentedString(discrepancyMedium)).append("\n");
    sb.append("    discrepancyNextDate: ").append(toIndentedString(discrepancyNextDate)).append("\n");
    sb.append("    discrepancyNumberOfTracers: ").append(toIndentedString(discrepancyNumberOfTracers)).append("\n");
    sb.append("    discrepancyPreviousDate: ").append(toIndentedString(discrepancyPreviousDate)).append("\n");
    sb.append("    discrepancyReceiverPartyType: ").append(toIndentedString(discrepancyReceiverPartyType)).append("\n");
    sb.append("    discrepancyRequired: ").append(toIndentedString(discrepancyRequired)).append("\n");
    sb.append("    discrepancyStartDate: ").append(toIndentedString(discrepancyStartDate)).append("\n");
    sb.append("    discrepancyStartDay: ").append(toIndentedString(discrepancyStartDay)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    paymentFrequency: ").append(toIndentedString(paymentFrequency)).append("\n");
    sb.append("    paymentMedium: ").append(toIndentedString(paymentMedium)).append("\n");
    sb.append("    paymentNextDate: ").append(toIndentedString(paymentNextDate)).append("\n");
    sb.append("    paymentNumberOfTracers: ").append(toIndentedString(paymentNumberOfTracers)).append("\n");
    sb.append("    paymentPreviousDate: ").append(toIndentedString(paymentPreviousDate)).append("\n");
    sb.append("    paymentReceiverPartyType: ").append(toIndentedString(paymentReceiverPartyType)).append("\n");
    sb.append("    paymentRequired: ").append(toIndentedString(paymentRequired)).append("\n");
    sb.append("    paymentStartDate: ").append(toIndentedString(paymentStartDate)).append("\n");
    sb.append("    paymentStartDay: ").append(toIndentedString(paymentStartDay)).append("\n");
    // Like every field line, it ends with a newline, so the closing brace below starts on its own
    // line.
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    // The closing brace has no trailing newline, so the caller decides what follows the dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns null into the literal text "null" instead of calling toString on it, which would throw
    // NullPointerException for unset fields.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so multi-line values stay under their
    // label. A value "a\nb" becomes "a\n    b", and a value with no newline is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
