/*
 * Carries one facility record between JSON and Java code. The JSON key for each field comes from
 * its @JsonProperty. Swagger's @ApiModelProperty on the getters lists each property in API docs,
 * with an empty description. Each property can be set through a void bean setter or through a
 * fluent method of the same name that returns this for chaining. Every field starts as null and
 * nothing is checked when it is set. equals, hashCode and toString each walk all twenty-four
 * fields, so a new field has to be added to all three for them to stay in step.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Every property is a boxed type, String or BigDecimal, initialised to null. A JSON document that
 * leaves a key out therefore leaves that property null rather than zero or empty, and callers
 * reading any getter must be ready for null. Money amounts and the percentage are BigDecimal so
 * decimal values are kept exactly, with no binary rounding.
 */
@Validated
public class FacilityDetailModel {
	
  @JsonProperty("partyId")
  private String partyId = null;

  @JsonProperty("lineCode")
  private String lineCode = null;

  @JsonProperty("lineSerial")
  private Integer lineSerial = null;

  /**
   * facilityId and liabId are Integer while partyId and liabilityNumber are String. A JSON value
   * for these two must be numeric or convertible to an int.
   */
  @JsonProperty("facilityId")
  private Integer facilityId = null;

  @JsonProperty("liabId")
  private Integer liabId = null;

  @JsonProperty("liabilityNumber")
  private String liabilityNumber = null;

  @JsonProperty("limitsDescription")
  private String limitsDescription = null;

  @JsonProperty("limitCurrency")
  private String limitCurrency = null;

  @JsonProperty("linkageType")
  private String linkageType = null;

  /**
   * The percentage is stored exactly as given. This class enforces no range, scale or sign, so any
   * bounds must be checked by the caller.
   */
  @JsonProperty("contributionPercentage")
  private BigDecimal contributionPercentage = null;

  @JsonProperty("contributionCurrencyCode")
  private String contributionCurrencyCode = null;

  @JsonProperty("contributionAmount")
  private BigDecimal contributionAmount = null;

  @JsonProperty("earmarkingResponse")
  private String earmarkingResponse = null;

  @JsonProperty("responseMessage")
  private String responseMessage = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * id is a String, unlike the Integer ids above. Nothing here links it to facilityId or liabId.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("domainType")
  private String domainType = null;

  /**
   * versionNum is a plain holder: nothing in this class increments it or compares it, apart from
   * the equality check in equals.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * The wire key is spelled exactly 'earmarkingreference', matching the field, getter and setter
   * names. Under Jackson's default case-sensitive matching, a key cased differently would not bind
   * to this field.
   */
  @JsonProperty("earmarkingreference")
  private String earmarkingreference = null;

  @JsonProperty("limitAvailableAmount")
  private BigDecimal limitAvailableAmount = null;

  /**
   * The old currency code and old amount are separate fields. Nothing in this class copies the
   * current contribution values into them or compares the two sets, so callers must fill them.
   */
  @JsonProperty("oldContributionCurrencyCode")
  private String oldContributionCurrencyCode = null;

  @JsonProperty("oldContributionAmount")
  private BigDecimal oldContributionAmount = null;

  @JsonProperty("earmarkingAmount")
  private BigDecimal earmarkingAmount = null;

  /**
   * Fluent form of setPartyId. It assigns and returns this, so a model can be built in one
   * expression such as new FacilityDetailModel().partyId(p).lineCode(c). Every property below has
   * the same fluent-method, getter and setter trio with identical behaviour.
   */
  public FacilityDetailModel partyId(String partyId) {
    this.partyId = partyId;
    return this;
  }

   /**
   * Get partyId
   * @return partyId
  **/
  @ApiModelProperty(value = "")
  public String getPartyId() {
    return partyId;
  }

  /**
   * Bean-style setter with the same effect as partyId(String) but returning nothing, which is the
   * signature bean tools expect.
   */
  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }

  public FacilityDetailModel lineCode(String lineCode) {
    this.lineCode = lineCode;
    return this;
  }

   /**
   * Get lineCode
   * @return lineCode
  **/
  @ApiModelProperty(value = "")
  public String getLineCode() {
    return lineCode;
  }

  public void setLineCode(String lineCode) {
    this.lineCode = lineCode;
  }

  public FacilityDetailModel lineSerial(Integer lineSerial) {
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

  public FacilityDetailModel facilityId(Integer facilityId) {
    this.facilityId = facilityId;
    return this;
  }

   /**
   * Get facilityId
   * @return facilityId
  **/
  @ApiModelProperty(value = "")
  public Integer getFacilityId() {
    return facilityId;
  }

  public void setFacilityId(Integer facilityId) {
    this.facilityId = facilityId;
  }

  public FacilityDetailModel liabId(Integer liabId) {
    this.liabId = liabId;
    return this;
  }

   /**
   * Get liabId
   * @return liabId
  **/
  @ApiModelProperty(value = "")
  public Integer getLiabId() {
    return liabId;
  }

  public void setLiabId(Integer liabId) {
    this.liabId = liabId;
  }

  public FacilityDetailModel liabilityNumber(String liabilityNumber) {
    this.liabilityNumber = liabilityNumber;
    return this;
  }

   /**
   * Get liabilityNumber
   * @return liabilityNumber
  **/
  @ApiModelProperty(value = "")
  public String getLiabilityNumber() {
    return liabilityNumber;
  }

  public void setLiabilityNumber(String liabilityNumber) {
    this.liabilityNumber = liabilityNumber;
  }

  public FacilityDetailModel limitsDescription(String limitsDescription) {
    this.limitsDescription = limitsDescription;
    return this;
  }

   /**
   * Get limitsDescription
   * @return limitsDescription
  **/
  @ApiModelProperty(value = "")
  public String getLimitsDescription() {
    return limitsDescription;
  }

  public void setLimitsDescription(String limitsDescription) {
    this.limitsDescription = limitsDescription;
  }

  public FacilityDetailModel limitCurrency(String limitCurrency) {
    this.limitCurrency = limitCurrency;
    return this;
  }

   /**
   * Get limitCurrency
   * @return limitCurrency
  **/
  @ApiModelProperty(value = "")
  public String getLimitCurrency() {
    return limitCurrency;
  }

  public void setLimitCurrency(String limitCurrency) {
    this.limitCurrency = limitCurrency;
  }

  public FacilityDetailModel linkageType(String linkageType) {
    this.linkageType = linkageType;
    return this;
  }

   /**
   * Get linkageType
   * @return linkageType
  **/
  @ApiModelProperty(value = "")
  public String getLinkageType() {
    return linkageType;
  }

  public void setLinkageType(String linkageType) {
    this.linkageType = linkageType;
  }

  /**
   * Accepts null and any BigDecimal as is. The instance is kept by reference, which is harmless
   * because BigDecimal is immutable.
   */
  public FacilityDetailModel contributionPercentage(BigDecimal contributionPercentage) {
    this.contributionPercentage = contributionPercentage;
    return this;
  }

   /**
   * Get contributionPercentage
   * @return contributionPercentage
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getContributionPercentage() {
    return contributionPercentage;
  }

  public void setContributionPercentage(BigDecimal contributionPercentage) {
    this.contributionPercentage = contributionPercentage;
  }

  public FacilityDetailModel contributionCurrencyCode(String contributionCurrencyCode) {
    this.contributionCurrencyCode = contributionCurrencyCode;
    return this;
  }

   /**
   * Get contributionCurrencyCode
   * @return contributionCurrencyCode
  **/
  @ApiModelProperty(value = "")
  public String getContributionCurrencyCode() {
    return contributionCurrencyCode;
  }

  public void setContributionCurrencyCode(String contributionCurrencyCode) {
    this.contributionCurrencyCode = contributionCurrencyCode;
  }

  public FacilityDetailModel contributionAmount(BigDecimal contributionAmount) {
    this.contributionAmount = contributionAmount;
    return this;
  }

   /**
   * Get contributionAmount
   * @return contributionAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getContributionAmount() {
    return contributionAmount;
  }

  public void setContributionAmount(BigDecimal contributionAmount) {
    this.contributionAmount = contributionAmount;
  }

  /**
   * earmarkingResponse and responseMessage are free text. This class defines no allowed values and
   * does not check them.
   */
  public FacilityDetailModel earmarkingResponse(String earmarkingResponse) {
    this.earmarkingResponse = earmarkingResponse;
    return this;
  }

   /**
   * Get earmarkingResponse
   * @return earmarkingResponse
  **/
  @ApiModelProperty(value = "")
  public String getEarmarkingResponse() {
    return earmarkingResponse;
  }

  public void setEarmarkingResponse(String earmarkingResponse) {
    this.earmarkingResponse = earmarkingResponse;
  }

  public FacilityDetailModel responseMessage(String responseMessage) {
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

  public FacilityDetailModel recordStat(String recordStat) {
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

  public FacilityDetailModel id(String id) {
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

  public FacilityDetailModel domainId(String domainId) {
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

  public FacilityDetailModel domainType(String domainType) {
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

  public FacilityDetailModel versionNum(Integer versionNum) {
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

  public void setVersionNum(Integer versionNum) {
    this.versionNum = versionNum;
  }

  public FacilityDetailModel earmarkingreference(String earmarkingreference) {
    this.earmarkingreference = earmarkingreference;
    return this;
  }

   /**
   * Get earmarkingreference
   * @return earmarkingreference
  **/
  @ApiModelProperty(value = "")
  public String getEarmarkingreference() {
    return earmarkingreference;
  }

  public void setEarmarkingreference(String earmarkingreference) {
    this.earmarkingreference = earmarkingreference;
  }

  /**
   * The available-limit amount is stored independently. Nothing here checks it against
   * contributionAmount or earmarkingAmount.
   */
  public FacilityDetailModel limitAvailableAmount(BigDecimal limitAvailableAmount) {
    this.limitAvailableAmount = limitAvailableAmount;
    return this;
  }

   /**
   * Get limitAvailableAmount
   * @return limitAvailableAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getLimitAvailableAmount() {
    return limitAvailableAmount;
  }

  public void setLimitAvailableAmount(BigDecimal limitAvailableAmount) {
    this.limitAvailableAmount = limitAvailableAmount;
  }

  public FacilityDetailModel oldContributionCurrencyCode(String oldContributionCurrencyCode) {
    this.oldContributionCurrencyCode = oldContributionCurrencyCode;
    return this;
  }

   /**
   * Get oldContributionCurrencyCode
   * @return oldContributionCurrencyCode
  **/
  @ApiModelProperty(value = "")
  public String getOldContributionCurrencyCode() {
    return oldContributionCurrencyCode;
  }

  public void setOldContributionCurrencyCode(String oldContributionCurrencyCode) {
    this.oldContributionCurrencyCode = oldContributionCurrencyCode;
  }

  public FacilityDetailModel oldContributionAmount(BigDecimal oldContributionAmount) {
    this.oldContributionAmount = oldContributionAmount;
    return this;
  }

   /**
   * Get oldContributionAmount
   * @return oldContributionAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getOldContributionAmount() {
    return oldContributionAmount;
  }

  public void setOldContributionAmount(BigDecimal oldContributionAmount) {
    this.oldContributionAmount = oldContributionAmount;
  }

  public FacilityDetailModel earmarkingAmount(BigDecimal earmarkingAmount) {
    this.earmarkingAmount = earmarkingAmount;
    return this;
  }

   /**
   * Get earmarkingAmount
   * @return earmarkingAmount
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getEarmarkingAmount() {
    return earmarkingAmount;
  }

  public void setEarmarkingAmount(BigDecimal earmarkingAmount) {
    this.earmarkingAmount = earmarkingAmount;
  }


  /**
   * Two models are equal only when they have exactly the same runtime class and all twenty-four
   * fields match pairwise. Because the fields are mutable, the result can change after any setter
   * call.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass is never equal to a
    // plain FacilityDetailModel even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FacilityDetailModel facilityDetailModel = (FacilityDetailModel) o;
    // Objects.equals treats two nulls as equal and never calls a method on null. BigDecimal.equals
    // compares scale as well as value: contributionAmount 10.0 against 10.00 makes two models
    // unequal, even though compareTo would return 0 for them.
    return Objects.equals(partyId, facilityDetailModel.partyId) &&
        Objects.equals(lineCode, facilityDetailModel.lineCode) &&
        Objects.equals(lineSerial, facilityDetailModel.lineSerial) &&
        Objects.equals(facilityId, facilityDetailModel.facilityId) &&
        Objects.equals(liabId, facilityDetailModel.liabId) &&
        Objects.equals(liabilityNumber, facilityDetailModel.liabilityNumber) &&
        Objects.equals(limitsDescription, facilityDetailModel.limitsDescription) &&
        Objects.equals(limitCurrency, facilityDetailModel.limitCurrency) &&
        Objects.equals(linkageType, facilityDetailModel.linkageType) &&
        Objects.equals(contributionPercentage, facilityDetailModel.contributionPercentage) &&
        Objects.equals(contributionCurrencyCode, facilityDetailModel.contributionCurrencyCode) &&
        Objects.equals(contributionAmount, facilityDetailModel.contributionAmount) &&
        Objects.equals(earmarkingResponse, facilityDetailModel.earmarkingResponse) &&
        Objects.equals(responseMessage, facilityDetailModel.responseMessage) &&
        Objects.equals(recordStat, facilityDetailModel.recordStat) &&
        Objects.equals(id, facilityDetailModel.id) &&
        Objects.equals(domainId, facilityDetailModel.domainId) &&
        Objects.equals(domainType, facilityDetailModel.domainType) &&
        Objects.equals(versionNum, facilityDetailModel.versionNum) &&
        Objects.equals(earmarkingreference, facilityDetailModel.earmarkingreference) &&
        Objects.equals(limitAvailableAmount, facilityDetailModel.limitAvailableAmount) &&
        Objects.equals(oldContributionCurrencyCode, facilityDetailModel.oldContributionCurrencyCode) &&
        Objects.equals(oldContributionAmount, facilityDetailModel.oldContributionAmount) &&
        Objects.equals(earmarkingAmount, facilityDetailModel.earmarkingAmount);
  }

  /**
   * Hashes the same twenty-four fields that equals compares, so equal models always give equal
   * hashes. Objects.hash counts a null field as 0. BigDecimal's hash also depends on scale, which
   * matches the scale-sensitive equals. Changing any field after the model is put in a HashSet, or
   * used as a HashMap key, changes its hash, and the entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(partyId, lineCode, lineSerial, facilityId, liabId, liabilityNumber, limitsDescription, limitCurrency, linkageType, contributionPercentage, contributionCurrencyCode, contributionAmount, earmarkingResponse, responseMessage, recordStat, id, domainId, domainType, versionNum, earmarkingreference, limitAvailableAmount, oldContributionCurrencyCode, oldContributionAmount, earmarkingAmount);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump. It opens with 'class FacilityDetailModel {', then writes one line
    // per field as four spaces, name, colon and value, and ends with a closing brace. Every field
    // is printed, null ones included, so the output always has twenty-six lines as long as no
    // value spans several lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class FacilityDetailModel {\n");
    
    // Each value goes through toIndentedString. A null prints as the word null, and a value whose
    // own toString spans several lines stays indented under its key.
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    lineCode: ").append(toIndentedString(lineCode)).append("\n");
    sb.append("    lineSerial: ").append(toIndentedString(lineSerial)).append("\n");
    sb.append("    facilityId: ").append(toIndentedString(facilityId)).append("\n");
    sb.append("    liabId: ").append(toIndentedString(liabId)).append("\n");
    sb.append("    liabilityNumber: ").append(toIndentedString(liabilityNumber)).append("\n");
    sb.append("    limitsDescription: ").append(toIndentedString(limitsDescription)).append("\n");
    sb.append("    limitCurrency: ").append(toIndentedString(limitCurrency)).append("\n");
    sb.append("    linkageType: ").append(toIndentedString(linkageType)).append("\n");
    sb.append("    contributionPercentage: ").append(toIndentedString(contributionPercentage)).append("\n");
    sb.append("    contributionCurrencyCode: ").append(toIndentedString(contributionCurrencyCode)).append("\n");
    sb.append("    contributionAmount: ").append(toIndentedString(contributionAmount)).append("\n");
    sb.append("    earmarkingResponse: ").append(toIndentedString(earmarkingResponse)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    earmarkingreference: ").append(toIndentedString(earmarkingreference)).append("\n");
    sb.append("    limitAvailableAmount: ").append(toIndentedString(limitAvailableAmount)).append("\n");
    sb.append("    oldContributionCurrencyCode: ").append(toIndentedString(oldContributionCurrencyCode)).append("\n");
    sb.append("    oldContributionAmount: ").append(toIndentedString(oldContributionAmount)).append("\n");
    sb.append("    earmarkingAmount: ").append(toIndentedString(earmarkingAmount)).append("\n");
    sb.append("}");
    // Field values are written as they are, so any sensitive data a caller places in the model
    // will appear wherever this string is logged.
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text null instead of calling toString, which on a null reference would
    // throw a NullPointerException and abort the whole dump.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so 'a\nb' becomes 'a\n    b' and nested multi-line
    // output lines up under its field. The first line is left alone because toString has already
    // written the indent and key in front of it.
    return o.toString().replace("\n", "\n    ");
  }
}
