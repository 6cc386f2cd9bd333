/*
 * Carries a contract's reference numbers together with any warnings and errors, as a bean that
 * Jackson maps and Swagger documents. The two lists start null and are built either by replacing
 * them whole through warningCode, errorCode or the setters, or by appending one item at a time
 * through addWarningCodeItem and addErrorCodeItem, which create the list on first use. equals,
 * hashCode and toString cover all four fields.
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

@ApiModel(description = "ContractNumberDTO.")
@Validated
public class ContractNumberDTO {
    @JsonProperty("contractReferenceNo")
    private String contractReferenceNo = null;

    @JsonProperty("userReferenceNo")
    private String userReferenceNo = null;

    @JsonProperty("warningCode")
    @Valid
    private List<WarningCodeDTO> warningCode = null;

    @JsonProperty("errorCode")
    @Valid
    private List<ErrorCodeDTO> errorCode = null;

    public ContractNumberDTO contractReferenceNo(String contractReferenceNo) {
        this.contractReferenceNo = contractReferenceNo;
        return this;
    }

    @ApiModelProperty("")
    public String getContractReferenceNo() {
        return contractReferenceNo;
    }

    public void setContractReferenceNo(String contractReferenceNo) {
        this.contractReferenceNo = contractReferenceNo;
    }

    public ContractNumberDTO userReferenceNo(String userReferenceNo) {
        this.userReferenceNo = userReferenceNo;
        return this;
    }

    @ApiModelProperty("")
    public String getUserReferenceNo() {
        return userReferenceNo;
    }

    public void setUserReferenceNo(String userReferenceNo) {
        this.userReferenceNo = userReferenceNo;
    }

    public ContractNumberDTO warningCode(List<WarningCodeDTO> warningCode) {
        this.warningCode = warningCode;
        return this;
    }

    /**
     * Creates an ArrayList on the first call so callers can append without setting a list first.
     * After warningCode or setWarningCode has supplied a list, the item goes into that same list
     * object, so whoever passed the list sees the addition too.
     */
    public ContractNumberDTO addWarningCodeItem(WarningCodeDTO warningCodeItem) {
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

    public ContractNumberDTO errorCode(List<ErrorCodeDTO> errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public ContractNumberDTO addErrorCodeItem(ErrorCodeDTO errorCodeItem) {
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

    /**
     * List fields compare through List.equals, element by element and in order, so the same
     * warnings in a different order make two objects unequal, and a null list never equals an
     * empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ContractNumberDTO contractNumberDTO = (ContractNumberDTO) o;
        return Objects.equals(this.contractReferenceNo, contractNumberDTO.contractReferenceNo)
                && Objects.equals(this.userReferenceNo, contractNumberDTO.userReferenceNo)
                && Objects.equals(this.warningCode, contractNumberDTO.warningCode)
                && Objects.equals(this.errorCode, contractNumberDTO.errorCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contractReferenceNo, userReferenceNo, warningCode, errorCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractNumberDTO {\n");
        sb.append("    contractReferenceNo: ").append(toIndentedString(contractReferenceNo)).append("\n");
        sb.append("    userReferenceNo: ").append(toIndentedString(userReferenceNo)).append("\n");
        sb.append("    warningCode: ").append(toIndentedString(warningCode)).append("\n");
        sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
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
