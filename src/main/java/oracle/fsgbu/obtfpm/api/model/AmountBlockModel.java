/*
 * Carries one amount-block record as thirteen nullable fields that Jackson maps to JSON keys
 * spelled like the field names: identifiers, domain and component strings, account number,
 * currency and branch, a separate currency, two BigDecimal amounts, a block number and two status
 * strings. Each field has a fluent method that returns the instance for chaining, plus a getter
 * and a void setter on the same storage. equals, hashCode and toString cover all thirteen fields,
 * and toString uses toIndentedString to keep multi-line values indented.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * AmountBlockModel
 */
@Validated

public class AmountBlockModel   {
  /**
   * Identifiers are stored as text without format or uniqueness checks; every field starts as null
   * until set.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("component")
  private String component = null;

  /**
   * accountCurrency and currency are separate fields, and nothing in this class checks that they
   * agree.
   */
  @JsonProperty("accountNumber")
  private String accountNumber = null;

  @JsonProperty("accountCurrency")
  private String accountCurrency = null;

  @JsonProperty("accountBranch")
  private String accountBranch = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * BigDecimal keeps decimal values exact, so 0.1 plus 0.2 gives exactly 0.3, which double cannot.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("blockNumber")
  private String blockNumber = null;

  /**
   * Set independently of amount; no check here keeps blockAmount within amount or non-negative.
   */
  @JsonProperty("blockAmount")
  private BigDecimal blockAmount = null;

  @JsonProperty("blockStatus")
  private String blockStatus = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Fluent setter: new AmountBlockModel().id("X").currency("Y") yields one object with both fields
   * set.
   */
  public AmountBlockModel id(String id) {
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

  public AmountBlockModel domainId(String domainId) {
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

  public AmountBlockModel domainType(String domainType) {
    this.domainType = domainType;
    return this;
  }

  /**
   * Get domainType
   * @return domainType
   **/
  @ApiModelProperty(value = "")


  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  public AmountBlockModel component(String component) {
    this.component = component;
    return this;
  }

  /**
   * Get component
   * @return component
   **/
  @ApiModelProperty(value = "")


  public String getComponent() {
    return component;
  }

  public void setComponent(String component) {
    this.component = component;
  }

  public AmountBlockModel accountNumber(String accountNumber) {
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

  public AmountBlockModel accountCurrency(String accountCurrency) {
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

  public AmountBlockModel accountBranch(String accountBranch) {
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

  public AmountBlockModel currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Get currency
   * @return currency
   **/
  @ApiModelProperty(value = "")


  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Passing null clears the amount, because the assignment is unconditional.
   */
  public AmountBlockModel amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAmount() {
    // The @Valid above this getter marks the returned value for cascaded Bean Validation.
    return amount;
  }

  /**
   * Stores the given BigDecimal as is; scale is not normalised, so 5 and 5.00 are kept distinct.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public AmountBlockModel blockNumber(String blockNumber) {
    this.blockNumber = blockNumber;
    return this;
  }

  /**
   * Get blockNumber
   * @return blockNumber
   **/
  @ApiModelProperty(value = "")


  public String getBlockNumber() {
    return blockNumber;
  }

  public void setBlockNumber(String blockNumber) {
    this.blockNumber = blockNumber;
  }

  /**
   * Writes blockAmount only; amount is left untouched.
   */
  public AmountBlockModel blockAmount(BigDecimal blockAmount) {
    this.blockAmount = blockAmount;
    return this;
  }

  /**
   * Get blockAmount
   * @return blockAmount
   **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getBlockAmount() {
    return blockAmount;
  }

  public void setBlockAmount(BigDecimal blockAmount) {
    this.blockAmount = blockAmount;
  }

  public AmountBlockModel blockStatus(String blockStatus) {
    this.blockStatus = blockStatus;
    return this;
  }

  /**
   * Get blockStatus
   * @return blockStatus
   **/
  @ApiModelProperty(value = "")


  public String getBlockStatus() {
    return blockStatus;
  }

  public void setBlockStatus(String blockStatus) {
    this.blockStatus = blockStatus;
  }

  public AmountBlockModel recordStat(String recordStat) {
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

  /**
   * Same storage as the fluent recordStat(String); this form cannot be chained.
   */
  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() comparison means a subclass instance is never equal to an AmountBlockModel,
    // keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmountBlockModel amountBlockModel = (AmountBlockModel) o;
    // BigDecimal.equals compares scale as well as value, so an amount of 1.0 in one instance and
    // 1.00 in another makes them unequal even though compareTo would return 0.
    return Objects.equals(this.id, amountBlockModel.id) &&
        Objects.equals(this.domainId, amountBlockModel.domainId) &&
        Objects.equals(this.domainType, amountBlockModel.domainType) &&
        Objects.equals(this.component, amountBlockModel.component) &&
        Objects.equals(this.accountNumber, amountBlockModel.accountNumber) &&
        Objects.equals(this.accountCurrency, amountBlockModel.accountCurrency) &&
        Objects.equals(this.accountBranch, amountBlockModel.accountBranch) &&
        Objects.equals(this.currency, amountBlockModel.currency) &&
        Objects.equals(this.amount, amountBlockModel.amount) &&
        Objects.equals(this.blockNumber, amountBlockModel.blockNumber) &&
        Objects.equals(this.blockAmount, amountBlockModel.blockAmount) &&
        Objects.equals(this.blockStatus, amountBlockModel.blockStatus) &&
        Objects.equals(this.recordStat, amountBlockModel.recordStat);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, and BigDecimal's hash is scale-sensitive too, so 1.0 and
    // 1.00 usually land in different buckets, matching equals.
    return Objects.hash(id, domainId, domainType, component, accountNumber, accountCurrency, accountBranch, currency, amount, blockNumber, blockAmount, blockStatus, recordStat);
  }

  @Override
  public String toString() {
    // Produces a header line, one "name: value" line per field indented four spaces, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AmountBlockModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    component: ").append(toIndentedString(component)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    accountCurrency: ").append(toIndentedString(accountCurrency)).append("\n");
    sb.append("    accountBranch: ").append(toIndentedString(accountBranch)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    blockNumber: ").append(toIndentedString(blockNumber)).append("\n");
    sb.append("    blockAmount: ").append(toIndentedString(blockAmount)).append("\n");
    sb.append("    blockStatus: ").append(toIndentedString(blockStatus)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so "a\nb" becomes "a\n    b" and stays aligned under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
