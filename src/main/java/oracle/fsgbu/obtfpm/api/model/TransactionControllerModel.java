/*
 * Holds a transaction's business process, product, life-cycle and process codes, its reference
 * number and a list of EventModel tasks, each mapped by Jackson to the JSON key named in its
 * @JsonProperty. Every field can be filled through a chaining method that returns this or through
 * a plain void setter, and addTasksItem grows the task list one element at a time. Bean Validation
 * limits are declared on the getters, and validation is cascaded into the tasks. equals, hashCode
 * and toString all work over the same six fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

/**
 * TransactionControllerModel
 */
@Validated
public class TransactionControllerModel   {
  @JsonProperty("businessProcessCode")
  private String businessProcessCode = null;

  @JsonProperty("businessProductCode")
  private String businessProductCode = null;

  @JsonProperty("lifeCycleCode")
  private String lifeCycleCode = null;

  @JsonProperty("processCode")
  private String processCode = null;

  @JsonProperty("referenceNumber")
  private String referenceNumber = null;

  /**
   * Stays null until tasks, setTasks or addTasksItem fills it; a list handed to tasks or setTasks
   * is stored as that same reference, so later addTasksItem calls also change the caller's list.
   */
  @JsonProperty("tasks")
  @Valid
  private List<EventModel> tasks = null;

  /**
   * Chaining form of the setter: it stores the value and returns this, so calls like
   * businessProcessCode(a).processCode(b) can be strung on one new instance.
   */
  public TransactionControllerModel businessProcessCode(String businessProcessCode) {
    this.businessProcessCode = businessProcessCode;
    return this;
  }

  /**
   * businessProcessCode
   * @return businessProcessCode
  **/
  @ApiModelProperty(value = "businessProcessCode")
  @Size(min=0,max=16)
  
    public String getBusinessProcessCode() {
    // The @Size limit of 0 to 16 sits on this getter, so a validator checks the value read here;
    // null passes because @Size treats null as valid, and a 17-character code fails.
    return businessProcessCode;
  }

  public void setBusinessProcessCode(String businessProcessCode) {
    this.businessProcessCode = businessProcessCode;
  }

  public TransactionControllerModel businessProductCode(String businessProductCode) {
    this.businessProductCode = businessProductCode;
    return this;
  }

  /**
   * businessProductCode
   * @return businessProductCode
  **/
  @ApiModelProperty(value = "businessProductCode")
  @Size(min=0,max=16)
  
    public String getBusinessProductCode() {
    return businessProductCode;
  }

  public void setBusinessProductCode(String businessProductCode) {
    this.businessProductCode = businessProductCode;
  }

  public TransactionControllerModel lifeCycleCode(String lifeCycleCode) {
    this.lifeCycleCode = lifeCycleCode;
    return this;
  }

  /**
   * lifeCycleCode
   * @return lifeCycleCode
  **/
  @ApiModelProperty(value = "lifeCycleCode")
  
    public String getLifeCycleCode() {
    return lifeCycleCode;
  }

  public void setLifeCycleCode(String lifeCycleCode) {
    this.lifeCycleCode = lifeCycleCode;
  }

  public TransactionControllerModel processCode(String processCode) {
    this.processCode = processCode;
    return this;
  }

  /**
   * processCode
   * @return processCode
  **/
  @ApiModelProperty(value = "processCode")
  @Size(min=0,max=20)
  
    public String getProcessCode() {
    // Same rule as the other codes but with a limit of 20 characters; lifeCycleCode and
    // referenceNumber carry no length limit.
    return processCode;
  }

  public void setProcessCode(String processCode) {
    this.processCode = processCode;
  }

  public TransactionControllerModel referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

  /**
   * Reference Number
   * @return referenceNumber
  **/
  @ApiModelProperty(value = "Reference Number")
  
    public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public TransactionControllerModel tasks(List<EventModel> tasks) {
    this.tasks = tasks;
    return this;
  }

  /**
   * Creates an ArrayList on first use so adding to a model whose tasks were never set does not
   * fail; two calls on a fresh model leave a list of size 2, and a null item is stored like any
   * other.
   */
  public TransactionControllerModel addTasksItem(EventModel tasksItem) {
    if (this.tasks == null) {
      this.tasks = new ArrayList<EventModel>();
    }
    this.tasks.add(tasksItem);
    return this;
  }

  /**
   * tasks
   * @return tasks
  **/
  @ApiModelProperty(value = "tasks")
  	@Valid
    public List<EventModel> getTasks() {
    return tasks;
  }

  public void setTasks(List<EventModel> tasks) {
    this.tasks = tasks;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain TransactionControllerModel, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TransactionControllerModel transactionControllerModel = (TransactionControllerModel) o;
    // Objects.equals counts two null fields as equal, so two freshly built models compare equal;
    // tasks lists compare by List.equals, element by element in order.
    return Objects.equals(this.businessProcessCode, transactionControllerModel.businessProcessCode) &&
        Objects.equals(this.businessProductCode, transactionControllerModel.businessProductCode) &&
        Objects.equals(this.lifeCycleCode, transactionControllerModel.lifeCycleCode) &&
        Objects.equals(this.processCode, transactionControllerModel.processCode) &&
        Objects.equals(this.referenceNumber, transactionControllerModel.referenceNumber) &&
        Objects.equals(this.tasks, transactionControllerModel.tasks);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal models always get equal hash codes;
    // changing any field, adding a task included, can change the result.
    return Objects.hash(businessProcessCode, businessProductCode, lifeCycleCode, processCode, referenceNumber, tasks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TransactionControllerModel {\n");
    
    sb.append("    businessProcessCode: ").append(toIndentedString(businessProcessCode)).append("\n");
    sb.append("    businessProductCode: ").append(toIndentedString(businessProductCode)).append("\n");
    sb.append("    lifeCycleCode: ").append(toIndentedString(lifeCycleCode)).append("\n");
    sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    tasks: ").append(toIndentedString(tasks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing field instead of throwing; otherwise each newline gains
    // four spaces after it, so "a\nb" becomes "a\n    b" and nested output lines up under its
    // label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
