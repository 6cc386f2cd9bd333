/*
 * Carries one set of branch preferences as six nullable strings, bound to JSON under the field
 * names and checked by Bean Validation through getter constraints. Alongside the branch code it
 * holds an id and a coreBranchId that the API describes as a master table reference. Fluent
 * methods return this for chaining. Unlike CoreBranchDTO, it has no parent class, so equals,
 * hashCode and toString use only these six fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

@Validated
public class CoreBranchPrefDTO {
    @JsonProperty("reportDsn")
    private String reportDsn = null;

    @JsonProperty("dsnName")
    private String dsnName = null;

    @JsonProperty("hostName")
    private String hostName = null;

    @JsonProperty("branchCode")
    private String branchCode = null;

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("coreBranchId")
    private String coreBranchId = null;

    public CoreBranchPrefDTO reportDsn(String reportDsn) {
        this.reportDsn = reportDsn;
        return this;
    }

    /**
     * Get reportDsn
     *
     * @return reportDsn
     */
    @ApiModelProperty(value = "Report DSN details")
    @Pattern(regexp = "([a-zA-Z0-9\\s]+)?")
    @Size(min = 0, max = 35)
    public String getReportDsn() {
        // The whole pattern is optional, so an empty string passes, as does any mix of letters,
        // digits and whitespace up to 35 characters; "Report 1" passes and "rpt-1" fails on the
        // hyphen. A null value also passes.
        return reportDsn;
    }

    public void setReportDsn(String reportDsn) {
        this.reportDsn = reportDsn;
    }

    public CoreBranchPrefDTO dsnName(String dsnName) {
        this.dsnName = dsnName;
        return this;
    }

    /**
     * Get dsnName
     *
     * @return dsnName
     */
    @ApiModelProperty(value = "DSN name")
    public String getDsnName() {
        return dsnName;
    }

    public void setDsnName(String dsnName) {
        this.dsnName = dsnName;
    }

    public CoreBranchPrefDTO hostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    /**
     * Get hostName
     *
     * @return hostName
     */
    @ApiModelProperty(value = "Host name to which the branch belongs to.")
    @Pattern(regexp = "([a-zA-Z0-9\\s]+)?")
    @Size(min = 0, max = 35)
    public String getHostName() {
        // Follows the same rule as reportDsn: either empty or up to 35 letters, digits and
        // whitespace.
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public CoreBranchPrefDTO branchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    /**
     * Get branchCode
     *
     * @return branchCode
     */
    @ApiModelProperty(value = "Branch code of the branch to be configured.")
    public String getBranchCode() {
        // Unlike the branch code in CoreBranchDTO, this one carries no length or pattern rule, so
        // validation accepts any string or null.
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public CoreBranchPrefDTO id(String id) {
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

    public CoreBranchPrefDTO coreBranchId(String coreBranchId) {
        this.coreBranchId = coreBranchId;
        return this;
    }

    /**
     * Get coreBranchId
     *
     * @return coreBranchId
     */
    @ApiModelProperty(value = "Master Table Reference.")
    public String getCoreBranchId() {
        return coreBranchId;
    }

    public void setCoreBranchId(String coreBranchId) {
        this.coreBranchId = coreBranchId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoreBranchPrefDTO coreBranchPrefDTO = (CoreBranchPrefDTO) o;
        // Compares all six fields with null-safe Objects.equals. With no parent state to include,
        // equal field values alone make two instances equal.
        return Objects.equals(this.reportDsn, coreBranchPrefDTO.reportDsn) &&
               Objects.equals(this.dsnName, coreBranchPrefDTO.dsnName) &&
               Objects.equals(this.hostName, coreBranchPrefDTO.hostName) &&
               Objects.equals(this.branchCode, coreBranchPrefDTO.branchCode) &&
               Objects.equals(this.id, coreBranchPrefDTO.id) &&
               Objects.equals(this.coreBranchId, coreBranchPrefDTO.coreBranchId);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal instances always get equal hash codes.
        return Objects.hash(reportDsn, dsnName, hostName, branchCode, id, coreBranchId);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CoreBranchPrefDTO {\n");

        sb.append("    reportDsn: ").append(toIndentedString(reportDsn)).append("\n");
        sb.append("    dsnName: ").append(toIndentedString(dsnName)).append("\n");
        sb.append("    hostName: ").append(toIndentedString(hostName)).append("\n");
        sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    coreBranchId: ").append(toIndentedString(coreBranchId)).append("\n");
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
        // Uses the same indentation rule as CoreBranchDTO, with four spaces after each embedded
        // newline so nested text lines up.
        return o.toString().replace("\n", "\n    ");
    }
}
