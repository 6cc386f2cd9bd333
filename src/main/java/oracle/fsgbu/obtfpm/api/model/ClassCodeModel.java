/*
 * Represents a class code entry for Jackson binding and Bean Validation: stage id, business
 * product list, code, description, class id and name, data segment list, domain, edit and
 * mandatory flags, id and sequence. Unlike the checklist model, both lists start as null and are
 * created on first use by their add methods, so a list that was never supplied stays distinct from
 * one supplied empty. Setters and fluent methods that return this give two ways to fill the model,
 * and equals, hashCode and toString span all twelve fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

/**
 * Class Code model
 */
@ApiModel(description = "Class Code model")
@Validated

public class ClassCodeModel {
  @JsonProperty("businessProcessStageId")
  private String businessProcessStageId = null;

  @JsonProperty("businessProductList")
  @Valid
  private List<BusinessProductModel> businessProductList = null;

  @JsonProperty("classCode")
  private String classCode = null;

  @JsonProperty("classDesc")
  private String classDesc = null;

  @JsonProperty("classId")
  private String classId = null;

  @JsonProperty("className")
  private String className = null;

  /**
   * Follows the same lazy pattern as the product list; cascaded validation reaches each segment
   * element only once the list exists.
   */
  @JsonProperty("datasegment")
  @Valid
  private List<BusinessProcessStageDsModel> datasegment = null;

  @JsonProperty("domain")
  private String domain = null;

  /**
   * Both Boolean flags default to false, while every other field defaults to null.
   */
  @JsonProperty("editFlag")
  private Boolean editFlag = false;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("mandatory")
  private Boolean mandatory = false;

  /**
   * A boxed Long keeps an absent sequence as null instead of 0, which also makes it compare
   * unequal to an explicit 0.
   */
  @JsonProperty("sequence")
  private Long sequence = null;

  public ClassCodeModel businessProcessStageId(String businessProcessStageId) {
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
    // At most 36 characters when validated; null passes, because @Size skips null values.
    return businessProcessStageId;
  }

  public void setBusinessProcessStageId(String businessProcessStageId) {
    this.businessProcessStageId = businessProcessStageId;
  }

  public ClassCodeModel businessProductList(List<BusinessProductModel> businessProductList) {
    this.businessProductList = businessProductList;
    return this;
  }

  public ClassCodeModel addBusinessProductListItem(BusinessProductModel businessProductListItem) {
    // Creates the list on the first add, so chaining adds on a new model works; e.g. two
    // addBusinessProductListItem calls on a fresh instance leave a two-element ArrayList.
    if (this.businessProductList == null) {
      this.businessProductList = new ArrayList<BusinessProductModel>();
    }
    this.businessProductList.add(businessProductListItem);
    return this;
  }

  /**
   * business Product List
   * @return businessProductList
  **/
  @ApiModelProperty(value = "business Product List")

  @Valid
  public List<BusinessProductModel> getBusinessProductList() {
    return businessProductList;
  }

  public void setBusinessProductList(List<BusinessProductModel> businessProductList) {
    this.businessProductList = businessProductList;
  }

  public ClassCodeModel classCode(String classCode) {
    this.classCode = classCode;
    return this;
  }

  /**
   * classCode
   * @return classCode
  **/
  @ApiModelProperty(value = "classCode")

  @Size(min=0,max=60)
  public String getClassCode() {
    // classCode and classDesc are each capped at 60 characters under validation, while the stage
    // id and domain are capped at 36.
    return classCode;
  }

  public void setClassCode(String classCode) {
    this.classCode = classCode;
  }

  public ClassCodeModel classDesc(String classDesc) {
    this.classDesc = classDesc;
    return this;
  }

  /**
   * classDesc
   * @return classDesc
  **/
  @ApiModelProperty(value = "classDesc")

  @Size(min=0,max=60)
  public String getClassDesc() {
    return classDesc;
  }

  public void setClassDesc(String classDesc) {
    this.classDesc = classDesc;
  }

  public ClassCodeModel classId(String classId) {
    this.classId = classId;
    return this;
  }

  /**
   * classId
   * @return classId
  **/
  @ApiModelProperty(value = "classId")


  public String getClassId() {
    // classId and className carry no size constraint, so a value of any length passes validation.
    return classId;
  }

  public void setClassId(String classId) {
    this.classId = classId;
  }

  public ClassCodeModel className(String className) {
    this.className = className;
    return this;
  }

  /**
   * className
   * @return className
  **/
  @ApiModelProperty(value = "className")


  public String getClassName() {
    return className;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public ClassCodeModel datasegment(List<BusinessProcessStageDsModel> datasegment) {
    this.datasegment = datasegment;
    return this;
  }

  public ClassCodeModel addDatasegmentItem(BusinessProcessStageDsModel datasegmentItem) {
    // Same lazy creation as for products, so the first segment added starts a new ArrayList and
    // later ones append to it.
    if (this.datasegment == null) {
      this.datasegment = new ArrayList<BusinessProcessStageDsModel>();
    }
    this.datasegment.add(datasegmentItem);
    return this;
  }

  /**
   * datasegment
   * @return datasegment
  **/
  @ApiModelProperty(value = "datasegment")

  @Valid
  public List<BusinessProcessStageDsModel> getDatasegment() {
    return datasegment;
  }

  public void setDatasegment(List<BusinessProcessStageDsModel> datasegment) {
    this.datasegment = datasegment;
  }

  public ClassCodeModel domain(String domain) {
    this.domain = domain;
    return this;
  }

  /**
   * Domain Name
   * @return domain
  **/
  @ApiModelProperty(value = "Domain Name")

  @Size(min=0,max=36)
  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public ClassCodeModel editFlag(Boolean editFlag) {
    this.editFlag = editFlag;
    return this;
  }

  /**
   * Get editFlag
   * @return editFlag
  **/
  @ApiModelProperty(value = "mandatory")


  public Boolean isEditFlag() {
    return editFlag;
  }

  public void setEditFlag(Boolean editFlag) {
    this.editFlag = editFlag;
  }

  public ClassCodeModel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * id
   * @return id
  **/
  @ApiModelProperty(value = "id")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ClassCodeModel mandatory(Boolean mandatory) {
    this.mandatory = mandatory;
    return this;
  }

  /**
   * Get mandatory
   * @return mandatory
  **/
  @ApiModelProperty(value = "mandatory")


  public Boolean isMandatory() {
    // Returns the boxed flag, which is null if null was set explicitly, so callers that unbox it
    // must allow for that.
    return mandatory;
  }

  public void setMandatory(Boolean mandatory) {
    this.mandatory = mandatory;
  }

  public ClassCodeModel sequence(Long sequence) {
    this.sequence = sequence;
    return this;
  }

  /**
   * sequence
   * @return sequence
  **/
  @ApiModelProperty(value = "sequence")


  public Long getSequence() {
    // Returns null rather than 0 when no sequence was supplied.
    return sequence;
  }

  public void setSequence(Long sequence) {
    this.sequence = sequence;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClassCodeModel classCodeModel = (ClassCodeModel) o;
    // A list left null does not equal an empty list, so a model whose lists were never touched is
    // unequal to one given empty lists, even if every other field matches.
    return Objects.equals(this.businessProcessStageId, classCodeModel.businessProcessStageId) &&
        Objects.equals(this.businessProductList, classCodeModel.businessProductList) &&
        Objects.equals(this.classCode, classCodeModel.classCode) &&
        Objects.equals(this.classDesc, classCodeModel.classDesc) &&
        Objects.equals(this.classId, classCodeModel.classId) &&
        Objects.equals(this.className, classCodeModel.className) &&
        Objects.equals(this.datasegment, classCodeModel.datasegment) &&
        Objects.equals(this.domain, classCodeModel.domain) &&
        Objects.equals(this.editFlag, classCodeModel.editFlag) &&
        Objects.equals(this.id, classCodeModel.id) &&
        Objects.equals(this.mandatory, classCodeModel.mandatory) &&
        Objects.equals(this.sequence, classCodeModel.sequence);
  }

  @Override
  public int hashCode() {
    // Mirrors the twelve fields compared in equals, so equal instances always produce equal hash
    // codes.
    return Objects.hash(businessProcessStageId, businessProductList, classCode, classDesc, classId, className, datasegment, domain, editFlag, id, mandatory, sequence);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClassCodeModel {\n");

    sb.append("    businessProcessStageId: ").append(toIndentedString(businessProcessStageId)).append("\n");
    sb.append("    businessProductList: ").append(toIndentedString(businessProductList)).append("\n");
    sb.append("    classCode: ").append(toIndentedString(classCode)).append("\n");
    sb.append("    classDesc: ").append(toIndentedString(classDesc)).append("\n");
    sb.append("    classId: ").append(toIndentedString(classId)).append("\n");
    sb.append("    className: ").append(toIndentedString(className)).append("\n");
    sb.append("    datasegment: ").append(toIndentedString(datasegment)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    editFlag: ").append(toIndentedString(editFlag)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    mandatory: ").append(toIndentedString(mandatory)).append("\n");
    sb.append("    sequence: ").append(toIndentedString(sequence)).append("\n");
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
    // Indents each continuation line by four spaces, so a list of nested models prints as a
    // readable block; null fields print the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
