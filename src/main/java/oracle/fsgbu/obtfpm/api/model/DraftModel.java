/*
 * Carries one draft's name, amount, version, id, domain type, existence flag and record status
 * between JSON and Java, with Jackson binding each @JsonProperty key to its field. Each of the
 * seven fields starts null and changes only through its chaining method (which returns this) or
 * its void setter. equals, hashCode and toString all cover the same seven fields, and nothing is
 * computed or checked across them.
 */
package oracle.fsgbu.obtfpm.api.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * DraftModel
 */
@Validated

public class DraftModel   {
  @JsonProperty("draftName")
  private String draftName = null;

  /**
   * BigDecimal keeps the amount exact, but its equals counts scale, so 1.0 and 1.00 are different
   * values here.
   */
  @JsonProperty("draftAmount")
  private BigDecimal draftAmount = null;

  /**
   * Integer version, unlike the Long versionNo in DocumentsReferenceModel; null means not
   * supplied.
   */
  @JsonProperty("versionNum")
  private Integer versionNum = null;

  @JsonProperty("id")
  private String id = null;

  @JsonProperty("domainType")
  private String domainType = null;

  /**
   * isExisting is a String, not a boolean, so any text, including null, is kept verbatim, and no
   * method interprets it.
   */
  @JsonProperty("isExisting")
  private String isExisting = null;

  @JsonProperty("recordStat")
  private String recordStat = null;

  /**
   * Returns this for chaining, e.g. new DraftModel().draftName("D1").draftAmount(new
   * BigDecimal("10.00")); the matching setter writes the same field.
   */
  public DraftModel draftName(String draftName) {
    this.draftName = draftName;
    return this;
  }

  /**
   * Get draftName
   * @return draftName
  */
  @ApiModelProperty(value = "")


  public String getDraftName() {
    return draftName;
  }

  public void setDraftName(String draftName) {
    this.draftName = draftName;
  }

  public DraftModel draftAmount(BigDecimal draftAmount) {
    this.draftAmount = draftAmount;
    return this;
  }

  /**
   * Get draftAmount
   * @return draftAmount
  */
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getDraftAmount() {
    return draftAmount;
  }

  public void setDraftAmount(BigDecimal draftAmount) {
    this.draftAmount = draftAmount;
  }

  public DraftModel versionNum(Integer versionNum) {
    this.versionNum = versionNum;
    return this;
  }

  /**
   * Get versionNum
   * @return versionNum
  */
  @ApiModelProperty(value = "")


  public Integer getVersionNum() {
    return versionNum;
  }

  public void setVersionNum(Integer versionNum) {
    this.versionNum = versionNum;
  }

  public DraftModel id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")


  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DraftModel domainType(String domainType) {
    this.domainType = domainType;
    return this;
  }

  /**
   * Get domainType
   * @return domainType
  */
  @ApiModelProperty(value = "")


  public String getDomainType() {
    return domainType;
  }

  public void setDomainType(String domainType) {
    this.domainType = domainType;
  }

  public DraftModel isExisting(String isExisting) {
    this.isExisting = isExisting;
    return this;
  }

  /**
   * Get isExisting
   * @return isExisting
  */
  @ApiModelProperty(value = "")


  public String getIsExisting() {
    return isExisting;
  }

  public void setIsExisting(String isExisting) {
    this.isExisting = isExisting;
  }

  public DraftModel recordStat(String recordStat) {
    this.recordStat = recordStat;
    return this;
  }

  /**
   * Get recordStat
   * @return recordStat
  */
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
    // Exact-class check: a subclass instance is never equal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DraftModel draftModel = (DraftModel) o;
    // draftAmount compares with BigDecimal.equals, so a draft of 10.0 and one of 10.00 are not
    // equal even though they are numerically the same.
    return Objects.equals(this.draftName, draftModel.draftName) &&
        Objects.equals(this.draftAmount, draftModel.draftAmount) &&
        Objects.equals(this.versionNum, draftModel.versionNum) &&
        Objects.equals(this.id, draftModel.id) &&
        Objects.equals(this.domainType, draftModel.domainType) &&
        Objects.equals(this.isExisting, draftModel.isExisting) &&
        Objects.equals(this.recordStat, draftModel.recordStat);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal drafts share a hash. Changing a field after
    // inserting the draft into a hash-based collection changes its hash.
    return Objects.hash(draftName, draftAmount, versionNum, id, domainType, isExisting, recordStat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DraftModel {\n");
    
    // Each value passes through toIndentedString, so null fields print as null. draftAmount prints
    // via BigDecimal.toString, which keeps its scale, e.g. 10.00.
    sb.append("    draftName: ").append(toIndentedString(draftName)).append("\n");
    sb.append("    draftAmount: ").append(toIndentedString(draftAmount)).append("\n");
    sb.append("    versionNum: ").append(toIndentedString(versionNum)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    isExisting: ").append(toIndentedString(isExisting)).append("\n");
    sb.append("    recordStat: ").append(toIndentedString(recordStat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so multi-line values stay under their label. The
    // first line needs none because the label precedes it.
    return o.toString().replace("\n", "\n    ");
  }
}
