/*
 * Holds one amendment's FX data as a mutable bean: an amendment status plus two parallel groups of
 * eleven fields, one prefixed "initial" and one "latest", that Jackson binds to and from JSON
 * under the names given on each field. Values go in through either the fluent methods, which
 * return this so calls can chain, or the plain JavaBean setters, and come back out through
 * getters. No method computes, converts or cross-checks anything between fields. equals, hashCode
 * and toString all read the same 23 fields in the same order, so object identity, hashing and
 * debug text all cover every field.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * AmendmentFXDetailsModel.
 */
@Validated
public class AmendmentFXDetailsModel {
    /**
     * The JSON key is spelled exactly like the field. The status is an unconstrained String, so
     * any text a client sends is stored as is, and no set of allowed values is checked here.
     */
    @JsonProperty("amendmentStatus")
    private String amendmentStatus = null;

    /**
     * BigDecimal keeps the exact decimal digits and their scale. For example, 100.50 is held as
     * unscaled 10050 with scale 2 rather than as a rounded double, and that scale later affects
     * equals and hashCode.
     */
    @JsonProperty("initialAmountInConvertedCcy")
    private BigDecimal initialAmountInConvertedCcy = null;

    /**
     * The date is kept as a plain String. No format is parsed or enforced, so any comparison made
     * on it, including in equals, is textual.
     */
    @JsonProperty("initialExpiryDate")
    private String initialExpiryDate = null;

    /**
     * Forms a pair with initialToExpiryPeriod. This class never compares the two bounds, so a
     * "from" later than a "to" is stored unchanged.
     */
    @JsonProperty("initialFromExpiryPeriod")
    private String initialFromExpiryPeriod = null;

    /**
     * The class never relates this amount to initialFxContractAvailableAmount or to the linkage
     * amount. Any limit between them must be checked by the caller.
     */
    @JsonProperty("initialFxContractAmount")
    private BigDecimal initialFxContractAmount = null;

    @JsonProperty("initialFxContractAvailableAmount")
    private BigDecimal initialFxContractAvailableAmount = null;

    /**
     * The two currency fields are ordered positionally. Swapping their values gives an object that
     * is not equal to the original, because equals compares currency1 to currency1 only.
     */
    @JsonProperty("initialFxCurrency1")
    private String initialFxCurrency1 = null;

    @JsonProperty("initialFxCurrency2")
    private String initialFxCurrency2 = null;

    @JsonProperty("initialFxLinkageAmount")
    private BigDecimal initialFxLinkageAmount = null;

    /**
     * The reference number is a String, not a number, so leading zeros and non-digit characters
     * survive the round trip through JSON.
     */
    @JsonProperty("initialFxReferenceNo")
    private String initialFxReferenceNo = null;

    /**
     * The rate is a BigDecimal, so it is stored exactly as sent and is never multiplied with any
     * amount inside this class.
     */
    @JsonProperty("initialRate")
    private BigDecimal initialRate = null;

    @JsonProperty("initialToExpiryPeriod")
    private String initialToExpiryPeriod = null;

    /**
     * The "latest" group mirrors the "initial" group field for field. equals compares each latest
     * field only with the same latest field of the other object, never with its initial
     * counterpart.
     */
    @JsonProperty("latestAmountInConvertedCcy")
    private BigDecimal latestAmountInConvertedCcy = null;

    /**
     * Like initialExpiryDate, this is unparsed text, so "2024-1-5" and "2024-01-05" count as
     * different values.
     */
    @JsonProperty("latestExpiryDate")
    private String latestExpiryDate = null;

    /**
     * Pairs with latestToExpiryPeriod. The two bounds are not ordered or validated against each
     * other here.
     */
    @JsonProperty("latestFromExpiryPeriod")
    private String latestFromExpiryPeriod = null;

    @JsonProperty("latestFxContractAmount")
    private BigDecimal latestFxContractAmount = null;

    @JsonProperty("latestFxContractAvailableAmount")
    private BigDecimal latestFxContractAvailableAmount = null;

    /**
     * As with the initial pair, the position of each currency matters for equality and hashing.
     */
    @JsonProperty("latestFxCurrency1")
    private String latestFxCurrency1 = null;

    @JsonProperty("latestFxCurrency2")
    private String latestFxCurrency2 = null;

    @JsonProperty("latestFxLinkageAmount")
    private BigDecimal latestFxLinkageAmount = null;

    @JsonProperty("latestFxReferenceNo")
    private String latestFxReferenceNo = null;

    /**
     * latestRate is independent of initialRate. Setting one never changes the other.
     */
    @JsonProperty("latestRate")
    private BigDecimal latestRate = null;

    @JsonProperty("latestToExpiryPeriod")
    private String latestToExpiryPeriod = null;

    /**
     * Assigns the field and returns this same instance, so setup can chain. For example, new
     * AmendmentFXDetailsModel().amendmentStatus(s).initialRate(r) leaves both fields set on one
     * object. The argument reference is stored as given, and null clears the field.
     */
    public AmendmentFXDetailsModel amendmentStatus(String amendmentStatus) {
        this.amendmentStatus = amendmentStatus;
        return this;
    }

    /**
     * Get amendmentStatus 
     *
     * @return amendmentStatus 
     */
    @ApiModelProperty(value = "")
  
    public String getAmendmentStatus() {
        // Returns the stored reference directly, or null if no value was ever set.
        return amendmentStatus;
    }

    /**
     * The void JavaBean setter has the same effect as the fluent method. Frameworks that find
     * properties by get/set naming depend on this pair.
     */
    public void setAmendmentStatus(String amendmentStatus) {
        this.amendmentStatus = amendmentStatus;
    }

    /**
     * The amount is stored by reference. BigDecimal is immutable, so later changes to a caller's
     * variable cannot change this field.
     */
    public AmendmentFXDetailsModel initialAmountInConvertedCcy(BigDecimal initialAmountInConvertedCcy) {
        this.initialAmountInConvertedCcy = initialAmountInConvertedCcy;
        return this;
    }

    /**
     * Get initialAmountInConvertedCcy 
     *
     * @return initialAmountInConvertedCcy 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getInitialAmountInConvertedCcy() {
        return initialAmountInConvertedCcy;
    }

    public void setInitialAmountInConvertedCcy(BigDecimal initialAmountInConvertedCcy) {
        this.initialAmountInConvertedCcy = initialAmountInConvertedCcy;
    }

    /**
     * Stores the date string exactly as given, with no trimming or format check.
     */
    public AmendmentFXDetailsModel initialExpiryDate(String initialExpiryDate) {
        this.initialExpiryDate = initialExpiryDate;
        return this;
    }

    /**
     * Get initialExpiryDate 
     *
     * @return initialExpiryDate 
     */
    @ApiModelProperty(value = "")
  
    public String getInitialExpiryDate() {
        return initialExpiryDate;
    }

    public void setInitialExpiryDate(String initialExpiryDate) {
        this.initialExpiryDate = initialExpiryDate;
    }

    public AmendmentFXDetailsModel initialFromExpiryPeriod(String initialFromExpiryPeriod) {
        this.initialFromExpiryPeriod = initialFromExpiryPeriod;
        return this;
    }

    /**
     * Get initialFromExpiryPeriod 
     *
     * @return initialFromExpiryPeriod 
     */
    @ApiModelProperty(value = "")
  
    public String getInitialFromExpiryPeriod() {
        return initialFromExpiryPeriod;
    }

    public void setInitialFromExpiryPeriod(String initialFromExpiryPeriod) {
        this.initialFromExpiryPeriod = initialFromExpiryPeriod;
    }

    /**
     * Accepts any value, including negative numbers or zero, because no range is checked before
     * the assignment.
     */
    public AmendmentFXDetailsModel initialFxContractAmount(BigDecimal initialFxContractAmount) {
        this.initialFxContractAmount = initialFxContractAmount;
        return this;
    }

    /**
     * Get initialFxContractAmount 
     *
     * @return initialFxContractAmount 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getInitialFxContractAmount() {
        return initialFxContractAmount;
    }

    public void setInitialFxContractAmount(BigDecimal initialFxContractAmount) {
        this.initialFxContractAmount = initialFxContractAmount;
    }

    public AmendmentFXDetailsModel initialFxContractAvailableAmount(BigDecimal initialFxContractAvailableAmount) {
        this.initialFxContractAvailableAmount = initialFxContractAvailableAmount;
        return this;
    }

    /**
     * Get initialFxContractAvailableAmount 
     *
     * @return initialFxContractAvailableAmount 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getInitialFxContractAvailableAmount() {
        return initialFxContractAvailableAmount;
    }

    public void setInitialFxContractAvailableAmount(BigDecimal initialFxContractAvailableAmount) {
        this.initialFxContractAvailableAmount = initialFxContractAvailableAmount;
    }

    /**
     * Fluent setter for the first currency. Chaining it with initialFxCurrency2 sets the pair in
     * one expression.
     */
    public AmendmentFXDetailsModel initialFxCurrency1(String initialFxCurrency1) {
        this.initialFxCurrency1 = initialFxCurrency1;
        return this;
    }

    /**
     * Get initialFxCurrency1 
     *
     * @return initialFxCurrency1 
     */
    @ApiModelProperty(value = "")
  
    public String getInitialFxCurrency1() {
        return initialFxCurrency1;
    }

    public void setInitialFxCurrency1(String initialFxCurrency1) {
        this.initialFxCurrency1 = initialFxCurrency1;
    }

    public AmendmentFXDetailsModel initialFxCurrency2(String initialFxCurrency2) {
        this.initialFxCurrency2 = initialFxCurrency2;
        return this;
    }

    /**
     * Get initialFxCurrency2 
     *
     * @return initialFxCurrency2 
     */
    @ApiModelProperty(value = "")
  
    public String getInitialFxCurrency2() {
        return initialFxCurrency2;
    }

    public void setInitialFxCurrency2(String initialFxCurrency2) {
        this.initialFxCurrency2 = initialFxCurrency2;
    }

    public AmendmentFXDetailsModel initialFxLinkageAmount(BigDecimal initialFxLinkageAmount) {
        this.initialFxLinkageAmount = initialFxLinkageAmount;
        return this;
    }

    /**
     * Get initialFxLinkageAmount 
     *
     * @return initialFxLinkageAmount 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getInitialFxLinkageAmount() {
        return initialFxLinkageAmount;
    }

    public void setInitialFxLinkageAmount(BigDecimal initialFxLinkageAmount) {
        this.initialFxLinkageAmount = initialFxLinkageAmount;
    }

    /**
     * Stores the reference text as given. An empty string and null remain distinct values for
     * equals.
     */
    public AmendmentFXDetailsModel initialFxReferenceNo(String initialFxReferenceNo) {
        this.initialFxReferenceNo = initialFxReferenceNo;
        return this;
    }

    /**
     * Get initialFxReferenceNo 
     *
     * @return initialFxReferenceNo 
     */
    @ApiModelProperty(value = "")
  
    public String getInitialFxReferenceNo() {
        return initialFxReferenceNo;
    }

    public void setInitialFxReferenceNo(String initialFxReferenceNo) {
        this.initialFxReferenceNo = initialFxReferenceNo;
    }

    /**
     * Chainable rate setter. The value is kept with its original scale, so 1.2 and 1.20 stay
     * distinguishable afterwards.
     */
    public AmendmentFXDetailsModel initialRate(BigDecimal initialRate) {
        this.initialRate = initialRate;
        return this;
    }

    /**
     * Get initialRate 
     *
     * @return initialRate 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getInitialRate() {
        return initialRate;
    }

    public void setInitialRate(BigDecimal initialRate) {
        this.initialRate = initialRate;
    }

    public AmendmentFXDetailsModel initialToExpiryPeriod(String initialToExpiryPeriod) {
        this.initialToExpiryPeriod = initialToExpiryPeriod;
        return this;
    }

    /**
     * Get initialToExpiryPeriod 
     *
     * @return initialToExpiryPeriod 
     */
    @ApiModelProperty(value = "")
  
    public String getInitialToExpiryPeriod() {
        return initialToExpiryPeriod;
    }

    public void setInitialToExpiryPeriod(String initialToExpiryPeriod) {
        this.initialToExpiryPeriod = initialToExpiryPeriod;
    }

    /**
     * The latest-group fluent setters follow the same contract as the initial ones: assign, then
     * return this.
     */
    public AmendmentFXDetailsModel latestAmountInConvertedCcy(BigDecimal latestAmountInConvertedCcy) {
        this.latestAmountInConvertedCcy = latestAmountInConvertedCcy;
        return this;
    }

    /**
     * Get latestAmountInConvertedCcy 
     *
     * @return latestAmountInConvertedCcy 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getLatestAmountInConvertedCcy() {
        return latestAmountInConvertedCcy;
    }

    public void setLatestAmountInConvertedCcy(BigDecimal latestAmountInConvertedCcy) {
        this.latestAmountInConvertedCcy = latestAmountInConvertedCcy;
    }

    public AmendmentFXDetailsModel latestExpiryDate(String latestExpiryDate) {
        this.latestExpiryDate = latestExpiryDate;
        return this;
    }

    /**
     * Get latestExpiryDate 
     *
     * @return latestExpiryDate 
     */
    @ApiModelProperty(value = "")
  
    public String getLatestExpiryDate() {
        return latestExpiryDate;
    }

    public void setLatestExpiryDate(String latestExpiryDate) {
        this.latestExpiryDate = latestExpiryDate;
    }

    public AmendmentFXDetailsModel latestFromExpiryPeriod(String latestFromExpiryPeriod) {
        this.latestFromExpiryPeriod = latestFromExpiryPeriod;
        return this;
    }

    /**
     * Get latestFromExpiryPeriod 
     *
     * @return latestFromExpiryPeriod 
     */
    @ApiModelProperty(value = "")
  
    public String getLatestFromExpiryPeriod() {
        return latestFromExpiryPeriod;
    }

    public void setLatestFromExpiryPeriod(String latestFromExpiryPeriod) {
        this.latestFromExpiryPeriod = latestFromExpiryPeriod;
    }

    /**
     * Sets only the latest contract amount. The initial amount keeps whatever value it had.
     */
    public AmendmentFXDetailsModel latestFxContractAmount(BigDecimal latestFxContractAmount) {
        this.latestFxContractAmount = latestFxContractAmount;
        return this;
    }

    /**
     * Get latestFxContractAmount 
     *
     * @return latestFxContractAmount 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getLatestFxContractAmount() {
        return latestFxContractAmount;
    }

    public void setLatestFxContractAmount(BigDecimal latestFxContractAmount) {
        this.latestFxContractAmount = latestFxContractAmount;
    }

    public AmendmentFXDetailsModel latestFxContractAvailableAmount(BigDecimal latestFxContractAvailableAmount) {
        this.latestFxContractAvailableAmount = latestFxContractAvailableAmount;
        return this;
    }

    /**
     * Get latestFxContractAvailableAmount 
     *
     * @return latestFxContractAvailableAmount 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getLatestFxContractAvailableAmount() {
        return latestFxContractAvailableAmount;
    }

    public void setLatestFxContractAvailableAmount(BigDecimal latestFxContractAvailableAmount) {
        this.latestFxContractAvailableAmount = latestFxContractAvailableAmount;
    }

    public AmendmentFXDetailsModel latestFxCurrency1(String latestFxCurrency1) {
        this.latestFxCurrency1 = latestFxCurrency1;
        return this;
    }

    /**
     * Get latestFxCurrency1 
     *
     * @return latestFxCurrency1 
     */
    @ApiModelProperty(value = "")
  
    public String getLatestFxCurrency1() {
        return latestFxCurrency1;
    }

    public void setLatestFxCurrency1(String latestFxCurrency1) {
        this.latestFxCurrency1 = latestFxCurrency1;
    }

    public AmendmentFXDetailsModel latestFxCurrency2(String latestFxCurrency2) {
        this.latestFxCurrency2 = latestFxCurrency2;
        return this;
    }

    /**
     * Get latestFxCurrency2 
     *
     * @return latestFxCurrency2 
     */
    @ApiModelProperty(value = "")
  
    public String getLatestFxCurrency2() {
        return latestFxCurrency2;
    }

    public void setLatestFxCurrency2(String latestFxCurrency2) {
        this.latestFxCurrency2 = latestFxCurrency2;
    }

    public AmendmentFXDetailsModel latestFxLinkageAmount(BigDecimal latestFxLinkageAmount) {
        this.latestFxLinkageAmount = latestFxLinkageAmount;
        return this;
    }

    /**
     * Get latestFxLinkageAmount 
     *
     * @return latestFxLinkageAmount 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getLatestFxLinkageAmount() {
        return latestFxLinkageAmount;
    }

    public void setLatestFxLinkageAmount(BigDecimal latestFxLinkageAmount) {
        this.latestFxLinkageAmount = latestFxLinkageAmount;
    }

    public AmendmentFXDetailsModel latestFxReferenceNo(String latestFxReferenceNo) {
        this.latestFxReferenceNo = latestFxReferenceNo;
        return this;
    }

    /**
     * Get latestFxReferenceNo 
     *
     * @return latestFxReferenceNo 
     */
    @ApiModelProperty(value = "")
  
    public String getLatestFxReferenceNo() {
        return latestFxReferenceNo;
    }

    public void setLatestFxReferenceNo(String latestFxReferenceNo) {
        this.latestFxReferenceNo = latestFxReferenceNo;
    }

    /**
     * Replacing latestRate leaves latestAmountInConvertedCcy untouched, because no amount is
     * recalculated from a rate anywhere in this class.
     */
    public AmendmentFXDetailsModel latestRate(BigDecimal latestRate) {
        this.latestRate = latestRate;
        return this;
    }

    /**
     * Get latestRate 
     *
     * @return latestRate 
     */
    @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getLatestRate() {
        return latestRate;
    }

    public void setLatestRate(BigDecimal latestRate) {
        this.latestRate = latestRate;
    }

    /**
     * The last fluent setter. Like the others, it returns this, so it can end a chain.
     */
    public AmendmentFXDetailsModel latestToExpiryPeriod(String latestToExpiryPeriod) {
        this.latestToExpiryPeriod = latestToExpiryPeriod;
        return this;
    }

    /**
     * Get latestToExpiryPeriod 
     *
     * @return latestToExpiryPeriod 
     */
    @ApiModelProperty(value = "")
  
    public String getLatestToExpiryPeriod() {
        return latestToExpiryPeriod;
    }

    public void setLatestToExpiryPeriod(String latestToExpiryPeriod) {
        this.latestToExpiryPeriod = latestToExpiryPeriod;
    }

    /**
     * Value equality across all 23 fields, kept consistent with hashCode below.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The identity shortcut returns true at once when both references point to the same
        // object, skipping the field comparisons.
        if (this == o) {
            return true;
        }
        // getClass() is used rather than instanceof, so an instance of any subclass is never equal
        // to a plain AmendmentFXDetailsModel, and null is rejected before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe here because the line above has already confirmed that both objects
        // have exactly the same runtime class.
        AmendmentFXDetailsModel amendmentFXDetailsModel = (AmendmentFXDetailsModel) o;
        // Objects.equals treats two nulls as equal and a null against a non-null as unequal. For
        // BigDecimal fields it uses BigDecimal.equals, which also compares scale, so 1.5 and 1.50
        // make two models unequal. The && chain stops at the first field that differs.
        return Objects.equals(this.amendmentStatus, amendmentFXDetailsModel.amendmentStatus) &&
            Objects.equals(this.initialAmountInConvertedCcy, amendmentFXDetailsModel.initialAmountInConvertedCcy) &&
            Objects.equals(this.initialExpiryDate, amendmentFXDetailsModel.initialExpiryDate) &&
            Objects.equals(this.initialFromExpiryPeriod, amendmentFXDetailsModel.initialFromExpiryPeriod) &&
            Objects.equals(this.initialFxContractAmount, amendmentFXDetailsModel.initialFxContractAmount) &&
            Objects.equals(this.initialFxContractAvailableAmount, amendmentFXDetailsModel.initialFxContractAvailableAmount) &&
            Objects.equals(this.initialFxCurrency1, amendmentFXDetailsModel.initialFxCurrency1) &&
            Objects.equals(this.initialFxCurrency2, amendmentFXDetailsModel.initialFxCurrency2) &&
            Objects.equals(this.initialFxLinkageAmount, amendmentFXDetailsModel.initialFxLinkageAmount) &&
            Objects.equals(this.initialFxReferenceNo, amendmentFXDetailsModel.initialFxReferenceNo) &&
            Objects.equals(this.initialRate, amendmentFXDetailsModel.initialRate) &&
            Objects.equals(this.initialToExpiryPeriod, amendmentFXDetailsModel.initialToExpiryPeriod) &&
            Objects.equals(this.latestAmountInConvertedCcy, amendmentFXDetailsModel.latestAmountInConvertedCcy) &&
            Objects.equals(this.latestExpiryDate, amendmentFXDetailsModel.latestExpiryDate) &&
            Objects.equals(this.latestFromExpiryPeriod, amendmentFXDetailsModel.latestFromExpiryPeriod) &&
            Objects.equals(this.latestFxContractAmount, amendmentFXDetailsModel.latestFxContractAmount) &&
            Objects.equals(this.latestFxContractAvailableAmount, amendmentFXDetailsModel.latestFxContractAvailableAmount) &&
            Objects.equals(this.latestFxCurrency1, amendmentFXDetailsModel.latestFxCurrency1) &&
            Objects.equals(this.latestFxCurrency2, amendmentFXDetailsModel.latestFxCurrency2) &&
            Objects.equals(this.latestFxLinkageAmount, amendmentFXDetailsModel.latestFxLinkageAmount) &&
            Objects.equals(this.latestFxReferenceNo, amendmentFXDetailsModel.latestFxReferenceNo) &&
            Objects.equals(this.latestRate, amendmentFXDetailsModel.latestRate) &&
            Objects.equals(this.latestToExpiryPeriod, amendmentFXDetailsModel.latestToExpiryPeriod);
    }

    /**
     * Must list the same fields that equals compares, so that equal objects always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each argument in order, multiplies the running value
        // by 31 and adds that field's hash, with null adding 0. BigDecimal.hashCode also depends
        // on scale, so 1.5 and 1.50 hash differently, which is consistent with equals.
        return 

   Objects.hash(amendmentStatus, initialAmountInConvertedCcy, initialExpiryDate, initialFromExpiryPeriod, initialFxContractAmount, initialFxContractAvailableAmount, initialFxCurrency1, initialFxCurrency2, initialFxLinkageAmount, initialFxReferenceNo, initialRate, initialToExpiryPeriod, latestAmountInConvertedCcy, latestExpiryDate, latestFromExpiryPeriod, latestFxContractAmount, latestFxContractAvailableAmount, latestFxCurrency1, latestFxCurrency2, latestFxLinkageAmount, latestFxReferenceNo, latestRate, latestToExpiryPeriod);


    }

    /**
     * Builds a multi-line debug text with one "name: value" line per field, in field declaration
     * order.
     */
    @Override
    public String toString() {
        // A StringBuilder collects the lines, and the text is built again on every call.
        StringBuilder sb = new StringBuilder();
        // The header uses the class's simple name, followed by an opening brace that the closing
        // brace at the end of the method matches.
        sb.append("class AmendmentFXDetailsModel {\n");
        
        // Each value goes through toIndentedString, so null prints as the word null and multi-line
        // values stay indented under their field name.
        sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
        sb.append("    initialAmountInConvertedCcy: ").append(toIndentedString(initialAmountInConvertedCcy)).append("\n");
        sb.append("    initialExpiryDate: ").append(toIndentedString(initialExpiryDate)).append("\n");
        sb.append("    initialFromExpiryPeriod: ").append(toIndentedString(initialFromExpiryPeriod)).append("\n");
        sb.append("    initialFxContractAmount: ").append(toIndentedString(initialFxContractAmount)).append("\n");
        sb.append("    initialFxContractAvailableAmount: ").append(toIndentedString(initialFxContractAvailableAmount)).append("\n");
        sb.append("    initialFxCurrency1: ").append(toIndentedString(initialFxCurrency1)).append("\n");
        sb.append("    initialFxCurrency2: ").append(toIndentedString(initialFxCurrency2)).append("\n");
        sb.append("    initialFxLinkageAmount: ").append(toIndentedString(initialFxLinkageAmount)).append("\n");
        sb.append("    initialFxReferenceNo: ").append(toIndentedString(initialFxReferenceNo)).append("\n");
        sb.append("    initialRate: ").append(toIndentedString(initialRate)).append("\n");
        sb.append("    initialToExpiryPeriod: ").append(toIndentedString(initialToExpiryPeriod)).append("\n");
        // The latest group prints directly after the initial group, in the same order, which makes
        // it easy to compare the two by eye.
        sb.append("    latestAmountInConvertedCcy: ").append(toIndentedString(latestAmountInConvertedCcy)).append("\n");
        sb.append("    latestExpiryDate: ").append(toIndentedString(latestExpiryDate)).append("\n");
        sb.append("    latestFromExpiryPeriod: ").append(toIndentedString(latestFromExpiryPeriod)).append("\n");
        sb.append("    latestFxContractAmount: ").append(toIndentedString(latestFxContractAmount)).append("\n");
        sb.append("    latestFxContractAvailableAmount: ").append(toIndentedString(latestFxContractAvailableAmount)).append("\n");
        sb.append("    latestFxCurrency1: ").append(toIndentedString(latestFxCurrency1)).append("\n");
        sb.append("    latestFxCurrency2: ").append(toIndentedString(latestFxCurrency2)).append("\n");
        sb.append("    latestFxLinkageAmount: ").append(toIndentedString(latestFxLinkageAmount)).append("\n");
        sb.append("    latestFxReferenceNo: ").append(toIndentedString(latestFxReferenceNo)).append("\n");
        sb.append("    latestRate: ").append(toIndentedString(latestRate)).append("\n");
        sb.append("    latestToExpiryPeriod: ").append(toIndentedString(latestToExpiryPeriod)).append("\n");
        // The closing brace has no trailing newline, so callers decide what follows the text.
        sb.append("}");
        // Returns a new String on each call. Later changes to the model do not alter text that was
        // already returned.
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Printing null as the literal text "null" means toString never throws on fields that were
        // never set.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, a value whose toString
        // is "A\nB" becomes "A\n    B", so a nested multi-line value lines up under its field
        // label.
        return o.toString().replace("\n", "\n    ");
    }
}
