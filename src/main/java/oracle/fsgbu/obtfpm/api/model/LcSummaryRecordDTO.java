/*
 * Carries one summary row for a letter-of-credit contract as sixteen nullable fields that Jackson
 * maps by name through @JsonProperty. The setters come in two forms, a fluent one that returns
 * this for chaining and a void JavaBean setter, and the getters carry @ApiModelProperty for the
 * Swagger model. amount is the only non-string field; it is a BigDecimal whose getter is marked
 * @Valid for cascaded bean validation. equals and hashCode use all sixteen fields, and toString
 * prints each through toIndentedString.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * LcSummaryRecordDTO
 */
@Validated
public class LcSummaryRecordDTO {
  /**
   * Every field defaults to null, so a key missing from the JSON leaves it null; recordNo is a
   * string, so no numeric ordering or range is enforced.
   */
  @JsonProperty("recordNo")
  private String recordNo = null;

  @JsonProperty("authStat")
  private String authStat = null;

  @JsonProperty("contractStatus")
  private String contractStatus = null;

  @JsonProperty("contractRefNo")
  private String contractRefNo = null;

  @JsonProperty("productCode")
  private String productCode = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * BigDecimal keeps the amount exactly, without binary floating-point rounding; its scale is kept
   * too, which matters for equals below.
   */
  @JsonProperty("amount")
  private BigDecimal amount = null;

  @JsonProperty("userRefNo")
  private String userRefNo = null;

  @JsonProperty("extRefNo")
  private String extRefNo = null;

  /**
   * All date fields are strings, stored and returned without parsing or format checks.
   */
  @JsonProperty("custRefDate")
  private String custRefDate = null;

  @JsonProperty("customerType")
  private String customerType = null;

  @JsonProperty("issueDate")
  private String issueDate = null;

  @JsonProperty("expiryDate")
  private String expiryDate = null;

  @JsonProperty("branch")
  private String branch = null;

  @JsonProperty("operationCode")
  private String operationCode = null;

  @JsonProperty("cifId")
  private String cifId = null;

  /**
   * Assigns and returns this, so a row can be built in one expression, e.g. new
   * LcSummaryRecordDTO().currency("USD").amount(new BigDecimal("100.00")).
   */
  public LcSummaryRecordDTO recordNo(String recordNo) {
    this.recordNo = recordNo;
    return this;
  }

  /**
   * Get recordNo
   *
   * @return recordNo
   **/
  @ApiModelProperty(value = "")


  public String getRecordNo() {
    return recordNo;
  }

  /**
   * Void setter with the same effect as the fluent method, in the JavaBean form.
   */
  public void setRecordNo(String recordNo) {
    this.recordNo = recordNo;
  }

  public LcSummaryRecordDTO authStat(String authStat) {
    this.authStat = authStat;
    return this;
  }

  /**
   * Get authStat
   *
   * @return authStat
   **/
  @ApiModelProperty(value = "")


  public String getAuthStat() {
    return authStat;
  }

  public void setAuthStat(String authStat) {
    this.authStat = authStat;
  }

  public LcSummaryRecordDTO contractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
    return this;
  }

  /**
   * Get contractStatus
   *
   * @return contractStatus
   **/
  @ApiModelProperty(value = "")


  public String getContractStatus() {
    return contractStatus;
  }

  public void setContractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
  }

  public LcSummaryRecordDTO contractRefNo(String contractRefNo) {
    this.contractRefNo = contractRefNo;
    return this;
  }

  /**
   * Get contractRefNo
   *
   * @return contractRefNo
   **/
  @ApiModelProperty(value = "")


  public String getContractRefNo() {
    return contractRefNo;
  }

  public void setContractRefNo(String contractRefNo) {
    this.contractRefNo = contractRefNo;
  }

  public LcSummaryRecordDTO productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

  /**
   * Get productCode
   *
   * @return productCode
   **/
  @ApiModelProperty(value = "")


  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public LcSummaryRecordDTO currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * Get currency
   *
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
   * Stores the BigDecimal reference as passed; null is accepted and clears the amount.
   */
  public LcSummaryRecordDTO amount(BigDecimal amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   *
   * @return amount
   **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getAmount() {
    return amount;
  }

  /**
   * Like the fluent form, this performs no range or sign check on the amount.
   */
  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public LcSummaryRecordDTO userRefNo(String userRefNo) {
    this.userRefNo = userRefNo;
    return this;
  }

  /**
   * Get userRefNo
   *
   * @return userRefNo
   **/
  @ApiModelProperty(value = "")


  public String getUserRefNo() {
    return userRefNo;
  }

  public void setUserRefNo(String userRefNo) {
    this.userRefNo = userRefNo;
  }

  public LcSummaryRecordDTO extRefNo(String extRefNo) {
    this.extRefNo = extRefNo;
    return this;
  }

  /**
   * Get extRefNo
   *
   * @return extRefNo
   **/
  @ApiModelProperty(value = "")


  public String getExtRefNo() {
    return extRefNo;
  }

  public void setExtRefNo(String extRefNo) {
    this.extRefNo = extRefNo;
  }

  public LcSummaryRecordDTO custRefDate(String custRefDate) {
    this.custRefDate = custRefDate;
    return this;
  }

  /**
   * Get custRefDate
   *
   * @return custRefDate
   **/
  @ApiModelProperty(value = "")


  public String getCustRefDate() {
    return custRefDate;
  }

  public void setCustRefDate(String custRefDate) {
    this.custRefDate = custRefDate;
  }

  public LcSummaryRecordDTO customerType(String customerType) {
    this.customerType = customerType;
    return this;
  }

  /**
   * Get customerType
   *
   * @return customerType
   **/
  @ApiModelProperty(value = "")


  public String getCustomerType() {
    return customerType;
  }

  public void setCustomerType(String customerType) {
    this.customerType = customerType;
  }

  public LcSummaryRecordDTO issueDate(String issueDate) {
    this.issueDate = issueDate;
    return this;
  }

  /**
   * Get issueDate
   *
   * @return issueDate
   **/
  @ApiModelProperty(value = "")


  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  public LcSummaryRecordDTO expiryDate(String expiryDate) {
    this.expiryDate = expiryDate;
    return this;
  }

  /**
   * Get expiryDate
   *
   * @return expiryDate
   **/
  @ApiModelProperty(value = "")


  public String getExpiryDate() {
    return expiryDate;
  }

  public void setExpiryDate(String expiryDate) {
    this.expiryDate = expiryDate;
  }

  public LcSummaryRecordDTO branch(String branch) {
    this.branch = branch;
    return this;
  }

  /**
   * Get branch
   *
   * @return branch
   **/
  @ApiModelProperty(value = "")


  public String getBranch() {
    return branch;
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public LcSummaryRecordDTO operationCode(String operationCode) {
    this.operationCode = operationCode;
    return this;
  }

  /**
   * Get operationCode
   *
   * @return operationCode
   **/
  @ApiModelProperty(value = "")


  public String getOperationCode() {
    return operationCode;
  }

  public void setOperationCode(String operationCode) {
    this.operationCode = operationCode;
  }

  /**
   * cifId is the last field and also comes last in equals, hashCode and toString.
   */
  public LcSummaryRecordDTO cifId(String cifId) {
    this.cifId = cifId;
    return this;
  }

  /**
   * Get cifId
   *
   * @return cifId
   **/
  @ApiModelProperty(value = "")


  public String getCifId() {
    return cifId;
  }

  public void setCifId(String cifId) {
    this.cifId = cifId;
  }


  /**
   * Value equality: same reference, then exact runtime class, then all sixteen fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LcSummaryRecordDTO lcSummaryRecordDTO = (LcSummaryRecordDTO) o;
    // amount is compared with BigDecimal.equals, which also compares scale, so rows holding 100.0
    // and 100.00 are not equal even though the amounts are numerically the same.
    return Objects.equals(this.recordNo, lcSummaryRecordDTO.recordNo) &&
        Objects.equals(this.authStat, lcSummaryRecordDTO.authStat) &&
        Objects.equals(this.contractStatus, lcSummaryRecordDTO.contractStatus) &&
        Objects.equals(this.contractRefNo, lcSummaryRecordDTO.contractRefNo) &&
        Objects.equals(this.productCode, lcSummaryRecordDTO.productCode) &&
        Objects.equals(this.currency, lcSummaryRecordDTO.currency) &&
        Objects.equals(this.amount, lcSummaryRecordDTO.amount) &&
        Objects.equals(this.userRefNo, lcSummaryRecordDTO.userRefNo) &&
        Objects.equals(this.extRefNo, lcSummaryRecordDTO.extRefNo) &&
        Objects.equals(this.custRefDate, lcSummaryRecordDTO.custRefDate) &&
        Objects.equals(this.customerType, lcSummaryRecordDTO.customerType) &&
        Objects.equals(this.issueDate, lcSummaryRecordDTO.issueDate) &&
        Objects.equals(this.expiryDate, lcSummaryRecordDTO.expiryDate) &&
        Objects.equals(this.branch, lcSummaryRecordDTO.branch) &&
        Objects.equals(this.operationCode, lcSummaryRecordDTO.operationCode) &&
        Objects.equals(this.cifId, lcSummaryRecordDTO.cifId);
  }

  /**
   * Uses the same sixteen fields as equals, so equal rows always hash alike; hashing amount also
   * depends on its scale.
   */
  @Override
  public int hashCode() {
    return Objects.hash(recordNo, authStat, contractStatus, contractRefNo, productCode, currency, amount, userRefNo, extRefNo, custRefDate, customerType, issueDate, expiryDate, branch, operationCode, cifId);
  }


  /**
   * Produces one "    name: value" line per field inside braces, in declaration order, for logs
   * and debugging.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LcSummaryRecordDTO {\n");

    sb.append("    recordNo: ").append(toIndentedString(recordNo)).append("\n");
    sb.append("    authStat: ").append(toIndentedString(authStat)).append("\n");
    sb.append("    contractStatus: ").append(toIndentedString(contractStatus)).append("\n");
    sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    // The BigDecimal is printed with its own toString, which can use exponent form for some
    // scales, e.g. 1E+3.
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    userRefNo: ").append(toIndentedString(userRefNo)).append("\n");
    sb.append("    extRefNo: ").append(toIndentedString(extRefNo)).append("\n");
    sb.append("    custRefDate: ").append(toIndentedString(custRefDate)).append("\n");
    sb.append("    customerType: ").append(toIndentedString(customerType)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    expiryDate: ").append(toIndentedString(expiryDate)).append("\n");
    sb.append("    branch: ").append(toIndentedString(branch)).append("\n");
    sb.append("    operationCode: ").append(toIndentedString(operationCode)).append("\n");
    sb.append("    cifId: ").append(toIndentedString(cifId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a multi-line value stays aligned under
    // its field name.
    return o.toString().replace("\n", "\n    ");
  }
}
