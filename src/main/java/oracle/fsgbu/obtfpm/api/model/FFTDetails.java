/*
 * Holds one FFT record as twelve nullable fields that Jackson reads from and writes to JSON under
 * the keys named in each @JsonProperty. Callers can use the setters, or chain the fluent methods,
 * each of which assigns its field and returns this, so a record can be built in one expression.
 * fftCode is the one field marked @NotNull, and that check runs only when a Bean Validation pass
 * examines the getter. equals, hashCode and toString each cover the same twelve fields, so adding
 * a field means updating all three.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * FFTDetails
 */
@Validated

public class FFTDetails   {
  /**
   * Every field starts null, so a JSON document that omits a key leaves that field null rather
   * than empty, and any getter may return null.
   */
  @JsonProperty("applicationNumber")
  private String applicationNumber = null;

  @JsonProperty("branchCode")
  private String branchCode = null;

  @JsonProperty("fftCode")
  private String fftCode = null;

  @JsonProperty("fftDesc")
  private String fftDesc = null;

  @JsonProperty("fftType")
  private String fftType = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainType")
  private String domainType = null;

  /**
   * Boxed Integer rather than int, so an absent versionNum stays null and is told apart from 0.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  @JsonProperty("receivedDescription")
  private String receivedDescription = null;

  @JsonProperty("discrepant")
  private String discrepant = null;

  /**
   * Boxed like versionNum, so null means not supplied, and equals treats two null serial numbers
   * as equal.
   */
  @JsonProperty("serialNum")
  private Integer serialNum = null;

  /**
   * Stores the value without checking it, null included, and returns this so calls chain, e.g. new
   * FFTDetails().applicationNumber(a).fftCode(c).
   */
  public FFTDetails applicationNumber(String applicationNumber) {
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

  public FFTDetails branchCode(String branchCode) {
    this.branchCode = branchCode;
    return this;
  }

   /**
   * Get branchCode
   * @return branchCode
  **/
  @ApiModelProperty(value = "")


  public String getBranchCode() {
    return branchCode;
  }

  public void setBranchCode(String branchCode) {
    this.branchCode = branchCode;
  }

  public FFTDetails fftCode(String fftCode) {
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

  public FFTDetails fftDesc(String fftDesc) {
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

  /**
   * Unlike fftCode, fftType has no constraint here, and its Swagger property is not marked
   * required.
   */
  public FFTDetails fftType(String fftType) {
    this.fftType = fftType;
    return this;
  }

   /**
   * Get fftType
   * @return fftType
  **/
  @ApiModelProperty( value = "")


  public String getFftType() {
    return fftType;
  }

  public void setFftType(String fftType) {
    this.fftType = fftType;
  }

  public FFTDetails id(String id) {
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

  public FFTDetails domainType(String domainType) {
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

  public FFTDetails versionNum(Integer versionNum) {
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

  public FFTDetails recordStat(String recordStat) {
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

  public FFTDetails receivedDescription(String receivedDescription) {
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

  public FFTDetails discrepant(String discrepant) {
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

  public FFTDetails serialNum(Integer serialNum) {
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

  public void setSerialNum(Integer serialNum) {
    this.serialNum = serialNum;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference means equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals an
    // FFTDetails even with identical fields; null gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FFTDetails ffTDetails = (FFTDetails) o;
    // Objects.equals counts two null fields as equal, so two freshly constructed instances are
    // equal.
    return Objects.equals(this.applicationNumber, ffTDetails.applicationNumber) &&
        Objects.equals(this.branchCode, ffTDetails.branchCode) &&
        Objects.equals(this.fftCode, ffTDetails.fftCode) &&
        Objects.equals(this.fftDesc, ffTDetails.fftDesc) &&
        Objects.equals(this.fftType, ffTDetails.fftType) &&
        Objects.equals(this.id, ffTDetails.id) &&
        Objects.equals(this.domainType, ffTDetails.domainType) &&
        Objects.equals(this.versionNum, ffTDetails.versionNum) &&
        Objects.equals(this.recordStat, ffTDetails.recordStat) &&
        Objects.equals(this.receivedDescription, ffTDetails.receivedDescription) &&
        Objects.equals(this.discrepant, ffTDetails.discrepant) &&
        Objects.equals(this.serialNum, ffTDetails.serialNum);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; Objects.hash
    // accepts nulls. Because every field is mutable, changing one after the object is put in a
    // HashSet or used as a HashMap key changes its hash.
    return Objects.hash(applicationNumber, branchCode, fftCode, fftDesc, fftType, id, domainType, versionNum, recordStat, receivedDescription, discrepant, serialNum);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FFTDetails {\n");
    
    // Each field gets its own four-space-indented "name: value" line in declaration order, e.g. "
    // fftCode: ABC".
    sb.append("    applicationNumber: ").append(toIndentedString(applicationNumber)).append("\n");
    sb.append("    branchCode: ").append(toIndentedString(branchCode)).append("\n");
    sb.append("    fftCode: ").append(toIndentedString(fftCode)).append("\n");
    sb.append("    fftDesc: ").append(toIndentedString(fftDesc)).append("\n");
    sb.append("    fftType: ").append(toIndentedString(fftType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("    receivedDescription: ").append(toIndentedString(receivedDescription)).append("\n");
    sb.append("    discrepant: ").append(toIndentedString(discrepant)).append("\n");
    sb.append("    serialNum: ").append(toIndentedString(serialNum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null", so absent fields still print instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines so a multi-line value stays under its label: "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }
}
