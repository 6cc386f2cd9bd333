/*
 * Carries the result of a facility query back to a client as JSON. It holds a currency, three
 * amounts, a status and laibNo, all as strings, plus lists of warning and error entries. The class
 * is a plain mutable bean whose only validation is @Valid on the two lists, so any field may be
 * null. Fields are filled through setters, through fluent methods that return this, or through
 * add...Item methods that build the lists on first use. equals, hashCode and toString cover all
 * eight fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * QueryFacilityResponseDTO definition.
 */

@Validated


public class QueryFacilityResponseDTO   {
    @JsonProperty("currency")
    private String currency = null;

    /**
     * The amounts are kept as text: nothing here parses or checks them, and equals compares them
     * as strings. An approvedAmount of "100" and one of "100.00" therefore count as different.
     */
    @JsonProperty("approvedAmount")
    private String approvedAmount = null;

    @JsonProperty("blockAmount")
    private String blockAmount = null;

    @JsonProperty("availableAmount")
    private String availableAmount = null;

    @JsonProperty("laibNo")
    private String laibNo = null;

    @JsonProperty("status")
    private String status = null;

    /**
     * Both lists start as null rather than empty. Code that reads getWarningCode or getErrorCode
     * must treat null, and not only an empty list, as having no entries.
     */
    @JsonProperty("warningCode")
    @Valid
    private List<WarningCodeDTO> warningCode = null;

    @JsonProperty("errorCode")
    @Valid
    private List<ErrorCodeDTO> errorCode = null;
    /**
     * currency
     *
     * @param currency
     * @return QueryFacilityResponseDTO
     */
    public QueryFacilityResponseDTO currency(String currency) {
        this.currency = currency;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * approvedAmount
     *
     * @param approvedAmount
     * @return QueryFacilityResponseDTO
     */
    public QueryFacilityResponseDTO approvedAmount(String approvedAmount) {
        this.approvedAmount = approvedAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getApprovedAmount() {
        return approvedAmount;
    }

    public void setApprovedAmount(String approvedAmount) {
        this.approvedAmount = approvedAmount;
    }

    /**
     * blockAmount
     *
     * @param blockAmount
     * @return QueryFacilityResponseDTO
     */
    public QueryFacilityResponseDTO blockAmount(String blockAmount) {
        this.blockAmount = blockAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getBlockAmount() {
        return blockAmount;
    }

    public void setBlockAmount(String blockAmount) {
        this.blockAmount = blockAmount;
    }

    /**
     * availableAmount
     *
     * @param availableAmount
     * @return QueryFacilityResponseDTO
     */
    public QueryFacilityResponseDTO availableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }

    /**
     * laibNo
     *
     * @param laibNo
     * @return QueryFacilityResponseDTO
     */
    public QueryFacilityResponseDTO laibNo(String laibNo) {
        this.laibNo = laibNo;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLaibNo() {
        return laibNo;
    }

    public void setLaibNo(String laibNo) {
        this.laibNo = laibNo;
    }

    /**
     * status
     *
     * @param status
     * @return QueryFacilityResponseDTO
     */
    public QueryFacilityResponseDTO status(String status) {
        this.status = status;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Warning Code List
     *
     * @param warningCode
     * @return QueryFacilityResponseDTO
     */
    public QueryFacilityResponseDTO warningCode(List<WarningCodeDTO> warningCode) {
        // Keeps the caller's list reference rather than a copy, so later changes on either side
        // show in both.
        this.warningCode = warningCode;
        return this;
    }

    /**
     * When the list is still null, creates an ArrayList and then appends to it. From a fresh
     * object, two calls give a list of two warnings in call order. If a list was set before, the
     * item is added into that caller-supplied list.
     */
    public QueryFacilityResponseDTO addWarningCodeItem(WarningCodeDTO warningCodeItem) {
        if (this.warningCode == null) {
            this.warningCode = new ArrayList<WarningCodeDTO>();
        }
        this.warningCode.add(warningCodeItem);
        return this;
    }

    @ApiModelProperty(value = "Warning Code List")
    @Valid
    public List<WarningCodeDTO> getWarningCode() {
        // Returns the live list, so changes the caller makes to it change this response.
        return warningCode;
    }

    public void setWarningCode(List<WarningCodeDTO> warningCode) {
        this.warningCode = warningCode;
    }

    /**
     * Error Code List
     *
     * @param errorCode
     * @return QueryFacilityResponseDTO
     */
    public QueryFacilityResponseDTO errorCode(List<ErrorCodeDTO> errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Builds the error list the same way addWarningCodeItem builds warnings. The two lists are
     * separate, and adding to one never touches the other.
     */
    public QueryFacilityResponseDTO addErrorCodeItem(ErrorCodeDTO errorCodeItem) {
        if (this.errorCode == null) {
            this.errorCode = new ArrayList<ErrorCodeDTO>();
        }
        this.errorCode.add(errorCodeItem);
        return this;
    }

    @ApiModelProperty(value = "Error Code List")
    @Valid
    public List<ErrorCodeDTO> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(List<ErrorCodeDTO> errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Uses getClass() rather than instanceof, so an instance of a subclass never equals an
     * instance of this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryFacilityResponseDTO queryFacilityResponseDTO = (QueryFacilityResponseDTO) o;
        // The warning and error lists are compared in order, entry by entry, through the equals of
        // each list element. A null list is not equal to an empty one, and neither is a reordered
        // list.
        return Objects.equals(this.currency, queryFacilityResponseDTO.currency) &&
                Objects.equals(this.approvedAmount, queryFacilityResponseDTO.approvedAmount) &&
                Objects.equals(this.blockAmount, queryFacilityResponseDTO.blockAmount) &&
                Objects.equals(this.availableAmount, queryFacilityResponseDTO.availableAmount) &&
                Objects.equals(this.laibNo, queryFacilityResponseDTO.laibNo) &&
                Objects.equals(this.status, queryFacilityResponseDTO.status) &&
                Objects.equals(this.warningCode, queryFacilityResponseDTO.warningCode) &&
                Objects.equals(this.errorCode, queryFacilityResponseDTO.errorCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal responses share a hash code.
        // Changing a field, or an element of a list, after the object is stored in a hash-based
        // collection leaves it filed under its old hash.
        return Objects.hash(currency, approvedAmount, blockAmount, availableAmount, laibNo, status, warningCode, errorCode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryFacilityResponseDTO {\n");

        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    approvedAmount: ").append(toIndentedString(approvedAmount)).append("\n");
        sb.append("    blockAmount: ").append(toIndentedString(blockAmount)).append("\n");
        sb.append("    availableAmount: ").append(toIndentedString(availableAmount)).append("\n");
        sb.append("    laibNo: ").append(toIndentedString(laibNo)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        // The lists print through List.toString as bracketed, comma-separated entries, and any
        // line breaks inside them are re-indented to sit under the label.
        sb.append("    warningCode: ").append(toIndentedString(warningCode)).append("\n");
        sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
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
        // Adds four spaces after every line break, so "x\ny" becomes "x\n    y". Text without line
        // breaks is returned as it is.
        return o.toString().replace("\n", "\n    ");
    }
}
