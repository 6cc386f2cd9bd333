/*
 * Carries one document-reference record between JSON and Java. Jackson binds each @JsonProperty
 * key to the field of the same name, Swagger's @ApiModelProperty documents each getter, and
 * @Validated/@Valid mark the model for bean validation. Every field starts null and changes only
 * through its chaining method (which returns this) or its void setter. No method derives, checks
 * or links values across fields. equals and hashCode both cover all 31 fields, so they stay
 * consistent, and toString prints the same 31 fields in declaration order through
 * toIndentedString. Instances hold mutable Date and List references and use no locking.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * DocumentsReferenceModel
 */
@Validated

public class DocumentsReferenceModel   {
  /**
   * Every property below starts as null, so a key absent from incoming JSON leaves its field null;
   * callers must read null as "not supplied" rather than as an empty value.
   */
  @JsonProperty("applicationRefNo")
  private String applicationRefNo = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDate")
  private Date createdDate = null;

  /**
   * Boxed Long so that "not supplied" (null) is distinct from 0.
   */
  @JsonProperty("documentId")
  private Long documentId = null;

  @JsonProperty("documentRefId")
  private String documentRefId = null;

  @JsonProperty("documentRefIds")
  @Valid
  private List<String> documentRefIds = null;

  @JsonProperty("entityRefNo")
  private String entityRefNo = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("outcome")
  private String outcome = null;

  @JsonProperty("processId")
  private String processId = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("remarks")
  private String remarks = null;

  @JsonProperty("stageId")
  private String stageId = null;

  @JsonProperty("updatedBy")
  private String updatedBy = null;

  @JsonProperty("updatedDate")
  private Date updatedDate = null;

  @JsonProperty("customerId")
  private String customerId = null;

  @JsonProperty("documentAcceptanceDate")
  private Date documentAcceptanceDate = null;

  @JsonProperty("documentCatId")
  private String documentCatId = null;

  @JsonProperty("documentDescription")
  private String documentDescription = null;

  @JsonProperty("documentExpiryDate")
  private Date documentExpiryDate = null;

  @JsonProperty("documentGeneratedDate")
  private Date documentGeneratedDate = null;

  @JsonProperty("documentNature")
  private String documentNature = null;

  @JsonProperty("documentReceivedBy")
  private String documentReceivedBy = null;

  @JsonProperty("documentTitle")
  private String documentTitle = null;

  @JsonProperty("documentTypeId")
  private String documentTypeId = null;

  @JsonProperty("documentUploadedDate")
  private Date documentUploadedDate = null;

  @JsonProperty("documentReceivedDate")
  private Date documentReceivedDate = null;

  @JsonProperty("documentAuthor")
  private String documentAuthor = null;

  @JsonProperty("documentAccount")
  private String documentAccount = null;

  @JsonProperty("documentContent")
  private String documentContent = null;

  /**
   * Long rather than Integer, unlike DraftModel's versionNum, so values beyond Integer.MAX_VALUE
   * still fit.
   */
  @JsonProperty("versionNo")
  private Long versionNo = null;

  /**
   * Fluent twin of setApplicationRefNo: it does the same assignment but returns this, so calls
   * chain. For example, new DocumentsReferenceModel().applicationRefNo("A1").createdBy("u1")
   * leaves both fields set on one object. Every property in this class has the same pair, and
   * whichever call runs last wins.
   */
  public DocumentsReferenceModel applicationRefNo(String applicationRefNo) {
    this.applicationRefNo = applicationRefNo;
    return this;
  }

  /**
   * Get applicationRefNo
   * @return applicationRefNo
  */
  @ApiModelProperty(value = "")


  public String getApplicationRefNo() {
    return applicationRefNo;
  }

  /**
   * Void JavaBeans form of the method above; passing null clears the field.
   */
  public void setApplicationRefNo(String applicationRefNo) {
    this.applicationRefNo = applicationRefNo;
  }

  public DocumentsReferenceModel createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * Get createdBy
   * @return createdBy
  */
  @ApiModelProperty(value = "")


  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the caller's Date object itself, and java.util.Date is mutable. Changing that Date
   * later therefore also changes this model and its hashCode. The same holds for every Date field
   * here.
   */
  public DocumentsReferenceModel createdDate(Date createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  /**
   * Get createdDate
   * @return createdDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getCreatedDate() {
    // @Valid here only marks the getter for cascaded validation; no range or ordering check on
    // this date is made in this class.
    return createdDate;
  }

  public void setCreatedDate(Date createdDate) {
    this.createdDate = createdDate;
  }

  public DocumentsReferenceModel documentId(Long documentId) {
    this.documentId = documentId;
    return this;
  }

  /**
   * Get documentId
   * @return documentId
  */
  @ApiModelProperty(value = "")


  public Long getDocumentId() {
    // Auto-unboxing a null return into a primitive long throws NullPointerException, so callers
    // must null-check first.
    return documentId;
  }

  public void setDocumentId(Long documentId) {
    this.documentId = documentId;
  }

  public DocumentsReferenceModel documentRefId(String documentRefId) {
    this.documentRefId = documentRefId;
    return this;
  }

  /**
   * Get documentRefId
   * @return documentRefId
  */
  @ApiModelProperty(value = "")


  public String getDocumentRefId() {
    return documentRefId;
  }

  public void setDocumentRefId(String documentRefId) {
    this.documentRefId = documentRefId;
  }

  /**
   * Keeps the passed list reference rather than copying it, so later changes through either
   * reference are seen by both. Passing null resets the field to its state before any add.
   */
  public DocumentsReferenceModel documentRefIds(List<String> documentRefIds) {
    this.documentRefIds = documentRefIds;
    return this;
  }

  public DocumentsReferenceModel addDocumentRefIdsItem(String documentRefIdsItem) {
    // Lazily creates the list on first add, so a fresh model can be filled item by item:
    // addDocumentRefIdsItem("R1").addDocumentRefIdsItem("R2") yields [R1, R2].
    if (this.documentRefIds == null) {
      this.documentRefIds = new ArrayList<String>();
    }
    // Appends without checks, so duplicates and null items are kept in insertion order. If the
    // stored list came from documentRefIds(...) or setDocumentRefIds, the caller's list is changed
    // in place, and an unmodifiable list throws UnsupportedOperationException here.
    this.documentRefIds.add(documentRefIdsItem);
    return this;
  }

  /**
   * Get documentRefIds
   * @return documentRefIds
  */
  @ApiModelProperty(value = "")


  public List<String> getDocumentRefIds() {
    // Returns the live list or null, never a copy, so callers must null-check, and any edit they
    // make changes this model.
    return documentRefIds;
  }

  public void setDocumentRefIds(List<String> documentRefIds) {
    this.documentRefIds = documentRefIds;
  }

  public DocumentsReferenceModel entityRefNo(String entityRefNo) {
    this.entityRefNo = entityRefNo;
    return this;
  }

  /**
   * Get entityRefNo
   * @return entityRefNo
  */
  @ApiModelProperty(value = "")


  public String getEntityRefNo() {
    return entityRefNo;
  }

  public void setEntityRefNo(String entityRefNo) {
    this.entityRefNo = entityRefNo;
  }

  /**
   * String id, independent of the Long documentId; no method relates or compares the two.
   */
  public DocumentsReferenceModel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * outcome, processId, stageId and recordStat are free-form strings. No method restricts them to
   * a set of values or checks them against each other.
   */
  public DocumentsReferenceModel outcome(String outcome) {
    this.outcome = outcome;
    return this;
  }

  /**
   * Get outcome
   * @return outcome
  */
  @ApiModelProperty(value = "")


  public String getOutcome() {
    return outcome;
  }

  public void setOutcome(String outcome) {
    this.outcome = outcome;
  }

  public DocumentsReferenceModel processId(String processId) {
    this.processId = processId;
    return this;
  }

  /**
   * Get processId
   * @return processId
  */
  @ApiModelProperty(value = "")


  public String getProcessId() {
    return processId;
  }

  public void setProcessId(String processId) {
    this.processId = processId;
  }

  public DocumentsReferenceModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

  /**
   * Get recordStat
   * @return recordStat
  */
  @ApiModelProperty(value = "")


  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }

  public DocumentsReferenceModel remarks(String remarks) {
    this.remarks = remarks;
    return this;
  }

  /**
   * Get remarks
   * @return remarks
  */
  @ApiModelProperty(value = "")


  public String getRemarks() {
    return remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

  public DocumentsReferenceModel stageId(String stageId) {
    this.stageId = stageId;
    return this;
  }

  /**
   * Get stageId
   * @return stageId
  */
  @ApiModelProperty(value = "")


  public String getStageId() {
    return stageId;
  }

  public void setStageId(String stageId) {
    this.stageId = stageId;
  }

  public DocumentsReferenceModel updatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

  /**
   * Get updatedBy
   * @return updatedBy
  */
  @ApiModelProperty(value = "")


  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  /**
   * Nothing in this class stamps updatedDate or updatedBy; they change only when a caller sets
   * them.
   */
  public DocumentsReferenceModel updatedDate(Date updatedDate) {
    this.updatedDate = updatedDate;
    return this;
  }

  /**
   * Get updatedDate
   * @return updatedDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getUpdatedDate() {
    return updatedDate;
  }

  public void setUpdatedDate(Date updatedDate) {
    this.updatedDate = updatedDate;
  }

  /**
   * customerId, like documentAccount, is stored verbatim and is not linked to any other field in
   * this class.
   */
  public DocumentsReferenceModel customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   * @return customerId
  */
  @ApiModelProperty(value = "")


  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public DocumentsReferenceModel documentAcceptanceDate(Date documentAcceptanceDate) {
    this.documentAcceptanceDate = documentAcceptanceDate;
    return this;
  }

  /**
   * Get documentAcceptanceDate
   * @return documentAcceptanceDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getDocumentAcceptanceDate() {
    return documentAcceptanceDate;
  }

  public void setDocumentAcceptanceDate(Date documentAcceptanceDate) {
    this.documentAcceptanceDate = documentAcceptanceDate;
  }

  public DocumentsReferenceModel documentCatId(String documentCatId) {
    this.documentCatId = documentCatId;
    return this;
  }

  /**
   * Get documentCatId
   * @return documentCatId
  */
  @ApiModelProperty(value = "")


  public String getDocumentCatId() {
    return documentCatId;
  }

  public void setDocumentCatId(String documentCatId) {
    this.documentCatId = documentCatId;
  }

  public DocumentsReferenceModel documentDescription(String documentDescription) {
    this.documentDescription = documentDescription;
    return this;
  }

  /**
   * Get documentDescription
   * @return documentDescription
  */
  @ApiModelProperty(value = "")


  public String getDocumentDescription() {
    return documentDescription;
  }

  public void setDocumentDescription(String documentDescription) {
    this.documentDescription = documentDescription;
  }

  /**
   * Setters accept any Date, including null, and no method compares the date fields with one
   * another.
   */
  public DocumentsReferenceModel documentExpiryDate(Date documentExpiryDate) {
    this.documentExpiryDate = documentExpiryDate;
    return this;
  }

  /**
   * Get documentExpiryDate
   * @return documentExpiryDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getDocumentExpiryDate() {
    return documentExpiryDate;
  }

  public void setDocumentExpiryDate(Date documentExpiryDate) {
    this.documentExpiryDate = documentExpiryDate;
  }

  public DocumentsReferenceModel documentGeneratedDate(Date documentGeneratedDate) {
    this.documentGeneratedDate = documentGeneratedDate;
    return this;
  }

  /**
   * Get documentGeneratedDate
   * @return documentGeneratedDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getDocumentGeneratedDate() {
    return documentGeneratedDate;
  }

  public void setDocumentGeneratedDate(Date documentGeneratedDate) {
    this.documentGeneratedDate = documentGeneratedDate;
  }

  public DocumentsReferenceModel documentNature(String documentNature) {
    this.documentNature = documentNature;
    return this;
  }

  /**
   * Get documentNature
   * @return documentNature
  */
  @ApiModelProperty(value = "")


  public String getDocumentNature() {
    return documentNature;
  }

  public void setDocumentNature(String documentNature) {
    this.documentNature = documentNature;
  }

  public DocumentsReferenceModel documentReceivedBy(String documentReceivedBy) {
    this.documentReceivedBy = documentReceivedBy;
    return this;
  }

  /**
   * Get documentReceivedBy
   * @return documentReceivedBy
  */
  @ApiModelProperty(value = "")


  public String getDocumentReceivedBy() {
    return documentReceivedBy;
  }

  public void setDocumentReceivedBy(String documentReceivedBy) {
    this.documentReceivedBy = documentReceivedBy;
  }

  public DocumentsReferenceModel documentTitle(String documentTitle) {
    this.documentTitle = documentTitle;
    return this;
  }

  /**
   * Get documentTitle
   * @return documentTitle
  */
  @ApiModelProperty(value = "")


  public String getDocumentTitle() {
    return documentTitle;
  }

  public void setDocumentTitle(String documentTitle) {
    this.documentTitle = documentTitle;
  }

  public DocumentsReferenceModel documentTypeId(String documentTypeId) {
    this.documentTypeId = documentTypeId;
    return this;
  }

  /**
   * Get documentTypeId
   * @return documentTypeId
  */
  @ApiModelProperty(value = "")


  public String getDocumentTypeId() {
    return documentTypeId;
  }

  public void setDocumentTypeId(String documentTypeId) {
    this.documentTypeId = documentTypeId;
  }

  /**
   * documentUploadedDate and documentReceivedDate are separate fields; neither is derived from
   * createdDate or from each other.
   */
  public DocumentsReferenceModel documentUploadedDate(Date documentUploadedDate) {
    this.documentUploadedDate = documentUploadedDate;
    return this;
  }

  /**
   * Get documentUploadedDate
   * @return documentUploadedDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getDocumentUploadedDate() {
    return documentUploadedDate;
  }

  public void setDocumentUploadedDate(Date documentUploadedDate) {
    this.documentUploadedDate = documentUploadedDate;
  }

  public DocumentsReferenceModel documentReceivedDate(Date documentReceivedDate) {
    this.documentReceivedDate = documentReceivedDate;
    return this;
  }

  /**
   * Get documentReceivedDate
   * @return documentReceivedDate
  */
  @ApiModelProperty(value = "")

  @Valid

  public Date getDocumentReceivedDate() {
    return documentReceivedDate;
  }

  public void setDocumentReceivedDate(Date documentReceivedDate) {
    this.documentReceivedDate = documentReceivedDate;
  }

  public DocumentsReferenceModel documentAuthor(String documentAuthor) {
    this.documentAuthor = documentAuthor;
    return this;
  }

  /**
   * Get documentAuthor
   * @return documentAuthor
  */
  @ApiModelProperty(value = "")


  public String getDocumentAuthor() {
    return documentAuthor;
  }

  public void setDocumentAuthor(String documentAuthor) {
    this.documentAuthor = documentAuthor;
  }

  public DocumentsReferenceModel documentAccount(String documentAccount) {
    this.documentAccount = documentAccount;
    return this;
  }

  /**
   * Get documentAccount
   * @return documentAccount
  */
  @ApiModelProperty(value = "")


  public String getDocumentAccount() {
    return documentAccount;
  }

  public void setDocumentAccount(String documentAccount) {
    this.documentAccount = documentAccount;
  }

  /**
   * documentContent is a plain String with no length limit in this class, and toString prints it
   * in full.
   */
  public DocumentsReferenceModel documentContent(String documentContent) {
    this.documentContent = documentContent;
    return this;
  }

  /**
   * Get documentContent
   * @return documentContent
  */
  @ApiModelProperty(value = "")


  public String getDocumentContent() {
    return documentContent;
  }

  public void setDocumentContent(String documentContent) {
    this.documentContent = documentContent;
  }

  /**
   * versionNo is never incremented by this class; it changes only when a caller sets it.
   */
  public DocumentsReferenceModel versionNo(Long versionNo) {
    this.versionNo = versionNo;
    return this;
  }

  /**
   * Get versionNo
   * @return versionNo
  */
  @ApiModelProperty(value = "")


  public Long getVersionNo() {
    return versionNo;
  }

  public void setVersionNo(Long versionNo) {
    this.versionNo = versionNo;
  }


  /**
   * Value equality over all 31 fields, kept in step with hashCode below. Adding a field means
   * adding it to equals, hashCode and toString together.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check, so an instance of any subclass is never equal to a
    // DocumentsReferenceModel even with identical fields; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    DocumentsReferenceModel documentsReferenceModel = (DocumentsReferenceModel) o;
    // Objects.equals is null-safe, so two null fields match. The list compares element by element
    // in order, so [R1, R2] differs from [R2, R1], and a null list differs from an empty one.
    // Dates match only at the same millisecond.
    return Objects.equals(this.applicationRefNo, documentsReferenceModel.applicationRefNo) &&
        Objects.equals(this.createdBy, documentsReferenceModel.createdBy) &&
        Objects.equals(this.createdDate, documentsReferenceModel.createdDate) &&
        Objects.equals(this.documentId, documentsReferenceModel.documentId) &&
        Objects.equals(this.documentRefId, documentsReferenceModel.documentRefId) &&
        Objects.equals(this.documentRefIds, documentsReferenceModel.documentRefIds) &&
        Objects.equals(this.entityRefNo, documentsReferenceModel.entityRefNo) &&
        Objects.equals(this.id, documentsReferenceModel.id) &&
        Objects.equals(this.outcome, documentsReferenceModel.outcome) &&
        Objects.equals(this.processId, documentsReferenceModel.processId) &&
        Objects.equals(this.recordStat, documentsReferenceModel.recordStat) &&
        Objects.equals(this.remarks, documentsReferenceModel.remarks) &&
        Objects.equals(this.stageId, documentsReferenceModel.stageId) &&
        Objects.equals(this.updatedBy, documentsReferenceModel.updatedBy) &&
        Objects.equals(this.updatedDate, documentsReferenceModel.updatedDate) &&
        Objects.equals(this.customerId, documentsReferenceModel.customerId) &&
        Objects.equals(this.documentAcceptanceDate, documentsReferenceModel.documentAcceptanceDate) &&
        Objects.equals(this.documentCatId, documentsReferenceModel.documentCatId) &&
        Objects.equals(this.documentDescription, documentsReferenceModel.documentDescription) &&
        Objects.equals(this.documentExpiryDate, documentsReferenceModel.documentExpiryDate) &&
        Objects.equals(this.documentGeneratedDate, documentsReferenceModel.documentGeneratedDate) &&
        Objects.equals(this.documentNature, documentsReferenceModel.documentNature) &&
        Objects.equals(this.documentReceivedBy, documentsReferenceModel.documentReceivedBy) &&
        Objects.equals(this.documentTitle, documentsReferenceModel.documentTitle) &&
        Objects.equals(this.documentTypeId, documentsReferenceModel.documentTypeId) &&
        Objects.equals(this.documentUploadedDate, documentsReferenceModel.documentUploadedDate) &&
        Objects.equals(this.documentReceivedDate, documentsReferenceModel.documentReceivedDate) &&
        Objects.equals(this.documentAuthor, documentsReferenceModel.documentAuthor) &&
        Objects.equals(this.documentAccount, documentsReferenceModel.documentAccount) &&
        Objects.equals(this.documentContent, documentsReferenceModel.documentContent) &&
        Objects.equals(this.versionNo, documentsReferenceModel.versionNo);
  }

  /**
   * Hashes the same 31 fields as equals, so equal models always share a hash code.
   */
  @Override
  public int hashCode() {
    // Every field is mutable, so the hash changes after any setter call. A model used as a HashMap
    // key or HashSet element must not be modified while stored there.
    return Objects.hash(applicationRefNo, createdBy, createdDate, documentId, documentRefId, documentRefIds, entityRefNo, id, outcome, processId, recordStat, remarks, stageId, updatedBy, updatedDate, customerId, documentAcceptanceDate, documentCatId, documentDescription, documentExpiryDate, documentGeneratedDate, documentNature, documentReceivedBy, documentTitle, documentTypeId, documentUploadedDate, documentReceivedDate, documentAuthor, documentAccount, documentContent, versionNo);
  }


  /**
   * Produces debug text listing every field, one per line, in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the class, so log output shows which model was printed.
    sb.append("class DocumentsReferenceModel {\n");
    
    // Each value goes through toIndentedString, so a null field prints as null and a multi-line
    // value stays indented under its label.
    sb.append("    applicationRefNo: ").append(toIndentedString(applicationRefNo)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
    sb.append("    documentRefId: ").append(toIndentedString(documentRefId)).append("\n");
    // The list prints through List.toString, e.g. [R1, R2]. A null list prints null, which tells
    // it apart from an empty list shown as [].
    sb.append("    documentRefIds: ").append(toIndentedString(documentRefIds)).append("\n");
    sb.append("    entityRefNo: ").append(toIndentedString(entityRefNo)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    outcome: ").append(toIndentedString(outcome)).append("\n");
    sb.append("    processId: ").append(toIndentedString(processId)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
    sb.append("    stageId: ").append(toIndentedString(stageId)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    updatedDate: ").append(toIndentedString(updatedDate)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    documentAcceptanceDate: ").append(toIndentedString(documentAcceptanceDate)).append("\n");
    sb.append("    documentCatId: ").append(toIndentedString(documentCatId)).append("\n");
    sb.append("    documentDescription: ").append(toIndentedString(documentDescription)).append("\n");
    sb.append("    documentExpiryDate: ").append(toIndentedString(documentExpiryDate)).append("\n");
    sb.append("    documentGeneratedDate: ").append(toIndentedString(documentGeneratedDate)).append("\n");
    sb.append("    documentNature: ").append(toIndentedString(documentNature)).append("\n");
    sb.append("    documentReceivedBy: ").append(toIndentedString(documentReceivedBy)).append("\n");
    sb.append("    documentTitle: ").append(toIndentedString(documentTitle)).append("\n");
    sb.append("    documentTypeId: ").append(toIndentedString(documentTypeId)).append("\n");
    sb.append("    documentUploadedDate: ").append(toIndentedString(documentUploadedDate)).append("\n");
    sb.append("    documentReceivedDate: ").append(toIndentedString(documentReceivedDate)).append("\n");
    sb.append("    documentAuthor: ").append(toIndentedString(documentAuthor)).append("\n");
    sb.append("    documentAccount: ").append(toIndentedString(documentAccount)).append("\n");
    sb.append("    documentContent: ").append(toIndentedString(documentContent)).append("\n");
    sb.append("    versionNo: ").append(toIndentedString(versionNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because o.toString() on null would throw; the literal text null
    // is returned instead.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces so nested multi-line output lines up under
    // its field: "a\nb" becomes "a\n    b". The first line gets no indent because the caller has
    // already printed the label.
    return o.toString().replace("\n", "\n    ");
  }
}
