/*
 * Holds one branch's core settings as fourteen nullable strings. Jackson reads and writes them
 * under the JSON names on each field, and Bean Validation checks them through the constraints
 * placed on the getters. Each property has a fluent method that sets it and returns the same
 * object for chaining, plus a plain getter and setter. Equality, hashing and the text form cover
 * every field and then defer to the GenericDto parent, so parent state takes part in each of them.
 * No method checks its input; the constraints only take effect when a validator is run on an
 * instance.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import oracle.fsgbu.gus.common.dto.GenericDto;

import org.springframework.validation.annotation.Validated;

@Validated
public class CoreBranchDTO extends GenericDto {
    /**
     * Every field starts as null and stays null until a setter, a fluent method or Jackson fills
     * it; Bean Validation's Pattern and Size treat null as valid, so an absent value passes every
     * check on this class.
     */
    @JsonProperty("sourceBranchCode")
    private String sourceBranchCode = null;

    @JsonProperty("sourceSystem")
    private String sourceSystem = null;

    @JsonProperty("weekHol2")
    private String weekHol2 = null;

    @JsonProperty("weekHol1")
    private String weekHol1 = null;

    @JsonProperty("autoAuth")
    private String autoAuth = null;

    @JsonProperty("walkinCustomer")
    private String walkinCustomer = null;

    @JsonProperty("branchLcy")
    private String branchLcy = null;

    @JsonProperty("branchAddr3")
    private String branchAddr3 = null;

    @JsonProperty("branchAddr2")
    private String branchAddr2 = null;

    @JsonProperty("branchAddr1")
    private String branchAddr1 = null;

    @JsonProperty("branchName")
    private String branchName = null;

    @JsonProperty("countryCode")
    private String countryCode = null;

    @JsonProperty("hostCode")
    private String hostCode = null;

    @JsonProperty("branchCode")
    private String branchCode = null;

    /**
     * Assigns and returns this, so a chain such as new
     * CoreBranchDTO().branchCode("ABC").branchName("Main") fills several fields in one expression.
     */
    public CoreBranchDTO sourceBranchCode(String sourceBranchCode) {
        this.sourceBranchCode = sourceBranchCode;
        return this;
    }

    /**
     * Get sourceBranchCode
     *
     * @return sourceBranchCode
     */
    @ApiModelProperty(value = "Branch code of the source system")
    @Pattern(regexp = "[a-zA-Z0-9]+")
    @Size(min = 0, max = 20)
    public String getSourceBranchCode() {
        // A non-null value must be 1 to 20 letters or digits. Size allows length 0, but the
        // pattern's + needs at least one character and must match the whole string, so an empty
        // string is rejected.
        return sourceBranchCode;
    }

    public void setSourceBranchCode(String sourceBranchCode) {
        this.sourceBranchCode = sourceBranchCode;
    }

    public CoreBranchDTO sourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
        return this;
    }

    /**
     * Get sourceSystem
     *
     * @return sourceSystem
     */
    @ApiModelProperty(value = "Name of the source system")
    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public CoreBranchDTO weekHol2(String weekHol2) {
        this.weekHol2 = weekHol2;
        return this;
    }

    /**
     * Get weekHol2
     *
     * @return weekHol2
     */
    @ApiModelProperty(value = "Weekly holiday of the branch.")
    @Pattern(regexp = "[1-7]")
    public String getWeekHol2() {
        // The pattern admits exactly one character from 1 to 7, so "6" passes while "06", "8" or
        // "" fail.
        return weekHol2;
    }

    public void setWeekHol2(String weekHol2) {
        this.weekHol2 = weekHol2;
    }

    public CoreBranchDTO weekHol1(String weekHol1) {
        this.weekHol1 = weekHol1;
        return this;
    }

    /**
     * Get weekHol1
     *
     * @return weekHol1
     */
    @ApiModelProperty(value = "Weekly holiday of the branch.")
    @Pattern(regexp = "[1-7]")
    public String getWeekHol1() {
        // Follows the same one-digit rule as weekHol2; each value is checked on its own and no
        // rule ties the two together.
        return weekHol1;
    }

    public void setWeekHol1(String weekHol1) {
        this.weekHol1 = weekHol1;
    }

    public CoreBranchDTO autoAuth(String autoAuth) {
        this.autoAuth = autoAuth;
        return this;
    }

    /**
     * Get autoAuth
     *
     * @return autoAuth
     */
    @ApiModelProperty(value = "To facilitate auto authorization.")
    public String getAutoAuth() {
        return autoAuth;
    }

    public void setAutoAuth(String autoAuth) {
        this.autoAuth = autoAuth;
    }

    public CoreBranchDTO walkinCustomer(String walkinCustomer) {
        this.walkinCustomer = walkinCustomer;
        return this;
    }

    /**
     * Get walkinCustomer
     *
     * @return walkinCustomer
     */
    @ApiModelProperty(value = "Customer number of the walk-in customer.")
    public String getWalkinCustomer() {
        return walkinCustomer;
    }

    public void setWalkinCustomer(String walkinCustomer) {
        this.walkinCustomer = walkinCustomer;
    }

    public CoreBranchDTO branchLcy(String branchLcy) {
        this.branchLcy = branchLcy;
        return this;
    }

    /**
     * Get branchLcy
     *
     * @return branchLcy
     */
    @ApiModelProperty(value = "Local currency of the branch")
    public String getBranchLcy() {
        return branchLcy;
    }

    public void setBranchLcy(String branchLcy) {
        this.branchLcy = branchLcy;
    }

    public CoreBranchDTO branchAddr3(String branchAddr3) {
        this.branchAddr3 = branchAddr3;
        return this;
    }

    /**
     * Get branchAddr3
     *
     * @return branchAddr3
     */
    @ApiModelProperty(value = "Third line of the branch address")
    @Size(min = 0, max = 105)
    public String getBranchAddr3() {
        // All three address lines share this rule: a non-null value may hold up to 105 characters
        // of any kind, and an empty string passes because there is no pattern and the minimum is
        // 0.
        return branchAddr3;
    }

    public void setBranchAddr3(String branchAddr3) {
        this.branchAddr3 = branchAddr3;
    }

    public CoreBranchDTO branchAddr2(String branchAddr2) {
        this.branchAddr2 = branchAddr2;
        return this;
    }

    /**
     * Get branchAddr2
     *
     * @return branchAddr2
     */
    @ApiModelProperty(value = "Second line of the branch address")
    @Size(min = 0, max = 105)
    public String getBranchAddr2() {
        return branchAddr2;
    }

    public void setBranchAddr2(String branchAddr2) {
        this.branchAddr2 = branchAddr2;
    }

    public CoreBranchDTO branchAddr1(String branchAddr1) {
        this.branchAddr1 = branchAddr1;
        return this;
    }

    /**
     * Get branchAddr1
     *
     * @return branchAddr1
     */
    @ApiModelProperty(value = "First line of the branch address")
    @Size(min = 0, max = 105)
    public String getBranchAddr1() {
        return branchAddr1;
    }

    public void setBranchAddr1(String branchAddr1) {
        this.branchAddr1 = branchAddr1;
    }

    public CoreBranchDTO branchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    /**
     * Get branchName
     *
     * @return branchName
     */
    @ApiModelProperty(value = "Name of the branch.")
    @Pattern(regexp = "[a-zA-Z0-9\\s]+")
    @Size(min = 1, max = 105)
    public String getBranchName() {
        // Must be 1 to 105 characters drawn from letters, digits and whitespace, so "Main Branch
        // 2" passes while "St. Mary's" fails on the period and apostrophe.
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public CoreBranchDTO countryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    /**
     * Get countryCode
     *
     * @return countryCode
     */
    @ApiModelProperty(value = "Country code of the branch.")
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public CoreBranchDTO hostCode(String hostCode) {
        this.hostCode = hostCode;
        return this;
    }

    /**
     * Get hostCode
     *
     * @return hostCode
     */
    @ApiModelProperty(value = "Host code to which the branch belongs to.")
    public String getHostCode() {
        return hostCode;
    }

    public void setHostCode(String hostCode) {
        this.hostCode = hostCode;
    }

    public CoreBranchDTO branchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    /**
     * Get branchCode
     *
     * @return branchCode
     */
    @ApiModelProperty(value = "Branch code of the branch to be configured.")
    @Pattern(regexp = "[a-zA-Z0-9]+")
    @Size(min = 3, max = 3)
    public String getBranchCode() {
        // Must be exactly three letters or digits: Size fixes the length at 3 and the pattern
        // forbids other characters, so "AB1" passes while "AB" or "AB-" fail.
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Returns true for the same reference before any field is read.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass is
        // never equal to a plain CoreBranchDTO, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CoreBranchDTO coreBranchDTO = (CoreBranchDTO) o;
        // Objects.equals treats two nulls as equal, so two fresh instances match on these fields.
        // super.equals runs last and only when all fourteen fields agree, which makes the parent's
        // own equality part of the result.
        return Objects.equals(this.sourceBranchCode, coreBranchDTO.sourceBranchCode) &&
               Objects.equals(this.sourceSystem, coreBranchDTO.sourceSystem) &&
               Objects.equals(this.weekHol2, coreBranchDTO.weekHol2) &&
               Objects.equals(this.weekHol1, coreBranchDTO.weekHol1) &&
               Objects.equals(this.autoAuth, coreBranchDTO.autoAuth) &&
               Objects.equals(this.walkinCustomer, coreBranchDTO.walkinCustomer) &&
               Objects.equals(this.branchLcy, coreBranchDTO.branchLcy) &&
               Objects.equals(this.branchAddr3, coreBranchDTO.branchAddr3) &&
               Objects.equals(this.branchAddr2, coreBranchDTO.branchAddr2) &&
               Objects.equals(this.branchAddr1, coreBranchDTO.branchAddr1) &&
               Objects.equals(this.branchName, coreBranchDTO.branchName) &&
               Objects.equals(this.countryCode, coreBranchDTO.countryCode) &&
               Objects.equals(this.hostCode, coreBranchDTO.hostCode) &&
               Objects.equals(this.branchCode, coreBranchDTO.branchCode) &&
               super.equals(o);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields in the order equals compares them, then folds in
        // super.hashCode() to mirror the super.equals term, so a change in parent state can change
        // the hash.
        return Objects.hash(sourceBranchCode, sourceSystem, weekHol2, weekHol1, autoAuth, walkinCustomer, branchLcy,
                            branchAddr3, branchAddr2, branchAddr1, branchName, countryCode, hostCode, branchCode,
                            super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CoreBranchDTO {\n");

        // The parent's text comes first, on its own indented line with no label; toIndentedString
        // shifts any further lines it has by four spaces so they nest under this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    sourceBranchCode: ").append(toIndentedString(sourceBranchCode)).append("\n");
        sb.append("    sourceSystem: ").append(toIndentedString(sourceSystem)).append("\n");
        sb.append("    weekHol2: ").append(toIndentedString(weekHol2)).append("\n");
        sb.append("    weekHol1: ").append(toIndentedString(weekHol1)).append("\n");
        sb.append("    autoAuth: ").append(toIndentedString(autoAuth)).append("\n");
        sb.append("    walkinCustomer: ").append(toIndentedString(walkinCustomer)).append("\n");
        sb.append("    branchLcy: ").append(toIndentedString(branchLcy)).append("\n");
        sb.append("    branchAddr3: ").append(toIndentedString(branchAddr3)).append("\n");
        sb.append("    branchAddr2: ").append(toIndentedString(branchAddr2)).append("\n");
        sb.append("    branchAddr1: ").append(toIndentedString(branchAddr1)).append("\n");
        sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
        sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
        sb.append("    hostCode: ").append(toIndentedString(hostCode)).append("\n");
        sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on
        // toString.
        if (o == null) {
            return "null";
        }
        // Each newline gains four following spaces, so "a\nb" becomes "a\n    b". The first line
        // is left alone because the caller has already written the indent before it.
        return o.toString().replace("\n", "\n    ");
    }
}
