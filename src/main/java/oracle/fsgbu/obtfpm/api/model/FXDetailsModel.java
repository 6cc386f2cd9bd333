/*
 * Holds one foreign-exchange contract record as a mutable bean that Jackson reads from and writes
 * to JSON, with each field bound by @JsonProperty to the JSON key of the same name. Callers fill
 * it in one of two ways. The fluent methods set a field and return the same instance so calls can
 * be chained, and the plain setters serve property-based frameworks. Every field starts as null
 * and nothing here checks or derives a value, so amounts, the rate and the date strings are kept
 * exactly as given. Equality, hashing and the text form all cover the same fifteen fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class FXDetailsModel   {
    /**
     * The JSON key comes from the annotation, not the field name. Renaming the Java field keeps
     * the wire format, but changing the annotation value changes the key clients must send.
     */
    @JsonProperty("fxReferenceNo")
    private String fxReferenceNo = null;

    @JsonProperty("fxCurrency1")
    private String fxCurrency1 = null;

    @JsonProperty("fxCurrency2")
    private String fxCurrency2 = null;

    /**
     * Amounts use BigDecimal so decimal values from JSON keep their exact digits and scale instead
     * of passing through binary floating point.
     */
    @JsonProperty("fxContractAmount")
    private BigDecimal fxContractAmount = null;

    @JsonProperty("fxContractAvailableAmount")
    private BigDecimal fxContractAvailableAmount = null;

    @JsonProperty("fxLinkageAmount")
    private BigDecimal fxLinkageAmount = null;

    /**
     * The rate is stored on its own. Setting it never updates amountInConvertedCcy or any amount,
     * so callers must keep these values consistent themselves.
     */
    @JsonProperty("rate")
    private BigDecimal rate = null;

    @JsonProperty("amountInConvertedCcy")
    private BigDecimal amountInConvertedCcy = null;

    /**
     * Expiry values are plain strings. No date format is checked or parsed in this class, and
     * nothing here compares fromExpiryPeriod with toExpiryPeriod.
     */
    @JsonProperty("expiryDate")
    private String expiryDate = null;

    @JsonProperty("fromExpiryPeriod")
    private String fromExpiryPeriod = null;

    @JsonProperty("toExpiryPeriod")
    private String toExpiryPeriod = null;

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("domainId")
    private String domainId = null;

    /**
     * The version is a boxed Integer, so a key absent from the JSON stays null rather than turning
     * into 0.
     */
    @JsonProperty("versionNum")
    private Integer versionNum = null;

    @JsonProperty("recordStat")
    private String recordStat = null;

    /**
     * This fluent setter stores the value and returns this same instance, so a model can be built
     * in one chain such as new FXDetailsModel().fxReferenceNo(r).rate(x). Its effect on the field
     * matches setFxReferenceNo.
     */
    public FXDetailsModel fxReferenceNo(String fxReferenceNo) {
        this.fxReferenceNo = fxReferenceNo;
        return this;
    }

    /**
     * Get fxReferenceNo
     * @return fxReferenceNo
     **/
    @ApiModelProperty(value = "")
    public String getFxReferenceNo() {
        // Returns the stored reference unchanged. The result is null when the field was never set
        // or when the incoming JSON left the key out.
        return fxReferenceNo;
    }

    /**
     * This bean-style setter returns nothing, which is the form property-based tools such as
     * Jackson look for. It accepts null and does no checking.
     */
    public void setFxReferenceNo(String fxReferenceNo) {
        this.fxReferenceNo = fxReferenceNo;
    }

    public FXDetailsModel fxCurrency1(String fxCurrency1) {
        this.fxCurrency1 = fxCurrency1;
        return this;
    }

    /**
     * Get fxCurrency1
     * @return fxCurrency1
     **/
    @ApiModelProperty(value = "")
    public String getFxCurrency1() {
        return fxCurrency1;
    }

    public void setFxCurrency1(String fxCurrency1) {
        this.fxCurrency1 = fxCurrency1;
    }

    public FXDetailsModel fxCurrency2(String fxCurrency2) {
        this.fxCurrency2 = fxCurrency2;
        return this;
    }

    /**
     * Get fxCurrency2
     * @return fxCurrency2
     **/
    @ApiModelProperty(value = "")
    public String getFxCurrency2() {
        return fxCurrency2;
    }

    public void setFxCurrency2(String fxCurrency2) {
        this.fxCurrency2 = fxCurrency2;
    }

    /**
     * The caller's BigDecimal reference is kept. BigDecimal is immutable, so sharing it cannot
     * alter the stored amount later.
     */
    public FXDetailsModel fxContractAmount(BigDecimal fxContractAmount) {
        this.fxContractAmount = fxContractAmount;
        return this;
    }

    /**
     * Get fxContractAmount
     * @return fxContractAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getFxContractAmount() {
        return fxContractAmount;
    }

    public void setFxContractAmount(BigDecimal fxContractAmount) {
        this.fxContractAmount = fxContractAmount;
    }

    /**
     * The available amount is kept separately from fxContractAmount and fxLinkageAmount. No method
     * here requires it to stay at or below the contract amount.
     */
    public FXDetailsModel fxContractAvailableAmount(BigDecimal fxContractAvailableAmount) {
        this.fxContractAvailableAmount = fxContractAvailableAmount;
        return this;
    }

    /**
     * Get fxContractAvailableAmount
     * @return fxContractAvailableAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getFxContractAvailableAmount() {
        return fxContractAvailableAmount;
    }

    public void setFxContractAvailableAmount(BigDecimal fxContractAvailableAmount) {
        this.fxContractAvailableAmount = fxContractAvailableAmount;
    }

    public FXDetailsModel fxLinkageAmount(BigDecimal fxLinkageAmount) {
        this.fxLinkageAmount = fxLinkageAmount;
        return this;
    }

    /**
     * Get fxLinkageAmount
     * @return fxLinkageAmount
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getFxLinkageAmount() {
        return fxLinkageAmount;
    }

    public void setFxLinkageAmount(BigDecimal fxLinkageAmount) {
        this.fxLinkageAmount = fxLinkageAmount;
    }

    public FXDetailsModel rate(BigDecimal rate) {
        this.rate = rate;
        return this;
    }

    /**
     * Get rate
     * @return rate
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * The converted amount is taken as supplied and is not computed from fxContractAmount and
     * rate.
     */
    public FXDetailsModel amountInConvertedCcy(BigDecimal amountInConvertedCcy) {
        this.amountInConvertedCcy = amountInConvertedCcy;
        return this;
    }

    /**
     * Get amountInConvertedCcy
     * @return amountInConvertedCcy
     **/
    @ApiModelProperty(value = "")

    @Valid

    public BigDecimal getAmountInConvertedCcy() {
        return amountInConvertedCcy;
    }

    public void setAmountInConvertedCcy(BigDecimal amountInConvertedCcy) {
        this.amountInConvertedCcy = amountInConvertedCcy;
    }

    public FXDetailsModel expiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
        return this;
    }

    /**
     * Get expiryDate
     * @return expiryDate
     **/
    @ApiModelProperty(value = "")
    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public FXDetailsModel fromExpiryPeriod(String fromExpiryPeriod) {
        this.fromExpiryPeriod = fromExpiryPeriod;
        return this;
    }

    /**
     * Get fromExpiryPeriod
     * @return fromExpiryPeriod
     **/
    @ApiModelProperty(value = "")
    public String getFromExpiryPeriod() {
        return fromExpiryPeriod;
    }

    public void setFromExpiryPeriod(String fromExpiryPeriod) {
        this.fromExpiryPeriod = fromExpiryPeriod;
    }

    public FXDetailsModel toExpiryPeriod(String toExpiryPeriod) {
        this.toExpiryPeriod = toExpiryPeriod;
        return this;
    }

    /**
     * Get toExpiryPeriod
     * @return toExpiryPeriod
     **/
    @ApiModelProperty(value = "")
    public String getToExpiryPeriod() {
        return toExpiryPeriod;
    }

    public void setToExpiryPeriod(String toExpiryPeriod) {
        this.toExpiryPeriod = toExpiryPeriod;
    }

    /**
     * The id, domainId, versionNum and recordStat fields are plain values like the rest. Nothing
     * in this class generates or increments them.
     */
    public FXDetailsModel id(String id) {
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

    public void setId(String id) {
        this.id = id;
    }

    public FXDetailsModel domainId(String domainId) {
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

    /**
     * Null is accepted here too, which clears any earlier version number.
     */
    public FXDetailsModel versionNum(Integer versionNum) {
        this.versionNum = versionNum;
        return this;
    }

    /**
     * Get versionNum
     * @return versionNum
     **/
    @ApiModelProperty(value = "")
    public Integer getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(Integer versionNum) {
        this.versionNum = versionNum;
    }

    public FXDetailsModel recordStat(String recordStat) {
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
     * The check uses getClass rather than instanceof, so a subclass instance is never equal to a
     * plain FXDetailsModel even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FXDetailsModel fxDetailsModel = (FXDetailsModel) o;
        // Objects.equals treats two nulls as equal, so two freshly created models compare equal.
        // BigDecimal.equals also compares scale. A rate of 1.5 against 1.50 makes two models
        // unequal even though compareTo would call those rates the same.
        return Objects.equals(this.fxReferenceNo, fxDetailsModel.fxReferenceNo) &&
                Objects.equals(this.fxCurrency1, fxDetailsModel.fxCurrency1) &&
                Objects.equals(this.fxCurrency2, fxDetailsModel.fxCurrency2) &&
                Objects.equals(this.fxContractAmount, fxDetailsModel.fxContractAmount) &&
                Objects.equals(this.fxContractAvailableAmount, fxDetailsModel.fxContractAvailableAmount) &&
                Objects.equals(this.fxLinkageAmount, fxDetailsModel.fxLinkageAmount) &&
                Objects.equals(this.rate, fxDetailsModel.rate) &&
                Objects.equals(this.amountInConvertedCcy, fxDetailsModel.amountInConvertedCcy) &&
                Objects.equals(this.expiryDate, fxDetailsModel.expiryDate) &&
                Objects.equals(this.fromExpiryPeriod, fxDetailsModel.fromExpiryPeriod) &&
                Objects.equals(this.toExpiryPeriod, fxDetailsModel.toExpiryPeriod) &&
                Objects.equals(this.id, fxDetailsModel.id) &&
                Objects.equals(this.domainId, fxDetailsModel.domainId) &&
                Objects.equals(this.versionNum, fxDetailsModel.versionNum) &&
                Objects.equals(this.recordStat, fxDetailsModel.recordStat);
    }

    /**
     * Hashes the same fifteen fields that equals compares, so equal objects always share a hash.
     * The fields are mutable, so changing one after the object is put in a HashSet or used as a
     * HashMap key changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fxReferenceNo, fxCurrency1, fxCurrency2, fxContractAmount, fxContractAvailableAmount, fxLinkageAmount, rate, amountInConvertedCcy, expiryDate, fromExpiryPeriod, toExpiryPeriod, id, domainId, versionNum, recordStat);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump that starts with a class header and puts each field on its own
        // line, indented by four spaces. The lines follow the same field order as equals and
        // hashCode.
        StringBuilder sb = new StringBuilder();
        sb.append("class FXDetailsModel {\n");

        sb.append("    fxReferenceNo: ").append(toIndentedString(fxReferenceNo)).append("\n");
        sb.append("    fxCurrency1: ").append(toIndentedString(fxCurrency1)).append("\n");
        sb.append("    fxCurrency2: ").append(toIndentedString(fxCurrency2)).append("\n");
        sb.append("    fxContractAmount: ").append(toIndentedString(fxContractAmount)).append("\n");
        sb.append("    fxContractAvailableAmount: ").append(toIndentedString(fxContractAvailableAmount)).append("\n");
        sb.append("    fxLinkageAmount: ").append(toIndentedString(fxLinkageAmount)).append("\n");
        sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
        sb.append("    amountInConvertedCcy: ").append(toIndentedString(amountInConvertedCcy)).append("\n");
        sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
        sb.append("    fromExpiryPeriod: ").append(toIndentedString(fromExpiryPeriod)).append("\n");
        sb.append("    toExpiryPeriod: ").append(toIndentedString(toExpiryPeriod)).append("\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
        // A BigDecimal or Integer field goes through toIndentedString like the strings, so its own
        // toString text is what appears.
        sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
        sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
        // The closing brace sits on the last line with no trailing newline, so callers can append
        // it directly inside larger output.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException from
        // calling toString on it.
        if (o == null) {
            return "null";
        }
        // Each newline in a value gets four spaces added after it, so a multi-line value stays
        // lined up under its field. For example, the value "a\nb" prints as a on the field's line
        // and then b on the next line, indented by four spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
