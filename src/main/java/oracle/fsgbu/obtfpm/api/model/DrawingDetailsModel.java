/*
 * Holds one drawing record as a mutable bean that Jackson maps to and from JSON, with one private
 * field per JSON key named in its @JsonProperty. Each field has a fluent setter that returns this
 * for chaining, a JavaBean getter carrying Swagger and Bean Validation annotations, and a void
 * setter. The three list fields also get an add...Item method that creates the list on first use.
 * No method checks or converts a value, so dates, flags and counts stay as caller-supplied text.
 * equals, hashCode and toString each walk the same field list, so a field added to one must be
 * added to all three.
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

public class DrawingDetailsModel   {

  /**
   * Amounts use BigDecimal so a JSON value such as 10.25 keeps its exact decimal digits and scale
   * instead of passing through a binary double. The explicit null start means a missing key leaves
   * the field null rather than zero.
   */
  @JsonProperty("additionalAmount")
  private BigDecimal additionalAmount = null;

  /**
   * A free-form String: nothing here checks its length or content, so any text Jackson receives is
   * stored as given and compared character by character in equals.
   */
  @JsonProperty("additionalAmountCcy")
  private String additionalAmountCcy = null;

  /**
   * Flag-like values are held as String, not boolean, so equals treats differently spelled or
   * differently cased values as unequal; any mapping to true or false has to happen in the code
   * that reads this model.
   */
  @JsonProperty("advanceByLoan")
  private String advanceByLoan = null;

  /**
   * Codes are kept as opaque text; this class neither trims nor changes case, so a trailing space
   * sent by a client survives into equals, hashCode and toString.
   */
  @JsonProperty("applicationCategoryCode")
  private String applicationCategoryCode = null;

  /**
   * Dates are Strings with no parsing here, so a malformed value is accepted without error, and
   * compareTo on two of them would order them by characters, not by calendar position.
   */
  @JsonProperty("applicationDate")
  private String applicationDate = null;

  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  /**
   * Another text flag; the Swagger annotation on its getter gives an empty description, so
   * generated API documentation lists the key without any explanation of allowed values.
   */
  @JsonProperty("autoLiquidation")
  private String autoLiquidation = null;

  /**
   * Nothing links this amount to billLiquidatedAmount below; neither field is checked against the
   * other or against zero, so a negative value is stored exactly as given.
   */
  @JsonProperty("billDueAmount")
  private BigDecimal billDueAmount = null;

  /**
   * Compared in equals with BigDecimal.equals, which also compares scale: a liquidated amount of
   * 5.0 on one object and 5.00 on another makes the two models unequal.
   */
  @JsonProperty("billLiquidatedAmount")
  private BigDecimal billLiquidatedAmount = null;

  /**
   * Kept beside branchName with no link between them; setting one never updates the other, so a
   * caller changing the code must also set the name if both are read later.
   */
  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * Display text is stored as received; the model performs no lookup from branchCode to fill it.
   */
  @JsonProperty("branchName")
  private String branchName = null;

  /**
   * carrierName1 and carrierName2 are two independent slots rather than a list, so a third value
   * has nowhere to go without adding a field and updating equals, hashCode and toString.
   */
  @JsonProperty("carrierName1")
  private String carrierName1 = null;

  @JsonProperty("carrierName2")
  private String carrierName2 = null;

  /**
   * Plain String; equals is case-sensitive, so two records that differ only in the case of this
   * value count as different keys in a HashSet or HashMap.
   */
  @JsonProperty("channel")
  private String channel = null;

  /**
   * A text flag like advanceByLoan; no default is supplied, so an omitted key reads back as null,
   * not as any negative value.
   */
  @JsonProperty("coAcceptanceRequired")
  private String coAcceptanceRequired = null;

  /**
   * counterpartyId, counterpartyName, counterpartyReferenceNumber and counterpartyType are
   * separate fields set independently; the model does not require them to arrive together.
   */
  @JsonProperty("counterpartyId")
  private String counterpartyId = null;

  @JsonProperty("counterpartyName")
  private String counterpartyName = null;

  @JsonProperty("counterpartyReferenceNumber")
  private String counterpartyReferenceNumber = null;

  @JsonProperty("counterpartyType")
  private String counterpartyType = null;

  /**
   * dateOfPresentation and documentPresentationDate below are distinct keys stored in distinct
   * fields; nothing copies one into the other, so a client sending only one leaves the other null.
   */
  @JsonProperty("dateOfPresentation")
  private String dateOfPresentation = null;

  /**
   * Held as text like the other dates; latestDateOfShipment is a separate field, and no comparison
   * between the two is made here.
   */
  @JsonProperty("dateOfShipment")
  private String dateOfShipment = null;

  @JsonProperty("deferLiquidationdMode")
  private String deferLiquidationdMode = null;

  @JsonProperty("documentPresentationDate")
  private String documentPresentationDate = null;

  /**
   * documentReceived and documentReceivedDate are stored independently; a received date may be
   * present while the flag is null, or the reverse.
   */
  @JsonProperty("documentReceived")
  private String documentReceived = null;

  @JsonProperty("documentReceivedDate")
  private String documentReceivedDate = null;

  /**
   * A single String, not a list; whatever structure clients encode in it is opaque to this class.
   */
  @JsonProperty("documentSet")
  private String documentSet = null;

  /**
   * domainId is only carried through; no method of this class reads or branches on it.
   */
  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * drawee, draweeName and draweeType sit beside the draweeDetails list; the class keeps no rule
   * that these flat fields match any element of that list.
   */
  @JsonProperty("drawee")
  private String drawee = null;

  @JsonProperty("draweeDetails")
  @Valid
  private List<DraweeDetailsDTO> draweeDetails = null;

  /**
   * Text only; changing draweeDetails does not update this name.
   */
  @JsonProperty("draweeName")
  private String draweeName = null;

  @JsonProperty("draweeType")
  private String draweeType = null;

  /**
   * Reference numbers are opaque Strings compared exactly, so leading zeros matter: "0012" and
   * "12" make two models unequal.
   */
  @JsonProperty("drawerBankReferenceNumber")
  private String drawerBankReferenceNumber = null;

  /**
   * The drawing amount as a BigDecimal; no sign or range check exists here, so zero and negative
   * values pass through unchanged.
   */
  @JsonProperty("drawingAmount")
  private BigDecimal drawingAmount = null;

  /**
   * Stored as text with no length or code check; an empty string and null are different values to
   * equals.
   */
  @JsonProperty("drawingAmountCcy")
  private String drawingAmountCcy = null;

  /**
   * Kept as received; this class assumes no format or time zone for it.
   */
  @JsonProperty("drawingDate")
  private String drawingDate = null;

  /**
   * One of several reference-number fields; none acts as a key for this class, since equals and
   * hashCode use every field rather than a single identifier.
   */
  @JsonProperty("drawingReferenceNumber")
  private String drawingReferenceNumber = null;

  /**
   * A field named duplicate holding text; it follows the same pattern as every other field, with
   * key "duplicate" and getter getDuplicate.
   */
  @JsonProperty("duplicate")
  private String duplicate = null;

  /**
   * effectiveDate and expiryDate are independent texts; the model never checks that one comes
   * before the other.
   */
  @JsonProperty("effectiveDate")
  private String effectiveDate = null;

  @JsonProperty("expiryDate")
  private String expiryDate = null;

  /**
   * Stored as received; no method here branches on its value.
   */
  @JsonProperty("externalSource")
  private String externalSource = null;

  /**
   * Although named id, this field has no special role: equals and hashCode include it with all
   * other fields, so two objects with the same id but any other difference are unequal.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("immediateAcceptanceRequired")
  private String immediateAcceptanceRequired = null;

  /**
   * immediateLiqdRequired is its own key and field; in code it has no link to
   * immediateAcceptanceRequired above.
   */
  @JsonProperty("immediateLiqdRequired")
  private String immediateLiqdRequired = null;

  /**
   * incoTerms and incoTermsDescription are set separately; no lookup fills the description from
   * the term.
   */
  @JsonProperty("incoTerms")
  private String incoTerms = null;

  @JsonProperty("incoTermsDescription")
  private String incoTermsDescription = null;

  /**
   * Stored text; this class never dispatches on the source value.
   */
  @JsonProperty("initiationSource")
  private String initiationSource = null;

  @JsonProperty("interestAmount")
  private BigDecimal interestAmount = null;

  @JsonProperty("issuingBankReferenceNumber")
  private String issuingBankReferenceNumber = null;

  /**
   * Held as text and independent of dateOfShipment; nothing here compares the two values.
   */
  @JsonProperty("latestDateOfShipment")
  private String latestDateOfShipment = null;

  /**
   * lcAdvised is a text flag; lcReferenceNumber below may be set whatever its value is.
   */
  @JsonProperty("lcAdvised")
  private String lcAdvised = null;

  /**
   * Second list with cascaded validation. Its add method appends in call order, and List.equals
   * compares elements position by position, so the same items in another order make two models
   * unequal.
   */
  @JsonProperty("lcDiscrepancyDetails")
  @Valid
  private List<LCDiscrepancyDetailsModel> lcDiscrepancyDetails = null;

  @JsonProperty("lcReferenceNumber")
  private String lcReferenceNumber = null;

  /**
   * linkedToLoan and advanceByLoan are separate text fields; neither is derived from the other.
   */
  @JsonProperty("linkedToLoan")
  private String linkedToLoan = null;

  /**
   * liquidationDate and liquidationReferenceNumber are set independently of autoLiquidation and of
   * the liquidated amount; the class computes nothing from them.
   */
  @JsonProperty("liquidationDate")
  private String liquidationDate = null;

  @JsonProperty("liquidationReferenceNumber")
  private String liquidationReferenceNumber = null;

  /**
   * maturityDate is not derived from tenorDays or tenorDetails; a caller that changes the tenor
   * fields has to set it as well.
   */
  @JsonProperty("maturityDate")
  private String maturityDate = null;

  @JsonProperty("modeOfShipment")
  private String modeOfShipment = null;

  /**
   * operation is stored text; no method here behaves differently based on it.
   */
  @JsonProperty("operation")
  private String operation = null;

  /**
   * outstandingAmount is not computed from drawingAmount or billLiquidatedAmount;
   * getOutstandingAmount returns whatever value was last set.
   */
  @JsonProperty("outstandingAmount")
  private BigDecimal outstandingAmount = null;

  @JsonProperty("outstandingAmountCcy")
  private String outstandingAmountCcy = null;

  /**
   * Text flag stored as given, with the same case-sensitive comparison as the other flags.
   */
  @JsonProperty("partialShipment")
  private String partialShipment = null;

  /**
   * The place and port fields are plain Strings with no shared type, so each is set, compared and
   * printed on its own.
   */
  @JsonProperty("placeOfExpiry")
  private String placeOfExpiry = null;

  @JsonProperty("placeOfFinalDestination")
  private String placeOfFinalDestination = null;

  @JsonProperty("placeOfTakingCharge")
  private String placeOfTakingCharge = null;

  @JsonProperty("portOfDischarge")
  private String portOfDischarge = null;

  @JsonProperty("portOfLoading")
  private String portOfLoading = null;

  /**
   * Free text reference, compared exactly in equals.
   */
  @JsonProperty("presentingBankReference")
  private String presentingBankReference = null;

  /**
   * priority is text, not a number: "10" and "010" are unequal, and any ordering by priority must
   * convert the value first.
   */
  @JsonProperty("priority")
  private String priority = null;

  @JsonProperty("processCode")
  private String processCode = null;

  /**
   * processCode, productCode, productDesc and productType are independent; setting productCode
   * does not fill productDesc.
   */
  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("productDesc")
  private String productDesc = null;

  @JsonProperty("productType")
  private String productType = null;

  /**
   * recordStat is opaque text; no method of this class reads it.
   */
  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("reimbursmentBankAccBranch")
  private String reimbursmentBankAccBranch = null;

  /**
   * Held as a plain String and printed in full by toString along with every other field.
   */
  @JsonProperty("reimbursmentBankAccount")
  private String reimbursmentBankAccount = null;

  @JsonProperty("reimbursmentClaimed")
  private String reimbursmentClaimed = null;

  /**
   * Stored as text, like the other dates, without any check against the other reimbursment fields.
   */
  @JsonProperty("reimbursmentDate")
  private String reimbursmentDate = null;

  /**
   * remarks may contain line breaks; toString's helper indents each following line by four spaces
   * so they stay inside the printed block.
   */
  @JsonProperty("remarks")
  private String remarks = null;

  /**
   * stage is text; the model keeps no state machine and accepts any sequence of values.
   */
  @JsonProperty("stage")
  private String stage = null;

  @JsonProperty("statusCheckRequired")
  private String statusCheckRequired = null;

  /**
   * Stored as received; no method switches on the submission mode.
   */
  @JsonProperty("submissionMode")
  private String submissionMode = null;

  /**
   * tenorBasis, tenorDays and tenorType are flat fields next to the tenorDetails list, and nothing
   * keeps them in step.
   */
  @JsonProperty("tenorBasis")
  private String tenorBasis = null;

  /**
   * tenorDays is a String, so it is never parsed here: "30" and "030" are unequal, and arithmetic
   * on it needs an explicit conversion by the caller.
   */
  @JsonProperty("tenorDays")
  private String tenorDays = null;

  /**
   * Third list with cascaded validation, following the same lazy-creation and null-versus-empty
   * rules as draweeDetails.
   */
  @JsonProperty("tenorDetails")
  @Valid
  private List<DrawingTenorDetailsModel> tenorDetails = null;

  @JsonProperty("tenorType")
  private String tenorType = null;

  /**
   * tracerFrequency is text, so no schedule is computed; tracerNextDate is stored rather than
   * derived from tracerPreviousDate and this frequency.
   */
  @JsonProperty("tracerFrequency")
  private String tracerFrequency = null;

  @JsonProperty("tracerMedium")
  private String tracerMedium = null;

  @JsonProperty("tracerNextDate")
  private String tracerNextDate = null;

  @JsonProperty("tracerPreviousDate")
  private String tracerPreviousDate = null;

  @JsonProperty("tracerReceiverPartyType")
  private String tracerReceiverPartyType = null;

  /**
   * tracerRequired does not gate the other tracer fields; they may be set while it is null or
   * holds any value.
   */
  @JsonProperty("tracerRequired")
  private String tracerRequired = null;

  @JsonProperty("tracerStartDate")
  private String tracerStartDate = null;

  /**
   * Stored as text, independent of effectiveDate and drawingDate.
   */
  @JsonProperty("valueDate")
  private String valueDate = null;

  /**
   * versionNumber is a boxed Integer so it can be null when absent; unboxing it into an int, for
   * example in arithmetic, throws NullPointerException in that case.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  /**
   * Fluent form of setAdditionalAmount. It assigns the value and returns this, so calls can be
   * chained, as in new DrawingDetailsModel().additionalAmount(x).branchCode(y); each field has a
   * method of this shape.
   */
  public DrawingDetailsModel additionalAmount(BigDecimal additionalAmount) {
    this.additionalAmount = additionalAmount;
    return this;
  }

   /**
   * Get additionalAmount
   * @return additionalAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getAdditionalAmount() {
    // Returns the stored reference; BigDecimal is immutable, so callers cannot change the model
    // through the returned value.
    return additionalAmount;
  }

  /**
   * Plain JavaBean setter for frameworks that look for void setX methods; the fluent form above
   * serves chained building, and both write the same field.
   */
  public void setAdditionalAmount(BigDecimal additionalAmount) {
    this.additionalAmount = additionalAmount;
  }

  /**
   * Fluent setters do no null check, so passing null clears the field and still returns this.
   */
  public DrawingDetailsModel additionalAmountCcy(String additionalAmountCcy) {
    this.additionalAmountCcy = additionalAmountCcy;
    return this;
  }

   /**
   * Get additionalAmountCcy
   * @return additionalAmountCcy
  **/
  @ApiModelProperty(value = "")
  public String getAdditionalAmountCcy() {
    // Returns null until some setter or deserialization has stored a value.
    return additionalAmountCcy;
  }

  public void setAdditionalAmountCcy(String additionalAmountCcy) {
    this.additionalAmountCcy = additionalAmountCcy;
  }

  public DrawingDetailsModel advanceByLoan(String advanceByLoan) {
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

  public DrawingDetailsModel applicationCategoryCode(String applicationCategoryCode) {
    this.applicationCategoryCode = applicationCategoryCode;
    return this;
  }

   /**
   * Get applicationCategoryCode
   * @return applicationCategoryCode
  **/
  @ApiModelProperty(value = "")
  public String getApplicationCategoryCode() {
    return applicationCategoryCode;
  }

  public void setApplicationCategoryCode(String applicationCategoryCode) {
    this.applicationCategoryCode = applicationCategoryCode;
  }

  public DrawingDetailsModel applicationDate(String applicationDate) {
    this.applicationDate = applicationDate;
    return this;
  }

   /**
   * Get applicationDate
   * @return applicationDate
  **/
  @ApiModelProperty(value = "")
  public String getApplicationDate() {
    return applicationDate;
  }

  public void setApplicationDate(String applicationDate) {
    this.applicationDate = applicationDate;
  }

  public DrawingDetailsModel applicationNumber(String applicationNumber) {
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

  public DrawingDetailsModel autoLiquidation(String autoLiquidation) {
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

  public DrawingDetailsModel billDueAmount(BigDecimal billDueAmount) {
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
    // Validation annotations on the getter let a validator that uses property access reach the
    // value as well as field access.
    return billDueAmount;
  }

  public void setBillDueAmount(BigDecimal billDueAmount) {
    this.billDueAmount = billDueAmount;
  }

  public DrawingDetailsModel billLiquidatedAmount(BigDecimal billLiquidatedAmount) {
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

  public DrawingDetailsModel branchCode(String branchCode) {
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

  public DrawingDetailsModel branchName(String branchName) {
    this.branchName = branchName;
    return this;
  }

   /**
   * Get branchName
   * @return branchName
  **/
  @ApiModelProperty(value = "")
  public String getBranchName() {
    return branchName;
  }

  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }

  public DrawingDetailsModel carrierName1(String carrierName1) {
    this.carrierName1 = carrierName1;
    return this;
  }

   /**
   * Get carrierName1
   * @return carrierName1
  **/
  @ApiModelProperty(value = "")
  public String getCarrierName1() {
    return carrierName1;
  }

  public void setCarrierName1(String carrierName1) {
    this.carrierName1 = carrierName1;
  }

  public DrawingDetailsModel carrierName2(String carrierName2) {
    this.carrierName2 = carrierName2;
    return this;
  }

   /**
   * Get carrierName2
   * @return carrierName2
  **/
  @ApiModelProperty(value = "")
  public String getCarrierName2() {
    return carrierName2;
  }

  public void setCarrierName2(String carrierName2) {
    this.carrierName2 = carrierName2;
  }

  public DrawingDetailsModel channel(String channel) {
    this.channel = channel;
    return this;
  }

   /**
   * Get channel
   * @return channel
  **/
  @ApiModelProperty(value = "")
  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public DrawingDetailsModel coAcceptanceRequired(String coAcceptanceRequired) {
    this.coAcceptanceRequired = coAcceptanceRequired;
    return this;
  }

   /**
   * Get coAcceptanceRequired
   * @return coAcceptanceRequired
  **/
  @ApiModelProperty(value = "")
  public String getCoAcceptanceRequired() {
    return coAcceptanceRequired;
  }

  public void setCoAcceptanceRequired(String coAcceptanceRequired) {
    this.coAcceptanceRequired = coAcceptanceRequired;
  }

  public DrawingDetailsModel counterpartyId(String counterpartyId) {
    this.counterpartyId = counterpartyId;
    return this;
  }

   /**
   * Get counterpartyId
   * @return counterpartyId
  **/
  @ApiModelProperty(value = "")
  public String getCounterpartyId() {
    return counterpartyId;
  }

  public void setCounterpartyId(String counterpartyId) {
    this.counterpartyId = counterpartyId;
  }

  public DrawingDetailsModel counterpartyName(String counterpartyName) {
    this.counterpartyName = counterpartyName;
    return this;
  }

   /**
   * Get counterpartyName
   * @return counterpartyName
  **/
  @ApiModelProperty(value = "")
  public String getCounterpartyName() {
    return counterpartyName;
  }

  public void setCounterpartyName(String counterpartyName) {
    this.counterpartyName = counterpartyName;
  }

  public DrawingDetailsModel counterpartyReferenceNumber(String counterpartyReferenceNumber) {
    this.counterpartyReferenceNumber = counterpartyReferenceNumber;
    return this;
  }

   /**
   * Get counterpartyReferenceNumber
   * @return counterpartyReferenceNumber
  **/
  @ApiModelProperty(value = "")
  public String getCounterpartyReferenceNumber() {
    return counterpartyReferenceNumber;
  }

  public void setCounterpartyReferenceNumber(String counterpartyReferenceNumber) {
    this.counterpartyReferenceNumber = counterpartyReferenceNumber;
  }

  public DrawingDetailsModel counterpartyType(String counterpartyType) {
    this.counterpartyType = counterpartyType;
    return this;
  }

   /**
   * Get counterpartyType
   * @return counterpartyType
  **/
  @ApiModelProperty(value = "")
  public String getCounterpartyType() {
    return counterpartyType;
  }

  public void setCounterpartyType(String counterpartyType) {
    this.counterpartyType = counterpartyType;
  }

  public DrawingDetailsModel dateOfPresentation(String dateOfPresentation) {
    this.dateOfPresentation = dateOfPresentation;
    return this;
  }

   /**
   * Get dateOfPresentation
   * @return dateOfPresentation
  **/
  @ApiModelProperty(value = "")
  public String getDateOfPresentation() {
    return dateOfPresentation;
  }

  public void setDateOfPresentation(String dateOfPresentation) {
    this.dateOfPresentation = dateOfPresentation;
  }

  public DrawingDetailsModel dateOfShipment(String dateOfShipment) {
    this.dateOfShipment = dateOfShipment;
    return this;
  }

   /**
   * Get dateOfShipment
   * @return dateOfShipment
  **/
  @ApiModelProperty(value = "")
  public String getDateOfShipment() {
    return dateOfShipment;
  }

  public void setDateOfShipment(String dateOfShipment) {
    this.dateOfShipment = dateOfShipment;
  }

  public DrawingDetailsModel deferLiquidationdMode(String deferLiquidationdMode) {
    this.deferLiquidationdMode = deferLiquidationdMode;
    return this;
  }

   /**
   * Get deferLiquidationdMode
   * @return deferLiquidationdMode
  **/
  @ApiModelProperty(value = "")
  public String getDeferLiquidationdMode() {
    return deferLiquidationdMode;
  }

  public void setDeferLiquidationdMode(String deferLiquidationdMode) {
    this.deferLiquidationdMode = deferLiquidationdMode;
  }

  public DrawingDetailsModel documentPresentationDate(String documentPresentationDate) {
    this.documentPresentationDate = documentPresentationDate;
    return this;
  }

   /**
   * Get documentPresentationDate
   * @return documentPresentationDate
  **/
  @ApiModelProperty(value = "")
  public String getDocumentPresentationDate() {
    return documentPresentationDate;
  }

  public void setDocumentPresentationDate(String documentPresentationDate) {
    this.documentPresentationDate = documentPresentationDate;
  }

  public DrawingDetailsModel documentReceived(String documentReceived) {
    this.documentReceived = documentReceived;
    return this;
  }

   /**
   * Get documentReceived
   * @return documentReceived
  **/
  @ApiModelProperty(value = "")
  public String getDocumentReceived() {
    return documentReceived;
  }

  public void setDocumentReceived(String documentReceived) {
    this.documentReceived = documentReceived;
  }

  public DrawingDetailsModel documentReceivedDate(String documentReceivedDate) {
    this.documentReceivedDate = documentReceivedDate;
    return this;
  }

   /**
   * Get documentReceivedDate
   * @return documentReceivedDate
  **/
  @ApiModelProperty(value = "")
  public String getDocumentReceivedDate() {
    return documentReceivedDate;
  }

  public void setDocumentReceivedDate(String documentReceivedDate) {
    this.documentReceivedDate = documentReceivedDate;
  }

  public DrawingDetailsModel documentSet(String documentSet) {
    this.documentSet = documentSet;
    return this;
  }

   /**
   * Get documentSet
   * @return documentSet
  **/
  @ApiModelProperty(value = "")
  public String getDocumentSet() {
    return documentSet;
  }

  public void setDocumentSet(String documentSet) {
    this.documentSet = documentSet;
  }

  public DrawingDetailsModel domainId(String domainId) {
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

  public DrawingDetailsModel drawee(String drawee) {
    this.drawee = drawee;
    return this;
  }

   /**
   * Get drawee
   * @return drawee
  **/
  @ApiModelProperty(value = "")
  public String getDrawee() {
    return drawee;
  }

  public void setDrawee(String drawee) {
    this.drawee = drawee;
  }

  /**
   * Replaces the whole list with the caller's object. No copy is made, so later changes the caller
   * makes to that list show up in this model, and the reverse.
   */
  public DrawingDetailsModel draweeDetails(List<DraweeDetailsDTO> draweeDetails) {
    this.draweeDetails = draweeDetails;
    return this;
  }

  /**
   * Appends one element, creating an ArrayList on first use. On a new model,
   * addDraweeDetailsItem(a) yields [a], and a second call with b yields [a, b].
   */
  public DrawingDetailsModel addDraweeDetailsItem(DraweeDetailsDTO draweeDetailsItem) {
    // The null check lets the first add work on a fresh model, where the field starts as null;
    // without it, the add below would throw NullPointerException.
    if (this.draweeDetails == null) {
      this.draweeDetails = new ArrayList<DraweeDetailsDTO>();
    }
    // If the list was supplied through draweeDetails(...) or setDraweeDetails(...) and is
    // unmodifiable, such as one from List.of, this add throws UnsupportedOperationException; an
    // ArrayList accepts null elements.
    this.draweeDetails.add(draweeDetailsItem);
    return this;
  }

   /**
   * Get draweeDetails
   * @return draweeDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<DraweeDetailsDTO> getDraweeDetails() {
    // Returns the live list, not a copy; adding to it changes this model and its hash code, which
    // matters if the model is held in a HashSet.
    return draweeDetails;
  }

  /**
   * Setting null clears the list; a later addDraweeDetailsItem call then starts a new ArrayList.
   */
  public void setDraweeDetails(List<DraweeDetailsDTO> draweeDetails) {
    this.draweeDetails = draweeDetails;
  }

  public DrawingDetailsModel draweeName(String draweeName) {
    this.draweeName = draweeName;
    return this;
  }

   /**
   * Get draweeName
   * @return draweeName
  **/
  @ApiModelProperty(value = "")
  public String getDraweeName() {
    return draweeName;
  }

  public void setDraweeName(String draweeName) {
    this.draweeName = draweeName;
  }

  public DrawingDetailsModel draweeType(String draweeType) {
    this.draweeType = draweeType;
    return this;
  }

   /**
   * Get draweeType
   * @return draweeType
  **/
  @ApiModelProperty(value = "")
  public String getDraweeType() {
    return draweeType;
  }

  public void setDraweeType(String draweeType) {
    this.draweeType = draweeType;
  }

  public DrawingDetailsModel drawerBankReferenceNumber(String drawerBankReferenceNumber) {
    this.drawerBankReferenceNumber = drawerBankReferenceNumber;
    return this;
  }

   /**
   * Get drawerBankReferenceNumber
   * @return drawerBankReferenceNumber
  **/
  @ApiModelProperty(value = "")
  public String getDrawerBankReferenceNumber() {
    return drawerBankReferenceNumber;
  }

  public void setDrawerBankReferenceNumber(String drawerBankReferenceNumber) {
    this.drawerBankReferenceNumber = drawerBankReferenceNumber;
  }

  /**
   * Stores the given BigDecimal reference as is; the scale the caller chose is kept and later
   * affects equals.
   */
  public DrawingDetailsModel drawingAmount(BigDecimal drawingAmount) {
    this.drawingAmount = drawingAmount;
    return this;
  }

   /**
   * Get drawingAmount
   * @return drawingAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getDrawingAmount() {
    return drawingAmount;
  }

  public void setDrawingAmount(BigDecimal drawingAmount) {
    this.drawingAmount = drawingAmount;
  }

  public DrawingDetailsModel drawingAmountCcy(String drawingAmountCcy) {
    this.drawingAmountCcy = drawingAmountCcy;
    return this;
  }

   /**
   * Get drawingAmountCcy
   * @return drawingAmountCcy
  **/
  @ApiModelProperty(value = "")
  public String getDrawingAmountCcy() {
    return drawingAmountCcy;
  }

  public void setDrawingAmountCcy(String drawingAmountCcy) {
    this.drawingAmountCcy = drawingAmountCcy;
  }

  public DrawingDetailsModel drawingDate(String drawingDate) {
    this.drawingDate = drawingDate;
    return this;
  }

   /**
   * Get drawingDate
   * @return drawingDate
  **/
  @ApiModelProperty(value = "")
  public String getDrawingDate() {
    return drawingDate;
  }

  public void setDrawingDate(String drawingDate) {
    this.drawingDate = drawingDate;
  }

  public DrawingDetailsModel drawingReferenceNumber(String drawingReferenceNumber) {
    this.drawingReferenceNumber = drawingReferenceNumber;
    return this;
  }

   /**
   * Get drawingReferenceNumber
   * @return drawingReferenceNumber
  **/
  @ApiModelProperty(value = "")
  public String getDrawingReferenceNumber() {
    return drawingReferenceNumber;
  }

  public void setDrawingReferenceNumber(String drawingReferenceNumber) {
    this.drawingReferenceNumber = drawingReferenceNumber;
  }

  public DrawingDetailsModel duplicate(String duplicate) {
    this.duplicate = duplicate;
    return this;
  }

   /**
   * Get duplicate
   * @return duplicate
  **/
  @ApiModelProperty(value = "")
  public String getDuplicate() {
    return duplicate;
  }

  public void setDuplicate(String duplicate) {
    this.duplicate = duplicate;
  }

  public DrawingDetailsModel effectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

   /**
   * Get effectiveDate
   * @return effectiveDate
  **/
  @ApiModelProperty(value = "")
  public String getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public DrawingDetailsModel expiryDate(String expiryDate) {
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

  public DrawingDetailsModel externalSource(String externalSource) {
    this.externalSource = externalSource;
    return this;
  }

   /**
   * Get externalSource
   * @return externalSource
  **/
  @ApiModelProperty(value = "")
  public String getExternalSource() {
    return externalSource;
  }

  public void setExternalSource(String externalSource) {
    this.externalSource = externalSource;
  }

  /**
   * Fluent setter for id; setting it does not affect how equals identifies objects beyond adding
   * one more compared field.
   */
  public DrawingDetailsModel id(String id) {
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

  public DrawingDetailsModel immediateAcceptanceRequired(String immediateAcceptanceRequired) {
    this.immediateAcceptanceRequired = immediateAcceptanceRequired;
    return this;
  }

   /**
   * Get immediateAcceptanceRequired
   * @return immediateAcceptanceRequired
  **/
  @ApiModelProperty(value = "")
  public String getImmediateAcceptanceRequired() {
    return immediateAcceptanceRequired;
  }

  public void setImmediateAcceptanceRequired(String immediateAcceptanceRequired) {
    this.immediateAcceptanceRequired = immediateAcceptanceRequired;
  }

  public DrawingDetailsModel immediateLiqdRequired(String immediateLiqdRequired) {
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

  public DrawingDetailsModel incoTerms(String incoTerms) {
    this.incoTerms = incoTerms;
    return this;
  }

   /**
   * Get incoTerms
   * @return incoTerms
  **/
  @ApiModelProperty(value = "")
  public String getIncoTerms() {
    return incoTerms;
  }

  public void setIncoTerms(String incoTerms) {
    this.incoTerms = incoTerms;
  }

  public DrawingDetailsModel incoTermsDescription(String incoTermsDescription) {
    this.incoTermsDescription = incoTermsDescription;
    return this;
  }

   /**
   * Get incoTermsDescription
   * @return incoTermsDescription
  **/
  @ApiModelProperty(value = "")
  public String getIncoTermsDescription() {
    return incoTermsDescription;
  }

  public void setIncoTermsDescription(String incoTermsDescription) {
    this.incoTermsDescription = incoTermsDescription;
  }

  public DrawingDetailsModel initiationSource(String initiationSource) {
    this.initiationSource = initiationSource;
    return this;
  }

   /**
   * Get initiationSource
   * @return initiationSource
  **/
  @ApiModelProperty(value = "")
  public String getInitiationSource() {
    return initiationSource;
  }

  public void setInitiationSource(String initiationSource) {
    this.initiationSource = initiationSource;
  }

  public DrawingDetailsModel interestAmount(BigDecimal interestAmount) {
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

  public DrawingDetailsModel issuingBankReferenceNumber(String issuingBankReferenceNumber) {
    this.issuingBankReferenceNumber = issuingBankReferenceNumber;
    return this;
  }

   /**
   * Get issuingBankReferenceNumber
   * @return issuingBankReferenceNumber
  **/
  @ApiModelProperty(value = "")
  public String getIssuingBankReferenceNumber() {
    return issuingBankReferenceNumber;
  }

  public void setIssuingBankReferenceNumber(String issuingBankReferenceNumber) {
    this.issuingBankReferenceNumber = issuingBankReferenceNumber;
  }

  public DrawingDetailsModel latestDateOfShipment(String latestDateOfShipment) {
    this.latestDateOfShipment = latestDateOfShipment;
    return this;
  }

   /**
   * Get latestDateOfShipment
   * @return latestDateOfShipment
  **/
  @ApiModelProperty(value = "")
  public String getLatestDateOfShipment() {
    return latestDateOfShipment;
  }

  public void setLatestDateOfShipment(String latestDateOfShipment) {
    this.latestDateOfShipment = latestDateOfShipment;
  }

  public DrawingDetailsModel lcAdvised(String lcAdvised) {
    this.lcAdvised = lcAdvised;
    return this;
  }

   /**
   * Get lcAdvised
   * @return lcAdvised
  **/
  @ApiModelProperty(value = "")
  public String getLcAdvised() {
    return lcAdvised;
  }

  public void setLcAdvised(String lcAdvised) {
    this.lcAdvised = lcAdvised;
  }

  /**
   * Stores the caller's list object directly, so the caller and this model share one list from
   * then on.
   */
  public DrawingDetailsModel lcDiscrepancyDetails(List<LCDiscrepancyDetailsModel> lcDiscrepancyDetails) {
    this.lcDiscrepancyDetails = lcDiscrepancyDetails;
    return this;
  }

  /**
   * Same lazy pattern as addDraweeDetailsItem: the first call creates an ArrayList and every call
   * appends at the end.
   */
  public DrawingDetailsModel addLcDiscrepancyDetailsItem(LCDiscrepancyDetailsModel lcDiscrepancyDetailsItem) {
    // A new model holds null here, so this branch runs on the first add after construction or
    // after the list was set to null.
    if (this.lcDiscrepancyDetails == null) {
      this.lcDiscrepancyDetails = new ArrayList<LCDiscrepancyDetailsModel>();
    }
    // Throws UnsupportedOperationException if the stored list is unmodifiable, such as one passed
    // in from List.of.
    this.lcDiscrepancyDetails.add(lcDiscrepancyDetailsItem);
    return this;
  }

   /**
   * Get lcDiscrepancyDetails
   * @return lcDiscrepancyDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<LCDiscrepancyDetailsModel> getLcDiscrepancyDetails() {
    // The returned list is the model's own; callers that only read should not modify it, because
    // any change alters equals and hashCode results.
    return lcDiscrepancyDetails;
  }

  /**
   * Accepts null, which resets the field to its initial state.
   */
  public void setLcDiscrepancyDetails(List<LCDiscrepancyDetailsModel> lcDiscrepancyDetails) {
    this.lcDiscrepancyDetails = lcDiscrepancyDetails;
  }

  public DrawingDetailsModel lcReferenceNumber(String lcReferenceNumber) {
    this.lcReferenceNumber = lcReferenceNumber;
    return this;
  }

   /**
   * Get lcReferenceNumber
   * @return lcReferenceNumber
  **/
  @ApiModelProperty(value = "")
  public String getLcReferenceNumber() {
    return lcReferenceNumber;
  }

  public void setLcReferenceNumber(String lcReferenceNumber) {
    this.lcReferenceNumber = lcReferenceNumber;
  }

  public DrawingDetailsModel linkedToLoan(String linkedToLoan) {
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

  public DrawingDetailsModel liquidationDate(String liquidationDate) {
    this.liquidationDate = liquidationDate;
    return this;
  }

   /**
   * Get liquidationDate
   * @return liquidationDate
  **/
  @ApiModelProperty(value = "")
  public String getLiquidationDate() {
    return liquidationDate;
  }

  public void setLiquidationDate(String liquidationDate) {
    this.liquidationDate = liquidationDate;
  }

  public DrawingDetailsModel liquidationReferenceNumber(String liquidationReferenceNumber) {
    this.liquidationReferenceNumber = liquidationReferenceNumber;
    return this;
  }

   /**
   * Get liquidationReferenceNumber
   * @return liquidationReferenceNumber
  **/
  @ApiModelProperty(value = "")
  public String getLiquidationReferenceNumber() {
    return liquidationReferenceNumber;
  }

  public void setLiquidationReferenceNumber(String liquidationReferenceNumber) {
    this.liquidationReferenceNumber = liquidationReferenceNumber;
  }

  public DrawingDetailsModel maturityDate(String maturityDate) {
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

  public DrawingDetailsModel modeOfShipment(String modeOfShipment) {
    this.modeOfShipment = modeOfShipment;
    return this;
  }

   /**
   * Get modeOfShipment
   * @return modeOfShipment
  **/
  @ApiModelProperty(value = "")
  public String getModeOfShipment() {
    return modeOfShipment;
  }

  public void setModeOfShipment(String modeOfShipment) {
    this.modeOfShipment = modeOfShipment;
  }

  public DrawingDetailsModel operation(String operation) {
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

  public DrawingDetailsModel outstandingAmount(BigDecimal outstandingAmount) {
    this.outstandingAmount = outstandingAmount;
    return this;
  }

   /**
   * Get outstandingAmount
   * @return outstandingAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getOutstandingAmount() {
    return outstandingAmount;
  }

  public void setOutstandingAmount(BigDecimal outstandingAmount) {
    this.outstandingAmount = outstandingAmount;
  }

  public DrawingDetailsModel outstandingAmountCcy(String outstandingAmountCcy) {
    this.outstandingAmountCcy = outstandingAmountCcy;
    return this;
  }

   /**
   * Get outstandingAmountCcy
   * @return outstandingAmountCcy
  **/
  @ApiModelProperty(value = "")
  public String getOutstandingAmountCcy() {
    return outstandingAmountCcy;
  }

  public void setOutstandingAmountCcy(String outstandingAmountCcy) {
    this.outstandingAmountCcy = outstandingAmountCcy;
  }

  public DrawingDetailsModel partialShipment(String partialShipment) {
    this.partialShipment = partialShipment;
    return this;
  }

   /**
   * Get partialShipment
   * @return partialShipment
  **/
  @ApiModelProperty(value = "")
  public String getPartialShipment() {
    return partialShipment;
  }

  public void setPartialShipment(String partialShipment) {
    this.partialShipment = partialShipment;
  }

  public DrawingDetailsModel placeOfExpiry(String placeOfExpiry) {
    this.placeOfExpiry = placeOfExpiry;
    return this;
  }

   /**
   * Get placeOfExpiry
   * @return placeOfExpiry
  **/
  @ApiModelProperty(value = "")
  public String getPlaceOfExpiry() {
    return placeOfExpiry;
  }

  public void setPlaceOfExpiry(String placeOfExpiry) {
    this.placeOfExpiry = placeOfExpiry;
  }

  public DrawingDetailsModel placeOfFinalDestination(String placeOfFinalDestination) {
    this.placeOfFinalDestination = placeOfFinalDestination;
    return this;
  }

   /**
   * Get placeOfFinalDestination
   * @return placeOfFinalDestination
  **/
  @ApiModelProperty(value = "")
  public String getPlaceOfFinalDestination() {
    return placeOfFinalDestination;
  }

  public void setPlaceOfFinalDestination(String placeOfFinalDestination) {
    this.placeOfFinalDestination = placeOfFinalDestination;
  }

  public DrawingDetailsModel placeOfTakingCharge(String placeOfTakingCharge) {
    this.placeOfTakingCharge = placeOfTakingCharge;
    return this;
  }

   /**
   * Get placeOfTakingCharge
   * @return placeOfTakingCharge
  **/
  @ApiModelProperty(value = "")
  public String getPlaceOfTakingCharge() {
    return placeOfTakingCharge;
  }

  public void setPlaceOfTakingCharge(String placeOfTakingCharge) {
    this.placeOfTakingCharge = placeOfTakingCharge;
  }

  public DrawingDetailsModel portOfDischarge(String portOfDischarge) {
    this.portOfDischarge = portOfDischarge;
    return this;
  }

   /**
   * Get portOfDischarge
   * @return portOfDischarge
  **/
  @ApiModelProperty(value = "")
  public String getPortOfDischarge() {
    return portOfDischarge;
  }

  public void setPortOfDischarge(String portOfDischarge) {
    this.portOfDischarge = portOfDischarge;
  }

  public DrawingDetailsModel portOfLoading(String portOfLoading) {
    this.portOfLoading = portOfLoading;
    return this;
  }

   /**
   * Get portOfLoading
   * @return portOfLoading
  **/
  @ApiModelProperty(value = "")
  public String getPortOfLoading() {
    return portOfLoading;
  }

  public void setPortOfLoading(String portOfLoading) {
    this.portOfLoading = portOfLoading;
  }

  public DrawingDetailsModel presentingBankReference(String presentingBankReference) {
    this.presentingBankReference = presentingBankReference;
    return this;
  }

   /**
   * Get presentingBankReference
   * @return presentingBankReference
  **/
  @ApiModelProperty(value = "")
  public String getPresentingBankReference() {
    return presentingBankReference;
  }

  public void setPresentingBankReference(String presentingBankReference) {
    this.presentingBankReference = presentingBankReference;
  }

  public DrawingDetailsModel priority(String priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Get priority
   * @return priority
  **/
  @ApiModelProperty(value = "")
  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public DrawingDetailsModel processCode(String processCode) {
    this.processCode = processCode;
    return this;
  }

   /**
   * Get processCode
   * @return processCode
  **/
  @ApiModelProperty(value = "")
  public String getProcessCode() {
    return processCode;
  }

  public void setProcessCode(String processCode) {
    this.processCode = processCode;
  }

  public DrawingDetailsModel productCode(String productCode) {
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

  public DrawingDetailsModel productDesc(String productDesc) {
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

  public DrawingDetailsModel productType(String productType) {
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

  public DrawingDetailsModel recordStat(String recordStat) {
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

  public DrawingDetailsModel reimbursmentBankAccBranch(String reimbursmentBankAccBranch) {
    this.reimbursmentBankAccBranch = reimbursmentBankAccBranch;
    return this;
  }

   /**
   * Get reimbursmentBankAccBranch
   * @return reimbursmentBankAccBranch
  **/
  @ApiModelProperty(value = "")
  public String getReimbursmentBankAccBranch() {
    return reimbursmentBankAccBranch;
  }

  public void setReimbursmentBankAccBranch(String reimbursmentBankAccBranch) {
    this.reimbursmentBankAccBranch = reimbursmentBankAccBranch;
  }

  public DrawingDetailsModel reimbursmentBankAccount(String reimbursmentBankAccount) {
    this.reimbursmentBankAccount = reimbursmentBankAccount;
    return this;
  }

   /**
   * Get reimbursmentBankAccount
   * @return reimbursmentBankAccount
  **/
  @ApiModelProperty(value = "")
  public String getReimbursmentBankAccount() {
    return reimbursmentBankAccount;
  }

  public void setReimbursmentBankAccount(String reimbursmentBankAccount) {
    this.reimbursmentBankAccount = reimbursmentBankAccount;
  }

  public DrawingDetailsModel reimbursmentClaimed(String reimbursmentClaimed) {
    this.reimbursmentClaimed = reimbursmentClaimed;
    return this;
  }

   /**
   * Get reimbursmentClaimed
   * @return reimbursmentClaimed
  **/
  @ApiModelProperty(value = "")
  public String getReimbursmentClaimed() {
    return reimbursmentClaimed;
  }

  public void setReimbursmentClaimed(String reimbursmentClaimed) {
    this.reimbursmentClaimed = reimbursmentClaimed;
  }

  public DrawingDetailsModel reimbursmentDate(String reimbursmentDate) {
    this.reimbursmentDate = reimbursmentDate;
    return this;
  }

   /**
   * Get reimbursmentDate
   * @return reimbursmentDate
  **/
  @ApiModelProperty(value = "")
  public String getReimbursmentDate() {
    return reimbursmentDate;
  }

  public void setReimbursmentDate(String reimbursmentDate) {
    this.reimbursmentDate = reimbursmentDate;
  }

  public DrawingDetailsModel remarks(String remarks) {
    this.remarks = remarks;
    return this;
  }

   /**
   * Get remarks
   * @return remarks
  **/
  @ApiModelProperty(value = "")
  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public DrawingDetailsModel stage(String stage) {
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

  public DrawingDetailsModel statusCheckRequired(String statusCheckRequired) {
    this.statusCheckRequired = statusCheckRequired;
    return this;
  }

   /**
   * Get statusCheckRequired
   * @return statusCheckRequired
  **/
  @ApiModelProperty(value = "")
  public String getStatusCheckRequired() {
    return statusCheckRequired;
  }

  public void setStatusCheckRequired(String statusCheckRequired) {
    this.statusCheckRequired = statusCheckRequired;
  }

  public DrawingDetailsModel submissionMode(String submissionMode) {
    this.submissionMode = submissionMode;
    return this;
  }

   /**
   * Get submissionMode
   * @return submissionMode
  **/
  @ApiModelProperty(value = "")
  public String getSubmissionMode() {
    return submissionMode;
  }

  public void setSubmissionMode(String submissionMode) {
    this.submissionMode = submissionMode;
  }

  public DrawingDetailsModel tenorBasis(String tenorBasis) {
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

  public DrawingDetailsModel tenorDays(String tenorDays) {
    this.tenorDays = tenorDays;
    return this;
  }

   /**
   * Get tenorDays
   * @return tenorDays
  **/
  @ApiModelProperty(value = "")
  public String getTenorDays() {
    return tenorDays;
  }

  public void setTenorDays(String tenorDays) {
    this.tenorDays = tenorDays;
  }

  /**
   * Like the other list setters, this keeps the caller's reference rather than copying elements.
   */
  public DrawingDetailsModel tenorDetails(List<DrawingTenorDetailsModel> tenorDetails) {
    this.tenorDetails = tenorDetails;
    return this;
  }

  /**
   * Appends one tenor entry in call order; the list order is kept in toString and is significant
   * to equals.
   */
  public DrawingDetailsModel addTenorDetailsItem(DrawingTenorDetailsModel tenorDetailsItem) {
    // Creates the list only when absent, so an existing list supplied earlier is appended to
    // rather than replaced.
    if (this.tenorDetails == null) {
      this.tenorDetails = new ArrayList<DrawingTenorDetailsModel>();
    }
    // Adds to whatever List implementation is stored, so its rules apply; an unmodifiable list
    // throws here.
    this.tenorDetails.add(tenorDetailsItem);
    return this;
  }

   /**
   * Get tenorDetails
   * @return tenorDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<DrawingTenorDetailsModel> getTenorDetails() {
    // Returns the shared list, or null if no tenor entry was ever set or added.
    return tenorDetails;
  }

  /**
   * Replacing the list drops all entries added earlier through addTenorDetailsItem.
   */
  public void setTenorDetails(List<DrawingTenorDetailsModel> tenorDetails) {
    this.tenorDetails = tenorDetails;
  }

  public DrawingDetailsModel tenorType(String tenorType) {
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

  public DrawingDetailsModel tracerFrequency(String tracerFrequency) {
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

  public DrawingDetailsModel tracerMedium(String tracerMedium) {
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

  public DrawingDetailsModel tracerNextDate(String tracerNextDate) {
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

  public DrawingDetailsModel tracerPreviousDate(String tracerPreviousDate) {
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

  public DrawingDetailsModel tracerReceiverPartyType(String tracerReceiverPartyType) {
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

  public DrawingDetailsModel tracerRequired(String tracerRequired) {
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

  public DrawingDetailsModel tracerStartDate(String tracerStartDate) {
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

  public DrawingDetailsModel valueDate(String valueDate) {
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

  /**
   * Fluent setter for the boxed version; null is allowed and stored as is.
   */
  public DrawingDetailsModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

   /**
   * Get versionNumber
   * @return versionNumber
  **/
  @ApiModelProperty(value = "")
  public Integer getVersionNumber() {
    // Returns the boxed value, which may be null; callers that need an int must check before
    // unboxing.
    return versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }


  /**
   * Equality is by value over every field, not by id. Two models built from the same JSON are
   * equal, while a single differing field, including one list element, makes them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference returns true at once, skipping the long field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain DrawingDetailsModel, which keeps equals symmetric if the class is extended.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The class check above ensures this cast cannot throw ClassCastException.
    DrawingDetailsModel drawingDetailsModel = (DrawingDetailsModel) o;
    // Objects.equals treats two nulls as equal and null against a value as unequal. BigDecimal
    // fields compare scale too, so 1.0 and 1.00 differ, and the && chain stops at the first
    // mismatch.
    return Objects.equals(this.additionalAmount, drawingDetailsModel.additionalAmount) &&
        Objects.equals(this.additionalAmountCcy, drawingDetailsModel.additionalAmountCcy) &&
        Objects.equals(this.advanceByLoan, drawingDetailsModel.advanceByLoan) &&
        Objects.equals(this.applicationCategoryCode, drawingDetailsModel.applicationCategoryCode) &&
        Objects.equals(this.applicationDate, drawingDetailsModel.applicationDate) &&
        Objects.equals(this.applicationNumber, drawingDetailsModel.applicationNumber) &&
        Objects.equals(this.autoLiquidation, drawingDetailsModel.autoLiquidation) &&
        Objects.equals(this.billDueAmount, drawingDetailsModel.billDueAmount) &&
        Objects.equals(this.billLiquidatedAmount, drawingDetailsModel.billLiquidatedAmount) &&
        Objects.equals(this.branchCode, drawingDetailsModel.branchCode) &&
        Objects.equals(this.branchName, drawingDetailsModel.branchName) &&
        Objects.equals(this.carrierName1, drawingDetailsModel.carrierName1) &&
        Objects.equals(this.carrierName2, drawingDetailsModel.carrierName2) &&
        Objects.equals(this.channel, drawingDetailsModel.channel) &&
        Objects.equals(this.coAcceptanceRequired, drawingDetailsModel.coAcceptanceRequired) &&
        Objects.equals(this.counterpartyId, drawingDetailsModel.counterpartyId) &&
        Objects.equals(this.counterpartyName, drawingDetailsModel.counterpartyName) &&
        Objects.equals(this.counterpartyReferenceNumber, drawingDetailsModel.counterpartyReferenceNumber) &&
        Objects.equals(this.counterpartyType, drawingDetailsModel.counterpartyType) &&
        Objects.equals(this.dateOfPresentation, drawingDetailsModel.dateOfPresentation) &&
        Objects.equals(this.dateOfShipment, drawingDetailsModel.dateOfShipment) &&
        Objects.equals(this.deferLiquidationdMode, drawingDetailsModel.deferLiquidationdMode) &&
        Objects.equals(this.documentPresentationDate, drawingDetailsModel.documentPresentationDate) &&
        Objects.equals(this.documentReceived, drawingDetailsModel.documentReceived) &&
        Objects.equals(this.documentReceivedDate, drawingDetailsModel.documentReceivedDate) &&
        Objects.equals(this.documentSet, drawingDetailsModel.documentSet) &&
        Objects.equals(this.domainId, drawingDetailsModel.domainId) &&
        Objects.equals(this.drawee, drawingDetailsModel.drawee) &&
        Objects.equals(this.draweeDetails, drawingDetailsModel.draweeDetails) &&
        Objects.equals(this.draweeName, drawingDetailsModel.draweeName) &&
        Objects.equals(this.draweeType, drawingDetailsModel.draweeType) &&
        Objects.equals(this.drawerBankReferenceNumber, drawingDetailsModel.drawerBankReferenceNumber) &&
        Objects.equals(this.drawingAmount, drawingDetailsModel.drawingAmount) &&
        Objects.equals(this.drawingAmountCcy, drawingDetailsModel.drawingAmountCcy) &&
        Objects.equals(this.drawingDate, drawingDetailsModel.drawingDate) &&
        Objects.equals(this.drawingReferenceNumber, drawingDetailsModel.drawingReferenceNumber) &&
        Objects.equals(this.duplicate, drawingDetailsModel.duplicate) &&
        Objects.equals(this.effectiveDate, drawingDetailsModel.effectiveDate) &&
        Objects.equals(this.expiryDate, drawingDetailsModel.expiryDate) &&
        Objects.equals(this.externalSource, drawingDetailsModel.externalSource) &&
        Objects.equals(this.id, drawingDetailsModel.id) &&
        Objects.equals(this.immediateAcceptanceRequired, drawingDetailsModel.immediateAcceptanceRequired) &&
        Objects.equals(this.immediateLiqdRequired, drawingDetailsModel.immediateLiqdRequired) &&
        Objects.equals(this.incoTerms, drawingDetailsModel.incoTerms) &&
        Objects.equals(this.incoTermsDescription, drawingDetailsModel.incoTermsDescription) &&
        Objects.equals(this.initiationSource, drawingDetailsModel.initiationSource) &&
        Objects.equals(this.interestAmount, drawingDetailsModel.interestAmount) &&
        Objects.equals(this.issuingBankReferenceNumber, drawingDetailsModel.issuingBankReferenceNumber) &&
        Objects.equals(this.latestDateOfShipment, drawingDetailsModel.latestDateOfShipment) &&
        Objects.equals(this.lcAdvised, drawingDetailsModel.lcAdvised) &&
        Objects.equals(this.lcDiscrepancyDetails, drawingDetailsModel.lcDiscrepancyDetails) &&
        Objects.equals(this.lcReferenceNumber, drawingDetailsModel.lcReferenceNumber) &&
        Objects.equals(this.linkedToLoan, drawingDetailsModel.linkedToLoan) &&
        Objects.equals(this.liquidationDate, drawingDetailsModel.liquidationDate) &&
        Objects.equals(this.liquidationReferenceNumber, drawingDetailsModel.liquidationReferenceNumber) &&
        Objects.equals(this.maturityDate, drawingDetailsModel.maturityDate) &&
        Objects.equals(this.modeOfShipment, drawingDetailsModel.modeOfShipment) &&
        Objects.equals(this.operation, drawingDetailsModel.operation) &&
        Objects.equals(this.outstandingAmount, drawingDetailsModel.outstandingAmount) &&
        Objects.equals(this.outstandingAmountCcy, drawingDetailsModel.outstandingAmountCcy) &&
        Objects.equals(this.partialShipment, drawingDetailsModel.partialShipment) &&
        Objects.equals(this.placeOfExpiry, drawingDetailsModel.placeOfExpiry) &&
        Objects.equals(this.placeOfFinalDestination, drawingDetailsModel.placeOfFinalDestination) &&
        Objects.equals(this.placeOfTakingCharge, drawingDetailsModel.placeOfTakingCharge) &&
        Objects.equals(this.portOfDischarge, drawingDetailsModel.portOfDischarge) &&
        Objects.equals(this.portOfLoading, drawingDetailsModel.portOfLoading) &&
        Objects.equals(this.presentingBankReference, drawingDetailsModel.presentingBankReference) &&
        Objects.equals(this.priority, drawingDetailsModel.priority) &&
        Objects.equals(this.processCode, drawingDetailsModel.processCode) &&
        Objects.equals(this.productCode, drawingDetailsModel.productCode) &&
        Objects.equals(this.productDesc, drawingDetailsModel.productDesc) &&
        Objects.equals(this.productType, drawingDetailsModel.productType) &&
        Objects.equals(this.recordStat, drawingDetailsModel.recordStat) &&
        Objects.equals(this.reimbursmentBankAccBranch, drawingDetailsModel.reimbursmentBankAccBranch) &&
        Objects.equals(this.reimbursmentBankAccount, drawingDetailsModel.reimbursmentBankAccount) &&
        Objects.equals(this.reimbursmentClaimed, drawingDetailsModel.reimbursmentClaimed) &&
        Objects.equals(this.reimbursmentDate, drawingDetailsModel.reimbursmentDate) &&
        Objects.equals(this.remarks, drawingDetailsModel.remarks) &&
        Objects.equals(this.stage, drawingDetailsModel.stage) &&
        Objects.equals(this.statusCheckRequired, drawingDetailsModel.statusCheckRequired) &&
        Objects.equals(this.submissionMode, drawingDetailsModel.submissionMode) &&
        Objects.equals(this.tenorBasis, drawingDetailsModel.tenorBasis) &&
        Objects.equals(this.tenorDays, drawingDetailsModel.tenorDays) &&
        Objects.equals(this.tenorDetails, drawingDetailsModel.tenorDetails) &&
        Objects.equals(this.tenorType, drawingDetailsModel.tenorType) &&
        Objects.equals(this.tracerFrequency, drawingDetailsModel.tracerFrequency) &&
        Objects.equals(this.tracerMedium, drawingDetailsModel.tracerMedium) &&
        Objects.equals(this.tracerNextDate, drawingDetailsModel.tracerNextDate) &&
        Objects.equals(this.tracerPreviousDate, drawingDetailsModel.tracerPreviousDate) &&
        Objects.equals(this.tracerReceiverPartyType, drawingDetailsModel.tracerReceiverPartyType) &&
        Objects.equals(this.tracerRequired, drawingDetailsModel.tracerRequired) &&
        Objects.equals(this.tracerStartDate, drawingDetailsModel.tracerStartDate) &&
        Objects.equals(this.valueDate, drawingDetailsModel.valueDate) &&
        Objects.equals(this.versionNumber, drawingDetailsModel.versionNumber);
  }

  /**
   * Uses the same fields as equals, so equal models get equal hashes as HashMap and HashSet
   * require. Mutating a field, or a list held here, after inserting the model into such a
   * collection changes the hash and leaves the entry unreachable.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the values into an array and delegates to Arrays.hashCode; a null field
    // contributes zero, and since BigDecimal's hash includes scale, 1.0 and 1.00 hash differently,
    // consistent with equals.
    return Objects.hash(additionalAmount, additionalAmountCcy, advanceByLoan, applicationCategoryCode, applicationDate, applicationNumber, autoLiquidation, billDueAmount, billLiquidatedAmount, branchCode, branchName, carrierName1, carrierName2, channel, coAcceptanceRequired, counterpartyId, counterpartyName, counterpartyReferenceNumber, counterpartyType, dateOfPresentation, dateOfShipment, deferLiquidationdMode, documentPresentationDate, documentReceived, documentReceivedDate, documentSet, domainId, drawee, draweeDetails, draweeName, draweeType, drawerBankReferenceNumber, drawingAmount, drawingAmountCcy, drawingDate, drawingReferenceNumber, duplicate, effectiveDate, expiryDate, externalSource, id, immediateAcceptanceRequired, immediateLiqdRequired, incoTerms, incoTermsDescription, initiationSource, interestAmount, issuingBankReferenceNumber, latestDateOfShipment, lcAdvised, lcDiscrepancyDetails, lcReferenceNumber, linkedToLoan, liquidationDate, liquidationReferenceNumber, maturityDate, modeOfShipment, operation, outstandingAmount, outstandingAmountCcy, partialShipment, placeOfExpiry, placeOfFinalDestination, placeOfTakingCharge, portOfDischarge, portOfLoading, presentingBankReference, priority, processCode, productCode, productDesc, productType, recordStat, reimbursmentBankAccBranch, reimbursmentBankAccount, reimbursmentClaimed, reimbursmentDate, remarks, stage, statusCheckRequired, submissionMode, tenorBasis, tenorDays, tenorDetails, tenorType, tracerFrequency, tracerMedium, tracerNextDate, tracerPreviousDate, tracerReceiverPartyType, tracerRequired, tracerStartDate, valueDate, versionNumber);
  }

  /**
   * Builds a multi-line dump of every field, one per line in the form "    name: value", wrapped
   * between "class DrawingDetailsModel {" and "}".
   */
  @Override
  public String toString() {
    // A single StringBuilder collects all the appends instead of creating a new String for each
    // one.
    StringBuilder sb = new StringBuilder();
    sb.append("class DrawingDetailsModel {\n");
    
    // Each value goes through toIndentedString, so null prints as null and any later lines of a
    // nested value are pushed right under its key.
    sb.append("    additionalAmount: ").append(toIndentedString(additionalAmount)).append("\n");
    sb.append("    additionalAmountCcy: ").append(toIndentedString(additionalAmountCcy)).append("\n");
    sb.append("    advanceByLoan: ").append(toIndentedString(advanceByLoan)).append("\n");
    sb.append("    applicationCategoryCode: ").append(toIndentedString(applicationCategoryCode)).append("\n");
    sb.append("    applicationDate: ").append(toIndentedString(applicationDate)).append("\n");
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    autoLiquidation: ").append(toIndentedString(autoLiquidation)).append("\n");
    sb.append("    billDueAmount: ").append(toIndentedString(billDueAmount)).append("\n");
    sb.append("    billLiquidatedAmount: ").append(toIndentedString(billLiquidatedAmount)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    carrierName1: ").append(toIndentedString(carrierName1)).append("\n");
    sb.append("    carrierName2: ").append(toIndentedString(carrierName2)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    coAcceptanceRequired: ").append(toIndentedString(coAcceptanceRequired)).append("\n");
    sb.append("    counterpartyId: ").append(toIndentedString(counterpartyId)).append("\n");
    sb.append("    counterpartyName: ").append(toIndentedString(counterpartyName)).append("\n");
    sb.append("    counterpartyReferenceNumber: ").append(toIndentedString(counterpartyReferenceNumber)).append("\n");
    sb.append("    counterpartyType: ").append(toIndentedString(counterpartyType)).append("\n");
    sb.append("    dateOfPresentation: ").append(toIndentedString(dateOfPresentation)).append("\n");
    sb.append("    dateOfShipment: ").append(toIndentedString(dateOfShipment)).append("\n");
    sb.append("    deferLiquidationdMode: ").append(toIndentedString(deferLiquidationdMode)).append("\n");
    sb.append("    documentPresentationDate: ").append(toIndentedString(documentPresentationDate)).append("\n");
    sb.append("    documentReceived: ").append(toIndentedString(documentReceived)).append("\n");
    sb.append("    documentReceivedDate: ").append(toIndentedString(documentReceivedDate)).append("\n");
    sb.append("    documentSet: ").append(toIndentedString(documentSet)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    drawee: ").append(toIndentedString(drawee)).append("\n");
    // For a list, toIndentedString calls the list's toString, which prints the elements in
    // brackets using each element's own toString; multi-line element output gets indented.
    sb.append("    draweeDetails: ").append(toIndentedString(draweeDetails)).append("\n");
    sb.append("    draweeName: ").append(toIndentedString(draweeName)).append("\n");
    sb.append("    draweeType: ").append(toIndentedString(draweeType)).append("\n");
    sb.append("    drawerBankReferenceNumber: ").append(toIndentedString(drawerBankReferenceNumber)).append("\n");
    sb.append("    drawingAmount: ").append(toIndentedString(drawingAmount)).append("\n");
    sb.append("    drawingAmountCcy: ").append(toIndentedString(drawingAmountCcy)).append("\n");
    sb.append("    drawingDate: ").append(toIndentedString(drawingDate)).append("\n");
    sb.append("    drawingReferenceNumber: ").append(toIndentedString(drawingReferenceNumber)).append("\n");
    sb.append("    duplicate: ").append(toIndentedString(duplicate)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    externalSource: ").append(toIndentedString(externalSource)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    immediateAcceptanceRequired: ").append(toIndentedString(immediateAcceptanceRequired)).append("\n");
    sb.append("    immediateLiqdRequired: ").append(toIndentedString(immediateLiqdRequired)).append("\n");
    sb.append("    incoTerms: ").append(toIndentedString(incoTerms)).append("\n");
    sb.append("    incoTermsDescription: ").append(toIndentedString(incoTermsDescription)).append("\n");
    sb.append("    initiationSource: ").append(toIndentedString(initiationSource)).append("\n");
    sb.append("    interestAmount: ").append(toIndentedString(interestAmount)).append("\n");
    sb.append("    issuingBankReferenceNumber: ").append(toIndentedString(issuingBankReferenceNumber)).append("\n");
    sb.append("    latestDateOfShipment: ").append(toIndentedString(latestDateOfShipment)).append("\n");
    sb.append("    lcAdvised: ").append(toIndentedString(lcAdvised)).append("\n");
    // The discrepancy list prints in stored order, the same order equals relies on.
    sb.append("    lcDiscrepancyDetails: ").append(toIndentedString(lcDiscrepancyDetails)).append("\n");
    sb.append("    lcReferenceNumber: ").append(toIndentedString(lcReferenceNumber)).append("\n");
    sb.append("    linkedToLoan: ").append(toIndentedString(linkedToLoan)).append("\n");
    sb.append("    liquidationDate: ").append(toIndentedString(liquidationDate)).append("\n");
    sb.append("    liquidationReferenceNumber: ").append(toIndentedString(liquidationReferenceNumber)).append("\n");
    sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
    sb.append("    modeOfShipment: ").append(toIndentedString(modeOfShipment)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    outstandingAmount: ").append(toIndentedString(outstandingAmount)).append("\n");
    sb.append("    outstandingAmountCcy: ").append(toIndentedString(outstandingAmountCcy)).append("\n");
    sb.append("    partialShipment: ").append(toIndentedString(partialShipment)).append("\n");
    sb.append("    placeOfExpiry: ").append(toIndentedString(placeOfExpiry)).append("\n");
    sb.append("    placeOfFinalDestination: ").append(toIndentedString(placeOfFinalDestination)).append("\n");
    sb.append("    placeOfTakingCharge: ").append(toIndentedString(placeOfTakingCharge)).append("\n");
    sb.append("    portOfDischarge: ").append(toIndentedString(portOfDischarge)).append("\n");
    sb.append("    portOfLoading: ").append(toIndentedString(portOfLoading)).append("\n");
    sb.append("    presentingBankReference: ").append(toIndentedString(presentingBankReference)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    productDesc: ").append(toIndentedString(productDesc)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    reimbursmentBankAccBranch: ").append(toIndentedString(reimbursmentBankAccBranch)).append("\n");
    sb.append("    reimbursmentBankAccount: ").append(toIndentedString(reimbursmentBankAccount)).append("\n");
    sb.append("    reimbursmentClaimed: ").append(toIndentedString(reimbursmentClaimed)).append("\n");
    sb.append("    reimbursmentDate: ").append(toIndentedString(reimbursmentDate)).append("\n");
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
    sb.append("    statusCheckRequired: ").append(toIndentedString(statusCheckRequired)).append("\n");
    sb.append("    submissionMode: ").append(toIndentedString(submissionMode)).append("\n");
    sb.append("    tenorBasis: ").append(toIndentedString(tenorBasis)).append("\n");
    sb.append("    tenorDays: ").append(toIndentedString(tenorDays)).append("\n");
    // A null tenor list prints as null, while an empty one prints as [], which shows the
    // null-versus-empty difference that equals also sees.
    sb.append("    tenorDetails: ").append(toIndentedString(tenorDetails)).append("\n");
    sb.append("    tenorType: ").append(toIndentedString(tenorType)).append("\n");
    sb.append("    tracerFrequency: ").append(toIndentedString(tracerFrequency)).append("\n");
    sb.append("    tracerMedium: ").append(toIndentedString(tracerMedium)).append("\n");
    sb.append("    tracerNextDate: ").append(toIndentedString(tracerNextDate)).append("\n");
    sb.append("    tracerPreviousDate: ").append(toIndentedString(tracerPreviousDate)).append("\n");
    sb.append("    tracerReceiverPartyType: ").append(toIndentedString(tracerReceiverPartyType)).append("\n");
    sb.append("    tracerRequired: ").append(toIndentedString(tracerRequired)).append("\n");
    sb.append("    tracerStartDate: ").append(toIndentedString(tracerStartDate)).append("\n");
    sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
    // The last field line also ends with a newline, so the closing brace always starts a line of
    // its own.
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    // The closing brace sits at column zero; when this model is nested in another, the outer
    // toIndentedString indents it by four spaces to line up with the parent's fields.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null here, because calling toString on null would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only each newline gets four spaces after it, so the first line is not indented: a nested
    // value printing "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
