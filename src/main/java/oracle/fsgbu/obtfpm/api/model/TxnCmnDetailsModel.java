/*
 * Holds shared transaction details: an id, a domain id, a process reference number, a record
 * status, a version number and four single-letter simulation flags for charges and messages.
 * Jackson maps each field to the JSON key in its @JsonProperty. The four flags start with initial
 * values, while the other five fields start null. Fields are set through chaining methods that
 * return this or through void setters. equals, hashCode and toString cover all nine fields,
 * initial values included.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * TxnCmnDetailsModel
 */
@Validated
public class TxnCmnDetailsModel   {
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainId")
  private String domainId = null;

  /**
   * Starts as "Y", and chargeSimulated starts as "N"; a JSON body that leaves out these keys keeps
   * the initial values, because Jackson only assigns fields whose keys it reads, while an explicit
   * null key replaces them with null.
   */
  @JsonProperty("chargeSimulationRequired")
  private String chargeSimulationRequired = "Y";

  @JsonProperty("chargeSimulated")
  private String chargeSimulated = "N";

  /**
   * The message flags follow the same pattern as the charge flags: messageSimulated starts as "N"
   * and messageSimulationRequired as "Y". Nothing in this class checks that a later value is one
   * of these letters.
   */
  @JsonProperty("messageSimulated")
  private String messageSimulated = "N";

  @JsonProperty("messageSimulationRequired")
  private String messageSimulationRequired = "Y";

  @JsonProperty("processReferenceNumber")
  private String processReferenceNumber = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * An Integer rather than int, so a record with no version stays null instead of reading as 0.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * Chaining form of the setter: it stores the value and returns this, so a new model can be built
   * as new TxnCmnDetailsModel().id(a).domainId(b) in one expression.
   */
  public TxnCmnDetailsModel id(String id) {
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

  public TxnCmnDetailsModel domainId(String domainId) {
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
   * Overrides the initial "Y"; passing null clears it, and nothing here puts the initial value
   * back.
   */
  public TxnCmnDetailsModel chargeSimulationRequired(String chargeSimulationRequired) {
    this.chargeSimulationRequired = chargeSimulationRequired;
    return this;
  }

  /**
   * Get chargeSimulationRequired
   * @return chargeSimulationRequired
  **/
  @ApiModelProperty(value = "")
  
    public String getChargeSimulationRequired() {
    return chargeSimulationRequired;
  }

  public void setChargeSimulationRequired(String chargeSimulationRequired) {
    this.chargeSimulationRequired = chargeSimulationRequired;
  }

  public TxnCmnDetailsModel chargeSimulated(String chargeSimulated) {
    this.chargeSimulated = chargeSimulated;
    return this;
  }

  /**
   * Get chargeSimulated
   * @return chargeSimulated
  **/
  @ApiModelProperty(value = "")
  
    public String getChargeSimulated() {
    return chargeSimulated;
  }

  public void setChargeSimulated(String chargeSimulated) {
    this.chargeSimulated = chargeSimulated;
  }

  public TxnCmnDetailsModel messageSimulated(String messageSimulated) {
    this.messageSimulated = messageSimulated;
    return this;
  }

  /**
   * Get messageSimulated
   * @return messageSimulated
  **/
  @ApiModelProperty(value = "")
  
    public String getMessageSimulated() {
    return messageSimulated;
  }

  public void setMessageSimulated(String messageSimulated) {
    this.messageSimulated = messageSimulated;
  }

  public TxnCmnDetailsModel messageSimulationRequired(String messageSimulationRequired) {
    this.messageSimulationRequired = messageSimulationRequired;
    return this;
  }

  /**
   * Get messageSimulationRequired
   * @return messageSimulationRequired
  **/
  @ApiModelProperty(value = "")
  
    public String getMessageSimulationRequired() {
    return messageSimulationRequired;
  }

  public void setMessageSimulationRequired(String messageSimulationRequired) {
    this.messageSimulationRequired = messageSimulationRequired;
  }

  public TxnCmnDetailsModel processReferenceNumber(String processReferenceNumber) {
    this.processReferenceNumber = processReferenceNumber;
    return this;
  }

  /**
   * Get processReferenceNumber
   * @return processReferenceNumber
  **/
  @ApiModelProperty(value = "")
  
    public String getProcessReferenceNumber() {
    return processReferenceNumber;
  }

  public void setProcessReferenceNumber(String processReferenceNumber) {
    this.processReferenceNumber = processReferenceNumber;
  }

  public TxnCmnDetailsModel recordStat(String recordStat) {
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
   * Boxes the version as given; Objects.equals later compares it by value, so two models with
   * version 3 match even if they hold different Integer objects.
   */
  public TxnCmnDetailsModel versionNum(Integer versionNum) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means only exact TxnCmnDetailsModel instances can be equal, never
    // subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TxnCmnDetailsModel txnCmnDetailsModel = (TxnCmnDetailsModel) o;
    // Two new instances compare equal, since their five null fields match and their four flags
    // hold the same initial letters; changing chargeSimulated to "Y" on one makes them differ.
    return Objects.equals(this.id, txnCmnDetailsModel.id) &&
        Objects.equals(this.domainId, txnCmnDetailsModel.domainId) &&
        Objects.equals(this.chargeSimulationRequired, txnCmnDetailsModel.chargeSimulationRequired) &&
        Objects.equals(this.chargeSimulated, txnCmnDetailsModel.chargeSimulated) &&
        Objects.equals(this.messageSimulated, txnCmnDetailsModel.messageSimulated) &&
        Objects.equals(this.messageSimulationRequired, txnCmnDetailsModel.messageSimulationRequired) &&
        Objects.equals(this.processReferenceNumber, txnCmnDetailsModel.processReferenceNumber) &&
        Objects.equals(this.recordStat, txnCmnDetailsModel.recordStat) &&
        Objects.equals(this.versionNum, txnCmnDetailsModel.versionNum);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, initial flag values included, so equal
    // models always produce the same hash code.
    return Objects.hash(id, domainId, chargeSimulationRequired, chargeSimulated, messageSimulated, messageSimulationRequired, processReferenceNumber, recordStat, versionNum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Lists every field on its own labelled line, so the initial flag values appear even when
    // nothing was ever set, and a null field prints as null.
    sb.append("class TxnCmnDetailsModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    chargeSimulationRequired: ").append(toIndentedString(chargeSimulationRequired)).append("\n");
    sb.append("    chargeSimulated: ").append(toIndentedString(chargeSimulated)).append("\n");
    sb.append("    messageSimulated: ").append(toIndentedString(messageSimulated)).append("\n");
    sb.append("    messageSimulationRequired: ").append(toIndentedString(messageSimulationRequired)).append("\n");
    sb.append("    processReferenceNumber: ").append(toIndentedString(processReferenceNumber)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value; otherwise every newline is followed by four
    // spaces, so "p\nq" becomes "p\n    q" and a multi-line value stays inside the block.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
