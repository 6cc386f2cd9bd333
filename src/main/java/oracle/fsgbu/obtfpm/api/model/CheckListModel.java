/*
 * Carries one checklist entry between JSON and Java: code, data, event id, mandatory flag,
 * sequence number, status, stage id, business product list and id, with Bean Validation limits
 * declared on the getters. Values arrive through Jackson using the field-level key names, through
 * setters, or through fluent methods that return this for chaining. The getter constraints are
 * checked only when a validator is run on the object, so until then any value can be stored.
 * equals, hashCode and toString cover all nine fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

/**
 * CheckList model
 */
@ApiModel(description = "CheckList model")
@Validated

public class CheckListModel {
  @JsonProperty("checkListCode")
  private String checkListCode = null;

  @JsonProperty("checkListData")
  private String checkListData = null;

  @JsonProperty("eventId")
  private String eventId = null;

  /**
   * Defaults to false rather than null, so a checklist built without this flag reads as not
   * mandatory; an explicit null from JSON or from the setter still overwrites it.
   */
  @JsonProperty("mandatory")
  private Boolean mandatory = false;

  @JsonProperty("sequenceNo")
  private String sequenceNo = null;

  @JsonProperty("status")
  private TransactionControllerStatus status = null;

  @JsonProperty("businessProcessStageId")
  private String businessProcessStageId = null;

  @JsonProperty("businessProductList")
  @Valid
  private List<BusinessProductModel> businessProductList = new ArrayList<>();

  @JsonProperty("id")
  private String id = null;

  public CheckListModel checkListCode(String checkListCode) {
    this.checkListCode = checkListCode;
    return this;
  }

  /**
   * checkListCode
   * @return checkListCode
  **/
  @ApiModelProperty(required = true, value = "checkListCode")
  @NotNull

  @Size(min=0,max=20)
  public String getCheckListCode() {
    // Required and at most 20 characters when validated; an empty string passes @Size(min=0), but
    // a null fails @NotNull.
    return checkListCode;
  }

  public void setCheckListCode(String checkListCode) {
    this.checkListCode = checkListCode;
  }

  public CheckListModel checkListData(String checkListData) {
    this.checkListData = checkListData;
    return this;
  }

  /**
   * Get checkListData
   * @return checkListData
  **/
  @ApiModelProperty(value = "checkListData")

  @Size(min=0,max=255)
  public String getCheckListData() {
    // @Size ignores null, so a missing checkListData passes validation; only a value longer than
    // 255 characters fails.
    return checkListData;
  }

  public void setCheckListData(String checkListData) {
    this.checkListData = checkListData;
  }

  public CheckListModel eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

  /**
   * Get eventId
   * @return eventId
  **/
  @ApiModelProperty(value = "eventId")

  @Size(min=0,max=36)
  public String getEventId() {
    return eventId;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  public CheckListModel mandatory(Boolean mandatory) {
    this.mandatory = mandatory;
    return this;
  }

  /**
   * Get mandatory
   * @return mandatory
  **/
  @ApiModelProperty(value = "mandatory")


  public Boolean isMandatory() {
    // Returns the boxed value as stored, so a caller that unboxes it gets a NullPointerException
    // if null was set explicitly.
    return mandatory;
  }

  public void setMandatory(Boolean mandatory) {
    this.mandatory = mandatory;
  }

  public CheckListModel sequenceNo(String sequenceNo) {
    this.sequenceNo = sequenceNo;
    return this;
  }

  /**
   * Get sequenceNo
   * @return sequenceNo
  **/
  @ApiModelProperty(value = "sequenceNo")

  @Size(min=0,max=20)
  public String getSequenceNo() {
    return sequenceNo;
  }

  public void setSequenceNo(String sequenceNo) {
    this.sequenceNo = sequenceNo;
  }

  public CheckListModel status(TransactionControllerStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")

  @Valid

  public TransactionControllerStatus getStatus() {
    return status;
  }

  public void setStatus(TransactionControllerStatus status) {
    this.status = status;
  }

  public CheckListModel businessProcessStageId(String businessProcessStageId) {
    this.businessProcessStageId = businessProcessStageId;
    return this;
  }

  /**
   * businessProcessStageId
   * @return businessProcessStageId
  **/
  @ApiModelProperty(value = "businessProcessStageId")

  @Size(min=0,max=36)
  public String getBusinessProcessStageId() {
    return businessProcessStageId;
  }

  public void setBusinessProcessStageId(String businessProcessStageId) {
    this.businessProcessStageId = businessProcessStageId;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this model.
   */
  public CheckListModel businessProductList(List<BusinessProductModel> businessProductList) {
    this.businessProductList = businessProductList;
    return this;
  }

  public CheckListModel addBusinessProductListItem(BusinessProductModel businessProductListItem) {
    // Appends to whatever list is currently held; this needs that list to be non-null, which holds
    // from construction unless a null list was set afterwards.
    this.businessProductList.add(businessProductListItem);
    return this;
  }

  /**
   * business Product List
   * @return businessProductList
  **/
  @ApiModelProperty(required = true, value = "business Product List")
  @NotNull

  @Valid
  public List<BusinessProductModel> getBusinessProductList() {
    // Returns the live list, so edits made by the caller change this model's contents and its
    // equals and hashCode results.
    return businessProductList;
  }

  public void setBusinessProductList(List<BusinessProductModel> businessProductList) {
    this.businessProductList = businessProductList;
  }

  public CheckListModel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * id of the advice
   * @return id
  **/
  @ApiModelProperty(value = "id of the advice")

  @Size(min=0,max=36)
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckListModel checkListModel = (CheckListModel) o;
    // Lists compare element by element in order, so the same products in a different order make
    // two checklists unequal.
    return Objects.equals(this.checkListCode, checkListModel.checkListCode) &&
        Objects.equals(this.checkListData, checkListModel.checkListData) &&
        Objects.equals(this.eventId, checkListModel.eventId) &&
        Objects.equals(this.mandatory, checkListModel.mandatory) &&
        Objects.equals(this.sequenceNo, checkListModel.sequenceNo) &&
        Objects.equals(this.status, checkListModel.status) &&
        Objects.equals(this.businessProcessStageId, checkListModel.businessProcessStageId) &&
        Objects.equals(this.businessProductList, checkListModel.businessProductList) &&
        Objects.equals(this.id, checkListModel.id);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals; the list is hashed by its contents, so the hash changes
    // whenever the list is mutated.
    return Objects.hash(checkListCode, checkListData, eventId, mandatory, sequenceNo, status, businessProcessStageId, businessProductList, id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckListModel {\n");

    sb.append("    checkListCode: ").append(toIndentedString(checkListCode)).append("\n");
    sb.append("    checkListData: ").append(toIndentedString(checkListData)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    mandatory: ").append(toIndentedString(mandatory)).append("\n");
    sb.append("    sequenceNo: ").append(toIndentedString(sequenceNo)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    businessProcessStageId: ").append(toIndentedString(businessProcessStageId)).append("\n");
    sb.append("    businessProductList: ").append(toIndentedString(businessProductList)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so a nested status or product list
    // prints indented beneath its label.
    return o.toString().replace("\n", "\n    ");
  }
}
