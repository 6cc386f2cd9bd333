/*
 * Holds one set of maturity details as a flat JSON data object with 27 nullable fields:
 * identifiers, acceptance and interest periods, tenor, three other-bank charge amount and currency
 * pairs, and value dates. Jackson binds each JSON key to a field through @JsonProperty. Each field
 * has three accessors: a fluent method that sets it and returns this for chaining, a getter, and a
 * void setter. equals and hashCode both cover all 27 fields, so they stay consistent. toString
 * lists every field on its own line, and toIndentedString indents any nested multi-line values.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * MaturityDetailsModel
 */
@Validated

public class MaturityDetailsModel   {
  /**
   * Every field starts as null, and null means the value was not supplied; nothing in this class
   * fills in defaults or checks that fields are set.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * The date fields in this class are plain Strings, so their format is not parsed or checked
   * here, and nothing compares them, for example to see that a from-date comes before a to-date.
   */
  @JsonProperty("acceptanceFromDate")
  private String acceptanceFromDate = null;

  @JsonProperty("acceptanceToDate")
  private String acceptanceToDate = null;

  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  /**
   * BigDecimal keeps the amount as an exact decimal, including its scale, and that scale matters
   * in equals (see below).
   */
  @JsonProperty("interestAmount")
  private BigDecimal interestAmount = null;

  @JsonProperty("interestCcy")
  private String interestCcy = null;

  @JsonProperty("interestFromDate")
  private String interestFromDate = null;

  @JsonProperty("interestRate")
  private BigDecimal interestRate = null;

  @JsonProperty("interestToDate")
  private String interestToDate = null;

  @JsonProperty("maturityDate")
  private String maturityDate = null;

  @JsonProperty("startDate")
  private String startDate = null;

  @JsonProperty("tenorBasis")
  private String tenorBasis = null;

  /**
   * tenorDays is kept as text, while transitDays below is an Integer, so a caller reading
   * tenorDays as a number must parse it itself.
   */
  @JsonProperty("tenorDays")
  private String tenorDays = null;

  /**
   * An Integer rather than an int, so a JSON object that leaves this key out stays null instead of
   * becoming 0.
   */
  @JsonProperty("transitDays")
  private Integer transitDays = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Only stored and compared here; nothing in this class increments it or checks it against
   * another copy.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * The charge fields come in pairs that share a suffix, such as CCY1 with Amount1; the
   * declaration order mixes the pairs. Nothing here requires an amount to come with its currency.
   */
  @JsonProperty("otherBankChargeCCY1")
  private String otherBankChargeCCY1 = null;

  @JsonProperty("otherBankChargeAmount1")
  private BigDecimal otherBankChargeAmount1 = null;

  @JsonProperty("otherBankChargeAmount2")
  private BigDecimal otherBankChargeAmount2 = null;

  @JsonProperty("otherBankChargeCCY2")
  private String otherBankChargeCCY2 = null;

  @JsonProperty("otherBankChargeAmount3")
  private BigDecimal otherBankChargeAmount3 = null;

  @JsonProperty("otherBankChargeCCY3")
  private String otherBankChargeCCY3 = null;

  /**
   * Three separate date strings, each set on its own; none of them is derived from another.
   */
  @JsonProperty("valueDate")
  private String valueDate = null;

  @JsonProperty("debitValueDate")
  private String debitValueDate = null;

  @JsonProperty("creditValueDate")
  private String creditValueDate = null;

  /**
   * Fluent setter. It stores the value and returns this, so calls can be chained, for example new
   * MaturityDetailsModel().id("A").branchCode("B"). It does the same as setId except for the
   * return value, and every other fluent method in the class follows this pattern.
   */
  public MaturityDetailsModel id(String id) {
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
   * Void JavaBeans-style setter, for code that fills the object by property name rather than
   * through chaining.
   */
  public void setId(String id) {
    this.id = id;
  }

  public MaturityDetailsModel domainId(String domainId) {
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

  public MaturityDetailsModel acceptanceFromDate(String acceptanceFromDate) {
    this.acceptanceFromDate = acceptanceFromDate;
    return this;
  }

   /**
   * Get acceptanceFromDate
   * @return acceptanceFromDate
  **/
  @ApiModelProperty(value = "")


  public String getAcceptanceFromDate() {
    return acceptanceFromDate;
  }

  public void setAcceptanceFromDate(String acceptanceFromDate) {
    this.acceptanceFromDate = acceptanceFromDate;
  }

  public MaturityDetailsModel acceptanceToDate(String acceptanceToDate) {
    this.acceptanceToDate = acceptanceToDate;
    return this;
  }

   /**
   * Get acceptanceToDate
   * @return acceptanceToDate
  **/
  @ApiModelProperty(value = "")


  public String getAcceptanceToDate() {
    return acceptanceToDate;
  }

  public void setAcceptanceToDate(String acceptanceToDate) {
    this.acceptanceToDate = acceptanceToDate;
  }

  public MaturityDetailsModel applicationNumber(String applicationNumber) {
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

  public MaturityDetailsModel branchCode(String branchCode) {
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

  /**
   * Stores the caller's BigDecimal reference as given. This is harmless because BigDecimal is
   * immutable, so no later change can reach this object through it.
   */
  public MaturityDetailsModel interestAmount(BigDecimal interestAmount) {
    this.interestAmount = interestAmount;
    return this;
  }

   /**
   * Get interestAmount
   * @return interestAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInterestAmount() {
    return interestAmount;
  }

  public void setInterestAmount(BigDecimal interestAmount) {
    this.interestAmount = interestAmount;
  }

  public MaturityDetailsModel interestCcy(String interestCcy) {
    this.interestCcy = interestCcy;
    return this;
  }

   /**
   * Get interestCcy
   * @return interestCcy
  **/
  @ApiModelProperty(value = "")


  public String getInterestCcy() {
    return interestCcy;
  }

  public void setInterestCcy(String interestCcy) {
    this.interestCcy = interestCcy;
  }

  public MaturityDetailsModel interestFromDate(String interestFromDate) {
    this.interestFromDate = interestFromDate;
    return this;
  }

   /**
   * Get interestFromDate
   * @return interestFromDate
  **/
  @ApiModelProperty(value = "")


  public String getInterestFromDate() {
    return interestFromDate;
  }

  public void setInterestFromDate(String interestFromDate) {
    this.interestFromDate = interestFromDate;
  }

  /**
   * The rate is stored as given, with no range or scale check. A rate sent as 5 and one sent as
   * 5.00 are kept as different scales.
   */
  public MaturityDetailsModel interestRate(BigDecimal interestRate) {
    this.interestRate = interestRate;
    return this;
  }

   /**
   * Get interestRate
   * @return interestRate
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getInterestRate() {
    return interestRate;
  }

  public void setInterestRate(BigDecimal interestRate) {
    this.interestRate = interestRate;
  }

  public MaturityDetailsModel interestToDate(String interestToDate) {
    this.interestToDate = interestToDate;
    return this;
  }

   /**
   * Get interestToDate
   * @return interestToDate
  **/
  @ApiModelProperty(value = "")


  public String getInterestToDate() {
    return interestToDate;
  }

  public void setInterestToDate(String interestToDate) {
    this.interestToDate = interestToDate;
  }

  public MaturityDetailsModel maturityDate(String maturityDate) {
    this.maturityDate = maturityDate;
    return this;
  }

   /**
   * Get maturityDate
   * @return maturityDate
  **/
  @ApiModelProperty(value = "")


  public String getMaturityDate() {
    return maturityDate;
  }

  public void setMaturityDate(String maturityDate) {
    this.maturityDate = maturityDate;
  }

  public MaturityDetailsModel startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

   /**
   * Get startDate
   * @return startDate
  **/
  @ApiModelProperty(value = "")


  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public MaturityDetailsModel tenorBasis(String tenorBasis) {
    this.tenorBasis = tenorBasis;
    return this;
  }

   /**
   * Get tenorBasis
   * @return tenorBasis
  **/
  @ApiModelProperty(value = "")


  public String getTenorBasis() {
    return tenorBasis;
  }

  public void setTenorBasis(String tenorBasis) {
    this.tenorBasis = tenorBasis;
  }

  public MaturityDetailsModel tenorDays(String tenorDays) {
    this.tenorDays = tenorDays;
    return this;
  }

   /**
   * Get tenorDays
   * @return tenorDays
  **/
  @ApiModelProperty(value = "")


  public String getTenorDays() {
    return tenorDays;
  }

  public void setTenorDays(String tenorDays) {
    this.tenorDays = tenorDays;
  }

  /**
   * Accepts null, which clears the value, and negative numbers; no range is enforced.
   */
  public MaturityDetailsModel transitDays(Integer transitDays) {
    this.transitDays = transitDays;
    return this;
  }

   /**
   * Get transitDays
   * @return transitDays
  **/
  @ApiModelProperty(value = "")


  public Integer getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(Integer transitDays) {
    this.transitDays = transitDays;
  }

  public MaturityDetailsModel recordStat(String recordStat) {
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
   * Like every fluent method, it overwrites any earlier value with no check.
   */
  public MaturityDetailsModel versionNum(Integer versionNum) {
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

  public MaturityDetailsModel otherBankChargeCCY1(String otherBankChargeCCY1) {
    this.otherBankChargeCCY1 = otherBankChargeCCY1;
    return this;
  }

   /**
   * Get otherBankChargeCCY1
   * @return otherBankChargeCCY1
  **/
  @ApiModelProperty(value = "")


  public String getOtherBankChargeCCY1() {
    return otherBankChargeCCY1;
  }

  public void setOtherBankChargeCCY1(String otherBankChargeCCY1) {
    this.otherBankChargeCCY1 = otherBankChargeCCY1;
  }

  /**
   * Sets the first charge amount only; the matching currency is set separately through
   * otherBankChargeCCY1.
   */
  public MaturityDetailsModel otherBankChargeAmount1(BigDecimal otherBankChargeAmount1) {
    this.otherBankChargeAmount1 = otherBankChargeAmount1;
    return this;
  }

   /**
   * Get otherBankChargeAmount1
   * @return otherBankChargeAmount1
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getOtherBankChargeAmount1() {
    return otherBankChargeAmount1;
  }

  public void setOtherBankChargeAmount1(BigDecimal otherBankChargeAmount1) {
    this.otherBankChargeAmount1 = otherBankChargeAmount1;
  }

  public MaturityDetailsModel otherBankChargeAmount2(BigDecimal otherBankChargeAmount2) {
    this.otherBankChargeAmount2 = otherBankChargeAmount2;
    return this;
  }

   /**
   * Get otherBankChargeAmount2
   * @return otherBankChargeAmount2
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getOtherBankChargeAmount2() {
    return otherBankChargeAmount2;
  }

  public void setOtherBankChargeAmount2(BigDecimal otherBankChargeAmount2) {
    this.otherBankChargeAmount2 = otherBankChargeAmount2;
  }

  public MaturityDetailsModel otherBankChargeCCY2(String otherBankChargeCCY2) {
    this.otherBankChargeCCY2 = otherBankChargeCCY2;
    return this;
  }

   /**
   * Get otherBankChargeCCY2
   * @return otherBankChargeCCY2
  **/
  @ApiModelProperty(value = "")


  public String getOtherBankChargeCCY2() {
    return otherBankChargeCCY2;
  }

  public void setOtherBankChargeCCY2(String otherBankChargeCCY2) {
    this.otherBankChargeCCY2 = otherBankChargeCCY2;
  }

  public MaturityDetailsModel otherBankChargeAmount3(BigDecimal otherBankChargeAmount3) {
    this.otherBankChargeAmount3 = otherBankChargeAmount3;
    return this;
  }

   /**
   * Get otherBankChargeAmount3
   * @return otherBankChargeAmount3
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getOtherBankChargeAmount3() {
    return otherBankChargeAmount3;
  }

  public void setOtherBankChargeAmount3(BigDecimal otherBankChargeAmount3) {
    this.otherBankChargeAmount3 = otherBankChargeAmount3;
  }

  public MaturityDetailsModel otherBankChargeCCY3(String otherBankChargeCCY3) {
    this.otherBankChargeCCY3 = otherBankChargeCCY3;
    return this;
  }

   /**
   * Get otherBankChargeCCY3
   * @return otherBankChargeCCY3
  **/
  @ApiModelProperty(value = "")


  public String getOtherBankChargeCCY3() {
    return otherBankChargeCCY3;
  }

  public void setOtherBankChargeCCY3(String otherBankChargeCCY3) {
    this.otherBankChargeCCY3 = otherBankChargeCCY3;
  }

  public MaturityDetailsModel valueDate(String valueDate) {
    this.valueDate = valueDate;
    return this;
  }

   /**
   * Get valueDate
   * @return valueDate
  **/
  @ApiModelProperty(value = "")


  public String getValueDate() {
    return valueDate;
  }

  public void setValueDate(String valueDate) {
    this.valueDate = valueDate;
  }

  public MaturityDetailsModel debitValueDate(String debitValueDate) {
    this.debitValueDate = debitValueDate;
    return this;
  }

   /**
   * Get debitValueDate
   * @return debitValueDate
  **/
  @ApiModelProperty(value = "")


  public String getDebitValueDate() {
    return debitValueDate;
  }

  public void setDebitValueDate(String debitValueDate) {
    this.debitValueDate = debitValueDate;
  }

  public MaturityDetailsModel creditValueDate(String creditValueDate) {
    this.creditValueDate = creditValueDate;
    return this;
  }

   /**
   * Get creditValueDate
   * @return creditValueDate
  **/
  @ApiModelProperty(value = "")


  public String getCreditValueDate() {
    return creditValueDate;
  }

  public void setCreditValueDate(String creditValueDate) {
    this.creditValueDate = creditValueDate;
  }


  /**
   * Value equality: two models are equal when all 27 fields are pairwise equal, and two nulls
   * count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Shortcut for comparing an object with itself, which skips the 27 field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // MaturityDetailsModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MaturityDetailsModel maturityDetailsModel = (MaturityDetailsModel) o;
    // Objects.equals uses BigDecimal.equals for the amount and rate fields, and that method
    // compares scale as well as value. For example, interestAmount 10.0 and 10.00 make the models
    // unequal. The && chain stops at the first field that differs.
    return Objects.equals(this.id, maturityDetailsModel.id) &&
        Objects.equals(this.domainId, maturityDetailsModel.domainId) &&
        Objects.equals(this.acceptanceFromDate, maturityDetailsModel.acceptanceFromDate) &&
        Objects.equals(this.acceptanceToDate, maturityDetailsModel.acceptanceToDate) &&
        Objects.equals(this.applicationNumber, maturityDetailsModel.applicationNumber) &&
        Objects.equals(this.branchCode, maturityDetailsModel.branchCode) &&
        Objects.equals(this.interestAmount, maturityDetailsModel.interestAmount) &&
        Objects.equals(this.interestCcy, maturityDetailsModel.interestCcy) &&
        Objects.equals(this.interestFromDate, maturityDetailsModel.interestFromDate) &&
        Objects.equals(this.interestRate, maturityDetailsModel.interestRate) &&
        Objects.equals(this.interestToDate, maturityDetailsModel.interestToDate) &&
        Objects.equals(this.maturityDate, maturityDetailsModel.maturityDate) &&
        Objects.equals(this.startDate, maturityDetailsModel.startDate) &&
        Objects.equals(this.tenorBasis, maturityDetailsModel.tenorBasis) &&
        Objects.equals(this.tenorDays, maturityDetailsModel.tenorDays) &&
        Objects.equals(this.transitDays, maturityDetailsModel.transitDays) &&
        Objects.equals(this.recordStat, maturityDetailsModel.recordStat) &&
        Objects.equals(this.versionNum, maturityDetailsModel.versionNum) &&
        Objects.equals(this.otherBankChargeCCY1, maturityDetailsModel.otherBankChargeCCY1) &&
        Objects.equals(this.otherBankChargeAmount1, maturityDetailsModel.otherBankChargeAmount1) &&
        Objects.equals(this.otherBankChargeAmount2, maturityDetailsModel.otherBankChargeAmount2) &&
        Objects.equals(this.otherBankChargeCCY2, maturityDetailsModel.otherBankChargeCCY2) &&
        Objects.equals(this.otherBankChargeAmount3, maturityDetailsModel.otherBankChargeAmount3) &&
        Objects.equals(this.otherBankChargeCCY3, maturityDetailsModel.otherBankChargeCCY3) &&
        Objects.equals(this.valueDate, maturityDetailsModel.valueDate) &&
        Objects.equals(this.debitValueDate, maturityDetailsModel.debitValueDate) &&
        Objects.equals(this.creditValueDate, maturityDetailsModel.creditValueDate);
  }

  /**
   * Hashes the same 27 fields that equals compares, so equal models give equal hash codes; any
   * field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields into an array and combines them in order, using 31 times the
    // running result plus each element's hash, where null counts as 0. Because the order matters,
    // swapping two fields changes the hash.
    return Objects.hash(id, domainId, acceptanceFromDate, acceptanceToDate, applicationNumber, branchCode, interestAmount, interestCcy, interestFromDate, interestRate, interestToDate, maturityDate, startDate, tenorBasis, tenorDays, transitDays, recordStat, versionNum, otherBankChargeCCY1, otherBankChargeAmount1, otherBankChargeAmount2, otherBankChargeCCY2, otherBankChargeAmount3, otherBankChargeCCY3, valueDate, debitValueDate, creditValueDate);
  }


  /**
   * Builds a readable multi-line dump for logs and debugging. Jackson does not use it to produce
   * JSON.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The first line names the class; each field then follows on its own line, indented by 4
    // spaces, and a closing brace ends the text.
    sb.append("class MaturityDetailsModel {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null instead of
    // causing an exception.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    acceptanceFromDate: ").append(toIndentedString(acceptanceFromDate)).append("\n");
    sb.append("    acceptanceToDate: ").append(toIndentedString(acceptanceToDate)).append("\n");
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    interestAmount: ").append(toIndentedString(interestAmount)).append("\n");
    sb.append("    interestCcy: ").append(toIndentedString(interestCcy)).append("\n");
    sb.append("    interestFromDate: ").append(toIndentedString(interestFromDate)).append("\n");
    sb.append("    interestRate: ").append(toIndentedString(interestRate)).append("\n");
    sb.append("    interestToDate: ").append(toIndentedString(interestToDate)).append("\n");
    sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    tenorBasis: ").append(toIndentedString(tenorBasis)).append("\n");
    sb.append("    tenorDays: ").append(toIndentedString(tenorDays)).append("\n");
    // Integer fields such as transitDays print through their own toString, for example 3.
    sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    otherBankChargeCCY1: ").append(toIndentedString(otherBankChargeCCY1)).append("\n");
    sb.append("    otherBankChargeAmount1: ").append(toIndentedString(otherBankChargeAmount1)).append("\n");
    sb.append("    otherBankChargeAmount2: ").append(toIndentedString(otherBankChargeAmount2)).append("\n");
    sb.append("    otherBankChargeCCY2: ").append(toIndentedString(otherBankChargeCCY2)).append("\n");
    sb.append("    otherBankChargeAmount3: ").append(toIndentedString(otherBankChargeAmount3)).append("\n");
    sb.append("    otherBankChargeCCY3: ").append(toIndentedString(otherBankChargeCCY3)).append("\n");
    sb.append("    valueDate: ").append(toIndentedString(valueDate)).append("\n");
    sb.append("    debitValueDate: ").append(toIndentedString(debitValueDate)).append("\n");
    sb.append("    creditValueDate: ").append(toIndentedString(creditValueDate)).append("\n");
    // The closing brace has no indentation and no trailing newline, so text that embeds this one
    // controls its own line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Handles null first, because calling toString on a null reference would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Puts 4 spaces after every newline so a nested value's later lines line up under the field.
    // For example, "a\nb" becomes "a\n    b"; the first line is not indented because it follows
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
