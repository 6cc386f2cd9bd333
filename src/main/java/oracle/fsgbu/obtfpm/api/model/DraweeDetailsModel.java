/*
 * Holds one drawee record as ten nullable string fields, each bound by Jackson to the JSON key of
 * the same name. Every field has a fluent method that returns this for chaining, plus a plain
 * getter and setter, and none of them checks or converts a value. equals, hashCode and toString
 * each walk all ten fields, so a new field must be added to all three to keep them consistent.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * DraweeDetailsModel
 */
@Validated

public class DraweeDetailsModel   {
  /**
   * Every field defaults to null, so an unset field and one sent as JSON null look the same to
   * callers.
   */
  @JsonProperty("id")
  private String id = null;

  /**
   * parentId is plain text too; nothing here links it to another model object or checks that it
   * matches any id.
   */
  @JsonProperty("parentId")
  private String parentId = null;

  @JsonProperty("drawee")
  private String drawee = null;

  @JsonProperty("draweeName")
  private String draweeName = null;

  @JsonProperty("draweeAddress1")
  private String draweeAddress1 = null;

  @JsonProperty("draweeAddress2")
  private String draweeAddress2 = null;

  @JsonProperty("draweeAddress3")
  private String draweeAddress3 = null;

  @JsonProperty("draweeAddress4")
  private String draweeAddress4 = null;

  /**
   * Free text with no allowed-value check here; whatever the JSON carries is stored as is.
   */
  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Kept as a String, so comparisons are textual: "1" and "01" make two models unequal.
   */
  @JsonProperty("versionNumber")
  private String versionNumber = null;

  /**
   * Fluent form of setId: it assigns and returns this, so new
   * DraweeDetailsModel().id("A").drawee("B") builds a model in one expression.
   */
  public DraweeDetailsModel id(String id) {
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
   * Same assignment as id(String), without the return value, in the usual bean setter shape.
   */
  public void setId(String id) {
    this.id = id;
  }

  public DraweeDetailsModel parentId(String parentId) {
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

  public DraweeDetailsModel drawee(String drawee) {
    this.drawee = drawee;
    return this;
  }

  /**
   * Get drawee
   * @return drawee
  **/
  @ApiModelProperty(value = "")


  public String getDrawee() {
    return drawee;
  }

  public void setDrawee(String drawee) {
    this.drawee = drawee;
  }

  public DraweeDetailsModel draweeName(String draweeName) {
    this.draweeName = draweeName;
    return this;
  }

  /**
   * Get draweeName
   * @return draweeName
  **/
  @ApiModelProperty(value = "")


  public String getDraweeName() {
    return draweeName;
  }

  public void setDraweeName(String draweeName) {
    this.draweeName = draweeName;
  }

  public DraweeDetailsModel draweeAddress1(String draweeAddress1) {
    this.draweeAddress1 = draweeAddress1;
    return this;
  }

  /**
   * Get draweeAddress1
   * @return draweeAddress1
  **/
  @ApiModelProperty(value = "")


  public String getDraweeAddress1() {
    return draweeAddress1;
  }

  public void setDraweeAddress1(String draweeAddress1) {
    this.draweeAddress1 = draweeAddress1;
  }

  public DraweeDetailsModel draweeAddress2(String draweeAddress2) {
    this.draweeAddress2 = draweeAddress2;
    return this;
  }

  /**
   * Get draweeAddress2
   * @return draweeAddress2
  **/
  @ApiModelProperty(value = "")


  public String getDraweeAddress2() {
    return draweeAddress2;
  }

  public void setDraweeAddress2(String draweeAddress2) {
    this.draweeAddress2 = draweeAddress2;
  }

  public DraweeDetailsModel draweeAddress3(String draweeAddress3) {
    this.draweeAddress3 = draweeAddress3;
    return this;
  }

  /**
   * Get draweeAddress3
   * @return draweeAddress3
  **/
  @ApiModelProperty(value = "")


  public String getDraweeAddress3() {
    return draweeAddress3;
  }

  public void setDraweeAddress3(String draweeAddress3) {
    this.draweeAddress3 = draweeAddress3;
  }

  public DraweeDetailsModel draweeAddress4(String draweeAddress4) {
    this.draweeAddress4 = draweeAddress4;
    return this;
  }

  /**
   * Get draweeAddress4
   * @return draweeAddress4
  **/
  @ApiModelProperty(value = "")


  public String getDraweeAddress4() {
    return draweeAddress4;
  }

  public void setDraweeAddress4(String draweeAddress4) {
    this.draweeAddress4 = draweeAddress4;
  }

  public DraweeDetailsModel recordStat(String recordStat) {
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

  public DraweeDetailsModel versionNumber(String versionNumber) {
    this.versionNumber = versionNumber;
    return this;
  }

  /**
   * Get versionNumber
   * @return versionNumber
  **/
  @ApiModelProperty(value = "")


  public String getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(String versionNumber) {
    this.versionNumber = versionNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass is never
    // equal to a plain DraweeDetailsModel, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DraweeDetailsModel draweeDetailsModel = (DraweeDetailsModel) o;
    // Objects.equals treats two nulls as equal, so two fresh models are equal. All ten fields must
    // match, and the chain stops at the first mismatch.
    return Objects.equals(this.id, draweeDetailsModel.id) &&
        Objects.equals(this.parentId, draweeDetailsModel.parentId) &&
        Objects.equals(this.drawee, draweeDetailsModel.drawee) &&
        Objects.equals(this.draweeName, draweeDetailsModel.draweeName) &&
        Objects.equals(this.draweeAddress1, draweeDetailsModel.draweeAddress1) &&
        Objects.equals(this.draweeAddress2, draweeDetailsModel.draweeAddress2) &&
        Objects.equals(this.draweeAddress3, draweeDetailsModel.draweeAddress3) &&
        Objects.equals(this.draweeAddress4, draweeDetailsModel.draweeAddress4) &&
        Objects.equals(this.recordStat, draweeDetailsModel.recordStat) &&
        Objects.equals(this.versionNumber, draweeDetailsModel.versionNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal models get equal hash codes.
    // Changing a field after the model is placed in a HashSet, or used as a HashMap key, strands
    // it under its old hash.
    return Objects.hash(id, parentId, drawee, draweeName, draweeAddress1, draweeAddress2, draweeAddress3, draweeAddress4, recordStat, versionNumber);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DraweeDetailsModel {\n");
    
    // Each field goes on its own line as name: value, after passing through toIndentedString.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
    sb.append("    drawee: ").append(toIndentedString(drawee)).append("\n");
    sb.append("    draweeName: ").append(toIndentedString(draweeName)).append("\n");
    sb.append("    draweeAddress1: ").append(toIndentedString(draweeAddress1)).append("\n");
    sb.append("    draweeAddress2: ").append(toIndentedString(draweeAddress2)).append("\n");
    sb.append("    draweeAddress3: ").append(toIndentedString(draweeAddress3)).append("\n");
    sb.append("    draweeAddress4: ").append(toIndentedString(draweeAddress4)).append("\n");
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
    // Returns the literal text "null", so a field holding the string "null" prints the same as an
    // unset one.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value with embedded newlines stays
    // nested under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
