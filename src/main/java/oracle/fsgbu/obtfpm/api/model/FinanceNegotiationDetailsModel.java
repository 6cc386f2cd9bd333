/*
 * Carries a set of negotiation details as nullable fields that Jackson binds under the names in
 * @JsonProperty. theirChgAmt is the one BigDecimal; every other field, including those whose names
 * mention a date, is a String. Each field has a fluent method that returns this, plus a plain
 * getter and setter, and values pass through unchanged with no parsing or checks. equals, hashCode
 * and toString all cover the same thirteen fields.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class FinanceNegotiationDetailsModel   {
  /**
   * Every field defaults to null, and a key missing from incoming JSON leaves its field null.
   */
  @JsonProperty("id")
  private String id = null;

  /**
   * These values are raw strings, so no format is enforced here and no ordering between
   * acceptanceComsnStDate and acceptanceComsnToDate is checked; each is set on its own.
   */
  @JsonProperty("acceptanceComsnStDate")
  private String acceptanceComsnStDate = null;

  @JsonProperty("acceptanceComsnToDate")
  private String acceptanceComsnToDate = null;

  /**
   * allowIntPrepmnt, linkToLoan, refundInt and transferCollatFromLc are Strings, so any text is
   * accepted and kept exactly as sent.
   */
  @JsonProperty("allowIntPrepmnt")
  private String allowIntPrepmnt = null;

  @JsonProperty("creditValuedate")
  private String creditValuedate = null;

  @JsonProperty("debitValuedate")
  private String debitValuedate = null;

  @JsonProperty("linkToLoan")
  private String linkToLoan = null;

  @JsonProperty("refundInt")
  private String refundInt = null;

  /**
   * The only numeric field. BigDecimal keeps the exact decimal with its scale, so 10.5 and 10.50
   * are held as different values.
   */
  @JsonProperty("theirChgAmt")
  private BigDecimal theirChgAmt = null;

  /**
   * theirChgCcy is stored separately from theirChgAmt, and nothing here checks the two against
   * each other or requires both to be present.
   */
  @JsonProperty("theirChgCcy")
  private String theirChgCcy = null;

  @JsonProperty("transferCollatFromLc")
  private String transferCollatFromLc = null;

  @JsonProperty("txnDate")
  private String txnDate = null;

  @JsonProperty("valuedate")
  private String valuedate = null;

  /**
   * Fluent setters return this, so new FinanceNegotiationDetailsModel().id("1").txnDate("d") sets
   * two fields in one expression. The plain setter writes the same field, and the last call wins.
   */
  public FinanceNegotiationDetailsModel id(String id) {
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

  public FinanceNegotiationDetailsModel acceptanceComsnStDate(String acceptanceComsnStDate) {
    this.acceptanceComsnStDate = acceptanceComsnStDate;
    return this;
  }

  /**
   * Get acceptanceComsnStDate
   * @return acceptanceComsnStDate
  **/
  @ApiModelProperty(value = "")
  public String getAcceptanceComsnStDate() {
    return acceptanceComsnStDate;
  }

  public void setAcceptanceComsnStDate(String acceptanceComsnStDate) {
    this.acceptanceComsnStDate = acceptanceComsnStDate;
  }

  public FinanceNegotiationDetailsModel acceptanceComsnToDate(String acceptanceComsnToDate) {
    this.acceptanceComsnToDate = acceptanceComsnToDate;
    return this;
  }

  /**
   * Get acceptanceComsnToDate
   * @return acceptanceComsnToDate
  **/
  @ApiModelProperty(value = "")
  public String getAcceptanceComsnToDate() {
    return acceptanceComsnToDate;
  }

  public void setAcceptanceComsnToDate(String acceptanceComsnToDate) {
    this.acceptanceComsnToDate = acceptanceComsnToDate;
  }

  public FinanceNegotiationDetailsModel allowIntPrepmnt(String allowIntPrepmnt) {
    this.allowIntPrepmnt = allowIntPrepmnt;
    return this;
  }

  /**
   * Get allowIntPrepmnt
   * @return allowIntPrepmnt
  **/
  @ApiModelProperty(value = "")
  public String getAllowIntPrepmnt() {
    return allowIntPrepmnt;
  }

  public void setAllowIntPrepmnt(String allowIntPrepmnt) {
    this.allowIntPrepmnt = allowIntPrepmnt;
  }

  public FinanceNegotiationDetailsModel creditValuedate(String creditValuedate) {
    this.creditValuedate = creditValuedate;
    return this;
  }

  /**
   * Get creditValuedate
   * @return creditValuedate
  **/
  @ApiModelProperty(value = "")
  public String getCreditValuedate() {
    return creditValuedate;
  }

  public void setCreditValuedate(String creditValuedate) {
    this.creditValuedate = creditValuedate;
  }

  public FinanceNegotiationDetailsModel debitValuedate(String debitValuedate) {
    this.debitValuedate = debitValuedate;
    return this;
  }

  /**
   * Get debitValuedate
   * @return debitValuedate
  **/
  @ApiModelProperty(value = "")
  public String getDebitValuedate() {
    return debitValuedate;
  }

  public void setDebitValuedate(String debitValuedate) {
    this.debitValuedate = debitValuedate;
  }

  public FinanceNegotiationDetailsModel linkToLoan(String linkToLoan) {
    this.linkToLoan = linkToLoan;
    return this;
  }

  /**
   * Get linkToLoan
   * @return linkToLoan
  **/
  @ApiModelProperty(value = "")
  public String getLinkToLoan() {
    return linkToLoan;
  }

  public void setLinkToLoan(String linkToLoan) {
    this.linkToLoan = linkToLoan;
  }

  public FinanceNegotiationDetailsModel refundInt(String refundInt) {
    this.refundInt = refundInt;
    return this;
  }

  /**
   * Get refundInt
   * @return refundInt
  **/
  @ApiModelProperty(value = "")
  public String getRefundInt() {
    return refundInt;
  }

  public void setRefundInt(String refundInt) {
    this.refundInt = refundInt;
  }

  /**
   * Stores the caller's BigDecimal reference; BigDecimal is immutable, so sharing it cannot let
   * the caller change this object's amount later.
   */
  public FinanceNegotiationDetailsModel theirChgAmt(BigDecimal theirChgAmt) {
    this.theirChgAmt = theirChgAmt;
    return this;
  }

  /**
   * Get theirChgAmt
   * @return theirChgAmt
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getTheirChgAmt() {
    return theirChgAmt;
  }

  public void setTheirChgAmt(BigDecimal theirChgAmt) {
    this.theirChgAmt = theirChgAmt;
  }

  public FinanceNegotiationDetailsModel theirChgCcy(String theirChgCcy) {
    this.theirChgCcy = theirChgCcy;
    return this;
  }

  /**
   * Get theirChgCcy
   * @return theirChgCcy
  **/
  @ApiModelProperty(value = "")
  public String getTheirChgCcy() {
    return theirChgCcy;
  }

  public void setTheirChgCcy(String theirChgCcy) {
    this.theirChgCcy = theirChgCcy;
  }

  public FinanceNegotiationDetailsModel transferCollatFromLc(String transferCollatFromLc) {
    this.transferCollatFromLc = transferCollatFromLc;
    return this;
  }

  /**
   * Get transferCollatFromLc
   * @return transferCollatFromLc
  **/
  @ApiModelProperty(value = "")
  public String getTransferCollatFromLc() {
    return transferCollatFromLc;
  }

  public void setTransferCollatFromLc(String transferCollatFromLc) {
    this.transferCollatFromLc = transferCollatFromLc;
  }

  public FinanceNegotiationDetailsModel txnDate(String txnDate) {
    this.txnDate = txnDate;
    return this;
  }

  /**
   * Get txnDate
   * @return txnDate
  **/
  @ApiModelProperty(value = "")
  public String getTxnDate() {
    return txnDate;
  }

  public void setTxnDate(String txnDate) {
    this.txnDate = txnDate;
  }

  public FinanceNegotiationDetailsModel valuedate(String valuedate) {
    this.valuedate = valuedate;
    return this;
  }

  /**
   * Get valuedate
   * @return valuedate
  **/
  @ApiModelProperty(value = "")
  public String getValuedate() {
    return valuedate;
  }

  public void setValuedate(String valuedate) {
    this.valuedate = valuedate;
  }


  /**
   * Equality needs the same runtime class and all thirteen fields equal under Objects.equals.
   * theirChgAmt goes through BigDecimal.equals, which also compares scale, so 10.5 and 10.50 make
   * two otherwise identical models unequal even though compareTo would return 0 for them.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The null test runs before the cast below. The getClass comparison also means a subclass
    // instance never matches this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FinanceNegotiationDetailsModel financeNegotiationDetailsModel = (FinanceNegotiationDetailsModel) o;
    return Objects.equals(this.id, financeNegotiationDetailsModel.id) &&
        Objects.equals(this.acceptanceComsnStDate, financeNegotiationDetailsModel.acceptanceComsnStDate) &&
        Objects.equals(this.acceptanceComsnToDate, financeNegotiationDetailsModel.acceptanceComsnToDate) &&
        Objects.equals(this.allowIntPrepmnt, financeNegotiationDetailsModel.allowIntPrepmnt) &&
        Objects.equals(this.creditValuedate, financeNegotiationDetailsModel.creditValuedate) &&
        Objects.equals(this.debitValuedate, financeNegotiationDetailsModel.debitValuedate) &&
        Objects.equals(this.linkToLoan, financeNegotiationDetailsModel.linkToLoan) &&
        Objects.equals(this.refundInt, financeNegotiationDetailsModel.refundInt) &&
        Objects.equals(this.theirChgAmt, financeNegotiationDetailsModel.theirChgAmt) &&
        Objects.equals(this.theirChgCcy, financeNegotiationDetailsModel.theirChgCcy) &&
        Objects.equals(this.transferCollatFromLc, financeNegotiationDetailsModel.transferCollatFromLc) &&
        Objects.equals(this.txnDate, financeNegotiationDetailsModel.txnDate) &&
        Objects.equals(this.valuedate, financeNegotiationDetailsModel.valuedate);
  }

  /**
   * Uses the same thirteen fields as equals, and BigDecimal.hashCode also depends on scale, so
   * equal objects always share a hash. Changing a field after the object has been used as a map
   * key or set entry leaves it filed under the old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, acceptanceComsnStDate, acceptanceComsnToDate, allowIntPrepmnt, creditValuedate, debitValuedate, linkToLoan, refundInt, theirChgAmt, theirChgCcy, transferCollatFromLc, txnDate, valuedate);
  }

  /**
   * Prints one "name: value" line per field, in declaration order, inside "class
   * FinanceNegotiationDetailsModel { ... }". theirChgAmt appears through BigDecimal.toString,
   * which can use exponent form for some scales, such as 1E+3.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FinanceNegotiationDetailsModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    acceptanceComsnStDate: ").append(toIndentedString(acceptanceComsnStDate)).append("\n");
    sb.append("    acceptanceComsnToDate: ").append(toIndentedString(acceptanceComsnToDate)).append("\n");
    sb.append("    allowIntPrepmnt: ").append(toIndentedString(allowIntPrepmnt)).append("\n");
    sb.append("    creditValuedate: ").append(toIndentedString(creditValuedate)).append("\n");
    sb.append("    debitValuedate: ").append(toIndentedString(debitValuedate)).append("\n");
    sb.append("    linkToLoan: ").append(toIndentedString(linkToLoan)).append("\n");
    sb.append("    refundInt: ").append(toIndentedString(refundInt)).append("\n");
    sb.append("    theirChgAmt: ").append(toIndentedString(theirChgAmt)).append("\n");
    sb.append("    theirChgCcy: ").append(toIndentedString(theirChgCcy)).append("\n");
    sb.append("    transferCollatFromLc: ").append(toIndentedString(transferCollatFromLc)).append("\n");
    sb.append("    txnDate: ").append(toIndentedString(txnDate)).append("\n");
    sb.append("    valuedate: ").append(toIndentedString(valuedate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Missing values print as the text null, so the builder never dereferences null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. A value without a newline, such as a
    // currency code, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
