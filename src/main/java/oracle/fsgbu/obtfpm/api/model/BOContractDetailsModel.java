/*
 * A mutable transfer object carrying seven properties of one contract record, including a nested
 * TradeFinanceMasterModel, to and from JSON through Jackson. Each property has a fluent method
 * that assigns and returns this for chaining, and a plain setter that assigns without returning.
 * Every field starts null and stays null until something sets it. equals, hashCode and toString
 * all cover the same seven fields, so they must be kept in step when a field is added or removed.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class BOContractDetailsModel   {
 
  /**
   * The JSON key pins the wire name, so a field can be renamed in Java without changing the
   * payload, as long as this annotation keeps the old key.
   */
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  /**
   * BigDecimal equality is scale-sensitive, so a version of 1.0 and one of 1.00 make two models
   * unequal under equals.
   */
  @JsonProperty("boVersionNumber")
  private BigDecimal boVersionNumber = null;

  @JsonProperty("boReferenceNumber")
  private String boReferenceNumber = null;

  @JsonProperty("contractJson")
  private TradeFinanceMasterModel contractJson = null;

  @JsonProperty("domainId")
  private String domainId = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Returns this so calls chain, for example new
   * BOContractDetailsModel().applicationNumber("A").id("B").
   */
  public BOContractDetailsModel applicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
    return this;
  }

  /**
   * Get applicationNumber
   * @return applicationNumber
  **/
  @ApiModelProperty(value = "")
  public String getApplicationNumber() {
    return applicationNumber;
  }

  public void setApplicationNumber(String applicationNumber) {
    this.applicationNumber = applicationNumber;
  }

  public BOContractDetailsModel boVersionNumber(BigDecimal boVersionNumber) {
    this.boVersionNumber = boVersionNumber;
    return this;
  }

  /**
   * Get boVersionNumber
   * @return boVersionNumber
  **/
  @ApiModelProperty(value = "")
  @Valid
  public BigDecimal getBoVersionNumber() {
    return boVersionNumber;
  }

  public void setBoVersionNumber(BigDecimal boVersionNumber) {
    this.boVersionNumber = boVersionNumber;
  }

  public BOContractDetailsModel boReferenceNumber(String boReferenceNumber) {
    this.boReferenceNumber = boReferenceNumber;
    return this;
  }

  /**
   * Get boReferenceNumber
   * @return boReferenceNumber
  **/
  @ApiModelProperty(value = "")
  public String getBoReferenceNumber() {
    return boReferenceNumber;
  }

  public void setBoReferenceNumber(String boReferenceNumber) {
    this.boReferenceNumber = boReferenceNumber;
  }

  public BOContractDetailsModel contractJson(TradeFinanceMasterModel contractJson) {
    this.contractJson = contractJson;
    return this;
  }

  /**
   * Get contractJson
   * @return contractJson
  **/
  @ApiModelProperty(value = "")
  @Valid
  public TradeFinanceMasterModel getContractJson() {
    return contractJson;
  }

  public void setContractJson(TradeFinanceMasterModel contractJson) {
    this.contractJson = contractJson;
  }

  public BOContractDetailsModel domainId(String domainId) {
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

  public BOContractDetailsModel id(String id) {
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

  public BOContractDetailsModel recordStat(String recordStat) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance is never equal to a base
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BOContractDetailsModel BOContractDetailsModel = (BOContractDetailsModel) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal; contractJson
    // is compared through its own equals.
    return Objects.equals(this.applicationNumber, BOContractDetailsModel.applicationNumber) &&
        Objects.equals(this.boVersionNumber, BOContractDetailsModel.boVersionNumber) &&
        Objects.equals(this.boReferenceNumber, BOContractDetailsModel.boReferenceNumber) &&
        Objects.equals(this.contractJson, BOContractDetailsModel.contractJson) &&
        Objects.equals(this.domainId, BOContractDetailsModel.domainId) &&
        Objects.equals(this.id, BOContractDetailsModel.id) &&
        Objects.equals(this.recordStat, BOContractDetailsModel.recordStat);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects always produce equal hash
    // codes.
    return Objects.hash(applicationNumber, boVersionNumber, boReferenceNumber, contractJson, domainId, id, recordStat);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BOContractDetailsModel {\n");
    
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    boVersionNumber: ").append(toIndentedString(boVersionNumber)).append("\n");
    sb.append("    boReferenceNumber: ").append(toIndentedString(boReferenceNumber)).append("\n");
    // The nested model's toString may span several lines; toIndentedString shifts those lines
    // right so they sit under this block.
    sb.append("    contractJson: ").append(toIndentedString(contractJson)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Only lines after the first are indented, because the caller has already placed the label
    // before the first line; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
