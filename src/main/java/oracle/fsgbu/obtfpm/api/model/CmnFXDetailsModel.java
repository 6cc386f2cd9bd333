/*
 * Carries fifteen nullable values between JSON and Java: five BigDecimal amounts and a rate, one
 * Integer version number and nine strings, with Jackson binding each field to the JSON key of the
 * same name. No member computes or cross-checks anything; each value is stored exactly as given,
 * so keeping amounts, rate and currencies consistent with each other is left to the callers. Every
 * field has both a chaining method that returns the same instance and a void setter writing the
 * same field. equals, hashCode and toString all walk the same fifteen fields in one fixed order,
 * which keeps equality and hashing consistent with each other.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class CmnFXDetailsModel   {
  /**
   * Stored as supplied; nothing here derives it from rate and another amount, so it only matches
   * them if the sender made it so.
   */
  @JsonProperty("amountInConvertedCcy")
  private BigDecimal amountInConvertedCcy = null;

  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * Expiry date and the two period values are plain strings with no parsing or format check, so
   * any text is accepted.
   */
  @JsonProperty("expiryDate")
  private String expiryDate = null;

  @JsonProperty("fromExpiryPeriod")
  private String fromExpiryPeriod = null;

  /**
   * BigDecimal keeps the exact decimal digits and scale from the JSON, so 1000.50 stays 1000.50
   * instead of becoming a binary double approximation.
   */
  @JsonProperty("fxContractAmount")
  private BigDecimal fxContractAmount = null;

  @JsonProperty("fxContractAvailableAmount")
  private BigDecimal fxContractAvailableAmount = null;

  /**
   * The two currency fields are independent strings; no length limit, pairing or ordering rule is
   * enforced between them.
   */
  @JsonProperty("fxCurrency1")
  private String fxCurrency1 = null;

  @JsonProperty("fxCurrency2")
  private String fxCurrency2 = null;

  @JsonProperty("fxLinkageAmount")
  private BigDecimal fxLinkageAmount = null;

  @JsonProperty("fxReferenceNo")
  private String fxReferenceNo = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("rate")
  private BigDecimal rate = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("toExpiryPeriod")
  private String toExpiryPeriod = null;

  /**
   * A boxed Integer lets an absent value stay null rather than defaulting to 0, so callers can
   * tell "not sent" from zero.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * Stores the value and returns this instance so writes can be chained, e.g. new
   * CmnFXDetailsModel().fxCurrency1(a).fxCurrency2(b).rate(r).
   */
  public CmnFXDetailsModel amountInConvertedCcy(BigDecimal amountInConvertedCcy) {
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

  /**
   * Writes the same field as the chaining amountInConvertedCcy method, so mixing both styles is
   * fine and the last call wins.
   */
  public void setAmountInConvertedCcy(BigDecimal amountInConvertedCcy) {
    this.amountInConvertedCcy = amountInConvertedCcy;
  }

  public CmnFXDetailsModel domainId(String domainId) {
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

  public CmnFXDetailsModel expiryDate(String expiryDate) {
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

  public CmnFXDetailsModel fromExpiryPeriod(String fromExpiryPeriod) {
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

  public CmnFXDetailsModel fxContractAmount(BigDecimal fxContractAmount) {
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

  public CmnFXDetailsModel fxContractAvailableAmount(BigDecimal fxContractAvailableAmount) {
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

  public CmnFXDetailsModel fxCurrency1(String fxCurrency1) {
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

  public CmnFXDetailsModel fxCurrency2(String fxCurrency2) {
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

  public CmnFXDetailsModel fxLinkageAmount(BigDecimal fxLinkageAmount) {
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

  public CmnFXDetailsModel fxReferenceNo(String fxReferenceNo) {
    this.fxReferenceNo = fxReferenceNo;
    return this;
  }

  /**
   * Get fxReferenceNo
   * @return fxReferenceNo
   **/
  @ApiModelProperty(value = "")
  
    public String getFxReferenceNo() {
    return fxReferenceNo;
  }

  public void setFxReferenceNo(String fxReferenceNo) {
    this.fxReferenceNo = fxReferenceNo;
  }

  public CmnFXDetailsModel id(String id) {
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

  /**
   * The rate is held independently of the amounts; setting it does not recompute
   * amountInConvertedCcy or any other field.
   */
  public CmnFXDetailsModel rate(BigDecimal rate) {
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

  public CmnFXDetailsModel recordStat(String recordStat) {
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

  public CmnFXDetailsModel toExpiryPeriod(String toExpiryPeriod) {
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
   * Passing null clears the version number back to its initial unset state.
   */
  public CmnFXDetailsModel versionNum(Integer versionNum) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // type, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CmnFXDetailsModel cmnFXDetailsModel = (CmnFXDetailsModel) o;
    // BigDecimal.equals also compares scale, so a rate of 1.5 and one of 1.50 make otherwise
    // identical models unequal; two null fields count as equal.
    return Objects.equals(this.amountInConvertedCcy, cmnFXDetailsModel.amountInConvertedCcy) &&
        Objects.equals(this.domainId, cmnFXDetailsModel.domainId) &&
        Objects.equals(this.expiryDate, cmnFXDetailsModel.expiryDate) &&
        Objects.equals(this.fromExpiryPeriod, cmnFXDetailsModel.fromExpiryPeriod) &&
        Objects.equals(this.fxContractAmount, cmnFXDetailsModel.fxContractAmount) &&
        Objects.equals(this.fxContractAvailableAmount, cmnFXDetailsModel.fxContractAvailableAmount) &&
        Objects.equals(this.fxCurrency1, cmnFXDetailsModel.fxCurrency1) &&
        Objects.equals(this.fxCurrency2, cmnFXDetailsModel.fxCurrency2) &&
        Objects.equals(this.fxLinkageAmount, cmnFXDetailsModel.fxLinkageAmount) &&
        Objects.equals(this.fxReferenceNo, cmnFXDetailsModel.fxReferenceNo) &&
        Objects.equals(this.id, cmnFXDetailsModel.id) &&
        Objects.equals(this.rate, cmnFXDetailsModel.rate) &&
        Objects.equals(this.recordStat, cmnFXDetailsModel.recordStat) &&
        Objects.equals(this.toExpiryPeriod, cmnFXDetailsModel.toExpiryPeriod) &&
        Objects.equals(this.versionNum, cmnFXDetailsModel.versionNum);
  }

  @Override
  public int hashCode() {
    // Uses the same fifteen fields as equals, so equal models hash alike; because BigDecimal's
    // hash also depends on scale, 1.5 and 1.50 hash differently. Every field is mutable, so
    // changing one after the model is placed in a hash-based set or map key changes its hash and
    // later lookups can miss it.
    return Objects.hash(amountInConvertedCcy, domainId, expiryDate, fromExpiryPeriod, fxContractAmount, fxContractAvailableAmount, fxCurrency1, fxCurrency2, fxLinkageAmount, fxReferenceNo, id, rate, recordStat, toExpiryPeriod, versionNum);
  }


  @Override
  public String toString() {
    // Builds a brace-delimited block with one "    name: value" line per field in declaration
    // order, e.g. "    rate: 1.5", and fields never set print as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class CmnFXDetailsModel {\n");
    
    sb.append("    amountInConvertedCcy: ").append(toIndentedString(amountInConvertedCcy)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    fromExpiryPeriod: ").append(toIndentedString(fromExpiryPeriod)).append("\n");
    sb.append("    fxContractAmount: ").append(toIndentedString(fxContractAmount)).append("\n");
    sb.append("    fxContractAvailableAmount: ").append(toIndentedString(fxContractAvailableAmount)).append("\n");
    sb.append("    fxCurrency1: ").append(toIndentedString(fxCurrency1)).append("\n");
    sb.append("    fxCurrency2: ").append(toIndentedString(fxCurrency2)).append("\n");
    sb.append("    fxLinkageAmount: ").append(toIndentedString(fxLinkageAmount)).append("\n");
    sb.append("    fxReferenceNo: ").append(toIndentedString(fxReferenceNo)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    rate: ").append(toIndentedString(rate)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    toExpiryPeriod: ").append(toIndentedString(toExpiryPeriod)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Each embedded newline gains four spaces, so "a\nb" becomes "a\n    b" and a nested
    // multi-line value stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
