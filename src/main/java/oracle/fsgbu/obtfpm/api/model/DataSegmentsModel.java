/*
 * Holds eleven nullable values describing a data segment as a mutable bean that Jackson reads from
 * and writes to JSON under the key named in each @JsonProperty. Values come in through either the
 * chainable methods, which assign and return this, or the void setters, and leave through the
 * getters; nothing is checked or converted on the way. equals, hashCode and toString each walk the
 * same eleven fields, so a field added to one of them has to be added to all three to keep
 * equality and hashing consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class DataSegmentsModel   {
  /**
   * Every field starts null, so a JSON body that omits a key leaves that field null rather than an
   * empty string, and callers reading these values must handle null.
   */
  @JsonProperty("dataSegmentCode")
  private String dataSegmentCode = null;

  @JsonProperty("dataSegmentDescription")
  private String dataSegmentDescription = null;

  @JsonProperty("dataSegmentName")
  private String dataSegmentName = null;

  @JsonProperty("tag")
  private String tag = null;

  @JsonProperty("domain")
  private String domain = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("processCode")
  private String processCode = null;

  @JsonProperty("groupCode")
  private String groupCode = null;

  /**
   * The flags are Strings, not booleans, so any text or null is accepted; the class does not
   * restrict them to particular values.
   */
  @JsonProperty("visibleFlag")
  private String visibleFlag = null;

  @JsonProperty("summaryFlag")
  private String summaryFlag = null;

  /**
   * sequence is a boxed Integer so that an absent value stays null instead of defaulting to 0; the
   * class never sorts or compares it beyond equality.
   */
  @JsonProperty("sequence")
  private Integer sequence = null;

  /**
   * Chainable setter: assigns and returns the same instance, so calls such as new
   * DataSegmentsModel().dataSegmentCode("A").tag("T") fill one object; each paired setX does the
   * same assignment without returning anything.
   */
  public DataSegmentsModel dataSegmentCode(String dataSegmentCode) {
    this.dataSegmentCode = dataSegmentCode;
    return this;
  }

   /**
   * Get dataSegmentCode
   * @return dataSegmentCode
  **/
  @ApiModelProperty(value = "")
  public String getDataSegmentCode() {
    return dataSegmentCode;
  }

  public void setDataSegmentCode(String dataSegmentCode) {
    this.dataSegmentCode = dataSegmentCode;
  }

  public DataSegmentsModel dataSegmentDescription(String dataSegmentDescription) {
    this.dataSegmentDescription = dataSegmentDescription;
    return this;
  }

   /**
   * Get dataSegmentDescription
   * @return dataSegmentDescription
  **/
  @ApiModelProperty(value = "")
  public String getDataSegmentDescription() {
    return dataSegmentDescription;
  }

  public void setDataSegmentDescription(String dataSegmentDescription) {
    this.dataSegmentDescription = dataSegmentDescription;
  }

  public DataSegmentsModel dataSegmentName(String dataSegmentName) {
    this.dataSegmentName = dataSegmentName;
    return this;
  }

   /**
   * Get dataSegmentName
   * @return dataSegmentName
  **/
  @ApiModelProperty(value = "")
  public String getDataSegmentName() {
    return dataSegmentName;
  }

  public void setDataSegmentName(String dataSegmentName) {
    this.dataSegmentName = dataSegmentName;
  }

  public DataSegmentsModel tag(String tag) {
    this.tag = tag;
    return this;
  }

   /**
   * Get tag
   * @return tag
  **/
  @ApiModelProperty(value = "")
  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public DataSegmentsModel domain(String domain) {
    this.domain = domain;
    return this;
  }

   /**
   * Get domain
   * @return domain
  **/
  @ApiModelProperty(value = "")
  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public DataSegmentsModel id(String id) {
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

  public DataSegmentsModel processCode(String processCode) {
    this.processCode = processCode;
    return this;
  }

   /**
   * Get processCode
   * @return processCode
  **/
  @ApiModelProperty(value = "")
  public String getProcessCode() {
    return processCode;
  }

  public void setProcessCode(String processCode) {
    this.processCode = processCode;
  }

  public DataSegmentsModel groupCode(String groupCode) {
    this.groupCode = groupCode;
    return this;
  }

   /**
   * Get groupCode
   * @return groupCode
  **/
  @ApiModelProperty(value = "")
  public String getGroupCode() {
    return groupCode;
  }

  public void setGroupCode(String groupCode) {
    this.groupCode = groupCode;
  }

  public DataSegmentsModel visibleFlag(String visibleFlag) {
    this.visibleFlag = visibleFlag;
    return this;
  }

   /**
   * Get visibleFlag
   * @return visibleFlag
  **/
  @ApiModelProperty(value = "")
  public String getVisibleFlag() {
    return visibleFlag;
  }

  public void setVisibleFlag(String visibleFlag) {
    this.visibleFlag = visibleFlag;
  }

  public DataSegmentsModel summaryFlag(String summaryFlag) {
    this.summaryFlag = summaryFlag;
    return this;
  }

   /**
   * Get summaryFlag
   * @return summaryFlag
  **/
  @ApiModelProperty(value = "")
  public String getSummaryFlag() {
    return summaryFlag;
  }

  public void setSummaryFlag(String summaryFlag) {
    this.summaryFlag = summaryFlag;
  }

  public DataSegmentsModel sequence(Integer sequence) {
    this.sequence = sequence;
    return this;
  }

   /**
   * Get sequence
   * @return sequence
  **/
  @ApiModelProperty(value = "")
  public Integer getSequence() {
    return sequence;
  }

  public void setSequence(Integer sequence) {
    this.sequence = sequence;
  }


  /**
   * Two instances are equal only when they have the exact same runtime class and all eleven fields
   * match under Objects.equals, which treats two nulls as equal; a subclass instance is therefore
   * never equal to a plain DataSegmentsModel even with identical values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSegmentsModel dataSegmentsModel = (DataSegmentsModel) o;
    return Objects.equals(this.dataSegmentCode, dataSegmentsModel.dataSegmentCode) &&
        Objects.equals(this.dataSegmentDescription, dataSegmentsModel.dataSegmentDescription) &&
        Objects.equals(this.dataSegmentName, dataSegmentsModel.dataSegmentName) &&
        Objects.equals(this.tag, dataSegmentsModel.tag) &&
        Objects.equals(this.domain, dataSegmentsModel.domain) &&
        Objects.equals(this.id, dataSegmentsModel.id) &&
        Objects.equals(this.processCode, dataSegmentsModel.processCode) &&
        Objects.equals(this.groupCode, dataSegmentsModel.groupCode) &&
        Objects.equals(this.visibleFlag, dataSegmentsModel.visibleFlag) &&
        Objects.equals(this.summaryFlag, dataSegmentsModel.summaryFlag) &&
        Objects.equals(this.sequence, dataSegmentsModel.sequence);
  }

  /**
   * Hashes the same eleven fields as equals, so equal objects hash alike; because every field
   * stays mutable, changing one after the object is placed in a HashSet or used as a HashMap key
   * makes later lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(dataSegmentCode, dataSegmentDescription, dataSegmentName, tag, domain, id, processCode, groupCode, visibleFlag, summaryFlag, sequence);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces inside
   * the braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSegmentsModel {\n");
    
    sb.append("    dataSegmentCode: ").append(toIndentedString(dataSegmentCode)).append("\n");
    sb.append("    dataSegmentDescription: ").append(toIndentedString(dataSegmentDescription)).append("\n");
    sb.append("    dataSegmentName: ").append(toIndentedString(dataSegmentName)).append("\n");
    sb.append("    tag: ").append(toIndentedString(tag)).append("\n");
    sb.append("    domain: ").append(toIndentedString(domain)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    processCode: ").append(toIndentedString(processCode)).append("\n");
    sb.append("    groupCode: ").append(toIndentedString(groupCode)).append("\n");
    sb.append("    visibleFlag: ").append(toIndentedString(visibleFlag)).append("\n");
    sb.append("    summaryFlag: ").append(toIndentedString(summaryFlag)).append("\n");
    sb.append("    sequence: ").append(toIndentedString(sequence)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check comes first so a null field prints as the word null instead of calling
    // toString on null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines only: a value of "a\nb" becomes "a\n    b", so a multi-line value
    // stays aligned under its field label while its first line follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }
}
