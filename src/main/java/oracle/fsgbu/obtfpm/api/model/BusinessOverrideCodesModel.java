/*
 * Holds one override-code entry: six string fields, two BigDecimal levels and a nullable list of
 * BusinessOverrideCodesAuthModel entries, each mapped to a JSON key by @JsonProperty. Scalar
 * fields each have a fluent setter, a getter and a void setter. The list also has
 * addOverrideCodesAuthItem, which creates the list on first use. The @Valid marks on the list
 * field and on three getters ask Bean Validation to cascade into those values when this model is
 * validated. equals, hashCode and toString cover the same nine fields, and list elements take part
 * through their own methods.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
* Swagger Object definition for BusinessOverrideCodesModel
*/
@ApiModel(description = "BusinessOverrideCodesModel")
@Validated
public class BusinessOverrideCodesModel {

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("overrideLogId")
    private String overrideLogId = null;

    @JsonProperty("overrideMessage")
    private String overrideMessage = null;

    @JsonProperty("overrideStatus")
    private String overrideStatus = null;

    @JsonProperty("overrideCode")
    private String overrideCode = null;

    @JsonProperty("datasegmentCode")
    private String datasegmentCode = null;

    /**
     * BigDecimal.equals also compares scale, so a level of 1 and a level of 1.0 make otherwise
     * identical models unequal and usually give them different hashes.
     */
    @JsonProperty("overrideAuthLevelsReqd")
    private BigDecimal overrideAuthLevelsReqd = null;

    @JsonProperty("currentAuthLevel")
    private BigDecimal currentAuthLevel = null;

    /**
     * Has no initializer, so the list is null until set or until the first
     * addOverrideCodesAuthItem call; a null list and an empty list are not equal under equals.
     */
    @JsonProperty("overrideCodesAuth")
    @Valid
    private List<BusinessOverrideCodesAuthModel> overrideCodesAuth;

    public BusinessOverrideCodesModel id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * 
     * @return id
     **/
    @ApiModelProperty(value = "Id of the Remarks")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BusinessOverrideCodesModel overrideLogId(String overrideLogId) {
        this.overrideLogId = overrideLogId;
        return this;
    }

    @ApiModelProperty(value = "OverrideLogId")
    public String getOverrideLogId() {
        return overrideLogId;
    }

    public void setOverrideLogId(String overrideLogId) {
        this.overrideLogId = overrideLogId;
    }

    public BusinessOverrideCodesModel overrideMessage(String overrideMessage) {
        this.overrideMessage = overrideMessage;
        return this;
    }


    @ApiModelProperty(value = "Override Message")
    public String getOverrideMessage() {
        return overrideMessage;
    }

    public void setOverrideMessage(String overrideMessage) {
        this.overrideMessage = overrideMessage;
    }

    public BusinessOverrideCodesModel overrideStatus(String overrideStatus) {
        this.overrideStatus = overrideStatus;
        return this;
    }


    @ApiModelProperty(value = "Override Status")
    public String getOverrideStatus() {
        return overrideStatus;
    }

    public void setOverrideStatus(String overrideStatus) {
        this.overrideStatus = overrideStatus;
    }

    public BusinessOverrideCodesModel overrideCode(String overrideCode) {
        this.overrideCode = overrideCode;
        return this;
    }
    
    @ApiModelProperty(value = "Override Code")
    public String getOverrideCode() {
        return overrideCode;
    }

    public void setOverrideCode(String overrideCode) {
        this.overrideCode = overrideCode;
    }


    public BusinessOverrideCodesModel datasegmentCode (String datasegmentCode) {
        this.datasegmentCode = datasegmentCode;
        return this;
    }
    
    @ApiModelProperty(value = "Data segment Code")
    public String getDatasegmentCode() {
        return datasegmentCode;
    }

    public void setDatasegmentCode(String datasegmentCode) {
        this.datasegmentCode = datasegmentCode;
    }


    /**
     * Stores the value without any range or scale check, so zero, negative or fractional levels
     * are kept exactly as passed, and null clears the field.
     */
    public BusinessOverrideCodesModel overrideAuthLevelsReqd(BigDecimal overrideAuthLevelsReqd) {
        this.overrideAuthLevelsReqd = overrideAuthLevelsReqd;
        return this;
    }
    
    @ApiModelProperty(value = "Override Authorization Levels Required")
    @Valid
    public BigDecimal getOverrideAuthLevelsReqd() {
        return overrideAuthLevelsReqd;
    }

    public void setOverrideAuthLevelsReqd(BigDecimal overrideAuthLevelsReqd) {
        this.overrideAuthLevelsReqd = overrideAuthLevelsReqd;
    }

   
    public BusinessOverrideCodesModel currentAuthLevel(BigDecimal currentAuthLevel) {
        this.currentAuthLevel = currentAuthLevel;
        return this;
    }
    
    @ApiModelProperty(value = "currentAuthLevel")
    @Valid
    public BigDecimal getCurrentAuthLevel() {
        return currentAuthLevel;
    }

    public void setCurrentAuthLevel(BigDecimal currentAuthLevel) {
        this.currentAuthLevel = currentAuthLevel;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list by the caller show
     * up here, and addOverrideCodesAuthItem then adds into the caller's list. If that list rejects
     * add, as one from List.of does, adding throws UnsupportedOperationException.
     */
    public BusinessOverrideCodesModel overrideCodesAuth(List<BusinessOverrideCodesAuthModel> overrideCodesAuth) {
        this.overrideCodesAuth = overrideCodesAuth;
        return this;
    }
    
    /**
     * Creates an ArrayList only when the field is still null, then appends and returns this. On a
     * fresh model, two chained calls leave a list of size 2 in call order; a null item is accepted
     * because ArrayList permits nulls.
     */
    public BusinessOverrideCodesModel addOverrideCodesAuthItem(BusinessOverrideCodesAuthModel overrideCodesAuthItem) {
        if(overrideCodesAuth == null) {
            overrideCodesAuth = new ArrayList<>();
        }
        overrideCodesAuth.add(overrideCodesAuthItem);
        return this;
    }

    @ApiModelProperty(value = "Override Codes Authorization Model")
    @Valid
    public List<BusinessOverrideCodesAuthModel> getOverrideCodesAuth() {
        // Returns the live list, not a copy, so edits through the returned reference change this
        // model and its hash.
        return overrideCodesAuth;
    }

    public void setOverrideCodesAuth(List<BusinessOverrideCodesAuthModel> overrideCodesAuth) {
        this.overrideCodesAuth = overrideCodesAuth;
    }

    /**
     * Null and other runtime classes are rejected through getClass before the cast. The list is
     * compared by List.equals, element by element in order, so the same auth entries in a
     * different order make the models unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BusinessOverrideCodesModel businessOverrideCodesModel = (BusinessOverrideCodesModel) o;
        return Objects.equals(this.id, businessOverrideCodesModel.id) &&
        Objects.equals(this.overrideLogId, businessOverrideCodesModel.overrideLogId) &&
        Objects.equals(this.overrideMessage, businessOverrideCodesModel.overrideMessage) &&
        Objects.equals(this.overrideStatus, businessOverrideCodesModel.overrideStatus) &&
        Objects.equals(this.overrideCode, businessOverrideCodesModel.overrideCode) &&
        Objects.equals(this.datasegmentCode, businessOverrideCodesModel.datasegmentCode) &&
        Objects.equals(this.overrideAuthLevelsReqd, businessOverrideCodesModel.overrideAuthLevelsReqd) &&
        Objects.equals(this.currentAuthLevel, businessOverrideCodesModel.currentAuthLevel) &&
        Objects.equals(this.overrideCodesAuth, businessOverrideCodesModel.overrideCodesAuth);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same nine fields equals uses. The list's hash is built from its elements in
        // order, so editing an element after the model is placed in a hash-based collection
        // changes the model's hash.
        return Objects.hash(id, overrideLogId, overrideMessage, overrideStatus, overrideCode, datasegmentCode, overrideAuthLevelsReqd, currentAuthLevel, overrideCodesAuth);
    }
    
    
    /**
     * Prints each field on its own line. The list prints as its own toString, a bracketed,
     * comma-separated run of each element's multi-line text, which toIndentedString then indents
     * by four spaces per line.
     */
    @Override
    public String toString() {
    
        StringBuilder sb = new StringBuilder();
        sb.append("class BusinessOverrideCodesModel {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    overrideLogId: ").append(toIndentedString(overrideLogId)).append("\n");
        sb.append("    overrideMessage: ").append(toIndentedString(overrideMessage)).append("\n");
        sb.append("    overrideStatus: ").append(toIndentedString(overrideStatus)).append("\n");
        sb.append("    overrideCode: ").append(toIndentedString(overrideCode)).append("\n");
        sb.append("    datasegmentCode: ").append(toIndentedString(datasegmentCode)).append("\n");
        sb.append("    overrideAuthLevelsReqd: ").append(toIndentedString(overrideAuthLevelsReqd)).append("\n");
        sb.append("    currentAuthLevel: ").append(toIndentedString(currentAuthLevel)).append("\n");
        sb.append("    overrideCodesAuth: ").append(toIndentedString(overrideCodesAuth)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    
    /**
     * Turns null into "null" and indents every line after the first by four spaces, which is how
     * nested auth entries end up indented under overrideCodesAuth.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
        return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
