/*
 * Holds one FFT discrepancy record as twenty-one nullable fields that Jackson maps to and from the
 * JSON keys named in each @JsonProperty. Ten of its fields share names and types with fields of
 * FFTDetails, but nothing in this class converts between the two. Values are set through plain
 * setters or through fluent methods that return this for chaining. fftCode and fftType are the two
 * fields marked @NotNull, and those checks run only when a validator examines the object. equals,
 * hashCode and toString each walk all twenty-one fields in the same alphabetical order of name.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * FFTDiscrepancyDetailsModel
 */
@Validated

public class FFTDiscrepancyDetailsModel   {
  @JsonProperty("discrepancyAdditional")
  private String discrepancyAdditional = null;

  @JsonProperty("discrepancyCategory")
  private String discrepancyCategory = null;

  @JsonProperty("discrepancyCode")
  private String discrepancyCode = null;

  @JsonProperty("discrepancyDescription")
  private String discrepancyDescription = null;

  /**
   * discrepancyId and id are separate fields, and equals requires both to match, so two records
   * with the same discrepancyId but different id are unequal.
   */
  @JsonProperty("discrepancyId")
  private String discrepancyId = null;

  /**
   * Dates are kept as plain strings: no parsing or format check happens here, so any text is
   * stored and compared character by character in equals.
   */
  @JsonProperty("discrepancyReceivedDate")
  private String discrepancyReceivedDate = null;

  /**
   * Also an unparsed String; this class checks no ordering against discrepancyReceivedDate.
   */
  @JsonProperty("discrepancyResolutionDate")
  private String discrepancyResolutionDate = null;

  @JsonProperty("discrepancyResolutionRemarks")
  private String discrepancyResolutionRemarks = null;

  /**
   * A String, not a Boolean, so whatever marker the JSON carries is kept verbatim, and equals
   * tells apart values that differ only in case.
   */
  @JsonProperty("discrepancyResolved")
  private String discrepancyResolved = null;

  /**
   * Held as a String like discrepancyResolved and set independently of it; the class ties no rule
   * between the two.
   */
  @JsonProperty("discrepancyResolvedBySwift")
  private String discrepancyResolvedBySwift = null;

  /**
   * This class does not derive discrepant from discrepancyResolved or from any other field, so
   * callers set each one separately.
   */
  @JsonProperty("discrepant")
  private String discrepant = null;

  @JsonProperty("domainType")
  private String domainType = null;

  @JsonProperty("fftCode")
  private String fftCode = null;

  @JsonProperty("fftDesc")
  private String fftDesc = null;

  @JsonProperty("fftType")
  private String fftType = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("receivedDescription")
  private String receivedDescription = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Boxed so an absent serial number stays null rather than becoming 0.
   */
  @JsonProperty("serialNum")
  private Integer serialNum = null;

  @JsonProperty("subDomainId")
  private String subDomainId = null;

  @JsonProperty("versionNum")
  private Integer versionNum = null;

  /**
   * Stores the value unchecked and returns this, so a record can be built as new
   * FFTDiscrepancyDetailsModel().fftCode(c).fftType(t).discrepancyId(d). Every later fluent method
   * follows the same pattern.
   */
  public FFTDiscrepancyDetailsModel discrepancyAdditional(String discrepancyAdditional) {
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

  public FFTDiscrepancyDetailsModel discrepancyCategory(String discrepancyCategory) {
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

  public FFTDiscrepancyDetailsModel discrepancyCode(String discrepancyCode) {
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

  public FFTDiscrepancyDetailsModel discrepancyDescription(String discrepancyDescription) {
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

  public FFTDiscrepancyDetailsModel discrepancyId(String discrepancyId) {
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

  public FFTDiscrepancyDetailsModel discrepancyReceivedDate(String discrepancyReceivedDate) {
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

  public FFTDiscrepancyDetailsModel discrepancyResolutionDate(String discrepancyResolutionDate) {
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

  public FFTDiscrepancyDetailsModel discrepancyResolutionRemarks(String discrepancyResolutionRemarks) {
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

  public FFTDiscrepancyDetailsModel discrepancyResolved(String discrepancyResolved) {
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

  public FFTDiscrepancyDetailsModel discrepancyResolvedBySwift(String discrepancyResolvedBySwift) {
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

  public FFTDiscrepancyDetailsModel discrepant(String discrepant) {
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

  public FFTDiscrepancyDetailsModel domainType(String domainType) {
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

  public FFTDiscrepancyDetailsModel fftCode(String fftCode) {
    this.fftCode = fftCode;
    return this;
  }

   /**
   * Get fftCode
   * @return fftCode
  **/
  @ApiModelProperty(required = true, value = "")
      @NotNull


  public String getFftCode() {
    return fftCode;
  }

  public void setFftCode(String fftCode) {
    this.fftCode = fftCode;
  }

  public FFTDiscrepancyDetailsModel fftDesc(String fftDesc) {
    this.fftDesc = fftDesc;
    return this;
  }

   /**
   * Get fftDesc
   * @return fftDesc
  **/
  @ApiModelProperty(value = "")


  public String getFftDesc() {
    return fftDesc;
  }

  public void setFftDesc(String fftDesc) {
    this.fftDesc = fftDesc;
  }

  public FFTDiscrepancyDetailsModel fftType(String fftType) {
    this.fftType = fftType;
    return this;
  }

   /**
   * Get fftType
   * @return fftType
  **/
  @ApiModelProperty(required = true, value = "")
      @NotNull


  public String getFftType() {
    return fftType;
  }

  public void setFftType(String fftType) {
    this.fftType = fftType;
  }

  public FFTDiscrepancyDetailsModel id(String id) {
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

  public FFTDiscrepancyDetailsModel receivedDescription(String receivedDescription) {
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

  public FFTDiscrepancyDetailsModel recordStat(String recordStat) {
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

  public FFTDiscrepancyDetailsModel serialNum(Integer serialNum) {
    this.serialNum = serialNum;
    return this;
  }

   /**
   * Get serialNum
   * @return serialNum
  **/
  @ApiModelProperty(value = "")


  public Integer getSerialNum() {
    return serialNum;
  }

  /**
   * Accepts any Integer, null or negative included; no range is enforced.
   */
  public void setSerialNum(Integer serialNum) {
    this.serialNum = serialNum;
  }

  public FFTDiscrepancyDetailsModel subDomainId(String subDomainId) {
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
   * Like serialNum, boxed and unconstrained, so null and any integer value are stored as given.
   */
  public FFTDiscrepancyDetailsModel versionNum(Integer versionNum) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps a subclass instance from ever equaling a plain instance; null yields
    // false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FFTDiscrepancyDetailsModel ffTDiscrepancyDetailsModel = (FFTDiscrepancyDetailsModel) o;
    // Null-tolerant comparison over all twenty-one fields that stops at the first mismatch. Two
    // default instances compare equal, and one differing field, e.g. serialNum 1 against 2, makes
    // the result false.
    return Objects.equals(this.discrepancyAdditional, ffTDiscrepancyDetailsModel.discrepancyAdditional) &&
        Objects.equals(this.discrepancyCategory, ffTDiscrepancyDetailsModel.discrepancyCategory) &&
        Objects.equals(this.discrepancyCode, ffTDiscrepancyDetailsModel.discrepancyCode) &&
        Objects.equals(this.discrepancyDescription, ffTDiscrepancyDetailsModel.discrepancyDescription) &&
        Objects.equals(this.discrepancyId, ffTDiscrepancyDetailsModel.discrepancyId) &&
        Objects.equals(this.discrepancyReceivedDate, ffTDiscrepancyDetailsModel.discrepancyReceivedDate) &&
        Objects.equals(this.discrepancyResolutionDate, ffTDiscrepancyDetailsModel.discrepancyResolutionDate) &&
        Objects.equals(this.discrepancyResolutionRemarks, ffTDiscrepancyDetailsModel.discrepancyResolutionRemarks) &&
        Objects.equals(this.discrepancyResolved, ffTDiscrepancyDetailsModel.discrepancyResolved) &&
        Objects.equals(this.discrepancyResolvedBySwift, ffTDiscrepancyDetailsModel.discrepancyResolvedBySwift) &&
        Objects.equals(this.discrepant, ffTDiscrepancyDetailsModel.discrepant) &&
        Objects.equals(this.domainType, ffTDiscrepancyDetailsModel.domainType) &&
        Objects.equals(this.fftCode, ffTDiscrepancyDetailsModel.fftCode) &&
        Objects.equals(this.fftDesc, ffTDiscrepancyDetailsModel.fftDesc) &&
        Objects.equals(this.fftType, ffTDiscrepancyDetailsModel.fftType) &&
        Objects.equals(this.id, ffTDiscrepancyDetailsModel.id) &&
        Objects.equals(this.receivedDescription, ffTDiscrepancyDetailsModel.receivedDescription) &&
        Objects.equals(this.recordStat, ffTDiscrepancyDetailsModel.recordStat) &&
        Objects.equals(this.serialNum, ffTDiscrepancyDetailsModel.serialNum) &&
        Objects.equals(this.subDomainId, ffTDiscrepancyDetailsModel.subDomainId) &&
        Objects.equals(this.versionNum, ffTDiscrepancyDetailsModel.versionNum);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal objects share a hash. Because every field
    // is mutable, an instance stored in a HashSet or used as a HashMap key can no longer be found
    // if a field changes after insertion.
    return Objects.hash(discrepancyAdditional, discrepancyCategory, discrepancyCode, discrepancyDescription, discrepancyId, discrepancyReceivedDate, discrepancyResolutionDate, discrepancyResolutionRemarks, discrepancyResolved, discrepancyResolvedBySwift, discrepant, domainType, fftCode, fftDesc, fftType, id, receivedDescription, recordStat, serialNum, subDomainId, versionNum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with this class-name line, then has one four-space-indented "name: value"
    // line per field and a closing brace, e.g. "    serialNum: 3".
    sb.append("class FFTDiscrepancyDetailsModel {\n");
    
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
    sb.append("    fftCode: ").append(toIndentedString(fftCode)).append("\n");
    sb.append("    fftDesc: ").append(toIndentedString(fftDesc)).append("\n");
    sb.append("    fftType: ").append(toIndentedString(fftType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    receivedDescription: ").append(toIndentedString(receivedDescription)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    // Integer fields go through the same helper. An Integer's text never has a line break, so for
    // them only the null case changes the output.
    sb.append("    serialNum: ").append(toIndentedString(serialNum)).append("\n");
    sb.append("    subDomainId: ").append(toIndentedString(subDomainId)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Prefixes every line after the first with four spaces, e.g. "x\ny" becomes "x\n    y", so a
    // multi-line value such as remarks text stays aligned under its label in the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }
}
