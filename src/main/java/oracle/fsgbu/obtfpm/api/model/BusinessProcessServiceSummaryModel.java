/*
 * Summarises one business process as a bean of five JSON-mapped string fields, each with a fluent
 * method that returns this, a getter and a void setter. The getters carry the validation rules:
 * name and description must be present and at most 60 characters, while lifecycle code, lifecycle
 * description and product code are optional with their own length caps. equals, hashCode and
 * toString each cover all five fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

/**
 * BusinessProcessService Summary Model
 */
@ApiModel(description = "BusinessProcessService Summary Model")
@Validated
public class BusinessProcessServiceSummaryModel {

  /**
   * Every field starts null and changes only through the fluent methods or setters below.
   */
  @JsonProperty("businessProcessName")
  private String businessProcessName = null;

  @JsonProperty("businessProcessDesc")
  private String businessProcessDesc = null;

  @JsonProperty("lifecycleCode")
  private String lifecycleCode = null;

  @JsonProperty("lifecycleDescription")
  private String lifecycleDescription = null;
  
  @JsonProperty("businessProductCode")
  private String businessProductCode = null;

  /**
   * Assigns and returns this, so several fields can be set in one chained expression.
   */
  public BusinessProcessServiceSummaryModel businessProcessName(String businessProcessName) {
    this.businessProcessName = businessProcessName;
    return this;
  }

   /**
   * business Process Name
   * @return businessProcessName
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "business Process Name")
  @Size(min=0,max=60)
  public String getBusinessProcessName() {
    // @NotNull rejects null and @Size then caps the length at 60; because min is 0 an empty string
    // passes both checks, while a 61-character name fails.
    return businessProcessName;
  }

  public void setBusinessProcessName(String businessProcessName) {
    this.businessProcessName = businessProcessName;
  }
  
  public BusinessProcessServiceSummaryModel businessProcessDesc(String businessProcessDesc) {
    this.businessProcessDesc = businessProcessDesc;
    return this;
  }

   /**
   * business Process Description
   * @return businessProcessDesc
  **/
  @NotNull
  @ApiModelProperty(required = true, value = "business Process Description")
  @Size(min=0,max=60)
  public String getBusinessProcessDesc() {
    // Same rules as the name: required, at most 60 characters, empty allowed.
    return businessProcessDesc;
  }

  public void setBusinessProcessDesc(String businessProcessDesc) {
    this.businessProcessDesc = businessProcessDesc;
  }

  public BusinessProcessServiceSummaryModel lifecycleCode(String lifecycleCode) {
    this.lifecycleCode = lifecycleCode;
    return this;
  }

   /**
   * Life Cycle Code
   * @return lifecycleCode
  **/
  @ApiModelProperty(value = "Life Cycle Code")
  @Size(min=0,max=20)
  public String getLifecycleCode() {
    // @Size alone lets null through, so a missing lifecycle code is valid while a 21-character
    // code fails.
    return lifecycleCode;
  }

  public void setLifecycleCode(String lifecycleCode) {
    this.lifecycleCode = lifecycleCode;
  }
  
  public BusinessProcessServiceSummaryModel lifecycleDescription(String lifecycleDescription) {
    this.lifecycleDescription = lifecycleDescription;
    return this;
  }

  /**
   * Life Cycle Description
   * @return lifecycleDescription
  **/
 @ApiModelProperty(value = "Life Cycle Description")
  @Size(min=0,max=105)
 public String getLifecycleDescription() {
   // Capped at 105 characters, the longest limit in this class; null passes.
   return lifecycleDescription;
 }

 public void setLifecycleDescription(String lifecycleDescription) {
   this.lifecycleDescription = lifecycleDescription;
 }

 public BusinessProcessServiceSummaryModel businessProductCode(String businessProductCode) {
   this.businessProductCode = businessProductCode;
   return this;
 }

  /**
  * business Product Code
  * @return businessProductCode
 **/
 @ApiModelProperty(value = "business Product Code")
  @Size(min=0,max=16)
 public String getBusinessProductCode() {
   // At most 16 characters; null passes because no @NotNull applies.
   return businessProductCode;
 }

  public void setBusinessProductCode(String businessProductCode) {
    this.businessProductCode = businessProductCode;
  }

  /**
   * Compares all five fields with Objects.equals, so two nulls match; the getClass check keeps
   * subclass instances unequal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    BusinessProcessServiceSummaryModel businessProcessServiceSummaryModel = (BusinessProcessServiceSummaryModel) o;
    return Objects.equals(this.businessProcessName, businessProcessServiceSummaryModel.businessProcessName) &&
        Objects.equals(this.businessProcessDesc, businessProcessServiceSummaryModel.businessProcessDesc) &&
        Objects.equals(this.lifecycleCode, businessProcessServiceSummaryModel.lifecycleCode) &&
        Objects.equals(this.lifecycleDescription, businessProcessServiceSummaryModel.lifecycleDescription) &&
        Objects.equals(this.businessProductCode, businessProcessServiceSummaryModel.businessProductCode);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal summaries always hash alike.
    return Objects.hash(businessProcessName, businessProcessDesc, lifecycleCode, lifecycleDescription, businessProductCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessProcessServiceSummaryModel {\n");
    
    sb.append("    businessProcessName: ").append(toIndentedString(businessProcessName)).append("\n");
    sb.append("    businessProcessDesc: ").append(toIndentedString(businessProcessDesc)).append("\n");
    sb.append("    lifecycleCode: ").append(toIndentedString(lifecycleCode)).append("\n");
    sb.append("    lifecycleDescription: ").append(toIndentedString(lifecycleDescription)).append("\n");
    sb.append("    businessProductCode: ").append(toIndentedString(businessProductCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null; otherwise each embedded newline gains four spaces so nested
    // text stays indented.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
