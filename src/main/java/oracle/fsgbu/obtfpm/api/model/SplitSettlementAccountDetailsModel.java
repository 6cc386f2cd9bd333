/*
 * Holds one split-settlement account entry as a mutable bean that Jackson maps to and from JSON,
 * with each field bound to the key of the same spelling. Values go in through chaining fluent
 * methods or void setters and come out through getters, with no conversion or checking in between.
 * Eight fields are text, two are Integer and two are BigDecimal. equals, hashCode and toString all
 * cover the same twelve fields, so a new field must be added to each of them.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class SplitSettlementAccountDetailsModel   {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("versionNum")
  private Integer versionNum = null;

  @JsonProperty("accountBranch")
  private String accountBranch = null;

  @JsonProperty("accountCurrency")
  private String accountCurrency = null;

  /**
   * sequenceNumber and versionNum are boxed Integers that may be null; nothing in this class sorts
   * or numbers entries by sequenceNumber.
   */
  @JsonProperty("sequenceNumber")
  private Integer sequenceNumber = null;

  @JsonProperty("splitAmountTag")
  private String splitAmountTag = null;

  /**
   * splitAmount and exchangeRate are BigDecimal, so decimal values keep their exact digits and
   * scale instead of being rounded as binary floating point. This class does no arithmetic between
   * them.
   */
  @JsonProperty("splitAmount")
  private BigDecimal splitAmount = null;

  @JsonProperty("accountNumber")
  private String accountNumber = null;

  @JsonProperty("customer")
  private String customer = null;

  @JsonProperty("exchangeRate")
  private BigDecimal exchangeRate = null;

  /**
   * Fluent setter that stores the argument and returns this, so an entry can be built in one
   * expression, as in new SplitSettlementAccountDetailsModel().accountNumber(a).splitAmount(new
   * BigDecimal("250.00")).
   */
  public SplitSettlementAccountDetailsModel id(String id) {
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

  public SplitSettlementAccountDetailsModel domainId(String domainId) {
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

  public SplitSettlementAccountDetailsModel recordStat(String recordStat) {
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

  public SplitSettlementAccountDetailsModel versionNum(Integer versionNum) {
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

  public SplitSettlementAccountDetailsModel accountBranch(String accountBranch) {
    this.accountBranch = accountBranch;
    return this;
  }

   /**
   * Get accountBranch
   * @return accountBranch
  **/
  @ApiModelProperty(value = "")


  public String getAccountBranch() {
    return accountBranch;
  }

  public void setAccountBranch(String accountBranch) {
    this.accountBranch = accountBranch;
  }

  public SplitSettlementAccountDetailsModel accountCurrency(String accountCurrency) {
    this.accountCurrency = accountCurrency;
    return this;
  }

   /**
   * Get accountCurrency
   * @return accountCurrency
  **/
  @ApiModelProperty(value = "")


  public String getAccountCurrency() {
    return accountCurrency;
  }

  public void setAccountCurrency(String accountCurrency) {
    this.accountCurrency = accountCurrency;
  }

  public SplitSettlementAccountDetailsModel sequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

   /**
   * Get sequenceNumber
   * @return sequenceNumber
  **/
  @ApiModelProperty(value = "")


  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  public SplitSettlementAccountDetailsModel splitAmountTag(String splitAmountTag) {
    this.splitAmountTag = splitAmountTag;
    return this;
  }

   /**
   * Get splitAmountTag
   * @return splitAmountTag
  **/
  @ApiModelProperty(value = "")


  public String getSplitAmountTag() {
    return splitAmountTag;
  }

  public void setSplitAmountTag(String splitAmountTag) {
    this.splitAmountTag = splitAmountTag;
  }

  public SplitSettlementAccountDetailsModel splitAmount(BigDecimal splitAmount) {
    this.splitAmount = splitAmount;
    return this;
  }

   /**
   * Get splitAmount
   * @return splitAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getSplitAmount() {
    return splitAmount;
  }

  public void setSplitAmount(BigDecimal splitAmount) {
    this.splitAmount = splitAmount;
  }

  public SplitSettlementAccountDetailsModel accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @ApiModelProperty(value = "")


  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public SplitSettlementAccountDetailsModel customer(String customer) {
    this.customer = customer;
    return this;
  }

   /**
   * Get customer
   * @return customer
  **/
  @ApiModelProperty(value = "")


  public String getCustomer() {
    return customer;
  }

  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public SplitSettlementAccountDetailsModel exchangeRate(BigDecimal exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

   /**
   * Get exchangeRate
   * @return exchangeRate
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(BigDecimal exchangeRate) {
    this.exchangeRate = exchangeRate;
  }


  /**
   * For the BigDecimal fields, Objects.equals delegates to BigDecimal.equals, which also compares
   * scale. Amounts 100.5 and 100.50 therefore make two otherwise identical instances unequal,
   * although compareTo would call them equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SplitSettlementAccountDetailsModel splitSettlementAccountDetailsModel = (SplitSettlementAccountDetailsModel) o;
    return Objects.equals(this.id, splitSettlementAccountDetailsModel.id) &&
        Objects.equals(this.domainId, splitSettlementAccountDetailsModel.domainId) &&
        Objects.equals(this.recordStat, splitSettlementAccountDetailsModel.recordStat) &&
        Objects.equals(this.versionNum, splitSettlementAccountDetailsModel.versionNum) &&
        Objects.equals(this.accountBranch, splitSettlementAccountDetailsModel.accountBranch) &&
        Objects.equals(this.accountCurrency, splitSettlementAccountDetailsModel.accountCurrency) &&
        Objects.equals(this.sequenceNumber, splitSettlementAccountDetailsModel.sequenceNumber) &&
        Objects.equals(this.splitAmountTag, splitSettlementAccountDetailsModel.splitAmountTag) &&
        Objects.equals(this.splitAmount, splitSettlementAccountDetailsModel.splitAmount) &&
        Objects.equals(this.accountNumber, splitSettlementAccountDetailsModel.accountNumber) &&
        Objects.equals(this.customer, splitSettlementAccountDetailsModel.customer) &&
        Objects.equals(this.exchangeRate, splitSettlementAccountDetailsModel.exchangeRate);
  }

  /**
   * Uses the same twelve fields as equals. BigDecimal.hashCode also depends on scale, so 100.5 and
   * 100.50 hash differently, which stays consistent with equals. Changing a field after the
   * instance is put in a hash set or used as a map key strands it under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, domainId, recordStat, versionNum, accountBranch, accountCurrency, sequenceNumber, splitAmountTag, splitAmount, accountNumber, customer, exchangeRate);
  }

  @Override
  public String toString() {
    // BigDecimal values print through their own toString, which can use exponent notation: an
    // amount built from "1E+3" prints as 1E+3, not 1000.
    StringBuilder sb = new StringBuilder();
    sb.append("class SplitSettlementAccountDetailsModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    accountBranch: ").append(toIndentedString(accountBranch)).append("\n");
    sb.append("    accountCurrency: ").append(toIndentedString(accountCurrency)).append("\n");
    sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
    sb.append("    splitAmountTag: ").append(toIndentedString(splitAmountTag)).append("\n");
    sb.append("    splitAmount: ").append(toIndentedString(splitAmount)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    customer: ").append(toIndentedString(customer)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing, so a partly filled entry can
    // still be logged.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value "x\ny" renders as "x", a
    // newline and "    y", aligned with the field lines around it.
    return o.toString().replace("\n", "\n    ");
  }
}
