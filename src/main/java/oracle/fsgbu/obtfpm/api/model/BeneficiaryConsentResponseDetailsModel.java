/*
 * Carries one beneficiary-consent response record as sixteen nullable fields: fifteen strings and
 * an Integer versionNumber. Jackson reads and writes them under the JSON keys given by each
 * @JsonProperty. Each field has a fluent method that sets it and returns the same instance, a
 * getter and a void setter, so callers can build an instance in either style. equals and hashCode
 * use all sixteen fields, which keeps equal instances hashing alike. toString prints the same
 * fields in declaration order through toIndentedString. Instances are mutable, so changing a field
 * after putting an object in a hash-based collection changes its hash.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class BeneficiaryConsentResponseDetailsModel {
    /**
     * Every field starts as null, so a key absent from incoming JSON leaves its field null, and
     * two freshly built instances compare equal.
     */
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("domainId")
    private String domainId = null;

    @JsonProperty("messageRefNo")
    private String messageRefNo = null;

    @JsonProperty("swiftRefNo")
    private String swiftRefNo = null;

    @JsonProperty("messageType")
    private String messageType = null;

    @JsonProperty("receivedFrom")
    private String receivedFrom = null;

    @JsonProperty("contractRefNo")
    private String contractRefNo = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("status")
    private String status = null;

    @JsonProperty("action")
    private String action = null;

    @JsonProperty("applicationNumber")
    private String applicationNumber = null;

    @JsonProperty("branchCode")
    private String branchCode = null;

    @JsonProperty("errorDetails")
    private String errorDetails = null;

    @JsonProperty("remarks")
    private String remarks = null;

    @JsonProperty("recordStat")
    private String recordStat = null;

    /**
     * versionNumber is the only non-String field; as an Integer it can hold null, so an absent
     * value stays distinct from zero, and equals compares it by numeric value rather than by
     * object identity.
     */
    @JsonProperty("versionNumber")
    private Integer versionNumber = null;

    /**
     * Fluent form of setId: it assigns the value and returns this, so calls chain, e.g. new
     * BeneficiaryConsentResponseDetailsModel().id("A1").status("S") sets two fields in one
     * expression; every other fluent method below follows the same pattern.
     */
    public BeneficiaryConsentResponseDetailsModel id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
    **/
    @ApiModelProperty(value = "")


    public String getId() {
        return id;
    }

    /**
     * JavaBean-style setter; unlike id(String) it returns nothing, so it cannot be chained, but it
     * writes the same field and accepts null the same way.
     */
    public void setId(String id) {
        this.id = id;
    }

    public BeneficiaryConsentResponseDetailsModel domainId(String domainId) {
        this.domainId = domainId;
        return this;
    }

    /**
     * Get domainId
     * @return domainId
    **/
    @ApiModelProperty(value = "")


    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public BeneficiaryConsentResponseDetailsModel messageRefNo(String messageRefNo) {
        this.messageRefNo = messageRefNo;
        return this;
    }

    /**
     * Get messageRefNo
     * @return messageRefNo
    **/
    @ApiModelProperty(value = "")


    public String getMessageRefNo() {
        return messageRefNo;
    }

    public void setMessageRefNo(String messageRefNo) {
        this.messageRefNo = messageRefNo;
    }

    public BeneficiaryConsentResponseDetailsModel swiftRefNo(String swiftRefNo) {
        this.swiftRefNo = swiftRefNo;
        return this;
    }

    /**
     * Get swiftRefNo
     * @return swiftRefNo
    **/
    @ApiModelProperty(value = "")


    public String getSwiftRefNo() {
        return swiftRefNo;
    }

    public void setSwiftRefNo(String swiftRefNo) {
        this.swiftRefNo = swiftRefNo;
    }

    public BeneficiaryConsentResponseDetailsModel messageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    /**
     * Get messageType
     * @return messageType
    **/
    @ApiModelProperty(value = "")


    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public BeneficiaryConsentResponseDetailsModel receivedFrom(String receivedFrom) {
        this.receivedFrom = receivedFrom;
        return this;
    }

    /**
     * Get receivedFrom
     * @return receivedFrom
    **/
    @ApiModelProperty(value = "")


    public String getReceivedFrom() {
        return receivedFrom;
    }

    public void setReceivedFrom(String receivedFrom) {
        this.receivedFrom = receivedFrom;
    }

    public BeneficiaryConsentResponseDetailsModel contractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
        return this;
    }

    /**
     * Get contractRefNo
     * @return contractRefNo
    **/
    @ApiModelProperty(value = "")


    public String getContractRefNo() {
        return contractRefNo;
    }

    public void setContractRefNo(String contractRefNo) {
        this.contractRefNo = contractRefNo;
    }

    public BeneficiaryConsentResponseDetailsModel message(String message) {
        this.message = message;
        return this;
    }

    /**
     * Get message
     * @return message
    **/
    @ApiModelProperty(value = "")


    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public BeneficiaryConsentResponseDetailsModel status(String status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     * @return status
    **/
    @ApiModelProperty(value = "")


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BeneficiaryConsentResponseDetailsModel action(String action) {
        this.action = action;
        return this;
    }

    /**
     * Get action
     * @return action
    **/
    @ApiModelProperty(value = "")


    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public BeneficiaryConsentResponseDetailsModel applicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
        return this;
    }

    /**
     * Get applicationNumber
     * @return applicationNumber
    **/
    @ApiModelProperty(value = "")


    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public BeneficiaryConsentResponseDetailsModel branchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    /**
     * Get branchCode
     * @return branchCode
    **/
    @ApiModelProperty(value = "")


    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public BeneficiaryConsentResponseDetailsModel errorDetails(String errorDetails) {
        this.errorDetails = errorDetails;
        return this;
    }

    /**
     * Get errorDetails
     * @return errorDetails
    **/
    @ApiModelProperty(value = "")


    public String getErrorDetails() {
        return errorDetails;
    }

    public void setErrorDetails(String errorDetails) {
        this.errorDetails = errorDetails;
    }

    public BeneficiaryConsentResponseDetailsModel remarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    /**
     * Get remarks
     * @return remarks
    **/
    @ApiModelProperty(value = "")


    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public BeneficiaryConsentResponseDetailsModel recordStat(String recordStat) {
        this.recordStat = recordStat;
        return this;
    }

    /**
     * Get recordStat
     * @return recordStat
    **/
    @ApiModelProperty(value = "")


    public String getRecordStat() {
        return recordStat;
    }

    public void setRecordStat(String recordStat) {
        this.recordStat = recordStat;
    }

    /**
     * Passing null clears versionNumber back to its initial state; no range check is applied, so
     * zero and negative values are stored as given.
     */
    public BeneficiaryConsentResponseDetailsModel versionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
        return this;
    }

    /**
     * Get versionNumber
     * @return versionNumber
    **/
    @ApiModelProperty(value = "")


    public Integer getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Integer versionNumber) {
        this.versionNumber = versionNumber;
    }


    /**
     * Checks identity first, so an object always equals itself without comparing fields. Null or
     * any other runtime class, including a subclass, then gives false, because getClass is
     * compared rather than using instanceof.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the runtime classes matched on the line above.
        BeneficiaryConsentResponseDetailsModel beneficiaryConsentResponseDetailsModel = (BeneficiaryConsentResponseDetailsModel) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as different; the
        // && chain stops at the first field that differs, taking fields in declaration order.
        return Objects.equals(this.id, beneficiaryConsentResponseDetailsModel.id) &&
                Objects.equals(this.domainId, beneficiaryConsentResponseDetailsModel.domainId) &&
                Objects.equals(this.messageRefNo, beneficiaryConsentResponseDetailsModel.messageRefNo) &&
                Objects.equals(this.swiftRefNo, beneficiaryConsentResponseDetailsModel.swiftRefNo) &&
                Objects.equals(this.messageType, beneficiaryConsentResponseDetailsModel.messageType) &&
                Objects.equals(this.receivedFrom, beneficiaryConsentResponseDetailsModel.receivedFrom) &&
                Objects.equals(this.contractRefNo, beneficiaryConsentResponseDetailsModel.contractRefNo) &&
                Objects.equals(this.message, beneficiaryConsentResponseDetailsModel.message) &&
                Objects.equals(this.status, beneficiaryConsentResponseDetailsModel.status) &&
                Objects.equals(this.action, beneficiaryConsentResponseDetailsModel.action) &&
                Objects.equals(this.applicationNumber, beneficiaryConsentResponseDetailsModel.applicationNumber) &&
                Objects.equals(this.branchCode, beneficiaryConsentResponseDetailsModel.branchCode) &&
                Objects.equals(this.errorDetails, beneficiaryConsentResponseDetailsModel.errorDetails) &&
                Objects.equals(this.remarks, beneficiaryConsentResponseDetailsModel.remarks) &&
                Objects.equals(this.recordStat, beneficiaryConsentResponseDetailsModel.recordStat) &&
                Objects.equals(this.versionNumber, beneficiaryConsentResponseDetailsModel.versionNumber);
    }

    /**
     * Hashes the same sixteen fields that equals compares, so equal instances give equal hashes.
     * Objects.hash passes them to Arrays.hashCode, where each null field contributes 0 and field
     * order changes the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, domainId, messageRefNo, swiftRefNo, messageType, receivedFrom, contractRefNo, message, status, action, applicationNumber, branchCode, errorDetails, remarks, recordStat, versionNumber);
    }


    /**
     * Builds a multi-line dump: a header line, one line per field (four spaces, name, colon,
     * value), then a closing brace. With only id set to "A1", the first field line reads "    id:
     * A1" and the other fifteen field lines end in "null".
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The header uses a literal class name, so a subclass instance prints this same name.
        sb.append("class BeneficiaryConsentResponseDetailsModel {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
        sb.append("    messageRefNo: ").append(toIndentedString(messageRefNo)).append("\n");
        sb.append("    swiftRefNo: ").append(toIndentedString(swiftRefNo)).append("\n");
        sb.append("    messageType: ").append(toIndentedString(messageType)).append("\n");
        sb.append("    receivedFrom: ").append(toIndentedString(receivedFrom)).append("\n");
        sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    action: ").append(toIndentedString(action)).append("\n");
        sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
        sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
        sb.append("    errorDetails: ").append(toIndentedString(errorDetails)).append("\n");
        sb.append("    remarks: ").append(toIndentedString(remarks)).append("\n");
        sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
        sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
        // The closing brace gets no trailing newline, so an enclosing toIndentedString adds no
        // stray indented blank line after it.
        sb.append("}");
        return sb.toString();
    }


    /**
     * Renders null as the text "null" instead of calling toString on it. It also adds four spaces
     * after every newline, so a multi-line value stays indented under its field; for example,
     * "a\nb" becomes "a\n    b".
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
