/*
 * Holds one drawing record as a flat set of nullable properties plus three nested detail models.
 * Jackson binds it to and from JSON through the @JsonProperty keys, and the getter annotations
 * describe it to Swagger. Each property can be written two ways: through a fluent method that
 * returns this so calls can be chained, or through a plain setter that bean-style tools can call.
 * Both do the same single assignment, and nothing checks or converts the value. equals, hashCode
 * and toString walk the same fields in declaration order, so a new field must be added to all
 * three as well as to its accessors.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class DrawingModel {
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("processCode")
    private String processCode = null;

    /**
     * Held as a String rather than a Boolean, so this class puts no limit on what it contains.
     * equals compares the exact text, so a value of Y on one model and y on another makes the two
     * models unequal.
     */
    @JsonProperty("limitTrackingRequired")
    private String limitTrackingRequired = null;

    @JsonProperty("applicationCategoryCode")
    private String applicationCategoryCode = null;

    @JsonProperty("processReferenceNumber")
    private String processReferenceNumber = null;

    @JsonProperty("branchCode")
    private String branchCode = null;

    @JsonProperty("branchName")
    private String branchName = null;

    @JsonProperty("submissionMode")
    private String submissionMode = null;

    @JsonProperty("initiationSource")
    private String initiationSource = null;

    @JsonProperty("channel")
    private String channel = null;

    @JsonProperty("priority")
    private String priority = null;

    /**
     * Dates in this model are kept as String, so no parsing, format check or time-zone handling
     * happens here; the text from the JSON is stored and returned unchanged. Because equals
     * compares text, the same calendar day written once with leading zeros and once without counts
     * as two different values. Any ordering or date arithmetic needs the caller to parse first.
     */
    @JsonProperty("applicationDate")
    private String applicationDate = null;

    @JsonProperty("lcAdvised")
    private String lcAdvised = null;

    @JsonProperty("boReferenceNumber")
    private String boReferenceNumber = null;

    /**
     * Boxed Integer rather than int so that absence can be represented: JSON without this key
     * leaves null, which stays distinct from an explicit 0.
     */
    @JsonProperty("boVersionNum")
    private Integer boVersionNum = null;

    @JsonProperty("userReferenceNumber")
    private String userReferenceNumber = null;

    @JsonProperty("stageCode")
    private String stageCode = null;

    @JsonProperty("productCode")
    private String productCode = null;

    @JsonProperty("productDesc")
    private String productDesc = null;

    @JsonProperty("productType")
    private String productType = null;

    @JsonProperty("drawerBankReference")
    private String drawerBankReference = null;

    @JsonProperty("drawingDate")
    private String drawingDate = null;

    /**
     * Plain String with no check against any currency list. currency and amount are assigned
     * independently, and nothing in this class keeps them paired or rejects an amount whose
     * currency is unset.
     */
    @JsonProperty("currency")
    private String currency = null;

    /**
     * BigDecimal keeps the exact digits and scale of the JSON number, so 100.50 binds with scale 2
     * and no binary rounding, as a double field would have. The scale matters later, because
     * equals and hashCode both take it into account.
     */
    @JsonProperty("amount")
    private BigDecimal amount = null;

    /**
     * Kept apart from currency. No method here converts amount into liquidationAmount or compares
     * liquidationCCY with currency, so keeping them consistent is left to the code that fills the
     * model.
     */
    @JsonProperty("liquidationCCY")
    private String liquidationCCY = null;

    @JsonProperty("liquidationAmount")
    private BigDecimal liquidationAmount = null;

    @JsonProperty("presentingBankReference")
    private String presentingBankReference = null;

    @JsonProperty("coAcceptanceReqd")
    private String coAcceptanceReqd = null;

    @JsonProperty("valueDate")
    private String valueDate = null;

    @JsonProperty("maturityDate")
    private String maturityDate = null;

    @JsonProperty("liquidationDate")
    private String liquidationDate = null;

    /**
     * Nothing here limits the range: zero and negative values are stored as given, and no check
     * ties the number to valueDate or maturityDate. A JSON number too large for an int fails
     * during Jackson binding, before any setter runs.
     */
    @JsonProperty("tenorDays")
    private Integer tenorDays = null;

    @JsonProperty("tenorType")
    private String tenorType = null;

    @JsonProperty("tenorBasis")
    private String tenorBasis = null;

    /**
     * Not computed from amount, tenorDays or the dates by any method in this class; it only holds
     * what was assigned.
     */
    @JsonProperty("interestAmount")
    private BigDecimal interestAmount = null;

    @JsonProperty("documentReceived")
    private String documentReceived = null;

    @JsonProperty("documentSet")
    private String documentSet = null;

    @JsonProperty("documentReceivedDate")
    private String documentReceivedDate = null;

    @JsonProperty("duplicate")
    private String duplicate = null;

    @JsonProperty("counterpartyId")
    private String counterpartyId = null;

    @JsonProperty("counterpartyName")
    private String counterpartyName = null;

    @JsonProperty("counterpartyReferenceNumber")
    private String counterpartyReferenceNumber = null;

    @JsonProperty("counterpartyType")
    private String counterpartyType = null;

    @JsonProperty("incoTerms")
    private String incoTerms = null;

    @JsonProperty("incoTermsDescription")
    private String incoTermsDescription = null;

    /**
     * Free text that may contain line breaks. toString passes it through toIndentedString, which
     * indents each continuation line by four spaces so it stays inside the printed block.
     */
    @JsonProperty("remarks")
    private String remarks = null;

    /**
     * Independent of boVersionNum: neither field is derived from the other, and no method here
     * increments either one. Whatever number the caller sets is what equals and hashCode see.
     */
    @JsonProperty("versionNum")
    private Integer versionNum = null;

    @JsonProperty("recordStat")
    private String recordStat = null;

    @JsonProperty("makerId")
    private String makerId = null;

    @JsonProperty("makerDate")
    private String makerDate = null;

    @JsonProperty("reimbursementClaimed")
    private String reimbursementClaimed = null;

    @JsonProperty("reimbursementDate")
    private String reimbursementDate = null;

    @JsonProperty("reimbursingBankAccBranch")
    private BigDecimal reimbursingBankAccBranch = null;

    @JsonProperty("reimbursingBankAcc")
    private String reimbursingBankAcc = null;

    @JsonProperty("immediateAcceptanceRequired")
    private String immediateAcceptanceRequired = null;

    @JsonProperty("issuingBankReference")
    private String issuingBankReference = null;

    @JsonProperty("additionalAmountCcy")
    private String additionalAmountCcy = null;

    @JsonProperty("additionalAmount")
    private BigDecimal additionalAmount = null;

    @JsonProperty("outstandingCcy")
    private String outstandingCcy = null;

    @JsonProperty("outstandingAmount")
    private BigDecimal outstandingAmount = null;

    @JsonProperty("expiryDate")
    private String expiryDate = null;

    @JsonProperty("originCountry")
    private String originCountry = null;

    @JsonProperty("insuranceCompanyName")
    private String insuranceCompanyName = null;

    @JsonProperty("insuranceCompanyAddress")
    private String insuranceCompanyAddress = null;

    /**
     * No setter in this class refreshes this when other fields change. It holds only what was
     * explicitly assigned.
     */
    @JsonProperty("drawingUpdateDate")
    private String drawingUpdateDate = null;

    @JsonProperty("discountCurrency")
    private String discountCurrency = null;

    @JsonProperty("discountAmount")
    private BigDecimal discountAmount = null;

    /**
     * No method in this class branches on operation. It passes through JSON binding, equality and
     * toString like any other text field.
     */
    @JsonProperty("operation")
    private String operation = null;

    /**
     * Like every BigDecimal field here, it accepts negative numbers, zero and any scale; this
     * class makes no sign or precision check.
     */
    @JsonProperty("unlinkedFxAmount")
    private BigDecimal unlinkedFxAmount = null;

    @JsonProperty("furtherIdentification")
    private String furtherIdentification = null;

    /**
     * chargeSimulationRequired and chargeSimulated are separate fields, and setting one never
     * changes the other. The same holds for the two message simulation fields below.
     */
    @JsonProperty("chargeSimulationRequired")
    private String chargeSimulationRequired = null;

    @JsonProperty("chargeSimulated")
    private String chargeSimulated = null;

    @JsonProperty("messageSimulationRequired")
    private String messageSimulationRequired = null;

    @JsonProperty("messageSimulated")
    private String messageSimulated = null;

    @JsonProperty("collateralCurrency")
    private String collateralCurrency = null;

    /**
     * collateralAmount, transferCollateralAmount and outstandingCollateralAmount are never summed
     * or checked against each other here. For example, a transferCollateralAmount of 50 alongside
     * a collateralAmount of 40 is accepted as is.
     */
    @JsonProperty("collateralAmount")
    private BigDecimal collateralAmount = null;

    @JsonProperty("collateralDescription")
    private String collateralDescription = null;

    @JsonProperty("transferCollateralFromLC")
    private String transferCollateralFromLC = null;

    @JsonProperty("liquidateUsingCollateral")
    private String liquidateUsingCollateral = null;

    @JsonProperty("transferCollateralAmount")
    private BigDecimal transferCollateralAmount = null;

    @JsonProperty("outstandingCollateralAmount")
    private BigDecimal outstandingCollateralAmount = null;

    @JsonProperty("extsysSettlementAcc")
    private String extsysSettlementAcc = null;

    @JsonProperty("splitSettlementReq")
    private String splitSettlementReq = null;

    /**
     * Declared with the nested model type, so Jackson builds a ShipmentDetailsModel from the JSON
     * object under this key using that class's own annotations. A JSON null leaves the field null.
     */
    @JsonProperty("shipmentDetails")
    private ShipmentDetailsModel shipmentDetails = null;

    @JsonProperty("additionalDetails")
    private AdditionalDetailsModel additionalDetails = null;

    /**
     * Third nested model. Like shipmentDetails and additionalDetails, it takes part in equals,
     * hashCode and toString through that class's own versions of those methods, so their behaviour
     * shapes the results of this class.
     */
    @JsonProperty("lcDetails")
    private LCDetailsModel lcDetails = null;

    /**
     * Fluent form of setId: it assigns and returns this, so several properties can be set in one
     * expression, such as new DrawingModel().id(a).branchCode(b). Every property follows this
     * pattern. None of them copies, trims or checks the argument, and passing null clears the
     * field.
     */
    public DrawingModel id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @ApiModelProperty(value = "")

    public String getId() {
        // Returns the stored reference as is, which is null when the property was never set. The
        // Swagger annotation above only affects generated API documentation, not what this method
        // returns.
        return id;
    }

    /**
     * JavaBean setter with the same effect as the fluent id method. It returns void, which is the
     * shape bean-style tools look for when they set properties by name.
     */
    public void setId(String id) {
        this.id = id;
    }

    public DrawingModel processCode(String processCode) {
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

    public DrawingModel limitTrackingRequired(String limitTrackingRequired) {
        this.limitTrackingRequired = limitTrackingRequired;
        return this;
    }

    /**
     * Get limitTrackingRequired
     * @return limitTrackingRequired
     **/
    @ApiModelProperty(value = "")

    public String getLimitTrackingRequired() {
        return limitTrackingRequired;
    }

    public void setLimitTrackingRequired(String limitTrackingRequired) {
        this.limitTrackingRequired = limitTrackingRequired;
    }

    public DrawingModel applicationCategoryCode(String applicationCategoryCode) {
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

    public DrawingModel processReferenceNumber(String processReferenceNumber) {
        this.processReferenceNumber = processReferenceNumber;
        return this;
    }

    /**
     * Get processReferenceNumber
     * @return processReferenceNumber
     **/
    @ApiModelProperty(value = "")

    public String getProcessReferenceNumber() {
        return processReferenceNumber;
    }

    public void setProcessReferenceNumber(String processReferenceNumber) {
        this.processReferenceNumber = processReferenceNumber;
    }

    public DrawingModel branchCode(String branchCode) {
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

    public DrawingModel branchName(String branchName) {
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

    public DrawingModel submissionMode(String submissionMode) {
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

    public DrawingModel initiationSource(String initiationSource) {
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

    public DrawingModel channel(String channel) {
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

    public DrawingModel priority(String priority) {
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

    public DrawingModel applicationDate(String applicationDate) {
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

    public DrawingModel lcAdvised(String lcAdvised) {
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

    public DrawingModel boReferenceNumber(String boReferenceNumber) {
        this.boReferenceNumber = boReferenceNumber;
        return this;
    }

    /**
     * Get boReferenceNumber
     * @return boReferenceNumber
     **/
    @ApiModelProperty(value = "")

    public String getBoReferenceNumber() {
        return boReferenceNumber;
    }

    public void setBoReferenceNumber(String boReferenceNumber) {
        this.boReferenceNumber = boReferenceNumber;
    }

    /**
     * Takes the boxed type, so boVersionNum(null) is allowed and clears the value, while
     * boVersionNum(3) autoboxes to Integer 3.
     */
    public DrawingModel boVersionNum(Integer boVersionNum) {
        this.boVersionNum = boVersionNum;
        return this;
    }

    /**
     * Get boVersionNum
     * @return boVersionNum
     **/
    @ApiModelProperty(value = "")

    public Integer getBoVersionNum() {
        // Returns the boxed value. Code such as int v = getBoVersionNum() unboxes it and throws
        // NullPointerException while the property is unset, so check for null first.
        return boVersionNum;
    }

    public void setBoVersionNum(Integer boVersionNum) {
        this.boVersionNum = boVersionNum;
    }

    public DrawingModel userReferenceNumber(String userReferenceNumber) {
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

    public DrawingModel stageCode(String stageCode) {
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

    public DrawingModel productCode(String productCode) {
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

    public DrawingModel productDesc(String productDesc) {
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

    public DrawingModel productType(String productType) {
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

    public DrawingModel drawerBankReference(String drawerBankReference) {
        this.drawerBankReference = drawerBankReference;
        return this;
    }

    /**
     * Get drawerBankReference
     * @return drawerBankReference
     **/
    @ApiModelProperty(value = "")

    public String getDrawerBankReference() {
        return drawerBankReference;
    }

    public void setDrawerBankReference(String drawerBankReference) {
        this.drawerBankReference = drawerBankReference;
    }

    public DrawingModel drawingDate(String drawingDate) {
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

    public DrawingModel currency(String currency) {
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

    /**
     * Stores the caller's BigDecimal reference. BigDecimal is immutable, so sharing it cannot let
     * outside code change the stored amount later, unlike the nested model fields.
     */
    public DrawingModel amount(BigDecimal amount) {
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
        // The @Valid above asks Bean Validation to cascade into the returned value when a
        // DrawingModel is validated. A null amount is skipped by the cascade rather than reported,
        // so this annotation alone does not make the property required.
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public DrawingModel liquidationCCY(String liquidationCCY) {
        this.liquidationCCY = liquidationCCY;
        return this;
    }

    /**
     * Get liquidationCCY
     * @return liquidationCCY
     **/
    @ApiModelProperty(value = "")

    public String getLiquidationCCY() {
        return liquidationCCY;
    }

    public void setLiquidationCCY(String liquidationCCY) {
        this.liquidationCCY = liquidationCCY;
    }

    /**
     * Like every fluent method, it touches only its own field. Setting liquidationAmount leaves
     * amount, liquidationCCY, outstandingAmount and discountAmount as they were, and nothing
     * recalculates one from another.
     */
    public DrawingModel liquidationAmount(BigDecimal liquidationAmount) {
        this.liquidationAmount = liquidationAmount;
        return this;
    }

    /**
     * Get liquidationAmount
     * @return liquidationAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getLiquidationAmount() {
        return liquidationAmount;
    }

    public void setLiquidationAmount(BigDecimal liquidationAmount) {
        this.liquidationAmount = liquidationAmount;
    }

    public DrawingModel presentingBankReference(String presentingBankReference) {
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

    public DrawingModel coAcceptanceReqd(String coAcceptanceReqd) {
        this.coAcceptanceReqd = coAcceptanceReqd;
        return this;
    }

    /**
     * Get coAcceptanceReqd
     * @return coAcceptanceReqd
     **/
    @ApiModelProperty(value = "")

    public String getCoAcceptanceReqd() {
        return coAcceptanceReqd;
    }

    public void setCoAcceptanceReqd(String coAcceptanceReqd) {
        this.coAcceptanceReqd = coAcceptanceReqd;
    }

    public DrawingModel valueDate(String valueDate) {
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

    public DrawingModel maturityDate(String maturityDate) {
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

    public DrawingModel liquidationDate(String liquidationDate) {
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

    public DrawingModel tenorDays(Integer tenorDays) {
        this.tenorDays = tenorDays;
        return this;
    }

    /**
     * Get tenorDays
     * @return tenorDays
     **/
    @ApiModelProperty(value = "")

    public Integer getTenorDays() {
        // Returns the stored Integer without substituting 0. Any date arithmetic built on it must
        // handle null before unboxing.
        return tenorDays;
    }

    public void setTenorDays(Integer tenorDays) {
        this.tenorDays = tenorDays;
    }

    public DrawingModel tenorType(String tenorType) {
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

    public DrawingModel tenorBasis(String tenorBasis) {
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

    public DrawingModel interestAmount(BigDecimal interestAmount) {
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

    public DrawingModel documentReceived(String documentReceived) {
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

    public DrawingModel documentSet(String documentSet) {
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

    public DrawingModel documentReceivedDate(String documentReceivedDate) {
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

    public DrawingModel duplicate(String duplicate) {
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

    public DrawingModel counterpartyId(String counterpartyId) {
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

    public DrawingModel counterpartyName(String counterpartyName) {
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

    public DrawingModel counterpartyReferenceNumber(String counterpartyReferenceNumber) {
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

    public DrawingModel counterpartyType(String counterpartyType) {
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

    public DrawingModel incoTerms(String incoTerms) {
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

    public DrawingModel incoTermsDescription(String incoTermsDescription) {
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

    public DrawingModel remarks(String remarks) {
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

    public DrawingModel versionNum(Integer versionNum) {
        this.versionNum = versionNum;
        return this;
    }

    /**
     * Get versionNum
     * @return versionNum
     **/
    @ApiModelProperty(value = "")

    public Integer getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(Integer versionNum) {
        this.versionNum = versionNum;
    }

    public DrawingModel recordStat(String recordStat) {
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

    public DrawingModel makerId(String makerId) {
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

    public DrawingModel makerDate(String makerDate) {
        this.makerDate = makerDate;
        return this;
    }

    /**
     * Get makerDate
     * @return makerDate
     **/
    @ApiModelProperty(value = "")

    public String getMakerDate() {
        return makerDate;
    }

    public void setMakerDate(String makerDate) {
        this.makerDate = makerDate;
    }

    public DrawingModel reimbursementClaimed(String reimbursementClaimed) {
        this.reimbursementClaimed = reimbursementClaimed;
        return this;
    }

    /**
     * Get reimbursementClaimed
     * @return reimbursementClaimed
     **/
    @ApiModelProperty(value = "")

    public String getReimbursementClaimed() {
        return reimbursementClaimed;
    }

    public void setReimbursementClaimed(String reimbursementClaimed) {
        this.reimbursementClaimed = reimbursementClaimed;
    }

    public DrawingModel reimbursementDate(String reimbursementDate) {
        this.reimbursementDate = reimbursementDate;
        return this;
    }

    /**
     * Get reimbursementDate
     * @return reimbursementDate
     **/
    @ApiModelProperty(value = "")

    public String getReimbursementDate() {
        return reimbursementDate;
    }

    public void setReimbursementDate(String reimbursementDate) {
        this.reimbursementDate = reimbursementDate;
    }

    public DrawingModel reimbursingBankAccBranch(BigDecimal reimbursingBankAccBranch) {
        this.reimbursingBankAccBranch = reimbursingBankAccBranch;
        return this;
    }

    /**
     * Get reimbursingBankAccBranch
     * @return reimbursingBankAccBranch
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getReimbursingBankAccBranch() {
        return reimbursingBankAccBranch;
    }

    public void setReimbursingBankAccBranch(BigDecimal reimbursingBankAccBranch) {
        this.reimbursingBankAccBranch = reimbursingBankAccBranch;
    }

    public DrawingModel reimbursingBankAcc(String reimbursingBankAcc) {
        this.reimbursingBankAcc = reimbursingBankAcc;
        return this;
    }

    /**
     * Get reimbursingBankAcc
     * @return reimbursingBankAcc
     **/
    @ApiModelProperty(value = "")

    public String getReimbursingBankAcc() {
        return reimbursingBankAcc;
    }

    public void setReimbursingBankAcc(String reimbursingBankAcc) {
        this.reimbursingBankAcc = reimbursingBankAcc;
    }

    public DrawingModel immediateAcceptanceRequired(String immediateAcceptanceRequired) {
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

    public DrawingModel issuingBankReference(String issuingBankReference) {
        this.issuingBankReference = issuingBankReference;
        return this;
    }

    /**
     * Get issuingBankReference
     * @return issuingBankReference
     **/
    @ApiModelProperty(value = "")

    public String getIssuingBankReference() {
        return issuingBankReference;
    }

    public void setIssuingBankReference(String issuingBankReference) {
        this.issuingBankReference = issuingBankReference;
    }

    public DrawingModel additionalAmountCcy(String additionalAmountCcy) {
        this.additionalAmountCcy = additionalAmountCcy;
        return this;
    }

    /**
     * Get additionalAmountCcy
     * @return additionalAmountCcy
     **/
    @ApiModelProperty(value = "")

    public String getAdditionalAmountCcy() {
        return additionalAmountCcy;
    }

    public void setAdditionalAmountCcy(String additionalAmountCcy) {
        this.additionalAmountCcy = additionalAmountCcy;
    }

    public DrawingModel additionalAmount(BigDecimal additionalAmount) {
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
        return additionalAmount;
    }

    public void setAdditionalAmount(BigDecimal additionalAmount) {
        this.additionalAmount = additionalAmount;
    }

    public DrawingModel outstandingCcy(String outstandingCcy) {
        this.outstandingCcy = outstandingCcy;
        return this;
    }

    /**
     * Get outstandingCcy
     * @return outstandingCcy
     **/
    @ApiModelProperty(value = "")

    public String getOutstandingCcy() {
        return outstandingCcy;
    }

    public void setOutstandingCcy(String outstandingCcy) {
        this.outstandingCcy = outstandingCcy;
    }

    public DrawingModel outstandingAmount(BigDecimal outstandingAmount) {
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

    public DrawingModel expiryDate(String expiryDate) {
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

    public DrawingModel originCountry(String originCountry) {
        this.originCountry = originCountry;
        return this;
    }

    /**
     * Get originCountry
     * @return originCountry
     **/
    @ApiModelProperty(value = "")

    public String getOriginCountry() {
        return originCountry;
    }

    public void setOriginCountry(String originCountry) {
        this.originCountry = originCountry;
    }

    public DrawingModel insuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
        return this;
    }

    /**
     * Get insuranceCompanyName
     * @return insuranceCompanyName
     **/
    @ApiModelProperty(value = "")

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    public DrawingModel insuranceCompanyAddress(String insuranceCompanyAddress) {
        this.insuranceCompanyAddress = insuranceCompanyAddress;
        return this;
    }

    /**
     * Get insuranceCompanyAddress
     * @return insuranceCompanyAddress
     **/
    @ApiModelProperty(value = "")

    public String getInsuranceCompanyAddress() {
        return insuranceCompanyAddress;
    }

    public void setInsuranceCompanyAddress(String insuranceCompanyAddress) {
        this.insuranceCompanyAddress = insuranceCompanyAddress;
    }

    public DrawingModel drawingUpdateDate(String drawingUpdateDate) {
        this.drawingUpdateDate = drawingUpdateDate;
        return this;
    }

    /**
     * Get drawingUpdateDate
     * @return drawingUpdateDate
     **/
    @ApiModelProperty(value = "")

    public String getDrawingUpdateDate() {
        return drawingUpdateDate;
    }

    public void setDrawingUpdateDate(String drawingUpdateDate) {
        this.drawingUpdateDate = drawingUpdateDate;
    }

    public DrawingModel discountCurrency(String discountCurrency) {
        this.discountCurrency = discountCurrency;
        return this;
    }

    /**
     * Get discountCurrency
     * @return discountCurrency
     **/
    @ApiModelProperty(value = "")

    public String getDiscountCurrency() {
        return discountCurrency;
    }

    public void setDiscountCurrency(String discountCurrency) {
        this.discountCurrency = discountCurrency;
    }

    public DrawingModel discountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    /**
     * Get discountAmount
     * @return discountAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public DrawingModel operation(String operation) {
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

    public DrawingModel unlinkedFxAmount(BigDecimal unlinkedFxAmount) {
        this.unlinkedFxAmount = unlinkedFxAmount;
        return this;
    }

    /**
     * Get unlinkedFxAmount
     * @return unlinkedFxAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getUnlinkedFxAmount() {
        return unlinkedFxAmount;
    }

    public void setUnlinkedFxAmount(BigDecimal unlinkedFxAmount) {
        this.unlinkedFxAmount = unlinkedFxAmount;
    }

    public DrawingModel furtherIdentification(String furtherIdentification) {
        this.furtherIdentification = furtherIdentification;
        return this;
    }

    /**
     * Get furtherIdentification
     * @return furtherIdentification
     **/
    @ApiModelProperty(value = "")

    public String getFurtherIdentification() {
        return furtherIdentification;
    }

    public void setFurtherIdentification(String furtherIdentification) {
        this.furtherIdentification = furtherIdentification;
    }

    public DrawingModel chargeSimulationRequired(String chargeSimulationRequired) {
        this.chargeSimulationRequired = chargeSimulationRequired;
        return this;
    }

    /**
     * Get chargeSimulationRequired
     * @return chargeSimulationRequired
     **/
    @ApiModelProperty(value = "")

    public String getChargeSimulationRequired() {
        return chargeSimulationRequired;
    }

    public void setChargeSimulationRequired(String chargeSimulationRequired) {
        this.chargeSimulationRequired = chargeSimulationRequired;
    }

    public DrawingModel chargeSimulated(String chargeSimulated) {
        this.chargeSimulated = chargeSimulated;
        return this;
    }

    /**
     * Get chargeSimulated
     * @return chargeSimulated
     **/
    @ApiModelProperty(value = "")

    public String getChargeSimulated() {
        return chargeSimulated;
    }

    public void setChargeSimulated(String chargeSimulated) {
        this.chargeSimulated = chargeSimulated;
    }

    public DrawingModel messageSimulationRequired(String messageSimulationRequired) {
        this.messageSimulationRequired = messageSimulationRequired;
        return this;
    }

    /**
     * Get messageSimulationRequired
     * @return messageSimulationRequired
     **/
    @ApiModelProperty(value = "")

    public String getMessageSimulationRequired() {
        return messageSimulationRequired;
    }

    public void setMessageSimulationRequired(String messageSimulationRequired) {
        this.messageSimulationRequired = messageSimulationRequired;
    }

    public DrawingModel messageSimulated(String messageSimulated) {
        this.messageSimulated = messageSimulated;
        return this;
    }

    /**
     * Get messageSimulated
     * @return messageSimulated
     **/
    @ApiModelProperty(value = "")

    public String getMessageSimulated() {
        return messageSimulated;
    }

    public void setMessageSimulated(String messageSimulated) {
        this.messageSimulated = messageSimulated;
    }

    public DrawingModel collateralCurrency(String collateralCurrency) {
        this.collateralCurrency = collateralCurrency;
        return this;
    }

    /**
     * Get collateralCurrency
     * @return collateralCurrency
     **/
    @ApiModelProperty(value = "")

    public String getCollateralCurrency() {
        return collateralCurrency;
    }

    public void setCollateralCurrency(String collateralCurrency) {
        this.collateralCurrency = collateralCurrency;
    }

    public DrawingModel collateralAmount(BigDecimal collateralAmount) {
        this.collateralAmount = collateralAmount;
        return this;
    }

    /**
     * Get collateralAmount
     * @return collateralAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getCollateralAmount() {
        return collateralAmount;
    }

    public void setCollateralAmount(BigDecimal collateralAmount) {
        this.collateralAmount = collateralAmount;
    }

    public DrawingModel collateralDescription(String collateralDescription) {
        this.collateralDescription = collateralDescription;
        return this;
    }

    /**
     * Get collateralDescription
     * @return collateralDescription
     **/
    @ApiModelProperty(value = "")

    public String getCollateralDescription() {
        return collateralDescription;
    }

    public void setCollateralDescription(String collateralDescription) {
        this.collateralDescription = collateralDescription;
    }

    public DrawingModel transferCollateralFromLC(String transferCollateralFromLC) {
        this.transferCollateralFromLC = transferCollateralFromLC;
        return this;
    }

    /**
     * Get transferCollateralFromLC
     * @return transferCollateralFromLC
     **/
    @ApiModelProperty(value = "")

    public String getTransferCollateralFromLC() {
        return transferCollateralFromLC;
    }

    public void setTransferCollateralFromLC(String transferCollateralFromLC) {
        this.transferCollateralFromLC = transferCollateralFromLC;
    }

    public DrawingModel liquidateUsingCollateral(String liquidateUsingCollateral) {
        this.liquidateUsingCollateral = liquidateUsingCollateral;
        return this;
    }

    /**
     * Get liquidateUsingCollateral
     * @return liquidateUsingCollateral
     **/
    @ApiModelProperty(value = "")

    public String getLiquidateUsingCollateral() {
        return liquidateUsingCollateral;
    }

    public void setLiquidateUsingCollateral(String liquidateUsingCollateral) {
        this.liquidateUsingCollateral = liquidateUsingCollateral;
    }

    public DrawingModel transferCollateralAmount(BigDecimal transferCollateralAmount) {
        this.transferCollateralAmount = transferCollateralAmount;
        return this;
    }

    /**
     * Get transferCollateralAmount
     * @return transferCollateralAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getTransferCollateralAmount() {
        return transferCollateralAmount;
    }

    public void setTransferCollateralAmount(BigDecimal transferCollateralAmount) {
        this.transferCollateralAmount = transferCollateralAmount;
    }

    public DrawingModel outstandingCollateralAmount(BigDecimal outstandingCollateralAmount) {
        this.outstandingCollateralAmount = outstandingCollateralAmount;
        return this;
    }

    /**
     * Get outstandingCollateralAmount
     * @return outstandingCollateralAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getOutstandingCollateralAmount() {
        return outstandingCollateralAmount;
    }

    public void setOutstandingCollateralAmount(BigDecimal outstandingCollateralAmount) {
        this.outstandingCollateralAmount = outstandingCollateralAmount;
    }

    public DrawingModel extsysSettlementAcc(String extsysSettlementAcc) {
        this.extsysSettlementAcc = extsysSettlementAcc;
        return this;
    }

    /**
     * Get extsysSettlementAcc
     * @return extsysSettlementAcc
     **/
    @ApiModelProperty(value = "")

    public String getExtsysSettlementAcc() {
        return extsysSettlementAcc;
    }

    public void setExtsysSettlementAcc(String extsysSettlementAcc) {
        this.extsysSettlementAcc = extsysSettlementAcc;
    }

    public DrawingModel splitSettlementReq(String splitSettlementReq) {
        this.splitSettlementReq = splitSettlementReq;
        return this;
    }

    /**
     * Get splitSettlementReq
     * @return splitSettlementReq
     **/
    @ApiModelProperty(value = "")

    public String getSplitSettlementReq() {
        return splitSettlementReq;
    }

    public void setSplitSettlementReq(String splitSettlementReq) {
        this.splitSettlementReq = splitSettlementReq;
    }

    /**
     * Stores the caller's object itself, not a copy. After .shipmentDetails(s), changing s through
     * its own setters changes what this model reports, its hashCode, and whether it equals another
     * model.
     */
    public DrawingModel shipmentDetails(ShipmentDetailsModel shipmentDetails) {
        this.shipmentDetails = shipmentDetails;
        return this;
    }

    /**
     * Get shipmentDetails
     * @return shipmentDetails
     **/
    @ApiModelProperty(value = "")

    @Valid

    public ShipmentDetailsModel getShipmentDetails() {
        // Because of the @Valid above, validating a DrawingModel also validates the returned
        // ShipmentDetailsModel against the constraints declared on that class. When this getter
        // returns null, the cascade stops without an error.
        return shipmentDetails;
    }

    /**
     * Replaces the whole nested object and does not merge with the previous one. Passing null
     * drops it, which leaves the cascaded validation on the getter nothing to check.
     */
    public void setShipmentDetails(ShipmentDetailsModel shipmentDetails) {
        this.shipmentDetails = shipmentDetails;
    }

    public DrawingModel additionalDetails(AdditionalDetailsModel additionalDetails) {
        this.additionalDetails = additionalDetails;
        return this;
    }

    /**
     * Get additionalDetails
     * @return additionalDetails
     **/
    @ApiModelProperty(value = "")

    @Valid

    public AdditionalDetailsModel getAdditionalDetails() {
        // Returns the live nested object, not a copy, so a caller that edits it through this
        // getter edits this model. With @Valid above, that object is validated together with its
        // parent.
        return additionalDetails;
    }

    public void setAdditionalDetails(AdditionalDetailsModel additionalDetails) {
        this.additionalDetails = additionalDetails;
    }

    public DrawingModel lcDetails(LCDetailsModel lcDetails) {
        this.lcDetails = lcDetails;
        return this;
    }

    /**
     * Get lcDetails
     * @return lcDetails
     **/
    @ApiModelProperty(value = "")

    @Valid

    public LCDetailsModel getLcDetails() {
        // Returns null until lcDetails is set, because nothing here creates a default instance.
        // Code that reads fields of the nested model through this getter needs a null check first.
        return lcDetails;
    }

    public void setLcDetails(LCDetailsModel lcDetails) {
        this.lcDetails = lcDetails;
    }


    /**
     * Value equality over every declared field. Two instances built from the same JSON compare
     * equal even though they are different objects.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: the same reference is equal to itself, so the field-by-field walk is
        // skipped.
        if (this == o) {
            return true;
        }
        // Uses getClass comparison rather than instanceof, so a subclass instance never equals a
        // DrawingModel even when all fields match; this keeps equals symmetric. A null argument is
        // rejected here, before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        DrawingModel drawingModel = (DrawingModel) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so
        // fields unset on both sides match. BigDecimal fields use BigDecimal.equals, which also
        // compares scale: an amount of 100.0 against 100.00 makes the whole result false even
        // though compareTo would return 0. The && chain stops at the first mismatch, and nested
        // models compare through their own equals.
        return Objects.equals(this.id, drawingModel.id)
                && Objects.equals(this.processCode, drawingModel.processCode)
                && Objects.equals(
                        this.limitTrackingRequired, drawingModel.limitTrackingRequired)
                && Objects.equals(
                        this.applicationCategoryCode,
                        drawingModel.applicationCategoryCode)
                && Objects.equals(
                        this.processReferenceNumber,
                        drawingModel.processReferenceNumber)
                && Objects.equals(this.branchCode, drawingModel.branchCode)
                && Objects.equals(this.branchName, drawingModel.branchName)
                && Objects.equals(this.submissionMode, drawingModel.submissionMode)
                && Objects.equals(this.initiationSource, drawingModel.initiationSource)
                && Objects.equals(this.channel, drawingModel.channel)
                && Objects.equals(this.priority, drawingModel.priority)
                && Objects.equals(this.applicationDate, drawingModel.applicationDate)
                && Objects.equals(this.lcAdvised, drawingModel.lcAdvised)
                && Objects.equals(this.boReferenceNumber, drawingModel.boReferenceNumber)
                && Objects.equals(this.boVersionNum, drawingModel.boVersionNum)
                && Objects.equals(
                        this.userReferenceNumber, drawingModel.userReferenceNumber)
                && Objects.equals(this.stageCode, drawingModel.stageCode)
                && Objects.equals(this.productCode, drawingModel.productCode)
                && Objects.equals(this.productDesc, drawingModel.productDesc)
                && Objects.equals(this.productType, drawingModel.productType)
                && Objects.equals(
                        this.drawerBankReference, drawingModel.drawerBankReference)
                && Objects.equals(this.drawingDate, drawingModel.drawingDate)
                && Objects.equals(this.currency, drawingModel.currency)
                && Objects.equals(this.amount, drawingModel.amount)
                && Objects.equals(this.liquidationCCY, drawingModel.liquidationCCY)
                && Objects.equals(this.liquidationAmount, drawingModel.liquidationAmount)
                && Objects.equals(
                        this.presentingBankReference, drawingModel.presentingBankReference)
                && Objects.equals(this.coAcceptanceReqd, drawingModel.coAcceptanceReqd)
                && Objects.equals(this.valueDate, drawingModel.valueDate)
                && Objects.equals(this.maturityDate, drawingModel.maturityDate)
                && Objects.equals(this.liquidationDate, drawingModel.liquidationDate)
                && Objects.equals(this.tenorDays, drawingModel.tenorDays)
                && Objects.equals(this.tenorType, drawingModel.tenorType)
                && Objects.equals(this.tenorBasis, drawingModel.tenorBasis)
                && Objects.equals(this.interestAmount, drawingModel.interestAmount)
                && Objects.equals(
                        this.documentReceived, drawingModel.documentReceived)
                && Objects.equals(this.documentSet, drawingModel.documentSet)
                && Objects.equals(
                        this.documentReceivedDate, drawingModel.documentReceivedDate)
                && Objects.equals(this.duplicate, drawingModel.duplicate)
                && Objects.equals(this.counterpartyId, drawingModel.counterpartyId)
                && Objects.equals(this.counterpartyName, drawingModel.counterpartyName)
                && Objects.equals(
                        this.counterpartyReferenceNumber,
                        drawingModel.counterpartyReferenceNumber)
                && Objects.equals(this.counterpartyType, drawingModel.counterpartyType)
                && Objects.equals(this.incoTerms, drawingModel.incoTerms)
                && Objects.equals(
                        this.incoTermsDescription, drawingModel.incoTermsDescription)
                && Objects.equals(this.remarks, drawingModel.remarks)
                && Objects.equals(this.versionNum, drawingModel.versionNum)
                && Objects.equals(this.recordStat, drawingModel.recordStat)
                && Objects.equals(this.makerId, drawingModel.makerId)
                && Objects.equals(this.makerDate, drawingModel.makerDate)
                && Objects.equals(
                        this.reimbursementClaimed, drawingModel.reimbursementClaimed)
                && Objects.equals(
                        this.reimbursementDate, drawingModel.reimbursementDate)
                && Objects.equals(
                        this.reimbursingBankAccBranch,
                        drawingModel.reimbursingBankAccBranch)
                && Objects.equals(this.reimbursingBankAcc, drawingModel.reimbursingBankAcc)
                && Objects.equals(
                        this.immediateAcceptanceRequired,
                        drawingModel.immediateAcceptanceRequired)
                && Objects.equals(
                        this.issuingBankReference, drawingModel.issuingBankReference)
                && Objects.equals(
                        this.additionalAmountCcy, drawingModel.additionalAmountCcy)
                && Objects.equals(this.additionalAmount, drawingModel.additionalAmount)
                && Objects.equals(this.outstandingCcy, drawingModel.outstandingCcy)
                && Objects.equals(this.outstandingAmount, drawingModel.outstandingAmount)
                && Objects.equals(this.expiryDate, drawingModel.expiryDate)
                && Objects.equals(this.originCountry, drawingModel.originCountry)
                && Objects.equals(
                        this.insuranceCompanyName, drawingModel.insuranceCompanyName)
                && Objects.equals(
                        this.insuranceCompanyAddress, drawingModel.insuranceCompanyAddress)
                && Objects.equals(
                        this.drawingUpdateDate, drawingModel.drawingUpdateDate)
                && Objects.equals(this.discountCurrency, drawingModel.discountCurrency)
                && Objects.equals(this.discountAmount, drawingModel.discountAmount)
                && Objects.equals(this.operation, drawingModel.operation)
                && Objects.equals(this.unlinkedFxAmount, drawingModel.unlinkedFxAmount)
                && Objects.equals(
                        this.furtherIdentification, drawingModel.furtherIdentification)
                && Objects.equals(
                        this.chargeSimulationRequired,
                        drawingModel.chargeSimulationRequired)
                && Objects.equals(this.chargeSimulated, drawingModel.chargeSimulated)
                && Objects.equals(
                        this.messageSimulationRequired,
                        drawingModel.messageSimulationRequired)
                && Objects.equals(this.messageSimulated, drawingModel.messageSimulated)
                && Objects.equals(
                        this.collateralCurrency, drawingModel.collateralCurrency)
                && Objects.equals(this.collateralAmount, drawingModel.collateralAmount)
                && Objects.equals(
                        this.collateralDescription, drawingModel.collateralDescription)
                && Objects.equals(
                        this.transferCollateralFromLC,
                        drawingModel.transferCollateralFromLC)
                && Objects.equals(
                        this.liquidateUsingCollateral,
                        drawingModel.liquidateUsingCollateral)
                && Objects.equals(
                        this.transferCollateralAmount,
                        drawingModel.transferCollateralAmount)
                && Objects.equals(
                        this.outstandingCollateralAmount,
                        drawingModel.outstandingCollateralAmount)
                && Objects.equals(
                        this.extsysSettlementAcc, drawingModel.extsysSettlementAcc)
                && Objects.equals(
                        this.splitSettlementReq, drawingModel.splitSettlementReq)
                && Objects.equals(this.shipmentDetails, drawingModel.shipmentDetails)
                && Objects.equals(
                        this.additionalDetails, drawingModel.additionalDetails)
                && Objects.equals(this.lcDetails, drawingModel.lcDetails);
    }

    /**
     * Hashes the same fields as equals, so equal models give equal hashes as long as the nested
     * models keep that rule themselves. A field added here but not to equals would break the
     * contract, because equal models could then hash differently.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the arguments in an array and folds them as h = 31 * h + elementHash,
        // starting from 1, with 0 for each null. For two fields a and b that is (31 + hash(a)) *
        // 31 + hash(b), so the order of this list affects the result. Because the fields are
        // mutable, changing one after the model is stored in a HashSet or used as a HashMap key
        // leaves it in the wrong bucket.
        return Objects.hash(id, processCode, limitTrackingRequired,
                applicationCategoryCode, processReferenceNumber, branchCode, branchName,
                submissionMode, initiationSource, channel, priority, applicationDate,
                lcAdvised, boReferenceNumber, boVersionNum, userReferenceNumber,
                stageCode, productCode, productDesc, productType, drawerBankReference,
                drawingDate, currency, amount, liquidationCCY, liquidationAmount,
                presentingBankReference, coAcceptanceReqd, valueDate, maturityDate,
                liquidationDate, tenorDays, tenorType, tenorBasis, interestAmount,
                documentReceived, documentSet, documentReceivedDate, duplicate,
                counterpartyId, counterpartyName, counterpartyReferenceNumber,
                counterpartyType, incoTerms, incoTermsDescription, remarks, versionNum,
                recordStat, makerId, makerDate, reimbursementClaimed, reimbursementDate,
                reimbursingBankAccBranch, reimbursingBankAcc, immediateAcceptanceRequired,
                issuingBankReference, additionalAmountCcy, additionalAmount,
                outstandingCcy, outstandingAmount, expiryDate, originCountry,
                insuranceCompanyName, insuranceCompanyAddress, drawingUpdateDate,
                discountCurrency, discountAmount, operation, unlinkedFxAmount,
                furtherIdentification, chargeSimulationRequired, chargeSimulated,
                messageSimulationRequired, messageSimulated, collateralCurrency,
                collateralAmount, collateralDescription, transferCollateralFromLC,
                liquidateUsingCollateral, transferCollateralAmount,
                outstandingCollateralAmount, extsysSettlementAcc, splitSettlementReq,
                shipmentDetails, additionalDetails, lcDetails);
    }


    /**
     * Builds a multi-line dump: a header line, then one line per field made of four spaces, the
     * field name, a colon and the value, then a closing brace. The string is rebuilt on each call,
     * so it always reflects the current field values.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header is a literal, so a subclass that does not override this method would still
        // print DrawingModel here.
        sb.append("class DrawingModel {\n");

        // Every field line goes through toIndentedString, which prints an unset field as the word
        // null and indents multi-line values. For example, an id of D1 gives the line "    id:
        // D1".
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
        sb.append("    limitTrackingRequired: ").append(toIndentedString(limitTrackingRequired)).append("\n");
        sb.append("    applicationCategoryCode: ").append(toIndentedString(applicationCategoryCode)).append("\n");
        sb.append("    processReferenceNumber: ").append(toIndentedString(processReferenceNumber)).append("\n");
        sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
        sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
        sb.append("    submissionMode: ").append(toIndentedString(submissionMode)).append("\n");
        sb.append("    initiationSource: ").append(toIndentedString(initiationSource)).append("\n");
        sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
        sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
        sb.append("    applicationDate: ").append(toIndentedString(applicationDate)).append("\n");
        sb.append("    lcAdvised: ").append(toIndentedString(lcAdvised)).append("\n");
        sb.append("    boReferenceNumber: ").append(toIndentedString(boReferenceNumber)).append("\n");
        sb.append("    boVersionNum: ").append(toIndentedString(boVersionNum)).append("\n");
        sb.append("    userReferenceNumber: ").append(toIndentedString(userReferenceNumber)).append("\n");
        sb.append("    stageCode: ").append(toIndentedString(stageCode)).append("\n");
        sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
        sb.append("    productDesc: ").append(toIndentedString(productDesc)).append("\n");
        sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
        sb.append("    drawerBankReference: ").append(toIndentedString(drawerBankReference)).append("\n");
        sb.append("    drawingDate: ").append(toIndentedString(drawingDate)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        // amount prints through BigDecimal.toString, which can use exponent notation. A value with
        // unscaled value 1 and scale -3 prints as 1E+3, not 1000.
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    liquidationCCY: ").append(toIndentedString(liquidationCCY)).append("\n");
        sb.append("    liquidationAmount: ").append(toIndentedString(liquidationAmount)).append("\n");
        sb.append("    presentingBankReference: ").append(toIndentedString(presentingBankReference)).append("\n");
        sb.append("    coAcceptanceReqd: ").append(toIndentedString(coAcceptanceReqd)).append("\n");
        sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
        sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
        sb.append("    liquidationDate: ").append(toIndentedString(liquidationDate)).append("\n");
        sb.append("    tenorDays: ").append(toIndentedString(tenorDays)).append("\n");
        sb.append("    tenorType: ").append(toIndentedString(tenorType)).append("\n");
        sb.append("    tenorBasis: ").append(toIndentedString(tenorBasis)).append("\n");
        sb.append("    interestAmount: ").append(toIndentedString(interestAmount)).append("\n");
        sb.append("    documentReceived: ").append(toIndentedString(documentReceived)).append("\n");
        sb.append("    documentSet: ").append(toIndentedString(documentSet)).append("\n");
        sb.append("    documentReceivedDate: ").append(toIndentedString(documentReceivedDate)).append("\n");
        sb.append("    duplicate: ").append(toIndentedString(duplicate)).append("\n");
        sb.append("    counterpartyId: ").append(toIndentedString(counterpartyId)).append("\n");
        sb.append("    counterpartyName: ").append(toIndentedString(counterpartyName)).append("\n");
        sb.append("    counterpartyReferenceNumber: ").append(toIndentedString(counterpartyReferenceNumber)).append("\n");
        sb.append("    counterpartyType: ").append(toIndentedString(counterpartyType)).append("\n");
        sb.append("    incoTerms: ").append(toIndentedString(incoTerms)).append("\n");
        sb.append("    incoTermsDescription: ").append(toIndentedString(incoTermsDescription)).append("\n");
        sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
        sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
        sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
        sb.append("    makerId: ").append(toIndentedString(makerId)).append("\n");
        sb.append("    makerDate: ").append(toIndentedString(makerDate)).append("\n");
        sb.append("    reimbursementClaimed: ").append(toIndentedString(reimbursementClaimed)).append("\n");
        sb.append("    reimbursementDate: ").append(toIndentedString(reimbursementDate)).append("\n");
        sb.append("    reimbursingBankAccBranch: ").append(toIndentedString(reimbursingBankAccBranch)).append("\n");
        sb.append("    reimbursingBankAcc: ").append(toIndentedString(reimbursingBankAcc)).append("\n");
        sb.append("    immediateAcceptanceRequired: ").append(toIndentedString(immediateAcceptanceRequired)).append("\n");
        sb.append("    issuingBankReference: ").append(toIndentedString(issuingBankReference)).append("\n");
        sb.append("    additionalAmountCcy: ").append(toIndentedString(additionalAmountCcy)).append("\n");
        sb.append("    additionalAmount: ").append(toIndentedString(additionalAmount)).append("\n");
        sb.append("    outstandingCcy: ").append(toIndentedString(outstandingCcy)).append("\n");
        sb.append("    outstandingAmount: ").append(toIndentedString(outstandingAmount)).append("\n");
        sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
        sb.append("    originCountry: ").append(toIndentedString(originCountry)).append("\n");
        sb.append("    insuranceCompanyName: ").append(toIndentedString(insuranceCompanyName)).append("\n");
        sb.append("    insuranceCompanyAddress: ").append(toIndentedString(insuranceCompanyAddress)).append("\n");
        sb.append("    drawingUpdateDate: ").append(toIndentedString(drawingUpdateDate)).append("\n");
        sb.append("    discountCurrency: ").append(toIndentedString(discountCurrency)).append("\n");
        sb.append("    discountAmount: ").append(toIndentedString(discountAmount)).append("\n");
        sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
        sb.append("    unlinkedFxAmount: ").append(toIndentedString(unlinkedFxAmount)).append("\n");
        sb.append("    furtherIdentification: ").append(toIndentedString(furtherIdentification)).append("\n");
        sb.append("    chargeSimulationRequired: ").append(toIndentedString(chargeSimulationRequired)).append("\n");
        sb.append("    chargeSimulated: ").append(toIndentedString(chargeSimulated)).append("\n");
        sb.append("    messageSimulationRequired: ").append(toIndentedString(messageSimulationRequired)).append("\n");
        sb.append("    messageSimulated: ").append(toIndentedString(messageSimulated)).append("\n");
        sb.append("    collateralCurrency: ").append(toIndentedString(collateralCurrency)).append("\n");
        sb.append("    collateralAmount: ").append(toIndentedString(collateralAmount)).append("\n");
        sb.append("    collateralDescription: ").append(toIndentedString(collateralDescription)).append("\n");
        sb.append("    transferCollateralFromLC: ").append(toIndentedString(transferCollateralFromLC)).append("\n");
        sb.append("    liquidateUsingCollateral: ").append(toIndentedString(liquidateUsingCollateral)).append("\n");
        sb.append("    transferCollateralAmount: ").append(toIndentedString(transferCollateralAmount)).append("\n");
        sb.append("    outstandingCollateralAmount: ").append(toIndentedString(outstandingCollateralAmount)).append("\n");
        sb.append("    extsysSettlementAcc: ").append(toIndentedString(extsysSettlementAcc)).append("\n");
        sb.append("    splitSettlementReq: ").append(toIndentedString(splitSettlementReq)).append("\n");
        // The nested model's own toString is embedded here. If it prints "class S {\n    a: 1\n}",
        // the extra indent turns that into "class S {\n        a: 1\n    }". Its fields then sit
        // one level deeper, and its closing brace lines up with the name shipmentDetails.
        sb.append("    shipmentDetails: ").append(toIndentedString(shipmentDetails)).append("\n");
        sb.append("    additionalDetails: ").append(toIndentedString(additionalDetails)).append("\n");
        sb.append("    lcDetails: ").append(toIndentedString(lcDetails)).append("\n");
        // The closing brace has no trailing newline. When this whole string is nested inside an
        // outer model's toIndentedString, the brace therefore stays at the outer field's indent
        // instead of leaving a blank line.
        sb.append("}");
        return sb.toString();
    }
    /**
     * Convert the given object to string with each line indented by 4 spaces (except
     * the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Explicit null check so that unset fields print as null instead of throwing when
        // o.toString() is called.
        if (o == null) {
            return "null";
        }
        // Only \n is replaced, so a value containing \r\n keeps its \r. The first line gets no
        // extra indent because it follows the field name on the same line. String fields with
        // embedded line breaks are indented exactly like nested models.
        return o.toString().replace("\n", "\n    ");
    }
}
