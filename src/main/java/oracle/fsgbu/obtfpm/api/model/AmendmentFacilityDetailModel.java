/*
 * Holds one facility-detail record as a mutable bean that Jackson reads from and writes to JSON
 * under the key names given on each field. Every field starts null. Each field is changed through
 * a fluent method that returns this model, so calls can be chained, or through a plain void
 * setter, and neither checks its argument. equals and hashCode read the same twenty-three fields,
 * so two models match only when every field matches. toString prints each field on its own line
 * through toIndentedString, and no call order is required.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * AmendmentFacilityDetailModel model object.
 */
@Validated
public class AmendmentFacilityDetailModel   {
  @JsonProperty("amendmentStatus")
  private String amendmentStatus = null;

  /**
   * Amounts are BigDecimal rather than double, so decimal values keep their exact digits and scale
   * through parsing, and that scale later matters to equals.
   */
  @JsonProperty("contributionAmount")
  private BigDecimal contributionAmount = null;

  @JsonProperty("contributionCurrencyCode")
  private String contributionCurrencyCode = null;

  /**
   * Stored as given; nothing in this class checks that the percentage lies in any range or agrees
   * with contributionAmount.
   */
  @JsonProperty("contributionPercentage")
  private BigDecimal contributionPercentage = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("earmarkingAmount")
  private BigDecimal earmarkingAmount = null;

  @JsonProperty("earmarkingResponse")
  private String earmarkingResponse = null;

  /**
   * The key is all lowercase after the first word, unlike earmarkingResponse above, so with
   * Jackson's default case-sensitive matching a client must send exactly earmarkingreference for
   * this field to be filled.
   */
  @JsonProperty("earmarkingreference")
  private String earmarkingreference = null;

  /**
   * facilityId is an Integer while id below is a String, so the two are not interchangeable and a
   * JSON number is expected here.
   */
  @JsonProperty("facilityId")
  private Integer facilityId = null;

  /**
   * Compared in equals and hashed like every other field; nothing in this class treats it as a key
   * or gives it any special role.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("liabId")
  private Integer liabId = null;

  @JsonProperty("liabilityNumber")
  private String liabilityNumber = null;

  @JsonProperty("limitCurrency")
  private String limitCurrency = null;

  @JsonProperty("limitsDescription")
  private String limitsDescription = null;

  @JsonProperty("lineCode")
  private String lineCode = null;

  @JsonProperty("lineSerial")
  private Integer lineSerial = null;

  @JsonProperty("linkageType")
  private String linkageType = null;

  /**
   * Together with oldContributionCurrencyCode, this holds a second amount and currency pair beside
   * contributionAmount and contributionCurrencyCode; the class keeps both pairs independently and
   * never compares one with the other or derives one from the other.
   */
  @JsonProperty("oldContributionAmount")
  private BigDecimal oldContributionAmount = null;

  @JsonProperty("oldContributionCurrencyCode")
  private String oldContributionCurrencyCode = null;

  @JsonProperty("partyId")
  private String partyId = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("responseMessage")
  private String responseMessage = null;

  /**
   * Boxed Integer, so an absent value stays null instead of becoming 0, and unboxing it without a
   * null check throws NullPointerException.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * Sets the amendmentStatus and returns this model.
   */
  public AmendmentFacilityDetailModel amendmentStatus(String amendmentStatus) {
    // Stores the reference and returns this, so for example new
    // AmendmentFacilityDetailModel().amendmentStatus(s).facilityId(7) sets two fields in one
    // expression; every fluent method below follows the same pattern.
    this.amendmentStatus = amendmentStatus;
    return this;
  }

   /**
    * Swagger annotation that lists this property in the generated API model with an empty
    * description; each getter carries the same one.
    */
   @ApiModelProperty(value="")
  public String getAmendmentStatus() {
    return amendmentStatus;
  }
  /**
   * Writes the same field as the fluent form but returns void, keeping the standard getter and
   * setter pair that bean-based tools look for.
   */
  public void setAmendmentStatus(String amendmentStatus) {
    this.amendmentStatus = amendmentStatus;
  }
  /**
   * Sets the contributionAmount and returns this model.
   */
  public AmendmentFacilityDetailModel contributionAmount(BigDecimal contributionAmount) {
    // BigDecimal is immutable, so keeping the caller's reference means no later action by the
    // caller can change this field's value.
    this.contributionAmount = contributionAmount;
    return this;
  }
  @ApiModelProperty(value="")
  @Valid
  public BigDecimal getContributionAmount() {
    return contributionAmount;
  }
  public void setContributionAmount(BigDecimal contributionAmount) {
    this.contributionAmount = contributionAmount;
  }
  /**
   * Sets the contributionCurrencyCode and returns this model.
   */
  public AmendmentFacilityDetailModel contributionCurrencyCode(String contributionCurrencyCode) {
    this.contributionCurrencyCode = contributionCurrencyCode;
    return this;
  }

   @ApiModelProperty(value="")
  public String getContributionCurrencyCode() {
    return contributionCurrencyCode;
  }
  public void setContributionCurrencyCode(String contributionCurrencyCode) {
    this.contributionCurrencyCode = contributionCurrencyCode;
  }
  /**
   * Sets the contributionPercentage and returns this model.
   */
  public AmendmentFacilityDetailModel contributionPercentage(BigDecimal contributionPercentage) {
    this.contributionPercentage = contributionPercentage;
    return this;
  }
  @ApiModelProperty(value="")
  @Valid
  public BigDecimal getContributionPercentage() {
    return contributionPercentage;
  }
  public void setContributionPercentage(BigDecimal contributionPercentage) {
    this.contributionPercentage = contributionPercentage;
  }
  /**
   * Sets the domainId and returns this model.
   */
  public AmendmentFacilityDetailModel domainId(String domainId) {
    this.domainId = domainId;
    return this;
  }

   @ApiModelProperty(value="")
  public String getDomainId() {
    return domainId;
  }
  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }
  /**
   * Sets the earmarkingAmount and returns this model.
   */
  public AmendmentFacilityDetailModel earmarkingAmount(BigDecimal earmarkingAmount) {
    this.earmarkingAmount = earmarkingAmount;
    return this;
  }
  @ApiModelProperty(value="")
  @Valid
  public BigDecimal getEarmarkingAmount() {
    return earmarkingAmount;
  }
  public void setEarmarkingAmount(BigDecimal earmarkingAmount) {
    this.earmarkingAmount = earmarkingAmount;
  }
  /**
   * Sets the earmarkingResponse and returns this model.
   */
  public AmendmentFacilityDetailModel earmarkingResponse(String earmarkingResponse) {
    this.earmarkingResponse = earmarkingResponse;
    return this;
  }

   @ApiModelProperty(value="")
  public String getEarmarkingResponse() {
    return earmarkingResponse;
  }
  public void setEarmarkingResponse(String earmarkingResponse) {
    this.earmarkingResponse = earmarkingResponse;
  }
  /**
   * Sets the earmarkingreference and returns this model.
   */
  public AmendmentFacilityDetailModel earmarkingreference(String earmarkingreference) {
    this.earmarkingreference = earmarkingreference;
    return this;
  }

   @ApiModelProperty(value="")
  public String getEarmarkingreference() {
    return earmarkingreference;
  }
  public void setEarmarkingreference(String earmarkingreference) {
    this.earmarkingreference = earmarkingreference;
  }
  /**
   * Sets the facilityId and returns this model.
   */
  public AmendmentFacilityDetailModel facilityId(Integer facilityId) {
    // Passing null clears the field, since nothing here rejects it; the same holds for every
    // fluent method and setter in the class.
    this.facilityId = facilityId;
    return this;
  }

   @ApiModelProperty(value="")
  public Integer getFacilityId() {
    return facilityId;
  }
  public void setFacilityId(Integer facilityId) {
    this.facilityId = facilityId;
  }
  /**
   * Sets the id and returns this model.
   */
  public AmendmentFacilityDetailModel id(String id) {
    this.id = id;
    return this;
  }

   @ApiModelProperty(value="")
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  /**
   * Sets the liabId and returns this model.
   */
  public AmendmentFacilityDetailModel liabId(Integer liabId) {
    this.liabId = liabId;
    return this;
  }

   @ApiModelProperty(value="")
  public Integer getLiabId() {
    return liabId;
  }
  public void setLiabId(Integer liabId) {
    this.liabId = liabId;
  }
  /**
   * Sets the liabilityNumber and returns this model.
   */
  public AmendmentFacilityDetailModel liabilityNumber(String liabilityNumber) {
    this.liabilityNumber = liabilityNumber;
    return this;
  }

   @ApiModelProperty(value="")
  public String getLiabilityNumber() {
    return liabilityNumber;
  }
  public void setLiabilityNumber(String liabilityNumber) {
    this.liabilityNumber = liabilityNumber;
  }
  /**
   * Sets the limitCurrency and returns this model.
   */
  public AmendmentFacilityDetailModel limitCurrency(String limitCurrency) {
    this.limitCurrency = limitCurrency;
    return this;
  }

   @ApiModelProperty(value="")
  public String getLimitCurrency() {
    return limitCurrency;
  }
  public void setLimitCurrency(String limitCurrency) {
    this.limitCurrency = limitCurrency;
  }
  /**
   * Sets the limitsDescription and returns this model.
   */
  public AmendmentFacilityDetailModel limitsDescription(String limitsDescription) {
    this.limitsDescription = limitsDescription;
    return this;
  }

   @ApiModelProperty(value="")
  public String getLimitsDescription() {
    return limitsDescription;
  }
  public void setLimitsDescription(String limitsDescription) {
    this.limitsDescription = limitsDescription;
  }
  /**
   * Sets the lineCode and returns this model.
   */
  public AmendmentFacilityDetailModel lineCode(String lineCode) {
    this.lineCode = lineCode;
    return this;
  }

   @ApiModelProperty(value="")
  public String getLineCode() {
    return lineCode;
  }
  public void setLineCode(String lineCode) {
    this.lineCode = lineCode;
  }
  /**
   * Sets the lineSerial and returns this model.
   */
  public AmendmentFacilityDetailModel lineSerial(Integer lineSerial) {
    this.lineSerial = lineSerial;
    return this;
  }

   @ApiModelProperty(value="")
  public Integer getLineSerial() {
    return lineSerial;
  }
  public void setLineSerial(Integer lineSerial) {
    this.lineSerial = lineSerial;
  }
  /**
   * Sets the linkageType and returns this model.
   */
  public AmendmentFacilityDetailModel linkageType(String linkageType) {
    this.linkageType = linkageType;
    return this;
  }

   @ApiModelProperty(value="")
  public String getLinkageType() {
    return linkageType;
  }
  public void setLinkageType(String linkageType) {
    this.linkageType = linkageType;
  }
  /**
   * Sets the oldContributionAmount and returns this model.
   */
  public AmendmentFacilityDetailModel oldContributionAmount(BigDecimal oldContributionAmount) {
    this.oldContributionAmount = oldContributionAmount;
    return this;
  }
  @ApiModelProperty(value="")
  @Valid
  public BigDecimal getOldContributionAmount() {
    return oldContributionAmount;
  }
  public void setOldContributionAmount(BigDecimal oldContributionAmount) {
    this.oldContributionAmount = oldContributionAmount;
  }
  /**
   * Sets the oldContributionCurrencyCode and returns this model.
   */
  public AmendmentFacilityDetailModel oldContributionCurrencyCode(String oldContributionCurrencyCode) {
    this.oldContributionCurrencyCode = oldContributionCurrencyCode;
    return this;
  }

   @ApiModelProperty(value="")
  public String getOldContributionCurrencyCode() {
    return oldContributionCurrencyCode;
  }
  public void setOldContributionCurrencyCode(String oldContributionCurrencyCode) {
    this.oldContributionCurrencyCode = oldContributionCurrencyCode;
  }
  /**
   * Sets the partyId and returns this model.
   */
  public AmendmentFacilityDetailModel partyId(String partyId) {
    this.partyId = partyId;
    return this;
  }

   @ApiModelProperty(value="")
  public String getPartyId() {
    return partyId;
  }
  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }
  /**
   * Sets the recordStat and returns this model.
   */
  public AmendmentFacilityDetailModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

   @ApiModelProperty(value="")
  public String getRecordStat() {
    return recordStat;
  }
  public void setRecordStat(String recordStat) {
    this.recordStat = recordStat;
  }
  /**
   * Sets the responseMessage and returns this model.
   */
  public AmendmentFacilityDetailModel responseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

   @ApiModelProperty(value="")
  public String getResponseMessage() {
    return responseMessage;
  }
  public void setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
  }
  /**
   * Sets the versionNum and returns this model.
   */
  public AmendmentFacilityDetailModel versionNum(Integer versionNum) {
    // Stored as given and given no special part here: equals and hashCode treat versionNum like
    // any other field.
    this.versionNum = versionNum;
    return this;
  }

   @ApiModelProperty(value="")
  public Integer getVersionNum() {
    return versionNum;
  }
  public void setVersionNum(Integer versionNum) {
    this.versionNum = versionNum;
  }

  /**
   * Value equality over all twenty-three fields, using Objects.equals so that two nulls count as
   * equal and a null on only one side counts as different.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain AmendmentFacilityDetailModel, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AmendmentFacilityDetailModel amendmentFacilityDetailModel = (AmendmentFacilityDetailModel) o;
    // BigDecimal.equals also compares scale, so contributionAmount values 1.0 and 1.00 make two
    // otherwise identical models unequal; the && chain stops at the first field that differs.
    return Objects.equals(amendmentStatus, amendmentFacilityDetailModel.amendmentStatus) &&
        Objects.equals(contributionAmount, amendmentFacilityDetailModel.contributionAmount) &&
        Objects.equals(contributionCurrencyCode, amendmentFacilityDetailModel.contributionCurrencyCode) &&
        Objects.equals(contributionPercentage, amendmentFacilityDetailModel.contributionPercentage) &&
        Objects.equals(domainId, amendmentFacilityDetailModel.domainId) &&
        Objects.equals(earmarkingAmount, amendmentFacilityDetailModel.earmarkingAmount) &&
        Objects.equals(earmarkingResponse, amendmentFacilityDetailModel.earmarkingResponse) &&
        Objects.equals(earmarkingreference, amendmentFacilityDetailModel.earmarkingreference) &&
        Objects.equals(facilityId, amendmentFacilityDetailModel.facilityId) &&
        Objects.equals(id, amendmentFacilityDetailModel.id) &&
        Objects.equals(liabId, amendmentFacilityDetailModel.liabId) &&
        Objects.equals(liabilityNumber, amendmentFacilityDetailModel.liabilityNumber) &&
        Objects.equals(limitCurrency, amendmentFacilityDetailModel.limitCurrency) &&
        Objects.equals(limitsDescription, amendmentFacilityDetailModel.limitsDescription) &&
        Objects.equals(lineCode, amendmentFacilityDetailModel.lineCode) &&
        Objects.equals(lineSerial, amendmentFacilityDetailModel.lineSerial) &&
        Objects.equals(linkageType, amendmentFacilityDetailModel.linkageType) &&
        Objects.equals(oldContributionAmount, amendmentFacilityDetailModel.oldContributionAmount) &&
        Objects.equals(oldContributionCurrencyCode, amendmentFacilityDetailModel.oldContributionCurrencyCode) &&
        Objects.equals(partyId, amendmentFacilityDetailModel.partyId) &&
        Objects.equals(recordStat, amendmentFacilityDetailModel.recordStat) &&
        Objects.equals(responseMessage, amendmentFacilityDetailModel.responseMessage) &&
        Objects.equals(versionNum, amendmentFacilityDetailModel.versionNum);
  }

  /**
   * Hashes exactly the fields equals compares, so equal models always give equal hash codes; a
   * field added to one of the two methods must be added to the other, and to toString, to keep
   * them in step.
   */
  @Override
  public int hashCode() {
    // Objects.hash treats a null element as 0 and combines values in argument order. Because every
    // field is mutable, changing one after the model is used as a HashSet element or HashMap key
    // leaves it under its old hash, where lookups no longer find it.
    return Objects.hash(amendmentStatus, contributionAmount, contributionCurrencyCode, contributionPercentage, domainId, earmarkingAmount, earmarkingResponse, earmarkingreference, facilityId, id, liabId, liabilityNumber, limitCurrency, limitsDescription, lineCode, lineSerial, linkageType, oldContributionAmount, oldContributionCurrencyCode, partyId, recordStat, responseMessage, versionNum);
  }

  /**
   * Builds a multi-line dump of every field, one per line, each indented by four spaces inside a
   * header and a closing brace.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The header uses the literal class name, so a subclass instance prints the same header as
    // this class.
    sb.append("class AmendmentFacilityDetailModel {\n");
    
    // Each value goes through toIndentedString so that a null prints as the text null and a value
    // with line breaks stays indented under its label.
    sb.append("    amendmentStatus: ").append(toIndentedString(amendmentStatus)).append("\n");
    sb.append("    contributionAmount: ").append(toIndentedString(contributionAmount)).append("\n");
    sb.append("    contributionCurrencyCode: ").append(toIndentedString(contributionCurrencyCode)).append("\n");
    sb.append("    contributionPercentage: ").append(toIndentedString(contributionPercentage)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    earmarkingAmount: ").append(toIndentedString(earmarkingAmount)).append("\n");
    sb.append("    earmarkingResponse: ").append(toIndentedString(earmarkingResponse)).append("\n");
    sb.append("    earmarkingreference: ").append(toIndentedString(earmarkingreference)).append("\n");
    sb.append("    facilityId: ").append(toIndentedString(facilityId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    liabId: ").append(toIndentedString(liabId)).append("\n");
    sb.append("    liabilityNumber: ").append(toIndentedString(liabilityNumber)).append("\n");
    sb.append("    limitCurrency: ").append(toIndentedString(limitCurrency)).append("\n");
    sb.append("    limitsDescription: ").append(toIndentedString(limitsDescription)).append("\n");
    sb.append("    lineCode: ").append(toIndentedString(lineCode)).append("\n");
    sb.append("    lineSerial: ").append(toIndentedString(lineSerial)).append("\n");
    sb.append("    linkageType: ").append(toIndentedString(linkageType)).append("\n");
    sb.append("    oldContributionAmount: ").append(toIndentedString(oldContributionAmount)).append("\n");
    sb.append("    oldContributionCurrencyCode: ").append(toIndentedString(oldContributionCurrencyCode)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    // The closing brace has no trailing newline, so the returned text ends with the brace itself.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field yields the literal text null instead of throwing, since calling toString() on
    // null would raise NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every line break in the value's own text is followed by four spaces; for example a value
    // printing as a then newline then b becomes a, newline, four spaces, b, so later lines line up
    // with the field labels while the first line stays beside its label.
    return o.toString().replace("\n", "\n    ");
  }
}
