/*
 * Holds one document requirement as a JSON-mapped bean: type name, description and category, event
 * and stage ids, a mandatory flag, upload and versioning settings, a status object and a list of
 * business products. Jackson maps each field to the JSON key in its @JsonProperty, and the Bean
 * Validation annotations on the getters set the length and non-null rules checked when the bean is
 * validated. Each field can be set through a plain setter or through a same-named fluent method
 * that returns this, so calls chain. equals, hashCode and toString all cover the same twelve
 * fields.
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
 * Document model
 */

@ApiModel(description = "Document model")
@Validated

public class DocumentModel {
  @JsonProperty("documentTypeCategory")
  private String documentTypeCategory = null;

  @JsonProperty("documentTypeDesc")
  private String documentTypeDesc = null;

  @JsonProperty("documentTypeName")
  private String documentTypeName = null;

  @JsonProperty("eventId")
  private String eventId = null;

  /**
   * Defaults to false, so a freshly built model reports false rather than null until someone sets
   * it; the setters still accept null.
   */
  @JsonProperty("mandatory")
  private Boolean mandatory = false;

  @JsonProperty("originalRequired")
  private String originalRequired = null;

  @JsonProperty("status")
  private TransactionControllerStatus status = null;

  @JsonProperty("uploadType")
  private String uploadType = null;

  @JsonProperty("versioning")
  private String versioning = null;

  @JsonProperty("businessProcessStageId")
  private String businessProcessStageId = null;

  @JsonProperty("businessProductList")
  @Valid
  private List<BusinessProductModel> businessProductList = new ArrayList<BusinessProductModel>();

  @JsonProperty("id")
  private String id = null;

  /**
   * Fluent form of the setter: assigns and returns this, so a caller can write new
   * DocumentModel().documentTypeName("x").mandatory(true). Every fluent method below follows the
   * same pattern.
   */
  public DocumentModel documentTypeCategory(String documentTypeCategory) {
    this.documentTypeCategory = documentTypeCategory;
    return this;
  }

   /**
   * documentTypeCategory
   * @return documentTypeCategory
  **/
  @ApiModelProperty(value = "documentTypeCategory")


  public String getDocumentTypeCategory() {
    return documentTypeCategory;
  }

  public void setDocumentTypeCategory(String documentTypeCategory) {
    this.documentTypeCategory = documentTypeCategory;
  }

  public DocumentModel documentTypeDesc(String documentTypeDesc) {
    this.documentTypeDesc = documentTypeDesc;
    return this;
  }

   /**
   * documentTypeDesc
   * @return documentTypeDesc
  **/
  @ApiModelProperty(value = "documentTypeDesc")

@Size(min=0,max=255)
  public String getDocumentTypeDesc() {
    // The @Size(min=0,max=255) above applies to this value; a null value passes, because Bean
    // Validation treats null as valid for @Size.
    return documentTypeDesc;
  }

  public void setDocumentTypeDesc(String documentTypeDesc) {
    this.documentTypeDesc = documentTypeDesc;
  }

  public DocumentModel documentTypeName(String documentTypeName) {
    this.documentTypeName = documentTypeName;
    return this;
  }

   /**
   * documentTypeName
   * @return documentTypeName
  **/
  @ApiModelProperty(required = true, value = "documentTypeName")
      @NotNull

  public String getDocumentTypeName() {
    // @NotNull makes validation fail while this is null, and it starts null, so every caller must
    // set a name before the model validates.
    return documentTypeName;
  }

  public void setDocumentTypeName(String documentTypeName) {
    this.documentTypeName = documentTypeName;
  }

  public DocumentModel eventId(String eventId) {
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

  public DocumentModel mandatory(Boolean mandatory) {
    this.mandatory = mandatory;
    return this;
  }

   /**
   * mandatory
   * @return mandatory
  **/
  @ApiModelProperty(value = "mandatory")


  public Boolean isMandatory() {
    // Returns the wrapper Boolean, which is null if setMandatory(null) was called; unboxing that
    // into a boolean throws NullPointerException.
    return mandatory;
  }

  public void setMandatory(Boolean mandatory) {
    this.mandatory = mandatory;
  }

  public DocumentModel originalRequired(String originalRequired) {
    this.originalRequired = originalRequired;
    return this;
  }

   /**
   * originalRequired
   * @return originalRequired
  **/
  @ApiModelProperty(value = "originalRequired")

@Size(min=0,max=1)
  public String getOriginalRequired() {
    // @Size(max=1) allows at most one character, or the empty string, or null.
    return originalRequired;
  }

  public void setOriginalRequired(String originalRequired) {
    this.originalRequired = originalRequired;
  }

  public DocumentModel status(TransactionControllerStatus status) {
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
    // @Valid on this getter checks the status object's own constraints when one is present; a null
    // status is skipped.
    return status;
  }

  public void setStatus(TransactionControllerStatus status) {
    this.status = status;
  }

  public DocumentModel uploadType(String uploadType) {
    this.uploadType = uploadType;
    return this;
  }

   /**
   * uploadType
   * @return uploadType
  **/
  @ApiModelProperty(value = "uploadType")


  public String getUploadType() {
    return uploadType;
  }

  public void setUploadType(String uploadType) {
    this.uploadType = uploadType;
  }

  public DocumentModel versioning(String versioning) {
    this.versioning = versioning;
    return this;
  }

   /**
   * versioning
   * @return versioning
  **/
  @ApiModelProperty(value = "versioning")

@Size(max=1)
  public String getVersioning() {
    // @Size(max=1) without a min has the same effect as min=0 here: zero or one character, or
    // null.
    return versioning;
  }

  public void setVersioning(String versioning) {
    this.versioning = versioning;
  }

  public DocumentModel businessProcessStageId(String businessProcessStageId) {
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
   * Stores the caller's list reference without copying, so later addBusinessProductListItem calls
   * append to that same list. After a null is passed here, addBusinessProductListItem throws
   * NullPointerException.
   */
  public DocumentModel businessProductList(List<BusinessProductModel> businessProductList) {
    this.businessProductList = businessProductList;
    return this;
  }

  public DocumentModel addBusinessProductListItem(BusinessProductModel businessProductListItem) {
    // Appends without a null check and relies on the list being present, either from the field's
    // eager initialisation or from one supplied by a setter.
    this.businessProductList.add(businessProductListItem);
    return this;
  }

   /**
   * Get businessProductList
   * @return businessProductList
  **/
  @ApiModelProperty(required = true, value = "business Product List")
      @NotNull
  @Valid

  public List<BusinessProductModel> getBusinessProductList() {
    // @NotNull rejects a null list but accepts an empty one; @Valid then validates each element in
    // turn.
    return businessProductList;
  }

  public void setBusinessProductList(List<BusinessProductModel> businessProductList) {
    this.businessProductList = businessProductList;
  }

  public DocumentModel id(String id) {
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
    // @Size(min=0,max=36) bounds this id to 36 characters, and null passes.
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
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain DocumentModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DocumentModel documentModel = (DocumentModel) o;
    // Objects.equals is null-safe for each field. The list is compared through List.equals,
    // element by element in order, so two models whose lists hold equal products in a different
    // order are not equal.
    return Objects.equals(this.documentTypeCategory, documentModel.documentTypeCategory) &&
        Objects.equals(this.documentTypeDesc, documentModel.documentTypeDesc) &&
        Objects.equals(this.documentTypeName, documentModel.documentTypeName) &&
        Objects.equals(this.eventId, documentModel.eventId) &&
        Objects.equals(this.mandatory, documentModel.mandatory) &&
        Objects.equals(this.originalRequired, documentModel.originalRequired) &&
        Objects.equals(this.status, documentModel.status) &&
        Objects.equals(this.uploadType, documentModel.uploadType) &&
        Objects.equals(this.versioning, documentModel.versioning) &&
        Objects.equals(this.businessProcessStageId, documentModel.businessProcessStageId) &&
        Objects.equals(this.businessProductList, documentModel.businessProductList) &&
        Objects.equals(this.id, documentModel.id);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal models give equal hashes. Changing any
    // field while the model sits in a HashSet or HashMap key changes its hash.
    return Objects.hash(documentTypeCategory, documentTypeDesc, documentTypeName, eventId, mandatory, originalRequired, status, uploadType, versioning, businessProcessStageId, businessProductList, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field on its own line, indented four spaces. Nested values go through
    // toIndentedString so their own lines stay indented under this one.
    sb.append("class DocumentModel {\n");
    
    sb.append("    documentTypeCategory: ").append(toIndentedString(documentTypeCategory)).append("\n");
    sb.append("    documentTypeDesc: ").append(toIndentedString(documentTypeDesc)).append("\n");
    sb.append("    documentTypeName: ").append(toIndentedString(documentTypeName)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    mandatory: ").append(toIndentedString(mandatory)).append("\n");
    sb.append("    originalRequired: ").append(toIndentedString(originalRequired)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    uploadType: ").append(toIndentedString(uploadType)).append("\n");
    sb.append("    versioning: ").append(toIndentedString(versioning)).append("\n");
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
    // Indents every line after the first: a value printing as "class X {\n  a\n}" becomes "class X
    // {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
