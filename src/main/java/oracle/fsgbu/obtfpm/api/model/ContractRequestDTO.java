/*
 * Holds one contract request as a flat, mutable set of values that Jackson reads from JSON and
 * writes back to JSON, each under the key named in its @JsonProperty. Every field starts as null,
 * so a key that is missing from the incoming JSON leaves its field null, and callers must check
 * for null before using a value. Each value can be written in three ways that all reach the same
 * field: by Jackson during deserialization, by the plain setters, or by the fluent methods named
 * after each field, which return this so that calls can be chained. List fields and the one map
 * field also have add or put helpers that create the collection the first time they are used.
 * equals, hashCode and toString each walk over every field, so all three must be kept in step
 * whenever a field is added or removed.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class ContractRequestDTO {
  /**
   * Bound to the JSON key abkName and held as the raw String that was received, with no trimming
   * or format check. It is null when the key is absent or is sent as JSON null.
   */
  @JsonProperty("abkName")
  private String abkName = null;

  /**
   * Kept as text exactly as received. Nothing in this class checks that it matches any entry in
   * partyDetails or any other member.
   */
  @JsonProperty("abkPartyId")
  private String abkPartyId = null;

  /**
   * Starts as null rather than as an empty list, so a request with no accountingDetails key and a
   * request with an empty array stay distinguishable. The first leaves null and the second gives
   * an empty list, and equals treats those two states as different.
   */
  @JsonProperty("accountingDetails")
  @Valid
  private List<AccountingDetailsModel> accountingDetails = null;

  /**
   * The JSON key messageDetails carries a list of VerificationDetailsModel, so the key and the
   * element type do not share a name. Serialization writes the list back under messageDetails.
   */
  @JsonProperty("messageDetails")
  @Valid
  private List<VerificationDetailsModel> messageDetails = null;

  /**
   * A list of CommentModel, kept separate from the single String field remarks. The two are
   * stored, compared and printed independently.
   */
  @JsonProperty("remarksDetails")
  @Valid
  private List<CommentModel> remarksDetails = null;

  /**
   * Jackson fills this list in JSON array order, one EventsRecordDTO per array entry. The order is
   * kept and later counts in equals.
   */
  @JsonProperty("eventDetails")
  @Valid
  private List<EventsRecordDTO> eventDetails = null;

  /**
   * Held as a String rather than a BigDecimal, so no numeric parsing or scale handling happens
   * here. Any text the client sends is accepted as it is.
   */
  @JsonProperty("additionalAmountCovered")
  private String additionalAmountCovered = null;

  /**
   * The only map-typed member. Each String key points to its own list of AdditionalAttributes.
   * Jackson reads it from a JSON object whose property names become the map keys and whose values
   * must each be arrays.
   */
  @JsonProperty("additionalAttributes")
  @Valid
  private Map<String, List<AdditionalAttributes>> additionalAttributes = null;

  @JsonProperty("adviceDetails")
  @Valid
  private List<AdviceDetailsModel> adviceDetails = null;

  /**
   * The JSON key begins with an upper-case D, while the field and its getter and setter begin in
   * lower case. Jackson matches keys case-sensitively by default, so a client must send
   * DocumentsMasterModelList exactly for this list to be filled, and output uses the same
   * spelling.
   */
  @JsonProperty("DocumentsMasterModelList")
  @Valid
  private List<DocumentsReferenceModel> documentsMasterModelList = null;

  /**
   * Free text. Nothing in this class restricts it to a set of codes.
   */
  @JsonProperty("amendmentChargePayableBy")
  private String amendmentChargePayableBy = null;

  /**
   * Unlike documentaryCreditAmount, claimAmount and the other BigDecimal members, amount is a
   * String, so a value such as 1500.50 is held as text. Any arithmetic needs an explicit
   * conversion such as new BigDecimal(amount), which throws NumberFormatException on non-numeric
   * text and NullPointerException when the field is still null.
   */
  @JsonProperty("amount")
  private String amount = null;

  /**
   * Stored separately from ruleNarrative. No code here links the two or requires one when the
   * other is set.
   */
  @JsonProperty("applicableRule")
  private String applicableRule = null;

  /**
   * Held as a String, so a value with leading zeros such as 000123 survives a round trip through
   * JSON unchanged.
   */
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  /**
   * availableBy and availableWith bind two separate keys. Setting one never fills or clears the
   * other.
   */
  @JsonProperty("availableBy")
  private String availableBy = null;

  @JsonProperty("availableWith")
  private String availableWith = null;

  /**
   * A String rather than a boolean, so any text is accepted. Code that compares it must handle
   * null and must use the exact spelling and case it expects.
   */
  @JsonProperty("benConsentReq")
  private String benConsentReq = null;

  /**
   * Another party identifier held as raw text. Like abkPartyId, it is not cross-checked against
   * partyDetails here.
   */
  @JsonProperty("benPartyId")
  private String benPartyId = null;

  /**
   * branch and branchName are independent fields. Setting the code never fills in the name, and a
   * request can carry one without the other.
   */
  @JsonProperty("branch")
  private String branch = null;

  @JsonProperty("branchName")
  private String branchName = null;

  /**
   * A list of CarrierModel entries. It sits alongside the two fixed slots carrierName1 and
   * carrierName2, and nothing here keeps the list and the slots consistent.
   */
  @JsonProperty("carrierDetails")
  @Valid
  private List<CarrierModel> carrierDetails = null;

  /**
   * The first of two fixed carrier-name slots. Each slot is a separate JSON key and a separate
   * field in equals and hashCode.
   */
  @JsonProperty("carrierName1")
  private String carrierName1 = null;

  @JsonProperty("carrierName2")
  private String carrierName2 = null;

  /**
   * The JSON key is spelled charegsNarrative, exactly like the field, so a client must use that
   * spelling for the value to bind.
   */
  @JsonProperty("charegsNarrative")
  private String charegsNarrative = null;

  /**
   * Text only. Nothing here ties it to chargeClaimAmount or chargeClaimCCY.
   */
  @JsonProperty("chargeClaimAccountInst")
  private String chargeClaimAccountInst = null;

  /**
   * Jackson reads the JSON number straight into a BigDecimal, so its exact decimal digits are kept
   * with no binary floating-point rounding. Its currency sits apart, as text, in chargeClaimCCY.
   */
  @JsonProperty("chargeClaimAmount")
  private BigDecimal chargeClaimAmount = null;

  /**
   * The currency of the charge claim, as free text. No length or code check is made here, and the
   * amount is not converted using it.
   */
  @JsonProperty("chargeClaimCCY")
  private String chargeClaimCCY = null;

  /**
   * Dates in this class are plain Strings and are never parsed. Their format and validity are
   * whatever the client sent, and comparing two of them as strings orders them correctly only when
   * both use the same zero-padded, year-first layout.
   */
  @JsonProperty("chargeClaimDate")
  private String chargeClaimDate = null;

  /**
   * A list of ChargeDetails. It is independent of the charge-claim fields above and of
   * commissionDetails and taxDetails.
   */
  @JsonProperty("chargeDetails")
  @Valid
  private List<ChargeDetails> chargeDetails = null;

  /**
   * chargesFromBEN and chargesFromISB use upper-case suffixes in both the field name and the JSON
   * key. Jackson matches keys case-sensitively by default, so a client must send exactly these
   * spellings.
   */
  @JsonProperty("chargesFromBEN")
  private String chargesFromBEN = null;

  @JsonProperty("chargesFromISB")
  private String chargesFromISB = null;

  /**
   * In equals and hashCode this BigDecimal is compared by both value and scale. So 100.0 and
   * 100.00 make two otherwise identical requests unequal, even though compareTo reports the
   * amounts as equal.
   */
  @JsonProperty("claimAmount")
  private BigDecimal claimAmount = null;

  /**
   * claimDate and claimExpDate are two unparsed strings. No ordering between them is enforced
   * here.
   */
  @JsonProperty("claimDate")
  private String claimDate = null;

  @JsonProperty("claimExpDate")
  private String claimExpDate = null;

  /**
   * A sequence number held as text, so string comparison does not follow numeric order. For
   * example, "10".compareTo("9") is negative, which places 10 before 9.
   */
  @JsonProperty("claimSeqNo")
  private String claimSeqNo = null;

  @JsonProperty("collateralDetails")
  @Valid
  private List<CollateralDetails> collateralDetails = null;

  /**
   * A list of CommissionDetails kept apart from chargeDetails. Each list has its own add helper
   * and never shares storage with the other.
   */
  @JsonProperty("commissionDetails")
  @Valid
  private List<CommissionDetails> commissionDetails = null;

  /**
   * An exact decimal amount. Nothing here derives it from confirmationPercentage or checks it
   * against any other amount field.
   */
  @JsonProperty("confirmationAmount")
  private BigDecimal confirmationAmount = null;

  /**
   * Free-text instruction. No allowed values are enforced at this level.
   */
  @JsonProperty("confirmationInstruction")
  private String confirmationInstruction = null;

  /**
   * Stored as given. Nothing here checks it against partyDetails.
   */
  @JsonProperty("confirmationPartyType")
  private String confirmationPartyType = null;

  /**
   * Stored as received. Nothing checks that the percentage lies in any range, such as 0 to 100, or
   * that it matches confirmationAmount.
   */
  @JsonProperty("confirmationPercentage")
  private BigDecimal confirmationPercentage = null;

  /**
   * A contract reference held as text. Nothing here makes it unique, requires it or checks its
   * format.
   */
  @JsonProperty("contractRefNum")
  private String contractRefNum = null;

  /**
   * Free text with no length or code check, kept separate from chargeClaimCCY.
   */
  @JsonProperty("currency")
  private String currency = null;

  /**
   * custRefNo is one of several reference fields, alongside userRefNo, userReferenceNumber and
   * senderReferenceNo. Each binds its own key and is stored independently.
   */
  @JsonProperty("custRefNo")
  private String custRefNo = null;

  /**
   * customerId, customerName and customerType are three independent strings. Nothing here keeps
   * them consistent.
   */
  @JsonProperty("customerId")
  private String customerId = null;

  @JsonProperty("customerName")
  private String customerName = null;

  @JsonProperty("customerType")
  private String customerType = null;

  /**
   * No ordering between dateOfShipment and latestDateOfShipment is enforced here, since both are
   * unparsed text.
   */
  @JsonProperty("dateOfShipment")
  private String dateOfShipment = null;

  /**
   * A list of DiscrepancyDetailsModel. Jackson keeps the JSON array order.
   */
  @JsonProperty("discrepancyDetails")
  @Valid
  private List<DiscrepancyDetailsModel> discrepancyDetails = null;

  /**
   * A list of DocRequiredDetails, with an add helper that creates the list when it is first used.
   */
  @JsonProperty("docRequiredDetails")
  @Valid
  private List<DocRequiredDetails> docRequiredDetails = null;

  /**
   * A single nested object rather than a list, so it has no add helper. Jackson builds it from a
   * JSON object, and a JSON null or a missing key leaves it null.
   */
  @JsonProperty("documentaryCollectionDetails")
  private DocumentaryCollectionDetailsModel documentaryCollectionDetails = null;

  /**
   * A nested TenorDetailsDTO held by reference. Replacing it through the setter discards the
   * previous object entirely.
   */
  @JsonProperty("tenorDetails")
  private TenorDetailsDTO tenorDetails = null;

  /**
   * An exact-decimal amount, separate from the String field amount. The two are not reconciled
   * anywhere in this class.
   */
  @JsonProperty("documentaryCreditAmount")
  private BigDecimal documentaryCreditAmount = null;

  /**
   * Text identifier. It is compared with String.equals, so case and whitespace differences make
   * two requests unequal.
   */
  @JsonProperty("documentaryCreditNumber")
  private String documentaryCreditNumber = null;

  /**
   * draftsAt and dratfsAt bind two distinct JSON keys, each spelled like its field. A value sent
   * under one never appears in the other.
   */
  @JsonProperty("draftsAt")
  private String draftsAt = null;

  /**
   * Bound to its own key, dratfsAt, and handled in equals, hashCode and toString as a field
   * separate from draftsAt.
   */
  @JsonProperty("dratfsAt")
  private String dratfsAt = null;

  /**
   * A list of DraftModel entries, separate from both the draftsAt and dratfsAt strings.
   */
  @JsonProperty("draftDetails")
  @Valid
  private List<DraftModel> draftDetails = null;

  /**
   * drawee is a single string, while draweeDetails is a list of DraweeDetailsDTO. Nothing here
   * keeps the two consistent.
   */
  @JsonProperty("drawee")
  private String drawee = null;

  @JsonProperty("draweeDetails")
  @Valid
  private List<DraweeDetailsDTO> draweeDetails = null;

  /**
   * Free text. No allowed values are enforced here.
   */
  @JsonProperty("draweeType")
  private String draweeType = null;

  /**
   * drawingDetails, drawingPreferences and drawings are three separate single nested objects, each
   * with its own JSON key and type.
   */
  @JsonProperty("drawingDetails")
  private DrawingDetailsModel drawingDetails = null;

  @JsonProperty("drawingPreferences")
  private DrawingPreferencesModel drawingPreferences = null;

  @JsonProperty("drawings")
  private DrawingModel drawings = null;

  /**
   * Unparsed text, like every other date field here. Comparisons with expiryDate need the caller
   * to parse both values.
   */
  @JsonProperty("effectiveDate")
  private String effectiveDate = null;

  /**
   * No check here that expiryDate falls after issueDate or effectiveDate.
   */
  @JsonProperty("expiryDate")
  private String expiryDate = null;

  /**
   * formOfDocumentaryCredit and formOfDocumentaryCreditDetails are separate keys. Setting one does
   * not touch the other.
   */
  @JsonProperty("formOfDocumentaryCredit")
  private String formOfDocumentaryCredit = null;

  /**
   * A list of FFTDetails. The element type's name is used as it stands.
   */
  @JsonProperty("fftDetails")
  @Valid
  private List<FFTDetails> fftDetails = null;

  @JsonProperty("fxDetails")
  @Valid
  private List<FXDetailsModel> fxDetails = null;

  /**
   * goodDetails is a list of GoodModel, while goodsCode and goodsDesc are single strings. Nothing
   * here links the list to those strings.
   */
  @JsonProperty("goodDetails")
  @Valid
  private List<GoodModel> goodDetails = null;

  @JsonProperty("goodsCode")
  private String goodsCode = null;

  @JsonProperty("goodsDesc")
  private String goodsDesc = null;

  /**
   * Free text. No allowed values are enforced.
   */
  @JsonProperty("guaranteeType")
  private String guaranteeType = null;

  /**
   * incoTerms and incoTermsDesc are stored independently, and the description is never looked up
   * from the code here.
   */
  @JsonProperty("incoTerms")
  private String incoTerms = null;

  @JsonProperty("incoTermsDesc")
  private String incoTermsDesc = null;

  /**
   * Unparsed text, compared with String.equals in equals.
   */
  @JsonProperty("issueDate")
  private String issueDate = null;

  @JsonProperty("latestDateOfShipment")
  private String latestDateOfShipment = null;

  /**
   * A String, not a boolean, so any text is accepted, and null means the key was absent.
   */
  @JsonProperty("lcCancel")
  private String lcCancel = null;

  /**
   * The element type is PartyLimits, although the key says limitsDetails.
   */
  @JsonProperty("limitsDetails")
  @Valid
  private List<PartyLimits> limitsDetails = null;

  /**
   * A reference held as text. Nothing here checks that it resolves to another record.
   */
  @JsonProperty("linkageRefNo")
  private String linkageRefNo = null;

  /**
   * The field is named loanDetails, but its type is LoanPreferencesModel. The JSON key follows the
   * field name.
   */
  @JsonProperty("loanDetails")
  private LoanPreferencesModel loanDetails = null;

  /**
   * A list of LiqdPreshipmentDetailsModel. The names are used as they stand.
   */
  @JsonProperty("liqdPreshipmentDetails")
  @Valid
  private List<LiqdPreshipmentDetailsModel> liqdPreshipmentDetails = null;

  /**
   * Free text. No allowed values are enforced.
   */
  @JsonProperty("medium")
  private String medium = null;

  /**
   * negativeTolerance and positiveTolerance are separate BigDecimal values. No sign or range check
   * is made, so they are stored exactly as given.
   */
  @JsonProperty("negativeTolerance")
  private BigDecimal negativeTolerance = null;

  /**
   * A count held as text. Numeric use needs Integer.parseInt, which throws NumberFormatException
   * both on non-digit text and on null.
   */
  @JsonProperty("noOfAmd")
  private String noOfAmd = null;

  /**
   * Both partial flags are strings rather than booleans. Code that reads them must decide which
   * spellings count as true.
   */
  @JsonProperty("partialConfirmationAllowed")
  private String partialConfirmationAllowed = null;

  @JsonProperty("partialShipment")
  private String partialShipment = null;

  /**
   * A list of PartyDetails. abkPartyId and benPartyId are separate strings and are never looked up
   * in this list here.
   */
  @JsonProperty("partyDetails")
  @Valid
  private List<PartyDetails> partyDetails = null;

  /**
   * payDetails and paymentDetails bind two different keys and are stored, compared and printed as
   * separate values.
   */
  @JsonProperty("payDetails")
  private String payDetails = null;

  @JsonProperty("paymentDetails")
  private String paymentDetails = null;

  /**
   * The period and its frequency are two independent strings. Nothing here combines them into a
   * duration or validates either one.
   */
  @JsonProperty("periodOfPresentation")
  private String periodOfPresentation = null;

  @JsonProperty("periodOfPresentationFrequency")
  private String periodOfPresentationFrequency = null;

  /**
   * Place and port fields are plain text, each under its own key. No location code check happens
   * here.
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
   * An exact decimal, paired with negativeTolerance. Neither one is applied to any amount in this
   * class.
   */
  @JsonProperty("positiveTolerance")
  private BigDecimal positiveTolerance = null;

  /**
   * Free text. No lookup or format check.
   */
  @JsonProperty("productCode")
  private String productCode = null;

  /**
   * The JSON key is spelled purposeOfGurantee, matching the field, so clients must use that exact
   * spelling.
   */
  @JsonProperty("purposeOfGurantee")
  private String purposeOfGurantee = null;

  /**
   * A single String, independent of the remarksDetails list.
   */
  @JsonProperty("remarks")
  private String remarks = null;

  /**
   * A single nested RevolvingDetailsModel held by reference, with no add helper.
   */
  @JsonProperty("revolvingDetails")
  private RevolvingDetailsModel revolvingDetails = null;

  /**
   * The description and info variants are two separate keys. No code here derives one from the
   * other.
   */
  @JsonProperty("senderToReceiverDescription")
  private String senderToReceiverDescription = null;

  @JsonProperty("senderToReceiverInfo")
  private String senderToReceiverInfo = null;

  /**
   * Free text, stored as given.
   */
  @JsonProperty("serviceName")
  private String serviceName = null;

  @JsonProperty("amlDetails")
  private AMLDetail amlDetails = null;

  /**
   * A nested SanctionsDetailModel, held by reference, with no add helper.
   */
  @JsonProperty("sanctionDetails")
  private SanctionsDetailModel sanctionDetails = null;

  /**
   * A list of SplitSettlementDetailsModel, kept apart from settlementAccountDetails. Each list has
   * its own element type and its own add helper.
   */
  @JsonProperty("splitSettlementAccountDetails")
  @Valid
  private List<SplitSettlementDetailsModel> splitSettlementAccountDetails = null;

  @JsonProperty("settlementAccountDetails")
  @Valid
  private List<SettlementAccountDetails> settlementAccountDetails = null;

  /**
   * Free text, kept separate from the shipment date fields.
   */
  @JsonProperty("shipmentPeriod")
  private String shipmentPeriod = null;

  /**
   * Free text. No allowed values are enforced.
   */
  @JsonProperty("source")
  private String source = null;

  /**
   * The conditions for beneficiary and for receiving bank are two independent strings.
   */
  @JsonProperty("specialPayCondForBeneficiary")
  private String specialPayCondForBeneficiary = null;

  @JsonProperty("specialPayCondForReceivingBank")
  private String specialPayCondForReceivingBank = null;

  /**
   * A list of TaxDetails. It is null until it is set or until addTaxDetailsItem first runs.
   */
  @JsonProperty("taxDetails")
  @Valid
  private List<TaxDetails> taxDetails = null;

  /**
   * A single nested TracerDetails object, held by reference.
   */
  @JsonProperty("tracerDetails")
  private TracerDetails tracerDetails = null;

  /**
   * A String flag. Any text is accepted.
   */
  @JsonProperty("transShipment")
  private String transShipment = null;

  /**
   * termsAndConditions and reqLocalTermsAndConditions bind separate keys and are stored
   * independently.
   */
  @JsonProperty("termsAndConditions")
  private String termsAndConditions = null;

  @JsonProperty("reqLocalTermsAndConditions")
  private String reqLocalTermsAndConditions = null;

  /**
   * The user identifier carried in the request body. Nothing here checks it against any login or
   * session.
   */
  @JsonProperty("userId")
  private String userId = null;

  /**
   * userRefNo and userReferenceNumber bind two different keys. A value sent under one never fills
   * the other.
   */
  @JsonProperty("userRefNo")
  private String userRefNo = null;

  @JsonProperty("userReferenceNumber")
  private String userReferenceNumber = null;

  /**
   * Free text. It is not parsed into a period or date.
   */
  @JsonProperty("validity")
  private String validity = null;

  /**
   * The suffix is upper-case in both the field and the key, and a client must match that case.
   */
  @JsonProperty("txnBranchBIC")
  private String txnBranchBIC = null;

  /**
   * Free text. No allowed values are enforced here.
   */
  @JsonProperty("operationCode")
  private String operationCode = null;

  /**
   * Another reference held as text, separate from custRefNo and the user reference fields.
   */
  @JsonProperty("senderReferenceNo")
  private String senderReferenceNo = null;

  /**
   * Narrative text stored alongside applicableRule, with no link between the two.
   */
  @JsonProperty("ruleNarrative")
  private String ruleNarrative = null;

  /**
   * Separate from formOfDocumentaryCredit. Each has its own key and field.
   */
  @JsonProperty("formOfDocumentaryCreditDetails")
  private String formOfDocumentaryCreditDetails = null;

  /**
   * Fluent form of setAbkName. It writes the same field and returns this, so a request can be
   * built in one expression such as new ContractRequestDTO().abkName(a).branch(b). Passing null
   * stores null and clears any earlier value.
   */
  public ContractRequestDTO abkName(String abkName) {
    this.abkName = abkName;
    return this;
  }

  /**
   * Get abkName
   * @return abkName
  **/
  @ApiModelProperty(value = "")


  public String getAbkName() {
    // Returns the current value, which is null until Jackson, setAbkName or abkName writes it.
    return abkName;
  }

  /**
   * JavaBean setter. When both a setter and an annotated field exist, Jackson writes through the
   * setter during deserialization, so any logic added here would run for incoming JSON too.
   */
  public void setAbkName(String abkName) {
    this.abkName = abkName;
  }

  public ContractRequestDTO abkPartyId(String abkPartyId) {
    this.abkPartyId = abkPartyId;
    return this;
  }

  /**
   * Get abkPartyId
   * @return abkPartyId
  **/
  @ApiModelProperty(value = "")


  public String getAbkPartyId() {
    return abkPartyId;
  }

  public void setAbkPartyId(String abkPartyId) {
    this.abkPartyId = abkPartyId;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes the caller makes to that list show
   * up in this object, and later addAccountingDetailsItem calls append to the caller's list.
   */
  public ContractRequestDTO accountingDetails(List<AccountingDetailsModel> accountingDetails) {
    this.accountingDetails = accountingDetails;
    return this;
  }

  /**
   * Lets callers add items without first creating the list. A null item or a duplicate is appended
   * like any other, since ArrayList accepts both.
   */
  public ContractRequestDTO addAccountingDetailsItem(AccountingDetailsModel accountingDetailsItem) {
    // This check runs only when the field is null. An existing list, even an empty one or one that
    // came from a setter, is reused rather than replaced. If that list does not support add, the
    // append below throws UnsupportedOperationException.
    if (this.accountingDetails == null) {
      this.accountingDetails = new ArrayList<AccountingDetailsModel>();
    }
    // Appends at the end, so items keep their insertion order. equals, toString and JSON output
    // all reflect that order.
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
    // Returns the live list, or null. Callers that iterate must guard against null, and changing
    // the returned list changes this object.
    return accountingDetails;
  }

  /**
   * Replaces the whole list and drops anything added earlier. Passing null makes the next add call
   * start a fresh ArrayList.
   */
  public void setAccountingDetails(List<AccountingDetailsModel> accountingDetails) {
    this.accountingDetails = accountingDetails;
  }

  /**
   * Chainable replacement of the whole messageDetails list. The reference passed in is kept as it
   * is.
   */
  public ContractRequestDTO messageDetails(List<VerificationDetailsModel> messageDetails) {
    this.messageDetails = messageDetails;
    return this;
  }

  /**
   * After a fresh construction, two calls such as
   * addMessageDetailsItem(x).addMessageDetailsItem(y) leave a two-element list in the order x, y.
   */
  public ContractRequestDTO addMessageDetailsItem(VerificationDetailsModel messageDetailsItem) {
    if (this.messageDetails == null) {
      this.messageDetails = new ArrayList<VerificationDetailsModel>();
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
    // A null return means no messageDetails were sent or set. An empty list means an empty array
    // was given or every item was removed.
    return messageDetails;
  }

  /**
   * Same field as the fluent messageDetails method. Whichever runs last wins.
   */
  public void setMessageDetails(List<VerificationDetailsModel> messageDetails) {
    this.messageDetails = messageDetails;
  }

  /**
   * Replaces remarksDetails wholesale. The single remarks String is untouched.
   */
  public ContractRequestDTO remarksDetails(List<CommentModel> remarksDetails) {
    this.remarksDetails = remarksDetails;
    return this;
  }

  /**
   * Creates the list when it is first needed, then appends. Duplicates are kept, so the same
   * CommentModel added twice appears twice.
   */
  public ContractRequestDTO addRemarksDetailsItem(CommentModel remarksDetailsItem) {
    if (this.remarksDetails == null) {
      this.remarksDetails = new ArrayList<CommentModel>();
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
    // Returns the stored reference, and that reference is what equals compares element by element.
    return remarksDetails;
  }

  public void setRemarksDetails(List<CommentModel> remarksDetails) {
    this.remarksDetails = remarksDetails;
  }

  /**
   * Stores the given list by reference and returns this for chaining.
   */
  public ContractRequestDTO eventDetails(List<EventsRecordDTO> eventDetails) {
    this.eventDetails = eventDetails;
    return this;
  }

  /**
   * The same lazy-create-then-append pattern as the other add helpers, limited to eventDetails.
   */
  public ContractRequestDTO addEventDetailsItem(EventsRecordDTO eventDetailsItem) {
    if (this.eventDetails == null) {
      this.eventDetails = new ArrayList<EventsRecordDTO>();
    }
    // No size limit or duplicate check. The list grows with every call.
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
    // Callers that need a non-null view must substitute an empty list themselves, because this
    // getter returns null until the list exists.
    return eventDetails;
  }

  public void setEventDetails(List<EventsRecordDTO> eventDetails) {
    this.eventDetails = eventDetails;
  }

  public ContractRequestDTO additionalAmountCovered(String additionalAmountCovered) {
    this.additionalAmountCovered = additionalAmountCovered;
    return this;
  }

  /**
   * Get additionalAmountCovered
   * @return additionalAmountCovered
  **/
  @ApiModelProperty(value = "")


  public String getAdditionalAmountCovered() {
    // Returns the raw text. Any numeric meaning must be parsed by the caller.
    return additionalAmountCovered;
  }

  public void setAdditionalAmountCovered(String additionalAmountCovered) {
    this.additionalAmountCovered = additionalAmountCovered;
  }

  /**
   * Stores the caller's map by reference. Later putAdditionalAttributesItem calls write into that
   * same map.
   */
  public ContractRequestDTO additionalAttributes(Map<String, List<AdditionalAttributes>> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this;
  }

  /**
   * Adds or replaces the list stored under one key, creating a HashMap on first use, and returns
   * this for chaining.
   */
  public ContractRequestDTO putAdditionalAttributesItem(String key, List<AdditionalAttributes> additionalAttributesItem) {
    // The map is created only when the field is null, so a map set earlier is reused, even an
    // empty one.
    if (this.additionalAttributes == null) {
      this.additionalAttributes = new HashMap<String, List<AdditionalAttributes>>();
    }
    // HashMap.put replaces any list already stored under the key. Two calls with the same key
    // leave only the second list. HashMap also accepts a null key and null values.
    this.additionalAttributes.put(key, additionalAttributesItem);
    return this;
  }

  /**
   * Get additionalAttributes
   * @return additionalAttributes
  **/
  @ApiModelProperty(value = "")

  @Valid

  public Map<String, List<AdditionalAttributes>> getAdditionalAttributes() {
    // HashMap iteration order is not insertion order, so the order of entries in toString and in
    // JSON output can differ from the order they were put.
    return additionalAttributes;
  }

  /**
   * Replaces the whole map. Entries put earlier are lost unless they are in the new map.
   */
  public void setAdditionalAttributes(Map<String, List<AdditionalAttributes>> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  /**
   * Replaces the adviceDetails list by reference and returns this.
   */
  public ContractRequestDTO adviceDetails(List<AdviceDetailsModel> adviceDetails) {
    this.adviceDetails = adviceDetails;
    return this;
  }

  /**
   * The first call turns the null field into an ArrayList holding one item. Later calls extend
   * that same list.
   */
  public ContractRequestDTO addAdviceDetailsItem(AdviceDetailsModel adviceDetailsItem) {
    if (this.adviceDetails == null) {
      this.adviceDetails = new ArrayList<AdviceDetailsModel>();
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
    // Returns the live list. Removing from it removes from this request.
    return adviceDetails;
  }

  public void setAdviceDetails(List<AdviceDetailsModel> adviceDetails) {
    this.adviceDetails = adviceDetails;
  }

  /**
   * Sets the list that is serialized under the upper-case DocumentsMasterModelList key.
   */
  public ContractRequestDTO documentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
    return this;
  }

  /**
   * Appends one DocumentsReferenceModel, creating the list if it is still null.
   */
  public ContractRequestDTO addDocumentsMasterModelListItem(DocumentsReferenceModel documentsMasterModelListItem) {
    if (this.documentsMasterModelList == null) {
      this.documentsMasterModelList = new ArrayList<DocumentsReferenceModel>();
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
    // The Java name starts lower-case, but the JSON property this getter feeds is
    // DocumentsMasterModelList.
    return documentsMasterModelList;
  }

  public void setDocumentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
  }

  public ContractRequestDTO amendmentChargePayableBy(String amendmentChargePayableBy) {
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

  /**
   * Stores the text as given. Numbers written with commas or currency symbols are not rejected
   * here.
   */
  public ContractRequestDTO amount(String amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
  **/
  @ApiModelProperty(value = "")


  public String getAmount() {
    // Returns the text as stored. A value like 1,000.00 would make new BigDecimal throw
    // NumberFormatException, so callers parsing it must clean or reject such input.
    return amount;
  }

  /**
   * Writes the same field as the fluent amount method.
   */
  public void setAmount(String amount) {
    this.amount = amount;
  }

  public ContractRequestDTO applicableRule(String applicableRule) {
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

  public ContractRequestDTO applicationNumber(String applicationNumber) {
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

  public ContractRequestDTO availableBy(String availableBy) {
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

  public ContractRequestDTO availableWith(String availableWith) {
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

  public ContractRequestDTO benConsentReq(String benConsentReq) {
    this.benConsentReq = benConsentReq;
    return this;
  }

  /**
   * Get benConsentReq
   * @return benConsentReq
  **/
  @ApiModelProperty(value = "")


  public String getBenConsentReq() {
    return benConsentReq;
  }

  public void setBenConsentReq(String benConsentReq) {
    this.benConsentReq = benConsentReq;
  }

  public ContractRequestDTO benPartyId(String benPartyId) {
    this.benPartyId = benPartyId;
    return this;
  }

  /**
   * Get benPartyId
   * @return benPartyId
  **/
  @ApiModelProperty(value = "")


  public String getBenPartyId() {
    return benPartyId;
  }

  public void setBenPartyId(String benPartyId) {
    this.benPartyId = benPartyId;
  }

  public ContractRequestDTO branch(String branch) {
    this.branch = branch;
    return this;
  }

  /**
   * Get branch
   * @return branch
  **/
  @ApiModelProperty(value = "")


  public String getBranch() {
    return branch;
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public ContractRequestDTO branchName(String branchName) {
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
   * Stores the carrier list by reference. carrierName1 and carrierName2 are left unchanged.
   */
  public ContractRequestDTO carrierDetails(List<CarrierModel> carrierDetails) {
    this.carrierDetails = carrierDetails;
    return this;
  }

  /**
   * Creates the list on first use and appends. Items are kept in call order.
   */
  public ContractRequestDTO addCarrierDetailsItem(CarrierModel carrierDetailsItem) {
    if (this.carrierDetails == null) {
      this.carrierDetails = new ArrayList<CarrierModel>();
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

  public void setCarrierDetails(List<CarrierModel> carrierDetails) {
    this.carrierDetails = carrierDetails;
  }

  public ContractRequestDTO carrierName1(String carrierName1) {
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

  public ContractRequestDTO carrierName2(String carrierName2) {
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

  public ContractRequestDTO charegsNarrative(String charegsNarrative) {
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

  public ContractRequestDTO chargeClaimAccountInst(String chargeClaimAccountInst) {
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
   * Chainable setter for the exact-decimal charge claim amount.
   */
  public ContractRequestDTO chargeClaimAmount(BigDecimal chargeClaimAmount) {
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
    // BigDecimal is immutable, so callers cannot change the stored amount through the returned
    // reference.
    return chargeClaimAmount;
  }

  /**
   * Null is allowed and clears the amount. equals treats two nulls as equal.
   */
  public void setChargeClaimAmount(BigDecimal chargeClaimAmount) {
    this.chargeClaimAmount = chargeClaimAmount;
  }

  public ContractRequestDTO chargeClaimCCY(String chargeClaimCCY) {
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

  public ContractRequestDTO chargeClaimDate(String chargeClaimDate) {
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
   * Replaces the charge list wholesale, keeping the passed reference.
   */
  public ContractRequestDTO chargeDetails(List<ChargeDetails> chargeDetails) {
    this.chargeDetails = chargeDetails;
    return this;
  }

  /**
   * Appends one ChargeDetails, creating the list on first use. Null and duplicate items are
   * accepted.
   */
  public ContractRequestDTO addChargeDetailsItem(ChargeDetails chargeDetailsItem) {
    if (this.chargeDetails == null) {
      this.chargeDetails = new ArrayList<ChargeDetails>();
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
    // Returns the live list, or null when no charges were provided.
    return chargeDetails;
  }

  public void setChargeDetails(List<ChargeDetails> chargeDetails) {
    this.chargeDetails = chargeDetails;
  }

  public ContractRequestDTO chargesFromBEN(String chargesFromBEN) {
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

  public ContractRequestDTO chargesFromISB(String chargesFromISB) {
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

  /**
   * Chainable setter. The scale of the BigDecimal passed in is kept, and that scale later affects
   * equals and hashCode.
   */
  public ContractRequestDTO claimAmount(BigDecimal claimAmount) {
    this.claimAmount = claimAmount;
    return this;
  }

  /**
   * Get claimAmount
   * @return claimAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getClaimAmount() {
    // BigDecimal("5.0") and BigDecimal("5.00") returned from two requests are not equal under
    // equals. Use compareTo when only the numeric value matters.
    return claimAmount;
  }

  public void setClaimAmount(BigDecimal claimAmount) {
    this.claimAmount = claimAmount;
  }

  public ContractRequestDTO claimDate(String claimDate) {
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

  public ContractRequestDTO claimExpDate(String claimExpDate) {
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

  /**
   * Stores the sequence number as text, with no numeric check.
   */
  public ContractRequestDTO claimSeqNo(String claimSeqNo) {
    this.claimSeqNo = claimSeqNo;
    return this;
  }

  /**
   * Get claimSeqNo
   * @return claimSeqNo
  **/
  @ApiModelProperty(value = "")


  public String getClaimSeqNo() {
    // Callers ordering claims must parse this value first, because string order differs from
    // numeric order beyond single digits.
    return claimSeqNo;
  }

  public void setClaimSeqNo(String claimSeqNo) {
    this.claimSeqNo = claimSeqNo;
  }

  public ContractRequestDTO collateralDetails(List<CollateralDetails> collateralDetails) {
    this.collateralDetails = collateralDetails;
    return this;
  }

  /**
   * Lazily creates the collateral list, then appends the item.
   */
  public ContractRequestDTO addCollateralDetailsItem(CollateralDetails collateralDetailsItem) {
    if (this.collateralDetails == null) {
      this.collateralDetails = new ArrayList<CollateralDetails>();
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
    return collateralDetails;
  }

  public void setCollateralDetails(List<CollateralDetails> collateralDetails) {
    this.collateralDetails = collateralDetails;
  }

  public ContractRequestDTO commissionDetails(List<CommissionDetails> commissionDetails) {
    this.commissionDetails = commissionDetails;
    return this;
  }

  /**
   * Lazily creates the commission list, then appends. This never touches chargeDetails.
   */
  public ContractRequestDTO addCommissionDetailsItem(CommissionDetails commissionDetailsItem) {
    if (this.commissionDetails == null) {
      this.commissionDetails = new ArrayList<CommissionDetails>();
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
    return commissionDetails;
  }

  public void setCommissionDetails(List<CommissionDetails> commissionDetails) {
    this.commissionDetails = commissionDetails;
  }

  /**
   * Chainable setter for the confirmation amount. It is not recomputed from
   * confirmationPercentage.
   */
  public ContractRequestDTO confirmationAmount(BigDecimal confirmationAmount) {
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
    // The stored decimal, or null when none was sent.
    return confirmationAmount;
  }

  public void setConfirmationAmount(BigDecimal confirmationAmount) {
    this.confirmationAmount = confirmationAmount;
  }

  public ContractRequestDTO confirmationInstruction(String confirmationInstruction) {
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

  public ContractRequestDTO confirmationPartyType(String confirmationPartyType) {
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

  /**
   * Stores the percentage as given, for example 50 or 0.5, with no normalisation between those
   * forms.
   */
  public ContractRequestDTO confirmationPercentage(BigDecimal confirmationPercentage) {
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
    // Returns the value exactly as it was stored. No range check happens on read either.
    return confirmationPercentage;
  }

  public void setConfirmationPercentage(BigDecimal confirmationPercentage) {
    this.confirmationPercentage = confirmationPercentage;
  }

  public ContractRequestDTO contractRefNum(String contractRefNum) {
    this.contractRefNum = contractRefNum;
    return this;
  }

  /**
   * Get contractRefNum
   * @return contractRefNum
  **/
  @ApiModelProperty(value = "")


  public String getContractRefNum() {
    return contractRefNum;
  }

  public void setContractRefNum(String contractRefNum) {
    this.contractRefNum = contractRefNum;
  }

  public ContractRequestDTO currency(String currency) {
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

  public ContractRequestDTO custRefNo(String custRefNo) {
    this.custRefNo = custRefNo;
    return this;
  }

  /**
   * Get custRefNo
   * @return custRefNo
  **/
  @ApiModelProperty(value = "")


  public String getCustRefNo() {
    return custRefNo;
  }

  public void setCustRefNo(String custRefNo) {
    this.custRefNo = custRefNo;
  }

  public ContractRequestDTO customerId(String customerId) {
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

  public ContractRequestDTO customerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  /**
   * Get customerName
   * @return customerName
  **/
  @ApiModelProperty(value = "")


  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public ContractRequestDTO customerType(String customerType) {
    this.customerType = customerType;
    return this;
  }

  /**
   * Get customerType
   * @return customerType
  **/
  @ApiModelProperty(value = "")


  public String getCustomerType() {
    return customerType;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }

  public ContractRequestDTO dateOfShipment(String dateOfShipment) {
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

  /**
   * Replaces the discrepancy list, keeping the passed reference.
   */
  public ContractRequestDTO discrepancyDetails(List<DiscrepancyDetailsModel> discrepancyDetails) {
    this.discrepancyDetails = discrepancyDetails;
    return this;
  }

  /**
   * Appends one DiscrepancyDetailsModel, creating the list on first use.
   */
  public ContractRequestDTO addDiscrepancyDetailsItem(DiscrepancyDetailsModel discrepancyDetailsItem) {
    if (this.discrepancyDetails == null) {
      this.discrepancyDetails = new ArrayList<DiscrepancyDetailsModel>();
    }
    this.discrepancyDetails.add(discrepancyDetailsItem);
    return this;
  }

  /**
   * Get discrepancyDetails
   * @return discrepancyDetails
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<DiscrepancyDetailsModel> getDiscrepancyDetails() {
    return discrepancyDetails;
  }

  public void setDiscrepancyDetails(List<DiscrepancyDetailsModel> discrepancyDetails) {
    this.discrepancyDetails = discrepancyDetails;
  }

  public ContractRequestDTO docRequiredDetails(List<DocRequiredDetails> docRequiredDetails) {
    this.docRequiredDetails = docRequiredDetails;
    return this;
  }

  /**
   * Appends one DocRequiredDetails after creating the list if it is null.
   */
  public ContractRequestDTO addDocRequiredDetailsItem(DocRequiredDetails docRequiredDetailsItem) {
    if (this.docRequiredDetails == null) {
      this.docRequiredDetails = new ArrayList<DocRequiredDetails>();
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

  /**
   * Stores the nested object by reference and returns this. Later changes made to that object
   * through other references show up here.
   */
  public ContractRequestDTO documentaryCollectionDetails(DocumentaryCollectionDetailsModel documentaryCollectionDetails) {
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
    // Returns the nested object held here, not a copy.
    return documentaryCollectionDetails;
  }

  /**
   * Null removes the nested object, which then prints as null in toString.
   */
  public void setDocumentaryCollectionDetails(DocumentaryCollectionDetailsModel documentaryCollectionDetails) {
    this.documentaryCollectionDetails = documentaryCollectionDetails;
  }

  /**
   * Sets the single TenorDetailsDTO by reference and returns this.
   */
  public ContractRequestDTO tenorDetails(TenorDetailsDTO tenorDetails) {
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
    // Null until it is set or until a tenorDetails JSON object is read.
    return tenorDetails;
  }

  public void setTenorDetails(TenorDetailsDTO tenorDetails) {
    this.tenorDetails = tenorDetails;
  }

  /**
   * Chainable setter for the exact-decimal documentary credit amount.
   */
  public ContractRequestDTO documentaryCreditAmount(BigDecimal documentaryCreditAmount) {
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
    // An immutable BigDecimal, or null. Its scale comes from the input.
    return documentaryCreditAmount;
  }

  public void setDocumentaryCreditAmount(BigDecimal documentaryCreditAmount) {
    this.documentaryCreditAmount = documentaryCreditAmount;
  }

  public ContractRequestDTO documentaryCreditNumber(String documentaryCreditNumber) {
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

  /**
   * Writes only draftsAt. dratfsAt is untouched.
   */
  public ContractRequestDTO draftsAt(String draftsAt) {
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

  /**
   * Writes only dratfsAt. draftsAt is untouched.
   */
  public ContractRequestDTO dratfsAt(String dratfsAt) {
    this.dratfsAt = dratfsAt;
    return this;
  }

  /**
   * Get dratfsAt
   * @return dratfsAt
  **/
  @ApiModelProperty(value = "")


  public String getDratfsAt() {
    return dratfsAt;
  }

  public void setDratfsAt(String dratfsAt) {
    this.dratfsAt = dratfsAt;
  }

  public ContractRequestDTO draftDetails(List<DraftModel> draftDetails) {
    this.draftDetails = draftDetails;
    return this;
  }

  /**
   * Appends one DraftModel, creating the list if needed.
   */
  public ContractRequestDTO addDraftDetailsItem(DraftModel draftDetailsItem) {
    if (this.draftDetails == null) {
      this.draftDetails = new ArrayList<DraftModel>();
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

  public ContractRequestDTO drawee(String drawee) {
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

  public ContractRequestDTO draweeDetails(List<DraweeDetailsDTO> draweeDetails) {
    this.draweeDetails = draweeDetails;
    return this;
  }

  /**
   * Appends one DraweeDetailsDTO, creating the list if needed. The drawee String is not changed.
   */
  public ContractRequestDTO addDraweeDetailsItem(DraweeDetailsDTO draweeDetailsItem) {
    if (this.draweeDetails == null) {
      this.draweeDetails = new ArrayList<DraweeDetailsDTO>();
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

  public ContractRequestDTO draweeType(String draweeType) {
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

  /**
   * Replaces the drawingDetails object by reference.
   */
  public ContractRequestDTO drawingDetails(DrawingDetailsModel drawingDetails) {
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
    // Returns the nested model held here, or null.
    return drawingDetails;
  }

  public void setDrawingDetails(DrawingDetailsModel drawingDetails) {
    this.drawingDetails = drawingDetails;
  }

  public ContractRequestDTO drawingPreferences(DrawingPreferencesModel drawingPreferences) {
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
   * Replaces the drawings object. drawingDetails and drawingPreferences are separate and are not
   * touched.
   */
  public ContractRequestDTO drawings(DrawingModel drawings) {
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
    // A single DrawingModel, not a list, despite the plural name.
    return drawings;
  }

  public void setDrawings(DrawingModel drawings) {
    this.drawings = drawings;
  }

  public ContractRequestDTO effectiveDate(String effectiveDate) {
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

  public ContractRequestDTO expiryDate(String expiryDate) {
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

  public ContractRequestDTO formOfDocumentaryCredit(String formOfDocumentaryCredit) {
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

  public ContractRequestDTO fftDetails(List<FFTDetails> fftDetails) {
    this.fftDetails = fftDetails;
    return this;
  }

  /**
   * Appends one FFTDetails, creating the list on first use.
   */
  public ContractRequestDTO addFftDetailsItem(FFTDetails fftDetailsItem) {
    if (this.fftDetails == null) {
      this.fftDetails = new ArrayList<FFTDetails>();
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

  public ContractRequestDTO fxDetails(List<FXDetailsModel> fxDetails) {
    this.fxDetails = fxDetails;
    return this;
  }

  /**
   * Appends one FXDetailsModel, creating the list on first use.
   */
  public ContractRequestDTO addFxDetailsItem(FXDetailsModel fxDetailsItem) {
    if (this.fxDetails == null) {
      this.fxDetails = new ArrayList<FXDetailsModel>();
    }
    this.fxDetails.add(fxDetailsItem);
    return this;
  }

  /**
   * Get fxDetails
   * @return fxDetails
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<FXDetailsModel> getFxDetails() {
    return fxDetails;
  }

  public void setFxDetails(List<FXDetailsModel> fxDetails) {
    this.fxDetails = fxDetails;
  }

  public ContractRequestDTO goodDetails(List<GoodModel> goodDetails) {
    this.goodDetails = goodDetails;
    return this;
  }

  /**
   * Appends one GoodModel. goodsCode and goodsDesc are not affected.
   */
  public ContractRequestDTO addGoodDetailsItem(GoodModel goodDetailsItem) {
    if (this.goodDetails == null) {
      this.goodDetails = new ArrayList<GoodModel>();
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

  public ContractRequestDTO goodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
    return this;
  }

  /**
   * Get goodsCode
   * @return goodsCode
  **/
  @ApiModelProperty(value = "")


  public String getGoodsCode() {
    return goodsCode;
  }

  public void setGoodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
  }

  public ContractRequestDTO goodsDesc(String goodsDesc) {
    this.goodsDesc = goodsDesc;
    return this;
  }

  /**
   * Get goodsDesc
   * @return goodsDesc
  **/
  @ApiModelProperty(value = "")


  public String getGoodsDesc() {
    return goodsDesc;
  }

  public void setGoodsDesc(String goodsDesc) {
    this.goodsDesc = goodsDesc;
  }

  public ContractRequestDTO guaranteeType(String guaranteeType) {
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

  public ContractRequestDTO incoTerms(String incoTerms) {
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

  public ContractRequestDTO incoTermsDesc(String incoTermsDesc) {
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

  public ContractRequestDTO issueDate(String issueDate) {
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

  public ContractRequestDTO latestDateOfShipment(String latestDateOfShipment) {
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

  public ContractRequestDTO lcCancel(String lcCancel) {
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

  public ContractRequestDTO limitsDetails(List<PartyLimits> limitsDetails) {
    this.limitsDetails = limitsDetails;
    return this;
  }

  /**
   * Appends one PartyLimits entry, creating the list on first use.
   */
  public ContractRequestDTO addLimitsDetailsItem(PartyLimits limitsDetailsItem) {
    if (this.limitsDetails == null) {
      this.limitsDetails = new ArrayList<PartyLimits>();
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

  public ContractRequestDTO linkageRefNo(String linkageRefNo) {
    this.linkageRefNo = linkageRefNo;
    return this;
  }

  /**
   * Get linkageRefNo
   * @return linkageRefNo
  **/
  @ApiModelProperty(value = "")


  public String getLinkageRefNo() {
    return linkageRefNo;
  }

  public void setLinkageRefNo(String linkageRefNo) {
    this.linkageRefNo = linkageRefNo;
  }

  /**
   * Sets the LoanPreferencesModel held under the loanDetails key.
   */
  public ContractRequestDTO loanDetails(LoanPreferencesModel loanDetails) {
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
    // Returns the nested model by reference, or null.
    return loanDetails;
  }

  public void setLoanDetails(LoanPreferencesModel loanDetails) {
    this.loanDetails = loanDetails;
  }

  public ContractRequestDTO liqdPreshipmentDetails(List<LiqdPreshipmentDetailsModel> liqdPreshipmentDetails) {
    this.liqdPreshipmentDetails = liqdPreshipmentDetails;
    return this;
  }

  /**
   * Appends one LiqdPreshipmentDetailsModel, creating the list on first use.
   */
  public ContractRequestDTO addLiqdPreshipmentDetailsItem(LiqdPreshipmentDetailsModel liqdPreshipmentDetailsItem) {
    if (this.liqdPreshipmentDetails == null) {
      this.liqdPreshipmentDetails = new ArrayList<LiqdPreshipmentDetailsModel>();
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

  public ContractRequestDTO medium(String medium) {
    this.medium = medium;
    return this;
  }

  /**
   * Get medium
   * @return medium
  **/
  @ApiModelProperty(value = "")


  public String getMedium() {
    return medium;
  }

  public void setMedium(String medium) {
    this.medium = medium;
  }

  /**
   * Stores the tolerance exactly as given. No sign or scale is enforced.
   */
  public ContractRequestDTO negativeTolerance(BigDecimal negativeTolerance) {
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
    // Null when no tolerance was sent. Callers must choose their own default.
    return negativeTolerance;
  }

  public void setNegativeTolerance(BigDecimal negativeTolerance) {
    this.negativeTolerance = negativeTolerance;
  }

  /**
   * Stores the count as text.
   */
  public ContractRequestDTO noOfAmd(String noOfAmd) {
    this.noOfAmd = noOfAmd;
    return this;
  }

  /**
   * Get noOfAmd
   * @return noOfAmd
  **/
  @ApiModelProperty(value = "")


  public String getNoOfAmd() {
    // Returns text. Integer.parseInt on it throws NumberFormatException for null, blank or
    // non-digit values.
    return noOfAmd;
  }

  public void setNoOfAmd(String noOfAmd) {
    this.noOfAmd = noOfAmd;
  }

  public ContractRequestDTO partialConfirmationAllowed(String partialConfirmationAllowed) {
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

  public ContractRequestDTO partialShipment(String partialShipment) {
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

  public ContractRequestDTO partyDetails(List<PartyDetails> partyDetails) {
    this.partyDetails = partyDetails;
    return this;
  }

  /**
   * Appends one PartyDetails. Party ids stored elsewhere in this request are not checked against
   * the new entry.
   */
  public ContractRequestDTO addPartyDetailsItem(PartyDetails partyDetailsItem) {
    if (this.partyDetails == null) {
      this.partyDetails = new ArrayList<PartyDetails>();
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
    // Returns the live party list, or null.
    return partyDetails;
  }

  /**
   * Replaces the party list. abkPartyId and benPartyId keep their values.
   */
  public void setPartyDetails(List<PartyDetails> partyDetails) {
    this.partyDetails = partyDetails;
  }

  public ContractRequestDTO payDetails(String payDetails) {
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

  public ContractRequestDTO paymentDetails(String paymentDetails) {
    this.paymentDetails = paymentDetails;
    return this;
  }

  /**
   * Get paymentDetails
   * @return paymentDetails
  **/
  @ApiModelProperty(value = "")


  public String getPaymentDetails() {
    return paymentDetails;
  }

  public void setPaymentDetails(String paymentDetails) {
    this.paymentDetails = paymentDetails;
  }

  public ContractRequestDTO periodOfPresentation(String periodOfPresentation) {
    this.periodOfPresentation = periodOfPresentation;
    return this;
  }

  /**
   * Get periodOfPresentation
   * @return periodOfPresentation
  **/
  @ApiModelProperty(value = "")


  public String getPeriodOfPresentation() {
    return periodOfPresentation;
  }

  public void setPeriodOfPresentation(String periodOfPresentation) {
    this.periodOfPresentation = periodOfPresentation;
  }

  public ContractRequestDTO periodOfPresentationFrequency(String periodOfPresentationFrequency) {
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

  public ContractRequestDTO placeOfExpiry(String placeOfExpiry) {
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

  public ContractRequestDTO placeOfFinalDestination(String placeOfFinalDestination) {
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

  public ContractRequestDTO placeOfTakingCharge(String placeOfTakingCharge) {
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

  public ContractRequestDTO portOfDischarge(String portOfDischarge) {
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

  public ContractRequestDTO portOfLoading(String portOfLoading) {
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
   * Chainable setter. It is stored independently of negativeTolerance.
   */
  public ContractRequestDTO positiveTolerance(BigDecimal positiveTolerance) {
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

  public ContractRequestDTO productCode(String productCode) {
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

  public ContractRequestDTO purposeOfGurantee(String purposeOfGurantee) {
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

  public ContractRequestDTO remarks(String remarks) {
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

  /**
   * Sets the single RevolvingDetailsModel and returns this.
   */
  public ContractRequestDTO revolvingDetails(RevolvingDetailsModel revolvingDetails) {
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

  public ContractRequestDTO senderToReceiverDescription(String senderToReceiverDescription) {
    this.senderToReceiverDescription = senderToReceiverDescription;
    return this;
  }

  /**
   * Get senderToReceiverDescription
   * @return senderToReceiverDescription
  **/
  @ApiModelProperty(value = "")


  public String getSenderToReceiverDescription() {
    return senderToReceiverDescription;
  }

  public void setSenderToReceiverDescription(String senderToReceiverDescription) {
    this.senderToReceiverDescription = senderToReceiverDescription;
  }

  public ContractRequestDTO senderToReceiverInfo(String senderToReceiverInfo) {
    this.senderToReceiverInfo = senderToReceiverInfo;
    return this;
  }

  /**
   * Get senderToReceiverInfo
   * @return senderToReceiverInfo
  **/
  @ApiModelProperty(value = "")


  public String getSenderToReceiverInfo() {
    return senderToReceiverInfo;
  }

  public void setSenderToReceiverInfo(String senderToReceiverInfo) {
    this.senderToReceiverInfo = senderToReceiverInfo;
  }

  public ContractRequestDTO serviceName(String serviceName) {
    this.serviceName = serviceName;
    return this;
  }

  /**
   * Get serviceName
   * @return serviceName
  **/
  @ApiModelProperty(value = "")


  public String getServiceName() {
    return serviceName;
  }

  public void setServiceName(String serviceName) {
    this.serviceName = serviceName;
  }

  /**
   * Replaces the AMLDetail object by reference.
   */
  public ContractRequestDTO amlDetails(AMLDetail amlDetails) {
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
    return amlDetails;
  }

  public void setAmlDetails(AMLDetail amlDetails) {
    this.amlDetails = amlDetails;
  }

  /**
   * Replaces the SanctionsDetailModel object by reference.
   */
  public ContractRequestDTO sanctionDetails(SanctionsDetailModel sanctionDetails) {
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
    return sanctionDetails;
  }

  public void setSanctionDetails(SanctionsDetailModel sanctionDetails) {
    this.sanctionDetails = sanctionDetails;
  }

  public ContractRequestDTO splitSettlementAccountDetails(List<SplitSettlementDetailsModel> splitSettlementAccountDetails) {
    this.splitSettlementAccountDetails = splitSettlementAccountDetails;
    return this;
  }

  /**
   * Appends to the split settlement list only. settlementAccountDetails is a separate list.
   */
  public ContractRequestDTO addSplitSettlementAccountDetailsItem(SplitSettlementDetailsModel splitSettlementAccountDetailsItem) {
    if (this.splitSettlementAccountDetails == null) {
      this.splitSettlementAccountDetails = new ArrayList<SplitSettlementDetailsModel>();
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

  public ContractRequestDTO settlementAccountDetails(List<SettlementAccountDetails> settlementAccountDetails) {
    this.settlementAccountDetails = settlementAccountDetails;
    return this;
  }

  /**
   * Appends to settlementAccountDetails only, creating it on first use.
   */
  public ContractRequestDTO addSettlementAccountDetailsItem(SettlementAccountDetails settlementAccountDetailsItem) {
    if (this.settlementAccountDetails == null) {
      this.settlementAccountDetails = new ArrayList<SettlementAccountDetails>();
    }
    this.settlementAccountDetails.add(settlementAccountDetailsItem);
    return this;
  }

  /**
   * Get settlementAccountDetails
   * @return settlementAccountDetails
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<SettlementAccountDetails> getSettlementAccountDetails() {
    return settlementAccountDetails;
  }

  public void setSettlementAccountDetails(List<SettlementAccountDetails> settlementAccountDetails) {
    this.settlementAccountDetails = settlementAccountDetails;
  }

  public ContractRequestDTO shipmentPeriod(String shipmentPeriod) {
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

  public ContractRequestDTO source(String source) {
    this.source = source;
    return this;
  }

  /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(value = "")


  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public ContractRequestDTO specialPayCondForBeneficiary(String specialPayCondForBeneficiary) {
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

  public ContractRequestDTO specialPayCondForReceivingBank(String specialPayCondForReceivingBank) {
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

  public ContractRequestDTO taxDetails(List<TaxDetails> taxDetails) {
    this.taxDetails = taxDetails;
    return this;
  }

  /**
   * Appends one TaxDetails, creating the list when it is null.
   */
  public ContractRequestDTO addTaxDetailsItem(TaxDetails taxDetailsItem) {
    if (this.taxDetails == null) {
      this.taxDetails = new ArrayList<TaxDetails>();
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
    // Returns the live tax list, or null.
    return taxDetails;
  }

  public void setTaxDetails(List<TaxDetails> taxDetails) {
    this.taxDetails = taxDetails;
  }

  /**
   * Sets the single TracerDetails object by reference.
   */
  public ContractRequestDTO tracerDetails(TracerDetails tracerDetails) {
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

  public ContractRequestDTO transShipment(String transShipment) {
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

  public ContractRequestDTO termsAndConditions(String termsAndConditions) {
    this.termsAndConditions = termsAndConditions;
    return this;
  }

  /**
   * Get termsAndConditions
   * @return termsAndConditions
  **/
  @ApiModelProperty(value = "")


  public String getTermsAndConditions() {
    return termsAndConditions;
  }

  public void setTermsAndConditions(String termsAndConditions) {
    this.termsAndConditions = termsAndConditions;
  }

  public ContractRequestDTO reqLocalTermsAndConditions(String reqLocalTermsAndConditions) {
    this.reqLocalTermsAndConditions = reqLocalTermsAndConditions;
    return this;
  }

  /**
   * Get reqLocalTermsAndConditions
   * @return reqLocalTermsAndConditions
  **/
  @ApiModelProperty(value = "")


  public String getReqLocalTermsAndConditions() {
    return reqLocalTermsAndConditions;
  }

  public void setReqLocalTermsAndConditions(String reqLocalTermsAndConditions) {
    this.reqLocalTermsAndConditions = reqLocalTermsAndConditions;
  }

  /**
   * Stores the user id given by the caller, with no check.
   */
  public ContractRequestDTO userId(String userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(value = "")


  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ContractRequestDTO userRefNo(String userRefNo) {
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

  /**
   * Writes userReferenceNumber only. userRefNo keeps its own value.
   */
  public ContractRequestDTO userReferenceNumber(String userReferenceNumber) {
    this.userReferenceNumber = userReferenceNumber;
    return this;
  }

  /**
   * Get userReferenceNumber
   * @return userReferenceNumber
  **/
  @ApiModelProperty(value = "")


  public String getUserReferenceNumber() {
    return userReferenceNumber;
  }

  public void setUserReferenceNumber(String userReferenceNumber) {
    this.userReferenceNumber = userReferenceNumber;
  }

  public ContractRequestDTO validity(String validity) {
    this.validity = validity;
    return this;
  }

  /**
   * Get validity
   * @return validity
  **/
  @ApiModelProperty(value = "")


  public String getValidity() {
    return validity;
  }

  public void setValidity(String validity) {
    this.validity = validity;
  }

  /**
   * Stores the value as given, with no length or format check.
   */
  public ContractRequestDTO txnBranchBIC(String txnBranchBIC) {
    this.txnBranchBIC = txnBranchBIC;
    return this;
  }

  /**
   * Get txnBranchBIC
   * @return txnBranchBIC
  **/
  @ApiModelProperty(value = "")


  public String getTxnBranchBIC() {
    return txnBranchBIC;
  }

  public void setTxnBranchBIC(String txnBranchBIC) {
    this.txnBranchBIC = txnBranchBIC;
  }

  public ContractRequestDTO operationCode(String operationCode) {
    this.operationCode = operationCode;
    return this;
  }

  /**
   * Get operationCode
   * @return operationCode
  **/
  @ApiModelProperty(value = "")


  public String getOperationCode() {
    return operationCode;
  }

  public void setOperationCode(String operationCode) {
    this.operationCode = operationCode;
  }

  public ContractRequestDTO senderReferenceNo(String senderReferenceNo) {
    this.senderReferenceNo = senderReferenceNo;
    return this;
  }

  /**
   * Get senderReferenceNo
   * @return senderReferenceNo
  **/
  @ApiModelProperty(value = "")


  public String getSenderReferenceNo() {
    return senderReferenceNo;
  }

  public void setSenderReferenceNo(String senderReferenceNo) {
    this.senderReferenceNo = senderReferenceNo;
  }

  public ContractRequestDTO ruleNarrative(String ruleNarrative) {
    this.ruleNarrative = ruleNarrative;
    return this;
  }

  /**
   * Get ruleNarrative
   * @return ruleNarrative
  **/
  @ApiModelProperty(value = "")


  public String getRuleNarrative() {
    return ruleNarrative;
  }

  public void setRuleNarrative(String ruleNarrative) {
    this.ruleNarrative = ruleNarrative;
  }

  /**
   * Writes formOfDocumentaryCreditDetails only. formOfDocumentaryCredit keeps its value.
   */
  public ContractRequestDTO formOfDocumentaryCreditDetails(String formOfDocumentaryCreditDetails) {
    this.formOfDocumentaryCreditDetails = formOfDocumentaryCreditDetails;
    return this;
  }

  /**
   * Get formOfDocumentaryCreditDetails
   * @return formOfDocumentaryCreditDetails
  **/
  @ApiModelProperty(value = "")


  public String getFormOfDocumentaryCreditDetails() {
    return formOfDocumentaryCreditDetails;
  }

  /**
   * JavaBean setter that Jackson uses for the formOfDocumentaryCreditDetails key.
   */
  public void setFormOfDocumentaryCreditDetails(String formOfDocumentaryCreditDetails) {
    this.formOfDocumentaryCreditDetails = formOfDocumentaryCreditDetails;
  }


  /**
   * Value equality over every field, with no identity field singled out. Two requests are equal
   * only if all their members match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut. It returns at once without walking every field and keeps equals
    // reflexive.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of any subclass is never
    // equal to a plain ContractRequestDTO. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the exact class was checked just above.
    ContractRequestDTO contractRequestDTO = (ContractRequestDTO) o;
    // Objects.equals treats two nulls as equal. It compares lists element by element in order, the
    // map by its entries regardless of order, and nested models through their own equals. The &&
    // chain stops at the first field that differs. Example: two requests that are identical except
    // that one has an empty eventDetails list and the other null are unequal.
    return Objects.equals(this.abkName, contractRequestDTO.abkName) &&
        Objects.equals(this.abkPartyId, contractRequestDTO.abkPartyId) &&
        Objects.equals(this.accountingDetails, contractRequestDTO.accountingDetails) &&
        Objects.equals(this.messageDetails, contractRequestDTO.messageDetails) &&
        Objects.equals(this.remarksDetails, contractRequestDTO.remarksDetails) &&
        Objects.equals(this.eventDetails, contractRequestDTO.eventDetails) &&
        Objects.equals(this.additionalAmountCovered, contractRequestDTO.additionalAmountCovered) &&
        Objects.equals(this.additionalAttributes, contractRequestDTO.additionalAttributes) &&
        Objects.equals(this.adviceDetails, contractRequestDTO.adviceDetails) &&
        Objects.equals(this.documentsMasterModelList, contractRequestDTO.documentsMasterModelList) &&
        Objects.equals(this.amendmentChargePayableBy, contractRequestDTO.amendmentChargePayableBy) &&
        Objects.equals(this.amount, contractRequestDTO.amount) &&
        Objects.equals(this.applicableRule, contractRequestDTO.applicableRule) &&
        Objects.equals(this.applicationNumber, contractRequestDTO.applicationNumber) &&
        Objects.equals(this.availableBy, contractRequestDTO.availableBy) &&
        Objects.equals(this.availableWith, contractRequestDTO.availableWith) &&
        Objects.equals(this.benConsentReq, contractRequestDTO.benConsentReq) &&
        Objects.equals(this.benPartyId, contractRequestDTO.benPartyId) &&
        Objects.equals(this.branch, contractRequestDTO.branch) &&
        Objects.equals(this.branchName, contractRequestDTO.branchName) &&
        Objects.equals(this.carrierDetails, contractRequestDTO.carrierDetails) &&
        Objects.equals(this.carrierName1, contractRequestDTO.carrierName1) &&
        Objects.equals(this.carrierName2, contractRequestDTO.carrierName2) &&
        Objects.equals(this.charegsNarrative, contractRequestDTO.charegsNarrative) &&
        Objects.equals(this.chargeClaimAccountInst, contractRequestDTO.chargeClaimAccountInst) &&
        Objects.equals(this.chargeClaimAmount, contractRequestDTO.chargeClaimAmount) &&
        Objects.equals(this.chargeClaimCCY, contractRequestDTO.chargeClaimCCY) &&
        Objects.equals(this.chargeClaimDate, contractRequestDTO.chargeClaimDate) &&
        Objects.equals(this.chargeDetails, contractRequestDTO.chargeDetails) &&
        Objects.equals(this.chargesFromBEN, contractRequestDTO.chargesFromBEN) &&
        Objects.equals(this.chargesFromISB, contractRequestDTO.chargesFromISB) &&
        Objects.equals(this.claimAmount, contractRequestDTO.claimAmount) &&
        Objects.equals(this.claimDate, contractRequestDTO.claimDate) &&
        Objects.equals(this.claimExpDate, contractRequestDTO.claimExpDate) &&
        Objects.equals(this.claimSeqNo, contractRequestDTO.claimSeqNo) &&
        Objects.equals(this.collateralDetails, contractRequestDTO.collateralDetails) &&
        Objects.equals(this.commissionDetails, contractRequestDTO.commissionDetails) &&
        Objects.equals(this.confirmationAmount, contractRequestDTO.confirmationAmount) &&
        Objects.equals(this.confirmationInstruction, contractRequestDTO.confirmationInstruction) &&
        Objects.equals(this.confirmationPartyType, contractRequestDTO.confirmationPartyType) &&
        Objects.equals(this.confirmationPercentage, contractRequestDTO.confirmationPercentage) &&
        Objects.equals(this.contractRefNum, contractRequestDTO.contractRefNum) &&
        Objects.equals(this.currency, contractRequestDTO.currency) &&
        Objects.equals(this.custRefNo, contractRequestDTO.custRefNo) &&
        Objects.equals(this.customerId, contractRequestDTO.customerId) &&
        Objects.equals(this.customerName, contractRequestDTO.customerName) &&
        Objects.equals(this.customerType, contractRequestDTO.customerType) &&
        Objects.equals(this.dateOfShipment, contractRequestDTO.dateOfShipment) &&
        Objects.equals(this.discrepancyDetails, contractRequestDTO.discrepancyDetails) &&
        Objects.equals(this.docRequiredDetails, contractRequestDTO.docRequiredDetails) &&
        Objects.equals(this.documentaryCollectionDetails, contractRequestDTO.documentaryCollectionDetails) &&
        Objects.equals(this.tenorDetails, contractRequestDTO.tenorDetails) &&
        Objects.equals(this.documentaryCreditAmount, contractRequestDTO.documentaryCreditAmount) &&
        Objects.equals(this.documentaryCreditNumber, contractRequestDTO.documentaryCreditNumber) &&
        Objects.equals(this.draftsAt, contractRequestDTO.draftsAt) &&
        Objects.equals(this.dratfsAt, contractRequestDTO.dratfsAt) &&
        Objects.equals(this.draftDetails, contractRequestDTO.draftDetails) &&
        Objects.equals(this.drawee, contractRequestDTO.drawee) &&
        Objects.equals(this.draweeDetails, contractRequestDTO.draweeDetails) &&
        Objects.equals(this.draweeType, contractRequestDTO.draweeType) &&
        Objects.equals(this.drawingDetails, contractRequestDTO.drawingDetails) &&
        Objects.equals(this.drawingPreferences, contractRequestDTO.drawingPreferences) &&
        Objects.equals(this.drawings, contractRequestDTO.drawings) &&
        Objects.equals(this.effectiveDate, contractRequestDTO.effectiveDate) &&
        Objects.equals(this.expiryDate, contractRequestDTO.expiryDate) &&
        Objects.equals(this.formOfDocumentaryCredit, contractRequestDTO.formOfDocumentaryCredit) &&
        Objects.equals(this.fftDetails, contractRequestDTO.fftDetails) &&
        Objects.equals(this.fxDetails, contractRequestDTO.fxDetails) &&
        Objects.equals(this.goodDetails, contractRequestDTO.goodDetails) &&
        Objects.equals(this.goodsCode, contractRequestDTO.goodsCode) &&
        Objects.equals(this.goodsDesc, contractRequestDTO.goodsDesc) &&
        Objects.equals(this.guaranteeType, contractRequestDTO.guaranteeType) &&
        Objects.equals(this.incoTerms, contractRequestDTO.incoTerms) &&
        Objects.equals(this.incoTermsDesc, contractRequestDTO.incoTermsDesc) &&
        Objects.equals(this.issueDate, contractRequestDTO.issueDate) &&
        Objects.equals(this.latestDateOfShipment, contractRequestDTO.latestDateOfShipment) &&
        Objects.equals(this.lcCancel, contractRequestDTO.lcCancel) &&
        Objects.equals(this.limitsDetails, contractRequestDTO.limitsDetails) &&
        Objects.equals(this.linkageRefNo, contractRequestDTO.linkageRefNo) &&
        Objects.equals(this.loanDetails, contractRequestDTO.loanDetails) &&
        Objects.equals(this.liqdPreshipmentDetails, contractRequestDTO.liqdPreshipmentDetails) &&
        Objects.equals(this.medium, contractRequestDTO.medium) &&
        Objects.equals(this.negativeTolerance, contractRequestDTO.negativeTolerance) &&
        Objects.equals(this.noOfAmd, contractRequestDTO.noOfAmd) &&
        Objects.equals(this.partialConfirmationAllowed, contractRequestDTO.partialConfirmationAllowed) &&
        Objects.equals(this.partialShipment, contractRequestDTO.partialShipment) &&
        Objects.equals(this.partyDetails, contractRequestDTO.partyDetails) &&
        Objects.equals(this.payDetails, contractRequestDTO.payDetails) &&
        Objects.equals(this.paymentDetails, contractRequestDTO.paymentDetails) &&
        Objects.equals(this.periodOfPresentation, contractRequestDTO.periodOfPresentation) &&
        Objects.equals(this.periodOfPresentationFrequency, contractRequestDTO.periodOfPresentationFrequency) &&
        Objects.equals(this.placeOfExpiry, contractRequestDTO.placeOfExpiry) &&
        Objects.equals(this.placeOfFinalDestination, contractRequestDTO.placeOfFinalDestination) &&
        Objects.equals(this.placeOfTakingCharge, contractRequestDTO.placeOfTakingCharge) &&
        Objects.equals(this.portOfDischarge, contractRequestDTO.portOfDischarge) &&
        Objects.equals(this.portOfLoading, contractRequestDTO.portOfLoading) &&
        Objects.equals(this.positiveTolerance, contractRequestDTO.positiveTolerance) &&
        Objects.equals(this.productCode, contractRequestDTO.productCode) &&
        Objects.equals(this.purposeOfGurantee, contractRequestDTO.purposeOfGurantee) &&
        Objects.equals(this.remarks, contractRequestDTO.remarks) &&
        Objects.equals(this.revolvingDetails, contractRequestDTO.revolvingDetails) &&
        Objects.equals(this.senderToReceiverDescription, contractRequestDTO.senderToReceiverDescription) &&
        Objects.equals(this.senderToReceiverInfo, contractRequestDTO.senderToReceiverInfo) &&
        Objects.equals(this.serviceName, contractRequestDTO.serviceName) &&
        Objects.equals(this.amlDetails, contractRequestDTO.amlDetails) &&
        Objects.equals(this.sanctionDetails, contractRequestDTO.sanctionDetails) &&
        Objects.equals(this.splitSettlementAccountDetails, contractRequestDTO.splitSettlementAccountDetails) &&
        Objects.equals(this.settlementAccountDetails, contractRequestDTO.settlementAccountDetails) &&
        Objects.equals(this.shipmentPeriod, contractRequestDTO.shipmentPeriod) &&
        Objects.equals(this.source, contractRequestDTO.source) &&
        Objects.equals(this.specialPayCondForBeneficiary, contractRequestDTO.specialPayCondForBeneficiary) &&
        Objects.equals(this.specialPayCondForReceivingBank, contractRequestDTO.specialPayCondForReceivingBank) &&
        Objects.equals(this.taxDetails, contractRequestDTO.taxDetails) &&
        Objects.equals(this.tracerDetails, contractRequestDTO.tracerDetails) &&
        Objects.equals(this.transShipment, contractRequestDTO.transShipment) &&
        Objects.equals(this.termsAndConditions, contractRequestDTO.termsAndConditions) &&
        Objects.equals(this.reqLocalTermsAndConditions, contractRequestDTO.reqLocalTermsAndConditions) &&
        Objects.equals(this.userId, contractRequestDTO.userId) &&
        Objects.equals(this.userRefNo, contractRequestDTO.userRefNo) &&
        Objects.equals(this.userReferenceNumber, contractRequestDTO.userReferenceNumber) &&
        Objects.equals(this.validity, contractRequestDTO.validity) &&
        Objects.equals(this.txnBranchBIC, contractRequestDTO.txnBranchBIC) &&
        Objects.equals(this.operationCode, contractRequestDTO.operationCode) &&
        Objects.equals(this.senderReferenceNo, contractRequestDTO.senderReferenceNo) &&
        Objects.equals(this.ruleNarrative, contractRequestDTO.ruleNarrative) &&
        Objects.equals(this.formOfDocumentaryCreditDetails, contractRequestDTO.formOfDocumentaryCreditDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal codes, and any field added to
    // one method must be added to the other. Every field is mutable, so the code changes whenever
    // a field changes. An instance changed while it is used as a HashMap key or HashSet element
    // will no longer be found there.
    return Objects.hash(abkName, abkPartyId, accountingDetails, messageDetails, remarksDetails, eventDetails, additionalAmountCovered, additionalAttributes, adviceDetails, documentsMasterModelList, amendmentChargePayableBy, amount, applicableRule, applicationNumber, availableBy, availableWith, benConsentReq, benPartyId, branch, branchName, carrierDetails, carrierName1, carrierName2, charegsNarrative, chargeClaimAccountInst, chargeClaimAmount, chargeClaimCCY, chargeClaimDate, chargeDetails, chargesFromBEN, chargesFromISB, claimAmount, claimDate, claimExpDate, claimSeqNo, collateralDetails, commissionDetails, confirmationAmount, confirmationInstruction, confirmationPartyType, confirmationPercentage, contractRefNum, currency, custRefNo, customerId, customerName, customerType, dateOfShipment, discrepancyDetails, docRequiredDetails, documentaryCollectionDetails, tenorDetails, documentaryCreditAmount, documentaryCreditNumber, draftsAt, dratfsAt, draftDetails, drawee, draweeDetails, draweeType, drawingDetails, drawingPreferences, drawings, effectiveDate, expiryDate, formOfDocumentaryCredit, fftDetails, fxDetails, goodDetails, goodsCode, goodsDesc, guaranteeType, incoTerms, incoTermsDesc, issueDate, latestDateOfShipment, lcCancel, limitsDetails, linkageRefNo, loanDetails, liqdPreshipmentDetails, medium, negativeTolerance, noOfAmd, partialConfirmationAllowed, partialShipment, partyDetails, payDetails, paymentDetails, periodOfPresentation, periodOfPresentationFrequency, placeOfExpiry, placeOfFinalDestination, placeOfTakingCharge, portOfDischarge, portOfLoading, positiveTolerance, productCode, purposeOfGurantee, remarks, revolvingDetails, senderToReceiverDescription, senderToReceiverInfo, serviceName, amlDetails, sanctionDetails, splitSettlementAccountDetails, settlementAccountDetails, shipmentPeriod, source, specialPayCondForBeneficiary, specialPayCondForReceivingBank, taxDetails, tracerDetails, transShipment, termsAndConditions, reqLocalTermsAndConditions, userId, userRefNo, userReferenceNumber, validity, txnBranchBIC, operationCode, senderReferenceNo, ruleNarrative, formOfDocumentaryCreditDetails);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump of every field in declaration order, one line per field, whether or
    // not the field is set.
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass that does not override toString still
    // prints ContractRequestDTO.
    sb.append("class ContractRequestDTO {\n");
    
    // Each line is four spaces, the field name, a colon and the value from toIndentedString. A
    // null prints as the word null, and an empty list prints as [].
    sb.append("    abkName: ").append(toIndentedString(abkName)).append("\n");
    sb.append("    abkPartyId: ").append(toIndentedString(abkPartyId)).append("\n");
    sb.append("    accountingDetails: ").append(toIndentedString(accountingDetails)).append("\n");
    sb.append("    messageDetails: ").append(toIndentedString(messageDetails)).append("\n");
    sb.append("    remarksDetails: ").append(toIndentedString(remarksDetails)).append("\n");
    sb.append("    eventDetails: ").append(toIndentedString(eventDetails)).append("\n");
    sb.append("    additionalAmountCovered: ").append(toIndentedString(additionalAmountCovered)).append("\n");
    // The map prints with HashMap's own toString, so the order of its entries can differ between
    // runs.
    sb.append("    additionalAttributes: ").append(toIndentedString(additionalAttributes)).append("\n");
    sb.append("    adviceDetails: ").append(toIndentedString(adviceDetails)).append("\n");
    sb.append("    documentsMasterModelList: ").append(toIndentedString(documentsMasterModelList)).append("\n");
    sb.append("    amendmentChargePayableBy: ").append(toIndentedString(amendmentChargePayableBy)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    applicableRule: ").append(toIndentedString(applicableRule)).append("\n");
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    availableBy: ").append(toIndentedString(availableBy)).append("\n");
    sb.append("    availableWith: ").append(toIndentedString(availableWith)).append("\n");
    sb.append("    benConsentReq: ").append(toIndentedString(benConsentReq)).append("\n");
    sb.append("    benPartyId: ").append(toIndentedString(benPartyId)).append("\n");
    sb.append("    branch: ").append(toIndentedString(branch)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    carrierDetails: ").append(toIndentedString(carrierDetails)).append("\n");
    sb.append("    carrierName1: ").append(toIndentedString(carrierName1)).append("\n");
    sb.append("    carrierName2: ").append(toIndentedString(carrierName2)).append("\n");
    sb.append("    charegsNarrative: ").append(toIndentedString(charegsNarrative)).append("\n");
    sb.append("    chargeClaimAccountInst: ").append(toIndentedString(chargeClaimAccountInst)).append("\n");
    sb.append("    chargeClaimAmount: ").append(toIndentedString(chargeClaimAmount)).append("\n");
    sb.append("    chargeClaimCCY: ").append(toIndentedString(chargeClaimCCY)).append("\n");
    sb.append("    chargeClaimDate: ").append(toIndentedString(chargeClaimDate)).append("\n");
    sb.append("    chargeDetails: ").append(toIndentedString(chargeDetails)).append("\n");
    sb.append("    chargesFromBEN: ").append(toIndentedString(chargesFromBEN)).append("\n");
    sb.append("    chargesFromISB: ").append(toIndentedString(chargesFromISB)).append("\n");
    sb.append("    claimAmount: ").append(toIndentedString(claimAmount)).append("\n");
    sb.append("    claimDate: ").append(toIndentedString(claimDate)).append("\n");
    sb.append("    claimExpDate: ").append(toIndentedString(claimExpDate)).append("\n");
    sb.append("    claimSeqNo: ").append(toIndentedString(claimSeqNo)).append("\n");
    sb.append("    collateralDetails: ").append(toIndentedString(collateralDetails)).append("\n");
    sb.append("    commissionDetails: ").append(toIndentedString(commissionDetails)).append("\n");
    sb.append("    confirmationAmount: ").append(toIndentedString(confirmationAmount)).append("\n");
    sb.append("    confirmationInstruction: ").append(toIndentedString(confirmationInstruction)).append("\n");
    sb.append("    confirmationPartyType: ").append(toIndentedString(confirmationPartyType)).append("\n");
    sb.append("    confirmationPercentage: ").append(toIndentedString(confirmationPercentage)).append("\n");
    sb.append("    contractRefNum: ").append(toIndentedString(contractRefNum)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    custRefNo: ").append(toIndentedString(custRefNo)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
    sb.append("    customerType: ").append(toIndentedString(customerType)).append("\n");
    sb.append("    dateOfShipment: ").append(toIndentedString(dateOfShipment)).append("\n");
    sb.append("    discrepancyDetails: ").append(toIndentedString(discrepancyDetails)).append("\n");
    sb.append("    docRequiredDetails: ").append(toIndentedString(docRequiredDetails)).append("\n");
    sb.append("    documentaryCollectionDetails: ").append(toIndentedString(documentaryCollectionDetails)).append("\n");
    sb.append("    tenorDetails: ").append(toIndentedString(tenorDetails)).append("\n");
    sb.append("    documentaryCreditAmount: ").append(toIndentedString(documentaryCreditAmount)).append("\n");
    sb.append("    documentaryCreditNumber: ").append(toIndentedString(documentaryCreditNumber)).append("\n");
    sb.append("    draftsAt: ").append(toIndentedString(draftsAt)).append("\n");
    sb.append("    dratfsAt: ").append(toIndentedString(dratfsAt)).append("\n");
    sb.append("    draftDetails: ").append(toIndentedString(draftDetails)).append("\n");
    sb.append("    drawee: ").append(toIndentedString(drawee)).append("\n");
    sb.append("    draweeDetails: ").append(toIndentedString(draweeDetails)).append("\n");
    sb.append("    draweeType: ").append(toIndentedString(draweeType)).append("\n");
    sb.append("    drawingDetails: ").append(toIndentedString(drawingDetails)).append("\n");
    sb.append("    drawingPreferences: ").append(toIndentedString(drawingPreferences)).append("\n");
    sb.append("    drawings: ").append(toIndentedString(drawings)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    formOfDocumentaryCredit: ").append(toIndentedString(formOfDocumentaryCredit)).append("\n");
    sb.append("    fftDetails: ").append(toIndentedString(fftDetails)).append("\n");
    sb.append("    fxDetails: ").append(toIndentedString(fxDetails)).append("\n");
    sb.append("    goodDetails: ").append(toIndentedString(goodDetails)).append("\n");
    sb.append("    goodsCode: ").append(toIndentedString(goodsCode)).append("\n");
    sb.append("    goodsDesc: ").append(toIndentedString(goodsDesc)).append("\n");
    sb.append("    guaranteeType: ").append(toIndentedString(guaranteeType)).append("\n");
    sb.append("    incoTerms: ").append(toIndentedString(incoTerms)).append("\n");
    sb.append("    incoTermsDesc: ").append(toIndentedString(incoTermsDesc)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    latestDateOfShipment: ").append(toIndentedString(latestDateOfShipment)).append("\n");
    sb.append("    lcCancel: ").append(toIndentedString(lcCancel)).append("\n");
    sb.append("    limitsDetails: ").append(toIndentedString(limitsDetails)).append("\n");
    sb.append("    linkageRefNo: ").append(toIndentedString(linkageRefNo)).append("\n");
    sb.append("    loanDetails: ").append(toIndentedString(loanDetails)).append("\n");
    sb.append("    liqdPreshipmentDetails: ").append(toIndentedString(liqdPreshipmentDetails)).append("\n");
    sb.append("    medium: ").append(toIndentedString(medium)).append("\n");
    sb.append("    negativeTolerance: ").append(toIndentedString(negativeTolerance)).append("\n");
    sb.append("    noOfAmd: ").append(toIndentedString(noOfAmd)).append("\n");
    sb.append("    partialConfirmationAllowed: ").append(toIndentedString(partialConfirmationAllowed)).append("\n");
    sb.append("    partialShipment: ").append(toIndentedString(partialShipment)).append("\n");
    sb.append("    partyDetails: ").append(toIndentedString(partyDetails)).append("\n");
    sb.append("    payDetails: ").append(toIndentedString(payDetails)).append("\n");
    sb.append("    paymentDetails: ").append(toIndentedString(paymentDetails)).append("\n");
    sb.append("    periodOfPresentation: ").append(toIndentedString(periodOfPresentation)).append("\n");
    sb.append("    periodOfPresentationFrequency: ").append(toIndentedString(periodOfPresentationFrequency)).append("\n");
    sb.append("    placeOfExpiry: ").append(toIndentedString(placeOfExpiry)).append("\n");
    sb.append("    placeOfFinalDestination: ").append(toIndentedString(placeOfFinalDestination)).append("\n");
    sb.append("    placeOfTakingCharge: ").append(toIndentedString(placeOfTakingCharge)).append("\n");
    sb.append("    portOfDischarge: ").append(toIndentedString(portOfDischarge)).append("\n");
    sb.append("    portOfLoading: ").append(toIndentedString(portOfLoading)).append("\n");
    sb.append("    positiveTolerance: ").append(toIndentedString(positiveTolerance)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    purposeOfGurantee: ").append(toIndentedString(purposeOfGurantee)).append("\n");
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    sb.append("    revolvingDetails: ").append(toIndentedString(revolvingDetails)).append("\n");
    sb.append("    senderToReceiverDescription: ").append(toIndentedString(senderToReceiverDescription)).append("\n");
    sb.append("    senderToReceiverInfo: ").append(toIndentedString(senderToReceiverInfo)).append("\n");
    sb.append("    serviceName: ").append(toIndentedString(serviceName)).append("\n");
    sb.append("    amlDetails: ").append(toIndentedString(amlDetails)).append("\n");
    sb.append("    sanctionDetails: ").append(toIndentedString(sanctionDetails)).append("\n");
    sb.append("    splitSettlementAccountDetails: ").append(toIndentedString(splitSettlementAccountDetails)).append("\n");
    sb.append("    settlementAccountDetails: ").append(toIndentedString(settlementAccountDetails)).append("\n");
    sb.append("    shipmentPeriod: ").append(toIndentedString(shipmentPeriod)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    specialPayCondForBeneficiary: ").append(toIndentedString(specialPayCondForBeneficiary)).append("\n");
    sb.append("    specialPayCondForReceivingBank: ").append(toIndentedString(specialPayCondForReceivingBank)).append("\n");
    sb.append("    taxDetails: ").append(toIndentedString(taxDetails)).append("\n");
    sb.append("    tracerDetails: ").append(toIndentedString(tracerDetails)).append("\n");
    sb.append("    transShipment: ").append(toIndentedString(transShipment)).append("\n");
    sb.append("    termsAndConditions: ").append(toIndentedString(termsAndConditions)).append("\n");
    sb.append("    reqLocalTermsAndConditions: ").append(toIndentedString(reqLocalTermsAndConditions)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userRefNo: ").append(toIndentedString(userRefNo)).append("\n");
    sb.append("    userReferenceNumber: ").append(toIndentedString(userReferenceNumber)).append("\n");
    sb.append("    validity: ").append(toIndentedString(validity)).append("\n");
    sb.append("    txnBranchBIC: ").append(toIndentedString(txnBranchBIC)).append("\n");
    sb.append("    operationCode: ").append(toIndentedString(operationCode)).append("\n");
    sb.append("    senderReferenceNo: ").append(toIndentedString(senderReferenceNo)).append("\n");
    sb.append("    ruleNarrative: ").append(toIndentedString(ruleNarrative)).append("\n");
    sb.append("    formOfDocumentaryCreditDetails: ").append(toIndentedString(formOfDocumentaryCreditDetails)).append("\n");
    // The closing brace has no leading spaces, so when this dump is nested inside another object's
    // toString, the brace lines up with that object's field name after reindenting.
    sb.append("}");
    // The dump includes every value, including identifiers and names, exactly as stored.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null check first, so a field that was never set prints as null instead of throwing
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in a nested value's text, while the first line stays
    // as it was. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
    // so nested fields sit one level deeper. Only \n is matched, and a \r before it is left in
    // place.
    return o.toString().replace("\n", "\n    ");
  }
}
