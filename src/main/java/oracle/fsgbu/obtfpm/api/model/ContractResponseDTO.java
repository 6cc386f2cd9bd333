/*
 * Wraps a ContractDetails object with the lists of errors and warnings for the same response, as a
 * bean that Jackson maps and Swagger documents. Both lists start null; addErrorCodeItem and
 * addWarningCodeItem create them on first use, while errorCode, warningCode and the setters
 * replace them whole. equals, hashCode and toString each cover contractDetails, errorCode and
 * warningCode.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "ContractResponseDTO.")
@Validated
public class ContractResponseDTO {
    @JsonProperty("contractDetails")
    private ContractDetails contractDetails = null;

    @JsonProperty("errorCode")
    @Valid
    private List<ErrorCodeDTO> errorCode = null;

    @JsonProperty("warningCode")
    @Valid
    private List<WarningCodeDTO> warningCode = null;

    public ContractResponseDTO contractDetails(ContractDetails contractDetails) {
        this.contractDetails = contractDetails;
        return this;
    }

    @ApiModelProperty("")
    @Valid
    public ContractDetails getContractDetails() {
        return contractDetails;
    }

    public void setContractDetails(ContractDetails contractDetails) {
        this.contractDetails = contractDetails;
    }

    public ContractResponseDTO errorCode(List<ErrorCodeDTO> errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Appending to a null list first puts a new ArrayList in its place, so one call on a fresh
     * object yields a one-element list; a list set earlier receives the item in place.
     */
    public ContractResponseDTO addErrorCodeItem(ErrorCodeDTO errorCodeItem) {
        if (this.errorCode == null) {
            this.errorCode = new ArrayList<>();
        }

        this.errorCode.add(errorCodeItem);
        return this;
    }

    @ApiModelProperty("Error Code List")
    @Valid
    public List<ErrorCodeDTO> getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(List<ErrorCodeDTO> errorCode) {
        this.errorCode = errorCode;
    }

    public ContractResponseDTO warningCode(List<WarningCodeDTO> warningCode) {
        this.warningCode = warningCode;
        return this;
    }

    public ContractResponseDTO addWarningCodeItem(WarningCodeDTO warningCodeItem) {
        if (this.warningCode == null) {
            this.warningCode = new ArrayList<>();
        }

        this.warningCode.add(warningCodeItem);
        return this;
    }

    @ApiModelProperty("Warning Code List")
    @Valid
    public List<WarningCodeDTO> getWarningCode() {
        return warningCode;
    }

    public void setWarningCode(List<WarningCodeDTO> warningCode) {
        this.warningCode = warningCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContractResponseDTO contractResponseDTO = (ContractResponseDTO) o;
        return Objects.equals(this.contractDetails, contractResponseDTO.contractDetails)
                && Objects.equals(this.errorCode, contractResponseDTO.errorCode)
                && Objects.equals(this.warningCode, contractResponseDTO.warningCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contractDetails, errorCode, warningCode);
    }

    /**
     * The contractDetails line depends on that class's own toString; if that text spans several
     * lines, toIndentedString shifts each later line four spaces so the nested block stays under
     * its field name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractResponseDTO {\n");
        sb.append("    contractDetails: ").append(toIndentedString(contractDetails)).append("\n");
        sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
        sb.append("    warningCode: ").append(toIndentedString(warningCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
