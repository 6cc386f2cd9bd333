/*
 * Holds one set of loan preference values: text fields, BigDecimal amounts and Integer counts that
 * Jackson reads from and writes to JSON under the key named in each @JsonProperty. Every property
 * can be written in two ways, a fluent method that returns this so calls can chain, or a void
 * setter for bean-style binding. Both assign the same field, so whichever call runs last wins.
 * Nothing here checks, converts or defaults a value beyond the initial null. equals, hashCode and
 * toString all walk the same 24 fields, and toString delegates each value to toIndentedString.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated


public class CmnLoanPreferencesModel   {
  
  @JsonProperty("ccyMismatch")
  private String ccyMismatch = null;

  /**
   * Amounts and rates use BigDecimal so decimal digits arrive exactly as sent, with no binary
   * rounding. The scale is kept too, so 10.5 and 10.50 stay distinct values, which matters in
   * equals below.
   */
  @JsonProperty("collateralAmtLiqd")
  private BigDecimal collateralAmtLiqd = null;

  @JsonProperty("creditLine")
  private String creditLine = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("exchangeRate")
  private BigDecimal exchangeRate = null;

  @JsonProperty("facailityId")
  private String facailityId = null;

  @JsonProperty("fxLinkageAvailable")
  private String fxLinkageAvailable = null;

  @JsonProperty("fxReferenceNumber")
  private String fxReferenceNumber = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("liabilityId")
  private String liabilityId = null;

  /**
   * Counts are boxed Integer rather than int, so a key missing from the JSON stays null instead of
   * becoming 0, and callers must null-check before unboxing.
   */
  @JsonProperty("lineSerial")
  private Integer lineSerial = null;

  @JsonProperty("liquidationContract")
  private String liquidationContract = null;

  @JsonProperty("loanAmount")
  private BigDecimal loanAmount = null;

  @JsonProperty("loanAmountRequired")
  private BigDecimal loanAmountRequired = null;

  @JsonProperty("loanCcy")
  private String loanCcy = null;

  /**
   * Dates are kept as plain strings and no parsing or format check happens here, so any text in
   * the JSON, valid date or not, is stored and returned unchanged.
   */
  @JsonProperty("loanMaturityDate")
  private String loanMaturityDate = null;

  @JsonProperty("loanProductCode")
  private String loanProductCode = null;

  @JsonProperty("loanProductDesc")
  private String loanProductDesc = null;

  @JsonProperty("loanValueDate")
  private String loanValueDate = null;

  @JsonProperty("rateType")
  private String rateType = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("tenor")
  private String tenor = null;

  @JsonProperty("tenorUnits")
  private Integer tenorUnits = null;

  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  /**
   * Fluent form of the setter: it assigns the field and returns the same instance, so a caller can
   * write new CmnLoanPreferencesModel().loanCcy(x).loanAmount(y) in one expression. Passing null
   * clears the field.
   */
  public CmnLoanPreferencesModel ccyMismatch(String ccyMismatch) {
    this.ccyMismatch = ccyMismatch;
    return this;
  }

   /**
   * Get ccyMismatch
   * @return ccyMismatch
  **/
  @ApiModelProperty(value = "")


  public String getCcyMismatch() {
    // Returns the stored reference as is, so it is null whenever the key was absent from the JSON
    // and no setter has run.
    return ccyMismatch;
  }

  /**
   * Void setter for frameworks that bind through JavaBean setters. It writes the same field as the
   * fluent method above and does no validation.
   */
  public void setCcyMismatch(String ccyMismatch) {
    this.ccyMismatch = ccyMismatch;
  }

  public CmnLoanPreferencesModel collateralAmtLiqd(BigDecimal collateralAmtLiqd) {
    this.collateralAmtLiqd = collateralAmtLiqd;
    return this;
  }

   /**
   * Get collateralAmtLiqd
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

  public CmnLoanPreferencesModel creditLine(String creditLine) {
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

  public CmnLoanPreferencesModel domainId(String domainId) {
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

  public CmnLoanPreferencesModel exchangeRate(BigDecimal exchangeRate) {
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

  public CmnLoanPreferencesModel facailityId(String facailityId) {
    this.facailityId = facailityId;
    return this;
  }

   /**
   * Get facailityId
   * @return facailityId
  **/
  @ApiModelProperty(value = "")


  public String getFacailityId() {
    return facailityId;
  }

  public void setFacailityId(String facailityId) {
    this.facailityId = facailityId;
  }

  public CmnLoanPreferencesModel fxLinkageAvailable(String fxLinkageAvailable) {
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

  public CmnLoanPreferencesModel fxReferenceNumber(String fxReferenceNumber) {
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

  public CmnLoanPreferencesModel id(String id) {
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

  public CmnLoanPreferencesModel liabilityId(String liabilityId) {
    this.liabilityId = liabilityId;
    return this;
  }

   /**
   * Get liabilityId
   * @return liabilityId
  **/
  @ApiModelProperty(value = "")


  public String getLiabilityId() {
    return liabilityId;
  }

  public void setLiabilityId(String liabilityId) {
    this.liabilityId = liabilityId;
  }

  /**
   * Accepts null as well as any int value, including negatives, because no range check is made
   * before the assignment.
   */
  public CmnLoanPreferencesModel lineSerial(Integer lineSerial) {
    this.lineSerial = lineSerial;
    return this;
  }

   /**
   * Get lineSerial
   * @return lineSerial
  **/
  @ApiModelProperty(value = "")


  public Integer getLineSerial() {
    return lineSerial;
  }

  public void setLineSerial(Integer lineSerial) {
    this.lineSerial = lineSerial;
  }

  public CmnLoanPreferencesModel liquidationContract(String liquidationContract) {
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

  public CmnLoanPreferencesModel loanAmount(BigDecimal loanAmount) {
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

  public CmnLoanPreferencesModel loanAmountRequired(BigDecimal loanAmountRequired) {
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

  public CmnLoanPreferencesModel loanCcy(String loanCcy) {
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

  public CmnLoanPreferencesModel loanMaturityDate(String loanMaturityDate) {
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

  public CmnLoanPreferencesModel loanProductCode(String loanProductCode) {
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

  public CmnLoanPreferencesModel loanProductDesc(String loanProductDesc) {
    this.loanProductDesc = loanProductDesc;
    return this;
  }

   /**
   * Get loanProductDesc
   * @return loanProductDesc
  **/
  @ApiModelProperty(value = "")


  public String getLoanProductDesc() {
    return loanProductDesc;
  }

  public void setLoanProductDesc(String loanProductDesc) {
    this.loanProductDesc = loanProductDesc;
  }

  public CmnLoanPreferencesModel loanValueDate(String loanValueDate) {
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

  public CmnLoanPreferencesModel rateType(String rateType) {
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

  public CmnLoanPreferencesModel recordStat(String recordStat) {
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

  public CmnLoanPreferencesModel tenor(String tenor) {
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

  public CmnLoanPreferencesModel tenorUnits(Integer tenorUnits) {
    this.tenorUnits = tenorUnits;
    return this;
  }

   /**
   * Get tenorUnits
   * @return tenorUnits
  **/
  @ApiModelProperty(value = "")


  public Integer getTenorUnits() {
    return tenorUnits;
  }

  public void setTenorUnits(Integer tenorUnits) {
    this.tenorUnits = tenorUnits;
  }

  public CmnLoanPreferencesModel versionNumber(Integer versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

   /**
   * Get versionNumber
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
   * Value equality over all 24 fields. The identity check returns early when both references point
   * to the same object, which also covers comparing an instance with itself.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means a subclass instance never equals a plain
    // CmnLoanPreferencesModel, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CmnLoanPreferencesModel cmnLoanPreferencesModel = (CmnLoanPreferencesModel) o;
    // Objects.equals treats two nulls as equal and uses BigDecimal.equals for amounts, which
    // compares scale. So loanAmount 100.0 against 100.00 makes the whole comparison false, even
    // though compareTo would call them equal.
    return Objects.equals(this.ccyMismatch, cmnLoanPreferencesModel.ccyMismatch) &&
        Objects.equals(this.collateralAmtLiqd, cmnLoanPreferencesModel.collateralAmtLiqd) &&
        Objects.equals(this.creditLine, cmnLoanPreferencesModel.creditLine) &&
        Objects.equals(this.domainId, cmnLoanPreferencesModel.domainId) &&
        Objects.equals(this.exchangeRate, cmnLoanPreferencesModel.exchangeRate) &&
        Objects.equals(this.facailityId, cmnLoanPreferencesModel.facailityId) &&
        Objects.equals(this.fxLinkageAvailable, cmnLoanPreferencesModel.fxLinkageAvailable) &&
        Objects.equals(this.fxReferenceNumber, cmnLoanPreferencesModel.fxReferenceNumber) &&
        Objects.equals(this.id, cmnLoanPreferencesModel.id) &&
        Objects.equals(this.liabilityId, cmnLoanPreferencesModel.liabilityId) &&
        Objects.equals(this.lineSerial, cmnLoanPreferencesModel.lineSerial) &&
        Objects.equals(this.liquidationContract, cmnLoanPreferencesModel.liquidationContract) &&
        Objects.equals(this.loanAmount, cmnLoanPreferencesModel.loanAmount) &&
        Objects.equals(this.loanAmountRequired, cmnLoanPreferencesModel.loanAmountRequired) &&
        Objects.equals(this.loanCcy, cmnLoanPreferencesModel.loanCcy) &&
        Objects.equals(this.loanMaturityDate, cmnLoanPreferencesModel.loanMaturityDate) &&
        Objects.equals(this.loanProductCode, cmnLoanPreferencesModel.loanProductCode) &&
        Objects.equals(this.loanProductDesc, cmnLoanPreferencesModel.loanProductDesc) &&
        Objects.equals(this.loanValueDate, cmnLoanPreferencesModel.loanValueDate) &&
        Objects.equals(this.rateType, cmnLoanPreferencesModel.rateType) &&
        Objects.equals(this.recordStat, cmnLoanPreferencesModel.recordStat) &&
        Objects.equals(this.tenor, cmnLoanPreferencesModel.tenor) &&
        Objects.equals(this.tenorUnits, cmnLoanPreferencesModel.tenorUnits) &&
        Objects.equals(this.versionNumber, cmnLoanPreferencesModel.versionNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects always get equal hash codes.
    // Null fields are accepted by Objects.hash. A new field has to be added here, in equals and in
    // toString together, or HashSet and HashMap lookups will disagree with equals.
    return Objects.hash(ccyMismatch, collateralAmtLiqd, creditLine, domainId, exchangeRate, facailityId, fxLinkageAvailable, fxReferenceNumber, id, liabilityId, lineSerial, liquidationContract, loanAmount, loanAmountRequired, loanCcy, loanMaturityDate, loanProductCode, loanProductDesc, loanValueDate, rateType, recordStat, tenor, tenorUnits, versionNumber);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one indented "name: value" line per field in
    // declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class CmnLoanPreferencesModel {\n");
    
    // With only ccyMismatch set to "A", this line yields "    ccyMismatch: A" and every other
    // field line reads "null", because toIndentedString turns a null into that text.
    sb.append("    ccyMismatch: ").append(toIndentedString(ccyMismatch)).append("\n");
    sb.append("    collateralAmtLiqd: ").append(toIndentedString(collateralAmtLiqd)).append("\n");
    sb.append("    creditLine: ").append(toIndentedString(creditLine)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("    facailityId: ").append(toIndentedString(facailityId)).append("\n");
    sb.append("    fxLinkageAvailable: ").append(toIndentedString(fxLinkageAvailable)).append("\n");
    sb.append("    fxReferenceNumber: ").append(toIndentedString(fxReferenceNumber)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    liabilityId: ").append(toIndentedString(liabilityId)).append("\n");
    sb.append("    lineSerial: ").append(toIndentedString(lineSerial)).append("\n");
    sb.append("    liquidationContract: ").append(toIndentedString(liquidationContract)).append("\n");
    sb.append("    loanAmount: ").append(toIndentedString(loanAmount)).append("\n");
    sb.append("    loanAmountRequired: ").append(toIndentedString(loanAmountRequired)).append("\n");
    sb.append("    loanCcy: ").append(toIndentedString(loanCcy)).append("\n");
    sb.append("    loanMaturityDate: ").append(toIndentedString(loanMaturityDate)).append("\n");
    sb.append("    loanProductCode: ").append(toIndentedString(loanProductCode)).append("\n");
    sb.append("    loanProductDesc: ").append(toIndentedString(loanProductDesc)).append("\n");
    sb.append("    loanValueDate: ").append(toIndentedString(loanValueDate)).append("\n");
    sb.append("    rateType: ").append(toIndentedString(rateType)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    tenor: ").append(toIndentedString(tenor)).append("\n");
    sb.append("    tenorUnits: ").append(toIndentedString(tenorUnits)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the four-letter text "null" instead of throwing, so toString works on a partly
    // filled model.
    if (o == null) {
      return "null";
    }
    // A newline inside the value's own toString is followed by four extra spaces, so a nested
    // multi-line value lines up under its field. For example, "x {\n  a: 1\n}" becomes "x {\n
    // a: 1\n    }". The first line gets no added indent because it follows the field label
    // directly.
    return o.toString().replace("\n", "\n    ");
  }
}
