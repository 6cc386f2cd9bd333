/*
 * Holds the data for one goods line as a JSON-mapped bean. Each field is bound by @JsonProperty to
 * a JSON key of the same name and starts as null. A field can be written through a fluent method
 * that returns the same instance, or through a plain setter, and read through a getter. Nothing
 * here checks a value or ties one field to another. equals, hashCode and toString all walk the
 * same full field list in the same order.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class GoodModel {
  /**
   * Every field starts as null rather than an empty or zero value. After deserialization, a key
   * missing from the JSON stays null, so callers must be ready for null from any getter.
   */
  @JsonProperty("goodsCode")
  private String goodsCode = null;

  @JsonProperty("goodsDescription")
  private String goodsDescription = null;

  @JsonProperty("goodsType")
  private String goodsType = null;

  @JsonProperty("licenseNumber")
  private String licenseNumber = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * A boxed Integer is used, so an absent version stays null and is not confused with 0. Unboxing
   * it into an int while it is null throws NullPointerException.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * The three license dates are kept as plain Strings. No parsing or format check happens here, so
   * ordering or comparing them is textual unless the caller converts them first.
   */
  @JsonProperty("licenseIssueDate")
  private String licenseIssueDate = null;

  @JsonProperty("licenseEffectiveDate")
  private String licenseEffectiveDate = null;

  @JsonProperty("licenseExpiryDate")
  private String licenseExpiryDate = null;

  @JsonProperty("issuingAuthority")
  private String issuingAuthority = null;

  @JsonProperty("licenseCurrencyCode")
  private String licenseCurrencyCode = null;

  /**
   * The amount and quantity fields are BigDecimal, which keeps exact decimal digits and scale. No
   * method here relates available to utilized values or checks them for sign.
   */
  @JsonProperty("availableAmount")
  private BigDecimal availableAmount = null;

  @JsonProperty("availableQuantity")
  private BigDecimal availableQuantity = null;

  @JsonProperty("utilizedAmount")
  private BigDecimal utilizedAmount = null;

  @JsonProperty("utilizedQuantity")
  private BigDecimal utilizedQuantity = null;

  @JsonProperty("responseMessage")
  private String responseMessage = null;

  @JsonProperty("licenseType")
  private String licenseType = null;

  @JsonProperty("referenceNumber")
  private String referenceNumber = null;

  @JsonProperty("receivedDescription")
  private String receivedDescription = null;

  /**
   * discrepant and isExisting are free-text Strings, not booleans. No method in this class limits
   * which values they may hold.
   */
  @JsonProperty("discrepant")
  private String discrepant = null;

  @JsonProperty("serialNum")
  private Integer serialNum = null;

  @JsonProperty("isExisting")
  private String isExisting = null;

  /**
   * noOfUnits and pricePerUnit are stored independently. Nothing in this class multiplies them or
   * compares them with the available or utilized figures.
   */
  @JsonProperty("noOfUnits")
  private Integer noOfUnits = null;

  @JsonProperty("pricePerUnit")
  private BigDecimal pricePerUnit = null;

  @JsonProperty("currency")
  private String currency = null;

  /**
   * Assigns the field and returns this, so several values can be set in one chained expression.
   * For example, new GoodModel().goodsCode(a).currency(b) sets both fields on the same object. If
   * the same field is set twice, the last call wins.
   */
  public GoodModel goodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
    return this;
  }

   /**
    * The empty value gives the Swagger docs an entry for this property with no description text.
    */
   @ApiModelProperty(value = "")
  public String getGoodsCode() {
    return goodsCode;
  }

  /**
   * Has the same effect as the fluent goodsCode method but returns void, matching the plain
   * JavaBean setter form.
   */
  public void setGoodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
  }

  public GoodModel goodsDescription(String goodsDescription) {
    this.goodsDescription = goodsDescription;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getGoodsDescription() {
    return goodsDescription;
  }

  public void setGoodsDescription(String goodsDescription) {
    this.goodsDescription = goodsDescription;
  }

  public GoodModel goodsType(String goodsType) {
    this.goodsType = goodsType;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getGoodsType() {
    return goodsType;
  }

  public void setGoodsType(String goodsType) {
    this.goodsType = goodsType;
  }

  public GoodModel licenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getLicenseNumber() {
    return licenseNumber;
  }

  public void setLicenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
  }

  public GoodModel id(String id) {
    this.id = id;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GoodModel domainType(String domainType) {
    this.domainType = domainType;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  public GoodModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getRecordStat() {
    return recordStat;
  }

  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }

  /**
   * Like every fluent method here, this stores the reference it is given without checking it, so
   * passing null clears the field.
   */
  public GoodModel versionNum(Integer versionNum) {
    this.versionNum = versionNum;
    return this;
  }

   @ApiModelProperty(value = "")
  public Integer getVersionNum() {
    return versionNum;
  }

  public void setVersionNum(Integer versionNum) {
    this.versionNum = versionNum;
  }

  public GoodModel licenseIssueDate(String licenseIssueDate) {
    this.licenseIssueDate = licenseIssueDate;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getLicenseIssueDate() {
    return licenseIssueDate;
  }

  public void setLicenseIssueDate(String licenseIssueDate) {
    this.licenseIssueDate = licenseIssueDate;
  }

  public GoodModel licenseEffectiveDate(String licenseEffectiveDate) {
    this.licenseEffectiveDate = licenseEffectiveDate;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getLicenseEffectiveDate() {
    return licenseEffectiveDate;
  }

  public void setLicenseEffectiveDate(String licenseEffectiveDate) {
    this.licenseEffectiveDate = licenseEffectiveDate;
  }

  public GoodModel licenseExpiryDate(String licenseExpiryDate) {
    this.licenseExpiryDate = licenseExpiryDate;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getLicenseExpiryDate() {
    return licenseExpiryDate;
  }

  public void setLicenseExpiryDate(String licenseExpiryDate) {
    this.licenseExpiryDate = licenseExpiryDate;
  }

  public GoodModel issuingAuthority(String issuingAuthority) {
    this.issuingAuthority = issuingAuthority;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getIssuingAuthority() {
    return issuingAuthority;
  }

  public void setIssuingAuthority(String issuingAuthority) {
    this.issuingAuthority = issuingAuthority;
  }

  public GoodModel licenseCurrencyCode(String licenseCurrencyCode) {
    this.licenseCurrencyCode = licenseCurrencyCode;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getLicenseCurrencyCode() {
    return licenseCurrencyCode;
  }

  public void setLicenseCurrencyCode(String licenseCurrencyCode) {
    this.licenseCurrencyCode = licenseCurrencyCode;
  }

  public GoodModel availableAmount(BigDecimal availableAmount) {
    this.availableAmount = availableAmount;
    return this;
  }

   @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getAvailableAmount() {
    return availableAmount;
  }

  public void setAvailableAmount(BigDecimal availableAmount) {
    this.availableAmount = availableAmount;
  }

  public GoodModel availableQuantity(BigDecimal availableQuantity) {
    this.availableQuantity = availableQuantity;
    return this;
  }

   @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getAvailableQuantity() {
    return availableQuantity;
  }

  public void setAvailableQuantity(BigDecimal availableQuantity) {
    this.availableQuantity = availableQuantity;
  }

  public GoodModel utilizedAmount(BigDecimal utilizedAmount) {
    this.utilizedAmount = utilizedAmount;
    return this;
  }

   @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getUtilizedAmount() {
    return utilizedAmount;
  }

  public void setUtilizedAmount(BigDecimal utilizedAmount) {
    this.utilizedAmount = utilizedAmount;
  }

  public GoodModel utilizedQuantity(BigDecimal utilizedQuantity) {
    this.utilizedQuantity = utilizedQuantity;
    return this;
  }

   @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getUtilizedQuantity() {
    return utilizedQuantity;
  }

  public void setUtilizedQuantity(BigDecimal utilizedQuantity) {
    this.utilizedQuantity = utilizedQuantity;
  }

  /**
   * responseMessage sits beside the input fields in the same object, so one instance can carry
   * both request values and a message text.
   */
  public GoodModel responseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getResponseMessage() {
    return responseMessage;
  }

  public void setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
  }

  public GoodModel licenseType(String licenseType) {
    this.licenseType = licenseType;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getLicenseType() {
    return licenseType;
  }

  public void setLicenseType(String licenseType) {
    this.licenseType = licenseType;
  }

  public GoodModel referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  public GoodModel receivedDescription(String receivedDescription) {
    this.receivedDescription = receivedDescription;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getReceivedDescription() {
    return receivedDescription;
  }

  public void setReceivedDescription(String receivedDescription) {
    this.receivedDescription = receivedDescription;
  }

  public GoodModel discrepant(String discrepant) {
    this.discrepant = discrepant;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getDiscrepant() {
    return discrepant;
  }

  public void setDiscrepant(String discrepant) {
    this.discrepant = discrepant;
  }

  /**
   * serialNum is a boxed Integer like versionNum and noOfUnits, so null means it was not set.
   */
  public GoodModel serialNum(Integer serialNum) {
    this.serialNum = serialNum;
    return this;
  }

   @ApiModelProperty(value = "")
  public Integer getSerialNum() {
    return serialNum;
  }

  public void setSerialNum(Integer serialNum) {
    this.serialNum = serialNum;
  }

  public GoodModel isExisting(String isExisting) {
    this.isExisting = isExisting;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getIsExisting() {
    return isExisting;
  }

  public void setIsExisting(String isExisting) {
    this.isExisting = isExisting;
  }

  public GoodModel noOfUnits(Integer noOfUnits) {
    this.noOfUnits = noOfUnits;
    return this;
  }

   @ApiModelProperty(value = "")
  public Integer getNoOfUnits() {
    return noOfUnits;
  }

  public void setNoOfUnits(Integer noOfUnits) {
    this.noOfUnits = noOfUnits;
  }

  /**
   * The value is stored as given, with no rounding or change of scale. Its scale therefore also
   * affects equals.
   */
  public GoodModel pricePerUnit(BigDecimal pricePerUnit) {
    this.pricePerUnit = pricePerUnit;
    return this;
  }

   @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getPricePerUnit() {
    return pricePerUnit;
  }

  public void setPricePerUnit(BigDecimal pricePerUnit) {
    this.pricePerUnit = pricePerUnit;
  }

  public GoodModel currency(String currency) {
    this.currency = currency;
    return this;
  }

   @ApiModelProperty(value = "")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }


  /**
   * Two instances are equal only when every field matches under Objects.equals, which treats two
   * nulls as equal. BigDecimal equality depends on scale, so a pricePerUnit of 1.0 and one of 1.00
   * make two otherwise identical models unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of any subclass never equals a plain
    // GoodModel, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GoodModel goodModel = (GoodModel) o;
    // Comparison stops at the first field that differs. The field order here matches hashCode and
    // toString.
    return Objects.equals(this.goodsCode, goodModel.goodsCode) &&
        Objects.equals(this.goodsDescription, goodModel.goodsDescription) &&
        Objects.equals(this.goodsType, goodModel.goodsType) &&
        Objects.equals(this.licenseNumber, goodModel.licenseNumber) &&
        Objects.equals(this.id, goodModel.id) &&
        Objects.equals(this.domainType, goodModel.domainType) &&
        Objects.equals(this.recordStat, goodModel.recordStat) &&
        Objects.equals(this.versionNum, goodModel.versionNum) &&
        Objects.equals(this.licenseIssueDate, goodModel.licenseIssueDate) &&
        Objects.equals(this.licenseEffectiveDate, goodModel.licenseEffectiveDate) &&
        Objects.equals(this.licenseExpiryDate, goodModel.licenseExpiryDate) &&
        Objects.equals(this.issuingAuthority, goodModel.issuingAuthority) &&
        Objects.equals(this.licenseCurrencyCode, goodModel.licenseCurrencyCode) &&
        Objects.equals(this.availableAmount, goodModel.availableAmount) &&
        Objects.equals(this.availableQuantity, goodModel.availableQuantity) &&
        Objects.equals(this.utilizedAmount, goodModel.utilizedAmount) &&
        Objects.equals(this.utilizedQuantity, goodModel.utilizedQuantity) &&
        Objects.equals(this.responseMessage, goodModel.responseMessage) &&
        Objects.equals(this.licenseType, goodModel.licenseType) &&
        Objects.equals(this.referenceNumber, goodModel.referenceNumber) &&
        Objects.equals(this.receivedDescription, goodModel.receivedDescription) &&
        Objects.equals(this.discrepant, goodModel.discrepant) &&
        Objects.equals(this.serialNum, goodModel.serialNum) &&
        Objects.equals(this.isExisting, goodModel.isExisting) &&
        Objects.equals(this.noOfUnits, goodModel.noOfUnits) &&
        Objects.equals(this.pricePerUnit, goodModel.pricePerUnit) &&
        Objects.equals(this.currency, goodModel.currency);
  }

  /**
   * Hashes the same fields that equals compares, so equal instances give equal hashes. The fields
   * are mutable, so changing one after the object is placed in a hash-based set or map changes its
   * hash, and the object can no longer be found there.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so an instance with every field still null hashes
    // without error.
    return Objects.hash(goodsCode, goodsDescription, goodsType, licenseNumber, id, domainType, recordStat, versionNum, licenseIssueDate, licenseEffectiveDate, licenseExpiryDate, issuingAuthority, licenseCurrencyCode, availableAmount, availableQuantity, utilizedAmount, utilizedQuantity, responseMessage, licenseType, referenceNumber, receivedDescription, discrepant, serialNum, isExisting, noOfUnits, pricePerUnit, currency);
  }

  /**
   * Builds a multi-line block that opens with the class name and then has one indented "name:
   * value" line per field, in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GoodModel {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the text null rather
    // than throwing.
    sb.append("    goodsCode: ").append(toIndentedString(goodsCode)).append("\n");
    sb.append("    goodsDescription: ").append(toIndentedString(goodsDescription)).append("\n");
    sb.append("    goodsType: ").append(toIndentedString(goodsType)).append("\n");
    sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    licenseIssueDate: ").append(toIndentedString(licenseIssueDate)).append("\n");
    sb.append("    licenseEffectiveDate: ").append(toIndentedString(licenseEffectiveDate)).append("\n");
    sb.append("    licenseExpiryDate: ").append(toIndentedString(licenseExpiryDate)).append("\n");
    sb.append("    issuingAuthority: ").append(toIndentedString(issuingAuthority)).append("\n");
    sb.append("    licenseCurrencyCode: ").append(toIndentedString(licenseCurrencyCode)).append("\n");
    sb.append("    availableAmount: ").append(toIndentedString(availableAmount)).append("\n");
    sb.append("    availableQuantity: ").append(toIndentedString(availableQuantity)).append("\n");
    sb.append("    utilizedAmount: ").append(toIndentedString(utilizedAmount)).append("\n");
    sb.append("    utilizedQuantity: ").append(toIndentedString(utilizedQuantity)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    licenseType: ").append(toIndentedString(licenseType)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    receivedDescription: ").append(toIndentedString(receivedDescription)).append("\n");
    sb.append("    discrepant: ").append(toIndentedString(discrepant)).append("\n");
    sb.append("    serialNum: ").append(toIndentedString(serialNum)).append("\n");
    sb.append("    isExisting: ").append(toIndentedString(isExisting)).append("\n");
    sb.append("    noOfUnits: ").append(toIndentedString(noOfUnits)).append("\n");
    sb.append("    pricePerUnit: ").append(toIndentedString(pricePerUnit)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    // The closing brace is not followed by a newline, so an enclosing toIndentedString can indent
    // this block as a nested value.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns "null" for null. Otherwise it takes the value's toString and puts four spaces after
   * each newline, so a multi-line value stays indented under its key. For example, "a\nb" becomes
   * "a\n    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
