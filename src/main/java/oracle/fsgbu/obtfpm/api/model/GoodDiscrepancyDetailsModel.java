/*
 * Holds one goods discrepancy record as a mutable data object of 34 nullable properties: amounts
 * and quantities as BigDecimal, serialNum and versionNum as Integer, and everything else, dates
 * included, as String. Each property can be written through a fluent method that returns the same
 * instance for chaining, or through a void JavaBean setter, and read through a getter that carries
 * Swagger and Bean Validation annotations. Jackson binds each field to the JSON key named in its
 * @JsonProperty. equals, hashCode and toString each walk the same full list of fields, so a new
 * property must be added to all three to keep them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * GoodDiscrepancyDetailsModel
 */
@Validated

public class GoodDiscrepancyDetailsModel   {
  /**
   * Every field starts as null, so a new instance compares, hashes and prints as if no property
   * had been supplied; BigDecimal keeps the exact decimal digits and scale of the amount rather
   * than a binary approximation.
   */
  @JsonProperty("availableAmount")
  private BigDecimal availableAmount = null;

  /**
   * Like the other BigDecimal fields, availableQuantity is compared in equals by value and scale
   * together, so a quantity of 5.0 and one of 5.00 make two otherwise identical models unequal.
   */
  @JsonProperty("availableQuantity")
  private BigDecimal availableQuantity = null;

  /**
   * The String fields carry codes or free text with no length, pattern or content check anywhere
   * in this class.
   */
  @JsonProperty("discrepancyAdditional")
  private String discrepancyAdditional = null;

  @JsonProperty("discrepancyCategory")
  private String discrepancyCategory = null;

  /**
   * discrepancyCode and discrepancyCategory are stored independently; nothing here links a code to
   * its category.
   */
  @JsonProperty("discrepancyCode")
  private String discrepancyCode = null;

  @JsonProperty("discrepancyDescription")
  private String discrepancyDescription = null;

  @JsonProperty("discrepancyId")
  private String discrepancyId = null;

  /**
   * Dates such as discrepancyReceivedDate are kept as raw strings, so any text that arrives is
   * stored unparsed, and two dates for the same day written in different formats are unequal in
   * equals.
   */
  @JsonProperty("discrepancyReceivedDate")
  private String discrepancyReceivedDate = null;

  @JsonProperty("discrepancyResolutionDate")
  private String discrepancyResolutionDate = null;

  @JsonProperty("discrepancyResolutionRemarks")
  private String discrepancyResolutionRemarks = null;

  /**
   * discrepancyResolved and the other flag-like fields are strings rather than booleans, so equals
   * compares their exact text, and String.equals is case-sensitive.
   */
  @JsonProperty("discrepancyResolved")
  private String discrepancyResolved = null;

  @JsonProperty("discrepancyResolvedBySwift")
  private String discrepancyResolvedBySwift = null;

  @JsonProperty("discrepant")
  private String discrepant = null;

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("goodsCode")
  private String goodsCode = null;

  @JsonProperty("goodsDescription")
  private String goodsDescription = null;

  @JsonProperty("goodsType")
  private String goodsType = null;

  /**
   * id is not used as an identity key; equals and hashCode use all 34 fields together, so two
   * models with the same id but different remarks are unequal.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("issuingAuthority")
  private String issuingAuthority = null;

  @JsonProperty("licenseCurrencyCode")
  private String licenseCurrencyCode = null;

  /**
   * The license date fields are separate strings; nothing in this class checks that the effective
   * date falls between the issue and expiry dates.
   */
  @JsonProperty("licenseEffectiveDate")
  private String licenseEffectiveDate = null;

  @JsonProperty("licenseExpiryDate")
  private String licenseExpiryDate = null;

  @JsonProperty("licenseIssueDate")
  private String licenseIssueDate = null;

  @JsonProperty("licenseNumber")
  private String licenseNumber = null;

  @JsonProperty("licenseType")
  private String licenseType = null;

  @JsonProperty("receivedDescription")
  private String receivedDescription = null;

  /**
   * recordStat is stored as given; no set of allowed values is enforced here.
   */
  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("referenceNumber")
  private String referenceNumber = null;

  @JsonProperty("responseMessage")
  private String responseMessage = null;

  /**
   * serialNum is a boxed Integer so an absent value stays null rather than becoming 0; unboxing it
   * into an int without a null check throws NullPointerException.
   */
  @JsonProperty("serialNum")
  private Integer serialNum = null;

  @JsonProperty("subDomainId")
  private String subDomainId = null;

  /**
   * utilizedAmount is stored independently of availableAmount; no relation between the two is
   * computed or checked in this class.
   */
  @JsonProperty("utilizedAmount")
  private BigDecimal utilizedAmount = null;

  @JsonProperty("utilizedQuantity")
  private BigDecimal utilizedQuantity = null;

  /**
   * versionNum, like serialNum, is nullable, and any value, negative included, is accepted.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * Assigns the field and returns this instance, so calls chain, e.g. new
   * GoodDiscrepancyDetailsModel().availableAmount(a).goodsCode(c); the name lacks the set prefix,
   * so JavaBean tooling does not treat it as a setter.
   */
  public GoodDiscrepancyDetailsModel availableAmount(BigDecimal availableAmount) {
    this.availableAmount = availableAmount;
    // Returning this rather than a copy means every call in a chain mutates the one object.
    return this;
  }

   /**
   * Get availableAmount
   * @return availableAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getAvailableAmount() {
    // @Valid asks a validator to cascade into the returned BigDecimal; a null value passes because
    // no @NotNull is declared on this getter.
    return availableAmount;
  }

  /**
   * Writes the same field as the fluent availableAmount method, so whichever of the two runs last
   * decides the stored value.
   */
  public void setAvailableAmount(BigDecimal availableAmount) {
    this.availableAmount = availableAmount;
  }

  /**
   * Passing null clears the quantity; no method here tells a value that was never set from one
   * explicitly set to null.
   */
  public GoodDiscrepancyDetailsModel availableQuantity(BigDecimal availableQuantity) {
    this.availableQuantity = availableQuantity;
    return this;
  }

   /**
   * Get availableQuantity
   * @return availableQuantity
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getAvailableQuantity() {
    return availableQuantity;
  }

  public void setAvailableQuantity(BigDecimal availableQuantity) {
    this.availableQuantity = availableQuantity;
  }

  /**
   * Any string, including an empty one, is stored as given.
   */
  public GoodDiscrepancyDetailsModel discrepancyAdditional(String discrepancyAdditional) {
    this.discrepancyAdditional = discrepancyAdditional;
    return this;
  }

   /**
   * Get discrepancyAdditional
   * @return discrepancyAdditional
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyAdditional() {
    return discrepancyAdditional;
  }

  public void setDiscrepancyAdditional(String discrepancyAdditional) {
    this.discrepancyAdditional = discrepancyAdditional;
  }

  /**
   * The fluent form accepts null the same way the plain setter does.
   */
  public GoodDiscrepancyDetailsModel discrepancyCategory(String discrepancyCategory) {
    this.discrepancyCategory = discrepancyCategory;
    return this;
  }

   /**
   * Get discrepancyCategory
   * @return discrepancyCategory
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyCategory() {
    return discrepancyCategory;
  }

  public void setDiscrepancyCategory(String discrepancyCategory) {
    this.discrepancyCategory = discrepancyCategory;
  }

  /**
   * discrepancyCode is stored verbatim with no trimming or case change, which matters because
   * equals compares the exact text.
   */
  public GoodDiscrepancyDetailsModel discrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
    return this;
  }

   /**
   * Get discrepancyCode
   * @return discrepancyCode
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyCode() {
    return discrepancyCode;
  }

  public void setDiscrepancyCode(String discrepancyCode) {
    this.discrepancyCode = discrepancyCode;
  }

  public GoodDiscrepancyDetailsModel discrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
    return this;
  }

   /**
   * Get discrepancyDescription
   * @return discrepancyDescription
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyDescription() {
    return discrepancyDescription;
  }

  public void setDiscrepancyDescription(String discrepancyDescription) {
    this.discrepancyDescription = discrepancyDescription;
  }

  /**
   * discrepancyId is a separate field from id; setting one never changes the other.
   */
  public GoodDiscrepancyDetailsModel discrepancyId(String discrepancyId) {
    this.discrepancyId = discrepancyId;
    return this;
  }

   /**
   * Get discrepancyId
   * @return discrepancyId
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyId() {
    return discrepancyId;
  }

  public void setDiscrepancyId(String discrepancyId) {
    this.discrepancyId = discrepancyId;
  }

  /**
   * The received date is stored as the exact text passed in, with no parsing or normalisation.
   */
  public GoodDiscrepancyDetailsModel discrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
    return this;
  }

   /**
   * Get discrepancyReceivedDate
   * @return discrepancyReceivedDate
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyReceivedDate() {
    return discrepancyReceivedDate;
  }

  public void setDiscrepancyReceivedDate(String discrepancyReceivedDate) {
    this.discrepancyReceivedDate = discrepancyReceivedDate;
  }

  /**
   * No ordering between the received date and the resolution date is enforced.
   */
  public GoodDiscrepancyDetailsModel discrepancyResolutionDate(String discrepancyResolutionDate) {
    this.discrepancyResolutionDate = discrepancyResolutionDate;
    return this;
  }

   /**
   * Get discrepancyResolutionDate
   * @return discrepancyResolutionDate
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyResolutionDate() {
    return discrepancyResolutionDate;
  }

  public void setDiscrepancyResolutionDate(String discrepancyResolutionDate) {
    this.discrepancyResolutionDate = discrepancyResolutionDate;
  }

  public GoodDiscrepancyDetailsModel discrepancyResolutionRemarks(String discrepancyResolutionRemarks) {
    this.discrepancyResolutionRemarks = discrepancyResolutionRemarks;
    return this;
  }

   /**
   * Get discrepancyResolutionRemarks
   * @return discrepancyResolutionRemarks
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyResolutionRemarks() {
    return discrepancyResolutionRemarks;
  }

  public void setDiscrepancyResolutionRemarks(String discrepancyResolutionRemarks) {
    this.discrepancyResolutionRemarks = discrepancyResolutionRemarks;
  }

  /**
   * Any text is accepted for discrepancyResolved; the value is not cross-checked against the
   * resolution date or remarks.
   */
  public GoodDiscrepancyDetailsModel discrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
    return this;
  }

   /**
   * Get discrepancyResolved
   * @return discrepancyResolved
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyResolved() {
    return discrepancyResolved;
  }

  public void setDiscrepancyResolved(String discrepancyResolved) {
    this.discrepancyResolved = discrepancyResolved;
  }

  /**
   * discrepancyResolvedBySwift is independent of discrepancyResolved; the two can hold conflicting
   * values.
   */
  public GoodDiscrepancyDetailsModel discrepancyResolvedBySwift(String discrepancyResolvedBySwift) {
    this.discrepancyResolvedBySwift = discrepancyResolvedBySwift;
    return this;
  }

   /**
   * Get discrepancyResolvedBySwift
   * @return discrepancyResolvedBySwift
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepancyResolvedBySwift() {
    return discrepancyResolvedBySwift;
  }

  public void setDiscrepancyResolvedBySwift(String discrepancyResolvedBySwift) {
    this.discrepancyResolvedBySwift = discrepancyResolvedBySwift;
  }

  /**
   * discrepant is kept as text, so callers must compare its content themselves rather than test a
   * boolean.
   */
  public GoodDiscrepancyDetailsModel discrepant(String discrepant) {
    this.discrepant = discrepant;
    return this;
  }

   /**
   * Get discrepant
   * @return discrepant
  **/
  @ApiModelProperty(value = "")
  public String getDiscrepant() {
    return discrepant;
  }

  public void setDiscrepant(String discrepant) {
    this.discrepant = discrepant;
  }

  /**
   * domainType and subDomainId are unrelated fields here; neither is validated against the other.
   */
  public GoodDiscrepancyDetailsModel domainType(String domainType) {
    this.domainType = domainType;
    return this;
  }

   /**
   * Get domainType
   * @return domainType
  **/
  @ApiModelProperty(value = "")
  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  /**
   * Accepts null even though goodsCode is required; the violation only appears when a validator
   * checks the object, not at this call.
   */
  public GoodDiscrepancyDetailsModel goodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
    return this;
  }

   /**
   * Get goodsCode
   * @return goodsCode
  **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getGoodsCode() {
    // A validator reports a constraint violation when this returns null; required = true marks the
    // property as required in the Swagger model documentation.
    return goodsCode;
  }

  /**
   * Plain setter form of goodsCode; like the fluent form, it stores null without complaint.
   */
  public void setGoodsCode(String goodsCode) {
    this.goodsCode = goodsCode;
  }

  public GoodDiscrepancyDetailsModel goodsDescription(String goodsDescription) {
    this.goodsDescription = goodsDescription;
    return this;
  }

   /**
   * Get goodsDescription
   * @return goodsDescription
  **/
  @ApiModelProperty(value = "")
  public String getGoodsDescription() {
    return goodsDescription;
  }

  public void setGoodsDescription(String goodsDescription) {
    this.goodsDescription = goodsDescription;
  }

  public GoodDiscrepancyDetailsModel goodsType(String goodsType) {
    this.goodsType = goodsType;
    return this;
  }

   /**
   * Get goodsType
   * @return goodsType
  **/
  @ApiModelProperty(value = "")
  public String getGoodsType() {
    return goodsType;
  }

  public void setGoodsType(String goodsType) {
    this.goodsType = goodsType;
  }

  /**
   * Chaining id(...) on a model already held in a hash-based collection changes its hashCode, so
   * the collection may no longer find it.
   */
  public GoodDiscrepancyDetailsModel id(String id) {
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

  public GoodDiscrepancyDetailsModel issuingAuthority(String issuingAuthority) {
    this.issuingAuthority = issuingAuthority;
    return this;
  }

   /**
   * Get issuingAuthority
   * @return issuingAuthority
  **/
  @ApiModelProperty(value = "")
  public String getIssuingAuthority() {
    return issuingAuthority;
  }

  public void setIssuingAuthority(String issuingAuthority) {
    this.issuingAuthority = issuingAuthority;
  }

  /**
   * The currency code is free text; no currency list or length is checked.
   */
  public GoodDiscrepancyDetailsModel licenseCurrencyCode(String licenseCurrencyCode) {
    this.licenseCurrencyCode = licenseCurrencyCode;
    return this;
  }

   /**
   * Get licenseCurrencyCode
   * @return licenseCurrencyCode
  **/
  @ApiModelProperty(value = "")
  public String getLicenseCurrencyCode() {
    return licenseCurrencyCode;
  }

  public void setLicenseCurrencyCode(String licenseCurrencyCode) {
    this.licenseCurrencyCode = licenseCurrencyCode;
  }

  public GoodDiscrepancyDetailsModel licenseEffectiveDate(String licenseEffectiveDate) {
    this.licenseEffectiveDate = licenseEffectiveDate;
    return this;
  }

   /**
   * Get licenseEffectiveDate
   * @return licenseEffectiveDate
  **/
  @ApiModelProperty(value = "")
  public String getLicenseEffectiveDate() {
    return licenseEffectiveDate;
  }

  public void setLicenseEffectiveDate(String licenseEffectiveDate) {
    this.licenseEffectiveDate = licenseEffectiveDate;
  }

  /**
   * The expiry date is stored as text, so comparing it with other dates requires parsing it
   * elsewhere.
   */
  public GoodDiscrepancyDetailsModel licenseExpiryDate(String licenseExpiryDate) {
    this.licenseExpiryDate = licenseExpiryDate;
    return this;
  }

   /**
   * Get licenseExpiryDate
   * @return licenseExpiryDate
  **/
  @ApiModelProperty(value = "")
  public String getLicenseExpiryDate() {
    return licenseExpiryDate;
  }

  public void setLicenseExpiryDate(String licenseExpiryDate) {
    this.licenseExpiryDate = licenseExpiryDate;
  }

  public GoodDiscrepancyDetailsModel licenseIssueDate(String licenseIssueDate) {
    this.licenseIssueDate = licenseIssueDate;
    return this;
  }

   /**
   * Get licenseIssueDate
   * @return licenseIssueDate
  **/
  @ApiModelProperty(value = "")
  public String getLicenseIssueDate() {
    return licenseIssueDate;
  }

  public void setLicenseIssueDate(String licenseIssueDate) {
    this.licenseIssueDate = licenseIssueDate;
  }

  /**
   * licenseNumber has no uniqueness or format rule in this class.
   */
  public GoodDiscrepancyDetailsModel licenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
    return this;
  }

   /**
   * Get licenseNumber
   * @return licenseNumber
  **/
  @ApiModelProperty(value = "")
  public String getLicenseNumber() {
    return licenseNumber;
  }

  public void setLicenseNumber(String licenseNumber) {
    this.licenseNumber = licenseNumber;
  }

  public GoodDiscrepancyDetailsModel licenseType(String licenseType) {
    this.licenseType = licenseType;
    return this;
  }

   /**
   * Get licenseType
   * @return licenseType
  **/
  @ApiModelProperty(value = "")
  public String getLicenseType() {
    return licenseType;
  }

  public void setLicenseType(String licenseType) {
    this.licenseType = licenseType;
  }

  /**
   * receivedDescription is kept separately from goodsDescription; neither is derived from the
   * other.
   */
  public GoodDiscrepancyDetailsModel receivedDescription(String receivedDescription) {
    this.receivedDescription = receivedDescription;
    return this;
  }

   /**
   * Get receivedDescription
   * @return receivedDescription
  **/
  @ApiModelProperty(value = "")
  public String getReceivedDescription() {
    return receivedDescription;
  }

  public void setReceivedDescription(String receivedDescription) {
    this.receivedDescription = receivedDescription;
  }

  /**
   * recordStat accepts any string, null included.
   */
  public GoodDiscrepancyDetailsModel recordStat(String recordStat) {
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

  public GoodDiscrepancyDetailsModel referenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
    return this;
  }

   /**
   * Get referenceNumber
   * @return referenceNumber
  **/
  @ApiModelProperty(value = "")
  public String getReferenceNumber() {
    return referenceNumber;
  }

  public void setReferenceNumber(String referenceNumber) {
    this.referenceNumber = referenceNumber;
  }

  /**
   * responseMessage is an ordinary field and takes part in equals and hashCode like the others.
   */
  public GoodDiscrepancyDetailsModel responseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

   /**
   * Get responseMessage
   * @return responseMessage
  **/
  @ApiModelProperty(value = "")
  public String getResponseMessage() {
    return responseMessage;
  }

  public void setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
  }

  /**
   * Takes a boxed Integer, so null is a legal argument and clears the serial number.
   */
  public GoodDiscrepancyDetailsModel serialNum(Integer serialNum) {
    this.serialNum = serialNum;
    return this;
  }

   /**
   * Get serialNum
   * @return serialNum
  **/
  @ApiModelProperty(value = "")
  public Integer getSerialNum() {
    // Returns the boxed value, which may be null.
    return serialNum;
  }

  public void setSerialNum(Integer serialNum) {
    this.serialNum = serialNum;
  }

  public GoodDiscrepancyDetailsModel subDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
    return this;
  }

   /**
   * Get subDomainId
   * @return subDomainId
  **/
  @ApiModelProperty(value = "")
  public String getSubDomainId() {
    return subDomainId;
  }

  public void setSubDomainId(String subDomainId) {
    this.subDomainId = subDomainId;
  }

  /**
   * Any BigDecimal is accepted, including negative values or ones above availableAmount.
   */
  public GoodDiscrepancyDetailsModel utilizedAmount(BigDecimal utilizedAmount) {
    this.utilizedAmount = utilizedAmount;
    return this;
  }

   /**
   * Get utilizedAmount
   * @return utilizedAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getUtilizedAmount() {
    return utilizedAmount;
  }

  public void setUtilizedAmount(BigDecimal utilizedAmount) {
    this.utilizedAmount = utilizedAmount;
  }

  /**
   * utilizedQuantity is kept independently of availableQuantity.
   */
  public GoodDiscrepancyDetailsModel utilizedQuantity(BigDecimal utilizedQuantity) {
    this.utilizedQuantity = utilizedQuantity;
    return this;
  }

   /**
   * Get utilizedQuantity
   * @return utilizedQuantity
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getUtilizedQuantity() {
    return utilizedQuantity;
  }

  public void setUtilizedQuantity(BigDecimal utilizedQuantity) {
    this.utilizedQuantity = utilizedQuantity;
  }

  /**
   * Stores the version number without incrementing or comparing it; any change to it is up to the
   * caller.
   */
  public GoodDiscrepancyDetailsModel versionNum(Integer versionNum) {
    this.versionNum = versionNum;
    return this;
  }

   /**
   * Get versionNum
   * @return versionNum
  **/
  @ApiModelProperty(value = "")
  public Integer getVersionNum() {
    return versionNum;
  }

  /**
   * Plain setter form; like the fluent versionNum method, it overwrites any previous value.
   */
  public void setVersionNum(Integer versionNum) {
    this.versionNum = versionNum;
  }


  /**
   * Compares all 34 fields; two models are equal only when every pair matches, nulls included.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is always equal to itself without walking the fields.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to a
    // GoodDiscrepancyDetailsModel, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    GoodDiscrepancyDetailsModel goodDiscrepancyDetailsModel = (GoodDiscrepancyDetailsModel) o;
    // Objects.equals is null-safe: two null fields count as equal, and null against a value counts
    // as unequal; the && chain stops at the first mismatch.
    return Objects.equals(this.availableAmount, goodDiscrepancyDetailsModel.availableAmount) &&
        Objects.equals(this.availableQuantity, goodDiscrepancyDetailsModel.availableQuantity) &&
        Objects.equals(this.discrepancyAdditional, goodDiscrepancyDetailsModel.discrepancyAdditional) &&
        Objects.equals(this.discrepancyCategory, goodDiscrepancyDetailsModel.discrepancyCategory) &&
        Objects.equals(this.discrepancyCode, goodDiscrepancyDetailsModel.discrepancyCode) &&
        Objects.equals(this.discrepancyDescription, goodDiscrepancyDetailsModel.discrepancyDescription) &&
        Objects.equals(this.discrepancyId, goodDiscrepancyDetailsModel.discrepancyId) &&
        Objects.equals(this.discrepancyReceivedDate, goodDiscrepancyDetailsModel.discrepancyReceivedDate) &&
        Objects.equals(this.discrepancyResolutionDate, goodDiscrepancyDetailsModel.discrepancyResolutionDate) &&
        Objects.equals(this.discrepancyResolutionRemarks, goodDiscrepancyDetailsModel.discrepancyResolutionRemarks) &&
        Objects.equals(this.discrepancyResolved, goodDiscrepancyDetailsModel.discrepancyResolved) &&
        Objects.equals(this.discrepancyResolvedBySwift, goodDiscrepancyDetailsModel.discrepancyResolvedBySwift) &&
        Objects.equals(this.discrepant, goodDiscrepancyDetailsModel.discrepant) &&
        Objects.equals(this.domainType, goodDiscrepancyDetailsModel.domainType) &&
        Objects.equals(this.goodsCode, goodDiscrepancyDetailsModel.goodsCode) &&
        Objects.equals(this.goodsDescription, goodDiscrepancyDetailsModel.goodsDescription) &&
        Objects.equals(this.goodsType, goodDiscrepancyDetailsModel.goodsType) &&
        Objects.equals(this.id, goodDiscrepancyDetailsModel.id) &&
        Objects.equals(this.issuingAuthority, goodDiscrepancyDetailsModel.issuingAuthority) &&
        Objects.equals(this.licenseCurrencyCode, goodDiscrepancyDetailsModel.licenseCurrencyCode) &&
        Objects.equals(this.licenseEffectiveDate, goodDiscrepancyDetailsModel.licenseEffectiveDate) &&
        Objects.equals(this.licenseExpiryDate, goodDiscrepancyDetailsModel.licenseExpiryDate) &&
        Objects.equals(this.licenseIssueDate, goodDiscrepancyDetailsModel.licenseIssueDate) &&
        Objects.equals(this.licenseNumber, goodDiscrepancyDetailsModel.licenseNumber) &&
        Objects.equals(this.licenseType, goodDiscrepancyDetailsModel.licenseType) &&
        Objects.equals(this.receivedDescription, goodDiscrepancyDetailsModel.receivedDescription) &&
        Objects.equals(this.recordStat, goodDiscrepancyDetailsModel.recordStat) &&
        Objects.equals(this.referenceNumber, goodDiscrepancyDetailsModel.referenceNumber) &&
        Objects.equals(this.responseMessage, goodDiscrepancyDetailsModel.responseMessage) &&
        Objects.equals(this.serialNum, goodDiscrepancyDetailsModel.serialNum) &&
        Objects.equals(this.subDomainId, goodDiscrepancyDetailsModel.subDomainId) &&
        Objects.equals(this.utilizedAmount, goodDiscrepancyDetailsModel.utilizedAmount) &&
        Objects.equals(this.utilizedQuantity, goodDiscrepancyDetailsModel.utilizedQuantity) &&
        Objects.equals(this.versionNum, goodDiscrepancyDetailsModel.versionNum);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal models always give equal hash codes;
   * since every field is mutable, changing one after use as a map key or set element changes the
   * hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the 34 fields into an array and combines their hashes in this order; a
    // null field contributes 0, so an all-null model still hashes without error.
    return Objects.hash(availableAmount, availableQuantity, discrepancyAdditional, discrepancyCategory, discrepancyCode, discrepancyDescription, discrepancyId, discrepancyReceivedDate, discrepancyResolutionDate, discrepancyResolutionRemarks, discrepancyResolved, discrepancyResolvedBySwift, discrepant, domainType, goodsCode, goodsDescription, goodsType, id, issuingAuthority, licenseCurrencyCode, licenseEffectiveDate, licenseExpiryDate, licenseIssueDate, licenseNumber, licenseType, receivedDescription, recordStat, referenceNumber, responseMessage, serialNum, subDomainId, utilizedAmount, utilizedQuantity, versionNum);
  }


  /**
   * Builds a multi-line text view with one line per field in declaration order, meant for logs and
   * debugging rather than parsing.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name opens the block; every field line below is indented by four spaces.
    sb.append("class GoodDiscrepancyDetailsModel {\n");
    
    // Each value passes through toIndentedString so a null prints as null and a multi-line value
    // stays indented under its label.
    sb.append("    availableAmount: ").append(toIndentedString(availableAmount)).append("\n");
    sb.append("    availableQuantity: ").append(toIndentedString(availableQuantity)).append("\n");
    sb.append("    discrepancyAdditional: ").append(toIndentedString(discrepancyAdditional)).append("\n");
    sb.append("    discrepancyCategory: ").append(toIndentedString(discrepancyCategory)).append("\n");
    sb.append("    discrepancyCode: ").append(toIndentedString(discrepancyCode)).append("\n");
    sb.append("    discrepancyDescription: ").append(toIndentedString(discrepancyDescription)).append("\n");
    sb.append("    discrepancyId: ").append(toIndentedString(discrepancyId)).append("\n");
    sb.append("    discrepancyReceivedDate: ").append(toIndentedString(discrepancyReceivedDate)).append("\n");
    sb.append("    discrepancyResolutionDate: ").append(toIndentedString(discrepancyResolutionDate)).append("\n");
    sb.append("    discrepancyResolutionRemarks: ").append(toIndentedString(discrepancyResolutionRemarks)).append("\n");
    sb.append("    discrepancyResolved: ").append(toIndentedString(discrepancyResolved)).append("\n");
    sb.append("    discrepancyResolvedBySwift: ").append(toIndentedString(discrepancyResolvedBySwift)).append("\n");
    sb.append("    discrepant: ").append(toIndentedString(discrepant)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    goodsCode: ").append(toIndentedString(goodsCode)).append("\n");
    sb.append("    goodsDescription: ").append(toIndentedString(goodsDescription)).append("\n");
    sb.append("    goodsType: ").append(toIndentedString(goodsType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    issuingAuthority: ").append(toIndentedString(issuingAuthority)).append("\n");
    sb.append("    licenseCurrencyCode: ").append(toIndentedString(licenseCurrencyCode)).append("\n");
    sb.append("    licenseEffectiveDate: ").append(toIndentedString(licenseEffectiveDate)).append("\n");
    sb.append("    licenseExpiryDate: ").append(toIndentedString(licenseExpiryDate)).append("\n");
    sb.append("    licenseIssueDate: ").append(toIndentedString(licenseIssueDate)).append("\n");
    sb.append("    licenseNumber: ").append(toIndentedString(licenseNumber)).append("\n");
    sb.append("    licenseType: ").append(toIndentedString(licenseType)).append("\n");
    sb.append("    receivedDescription: ").append(toIndentedString(receivedDescription)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    referenceNumber: ").append(toIndentedString(referenceNumber)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    // Integer fields print through their own toString, e.g. 7 for serialNum.
    sb.append("    serialNum: ").append(toIndentedString(serialNum)).append("\n");
    sb.append("    subDomainId: ").append(toIndentedString(subDomainId)).append("\n");
    // BigDecimal values print through BigDecimal.toString, which can use exponent notation, e.g.
    // 1E+3 for a value with negative scale.
    sb.append("    utilizedAmount: ").append(toIndentedString(utilizedAmount)).append("\n");
    sb.append("    utilizedQuantity: ").append(toIndentedString(utilizedQuantity)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    // The closing brace has no trailing newline, so a caller appending further text controls its
    // own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the text null instead of calling toString, which would throw NullPointerException on
    // a null value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested lines line up with the field labels, e.g.
    // "a\nb" becomes "a\n    b"; the first line gets no extra indent because the label already
    // precedes it.
    return o.toString().replace("\n", "\n    ");
  }
}
