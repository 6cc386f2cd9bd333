/*
 * Carries the criteria for a task search as a JSON-mapped bean: twelve criteria are nested
 * condition objects (numeric, date or string kinds), and the task statuses and user are plain
 * strings. Jackson binds each field from the JSON key named in its @JsonProperty, and a key the
 * JSON leaves out keeps its field null. Callers fill the object either with the fluent methods,
 * which return this so calls chain, or with the plain setters, and both write the same field.
 * equals, hashCode and toString each read the same fourteen fields, so a field added later has to
 * be added to all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class TaskSearchDto   {
  
  /**
   * Null means the search sent no amount criterion; nothing in this class sets a default, so code
   * that reads any criterion has to handle null. This is the only numeric condition in the search.
   */
  @JsonProperty("amountCondition")
  private NumCondition amountCondition = null;

  @JsonProperty("branchCodeCondition")
  private STRCondition branchCodeCondition = null;

  @JsonProperty("ccycondition")
  private STRCondition ccycondition = null;

  @JsonProperty("contractTypeCond")
  private STRCondition contractTypeCond = null;

  @JsonProperty("customerCondition")
  private STRCondition customerCondition = null;

  @JsonProperty("initByCondition")
  private STRCondition initByCondition = null;

  /**
   * The only date-typed criterion; every other condition field here is either numeric or
   * string-typed.
   */
  @JsonProperty("initDateCondition")
  private DtCondition initDateCondition = null;

  @JsonProperty("pcodeCondition")
  private STRCondition pcodeCondition = null;

  /**
   * Typed as a string condition object like the other criteria, not as a plain string the way
   * userId is.
   */
  @JsonProperty("priority")
  private STRCondition priority = null;

  @JsonProperty("processRefNo")
  private STRCondition processRefNo = null;

  @JsonProperty("productCodeCondition")
  private STRCondition productCodeCondition = null;

  @JsonProperty("stgCondition")
  private STRCondition stgCondition = null;

  /**
   * A list of plain status strings. Null and an empty list are separate states, because
   * addTaskStatusItem only builds a list when the field is null.
   */
  @JsonProperty("taskStatus")
  @Valid
  private List<String> taskStatus = null;

  @JsonProperty("userId")
  private String userId = null;

  /**
   * Fluent twin of setAmountCondition: it writes the same field and returns this, so new
   * TaskSearchDto().amountCondition(n).userId(u) fills two criteria in one expression.
   */
  public TaskSearchDto amountCondition(NumCondition amountCondition) {
    this.amountCondition = amountCondition;
    return this;
  }

  /**
   * Get amountCondition
   * @return amountCondition
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public NumCondition getAmountCondition() {
    return amountCondition;
  }

  public void setAmountCondition(NumCondition amountCondition) {
    this.amountCondition = amountCondition;
  }

  public TaskSearchDto branchCodeCondition(STRCondition branchCodeCondition) {
    this.branchCodeCondition = branchCodeCondition;
    return this;
  }

  /**
   * Get branchCodeCondition
   * @return branchCodeCondition
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getBranchCodeCondition() {
    return branchCodeCondition;
  }

  public void setBranchCodeCondition(STRCondition branchCodeCondition) {
    this.branchCodeCondition = branchCodeCondition;
  }

  public TaskSearchDto ccycondition(STRCondition ccycondition) {
    this.ccycondition = ccycondition;
    return this;
  }

  /**
   * Get ccycondition
   * @return ccycondition
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getCcycondition() {
    return ccycondition;
  }

  public void setCcycondition(STRCondition ccycondition) {
    this.ccycondition = ccycondition;
  }

  public TaskSearchDto contractTypeCond(STRCondition contractTypeCond) {
    this.contractTypeCond = contractTypeCond;
    return this;
  }

  /**
   * Get contractTypeCond
   * @return contractTypeCond
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getContractTypeCond() {
    return contractTypeCond;
  }

  public void setContractTypeCond(STRCondition contractTypeCond) {
    this.contractTypeCond = contractTypeCond;
  }

  public TaskSearchDto customerCondition(STRCondition customerCondition) {
    this.customerCondition = customerCondition;
    return this;
  }

  /**
   * Get customerCondition
   * @return customerCondition
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getCustomerCondition() {
    return customerCondition;
  }

  public void setCustomerCondition(STRCondition customerCondition) {
    this.customerCondition = customerCondition;
  }

  public TaskSearchDto initByCondition(STRCondition initByCondition) {
    this.initByCondition = initByCondition;
    return this;
  }

  /**
   * Get initByCondition
   * @return initByCondition
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getInitByCondition() {
    return initByCondition;
  }

  public void setInitByCondition(STRCondition initByCondition) {
    this.initByCondition = initByCondition;
  }

  public TaskSearchDto initDateCondition(DtCondition initDateCondition) {
    this.initDateCondition = initDateCondition;
    return this;
  }

  /**
   * Get initDateCondition
   * @return initDateCondition
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public DtCondition getInitDateCondition() {
    return initDateCondition;
  }

  public void setInitDateCondition(DtCondition initDateCondition) {
    this.initDateCondition = initDateCondition;
  }

  public TaskSearchDto pcodeCondition(STRCondition pcodeCondition) {
    this.pcodeCondition = pcodeCondition;
    return this;
  }

  /**
   * Get pcodeCondition
   * @return pcodeCondition
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getPcodeCondition() {
    return pcodeCondition;
  }

  public void setPcodeCondition(STRCondition pcodeCondition) {
    this.pcodeCondition = pcodeCondition;
  }

  public TaskSearchDto priority(STRCondition priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Get priority
   * @return priority
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getPriority() {
    return priority;
  }

  public void setPriority(STRCondition priority) {
    this.priority = priority;
  }

  public TaskSearchDto processRefNo(STRCondition processRefNo) {
    this.processRefNo = processRefNo;
    return this;
  }

  /**
   * Get processRefNo
   * @return processRefNo
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getProcessRefNo() {
    return processRefNo;
  }

  public void setProcessRefNo(STRCondition processRefNo) {
    this.processRefNo = processRefNo;
  }

  public TaskSearchDto productCodeCondition(STRCondition productCodeCondition) {
    this.productCodeCondition = productCodeCondition;
    return this;
  }

  /**
   * Get productCodeCondition
   * @return productCodeCondition
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getProductCodeCondition() {
    return productCodeCondition;
  }

  public void setProductCodeCondition(STRCondition productCodeCondition) {
    this.productCodeCondition = productCodeCondition;
  }

  public TaskSearchDto stgCondition(STRCondition stgCondition) {
    this.stgCondition = stgCondition;
    return this;
  }

  /**
   * Get stgCondition
   * @return stgCondition
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public STRCondition getStgCondition() {
    return stgCondition;
  }

  public void setStgCondition(STRCondition stgCondition) {
    this.stgCondition = stgCondition;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes to that list show
   * here. Later addTaskStatusItem calls also append to the caller's list, and they throw if that
   * list is unmodifiable.
   */
  public TaskSearchDto taskStatus(List<String> taskStatus) {
    this.taskStatus = taskStatus;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be appended without setting a list first. On a
   * fresh object, adding "A" and then "B" leaves taskStatus as [A, B]. Duplicates and nulls are
   * appended as given.
   */
  public TaskSearchDto addTaskStatusItem(String taskStatusItem) {
    if (this.taskStatus == null) {
      this.taskStatus = new ArrayList<String>();
    }
    this.taskStatus.add(taskStatusItem);
    return this;
  }

  /**
   * Get taskStatus
   * @return taskStatus
  **/
  @ApiModelProperty(value = "")
  
  

  public List<String> getTaskStatus() {
    // Returns the stored list, not a copy, so a caller's changes to it alter this search.
    return taskStatus;
  }

  public void setTaskStatus(List<String> taskStatus) {
    this.taskStatus = taskStatus;
  }

  public TaskSearchDto userId(String userId) {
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


  /**
   * Two searches are equal only when they have the same runtime class and all fourteen fields
   * match under Objects.equals, which counts two nulls as equal. An unset taskStatus (null) and an
   * empty list therefore make two searches unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // TaskSearchDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaskSearchDto taskSearchDto = (TaskSearchDto) o;
    return Objects.equals(this.amountCondition, taskSearchDto.amountCondition) &&
        Objects.equals(this.branchCodeCondition, taskSearchDto.branchCodeCondition) &&
        Objects.equals(this.ccycondition, taskSearchDto.ccycondition) &&
        Objects.equals(this.contractTypeCond, taskSearchDto.contractTypeCond) &&
        Objects.equals(this.customerCondition, taskSearchDto.customerCondition) &&
        Objects.equals(this.initByCondition, taskSearchDto.initByCondition) &&
        Objects.equals(this.initDateCondition, taskSearchDto.initDateCondition) &&
        Objects.equals(this.pcodeCondition, taskSearchDto.pcodeCondition) &&
        Objects.equals(this.priority, taskSearchDto.priority) &&
        Objects.equals(this.processRefNo, taskSearchDto.processRefNo) &&
        Objects.equals(this.productCodeCondition, taskSearchDto.productCodeCondition) &&
        Objects.equals(this.stgCondition, taskSearchDto.stgCondition) &&
        Objects.equals(this.taskStatus, taskSearchDto.taskStatus) &&
        Objects.equals(this.userId, taskSearchDto.userId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal searches share a hash. Objects.hash
    // counts a null field as 0, so unset criteria do not throw.
    return Objects.hash(amountCondition, branchCodeCondition, ccycondition, contractTypeCond, customerCondition, initByCondition, initDateCondition, pcodeCondition, priority, processRefNo, productCodeCondition, stgCondition, taskStatus, userId);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field between the class header and the closing brace. Each
    // value passes through toIndentedString so that nested multi-line output stays under its
    // label.
    StringBuilder sb = new StringBuilder();
    sb.append("class TaskSearchDto {\n");
    
    sb.append("    amountCondition: ").append(toIndentedString(amountCondition)).append("\n");
    sb.append("    branchCodeCondition: ").append(toIndentedString(branchCodeCondition)).append("\n");
    sb.append("    ccycondition: ").append(toIndentedString(ccycondition)).append("\n");
    sb.append("    contractTypeCond: ").append(toIndentedString(contractTypeCond)).append("\n");
    sb.append("    customerCondition: ").append(toIndentedString(customerCondition)).append("\n");
    sb.append("    initByCondition: ").append(toIndentedString(initByCondition)).append("\n");
    sb.append("    initDateCondition: ").append(toIndentedString(initDateCondition)).append("\n");
    sb.append("    pcodeCondition: ").append(toIndentedString(pcodeCondition)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    processRefNo: ").append(toIndentedString(processRefNo)).append("\n");
    sb.append("    productCodeCondition: ").append(toIndentedString(productCodeCondition)).append("\n");
    sb.append("    stgCondition: ").append(toIndentedString(stgCondition)).append("\n");
    sb.append("    taskStatus: ").append(toIndentedString(taskStatus)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null turns into the text "null" instead of making o.toString() throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, so each line after the first sits one level deeper.
    // For example, "X {\n  a: 1\n}" becomes "X {\n      a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
