/*
 * Holds one clause record with a parent id, document code, record status and version number for
 * JSON exchange through Jackson, with each field mapped by its @JsonProperty name. Unlike
 * ClauseModel, its getters carry no validation constraints, so every field is optional and may be
 * null despite the class-level @Validated. Each field has a chained setter returning this
 * alongside a plain getter and setter. equals, hashCode and toString all cover the same seven
 * fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ClausesModel.
 **/
@Validated
public class ClausesModel   {
  
    /**
     * Every field starts null, so keys missing from the incoming JSON leave their fields null.
     */
    @JsonProperty("parentId")
    private String parentId = null;

    @JsonProperty("clauseCode")
    private String clauseCode = null;

    @JsonProperty("clauseDescription")
    private String clauseDescription = null;

    @JsonProperty("documentCode")
    private String documentCode = null;

    @JsonProperty("recordStat")
    private String recordStat = null;

    /**
     * Boxed Integer, so an absent or JSON null version stays null instead of defaulting to 0.
     */
    @JsonProperty("versionNum")
    private Integer versionNum = null;

    @JsonProperty("id")
    private String id = null;

    /**
     * Sets the value and returns this same instance so calls can be chained, e.g. new
     * ClausesModel().parentId(p).clauseCode(c).
     */
    public ClausesModel parentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * Get parentId.
     * @return parentId
     **/
    @ApiModelProperty(value = "")
    
    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public ClausesModel clauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
        return this;
    }

    /**
     * Get clauseCode.
     * @return clauseCode
     **/
    @ApiModelProperty(value = "")
    
    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public ClausesModel clauseDescription(String clauseDescription) {
        this.clauseDescription = clauseDescription;
        return this;
    }

    /**
     * Get clauseDescription.
     * @return clauseDescription
     **/
    @ApiModelProperty(value = "")
    
    public String getClauseDescription() {
        return clauseDescription;
    }

    public void setClauseDescription(String clauseDescription) {
        this.clauseDescription = clauseDescription;
    }

    public ClausesModel documentCode(String documentCode) {
        this.documentCode = documentCode;
        return this;
    }

    /**
     * Get documentCode.
     * @return documentCode
     **/
    @ApiModelProperty(value = "")
    
    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public ClausesModel recordStat(String recordStat) {
        this.recordStat = recordStat;
        return this;
    }

    /**
     * Get recordStat.
     * @return recordStat
     **/
    @ApiModelProperty(value = "")
    
    public String getRecordStat() {
        return recordStat;
    }

    public void setRecordStat(String recordStat) {
        this.recordStat = recordStat;
    }

    public ClausesModel versionNum(Integer versionNum) {
        this.versionNum = versionNum;
        return this;
    }

    /**
     * Get versionNum.
     * @return versionNum
     **/
    @ApiModelProperty(value = "")
    
    public Integer getVersionNum() {
        // May return null. Unboxing the result straight into an int throws NullPointerException in
        // that case.
        return versionNum;
    }

    public void setVersionNum(Integer versionNum) {
        this.versionNum = versionNum;
    }

    public ClausesModel id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id.
     * @return id
     **/
    @ApiModelProperty(value = "")
    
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
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // ClausesModel, in either direction.
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        ClausesModel clausesModel = (ClausesModel) o;
        // Two instances are equal only when all seven fields match, with null matching null.
        // versionNum compares by Integer value, not by object identity.
        return Objects.equals(this.parentId, clausesModel.parentId) &&
        Objects.equals(this.clauseCode, clausesModel.clauseCode) &&
        Objects.equals(this.clauseDescription, clausesModel.clauseDescription) &&
        Objects.equals(this.documentCode, clausesModel.documentCode) &&
        Objects.equals(this.recordStat, clausesModel.recordStat) &&
        Objects.equals(this.versionNum, clausesModel.versionNum) &&
        Objects.equals(this.id, clausesModel.id);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal instances always produce the same hash
        // code.
        return Objects.hash(parentId, clauseCode, clauseDescription, documentCode, recordStat, versionNum, id);
    }

    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        // The header is a fixed literal, so a subclass instance still prints as ClausesModel.
        sb.append("class ClausesModel {\n"); 
        sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
        sb.append("    clauseCode: ").append(toIndentedString(clauseCode)).append("\n");
        sb.append("    clauseDescription: ").append(toIndentedString(clauseDescription)).append("\n");
        sb.append("    documentCode: ").append(toIndentedString(documentCode)).append("\n");
        sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
        // versionNum prints as its decimal digits, or as null when unset.
        sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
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
        // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
        // Values here are plain strings and an Integer, so this matters only if one contains a
        // line break.
        return o.toString().replace("\n", "\n    ");
    }
}
