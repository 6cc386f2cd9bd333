/*
 * Holds one set of drawing preferences as seventeen nullable fields bound by Jackson to same-named
 * JSON keys: fourteen strings and three BigDecimal amounts (exchangeRate, loanAmount,
 * loanAmountRequired). Each field has a fluent method returning this, plus a getter and a setter,
 * and none of them validates or converts input, so dates, currencies and flags arrive as whatever
 * text the JSON holds. equals, hashCode and toString all cover every field in declaration order,
 * so adding a field means updating all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * DrawingPreferencesModel
 */
@Validated

public class DrawingPreferencesModel   {
  /**
   * A String, not a boolean, so any text is accepted; null means the key was absent or was sent as
   * null.
   */
  @JsonProperty("ccyMismatch")
  private String ccyMismatch = null;

  @JsonProperty("creditLine")
  private String creditLine = null;

  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * BigDecimal keeps the decimal digits exactly as parsed, so a rate such as 1.2345 is not rounded
   * through a double on the way in.
   */
  @JsonProperty("exchangeRate")
  private BigDecimal exchangeRate = null;

  /**
   * Also a free String rather than a boolean; nothing here ties it to fxReferenceNumber being
   * present.
   */
  @JsonProperty("fxLinkageAvailable")
  private String fxLinkageAvailable = null;

  @JsonProperty("fxReferenceNumber")
  private String fxReferenceNumber = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("liquidationContract")
  private String liquidationContract = null;

  /**
   * Both loan amounts are BigDecimal, and nothing compares them or requires either to be positive.
   */
  @JsonProperty("loanAmount")
  private BigDecimal loanAmount = null;

  @JsonProperty("loanAmountRequired")
  private BigDecimal loanAmountRequired = null;

  /**
   * Currency code as free text with no length or case rule, so "usd" and "USD" stay distinct in
   * equals.
   */
  @JsonProperty("loanCcy")
  private String loanCcy = null;

  /**
   * Dates are plain Strings with no parsing or format check, so loanMaturityDate and loanValueDate
   * are neither ordered nor validated against each other here.
   */
  @JsonProperty("loanMaturityDate")
  private String loanMaturityDate = null;

  @JsonProperty("loanProductCode")
  private String loanProductCode = null;

  @JsonProperty("loanValueDate")
  private String loanValueDate = null;

  @JsonProperty("rateType")
  private String rateType = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("tenor")
  private String tenor = null;

  /**
   * Fluent setter: assigns and returns this, so calls chain, as in new
   * DrawingPreferencesModel().loanCcy("X").tenor("Y").
   */
  public DrawingPreferencesModel ccyMismatch(String ccyMismatch) {
    this.ccyMismatch = ccyMismatch;
    return this;
  }

  /**
   * Get ccyMismatch
   * @return ccyMismatch
  **/
  @ApiModelProperty(value = "")


  public String getCcyMismatch() {
    return ccyMismatch;
  }

  /**
   * Plain bean setter doing the same assignment as the fluent method, without a return value.
   */
  public void setCcyMismatch(String ccyMismatch) {
    this.ccyMismatch = ccyMismatch;
  }

  public DrawingPreferencesModel creditLine(String creditLine) {
    this.creditLine = creditLine;
    return this;
  }

  /**
   * Get creditLine
   * @return creditLine
  **/
  @ApiModelProperty(value = "")


  public String getCreditLine() {
    return creditLine;
  }

  public void setCreditLine(String creditLine) {
    this.creditLine = creditLine;
  }

  public DrawingPreferencesModel domainId(String domainId) {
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

  /**
   * Stores the caller's BigDecimal reference; BigDecimal is immutable, so sharing it cannot change
   * this model later.
   */
  public DrawingPreferencesModel exchangeRate(BigDecimal exchangeRate) {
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

  /**
   * Accepts null, which clears the rate; equals then matches it only against another null rate.
   */
  public void setExchangeRate(BigDecimal exchangeRate) {
    this.exchangeRate = exchangeRate;
  }

  public DrawingPreferencesModel fxLinkageAvailable(String fxLinkageAvailable) {
    this.fxLinkageAvailable = fxLinkageAvailable;
    return this;
  }

  /**
   * Get fxLinkageAvailable
   * @return fxLinkageAvailable
  **/
  @ApiModelProperty(value = "")


  public String getFxLinkageAvailable() {
    return fxLinkageAvailable;
  }

  public void setFxLinkageAvailable(String fxLinkageAvailable) {
    this.fxLinkageAvailable = fxLinkageAvailable;
  }

  public DrawingPreferencesModel fxReferenceNumber(String fxReferenceNumber) {
    this.fxReferenceNumber = fxReferenceNumber;
    return this;
  }

  /**
   * Get fxReferenceNumber
   * @return fxReferenceNumber
  **/
  @ApiModelProperty(value = "")


  public String getFxReferenceNumber() {
    return fxReferenceNumber;
  }

  public void setFxReferenceNumber(String fxReferenceNumber) {
    this.fxReferenceNumber = fxReferenceNumber;
  }

  /**
   * Plain text like every other key field; empty and null ids are both accepted.
   */
  public DrawingPreferencesModel id(String id) {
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

  public DrawingPreferencesModel liquidationContract(String liquidationContract) {
    this.liquidationContract = liquidationContract;
    return this;
  }

  /**
   * Get liquidationContract
   * @return liquidationContract
  **/
  @ApiModelProperty(value = "")


  public String getLiquidationContract() {
    return liquidationContract;
  }

  public void setLiquidationContract(String liquidationContract) {
    this.liquidationContract = liquidationContract;
  }

  public DrawingPreferencesModel loanAmount(BigDecimal loanAmount) {
    this.loanAmount = loanAmount;
    return this;
  }

  /**
   * Get loanAmount
   * @return loanAmount
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLoanAmount() {
    return loanAmount;
  }

  public void setLoanAmount(BigDecimal loanAmount) {
    this.loanAmount = loanAmount;
  }

  /**
   * Fluent setter for the second amount; setting it leaves loanAmount untouched, because no field
   * derives from another.
   */
  public DrawingPreferencesModel loanAmountRequired(BigDecimal loanAmountRequired) {
    this.loanAmountRequired = loanAmountRequired;
    return this;
  }

  /**
   * Get loanAmountRequired
   * @return loanAmountRequired
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLoanAmountRequired() {
    return loanAmountRequired;
  }

  public void setLoanAmountRequired(BigDecimal loanAmountRequired) {
    this.loanAmountRequired = loanAmountRequired;
  }

  public DrawingPreferencesModel loanCcy(String loanCcy) {
    this.loanCcy = loanCcy;
    return this;
  }

  /**
   * Get loanCcy
   * @return loanCcy
  **/
  @ApiModelProperty(value = "")


  public String getLoanCcy() {
    return loanCcy;
  }

  public void setLoanCcy(String loanCcy) {
    this.loanCcy = loanCcy;
  }

  /**
   * Fluent setter storing the maturity date text unchanged; no format is enforced.
   */
  public DrawingPreferencesModel loanMaturityDate(String loanMaturityDate) {
    this.loanMaturityDate = loanMaturityDate;
    return this;
  }

  /**
   * Get loanMaturityDate
   * @return loanMaturityDate
  **/
  @ApiModelProperty(value = "")


  public String getLoanMaturityDate() {
    return loanMaturityDate;
  }

  public void setLoanMaturityDate(String loanMaturityDate) {
    this.loanMaturityDate = loanMaturityDate;
  }

  public DrawingPreferencesModel loanProductCode(String loanProductCode) {
    this.loanProductCode = loanProductCode;
    return this;
  }

  /**
   * Get loanProductCode
   * @return loanProductCode
  **/
  @ApiModelProperty(value = "")


  public String getLoanProductCode() {
    return loanProductCode;
  }

  public void setLoanProductCode(String loanProductCode) {
    this.loanProductCode = loanProductCode;
  }

  public DrawingPreferencesModel loanValueDate(String loanValueDate) {
    this.loanValueDate = loanValueDate;
    return this;
  }

  /**
   * Get loanValueDate
   * @return loanValueDate
  **/
  @ApiModelProperty(value = "")


  public String getLoanValueDate() {
    return loanValueDate;
  }

  public void setLoanValueDate(String loanValueDate) {
    this.loanValueDate = loanValueDate;
  }

  /**
   * Free text; nothing here uses rateType to pick or check exchangeRate.
   */
  public DrawingPreferencesModel rateType(String rateType) {
    this.rateType = rateType;
    return this;
  }

  /**
   * Get rateType
   * @return rateType
  **/
  @ApiModelProperty(value = "")


  public String getRateType() {
    return rateType;
  }

  public void setRateType(String rateType) {
    this.rateType = rateType;
  }

  public DrawingPreferencesModel recordStat(String recordStat) {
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
   * tenor is a String, so a tenor and the two loan dates can disagree without any error here.
   */
  public DrawingPreferencesModel tenor(String tenor) {
    this.tenor = tenor;
    return this;
  }

  /**
   * Get tenor
   * @return tenor
  **/
  @ApiModelProperty(value = "")


  public String getTenor() {
    return tenor;
  }

  public void setTenor(String tenor) {
    this.tenor = tenor;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, not instanceof, so a subclass instance is never equal to this class, even
    // with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DrawingPreferencesModel drawingPreferencesModel = (DrawingPreferencesModel) o;
    // BigDecimal.equals is scale-sensitive, so an exchangeRate of 1.0 and one of 1.00 make two
    // models unequal although the numbers are the same; compareTo is not used.
    return Objects.equals(this.ccyMismatch, drawingPreferencesModel.ccyMismatch) &&
        Objects.equals(this.creditLine, drawingPreferencesModel.creditLine) &&
        Objects.equals(this.domainId, drawingPreferencesModel.domainId) &&
        Objects.equals(this.exchangeRate, drawingPreferencesModel.exchangeRate) &&
        Objects.equals(this.fxLinkageAvailable, drawingPreferencesModel.fxLinkageAvailable) &&
        Objects.equals(this.fxReferenceNumber, drawingPreferencesModel.fxReferenceNumber) &&
        Objects.equals(this.id, drawingPreferencesModel.id) &&
        Objects.equals(this.liquidationContract, drawingPreferencesModel.liquidationContract) &&
        Objects.equals(this.loanAmount, drawingPreferencesModel.loanAmount) &&
        Objects.equals(this.loanAmountRequired, drawingPreferencesModel.loanAmountRequired) &&
        Objects.equals(this.loanCcy, drawingPreferencesModel.loanCcy) &&
        Objects.equals(this.loanMaturityDate, drawingPreferencesModel.loanMaturityDate) &&
        Objects.equals(this.loanProductCode, drawingPreferencesModel.loanProductCode) &&
        Objects.equals(this.loanValueDate, drawingPreferencesModel.loanValueDate) &&
        Objects.equals(this.rateType, drawingPreferencesModel.rateType) &&
        Objects.equals(this.recordStat, drawingPreferencesModel.recordStat) &&
        Objects.equals(this.tenor, drawingPreferencesModel.tenor);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same seventeen fields keeps equal models at equal hashes, and
    // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals. Mutating a
    // field while the model is a HashMap key or sits in a HashSet leaves it under its old hash.
    return Objects.hash(ccyMismatch, creditLine, domainId, exchangeRate, fxLinkageAvailable, fxReferenceNumber, id, liquidationContract, loanAmount, loanAmountRequired, loanCcy, loanMaturityDate, loanProductCode, loanValueDate, rateType, recordStat, tenor);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DrawingPreferencesModel {\n");
    
    // Prints one name: value line per field in declaration order, each value passed through
    // toIndentedString.
    sb.append("    ccyMismatch: ").append(toIndentedString(ccyMismatch)).append("\n");
    sb.append("    creditLine: ").append(toIndentedString(creditLine)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    // BigDecimal.toString can use exponent notation, so a rate parsed from 1E+3 prints as 1E+3,
    // not 1000.
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    fxLinkageAvailable: ").append(toIndentedString(fxLinkageAvailable)).append("\n");
    sb.append("    fxReferenceNumber: ").append(toIndentedString(fxReferenceNumber)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    liquidationContract: ").append(toIndentedString(liquidationContract)).append("\n");
    sb.append("    loanAmount: ").append(toIndentedString(loanAmount)).append("\n");
    sb.append("    loanAmountRequired: ").append(toIndentedString(loanAmountRequired)).append("\n");
    sb.append("    loanCcy: ").append(toIndentedString(loanCcy)).append("\n");
    sb.append("    loanMaturityDate: ").append(toIndentedString(loanMaturityDate)).append("\n");
    sb.append("    loanProductCode: ").append(toIndentedString(loanProductCode)).append("\n");
    sb.append("    loanValueDate: ").append(toIndentedString(loanValueDate)).append("\n");
    sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    // The last field line still ends in a newline before the closing brace, so the output ends
    // with "\n}".
    sb.append("    tenor: ").append(toIndentedString(tenor)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null, so an unset field and one holding the string "null"
    // look identical in the output.
    if (o == null) {
      return "null";
    }
    // Nested values with newlines get four spaces after each newline, so "x\ny" becomes "x\n    y"
    // and continuation lines stay under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
