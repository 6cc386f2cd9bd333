/*
 * Describes an advice type with a name, description, event id, process stage id, status and id,
 * plus a required list of BusinessProductModel entries. Bean Validation reads the constraints on
 * the getters: the name and product list must be non-null, and the string ids and description have
 * maximum lengths. Unlike the other fields, the product list starts as an empty ArrayList, so
 * items can be added straight away. Fluent setters return this for chaining, and equals, hashCode
 * and toString cover all seven fields.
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
 * Advice model
 */
@ApiModel(description = "Advice model")
@Validated


public class AdviceModel   {
  @JsonProperty("adviceTypeDesc")
  private String adviceTypeDesc = null;

  @JsonProperty("adviceTypeName")
  private String adviceTypeName = null;

  @JsonProperty("eventId")
  private String eventId = null;

  @JsonProperty("status")
  private TransactionControllerStatus status = null;

  @JsonProperty("businessProcessStageId")
  private String businessProcessStageId = null;

  @JsonProperty("businessProductList")
  @Valid
  private List<BusinessProductModel> businessProductList = new ArrayList<>();

  @JsonProperty("id")
  private String id = null;

  public AdviceModel adviceTypeDesc(String adviceTypeDesc) {
    this.adviceTypeDesc = adviceTypeDesc;
    return this;
  }

  /**
   * adviceTypeDesc
   * @return adviceTypeDesc
  **/
  @ApiModelProperty(value = "adviceTypeDesc")
  @Size(min=0,max=255)
 
  public String getAdviceTypeDesc() {
    return adviceTypeDesc;
  }

  public void setAdviceTypeDesc(String adviceTypeDesc) {
    this.adviceTypeDesc = adviceTypeDesc;
  }

  public AdviceModel adviceTypeName(String adviceTypeName) {
    this.adviceTypeName = adviceTypeName;
    return this;
  }

  /**
   * adviceTypeName
   * @return adviceTypeName
  **/
  @ApiModelProperty(required = true, value = "adviceTypeName")
      @NotNull

  
  public String getAdviceTypeName() {
    return adviceTypeName;
  }

  public void setAdviceTypeName(String adviceTypeName) {
    this.adviceTypeName = adviceTypeName;
  }

  public AdviceModel eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

  /**
   * eventId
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

  public AdviceModel status(TransactionControllerStatus status) {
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

  public AdviceModel businessProcessStageId(String businessProcessStageId) {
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
   * Replaces the list with the caller's reference. Passing null here, or through
   * setBusinessProductList, clears it, so a later addBusinessProductListItem throws a
   * NullPointerException.
   */
  public AdviceModel businessProductList(List<BusinessProductModel> businessProductList) {
    this.businessProductList = businessProductList;
    return this;
  }

  public AdviceModel addBusinessProductListItem(BusinessProductModel businessProductListItem) {
    // Has no null check, unlike lazily created lists, and relies on the field still holding a
    // list.
    this.businessProductList.add(businessProductListItem);
    return this;
  }

  /**
   *  business Product List
   * @return businessProductList
  **/
  @ApiModelProperty(required = true, value = "business Product List")
      @NotNull
    @Valid
    public List<BusinessProductModel> getBusinessProductList() {
    return businessProductList;
  }

  public void setBusinessProductList(List<BusinessProductModel> businessProductList) {
    this.businessProductList = businessProductList;
  }

  public AdviceModel id(String id) {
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


  /**
   * Only the exact same class can be equal, and all seven fields must match through
   * Objects.equals. businessProductList is compared in order and element by element, so two empty
   * lists are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdviceModel adviceModel = (AdviceModel) o;
    return Objects.equals(this.adviceTypeDesc, adviceModel.adviceTypeDesc) &&
        Objects.equals(this.adviceTypeName, adviceModel.adviceTypeName) &&
        Objects.equals(this.eventId, adviceModel.eventId) &&
        Objects.equals(this.status, adviceModel.status) &&
        Objects.equals(this.businessProcessStageId, adviceModel.businessProcessStageId) &&
        Objects.equals(this.businessProductList, adviceModel.businessProductList) &&
        Objects.equals(this.id, adviceModel.id);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal advice models get equal hash
    // codes.
    return Objects.hash(adviceTypeDesc, adviceTypeName, eventId, status, businessProcessStageId, businessProductList, id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdviceModel {\n");
    
    sb.append("    adviceTypeDesc: ").append(toIndentedString(adviceTypeDesc)).append("\n");
    sb.append("    adviceTypeName: ").append(toIndentedString(adviceTypeName)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    // status is printed through its own toString, and toIndentedString indents its continuation
    // lines by four spaces.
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
    // A null field prints as the text "null", so toString works on a partly filled model.
    if (o == null) {
      return "null";
    }
    // Each line break gets four spaces after it, so a multi-line nested value lines up under its
    // field name.
    return o.toString().replace("\n", "\n    ");
  }
}
