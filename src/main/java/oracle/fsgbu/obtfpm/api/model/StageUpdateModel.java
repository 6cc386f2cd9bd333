/*
 * Carries the fields of a stage update as one mutable object that Jackson fills from JSON or
 * writes back to it. Each of the 33 fields is bound to a JSON key by its annotation and starts as
 * null. A field can be changed through a chaining method that returns the same instance or through
 * a void setter, and a getter with a Swagger annotation reads it back. equals, hashCode and
 * toString each cover every field, so all three must change together whenever a field is added,
 * renamed or removed.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/*
* Model Definition which accepts the stage variables to be updated
*/

@Validated
public class StageUpdateModel   {
    /**
     * The JSON key comes from the annotation, not the field name, so this field reads and writes
     * "KYCCheckStatus" with its leading capitals although the Java name starts lowercase. Renaming
     * the field leaves the wire format unchanged, but editing the annotation string changes which
     * key is bound.
     */
    @JsonProperty("KYCCheckStatus")
    private String kyCCheckStatus = null;

    /**
     * The first four keys in this class begin with a capital letter and all the others begin
     * lowercase, so a key copied from a neighbouring field must keep that field's exact case to
     * bind.
     */
    @JsonProperty("LegalApprovalRequired")
    private String legalApprovalRequired = null;

    @JsonProperty("LimitEarmarkStatus")
    private String limitEarmarkStatus = null;

    @JsonProperty("SightBill")
    private String sightBill = null;

    /**
     * This is the only field that is not a String. BigDecimal keeps the digits exactly as parsed,
     * so a value such as 1050.25 is not rounded through binary floating point on its way in or
     * out.
     */
    @JsonProperty("amount")
    private BigDecimal amount = null;

    @JsonProperty("appSubmittedVia")
    private String appSubmittedVia = null;

    @JsonProperty("applicationNumber")
    private String applicationNumber = null;

    @JsonProperty("autoLiquidate")
    private String autoLiquidate = null;

    @JsonProperty("branchName")
    private String branchName = null;

    @JsonProperty("contractRefNo")
    private String contractRefNo = null;

    @JsonProperty("currency")
    private String currency = null;

    @JsonProperty("customerId")
    private String customerId = null;

    @JsonProperty("customerName")
    private String customerName = null;

    @JsonProperty("dataSegmentCode")
    private String dataSegmentCode = null;

    /**
     * This and the other flag-like fields are declared String, not boolean, so whatever text the
     * JSON carries is stored unchanged and no set of allowed values is enforced here. Any
     * comparison must use exactly the strings the consumers expect.
     */
    @JsonProperty("discrepantFlag")
    private String discrepantFlag = null;

    @JsonProperty("documentDiscrepancy")
    private String documentDiscrepancy = null;

    @JsonProperty("domainId")
    private String domainId = null;

    @JsonProperty("duplicateDocumentFlag")
    private String duplicateDocumentFlag = null;

    @JsonProperty("eventCode")
    private String eventCode = null;

    /**
     * Its getter is getIsDraftConfirmationRequired, which keeps the "is" prefix inside the
     * property name. The annotation pins the key, so JSON still uses "isDraftConfirmationRequired"
     * both ways.
     */
    @JsonProperty("isDraftConfirmationRequired")
    private String isDraftConfirmationRequired = null;

    @JsonProperty("isPreAdviceRequired")
    private String isPreAdviceRequired = null;

    @JsonProperty("isReimbClaimAvl")
    private String isReimbClaimAvl = null;

    @JsonProperty("lcCancelFlag")
    private String lcCancelFlag = null;

    @JsonProperty("limitTrackingRequired")
    private String limitTrackingRequired = null;

    @JsonProperty("otherRefNo")
    private String otherRefNo = null;

    @JsonProperty("processCode")
    private String processCode = null;

    /**
     * This identifier and the ones that follow are plain Strings with no format check, so an empty
     * or malformed id is stored as readily as a valid one.
     */
    @JsonProperty("stageId")
    private String stageId = null;

    @JsonProperty("taskId")
    private String taskId = null;

    @JsonProperty("workflowId")
    private String workflowId = null;

    @JsonProperty("stageTitle")
    private String stageTitle = null;

    @JsonProperty("referToStage")
    private String referToStage = null;

    @JsonProperty("taskOutcome")
    private String taskOutcome = null;

    @JsonProperty("taskPriority")
    private String taskPriority = null;

    /**
     * The chaining form stores the argument and returns this same instance, so several assignments
     * fit in one expression. For example, new StageUpdateModel().stageId("S1").taskId("T1") yields
     * one object with both fields set. Every field has a method of this shape.
     */
    public StageUpdateModel kyCCheckStatus(String kyCCheckStatus) {
        this.kyCCheckStatus = kyCCheckStatus;
        return this;
    }

    /**
     * Get kyCCheckStatus
     * @return kyCCheckStatus
     **/
    @ApiModelProperty(value = "")
    public String getKyCCheckStatus() {
        // Returns the stored reference as is. Nothing is computed, so a null set earlier comes
        // back as null.
        return kyCCheckStatus;
    }

    /**
     * The void setter has the same effect as the chaining method above. Bean-style tools look for
     * setX methods, so both methods must keep writing the same field.
     */
    public void setKyCCheckStatus(String kyCCheckStatus) {
        this.kyCCheckStatus = kyCCheckStatus;
    }

    public StageUpdateModel legalApprovalRequired(String legalApprovalRequired) {
        this.legalApprovalRequired = legalApprovalRequired;
        return this;
    }

    /**
     * Get legalApprovalRequired
     * @return legalApprovalRequired
     **/
    @ApiModelProperty(value = "")
    public String getLegalApprovalRequired() {
        return legalApprovalRequired;
    }

    public void setLegalApprovalRequired(String legalApprovalRequired) {
        this.legalApprovalRequired = legalApprovalRequired;
    }

    public StageUpdateModel limitEarmarkStatus(String limitEarmarkStatus) {
        this.limitEarmarkStatus = limitEarmarkStatus;
        return this;
    }

    /**
     * Get limitEarmarkStatus
     * @return limitEarmarkStatus
     **/
    @ApiModelProperty(value = "")
    public String getLimitEarmarkStatus() {
        return limitEarmarkStatus;
    }

    public void setLimitEarmarkStatus(String limitEarmarkStatus) {
        this.limitEarmarkStatus = limitEarmarkStatus;
    }

    public StageUpdateModel sightBill(String sightBill) {
        this.sightBill = sightBill;
        return this;
    }

    /**
     * Get sightBill
     * @return sightBill
     **/
    @ApiModelProperty(value = "")
    public String getSightBill() {
        return sightBill;
    }

    public void setSightBill(String sightBill) {
        this.sightBill = sightBill;
    }

    /**
     * Null is accepted here just as for the String fields. No check on sign or scale is made, so 0
     * or -5 is stored unchanged.
     */
    public StageUpdateModel amount(BigDecimal amount) {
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
        // The @Valid marker above asks bean validation to cascade into the returned value.
        // BigDecimal declares no constraints of its own, so the cascade finds nothing further to
        // check inside it.
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public StageUpdateModel appSubmittedVia(String appSubmittedVia) {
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

    public StageUpdateModel applicationNumber(String applicationNumber) {
        // Stored verbatim. Leading or trailing spaces are kept, so " A1" and "A1" count as
        // different values in equals and hashCode.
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

    public StageUpdateModel autoLiquidate(String autoLiquidate) {
        this.autoLiquidate = autoLiquidate;
        return this;
    }

    /**
     * Get autoLiquidate
     * @return autoLiquidate
     **/
    @ApiModelProperty(value = "")
    public String getAutoLiquidate() {
        return autoLiquidate;
    }

    public void setAutoLiquidate(String autoLiquidate) {
        this.autoLiquidate = autoLiquidate;
    }

    public StageUpdateModel branchName(String branchName) {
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

    public StageUpdateModel contractRefNo(String contractRefNo) {
        // Reference numbers are held as text, so leading zeros survive: "007" stays "007" rather
        // than becoming 7.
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

    public StageUpdateModel currency(String currency) {
        // No case normalisation is applied, so "usd" and "USD" are different values as far as
        // equals and hashCode are concerned.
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

    public StageUpdateModel customerId(String customerId) {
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

    public StageUpdateModel customerName(String customerName) {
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

    public StageUpdateModel dataSegmentCode(String dataSegmentCode) {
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

    public StageUpdateModel discrepantFlag(String discrepantFlag) {
        this.discrepantFlag = discrepantFlag;
        return this;
    }

    /**
     * Get discrepantFlag
     * @return discrepantFlag
     **/
    @ApiModelProperty(value = "")
    public String getDiscrepantFlag() {
        return discrepantFlag;
    }

    public void setDiscrepantFlag(String discrepantFlag) {
        this.discrepantFlag = discrepantFlag;
    }

    public StageUpdateModel documentDiscrepancy(String documentDiscrepancy) {
        this.documentDiscrepancy = documentDiscrepancy;
        return this;
    }

    /**
     * Get documentDiscrepancy
     * @return documentDiscrepancy
     **/
    @ApiModelProperty(value = "")
    public String getDocumentDiscrepancy() {
        return documentDiscrepancy;
    }

    public void setDocumentDiscrepancy(String documentDiscrepancy) {
        this.documentDiscrepancy = documentDiscrepancy;
    }

    public StageUpdateModel domainId(String domainId) {
        // Like every other field, this one is stored as given and is not cross-checked against any
        // other field in the class.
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

    public StageUpdateModel duplicateDocumentFlag(String duplicateDocumentFlag) {
        this.duplicateDocumentFlag = duplicateDocumentFlag;
        return this;
    }

    /**
     * Get duplicateDocumentFlag
     * @return duplicateDocumentFlag
     **/
    @ApiModelProperty(value = "")
    public String getDuplicateDocumentFlag() {
        return duplicateDocumentFlag;
    }

    public void setDuplicateDocumentFlag(String duplicateDocumentFlag) {
        this.duplicateDocumentFlag = duplicateDocumentFlag;
    }

    public StageUpdateModel eventCode(String eventCode) {
        // The code is held as free text, and no lookup against known codes happens here.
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

    public StageUpdateModel isDraftConfirmationRequired(String isDraftConfirmationRequired) {
        this.isDraftConfirmationRequired = isDraftConfirmationRequired;
        return this;
    }

    /**
     * Get isDraftConfirmationRequired
     * @return isDraftConfirmationRequired
     **/
    @ApiModelProperty(value = "")
    public String getIsDraftConfirmationRequired() {
        return isDraftConfirmationRequired;
    }

    public void setIsDraftConfirmationRequired(String isDraftConfirmationRequired) {
        this.isDraftConfirmationRequired = isDraftConfirmationRequired;
    }

    public StageUpdateModel isPreAdviceRequired(String isPreAdviceRequired) {
        this.isPreAdviceRequired = isPreAdviceRequired;
        return this;
    }

    /**
     * Get isPreAdviceRequired
     * @return isPreAdviceRequired
     **/
    @ApiModelProperty(value = "")
    public String getIsPreAdviceRequired() {
        return isPreAdviceRequired;
    }

    public void setIsPreAdviceRequired(String isPreAdviceRequired) {
        this.isPreAdviceRequired = isPreAdviceRequired;
    }

    public StageUpdateModel isReimbClaimAvl(String isReimbClaimAvl) {
        this.isReimbClaimAvl = isReimbClaimAvl;
        return this;
    }

    /**
     * Get isReimbClaimAvl
     * @return isReimbClaimAvl
     **/
    @ApiModelProperty(value = "")
    public String getIsReimbClaimAvl() {
        return isReimbClaimAvl;
    }

    public void setIsReimbClaimAvl(String isReimbClaimAvl) {
        this.isReimbClaimAvl = isReimbClaimAvl;
    }

    public StageUpdateModel lcCancelFlag(String lcCancelFlag) {
        this.lcCancelFlag = lcCancelFlag;
        return this;
    }

    /**
     * Get lcCancelFlag
     * @return lcCancelFlag
     **/
    @ApiModelProperty(value = "")
    public String getLcCancelFlag() {
        return lcCancelFlag;
    }

    public void setLcCancelFlag(String lcCancelFlag) {
        this.lcCancelFlag = lcCancelFlag;
    }

    public StageUpdateModel limitTrackingRequired(String limitTrackingRequired) {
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

    public StageUpdateModel otherRefNo(String otherRefNo) {
        this.otherRefNo = otherRefNo;
        return this;
    }

    /**
     * Get otherRefNo
     * @return otherRefNo
     **/
    @ApiModelProperty(value = "")
    public String getOtherRefNo() {
        return otherRefNo;
    }

    public void setOtherRefNo(String otherRefNo) {
        this.otherRefNo = otherRefNo;
    }

    public StageUpdateModel processCode(String processCode) {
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

    public StageUpdateModel stageId(String stageId) {
        // Because the chaining method returns this, a partly built object can be passed on before
        // every field is set. Any field left out simply remains null.
        this.stageId = stageId;
        return this;
    }

    /**
     * Get stageId
     * @return stageId
     **/
    @ApiModelProperty(value = "")
    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public StageUpdateModel taskId(String taskId) {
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

    public StageUpdateModel workflowId(String workflowId) {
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

    public StageUpdateModel stageTitle(String stageTitle) {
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

    public StageUpdateModel referToStage(String referToStage) {
        // Stored as a plain String. Nothing here checks that it names an existing stage or differs
        // from stageId.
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

    public StageUpdateModel taskOutcome(String taskOutcome) {
        // The outcome is free text, so its meaning depends entirely on the code that reads it.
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

    public StageUpdateModel taskPriority(String taskPriority) {
        // The priority is text, not a number, so "01" and "1" are unequal here, and sorting these
        // values as Strings would put "10" before "9".
        this.taskPriority = taskPriority;
        return this;
    }

    /**
     * Get taskPriority
     * @return taskPriority
     **/
    @ApiModelProperty(value = "")
    public String getTaskPriority() {
        return taskPriority;
    }

    public void setTaskPriority(String taskPriority) {
        this.taskPriority = taskPriority;
    }


    /**
     * Equality is based on content. Two instances are equal when all 33 fields match, and nothing
     * else is compared.
     */
    @Override
    public boolean equals(Object o) {
        // An identity check returns early, so comparing an object with itself skips the
        // field-by-field walk.
        if (this == o) {
            return true;
        }
        // getClass() is used rather than instanceof, so an instance of any subclass is never equal
        // to a plain StageUpdateModel even when every field matches. A null argument also returns
        // false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the line above has already confirmed that both objects have
        // exactly the same class.
        StageUpdateModel stageUpdateModel = (StageUpdateModel) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal. The
        // amount comparison uses BigDecimal.equals, which includes scale, so amounts parsed from
        // 1.0 and 1.00 make two otherwise identical objects unequal.
        return Objects.equals(this.kyCCheckStatus, stageUpdateModel.kyCCheckStatus) &&
                Objects.equals(this.legalApprovalRequired, stageUpdateModel.legalApprovalRequired) &&
                Objects.equals(this.limitEarmarkStatus, stageUpdateModel.limitEarmarkStatus) &&
                Objects.equals(this.sightBill, stageUpdateModel.sightBill) &&
                Objects.equals(this.amount, stageUpdateModel.amount) &&
                Objects.equals(this.appSubmittedVia, stageUpdateModel.appSubmittedVia) &&
                Objects.equals(this.applicationNumber, stageUpdateModel.applicationNumber) &&
                Objects.equals(this.autoLiquidate, stageUpdateModel.autoLiquidate) &&
                Objects.equals(this.branchName, stageUpdateModel.branchName) &&
                Objects.equals(this.contractRefNo, stageUpdateModel.contractRefNo) &&
                Objects.equals(this.currency, stageUpdateModel.currency) &&
                Objects.equals(this.customerId, stageUpdateModel.customerId) &&
                Objects.equals(this.customerName, stageUpdateModel.customerName) &&
                Objects.equals(this.dataSegmentCode, stageUpdateModel.dataSegmentCode) &&
                Objects.equals(this.discrepantFlag, stageUpdateModel.discrepantFlag) &&
                Objects.equals(this.documentDiscrepancy, stageUpdateModel.documentDiscrepancy) &&
                Objects.equals(this.domainId, stageUpdateModel.domainId) &&
                Objects.equals(this.duplicateDocumentFlag, stageUpdateModel.duplicateDocumentFlag) &&
                Objects.equals(this.eventCode, stageUpdateModel.eventCode) &&
                Objects.equals(this.isDraftConfirmationRequired, stageUpdateModel.isDraftConfirmationRequired) &&
                Objects.equals(this.isPreAdviceRequired, stageUpdateModel.isPreAdviceRequired) &&
                Objects.equals(this.isReimbClaimAvl, stageUpdateModel.isReimbClaimAvl) &&
                Objects.equals(this.lcCancelFlag, stageUpdateModel.lcCancelFlag) &&
                Objects.equals(this.limitTrackingRequired, stageUpdateModel.limitTrackingRequired) &&
                Objects.equals(this.otherRefNo, stageUpdateModel.otherRefNo) &&
                Objects.equals(this.processCode, stageUpdateModel.processCode) &&
                Objects.equals(this.stageId, stageUpdateModel.stageId) &&
                Objects.equals(this.taskId, stageUpdateModel.taskId) &&
                Objects.equals(this.workflowId, stageUpdateModel.workflowId) &&
                Objects.equals(this.stageTitle, stageUpdateModel.stageTitle) &&
                Objects.equals(this.referToStage, stageUpdateModel.referToStage) &&
                Objects.equals(this.taskOutcome, stageUpdateModel.taskOutcome) &&
                Objects.equals(this.taskPriority, stageUpdateModel.taskPriority);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same fields as equals, in declaration order, which keeps the
        // rule that equal objects have equal hashes. BigDecimal.hashCode is also scale-sensitive,
        // which matches equals. Leaving a field out of only one of these two methods would break
        // hash-based collections.
        return Objects.hash(kyCCheckStatus, legalApprovalRequired, limitEarmarkStatus, sightBill, amount, appSubmittedVia, applicationNumber, autoLiquidate, branchName, contractRefNo, currency, customerId, customerName, dataSegmentCode, discrepantFlag, documentDiscrepancy, domainId, duplicateDocumentFlag, eventCode, isDraftConfirmationRequired, isPreAdviceRequired, isReimbClaimAvl, lcCancelFlag, limitTrackingRequired, otherRefNo, processCode, stageId, taskId, workflowId, stageTitle, referToStage, taskOutcome, taskPriority);
    }

    @Override
    public String toString() {

        // The text is built in one StringBuilder as a header line, one indented line per field and
        // a closing brace.
        StringBuilder sb = new StringBuilder();
        // The class name is written literally, so a subclass would still print "StageUpdateModel".
        sb.append("class StageUpdateModel {\n");

        // Every field line has a four-space indent, the field name and a colon, then the value
        // passed through toIndentedString. An unset field therefore prints as the word null, not
        // as an empty value.
        sb.append("    kyCCheckStatus: ").append(toIndentedString(kyCCheckStatus)).append("\n");
        sb.append("    legalApprovalRequired: ").append(toIndentedString(legalApprovalRequired)).append("\n");
        sb.append("    limitEarmarkStatus: ").append(toIndentedString(limitEarmarkStatus)).append("\n");
        sb.append("    sightBill: ").append(toIndentedString(sightBill)).append("\n");
        // BigDecimal.toString can produce exponent notation for some scales. For example, a value
        // parsed from 1E+3 prints as 1E+3 rather than 1000.
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    appSubmittedVia: ").append(toIndentedString(appSubmittedVia)).append("\n");
        sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
        sb.append("    autoLiquidate: ").append(toIndentedString(autoLiquidate)).append("\n");
        sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
        sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
        sb.append("    customerName: ").append(toIndentedString(customerName)).append("\n");
        sb.append("    dataSegmentCode: ").append(toIndentedString(dataSegmentCode)).append("\n");
        sb.append("    discrepantFlag: ").append(toIndentedString(discrepantFlag)).append("\n");
        sb.append("    documentDiscrepancy: ").append(toIndentedString(documentDiscrepancy)).append("\n");
        sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
        sb.append("    duplicateDocumentFlag: ").append(toIndentedString(duplicateDocumentFlag)).append("\n");
        sb.append("    eventCode: ").append(toIndentedString(eventCode)).append("\n");
        // The labels are the Java field names, not the JSON keys, so this output shows
        // kyCCheckStatus where the JSON uses KYCCheckStatus.
        sb.append("    isDraftConfirmationRequired: ").append(toIndentedString(isDraftConfirmationRequired)).append("\n");
        sb.append("    isPreAdviceRequired: ").append(toIndentedString(isPreAdviceRequired)).append("\n");
        sb.append("    isReimbClaimAvl: ").append(toIndentedString(isReimbClaimAvl)).append("\n");
        sb.append("    lcCancelFlag: ").append(toIndentedString(lcCancelFlag)).append("\n");
        sb.append("    limitTrackingRequired: ").append(toIndentedString(limitTrackingRequired)).append("\n");
        sb.append("    otherRefNo: ").append(toIndentedString(otherRefNo)).append("\n");
        sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
        sb.append("    stageId: ").append(toIndentedString(stageId)).append("\n");
        sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
        sb.append("    workflowId: ").append(toIndentedString(workflowId)).append("\n");
        sb.append("    stageTitle: ").append(toIndentedString(stageTitle)).append("\n");
        sb.append("    referToStage: ").append(toIndentedString(referToStage)).append("\n");
        sb.append("    taskOutcome: ").append(toIndentedString(taskOutcome)).append("\n");
        // The last field line is followed by a closing brace with no trailing newline.
        sb.append("    taskPriority: ").append(toIndentedString(taskPriority)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // This branch handles unset fields. Without it, calling toString on null would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Any newline inside a value is followed by four spaces, so a multi-line value stays
        // aligned under its field. For example, "a\nb" becomes "a\n    b", while a value with no
        // newline is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
