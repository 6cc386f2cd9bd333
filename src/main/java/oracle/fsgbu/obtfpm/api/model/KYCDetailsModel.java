/*
 * Holds one party's KYC record as a plain data object whose fields Jackson reads and writes under
 * JSON keys of the same names. Every field can be set in two ways: a fluent method that returns
 * the object for chaining, or a void setter. No check or conversion is applied, and all values
 * except versionNum are kept as strings exactly as given. equals and hashCode compare all eleven
 * fields by value, and toString prints each field on its own line, using toIndentedString to keep
 * multi-line values aligned.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

public class KYCDetailsModel {
    @JsonProperty("kycVerifiedOn")
    private String kycVerifiedOn = null;
    @JsonProperty("kycValidTill")
    private String kycValidTill = null;
    @JsonProperty("kycCheckStatus")
    private String kycCheckStatus = null;
    @JsonProperty("kycExceptionApproved")
    private String kycExceptionApproved = null;
    @JsonProperty("kycExceptionRemarks")
    private String kycExceptionRemarks = null;
    @JsonProperty("kycVerificationRequiredFlag")
    private String kycVerificationRequiredFlag = null;
    @JsonProperty("id")
    private String id = null;
    @JsonProperty("domainType")
    private String domainType = null;
    @JsonProperty("partyId")
    private String partyId = null;
    /**
     * versionNum is the only non-String field; being a boxed Integer it can stay null when no
     * version was supplied.
     */
    @JsonProperty("versionNum")
    private Integer versionNum = null;
    @JsonProperty("recordStat")
    private String recordStat = null;

    /**
     * Fluent form of the setter: it writes the field and returns this, so calls chain, e.g. new
     * KYCDetailsModel().kycVerifiedOn(a).kycValidTill(b).partyId(c) fills three fields in one
     * expression.
     */
    public KYCDetailsModel kycVerifiedOn(String kycVerifiedOn) {
        this.kycVerifiedOn = kycVerifiedOn;
        return this;
    }

    /**
     * Get kycVerifiedOn
     *
     * @return kycVerifiedOn
     */
    
    @ApiModelProperty(value = "")
    
    public String getKycVerifiedOn() {
        return kycVerifiedOn;
    }

    /**
     * JavaBean-style setter that writes the same field as the fluent method; nothing is checked,
     * so passing null clears the value.
     */
    public void setKycVerifiedOn(String kycVerifiedOn) {
        this.kycVerifiedOn = kycVerifiedOn;
    }

    public KYCDetailsModel kycValidTill(String kycValidTill) {
        this.kycValidTill = kycValidTill;
        return this;
    }

    /**
     * Get kycValidTill
     *
     * @return kycValidTill
     */
    
    @ApiModelProperty(value = "")
    
    public String getKycValidTill() {
        return kycValidTill;
    }

    public void setKycValidTill(String kycValidTill) {
        this.kycValidTill = kycValidTill;
    }

    public KYCDetailsModel kycCheckStatus(String kycCheckStatus) {
        this.kycCheckStatus = kycCheckStatus;
        return this;
    }

    /**
     * Get kycCheckStatus
     *
     * @return kycCheckStatus
     */
    
    @ApiModelProperty(value = "")
    
    public String getKycCheckStatus() {
        return kycCheckStatus;
    }

    public void setKycCheckStatus(String kycCheckStatus) {
        this.kycCheckStatus = kycCheckStatus;
    }

    public KYCDetailsModel kycExceptionApproved(String kycExceptionApproved) {
        this.kycExceptionApproved = kycExceptionApproved;
        return this;
    }

    /**
     * Get kycExceptionApproved
     *
     * @return kycExceptionApproved
     */
    
    @ApiModelProperty(value = "")
    
    public String getKycExceptionApproved() {
        return kycExceptionApproved;
    }

    public void setKycExceptionApproved(String kycExceptionApproved) {
        this.kycExceptionApproved = kycExceptionApproved;
    }

    public KYCDetailsModel kycExceptionRemarks(String kycExceptionRemarks) {
        this.kycExceptionRemarks = kycExceptionRemarks;
        return this;
    }

    /**
     * Get kycExceptionRemarks
     *
     * @return kycExceptionRemarks
     */
    
    @ApiModelProperty(value = "")
    
    public String getKycExceptionRemarks() {
        return kycExceptionRemarks;
    }

    public void setKycExceptionRemarks(String kycExceptionRemarks) {
        this.kycExceptionRemarks = kycExceptionRemarks;
    }

    public KYCDetailsModel kycVerificationRequiredFlag(String kycVerificationRequiredFlag) {
        this.kycVerificationRequiredFlag = kycVerificationRequiredFlag;
        return this;
    }

    /**
     * Get kycVerificationRequiredFlag
     *
     * @return kycVerificationRequiredFlag
     */
    
    @ApiModelProperty(value = "")
    
    public String getKycVerificationRequiredFlag() {
        return kycVerificationRequiredFlag;
    }

    public void setKycVerificationRequiredFlag(String kycVerificationRequiredFlag) {
        this.kycVerificationRequiredFlag = kycVerificationRequiredFlag;
    }

    public KYCDetailsModel id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    
    @ApiModelProperty(value = "")
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public KYCDetailsModel domainType(String domainType) {
        this.domainType = domainType;
        return this;
    }

    /**
     * Get domainType
     *
     * @return domainType
     */
    
    @ApiModelProperty(value = "")
    
    public String getDomainType() {
        return domainType;
    }

    public void setDomainType(String domainType) {
        this.domainType = domainType;
    }

    public KYCDetailsModel partyId(String partyId) {
        this.partyId = partyId;
        return this;
    }

    /**
     * Get partyId
     *
     * @return partyId
     */
    
    @ApiModelProperty(value = "")
    
    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    /**
     * Like the other fluent methods, this accepts null, which later prints as "null" in toString
     * and counts as equal to another null in equals.
     */
    public KYCDetailsModel versionNum(Integer versionNum) {
        this.versionNum = versionNum;
        return this;
    }

    /**
     * Get versionNum
     *
     * @return versionNum
     */
    
    @ApiModelProperty(value = "")
    
    public Integer getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(Integer versionNum) {
        this.versionNum = versionNum;
    }

    public KYCDetailsModel recordStat(String recordStat) {
        this.recordStat = recordStat;
        return this;
    }

    /**
     * Get recordStat
     *
     * @return recordStat
     */
    
    @ApiModelProperty(value = "")
    
    public String getRecordStat() {
        return recordStat;
    }

    public void setRecordStat(String recordStat) {
        this.recordStat = recordStat;
    }


    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut that skips comparing the eleven fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass is
        // never equal to a KYCDetailsModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KYCDetailsModel kycDetailsModel = (KYCDetailsModel) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
        // compare equal; one field that differs, or that is null on only one side, makes the
        // result false.
        return Objects.equals(this.kycVerifiedOn, kycDetailsModel.kycVerifiedOn) &&
                Objects.equals(this.kycValidTill, kycDetailsModel.kycValidTill) &&
                Objects.equals(this.kycCheckStatus, kycDetailsModel.kycCheckStatus) &&
                Objects.equals(this.kycExceptionApproved, kycDetailsModel.kycExceptionApproved) &&
                Objects.equals(this.kycExceptionRemarks, kycDetailsModel.kycExceptionRemarks) &&
                Objects.equals(this.kycVerificationRequiredFlag, kycDetailsModel.kycVerificationRequiredFlag) &&
                Objects.equals(this.id, kycDetailsModel.id) &&
                Objects.equals(this.domainType, kycDetailsModel.domainType) &&
                Objects.equals(this.partyId, kycDetailsModel.partyId) &&
                Objects.equals(this.versionNum, kycDetailsModel.versionNum) &&
                Objects.equals(this.recordStat, kycDetailsModel.recordStat);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get equal hashes; a field
     * added to one method must be added to the other, or hash-based collections will misplace
     * objects.
     */
    @Override
    public int hashCode() {
        return Objects.hash(kycVerifiedOn, kycValidTill, kycCheckStatus, kycExceptionApproved, kycExceptionRemarks, kycVerificationRequiredFlag, id, domainType, partyId, versionNum, recordStat);
    }

    @Override
    public String toString() {

        // Builds a multi-line dump, e.g. an object with only partyId "P1" set prints the class
        // line, then "    partyId: P1" among ten other lines reading "null", then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class KYCDetailsModel {\n");

        sb.append("    kycVerifiedOn: ").append(toIndentedString(kycVerifiedOn)).append("\n");
        sb.append("    kycValidTill: ").append(toIndentedString(kycValidTill)).append("\n");
        sb.append("    kycCheckStatus: ").append(toIndentedString(kycCheckStatus)).append("\n");
        sb.append("    kycExceptionApproved: ").append(toIndentedString(kycExceptionApproved)).append("\n");
        sb.append("    kycExceptionRemarks: ").append(toIndentedString(kycExceptionRemarks)).append("\n");
        sb.append("    kycVerificationRequiredFlag: ").append(toIndentedString(kycVerificationRequiredFlag)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
        sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
        // versionNum goes through the same Object-typed helper, so 3 prints as "3" and null as
        // "null".
        sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
        sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text "null" instead of calling toString on null, which would throw
        // NullPointerException for any field left unset.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first so multi-line values stay under their field, e.g.
        // "a\nb" becomes "a\n    b"; the first line needs no padding because it follows the field
        // label.
        return o.toString().replace("\n", "\n    ");
    }

}
