/*
 * Holds one advice entry, with party, medium, priority, record status, serial number and
 * message-suppression values, plus a list of FFTDetails that Bean Validation checks element by
 * element through @Valid. Jackson maps each field by the JSON name in its annotation, and each
 * field starts as null. Every field has a fluent setter that returns this for chaining and a plain
 * getter and setter. The ffts list is created lazily on the first addFftsItem call. equals and
 * hashCode cover all eleven fields, and toString prints them one per line with nested values
 * indented.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * AdviceDetailsModel
 */
@Validated


public class AdviceDetailsModel   {
  @JsonProperty("adviceName")
  private String adviceName = null;

  /**
   * Stays null until set or first added to, so getFfts can return null and callers must check for
   * it.
   */
  @JsonProperty("ffts")
  @Valid
  private List<FFTDetails> ffts = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("medium")
  private String medium = null;

  @JsonProperty("partyId")
  private String partyId = null;

  @JsonProperty("partyName")
  private String partyName = null;

  @JsonProperty("partyType")
  private String partyType = null;

  @JsonProperty("priority")
  private String priority = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Boxed Integer, so "not given" stays null instead of defaulting to 0; unboxing it while null
   * throws a NullPointerException.
   */
  @JsonProperty("serialNumber")
  private Integer serialNumber = null;

  @JsonProperty("supressMsg")
  private String supressMsg = null;

  /**
   * Assigns the value and returns this, so several fields can be set in one chained expression.
   */
  public AdviceDetailsModel adviceName(String adviceName) {
    this.adviceName = adviceName;
    return this;
  }

  /**
   * Get adviceName
   * @return adviceName
  **/
  @ApiModelProperty(value = "")

  
  public String getAdviceName() {
    return adviceName;
  }

  public void setAdviceName(String adviceName) {
    this.adviceName = adviceName;
  }

  /**
   * Stores the given list reference directly, so later changes to the caller's list show up here
   * and the reverse.
   */
  public AdviceDetailsModel ffts(List<FFTDetails> ffts) {
    this.ffts = ffts;
    return this;
  }

  public AdviceDetailsModel addFftsItem(FFTDetails fftsItem) {
    // Lazy creation: without this check, adding to a new object would throw a NullPointerException
    // because the field starts as null.
    if (this.ffts == null) {
      this.ffts = new ArrayList<>();
    }
    this.ffts.add(fftsItem);
    return this;
  }

  /**
   * Get ffts
   * @return ffts
  **/
  @ApiModelProperty(value = "")
      @Valid
    public List<FFTDetails> getFfts() {
    return ffts;
  }

  public void setFfts(List<FFTDetails> ffts) {
    this.ffts = ffts;
  }

  public AdviceDetailsModel id(String id) {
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

  public AdviceDetailsModel medium(String medium) {
    this.medium = medium;
    return this;
  }

  /**
   * Get medium
   * @return medium
  **/
  @ApiModelProperty(value = "")

  
  public String getMedium() {
    return medium;
  }

  public void setMedium(String medium) {
    this.medium = medium;
  }

  public AdviceDetailsModel partyId(String partyId) {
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

  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }

  public AdviceDetailsModel partyName(String partyName) {
    this.partyName = partyName;
    return this;
  }

  /**
   * Get partyName
   * @return partyName
  **/
  @ApiModelProperty(value = "")

  
  public String getPartyName() {
    return partyName;
  }

  public void setPartyName(String partyName) {
    this.partyName = partyName;
  }

  public AdviceDetailsModel partyType(String partyType) {
    this.partyType = partyType;
    return this;
  }

  /**
   * Get partyType
   * @return partyType
  **/
  @ApiModelProperty(value = "")

  
  public String getPartyType() {
    return partyType;
  }

  public void setPartyType(String partyType) {
    this.partyType = partyType;
  }

  public AdviceDetailsModel priority(String priority) {
    this.priority = priority;
    return this;
  }

  /**
   * Get priority
   * @return priority
  **/
  @ApiModelProperty(value = "")

  
  public String getPriority() {
    return priority;
  }

  public void setPriority(String priority) {
    this.priority = priority;
  }

  public AdviceDetailsModel recordStat(String recordStat) {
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

  public AdviceDetailsModel serialNumber(Integer serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * Get serialNumber
   * @return serialNumber
  **/
  @ApiModelProperty(value = "")

  
  public Integer getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(Integer serialNumber) {
    this.serialNumber = serialNumber;
  }

  public AdviceDetailsModel supressMsg(String supressMsg) {
    this.supressMsg = supressMsg;
    return this;
  }

  /**
   * Get supressMsg
   * @return supressMsg
  **/
  @ApiModelProperty(value = "")

  
  public String getSupressMsg() {
    return supressMsg;
  }

  public void setSupressMsg(String supressMsg) {
    this.supressMsg = supressMsg;
  }


  /**
   * Only an object of exactly this class can be equal. Each field is compared with Objects.equals,
   * so two nulls match, a null never matches a value, and ffts must match element by element in
   * order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdviceDetailsModel adviceDetailsModel = (AdviceDetailsModel) o;
    return Objects.equals(this.adviceName, adviceDetailsModel.adviceName) &&
        Objects.equals(this.ffts, adviceDetailsModel.ffts) &&
        Objects.equals(this.id, adviceDetailsModel.id) &&
        Objects.equals(this.medium, adviceDetailsModel.medium) &&
        Objects.equals(this.partyId, adviceDetailsModel.partyId) &&
        Objects.equals(this.partyName, adviceDetailsModel.partyName) &&
        Objects.equals(this.partyType, adviceDetailsModel.partyType) &&
        Objects.equals(this.priority, adviceDetailsModel.priority) &&
        Objects.equals(this.recordStat, adviceDetailsModel.recordStat) &&
        Objects.equals(this.serialNumber, adviceDetailsModel.serialNumber) &&
        Objects.equals(this.supressMsg, adviceDetailsModel.supressMsg);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, in the same order, so equal objects always share a
    // hash code.
    return Objects.hash(adviceName, ffts, id, medium, partyId, partyName, partyType, priority, recordStat, serialNumber, supressMsg);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdviceDetailsModel {\n");
    
    // Each field goes on its own line, indented four spaces; toIndentedString shifts the
    // continuation lines of nested values, such as each FFTDetails in ffts, to line up.
    sb.append("    adviceName: ").append(toIndentedString(adviceName)).append("\n");
    sb.append("    ffts: ").append(toIndentedString(ffts)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    medium: ").append(toIndentedString(medium)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
    sb.append("    partyName: ").append(toIndentedString(partyName)).append("\n");
    sb.append("    partyType: ").append(toIndentedString(partyType)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    supressMsg: ").append(toIndentedString(supressMsg)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields are printed as "null" rather than calling toString on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break. For example "x\ny\nz" becomes "x\n    y\n    z",
    // and the first line is left for the caller's prefix.
    return o.toString().replace("\n", "\n    ");
  }
}
