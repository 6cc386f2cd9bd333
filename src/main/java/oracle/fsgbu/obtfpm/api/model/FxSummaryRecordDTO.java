/*
 * Holds one summary record as fifteen nullable string values that Jackson reads and writes under
 * the JSON keys named in each @JsonProperty. Each value has a fluent method that returns this for
 * chaining, plus a bean getter and a void setter that write the same field. equals and hashCode
 * compare all fifteen fields. toString prints them one per line through the indenting helper at
 * the end of the class. No method validates, trims or converts a value, so whatever text is set is
 * what is compared, hashed and printed.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * No field here carries a constraint annotation, so the class-level marker gives Spring no field
 * rules to check; every value is accepted as given, including null and empty strings.
 */
@Validated

public class FxSummaryRecordDTO   {
  /**
   * Every field starts as null and Jackson only assigns fields whose key appears in the input, so
   * a JSON body that omits "recordNo" leaves this null rather than empty.
   */
  @JsonProperty("recordNo")
  private String recordNo = null;

  @JsonProperty("botCurrency")
  private String botCurrency = null;

  @JsonProperty("botValDate")
  private String botValDate = null;

  @JsonProperty("bs")
  private String bs = null;

  @JsonProperty("customerId")
  private String customerId = null;

  @JsonProperty("contractRefNo")
  private String contractRefNo = null;

  @JsonProperty("product")
  private String product = null;

  @JsonProperty("soldCurrency")
  private String soldCurrency = null;

  /**
   * Dates are kept as raw strings, so their format is whatever the producer sent and no ordering
   * or range check exists; comparing two dates here means comparing text.
   */
  @JsonProperty("soldValDate")
  private String soldValDate = null;

  @JsonProperty("userRefNo")
  private String userRefNo = null;

  @JsonProperty("authStat")
  private String authStat = null;

  @JsonProperty("contractStatus")
  private String contractStatus = null;

  /**
   * Amounts are strings too, so equals treats "100" and "100.00" as different values and any
   * arithmetic needs the caller to parse them first.
   */
  @JsonProperty("soldAmount")
  private String soldAmount = null;

  @JsonProperty("botAmount")
  private String botAmount = null;

  @JsonProperty("autoLiquidation")
  private String autoLiquidation = null;

  /**
   * The fluent form assigns and returns the same instance, so a record can be built in one
   * expression, e.g. new FxSummaryRecordDTO().recordNo("1").bs("B") yields one object with both
   * fields set; every other field follows this pattern.
   */
  public FxSummaryRecordDTO recordNo(String recordNo) {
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

  /**
   * The void setter exists alongside the fluent method because bean-style tools expect setX to
   * return nothing; passing null clears the field since there is no guard.
   */
  public void setRecordNo(String recordNo) {
    this.recordNo = recordNo;
  }

  public FxSummaryRecordDTO botCurrency(String botCurrency) {
    this.botCurrency = botCurrency;
    return this;
  }

  /**
   * Get botCurrency
   * @return botCurrency
  **/
  @ApiModelProperty(value = "")


  public String getBotCurrency() {
    return botCurrency;
  }

  public void setBotCurrency(String botCurrency) {
    this.botCurrency = botCurrency;
  }

  public FxSummaryRecordDTO botValDate(String botValDate) {
    this.botValDate = botValDate;
    return this;
  }

  /**
   * Get botValDate
   * @return botValDate
  **/
  @ApiModelProperty(value = "")


  public String getBotValDate() {
    return botValDate;
  }

  public void setBotValDate(String botValDate) {
    this.botValDate = botValDate;
  }

  /**
   * Like the other fluent methods, this overwrites any earlier value without a check, so the last
   * call wins when the same field is set twice in a chain.
   */
  public FxSummaryRecordDTO bs(String bs) {
    this.bs = bs;
    return this;
  }

  /**
   * Get bs
   * @return bs
  **/
  @ApiModelProperty(value = "")


  public String getBs() {
    return bs;
  }

  public void setBs(String bs) {
    this.bs = bs;
  }

  public FxSummaryRecordDTO customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   * @return customerId
  **/
  @ApiModelProperty(value = "")


  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public FxSummaryRecordDTO contractRefNo(String contractRefNo) {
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

  public FxSummaryRecordDTO product(String product) {
    this.product = product;
    return this;
  }

  /**
   * Get product
   * @return product
  **/
  @ApiModelProperty(value = "")


  public String getProduct() {
    return product;
  }

  public void setProduct(String product) {
    this.product = product;
  }

  public FxSummaryRecordDTO soldCurrency(String soldCurrency) {
    this.soldCurrency = soldCurrency;
    return this;
  }

  /**
   * Get soldCurrency
   * @return soldCurrency
  **/
  @ApiModelProperty(value = "")


  public String getSoldCurrency() {
    return soldCurrency;
  }

  public void setSoldCurrency(String soldCurrency) {
    this.soldCurrency = soldCurrency;
  }

  public FxSummaryRecordDTO soldValDate(String soldValDate) {
    this.soldValDate = soldValDate;
    return this;
  }

  /**
   * Get soldValDate
   * @return soldValDate
  **/
  @ApiModelProperty(value = "")


  public String getSoldValDate() {
    return soldValDate;
  }

  public void setSoldValDate(String soldValDate) {
    this.soldValDate = soldValDate;
  }

  public FxSummaryRecordDTO userRefNo(String userRefNo) {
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

  public FxSummaryRecordDTO authStat(String authStat) {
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

  public FxSummaryRecordDTO contractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
    return this;
  }

  /**
   * Get contractStatus
   * @return contractStatus
  **/
  @ApiModelProperty(value = "")


  public String getContractStatus() {
    return contractStatus;
  }

  public void setContractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
  }

  public FxSummaryRecordDTO soldAmount(String soldAmount) {
    this.soldAmount = soldAmount;
    return this;
  }

  /**
   * Get soldAmount
   * @return soldAmount
  **/
  @ApiModelProperty(value = "")


  public String getSoldAmount() {
    return soldAmount;
  }

  public void setSoldAmount(String soldAmount) {
    this.soldAmount = soldAmount;
  }

  public FxSummaryRecordDTO botAmount(String botAmount) {
    this.botAmount = botAmount;
    return this;
  }

  /**
   * Get botAmount
   * @return botAmount
  **/
  @ApiModelProperty(value = "")


  public String getBotAmount() {
    return botAmount;
  }

  public void setBotAmount(String botAmount) {
    this.botAmount = botAmount;
  }

  public FxSummaryRecordDTO autoLiquidation(String autoLiquidation) {
    this.autoLiquidation = autoLiquidation;
    return this;
  }

  /**
   * Get autoLiquidation
   * @return autoLiquidation
  **/
  @ApiModelProperty(value = "")


  public String getAutoLiquidation() {
    return autoLiquidation;
  }

  public void setAutoLiquidation(String autoLiquidation) {
    this.autoLiquidation = autoLiquidation;
  }


  /**
   * Two records are equal only when every one of the fifteen fields matches; Objects.equals treats
   * two nulls as equal, so two freshly constructed records compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, makes any subclass instance unequal to a
    // plain FxSummaryRecordDTO even when all fields match, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FxSummaryRecordDTO fxSummaryRecordDTO = (FxSummaryRecordDTO) o;
    // The chain of && stops at the first field that differs, so the comparison order only affects
    // speed, never the result.
    return Objects.equals(this.recordNo, fxSummaryRecordDTO.recordNo) &&
        Objects.equals(this.botCurrency, fxSummaryRecordDTO.botCurrency) &&
        Objects.equals(this.botValDate, fxSummaryRecordDTO.botValDate) &&
        Objects.equals(this.bs, fxSummaryRecordDTO.bs) &&
        Objects.equals(this.customerId, fxSummaryRecordDTO.customerId) &&
        Objects.equals(this.contractRefNo, fxSummaryRecordDTO.contractRefNo) &&
        Objects.equals(this.product, fxSummaryRecordDTO.product) &&
        Objects.equals(this.soldCurrency, fxSummaryRecordDTO.soldCurrency) &&
        Objects.equals(this.soldValDate, fxSummaryRecordDTO.soldValDate) &&
        Objects.equals(this.userRefNo, fxSummaryRecordDTO.userRefNo) &&
        Objects.equals(this.authStat, fxSummaryRecordDTO.authStat) &&
        Objects.equals(this.contractStatus, fxSummaryRecordDTO.contractStatus) &&
        Objects.equals(this.soldAmount, fxSummaryRecordDTO.soldAmount) &&
        Objects.equals(this.botAmount, fxSummaryRecordDTO.botAmount) &&
        Objects.equals(this.autoLiquidation, fxSummaryRecordDTO.autoLiquidation);
  }

  @Override
  public int hashCode() {
    // The hash uses exactly the fields equals compares, so equal records always hash alike; a
    // field added to one method must be added to the other or hash-based sets and maps will
    // misbehave.
    return Objects.hash(recordNo, botCurrency, botValDate, bs, customerId, contractRefNo, product, soldCurrency, soldValDate, userRefNo, authStat, contractStatus, soldAmount, botAmount, autoLiquidation);
  }

  /**
   * The output is multi-line, with a header line, one "name: value" line per field indented four
   * spaces, and a closing brace, e.g. a record with only bs set shows "    bs: B" and "null" for
   * the rest.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FxSummaryRecordDTO {\n");
    
    // Each value passes through toIndentedString so a null field prints as the word null instead
    // of throwing, and embedded line breaks stay aligned under the field.
    sb.append("    recordNo: ").append(toIndentedString(recordNo)).append("\n");
    sb.append("    botCurrency: ").append(toIndentedString(botCurrency)).append("\n");
    sb.append("    botValDate: ").append(toIndentedString(botValDate)).append("\n");
    sb.append("    bs: ").append(toIndentedString(bs)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    contractRefNo: ").append(toIndentedString(contractRefNo)).append("\n");
    sb.append("    product: ").append(toIndentedString(product)).append("\n");
    sb.append("    soldCurrency: ").append(toIndentedString(soldCurrency)).append("\n");
    sb.append("    soldValDate: ").append(toIndentedString(soldValDate)).append("\n");
    sb.append("    userRefNo: ").append(toIndentedString(userRefNo)).append("\n");
    sb.append("    authStat: ").append(toIndentedString(authStat)).append("\n");
    sb.append("    contractStatus: ").append(toIndentedString(contractStatus)).append("\n");
    sb.append("    soldAmount: ").append(toIndentedString(soldAmount)).append("\n");
    sb.append("    botAmount: ").append(toIndentedString(botAmount)).append("\n");
    sb.append("    autoLiquidation: ").append(toIndentedString(autoLiquidation)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first because calling toString on a null field would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline inside the value gains four spaces after it, so "a\nb" becomes "a\n    b" and
    // continuation lines stay nested under their field. The first line is left as is because the
    // caller already indents it.
    return o.toString().replace("\n", "\n    ");
  }
}
