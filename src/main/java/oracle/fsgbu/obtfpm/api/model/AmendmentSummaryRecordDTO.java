/*
 * Holds one amendment summary record as a mutable bean that Jackson reads and writes as JSON,
 * using the property names given in each field's @JsonProperty annotation. Every one of the
 * twenty-two fields starts as null and can be filled either by a plain void setter or by a fluent
 * method of the same name that returns this, so several values can be set in one chained
 * expression. Getters carry Swagger model metadata, and the four BigDecimal getters are also
 * marked @Valid so bean validation cascades into them. equals and hashCode both cover all
 * twenty-two fields, and toString prints one field per line through an indenting helper.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * AmendmentSummaryRecordDTO
 */
@Validated

public class AmendmentSummaryRecordDTO   {
  /**
   * All date fields in this class are held as raw strings, so no format is parsed or checked here
   * and any text the JSON carries is kept as is.
   */
  @JsonProperty("amendmentDate")
  private String amendmentDate = null;

  /**
   * Numeric values use BigDecimal, not a primitive, so an absent JSON property stays null rather
   * than becoming zero.
   */
  @JsonProperty("amndSerialNo")
  private BigDecimal amndSerialNo = null;

  /**
   * Because amount is a BigDecimal, its scale matters for equality: 100.0 and 100.00 hold the same
   * value but are not equal under BigDecimal.equals, which equals() below relies on.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  /**
   * Status-like fields such as this one are free strings with no allowed set of values enforced in
   * this class.
   */
  @JsonProperty("authStat")
  private String authStat = null;

  @JsonProperty("benConsentRequired")
  private String benConsentRequired = null;

  @JsonProperty("amndStatus")
  private String amndStatus = null;

  @JsonProperty("branch")
  private String branch = null;

  @JsonProperty("cifId")
  private String cifId = null;

  @JsonProperty("closureDate")
  private String closureDate = null;

  @JsonProperty("contractRefNo")
  private String contractRefNo = null;

  @JsonProperty("currency")
  private String currency = null;

  @JsonProperty("customerType")
  private String customerType = null;

  @JsonProperty("effectiveDate")
  private String effectiveDate = null;

  @JsonProperty("expiryDate")
  private String expiryDate = null;

  @JsonProperty("extRefNo")
  private String extRefNo = null;

  @JsonProperty("issueDate")
  private String issueDate = null;

  @JsonProperty("maxContAmount")
  private BigDecimal maxContAmount = null;

  @JsonProperty("maxLiabAmount")
  private BigDecimal maxLiabAmount = null;

  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("recordNo")
  private String recordNo = null;

  @JsonProperty("txnStat")
  private String txnStat = null;

  @JsonProperty("userRefNo")
  private String userRefNo = null;

  /**
   * Fluent form of setAmendmentDate: it stores the value and returns this instance, so calls like
   * new AmendmentSummaryRecordDTO().amendmentDate(d).amount(a) build a record in one expression.
   */
  public AmendmentSummaryRecordDTO amendmentDate(String amendmentDate) {
    this.amendmentDate = amendmentDate;
    return this;
  }

  /**
   * Get amendmentDate
   * @return amendmentDate
   **/
  @ApiModelProperty(value = "")
  
    public String getAmendmentDate() {
    return amendmentDate;
  }

  /**
   * Void setter kept alongside the fluent method so bean-style callers can assign the same field;
   * both write the same field and neither copies or checks the argument.
   */
  public void setAmendmentDate(String amendmentDate) {
    this.amendmentDate = amendmentDate;
  }

  public AmendmentSummaryRecordDTO amndSerialNo(BigDecimal amndSerialNo) {
    this.amndSerialNo = amndSerialNo;
    return this;
  }

  /**
   * Get amndSerialNo
   * @return amndSerialNo
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getAmndSerialNo() {
    return amndSerialNo;
  }

  public void setAmndSerialNo(BigDecimal amndSerialNo) {
    this.amndSerialNo = amndSerialNo;
  }

  public AmendmentSummaryRecordDTO amount(BigDecimal amount) {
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
    // Returns the stored reference itself; BigDecimal is immutable, so a caller cannot change this
    // record through it.
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  /**
   * Like every fluent method here, this accepts null and simply clears the field.
   */
  public AmendmentSummaryRecordDTO authStat(String authStat) {
    this.authStat = authStat;
    return this;
  }

  /**
   * Get authStat
   * @return authStat
   **/
  @ApiModelProperty(value = "")
  
    public String getAuthStat() {
    return authStat;
  }

  public void setAuthStat(String authStat) {
    this.authStat = authStat;
  }

  public AmendmentSummaryRecordDTO benConsentRequired(String benConsentRequired) {
    this.benConsentRequired = benConsentRequired;
    return this;
  }

  /**
   * Get benConsentRequired
   * @return benConsentRequired
   **/
  @ApiModelProperty(value = "")
  
    public String getBenConsentRequired() {
    return benConsentRequired;
  }

  public void setBenConsentRequired(String benConsentRequired) {
    this.benConsentRequired = benConsentRequired;
  }

  /**
   * amndStatus and authStat are separate fields with separate JSON names, so setting one never
   * changes the other.
   */
  public AmendmentSummaryRecordDTO amndStatus(String amndStatus) {
    this.amndStatus = amndStatus;
    return this;
  }

  /**
   * Get amndStatus
   * @return amndStatus
   **/
  @ApiModelProperty(value = "")
  
    public String getAmndStatus() {
    return amndStatus;
  }

  public void setAmndStatus(String amndStatus) {
    this.amndStatus = amndStatus;
  }

  public AmendmentSummaryRecordDTO branch(String branch) {
    this.branch = branch;
    return this;
  }

  /**
   * Get branch
   * @return branch
   **/
  @ApiModelProperty(value = "")
  
    public String getBranch() {
    return branch;
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public AmendmentSummaryRecordDTO cifId(String cifId) {
    this.cifId = cifId;
    return this;
  }

  /**
   * Get cifId
   * @return cifId
   **/
  @ApiModelProperty(value = "")
  
    public String getCifId() {
    return cifId;
  }

  public void setCifId(String cifId) {
    this.cifId = cifId;
  }

  public AmendmentSummaryRecordDTO closureDate(String closureDate) {
    this.closureDate = closureDate;
    return this;
  }

  /**
   * Get closureDate
   * @return closureDate
   **/
  @ApiModelProperty(value = "")
  
    public String getClosureDate() {
    return closureDate;
  }

  public void setClosureDate(String closureDate) {
    this.closureDate = closureDate;
  }

  /**
   * contractRefNo, extRefNo and userRefNo are three independent strings; nothing here keeps them
   * consistent with each other.
   */
  public AmendmentSummaryRecordDTO contractRefNo(String contractRefNo) {
    this.contractRefNo = contractRefNo;
    return this;
  }

  /**
   * Get contractRefNo
   * @return contractRefNo
   **/
  @ApiModelProperty(value = "")
  
    public String getContractRefNo() {
    return contractRefNo;
  }

  public void setContractRefNo(String contractRefNo) {
    this.contractRefNo = contractRefNo;
  }

  public AmendmentSummaryRecordDTO currency(String currency) {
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

  public AmendmentSummaryRecordDTO customerType(String customerType) {
    this.customerType = customerType;
    return this;
  }

  /**
   * Get customerType
   * @return customerType
   **/
  @ApiModelProperty(value = "")
  
    public String getCustomerType() {
    return customerType;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }

  public AmendmentSummaryRecordDTO effectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

  /**
   * Get effectiveDate
   * @return effectiveDate
   **/
  @ApiModelProperty(value = "")
  
    public String getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(String effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public AmendmentSummaryRecordDTO expiryDate(String expiryDate) {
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

  public AmendmentSummaryRecordDTO extRefNo(String extRefNo) {
    this.extRefNo = extRefNo;
    return this;
  }

  /**
   * Get extRefNo
   * @return extRefNo
   **/
  @ApiModelProperty(value = "")
  
    public String getExtRefNo() {
    return extRefNo;
  }

  public void setExtRefNo(String extRefNo) {
    this.extRefNo = extRefNo;
  }

  public AmendmentSummaryRecordDTO issueDate(String issueDate) {
    this.issueDate = issueDate;
    return this;
  }

  /**
   * Get issueDate
   * @return issueDate
   **/
  @ApiModelProperty(value = "")
  
    public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  /**
   * maxContAmount and maxLiabAmount are stored independently, and nothing here checks either one
   * against amount.
   */
  public AmendmentSummaryRecordDTO maxContAmount(BigDecimal maxContAmount) {
    this.maxContAmount = maxContAmount;
    return this;
  }

  /**
   * Get maxContAmount
   * @return maxContAmount
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getMaxContAmount() {
    return maxContAmount;
  }

  public void setMaxContAmount(BigDecimal maxContAmount) {
    this.maxContAmount = maxContAmount;
  }

  public AmendmentSummaryRecordDTO maxLiabAmount(BigDecimal maxLiabAmount) {
    this.maxLiabAmount = maxLiabAmount;
    return this;
  }

  /**
   * Get maxLiabAmount
   * @return maxLiabAmount
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getMaxLiabAmount() {
    return maxLiabAmount;
  }

  public void setMaxLiabAmount(BigDecimal maxLiabAmount) {
    this.maxLiabAmount = maxLiabAmount;
  }

  public AmendmentSummaryRecordDTO productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  /**
   * Get productCode
   * @return productCode
   **/
  @ApiModelProperty(value = "")
  
    public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  /**
   * recordNo is a String, unlike amndSerialNo, so it compares as text in equals: "01" and "1"
   * differ.
   */
  public AmendmentSummaryRecordDTO recordNo(String recordNo) {
    this.recordNo = recordNo;
    return this;
  }

  /**
   * Get recordNo
   * @return recordNo
   **/
  @ApiModelProperty(value = "")
  
    public String getRecordNo() {
    return recordNo;
  }

  public void setRecordNo(String recordNo) {
    this.recordNo = recordNo;
  }

  public AmendmentSummaryRecordDTO txnStat(String txnStat) {
    this.txnStat = txnStat;
    return this;
  }

  /**
   * Get txnStat
   * @return txnStat
   **/
  @ApiModelProperty(value = "")
  
    public String getTxnStat() {
    return txnStat;
  }

  public void setTxnStat(String txnStat) {
    this.txnStat = txnStat;
  }

  /**
   * The last fluent method follows the same pattern as the others: assign, then return this for
   * chaining.
   */
  public AmendmentSummaryRecordDTO userRefNo(String userRefNo) {
    this.userRefNo = userRefNo;
    return this;
  }

  /**
   * Get userRefNo
   * @return userRefNo
   **/
  @ApiModelProperty(value = "")
  
    public String getUserRefNo() {
    return userRefNo;
  }

  public void setUserRefNo(String userRefNo) {
    this.userRefNo = userRefNo;
  }


  /**
   * Value equality over all twenty-two fields; two records match only when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut, which avoids comparing every field when an object is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Requiring the exact same runtime class, not instanceof, means an instance of a subclass
    // never equals a plain instance, which keeps the relation symmetric; a null argument also
    // returns false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmendmentSummaryRecordDTO amendmentSummaryRecordDTO = (AmendmentSummaryRecordDTO) o;
    // Objects.equals treats two nulls as equal, so a pair of freshly built records with no fields
    // set compares equal. BigDecimal fields compare by value and scale, so amount 5.0 against 5.00
    // makes the whole result false.
    return Objects.equals(this.amendmentDate, amendmentSummaryRecordDTO.amendmentDate) &&
        Objects.equals(this.amndSerialNo, amendmentSummaryRecordDTO.amndSerialNo) &&
        Objects.equals(this.amount, amendmentSummaryRecordDTO.amount) &&
        Objects.equals(this.authStat, amendmentSummaryRecordDTO.authStat) &&
        Objects.equals(this.benConsentRequired, amendmentSummaryRecordDTO.benConsentRequired) &&
        Objects.equals(this.amndStatus, amendmentSummaryRecordDTO.amndStatus) &&
        Objects.equals(this.branch, amendmentSummaryRecordDTO.branch) &&
        Objects.equals(this.cifId, amendmentSummaryRecordDTO.cifId) &&
        Objects.equals(this.closureDate, amendmentSummaryRecordDTO.closureDate) &&
        Objects.equals(this.contractRefNo, amendmentSummaryRecordDTO.contractRefNo) &&
        Objects.equals(this.currency, amendmentSummaryRecordDTO.currency) &&
        Objects.equals(this.customerType, amendmentSummaryRecordDTO.customerType) &&
        Objects.equals(this.effectiveDate, amendmentSummaryRecordDTO.effectiveDate) &&
        Objects.equals(this.expiryDate, amendmentSummaryRecordDTO.expiryDate) &&
        Objects.equals(this.extRefNo, amendmentSummaryRecordDTO.extRefNo) &&
        Objects.equals(this.issueDate, amendmentSummaryRecordDTO.issueDate) &&
        Objects.equals(this.maxContAmount, amendmentSummaryRecordDTO.maxContAmount) &&
        Objects.equals(this.maxLiabAmount, amendmentSummaryRecordDTO.maxLiabAmount) &&
        Objects.equals(this.productCode, amendmentSummaryRecordDTO.productCode) &&
        Objects.equals(this.recordNo, amendmentSummaryRecordDTO.recordNo) &&
        Objects.equals(this.txnStat, amendmentSummaryRecordDTO.txnStat) &&
        Objects.equals(this.userRefNo, amendmentSummaryRecordDTO.userRefNo);
  }

  /**
   * Kept consistent with equals by hashing exactly the same fields, so equal records always
   * produce the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the fields in this order, and a null field contributes zero. Because
    // every setter changes the hash, mutating a record after putting it in a HashSet or using it
    // as a HashMap key leaves it stored under its old hash, where it can no longer be found.
    return Objects.hash(amendmentDate, amndSerialNo, amount, authStat, benConsentRequired, amndStatus, branch, cifId, closureDate, contractRefNo, currency, customerType, effectiveDate, expiryDate, extRefNo, issueDate, maxContAmount, maxLiabAmount, productCode, recordNo, txnStat, userRefNo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line is followed by one line per field, each indented by four spaces, and the
    // closing brace is added with no trailing newline.
    sb.append("class AmendmentSummaryRecordDTO {\n");
    
    // Every value passes through toIndentedString, so a null prints as the word null, and embedded
    // line breaks stay aligned under this field's indent.
    sb.append("    amendmentDate: ").append(toIndentedString(amendmentDate)).append("\n");
    sb.append("    amndSerialNo: ").append(toIndentedString(amndSerialNo)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    authStat: ").append(toIndentedString(authStat)).append("\n");
    sb.append("    benConsentRequired: ").append(toIndentedString(benConsentRequired)).append("\n");
    sb.append("    amndStatus: ").append(toIndentedString(amndStatus)).append("\n");
    sb.append("    branch: ").append(toIndentedString(branch)).append("\n");
    sb.append("    cifId: ").append(toIndentedString(cifId)).append("\n");
    sb.append("    closureDate: ").append(toIndentedString(closureDate)).append("\n");
    sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    customerType: ").append(toIndentedString(customerType)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    extRefNo: ").append(toIndentedString(extRefNo)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    maxContAmount: ").append(toIndentedString(maxContAmount)).append("\n");
    sb.append("    maxLiabAmount: ").append(toIndentedString(maxLiabAmount)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    recordNo: ").append(toIndentedString(recordNo)).append("\n");
    sb.append("    txnStat: ").append(toIndentedString(txnStat)).append("\n");
    // The fields print in declaration order, the same order used by equals and hashCode.
    sb.append("    userRefNo: ").append(toIndentedString(userRefNo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value is written as the text null instead of throwing, because o.toString() below
    // would fail on null.
    if (o == null) {
      return "null";
    }
    // Each newline inside the value becomes a newline followed by four spaces, so a nested
    // multi-line value stays indented under its label. For example, "a\nb" becomes "a\n    b",
    // while the first line gets no extra indent because the label already precedes it on that
    // line.
    return o.toString().replace("\n", "\n    ");
  }
}
