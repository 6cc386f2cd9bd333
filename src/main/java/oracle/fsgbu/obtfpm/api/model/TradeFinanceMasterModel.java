/*
 * Carries one trade finance transaction as a mutable bean that Jackson maps to and from JSON, one
 * JSON key per field. It mixes plain identifiers and status strings with nested detail objects and
 * lists of detail rows. A fresh instance has every field null except overrideAccept, which starts
 * false. Callers fill it through setters, or through chaining methods that assign the same way and
 * return this instance; list fields also get add...Item methods that create an ArrayList on first
 * use. Bean validation cascades into nested objects and list elements through the @Valid markers.
 * equals, hashCode and toString each walk every field in declaration order.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Collection of Trade Finance DTO's.
 **/

@ApiModel(description="Collection of Trade Finance DTO's.")
@Validated

public class TradeFinanceMasterModel   {
  @JsonProperty("taskId")
  private String taskId = null;

  /**
   * Stored exactly as received; nothing in this class checks its format or links it to taskId, so
   * a payload may carry either one without the other.
   */
  @JsonProperty("workflowId")
  private String workflowId = null;

  /**
   * No constraint annotation sits on this String, so bean validation accepts any value here,
   * including an empty string or null.
   */
  @JsonProperty("txnStatus")
  private String txnStatus = null;

  @JsonProperty("accountingDetails")
  @Valid
  private List<AccountingDetailsModel> accountingDetails = null;

  @JsonProperty("boContractDetails")
  private BOContractDetailsModel boContractDetails = null;

  /**
   * Bound under the JSON key messageDetails, with each array element read as a
   * VerificationDetailsModel. A JSON null keeps the field null whereas [] yields an empty list,
   * and equals treats those two states as different.
   */
  @JsonProperty("messageDetails")
  @Valid
  private List<VerificationDetailsModel> messageDetails = null;

  /**
   * Jackson fills this from a JSON array in array order and writes it back in list iteration
   * order, so the order of the CommentModel rows survives a round trip unchanged.
   */
  @JsonProperty("remarksDetails")
  @Valid
  private List<CommentModel> remarksDetails = null;

  /**
   * Elements are EventsRecordDTO objects; a list set from outside is stored by reference, so the
   * caller and this model share it afterwards.
   */
  @JsonProperty("eventDetails")
  @Valid
  private List<EventsRecordDTO> eventDetails = null;

  @JsonProperty("additionalAttributes")
  private Object additionalAttributes = null;

  /**
   * adviceDetails holds AdviceDetailsModel rows; like every list field it starts null rather than
   * empty, so code reading it before any set or add must handle null.
   */
  @JsonProperty("adviceDetails")
  @Valid
  private List<AdviceDetailsModel> adviceDetails = null;

  @JsonProperty("documentsMasterModelList")
  @Valid
  private List<DocumentsReferenceModel> documentsMasterModelList = null;

  /**
   * Holds one AMLDetail object rather than a list, so the JSON value under amlDetails must be an
   * object or null.
   */
  @JsonProperty("amlDetails")
  private AMLDetail amlDetails = null;

  @JsonProperty("applicationCategoryCode")
  private String applicationCategoryCode = null;

  /**
   * Kept as a String, so leading zeros or letters in an application number survive a JSON round
   * trip unchanged.
   */
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  /**
   * Nested objects like this CarrierDTO are held by reference; a caller that keeps the instance it
   * passed in and later mutates it changes this model too.
   */
  @JsonProperty("carrierDetails")
  private CarrierDTO carrierDetails = null;

  @JsonProperty("collateralDetails")
  private CollateralDetailDTO collateralDetails = null;

  @JsonProperty("customerResponseDetails")
  private CustomerResponseDetailsModel customerResponseDetails = null;

  /**
   * dataSegmentCode and dataSegmentName further down are independent fields; setting one never
   * updates the other, and equals compares both.
   */
  @JsonProperty("dataSegmentCode")
  private String dataSegmentCode = null;

  /**
   * discrepancyDetails is one of several separate discrepancy holders, with document, fft, goods
   * and shipment variants following; each has its own JSON key and none is derived from another in
   * this class.
   */
  @JsonProperty("discrepancyDetails")
  private DiscrepancyDetailsDTO discrepancyDetails = null;

  @JsonProperty("documentDetails")
  private DocumentDTO documentDetails = null;

  @JsonProperty("documentDiscrepancyDetails")
  private DocumentDiscrepancyDetailsDTO documentDiscrepancyDetails = null;

  @JsonProperty("documentLinkageDetails")
  private DocumentLinkageDTO documentLinkageDetails = null;

  @JsonProperty("documentaryCollectionDetails")
  private DocumentaryCollectionDetailsModel documentaryCollectionDetails = null;

  /**
   * domainId, latestDomainId and oldDomainId are three separate strings; no code in this class
   * derives one from another or keeps them consistent, so a caller that changes one must set the
   * others itself if they need to match.
   */
  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("latestDomainId")
  private String latestDomainId = null;

  @JsonProperty("oldDomainId")
  private String oldDomainId = null;

  /**
   * An Integer wrapper rather than int, so a missing versionNumber key stays null instead of
   * becoming 0, and code that unboxes it into an int throws NullPointerException in that case. A
   * JSON number outside the int range fails Jackson binding rather than wrapping around.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  @JsonProperty("draftDetails")
  @Valid
  private List<DraftModel> draftDetails = null;

  @JsonProperty("drawingDetails")
  private DrawingDetailsModel drawingDetails = null;

  @JsonProperty("drawingPreferences")
  private DrawingPreferencesModel drawingPreferences = null;

  /**
   * Holds a single DrawingModel, not a list, so the JSON value for drawings must be an object or
   * null.
   */
  @JsonProperty("drawings")
  private DrawingModel drawings = null;

  /**
   * eventCode is a plain String with no link in this class to the eventDetails list; setting one
   * leaves the other unchanged.
   */
  @JsonProperty("eventCode")
  private String eventCode = null;

  @JsonProperty("facilityDetails")
  private FacilityDetailDTO facilityDetails = null;

  /**
   * fftDetails is a list of FFTDetails, while fftDiscrepancyDetails just below is a single object;
   * the two are separate fields with separate JSON keys.
   */
  @JsonProperty("fftDetails")
  @Valid
  private List<FFTDetails> fftDetails = null;

  @JsonProperty("fftDiscrepancyDetails")
  private FFTDiscrepancyDetailsDTO fftDiscrepancyDetails = null;

  @JsonProperty("financeDetails")
  private FinanceNegotiationDetailsDTO financeDetails = null;

  @JsonProperty("fxDetails")
  private FXDetailsDTO fxDetails = null;

  @JsonProperty("txnCmnDetails")
  private TxnCmnDetailsModel txnCmnDetails = null;

  /**
   * The key goodDetails carries GoodModel elements, while the separate goodsDiscrepancyDetails key
   * below is spelled with goods; each key must be sent exactly as written.
   */
  @JsonProperty("goodDetails")
  @Valid
  private List<GoodModel> goodDetails = null;

  @JsonProperty("goodsDiscrepancyDetails")
  private GoodDiscrepancyDetailsDTO goodsDiscrepancyDetails = null;

  @JsonProperty("guaranteeDetails")
  private GuaranteeDto guaranteeDetails = null;

  @JsonProperty("hopId")
  private String hopId = null;

  @JsonProperty("interestDetails")
  private InterestDetailsDTO interestDetails = null;

  @JsonProperty("kycDetails")
  private KYCDetailsDTO kycDetails = null;

  @JsonProperty("letterOfCreditDetails")
  private LetterOfCreditDetailsModel letterOfCreditDetails = null;

  @JsonProperty("liqdPreshipmentDetails")
  @Valid
  private List<LiqdPreshipmentDetailsModel> liqdPreshipmentDetails = null;

  /**
   * The JSON key is loanDetails but the bound type is LoanPreferencesModel; the key string, not
   * the type name, decides where Jackson reads and writes it.
   */
  @JsonProperty("loanDetails")
  private LoanPreferencesModel loanDetails = null;

  /**
   * partyDetails keeps its rows in list order; nothing here enforces uniqueness, so the same
   * PartyModel may appear more than once.
   */
  @JsonProperty("partyDetails")
  @Valid
  private List<PartyModel> partyDetails = null;

  @JsonProperty("paymentDetails")
  @Valid
  private List<PaymentDetailsModel> paymentDetails = null;

  @JsonProperty("priceMappingDetails")
  private PricingDetailDTO priceMappingDetails = null;

  @JsonProperty("processCode")
  private String processCode = null;

  @JsonProperty("revolvingDetails")
  private RevolvingDetailsModel revolvingDetails = null;

  @JsonProperty("sanctionsDetails")
  private SanctionsDetailModel sanctionsDetails = null;

  /**
   * splitSettlementDetails and settlementDetails are distinct objects under distinct keys; filling
   * one leaves the other null.
   */
  @JsonProperty("splitSettlementDetails")
  private SplitSettlementDetailsDTO splitSettlementDetails = null;

  @JsonProperty("settlementDetails")
  private SettlementDetailsDTO settlementDetails = null;

  @JsonProperty("shipmentDiscrepancyDetails")
  private ShipmentDiscrepancyDetailsDTO shipmentDiscrepancyDetails = null;

  /**
   * stageCode, stageTitle, referToStage and taskOutcome are free-form strings with no validation
   * here; the class checks them neither against each other nor against workflowId or taskId.
   */
  @JsonProperty("stageCode")
  private String stageCode = null;

  @JsonProperty("stageTitle")
  private String stageTitle = null;

  @JsonProperty("referToStage")
  private String referToStage = null;

  @JsonProperty("taskOutcome")
  private String taskOutcome = null;

  /**
   * tenorDetails is cascaded for validation via its getter; while the field is null, no
   * TenorDetailsDTO constraints are checked at all.
   */
  @JsonProperty("tenorDetails")
  private TenorDetailsDTO tenorDetails = null;

  /**
   * The only field with a non-null initializer: a new instance, or one read from JSON without this
   * key, reports false. An explicit "overrideAccept": null in the JSON still sets null, and equals
   * treats false and null as different values.
   */
  @JsonProperty("overrideAccept")
  private Boolean overrideAccept = false;

  @JsonProperty("dataSegmentName")
  private String dataSegmentName = null;

  @JsonProperty("tracerDetails")
  private TracerDetails tracerDetails = null;

  /**
   * verificationDetails is a single VerificationDTO, separate from the messageDetails list of
   * VerificationDetailsModel near the top; the two bind to different JSON keys and are compared
   * separately in equals.
   */
  @JsonProperty("verificationDetails")
  private VerificationDTO verificationDetails = null;

  /**
   * Chaining setter: assigns like setTaskId and returns this same instance rather than a copy, so
   * new TradeFinanceMasterModel().taskId("T1").workflowId("W1") yields one object with both fields
   * set. Passing null clears the field.
   */
  public TradeFinanceMasterModel taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  /**
   * Get taskId
   * @return taskId
   **/
  @ApiModelProperty(value = "")


  public String getTaskId() {
    // Returns the stored value directly, with no substitution of defaults, so an unset String
    // field reads back as null.
    return taskId;
  }

  /**
   * Jackson groups this setter with the annotated field under the one property name taskId; the
   * setter and the chaining method write the same field, so either may be used.
   */
  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public TradeFinanceMasterModel workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

  /**
   * Get workflowId
   * @return workflowId
   **/
  @ApiModelProperty(value = "")


  public String getWorkflowId() {
    return workflowId;
  }

  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public TradeFinanceMasterModel txnStatus(String txnStatus) {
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

  /**
   * Stores the caller's list itself, not a copy, so later add calls on this model also change the
   * caller's list, and changes the caller makes show up here.
   */
  public TradeFinanceMasterModel accountingDetails(List<AccountingDetailsModel> accountingDetails) {
    this.accountingDetails = accountingDetails;
    return this;
  }

  /**
   * Appends one row, creating the list on first use. Trace on a fresh instance:
   * addAccountingDetailsItem(a) makes a new ArrayList [a], then addAccountingDetailsItem(b) gives
   * [a, b] and returns this model. If the list was set earlier to an unmodifiable one such as
   * List.of(), the add throws UnsupportedOperationException. A null item is appended as a null
   * element.
   */
  public TradeFinanceMasterModel addAccountingDetailsItem(AccountingDetailsModel accountingDetailsItem) {
    // Only a null list is replaced; an existing list, even an empty one, is kept and appended to,
    // so a list passed in earlier stays the same object.
    if (this.accountingDetails == null) {
      this.accountingDetails = new ArrayList<AccountingDetailsModel>();
    }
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
    // Hands out the live list, which is null until something sets or adds to it; iterating callers
    // need a null check, and mutating the returned list changes this model's equals and hashCode.
    return accountingDetails;
  }

  /**
   * Passing null discards the current list; the next addAccountingDetailsItem call then starts a
   * fresh empty ArrayList.
   */
  public void setAccountingDetails(List<AccountingDetailsModel> accountingDetails) {
    this.accountingDetails = accountingDetails;
  }

  /**
   * Single-object chaining setters like this one replace the held reference and return this, so
   * boContractDetails(a).boContractDetails(b) keeps only b.
   */
  public TradeFinanceMasterModel boContractDetails(BOContractDetailsModel boContractDetails) {
    this.boContractDetails = boContractDetails;
    return this;
  }

  /**
   * Get boContractDetails
   * @return boContractDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public BOContractDetailsModel getBoContractDetails() {
    // The @Valid above cascades validation into the nested BOContractDetailsModel when it is
    // non-null; a null value is skipped by bean validation, so a missing boContractDetails never
    // fails on its own.
    return boContractDetails;
  }

  /**
   * Replacing the nested object drops the reference to the earlier one; nothing is merged field by
   * field.
   */
  public void setBoContractDetails(BOContractDetailsModel boContractDetails) {
    this.boContractDetails = boContractDetails;
  }

  public TradeFinanceMasterModel messageDetails(List<VerificationDetailsModel> messageDetails) {
    this.messageDetails = messageDetails;
    return this;
  }

  /**
   * Rows are appended in call order, and Jackson writes list elements in iteration order, so three
   * calls with m1, m2 and m3 produce a JSON array with m1 first and m3 last.
   */
  public TradeFinanceMasterModel addMessageDetailsItem(VerificationDetailsModel messageDetailsItem) {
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
    return messageDetails;
  }

  public void setMessageDetails(List<VerificationDetailsModel> messageDetails) {
    this.messageDetails = messageDetails;
  }

  /**
   * Passing an empty list makes the field non-null, so the model no longer equals a fresh
   * instance, whose remarksDetails is null.
   */
  public TradeFinanceMasterModel remarksDetails(List<CommentModel> remarksDetails) {
    this.remarksDetails = remarksDetails;
    return this;
  }

  /**
   * Duplicates are not filtered: adding the same CommentModel twice stores two references to one
   * object, and both appear in toString output and in the JSON.
   */
  public TradeFinanceMasterModel addRemarksDetailsItem(CommentModel remarksDetailsItem) {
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
    return remarksDetails;
  }

  public void setRemarksDetails(List<CommentModel> remarksDetails) {
    this.remarksDetails = remarksDetails;
  }

  public TradeFinanceMasterModel eventDetails(List<EventsRecordDTO> eventDetails) {
    this.eventDetails = eventDetails;
    return this;
  }

  /**
   * Returns this model after appending, so row adds chain with the other fluent setters, for
   * example addEventDetailsItem(e1).eventCode("X").
   */
  public TradeFinanceMasterModel addEventDetailsItem(EventsRecordDTO eventDetailsItem) {
    if (this.eventDetails == null) {
      this.eventDetails = new ArrayList<EventsRecordDTO>();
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
    return eventDetails;
  }

  public void setEventDetails(List<EventsRecordDTO> eventDetails) {
    this.eventDetails = eventDetails;
  }

  /**
   * Accepts any Object, including a Map built by the caller; it is stored as given and serialized
   * by Jackson according to its runtime type.
   */
  public TradeFinanceMasterModel additionalAttributes(Object additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this;
  }

  /**
   * Get additionalAttributes
   * @return additionalAttributes
   **/
  @ApiModelProperty(value = "")


  public Object getAdditionalAttributes() {
    // Returns whatever Jackson or a caller stored, typed only as Object, so readers must check the
    // runtime type before casting; after JSON binding, a JSON object here is a Map.
    return additionalAttributes;
  }

  public void setAdditionalAttributes(Object additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  public TradeFinanceMasterModel adviceDetails(List<AdviceDetailsModel> adviceDetails) {
    this.adviceDetails = adviceDetails;
    return this;
  }

  /**
   * Same create-then-append pattern as the other add...Item methods; the list created here is a
   * mutable ArrayList, so later adds succeed unless a caller has swapped in a list that rejects
   * add.
   */
  public TradeFinanceMasterModel addAdviceDetailsItem(AdviceDetailsModel adviceDetailsItem) {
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
    return adviceDetails;
  }

  public void setAdviceDetails(List<AdviceDetailsModel> adviceDetails) {
    this.adviceDetails = adviceDetails;
  }

  public TradeFinanceMasterModel documentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
    return this;
  }

  /**
   * Appends a DocumentsReferenceModel to documentsMasterModelList; when the field was null, the
   * new ArrayList holds just this item, so the field goes from null to a list of size 1.
   */
  public TradeFinanceMasterModel addDocumentsMasterModelListItem(DocumentsReferenceModel documentsMasterModelListItem) {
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
    return documentsMasterModelList;
  }

  public void setDocumentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
  }

  public TradeFinanceMasterModel amlDetails(AMLDetail amlDetails) {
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

  public TradeFinanceMasterModel applicationCategoryCode(String applicationCategoryCode) {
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

  public TradeFinanceMasterModel applicationNumber(String applicationNumber) {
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

  public TradeFinanceMasterModel carrierDetails(CarrierDTO carrierDetails) {
    this.carrierDetails = carrierDetails;
    return this;
  }

  /**
   * Get carrierDetails
   * @return carrierDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public CarrierDTO getCarrierDetails() {
    return carrierDetails;
  }

  public void setCarrierDetails(CarrierDTO carrierDetails) {
    this.carrierDetails = carrierDetails;
  }

  public TradeFinanceMasterModel collateralDetails(CollateralDetailDTO collateralDetails) {
    this.collateralDetails = collateralDetails;
    return this;
  }

  /**
   * Get collateralDetails
   * @return collateralDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public CollateralDetailDTO getCollateralDetails() {
    return collateralDetails;
  }

  public void setCollateralDetails(CollateralDetailDTO collateralDetails) {
    this.collateralDetails = collateralDetails;
  }

  public TradeFinanceMasterModel customerResponseDetails(CustomerResponseDetailsModel customerResponseDetails) {
    this.customerResponseDetails = customerResponseDetails;
    return this;
  }

  /**
   * Get customerResponseDetails
   * @return customerResponseDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public CustomerResponseDetailsModel getCustomerResponseDetails() {
    return customerResponseDetails;
  }

  public void setCustomerResponseDetails(CustomerResponseDetailsModel customerResponseDetails) {
    this.customerResponseDetails = customerResponseDetails;
  }

  public TradeFinanceMasterModel dataSegmentCode(String dataSegmentCode) {
    this.dataSegmentCode = dataSegmentCode;
    return this;
  }

  /**
   * Get dataSegmentCode
   * @return dataSegmentCode
   **/
  @ApiModelProperty(value = "")


  public String getDataSegmentCode() {
    return dataSegmentCode;
  }

  public void setDataSegmentCode(String dataSegmentCode) {
    this.dataSegmentCode = dataSegmentCode;
  }

  public TradeFinanceMasterModel discrepancyDetails(DiscrepancyDetailsDTO discrepancyDetails) {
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
    return discrepancyDetails;
  }

  public void setDiscrepancyDetails(DiscrepancyDetailsDTO discrepancyDetails) {
    this.discrepancyDetails = discrepancyDetails;
  }

  public TradeFinanceMasterModel documentDetails(DocumentDTO documentDetails) {
    this.documentDetails = documentDetails;
    return this;
  }

  /**
   * Get documentDetails
   * @return documentDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public DocumentDTO getDocumentDetails() {
    return documentDetails;
  }

  public void setDocumentDetails(DocumentDTO documentDetails) {
    this.documentDetails = documentDetails;
  }

  public TradeFinanceMasterModel documentDiscrepancyDetails(DocumentDiscrepancyDetailsDTO documentDiscrepancyDetails) {
    this.documentDiscrepancyDetails = documentDiscrepancyDetails;
    return this;
  }

  /**
   * Get documentDiscrepancyDetails
   * @return documentDiscrepancyDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public DocumentDiscrepancyDetailsDTO getDocumentDiscrepancyDetails() {
    return documentDiscrepancyDetails;
  }

  public void setDocumentDiscrepancyDetails(DocumentDiscrepancyDetailsDTO documentDiscrepancyDetails) {
    this.documentDiscrepancyDetails = documentDiscrepancyDetails;
  }

  public TradeFinanceMasterModel documentLinkageDetails(DocumentLinkageDTO documentLinkageDetails) {
    this.documentLinkageDetails = documentLinkageDetails;
    return this;
  }

  /**
   * Get documentLinkageDetails
   * @return documentLinkageDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public DocumentLinkageDTO getDocumentLinkageDetails() {
    return documentLinkageDetails;
  }

  public void setDocumentLinkageDetails(DocumentLinkageDTO documentLinkageDetails) {
    this.documentLinkageDetails = documentLinkageDetails;
  }

  public TradeFinanceMasterModel documentaryCollectionDetails(DocumentaryCollectionDetailsModel documentaryCollectionDetails) {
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

  public TradeFinanceMasterModel domainId(String domainId) {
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

  public TradeFinanceMasterModel latestDomainId(String latestDomainId) {
    this.latestDomainId = latestDomainId;
    return this;
  }

  /**
   * Get latestDomainId
   * @return latestDomainId
   **/
  @ApiModelProperty(value = "")


  public String getLatestDomainId() {
    return latestDomainId;
  }

  public void setLatestDomainId(String latestDomainId) {
    this.latestDomainId = latestDomainId;
  }

  public TradeFinanceMasterModel oldDomainId(String oldDomainId) {
    this.oldDomainId = oldDomainId;
    return this;
  }

  /**
   * Get oldDomainId
   * @return oldDomainId
   **/
  @ApiModelProperty(value = "")


  public String getOldDomainId() {
    return oldDomainId;
  }

  public void setOldDomainId(String oldDomainId) {
    this.oldDomainId = oldDomainId;
  }

  /**
   * Takes an Integer, so versionNumber(null) is allowed and clears the value, while a primitive
   * int argument is auto-boxed.
   */
  public TradeFinanceMasterModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

  /**
   * Get versionNumber
   * @return versionNumber
   **/
  @ApiModelProperty(value = "")


  public Integer getVersionNumber() {
    // May return null; unboxing the result into an int without a check throws NullPointerException
    // for a payload that had no versionNumber.
    return versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }

  public TradeFinanceMasterModel draftDetails(List<DraftModel> draftDetails) {
    this.draftDetails = draftDetails;
    return this;
  }

  /**
   * If draftDetails(list) was called earlier with an empty mutable list, this appends into that
   * very list, so its size becomes 1 both here and for the caller who still holds it.
   */
  public TradeFinanceMasterModel addDraftDetailsItem(DraftModel draftDetailsItem) {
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

  public TradeFinanceMasterModel drawingDetails(DrawingDetailsModel drawingDetails) {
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

  public TradeFinanceMasterModel drawingPreferences(DrawingPreferencesModel drawingPreferences) {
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
   * This setter replaces any earlier DrawingModel outright; there is no add method because this
   * field is not a list.
   */
  public TradeFinanceMasterModel drawings(DrawingModel drawings) {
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

  public TradeFinanceMasterModel eventCode(String eventCode) {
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

  public TradeFinanceMasterModel facilityDetails(FacilityDetailDTO facilityDetails) {
    this.facilityDetails = facilityDetails;
    return this;
  }

  /**
   * Get facilityDetails
   * @return facilityDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public FacilityDetailDTO getFacilityDetails() {
    return facilityDetails;
  }

  public void setFacilityDetails(FacilityDetailDTO facilityDetails) {
    this.facilityDetails = facilityDetails;
  }

  public TradeFinanceMasterModel fftDetails(List<FFTDetails> fftDetails) {
    this.fftDetails = fftDetails;
    return this;
  }

  /**
   * Trace: fftDetails(null).addFftDetailsItem(f) leaves the field as [f], a new list reachable
   * only through this model because no caller holds a reference to it.
   */
  public TradeFinanceMasterModel addFftDetailsItem(FFTDetails fftDetailsItem) {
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

  public TradeFinanceMasterModel fftDiscrepancyDetails(FFTDiscrepancyDetailsDTO fftDiscrepancyDetails) {
    this.fftDiscrepancyDetails = fftDiscrepancyDetails;
    return this;
  }

  /**
   * Get fftDiscrepancyDetails
   * @return fftDiscrepancyDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public FFTDiscrepancyDetailsDTO getFftDiscrepancyDetails() {
    return fftDiscrepancyDetails;
  }

  public void setFftDiscrepancyDetails(FFTDiscrepancyDetailsDTO fftDiscrepancyDetails) {
    this.fftDiscrepancyDetails = fftDiscrepancyDetails;
  }

  public TradeFinanceMasterModel financeDetails(FinanceNegotiationDetailsDTO financeDetails) {
    this.financeDetails = financeDetails;
    return this;
  }

  /**
   * Get financeDetails
   * @return financeDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public FinanceNegotiationDetailsDTO getFinanceDetails() {
    return financeDetails;
  }

  public void setFinanceDetails(FinanceNegotiationDetailsDTO financeDetails) {
    this.financeDetails = financeDetails;
  }

  public TradeFinanceMasterModel fxDetails(FXDetailsDTO fxDetails) {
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

  public TradeFinanceMasterModel txnCmnDetails(TxnCmnDetailsModel txnCmnDetails) {
    this.txnCmnDetails = txnCmnDetails;
    return this;
  }

  /**
   * Get txnCmnDetails
   * @return txnCmnDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public TxnCmnDetailsModel getTxnCmnDetails() {
    return txnCmnDetails;
  }

  public void setTxnCmnDetails(TxnCmnDetailsModel txnCmnDetails) {
    this.txnCmnDetails = txnCmnDetails;
  }

  public TradeFinanceMasterModel goodDetails(List<GoodModel> goodDetails) {
    this.goodDetails = goodDetails;
    return this;
  }

  public TradeFinanceMasterModel addGoodDetailsItem(GoodModel goodDetailsItem) {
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

  public TradeFinanceMasterModel goodsDiscrepancyDetails(GoodDiscrepancyDetailsDTO goodsDiscrepancyDetails) {
    this.goodsDiscrepancyDetails = goodsDiscrepancyDetails;
    return this;
  }

  /**
   * Get goodsDiscrepancyDetails
   * @return goodsDiscrepancyDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public GoodDiscrepancyDetailsDTO getGoodsDiscrepancyDetails() {
    return goodsDiscrepancyDetails;
  }

  public void setGoodsDiscrepancyDetails(GoodDiscrepancyDetailsDTO goodsDiscrepancyDetails) {
    this.goodsDiscrepancyDetails = goodsDiscrepancyDetails;
  }

  public TradeFinanceMasterModel guaranteeDetails(GuaranteeDto guaranteeDetails) {
    this.guaranteeDetails = guaranteeDetails;
    return this;
  }

  /**
   * Get guaranteeDetails
   * @return guaranteeDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public GuaranteeDto getGuaranteeDetails() {
    return guaranteeDetails;
  }

  public void setGuaranteeDetails(GuaranteeDto guaranteeDetails) {
    this.guaranteeDetails = guaranteeDetails;
  }

  public TradeFinanceMasterModel hopId(String hopId) {
    this.hopId = hopId;
    return this;
  }

  /**
   * Get hopId
   * @return hopId
   **/
  @ApiModelProperty(value = "")


  public String getHopId() {
    return hopId;
  }

  public void setHopId(String hopId) {
    this.hopId = hopId;
  }

  public TradeFinanceMasterModel interestDetails(InterestDetailsDTO interestDetails) {
    this.interestDetails = interestDetails;
    return this;
  }

  /**
   * Get interestDetails
   * @return interestDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public InterestDetailsDTO getInterestDetails() {
    return interestDetails;
  }

  public void setInterestDetails(InterestDetailsDTO interestDetails) {
    this.interestDetails = interestDetails;
  }

  public TradeFinanceMasterModel kycDetails(KYCDetailsDTO kycDetails) {
    this.kycDetails = kycDetails;
    return this;
  }

  /**
   * Get kycDetails
   * @return kycDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public KYCDetailsDTO getKycDetails() {
    return kycDetails;
  }

  public void setKycDetails(KYCDetailsDTO kycDetails) {
    this.kycDetails = kycDetails;
  }

  public TradeFinanceMasterModel letterOfCreditDetails(LetterOfCreditDetailsModel letterOfCreditDetails) {
    this.letterOfCreditDetails = letterOfCreditDetails;
    return this;
  }

  /**
   * Get letterOfCreditDetails
   * @return letterOfCreditDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public LetterOfCreditDetailsModel getLetterOfCreditDetails() {
    return letterOfCreditDetails;
  }

  public void setLetterOfCreditDetails(LetterOfCreditDetailsModel letterOfCreditDetails) {
    this.letterOfCreditDetails = letterOfCreditDetails;
  }

  public TradeFinanceMasterModel liqdPreshipmentDetails(List<LiqdPreshipmentDetailsModel> liqdPreshipmentDetails) {
    this.liqdPreshipmentDetails = liqdPreshipmentDetails;
    return this;
  }

  /**
   * Returns this, so several rows can be added in one expression:
   * addLiqdPreshipmentDetailsItem(r1).addLiqdPreshipmentDetailsItem(r2) leaves [r1, r2].
   */
  public TradeFinanceMasterModel addLiqdPreshipmentDetailsItem(LiqdPreshipmentDetailsModel liqdPreshipmentDetailsItem) {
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

  public TradeFinanceMasterModel loanDetails(LoanPreferencesModel loanDetails) {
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

  public TradeFinanceMasterModel partyDetails(List<PartyModel> partyDetails) {
    this.partyDetails = partyDetails;
    return this;
  }

  /**
   * Two models each built with addPartyDetailsItem(p) compare equal, because ArrayList equality
   * checks elements pairwise with equals; adding p and q in opposite orders makes them unequal.
   */
  public TradeFinanceMasterModel addPartyDetailsItem(PartyModel partyDetailsItem) {
    if (this.partyDetails == null) {
      this.partyDetails = new ArrayList<PartyModel>();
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
  public List<PartyModel> getPartyDetails() {
    return partyDetails;
  }

  public void setPartyDetails(List<PartyModel> partyDetails) {
    this.partyDetails = partyDetails;
  }

  public TradeFinanceMasterModel paymentDetails(List<PaymentDetailsModel> paymentDetails) {
    this.paymentDetails = paymentDetails;
    return this;
  }

  /**
   * Appending changes this model's hashCode, since the list's hash feeds into it; a model used as
   * a HashMap key or HashSet member must not gain rows while stored there.
   */
  public TradeFinanceMasterModel addPaymentDetailsItem(PaymentDetailsModel paymentDetailsItem) {
    if (this.paymentDetails == null) {
      this.paymentDetails = new ArrayList<PaymentDetailsModel>();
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

  public TradeFinanceMasterModel priceMappingDetails(PricingDetailDTO priceMappingDetails) {
    this.priceMappingDetails = priceMappingDetails;
    return this;
  }

  /**
   * Get priceMappingDetails
   * @return priceMappingDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public PricingDetailDTO getPriceMappingDetails() {
    return priceMappingDetails;
  }

  public void setPriceMappingDetails(PricingDetailDTO priceMappingDetails) {
    this.priceMappingDetails = priceMappingDetails;
  }

  public TradeFinanceMasterModel processCode(String processCode) {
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

  public TradeFinanceMasterModel revolvingDetails(RevolvingDetailsModel revolvingDetails) {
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

  public TradeFinanceMasterModel sanctionsDetails(SanctionsDetailModel sanctionsDetails) {
    this.sanctionsDetails = sanctionsDetails;
    return this;
  }

  /**
   * Get sanctionsDetails
   * @return sanctionsDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public SanctionsDetailModel getSanctionsDetails() {
    return sanctionsDetails;
  }

  public void setSanctionsDetails(SanctionsDetailModel sanctionsDetails) {
    this.sanctionsDetails = sanctionsDetails;
  }

  public TradeFinanceMasterModel splitSettlementDetails(SplitSettlementDetailsDTO splitSettlementDetails) {
    this.splitSettlementDetails = splitSettlementDetails;
    return this;
  }

  /**
   * Get splitSettlementDetails
   * @return splitSettlementDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public SplitSettlementDetailsDTO getSplitSettlementDetails() {
    return splitSettlementDetails;
  }

  public void setSplitSettlementDetails(SplitSettlementDetailsDTO splitSettlementDetails) {
    this.splitSettlementDetails = splitSettlementDetails;
  }

  public TradeFinanceMasterModel settlementDetails(SettlementDetailsDTO settlementDetails) {
    this.settlementDetails = settlementDetails;
    return this;
  }

  /**
   * Get settlementDetails
   * @return settlementDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public SettlementDetailsDTO getSettlementDetails() {
    return settlementDetails;
  }

  public void setSettlementDetails(SettlementDetailsDTO settlementDetails) {
    this.settlementDetails = settlementDetails;
  }

  public TradeFinanceMasterModel shipmentDiscrepancyDetails(ShipmentDiscrepancyDetailsDTO shipmentDiscrepancyDetails) {
    this.shipmentDiscrepancyDetails = shipmentDiscrepancyDetails;
    return this;
  }

  /**
   * Get shipmentDiscrepancyDetails
   * @return shipmentDiscrepancyDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public ShipmentDiscrepancyDetailsDTO getShipmentDiscrepancyDetails() {
    return shipmentDiscrepancyDetails;
  }

  public void setShipmentDiscrepancyDetails(ShipmentDiscrepancyDetailsDTO shipmentDiscrepancyDetails) {
    this.shipmentDiscrepancyDetails = shipmentDiscrepancyDetails;
  }

  public TradeFinanceMasterModel stageCode(String stageCode) {
    this.stageCode = stageCode;
    return this;
  }

  /**
   * Get stageCode
   * @return stageCode
   **/
  @ApiModelProperty(value = "")


  public String getStageCode() {
    return stageCode;
  }

  public void setStageCode(String stageCode) {
    this.stageCode = stageCode;
  }

  public TradeFinanceMasterModel stageTitle(String stageTitle) {
    this.stageTitle = stageTitle;
    return this;
  }

  /**
   * Get stageTitle
   * @return stageTitle
   **/
  @ApiModelProperty(value = "")


  public String getStageTitle() {
    return stageTitle;
  }

  public void setStageTitle(String stageTitle) {
    this.stageTitle = stageTitle;
  }

  public TradeFinanceMasterModel referToStage(String referToStage) {
    this.referToStage = referToStage;
    return this;
  }

  /**
   * Get referToStage
   * @return referToStage
   **/
  @ApiModelProperty(value = "")


  public String getReferToStage() {
    return referToStage;
  }

  public void setReferToStage(String referToStage) {
    this.referToStage = referToStage;
  }

  public TradeFinanceMasterModel taskOutcome(String taskOutcome) {
    this.taskOutcome = taskOutcome;
    return this;
  }

  /**
   * Get taskOutcome
   * @return taskOutcome
   **/
  @ApiModelProperty(value = "")


  public String getTaskOutcome() {
    return taskOutcome;
  }

  public void setTaskOutcome(String taskOutcome) {
    this.taskOutcome = taskOutcome;
  }

  public TradeFinanceMasterModel tenorDetails(TenorDetailsDTO tenorDetails) {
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

  /**
   * Accepts the Boolean wrapper, so overrideAccept(null) replaces the false default with null.
   */
  public TradeFinanceMasterModel overrideAccept(Boolean overrideAccept) {
    this.overrideAccept = overrideAccept;
    return this;
  }

  /**
   * Get overrideAccept
   * @return overrideAccept
   **/
  @ApiModelProperty(value = "")


  public Boolean isOverrideAccept() {
    // Returns the Boolean wrapper, not a primitive; a condition such as if
    // (model.isOverrideAccept()) throws NullPointerException when the value was set to null, while
    // a fresh instance returns false.
    return overrideAccept;
  }

  /**
   * Setting Boolean.FALSE restores the initial state; null is stored as given.
   */
  public void setOverrideAccept(Boolean overrideAccept) {
    this.overrideAccept = overrideAccept;
  }

  public TradeFinanceMasterModel dataSegmentName(String dataSegmentName) {
    this.dataSegmentName = dataSegmentName;
    return this;
  }

  /**
   * Get dataSegmentName
   * @return dataSegmentName
   **/
  @ApiModelProperty(value = "")


  public String getDataSegmentName() {
    return dataSegmentName;
  }

  public void setDataSegmentName(String dataSegmentName) {
    this.dataSegmentName = dataSegmentName;
  }

  public TradeFinanceMasterModel tracerDetails(TracerDetails tracerDetails) {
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

  public TradeFinanceMasterModel verificationDetails(VerificationDTO verificationDetails) {
    this.verificationDetails = verificationDetails;
    return this;
  }

  /**
   * Get verificationDetails
   * @return verificationDetails
   **/
  @ApiModelProperty(value = "")

  @Valid
  public VerificationDTO getVerificationDetails() {
    return verificationDetails;
  }

  public void setVerificationDetails(VerificationDTO verificationDetails) {
    this.verificationDetails = verificationDetails;
  }


  /**
   * Value equality over every field; the getClass comparison below means an instance of any
   * subclass is never equal to a plain TradeFinanceMasterModel, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference: equal without walking the fields.
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class is unequal, so the cast below cannot
    // fail.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TradeFinanceMasterModel tradeFinanceMasterModel = (TradeFinanceMasterModel) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal and stops at
    // the first difference. Lists compare element-wise in order, so [a, b] differs from [b, a],
    // and a null list differs from an empty one. Nested detail objects compare by their own
    // equals. A field added to the class must be added here and to hashCode together.
    return Objects.equals(this.taskId, tradeFinanceMasterModel.taskId) &&
        Objects.equals(this.workflowId, tradeFinanceMasterModel.workflowId) &&
        Objects.equals(this.txnStatus, tradeFinanceMasterModel.txnStatus) &&
        Objects.equals(this.accountingDetails, tradeFinanceMasterModel.accountingDetails) &&
        Objects.equals(this.boContractDetails, tradeFinanceMasterModel.boContractDetails) &&
        Objects.equals(this.messageDetails, tradeFinanceMasterModel.messageDetails) &&
        Objects.equals(this.remarksDetails, tradeFinanceMasterModel.remarksDetails) &&
        Objects.equals(this.eventDetails, tradeFinanceMasterModel.eventDetails) &&
        Objects.equals(this.additionalAttributes, tradeFinanceMasterModel.additionalAttributes) &&
        Objects.equals(this.adviceDetails, tradeFinanceMasterModel.adviceDetails) &&
        Objects.equals(this.documentsMasterModelList, tradeFinanceMasterModel.documentsMasterModelList) &&
        Objects.equals(this.amlDetails, tradeFinanceMasterModel.amlDetails) &&
        Objects.equals(this.applicationCategoryCode, tradeFinanceMasterModel.applicationCategoryCode) &&
        Objects.equals(this.applicationNumber, tradeFinanceMasterModel.applicationNumber) &&
        Objects.equals(this.carrierDetails, tradeFinanceMasterModel.carrierDetails) &&
        Objects.equals(this.collateralDetails, tradeFinanceMasterModel.collateralDetails) &&
        Objects.equals(this.customerResponseDetails, tradeFinanceMasterModel.customerResponseDetails) &&
        Objects.equals(this.dataSegmentCode, tradeFinanceMasterModel.dataSegmentCode) &&
        Objects.equals(this.discrepancyDetails, tradeFinanceMasterModel.discrepancyDetails) &&
        Objects.equals(this.documentDetails, tradeFinanceMasterModel.documentDetails) &&
        Objects.equals(this.documentDiscrepancyDetails, tradeFinanceMasterModel.documentDiscrepancyDetails) &&
        Objects.equals(this.documentLinkageDetails, tradeFinanceMasterModel.documentLinkageDetails) &&
        Objects.equals(this.documentaryCollectionDetails, tradeFinanceMasterModel.documentaryCollectionDetails) &&
        Objects.equals(this.domainId, tradeFinanceMasterModel.domainId) &&
        Objects.equals(this.latestDomainId, tradeFinanceMasterModel.latestDomainId) &&
        Objects.equals(this.oldDomainId, tradeFinanceMasterModel.oldDomainId) &&
        Objects.equals(this.versionNumber, tradeFinanceMasterModel.versionNumber) &&
        Objects.equals(this.draftDetails, tradeFinanceMasterModel.draftDetails) &&
        Objects.equals(this.drawingDetails, tradeFinanceMasterModel.drawingDetails) &&
        Objects.equals(this.drawingPreferences, tradeFinanceMasterModel.drawingPreferences) &&
        Objects.equals(this.drawings, tradeFinanceMasterModel.drawings) &&
        Objects.equals(this.eventCode, tradeFinanceMasterModel.eventCode) &&
        Objects.equals(this.facilityDetails, tradeFinanceMasterModel.facilityDetails) &&
        Objects.equals(this.fftDetails, tradeFinanceMasterModel.fftDetails) &&
        Objects.equals(this.fftDiscrepancyDetails, tradeFinanceMasterModel.fftDiscrepancyDetails) &&
        Objects.equals(this.financeDetails, tradeFinanceMasterModel.financeDetails) &&
        Objects.equals(this.fxDetails, tradeFinanceMasterModel.fxDetails) &&
        Objects.equals(this.txnCmnDetails, tradeFinanceMasterModel.txnCmnDetails) &&
        Objects.equals(this.goodDetails, tradeFinanceMasterModel.goodDetails) &&
        Objects.equals(this.goodsDiscrepancyDetails, tradeFinanceMasterModel.goodsDiscrepancyDetails) &&
        Objects.equals(this.guaranteeDetails, tradeFinanceMasterModel.guaranteeDetails) &&
        Objects.equals(this.hopId, tradeFinanceMasterModel.hopId) &&
        Objects.equals(this.interestDetails, tradeFinanceMasterModel.interestDetails) &&
        Objects.equals(this.kycDetails, tradeFinanceMasterModel.kycDetails) &&
        Objects.equals(this.letterOfCreditDetails, tradeFinanceMasterModel.letterOfCreditDetails) &&
        Objects.equals(this.liqdPreshipmentDetails, tradeFinanceMasterModel.liqdPreshipmentDetails) &&
        Objects.equals(this.loanDetails, tradeFinanceMasterModel.loanDetails) &&
        Objects.equals(this.partyDetails, tradeFinanceMasterModel.partyDetails) &&
        Objects.equals(this.paymentDetails, tradeFinanceMasterModel.paymentDetails) &&
        Objects.equals(this.priceMappingDetails, tradeFinanceMasterModel.priceMappingDetails) &&
        Objects.equals(this.processCode, tradeFinanceMasterModel.processCode) &&
        Objects.equals(this.revolvingDetails, tradeFinanceMasterModel.revolvingDetails) &&
        Objects.equals(this.sanctionsDetails, tradeFinanceMasterModel.sanctionsDetails) &&
        Objects.equals(this.splitSettlementDetails, tradeFinanceMasterModel.splitSettlementDetails) &&
        Objects.equals(this.settlementDetails, tradeFinanceMasterModel.settlementDetails) &&
        Objects.equals(this.shipmentDiscrepancyDetails, tradeFinanceMasterModel.shipmentDiscrepancyDetails) &&
        Objects.equals(this.stageCode, tradeFinanceMasterModel.stageCode) &&
        Objects.equals(this.stageTitle, tradeFinanceMasterModel.stageTitle) &&
        Objects.equals(this.referToStage, tradeFinanceMasterModel.referToStage) &&
        Objects.equals(this.taskOutcome, tradeFinanceMasterModel.taskOutcome) &&
        Objects.equals(this.tenorDetails, tradeFinanceMasterModel.tenorDetails) &&
        Objects.equals(this.overrideAccept, tradeFinanceMasterModel.overrideAccept) &&
        Objects.equals(this.dataSegmentName, tradeFinanceMasterModel.dataSegmentName) &&
        Objects.equals(this.tracerDetails, tradeFinanceMasterModel.tracerDetails) &&
        Objects.equals(this.verificationDetails, tradeFinanceMasterModel.verificationDetails);
  }

  /**
   * Consistent with equals because it covers the same fields; the value is recomputed on each
   * call, so any setter or add call changes it.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the fields in an array and applies Arrays.hashCode, which starts at 1 and
    // for each field multiplies by 31 and adds that field's hash, counting null as 0. Two fresh
    // instances therefore get the same hash, since they hold the same nulls and the same false.
    return Objects.hash(taskId, workflowId, txnStatus, accountingDetails, boContractDetails, messageDetails, remarksDetails, eventDetails, additionalAttributes, adviceDetails, documentsMasterModelList, amlDetails, applicationCategoryCode, applicationNumber, carrierDetails, collateralDetails, customerResponseDetails, dataSegmentCode, discrepancyDetails, documentDetails, documentDiscrepancyDetails, documentLinkageDetails, documentaryCollectionDetails, domainId, latestDomainId, oldDomainId, versionNumber, draftDetails, drawingDetails, drawingPreferences, drawings, eventCode, facilityDetails, fftDetails, fftDiscrepancyDetails, financeDetails, fxDetails, txnCmnDetails, goodDetails, goodsDiscrepancyDetails, guaranteeDetails, hopId, interestDetails, kycDetails, letterOfCreditDetails, liqdPreshipmentDetails, loanDetails, partyDetails, paymentDetails, priceMappingDetails, processCode, revolvingDetails, sanctionsDetails, splitSettlementDetails, settlementDetails, shipmentDiscrepancyDetails, stageCode, stageTitle, referToStage, taskOutcome, tenorDetails, overrideAccept, dataSegmentName, tracerDetails, verificationDetails);
  }


  /**
   * Builds a readable multi-line dump: a header line, one line per field in declaration order,
   * then a closing brace; every value goes through toIndentedString so nested objects line up
   * under their labels.
   */
  @Override
  public String toString() {
    // A single StringBuilder gathers all field lines before one toString call, avoiding a chain of
    // intermediate strings.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so a subclass's toString still reports
    // TradeFinanceMasterModel unless it overrides this method.
    sb.append("class TradeFinanceMasterModel {\n");
    
    // Each field line starts with four spaces and the field name; a null field prints as the word
    // null rather than being omitted.
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    txnStatus: ").append(toIndentedString(txnStatus)).append("\n");
    // For a list, the printed value is the list's own toString, such as [x, y], with every newline
    // inside the element output shifted by four more spaces.
    sb.append("    accountingDetails: ").append(toIndentedString(accountingDetails)).append("\n");
    sb.append("    boContractDetails: ").append(toIndentedString(boContractDetails)).append("\n");
    sb.append("    messageDetails: ").append(toIndentedString(messageDetails)).append("\n");
    sb.append("    remarksDetails: ").append(toIndentedString(remarksDetails)).append("\n");
    sb.append("    eventDetails: ").append(toIndentedString(eventDetails)).append("\n");
    // additionalAttributes prints through its runtime type's toString, so a Map bound from JSON
    // appears as {key=value} pairs.
    sb.append("    additionalAttributes: ").append(toIndentedString(additionalAttributes)).append("\n");
    sb.append("    adviceDetails: ").append(toIndentedString(adviceDetails)).append("\n");
    sb.append("    documentsMasterModelList: ").append(toIndentedString(documentsMasterModelList)).append("\n");
    sb.append("    amlDetails: ").append(toIndentedString(amlDetails)).append("\n");
    sb.append("    applicationCategoryCode: ").append(toIndentedString(applicationCategoryCode)).append("\n");
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    carrierDetails: ").append(toIndentedString(carrierDetails)).append("\n");
    sb.append("    collateralDetails: ").append(toIndentedString(collateralDetails)).append("\n");
    sb.append("    customerResponseDetails: ").append(toIndentedString(customerResponseDetails)).append("\n");
    sb.append("    dataSegmentCode: ").append(toIndentedString(dataSegmentCode)).append("\n");
    sb.append("    discrepancyDetails: ").append(toIndentedString(discrepancyDetails)).append("\n");
    sb.append("    documentDetails: ").append(toIndentedString(documentDetails)).append("\n");
    sb.append("    documentDiscrepancyDetails: ").append(toIndentedString(documentDiscrepancyDetails)).append("\n");
    sb.append("    documentLinkageDetails: ").append(toIndentedString(documentLinkageDetails)).append("\n");
    sb.append("    documentaryCollectionDetails: ").append(toIndentedString(documentaryCollectionDetails)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    latestDomainId: ").append(toIndentedString(latestDomainId)).append("\n");
    sb.append("    oldDomainId: ").append(toIndentedString(oldDomainId)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("    draftDetails: ").append(toIndentedString(draftDetails)).append("\n");
    sb.append("    drawingDetails: ").append(toIndentedString(drawingDetails)).append("\n");
    sb.append("    drawingPreferences: ").append(toIndentedString(drawingPreferences)).append("\n");
    sb.append("    drawings: ").append(toIndentedString(drawings)).append("\n");
    sb.append("    eventCode: ").append(toIndentedString(eventCode)).append("\n");
    sb.append("    facilityDetails: ").append(toIndentedString(facilityDetails)).append("\n");
    sb.append("    fftDetails: ").append(toIndentedString(fftDetails)).append("\n");
    sb.append("    fftDiscrepancyDetails: ").append(toIndentedString(fftDiscrepancyDetails)).append("\n");
    sb.append("    financeDetails: ").append(toIndentedString(financeDetails)).append("\n");
    sb.append("    fxDetails: ").append(toIndentedString(fxDetails)).append("\n");
    sb.append("    txnCmnDetails: ").append(toIndentedString(txnCmnDetails)).append("\n");
    sb.append("    goodDetails: ").append(toIndentedString(goodDetails)).append("\n");
    sb.append("    goodsDiscrepancyDetails: ").append(toIndentedString(goodsDiscrepancyDetails)).append("\n");
    sb.append("    guaranteeDetails: ").append(toIndentedString(guaranteeDetails)).append("\n");
    sb.append("    hopId: ").append(toIndentedString(hopId)).append("\n");
    sb.append("    interestDetails: ").append(toIndentedString(interestDetails)).append("\n");
    sb.append("    kycDetails: ").append(toIndentedString(kycDetails)).append("\n");
    sb.append("    letterOfCreditDetails: ").append(toIndentedString(letterOfCreditDetails)).append("\n");
    sb.append("    liqdPreshipmentDetails: ").append(toIndentedString(liqdPreshipmentDetails)).append("\n");
    sb.append("    loanDetails: ").append(toIndentedString(loanDetails)).append("\n");
    sb.append("    partyDetails: ").append(toIndentedString(partyDetails)).append("\n");
    sb.append("    paymentDetails: ").append(toIndentedString(paymentDetails)).append("\n");
    sb.append("    priceMappingDetails: ").append(toIndentedString(priceMappingDetails)).append("\n");
    sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
    sb.append("    revolvingDetails: ").append(toIndentedString(revolvingDetails)).append("\n");
    sb.append("    sanctionsDetails: ").append(toIndentedString(sanctionsDetails)).append("\n");
    sb.append("    splitSettlementDetails: ").append(toIndentedString(splitSettlementDetails)).append("\n");
    sb.append("    settlementDetails: ").append(toIndentedString(settlementDetails)).append("\n");
    sb.append("    shipmentDiscrepancyDetails: ").append(toIndentedString(shipmentDiscrepancyDetails)).append("\n");
    sb.append("    stageCode: ").append(toIndentedString(stageCode)).append("\n");
    sb.append("    stageTitle: ").append(toIndentedString(stageTitle)).append("\n");
    sb.append("    referToStage: ").append(toIndentedString(referToStage)).append("\n");
    sb.append("    taskOutcome: ").append(toIndentedString(taskOutcome)).append("\n");
    sb.append("    tenorDetails: ").append(toIndentedString(tenorDetails)).append("\n");
    // A fresh instance prints overrideAccept: false here, while every other field on that instance
    // prints null.
    sb.append("    overrideAccept: ").append(toIndentedString(overrideAccept)).append("\n");
    sb.append("    dataSegmentName: ").append(toIndentedString(dataSegmentName)).append("\n");
    sb.append("    tracerDetails: ").append(toIndentedString(tracerDetails)).append("\n");
    // The last field line still ends in a newline, so the closing brace always sits on its own
    // line.
    sb.append("    verificationDetails: ").append(toIndentedString(verificationDetails)).append("\n");
    // No newline follows the closing brace, so when this model is nested in another object's
    // output, the enclosing code adds its own line break after the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null yields the literal text null, which avoids calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value's text, leaving the first line alone.
    // Trace: a nested value printing "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n
    // }", so its fields sit eight spaces in and its brace lines up with this model's field labels.
    // Only \n is matched, so a \r before it is kept as is.
    return o.toString().replace("\n", "\n    ");
  }
}
