/*
 * Holds one collateral record as a mutable bean of thirteen fields, each serialized by Jackson
 * under the JSON property of the same name and each null until assigned. Every field can be
 * written through a method that assigns and returns this for chaining, or through a void setter,
 * and read through a getter. Each getter's @ApiModelProperty text, together with the class-level
 * @ApiModel, supplies the Swagger description. equals, hashCode and toString all cover the
 * thirteen fields in one order, so equality requires every field to match.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Collateral Details 
 **/
@ApiModel(description = "Collateral Details ")
@Validated
public class CollateralDetails   {
  @JsonProperty("accountCcy")
  private String accountCcy = null;

  /**
   * amount is the only numeric field here, and equals compares it with BigDecimal.equals: 100
   * (scale 0) and 100.00 (scale 2) count as different.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("amountBlockRef")
  private String amountBlockRef = null;

  @JsonProperty("amountBlockStatus")
  private String amountBlockStatus = null;

  @JsonProperty("amtBlockException")
  private String amtBlockException = null;

  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * exchangeRate and percent are held as String, so equals compares their text: "5" and "5.0" are
   * unequal, and this class does no numeric parsing or range check on them.
   */
  @JsonProperty("exchangeRate")
  private String exchangeRate = null;

  @JsonProperty("percent")
  private String percent = null;

  @JsonProperty("rmRemarks")
  private String rmRemarks = null;

  @JsonProperty("settlementAccount")
  private String settlementAccount = null;

  /**
   * Assigns and returns this, so a record can be built in one chained expression such as new
   * CollateralDetails().accountCcy(a).amount(b).currency(c).
   */
  public CollateralDetails accountCcy(String accountCcy) {
    this.accountCcy = accountCcy;
    return this;
  }

   /**
   * account Ccy
   * @return accountCcy
  **/
  @ApiModelProperty(value = "account Ccy")


  public String getAccountCcy() {
    return accountCcy;
  }

  /**
   * Same assignment as accountCcy(String) without returning the object; both forms overwrite any
   * earlier value and accept null.
   */
  public void setAccountCcy(String accountCcy) {
    this.accountCcy = accountCcy;
  }

  public CollateralDetails amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Amount
   * @return amount
  **/
  @ApiModelProperty(value = "Amount")

  @Valid

  public BigDecimal getAmount() {
    // The @Valid marker above asks a Bean Validation validator to cascade into the returned
    // amount; a null amount is skipped by the cascade.
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public CollateralDetails amountBlockRef(String amountBlockRef) {
    this.amountBlockRef = amountBlockRef;
    return this;
  }

   /**
   * amount Block Ref
   * @return amountBlockRef
  **/
  @ApiModelProperty(value = "amount Block Ref")


  public String getAmountBlockRef() {
    return amountBlockRef;
  }

  public void setAmountBlockRef(String amountBlockRef) {
    this.amountBlockRef = amountBlockRef;
  }

  public CollateralDetails amountBlockStatus(String amountBlockStatus) {
    this.amountBlockStatus = amountBlockStatus;
    return this;
  }

   /**
   * amount Block Status
   * @return amountBlockStatus
  **/
  @ApiModelProperty(value = "amount Block Status")


  public String getAmountBlockStatus() {
    return amountBlockStatus;
  }

  public void setAmountBlockStatus(String amountBlockStatus) {
    this.amountBlockStatus = amountBlockStatus;
  }

  /**
   * amtBlockException and the two amountBlock fields are plain strings stored as given; no method
   * here ties their values together.
   */
  public CollateralDetails amtBlockException(String amtBlockException) {
    this.amtBlockException = amtBlockException;
    return this;
  }

   /**
   * amt Block Exception
   * @return amtBlockException
  **/
  @ApiModelProperty(value = "amt Block Exception")


  public String getAmtBlockException() {
    return amtBlockException;
  }

  public void setAmtBlockException(String amtBlockException) {
    this.amtBlockException = amtBlockException;
  }

  public CollateralDetails applicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
    return this;
  }

   /**
   * application Number
   * @return applicationNumber
  **/
  @ApiModelProperty(value = "application Number")


  public String getApplicationNumber() {
    return applicationNumber;
  }

  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public CollateralDetails branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

   /**
   * branch Code
   * @return branchCode
  **/
  @ApiModelProperty(value = "branch Code")


  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public CollateralDetails currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * currency
   * @return currency
  **/
  @ApiModelProperty(value = "currency")


  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public CollateralDetails description(String description) {
    this.description = description;
    return this;
  }

   /**
   * description
   * @return description
  **/
  @ApiModelProperty(value = "description")


  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public CollateralDetails exchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

   /**
   * exchange Rate
   * @return exchangeRate
  **/
  @ApiModelProperty(value = "exchange Rate")


  public String getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(String exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public CollateralDetails percent(String percent) {
    this.percent = percent;
    return this;
  }

   /**
   * percent
   * @return percent
  **/
  @ApiModelProperty(value = "percent")


  public String getPercent() {
    return percent;
  }

  public void setPercent(String percent) {
    this.percent = percent;
  }

  public CollateralDetails rmRemarks(String rmRemarks) {
    this.rmRemarks = rmRemarks;
    return this;
  }

   /**
   * rmRemarks
   * @return rmRemarks
  **/
  @ApiModelProperty(value = "rmRemarks")


  public String getRmRemarks() {
    return rmRemarks;
  }

  public void setRmRemarks(String rmRemarks) {
    this.rmRemarks = rmRemarks;
  }

  public CollateralDetails settlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
    return this;
  }

   /**
   * Settlement Account
   * @return settlementAccount
  **/
  @ApiModelProperty(value = "Settlement Account")


  public String getSettlementAccount() {
    return settlementAccount;
  }

  public void setSettlementAccount(String settlementAccount) {
    this.settlementAccount = settlementAccount;
  }


  /**
   * Identity short-circuits first. Because classes are compared with getClass rather than
   * instanceof, an instance of any subclass never equals an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollateralDetails collateralDetails = (CollateralDetails) o;
    // Objects.equals makes two null fields equal, so two empty records compare equal. Evaluation
    // stops at the first field that differs.
    return Objects.equals(this.accountCcy, collateralDetails.accountCcy) &&
        Objects.equals(this.amount, collateralDetails.amount) &&
        Objects.equals(this.amountBlockRef, collateralDetails.amountBlockRef) &&
        Objects.equals(this.amountBlockStatus, collateralDetails.amountBlockStatus) &&
        Objects.equals(this.amtBlockException, collateralDetails.amtBlockException) &&
        Objects.equals(this.applicationNumber, collateralDetails.applicationNumber) &&
        Objects.equals(this.branchCode, collateralDetails.branchCode) &&
        Objects.equals(this.currency, collateralDetails.currency) &&
        Objects.equals(this.description, collateralDetails.description) &&
        Objects.equals(this.exchangeRate, collateralDetails.exchangeRate) &&
        Objects.equals(this.percent, collateralDetails.percent) &&
        Objects.equals(this.rmRemarks, collateralDetails.rmRemarks) &&
        Objects.equals(this.settlementAccount, collateralDetails.settlementAccount);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, keeping hashes consistent with
    // equality; null fields contribute 0. Changing a field after storing the object in a
    // hash-based collection changes its hash and breaks lookups.
    return Objects.hash(accountCcy, amount, amountBlockRef, amountBlockStatus, amtBlockException, applicationNumber, branchCode, currency, description, exchangeRate, percent, rmRemarks, settlementAccount);
  }

  @Override
  public String toString() {
    // Produces one indented "name: value" line per field in declaration order, wrapped in a header
    // line and a closing brace; null fields show as the text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class CollateralDetails {\n");
    
    sb.append("    accountCcy: ").append(toIndentedString(accountCcy)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountBlockRef: ").append(toIndentedString(amountBlockRef)).append("\n");
    sb.append("    amountBlockStatus: ").append(toIndentedString(amountBlockStatus)).append("\n");
    sb.append("    amtBlockException: ").append(toIndentedString(amtBlockException)).append("\n");
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    percent: ").append(toIndentedString(percent)).append("\n");
    sb.append("    rmRemarks: ").append(toIndentedString(rmRemarks)).append("\n");
    sb.append("    settlementAccount: ").append(toIndentedString(settlementAccount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a null reference instead of dereferencing it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so continuation lines of a multi-line value sit under
    // their field label. A single-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
