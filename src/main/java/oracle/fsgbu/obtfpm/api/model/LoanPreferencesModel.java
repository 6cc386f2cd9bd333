/*
 * Holds one set of loan preference values as a plain data carrier, which Jackson maps to and from
 * JSON properties with the same names as the fields. Each of the 24 fields has a getter, a void
 * setter and a fluent method that sets the value and returns this, so values can be chained while
 * building an instance. The setters store whatever they are given, including null, and never check
 * one value against another. equals, hashCode and toString all read the same 24 fields, so adding
 * a field means updating all three so that equal objects keep equal hash codes.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * LoanPreferencesModel
 */
@Validated


public class LoanPreferencesModel   {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("loanProductCode")
  private String loanProductCode = null;

  /**
   * Monetary and rate values use BigDecimal, which keeps the exact decimal digits and scale from
   * JSON instead of rounding them the way a double would.
   */
  @JsonProperty("loanAmountRequired")
  private BigDecimal loanAmountRequired = null;

  @JsonProperty("creditLine")
  private String creditLine = null;

  /**
   * tenor is plain text and is kept apart from tenorUnits; nothing here combines the two or checks
   * that either is numeric.
   */
  @JsonProperty("tenor")
  private String tenor = null;

  @JsonProperty("liquidationContract")
  private String liquidationContract = null;

  /**
   * Dates are held as plain strings, so no format is parsed or enforced here and any text is
   * accepted; ordering or comparing dates must happen wherever they are read.
   */
  @JsonProperty("loanValueDate")
  private String loanValueDate = null;

  @JsonProperty("loanCcy")
  private String loanCcy = null;

  /**
   * This and fxLinkageAvailable are stored as free text rather than boolean, so any value passes
   * through unchanged; nothing here derives it from loanCcy or any other field.
   */
  @JsonProperty("ccyMismatch")
  private String ccyMismatch = null;

  @JsonProperty("fxLinkageAvailable")
  private String fxLinkageAvailable = null;

  @JsonProperty("fxReferenceNumber")
  private String fxReferenceNumber = null;

  @JsonProperty("rateType")
  private String rateType = null;

  /**
   * exchangeRate is independent of loanAmountRequired and loanAmount; the class never multiplies
   * or converts amounts, so keeping them consistent is up to the caller.
   */
  @JsonProperty("exchangeRate")
  private BigDecimal exchangeRate = null;

  @JsonProperty("loanAmount")
  private BigDecimal loanAmount = null;

  @JsonProperty("loanMaturityDate")
  private String loanMaturityDate = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Boxed Integer rather than int, so an absent value stays null instead of turning into 0.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  @JsonProperty("lineSerial")
  private Integer lineSerial = null;

  @JsonProperty("collateralAmtLiqd")
  private BigDecimal collateralAmtLiqd = null;

  @JsonProperty("loanProductDesc")
  private String loanProductDesc = null;

  @JsonProperty("liabilityId")
  private String liabilityId = null;

  @JsonProperty("facilityId")
  private String facilityId = null;

  @JsonProperty("tenorUnits")
  private String tenorUnits = null;

  /**
   * 
   * @return id
   **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  /**
   * Plain setter used by Jackson and callers alike; it replaces the value outright, and passing
   * null clears it.
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * Fluent form of the setter: same assignment, but it returns this so several values can be set
   * in one expression, e.g. new LoanPreferencesModel().id("x").domainId("y").
   */
  public LoanPreferencesModel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * 
   * @return domainId
   **/
  @ApiModelProperty(value = "")
  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public LoanPreferencesModel domainId(String domainId) {
    this.domainId = domainId;
    return this;
  }

  /**
   * 
   * @return loanProductCode
   **/
  @ApiModelProperty(value = "")
  public String getLoanProductCode() {
    return loanProductCode;
  }

  public void setLoanProductCode(String loanProductCode) {
    this.loanProductCode = loanProductCode;
  }

  public LoanPreferencesModel loanProductCode(String loanProductCode) {
    this.loanProductCode = loanProductCode;
    return this;
  }

  /**
   * 
   * @return loanAmountRequired
   **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getLoanAmountRequired() {
    // @Valid on this getter asks Bean Validation to cascade into the returned value when the class
    // is validated through Spring's @Validated; no constraint is declared on the value itself
    // here.
    return loanAmountRequired;
  }

  public void setLoanAmountRequired(BigDecimal loanAmountRequired) {
    this.loanAmountRequired = loanAmountRequired;
  }

  /**
   * The caller's BigDecimal reference is kept as is; because BigDecimal is immutable, sharing it
   * between objects cannot change this model's value later.
   */
  public LoanPreferencesModel loanAmountRequired(BigDecimal loanAmountRequired) {
    this.loanAmountRequired = loanAmountRequired;
    return this;
  }

  /**
   * 
   * @return creditLine
   **/
  @ApiModelProperty(value = "")
  public String getCreditLine() {
    return creditLine;
  }

  public void setCreditLine(String creditLine) {
    this.creditLine = creditLine;
  }

  public LoanPreferencesModel creditLine(String creditLine) {
    this.creditLine = creditLine;
    return this;
  }

  /**
   * 
   * @return tenor
   **/
  @ApiModelProperty(value = "")
  public String getTenor() {
    return tenor;
  }

  public void setTenor(String tenor) {
    this.tenor = tenor;
  }

  public LoanPreferencesModel tenor(String tenor) {
    this.tenor = tenor;
    return this;
  }

  /**
   * 
   * @return liquidationContract
   **/
  @ApiModelProperty(value = "")
  public String getLiquidationContract() {
    return liquidationContract;
  }

  public void setLiquidationContract(String liquidationContract) {
    this.liquidationContract = liquidationContract;
  }

  public LoanPreferencesModel liquidationContract(String liquidationContract) {
    this.liquidationContract = liquidationContract;
    return this;
  }

  /**
   * 
   * @return loanValueDate
   **/
  @ApiModelProperty(value = "")
  public String getLoanValueDate() {
    return loanValueDate;
  }

  public void setLoanValueDate(String loanValueDate) {
    this.loanValueDate = loanValueDate;
  }

  public LoanPreferencesModel loanValueDate(String loanValueDate) {
    this.loanValueDate = loanValueDate;
    return this;
  }

  /**
   * 
   * @return loanCcy
   **/
  @ApiModelProperty(value = "")
  public String getLoanCcy() {
    return loanCcy;
  }

  public void setLoanCcy(String loanCcy) {
    this.loanCcy = loanCcy;
  }

  public LoanPreferencesModel loanCcy(String loanCcy) {
    this.loanCcy = loanCcy;
    return this;
  }

  /**
   * 
   * @return ccyMismatch
   **/
  @ApiModelProperty(value = "")
  public String getCcyMismatch() {
    return ccyMismatch;
  }

  public void setCcyMismatch(String ccyMismatch) {
    this.ccyMismatch = ccyMismatch;
  }

  public LoanPreferencesModel ccyMismatch(String ccyMismatch) {
    this.ccyMismatch = ccyMismatch;
    return this;
  }

  /**
   * 
   * @return fxLinkageAvailable
   **/
  @ApiModelProperty(value = "")
  public String getFxLinkageAvailable() {
    return fxLinkageAvailable;
  }

  public void setFxLinkageAvailable(String fxLinkageAvailable) {
    this.fxLinkageAvailable = fxLinkageAvailable;
  }

  public LoanPreferencesModel fxLinkageAvailable(String fxLinkageAvailable) {
    this.fxLinkageAvailable = fxLinkageAvailable;
    return this;
  }

  /**
   * 
   * @return fxReferenceNumber
   **/
  @ApiModelProperty(value = "")
  public String getFxReferenceNumber() {
    return fxReferenceNumber;
  }

  public void setFxReferenceNumber(String fxReferenceNumber) {
    this.fxReferenceNumber = fxReferenceNumber;
  }

  public LoanPreferencesModel fxReferenceNumber(String fxReferenceNumber) {
    this.fxReferenceNumber = fxReferenceNumber;
    return this;
  }

  /**
   * 
   * @return rateType
   **/
  @ApiModelProperty(value = "")
  public String getRateType() {
    return rateType;
  }

  public void setRateType(String rateType) {
    this.rateType = rateType;
  }

  public LoanPreferencesModel rateType(String rateType) {
    this.rateType = rateType;
    return this;
  }

  /**
   * 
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
   * No range check is made, so zero, negative or null rates are stored exactly as passed.
   */
  public LoanPreferencesModel exchangeRate(BigDecimal exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

  /**
   * 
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

  public LoanPreferencesModel loanAmount(BigDecimal loanAmount) {
    this.loanAmount = loanAmount;
    return this;
  }

  /**
   * 
   * @return loanMaturityDate
   **/
  @ApiModelProperty(value = "")
  public String getLoanMaturityDate() {
    return loanMaturityDate;
  }

  public void setLoanMaturityDate(String loanMaturityDate) {
    this.loanMaturityDate = loanMaturityDate;
  }

  public LoanPreferencesModel loanMaturityDate(String loanMaturityDate) {
    this.loanMaturityDate = loanMaturityDate;
    return this;
  }

  /**
   * 
   * @return recordStat
   **/
  @ApiModelProperty(value = "")
  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }

  public LoanPreferencesModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

  /**
   * 
   * @return versionNumber
   **/
  @ApiModelProperty(value = "")
  public Integer getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
  }

  /**
   * No increment or comparison happens here; the stored number is only what was last set or read
   * from JSON.
   */
  public LoanPreferencesModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

  /**
   * 
   * @return lineSerial
   **/
  @ApiModelProperty(value = "")
  public Integer getLineSerial() {
    return lineSerial;
  }

  public void setLineSerial(Integer lineSerial) {
    this.lineSerial = lineSerial;
  }

  public LoanPreferencesModel lineSerial(Integer lineSerial) {
    this.lineSerial = lineSerial;
    return this;
  }

  /**
   * 
   * @return collateralAmtLiqd
   **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getCollateralAmtLiqd() {
    return collateralAmtLiqd;
  }

  public void setCollateralAmtLiqd(BigDecimal collateralAmtLiqd) {
    this.collateralAmtLiqd = collateralAmtLiqd;
  }

  public LoanPreferencesModel collateralAmtLiqd(BigDecimal collateralAmtLiqd) {
    this.collateralAmtLiqd = collateralAmtLiqd;
    return this;
  }

  /**
   * 
   * @return loanProductDesc
   **/
  @ApiModelProperty(value = "")
  public String getLoanProductDesc() {
    return loanProductDesc;
  }

  public void setLoanProductDesc(String loanProductDesc) {
    this.loanProductDesc = loanProductDesc;
  }

  public LoanPreferencesModel loanProductDesc(String loanProductDesc) {
    this.loanProductDesc = loanProductDesc;
    return this;
  }

  /**
   * 
   * @return liabilityId
   **/
  @ApiModelProperty(value = "")
  public String getLiabilityId() {
    return liabilityId;
  }

  public void setLiabilityId(String liabilityId) {
    this.liabilityId = liabilityId;
  }

  public LoanPreferencesModel liabilityId(String liabilityId) {
    this.liabilityId = liabilityId;
    return this;
  }

  /**
   * 
   * @return facilityId
   **/
  @ApiModelProperty(value = "")
  public String getFacilityId() {
    return facilityId;
  }

  public void setFacilityId(String facilityId) {
    this.facilityId = facilityId;
  }

  public LoanPreferencesModel facilityId(String facilityId) {
    this.facilityId = facilityId;
    return this;
  }

  /**
   * 
   * @return tenorUnits
   **/
  @ApiModelProperty(value = "")
  public String getTenorUnits() {
    return tenorUnits;
  }

  public void setTenorUnits(String tenorUnits) {
    this.tenorUnits = tenorUnits;
  }

  public LoanPreferencesModel tenorUnits(String tenorUnits) {
    this.tenorUnits = tenorUnits;
    return this;
  }


  /**
   * Value equality over every field, so two separately built instances with the same contents are
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // LoanPreferencesModel even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoanPreferencesModel loanPreferencesModel = (LoanPreferencesModel) o;
    // Objects.equals treats two nulls as equal and a null versus a value as unequal. BigDecimal
    // fields compare value and scale, so a loanAmount of 1.0 and one of 1.00 make the objects
    // unequal even though the amounts are numerically the same.
    return Objects.equals(this.id, loanPreferencesModel.id) &&
        Objects.equals(this.domainId, loanPreferencesModel.domainId) &&
        Objects.equals(this.loanProductCode, loanPreferencesModel.loanProductCode) &&
        Objects.equals(this.loanAmountRequired, loanPreferencesModel.loanAmountRequired) &&
        Objects.equals(this.creditLine, loanPreferencesModel.creditLine) &&
        Objects.equals(this.tenor, loanPreferencesModel.tenor) &&
        Objects.equals(this.liquidationContract, loanPreferencesModel.liquidationContract) &&
        Objects.equals(this.loanValueDate, loanPreferencesModel.loanValueDate) &&
        Objects.equals(this.loanCcy, loanPreferencesModel.loanCcy) &&
        Objects.equals(this.ccyMismatch, loanPreferencesModel.ccyMismatch) &&
        Objects.equals(this.fxLinkageAvailable, loanPreferencesModel.fxLinkageAvailable) &&
        Objects.equals(this.fxReferenceNumber, loanPreferencesModel.fxReferenceNumber) &&
        Objects.equals(this.rateType, loanPreferencesModel.rateType) &&
        Objects.equals(this.exchangeRate, loanPreferencesModel.exchangeRate) &&
        Objects.equals(this.loanAmount, loanPreferencesModel.loanAmount) &&
        Objects.equals(this.loanMaturityDate, loanPreferencesModel.loanMaturityDate) &&
        Objects.equals(this.recordStat, loanPreferencesModel.recordStat) &&
        Objects.equals(this.versionNumber, loanPreferencesModel.versionNumber) &&
        Objects.equals(this.lineSerial, loanPreferencesModel.lineSerial) &&
        Objects.equals(this.collateralAmtLiqd, loanPreferencesModel.collateralAmtLiqd) &&
        Objects.equals(this.loanProductDesc, loanPreferencesModel.loanProductDesc) &&
        Objects.equals(this.liabilityId, loanPreferencesModel.liabilityId) &&
        Objects.equals(this.facilityId, loanPreferencesModel.facilityId) &&
        Objects.equals(this.tenorUnits, loanPreferencesModel.tenorUnits);
  }

  /**
   * Must stay consistent with equals: any two objects equal there must produce the same hash here.
   */
  @Override
  public int hashCode() {
    // Hashes the same 24 fields as equals, in declaration order; null fields contribute 0. Because
    // BigDecimal hashing also depends on scale, 1.0 and 1.00 will usually hash differently, which
    // matches equals treating them as different.
    return Objects.hash(id, domainId, loanProductCode, loanAmountRequired, creditLine, tenor, liquidationContract, loanValueDate, loanCcy, ccyMismatch, fxLinkageAvailable, fxReferenceNumber, rateType, exchangeRate, loanAmount, loanMaturityDate, recordStat, versionNumber, lineSerial, collateralAmtLiqd, loanProductDesc, liabilityId, facilityId, tenorUnits);
  }

  /**
   * Builds a multi-line debug view with one "name: value" line per field, indented four spaces
   * inside the class header and closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The field labels are literals, so renaming a field does not change its label here until this
    // text is edited too.
    sb.append("class LoanPreferencesModel {\n");
    
    // Each value goes through toIndentedString so a null prints as the word null and a multi-line
    // value stays indented under its label.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    loanProductCode: ").append(toIndentedString(loanProductCode)).append("\n");
    sb.append("    loanAmountRequired: ").append(toIndentedString(loanAmountRequired)).append("\n");
    sb.append("    creditLine: ").append(toIndentedString(creditLine)).append("\n");
    sb.append("    tenor: ").append(toIndentedString(tenor)).append("\n");
    sb.append("    liquidationContract: ").append(toIndentedString(liquidationContract)).append("\n");
    sb.append("    loanValueDate: ").append(toIndentedString(loanValueDate)).append("\n");
    sb.append("    loanCcy: ").append(toIndentedString(loanCcy)).append("\n");
    sb.append("    ccyMismatch: ").append(toIndentedString(ccyMismatch)).append("\n");
    sb.append("    fxLinkageAvailable: ").append(toIndentedString(fxLinkageAvailable)).append("\n");
    sb.append("    fxReferenceNumber: ").append(toIndentedString(fxReferenceNumber)).append("\n");
    sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    loanAmount: ").append(toIndentedString(loanAmount)).append("\n");
    sb.append("    loanMaturityDate: ").append(toIndentedString(loanMaturityDate)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("    lineSerial: ").append(toIndentedString(lineSerial)).append("\n");
    sb.append("    collateralAmtLiqd: ").append(toIndentedString(collateralAmtLiqd)).append("\n");
    sb.append("    loanProductDesc: ").append(toIndentedString(loanProductDesc)).append("\n");
    sb.append("    liabilityId: ").append(toIndentedString(liabilityId)).append("\n");
    sb.append("    facilityId: ").append(toIndentedString(facilityId)).append("\n");
    sb.append("    tenorUnits: ").append(toIndentedString(tenorUnits)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Checked first because calling toString on null would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get the extra spaces; the first line follows the label that
    // toString has already indented.
    return o.toString().replace("\n", "\n    ");
  }
}
