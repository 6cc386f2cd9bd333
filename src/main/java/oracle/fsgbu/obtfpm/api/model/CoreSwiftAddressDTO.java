/*
 * Describes one SWIFT address entry for a branch as five nullable strings bound to JSON under the
 * field names: a default-BIC flag, the address, the branch code, a coreBranchId and an id. Fluent
 * methods chain by returning this. branchCode is the only property with a NotNull constraint and
 * defaultBic the only one with a pattern, and these take effect only when a validator runs.
 * equals, hashCode and toString each cover all five fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.springframework.validation.annotation.Validated;

@Validated
public class CoreSwiftAddressDTO {
    @JsonProperty("defaultBic")
    private String defaultBic = null;

    @JsonProperty("swiftAddress")
    private String swiftAddress = null;

    @JsonProperty("branchCode")
    private String branchCode = null;

    @JsonProperty("coreBranchId")
    private String coreBranchId = null;

    @JsonProperty("id")
    private String id = null;

    public CoreSwiftAddressDTO defaultBic(String defaultBic) {
        this.defaultBic = defaultBic;
        return this;
    }

    /**
     * Get defaultBic
     *
     * @return defaultBic
     */
    @ApiModelProperty(value = "Checkbox to decide If default BIC is used or not")
    @Pattern(regexp = "[Y,N]")
    public String getDefaultBic() {
        // The bracketed pattern matches a single character from its class and must cover the whole
        // value, so "Y" or "N" pass while "Yes" or "" fail; null also passes.
        return defaultBic;
    }

    public void setDefaultBic(String defaultBic) {
        this.defaultBic = defaultBic;
    }

    public CoreSwiftAddressDTO swiftAddress(String swiftAddress) {
        this.swiftAddress = swiftAddress;
        return this;
    }

    /**
     * Get swiftAddress
     *
     * @return swiftAddress
     */
    @ApiModelProperty(value = "Swift Address")
    public String getSwiftAddress() {
        // No constraint applies here, so validation accepts any string or null as the address.
        return swiftAddress;
    }

    public void setSwiftAddress(String swiftAddress) {
        this.swiftAddress = swiftAddress;
    }

    public CoreSwiftAddressDTO branchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    /**
     * Get branchCode
     *
     * @return branchCode
     */
    @ApiModelProperty(required = true, value = "Branch Code")
    @NotNull
    public String getBranchCode() {
        // NotNull makes this the one required field: a null branch code fails validation, while an
        // empty string passes because no size or pattern rule applies.
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public CoreSwiftAddressDTO coreBranchId(String coreBranchId) {
        this.coreBranchId = coreBranchId;
        return this;
    }

    /**
     * Get coreBranchId
     *
     * @return coreBranchId
     */
    @ApiModelProperty(value = "Master Table Reference")
    public String getCoreBranchId() {
        return coreBranchId;
    }

    public void setCoreBranchId(String coreBranchId) {
        this.coreBranchId = coreBranchId;
    }

    public CoreSwiftAddressDTO id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    @ApiModelProperty(value = "Primary Key")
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoreSwiftAddressDTO coreSwiftAddressDTO = (CoreSwiftAddressDTO) o;
        // Compares all five fields with null-safe Objects.equals; the getClass check above means
        // an instance of a subclass never matches.
        return Objects.equals(this.defaultBic, coreSwiftAddressDTO.defaultBic) &&
               Objects.equals(this.swiftAddress, coreSwiftAddressDTO.swiftAddress) &&
               Objects.equals(this.branchCode, coreSwiftAddressDTO.branchCode) &&
               Objects.equals(this.coreBranchId, coreSwiftAddressDTO.coreBranchId) &&
               Objects.equals(this.id, coreSwiftAddressDTO.id);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal instances always share a hash
        // code.
        return Objects.hash(defaultBic, swiftAddress, branchCode, coreBranchId, id);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CoreSwiftAddressDTO {\n");

        sb.append("    defaultBic: ").append(toIndentedString(defaultBic)).append("\n");
        sb.append("    swiftAddress: ").append(toIndentedString(swiftAddress)).append("\n");
        sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
        sb.append("    coreBranchId: ").append(toIndentedString(coreBranchId)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each embedded newline by four spaces, so "a\nb" prints as "a\n    b" inside the
        // block.
        return o.toString().replace("\n", "\n    ");
    }
}
