/*
 * Holds one set of revolving settings as a mutable bean that Jackson maps to and from JSON through
 * the field-level @JsonProperty names, and that Swagger lists through the getter annotations.
 * Callers fill it with either the chainable methods, which return the same instance, or the void
 * setters. Both kinds write the same field, so the later call wins. equals, hashCode and toString
 * each read all eleven fields, so a new field must be added to all three to keep them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Marks the class for Spring's validation support; no field in this class carries a constraint
 * annotation, so nothing here limits the values a caller or JSON payload may set.
 */
@Validated
public class RevolvingDetailsModel   {
  /**
   * Every field starts as null, so a key missing from the incoming JSON leaves its field null
   * rather than giving it a default; each quoted JSON key matches its field name.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("parentId")
  private String parentId = null;

  @JsonProperty("revolvingFlag")
  private String revolvingFlag = null;

  @JsonProperty("revolvingInFlag")
  private String revolvingInFlag = null;

  @JsonProperty("revolvingUnits")
  private String revolvingUnits = null;

  /**
   * Boxed Integer rather than int, so an absent frequency reads as null instead of 0, and callers
   * that unbox it must check for null first.
   */
  @JsonProperty("revolvingFrequency")
  private Integer revolvingFrequency = null;

  /**
   * Held as plain text; this class neither parses nor checks its format, so equals compares it
   * character for character and toString prints it unchanged.
   */
  @JsonProperty("nextReinstatementDate")
  private String nextReinstatementDate = null;

  @JsonProperty("cumulativeFlag")
  private String cumulativeFlag = null;

  @JsonProperty("automaticReinstatementFlag")
  private String automaticReinstatementFlag = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Also boxed, so null and 0 are distinct values and compare unequal in equals.
   */
  @JsonProperty("versionNumber")
  private Integer versionNumber = null;

  /**
   * Fluent form of setId: it sets the field and returns this same object so calls chain, e.g. new
   * RevolvingDetailsModel().id("A").parentId("B") leaves both fields set on one instance.
   */
  public RevolvingDetailsModel id(String id) {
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

  /**
   * Bean-style void setter writing the same field as id(String); Jackson and other bean tools can
   * use this pair with getId.
   */
  public void setId(String id) {
    this.id = id;
  }

  public RevolvingDetailsModel parentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * Get parentId
   * @return parentId
  **/
  @ApiModelProperty(value = "")


  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public RevolvingDetailsModel revolvingFlag(String revolvingFlag) {
    this.revolvingFlag = revolvingFlag;
    return this;
  }

  /**
   * Get revolvingFlag
   * @return revolvingFlag
  **/
  @ApiModelProperty(value = "")


  public String getRevolvingFlag() {
    return revolvingFlag;
  }

  public void setRevolvingFlag(String revolvingFlag) {
    this.revolvingFlag = revolvingFlag;
  }

  public RevolvingDetailsModel revolvingInFlag(String revolvingInFlag) {
    this.revolvingInFlag = revolvingInFlag;
    return this;
  }

  /**
   * Get revolvingInFlag
   * @return revolvingInFlag
  **/
  @ApiModelProperty(value = "")


  public String getRevolvingInFlag() {
    return revolvingInFlag;
  }

  public void setRevolvingInFlag(String revolvingInFlag) {
    this.revolvingInFlag = revolvingInFlag;
  }

  public RevolvingDetailsModel revolvingUnits(String revolvingUnits) {
    this.revolvingUnits = revolvingUnits;
    return this;
  }

  /**
   * Get revolvingUnits
   * @return revolvingUnits
  **/
  @ApiModelProperty(value = "")


  public String getRevolvingUnits() {
    return revolvingUnits;
  }

  public void setRevolvingUnits(String revolvingUnits) {
    this.revolvingUnits = revolvingUnits;
  }

  public RevolvingDetailsModel revolvingFrequency(Integer revolvingFrequency) {
    this.revolvingFrequency = revolvingFrequency;
    return this;
  }

  /**
   * Get revolvingFrequency
   * @return revolvingFrequency
  **/
  @ApiModelProperty(value = "")


  public Integer getRevolvingFrequency() {
    return revolvingFrequency;
  }

  public void setRevolvingFrequency(Integer revolvingFrequency) {
    this.revolvingFrequency = revolvingFrequency;
  }

  public RevolvingDetailsModel nextReinstatementDate(String nextReinstatementDate) {
    this.nextReinstatementDate = nextReinstatementDate;
    return this;
  }

  /**
   * Get nextReinstatementDate
   * @return nextReinstatementDate
  **/
  @ApiModelProperty(value = "")


  public String getNextReinstatementDate() {
    return nextReinstatementDate;
  }

  public void setNextReinstatementDate(String nextReinstatementDate) {
    this.nextReinstatementDate = nextReinstatementDate;
  }

  public RevolvingDetailsModel cumulativeFlag(String cumulativeFlag) {
    this.cumulativeFlag = cumulativeFlag;
    return this;
  }

  /**
   * Get cumulativeFlag
   * @return cumulativeFlag
  **/
  @ApiModelProperty(value = "")


  public String getCumulativeFlag() {
    return cumulativeFlag;
  }

  public void setCumulativeFlag(String cumulativeFlag) {
    this.cumulativeFlag = cumulativeFlag;
  }

  public RevolvingDetailsModel automaticReinstatementFlag(String automaticReinstatementFlag) {
    this.automaticReinstatementFlag = automaticReinstatementFlag;
    return this;
  }

  /**
   * Get automaticReinstatementFlag
   * @return automaticReinstatementFlag
  **/
  @ApiModelProperty(value = "")


  public String getAutomaticReinstatementFlag() {
    return automaticReinstatementFlag;
  }

  public void setAutomaticReinstatementFlag(String automaticReinstatementFlag) {
    this.automaticReinstatementFlag = automaticReinstatementFlag;
  }

  public RevolvingDetailsModel recordStat(String recordStat) {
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

  public RevolvingDetailsModel versionNumber(Integer versionNumber) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass equality, not instanceof, so an instance of a subclass is never equal to a
    // plain instance even with identical fields; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RevolvingDetailsModel revolvingDetailsModel = (RevolvingDetailsModel) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal; one
    // differing field, such as versionNumber 1 versus 2, makes the whole result false.
    return Objects.equals(this.id, revolvingDetailsModel.id) &&
        Objects.equals(this.parentId, revolvingDetailsModel.parentId) &&
        Objects.equals(this.revolvingFlag, revolvingDetailsModel.revolvingFlag) &&
        Objects.equals(this.revolvingInFlag, revolvingDetailsModel.revolvingInFlag) &&
        Objects.equals(this.revolvingUnits, revolvingDetailsModel.revolvingUnits) &&
        Objects.equals(this.revolvingFrequency, revolvingDetailsModel.revolvingFrequency) &&
        Objects.equals(this.nextReinstatementDate, revolvingDetailsModel.nextReinstatementDate) &&
        Objects.equals(this.cumulativeFlag, revolvingDetailsModel.cumulativeFlag) &&
        Objects.equals(this.automaticReinstatementFlag, revolvingDetailsModel.automaticReinstatementFlag) &&
        Objects.equals(this.recordStat, revolvingDetailsModel.recordStat) &&
        Objects.equals(this.versionNumber, revolvingDetailsModel.versionNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects give equal hash codes;
    // changing a field while the object is a HashMap key or HashSet member changes its hash and
    // can make it unfindable.
    return Objects.hash(id, parentId, revolvingFlag, revolvingInFlag, revolvingUnits, revolvingFrequency, nextReinstatementDate, cumulativeFlag, automaticReinstatementFlag, recordStat, versionNumber);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump: a header line, one four-space-indented "name: value" line per
    // field in declaration order, then a closing brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class RevolvingDetailsModel {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    revolvingFlag: ").append(toIndentedString(revolvingFlag)).append("\n");
    sb.append("    revolvingInFlag: ").append(toIndentedString(revolvingInFlag)).append("\n");
    sb.append("    revolvingUnits: ").append(toIndentedString(revolvingUnits)).append("\n");
    sb.append("    revolvingFrequency: ").append(toIndentedString(revolvingFrequency)).append("\n");
    sb.append("    nextReinstatementDate: ").append(toIndentedString(nextReinstatementDate)).append("\n");
    sb.append("    cumulativeFlag: ").append(toIndentedString(cumulativeFlag)).append("\n");
    sb.append("    automaticReinstatementFlag: ").append(toIndentedString(automaticReinstatementFlag)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    versionNumber: ").append(toIndentedString(versionNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline inside a value is followed by four spaces, so a value "a\nb" prints a on the
    // label line and "    b" beneath it, aligned with the field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
