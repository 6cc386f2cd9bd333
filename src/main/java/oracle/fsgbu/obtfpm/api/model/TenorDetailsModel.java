/*
 * Holds one tenor record as a mutable bean that Jackson reads from and writes to JSON, with each
 * of its nineteen fields bound to a JSON key of the same name. Every field starts null and can be
 * set either through a fluent method that returns the same instance or through a plain setter, and
 * both write the field with no checks. Nothing is derived or computed: amounts, rates, day counts
 * and dates are held exactly as given. equals, hashCode and toString each walk all nineteen fields
 * in the same declared order, so a new field needs its own entry in each of them as well as a
 * getter, setter and fluent method.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * TenorDetailsModel
 */
@Validated
public class TenorDetailsModel   {
  /**
   * Jackson matches these key names exactly when reading and writing, so renaming a key changes
   * the JSON format even if the Java field name stays the same.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("tenorBasis")
  private String tenorBasis = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Amounts and rates use BigDecimal so decimal values keep their exact digits and scale; a value
   * written as 10.50 is held with scale 2, and that scale matters later in equals.
   */
  @JsonProperty("interestAmount")
  private BigDecimal interestAmount = null;

  /**
   * Day counts and the tenor are boxed Integers, so an absent value stays null rather than turning
   * into 0.
   */
  @JsonProperty("transitDays")
  private Integer transitDays = null;

  @JsonProperty("tenor")
  private Integer tenor = null;

  /**
   * Dates are plain strings with no parsing or format check, so whatever text arrives is stored as
   * is and later compared character by character.
   */
  @JsonProperty("startDate")
  private String startDate = null;

  @JsonProperty("maturityDate")
  private String maturityDate = null;

  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  @JsonProperty("tenorDays")
  private Integer tenorDays = null;

  @JsonProperty("usanceInterestAmount")
  private BigDecimal usanceInterestAmount = null;

  @JsonProperty("usanceInterestRate")
  private BigDecimal usanceInterestRate = null;

  @JsonProperty("usanceInterestCcy")
  private String usanceInterestCcy = null;

  @JsonProperty("interestFromDate")
  private String interestFromDate = null;

  @JsonProperty("interestToDate")
  private String interestToDate = null;

  @JsonProperty("acceptanceFromDate")
  private String acceptanceFromDate = null;

  @JsonProperty("acceptanceToDate")
  private String acceptanceToDate = null;

  @JsonProperty("liquidationAmount")
  private BigDecimal liquidationAmount = null;

  /**
   * Fluent setter that assigns the field and returns this instance, so calls can be chained, for
   * example new TenorDetailsModel().id(a).tenor(b); the same pattern repeats for every field
   * below.
   */
  public TenorDetailsModel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  
    public String getId() {
    // Returns the stored value as is; a null here means either that the value was never set or
    // that it was explicitly set to null, and the two cases cannot be told apart.
    return id;
  }

  /**
   * Plain JavaBean setter kept alongside the fluent method, so code that follows set-prefixed
   * naming can fill the object; it writes the same field as the fluent method.
   */
  public void setId(String id) {
    this.id = id;
  }

  public TenorDetailsModel domainId(String domainId) {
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

  public TenorDetailsModel tenorBasis(String tenorBasis) {
    this.tenorBasis = tenorBasis;
    return this;
  }

  /**
   * Get tenorBasis
   * @return tenorBasis
   **/
  @ApiModelProperty(value = "")
  
    public String getTenorBasis() {
    return tenorBasis;
  }

  public void setTenorBasis(String tenorBasis) {
    this.tenorBasis = tenorBasis;
  }

  public TenorDetailsModel recordStat(String recordStat) {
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
   * No range or sign check is made, so a zero or negative amount is stored as given.
   */
  public TenorDetailsModel interestAmount(BigDecimal interestAmount) {
    this.interestAmount = interestAmount;
    return this;
  }

  /**
   * Get interestAmount
   * @return interestAmount
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getInterestAmount() {
    return interestAmount;
  }

  public void setInterestAmount(BigDecimal interestAmount) {
    this.interestAmount = interestAmount;
  }

  public TenorDetailsModel transitDays(Integer transitDays) {
    this.transitDays = transitDays;
    return this;
  }

  /**
   * Get transitDays
   * @return transitDays
   **/
  @ApiModelProperty(value = "")
  
    public Integer getTransitDays() {
    return transitDays;
  }

  public void setTransitDays(Integer transitDays) {
    this.transitDays = transitDays;
  }

  public TenorDetailsModel tenor(Integer tenor) {
    this.tenor = tenor;
    return this;
  }

  /**
   * Get tenor
   * @return tenor
   **/
  @ApiModelProperty(value = "")
  
    public Integer getTenor() {
    return tenor;
  }

  public void setTenor(Integer tenor) {
    this.tenor = tenor;
  }

  public TenorDetailsModel startDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
   **/
  @ApiModelProperty(value = "")
  
    public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public TenorDetailsModel maturityDate(String maturityDate) {
    this.maturityDate = maturityDate;
    return this;
  }

  /**
   * Get maturityDate
   * @return maturityDate
   **/
  @ApiModelProperty(value = "")
  
    public String getMaturityDate() {
    return maturityDate;
  }

  public void setMaturityDate(String maturityDate) {
    this.maturityDate = maturityDate;
  }

  public TenorDetailsModel versionNumber(Integer versionNumber) {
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

  public TenorDetailsModel tenorDays(Integer tenorDays) {
    this.tenorDays = tenorDays;
    return this;
  }

  /**
   * Get tenorDays
   * @return tenorDays
   **/
  @ApiModelProperty(value = "")
  
    public Integer getTenorDays() {
    return tenorDays;
  }

  public void setTenorDays(Integer tenorDays) {
    this.tenorDays = tenorDays;
  }

  /**
   * The reference itself is stored; because BigDecimal is immutable, sharing it with the caller
   * cannot change this object later.
   */
  public TenorDetailsModel usanceInterestAmount(BigDecimal usanceInterestAmount) {
    this.usanceInterestAmount = usanceInterestAmount;
    return this;
  }

  /**
   * Get usanceInterestAmount
   * @return usanceInterestAmount
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getUsanceInterestAmount() {
    return usanceInterestAmount;
  }

  public void setUsanceInterestAmount(BigDecimal usanceInterestAmount) {
    this.usanceInterestAmount = usanceInterestAmount;
  }

  public TenorDetailsModel usanceInterestRate(BigDecimal usanceInterestRate) {
    this.usanceInterestRate = usanceInterestRate;
    return this;
  }

  /**
   * Get usanceInterestRate
   * @return usanceInterestRate
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getUsanceInterestRate() {
    return usanceInterestRate;
  }

  public void setUsanceInterestRate(BigDecimal usanceInterestRate) {
    this.usanceInterestRate = usanceInterestRate;
  }

  /**
   * The currency is a free string, and nothing ties it to usanceInterestAmount, so the two can be
   * set independently or left inconsistent.
   */
  public TenorDetailsModel usanceInterestCcy(String usanceInterestCcy) {
    this.usanceInterestCcy = usanceInterestCcy;
    return this;
  }

  /**
   * Get usanceInterestCcy
   * @return usanceInterestCcy
   **/
  @ApiModelProperty(value = "")
  
    public String getUsanceInterestCcy() {
    return usanceInterestCcy;
  }

  public void setUsanceInterestCcy(String usanceInterestCcy) {
    this.usanceInterestCcy = usanceInterestCcy;
  }

  /**
   * The from and to dates are separate strings with no ordering check, so a from date later than
   * the to date is accepted.
   */
  public TenorDetailsModel interestFromDate(String interestFromDate) {
    this.interestFromDate = interestFromDate;
    return this;
  }

  /**
   * Get interestFromDate
   * @return interestFromDate
   **/
  @ApiModelProperty(value = "")
  
    public String getInterestFromDate() {
    return interestFromDate;
  }

  public void setInterestFromDate(String interestFromDate) {
    this.interestFromDate = interestFromDate;
  }

  public TenorDetailsModel interestToDate(String interestToDate) {
    this.interestToDate = interestToDate;
    return this;
  }

  /**
   * Get interestToDate
   * @return interestToDate
   **/
  @ApiModelProperty(value = "")
  
    public String getInterestToDate() {
    return interestToDate;
  }

  public void setInterestToDate(String interestToDate) {
    this.interestToDate = interestToDate;
  }

  public TenorDetailsModel acceptanceFromDate(String acceptanceFromDate) {
    this.acceptanceFromDate = acceptanceFromDate;
    return this;
  }

  /**
   * Get acceptanceFromDate
   * @return acceptanceFromDate
   **/
  @ApiModelProperty(value = "")
  
    public String getAcceptanceFromDate() {
    return acceptanceFromDate;
  }

  public void setAcceptanceFromDate(String acceptanceFromDate) {
    this.acceptanceFromDate = acceptanceFromDate;
  }

  public TenorDetailsModel acceptanceToDate(String acceptanceToDate) {
    this.acceptanceToDate = acceptanceToDate;
    return this;
  }

  /**
   * Get acceptanceToDate
   * @return acceptanceToDate
   **/
  @ApiModelProperty(value = "")
  
    public String getAcceptanceToDate() {
    return acceptanceToDate;
  }

  public void setAcceptanceToDate(String acceptanceToDate) {
    this.acceptanceToDate = acceptanceToDate;
  }

  public TenorDetailsModel liquidationAmount(BigDecimal liquidationAmount) {
    this.liquidationAmount = liquidationAmount;
    return this;
  }

  /**
   * Get liquidationAmount
   * @return liquidationAmount
   **/
  @ApiModelProperty(value = "")
  
    @Valid
    public BigDecimal getLiquidationAmount() {
    return liquidationAmount;
  }

  public void setLiquidationAmount(BigDecimal liquidationAmount) {
    this.liquidationAmount = liquidationAmount;
  }


  @Override
  public boolean equals(Object o) {
    // The same instance returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // The getClass comparison rather than instanceof means an instance of a subclass never equals
    // a TenorDetailsModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TenorDetailsModel tenorDetailsModel = (TenorDetailsModel) o;
    // Each field is compared with Objects.equals, which treats two nulls as equal. BigDecimal
    // fields compare both value and scale, so an interestAmount of 10.5 and one of 10.50 make the
    // objects unequal, and two date strings written differently for the same day also differ.
    return Objects.equals(this.id, tenorDetailsModel.id) &&
        Objects.equals(this.domainId, tenorDetailsModel.domainId) &&
        Objects.equals(this.tenorBasis, tenorDetailsModel.tenorBasis) &&
        Objects.equals(this.recordStat, tenorDetailsModel.recordStat) &&
        Objects.equals(this.interestAmount, tenorDetailsModel.interestAmount) &&
        Objects.equals(this.transitDays, tenorDetailsModel.transitDays) &&
        Objects.equals(this.tenor, tenorDetailsModel.tenor) &&
        Objects.equals(this.startDate, tenorDetailsModel.startDate) &&
        Objects.equals(this.maturityDate, tenorDetailsModel.maturityDate) &&
        Objects.equals(this.versionNumber, tenorDetailsModel.versionNumber) &&
        Objects.equals(this.tenorDays, tenorDetailsModel.tenorDays) &&
        Objects.equals(this.usanceInterestAmount, tenorDetailsModel.usanceInterestAmount) &&
        Objects.equals(this.usanceInterestRate, tenorDetailsModel.usanceInterestRate) &&
        Objects.equals(this.usanceInterestCcy, tenorDetailsModel.usanceInterestCcy) &&
        Objects.equals(this.interestFromDate, tenorDetailsModel.interestFromDate) &&
        Objects.equals(this.interestToDate, tenorDetailsModel.interestToDate) &&
        Objects.equals(this.acceptanceFromDate, tenorDetailsModel.acceptanceFromDate) &&
        Objects.equals(this.acceptanceToDate, tenorDetailsModel.acceptanceToDate) &&
        Objects.equals(this.liquidationAmount, tenorDetailsModel.liquidationAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal objects get equal hash codes.
    // Because every field is mutable, changing one after the object is put in a HashSet or used as
    // a HashMap key leaves it filed under a stale hash.
    return Objects.hash(id, domainId, tenorBasis, recordStat, interestAmount, transitDays, tenor, startDate, maturityDate, versionNumber, tenorDays, usanceInterestAmount, usanceInterestRate, usanceInterestCcy, interestFromDate, interestToDate, acceptanceFromDate, acceptanceToDate, liquidationAmount);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a class header, then one "name: value" line per field indented
    // four spaces, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class TenorDetailsModel {\n");
    
    // Each value goes through toIndentedString, so null prints as the text null and a value whose
    // own toString spans several lines keeps its later lines indented under this block.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    tenorBasis: ").append(toIndentedString(tenorBasis)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    interestAmount: ").append(toIndentedString(interestAmount)).append("\n");
    sb.append("    transitDays: ").append(toIndentedString(transitDays)).append("\n");
    sb.append("    tenor: ").append(toIndentedString(tenor)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("    tenorDays: ").append(toIndentedString(tenorDays)).append("\n");
    sb.append("    usanceInterestAmount: ").append(toIndentedString(usanceInterestAmount)).append("\n");
    sb.append("    usanceInterestRate: ").append(toIndentedString(usanceInterestRate)).append("\n");
    sb.append("    usanceInterestCcy: ").append(toIndentedString(usanceInterestCcy)).append("\n");
    sb.append("    interestFromDate: ").append(toIndentedString(interestFromDate)).append("\n");
    sb.append("    interestToDate: ").append(toIndentedString(interestToDate)).append("\n");
    sb.append("    acceptanceFromDate: ").append(toIndentedString(acceptanceFromDate)).append("\n");
    sb.append("    acceptanceToDate: ").append(toIndentedString(acceptanceToDate)).append("\n");
    sb.append("    liquidationAmount: ").append(toIndentedString(liquidationAmount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text null instead of throwing, so toString works on a partly
    // filled model.
    if (o == null) {
      return "null";
    }
    // Only continuation lines get the four extra spaces: the text a, newline, b becomes a,
    // newline, four spaces, b, while the first line relies on the prefix the caller has already
    // appended.
    return o.toString().replace("\n", "\n    ");
  }
}
