/*
 * Holds five nullable string fields that Jackson maps to the JSON keys named in each
 * @JsonProperty, and that Swagger describes through @ApiModelProperty on the getters. Each field
 * has a fluent setter returning the instance, a getter and a void setter. equals, hashCode and
 * toString all use the same five fields, so equal instances hash alike. BusinessOverrideCodesModel
 * keeps a list of these, and its own equals and toString reach each element through these methods.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
* Swagger Object definition for BusinessOverrideCodesAuthModel
*/
@ApiModel(description = "BusinessOverrideCodesAuthModel")
@Validated
public class BusinessOverrideCodesAuthModel {

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("overrideCodesId")
    private String overrideCodesId = null;

    /**
     * The checker date stamp is kept as a String, so this class does no date parsing or format
     * check; whatever text arrives is stored, compared and printed as-is.
     */
    @JsonProperty("checkerDtStamp")
    private String checkerDtStamp = null;

    @JsonProperty("checkerId")
    private String checkerId = null;

    @JsonProperty("checkerRemarks")
    private String checkerRemarks = null;


    /**
     * Assigns and returns this so calls chain, e.g. new
     * BusinessOverrideCodesAuthModel().id("1").checkerId("C"); the other fluent methods here
     * behave the same way.
     */
    public BusinessOverrideCodesAuthModel id(String id) {
        this.id = id;
        return this;
    }
    
    @ApiModelProperty(value = "Id of the Remarks")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BusinessOverrideCodesAuthModel overrideCodesId (String overrideCodesId) {
        this.overrideCodesId = overrideCodesId;
        return this;
    }
    
    @ApiModelProperty(value = "Override Codes Id")
    public String getOverrideCodesId() {
        return overrideCodesId;
    }

    public void setOverrideCodesId(String overrideCodesId) {
        this.overrideCodesId = overrideCodesId;
    }

    public BusinessOverrideCodesAuthModel checkerDtStamp(String checkerDtStamp) {
        this.checkerDtStamp = checkerDtStamp;
        return this;
    }


    @ApiModelProperty(value = "Checker Date Stamp")
    public String getCheckerDtStamp() {
        return checkerDtStamp;
    }

    public void setCheckerDtStamp(String checkerDtStamp) {
        this.checkerDtStamp = checkerDtStamp;
    }


    public BusinessOverrideCodesAuthModel checkerId(String checkerId) {
        this.checkerId = checkerId;
        return this;
    }


    @ApiModelProperty(value = "Checker Id")
    public String getCheckerId() {
        return checkerId;
    }

    public void setCheckerId(String checkerId) {
        this.checkerId = checkerId;
    }

    public BusinessOverrideCodesAuthModel checkerRemarks (String checkerRemarks) {
        this.checkerRemarks = checkerRemarks;
        return this;
    }
    
    @ApiModelProperty(value = "Checker Remarks")
    public String getCheckerRemarks() {
        return checkerRemarks;
    }

    public void setCheckerRemarks(String checkerRemarks) {
        this.checkerRemarks = checkerRemarks;
    }


    /**
     * A subclass or null never matches because getClass is compared. Otherwise all five fields
     * must match under Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BusinessOverrideCodesAuthModel businessOverrideCodesAuthModel = (BusinessOverrideCodesAuthModel) o;
        return Objects.equals(this.id, businessOverrideCodesAuthModel.id) &&
        Objects.equals(this.overrideCodesId, businessOverrideCodesAuthModel.overrideCodesId) &&
        Objects.equals(this.checkerDtStamp, businessOverrideCodesAuthModel.checkerDtStamp) &&
        Objects.equals(this.checkerId, businessOverrideCodesAuthModel.checkerId) &&
        Objects.equals(this.checkerRemarks, businessOverrideCodesAuthModel.checkerRemarks);
    }
    
    /**
     * Uses exactly the fields equals compares, in the same order, so two equal instances always
     * share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, overrideCodesId, checkerDtStamp, checkerId, checkerRemarks);
    }
    
    
    @Override
    public String toString() {
    
        StringBuilder sb = new StringBuilder();
        sb.append("class BusinessOverrideCodesAuthModel {\n");
        
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    overrideCodesId: ").append(toIndentedString(overrideCodesId)).append("\n");
        sb.append("    checkerDtStamp: ").append(toIndentedString(checkerDtStamp)).append("\n");
        sb.append("    checkerId: ").append(toIndentedString(checkerId)).append("\n");
        sb.append("    checkerRemarks: ").append(toIndentedString(checkerRemarks)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    
    /**
     * Null becomes "null", and each newline gains four spaces of indent. When this object is
     * printed inside BusinessOverrideCodesModel's list, that model's toIndentedString indents
     * these lines once more.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
        return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
