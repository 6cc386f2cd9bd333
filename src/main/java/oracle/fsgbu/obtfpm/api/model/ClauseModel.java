/*
 * Carries one clause record between JSON and Java. Jackson maps each field by its @JsonProperty
 * name, Bean Validation reads the constraints placed on the getters, and Swagger reads the
 * @ApiModelProperty metadata. Each field has a fluent method that sets it and returns this, so
 * calls can be chained, plus a plain getter and setter pair for frameworks. equals, hashCode and
 * toString all cover the same eight fields, so two instances holding identical values compare
 * equal and print the same.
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
 * Clause model.
 **/
@ApiModel(description = "Clause model")
@Validated
public class ClauseModel {

    /**
     * Every field except the product list starts as null, so a key missing from the incoming JSON
     * leaves its field null.
     */
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("clauseCode")
    private String clauseCode = null;

    @JsonProperty("clauseDesc")
    private String clauseDesc = null;

    @JsonProperty("clauseName")
    private String clauseName = null;

    @JsonProperty("eventId")
    private String eventId = null;

    @JsonProperty("status")
    private TransactionControllerStatus status = null;

    @JsonProperty("businessProcessStageId")
    private String businessProcessStageId = null;

    @JsonProperty("businessProductList")
    @Valid
    private List<BusinessProductModel> businessProductList = new ArrayList<BusinessProductModel>();

    /**
     * Fluent form of setId: it stores the value and returns this same instance, so several fields
     * can be set in one chain, e.g. new ClauseModel().id(a).clauseCode(b).
     */
    public ClauseModel id(String id) {
        this.id = id;
        return this;
    }

    /**
     * id of the clause.
     * @return id
     **/
    @ApiModelProperty(value = "id of the clause")
    
    @Size(min=0,max=36)
    public String getId() {
        // @Size counts characters and skips null, so a missing id passes while a 37-character id
        // fails validation.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ClauseModel clauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
        return this;
    }

    /**
     * clauseCode.
     * @return clauseCode
     **/
    @ApiModelProperty(required = true, value = "clauseCode")
    @NotNull
    @Size(min=0,max=20)
    public String getClauseCode() {
        // Both rules apply here: null fails @NotNull, a code longer than 20 characters fails
        // @Size, and the empty string passes because min is 0.
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public ClauseModel clauseDesc(String clauseDesc) {
        this.clauseDesc = clauseDesc;
        return this;
    }

    /**
     * clauseDesc.
     * @return clauseDesc
     **/
    @ApiModelProperty(value = "clauseDesc")
    
    public String getClauseDesc() {
        // No constraint is declared on this getter, so a description of any length, or null,
        // passes validation.
        return clauseDesc;
    }

    public void setClauseDesc(String clauseDesc) {
        this.clauseDesc = clauseDesc;
    }

    public ClauseModel clauseName(String clauseName) {
        this.clauseName = clauseName;
        return this;
    }

    /**
     * clauseName.
     * @return clauseName
     **/
    @ApiModelProperty(required = true, value = "clauseName")
    @NotNull
    @Size(min=0,max=20)
    public String getClauseName() {
        // Same rules as clauseCode: null fails, and so does any name over 20 characters.
        return clauseName;
    }

    public void setClauseName(String clauseName) {
        this.clauseName = clauseName;
    }

    public ClauseModel eventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    /**
     * eventId.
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

    public ClauseModel status(TransactionControllerStatus status) {
        this.status = status;
        return this;
    }

    /**
     * Get status.
     * @return status
     **/
    @ApiModelProperty(value = "")
    
    @Valid
    public TransactionControllerStatus getStatus() {
        // @Valid makes validation descend into the status object and apply the constraints its own
        // class declares. With no @NotNull here, a null status is accepted.
        return status;
    }

    public void setStatus(TransactionControllerStatus status) {
        this.status = status;
    }

    public ClauseModel businessProcessStageId(String businessProcessStageId) {
        this.businessProcessStageId = businessProcessStageId;
        return this;
    }

    /**
     * businessProcessStageId.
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

    public ClauseModel businessProductList(List<BusinessProductModel> businessProductList) {
        // Stores the given list itself, not a copy, so later changes the caller makes to that list
        // show up here. A null argument makes a later addBusinessProductListItem call throw
        // NullPointerException.
        this.businessProductList = businessProductList;
        return this;
    }

    public ClauseModel addBusinessProductListItem(BusinessProductModel businessProductListItem) {
        // Appends to whatever list is currently held. If a setter put an unmodifiable list there,
        // add throws UnsupportedOperationException.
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
        // @NotNull rejects a null list, but an empty list passes. @Valid then validates each
        // element in turn.
        return businessProductList;
    }

    public void setBusinessProductList(List<BusinessProductModel> businessProductList) {
        this.businessProductList = businessProductList;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // ClauseModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        ClauseModel clauseModel = (ClauseModel) o;
        // Objects.equals treats two nulls as equal. The product lists compare element by element,
        // in order, through List.equals.
        return Objects.equals(this.id, clauseModel.id) &&
        Objects.equals(this.clauseCode, clauseModel.clauseCode) &&
        Objects.equals(this.clauseDesc, clauseModel.clauseDesc) &&
        Objects.equals(this.clauseName, clauseModel.clauseName) &&
        Objects.equals(this.eventId, clauseModel.eventId) &&
        Objects.equals(this.status, clauseModel.status) &&
        Objects.equals(this.businessProcessStageId, clauseModel.businessProcessStageId) &&
        Objects.equals(this.businessProductList, clauseModel.businessProductList);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always share a hash code.
        // Changing a field after using the object as a HashMap key or HashSet entry leaves it
        // under its old hash.
        return Objects.hash(id, clauseCode, clauseDesc, clauseName, eventId, status, businessProcessStageId, businessProductList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ClauseModel {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    clauseCode: ").append(toIndentedString(clauseCode)).append("\n");
        sb.append("    clauseDesc: ").append(toIndentedString(clauseDesc)).append("\n");
        sb.append("    clauseName: ").append(toIndentedString(clauseName)).append("\n");
        sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
        // Nested objects such as status may print over several lines, and toIndentedString shifts
        // their later lines right so they sit under this field.
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    businessProcessStageId: ").append(toIndentedString(businessProcessStageId)).append("\n");
        sb.append("    businessProductList: ").append(toIndentedString(businessProductList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Only line breaks are indented, so the first line follows the field label directly:
        // "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
