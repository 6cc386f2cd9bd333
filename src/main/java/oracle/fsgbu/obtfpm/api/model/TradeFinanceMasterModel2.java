/*
 * Holds one trade finance transaction payload as a flat set of nullable values that Jackson maps
 * to and from JSON under the names fixed by each @JsonProperty, with Swagger annotations
 * describing it and Bean Validation descending into the nested models. Each value has three access
 * routes: a fluent method that stores it and returns this for chaining, a plain getter, and a void
 * setter. List values also get an add*Item method that creates an ArrayList on first use. Nothing
 * is copied on the way in or out, so callers and this model share the same objects and lists.
 * equals, hashCode and toString all walk every field in the declared order, and toString relies on
 * toIndentedString to nest each child's output beneath its label.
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
 * Collection of Trade Finance DTO&#39;s.
 */
@ApiModel(description = "Collection of Trade Finance DTO's.")
@Validated


public class TradeFinanceMasterModel2   {
  /**
   * Every field starts as null except overrideAccept, so code reading a freshly constructed or
   * partly filled instance has to null-check each value before using it.
   */
  @JsonProperty("taskId")
  private String taskId = null;

  /**
   * workflowId and taskId are stored independently; nothing in this class checks that they agree
   * with each other or that either one is present.
   */
  @JsonProperty("workflowId")
  private String workflowId = null;

  /**
   * txnStatus is a free-form String with no enumeration or pattern constraint, so any text
   * arriving in the JSON is kept exactly as sent.
   */
  @JsonProperty("txnStatus")
  private String txnStatus = null;

  @JsonProperty("accountingDetails")
  @Valid
  private List<AccountingDetailsModel> accountingDetails = null;

  @JsonProperty("boContractDetails")
  private BOContractDetailsModel boContractDetails = null;

  /**
   * The messageDetails key holds VerificationDetailsModel elements, a different type from the
   * single VerificationDTO stored under verificationDetails further down; no code here links or
   * syncs the two.
   */
  @JsonProperty("messageDetails")
  @Valid
  private List<VerificationDetailsModel> messageDetails = null;

  /**
   * Remarks keep insertion order, because the add method appends to the end and equals compares
   * list elements position by position.
   */
  @JsonProperty("remarksDetails")
  @Valid
  private List<CommentModel> remarksDetails = null;

  /**
   * The eventDetails list and the eventCode string declared further down are separate values;
   * setting one never fills in or checks the other.
   */
  @JsonProperty("eventDetails")
  @Valid
  private List<EventsRecordDTO> eventDetails = null;

  /**
   * Typed as Object, so Jackson fills it from whatever JSON shape arrives: a JSON object becomes a
   * Map, an array becomes a List, and scalars become String, Number or Boolean; equals and
   * hashCode then depend on that runtime type's own implementations.
   */
  @JsonProperty("additionalAttributes")
  private Object additionalAttributes = null;

  @JsonProperty("adviceDetails")
  @Valid
  private List<AdviceDetailsModel> adviceDetails = null;

  /**
   * The JSON key matches the Java name, but the elements are DocumentsReferenceModel; renaming the
   * field alone would not change the wire name, because the annotation fixes it.
   */
  @JsonProperty("documentsMasterModelList")
  @Valid
  private List<DocumentsReferenceModel> documentsMasterModelList = null;

  /**
   * A single AMLDetail rather than a list, so assigning a second value replaces the first instead
   * of appending to it.
   */
  @JsonProperty("amlDetails")
  private AMLDetail amlDetails = null;

  @JsonProperty("applicationCategoryCode")
  private String applicationCategoryCode = null;

  /**
   * applicationNumber is kept as a String, so leading zeros or non-digit characters survive a
   * round trip unchanged.
   */
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("carrierDetails")
  private CarrierDTO carrierDetails = null;

  @JsonProperty("collateralDetails")
  private CollateralDetailDTO collateralDetails = null;

  @JsonProperty("customerResponseDetails")
  private CustomerResponseDetailsModel customerResponseDetails = null;

  /**
   * dataSegmentCode and dataSegmentName, declared near the end, are independent values; nothing
   * here derives one from the other.
   */
  @JsonProperty("dataSegmentCode")
  private String dataSegmentCode = null;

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
   * domainId, latestDomainId and oldDomainId are three separate strings; no method in this class
   * moves a value from one to another, so keeping them in step is up to the caller.
   */
  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("latestDomainId")
  private String latestDomainId = null;

  @JsonProperty("oldDomainId")
  private String oldDomainId = null;

  /**
   * A boxed Integer, so an absent value stays null rather than defaulting to 0; callers that unbox
   * it must check for null first or get a NullPointerException.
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
   * Holds a single DrawingModel despite the plural name, so it has no add*Item method and is
   * always replaced as a whole.
   */
  @JsonProperty("drawings")
  private DrawingModel drawings = null;

  @JsonProperty("eventCode")
  private String eventCode = null;

  @JsonProperty("facilityDetails")
  private FacilityDetailDTO facilityDetails = null;

  /**
   * The fftDetails list and the single fftDiscrepancyDetails object below are unrelated fields;
   * filling one has no effect on the other.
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
   * The key spellings differ between goodDetails and goodsDiscrepancyDetails; Jackson matches the
   * annotation values exactly, so a client must send each spelling as written.
   */
  @JsonProperty("goodDetails")
  @Valid
  private List<GoodModel> goodDetails = null;

  @JsonProperty("goodsDiscrepancyDetails")
  private GoodDiscrepancyDetailsDTO goodsDiscrepancyDetails = null;

  @JsonProperty("guaranteeDetails")
  private GuaranteeDto guaranteeDetails = null;

  /**
   * hopId is stored as received, with no format check and no link to the workflow or task
   * identifiers.
   */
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
   * The loanDetails key carries a LoanPreferencesModel, and priceMappingDetails below carries a
   * PricingDetailDTO; these JSON names do not follow their type names, which matters when
   * searching the code by key.
   */
  @JsonProperty("loanDetails")
  private LoanPreferencesModel loanDetails = null;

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

  @JsonProperty("splitSettlementDetails")
  private SplitSettlementDetailsDTO splitSettlementDetails = null;

  @JsonProperty("settlementDetails")
  private SettlementDetailsDTO settlementDetails = null;

  @JsonProperty("shipmentDiscrepancyDetails")
  private ShipmentDiscrepancyDetailsDTO shipmentDiscrepancyDetails = null;

  /**
   * stageCode, stageTitle, referToStage and taskOutcome are four unconstrained strings; nothing
   * here checks that a referenced stage exists or that the outcome belongs to a known set.
   */
  @JsonProperty("stageCode")
  private String stageCode = null;

  @JsonProperty("stageTitle")
  private String stageTitle = null;

  @JsonProperty("referToStage")
  private String referToStage = null;

  @JsonProperty("taskOutcome")
  private String taskOutcome = null;

  @JsonProperty("tenorDetails")
  private TenorDetailsDTO tenorDetails = null;

  /**
   * The only field with a non-null default: a new instance reports false, and if the JSON omits
   * the key Jackson leaves that false in place. Because it is a boxed Boolean, an explicit null
   * from the JSON or a setter replaces the default with null.
   */
  @JsonProperty("overrideAccept")
  private Boolean overrideAccept = false;

  @JsonProperty("dataSegmentName")
  private String dataSegmentName = null;

  @JsonProperty("tracerDetails")
  private TracerDetails tracerDetails = null;

  @JsonProperty("verificationDetails")
  private VerificationDTO verificationDetails = null;

  /**
   * Fluent form: stores the argument and returns this, so several values can be set in one
   * expression; for example new TradeFinanceMasterModel2().taskId("T1").workflowId("W1") leaves
   * both fields set and yields that same instance.
   */
  public TradeFinanceMasterModel2 taskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  @ApiModelProperty("")
  public String getTaskId() {
    return taskId;
  }

  /**
   * Performs the same store as the fluent method but returns void, matching the JavaBeans setter
   * shape that frameworks look for.
   */
  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public TradeFinanceMasterModel2 workflowId(String workflowId) {
    this.workflowId = workflowId;
    return this;
  }

  @ApiModelProperty("")
  public String getWorkflowId() {
    return workflowId;
  }

  public void setWorkflowId(String workflowId) {
    this.workflowId = workflowId;
  }

  public TradeFinanceMasterModel2 txnStatus(String txnStatus) {
    this.txnStatus = txnStatus;
    return this;
  }

  @ApiModelProperty("")
  public String getTxnStatus() {
    return txnStatus;
  }

  public void setTxnStatus(String txnStatus) {
    this.txnStatus = txnStatus;
  }

  /**
   * Replaces the whole list reference and so discards any items added earlier through
   * addAccountingDetailsItem; passing null returns the field to its unset state.
   */
  public TradeFinanceMasterModel2 accountingDetails(List<AccountingDetailsModel> accountingDetails) {
    this.accountingDetails = accountingDetails;
    return this;
  }

  /**
   * Lets callers build the list one element at a time without creating it themselves, and returns
   * this so appends can be chained.
   */
  public TradeFinanceMasterModel2 addAccountingDetailsItem(AccountingDetailsModel accountingDetailsItem) {
    // The backing ArrayList is created only on the first append, so a model that never receives an
    // item keeps null and still equals a fresh instance; after one call on a new model the list is
    // exactly [item], size 1.
    if (this.accountingDetails == null) {
      this.accountingDetails = new ArrayList<AccountingDetailsModel>();
    }
    // If the list came from the setter or fluent method, the item lands in that caller-supplied
    // list object, so the caller sees it too; had an unmodifiable list been passed in earlier,
    // this add would throw UnsupportedOperationException.
    this.accountingDetails.add(accountingDetailsItem);
    return this;
  }

  /**
   * Returns the live list rather than a copy, so appending to or clearing the result changes this
   * model, its equals result and its hashCode.
   */
  @ApiModelProperty("")
  @Valid
  public List<AccountingDetailsModel> getAccountingDetails() {
    return accountingDetails;
  }

  /**
   * The model keeps a reference to the given list, so later changes the caller makes to that list
   * show up here.
   */
  public void setAccountingDetails(List<AccountingDetailsModel> accountingDetails) {
    this.accountingDetails = accountingDetails;
  }

  /**
   * Single-object values have no add*Item variant; each call simply swaps in the new reference,
   * and null clears it.
   */
  public TradeFinanceMasterModel2 boContractDetails(BOContractDetailsModel boContractDetails) {
    this.boContractDetails = boContractDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public BOContractDetailsModel getBoContractDetails() {
    // The returned object is the stored one, so editing it through this reference edits the nested
    // data inside this model.
    return boContractDetails;
  }

  public void setBoContractDetails(BOContractDetailsModel boContractDetails) {
    this.boContractDetails = boContractDetails;
  }

  public TradeFinanceMasterModel2 messageDetails(List<VerificationDetailsModel> messageDetails) {
    this.messageDetails = messageDetails;
    return this;
  }

  /**
   * Same lazy-creation pattern: the first call on a model whose messageDetails is null installs an
   * empty ArrayList before adding.
   */
  public TradeFinanceMasterModel2 addMessageDetailsItem(VerificationDetailsModel messageDetailsItem) {
    if (this.messageDetails == null) {
      this.messageDetails = new ArrayList<VerificationDetailsModel>();
    }
    // Duplicates are not filtered; adding the same item twice leaves it in the list twice, and
    // list size grows by one on every call.
    this.messageDetails.add(messageDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<VerificationDetailsModel> getMessageDetails() {
    return messageDetails;
  }

  public void setMessageDetails(List<VerificationDetailsModel> messageDetails) {
    this.messageDetails = messageDetails;
  }

  public TradeFinanceMasterModel2 remarksDetails(List<CommentModel> remarksDetails) {
    this.remarksDetails = remarksDetails;
    return this;
  }

  /**
   * Items go to the end of the list, so the order of calls is the order seen later in equals and
   * toString.
   */
  public TradeFinanceMasterModel2 addRemarksDetailsItem(CommentModel remarksDetailsItem) {
    if (this.remarksDetails == null) {
      this.remarksDetails = new ArrayList<CommentModel>();
    }
    this.remarksDetails.add(remarksDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<CommentModel> getRemarksDetails() {
    return remarksDetails;
  }

  public void setRemarksDetails(List<CommentModel> remarksDetails) {
    this.remarksDetails = remarksDetails;
  }

  public TradeFinanceMasterModel2 eventDetails(List<EventsRecordDTO> eventDetails) {
    this.eventDetails = eventDetails;
    return this;
  }

  /**
   * Accepts a null item as well, since ArrayList.add permits null; the list then holds a null
   * entry and its size still grows by one.
   */
  public TradeFinanceMasterModel2 addEventDetailsItem(EventsRecordDTO eventDetailsItem) {
    if (this.eventDetails == null) {
      this.eventDetails = new ArrayList<EventsRecordDTO>();
    }
    this.eventDetails.add(eventDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<EventsRecordDTO> getEventDetails() {
    return eventDetails;
  }

  public void setEventDetails(List<EventsRecordDTO> eventDetails) {
    this.eventDetails = eventDetails;
  }

  /**
   * Accepts any object, including a Map or bean built in code; nothing checks its shape, and it is
   * stored without conversion.
   */
  public TradeFinanceMasterModel2 additionalAttributes(Object additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
    return this;
  }

  /**
   * Callers must cast the result to its runtime type; after JSON input that type follows the JSON
   * shape, such as a Map for a JSON object.
   */
  @ApiModelProperty("")
  public Object getAdditionalAttributes() {
    return additionalAttributes;
  }

  public void setAdditionalAttributes(Object additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  public TradeFinanceMasterModel2 adviceDetails(List<AdviceDetailsModel> adviceDetails) {
    this.adviceDetails = adviceDetails;
    return this;
  }

  public TradeFinanceMasterModel2 addAdviceDetailsItem(AdviceDetailsModel adviceDetailsItem) {
    if (this.adviceDetails == null) {
      this.adviceDetails = new ArrayList<AdviceDetailsModel>();
    }
    this.adviceDetails.add(adviceDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<AdviceDetailsModel> getAdviceDetails() {
    return adviceDetails;
  }

  public void setAdviceDetails(List<AdviceDetailsModel> adviceDetails) {
    this.adviceDetails = adviceDetails;
  }

  public TradeFinanceMasterModel2 documentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
    return this;
  }

  /**
   * Appends to the list serialized under the documentsMasterModelList key, creating it first when
   * null, exactly as the other add methods do.
   */
  public TradeFinanceMasterModel2 addDocumentsMasterModelListItem(DocumentsReferenceModel documentsMasterModelListItem) {
    if (this.documentsMasterModelList == null) {
      this.documentsMasterModelList = new ArrayList<DocumentsReferenceModel>();
    }
    this.documentsMasterModelList.add(documentsMasterModelListItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<DocumentsReferenceModel> getDocumentsMasterModelList() {
    return documentsMasterModelList;
  }

  public void setDocumentsMasterModelList(List<DocumentsReferenceModel> documentsMasterModelList) {
    this.documentsMasterModelList = documentsMasterModelList;
  }

  /**
   * Passing null here clears the AML value; there is no separate remove method for single-object
   * fields.
   */
  public TradeFinanceMasterModel2 amlDetails(AMLDetail amlDetails) {
    this.amlDetails = amlDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public AMLDetail getAmlDetails() {
    return amlDetails;
  }

  public void setAmlDetails(AMLDetail amlDetails) {
    this.amlDetails = amlDetails;
  }

  public TradeFinanceMasterModel2 applicationCategoryCode(String applicationCategoryCode) {
    this.applicationCategoryCode = applicationCategoryCode;
    return this;
  }

  @ApiModelProperty("")
  public String getApplicationCategoryCode() {
    return applicationCategoryCode;
  }

  public void setApplicationCategoryCode(String applicationCategoryCode) {
    this.applicationCategoryCode = applicationCategoryCode;
  }

  public TradeFinanceMasterModel2 applicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
    return this;
  }

  @ApiModelProperty("")
  public String getApplicationNumber() {
    return applicationNumber;
  }

  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public TradeFinanceMasterModel2 carrierDetails(CarrierDTO carrierDetails) {
    this.carrierDetails = carrierDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public CarrierDTO getCarrierDetails() {
    return carrierDetails;
  }

  public void setCarrierDetails(CarrierDTO carrierDetails) {
    this.carrierDetails = carrierDetails;
  }

  public TradeFinanceMasterModel2 collateralDetails(CollateralDetailDTO collateralDetails) {
    this.collateralDetails = collateralDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public CollateralDetailDTO getCollateralDetails() {
    return collateralDetails;
  }

  public void setCollateralDetails(CollateralDetailDTO collateralDetails) {
    this.collateralDetails = collateralDetails;
  }

  public TradeFinanceMasterModel2 customerResponseDetails(CustomerResponseDetailsModel customerResponseDetails) {
    this.customerResponseDetails = customerResponseDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public CustomerResponseDetailsModel getCustomerResponseDetails() {
    return customerResponseDetails;
  }

  public void setCustomerResponseDetails(CustomerResponseDetailsModel customerResponseDetails) {
    this.customerResponseDetails = customerResponseDetails;
  }

  public TradeFinanceMasterModel2 dataSegmentCode(String dataSegmentCode) {
    this.dataSegmentCode = dataSegmentCode;
    return this;
  }

  @ApiModelProperty("")
  public String getDataSegmentCode() {
    return dataSegmentCode;
  }

  public void setDataSegmentCode(String dataSegmentCode) {
    this.dataSegmentCode = dataSegmentCode;
  }

  public TradeFinanceMasterModel2 discrepancyDetails(DiscrepancyDetailsDTO discrepancyDetails) {
    this.discrepancyDetails = discrepancyDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public DiscrepancyDetailsDTO getDiscrepancyDetails() {
    return discrepancyDetails;
  }

  public void setDiscrepancyDetails(DiscrepancyDetailsDTO discrepancyDetails) {
    this.discrepancyDetails = discrepancyDetails;
  }

  public TradeFinanceMasterModel2 documentDetails(DocumentDTO documentDetails) {
    this.documentDetails = documentDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public DocumentDTO getDocumentDetails() {
    return documentDetails;
  }

  public void setDocumentDetails(DocumentDTO documentDetails) {
    this.documentDetails = documentDetails;
  }

  public TradeFinanceMasterModel2 documentDiscrepancyDetails(DocumentDiscrepancyDetailsDTO documentDiscrepancyDetails) {
    this.documentDiscrepancyDetails = documentDiscrepancyDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public DocumentDiscrepancyDetailsDTO getDocumentDiscrepancyDetails() {
    return documentDiscrepancyDetails;
  }

  public void setDocumentDiscrepancyDetails(DocumentDiscrepancyDetailsDTO documentDiscrepancyDetails) {
    this.documentDiscrepancyDetails = documentDiscrepancyDetails;
  }

  public TradeFinanceMasterModel2 documentLinkageDetails(DocumentLinkageDTO documentLinkageDetails) {
    this.documentLinkageDetails = documentLinkageDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public DocumentLinkageDTO getDocumentLinkageDetails() {
    return documentLinkageDetails;
  }

  public void setDocumentLinkageDetails(DocumentLinkageDTO documentLinkageDetails) {
    this.documentLinkageDetails = documentLinkageDetails;
  }

  public TradeFinanceMasterModel2 documentaryCollectionDetails(DocumentaryCollectionDetailsModel documentaryCollectionDetails) {
    this.documentaryCollectionDetails = documentaryCollectionDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public DocumentaryCollectionDetailsModel getDocumentaryCollectionDetails() {
    return documentaryCollectionDetails;
  }

  public void setDocumentaryCollectionDetails(DocumentaryCollectionDetailsModel documentaryCollectionDetails) {
    this.documentaryCollectionDetails = documentaryCollectionDetails;
  }

  /**
   * Only domainId changes here; latestDomainId and oldDomainId keep their current values.
   */
  public TradeFinanceMasterModel2 domainId(String domainId) {
    this.domainId = domainId;
    return this;
  }

  @ApiModelProperty("")
  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public TradeFinanceMasterModel2 latestDomainId(String latestDomainId) {
    this.latestDomainId = latestDomainId;
    return this;
  }

  @ApiModelProperty("")
  public String getLatestDomainId() {
    return latestDomainId;
  }

  public void setLatestDomainId(String latestDomainId) {
    this.latestDomainId = latestDomainId;
  }

  public TradeFinanceMasterModel2 oldDomainId(String oldDomainId) {
    this.oldDomainId = oldDomainId;
    return this;
  }

  @ApiModelProperty("")
  public String getOldDomainId() {
    return oldDomainId;
  }

  public void setOldDomainId(String oldDomainId) {
    this.oldDomainId = oldDomainId;
  }

  /**
   * No increment or comparison logic exists here; the version is whatever the caller or the JSON
   * supplies, and null is accepted.
   */
  public TradeFinanceMasterModel2 versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

  /**
   * May return null when no version was given, so arithmetic on the result needs a null check
   * first.
   */
  @ApiModelProperty("")
  public Integer getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }

  public TradeFinanceMasterModel2 draftDetails(List<DraftModel> draftDetails) {
    this.draftDetails = draftDetails;
    return this;
  }

  /**
   * Drafts accumulate in call order; calling draftDetails(list) afterwards would drop everything
   * appended here.
   */
  public TradeFinanceMasterModel2 addDraftDetailsItem(DraftModel draftDetailsItem) {
    if (this.draftDetails == null) {
      this.draftDetails = new ArrayList<DraftModel>();
    }
    this.draftDetails.add(draftDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<DraftModel> getDraftDetails() {
    return draftDetails;
  }

  public void setDraftDetails(List<DraftModel> draftDetails) {
    this.draftDetails = draftDetails;
  }

  public TradeFinanceMasterModel2 drawingDetails(DrawingDetailsModel drawingDetails) {
    this.drawingDetails = drawingDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public DrawingDetailsModel getDrawingDetails() {
    return drawingDetails;
  }

  public void setDrawingDetails(DrawingDetailsModel drawingDetails) {
    this.drawingDetails = drawingDetails;
  }

  public TradeFinanceMasterModel2 drawingPreferences(DrawingPreferencesModel drawingPreferences) {
    this.drawingPreferences = drawingPreferences;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public DrawingPreferencesModel getDrawingPreferences() {
    return drawingPreferences;
  }

  public void setDrawingPreferences(DrawingPreferencesModel drawingPreferences) {
    this.drawingPreferences = drawingPreferences;
  }

  public TradeFinanceMasterModel2 drawings(DrawingModel drawings) {
    this.drawings = drawings;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public DrawingModel getDrawings() {
    return drawings;
  }

  public void setDrawings(DrawingModel drawings) {
    this.drawings = drawings;
  }

  public TradeFinanceMasterModel2 eventCode(String eventCode) {
    this.eventCode = eventCode;
    return this;
  }

  @ApiModelProperty("")
  public String getEventCode() {
    return eventCode;
  }

  public void setEventCode(String eventCode) {
    this.eventCode = eventCode;
  }

  public TradeFinanceMasterModel2 facilityDetails(FacilityDetailDTO facilityDetails) {
    this.facilityDetails = facilityDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public FacilityDetailDTO getFacilityDetails() {
    return facilityDetails;
  }

  public void setFacilityDetails(FacilityDetailDTO facilityDetails) {
    this.facilityDetails = facilityDetails;
  }

  public TradeFinanceMasterModel2 fftDetails(List<FFTDetails> fftDetails) {
    this.fftDetails = fftDetails;
    return this;
  }

  /**
   * The first append on a null fftDetails creates the list; later appends reuse that same list
   * instance.
   */
  public TradeFinanceMasterModel2 addFftDetailsItem(FFTDetails fftDetailsItem) {
    if (this.fftDetails == null) {
      this.fftDetails = new ArrayList<FFTDetails>();
    }
    this.fftDetails.add(fftDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<FFTDetails> getFftDetails() {
    return fftDetails;
  }

  public void setFftDetails(List<FFTDetails> fftDetails) {
    this.fftDetails = fftDetails;
  }

  public TradeFinanceMasterModel2 fftDiscrepancyDetails(FFTDiscrepancyDetailsDTO fftDiscrepancyDetails) {
    this.fftDiscrepancyDetails = fftDiscrepancyDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public FFTDiscrepancyDetailsDTO getFftDiscrepancyDetails() {
    return fftDiscrepancyDetails;
  }

  public void setFftDiscrepancyDetails(FFTDiscrepancyDetailsDTO fftDiscrepancyDetails) {
    this.fftDiscrepancyDetails = fftDiscrepancyDetails;
  }

  public TradeFinanceMasterModel2 financeDetails(FinanceNegotiationDetailsDTO financeDetails) {
    this.financeDetails = financeDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public FinanceNegotiationDetailsDTO getFinanceDetails() {
    return financeDetails;
  }

  public void setFinanceDetails(FinanceNegotiationDetailsDTO financeDetails) {
    this.financeDetails = financeDetails;
  }

  public TradeFinanceMasterModel2 fxDetails(FXDetailsDTO fxDetails) {
    this.fxDetails = fxDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public FXDetailsDTO getFxDetails() {
    return fxDetails;
  }

  public void setFxDetails(FXDetailsDTO fxDetails) {
    this.fxDetails = fxDetails;
  }

  public TradeFinanceMasterModel2 txnCmnDetails(TxnCmnDetailsModel txnCmnDetails) {
    this.txnCmnDetails = txnCmnDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public TxnCmnDetailsModel getTxnCmnDetails() {
    return txnCmnDetails;
  }

  public void setTxnCmnDetails(TxnCmnDetailsModel txnCmnDetails) {
    this.txnCmnDetails = txnCmnDetails;
  }

  /**
   * Replaces the goods list wholesale; to add a single entry while keeping the existing ones, use
   * addGoodDetailsItem instead.
   */
  public TradeFinanceMasterModel2 goodDetails(List<GoodModel> goodDetails) {
    this.goodDetails = goodDetails;
    return this;
  }

  public TradeFinanceMasterModel2 addGoodDetailsItem(GoodModel goodDetailsItem) {
    if (this.goodDetails == null) {
      this.goodDetails = new ArrayList<GoodModel>();
    }
    this.goodDetails.add(goodDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<GoodModel> getGoodDetails() {
    return goodDetails;
  }

  public void setGoodDetails(List<GoodModel> goodDetails) {
    this.goodDetails = goodDetails;
  }

  public TradeFinanceMasterModel2 goodsDiscrepancyDetails(GoodDiscrepancyDetailsDTO goodsDiscrepancyDetails) {
    this.goodsDiscrepancyDetails = goodsDiscrepancyDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public GoodDiscrepancyDetailsDTO getGoodsDiscrepancyDetails() {
    return goodsDiscrepancyDetails;
  }

  public void setGoodsDiscrepancyDetails(GoodDiscrepancyDetailsDTO goodsDiscrepancyDetails) {
    this.goodsDiscrepancyDetails = goodsDiscrepancyDetails;
  }

  public TradeFinanceMasterModel2 guaranteeDetails(GuaranteeDto guaranteeDetails) {
    this.guaranteeDetails = guaranteeDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public GuaranteeDto getGuaranteeDetails() {
    return guaranteeDetails;
  }

  public void setGuaranteeDetails(GuaranteeDto guaranteeDetails) {
    this.guaranteeDetails = guaranteeDetails;
  }

  public TradeFinanceMasterModel2 hopId(String hopId) {
    this.hopId = hopId;
    return this;
  }

  @ApiModelProperty("")
  public String getHopId() {
    return hopId;
  }

  public void setHopId(String hopId) {
    this.hopId = hopId;
  }

  public TradeFinanceMasterModel2 interestDetails(InterestDetailsDTO interestDetails) {
    this.interestDetails = interestDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public InterestDetailsDTO getInterestDetails() {
    return interestDetails;
  }

  public void setInterestDetails(InterestDetailsDTO interestDetails) {
    this.interestDetails = interestDetails;
  }

  public TradeFinanceMasterModel2 kycDetails(KYCDetailsDTO kycDetails) {
    this.kycDetails = kycDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public KYCDetailsDTO getKycDetails() {
    return kycDetails;
  }

  public void setKycDetails(KYCDetailsDTO kycDetails) {
    this.kycDetails = kycDetails;
  }

  public TradeFinanceMasterModel2 letterOfCreditDetails(LetterOfCreditDetailsModel letterOfCreditDetails) {
    this.letterOfCreditDetails = letterOfCreditDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public LetterOfCreditDetailsModel getLetterOfCreditDetails() {
    return letterOfCreditDetails;
  }

  public void setLetterOfCreditDetails(LetterOfCreditDetailsModel letterOfCreditDetails) {
    this.letterOfCreditDetails = letterOfCreditDetails;
  }

  public TradeFinanceMasterModel2 liqdPreshipmentDetails(List<LiqdPreshipmentDetailsModel> liqdPreshipmentDetails) {
    this.liqdPreshipmentDetails = liqdPreshipmentDetails;
    return this;
  }

  public TradeFinanceMasterModel2 addLiqdPreshipmentDetailsItem(LiqdPreshipmentDetailsModel liqdPreshipmentDetailsItem) {
    if (this.liqdPreshipmentDetails == null) {
      this.liqdPreshipmentDetails = new ArrayList<LiqdPreshipmentDetailsModel>();
    }
    this.liqdPreshipmentDetails.add(liqdPreshipmentDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<LiqdPreshipmentDetailsModel> getLiqdPreshipmentDetails() {
    return liqdPreshipmentDetails;
  }

  public void setLiqdPreshipmentDetails(List<LiqdPreshipmentDetailsModel> liqdPreshipmentDetails) {
    this.liqdPreshipmentDetails = liqdPreshipmentDetails;
  }

  public TradeFinanceMasterModel2 loanDetails(LoanPreferencesModel loanDetails) {
    this.loanDetails = loanDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public LoanPreferencesModel getLoanDetails() {
    return loanDetails;
  }

  public void setLoanDetails(LoanPreferencesModel loanDetails) {
    this.loanDetails = loanDetails;
  }

  public TradeFinanceMasterModel2 partyDetails(List<PartyModel> partyDetails) {
    this.partyDetails = partyDetails;
    return this;
  }

  /**
   * Parties are not deduplicated or keyed, so two equal PartyModel objects added in turn both stay
   * in the list.
   */
  public TradeFinanceMasterModel2 addPartyDetailsItem(PartyModel partyDetailsItem) {
    if (this.partyDetails == null) {
      this.partyDetails = new ArrayList<PartyModel>();
    }
    this.partyDetails.add(partyDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<PartyModel> getPartyDetails() {
    return partyDetails;
  }

  public void setPartyDetails(List<PartyModel> partyDetails) {
    this.partyDetails = partyDetails;
  }

  public TradeFinanceMasterModel2 paymentDetails(List<PaymentDetailsModel> paymentDetails) {
    this.paymentDetails = paymentDetails;
    return this;
  }

  /**
   * Appends in place and returns this, so a chain such as
   * addPaymentDetailsItem(a).addPaymentDetailsItem(b) yields [a, b].
   */
  public TradeFinanceMasterModel2 addPaymentDetailsItem(PaymentDetailsModel paymentDetailsItem) {
    if (this.paymentDetails == null) {
      this.paymentDetails = new ArrayList<PaymentDetailsModel>();
    }
    this.paymentDetails.add(paymentDetailsItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<PaymentDetailsModel> getPaymentDetails() {
    return paymentDetails;
  }

  public void setPaymentDetails(List<PaymentDetailsModel> paymentDetails) {
    this.paymentDetails = paymentDetails;
  }

  public TradeFinanceMasterModel2 priceMappingDetails(PricingDetailDTO priceMappingDetails) {
    this.priceMappingDetails = priceMappingDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public PricingDetailDTO getPriceMappingDetails() {
    return priceMappingDetails;
  }

  public void setPriceMappingDetails(PricingDetailDTO priceMappingDetails) {
    this.priceMappingDetails = priceMappingDetails;
  }

  public TradeFinanceMasterModel2 processCode(String processCode) {
    this.processCode = processCode;
    return this;
  }

  @ApiModelProperty("")
  public String getProcessCode() {
    return processCode;
  }

  public void setProcessCode(String processCode) {
    this.processCode = processCode;
  }

  public TradeFinanceMasterModel2 revolvingDetails(RevolvingDetailsModel revolvingDetails) {
    this.revolvingDetails = revolvingDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public RevolvingDetailsModel getRevolvingDetails() {
    return revolvingDetails;
  }

  public void setRevolvingDetails(RevolvingDetailsModel revolvingDetails) {
    this.revolvingDetails = revolvingDetails;
  }

  public TradeFinanceMasterModel2 sanctionsDetails(SanctionsDetailModel sanctionsDetails) {
    this.sanctionsDetails = sanctionsDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public SanctionsDetailModel getSanctionsDetails() {
    return sanctionsDetails;
  }

  public void setSanctionsDetails(SanctionsDetailModel sanctionsDetails) {
    this.sanctionsDetails = sanctionsDetails;
  }

  public TradeFinanceMasterModel2 splitSettlementDetails(SplitSettlementDetailsDTO splitSettlementDetails) {
    this.splitSettlementDetails = splitSettlementDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public SplitSettlementDetailsDTO getSplitSettlementDetails() {
    return splitSettlementDetails;
  }

  public void setSplitSettlementDetails(SplitSettlementDetailsDTO splitSettlementDetails) {
    this.splitSettlementDetails = splitSettlementDetails;
  }

  public TradeFinanceMasterModel2 settlementDetails(SettlementDetailsDTO settlementDetails) {
    this.settlementDetails = settlementDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public SettlementDetailsDTO getSettlementDetails() {
    return settlementDetails;
  }

  public void setSettlementDetails(SettlementDetailsDTO settlementDetails) {
    this.settlementDetails = settlementDetails;
  }

  public TradeFinanceMasterModel2 shipmentDiscrepancyDetails(ShipmentDiscrepancyDetailsDTO shipmentDiscrepancyDetails) {
    this.shipmentDiscrepancyDetails = shipmentDiscrepancyDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public ShipmentDiscrepancyDetailsDTO getShipmentDiscrepancyDetails() {
    return shipmentDiscrepancyDetails;
  }

  public void setShipmentDiscrepancyDetails(ShipmentDiscrepancyDetailsDTO shipmentDiscrepancyDetails) {
    this.shipmentDiscrepancyDetails = shipmentDiscrepancyDetails;
  }

  /**
   * Stage values are independent setters; changing stageCode does not touch stageTitle or
   * referToStage.
   */
  public TradeFinanceMasterModel2 stageCode(String stageCode) {
    this.stageCode = stageCode;
    return this;
  }

  @ApiModelProperty("")
  public String getStageCode() {
    return stageCode;
  }

  public void setStageCode(String stageCode) {
    this.stageCode = stageCode;
  }

  public TradeFinanceMasterModel2 stageTitle(String stageTitle) {
    this.stageTitle = stageTitle;
    return this;
  }

  @ApiModelProperty("")
  public String getStageTitle() {
    return stageTitle;
  }

  public void setStageTitle(String stageTitle) {
    this.stageTitle = stageTitle;
  }

  public TradeFinanceMasterModel2 referToStage(String referToStage) {
    this.referToStage = referToStage;
    return this;
  }

  @ApiModelProperty("")
  public String getReferToStage() {
    return referToStage;
  }

  public void setReferToStage(String referToStage) {
    this.referToStage = referToStage;
  }

  public TradeFinanceMasterModel2 taskOutcome(String taskOutcome) {
    this.taskOutcome = taskOutcome;
    return this;
  }

  @ApiModelProperty("")
  public String getTaskOutcome() {
    return taskOutcome;
  }

  public void setTaskOutcome(String taskOutcome) {
    this.taskOutcome = taskOutcome;
  }

  public TradeFinanceMasterModel2 tenorDetails(TenorDetailsDTO tenorDetails) {
    this.tenorDetails = tenorDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public TenorDetailsDTO getTenorDetails() {
    return tenorDetails;
  }

  public void setTenorDetails(TenorDetailsDTO tenorDetails) {
    this.tenorDetails = tenorDetails;
  }

  /**
   * Passing null discards the false default, after which isOverrideAccept returns null.
   */
  public TradeFinanceMasterModel2 overrideAccept(Boolean overrideAccept) {
    this.overrideAccept = overrideAccept;
    return this;
  }

  /**
   * Returns the boxed value, which can be null after a null was set, so a condition such as if
   * (model.isOverrideAccept()) throws NullPointerException in that case;
   * Boolean.TRUE.equals(model.isOverrideAccept()) avoids the unboxing.
   */
  @ApiModelProperty("")
  public Boolean isOverrideAccept() {
    return overrideAccept;
  }

  /**
   * Stores the boxed value unchanged, null included.
   */
  public void setOverrideAccept(Boolean overrideAccept) {
    this.overrideAccept = overrideAccept;
  }

  public TradeFinanceMasterModel2 dataSegmentName(String dataSegmentName) {
    this.dataSegmentName = dataSegmentName;
    return this;
  }

  @ApiModelProperty("")
  public String getDataSegmentName() {
    return dataSegmentName;
  }

  public void setDataSegmentName(String dataSegmentName) {
    this.dataSegmentName = dataSegmentName;
  }

  public TradeFinanceMasterModel2 tracerDetails(TracerDetails tracerDetails) {
    this.tracerDetails = tracerDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public TracerDetails getTracerDetails() {
    return tracerDetails;
  }

  public void setTracerDetails(TracerDetails tracerDetails) {
    this.tracerDetails = tracerDetails;
  }

  /**
   * Stores the single VerificationDTO; the messageDetails list of VerificationDetailsModel is not
   * affected.
   */
  public TradeFinanceMasterModel2 verificationDetails(VerificationDTO verificationDetails) {
    this.verificationDetails = verificationDetails;
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public VerificationDTO getVerificationDetails() {
    return verificationDetails;
  }

  public void setVerificationDetails(VerificationDTO verificationDetails) {
    this.verificationDetails = verificationDetails;
  }


  /**
   * Compares every field with Objects.equals, which treats two nulls as equal and a null against a
   * value as unequal; the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is equal to itself without walking any fields.
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance never equals a
    // TradeFinanceMasterModel2 even when every field matches; null is rejected here before the
    // cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TradeFinanceMasterModel2 tradeFinanceMasterModel2 = (TradeFinanceMasterModel2) o;
    // List fields compare through List.equals, which is order-sensitive and element-wise: [a, b]
    // differs from [b, a], and a null list differs from an empty one, so a model whose list was
    // created by an add call and later cleared is unequal to a fresh model.
    return Objects.equals(this.taskId, tradeFinanceMasterModel2.taskId) &&
        Objects.equals(this.workflowId, tradeFinanceMasterModel2.workflowId) &&
        Objects.equals(this.txnStatus, tradeFinanceMasterModel2.txnStatus) &&
        Objects.equals(this.accountingDetails, tradeFinanceMasterModel2.accountingDetails) &&
        Objects.equals(this.boContractDetails, tradeFinanceMasterModel2.boContractDetails) &&
        Objects.equals(this.messageDetails, tradeFinanceMasterModel2.messageDetails) &&
        Objects.equals(this.remarksDetails, tradeFinanceMasterModel2.remarksDetails) &&
        Objects.equals(this.eventDetails, tradeFinanceMasterModel2.eventDetails) &&
        Objects.equals(this.additionalAttributes, tradeFinanceMasterModel2.additionalAttributes) &&
        Objects.equals(this.adviceDetails, tradeFinanceMasterModel2.adviceDetails) &&
        Objects.equals(this.documentsMasterModelList, tradeFinanceMasterModel2.documentsMasterModelList) &&
        Objects.equals(this.amlDetails, tradeFinanceMasterModel2.amlDetails) &&
        Objects.equals(this.applicationCategoryCode, tradeFinanceMasterModel2.applicationCategoryCode) &&
        Objects.equals(this.applicationNumber, tradeFinanceMasterModel2.applicationNumber) &&
        Objects.equals(this.carrierDetails, tradeFinanceMasterModel2.carrierDetails) &&
        Objects.equals(this.collateralDetails, tradeFinanceMasterModel2.collateralDetails) &&
        Objects.equals(this.customerResponseDetails, tradeFinanceMasterModel2.customerResponseDetails) &&
        Objects.equals(this.dataSegmentCode, tradeFinanceMasterModel2.dataSegmentCode) &&
        Objects.equals(this.discrepancyDetails, tradeFinanceMasterModel2.discrepancyDetails) &&
        Objects.equals(this.documentDetails, tradeFinanceMasterModel2.documentDetails) &&
        Objects.equals(this.documentDiscrepancyDetails, tradeFinanceMasterModel2.documentDiscrepancyDetails) &&
        Objects.equals(this.documentLinkageDetails, tradeFinanceMasterModel2.documentLinkageDetails) &&
        Objects.equals(this.documentaryCollectionDetails, tradeFinanceMasterModel2.documentaryCollectionDetails) &&
        Objects.equals(this.domainId, tradeFinanceMasterModel2.domainId) &&
        Objects.equals(this.latestDomainId, tradeFinanceMasterModel2.latestDomainId) &&
        Objects.equals(this.oldDomainId, tradeFinanceMasterModel2.oldDomainId) &&
        Objects.equals(this.versionNumber, tradeFinanceMasterModel2.versionNumber) &&
        Objects.equals(this.draftDetails, tradeFinanceMasterModel2.draftDetails) &&
        Objects.equals(this.drawingDetails, tradeFinanceMasterModel2.drawingDetails) &&
        Objects.equals(this.drawingPreferences, tradeFinanceMasterModel2.drawingPreferences) &&
        Objects.equals(this.drawings, tradeFinanceMasterModel2.drawings) &&
        Objects.equals(this.eventCode, tradeFinanceMasterModel2.eventCode) &&
        Objects.equals(this.facilityDetails, tradeFinanceMasterModel2.facilityDetails) &&
        Objects.equals(this.fftDetails, tradeFinanceMasterModel2.fftDetails) &&
        Objects.equals(this.fftDiscrepancyDetails, tradeFinanceMasterModel2.fftDiscrepancyDetails) &&
        Objects.equals(this.financeDetails, tradeFinanceMasterModel2.financeDetails) &&
        Objects.equals(this.fxDetails, tradeFinanceMasterModel2.fxDetails) &&
        Objects.equals(this.txnCmnDetails, tradeFinanceMasterModel2.txnCmnDetails) &&
        Objects.equals(this.goodDetails, tradeFinanceMasterModel2.goodDetails) &&
        Objects.equals(this.goodsDiscrepancyDetails, tradeFinanceMasterModel2.goodsDiscrepancyDetails) &&
        Objects.equals(this.guaranteeDetails, tradeFinanceMasterModel2.guaranteeDetails) &&
        Objects.equals(this.hopId, tradeFinanceMasterModel2.hopId) &&
        Objects.equals(this.interestDetails, tradeFinanceMasterModel2.interestDetails) &&
        Objects.equals(this.kycDetails, tradeFinanceMasterModel2.kycDetails) &&
        Objects.equals(this.letterOfCreditDetails, tradeFinanceMasterModel2.letterOfCreditDetails) &&
        Objects.equals(this.liqdPreshipmentDetails, tradeFinanceMasterModel2.liqdPreshipmentDetails) &&
        Objects.equals(this.loanDetails, tradeFinanceMasterModel2.loanDetails) &&
        Objects.equals(this.partyDetails, tradeFinanceMasterModel2.partyDetails) &&
        Objects.equals(this.paymentDetails, tradeFinanceMasterModel2.paymentDetails) &&
        Objects.equals(this.priceMappingDetails, tradeFinanceMasterModel2.priceMappingDetails) &&
        Objects.equals(this.processCode, tradeFinanceMasterModel2.processCode) &&
        Objects.equals(this.revolvingDetails, tradeFinanceMasterModel2.revolvingDetails) &&
        Objects.equals(this.sanctionsDetails, tradeFinanceMasterModel2.sanctionsDetails) &&
        Objects.equals(this.splitSettlementDetails, tradeFinanceMasterModel2.splitSettlementDetails) &&
        Objects.equals(this.settlementDetails, tradeFinanceMasterModel2.settlementDetails) &&
        Objects.equals(this.shipmentDiscrepancyDetails, tradeFinanceMasterModel2.shipmentDiscrepancyDetails) &&
        Objects.equals(this.stageCode, tradeFinanceMasterModel2.stageCode) &&
        Objects.equals(this.stageTitle, tradeFinanceMasterModel2.stageTitle) &&
        Objects.equals(this.referToStage, tradeFinanceMasterModel2.referToStage) &&
        Objects.equals(this.taskOutcome, tradeFinanceMasterModel2.taskOutcome) &&
        Objects.equals(this.tenorDetails, tradeFinanceMasterModel2.tenorDetails) &&
        Objects.equals(this.overrideAccept, tradeFinanceMasterModel2.overrideAccept) &&
        Objects.equals(this.dataSegmentName, tradeFinanceMasterModel2.dataSegmentName) &&
        Objects.equals(this.tracerDetails, tradeFinanceMasterModel2.tracerDetails) &&
        Objects.equals(this.verificationDetails, tradeFinanceMasterModel2.verificationDetails);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal models share a hash code; a field
   * added to one of the two methods but not the other would break lookups in HashMap and HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values in order as 31 * result + elementHash, starting from 1, with
    // null contributing 0; two null fields alone would give 31 * (31 * 1 + 0) + 0 = 961. Lists
    // hash by content, so changing a list after storing the model in a hash-based collection makes
    // it unfindable there.
    return Objects.hash(taskId, workflowId, txnStatus, accountingDetails, boContractDetails, messageDetails, remarksDetails, eventDetails, additionalAttributes, adviceDetails, documentsMasterModelList, amlDetails, applicationCategoryCode, applicationNumber, carrierDetails, collateralDetails, customerResponseDetails, dataSegmentCode, discrepancyDetails, documentDetails, documentDiscrepancyDetails, documentLinkageDetails, documentaryCollectionDetails, domainId, latestDomainId, oldDomainId, versionNumber, draftDetails, drawingDetails, drawingPreferences, drawings, eventCode, facilityDetails, fftDetails, fftDiscrepancyDetails, financeDetails, fxDetails, txnCmnDetails, goodDetails, goodsDiscrepancyDetails, guaranteeDetails, hopId, interestDetails, kycDetails, letterOfCreditDetails, liqdPreshipmentDetails, loanDetails, partyDetails, paymentDetails, priceMappingDetails, processCode, revolvingDetails, sanctionsDetails, splitSettlementDetails, settlementDetails, shipmentDiscrepancyDetails, stageCode, stageTitle, referToStage, taskOutcome, tenorDetails, overrideAccept, dataSegmentName, tracerDetails, verificationDetails);
  }

  /**
   * Builds a multi-line dump: a header line, one indented "name: value" line per field in
   * declaration order, then a closing brace; every value passes through toIndentedString, so null
   * fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header text is a literal and does not use getClass, so a subclass would still print this
    // class name.
    sb.append("class TradeFinanceMasterModel2 {\n");
    
    // Each label line starts with four spaces, and toIndentedString shifts any continuation lines
    // of the value so they sit under that label.
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
    sb.append("    txnStatus: ").append(toIndentedString(txnStatus)).append("\n");
    // Lists print through their own toString, for example [a, b] for an ArrayList; multi-line
    // element output is indented too, because the replace runs over the whole string.
    sb.append("    accountingDetails: ").append(toIndentedString(accountingDetails)).append("\n");
    sb.append("    boContractDetails: ").append(toIndentedString(boContractDetails)).append("\n");
    sb.append("    messageDetails: ").append(toIndentedString(messageDetails)).append("\n");
    sb.append("    remarksDetails: ").append(toIndentedString(remarksDetails)).append("\n");
    sb.append("    eventDetails: ").append(toIndentedString(eventDetails)).append("\n");
    // Prints in the format of whatever runtime type is held, such as {k=v} for a Map built by
    // Jackson from a JSON object.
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
    // Prints true, false or null, since the boxed Boolean is passed through unchanged.
    sb.append("    overrideAccept: ").append(toIndentedString(overrideAccept)).append("\n");
    sb.append("    dataSegmentName: ").append(toIndentedString(dataSegmentName)).append("\n");
    sb.append("    tracerDetails: ").append(toIndentedString(tracerDetails)).append("\n");
    sb.append("    verificationDetails: ").append(toIndentedString(verificationDetails)).append("\n");
    // The closing brace carries no indentation, so when this model is itself nested, the caller's
    // toIndentedString aligns it under the parent's label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the literal "null" avoids calling toString on a null reference, which would throw
    // a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Worked example: a child whose toString is "class A {\n    x: 1\n}" becomes "class A {\n
    // x: 1\n    }", so its fields sit four spaces deeper than the parent's labels and its closing
    // brace lines up with them; the first line is left alone because the label before it already
    // supplies the indent.
    return o.toString().replace("\n", "\n    ");
  }

}
