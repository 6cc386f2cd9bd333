/*
 * Holds one tax line as a JSON-mapped bean: amounts and rates are BigDecimal, while codes,
 * accounts and flags are strings. Each field is bound from the JSON key in its @JsonProperty,
 * starts null, and stays null when that key is absent. The fluent methods and the setters write
 * the same fields, and the fluent form returns this so calls can be chained. equals, hashCode and
 * toString read the same fourteen fields, so all three must change together when a field is added.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Model object used to represent the details of the tax for a transaction.
 */
@Validated
public class TaxDetails   {
  
  /**
   * BigDecimal keeps decimal amounts exact where a double would not: 0.1 plus 0.2 gives exactly
   * 0.3 instead of a binary approximation.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * Stored as given. No code here applies this rate to amount or checks that it is positive.
   */
  @JsonProperty("exchangeRate")
  private BigDecimal exchangeRate = null;

  /**
   * Held as a String, not a boolean, so whatever text the JSON carries is kept as is; no allowed
   * values are checked.
   */
  @JsonProperty("modified")
  private String modified = null;

  /**
   * Kept alongside amount instead of replacing it. Nothing in this class derives one from the
   * other or keeps the two in step, and the same holds for modifiedRate.
   */
  @JsonProperty("modifiedAmount")
  private BigDecimal modifiedAmount = null;

  @JsonProperty("modifiedRate")
  private BigDecimal modifiedRate = null;

  /**
   * The account, its branch and its currency are three separate strings. Nothing here checks that
   * they agree with branchCode or currency.
   */
  @JsonProperty("settlementAccount")
  private String settlementAccount = null;

  @JsonProperty("settlementAccountBranch")
  private String settlementAccountBranch = null;

  @JsonProperty("settlementAccountCurrency")
  private String settlementAccountCurrency = null;

  @JsonProperty("taxComp")
  private String taxComp = null;

  /**
   * No range check happens here, so any BigDecimal is stored, negative values included.
   */
  @JsonProperty("taxRatePct")
  private BigDecimal taxRatePct = null;

  /**
   * Like modified, this flag is plain text with no check on its value.
   */
  @JsonProperty("waive")
  private String waive = null;

  /**
   * Fluent twin of setAmount: it writes the same field and returns this, so new
   * TaxDetails().amount(a).currency(c) sets two fields in one expression.
   */
  public TaxDetails amount(BigDecimal amount) {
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
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public TaxDetails applicationNumber(String applicationNumber) {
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

  public TaxDetails branchCode(String branchCode) {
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

  public TaxDetails currency(String currency) {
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

  public TaxDetails exchangeRate(BigDecimal exchangeRate) {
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

  public TaxDetails modified(String modified) {
    this.modified = modified;
    return this;
  }

  /**
   * Get modified
   * @return modified
  **/
  @ApiModelProperty(value = "")
  
  

  public String getModified() {
    return modified;
  }

  public void setModified(String modified) {
    this.modified = modified;
  }

  public TaxDetails modifiedAmount(BigDecimal modifiedAmount) {
    this.modifiedAmount = modifiedAmount;
    return this;
  }

  /**
   * Get modifiedAmount
   * @return modifiedAmount
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public BigDecimal getModifiedAmount() {
    return modifiedAmount;
  }

  public void setModifiedAmount(BigDecimal modifiedAmount) {
    this.modifiedAmount = modifiedAmount;
  }

  public TaxDetails modifiedRate(BigDecimal modifiedRate) {
    this.modifiedRate = modifiedRate;
    return this;
  }

  /**
   * Get modifiedRate
   * @return modifiedRate
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public BigDecimal getModifiedRate() {
    return modifiedRate;
  }

  public void setModifiedRate(BigDecimal modifiedRate) {
    this.modifiedRate = modifiedRate;
  }

  public TaxDetails settlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
    return this;
  }

  /**
   * Get settlementAccount
   * @return settlementAccount
  **/
  @ApiModelProperty(value = "")
  
  

  public String getSettlementAccount() {
    return settlementAccount;
  }

  public void setSettlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
  }

  public TaxDetails settlementAccountBranch(String settlementAccountBranch) {
    this.settlementAccountBranch = settlementAccountBranch;
    return this;
  }

  /**
   * Get settlementAccountBranch
   * @return settlementAccountBranch
  **/
  @ApiModelProperty(value = "")
  
  

  public String getSettlementAccountBranch() {
    return settlementAccountBranch;
  }

  public void setSettlementAccountBranch(String settlementAccountBranch) {
    this.settlementAccountBranch = settlementAccountBranch;
  }

  public TaxDetails settlementAccountCurrency(String settlementAccountCurrency) {
    this.settlementAccountCurrency = settlementAccountCurrency;
    return this;
  }

  /**
   * Get settlementAccountCurrency
   * @return settlementAccountCurrency
  **/
  @ApiModelProperty(value = "")
  
  

  public String getSettlementAccountCurrency() {
    return settlementAccountCurrency;
  }

  public void setSettlementAccountCurrency(String settlementAccountCurrency) {
    this.settlementAccountCurrency = settlementAccountCurrency;
  }

  public TaxDetails taxComp(String taxComp) {
    this.taxComp = taxComp;
    return this;
  }

  /**
   * Get taxComp
   * @return taxComp
  **/
  @ApiModelProperty(value = "")
  
  

  public String getTaxComp() {
    return taxComp;
  }

  public void setTaxComp(String taxComp) {
    this.taxComp = taxComp;
  }

  public TaxDetails taxRatePct(BigDecimal taxRatePct) {
    this.taxRatePct = taxRatePct;
    return this;
  }

  /**
   * Get taxRatePct
   * @return taxRatePct
  **/
  @ApiModelProperty(value = "")
  
  @Valid

  public BigDecimal getTaxRatePct() {
    return taxRatePct;
  }

  public void setTaxRatePct(BigDecimal taxRatePct) {
    this.taxRatePct = taxRatePct;
  }

  public TaxDetails waive(String waive) {
    this.waive = waive;
    return this;
  }

  /**
   * Get waive
   * @return waive
  **/
  @ApiModelProperty(value = "")
  
  

  public String getWaive() {
    return waive;
  }

  public void setWaive(String waive) {
    this.waive = waive;
  }


  /**
   * Equal only when the runtime class matches and all fourteen fields match under Objects.equals,
   * which counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking getClass means a subclass instance is never equal to a plain TaxDetails, which
    // keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxDetails taxDetails = (TaxDetails) o;
    // BigDecimal.equals also compares scale, so an amount of 10.0 and one of 10.00 make two
    // TaxDetails unequal even though the numbers are the same. The same applies to every rate
    // field.
    return Objects.equals(this.amount, taxDetails.amount) &&
        Objects.equals(this.applicationNumber, taxDetails.applicationNumber) &&
        Objects.equals(this.branchCode, taxDetails.branchCode) &&
        Objects.equals(this.currency, taxDetails.currency) &&
        Objects.equals(this.exchangeRate, taxDetails.exchangeRate) &&
        Objects.equals(this.modified, taxDetails.modified) &&
        Objects.equals(this.modifiedAmount, taxDetails.modifiedAmount) &&
        Objects.equals(this.modifiedRate, taxDetails.modifiedRate) &&
        Objects.equals(this.settlementAccount, taxDetails.settlementAccount) &&
        Objects.equals(this.settlementAccountBranch, taxDetails.settlementAccountBranch) &&
        Objects.equals(this.settlementAccountCurrency, taxDetails.settlementAccountCurrency) &&
        Objects.equals(this.taxComp, taxDetails.taxComp) &&
        Objects.equals(this.taxRatePct, taxDetails.taxRatePct) &&
        Objects.equals(this.waive, taxDetails.waive);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike. BigDecimal's hash also depends
    // on scale, so 10.0 and 10.00 hash apart, consistent with equals.
    return Objects.hash(amount, applicationNumber, branchCode, currency, exchangeRate, modified, modifiedAmount, modifiedRate, settlementAccount, settlementAccountBranch, settlementAccountCurrency, taxComp, taxRatePct, waive);
  }


  @Override
  public String toString() {
    // Writes one labelled line per field inside "class TaxDetails { ... }", each value passed
    // through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxDetails {\n");
    
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    modified: ").append(toIndentedString(modified)).append("\n");
    sb.append("    modifiedAmount: ").append(toIndentedString(modifiedAmount)).append("\n");
    sb.append("    modifiedRate: ").append(toIndentedString(modifiedRate)).append("\n");
    sb.append("    settlementAccount: ").append(toIndentedString(settlementAccount)).append("\n");
    sb.append("    settlementAccountBranch: ").append(toIndentedString(settlementAccountBranch)).append("\n");
    sb.append("    settlementAccountCurrency: ").append(toIndentedString(settlementAccountCurrency)).append("\n");
    sb.append("    taxComp: ").append(toIndentedString(taxComp)).append("\n");
    sb.append("    taxRatePct: ").append(toIndentedString(taxRatePct)).append("\n");
    sb.append("    waive: ").append(toIndentedString(waive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text "null" instead of making o.toString() throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so that any multi-line value nests under its label.
    // For example, "a\nb" becomes "a\n    b", and single-line values such as BigDecimals pass
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
