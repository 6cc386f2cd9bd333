/*
 * A mutable data holder for one contract record that Jackson reads from and writes to JSON. Each
 * JSON key is fixed by the @JsonProperty name on its field, and Swagger reads the annotations to
 * document the model. Values come in through field binding, through fluent methods that return the
 * same instance for chaining, through plain setters, or through the add*Item methods, which create
 * a list the first time they are used. Getters return the stored references unchanged. Every field
 * starts as null, and equals, hashCode and toString walk the fields in declaration order. No
 * method needs another to have run first.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Contract Details 
 */
@ApiModel(description = "Contract Details ")
@Validated

public class ContractDetails   {
  /**
   * Like every field in the class, this starts as null. A JSON payload that omits
   * "additionalAmountCovered" leaves it null, and two instances that both lack it still compare
   * equal. No string field gets a length, format or content check here: the text is stored,
   * compared and printed exactly as received.
   */
  @JsonProperty("additionalAmountCovered")
  private String additionalAmountCovered = null;

  @JsonProperty("additionalCondition")
  private String additionalCondition = null;

  @JsonProperty("adviceConfirmation")
  private String adviceConfirmation = null;

  @JsonProperty("accountingDetails")
  @Valid
  private List<AccountingDetailsModel> accountingDetails = null;

  /**
   * Holds CommentModel entries and has no link to the plain remarks string declared further down.
   * The two bind to different JSON keys and are compared, hashed and printed independently, so
   * filling one never fills the other.
   */
  @JsonProperty("remarksDetails")
  @Valid
  private List<CommentModel> remarksDetails = null;

  /**
   * Element order matters here. equals relies on List.equals, which compares sizes and then
   * elements position by position. The same two EventsRecordDTO entries in swapped order therefore
   * make two ContractDetails unequal.
   */
  @JsonProperty("eventDetails")
  @Valid
  private List<EventsRecordDTO> eventDetails = null;

  /**
   * Shares its element type, VerificationDetailsModel, with verificationDetails at the end of the
   * field list, yet the two are separate lists under separate JSON keys. An item given to
   * addMessageDetailsItem never appears in getVerificationDetails. Because equals compares
   * messageDetails only with messageDetails, moving the same items from one list to the other
   * changes equality.
   */
  @JsonProperty("messageDetails")
  @Valid
  private List<VerificationDetailsModel> messageDetails = null;

  /**
   * For this and every other list field, an empty list and null are distinct states. After
   * adviceDetails(new ArrayList<>()) the field holds [], and an instance holding null is not equal
   * to it. toString likewise prints [] in one case and null in the other.
   */
  @JsonProperty("adviceDetails")
  @Valid
  private List<AdviceDetailsModel> adviceDetails = null;

  /**
   * The JSON key keeps the List suffix of the field name. The matching add method is
   * addDocumentsMasterModelListItem, and its elements are DocumentsReferenceModel values.
   */
  @JsonProperty("documentsMasterModelList")
  @Valid
  private List<DocumentsReferenceModel> documentsMasterModelList = null;

  @JsonProperty("adviseThroughBank")
  private String adviseThroughBank = null;

  @JsonProperty("advisingBank")
  private String advisingBank = null;

  @JsonProperty("amendmentChargePayableBy")
  private String amendmentChargePayableBy = null;

  /**
   * Money values use BigDecimal, whose equals also compares scale: 10.0 and 10.00 are numerically
   * the same but unequal. Two instances that differ only in how amendmentCharges was written
   * therefore compare unequal and usually hash differently. This class applies no rounding or
   * scale.
   */
  @JsonProperty("amendmentCharges")
  private BigDecimal amendmentCharges = null;

  /**
   * A boxed Integer, so null (not supplied) stays distinct from 0. Code that unboxes
   * getAmendmentNumber() into an int throws NullPointerException while the field is still null.
   */
  @JsonProperty("amendmentNumber")
  private Integer amendmentNumber = null;

  /**
   * Stored as given, with no currency attached. Currency travels in separate string fields such as
   * currencyCode, and this class never checks that amount and currency agree or are both present.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("amountBlockExceptionRemarks")
  private String amountBlockExceptionRemarks = null;

  /**
   * Unlike amount, this is a String, so no arithmetic or numeric comparison happens. To equals and
   * hashCode, "100" and "100.0" are different values.
   */
  @JsonProperty("amountInBaseCCY")
  private String amountInBaseCCY = null;

  /**
   * appSubmittedVia, applicationSource, channel, externalSource and submissionMode are separate
   * strings, each bound to its own JSON key. None is defaulted or derived from another.
   */
  @JsonProperty("appSubmittedVia")
  private String appSubmittedVia = null;

  @JsonProperty("applicableRule")
  private String applicableRule = null;

  @JsonProperty("applicantBank")
  private String applicantBank = null;

  @JsonProperty("applicationCategoryCode")
  private String applicationCategoryCode = null;

  /**
   * Dates are kept as plain strings throughout the class, with no parsing or format check, so
   * equality is textual. The same day written in two formats makes two instances unequal, and an
   * unparseable value is accepted and stored.
   */
  @JsonProperty("applicationDate")
  private String applicationDate = null;

  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("applicationSource")
  private String applicationSource = null;

  @JsonProperty("availableBy")
  private String availableBy = null;

  @JsonProperty("availableWith")
  private String availableWith = null;

  /**
   * Kept independently of localGtAutoExtnPeriod further down. The class copies neither value into
   * the other.
   */
  @JsonProperty("autoExtnPeriod")
  private String autoExtnPeriod = null;

  /**
   * baseCurrency and currencyCode are separate strings. No conversion between amount and
   * amountInBaseCCY happens in this class; each value is whatever the caller last assigned.
   */
  @JsonProperty("baseCurrency")
  private String baseCurrency = null;

  @JsonProperty("beneficiaryConsent")
  private String beneficiaryConsent = null;

  /**
   * branchCode, branchName and txnSourceBranchCode are independent strings. branchName is not
   * looked up from branchCode, and neither code fills the other.
   */
  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("branchName")
  private String branchName = null;

  /**
   * A list of CarrierModel entries that sits beside the two free-text fields carrierName1 and
   * carrierName2. The class derives neither the names from the list nor the list from the names,
   * so all three must be filled separately.
   */
  @JsonProperty("carrierDetails")
  @Valid
  private List<CarrierModel> carrierDetails = null;

  @JsonProperty("carrierName1")
  private String carrierName1 = null;

  @JsonProperty("carrierName2")
  private String carrierName2 = null;

  @JsonProperty("channel")
  private String channel = null;

  @JsonProperty("charegsNarrative")
  private String charegsNarrative = null;

  @JsonProperty("chargeClaimAccountInst")
  private String chargeClaimAccountInst = null;

  /**
   * Paired by name with chargeClaimCCY and chargeClaimDate, but each of the three is set, compared
   * and printed on its own. Nothing here requires one when another is present.
   */
  @JsonProperty("chargeClaimAmount")
  private BigDecimal chargeClaimAmount = null;

  @JsonProperty("chargeClaimCCY")
  private String chargeClaimCCY = null;

  @JsonProperty("chargeClaimDate")
  private String chargeClaimDate = null;

  @JsonProperty("chargeDetails")
  @Valid
  private List<ChargeDetails> chargeDetails = null;

  /**
   * A String field, as is chargesFromISB below. Neither is checked against the entries in
   * chargeDetails or summed by this class.
   */
  @JsonProperty("chargesFromBEN")
  private String chargesFromBEN = null;

  @JsonProperty("chargesFromISB")
  private String chargesFromISB = null;

  /**
   * claimDate and claimExpDate are unparsed strings. No check keeps one before the other, so any
   * pair of values is accepted.
   */
  @JsonProperty("claimDate")
  private String claimDate = null;

  @JsonProperty("claimExpDate")
  private String claimExpDate = null;

  @JsonProperty("collateralDetails")
  @Valid
  private List<CollateralDetails> collateralDetails = null;

  /**
   * Stored by reference like every list here, and the getter returns this same object. Sorting or
   * filtering the returned list reorders or shrinks the data held by this instance.
   */
  @JsonProperty("commissionDetails")
  @Valid
  private List<CommissionDetails> commissionDetails = null;

  @JsonProperty("amlDetails")
  private AMLDetail amlDetails = null;

  @JsonProperty("sanctionDetails")
  private SanctionsDetailModel sanctionDetails = null;

  /**
   * confirmationAmount and confirmationPercentage are stored independently. Neither is computed
   * from the other or from amount, so a caller that changes one must update the other itself if
   * they are meant to agree.
   */
  @JsonProperty("confirmationAmount")
  private BigDecimal confirmationAmount = null;

  @JsonProperty("confirmationInstruction")
  private String confirmationInstruction = null;

  @JsonProperty("confirmationPercentage")
  private BigDecimal confirmationPercentage = null;

  @JsonProperty("confirmationPartyType")
  private String confirmationPartyType = null;

  @JsonProperty("contractRefNo")
  private String contractRefNo = null;

  @JsonProperty("counterpartyId")
  private String counterpartyId = null;

  @JsonProperty("counterpartyName")
  private String counterpartyName = null;

  @JsonProperty("counterpartyReferenceNumber")
  private String counterpartyReferenceNumber = null;

  @JsonProperty("counterpartyType")
  private String counterpartyType = null;

  @JsonProperty("country")
  private String country = null;

  @JsonProperty("currencyCode")
  private String currencyCode = null;

  /**
   * Stored independently of latestDateOfShipment. Both are unparsed strings, so no check keeps the
   * shipment date on or before the latest date.
   */
  @JsonProperty("dateOfShipment")
  private String dateOfShipment = null;

  @JsonProperty("discrepancyDetails")
  private DiscrepancyDetailsDTO discrepancyDetails = null;

  /**
   * docRequired, documentRequired and the docRequiredDetails list are three separate properties
   * under three JSON keys. The class never fills one from another.
   */
  @JsonProperty("docRequired")
  private String docRequired = null;

  /**
   * addDocRequiredDetailsItem appends DocRequiredDetails elements in call order, and equals and
   * toString later see that same order.
   */
  @JsonProperty("docRequiredDetails")
  @Valid
  private List<DocRequiredDetails> docRequiredDetails = null;

  @JsonProperty("documentConditions")
  private String documentConditions = null;

  @JsonProperty("documentRequired")
  private String documentRequired = null;

  @JsonProperty("documentaryCollectionDetails")
  private DocumentaryCollectionDetailsModel documentaryCollectionDetails = null;

  /**
   * Declared between documentaryCollectionDetails and documentaryCreditAmount, and that position
   * is repeated in equals, hashCode and toString. Moving any field would change hash values and
   * print order, but not which instances are equal.
   */
  @JsonProperty("tenorDetails")
  private TenorDetailsDTO tenorDetails = null;

  @JsonProperty("documentaryCreditAmount")
  private BigDecimal documentaryCreditAmount = null;

  @JsonProperty("documentaryCreditNumber")
  private String documentaryCreditNumber = null;

  /**
   * A list of DraftModel, independent of draftMessage and draftsAt, which are plain strings.
   * Adding drafts changes neither string.
   */
  @JsonProperty("draftDetails")
  @Valid
  private List<DraftModel> draftDetails = null;

  @JsonProperty("draftMessage")
  private String draftMessage = null;

  @JsonProperty("draftsAt")
  private String draftsAt = null;

  @JsonProperty("drawee")
  private String drawee = null;

  /**
   * DraweeDetailsDTO entries sit beside the single-value strings drawee, draweeName and
   * draweeType. Nothing keeps the list and those strings in step.
   */
  @JsonProperty("draweeDetails")
  @Valid
  private List<DraweeDetailsDTO> draweeDetails = null;

  @JsonProperty("draweeName")
  private String draweeName = null;

  @JsonProperty("draweeType")
  private String draweeType = null;

  /**
   * Three separate nested objects follow: DrawingDetailsModel, DrawingPreferencesModel, and
   * DrawingModel under drawings. drawings holds one object, not a list, so it has no add method.
   */
  @JsonProperty("drawingDetails")
  private DrawingDetailsModel drawingDetails = null;

  @JsonProperty("drawingPreferences")
  private DrawingPreferencesModel drawingPreferences = null;

  @JsonProperty("drawings")
  private DrawingModel drawings = null;

  @JsonProperty("effectiveDate")
  private String effectiveDate = null;

  @JsonProperty("expiryCondition")
  private String expiryCondition = null;

  /**
   * Like expiryCondition, expiryEvent, expiryType and placeOfExpiry, this is a free string. No
   * check relates it to issueDate or effectiveDate, so an expiry before issue is stored as given.
   */
  @JsonProperty("expiryDate")
  private String expiryDate = null;

  @JsonProperty("expiryEvent")
  private String expiryEvent = null;

  @JsonProperty("expiryType")
  private String expiryType = null;

  @JsonProperty("extSrcRefNo")
  private String extSrcRefNo = null;

  @JsonProperty("externalSource")
  private String externalSource = null;

  /**
   * A list of FFTDetails. The add method is addFftDetailsItem, in lower camel case, and it
   * supplies the ArrayList on first use.
   */
  @JsonProperty("fftDetails")
  @Valid
  private List<FFTDetails> fftDetails = null;

  @JsonProperty("financialAmendment")
  private Boolean financialAmendment = null;

  @JsonProperty("formOfDocumentaryCredit")
  private String formOfDocumentaryCredit = null;

  @JsonProperty("fxDetails")
  private FXDetailsDTO fxDetails = null;

  /**
   * A GoodModel list. A separate free-text goods description lives in swiftGoodsDesc, and the
   * class builds neither one from the other.
   */
  @JsonProperty("goodDetails")
  @Valid
  private List<GoodModel> goodDetails = null;

  @JsonProperty("guaranteeType")
  private String guaranteeType = null;

  /**
   * Identifying strings such as id, contractRefNo and userRefNo play no special part in equals.
   * Two instances with the same id but any other differing field are unequal, and two with
   * different ids are never equal.
   */
  @JsonProperty("id")
  private String id = null;

  /**
   * ilcLanguage and languageCode are separate strings. Neither defaults to the other.
   */
  @JsonProperty("ilcLanguage")
  private String ilcLanguage = null;

  /**
   * incoTermsDesc is not looked up from incoTerms; each is set separately and may disagree.
   */
  @JsonProperty("incoTerms")
  private String incoTerms = null;

  @JsonProperty("incoTermsDesc")
  private String incoTermsDesc = null;

  @JsonProperty("incomingMessageFromLC")
  private String incomingMessageFromLC = null;

  /**
   * A BigDecimal whose sign nothing here restricts. The class stores it without applying it to
   * amount or outstandingAmount.
   */
  @JsonProperty("incDecLCAmount")
  private BigDecimal incDecLCAmount = null;

  @JsonProperty("instructionsToBank")
  private String instructionsToBank = null;

  /**
   * Holds a String rather than a Boolean despite the is prefix, so its accessors are
   * getIsDraftMessageGenerated and setIsDraftMessageGenerated, and any flag value is compared as
   * text. The same holds for isPricingDetailDefaulted.
   */
  @JsonProperty("isDraftMessageGenerated")
  private String isDraftMessageGenerated = null;

  @JsonProperty("isPricingDetailDefaulted")
  private String isPricingDetailDefaulted = null;

  @JsonProperty("issueDate")
  private String issueDate = null;

  @JsonProperty("issuingBank")
  private String issuingBank = null;

  @JsonProperty("languageCode")
  private String languageCode = null;

  @JsonProperty("latestDateOfShipment")
  private String latestDateOfShipment = null;

  /**
   * lcApplicableRule and applicableRule are separate fields under separate JSON keys. Setting one
   * leaves the other untouched.
   */
  @JsonProperty("lcApplicableRule")
  private String lcApplicableRule = null;

  @JsonProperty("lcCancel")
  private String lcCancel = null;

  @JsonProperty("lcPurpose")
  private String lcPurpose = null;

  @JsonProperty("lcType")
  private String lcType = null;

  @JsonProperty("licenseNumber")
  private String licenseNumber = null;

  /**
   * Holds PartyLimits elements. Like every list field, it stays null, not empty, in an instance
   * built with new ContractDetails() until something assigns it.
   */
  @JsonProperty("limitsDetails")
  @Valid
  private List<PartyLimits> limitsDetails = null;

  /**
   * A LiqdPreshipmentDetailsModel list. A null item passed to addLiqdPreshipmentDetailsItem is
   * stored as a null element, since ArrayList accepts nulls.
   */
  @JsonProperty("liqdPreshipmentDetails")
  @Valid
  private List<LiqdPreshipmentDetailsModel> liqdPreshipmentDetails = null;

  @JsonProperty("localGtAutoExtnPeriod")
  private String localGtAutoExtnPeriod = null;

  @JsonProperty("makerId")
  private String makerId = null;

  /**
   * maximumCreditAmount comes with two string fields, maximumCreditCurrency and
   * maximumCreditCurrencyCode. The class keeps all three independent, so each must be set on its
   * own and the two currency strings may disagree.
   */
  @JsonProperty("maximumCreditAmount")
  private BigDecimal maximumCreditAmount = null;

  @JsonProperty("maximumCreditCurrency")
  private String maximumCreditCurrency = null;

  @JsonProperty("maximumCreditCurrencyCode")
  private String maximumCreditCurrencyCode = null;

  @JsonProperty("media")
  private String media = null;

  /**
   * messageCategory, messageType and swiftMessageType are separate strings. None is derived from
   * another.
   */
  @JsonProperty("messageCategory")
  private String messageCategory = null;

  @JsonProperty("messageType")
  private String messageType = null;

  @JsonProperty("modeOfShipment")
  private String modeOfShipment = null;

  /**
   * negativeTolerance and positiveTolerance are BigDecimal, while percCreditAmountTolerance and
   * tolerence are strings. The four are independent, and none is derived from or checked against
   * the others or against amount.
   */
  @JsonProperty("negativeTolerance")
  private BigDecimal negativeTolerance = null;

  /**
   * A second Integer beside amendmentNumber. The two are never synchronised, so incrementing one
   * leaves the other as it was.
   */
  @JsonProperty("noOfAmendment")
  private Integer noOfAmendment = null;

  /**
   * Not derived from amount, drawings or incDecLCAmount. It holds exactly what was last assigned,
   * so callers that change amounts must update it themselves.
   */
  @JsonProperty("outstandingAmount")
  private BigDecimal outstandingAmount = null;

  @JsonProperty("partialConfirmationAllowed")
  private String partialConfirmationAllowed = null;

  @JsonProperty("partialShipment")
  private String partialShipment = null;

  /**
   * A PartyDetails list, distinct from counterpartyId, counterpartyName and the other counterparty
   * strings above. Those single values are not drawn from this list.
   */
  @JsonProperty("partyDetails")
  @Valid
  private List<PartyDetails> partyDetails = null;

  /**
   * A plain string with no link in code to the paymentDetails list below. Each binds to its own
   * JSON key.
   */
  @JsonProperty("payDetails")
  private String payDetails = null;

  @JsonProperty("paymentDetails")
  @Valid
  private List<PaymentDetailsModel> paymentDetails = null;

  @JsonProperty("percCreditAmountTolerance")
  private String percCreditAmountTolerance = null;

  /**
   * A numeric value stored as BigDecimal. The separate string periodOfPresentationFrequency is
   * kept beside it, and the class neither combines nor converts the two.
   */
  @JsonProperty("periodOfPresentation")
  private BigDecimal periodOfPresentation = null;

  @JsonProperty("periodOfPresentationFrequency")
  private String periodOfPresentationFrequency = null;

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

  @JsonProperty("positiveTolerance")
  private BigDecimal positiveTolerance = null;

  @JsonProperty("postDate")
  private String postDate = null;

  /**
   * preadvice and referenceToPreAdvice are independent strings. Filling one does not require or
   * set the other.
   */
  @JsonProperty("preadvice")
  private String preadvice = null;

  @JsonProperty("previewOfIlcMessage")
  private String previewOfIlcMessage = null;

  @JsonProperty("priority")
  private String priority = null;

  /**
   * processCode, productCode, productDesc and productType are set separately. productDesc is not
   * looked up from productCode.
   */
  @JsonProperty("processCode")
  private String processCode = null;

  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("productDesc")
  private String productDesc = null;

  @JsonProperty("productType")
  private String productType = null;

  @JsonProperty("purposeOfGurantee")
  private String purposeOfGurantee = null;

  @JsonProperty("receivedFromApplicantBank")
  private String receivedFromApplicantBank = null;

  /**
   * recordStat, stage and txnStatus are separate strings. The class enforces no transitions
   * between values and accepts any text.
   */
  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("referenceToPreAdvice")
  private String referenceToPreAdvice = null;

  @JsonProperty("registrationReference")
  private String registrationReference = null;

  @JsonProperty("reimbursingBank")
  private String reimbursingBank = null;

  @JsonProperty("remarks")
  private String remarks = null;

  /**
   * A RevolvingDetailsModel nested object, kept apart from the revolvingType string. Setting one
   * does not require the other.
   */
  @JsonProperty("revolvingDetails")
  private RevolvingDetailsModel revolvingDetails = null;

  @JsonProperty("revolvingType")
  private String revolvingType = null;

  /**
   * splitSettlementAccountDetails and settlementAccountDetails are separate lists with different
   * element types, SplitSettlementDetailsModel and SettlementAccountDetails. Each has its own add
   * method and JSON key.
   */
  @JsonProperty("splitSettlementAccountDetails")
  @Valid
  private List<SplitSettlementDetailsModel> splitSettlementAccountDetails = null;

  @JsonProperty("settlementAccountDetails")
  @Valid
  private List<SettlementAccountDetails> settlementAccountDetails = null;

  @JsonProperty("shipmentPeriod")
  private String shipmentPeriod = null;

  @JsonProperty("specialPayCondForBeneficiary")
  private String specialPayCondForBeneficiary = null;

  @JsonProperty("specialPayCondForReceivingBank")
  private String specialPayCondForReceivingBank = null;

  @JsonProperty("stage")
  private String stage = null;

  @JsonProperty("submissionMode")
  private String submissionMode = null;

  @JsonProperty("swiftGoodsDesc")
  private String swiftGoodsDesc = null;

  @JsonProperty("swiftMessageType")
  private String swiftMessageType = null;

  @JsonProperty("taskId")
  private String taskId = null;

  /**
   * A TaxDetails list. An absent key and a JSON null both leave it null, whereas [] yields an
   * empty list that compares unequal to null.
   */
  @JsonProperty("taxDetails")
  @Valid
  private List<TaxDetails> taxDetails = null;

  @JsonProperty("templateName")
  private String templateName = null;

  /**
   * A plain string, separate from the tenorDetails object. Setting one never updates the other.
   */
  @JsonProperty("tenor")
  private String tenor = null;

  /**
   * termsConditions and termsConditionsType are stored side by side, with no check that a type
   * accompanies the text.
   */
  @JsonProperty("termsConditions")
  private String termsConditions = null;

  @JsonProperty("termsConditionsType")
  private String termsConditionsType = null;

  /**
   * The JSON key is tolerence, spelled as the field, so a payload must use exactly that key for
   * the value to bind here.
   */
  @JsonProperty("tolerence")
  private String tolerence = null;

  /**
   * A nested TracerDetails. Its contribution to equality and hashing comes from that type's own
   * equals and hashCode, which are not defined in this class.
   */
  @JsonProperty("tracerDetails")
  private TracerDetails tracerDetails = null;

  /**
   * Bound to the JSON key loanDetails but typed LoanPreferencesModel. It is declared after
   * tracerDetails, and that place is mirrored in equals, hashCode and toString.
   */
  @JsonProperty("loanDetails")
  private LoanPreferencesModel loanDetails = null;

  @JsonProperty("transShipment")
  private String transShipment = null;

  @JsonProperty("txnSourceBranchCode")
  private String txnSourceBranchCode = null;

  @JsonProperty("txnStatus")
  private String txnStatus = null;

  @JsonProperty("userRefNo")
  private String userRefNo = null;

  /**
   * The last field, and last in equals, hashCode and toString. A field added after it must also be
   * appended in those three places; otherwise equality, hashing and printing will ignore it.
   */
  @JsonProperty("verificationDetails")
  @Valid
  private List<VerificationDetailsModel> verificationDetails = null;

  /**
   * The fluent variant of the setter: it assigns the field and returns this same instance, so
   * calls chain. For example, new
   * ContractDetails().additionalAmountCovered(a).additionalCondition(b) yields one object with
   * both fields set. No copy is made, and every fluent method in the class follows this pattern.
   */
  public ContractDetails additionalAmountCovered(String additionalAmountCovered) {
    this.additionalAmountCovered = additionalAmountCovered;
    return this;
  }

   /**
   * Get additionalAmountCovered
   * @return additionalAmountCovered
  **/
  @ApiModelProperty(value = "")
  public String getAdditionalAmountCovered() {
    // Returns the stored value as is. Null means the value was never set or was set to null, and
    // the getter cannot tell those two cases apart.
    return additionalAmountCovered;
  }

  /**
   * A void JavaBean-style setter that writes the same field as the fluent method above. Pass null
   * to clear the value. It runs no checks of its own.
   */
  public void setAdditionalAmountCovered(String additionalAmountCovered) {
    this.additionalAmountCovered = additionalAmountCovered;
  }

  public ContractDetails additionalCondition(String additionalCondition) {
    this.additionalCondition = additionalCondition;
    return this;
  }

   /**
   * Get additionalCondition
   * @return additionalCondition
  **/
  @ApiModelProperty(value = "")
  public String getAdditionalCondition() {
    return additionalCondition;
  }

  public void setAdditionalCondition(String additionalCondition) {
    this.additionalCondition = additionalCondition;
  }

  public ContractDetails adviceConfirmation(String adviceConfirmation) {
    this.adviceConfirmation = adviceConfirmation;
    return this;
  }

   /**
   * Get adviceConfirmation
   * @return adviceConfirmation
  **/
  @ApiModelProperty(value = "")
  public String getAdviceConfirmation() {
    return adviceConfirmation;
  }

  public void setAdviceConfirmation(String adviceConfirmation) {
    this.adviceConfirmation = adviceConfirmation;
  }

  /**
   * Replaces the whole list reference rather than merging into it, so anything added earlier is
   * dropped from this instance. Passing null returns the field to its initial state, after which
   * addAccountingDetailsItem starts a fresh ArrayList.
   */
  public ContractDetails accountingDetails(List<AccountingDetailsModel> accountingDetails) {
    this.accountingDetails = accountingDetails;
    return this;
  }

  /**
   * Creates the list on first use, so callers need not initialise it. On a new instance, the first
   * call stores a new ArrayList holding one element and the second call appends to that same list,
   * giving size 2. If a caller earlier supplied a fixed-size or unmodifiable list, such as one
   * from Arrays.asList or List.of, the add throws UnsupportedOperationException.
   */
  public ContractDetails addAccountingDetailsItem(AccountingDetailsModel accountingDetailsItem) {
    // Only null triggers creation. An existing list, even an empty one, is reused, so items go
    // into whatever list object was last stored.
    if (this.accountingDetails == null) {
      this.accountingDetails = new ArrayList<>();
    }
    // Appends at the end, so insertion order becomes list order. That is the order equals compares
    // and toString prints.
    this.accountingDetails.add(accountingDetailsItem);
    return this;
  }

   /**
   * Get accountingDetails
   * @return accountingDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<AccountingDetailsModel> getAccountingDetails() {
    // Returns the live list, not a copy. Items the caller adds or removes through this reference
    // change this instance, including its equals and hashCode results. It returns null, not an
    // empty list, until a list has been assigned or created.
    return accountingDetails;
  }

  /**
   * Stores the caller's list object itself. Later changes the caller makes to that list are
   * visible here, and a later addAccountingDetailsItem appends into the caller's list.
   */
  public void setAccountingDetails(List<AccountingDetailsModel> accountingDetails) {
    this.accountingDetails = accountingDetails;
  }

  /**
   * The chaining form for the CommentModel list. Like every fluent method that takes a list, it
   * keeps the passed list by reference.
   */
  public ContractDetails remarksDetails(List<CommentModel> remarksDetails) {
    this.remarksDetails = remarksDetails;
    return this;
  }

  /**
   * Uses the same lazy creation as addAccountingDetailsItem: a null field gets a new ArrayList
   * before the item is appended. Calling it twice with the same CommentModel stores two references
   * to that one object, because duplicates are not filtered.
   */
  public ContractDetails addRemarksDetailsItem(CommentModel remarksDetailsItem) {
    if (this.remarksDetails == null) {
      this.remarksDetails = new ArrayList<>();
    }
    this.remarksDetails.add(remarksDetailsItem);
    return this;
  }

   /**
   * Get remarksDetails
   * @return remarksDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<CommentModel> getRemarksDetails() {
    // Null until assigned. Callers iterating the result must check for null first, since no empty
    // default is supplied.
    return remarksDetails;
  }

  public void setRemarksDetails(List<CommentModel> remarksDetails) {
    this.remarksDetails = remarksDetails;
  }

  /**
   * Swaps in the given list object. A later addEventDetailsItem appends to that same object, so
   * the caller's list grows too.
   */
  public ContractDetails eventDetails(List<EventsRecordDTO> eventDetails) {
    this.eventDetails = eventDetails;
    return this;
  }

  /**
   * Appends one EventsRecordDTO. The list grows with no cap or duplicate check, and each call
   * changes the hash code computed for this instance.
   */
  public ContractDetails addEventDetailsItem(EventsRecordDTO eventDetailsItem) {
    if (this.eventDetails == null) {
      this.eventDetails = new ArrayList<>();
    }
    this.eventDetails.add(eventDetailsItem);
    return this;
  }

   /**
   * Get eventDetails
   * @return eventDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<EventsRecordDTO> getEventDetails() {
    // Returns the list currently held in the field. A reference fetched before a later
    // setEventDetails keeps pointing to the replaced list, so callers must fetch again to see the
    // new one.
    return eventDetails;
  }

  public void setEventDetails(List<EventsRecordDTO> eventDetails) {
    this.eventDetails = eventDetails;
  }

  /**
   * Assigns only messageDetails. Building an instance with
   * messageDetails(list).verificationDetails(list) would make both fields share one list object,
   * so an add through either add method would then show in both.
   */
  public ContractDetails messageDetails(List<VerificationDetailsModel> messageDetails) {
    this.messageDetails = messageDetails;
    return this;
  }

  /**
   * Adds to messageDetails only. Although the element type matches verificationDetails, that list
   * is not touched.
   */
  public ContractDetails addMessageDetailsItem(VerificationDetailsModel messageDetailsItem) {
    if (this.messageDetails == null) {
      this.messageDetails = new ArrayList<>();
    }
    this.messageDetails.add(messageDetailsItem);
    return this;
  }

   /**
   * Get messageDetails
   * @return messageDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<VerificationDetailsModel> getMessageDetails() {
    return messageDetails;
  }

  /**
   * Replaces messageDetails; verificationDetails keeps its current list.
   */
  public void setMessageDetails(List<VerificationDetailsModel> messageDetails) {
    this.messageDetails = messageDetails;
  }

  public ContractDetails adviceDetails(List<AdviceDetailsModel> adviceDetails) {
    this.adviceDetails = adviceDetails;
    return this;
  }

  /**
   * On a fresh instance, addAdviceDetailsItem(a) leaves [a]. adviceDetails(null) then clears the
   * field, and addAdviceDetailsItem(b) starts a new list [b], because the null check runs on every
   * call.
   */
  public ContractDetails addAdviceDetailsItem(AdviceDetailsModel adviceDetailsItem) {
    if (this.adviceDetails == null) {
      this.adviceDetails = new ArrayList<>();
    }
    this.adviceDetails.add(adviceDetailsItem);
    return this;
  }

   /**
   * Get adviceDetails
   * @return adviceDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<AdviceDetailsModel> getAdviceDetails() {
    return adviceDetails;
  }

  public void setAdviceDetails(List<AdviceDetailsModel> adviceDetails) {
    this.adviceDetails = adviceDetails;
  }

  public ContractDetails documentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
    return this;
  }

  /**
   * Lazily creates the documentsMasterModelList ArrayList and appends one DocumentsReferenceModel,
   * the field's declared element type.
   */
  public ContractDetails addDocumentsMasterModelListItem(DocumentsReferenceModel documentsMasterModelListItem) {
    if (this.documentsMasterModelList == null) {
      this.documentsMasterModelList = new ArrayList<>();
    }
    this.documentsMasterModelList.add(documentsMasterModelListItem);
    return this;
  }

   /**
   * Get documentsMasterModelList
   * @return documentsMasterModelList
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<DocumentsReferenceModel> getDocumentsMasterModelList() {
    // The returned reference is the stored list, so a caller's clear() empties this instance's
    // list as well.
    return documentsMasterModelList;
  }

  public void setDocumentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
  }

  public ContractDetails adviseThroughBank(String adviseThroughBank) {
    this.adviseThroughBank = adviseThroughBank;
    return this;
  }

   /**
   * Get adviseThroughBank
   * @return adviseThroughBank
  **/
  @ApiModelProperty(value = "")
  public String getAdviseThroughBank() {
    return adviseThroughBank;
  }

  public void setAdviseThroughBank(String adviseThroughBank) {
    this.adviseThroughBank = adviseThroughBank;
  }

  public ContractDetails advisingBank(String advisingBank) {
    this.advisingBank = advisingBank;
    return this;
  }

   /**
   * Get advisingBank
   * @return advisingBank
  **/
  @ApiModelProperty(value = "")
  public String getAdvisingBank() {
    return advisingBank;
  }

  public void setAdvisingBank(String advisingBank) {
    this.advisingBank = advisingBank;
  }

  public ContractDetails amendmentChargePayableBy(String amendmentChargePayableBy) {
    this.amendmentChargePayableBy = amendmentChargePayableBy;
    return this;
  }

   /**
   * Get amendmentChargePayableBy
   * @return amendmentChargePayableBy
  **/
  @ApiModelProperty(value = "")
  public String getAmendmentChargePayableBy() {
    return amendmentChargePayableBy;
  }

  public void setAmendmentChargePayableBy(String amendmentChargePayableBy) {
    this.amendmentChargePayableBy = amendmentChargePayableBy;
  }

  public ContractDetails amendmentCharges(BigDecimal amendmentCharges) {
    this.amendmentCharges = amendmentCharges;
    return this;
  }

   /**
   * Get amendmentCharges
   * @return amendmentCharges
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getAmendmentCharges() {
    // Returns the stored BigDecimal with its scale intact, so 5.0 and 5.00 come back exactly as
    // written.
    return amendmentCharges;
  }

  public void setAmendmentCharges(BigDecimal amendmentCharges) {
    this.amendmentCharges = amendmentCharges;
  }

  public ContractDetails amendmentNumber(Integer amendmentNumber) {
    this.amendmentNumber = amendmentNumber;
    return this;
  }

   /**
   * Get amendmentNumber
   * @return amendmentNumber
  **/
  @ApiModelProperty(value = "")
  public Integer getAmendmentNumber() {
    return amendmentNumber;
  }

  public void setAmendmentNumber(Integer amendmentNumber) {
    this.amendmentNumber = amendmentNumber;
  }

  public ContractDetails amount(BigDecimal amount) {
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
    // BigDecimal is immutable, so handing out the stored reference lets no caller change the
    // amount through it. Only the setter or fluent method can change it.
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public ContractDetails amountBlockExceptionRemarks(String amountBlockExceptionRemarks) {
    this.amountBlockExceptionRemarks = amountBlockExceptionRemarks;
    return this;
  }

   /**
   * Get amountBlockExceptionRemarks
   * @return amountBlockExceptionRemarks
  **/
  @ApiModelProperty(value = "")
  public String getAmountBlockExceptionRemarks() {
    return amountBlockExceptionRemarks;
  }

  public void setAmountBlockExceptionRemarks(String amountBlockExceptionRemarks) {
    this.amountBlockExceptionRemarks = amountBlockExceptionRemarks;
  }

  public ContractDetails amountInBaseCCY(String amountInBaseCCY) {
    this.amountInBaseCCY = amountInBaseCCY;
    return this;
  }

   /**
   * Get amountInBaseCCY
   * @return amountInBaseCCY
  **/
  @ApiModelProperty(value = "")
  public String getAmountInBaseCCY() {
    return amountInBaseCCY;
  }

  public void setAmountInBaseCCY(String amountInBaseCCY) {
    this.amountInBaseCCY = amountInBaseCCY;
  }

  public ContractDetails appSubmittedVia(String appSubmittedVia) {
    this.appSubmittedVia = appSubmittedVia;
    return this;
  }

   /**
   * Get appSubmittedVia
   * @return appSubmittedVia
  **/
  @ApiModelProperty(value = "")
  public String getAppSubmittedVia() {
    return appSubmittedVia;
  }

  public void setAppSubmittedVia(String appSubmittedVia) {
    this.appSubmittedVia = appSubmittedVia;
  }

  public ContractDetails applicableRule(String applicableRule) {
    this.applicableRule = applicableRule;
    return this;
  }

   /**
   * Get applicableRule
   * @return applicableRule
  **/
  @ApiModelProperty(value = "")
  public String getApplicableRule() {
    return applicableRule;
  }

  public void setApplicableRule(String applicableRule) {
    this.applicableRule = applicableRule;
  }

  public ContractDetails applicantBank(String applicantBank) {
    this.applicantBank = applicantBank;
    return this;
  }

   /**
   * Get applicantBank
   * @return applicantBank
  **/
  @ApiModelProperty(value = "")
  public String getApplicantBank() {
    return applicantBank;
  }

  public void setApplicantBank(String applicantBank) {
    this.applicantBank = applicantBank;
  }

  public ContractDetails applicationCategoryCode(String applicationCategoryCode) {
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

  public ContractDetails applicationDate(String applicationDate) {
    this.applicationDate = applicationDate;
    return this;
  }

   /**
   * Get applicationDate
   * @return applicationDate
  **/
  @ApiModelProperty(value = "")
  public String getApplicationDate() {
    // Returns the stored string unparsed. Callers that need a date type must parse it themselves
    // and handle whatever format was supplied.
    return applicationDate;
  }

  public void setApplicationDate(String applicationDate) {
    this.applicationDate = applicationDate;
  }

  public ContractDetails applicationNumber(String applicationNumber) {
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

  public ContractDetails applicationSource(String applicationSource) {
    this.applicationSource = applicationSource;
    return this;
  }

   /**
   * Get applicationSource
   * @return applicationSource
  **/
  @ApiModelProperty(value = "")
  public String getApplicationSource() {
    return applicationSource;
  }

  public void setApplicationSource(String applicationSource) {
    this.applicationSource = applicationSource;
  }

  public ContractDetails availableBy(String availableBy) {
    this.availableBy = availableBy;
    return this;
  }

   /**
   * Get availableBy
   * @return availableBy
  **/
  @ApiModelProperty(value = "")
  public String getAvailableBy() {
    return availableBy;
  }

  public void setAvailableBy(String availableBy) {
    this.availableBy = availableBy;
  }

  public ContractDetails availableWith(String availableWith) {
    this.availableWith = availableWith;
    return this;
  }

   /**
   * Get availableWith
   * @return availableWith
  **/
  @ApiModelProperty(value = "")
  public String getAvailableWith() {
    return availableWith;
  }

  public void setAvailableWith(String availableWith) {
    this.availableWith = availableWith;
  }

  public ContractDetails autoExtnPeriod(String autoExtnPeriod) {
    this.autoExtnPeriod = autoExtnPeriod;
    return this;
  }

   /**
   * Get autoExtnPeriod
   * @return autoExtnPeriod
  **/
  @ApiModelProperty(value = "")
  public String getAutoExtnPeriod() {
    return autoExtnPeriod;
  }

  public void setAutoExtnPeriod(String autoExtnPeriod) {
    this.autoExtnPeriod = autoExtnPeriod;
  }

  public ContractDetails baseCurrency(String baseCurrency) {
    this.baseCurrency = baseCurrency;
    return this;
  }

   /**
   * Get baseCurrency
   * @return baseCurrency
  **/
  @ApiModelProperty(value = "")
  public String getBaseCurrency() {
    return baseCurrency;
  }

  public void setBaseCurrency(String baseCurrency) {
    this.baseCurrency = baseCurrency;
  }

  public ContractDetails beneficiaryConsent(String beneficiaryConsent) {
    this.beneficiaryConsent = beneficiaryConsent;
    return this;
  }

   /**
   * Get beneficiaryConsent
   * @return beneficiaryConsent
  **/
  @ApiModelProperty(value = "")
  public String getBeneficiaryConsent() {
    return beneficiaryConsent;
  }

  public void setBeneficiaryConsent(String beneficiaryConsent) {
    this.beneficiaryConsent = beneficiaryConsent;
  }

  public ContractDetails branchCode(String branchCode) {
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

  public ContractDetails branchName(String branchName) {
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

  /**
   * Replaces the carrier list only. carrierName1 and carrierName2 keep their values.
   */
  public ContractDetails carrierDetails(List<CarrierModel> carrierDetails) {
    this.carrierDetails = carrierDetails;
    return this;
  }

  /**
   * Appends one CarrierModel and leaves carrierName1 and carrierName2 unchanged, since nothing
   * here copies names out of the carrier entries.
   */
  public ContractDetails addCarrierDetailsItem(CarrierModel carrierDetailsItem) {
    if (this.carrierDetails == null) {
      this.carrierDetails = new ArrayList<>();
    }
    this.carrierDetails.add(carrierDetailsItem);
    return this;
  }

   /**
   * Get carrierDetails
   * @return carrierDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<CarrierModel> getCarrierDetails() {
    return carrierDetails;
  }

  /**
   * Assigning a new list detaches the previous one. References callers obtained earlier from
   * getCarrierDetails keep pointing to the old list, and changes to it no longer affect this
   * instance.
   */
  public void setCarrierDetails(List<CarrierModel> carrierDetails) {
    this.carrierDetails = carrierDetails;
  }

  public ContractDetails carrierName1(String carrierName1) {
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

  public ContractDetails carrierName2(String carrierName2) {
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

  public ContractDetails channel(String channel) {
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

  /**
   * The fluent method, getter and setter all keep the charegsNarrative spelling, so code calls
   * charegsNarrative(...), getCharegsNarrative() and setCharegsNarrative(...).
   */
  public ContractDetails charegsNarrative(String charegsNarrative) {
    this.charegsNarrative = charegsNarrative;
    return this;
  }

   /**
   * Get charegsNarrative
   * @return charegsNarrative
  **/
  @ApiModelProperty(value = "")
  public String getCharegsNarrative() {
    return charegsNarrative;
  }

  public void setCharegsNarrative(String charegsNarrative) {
    this.charegsNarrative = charegsNarrative;
  }

  public ContractDetails chargeClaimAccountInst(String chargeClaimAccountInst) {
    this.chargeClaimAccountInst = chargeClaimAccountInst;
    return this;
  }

   /**
   * Get chargeClaimAccountInst
   * @return chargeClaimAccountInst
  **/
  @ApiModelProperty(value = "")
  public String getChargeClaimAccountInst() {
    return chargeClaimAccountInst;
  }

  public void setChargeClaimAccountInst(String chargeClaimAccountInst) {
    this.chargeClaimAccountInst = chargeClaimAccountInst;
  }

  /**
   * Sets only the amount. chargeClaimCCY is not inferred, so a caller that needs both must chain
   * chargeClaimAmount(x).chargeClaimCCY(y).
   */
  public ContractDetails chargeClaimAmount(BigDecimal chargeClaimAmount) {
    this.chargeClaimAmount = chargeClaimAmount;
    return this;
  }

   /**
   * Get chargeClaimAmount
   * @return chargeClaimAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getChargeClaimAmount() {
    return chargeClaimAmount;
  }

  public void setChargeClaimAmount(BigDecimal chargeClaimAmount) {
    this.chargeClaimAmount = chargeClaimAmount;
  }

  public ContractDetails chargeClaimCCY(String chargeClaimCCY) {
    this.chargeClaimCCY = chargeClaimCCY;
    return this;
  }

   /**
   * Get chargeClaimCCY
   * @return chargeClaimCCY
  **/
  @ApiModelProperty(value = "")
  public String getChargeClaimCCY() {
    return chargeClaimCCY;
  }

  public void setChargeClaimCCY(String chargeClaimCCY) {
    this.chargeClaimCCY = chargeClaimCCY;
  }

  public ContractDetails chargeClaimDate(String chargeClaimDate) {
    this.chargeClaimDate = chargeClaimDate;
    return this;
  }

   /**
   * Get chargeClaimDate
   * @return chargeClaimDate
  **/
  @ApiModelProperty(value = "")
  public String getChargeClaimDate() {
    return chargeClaimDate;
  }

  public void setChargeClaimDate(String chargeClaimDate) {
    this.chargeClaimDate = chargeClaimDate;
  }

  /**
   * Two instances built with chargeDetails(sameList) share one list. Adding an item through either
   * changes both, and they stay equal to each other on this field.
   */
  public ContractDetails chargeDetails(List<ChargeDetails> chargeDetails) {
    this.chargeDetails = chargeDetails;
    return this;
  }

  /**
   * Lazily creates the charge list and appends items in call order with no merging. Two
   * ChargeDetails describing the same charge both remain.
   */
  public ContractDetails addChargeDetailsItem(ChargeDetails chargeDetailsItem) {
    if (this.chargeDetails == null) {
      this.chargeDetails = new ArrayList<>();
    }
    this.chargeDetails.add(chargeDetailsItem);
    return this;
  }

   /**
   * Get chargeDetails
   * @return chargeDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ChargeDetails> getChargeDetails() {
    // Exposes the live charge list, which equals and hashCode read on every call. Changing it
    // after the instance has been placed in a HashSet, or used as a HashMap key, leaves that entry
    // under its old hash, where lookups no longer find it.
    return chargeDetails;
  }

  /**
   * Accepts any List implementation. If the list is unmodifiable, later addChargeDetailsItem calls
   * throw, while the getter and equals work normally.
   */
  public void setChargeDetails(List<ChargeDetails> chargeDetails) {
    this.chargeDetails = chargeDetails;
  }

  public ContractDetails chargesFromBEN(String chargesFromBEN) {
    this.chargesFromBEN = chargesFromBEN;
    return this;
  }

   /**
   * Get chargesFromBEN
   * @return chargesFromBEN
  **/
  @ApiModelProperty(value = "")
  public String getChargesFromBEN() {
    return chargesFromBEN;
  }

  public void setChargesFromBEN(String chargesFromBEN) {
    this.chargesFromBEN = chargesFromBEN;
  }

  public ContractDetails chargesFromISB(String chargesFromISB) {
    this.chargesFromISB = chargesFromISB;
    return this;
  }

   /**
   * Get chargesFromISB
   * @return chargesFromISB
  **/
  @ApiModelProperty(value = "")
  public String getChargesFromISB() {
    return chargesFromISB;
  }

  public void setChargesFromISB(String chargesFromISB) {
    this.chargesFromISB = chargesFromISB;
  }

  public ContractDetails claimDate(String claimDate) {
    this.claimDate = claimDate;
    return this;
  }

   /**
   * Get claimDate
   * @return claimDate
  **/
  @ApiModelProperty(value = "")
  public String getClaimDate() {
    return claimDate;
  }

  public void setClaimDate(String claimDate) {
    this.claimDate = claimDate;
  }

  public ContractDetails claimExpDate(String claimExpDate) {
    this.claimExpDate = claimExpDate;
    return this;
  }

   /**
   * Get claimExpDate
   * @return claimExpDate
  **/
  @ApiModelProperty(value = "")
  public String getClaimExpDate() {
    return claimExpDate;
  }

  public void setClaimExpDate(String claimExpDate) {
    this.claimExpDate = claimExpDate;
  }

  public ContractDetails collateralDetails(List<CollateralDetails> collateralDetails) {
    this.collateralDetails = collateralDetails;
    return this;
  }

  /**
   * Returns this after appending, so several items chain:
   * addCollateralDetailsItem(a).addCollateralDetailsItem(b) leaves [a, b] in a list created by the
   * first call.
   */
  public ContractDetails addCollateralDetailsItem(CollateralDetails collateralDetailsItem) {
    if (this.collateralDetails == null) {
      this.collateralDetails = new ArrayList<>();
    }
    this.collateralDetails.add(collateralDetailsItem);
    return this;
  }

   /**
   * Get collateralDetails
   * @return collateralDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<CollateralDetails> getCollateralDetails() {
    // Gives out the stored reference, so removeIf on the result deletes entries from this
    // instance.
    return collateralDetails;
  }

  public void setCollateralDetails(List<CollateralDetails> collateralDetails) {
    this.collateralDetails = collateralDetails;
  }

  public ContractDetails commissionDetails(List<CommissionDetails> commissionDetails) {
    this.commissionDetails = commissionDetails;
    return this;
  }

  /**
   * The creation step runs only when the field is null. After
   * commissionDetails(Collections.emptyList()), this call creates no list, and the add on that
   * immutable list throws UnsupportedOperationException.
   */
  public ContractDetails addCommissionDetailsItem(CommissionDetails commissionDetailsItem) {
    if (this.commissionDetails == null) {
      this.commissionDetails = new ArrayList<>();
    }
    this.commissionDetails.add(commissionDetailsItem);
    return this;
  }

   /**
   * Get commissionDetails
   * @return commissionDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<CommissionDetails> getCommissionDetails() {
    // Sorting the returned list with List.sort reorders this instance's own data. Because equals
    // compares by position, the sorted instance may no longer equal an unsorted copy.
    return commissionDetails;
  }

  public void setCommissionDetails(List<CommissionDetails> commissionDetails) {
    this.commissionDetails = commissionDetails;
  }

  /**
   * Replaces the nested object reference. The passed AMLDetail is shared, not copied, so later
   * changes to it show through this instance.
   */
  public ContractDetails amlDetails(AMLDetail amlDetails) {
    this.amlDetails = amlDetails;
    return this;
  }

   /**
   * Get amlDetails
   * @return amlDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public AMLDetail getAmlDetails() {
    // This @Valid is what makes Bean Validation enter amlDetails, because the field declaration
    // carries no @Valid.
    return amlDetails;
  }

  public void setAmlDetails(AMLDetail amlDetails) {
    this.amlDetails = amlDetails;
  }

  public ContractDetails sanctionDetails(SanctionsDetailModel sanctionDetails) {
    this.sanctionDetails = sanctionDetails;
    return this;
  }

   /**
   * Get sanctionDetails
   * @return sanctionDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public SanctionsDetailModel getSanctionDetails() {
    // The cascade mark for sanctionDetails lives on this getter. Removing it here, with none added
    // on the field, would stop the nested object from being validated with its parent.
    return sanctionDetails;
  }

  public void setSanctionDetails(SanctionsDetailModel sanctionDetails) {
    this.sanctionDetails = sanctionDetails;
  }

  public ContractDetails confirmationAmount(BigDecimal confirmationAmount) {
    this.confirmationAmount = confirmationAmount;
    return this;
  }

   /**
   * Get confirmationAmount
   * @return confirmationAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getConfirmationAmount() {
    return confirmationAmount;
  }

  public void setConfirmationAmount(BigDecimal confirmationAmount) {
    this.confirmationAmount = confirmationAmount;
  }

  public ContractDetails confirmationInstruction(String confirmationInstruction) {
    this.confirmationInstruction = confirmationInstruction;
    return this;
  }

   /**
   * Get confirmationInstruction
   * @return confirmationInstruction
  **/
  @ApiModelProperty(value = "")
  public String getConfirmationInstruction() {
    return confirmationInstruction;
  }

  public void setConfirmationInstruction(String confirmationInstruction) {
    this.confirmationInstruction = confirmationInstruction;
  }

  /**
   * Stores the percentage as given without recomputing confirmationAmount. After
   * confirmationPercentage(new BigDecimal("50")), the amount still holds its previous value.
   */
  public ContractDetails confirmationPercentage(BigDecimal confirmationPercentage) {
    this.confirmationPercentage = confirmationPercentage;
    return this;
  }

   /**
   * Get confirmationPercentage
   * @return confirmationPercentage
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getConfirmationPercentage() {
    return confirmationPercentage;
  }

  public void setConfirmationPercentage(BigDecimal confirmationPercentage) {
    this.confirmationPercentage = confirmationPercentage;
  }

  public ContractDetails confirmationPartyType(String confirmationPartyType) {
    this.confirmationPartyType = confirmationPartyType;
    return this;
  }

   /**
   * Get confirmationPartyType
   * @return confirmationPartyType
  **/
  @ApiModelProperty(value = "")
  public String getConfirmationPartyType() {
    return confirmationPartyType;
  }

  public void setConfirmationPartyType(String confirmationPartyType) {
    this.confirmationPartyType = confirmationPartyType;
  }

  public ContractDetails contractRefNo(String contractRefNo) {
    this.contractRefNo = contractRefNo;
    return this;
  }

   /**
   * Get contractRefNo
   * @return contractRefNo
  **/
  @ApiModelProperty(value = "")
  public String getContractRefNo() {
    return contractRefNo;
  }

  public void setContractRefNo(String contractRefNo) {
    this.contractRefNo = contractRefNo;
  }

  public ContractDetails counterpartyId(String counterpartyId) {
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

  public ContractDetails counterpartyName(String counterpartyName) {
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

  public ContractDetails counterpartyReferenceNumber(String counterpartyReferenceNumber) {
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

  public ContractDetails counterpartyType(String counterpartyType) {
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

  public ContractDetails country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @ApiModelProperty(value = "")
  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public ContractDetails currencyCode(String currencyCode) {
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

  public ContractDetails dateOfShipment(String dateOfShipment) {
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

  public ContractDetails discrepancyDetails(DiscrepancyDetailsDTO discrepancyDetails) {
    this.discrepancyDetails = discrepancyDetails;
    return this;
  }

   /**
   * Get discrepancyDetails
   * @return discrepancyDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public DiscrepancyDetailsDTO getDiscrepancyDetails() {
    // Returns the nested DiscrepancyDetailsDTO by reference, or null if none was set. Changes made
    // through it alter this instance's equality.
    return discrepancyDetails;
  }

  public void setDiscrepancyDetails(DiscrepancyDetailsDTO discrepancyDetails) {
    this.discrepancyDetails = discrepancyDetails;
  }

  public ContractDetails docRequired(String docRequired) {
    this.docRequired = docRequired;
    return this;
  }

   /**
   * Get docRequired
   * @return docRequired
  **/
  @ApiModelProperty(value = "")
  public String getDocRequired() {
    return docRequired;
  }

  public void setDocRequired(String docRequired) {
    this.docRequired = docRequired;
  }

  public ContractDetails docRequiredDetails(List<DocRequiredDetails> docRequiredDetails) {
    this.docRequiredDetails = docRequiredDetails;
    return this;
  }

  /**
   * Each call appends one DocRequiredDetails. The docRequired and documentRequired strings are not
   * updated to reflect the list.
   */
  public ContractDetails addDocRequiredDetailsItem(DocRequiredDetails docRequiredDetailsItem) {
    if (this.docRequiredDetails == null) {
      this.docRequiredDetails = new ArrayList<>();
    }
    this.docRequiredDetails.add(docRequiredDetailsItem);
    return this;
  }

   /**
   * Get docRequiredDetails
   * @return docRequiredDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<DocRequiredDetails> getDocRequiredDetails() {
    return docRequiredDetails;
  }

  public void setDocRequiredDetails(List<DocRequiredDetails> docRequiredDetails) {
    this.docRequiredDetails = docRequiredDetails;
  }

  public ContractDetails documentConditions(String documentConditions) {
    this.documentConditions = documentConditions;
    return this;
  }

   /**
   * Get documentConditions
   * @return documentConditions
  **/
  @ApiModelProperty(value = "")
  public String getDocumentConditions() {
    return documentConditions;
  }

  public void setDocumentConditions(String documentConditions) {
    this.documentConditions = documentConditions;
  }

  public ContractDetails documentRequired(String documentRequired) {
    this.documentRequired = documentRequired;
    return this;
  }

   /**
   * Get documentRequired
   * @return documentRequired
  **/
  @ApiModelProperty(value = "")
  public String getDocumentRequired() {
    return documentRequired;
  }

  public void setDocumentRequired(String documentRequired) {
    this.documentRequired = documentRequired;
  }

  public ContractDetails documentaryCollectionDetails(DocumentaryCollectionDetailsModel documentaryCollectionDetails) {
    this.documentaryCollectionDetails = documentaryCollectionDetails;
    return this;
  }

   /**
   * Get documentaryCollectionDetails
   * @return documentaryCollectionDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public DocumentaryCollectionDetailsModel getDocumentaryCollectionDetails() {
    return documentaryCollectionDetails;
  }

  public void setDocumentaryCollectionDetails(DocumentaryCollectionDetailsModel documentaryCollectionDetails) {
    this.documentaryCollectionDetails = documentaryCollectionDetails;
  }

  public ContractDetails tenorDetails(TenorDetailsDTO tenorDetails) {
    this.tenorDetails = tenorDetails;
    return this;
  }

   /**
   * Get tenorDetails
   * @return tenorDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public TenorDetailsDTO getTenorDetails() {
    return tenorDetails;
  }

  public void setTenorDetails(TenorDetailsDTO tenorDetails) {
    this.tenorDetails = tenorDetails;
  }

  public ContractDetails documentaryCreditAmount(BigDecimal documentaryCreditAmount) {
    this.documentaryCreditAmount = documentaryCreditAmount;
    return this;
  }

   /**
   * Get documentaryCreditAmount
   * @return documentaryCreditAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getDocumentaryCreditAmount() {
    return documentaryCreditAmount;
  }

  public void setDocumentaryCreditAmount(BigDecimal documentaryCreditAmount) {
    this.documentaryCreditAmount = documentaryCreditAmount;
  }

  public ContractDetails documentaryCreditNumber(String documentaryCreditNumber) {
    this.documentaryCreditNumber = documentaryCreditNumber;
    return this;
  }

   /**
   * Get documentaryCreditNumber
   * @return documentaryCreditNumber
  **/
  @ApiModelProperty(value = "")
  public String getDocumentaryCreditNumber() {
    return documentaryCreditNumber;
  }

  public void setDocumentaryCreditNumber(String documentaryCreditNumber) {
    this.documentaryCreditNumber = documentaryCreditNumber;
  }

  public ContractDetails draftDetails(List<DraftModel> draftDetails) {
    this.draftDetails = draftDetails;
    return this;
  }

  /**
   * There is no index parameter, so inserting at a chosen position means calling
   * getDraftDetails().add(index, item) on the live list. That works once the list exists, because
   * the getter returns the list itself.
   */
  public ContractDetails addDraftDetailsItem(DraftModel draftDetailsItem) {
    if (this.draftDetails == null) {
      this.draftDetails = new ArrayList<>();
    }
    this.draftDetails.add(draftDetailsItem);
    return this;
  }

   /**
   * Get draftDetails
   * @return draftDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<DraftModel> getDraftDetails() {
    return draftDetails;
  }

  public void setDraftDetails(List<DraftModel> draftDetails) {
    this.draftDetails = draftDetails;
  }

  public ContractDetails draftMessage(String draftMessage) {
    this.draftMessage = draftMessage;
    return this;
  }

   /**
   * draft Message
   * @return draftMessage
  **/
  @ApiModelProperty(value = "draft Message")
  public String getDraftMessage() {
    // Returns the string held in draftMessage. The separate isDraftMessageGenerated string is
    // neither consulted nor changed here.
    return draftMessage;
  }

  public void setDraftMessage(String draftMessage) {
    this.draftMessage = draftMessage;
  }

  public ContractDetails draftsAt(String draftsAt) {
    this.draftsAt = draftsAt;
    return this;
  }

   /**
   * Get draftsAt
   * @return draftsAt
  **/
  @ApiModelProperty(value = "")
  public String getDraftsAt() {
    return draftsAt;
  }

  public void setDraftsAt(String draftsAt) {
    this.draftsAt = draftsAt;
  }

  public ContractDetails drawee(String drawee) {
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

  public ContractDetails draweeDetails(List<DraweeDetailsDTO> draweeDetails) {
    this.draweeDetails = draweeDetails;
    return this;
  }

  /**
   * A null DraweeDetailsDTO is accepted and stored as a null element. toString then prints it as
   * null inside the brackets, and Bean Validation does not enter it.
   */
  public ContractDetails addDraweeDetailsItem(DraweeDetailsDTO draweeDetailsItem) {
    if (this.draweeDetails == null) {
      this.draweeDetails = new ArrayList<>();
    }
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
    return draweeDetails;
  }

  public void setDraweeDetails(List<DraweeDetailsDTO> draweeDetails) {
    this.draweeDetails = draweeDetails;
  }

  public ContractDetails draweeName(String draweeName) {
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

  public ContractDetails draweeType(String draweeType) {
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

  public ContractDetails drawingDetails(DrawingDetailsModel drawingDetails) {
    this.drawingDetails = drawingDetails;
    return this;
  }

   /**
   * Get drawingDetails
   * @return drawingDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public DrawingDetailsModel getDrawingDetails() {
    return drawingDetails;
  }

  public void setDrawingDetails(DrawingDetailsModel drawingDetails) {
    this.drawingDetails = drawingDetails;
  }

  public ContractDetails drawingPreferences(DrawingPreferencesModel drawingPreferences) {
    this.drawingPreferences = drawingPreferences;
    return this;
  }

   /**
   * Get drawingPreferences
   * @return drawingPreferences
  **/
  @ApiModelProperty(value = "")
  @Valid
  public DrawingPreferencesModel getDrawingPreferences() {
    return drawingPreferences;
  }

  public void setDrawingPreferences(DrawingPreferencesModel drawingPreferences) {
    this.drawingPreferences = drawingPreferences;
  }

  /**
   * Takes a single DrawingModel and replaces any earlier one. There is no add method for drawings,
   * since the field is not a list.
   */
  public ContractDetails drawings(DrawingModel drawings) {
    this.drawings = drawings;
    return this;
  }

   /**
   * Get drawings
   * @return drawings
  **/
  @ApiModelProperty(value = "")
  @Valid
  public DrawingModel getDrawings() {
    return drawings;
  }

  public void setDrawings(DrawingModel drawings) {
    this.drawings = drawings;
  }

  public ContractDetails effectiveDate(String effectiveDate) {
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

  public ContractDetails expiryCondition(String expiryCondition) {
    this.expiryCondition = expiryCondition;
    return this;
  }

   /**
   * Get expiryCondition
   * @return expiryCondition
  **/
  @ApiModelProperty(value = "")
  public String getExpiryCondition() {
    return expiryCondition;
  }

  public void setExpiryCondition(String expiryCondition) {
    this.expiryCondition = expiryCondition;
  }

  public ContractDetails expiryDate(String expiryDate) {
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

  public ContractDetails expiryEvent(String expiryEvent) {
    this.expiryEvent = expiryEvent;
    return this;
  }

   /**
   * Get expiryEvent
   * @return expiryEvent
  **/
  @ApiModelProperty(value = "")
  public String getExpiryEvent() {
    return expiryEvent;
  }

  public void setExpiryEvent(String expiryEvent) {
    this.expiryEvent = expiryEvent;
  }

  public ContractDetails expiryType(String expiryType) {
    this.expiryType = expiryType;
    return this;
  }

   /**
   * Get expiryType
   * @return expiryType
  **/
  @ApiModelProperty(value = "")
  public String getExpiryType() {
    return expiryType;
  }

  public void setExpiryType(String expiryType) {
    this.expiryType = expiryType;
  }

  public ContractDetails extSrcRefNo(String extSrcRefNo) {
    this.extSrcRefNo = extSrcRefNo;
    return this;
  }

   /**
   * Get extSrcRefNo
   * @return extSrcRefNo
  **/
  @ApiModelProperty(value = "")
  public String getExtSrcRefNo() {
    return extSrcRefNo;
  }

  public void setExtSrcRefNo(String extSrcRefNo) {
    this.extSrcRefNo = extSrcRefNo;
  }

  public ContractDetails externalSource(String externalSource) {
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

  public ContractDetails fftDetails(List<FFTDetails> fftDetails) {
    this.fftDetails = fftDetails;
    return this;
  }

  /**
   * Creation happens inside this method, so a caller that only reads getFftDetails() never causes
   * a list to exist. Reading alone leaves the field null.
   */
  public ContractDetails addFftDetailsItem(FFTDetails fftDetailsItem) {
    if (this.fftDetails == null) {
      this.fftDetails = new ArrayList<>();
    }
    this.fftDetails.add(fftDetailsItem);
    return this;
  }

   /**
   * Get fftDetails
   * @return fftDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<FFTDetails> getFftDetails() {
    return fftDetails;
  }

  public void setFftDetails(List<FFTDetails> fftDetails) {
    this.fftDetails = fftDetails;
  }

  /**
   * Accepts null as well as true and false. financialAmendment(null) returns the field to its
   * unset state.
   */
  public ContractDetails financialAmendment(Boolean financialAmendment) {
    this.financialAmendment = financialAmendment;
    return this;
  }

   /**
   * Get financialAmendment
   * @return financialAmendment
  **/
  @ApiModelProperty(value = "")
  public Boolean isFinancialAmendment() {
    // Returns the boxed Boolean, so writing if (details.isFinancialAmendment()) throws
    // NullPointerException while the field is null.
    // Boolean.TRUE.equals(details.isFinancialAmendment()) treats null as false instead.
    return financialAmendment;
  }

  public void setFinancialAmendment(Boolean financialAmendment) {
    this.financialAmendment = financialAmendment;
  }

  public ContractDetails formOfDocumentaryCredit(String formOfDocumentaryCredit) {
    this.formOfDocumentaryCredit = formOfDocumentaryCredit;
    return this;
  }

   /**
   * Get formOfDocumentaryCredit
   * @return formOfDocumentaryCredit
  **/
  @ApiModelProperty(value = "")
  public String getFormOfDocumentaryCredit() {
    return formOfDocumentaryCredit;
  }

  public void setFormOfDocumentaryCredit(String formOfDocumentaryCredit) {
    this.formOfDocumentaryCredit = formOfDocumentaryCredit;
  }

  public ContractDetails fxDetails(FXDetailsDTO fxDetails) {
    this.fxDetails = fxDetails;
    return this;
  }

   /**
   * Get fxDetails
   * @return fxDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public FXDetailsDTO getFxDetails() {
    return fxDetails;
  }

  public void setFxDetails(FXDetailsDTO fxDetails) {
    this.fxDetails = fxDetails;
  }

  public ContractDetails goodDetails(List<GoodModel> goodDetails) {
    this.goodDetails = goodDetails;
    return this;
  }

  /**
   * Duplicates are kept. Adding the same GoodModel twice gives a list of size 2 holding that
   * reference twice, and equals then needs the other instance to hold equal elements in both
   * positions.
   */
  public ContractDetails addGoodDetailsItem(GoodModel goodDetailsItem) {
    if (this.goodDetails == null) {
      this.goodDetails = new ArrayList<>();
    }
    this.goodDetails.add(goodDetailsItem);
    return this;
  }

   /**
   * Get goodDetails
   * @return goodDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<GoodModel> getGoodDetails() {
    return goodDetails;
  }

  public void setGoodDetails(List<GoodModel> goodDetails) {
    this.goodDetails = goodDetails;
  }

  public ContractDetails guaranteeType(String guaranteeType) {
    this.guaranteeType = guaranteeType;
    return this;
  }

   /**
   * Get guaranteeType
   * @return guaranteeType
  **/
  @ApiModelProperty(value = "")
  public String getGuaranteeType() {
    return guaranteeType;
  }

  public void setGuaranteeType(String guaranteeType) {
    this.guaranteeType = guaranteeType;
  }

  public ContractDetails id(String id) {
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

  public ContractDetails ilcLanguage(String ilcLanguage) {
    this.ilcLanguage = ilcLanguage;
    return this;
  }

   /**
   * Get ilcLanguage
   * @return ilcLanguage
  **/
  @ApiModelProperty(value = "")
  public String getIlcLanguage() {
    return ilcLanguage;
  }

  public void setIlcLanguage(String ilcLanguage) {
    this.ilcLanguage = ilcLanguage;
  }

  public ContractDetails incoTerms(String incoTerms) {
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

  public ContractDetails incoTermsDesc(String incoTermsDesc) {
    this.incoTermsDesc = incoTermsDesc;
    return this;
  }

   /**
   * Get incoTermsDesc
   * @return incoTermsDesc
  **/
  @ApiModelProperty(value = "")
  public String getIncoTermsDesc() {
    return incoTermsDesc;
  }

  public void setIncoTermsDesc(String incoTermsDesc) {
    this.incoTermsDesc = incoTermsDesc;
  }

  public ContractDetails incomingMessageFromLC(String incomingMessageFromLC) {
    this.incomingMessageFromLC = incomingMessageFromLC;
    return this;
  }

   /**
   * Get incomingMessageFromLC
   * @return incomingMessageFromLC
  **/
  @ApiModelProperty(value = "")
  public String getIncomingMessageFromLC() {
    return incomingMessageFromLC;
  }

  public void setIncomingMessageFromLC(String incomingMessageFromLC) {
    this.incomingMessageFromLC = incomingMessageFromLC;
  }

  public ContractDetails incDecLCAmount(BigDecimal incDecLCAmount) {
    this.incDecLCAmount = incDecLCAmount;
    return this;
  }

   /**
   * Get incDecLCAmount
   * @return incDecLCAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getIncDecLCAmount() {
    return incDecLCAmount;
  }

  public void setIncDecLCAmount(BigDecimal incDecLCAmount) {
    this.incDecLCAmount = incDecLCAmount;
  }

  public ContractDetails instructionsToBank(String instructionsToBank) {
    this.instructionsToBank = instructionsToBank;
    return this;
  }

   /**
   * Get instructionsToBank
   * @return instructionsToBank
  **/
  @ApiModelProperty(value = "")
  public String getInstructionsToBank() {
    return instructionsToBank;
  }

  public void setInstructionsToBank(String instructionsToBank) {
    this.instructionsToBank = instructionsToBank;
  }

  /**
   * Takes a String, so any text is accepted; nothing restricts it to two values.
   */
  public ContractDetails isDraftMessageGenerated(String isDraftMessageGenerated) {
    this.isDraftMessageGenerated = isDraftMessageGenerated;
    return this;
  }

   /**
   * Get isDraftMessageGenerated
   * @return isDraftMessageGenerated
  **/
  @ApiModelProperty(value = "")
  public String getIsDraftMessageGenerated() {
    return isDraftMessageGenerated;
  }

  public void setIsDraftMessageGenerated(String isDraftMessageGenerated) {
    this.isDraftMessageGenerated = isDraftMessageGenerated;
  }

  public ContractDetails isPricingDetailDefaulted(String isPricingDetailDefaulted) {
    this.isPricingDetailDefaulted = isPricingDetailDefaulted;
    return this;
  }

   /**
   * Get isPricingDetailDefaulted
   * @return isPricingDetailDefaulted
  **/
  @ApiModelProperty(value = "")
  public String getIsPricingDetailDefaulted() {
    return isPricingDetailDefaulted;
  }

  public void setIsPricingDetailDefaulted(String isPricingDetailDefaulted) {
    this.isPricingDetailDefaulted = isPricingDetailDefaulted;
  }

  public ContractDetails issueDate(String issueDate) {
    this.issueDate = issueDate;
    return this;
  }

   /**
   * Get issueDate
   * @return issueDate
  **/
  @ApiModelProperty(value = "")
  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  public ContractDetails issuingBank(String issuingBank) {
    this.issuingBank = issuingBank;
    return this;
  }

   /**
   * Get issuingBank
   * @return issuingBank
  **/
  @ApiModelProperty(value = "")
  public String getIssuingBank() {
    return issuingBank;
  }

  public void setIssuingBank(String issuingBank) {
    this.issuingBank = issuingBank;
  }

  public ContractDetails languageCode(String languageCode) {
    this.languageCode = languageCode;
    return this;
  }

   /**
   * Get languageCode
   * @return languageCode
  **/
  @ApiModelProperty(value = "")
  public String getLanguageCode() {
    return languageCode;
  }

  public void setLanguageCode(String languageCode) {
    this.languageCode = languageCode;
  }

  public ContractDetails latestDateOfShipment(String latestDateOfShipment) {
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

  public ContractDetails lcApplicableRule(String lcApplicableRule) {
    this.lcApplicableRule = lcApplicableRule;
    return this;
  }

   /**
   * Get lcApplicableRule
   * @return lcApplicableRule
  **/
  @ApiModelProperty(value = "")
  public String getLcApplicableRule() {
    return lcApplicableRule;
  }

  public void setLcApplicableRule(String lcApplicableRule) {
    this.lcApplicableRule = lcApplicableRule;
  }

  public ContractDetails lcCancel(String lcCancel) {
    this.lcCancel = lcCancel;
    return this;
  }

   /**
   * Get lcCancel
   * @return lcCancel
  **/
  @ApiModelProperty(value = "")
  public String getLcCancel() {
    return lcCancel;
  }

  public void setLcCancel(String lcCancel) {
    this.lcCancel = lcCancel;
  }

  public ContractDetails lcPurpose(String lcPurpose) {
    this.lcPurpose = lcPurpose;
    return this;
  }

   /**
   * Get lcPurpose
   * @return lcPurpose
  **/
  @ApiModelProperty(value = "")
  public String getLcPurpose() {
    return lcPurpose;
  }

  public void setLcPurpose(String lcPurpose) {
    this.lcPurpose = lcPurpose;
  }

  public ContractDetails lcType(String lcType) {
    this.lcType = lcType;
    return this;
  }

   /**
   * Get lcType
   * @return lcType
  **/
  @ApiModelProperty(value = "")
  public String getLcType() {
    return lcType;
  }

  public void setLcType(String lcType) {
    this.lcType = lcType;
  }

  public ContractDetails licenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
    return this;
  }

   /**
   * Get licenseNumber
   * @return licenseNumber
  **/
  @ApiModelProperty(value = "")
  public String getLicenseNumber() {
    return licenseNumber;
  }

  public void setLicenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
  }

  public ContractDetails limitsDetails(List<PartyLimits> limitsDetails) {
    this.limitsDetails = limitsDetails;
    return this;
  }

  /**
   * Builds the PartyLimits list on demand. To start over, pass null to limitsDetails or
   * setLimitsDetails; the next add then begins an empty ArrayList.
   */
  public ContractDetails addLimitsDetailsItem(PartyLimits limitsDetailsItem) {
    if (this.limitsDetails == null) {
      this.limitsDetails = new ArrayList<>();
    }
    this.limitsDetails.add(limitsDetailsItem);
    return this;
  }

   /**
   * Get limitsDetails
   * @return limitsDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<PartyLimits> getLimitsDetails() {
    return limitsDetails;
  }

  public void setLimitsDetails(List<PartyLimits> limitsDetails) {
    this.limitsDetails = limitsDetails;
  }

  public ContractDetails liqdPreshipmentDetails(List<LiqdPreshipmentDetailsModel> liqdPreshipmentDetails) {
    this.liqdPreshipmentDetails = liqdPreshipmentDetails;
    return this;
  }

  /**
   * Items go in at the end, one per call. The order of calls is the order seen by equals, toString
   * and any JSON written from this list.
   */
  public ContractDetails addLiqdPreshipmentDetailsItem(LiqdPreshipmentDetailsModel liqdPreshipmentDetailsItem) {
    if (this.liqdPreshipmentDetails == null) {
      this.liqdPreshipmentDetails = new ArrayList<>();
    }
    this.liqdPreshipmentDetails.add(liqdPreshipmentDetailsItem);
    return this;
  }

   /**
   * Get liqdPreshipmentDetails
   * @return liqdPreshipmentDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<LiqdPreshipmentDetailsModel> getLiqdPreshipmentDetails() {
    return liqdPreshipmentDetails;
  }

  public void setLiqdPreshipmentDetails(List<LiqdPreshipmentDetailsModel> liqdPreshipmentDetails) {
    this.liqdPreshipmentDetails = liqdPreshipmentDetails;
  }

  public ContractDetails localGtAutoExtnPeriod(String localGtAutoExtnPeriod) {
    this.localGtAutoExtnPeriod = localGtAutoExtnPeriod;
    return this;
  }

   /**
   * Get localGtAutoExtnPeriod
   * @return localGtAutoExtnPeriod
  **/
  @ApiModelProperty(value = "")
  public String getLocalGtAutoExtnPeriod() {
    return localGtAutoExtnPeriod;
  }

  public void setLocalGtAutoExtnPeriod(String localGtAutoExtnPeriod) {
    this.localGtAutoExtnPeriod = localGtAutoExtnPeriod;
  }

  public ContractDetails makerId(String makerId) {
    this.makerId = makerId;
    return this;
  }

   /**
   * Get makerId
   * @return makerId
  **/
  @ApiModelProperty(value = "")
  public String getMakerId() {
    return makerId;
  }

  public void setMakerId(String makerId) {
    this.makerId = makerId;
  }

  public ContractDetails maximumCreditAmount(BigDecimal maximumCreditAmount) {
    this.maximumCreditAmount = maximumCreditAmount;
    return this;
  }

   /**
   * Get maximumCreditAmount
   * @return maximumCreditAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getMaximumCreditAmount() {
    return maximumCreditAmount;
  }

  public void setMaximumCreditAmount(BigDecimal maximumCreditAmount) {
    this.maximumCreditAmount = maximumCreditAmount;
  }

  public ContractDetails maximumCreditCurrency(String maximumCreditCurrency) {
    this.maximumCreditCurrency = maximumCreditCurrency;
    return this;
  }

   /**
   * Get maximumCreditCurrency
   * @return maximumCreditCurrency
  **/
  @ApiModelProperty(value = "")
  public String getMaximumCreditCurrency() {
    return maximumCreditCurrency;
  }

  public void setMaximumCreditCurrency(String maximumCreditCurrency) {
    this.maximumCreditCurrency = maximumCreditCurrency;
  }

  public ContractDetails maximumCreditCurrencyCode(String maximumCreditCurrencyCode) {
    this.maximumCreditCurrencyCode = maximumCreditCurrencyCode;
    return this;
  }

   /**
   * Get maximumCreditCurrencyCode
   * @return maximumCreditCurrencyCode
  **/
  @ApiModelProperty(value = "")
  public String getMaximumCreditCurrencyCode() {
    return maximumCreditCurrencyCode;
  }

  public void setMaximumCreditCurrencyCode(String maximumCreditCurrencyCode) {
    this.maximumCreditCurrencyCode = maximumCreditCurrencyCode;
  }

  public ContractDetails media(String media) {
    this.media = media;
    return this;
  }

   /**
   * Get media
   * @return media
  **/
  @ApiModelProperty(value = "")
  public String getMedia() {
    return media;
  }

  public void setMedia(String media) {
    this.media = media;
  }

  public ContractDetails messageCategory(String messageCategory) {
    this.messageCategory = messageCategory;
    return this;
  }

   /**
   * Get messageCategory
   * @return messageCategory
  **/
  @ApiModelProperty(value = "")
  public String getMessageCategory() {
    return messageCategory;
  }

  public void setMessageCategory(String messageCategory) {
    this.messageCategory = messageCategory;
  }

  public ContractDetails messageType(String messageType) {
    this.messageType = messageType;
    return this;
  }

   /**
   * Get messageType
   * @return messageType
  **/
  @ApiModelProperty(value = "")
  public String getMessageType() {
    return messageType;
  }

  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }

  public ContractDetails modeOfShipment(String modeOfShipment) {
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

  public ContractDetails negativeTolerance(BigDecimal negativeTolerance) {
    this.negativeTolerance = negativeTolerance;
    return this;
  }

   /**
   * Get negativeTolerance
   * @return negativeTolerance
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getNegativeTolerance() {
    return negativeTolerance;
  }

  public void setNegativeTolerance(BigDecimal negativeTolerance) {
    this.negativeTolerance = negativeTolerance;
  }

  public ContractDetails noOfAmendment(Integer noOfAmendment) {
    this.noOfAmendment = noOfAmendment;
    return this;
  }

   /**
   * Get noOfAmendment
   * @return noOfAmendment
  **/
  @ApiModelProperty(value = "")
  public Integer getNoOfAmendment() {
    return noOfAmendment;
  }

  public void setNoOfAmendment(Integer noOfAmendment) {
    this.noOfAmendment = noOfAmendment;
  }

  public ContractDetails outstandingAmount(BigDecimal outstandingAmount) {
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

  public ContractDetails partialConfirmationAllowed(String partialConfirmationAllowed) {
    this.partialConfirmationAllowed = partialConfirmationAllowed;
    return this;
  }

   /**
   * Get partialConfirmationAllowed
   * @return partialConfirmationAllowed
  **/
  @ApiModelProperty(value = "")
  public String getPartialConfirmationAllowed() {
    return partialConfirmationAllowed;
  }

  public void setPartialConfirmationAllowed(String partialConfirmationAllowed) {
    this.partialConfirmationAllowed = partialConfirmationAllowed;
  }

  public ContractDetails partialShipment(String partialShipment) {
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

  public ContractDetails partyDetails(List<PartyDetails> partyDetails) {
    this.partyDetails = partyDetails;
    return this;
  }

  /**
   * Appends to the list currently held. If setPartyDetails earlier stored a list that another
   * object also holds, that other holder sees the new party as well.
   */
  public ContractDetails addPartyDetailsItem(PartyDetails partyDetailsItem) {
    if (this.partyDetails == null) {
      this.partyDetails = new ArrayList<>();
    }
    this.partyDetails.add(partyDetailsItem);
    return this;
  }

   /**
   * Get partyDetails
   * @return partyDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<PartyDetails> getPartyDetails() {
    // Returns the list instance held in the field, which is null before assignment. Callers that
    // plan to add should use addPartyDetailsItem, which handles the null case.
    return partyDetails;
  }

  public void setPartyDetails(List<PartyDetails> partyDetails) {
    this.partyDetails = partyDetails;
  }

  public ContractDetails payDetails(String payDetails) {
    this.payDetails = payDetails;
    return this;
  }

   /**
   * Get payDetails
   * @return payDetails
  **/
  @ApiModelProperty(value = "")
  public String getPayDetails() {
    return payDetails;
  }

  public void setPayDetails(String payDetails) {
    this.payDetails = payDetails;
  }

  public ContractDetails paymentDetails(List<PaymentDetailsModel> paymentDetails) {
    this.paymentDetails = paymentDetails;
    return this;
  }

  /**
   * When it creates the list, it creates an ArrayList, which grows and accepts nulls. A list
   * supplied through paymentDetails(...) or setPaymentDetails keeps whatever behaviour its own
   * class has.
   */
  public ContractDetails addPaymentDetailsItem(PaymentDetailsModel paymentDetailsItem) {
    if (this.paymentDetails == null) {
      this.paymentDetails = new ArrayList<>();
    }
    this.paymentDetails.add(paymentDetailsItem);
    return this;
  }

   /**
   * Get paymentDetails
   * @return paymentDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<PaymentDetailsModel> getPaymentDetails() {
    return paymentDetails;
  }

  public void setPaymentDetails(List<PaymentDetailsModel> paymentDetails) {
    this.paymentDetails = paymentDetails;
  }

  public ContractDetails percCreditAmountTolerance(String percCreditAmountTolerance) {
    this.percCreditAmountTolerance = percCreditAmountTolerance;
    return this;
  }

   /**
   * Get percCreditAmountTolerance
   * @return percCreditAmountTolerance
  **/
  @ApiModelProperty(value = "")
  public String getPercCreditAmountTolerance() {
    return percCreditAmountTolerance;
  }

  public void setPercCreditAmountTolerance(String percCreditAmountTolerance) {
    this.percCreditAmountTolerance = percCreditAmountTolerance;
  }

  public ContractDetails periodOfPresentation(BigDecimal periodOfPresentation) {
    this.periodOfPresentation = periodOfPresentation;
    return this;
  }

   /**
   * Get periodOfPresentation
   * @return periodOfPresentation
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getPeriodOfPresentation() {
    return periodOfPresentation;
  }

  public void setPeriodOfPresentation(BigDecimal periodOfPresentation) {
    this.periodOfPresentation = periodOfPresentation;
  }

  public ContractDetails periodOfPresentationFrequency(String periodOfPresentationFrequency) {
    this.periodOfPresentationFrequency = periodOfPresentationFrequency;
    return this;
  }

   /**
   * Get periodOfPresentationFrequency
   * @return periodOfPresentationFrequency
  **/
  @ApiModelProperty(value = "")
  public String getPeriodOfPresentationFrequency() {
    return periodOfPresentationFrequency;
  }

  public void setPeriodOfPresentationFrequency(String periodOfPresentationFrequency) {
    this.periodOfPresentationFrequency = periodOfPresentationFrequency;
  }

  public ContractDetails placeOfExpiry(String placeOfExpiry) {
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

  public ContractDetails placeOfFinalDestination(String placeOfFinalDestination) {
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

  public ContractDetails placeOfTakingCharge(String placeOfTakingCharge) {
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

  public ContractDetails portOfDischarge(String portOfDischarge) {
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

  public ContractDetails portOfLoading(String portOfLoading) {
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

  /**
   * Sets only the positive tolerance. negativeTolerance keeps its value, and no check makes either
   * one non-negative.
   */
  public ContractDetails positiveTolerance(BigDecimal positiveTolerance) {
    this.positiveTolerance = positiveTolerance;
    return this;
  }

   /**
   * Get positiveTolerance
   * @return positiveTolerance
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getPositiveTolerance() {
    return positiveTolerance;
  }

  public void setPositiveTolerance(BigDecimal positiveTolerance) {
    this.positiveTolerance = positiveTolerance;
  }

  public ContractDetails postDate(String postDate) {
    this.postDate = postDate;
    return this;
  }

   /**
   * Get postDate
   * @return postDate
  **/
  @ApiModelProperty(value = "")
  public String getPostDate() {
    return postDate;
  }

  public void setPostDate(String postDate) {
    this.postDate = postDate;
  }

  public ContractDetails preadvice(String preadvice) {
    this.preadvice = preadvice;
    return this;
  }

   /**
   * Get preadvice
   * @return preadvice
  **/
  @ApiModelProperty(value = "")
  public String getPreadvice() {
    return preadvice;
  }

  public void setPreadvice(String preadvice) {
    this.preadvice = preadvice;
  }

  public ContractDetails previewOfIlcMessage(String previewOfIlcMessage) {
    this.previewOfIlcMessage = previewOfIlcMessage;
    return this;
  }

   /**
   * Get previewOfIlcMessage
   * @return previewOfIlcMessage
  **/
  @ApiModelProperty(value = "")
  public String getPreviewOfIlcMessage() {
    return previewOfIlcMessage;
  }

  public void setPreviewOfIlcMessage(String previewOfIlcMessage) {
    this.previewOfIlcMessage = previewOfIlcMessage;
  }

  public ContractDetails priority(String priority) {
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

  public ContractDetails processCode(String processCode) {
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

  public ContractDetails productCode(String productCode) {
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

  public ContractDetails productDesc(String productDesc) {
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

  public ContractDetails productType(String productType) {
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

  public ContractDetails purposeOfGurantee(String purposeOfGurantee) {
    this.purposeOfGurantee = purposeOfGurantee;
    return this;
  }

   /**
   * Get purposeOfGurantee
   * @return purposeOfGurantee
  **/
  @ApiModelProperty(value = "")
  public String getPurposeOfGurantee() {
    return purposeOfGurantee;
  }

  public void setPurposeOfGurantee(String purposeOfGurantee) {
    this.purposeOfGurantee = purposeOfGurantee;
  }

  public ContractDetails receivedFromApplicantBank(String receivedFromApplicantBank) {
    this.receivedFromApplicantBank = receivedFromApplicantBank;
    return this;
  }

   /**
   * Get receivedFromApplicantBank
   * @return receivedFromApplicantBank
  **/
  @ApiModelProperty(value = "")
  public String getReceivedFromApplicantBank() {
    return receivedFromApplicantBank;
  }

  public void setReceivedFromApplicantBank(String receivedFromApplicantBank) {
    this.receivedFromApplicantBank = receivedFromApplicantBank;
  }

  public ContractDetails recordStat(String recordStat) {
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

  public ContractDetails referenceToPreAdvice(String referenceToPreAdvice) {
    this.referenceToPreAdvice = referenceToPreAdvice;
    return this;
  }

   /**
   * Get referenceToPreAdvice
   * @return referenceToPreAdvice
  **/
  @ApiModelProperty(value = "")
  public String getReferenceToPreAdvice() {
    return referenceToPreAdvice;
  }

  public void setReferenceToPreAdvice(String referenceToPreAdvice) {
    this.referenceToPreAdvice = referenceToPreAdvice;
  }

  public ContractDetails registrationReference(String registrationReference) {
    this.registrationReference = registrationReference;
    return this;
  }

   /**
   * Get registrationReference
   * @return registrationReference
  **/
  @ApiModelProperty(value = "")
  public String getRegistrationReference() {
    return registrationReference;
  }

  public void setRegistrationReference(String registrationReference) {
    this.registrationReference = registrationReference;
  }

  public ContractDetails reimbursingBank(String reimbursingBank) {
    this.reimbursingBank = reimbursingBank;
    return this;
  }

   /**
   * Get reimbursingBank
   * @return reimbursingBank
  **/
  @ApiModelProperty(value = "")
  public String getReimbursingBank() {
    return reimbursingBank;
  }

  public void setReimbursingBank(String reimbursingBank) {
    this.reimbursingBank = reimbursingBank;
  }

  public ContractDetails remarks(String remarks) {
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

  public ContractDetails revolvingDetails(RevolvingDetailsModel revolvingDetails) {
    this.revolvingDetails = revolvingDetails;
    return this;
  }

   /**
   * Get revolvingDetails
   * @return revolvingDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public RevolvingDetailsModel getRevolvingDetails() {
    return revolvingDetails;
  }

  public void setRevolvingDetails(RevolvingDetailsModel revolvingDetails) {
    this.revolvingDetails = revolvingDetails;
  }

  public ContractDetails revolvingType(String revolvingType) {
    this.revolvingType = revolvingType;
    return this;
  }

   /**
   * Get revolvingType
   * @return revolvingType
  **/
  @ApiModelProperty(value = "")
  public String getRevolvingType() {
    return revolvingType;
  }

  public void setRevolvingType(String revolvingType) {
    this.revolvingType = revolvingType;
  }

  public ContractDetails splitSettlementAccountDetails(List<SplitSettlementDetailsModel> splitSettlementAccountDetails) {
    this.splitSettlementAccountDetails = splitSettlementAccountDetails;
    return this;
  }

  /**
   * Lazily creates the split list only; the settlementAccountDetails list is neither created nor
   * touched.
   */
  public ContractDetails addSplitSettlementAccountDetailsItem(SplitSettlementDetailsModel splitSettlementAccountDetailsItem) {
    if (this.splitSettlementAccountDetails == null) {
      this.splitSettlementAccountDetails = new ArrayList<>();
    }
    this.splitSettlementAccountDetails.add(splitSettlementAccountDetailsItem);
    return this;
  }

   /**
   * Get splitSettlementAccountDetails
   * @return splitSettlementAccountDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<SplitSettlementDetailsModel> getSplitSettlementAccountDetails() {
    return splitSettlementAccountDetails;
  }

  public void setSplitSettlementAccountDetails(List<SplitSettlementDetailsModel> splitSettlementAccountDetails) {
    this.splitSettlementAccountDetails = splitSettlementAccountDetails;
  }

  public ContractDetails settlementAccountDetails(List<SettlementAccountDetails> settlementAccountDetails) {
    this.settlementAccountDetails = settlementAccountDetails;
    return this;
  }

  /**
   * Returns this, so settlement entries chain with other fluent calls, such as
   * addSettlementAccountDetailsItem(s).addSplitSettlementAccountDetailsItem(p).
   */
  public ContractDetails addSettlementAccountDetailsItem(SettlementAccountDetails settlementAccountDetailsItem) {
    if (this.settlementAccountDetails == null) {
      this.settlementAccountDetails = new ArrayList<>();
    }
    this.settlementAccountDetails.add(settlementAccountDetailsItem);
    return this;
  }

   /**
   * Party Details List
   * @return settlementAccountDetails
  **/
  @ApiModelProperty(value = "Party Details List")
  @Valid
  public List<SettlementAccountDetails> getSettlementAccountDetails() {
    // Returns the live settlement list, or null before one has been assigned or created by
    // addSettlementAccountDetailsItem.
    return settlementAccountDetails;
  }

  public void setSettlementAccountDetails(List<SettlementAccountDetails> settlementAccountDetails) {
    this.settlementAccountDetails = settlementAccountDetails;
  }

  public ContractDetails shipmentPeriod(String shipmentPeriod) {
    this.shipmentPeriod = shipmentPeriod;
    return this;
  }

   /**
   * Get shipmentPeriod
   * @return shipmentPeriod
  **/
  @ApiModelProperty(value = "")
  public String getShipmentPeriod() {
    return shipmentPeriod;
  }

  public void setShipmentPeriod(String shipmentPeriod) {
    this.shipmentPeriod = shipmentPeriod;
  }

  public ContractDetails specialPayCondForBeneficiary(String specialPayCondForBeneficiary) {
    this.specialPayCondForBeneficiary = specialPayCondForBeneficiary;
    return this;
  }

   /**
   * Get specialPayCondForBeneficiary
   * @return specialPayCondForBeneficiary
  **/
  @ApiModelProperty(value = "")
  public String getSpecialPayCondForBeneficiary() {
    return specialPayCondForBeneficiary;
  }

  public void setSpecialPayCondForBeneficiary(String specialPayCondForBeneficiary) {
    this.specialPayCondForBeneficiary = specialPayCondForBeneficiary;
  }

  public ContractDetails specialPayCondForReceivingBank(String specialPayCondForReceivingBank) {
    this.specialPayCondForReceivingBank = specialPayCondForReceivingBank;
    return this;
  }

   /**
   * Get specialPayCondForReceivingBank
   * @return specialPayCondForReceivingBank
  **/
  @ApiModelProperty(value = "")
  public String getSpecialPayCondForReceivingBank() {
    return specialPayCondForReceivingBank;
  }

  public void setSpecialPayCondForReceivingBank(String specialPayCondForReceivingBank) {
    this.specialPayCondForReceivingBank = specialPayCondForReceivingBank;
  }

  public ContractDetails stage(String stage) {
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

  public ContractDetails submissionMode(String submissionMode) {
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

  public ContractDetails swiftGoodsDesc(String swiftGoodsDesc) {
    this.swiftGoodsDesc = swiftGoodsDesc;
    return this;
  }

   /**
   * Get swiftGoodsDesc
   * @return swiftGoodsDesc
  **/
  @ApiModelProperty(value = "")
  public String getSwiftGoodsDesc() {
    return swiftGoodsDesc;
  }

  public void setSwiftGoodsDesc(String swiftGoodsDesc) {
    this.swiftGoodsDesc = swiftGoodsDesc;
  }

  public ContractDetails swiftMessageType(String swiftMessageType) {
    this.swiftMessageType = swiftMessageType;
    return this;
  }

   /**
   * Get swiftMessageType
   * @return swiftMessageType
  **/
  @ApiModelProperty(value = "")
  public String getSwiftMessageType() {
    return swiftMessageType;
  }

  public void setSwiftMessageType(String swiftMessageType) {
    this.swiftMessageType = swiftMessageType;
  }

  public ContractDetails taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

   /**
   * Get taskId
   * @return taskId
  **/
  @ApiModelProperty(value = "")
  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public ContractDetails taxDetails(List<TaxDetails> taxDetails) {
    this.taxDetails = taxDetails;
    return this;
  }

  /**
   * First call on a fresh instance: the field is null, so a new ArrayList is stored and the
   * TaxDetails is appended. getTaxDetails() then returns a list of size 1.
   */
  public ContractDetails addTaxDetailsItem(TaxDetails taxDetailsItem) {
    if (this.taxDetails == null) {
      this.taxDetails = new ArrayList<>();
    }
    this.taxDetails.add(taxDetailsItem);
    return this;
  }

   /**
   * Get taxDetails
   * @return taxDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<TaxDetails> getTaxDetails() {
    return taxDetails;
  }

  public void setTaxDetails(List<TaxDetails> taxDetails) {
    this.taxDetails = taxDetails;
  }

  public ContractDetails templateName(String templateName) {
    this.templateName = templateName;
    return this;
  }

   /**
   * Get templateName
   * @return templateName
  **/
  @ApiModelProperty(value = "")
  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public ContractDetails tenor(String tenor) {
    this.tenor = tenor;
    return this;
  }

   /**
   * Get tenor
   * @return tenor
  **/
  @ApiModelProperty(value = "")
  public String getTenor() {
    return tenor;
  }

  public void setTenor(String tenor) {
    this.tenor = tenor;
  }

  public ContractDetails termsConditions(String termsConditions) {
    this.termsConditions = termsConditions;
    return this;
  }

   /**
   * Get termsConditions
   * @return termsConditions
  **/
  @ApiModelProperty(value = "")
  public String getTermsConditions() {
    return termsConditions;
  }

  public void setTermsConditions(String termsConditions) {
    this.termsConditions = termsConditions;
  }

  public ContractDetails termsConditionsType(String termsConditionsType) {
    this.termsConditionsType = termsConditionsType;
    return this;
  }

   /**
   * Get termsConditionsType
   * @return termsConditionsType
  **/
  @ApiModelProperty(value = "")
  public String getTermsConditionsType() {
    return termsConditionsType;
  }

  public void setTermsConditionsType(String termsConditionsType) {
    this.termsConditionsType = termsConditionsType;
  }

  /**
   * The accessors keep the field's spelling: tolerence(...), getTolerence() and setTolerence(...).
   */
  public ContractDetails tolerence(String tolerence) {
    this.tolerence = tolerence;
    return this;
  }

   /**
   * Get tolerence
   * @return tolerence
  **/
  @ApiModelProperty(value = "")
  public String getTolerence() {
    return tolerence;
  }

  public void setTolerence(String tolerence) {
    this.tolerence = tolerence;
  }

  public ContractDetails tracerDetails(TracerDetails tracerDetails) {
    this.tracerDetails = tracerDetails;
    return this;
  }

   /**
   * Get tracerDetails
   * @return tracerDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public TracerDetails getTracerDetails() {
    return tracerDetails;
  }

  public void setTracerDetails(TracerDetails tracerDetails) {
    this.tracerDetails = tracerDetails;
  }

  /**
   * Accepts a LoanPreferencesModel, the field's declared type, and stores the reference as given.
   */
  public ContractDetails loanDetails(LoanPreferencesModel loanDetails) {
    this.loanDetails = loanDetails;
    return this;
  }

   /**
   * Get loanDetails
   * @return loanDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public LoanPreferencesModel getLoanDetails() {
    return loanDetails;
  }

  public void setLoanDetails(LoanPreferencesModel loanDetails) {
    this.loanDetails = loanDetails;
  }

  public ContractDetails transShipment(String transShipment) {
    this.transShipment = transShipment;
    return this;
  }

   /**
   * Get transShipment
   * @return transShipment
  **/
  @ApiModelProperty(value = "")
  public String getTransShipment() {
    return transShipment;
  }

  public void setTransShipment(String transShipment) {
    this.transShipment = transShipment;
  }

  public ContractDetails txnSourceBranchCode(String txnSourceBranchCode) {
    this.txnSourceBranchCode = txnSourceBranchCode;
    return this;
  }

   /**
   * Get txnSourceBranchCode
   * @return txnSourceBranchCode
  **/
  @ApiModelProperty(value = "")
  public String getTxnSourceBranchCode() {
    return txnSourceBranchCode;
  }

  public void setTxnSourceBranchCode(String txnSourceBranchCode) {
    this.txnSourceBranchCode = txnSourceBranchCode;
  }

  public ContractDetails txnStatus(String txnStatus) {
    this.txnStatus = txnStatus;
    return this;
  }

   /**
   * Get txnStatus
   * @return txnStatus
  **/
  @ApiModelProperty(value = "")
  public String getTxnStatus() {
    return txnStatus;
  }

  public void setTxnStatus(String txnStatus) {
    this.txnStatus = txnStatus;
  }

  public ContractDetails userRefNo(String userRefNo) {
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

  public ContractDetails verificationDetails(List<VerificationDetailsModel> verificationDetails) {
    this.verificationDetails = verificationDetails;
    return this;
  }

  /**
   * Appends to verificationDetails only; messageDetails, which shares the element type, stays as
   * it was. Like every add method, it checks for null, creates an ArrayList if needed, appends the
   * item and returns this.
   */
  public ContractDetails addVerificationDetailsItem(VerificationDetailsModel verificationDetailsItem) {
    if (this.verificationDetails == null) {
      this.verificationDetails = new ArrayList<>();
    }
    this.verificationDetails.add(verificationDetailsItem);
    return this;
  }

   /**
   * Get verificationDetails
   * @return verificationDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<VerificationDetailsModel> getVerificationDetails() {
    return verificationDetails;
  }

  public void setVerificationDetails(List<VerificationDetailsModel> verificationDetails) {
    this.verificationDetails = verificationDetails;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, which also skips the long field-by-field comparison
    // when an instance is compared with itself.
    if (this == o) {
      return true;
    }
    // Uses getClass() rather than instanceof, so an instance of any subclass is never equal to a
    // plain ContractDetails, which keeps the comparison symmetric. Null returns false instead of
    // throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail after the class check above.
    ContractDetails contractDetails = (ContractDetails) o;
    // Compares each field in declaration order with Objects.equals, which treats two nulls as
    // equal and a null against a non-null as unequal; the && chain stops at the first mismatch.
    // Lists compare by size and then element by element in order, BigDecimal values by value and
    // scale, and nested objects by their own equals. A field left out of this chain would be
    // ignored, so any added field must appear here and in hashCode.
    return Objects.equals(this.additionalAmountCovered, contractDetails.additionalAmountCovered) &&
        Objects.equals(this.additionalCondition, contractDetails.additionalCondition) &&
        Objects.equals(this.adviceConfirmation, contractDetails.adviceConfirmation) &&
        Objects.equals(this.accountingDetails, contractDetails.accountingDetails) &&
        Objects.equals(this.remarksDetails, contractDetails.remarksDetails) &&
        Objects.equals(this.eventDetails, contractDetails.eventDetails) &&
        Objects.equals(this.messageDetails, contractDetails.messageDetails) &&
        Objects.equals(this.adviceDetails, contractDetails.adviceDetails) &&
        Objects.equals(this.documentsMasterModelList, contractDetails.documentsMasterModelList) &&
        Objects.equals(this.adviseThroughBank, contractDetails.adviseThroughBank) &&
        Objects.equals(this.advisingBank, contractDetails.advisingBank) &&
        Objects.equals(this.amendmentChargePayableBy, contractDetails.amendmentChargePayableBy) &&
        Objects.equals(this.amendmentCharges, contractDetails.amendmentCharges) &&
        Objects.equals(this.amendmentNumber, contractDetails.amendmentNumber) &&
        Objects.equals(this.amount, contractDetails.amount) &&
        Objects.equals(this.amountBlockExceptionRemarks, contractDetails.amountBlockExceptionRemarks) &&
        Objects.equals(this.amountInBaseCCY, contractDetails.amountInBaseCCY) &&
        Objects.equals(this.appSubmittedVia, contractDetails.appSubmittedVia) &&
        Objects.equals(this.applicableRule, contractDetails.applicableRule) &&
        Objects.equals(this.applicantBank, contractDetails.applicantBank) &&
        Objects.equals(this.applicationCategoryCode, contractDetails.applicationCategoryCode) &&
        Objects.equals(this.applicationDate, contractDetails.applicationDate) &&
        Objects.equals(this.applicationNumber, contractDetails.applicationNumber) &&
        Objects.equals(this.applicationSource, contractDetails.applicationSource) &&
        Objects.equals(this.availableBy, contractDetails.availableBy) &&
        Objects.equals(this.availableWith, contractDetails.availableWith) &&
        Objects.equals(this.autoExtnPeriod, contractDetails.autoExtnPeriod) &&
        Objects.equals(this.baseCurrency, contractDetails.baseCurrency) &&
        Objects.equals(this.beneficiaryConsent, contractDetails.beneficiaryConsent) &&
        Objects.equals(this.branchCode, contractDetails.branchCode) &&
        Objects.equals(this.branchName, contractDetails.branchName) &&
        Objects.equals(this.carrierDetails, contractDetails.carrierDetails) &&
        Objects.equals(this.carrierName1, contractDetails.carrierName1) &&
        Objects.equals(this.carrierName2, contractDetails.carrierName2) &&
        Objects.equals(this.channel, contractDetails.channel) &&
        Objects.equals(this.charegsNarrative, contractDetails.charegsNarrative) &&
        Objects.equals(this.chargeClaimAccountInst, contractDetails.chargeClaimAccountInst) &&
        Objects.equals(this.chargeClaimAmount, contractDetails.chargeClaimAmount) &&
        Objects.equals(this.chargeClaimCCY, contractDetails.chargeClaimCCY) &&
        Objects.equals(this.chargeClaimDate, contractDetails.chargeClaimDate) &&
        Objects.equals(this.chargeDetails, contractDetails.chargeDetails) &&
        Objects.equals(this.chargesFromBEN, contractDetails.chargesFromBEN) &&
        Objects.equals(this.chargesFromISB, contractDetails.chargesFromISB) &&
        Objects.equals(this.claimDate, contractDetails.claimDate) &&
        Objects.equals(this.claimExpDate, contractDetails.claimExpDate) &&
        Objects.equals(this.collateralDetails, contractDetails.collateralDetails) &&
        Objects.equals(this.commissionDetails, contractDetails.commissionDetails) &&
        Objects.equals(this.amlDetails, contractDetails.amlDetails) &&
        Objects.equals(this.sanctionDetails, contractDetails.sanctionDetails) &&
        Objects.equals(this.confirmationAmount, contractDetails.confirmationAmount) &&
        Objects.equals(this.confirmationInstruction, contractDetails.confirmationInstruction) &&
        Objects.equals(this.confirmationPercentage, contractDetails.confirmationPercentage) &&
        Objects.equals(this.confirmationPartyType, contractDetails.confirmationPartyType) &&
        Objects.equals(this.contractRefNo, contractDetails.contractRefNo) &&
        Objects.equals(this.counterpartyId, contractDetails.counterpartyId) &&
        Objects.equals(this.counterpartyName, contractDetails.counterpartyName) &&
        Objects.equals(this.counterpartyReferenceNumber, contractDetails.counterpartyReferenceNumber) &&
        Objects.equals(this.counterpartyType, contractDetails.counterpartyType) &&
        Objects.equals(this.country, contractDetails.country) &&
        Objects.equals(this.currencyCode, contractDetails.currencyCode) &&
        Objects.equals(this.dateOfShipment, contractDetails.dateOfShipment) &&
        Objects.equals(this.discrepancyDetails, contractDetails.discrepancyDetails) &&
        Objects.equals(this.docRequired, contractDetails.docRequired) &&
        Objects.equals(this.docRequiredDetails, contractDetails.docRequiredDetails) &&
        Objects.equals(this.documentConditions, contractDetails.documentConditions) &&
        Objects.equals(this.documentRequired, contractDetails.documentRequired) &&
        Objects.equals(this.documentaryCollectionDetails, contractDetails.documentaryCollectionDetails) &&
        Objects.equals(this.tenorDetails, contractDetails.tenorDetails) &&
        Objects.equals(this.documentaryCreditAmount, contractDetails.documentaryCreditAmount) &&
        Objects.equals(this.documentaryCreditNumber, contractDetails.documentaryCreditNumber) &&
        Objects.equals(this.draftDetails, contractDetails.draftDetails) &&
        Objects.equals(this.draftMessage, contractDetails.draftMessage) &&
        Objects.equals(this.draftsAt, contractDetails.draftsAt) &&
        Objects.equals(this.drawee, contractDetails.drawee) &&
        Objects.equals(this.draweeDetails, contractDetails.draweeDetails) &&
        Objects.equals(this.draweeName, contractDetails.draweeName) &&
        Objects.equals(this.draweeType, contractDetails.draweeType) &&
        Objects.equals(this.drawingDetails, contractDetails.drawingDetails) &&
        Objects.equals(this.drawingPreferences, contractDetails.drawingPreferences) &&
        Objects.equals(this.drawings, contractDetails.drawings) &&
        Objects.equals(this.effectiveDate, contractDetails.effectiveDate) &&
        Objects.equals(this.expiryCondition, contractDetails.expiryCondition) &&
        Objects.equals(this.expiryDate, contractDetails.expiryDate) &&
        Objects.equals(this.expiryEvent, contractDetails.expiryEvent) &&
        Objects.equals(this.expiryType, contractDetails.expiryType) &&
        Objects.equals(this.extSrcRefNo, contractDetails.extSrcRefNo) &&
        Objects.equals(this.externalSource, contractDetails.externalSource) &&
        Objects.equals(this.fftDetails, contractDetails.fftDetails) &&
        Objects.equals(this.financialAmendment, contractDetails.financialAmendment) &&
        Objects.equals(this.formOfDocumentaryCredit, contractDetails.formOfDocumentaryCredit) &&
        Objects.equals(this.fxDetails, contractDetails.fxDetails) &&
        Objects.equals(this.goodDetails, contractDetails.goodDetails) &&
        Objects.equals(this.guaranteeType, contractDetails.guaranteeType) &&
        Objects.equals(this.id, contractDetails.id) &&
        Objects.equals(this.ilcLanguage, contractDetails.ilcLanguage) &&
        Objects.equals(this.incoTerms, contractDetails.incoTerms) &&
        Objects.equals(this.incoTermsDesc, contractDetails.incoTermsDesc) &&
        Objects.equals(this.incomingMessageFromLC, contractDetails.incomingMessageFromLC) &&
        Objects.equals(this.incDecLCAmount, contractDetails.incDecLCAmount) &&
        Objects.equals(this.instructionsToBank, contractDetails.instructionsToBank) &&
        Objects.equals(this.isDraftMessageGenerated, contractDetails.isDraftMessageGenerated) &&
        Objects.equals(this.isPricingDetailDefaulted, contractDetails.isPricingDetailDefaulted) &&
        Objects.equals(this.issueDate, contractDetails.issueDate) &&
        Objects.equals(this.issuingBank, contractDetails.issuingBank) &&
        Objects.equals(this.languageCode, contractDetails.languageCode) &&
        Objects.equals(this.latestDateOfShipment, contractDetails.latestDateOfShipment) &&
        Objects.equals(this.lcApplicableRule, contractDetails.lcApplicableRule) &&
        Objects.equals(this.lcCancel, contractDetails.lcCancel) &&
        Objects.equals(this.lcPurpose, contractDetails.lcPurpose) &&
        Objects.equals(this.lcType, contractDetails.lcType) &&
        Objects.equals(this.licenseNumber, contractDetails.licenseNumber) &&
        Objects.equals(this.limitsDetails, contractDetails.limitsDetails) &&
        Objects.equals(this.liqdPreshipmentDetails, contractDetails.liqdPreshipmentDetails) &&
        Objects.equals(this.localGtAutoExtnPeriod, contractDetails.localGtAutoExtnPeriod) &&
        Objects.equals(this.makerId, contractDetails.makerId) &&
        Objects.equals(this.maximumCreditAmount, contractDetails.maximumCreditAmount) &&
        Objects.equals(this.maximumCreditCurrency, contractDetails.maximumCreditCurrency) &&
        Objects.equals(this.maximumCreditCurrencyCode, contractDetails.maximumCreditCurrencyCode) &&
        Objects.equals(this.media, contractDetails.media) &&
        Objects.equals(this.messageCategory, contractDetails.messageCategory) &&
        Objects.equals(this.messageType, contractDetails.messageType) &&
        Objects.equals(this.modeOfShipment, contractDetails.modeOfShipment) &&
        Objects.equals(this.negativeTolerance, contractDetails.negativeTolerance) &&
        Objects.equals(this.noOfAmendment, contractDetails.noOfAmendment) &&
        Objects.equals(this.outstandingAmount, contractDetails.outstandingAmount) &&
        Objects.equals(this.partialConfirmationAllowed, contractDetails.partialConfirmationAllowed) &&
        Objects.equals(this.partialShipment, contractDetails.partialShipment) &&
        Objects.equals(this.partyDetails, contractDetails.partyDetails) &&
        Objects.equals(this.payDetails, contractDetails.payDetails) &&
        Objects.equals(this.paymentDetails, contractDetails.paymentDetails) &&
        Objects.equals(this.percCreditAmountTolerance, contractDetails.percCreditAmountTolerance) &&
        Objects.equals(this.periodOfPresentation, contractDetails.periodOfPresentation) &&
        Objects.equals(this.periodOfPresentationFrequency, contractDetails.periodOfPresentationFrequency) &&
        Objects.equals(this.placeOfExpiry, contractDetails.placeOfExpiry) &&
        Objects.equals(this.placeOfFinalDestination, contractDetails.placeOfFinalDestination) &&
        Objects.equals(this.placeOfTakingCharge, contractDetails.placeOfTakingCharge) &&
        Objects.equals(this.portOfDischarge, contractDetails.portOfDischarge) &&
        Objects.equals(this.portOfLoading, contractDetails.portOfLoading) &&
        Objects.equals(this.positiveTolerance, contractDetails.positiveTolerance) &&
        Objects.equals(this.postDate, contractDetails.postDate) &&
        Objects.equals(this.preadvice, contractDetails.preadvice) &&
        Objects.equals(this.previewOfIlcMessage, contractDetails.previewOfIlcMessage) &&
        Objects.equals(this.priority, contractDetails.priority) &&
        Objects.equals(this.processCode, contractDetails.processCode) &&
        Objects.equals(this.productCode, contractDetails.productCode) &&
        Objects.equals(this.productDesc, contractDetails.productDesc) &&
        Objects.equals(this.productType, contractDetails.productType) &&
        Objects.equals(this.purposeOfGurantee, contractDetails.purposeOfGurantee) &&
        Objects.equals(this.receivedFromApplicantBank, contractDetails.receivedFromApplicantBank) &&
        Objects.equals(this.recordStat, contractDetails.recordStat) &&
        Objects.equals(this.referenceToPreAdvice, contractDetails.referenceToPreAdvice) &&
        Objects.equals(this.registrationReference, contractDetails.registrationReference) &&
        Objects.equals(this.reimbursingBank, contractDetails.reimbursingBank) &&
        Objects.equals(this.remarks, contractDetails.remarks) &&
        Objects.equals(this.revolvingDetails, contractDetails.revolvingDetails) &&
        Objects.equals(this.revolvingType, contractDetails.revolvingType) &&
        Objects.equals(this.splitSettlementAccountDetails, contractDetails.splitSettlementAccountDetails) &&
        Objects.equals(this.settlementAccountDetails, contractDetails.settlementAccountDetails) &&
        Objects.equals(this.shipmentPeriod, contractDetails.shipmentPeriod) &&
        Objects.equals(this.specialPayCondForBeneficiary, contractDetails.specialPayCondForBeneficiary) &&
        Objects.equals(this.specialPayCondForReceivingBank, contractDetails.specialPayCondForReceivingBank) &&
        Objects.equals(this.stage, contractDetails.stage) &&
        Objects.equals(this.submissionMode, contractDetails.submissionMode) &&
        Objects.equals(this.swiftGoodsDesc, contractDetails.swiftGoodsDesc) &&
        Objects.equals(this.swiftMessageType, contractDetails.swiftMessageType) &&
        Objects.equals(this.taskId, contractDetails.taskId) &&
        Objects.equals(this.taxDetails, contractDetails.taxDetails) &&
        Objects.equals(this.templateName, contractDetails.templateName) &&
        Objects.equals(this.tenor, contractDetails.tenor) &&
        Objects.equals(this.termsConditions, contractDetails.termsConditions) &&
        Objects.equals(this.termsConditionsType, contractDetails.termsConditionsType) &&
        Objects.equals(this.tolerence, contractDetails.tolerence) &&
        Objects.equals(this.tracerDetails, contractDetails.tracerDetails) &&
        Objects.equals(this.loanDetails, contractDetails.loanDetails) &&
        Objects.equals(this.transShipment, contractDetails.transShipment) &&
        Objects.equals(this.txnSourceBranchCode, contractDetails.txnSourceBranchCode) &&
        Objects.equals(this.txnStatus, contractDetails.txnStatus) &&
        Objects.equals(this.userRefNo, contractDetails.userRefNo) &&
        Objects.equals(this.verificationDetails, contractDetails.verificationDetails);
  }

  @Override
  public int hashCode() {
    // Passes the same fields, in the same order, to Objects.hash, so instances that equals accepts
    // get the same hash. Objects.hash starts at 1 and, for each value, computes 31 × result + that
    // value's hash, counting null as 0 and letting int overflow wrap. For just two values, "a"
    // (hash 97) and null, it would give 31 × (31 × 1 + 97) + 0 = 3968. Each call builds a new
    // varargs array, and the result changes whenever any field or list content changes.
    return Objects.hash(additionalAmountCovered, additionalCondition, adviceConfirmation, accountingDetails, remarksDetails, eventDetails, messageDetails, adviceDetails, documentsMasterModelList, adviseThroughBank, advisingBank, amendmentChargePayableBy, amendmentCharges, amendmentNumber, amount, amountBlockExceptionRemarks, amountInBaseCCY, appSubmittedVia, applicableRule, applicantBank, applicationCategoryCode, applicationDate, applicationNumber, applicationSource, availableBy, availableWith, autoExtnPeriod, baseCurrency, beneficiaryConsent, branchCode, branchName, carrierDetails, carrierName1, carrierName2, channel, charegsNarrative, chargeClaimAccountInst, chargeClaimAmount, chargeClaimCCY, chargeClaimDate, chargeDetails, chargesFromBEN, chargesFromISB, claimDate, claimExpDate, collateralDetails, commissionDetails, amlDetails, sanctionDetails, confirmationAmount, confirmationInstruction, confirmationPercentage, confirmationPartyType, contractRefNo, counterpartyId, counterpartyName, counterpartyReferenceNumber, counterpartyType, country, currencyCode, dateOfShipment, discrepancyDetails, docRequired, docRequiredDetails, documentConditions, documentRequired, documentaryCollectionDetails, tenorDetails, documentaryCreditAmount, documentaryCreditNumber, draftDetails, draftMessage, draftsAt, drawee, draweeDetails, draweeName, draweeType, drawingDetails, drawingPreferences, drawings, effectiveDate, expiryCondition, expiryDate, expiryEvent, expiryType, extSrcRefNo, externalSource, fftDetails, financialAmendment, formOfDocumentaryCredit, fxDetails, goodDetails, guaranteeType, id, ilcLanguage, incoTerms, incoTermsDesc, incomingMessageFromLC, incDecLCAmount, instructionsToBank, isDraftMessageGenerated, isPricingDetailDefaulted, issueDate, issuingBank, languageCode, latestDateOfShipment, lcApplicableRule, lcCancel, lcPurpose, lcType, licenseNumber, limitsDetails, liqdPreshipmentDetails, localGtAutoExtnPeriod, makerId, maximumCreditAmount, maximumCreditCurrency, maximumCreditCurrencyCode, media, messageCategory, messageType, modeOfShipment, negativeTolerance, noOfAmendment, outstandingAmount, partialConfirmationAllowed, partialShipment, partyDetails, payDetails, paymentDetails, percCreditAmountTolerance, periodOfPresentation, periodOfPresentationFrequency, placeOfExpiry, placeOfFinalDestination, placeOfTakingCharge, portOfDischarge, portOfLoading, positiveTolerance, postDate, preadvice, previewOfIlcMessage, priority, processCode, productCode, productDesc, productType, purposeOfGurantee, receivedFromApplicantBank, recordStat, referenceToPreAdvice, registrationReference, reimbursingBank, remarks, revolvingDetails, revolvingType, splitSettlementAccountDetails, settlementAccountDetails, shipmentPeriod, specialPayCondForBeneficiary, specialPayCondForReceivingBank, stage, submissionMode, swiftGoodsDesc, swiftMessageType, taskId, taxDetails, templateName, tenor, termsConditions, termsConditionsType, tolerence, tracerDetails, loanDetails, transShipment, txnSourceBranchCode, txnStatus, userRefNo, verificationDetails);
  }

  @Override
  public String toString() {
    // Builds one line per field, indented four spaces, as name: value, between a header line and a
    // closing brace. On a fresh instance every line ends in null, for example "    amount: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class ContractDetails {\n");
    
    // Every value goes through toIndentedString, so nulls print as null and multi-line values stay
    // indented under their field name.
    sb.append("    additionalAmountCovered: ").append(toIndentedString(additionalAmountCovered)).append("\n");
    sb.append("    additionalCondition: ").append(toIndentedString(additionalCondition)).append("\n");
    sb.append("    adviceConfirmation: ").append(toIndentedString(adviceConfirmation)).append("\n");
    // Lists print through their own toString; for an ArrayList that is the bracketed form [e1, e2]
    // built from each element's toString. Any line breaks inside that text are then indented by
    // four spaces.
    sb.append("    accountingDetails: ").append(toIndentedString(accountingDetails)).append("\n");
    sb.append("    remarksDetails: ").append(toIndentedString(remarksDetails)).append("\n");
    sb.append("    eventDetails: ").append(toIndentedString(eventDetails)).append("\n");
    sb.append("    messageDetails: ").append(toIndentedString(messageDetails)).append("\n");
    sb.append("    adviceDetails: ").append(toIndentedString(adviceDetails)).append("\n");
    sb.append("    documentsMasterModelList: ").append(toIndentedString(documentsMasterModelList)).append("\n");
    sb.append("    adviseThroughBank: ").append(toIndentedString(adviseThroughBank)).append("\n");
    sb.append("    advisingBank: ").append(toIndentedString(advisingBank)).append("\n");
    sb.append("    amendmentChargePayableBy: ").append(toIndentedString(amendmentChargePayableBy)).append("\n");
    sb.append("    amendmentCharges: ").append(toIndentedString(amendmentCharges)).append("\n");
    sb.append("    amendmentNumber: ").append(toIndentedString(amendmentNumber)).append("\n");
    // BigDecimal prints through its toString, keeping scale, so an amount of 10.50 shows as 10.50.
    // A value built from "1E+3" prints as 1E+3 rather than 1000.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountBlockExceptionRemarks: ").append(toIndentedString(amountBlockExceptionRemarks)).append("\n");
    sb.append("    amountInBaseCCY: ").append(toIndentedString(amountInBaseCCY)).append("\n");
    sb.append("    appSubmittedVia: ").append(toIndentedString(appSubmittedVia)).append("\n");
    sb.append("    applicableRule: ").append(toIndentedString(applicableRule)).append("\n");
    sb.append("    applicantBank: ").append(toIndentedString(applicantBank)).append("\n");
    sb.append("    applicationCategoryCode: ").append(toIndentedString(applicationCategoryCode)).append("\n");
    sb.append("    applicationDate: ").append(toIndentedString(applicationDate)).append("\n");
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    applicationSource: ").append(toIndentedString(applicationSource)).append("\n");
    sb.append("    availableBy: ").append(toIndentedString(availableBy)).append("\n");
    sb.append("    availableWith: ").append(toIndentedString(availableWith)).append("\n");
    sb.append("    autoExtnPeriod: ").append(toIndentedString(autoExtnPeriod)).append("\n");
    sb.append("    baseCurrency: ").append(toIndentedString(baseCurrency)).append("\n");
    sb.append("    beneficiaryConsent: ").append(toIndentedString(beneficiaryConsent)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    carrierDetails: ").append(toIndentedString(carrierDetails)).append("\n");
    sb.append("    carrierName1: ").append(toIndentedString(carrierName1)).append("\n");
    sb.append("    carrierName2: ").append(toIndentedString(carrierName2)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    charegsNarrative: ").append(toIndentedString(charegsNarrative)).append("\n");
    sb.append("    chargeClaimAccountInst: ").append(toIndentedString(chargeClaimAccountInst)).append("\n");
    sb.append("    chargeClaimAmount: ").append(toIndentedString(chargeClaimAmount)).append("\n");
    sb.append("    chargeClaimCCY: ").append(toIndentedString(chargeClaimCCY)).append("\n");
    sb.append("    chargeClaimDate: ").append(toIndentedString(chargeClaimDate)).append("\n");
    sb.append("    chargeDetails: ").append(toIndentedString(chargeDetails)).append("\n");
    sb.append("    chargesFromBEN: ").append(toIndentedString(chargesFromBEN)).append("\n");
    sb.append("    chargesFromISB: ").append(toIndentedString(chargesFromISB)).append("\n");
    sb.append("    claimDate: ").append(toIndentedString(claimDate)).append("\n");
    sb.append("    claimExpDate: ").append(toIndentedString(claimExpDate)).append("\n");
    sb.append("    collateralDetails: ").append(toIndentedString(collateralDetails)).append("\n");
    sb.append("    commissionDetails: ").append(toIndentedString(commissionDetails)).append("\n");
    sb.append("    amlDetails: ").append(toIndentedString(amlDetails)).append("\n");
    sb.append("    sanctionDetails: ").append(toIndentedString(sanctionDetails)).append("\n");
    sb.append("    confirmationAmount: ").append(toIndentedString(confirmationAmount)).append("\n");
    sb.append("    confirmationInstruction: ").append(toIndentedString(confirmationInstruction)).append("\n");
    sb.append("    confirmationPercentage: ").append(toIndentedString(confirmationPercentage)).append("\n");
    sb.append("    confirmationPartyType: ").append(toIndentedString(confirmationPartyType)).append("\n");
    sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
    sb.append("    counterpartyId: ").append(toIndentedString(counterpartyId)).append("\n");
    sb.append("    counterpartyName: ").append(toIndentedString(counterpartyName)).append("\n");
    sb.append("    counterpartyReferenceNumber: ").append(toIndentedString(counterpartyReferenceNumber)).append("\n");
    sb.append("    counterpartyType: ").append(toIndentedString(counterpartyType)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    dateOfShipment: ").append(toIndentedString(dateOfShipment)).append("\n");
    sb.append("    discrepancyDetails: ").append(toIndentedString(discrepancyDetails)).append("\n");
    sb.append("    docRequired: ").append(toIndentedString(docRequired)).append("\n");
    sb.append("    docRequiredDetails: ").append(toIndentedString(docRequiredDetails)).append("\n");
    sb.append("    documentConditions: ").append(toIndentedString(documentConditions)).append("\n");
    sb.append("    documentRequired: ").append(toIndentedString(documentRequired)).append("\n");
    sb.append("    documentaryCollectionDetails: ").append(toIndentedString(documentaryCollectionDetails)).append("\n");
    sb.append("    tenorDetails: ").append(toIndentedString(tenorDetails)).append("\n");
    sb.append("    documentaryCreditAmount: ").append(toIndentedString(documentaryCreditAmount)).append("\n");
    sb.append("    documentaryCreditNumber: ").append(toIndentedString(documentaryCreditNumber)).append("\n");
    sb.append("    draftDetails: ").append(toIndentedString(draftDetails)).append("\n");
    sb.append("    draftMessage: ").append(toIndentedString(draftMessage)).append("\n");
    sb.append("    draftsAt: ").append(toIndentedString(draftsAt)).append("\n");
    sb.append("    drawee: ").append(toIndentedString(drawee)).append("\n");
    sb.append("    draweeDetails: ").append(toIndentedString(draweeDetails)).append("\n");
    sb.append("    draweeName: ").append(toIndentedString(draweeName)).append("\n");
    sb.append("    draweeType: ").append(toIndentedString(draweeType)).append("\n");
    sb.append("    drawingDetails: ").append(toIndentedString(drawingDetails)).append("\n");
    sb.append("    drawingPreferences: ").append(toIndentedString(drawingPreferences)).append("\n");
    sb.append("    drawings: ").append(toIndentedString(drawings)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expiryCondition: ").append(toIndentedString(expiryCondition)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    expiryEvent: ").append(toIndentedString(expiryEvent)).append("\n");
    sb.append("    expiryType: ").append(toIndentedString(expiryType)).append("\n");
    sb.append("    extSrcRefNo: ").append(toIndentedString(extSrcRefNo)).append("\n");
    sb.append("    externalSource: ").append(toIndentedString(externalSource)).append("\n");
    sb.append("    fftDetails: ").append(toIndentedString(fftDetails)).append("\n");
    // A null Boolean prints as null, not false, so the output tells an unset flag apart from an
    // explicit false.
    sb.append("    financialAmendment: ").append(toIndentedString(financialAmendment)).append("\n");
    sb.append("    formOfDocumentaryCredit: ").append(toIndentedString(formOfDocumentaryCredit)).append("\n");
    sb.append("    fxDetails: ").append(toIndentedString(fxDetails)).append("\n");
    sb.append("    goodDetails: ").append(toIndentedString(goodDetails)).append("\n");
    sb.append("    guaranteeType: ").append(toIndentedString(guaranteeType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ilcLanguage: ").append(toIndentedString(ilcLanguage)).append("\n");
    sb.append("    incoTerms: ").append(toIndentedString(incoTerms)).append("\n");
    sb.append("    incoTermsDesc: ").append(toIndentedString(incoTermsDesc)).append("\n");
    sb.append("    incomingMessageFromLC: ").append(toIndentedString(incomingMessageFromLC)).append("\n");
    sb.append("    incDecLCAmount: ").append(toIndentedString(incDecLCAmount)).append("\n");
    sb.append("    instructionsToBank: ").append(toIndentedString(instructionsToBank)).append("\n");
    sb.append("    isDraftMessageGenerated: ").append(toIndentedString(isDraftMessageGenerated)).append("\n");
    sb.append("    isPricingDetailDefaulted: ").append(toIndentedString(isPricingDetailDefaulted)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    issuingBank: ").append(toIndentedString(issuingBank)).append("\n");
    sb.append("    languageCode: ").append(toIndentedString(languageCode)).append("\n");
    sb.append("    latestDateOfShipment: ").append(toIndentedString(latestDateOfShipment)).append("\n");
    sb.append("    lcApplicableRule: ").append(toIndentedString(lcApplicableRule)).append("\n");
    sb.append("    lcCancel: ").append(toIndentedString(lcCancel)).append("\n");
    sb.append("    lcPurpose: ").append(toIndentedString(lcPurpose)).append("\n");
    sb.append("    lcType: ").append(toIndentedString(lcType)).append("\n");
    sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
    sb.append("    limitsDetails: ").append(toIndentedString(limitsDetails)).append("\n");
    sb.append("    liqdPreshipmentDetails: ").append(toIndentedString(liqdPreshipmentDetails)).append("\n");
    sb.append("    localGtAutoExtnPeriod: ").append(toIndentedString(localGtAutoExtnPeriod)).append("\n");
    sb.append("    makerId: ").append(toIndentedString(makerId)).append("\n");
    sb.append("    maximumCreditAmount: ").append(toIndentedString(maximumCreditAmount)).append("\n");
    sb.append("    maximumCreditCurrency: ").append(toIndentedString(maximumCreditCurrency)).append("\n");
    sb.append("    maximumCreditCurrencyCode: ").append(toIndentedString(maximumCreditCurrencyCode)).append("\n");
    sb.append("    media: ").append(toIndentedString(media)).append("\n");
    sb.append("    messageCategory: ").append(toIndentedString(messageCategory)).append("\n");
    sb.append("    messageType: ").append(toIndentedString(messageType)).append("\n");
    sb.append("    modeOfShipment: ").append(toIndentedString(modeOfShipment)).append("\n");
    sb.append("    negativeTolerance: ").append(toIndentedString(negativeTolerance)).append("\n");
    sb.append("    noOfAmendment: ").append(toIndentedString(noOfAmendment)).append("\n");
    sb.append("    outstandingAmount: ").append(toIndentedString(outstandingAmount)).append("\n");
    sb.append("    partialConfirmationAllowed: ").append(toIndentedString(partialConfirmationAllowed)).append("\n");
    sb.append("    partialShipment: ").append(toIndentedString(partialShipment)).append("\n");
    sb.append("    partyDetails: ").append(toIndentedString(partyDetails)).append("\n");
    sb.append("    payDetails: ").append(toIndentedString(payDetails)).append("\n");
    sb.append("    paymentDetails: ").append(toIndentedString(paymentDetails)).append("\n");
    sb.append("    percCreditAmountTolerance: ").append(toIndentedString(percCreditAmountTolerance)).append("\n");
    sb.append("    periodOfPresentation: ").append(toIndentedString(periodOfPresentation)).append("\n");
    sb.append("    periodOfPresentationFrequency: ").append(toIndentedString(periodOfPresentationFrequency)).append("\n");
    sb.append("    placeOfExpiry: ").append(toIndentedString(placeOfExpiry)).append("\n");
    sb.append("    placeOfFinalDestination: ").append(toIndentedString(placeOfFinalDestination)).append("\n");
    sb.append("    placeOfTakingCharge: ").append(toIndentedString(placeOfTakingCharge)).append("\n");
    sb.append("    portOfDischarge: ").append(toIndentedString(portOfDischarge)).append("\n");
    sb.append("    portOfLoading: ").append(toIndentedString(portOfLoading)).append("\n");
    sb.append("    positiveTolerance: ").append(toIndentedString(positiveTolerance)).append("\n");
    sb.append("    postDate: ").append(toIndentedString(postDate)).append("\n");
    sb.append("    preadvice: ").append(toIndentedString(preadvice)).append("\n");
    sb.append("    previewOfIlcMessage: ").append(toIndentedString(previewOfIlcMessage)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    productDesc: ").append(toIndentedString(productDesc)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    purposeOfGurantee: ").append(toIndentedString(purposeOfGurantee)).append("\n");
    sb.append("    receivedFromApplicantBank: ").append(toIndentedString(receivedFromApplicantBank)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    referenceToPreAdvice: ").append(toIndentedString(referenceToPreAdvice)).append("\n");
    sb.append("    registrationReference: ").append(toIndentedString(registrationReference)).append("\n");
    sb.append("    reimbursingBank: ").append(toIndentedString(reimbursingBank)).append("\n");
    // Free-text fields print verbatim apart from indentation. A remarks value with a line break
    // appears on two lines, the second shifted four spaces right, while the stored string itself
    // is not altered.
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    sb.append("    revolvingDetails: ").append(toIndentedString(revolvingDetails)).append("\n");
    sb.append("    revolvingType: ").append(toIndentedString(revolvingType)).append("\n");
    sb.append("    splitSettlementAccountDetails: ").append(toIndentedString(splitSettlementAccountDetails)).append("\n");
    sb.append("    settlementAccountDetails: ").append(toIndentedString(settlementAccountDetails)).append("\n");
    sb.append("    shipmentPeriod: ").append(toIndentedString(shipmentPeriod)).append("\n");
    sb.append("    specialPayCondForBeneficiary: ").append(toIndentedString(specialPayCondForBeneficiary)).append("\n");
    sb.append("    specialPayCondForReceivingBank: ").append(toIndentedString(specialPayCondForReceivingBank)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
    sb.append("    submissionMode: ").append(toIndentedString(submissionMode)).append("\n");
    sb.append("    swiftGoodsDesc: ").append(toIndentedString(swiftGoodsDesc)).append("\n");
    sb.append("    swiftMessageType: ").append(toIndentedString(swiftMessageType)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    taxDetails: ").append(toIndentedString(taxDetails)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    tenor: ").append(toIndentedString(tenor)).append("\n");
    sb.append("    termsConditions: ").append(toIndentedString(termsConditions)).append("\n");
    sb.append("    termsConditionsType: ").append(toIndentedString(termsConditionsType)).append("\n");
    sb.append("    tolerence: ").append(toIndentedString(tolerence)).append("\n");
    sb.append("    tracerDetails: ").append(toIndentedString(tracerDetails)).append("\n");
    sb.append("    loanDetails: ").append(toIndentedString(loanDetails)).append("\n");
    sb.append("    transShipment: ").append(toIndentedString(transShipment)).append("\n");
    sb.append("    txnSourceBranchCode: ").append(toIndentedString(txnSourceBranchCode)).append("\n");
    sb.append("    txnStatus: ").append(toIndentedString(txnStatus)).append("\n");
    sb.append("    userRefNo: ").append(toIndentedString(userRefNo)).append("\n");
    sb.append("    verificationDetails: ").append(toIndentedString(verificationDetails)).append("\n");
    // The closing brace sits at column zero, matching the header line. When this object is printed
    // inside another model that uses the same helper, the whole block shifts right by four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null first so that o.toString() below cannot throw. The literal text null is what
    // appears for every unset field.
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a line break plus four spaces and leaves the first line
    // unchanged. A value whose toString is "class Inner {\n    a: 1\n}" becomes "class Inner {\n
    // a: 1\n    }", so nested fields sit one level deeper than this object's own fields. Only \n
    // is matched; a \r before it is kept as is.
    return o.toString().replace("\n", "\n    ");
  }
}
