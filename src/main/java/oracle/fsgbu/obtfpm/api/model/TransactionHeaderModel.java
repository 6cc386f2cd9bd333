/*
 * Carries the header of a workflow task as fourteen nullable fields: identifiers such as
 * application number, branch code, process reference and task id, the current stage and user, a
 * creation date, an outcome, and three Boolean flags. Jackson maps each field to the JSON key
 * named in its @JsonProperty. Each field can be set through a chaining method that returns this or
 * through a void setter, and read back through a get or is getter that returns the stored value
 * unchanged. equals, hashCode and toString each cover all fourteen fields in the same order, and
 * no field is required or constrained by length.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * TransactionHeaderModel
 */
@Validated
public class TransactionHeaderModel   {
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("currentStage")
  private String currentStage = null;

  @JsonProperty("currentUser")
  private String currentUser = null;

  /**
   * Declared as the Boolean wrapper so an absent value stays null, which is distinct from false;
   * code that unboxes it in a condition must test for null first, or it throws
   * NullPointerException.
   */
  @JsonProperty("isKYCRequired")
  private Boolean isKYCRequired = null;

  @JsonProperty("processName")
  private String processName = null;

  @JsonProperty("processRefNo")
  private String processRefNo = null;

  @JsonProperty("source")
  private String source = null;

  /**
   * Like the other flags it has three states, null, true or false, and equals tells them apart, so
   * a header with null here never equals one with false.
   */
  @JsonProperty("stageUpdateFlag")
  private Boolean stageUpdateFlag = null;

  @JsonProperty("submitFlag")
  private Boolean submitFlag = null;

  /**
   * Stored and returned as the same mutable java.util.Date reference, so a caller that changes the
   * Date it passed in also changes this header; how it appears in JSON depends on how the Jackson
   * mapper is set up for dates.
   */
  @JsonProperty("taskCreationDate")
  private Date taskCreationDate = null;

  @JsonProperty("taskId")
  private String taskId = null;

  @JsonProperty("taskOutcome")
  private String taskOutcome = null;

  @JsonProperty("updateCategory")
  private String updateCategory = null;

  /**
   * Chaining form of the setter: stores the value and returns this, so several fields can be set
   * in one expression on a new header.
   */
  public TransactionHeaderModel applicationNumber(String applicationNumber) {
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

  /**
   * The void setter sits beside the chaining method so that code following JavaBeans conventions,
   * which expects setX methods, can fill the field.
   */
  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public TransactionHeaderModel branchCode(String branchCode) {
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

  public TransactionHeaderModel currentStage(String currentStage) {
    this.currentStage = currentStage;
    return this;
  }

  /**
   * Get currentStage
   * @return currentStage
  **/
  @ApiModelProperty(value = "")
  
    public String getCurrentStage() {
    return currentStage;
  }

  public void setCurrentStage(String currentStage) {
    this.currentStage = currentStage;
  }

  public TransactionHeaderModel currentUser(String currentUser) {
    this.currentUser = currentUser;
    return this;
  }

  /**
   * Get currentUser
   * @return currentUser
  **/
  @ApiModelProperty(value = "")
  
    public String getCurrentUser() {
    return currentUser;
  }

  public void setCurrentUser(String currentUser) {
    this.currentUser = currentUser;
  }

  public TransactionHeaderModel isKYCRequired(Boolean isKYCRequired) {
    this.isKYCRequired = isKYCRequired;
    return this;
  }

  /**
   * Get isKYCRequired
   * @return isKYCRequired
  **/
  @ApiModelProperty(value = "")
  
    public Boolean isIsKYCRequired() {
    // Returns the wrapper exactly as stored, so the result may be null rather than false when the
    // flag was never set.
    return isKYCRequired;
  }

  public void setIsKYCRequired(Boolean isKYCRequired) {
    this.isKYCRequired = isKYCRequired;
  }

  public TransactionHeaderModel processName(String processName) {
    this.processName = processName;
    return this;
  }

  /**
   * Get processName
   * @return processName
  **/
  @ApiModelProperty(value = "")
  
    public String getProcessName() {
    return processName;
  }

  public void setProcessName(String processName) {
    this.processName = processName;
  }

  public TransactionHeaderModel processRefNo(String processRefNo) {
    this.processRefNo = processRefNo;
    return this;
  }

  /**
   * Get processRefNo
   * @return processRefNo
  **/
  @ApiModelProperty(value = "")
  
    public String getProcessRefNo() {
    return processRefNo;
  }

  public void setProcessRefNo(String processRefNo) {
    this.processRefNo = processRefNo;
  }

  public TransactionHeaderModel source(String source) {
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

  public TransactionHeaderModel stageUpdateFlag(Boolean stageUpdateFlag) {
    this.stageUpdateFlag = stageUpdateFlag;
    return this;
  }

  /**
   * Get stageUpdateFlag
   * @return stageUpdateFlag
  **/
  @ApiModelProperty(value = "")
  
    public Boolean isStageUpdateFlag() {
    return stageUpdateFlag;
  }

  public void setStageUpdateFlag(Boolean stageUpdateFlag) {
    this.stageUpdateFlag = stageUpdateFlag;
  }

  public TransactionHeaderModel submitFlag(Boolean submitFlag) {
    this.submitFlag = submitFlag;
    return this;
  }

  /**
   * Get submitFlag
   * @return submitFlag
  **/
  @ApiModelProperty(value = "")
  
    public Boolean isSubmitFlag() {
    return submitFlag;
  }

  public void setSubmitFlag(Boolean submitFlag) {
    this.submitFlag = submitFlag;
  }

  public TransactionHeaderModel taskCreationDate(Date taskCreationDate) {
    this.taskCreationDate = taskCreationDate;
    return this;
  }

  /**
   * Get taskCreationDate
   * @return taskCreationDate
  **/
  @ApiModelProperty(value = "")
  	@Valid
    public Date getTaskCreationDate() {
    // Hands out the stored Date itself rather than a copy, so changes made through the returned
    // object show up in this header.
    return taskCreationDate;
  }

  public void setTaskCreationDate(Date taskCreationDate) {
    this.taskCreationDate = taskCreationDate;
  }

  public TransactionHeaderModel taskId(String taskId) {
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

  public TransactionHeaderModel taskOutcome(String taskOutcome) {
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

  public TransactionHeaderModel updateCategory(String updateCategory) {
    this.updateCategory = updateCategory;
    return this;
  }

  /**
   * Get updateCategory
   * @return updateCategory
  **/
  @ApiModelProperty(value = "")
  
    public String getUpdateCategory() {
    return updateCategory;
  }

  public void setUpdateCategory(String updateCategory) {
    this.updateCategory = updateCategory;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof keeps equality symmetric: only objects of exactly this
    // class can match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionHeaderModel transactionHeaderModel = (TransactionHeaderModel) o;
    // Every field takes part, compared with null-safe Objects.equals; Dates match when Date.equals
    // finds the same millisecond instant, and Strings must match exactly, case included.
    return Objects.equals(this.applicationNumber, transactionHeaderModel.applicationNumber) &&
        Objects.equals(this.branchCode, transactionHeaderModel.branchCode) &&
        Objects.equals(this.currentStage, transactionHeaderModel.currentStage) &&
        Objects.equals(this.currentUser, transactionHeaderModel.currentUser) &&
        Objects.equals(this.isKYCRequired, transactionHeaderModel.isKYCRequired) &&
        Objects.equals(this.processName, transactionHeaderModel.processName) &&
        Objects.equals(this.processRefNo, transactionHeaderModel.processRefNo) &&
        Objects.equals(this.source, transactionHeaderModel.source) &&
        Objects.equals(this.stageUpdateFlag, transactionHeaderModel.stageUpdateFlag) &&
        Objects.equals(this.submitFlag, transactionHeaderModel.submitFlag) &&
        Objects.equals(this.taskCreationDate, transactionHeaderModel.taskCreationDate) &&
        Objects.equals(this.taskId, transactionHeaderModel.taskId) &&
        Objects.equals(this.taskOutcome, transactionHeaderModel.taskOutcome) &&
        Objects.equals(this.updateCategory, transactionHeaderModel.updateCategory);
  }

  @Override
  public int hashCode() {
    // Covers the same fourteen fields as equals, so two equal headers always hash alike; because
    // every field is mutable, any setter call can change the hash of a header.
    return Objects.hash(applicationNumber, branchCode, currentStage, currentUser, isKYCRequired, processName, processRefNo, source, stageUpdateFlag, submitFlag, taskCreationDate, taskId, taskOutcome, updateCategory);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field in declaration order, with a null field shown as null;
    // taskCreationDate comes out through Date.toString, which uses the JVM's default time zone.
    sb.append("class TransactionHeaderModel {\n");
    
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    currentStage: ").append(toIndentedString(currentStage)).append("\n");
    sb.append("    currentUser: ").append(toIndentedString(currentUser)).append("\n");
    sb.append("    isKYCRequired: ").append(toIndentedString(isKYCRequired)).append("\n");
    sb.append("    processName: ").append(toIndentedString(processName)).append("\n");
    sb.append("    processRefNo: ").append(toIndentedString(processRefNo)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    stageUpdateFlag: ").append(toIndentedString(stageUpdateFlag)).append("\n");
    sb.append("    submitFlag: ").append(toIndentedString(submitFlag)).append("\n");
    sb.append("    taskCreationDate: ").append(toIndentedString(taskCreationDate)).append("\n");
    sb.append("    taskId: ").append(toIndentedString(taskId)).append("\n");
    sb.append("    taskOutcome: ").append(toIndentedString(taskOutcome)).append("\n");
    sb.append("    updateCategory: ").append(toIndentedString(updateCategory)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Gives the text null for a missing value; otherwise it puts four spaces after every newline,
    // turning "x\ny" into "x\n    y" so multi-line values stay indented inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
